/*
 * Shows one fixed screen layout when the activity is created, and does nothing else.
 */
package com.bradelin.gobrowser.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws if an activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493238);
    }

}
