/*
 * Three independent methods print fixed text, pick a random element from small string lists, and
 * print integers derived from helper calls. They share no fields. Each method reads the clock and
 * builds its own lists and Random instances, so they can be called in any order.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class FillerRoutines {

    public void compareTimeAndCalculate() {

        PrintStream out1 = System.out;
        out1.println("raise split twist harsh simultaneous confess assumption");

        // The branches compare a fresh clock reading with m. The first runs only if the clock has
        // gone backwards, the second only if no millisecond has passed since m.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("confess headquarters end feminine trick injustice deprive uniformly elevation overcharge puzzling abstract");
		} else if (m == System.currentTimeMillis()) {
			System.out.println("hospitality abstract virtual gear");
		} else {
			System.out.println("stability prophet expel");
		}

        int a3 = MiscUtils.logAndGetInt(164, "illiterate", "couch sneak restrain");
   	    
   	    int gg = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
   	    // y9 is a3*gg minus a3/gg using integer division; for example, a3=10 and gg=3 give
   	    // 30-3=27.
   	    int qq = a3 * gg;
   	    int xx = a3 / gg;
   	    int y9 = (qq - xx);
   	    PrintStream out = System.out;
   	    MiscUtils.printCalculation(y9, out, "Useless calculation: ");

    }

    public Date pickItemAndGetDate() {
        ArrayList arr = ListHelper.printAndList(System.out, "alert forward fascinate", "routine", "faultless", "isolation");
        // The value returned by addOneItem is passed to shuffleList as its second argument.
        ListHelper.shuffleList(arr, ListHelper.addOneItem("end", arr));

        PrintStream out = System.out;
        // The picked element is cast to String, so every element of the list must be a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out);

        for (int a7 = 0; a7 < 7; a7++) {
        }

        // The returned date is the time at return, not the time the method started.
        return new Date();
    }

    public void logDateAndPickItem() {
        Calendar startDate = Calendar.getInstance();
        // Java evaluates arguments left to right, so setCalendar runs first, then adjustCalendar,
        // then adjustAndGetFormat. All three receive startDate, so the formatted string reflects
        // their combined changes to it.
        String s4 = ListHelper.adjustAndGetFormat(startDate, 5,
                ListHelper.adjustCalendar(2, MiscUtils.setCalendar(47, 1970, 1, 12, startDate), 28, 1, startDate),
                "yyyy-MM-dd").format(startDate.getTime());

        LogUtils.logDate("attendance", s4, "mountainous");

        System.out.println("persistent distortion kinetic strive sensor indicative");

        long d = System.currentTimeMillis();

		if (System.currentTimeMillis() < d) {
			System.out.println("simultaneous optimism latent implement ambitious desolate proton scope permanent collapse dedicate convincing seaside malice shrank");
		} else if (System.currentTimeMillis() == d) {
			System.out.println("printer datum tuition precision achieve systematic dine untreated kidnap vulgar entail velvet assessment slack");
		} else {
			System.out.println("interact germ annually");
		}

        ArrayList list = ListHelper.listOfFour("overthrow", "curb", "vivid", "outperform");
        ListHelper.shuffleList(list, new Random());

        PrintStream out1 = System.out;
        int gg = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out1, 200);

        int qq = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // By precedence this is (gg*qq) - (gg/qq); for example, gg=7 and qq=2 give 14-3=11.
        int y9 = gg * qq - gg / qq;
        PrintStream out = System.out;
        MiscUtils.printCalculationAndLog(y9, out, "Useless calculation: ", "puzzle", "urge chop track assert handicap expedition grave mechanism merit ruby");

    }
}
