/*
 * An Android Activity whose creation step only sets its content view, plus two public methods that
 * each print one of three fixed messages based on the clock. Each then builds a date string from
 * helper calls on its own fresh Calendar. The first method puts that string into a list, shuffles
 * it and prints a random item. The second passes the string to a logging helper. No fields are
 * shared, so the two methods can be called in any order.
 */
package com.bradelin.gobrowser.demo38;

import androidx.constraintlayout.core.ListPrinter;

import com.bytedance.sdk.component.adexpress.dynamic.interact.InteractValues;

import filler.FillerDates;
import filler.FillerUtils;

import shared.FillerOps;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void compareTimeAndPrintList() {
        for (int i = 0; i < 43; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here, so the branch depends on whether the millisecond changed
        // between reads; the first branch can only run if the system clock moves backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue undertake neighbouring gap evil coke constraint capital incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect descent");
        } else {
            System.out.println("commonwealth tranquil enterprise distract spot jog untreated probe barrier");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first, and all of them get the same
        // Calendar; the formatter expression is the receiver, so instance.getTime() is read only
        // after every helper has run and sees any change they made.
        ArrayList list = FillerOps.listWithDate("frequency",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(17, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "crucial", "array", "romantic");
        FillerOps.shuffle(list, FillerUtils.addThreeAndRandom(list, "stroll", "divert", "charter"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen list item is not a String.
        ListPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) FillerOps.randomItem(list, new Random()), out);
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 10; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle intervene promptly competence wither amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyrocket margin conclusive complexity decline");
        } else {
            System.out.println("frequency clinic challenge assault property infinitely");
        }
        System.out.println("descent dishonest ingenuity anonymous");
        Calendar instance = Calendar.getInstance();
        // The date string is built just as in compareTimeAndPrintList, except that 39 is passed
        // where that method passes 17.
        FillerDates.logDate("promotion",
                FillerOps.applyFieldFormatter(instance, 5,
                        FillerOps.applyField(2, FillerUtils.applyYear(39, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "response");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(2131493452);
    }
}
