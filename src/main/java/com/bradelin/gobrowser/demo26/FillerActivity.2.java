/*
 * Shows one fixed screen: on creation the activity runs the base setup, then sets the
 * activity_main_1 layout as its content, with no other state or behavior.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super.onCreate call; leaving it out throws at runtime.
        super.onCreate(savedInstanceState);
        // The layout is set the same way on first launch and on recreation.
        setContentView(R.layout.activity_main_1);
    }
}
