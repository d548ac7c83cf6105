/*
 * Activity that shows one layout when created and offers a method returning the current date and
 * time.
 */
package com.bradelin.gobrowser.demo19;

import util.CommonUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout identified by this integer resource ID as the activity's whole
        // content.
        setContentView(2131493220);
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 96; i++) {
        }
        // Each call builds a new Date holding the moment of the call.
        return new Date();
    }
}
