/*
 * Builds a word list, passes it to ListHelper.shuffle along with the result of
 * addFourAndCreateRandom on the same list, then passes a picked item to a print helper, and
 * finally always throws.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.listOfFive("ultimate", "diet subsidy moist misfortune theory noted liable dorm successor originate",
                "inheritance", "repel", "composition");
        // Java evaluates arguments before the call, so whatever addFourAndCreateRandom does to
        // list happens before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "mature", "coffin", "velvet", "suspicious"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed,
        // and every call ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception parent) {
            throw new RuntimeException(parent);
        }
    }
}
