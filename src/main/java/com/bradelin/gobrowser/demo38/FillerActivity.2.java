/*
 * An Activity that shows a layout when created, plus a method that builds a five-word list, passes
 * it through list helpers, picks one element with a new Random and returns the Date that a helper
 * produces from that element, a label and System.out.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	  @Override
	  public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
          // The layout is given as a raw resource id, so it must match the app's generated
          // resource table.
          setContentView(2131493447);
     }

	 public Date pickRandomDate() {
		   ArrayList<String> stringList = ConsoleHelper.createList("urban", "satisfactorily", "linear", "preset", "plateau");
		   // Java evaluates addAndGetRandom with the list before shuffle runs, so any change it
		   // makes to the list comes first.
		   ListHelper.shuffle(stringList, ListHelper.addAndGetRandom( "spectacle",  stringList ) );
		   PrintStream printStream =  System.out;
		   String randomItem = ( String ) ListHelper.pickRandom(  stringList,new Random()  );
		  // The returned Date comes entirely from the helper.
		  return MiscUtils.printAndGetDate( new StringBuilder("Random item from list: "), randomItem,  printStream );
	  }

}
