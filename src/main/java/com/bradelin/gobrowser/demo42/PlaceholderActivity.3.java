/*
 * Activity that inflates its main layout on creation and offers two public methods that onCreate
 * does not call. Each method shuffles a small word list, prints a random pick, edits a Calendar's
 * fields through helper calls, and passes the yyyy-MM-dd text of that calendar to a logging
 * helper. pickItemAndReturn also compares the current clock with a time the logging helper returns
 * to choose a console message.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows the main layout; the remaining methods only print and log filler output.
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the activity is initialised before its content view is
        // attached.
        setContentView(R.layout.ninja_activity_main);
    }

    public String pickItemAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("replacement", "perpetual", "jewellery", "electronics", "shorten");
        ListHelper.shuffle(list, new Random());
        // The Calendar this helper returns is the one edited and formatted in the next statement.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Arguments run inside-out: randomizeField, then the field-2 (MONTH) call, then the
        // field-5 (DAY_OF_MONTH) call. calendar.getTime() is read only after all three return, so
        // the formatted date reflects every edit.
        long time = MiscUtils.logEntriesGetTime("destine",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield", "nightmare", "counterpart reed rhythm remainder");
        // The clock is read separately for each test, so a tick between reads can skip both
        // earlier branches and reach else.
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous formidable installment microscopic induction integrate rigor skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture rational ingenuity prohibition baby fore tension regulate limp classic enroll");
        } else {
            System.out.println("branch descendant dominate paradise inertia subject interview shove migration exotic vein");
        }
        for (int i = 0; i < 62; i++) {
        }
        // Returns the same constant whichever message was printed.
        return "conquer";
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscUtils.listOfThree("rigorous", "delegate", "apathy");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("sample outdated lessen awkward smart mountainous");
        for (int i = 0; i < 26; i++) {
        }
        // Starts a new calendar at the current time instead of reusing one from a helper.
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested edits as pickItemAndReturn, with 18 in place of 15 as
        // randomizeField's first argument.
        LogUtils.logDate("extend",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomizeField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
    }
}
