/*
 * Takes the current Calendar, passes it through ListHelper and MiscUtils helpers along with
 * Calendar constants, formats its time as yyyy-MM-dd and logs the result. It then builds a
 * five-word list, shuffles it, and returns the Date that MiscUtils.printItemAndGetDate gives back
 * for a random item and System.out.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 无实际作用的填充代码：打印、随机列表和日期计算
public class FillerRoutines {

    /**
     * 生成日期并打印
     */
    public Date logDateAndGetDate() {

        String tag = "controversy";
        Calendar calendar = Calendar.getInstance();
        // The nested pickMonth call runs first, and both helpers share one Calendar instance.
        int maxDay = ListHelper.pickDay(Calendar.MONTH, MiscUtils.pickMonth(20, 1970, 1, 12, calendar), 28, Calendar.FEBRUARY, calendar);

        SimpleDateFormat format = ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd");
        String b = format.format(calendar.getTime());

        LogUtils.logDate("basement", b, tag);

        for (int i = 0; i < 96; i++) {
            // 循环内无操作
        }

        ArrayList<String> uselessList = MiscUtils.listOfFive("uphold", "hydraulic", "pious", "flush", "concession");
        // The second argument is evaluated before shuffle runs, so any change addAndNewRandom
        // makes to uselessList comes first.
        ListHelper.shuffle(uselessList, ListHelper.addAndNewRandom("feel", uselessList));

        // 随机取一个元素
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(uselessList, new Random()), out);

    }
}
