/*
 * Shows an Android screen that only inflates one fixed layout when created and defines no other
 * behavior.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call during onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Takes a raw resource id, so it must match a layout in the built resources.
        setContentView(2131493267);
    }
}
