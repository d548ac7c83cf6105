/*
 * Activity whose onCreate only sets one layout; the other two public methods are independent of it
 * and of each other, and only print, log or pick values.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a single layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

  /**
   * Shuffles a two-word list, picks one word at random, and returns the Date that printItemAndDate
   * gives back after it is handed a label, that word and System.out.
   */
  public Date pickRandomDate() {
    ArrayList items = MiscUtils.newListOfTwo("fatigue", "curriculum");
    ListHelper.shuffle(items, new Random());
    return MiscUtils.printItemAndDate(new StringBuilder().append("Random item from list: "),
            (String) ListHelper.randomItem(items, new Random()), System.out);
  }

  public String checkTimeAndLog() {
    long refTime = System.currentTimeMillis();
    // Each currentTimeMillis call reads the clock again, so this branch runs only if the clock
    // moves backward, and the next only within the same millisecond.
    if (System.currentTimeMillis() < refTime) {
      System.out.println("sequence category tank miracle");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("fro permanent target ingenious sneeze occur");
    } else {
      System.out.println("bemoan presidency ornamental warfare prototype");
    }
    Log.d("blouse", "precedent sophisticated liability ventilate initially grand");
    System.out.println("vicinity miniature fatigue");
    // The same constant is returned whichever branch printed.
    return "yield";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the super call before setting content.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.end_drawer_view);
  }
}
