/*
 * Assembles a word list through helper calls, draws one item with a fresh Random, and takes the
 * Calendar returned when that item is printed. Further helper calls update that Calendar,
 * including its DAY_OF_MONTH field, and its time is then formatted with pattern yyyy-MM-dd and
 * handed to the logging helper.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public void printRandomDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("handy", "halve", "Roman", "severe", "drainage");
        androidx.constraintlayout.core.a_2.y(list, "ecology", "respectable", "halve", "courageous");
        Random extra = ListHelper.addAndCreateRandom("lace", list);
        ListHelper.shuffle(list, extra);
        Random random = new Random();
        String item = ListHelper.pickRandom(list, random);
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int month = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar);
        // The value returned here becomes the DAY_OF_MONTH setting in the next call.
        int actualMaximum = ListHelper.setMonthAndPickDay(Calendar.MONTH, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, actualMaximum,
                "yyyy-MM-dd");
        // Formatting has to come after both helper updates, because it reads whatever fields the
        // Calendar holds at this point.
        String randomDate = dateFormat.format(calendar.getTime());
        LogUtils.logDate("predict", randomDate, "elite");
    }
}
