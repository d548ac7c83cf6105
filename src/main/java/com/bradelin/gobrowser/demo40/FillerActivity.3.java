/*
 * Activity that shows one layout when created and can print one of three messages by comparing a
 * saved clock reading with later readings.
 */
package com.bradelin.gobrowser.demo40;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493468);
    }

    public void printTimeComparison() {
        long milestone = System.currentTimeMillis();
        // Each test reads the clock again, so this branch runs only if the system clock moved
        // backwards.
        if (System.currentTimeMillis() < milestone) {
            System.out.println("worship mall previous");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("battery");
        } else {
            System.out.println("fixture wasp valve needy missionary");
        }
    }
}
