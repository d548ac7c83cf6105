/*
 * Two methods that run empty counted loops; only currentDate produces a value, the current time as
 * a Date.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

	public Date currentDate() {
		for (int i = 0; i < 86; i++) {
		}
		// The Date is created at return time, so each call yields a new object holding that
		// moment.
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 54; i++) {
		}
	}
}
