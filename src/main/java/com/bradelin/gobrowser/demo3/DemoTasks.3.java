/*
 * Declares one class whose only method runs a loop that does no work.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    public void emptyLoop() {
        // Runs ninety-seven passes, i from 0 through 96, with an empty body and no result.
        for (int i = 0; i < 97; i++) {}
    }
}
