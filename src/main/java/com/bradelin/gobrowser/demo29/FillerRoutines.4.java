package com.bradelin.gobrowser.demo29;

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
 * Routines that print, log and shuffle throwaway values. The repeated
 * calendar chain picks a random year, month and day and formats the date
 * as yyyy-MM-dd.
 */
public class FillerRoutines {

    /**
     * This method writes one debug log line and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void logAndFail() {
        Log.d("pragmatic", "capture whisper responsibility fearless");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

}
