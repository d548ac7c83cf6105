/*
 * An Android Activity whose onCreate just sets a layout, plus two console helpers. Each helper
 * shuffles a small word list and prints "Random item from list: " with an element picked using a
 * fresh Random. The static helper also builds a calendar date, turns it into a millisecond time
 * and prints one of three lines, depending on whether the current clock is before, equal to or
 * after that time.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bradelin.gobrowser.R;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void showRandomItemAndDate(String[] args) {
        ArrayList temp3 = ListHelper.newListOfFour("accomplish", "resist", "bankrupt", "superb");
        // This shuffle uses its own Random, separate from the one used for the pick below.
        ListHelper.shuffle(temp3, new Random());
        
com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.class.getClass();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp3, new Random()), System.out);
        for (int k = 0; k < 59; k++) {
        }
        Calendar cal2 = Calendar.getInstance();
        int c = MiscUtils.setYearPickMonth(25, 1970, 1, 12, cal2);
        int c2 = ListHelper.setMonthPickDay(2, c, 28, 1, cal2);
        SimpleDateFormat sdf2 = ListHelper.setDayGetFormat(cal2, 5, c2, "yyyy-MM-dd");
        // The pattern gives a zero-padded date such as 1999-04-05, built from the fields set on
        // cal2 above.
        String entryDate = sdf2.format(cal2.getTime());
        long textUpdateDate = MiscUtils.timeFromDate("quartz", entryDate, "humanity");
        // Each branch reads the clock again, so the equality branch runs only if that later read
        // matches textUpdateDate to the millisecond.
        if (System.currentTimeMillis() < textUpdateDate) {
            System.out.println("satellite underrepresented overflow overflow overall");
        } else if (System.currentTimeMillis() == textUpdateDate) {
            System.out.println("viscous address instantaneous hollow ventilate profound symptom ankle");
        } else {
            System.out.println("duke cuckoo stereo excess reconcile contribute polymer impress");
        }
        System.out.println("descendant");
    }

    public void pickRandomListItem() {
        ArrayList temp = ListHelper.printAndNewList(System.out, "dispatch incidentally overhang endorsement manuscript tutor observe engage lighter watt", "materialize", "inanimate", "avail");
        androidx.constraintlayout.core.a_2.y(temp, "frustrate", "overcharge", "compelling", "finely");
        // The Random returned here drives the shuffle, while the final pick draws from a new
        // Random.
        Random temp3 = ListHelper.addOneAndNewRandom("diversity", temp);
        ListHelper.shuffle(temp, temp3);
        
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(temp, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity sets its content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_style_09_demo11);
    }
}
