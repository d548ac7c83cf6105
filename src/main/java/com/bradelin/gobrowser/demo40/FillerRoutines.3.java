/*
 * Builds a calendar through helper calls, logs its date as year-month-day text, and ends by
 * throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

  public void logDateAndThrow() {
    Calendar c = MiscUtils.printAndCalendar(System.out, "sweetness tropic hymn merge motorway", "whisper", "instinctively inspiration twilight intimate regarding");
    SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
    // Formats the current time of the calendar, so the changes the helper calls made to the
    // calendar appear in the logged text.
    LogUtils.logValues("devotion", sdf.format(c.getTime()), "nursery");
    for (int spin = 0; spin < 98; spin++) {}
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked exception lets the method throw without a throws clause; the original
      // exception is kept as the cause.
      throw new RuntimeException(e);
    }
  }
}
