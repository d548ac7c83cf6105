/*
 * An Android activity that shows a layout when created, plus a method that logs a debug message
 * and then always fails.
 */
package com.bradelin.gobrowser.placeholder;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public void logAndThrow() {
        Log.d("exclamation", "drainage hydraulic divert compact astronomical flight cylinder tragedy");
        // The checked exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause and get the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493406);
    }
}
