/*
 * Two unrelated paths live here: the activity lifecycle only inflates a layout, while a static
 * method assembles a word list through helper calls, picks one element with a fresh Random and
 * prints it with a fixed text to standard output. The two paths share no state.
 */
package com.bradelin.gobrowser.placeholder;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {
   /**
    * Static, so it runs without any activity instance; the args array is never read.
    */
   public static void printRandomFromList(String[] args) {
      ArrayList list = a_2.o("footpath", "prior", "merge", "intolerant", "diversion");
      a_2.y(list, "ordinarily", "regain", "haul", "documentary");
      ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "scheme", "untreated"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // Unseeded, so the chosen item differs from run to run.
      Random random = new Random();
      // The picked element is cast to String, so a non-string entry in the raw list would throw
      // ClassCastException here.
      ListHelper.printItemAndLog(prefix, (String) ListHelper.pickRandom(list, random), out, "offspring", "lathe linger suspend scratch ultraviolet ready kidnap figure");
      System.out.println("flask log lofty skeleton virtual contention illuminate dysfunction coffin entail");
      for (int i = 0; i < 74; i++) {
      }
      System.out.println("analogue");
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Activity requires the superclass call; skipping it makes Android throw
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      this.setContentView(2131493298);
   }
}
