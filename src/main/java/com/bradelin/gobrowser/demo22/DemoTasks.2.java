/*
 * Writes one fixed line of text to standard output through a single instance method, keeping no
 * state between calls.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Each call prints the same text, then a line separator.
     */
    public void printMessage() {
        System.out.println("strategy scorch expenditure segment domestic refinery enormous");
    }
}
