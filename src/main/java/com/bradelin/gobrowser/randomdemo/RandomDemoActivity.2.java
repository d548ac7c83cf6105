/*
 * Sets the activity's layout when it is created, and offers a method that reads the wall clock
 * twice and prints one of three messages, depending on whether the second reading is earlier than,
 * equal to or later than the first.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoActivity extends Activity {

    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so an adjustment to the clock between the two
        // reads can make the later reading smaller.
        if (System.currentTimeMillis() < time) {
            System.out.println("absolutely literal eloquence sanitation romantic mechanics interfere ample mortality thrifty");
        } else {
            // Both reads often fall within the same millisecond, so equal readings are common, and
            // the return skips the third message.
            if (System.currentTimeMillis() == time) {
                System.out.println("tutor drama");
                return;
            }
            System.out.println("peculiarity insulate prolong hop lounge regulation evil photoelectric mount theme unprecedented dim detached barrier waggon");
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The layout is passed as a raw integer resource id.
        setContentView(2131493306);
    }
}
