/*
 * Three independent routines that print to standard output and share no state. The static one
 * prints startValue * addValue - startValue / addValue with a label. shuffleAndPickItem shuffles a
 * short word list, prints a random word, then prints the same formula. throwWrappedFailure prints
 * a line chosen from clock readings, prints a random event and a formula result, and then always
 * throws.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public static void printUselessCalculation(String[] args) {
        // 计算无用数值
        int startValue = a_2.d(77);
        int addValue = a_2.d(149);
        // The division is integer division, so it truncates and throws ArithmeticException if
        // addValue is 0; for example, with 6 and 4 the result is 24 - 1 = 23.
        int result = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("pulley legislation conscientious balcony generate");
    }

    public void shuffleAndPickItem() {
        // 对列表随机排序
        ArrayList<String> loadItems = androidx.constraintlayout.core.a_2.o("ashore", "accumulate", "furious", "inflation", "relieve");
        // 随机排列List
        ListHelper.shuffle(loadItems, ListHelper.addItemAndCreateRandom("coin", loadItems));
        // The pick uses a fresh Random, separate from the one passed to shuffle.
        String randomItem = (String) ListHelper.pickRandom(loadItems, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 80; i++) {
            // 无用循环
        }
        // 计算无用数值
        int startValue = a_2.d(58);
        int addValue = a_2.d(46);
        int result = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        // 随机选择项目并打印
        long now = System.currentTimeMillis();
        // A later reading is earlier only if the wall clock steps back, and equal when both fall
        // in the same millisecond.
        if (System.currentTimeMillis() < now)
            System.out.println("flexible grasshopper patent ohm boom ignite intrinsic value scarlet");
        else if (System.currentTimeMillis() == now)
            System.out.println("extravagant engage oxide customary corrosion provoke immigration anxiety hijack");
        else
            System.out.println("drastic overtake perish layman");
        ArrayList<String> events = ListHelper.listOfFour("hip", "abundance veil counterpart blouse registration campaign deficiency activate", "muse", "acquaintance");
        ListHelper.shuffle(events, new Random());
        // 计算无用数值
        int startValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(events, new Random()), System.out, 176);
        int addValue = a_2.d(197);
        int result = startValue * addValue - startValue / addValue;
        MiscUtils.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("facility limb legalize irrelevant notable");
        for (int i = 0; i < 12; i++) {
            // 无用循环
        }
        // 抛出异常
        try {
            // The checked exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
