/*
 * Shows an activity that only sets a fixed layout as its content when created and keeps no state
 * of its own.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // A numeric layout resource ID is passed directly, so it must match a layout in the app's
        // generated resources or inflation fails.
        setContentView(2131493150);
    }
}
