/*
 * Activity that runs the platform's standard creation step and then shows a single layout chosen
 * by a fixed resource number.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it before the activity is
        // usable.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493498);
    }
}
