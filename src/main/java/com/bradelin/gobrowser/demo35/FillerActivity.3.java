/*
 * Android screen that only displays a fixed layout once it is created.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android fails the activity if an override skips super.onCreate.
    super.onCreate(savedInstanceState);
    // The integer is read as a layout resource ID, so it must match a layout in the app.
    setContentView(2131493420);
  }
}
