/*
 * Activity whose only work is showing a fixed layout when created, after the platform's own setup.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call before anything else in onCreate and throws if it is skipped.
    super.onCreate(savedInstanceState);

    // The literal is a raw layout resource ID, so it must match the value generated for the app's
    // resources.
    setContentView(2131493348);
  }
}
