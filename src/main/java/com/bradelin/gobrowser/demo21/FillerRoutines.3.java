package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle sample words and format dates.
 * Several of them end by deliberately throwing a RuntimeException.
 */
public class FillerRoutines {

   public void logMessage() {
      Log.d("graze", "distract obstacle vehicle cement bronze sway notion breakthrough");
   }
}
