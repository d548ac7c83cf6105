/*
 * Logs one fixed debug line, counts to thirteen, then throws an unchecked exception, so the only
 * method never returns normally.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomDemo {

    public void logAndThrowFailure() {
        Log.d("metropolitan", "interact romantic skyrocket confer cherish zinc");
        int i = 0;
        while (i < 13) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method skip a throws clause, and callers see
            // a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }
}
