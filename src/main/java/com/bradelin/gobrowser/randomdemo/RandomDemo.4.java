/*
 * Two demo methods build word lists, pass each list with a Random to ListHelper.shuffle, then hand
 * a_2.u a prefix builder, an item from ListHelper.randomItem and System.out.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo {

    // 打印列表并随机化
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfFour("odds", "smuggle", "pants", "substance");

        // An unseeded Random gets a new seed on each call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked item needs a String cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("litter fastener bead petition contend extent");
    }

    // 打乱列表并打印随机项
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.logAndCreateList("hydraulic",
                "burglar enhance cozy virtual worship deliberate fantastic simulate regulate clamp", "entry",
                "enviable", "inasmuch");
        // Java evaluates addTwoGetRandom, with the same list and two extra words, before shuffle
        // runs.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "token", "contend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }
}
