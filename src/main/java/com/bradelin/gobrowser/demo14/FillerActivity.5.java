/*
 * Activity that sets its layout when created and offers a method that logs a date string built
 * from one shared calendar.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493162);

    }

    public void logDateOnly() {
        // Starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year helper, then the month helper, then
        // dateFormatAfterSet all get this calendar before getTime reads it for the "yyyy-MM-dd"
        // text.
        LogUtils.logDate("scrap", ListHelper.dateFormatAfterSet(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldThenRandom(Calendar.MONTH, MiscUtils.setYearThenRandom(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "election");
    }
}
