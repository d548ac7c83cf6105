/*
 * Activity that, when created, first runs the platform's own creation step and then shows one
 * fixed layout as its screen.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must come first; Android throws if an Activity's onCreate skips this call.
        super.onCreate(bundle);
        // Inflates the layout resource with this numeric ID and makes it the whole window content.
        setContentView(2131493245);
    }
}
