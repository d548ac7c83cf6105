/*
 * An Activity that, on creation, runs the platform's base setup and then shows one fixed layout;
 * it keeps no state and adds no other behaviour.
 */
package com.bradelin.gobrowser.demo42;

import util.Collects;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires this call, or it throws when onCreate returns.
        super.onCreate(bundle);
        // The layout is named by a raw numeric resource id.
        setContentView(2131493488);
    }

}
