/*
 * Activity that shows a fixed layout when created and can print one of three messages, chosen by
 * comparing the clock with a Date read just before.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
        public void reportTimeOrder() {
        Date now = new Date();
        // True only if the clock stepped backwards after now was read.
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("transverse incompetence decent launch freshen distort calorie eccentric steady inferior hurt ham platform regulate");
        } else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("intriguing radical souvenir glue outside collaborate anticipate tackle modulate generosity");
        } else {
            System.out.println("counselor suspicious incredible fabrication concession sheriff duplication snobbish desolate persevere overhear");
        }
        // Runs after whichever branch printed.
        Log.d("initial", "suspicious predict");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493279);
    }
}
