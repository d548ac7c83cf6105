/*
 * Prints a console message chosen by comparing two clock reads, builds a word list through helper
 * calls, prints one randomly picked entry, then formats a calendar date and hands it with two
 * fixed words to a logging helper; separately, onCreate only loads a layout. No state is shared
 * between the methods, and nothing here calls printListAndDate.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; the other methods only print, log and shuffle placeholder data.
 */
public class FillerActivity extends Activity {

    public void printListAndDate() {
        long whisper = System.currentTimeMillis();
        // The clock is read again; the less-than branch runs only if the wall clock was set
        // backwards between the two reads.
        if (System.currentTimeMillis() < whisper) {
            System.out.println("cosmic fixture apparent distinct justifiable formulate eligible strife elite cartoon adventurer frontier");
        } else if (System.currentTimeMillis() == whisper) {
            System.out.println("agitation persuasion frail inflation rap eyewitness urge commonplace succession mischief");
        } else {
            System.out.println("hostile reimbursement sophisticated vital poll recruit");
        }
        ArrayList engine = androidx.constraintlayout.core.a_2.o("migration", "cement", "garment", "gap", "thereof");
        androidx.constraintlayout.core.a_2.y(engine, "lobby", "competitive", "input", "usage");
        // Java evaluates arguments first, so addTwoAndRandom runs on engine before shuffle is
        // called.
        ListHelper.shuffle(engine, ListHelper.addTwoAndRandom(engine, "interfere", "degrade"));
        PrintStream headlight = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(engine, new Random()), headlight);
        PrintStream out = System.out;
        String velvet = "favor foreign illusion sanitation axis aviation incorporate prospective domain";
        Calendar caravan = MiscUtils.printAndCalendar(out, velvet, "collective", "blouse questionable sway integrity shed pamphlet regain");
        String creditor = "surpass";
        // The yyyy-MM-dd pattern prints a four-digit year and two-digit month and day, so 5 March
        // 1995 becomes "1995-03-05".
        String debtor = ListHelper.setDayAndFormat(caravan, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, caravan), 28, 1, caravan), "yyyy-MM-dd")
                .format(caravan.getTime());
        String cabal = "vivid";
        LogUtils.joinThree(creditor, debtor, cabal);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, or the activity fails to start.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID.
        setContentView(2131493265);
    }
}
