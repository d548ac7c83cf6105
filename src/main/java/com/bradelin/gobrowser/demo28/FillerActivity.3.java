/*
 * Shows a fixed layout when the activity is created and does nothing else.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);
    // setContentView(int) reads a raw number as a layout resource ID, so it must match the app's
    // generated resources.
    setContentView(2131493328);
  }
}
