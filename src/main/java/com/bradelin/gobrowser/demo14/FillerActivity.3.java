/*
 * Shows one layout when the screen is created and adds no behaviour of its own.
 */
package com.bradelin.gobrowser.demo14;

import common.ListUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws when the screen
        // starts.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id instead of an R constant, so this number
        // must match an id in the app's generated resources.
        setContentView(2131493160);
    }
}
