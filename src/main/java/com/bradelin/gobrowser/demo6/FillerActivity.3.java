/*
 * Activity that sets a layout resource on creation and has two public methods it never calls
 * itself: one passes a helper-picked item from a four-word list to a print helper and logs a date
 * built from the Calendar it returns, the other prints one of three messages by comparing the
 * clock with an earlier reading.
 */
package com.bradelin.gobrowser.demo6;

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

public class FillerActivity extends Activity {

    public void pickRandomFromList() {
        ArrayList<String> list = ListHelper .listOfFour ("contribution", "monetary", "incalculable", "choice");

        ListHelper .shuffle (list, new Random());

        PrintStream _printer = System.out;
        Calendar today = MiscUtils .printAndGetCalendar (new StringBuilder ("Random item from list: "),
                (String) ListHelper .pickRandom (list, new Random()), _printer);

        // The "yyyy-MM-dd" pattern formats the calendar's own time, so the logged date reflects
        // whatever the helper calls changed on it.
        LogUtils .logDateEntry ("lessen",
                ListHelper .setDayAndCreateFormat (today, 5, ListHelper .randomizeMonth (2, MiscUtils .randomizeYear (43, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format (today .getTime ()), "gesture");
        }

    @Override
    public void onCreate(Bundle intent) {
        super.onCreate(intent);
        setContentView(2131493078);
  }

    public void checkTimeAndLog() {
        long desired = System.currentTimeMillis() ;
        // Each comparison reads the clock anew, so this branch runs only if the clock went
        // backwards, and equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < desired) {
            System.out.println("prolonged cloak workshop pertinent melody owe nourishment accuse");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("quicken chew portion sociology willow acquaint acknowledge hip presume insurer deafen");
        } else {
            System.out.println("trade unpaid consumption refinery deterioration untie garlic replacement cozy subscript cultivate");
        }
        Log .d("lack",
                "program tiresome nourishment theme subsequently alternatively abbreviation degeneration action what");
        return;
    }

    }
