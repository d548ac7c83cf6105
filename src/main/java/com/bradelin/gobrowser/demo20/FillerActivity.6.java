/*
 * Defines an activity whose onCreate only sets its content view from a layout resource id. The
 * other two public methods each build a small string list, shuffle it, pick one entry at random
 * and print it with a prefix. calculateDate also combines two helper-returned ints and returns the
 * Date produced by a helper.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {


    public void shuffleAndPrintItem() {

        ArrayList list = androidx.constraintlayout.core.a_2.o("goodness", "radiator", "replace", "simultaneous", "shuttle");

        androidx.constraintlayout.core.a_2.y(list, "alien", "glamorous", "indicative", "cartoon");
        // Java evaluates the arguments before the call, so addAndRandom runs on the list before
        // shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addAndRandom("stroll", list));

        String prefix = "Random item from list: ";
        String randomItem = (String) ListHelper.randomItem(list, new Random());

        StringBuilder builder = new StringBuilder(prefix);
        androidx.constraintlayout.core.a_2.u(builder, randomItem, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, which Activity requires.
        setContentView(2131493233);
    }


    public Date calculateDate() {

        String a = "mend";
        String b = "outermost denationalize";
        String c = "trace";
        String d = "overwhelming";
        ArrayList list = ListHelper.newShortList(a, b, c, d);
        ListHelper.shuffle(list, new Random());

        String prefix = "Random item from list: ";
        String selected = (String) ListHelper.randomItem(list, new Random());
        StringBuilder sb = new StringBuilder(prefix);
        int e = ListHelper.printItemAndRandomInt(sb, selected, System.out, 185);

        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // This is integer arithmetic: with e = 10 and f = 3 it gives 30 - 3 = 27. If f is zero,
        // the division throws ArithmeticException.
        int h = (e * f) - (e / f);

        String message = "Useless calculation: ";
        // The returned Date comes straight from this helper, which receives h and the message.
        Date date = MiscUtils.printResultAndDate(h, System.out, message);
        return date;
    }
}
