/*
 * An Android activity that shows a fixed layout when created, plus a method that prints one of
 * three messages depending on two clock readings and returns the current date.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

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

    public Date currentDate() {
        long now = System.currentTimeMillis();
        // Runs only if the wall clock reads earlier on this second call than it did for now.
        if (System.currentTimeMillis() < now) {
            System.out.println("propose innumerable");
        } else {
            // True when both readings fall within the same millisecond.
            if (System.currentTimeMillis() == now) {
                System.out.println("resemblance identification mall remainder worship deficit assassinate construction skeleton virtually");
            } else {
                System.out.println("polymer sight grin clarity grasshopper exceptional inherent bronze gap offensive");
            }
        }
        // Creates a new Date from its own clock reading, separate from now.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493226);
    }
}
