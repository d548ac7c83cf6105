/*
 * Builds a two-word list and hands a picked word to a printing helper that yields a Date;
 * separately, one method always throws.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * The Date comes from printItemAndDate, given the prefix, the item pickRandom chose and
     * System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfTwo("brilliant", "significant");
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void throwFailure() {
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException avoids a throws clause; the cause keeps the message
            // Failed.
            throw new RuntimeException(e);
        }
    }
}
