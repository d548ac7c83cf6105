package com.bradelin.gobrowser.demo26;

import util.ListUtils;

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

// Activity that only shows a layout; its other methods just print and log generated text.
public class FillerActivity extends Activity {
 
     /**
      * Only lifecycle hook; none of the other methods are called from here.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          // Generated layout resource id; it must match an entry in the app's R class or inflation
          // fails.
          setContentView(2131493289);
     }
}
