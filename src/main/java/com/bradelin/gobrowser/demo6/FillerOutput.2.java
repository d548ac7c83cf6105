/*
 * Builds a three-word list, passes it with fresh Random instances to ListHelper methods, hands a
 * labelled result and System.out to a_2.u, then prints a fixed line.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.newListOfThree("block", "excess", "spectacle");
        ListHelper.shuffle(list, new Random());
        // The randomItem result is cast to String, which holds because the list holds only
        // strings; each call gets its own new Random, so no seed is shared.
        androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("pursuit foreign");
    }
}
