/*
 * Writes fixed text, integer arithmetic results and a formatted date to the debug log and standard
 * output. One method also shuffles a list of words and prints one of them at random. The two print
 * methods share no state: each builds its own Calendar and passes it through a chain of helper
 * calls that ends by returning the formatter. onCreate only sets the content view and calls
 * neither method.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printCalculationAndDate() {
        // 打印无用日志
        Log.d("wade", "merchandise polar mortgage consumer symmetrical maid obstinate");

        // 循环无意义的次数
        for (int i = 0; i < 17; i++) {
            // loop without meaning
        }

        // 执行无意义的计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // a / b truncates toward zero, and a b of zero would throw ArithmeticException before
        // anything is printed.
        int useless = a * b - a / b;

        // 打印结果
        MiscUtils.printCalc(useless, System.out, "Useless calculation: ");

        // 打印无意义的文本
        System.out.println("soften number hearty fake fell");

        // 比较一个无意义的时间值

        long now = System.currentTimeMillis();
        // Each test reads the clock again, so which message prints depends on whether time moved
        // since now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("abnormally warfare prism head hostility artificial wither vessel restrict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue extinct tower pledge");
        } else {
            System.out.println("displace prescription irrational battery flock bankrupt awake tap identify concession resident intrinsic descent scholarship");
        }

        // 生成一个无意义的日期
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar);
        // This call takes the month from the previous call, so both must stay in this order on the
        // same calendar.
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);

        // 格式化并输出日期
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The printed date is whatever the calendar holds after the helper calls, formatted as
        // year-month-day.
        LogUtils.logAndPrint("disconnect", sdf.format(calendar.getTime()), "coefficient");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is given as a literal resource id, which must match the app's generated
        // resources.
        setContentView(2131493462);
    }

    public void printShuffledList() {
        // 定义一个无意义的数和进行计算
        int a = ListHelper.printAndNextInt(91, System.out, "filth float intertwine dorm");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int useless = a * b - a / b;
        // 输出无用的值

        Calendar calendar = MiscUtils.printCalcAndCalendar(useless, System.out, "Useless calculation: ");

        // 生成一个无意义的日期
        int month = MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // 使用 SimpleDateFormat 来生成一个无意义的 String
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        // 创建一个无意义的 List 并洗牌
        ArrayList list = ListHelper.listOfFive("practical",formattedDate, "miracle", "disillusion", "impart");
        a_2.y(list, "budget", "enviable", "ultraviolet", "circus");
        a_2.y(list, "defy", "literary", "disproportionately", "significant");
        Random random = ListHelper.addOneAndNewRandom("sweetness", list);
        // The pick below uses a separate new Random, so this shuffle's order does not decide the
        // chosen item.
        ListHelper.shuffle(list, random);

        // 选择一个随机值并显示
        String randomElement = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "destination", "threaten");

        // The loop has an empty body and changes nothing.
        for (int i = 0; i < 61; i++) {
        }
    }
}
