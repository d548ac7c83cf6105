/*
 * An activity that only shows its layout when created; its other methods print fixed text, build a
 * date string from a Calendar through helper calls and log it, or shuffle a word list and pick
 * from it. They share no fields, and none depends on another having run.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler activity; apart from showing its layout, its methods only print, log and shuffle sample data.
 */
public class PlaceholderActivity extends Activity {


    public void printFormattedDate() {
        System.out.println("potential nursery limb majesty luminous humanity equivalent initiative prestige");
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calls nest, so the innermost helper runs first on instance and each result feeds the
        // next; format is applied to instance.getTime() only after all three have run.
        LogUtils.logDate("hardy", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "initiate");
    }


    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run before anything else here, or the
        // activity fails to start.
        super.onCreate(bundle);
        setContentView(R.layout.activity_zpuoji8);
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to step backwards between the two reads; the equal
        // branch is taken when both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue restructure vault peer handle polar diagnose expel tower input simple magnify tranquil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount grateful headquarters persevere embody banker energetic melody deviate pronoun kidnap degradation grave approach");
        } else {
            System.out.println("scholarship authorities assassinate courageous peculiarity constant construction prominent footpath Heaven");
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> list = ConsoleHelper.createList("shortage", "gender", "everlasting", "nominate", "deficient");
        ConsoleHelper.addItems(list, "ferry", "athletics", "romance", "video");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("detector", list));
        // The pick comes from the list after the shuffle, with a fresh Random each call.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        long timestamp = MiscUtils.logDateAndGetTime("administration", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workshop");
        // The timestamp comes from the helper at 60, so which branch runs depends on the date it
        // set up.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("microscopic slightly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slit tasteless paralyse fort exert");
        } else {
            System.out.println("normalization");
        }
        // The returned Date is the current moment, not the timestamp computed above.
        return new Date();
    }
}
