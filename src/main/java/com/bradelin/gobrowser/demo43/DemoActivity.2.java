/*
 * Android activity that, on creation, shows the layout given by a fixed numeric resource ID.
 */
package com.bradelin.gobrowser.demo43;

import util.HiltComponent;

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

public class DemoActivity extends Activity {

   @Override
   public void onCreate(Bundle bundle) {
      // The platform throws at runtime if this superclass call is skipped.
      super.onCreate(bundle);
      this.setContentView(2131493497);
   }
}
