/*
 * Builds a demo activity that shows a fixed layout on creation and offers a method that prints
 * filler text, collects strings into a list, shuffles it and hands one random entry to a helper
 * whose returned date becomes the result.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods only print, log and shuffle filler data.
 */
public class DemoActivity extends Activity {
    public Date pickRandomDate() {
        long otherValue = System.currentTimeMillis();
        // The clock is read again right after otherValue, so this branch runs only if the wall
        // clock moved backwards between the two reads.
        if (System.currentTimeMillis() < otherValue) {
            System.out.println("edit urge grant ambassador entrepreneurship deny spectacle jewellery outside accomplish move heighten index subdue box");
        }
        else if (System.currentTimeMillis() == otherValue) {
            // Reached when both reads fall in the same millisecond.
            System.out.println("nut partition pessimistic comply humanistic appendix decent purify release comply diverse");
        }
        else {
            System.out.println("symmetry casualty thigh assert clip hum windy chill restrict compartment hostility propulsion trader");
        }
        for(int i=0;i<17;i++) {  }
        ArrayList<String> myList1 = LogUtils.printAndList(System.out, "athletics violation trader agreeable fill cleanliness lawsuit remove", "inasmuch", "homely");
        ListHelper.shuffle(myList1, new Random());
        Random myRandom = new Random();
        String randomItem = (String) ListHelper.pickRandom(myList1, myRandom);
        // The returned Date comes entirely from this helper.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to super before the activity sets its content view.
        super.onCreate(savedInstanceState);
        setContentView(2131493026);
    }

}
