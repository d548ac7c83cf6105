/*
 * An Android activity whose creation runs the framework setup, then shows one fixed layout
 * resource.
 */
package com.bradelin.gobrowser.demo19;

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

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call is required first; Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);

        setContentView(2131493215);
    }

}
