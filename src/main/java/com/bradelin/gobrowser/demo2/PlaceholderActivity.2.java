package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout; the other members only print, log,
 * shuffle sample lists and format random dates.
 */
public class PlaceholderActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before returning, and it has to run before
        // setContentView so the window exists.
        super.onCreate(savedInstanceState);
        // The layout id is a literal resource number, so it has to match the generated resource
        // table of this build; renaming or regenerating resources can make it point at a different
        // layout.
        setContentView(2131493040);
    }
}
