/*
 * An Android activity that shows a layout given by a numeric resource id when created; its other
 * two methods share no state and are not called by onCreate, one logging and printing a line
 * picked by clock timing, the other logging and then always throwing.
 */
package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public void logTimeComparison() {
        Log.d("exertion", "sew peer");
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("mirror");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("ridiculous likelihood realistic invasion");
        } else {
            System.out.println("fantastic tank gamble harmonious antique track position fearlessly hasten clutch guarantee recruit hitherto");
        }
    }
    public void throwAfterLog() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("inland", "novel propagation frankly torment ruin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method skip a throws clause; callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493397);
    }
}
