/*
 * Prints two fixed lines of text to standard output from a single static method.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ConsoleDemo {

   /**
    * The args array is never read, so any input, even null, prints the same two lines.
    */
   public static void printGreeting(String[] args) {
      System.out.println("photography tape narration reconcile courteous prospective");
      System.out.println("wring lofty expenditure");
   }
}
