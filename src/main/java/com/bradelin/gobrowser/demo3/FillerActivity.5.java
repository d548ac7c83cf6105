/*
 * An activity that only inflates one layout when created, plus three public helpers and one that
 * always throws, none of which it calls itself. Each helper computes a throwaway integer or builds
 * a word list, then prints a line chosen by comparing the clock with an earlier reading, and
 * prints or logs a random list item or a formatted date. The methods share no fields, so they can
 * be called in any order.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a single layout; the other methods only print and log placeholder text.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read.
     */
    public static void showRandomListItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads, and the
        // second only if both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime){System.out.println("rhythm commission plain boiler appreciation defy hazardous curb puzzle subsequently");} else if (System.currentTimeMillis() == startTime) {System.out.println("dine possibility commission overestimate pessimistic honorary expire banker tremendous enviable monk subconscious campaign garment");} else {System.out.println("convention embassy hit tribute overstate priority glorify surpass modify mountainous duplication nightmare lobby");}
        int seed = a_2.d(50);
        int factor = a_2.d(108);
        // Integer arithmetic, so seed / factor truncates: seed 7 and factor 3 give 21 - 2 = 19.
        ArrayList<String> formulaList = ListHelper.printValueAndList((seed * factor - seed / factor), System.out, "Useless calculation: ", "pose", "untreated");
        androidx.constraintlayout.core.a_2.y(formulaList, "ineffective", "classify", "skyscraper", "decline");
        ListHelper.shuffle(formulaList, ListHelper.addAndCreateRandom("oyster", formulaList));
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The cast is needed because randomElement is used through an untyped result, and the
        // unseeded Random gives a different pick on each run.
        String rndItem = (String) ListHelper.randomElement(formulaList, new Random());
        ListHelper.appendPrintAndLog(msg, rndItem, ps, "deepen", "devotion stiff confer testimony uneven");
        System.out.println("Catholic prototype counsel");
        System.out.println("accidentally vital torment jelly refrain burden");
    }

    public static void printCalculationAndDate(String[] args) {
        int seed = a_2.d(137);
        int factor = a_2.d(85);
        int result = (seed * factor - seed / factor);
        PrintStream ps = System.out;
        MiscUtils.printValue(result, ps, "Useless calculation: ");
        // The loop body is empty, so the loop changes nothing.
        for (int i = 0; i < 70; i++) {
        }
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("censor seaside miser hijack collaborate limb confine simultaneously propeller conform consistent rate eyewitness mighty residual");} else if (System.currentTimeMillis() == startTime) {System.out.println("nourish induce detective polymer hug hostage shuttle missionary valuable");} else {System.out.println("alongside valve statistics consequence bronze merciful hail emigrate modesty critical correlation workpiece validity defect");}
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first, so the calendar is changed by the inner calls before the
        // format is applied to calendar.getTime(). Fields 2 and 5 are Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.randomizeCalendarField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("pause", formattedDate, "herd");
        System.out.println("recruiter grateful productive");
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause, and callers can read
     * the "Failed" message through getCause().
     */
    public void failWithException() {
        long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){System.out.println("stain torque embody turbulence presumably");} else if (System.currentTimeMillis() == startTime) {System.out.println("domestic impart administration nucleus skip clap subsequently kidnap foreign");} else {System.out.println("grind press attendance striking contribute breakfast constituent cling quota surgical disservice rhythm versatile");}
        // The loop body is empty.
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndCreateDate, not from the shuffled word list, which is
     * only used for printed output.
     */
    public Date pickRandomDate() {
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("electronics", "mighty", "sandwich", "molecular", "vehicle");

        androidx.constraintlayout.core.a_2.y(wordList, "terrorist", "documentary", "signify", "bias");
        ListHelper.shuffle(wordList, ListHelper.addTwoAndCreateRandom(wordList, "straightforward", "prick"));
        PrintStream ps2 = System.out;
        String logText = "Jupiter mystery privileged genetic entitle panic sociology flank reckon moss";
        StringBuilder msg1 = new StringBuilder("Random item from list: ");
        String rndItem = (String) ListHelper.randomElement(wordList, new Random());
        // The returned time takes the place of a separate start reading for the clock comparison
        // below.
        long printTime = MiscUtils.appendPrintLogAndCurrentTime(msg1, rndItem, ps2, "situated", logText);

if (System.currentTimeMillis() < printTime){System.out.println("visa endow forge interpret house economically adjustable gangster deteriorate virus");} else if (System.currentTimeMillis() == printTime) {System.out.println("convincing prevalent abundance uneven lengthen minority foresee deliberate curb limp conqueror brightness massacre valve");} else {System.out.println("harsh inhale impress grateful relevant rate stain trade desolate theme visit bridge");}
        PrintStream ps3 = System.out;
        Date resultDate = ListHelper.printAndCreateDate(ps3, "decay");
        return resultDate;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw resource ID must name a layout in the built resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(0x7f0c00bb);
    }
}
