/*
 * Sets up an Activity whose onCreate installs a layout, alongside public methods that share no
 * fields and can run in any order. Most of them print fixed words to standard output, log words
 * through LogUtils, or do both. Several read the clock twice and print a different line depending
 * on how the two readings compare. Others combine two ints from helpers as a*b - a/b and pass the
 * result to a printing helper. throwFailure always ends by throwing.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows a layout; its other methods just print and log words.
public class FillerActivity extends Activity {

    public void compareCalculationTime() {
        // This int is combined below with the int from a_2.d. Neither is checked, so a zero
        // divisor makes value / divisor throw ArithmeticException.
        int value = ListHelper.printAndNextInt(50, System.out, "conscientious toss applicant paradox champion awful");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Int arithmetic wraps on overflow and division truncates. For example, value 10 and
        // divisor 3 give 30 - 3 = 27. The returned long is then compared with the clock.
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cater rinse diminish extreme contribute analytical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("invoice grove vocation author exotic wrinkle apparent similarity compact narrow tone alphabetical stew");
            return;
        }
        System.out.println("hypothesis hound intuitive mute scarcity wardrobe groundless resident");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later clock read normally equals or exceeds the earlier one. So this branch needs the
        // clock to step backward, and equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous threaten legend affirm priceless compelling paralyse prioritize overcharge transmission cuckoo potential visa frail");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liberation liable questionable decidedly resent regiment shoulder move classify species metallic");
            return;
        }
        System.out.println("reinforce margin scratch innovation revenue");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call super.onCreate, and it runs before the layout is set.
        super.onCreate(bundle);
        setContentView(2131493479);
    }

    public void printRandomItemAndDate() {
        // The body is empty, so the 87 passes have no effect.
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved greed stew literary support prevention estate forward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resultant hurt cling forward humanity foundation whilst duplication gap");
        } else {
            System.out.println("intolerant longitude inaccessible comedy paradise");
        }
        ArrayList list = MiscUtils.listOfThree("correspondence", "illuminate", "beam");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is chosen from the list after the shuffle above, and nextInt(76) is called on
        // whatever the helper returns.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "whereas", "personnel ascend vital ambassador").nextInt(76);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The same calendar goes through pickYear, pickMonth and pickDayFormat. The resulting
        // formatter turns calendar.getTime() into text that is logged between "sardine" and
        // "diagnose".
        LogUtils.logWords("sardine",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
    }

    public void printNotice() {
        System.out.println("flee length predominantly domestic");
    }

    public String printShuffledList() {
        ArrayList list = MiscUtils.listOfFive("chronic", "generate insufficient shower", "parachute", "cafeteria", "submerge");
        a_2.y(list, "sweetness", "fatigue", "shorthand", "classify");
        // Java evaluates arguments first, so addItem runs before shuffle and receives the list
        // already extended by a_2.y.
        ListHelper.shuffle(list, ListHelper.addItem("console", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("manual stern decisive disproportionately moderately lofty");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("philosophy",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
        // Returns this constant on every call, whatever was printed or logged.
        return "compel";
    }

    public void throwFailure() {
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "drawback subordinate", "untiring",
                "workload stitch trench Automatically troop snail commission");
        LogUtils.logWords("split",
                ListHelper.pickDayFormat(calendar, 5, ListHelper.pickMonth(2, MiscUtils.pickYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        for (int i = 0; i < 37; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read comparison as above, written as nested branches; exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dismay drama notify");
            } else {
                System.out.println("hamper bleach");
            }
        } else {
            System.out.println("amend requisite wonder caution presumably suspend overhang");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // Same a*b - a/b form as above, with the same zero-divisor and overflow behaviour.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught and rethrown inside a RuntimeException, so no throws
        // clause is needed. Every call still ends with an unchecked exception whose cause carries
        // "Failed", after all the printing and logging above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        // The body is empty, so the 91 passes have no effect.
        for (int i = 0; i < 91; i++) {
        }
    }
}
