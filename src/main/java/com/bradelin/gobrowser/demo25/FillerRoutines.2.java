package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs or computes values that are not used any further.
public class FillerRoutines {


    public void logMessage(){
        Log.d("entail","gutter aerospace Saturn anticipate compact distract slim snobbish");
    }

}
