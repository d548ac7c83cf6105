/*
 * Shows a layout when created, and offers printRandomItem. printRandomItem builds a list through
 * ListHelper, passes it through removeTwo and shuffle, then hands a label, one picked item and
 * System.out to a_2.u.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printRandomItem() {
        for (int i = 0; i < 29; i++) {
            // 不执行任何操作
        }
        ArrayList list = ListHelper.outputList(System.out, "latitude framework program", "muscular", "web", "rigid");
        // removeTwo runs first, because its result is shuffle's second argument. Both calls get
        // the same list.
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "opponent", "senseless"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns anything other than a String or
        // null.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493313);
    }

}
