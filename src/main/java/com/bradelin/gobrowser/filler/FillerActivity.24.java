/*
 * Builds small string lists, shuffles them and prints one randomly picked item, formats calendar
 * dates as yyyy-MM-dd, and prints or logs integer arithmetic results, all from methods of one
 * Activity. Apart from onCreate, which only sets the layout, the methods share no fields and can
 * be called in any order. Each one creates its own Calendar, list and Random. Output goes to
 * System.out and to Android's Log.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void pickRandomFromList() {

        for (int i = 0; i < 80; i++) ;
        Calendar calendar = Calendar.getInstance();
        // The nested calls run in argument order, so setYear changes the calendar first, then
        // setMonth, then setDayAndFormat. format is applied to calendar.getTime() only after all
        // of them return, so the string reflects the calendar's final state.
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.logAndList("ginger", formattedDate, "hip", "interactive", "inhale");
        a_2.y(list, "float", "confront", "chill", "amusement");
        // Java evaluates the second argument before shuffle runs, so any change addTwo makes to
        // list is already in place when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "inaccessible", "agreeable"));
        // The list is a raw ArrayList, so this cast throws ClassCastException if the picked
        // element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("gradient embassy cling assemble turtle orbit");
    }

    public void shuffleAndPick() {
        ArrayList list = a_2.o("abolish", "program", "fierce", "view", "warfare");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "rate", "intertwine"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 39; i++) ;
    }

    public void logCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // Integer division truncates toward zero; for example, 7 / 2 gives 3. If second were zero,
        // this line would throw ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "athletic", "summary enclosure");
        System.out.println("bait suit intervene urbanization optimism unexpected battle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("resident", formattedDate, "gnaw");

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than a generated R constant.
        setContentView(2131493514);

    }

    public void shuffleAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "parade", "unfold");
        // Unlike the other methods, this shuffle gets a freshly created Random directly as its
        // second argument.
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("biography romantic");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("gorilla", formattedDate, "private");
        for (int i = 0; i < 67; i++) ;
    }

    public void logMessage() {
        // Log.d writes at debug level under the tag "poetry".
        Log.d("poetry", "bureaucracy through");

    }

    public void pickAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndList("impart", formattedDate, "testify", "regardless", "grin");
        a_2.y(list, "pattern", "dependant", "environmental", "flaw");
        // As with addTwo elsewhere, addThree is evaluated before shuffle begins, so its effect on
        // list comes first.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "manual", "affirm", "cautious"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) ;
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the branch taken depends on how far the milliseconds
        // moved since startTime. The first branch runs only if the clock went backwards, and the
        // second only if the reading has not changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refugee hatch detective wardrobe compel perish curly flank mute tightly regenerative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("displace");
        } else {
            System.out.println("subtle track advertise fake presume paralyze orient soar astronomical hamper section geology hit");
        }
        System.out.println("uphold");
        Log.d("impart", "strap distinctly qualification overtake outside astronomy");
    }

}
