/*
 * An activity whose onCreate sets its layout from a numeric resource id; each other method reads
 * the clock, compares it with a reading taken earlier and prints or logs fixed strings.
 * computeRandomDate also builds a list, shuffles it and returns the Date made from one random
 * item. The methods do not call one another, share no fields and need no order of calls.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Apart from onCreate, the methods here only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        // The clock is read again after reference is taken, so the first branch runs only if the
        // system clock is set back; the last println on the else line is outside the if/else chain
        // and runs every time.
        if (System.currentTimeMillis() < reference) System.out.println("relay stern watery");
        else if (System.currentTimeMillis() == reference) System.out.println("peacock");
        else System.out.println("negative assumption scarcity scratch memo hurt"); System.out.println("influential dominant");
        Log.d("distract", "embarrass");
    }

    public Date computeRandomDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int c = a * b;
        // This is integer arithmetic, so a / b truncates: with a = 7 and b = 2, c = 14 - 3 = 11.
        c = c - a / b;
        long currentTime = MiscUtils.computeLong(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) System.out.println("symmetry nominate resign gravel boast");
        else if (System.currentTimeMillis() == currentTime) System.out.println("incredible hamper tranquil further deafen length kidnap");
        else System.out.println("persistent pedestrian purify evaporate recreation resident mixer shepherd block hindrance bump");
        for (int i = 0; i < 90; i++) {}
        Log.d("outlive", "jean association Buddhism signify artificial wither");
        ArrayList items = ListHelper.listFromStream(System.out, "indifferent squash stereotype bull antenna destructive dome observe stalk", "merciful", "trade-off", "detail");
        Random rand = ListHelper.randomOfList(items, "rape", "membership", "net", "flat");
        ListHelper.shuffleList(items, rand);
        // The cast assumes every item in the list is a String, and the pick uses a new Random
        // rather than the one that did the shuffle.
        Date result = MiscUtils.printDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        return result;
    }

    public void logAndCompareTime() {
        System.out.println("decisive"); Log.d("guesstimate", "ingenuity overlook replacement acknowledge formulation"); for (int i = 0; i < 8; i++) {}
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) System.out.println("check virtually split therein novelty scent extraordinarily");
        else if (System.currentTimeMillis() == initial) System.out.println("assumption urgent video puff conservation generous magnify"+" fabric tutor dust linger gravel infectious longing qualify");
        else System.out.println("soar circumstance objective whoever strife detail tangle profitable");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131493380);
    }
}
