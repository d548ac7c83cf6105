/*
 * Holds one method that runs an empty counting loop, returning nothing and changing no state.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    public void emptyLoop() {
        // Runs 89 passes, i from 0 to 88, each doing nothing.
        for (int i = 0; i < 89; i++) {
        }
    }
}
