/*
 * Supplies the current date and time as a new Date object.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    public Date currentDate() {
        int i = 0;
        while (i < 93) {
            ++i;
        }
        // Each call builds a new Date from the system clock at millisecond precision, so callers
        // get separate objects.
        return new Date();
    }
}
