/*
 * Android activity whose onCreate inflates a layout by numeric resource id, while its other
 * methods pass placeholder numbers and strings to helper calls that print or log them, and
 * throwFailure always ends by throwing.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: apart from onCreate, its methods only print, log and shuffle placeholder data.
public class FillerActivity extends Activity {

    public static void main(String[] args) {
        Log.d("enclosure", "violation restrain");
        System.out.println("modification ultrasonic obesity instant wrench clap redundant reef");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // Both helper calls receive cal, so the format call below reads cal after them; cal.DATE
        // is the static Calendar.DATE reached through the instance.
        SimpleDateFormat sdf = ListHelper.formatAfterSetting(cal, cal.DATE, ListHelper.adjustField(2, MiscUtils.randomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        MiscUtils.logWithTags("dorm", sdf.format(cal.getTime()), "adore", "clue", "momentum shame");
    }

    public void throwFailure() {
        int firstValue = ListHelper.printAndRandomInt(158, System.out, "expenditure dilute slightly winding");
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // Integer arithmetic: with 3 and 2 this gives 6 - 1 = 5, and a secondValue of zero throws
        // ArithmeticException.
        int operationResult = firstValue * secondValue - firstValue / secondValue;
        MiscUtils.printCalculation(operationResult, System.out, "Useless calculation: ");
        try {
            // The checked exception is caught at once and rethrown wrapped as its cause, so the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493213);
    }
}
