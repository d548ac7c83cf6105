/*
 * An Android activity whose onCreate only sets a layout, plus three independent methods that print
 * filler text and numbers to standard output. Each method prints chosen text, combines integers
 * from helper calls, and passes the result to MiscUtils.printUselessResult. They share no state
 * and need no call order.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class FillerActivity extends Activity {

    public void runCalculation() {
        long timeStart = System.currentTimeMillis();
        // The clock is read again for each test, so the equal branch prints only if that read
        // lands in the same millisecond as timeStart.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("violent classic integrate promptly pregnant lobby athletic comedy flat");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("fabric deficiency continental hook narrow responsibility arm significant hostile coin deliberate bid offspring");
        } else {
            System.out.println("dessert moderately untiring confess specific promotion visit bleach inland clamp sneeze cloudy miniature");
        }
        int divident = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Integer division truncates, so quotient is the whole part of divident over divisor.
        int quotient = divident / divisor;
        int oper3 = divident * divisor;
        int oper2 = oper3 - quotient;
        MiscUtils.printUselessResult(oper2, System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("tulip decode");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("wonder indefinite glamorous thermal allegedly satisfactorily invasion bypass acquaint appreciative strategy forecast boast Christian");
        } else {
            System.out.println("muse claim");
        }
        ArrayList<String> list = MiscUtils.listOfThree("particle", "prose", "meditate");
        ListHelper.shuffle(list, new Random());
        Random random = new Random();
        // The cast means pickRandom returns a wider type than String; it draws with a fresh
        // Random, not the one used to shuffle.
        String selectedItem = (String) ListHelper.pickRandom(list, random);
        int itemValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 41);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // Same product-minus-quotient pattern as runCalculation, with itemValue as the first
        // operand.
        int calcResult3 = itemValue * factor - itemValue / factor;
        MiscUtils.printUselessResult(calcResult3, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as Activity requires, before the layout is set by its
        // resource id.
        setContentView(2131493513);
    }

    public void calculateAndFail() {
        for (int i = 0; i < 39; i++) {
        }
        String str3 = "length";
        ArrayList<String> content = androidx.constraintlayout.core.a_2.o("irrelevant", "inject", "quicken", "impact", str3);
        // The shuffle's Random comes from addAndRandom, which is also given the list.
        ListHelper.shuffle(content, ListHelper.addAndRandom("contend", content));
        String randomWord = (String) ListHelper.pickRandom(content, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        String figure = "literary deflection";
        int unit = ListHelper.printAndRandomInt(157, System.out, figure);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result = unit * multiplier - unit / multiplier;
        MiscUtils.printUselessResult(result, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException whose cause carries the message "Failed",
        // after all printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
