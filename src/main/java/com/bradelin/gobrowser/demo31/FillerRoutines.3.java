/*
 * Prints one of three fixed lines, chosen by comparing the wall clock with a moment read just
 * before, then returns a constant word.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print, log and shuffle fixed word lists; nothing uses their results.
public class FillerRoutines {

    public String printTimeStatus() {
        {
            long a = System.currentTimeMillis();
            // This branch runs only if the system clock steps backward between the two reads.
            if (System.currentTimeMillis() < a) {
                System.out.println("brilliant fitness presentation discrimination clamp correlation reap battery formidable formulation");
            } else {
                // Equal readings mean both reads fell in one millisecond; a=1000 and a second read
                // of 1000 land here.
                if (System.currentTimeMillis() == a) {
                    System.out.println("hinder pressure conquer owl contrary descent rash indulge");
                } else {
                    System.out.println("theatre");
                }
            }
        }
        // Returned whichever line was printed.
        return "persecute";
    }

}
