package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: timing checks, shuffled word lists and throwaway arithmetic written to the console and log.
 */
public class FillerRoutines {

    public void logAndPrint(){
        Log.d("windmill", "emerge impartial luminous compromise poke");
        System.out.println("ivory documentary tropical indulge quest excuse merit");
    }

}
