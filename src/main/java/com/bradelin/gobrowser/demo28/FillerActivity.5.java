/*
 * An Activity that shows a layout when created and offers two methods that only log or print.
 * shuffleAndLogDate builds a five-word list, passes it with another word to a helper whose
 * returned Random drives a shuffle, then picks one item. A prefixed message with that item goes to
 * a helper returning a Calendar, which is given a year, month and day and formatted as yyyy-MM-dd
 * for logging.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its numeric resource id rather than an R constant.
        setContentView(2131493331);
    }

    public void logMessage() {
        Log.d("beam", "inspire pulley cloak otherwise masculine complement slightly mint consul");
    }

    public void shuffleAndLogDate() {

    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("literal", "simulate", "pal", "essential", "cafeteria");
    String word1 = "reactor";
    Random expanded = ListHelper.addOneAndCreateRandom(word1, items);
    ListHelper.shuffle(items, expanded);

    String chosen = (String) ListHelper.pickRandom(items, new Random());
    String msg = "Random item from list: ";
    Calendar randDate = MiscUtils.printBuilderAndGetCalendar(new StringBuilder(msg), chosen, System.out);
    int offset = 27;
    int minD = 1;
    int maxD = 28;

    // The nested calls run innermost first, so the year and month are set on randDate before a day
    // between 1 and 28 is picked; a cap of 28 fits every month, February included.
    SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(randDate, Calendar.DAY_OF_MONTH,
            ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.pickYearAndMonth(offset, 1970, 1, 12, randDate), maxD, minD, randDate), "yyyy-MM-dd");
    String formatted = fmt.format(randDate.getTime());
    String tag1 = "auxiliary";
    String tag2 = "soften";
    LogUtils.logDate(tag1, formatted, tag2);

    for (int i = 0; i < 26; i++) {}

    // The branches compare fresh clock readings against this one value, so the first runs only if
    // the clock moved backward.
    long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("inanimate row publicize incompetence discriminate disproportionately phenomenon ballet customary minority custom orchestra");
} else if (System.currentTimeMillis() == now) {
    System.out.println("lag granite earthenware imminent orientation what howl similarity conserve coordination necessity");
} else {
    System.out.println("caution dominant replace thermal axis desperate harsh beetle eject notoriously competitive inspector bend");
}
    }

    }
