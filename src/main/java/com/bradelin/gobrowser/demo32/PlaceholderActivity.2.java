/*
 * An activity that shows a layout on creation, plus a method that compares the wall clock with a
 * timestamp it has just taken and prints one of three fixed messages.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be initialised before the content view is set.
        super.onCreate(savedInstanceState);

        setContentView(2131493372);
    }

    public void printTimeComparison() {
        System.out.println("lipstick cooperative");

        long target = System.currentTimeMillis();

        // The clock is read again here, so this is true only if the wall clock is adjusted
        // backwards.
        if (System.currentTimeMillis() < target) {
            System.out.println("manifest");

        } else if (System.currentTimeMillis() == target) {
            System.out.println("brand usage dare ambassador target accustom violation");

        } else {
            System.out.println("ponder marginal neglect compelling opium majority tutor conspicuous collaborate tuition dine admiration spoil commonplace decay");
        }
    }
}
