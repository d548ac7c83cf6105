/*
 * An activity that only shows a layout, plus a method that reads the wall clock repeatedly and
 * prints one of three fixed lines depending on how the clock moved.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import com.bradelin.gobrowser.R;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_lkzfje4);
	}

	public void printTimeComparison() {
    	long timestamp = System.currentTimeMillis();
    	// The wall clock can be set backward, so a later read may be smaller than the timestamp.
    	if(System.currentTimeMillis() < timestamp) {
            System.out.println("bronze delicate tanker cover");
            return;
        }
    	// This is a fresh read, so it can differ from the one above; equal means still the same
    	// millisecond.
    	if(System.currentTimeMillis() == timestamp) {
            System.out.println("underfunded drift scare disproportionately stabilize composition fulfill overhear frankly moor virus dignity reciprocal amplitude way");
            return;
        }
    	// Reached only when the clock advanced between reads.
    	System.out.println("exploration dolphin stray instant motive counsel lobbyist vice tribute tremendous specialize");
    }
}
