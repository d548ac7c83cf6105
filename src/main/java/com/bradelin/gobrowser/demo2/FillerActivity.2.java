/*
 * Shows a layout when the activity is created, and provides a method that reads the clock, prints
 * one of three fixed messages based on how a later reading compares with it, then returns the
 * current date.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the com.bradelin.gobrowser R class, not from this
        // package.
        setContentView(com.bradelin.gobrowser.R.layout.xfa_doc_dialog);
    }

    public Date compareTimeAndGetDate() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            String message = "detail detect oval tease budget merit deforestation workshop degradation slim reflect delegate favor lawn";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "promotion mob suspect glamorous";
            System.out.println(message);
        } else {
            String message = "repel blame enrich combination snobbish literacy strain construction facility shade";
            System.out.println(message);
        }
        // A fresh Date, taken after printing, not the start reading.
        return new Date();
    }
}
