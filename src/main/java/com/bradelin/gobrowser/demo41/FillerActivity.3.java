package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: its methods only print, log and compute throwaway values.
public class FillerActivity extends Activity{
 @Override
 public void onCreate (Bundle savedInstanceState){
  // The superclass onCreate must run before setContentView, or the platform throws when the
  // activity is created.
  super.onCreate(savedInstanceState);
  setContentView (2131493482);
 }
}
