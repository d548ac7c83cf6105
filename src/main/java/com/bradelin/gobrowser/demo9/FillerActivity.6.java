/*
 * An Activity that shows one layout when created, plus four instance methods and one static method
 * that write to standard output and the Android log. They build and shuffle word lists, print a
 * randomly picked item, format a Calendar with the pattern yyyy-MM-dd, and print an arithmetic
 * result on two random ints. The methods share no fields; each works on its own list, Random and
 * Calendar, so they can be called in any order. Two of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printCalendarAndCalculation() {
        // The cast requires the helper to return an ArrayList; any other List type would raise
        // ClassCastException here.
        ArrayList<String> arrayList = (ArrayList<String>) ListHelper.createListWithLog(System.out, "adjacent", "successively", "descendant", "prejudice");
        a_2.y(arrayList, "start", "wonder", "scandal", "thrive");
        ListHelper.shuffle(arrayList, ListHelper.randomFromItems("devour", arrayList));
        // A fresh unseeded Random picks the printed item, so repeated calls can print different
        // words even after the same shuffle.
        Calendar printLabeledCalendar = MiscUtils.printLabeledCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        LogUtils.logTriple("subscript", ListHelper.createFormatter(printLabeledCalendar, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(41, 1970, 1, 12, printLabeledCalendar), 28, 1, printLabeledCalendar), "yyyy-MM-dd").format(printLabeledCalendar.getTime()), "induce");
        // The loop body is empty, so the 63 iterations change no state.
        for (int i = 0; i < 63; i++) {
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // Integer arithmetic: with values 7 and 3 the printed result is 21 - 2 = 19. A zero second
        // value makes the division throw ArithmeticException.
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInst) {
        super.onCreate(savedInst);
        // The layout must be set after super.onCreate so the Activity is initialised before its
        // content view is attached.
        setContentView(2131493110);
    }

    public static void printRandomItemAndDate(String[] strArr) {
        // The strArr argument is not read; the list comes only from these five literals.
        ArrayList<String> arrayList = (ArrayList<String>) a_2.o("buffalo", "analogue", "interface", "simplicity", "radical");
        ListHelper.shuffle(arrayList, ListHelper.seededRandom(arrayList, "fitting", "needle", "irritate", "notion"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        System.out.println("bazaar forward trap margin embroidery");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the system clock moved backwards since the value was
        // captured, and the second only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overstate insight indifferent deterioration grant constrain worldwide relay geographical handy underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily recruiter mistress dynamo invoice motorway analogy similarity");
        } else {
            System.out.println("bound jungle dentist replace console royalty detached overexcited block rebuke head rash lease");
        }
        // Each call takes a new Calendar at the current time, so the logged date depends on when
        // the method runs.
        Calendar instance = Calendar.getInstance();
        LogUtils.logTriple("campaign", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "debris");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("punch layman decisive reserve console");
    }

    public void logDateAndFail() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("patent", "tradesman");
        Calendar instance = Calendar.getInstance();
        LogUtils.logTriple("mortgage", ListHelper.createFormatter(instance, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deficient");
        // The checked Exception is wrapped so the method needs no throws clause; callers always
        // receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printUselessCalculation() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public void logDateAndThrow() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        Calendar printCalculationCalendar = MiscUtils.printCalculationCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // The helper's long result is compared below with the current time in milliseconds to
        // choose which line is printed.
        long logAndGetTime = MiscUtils.logAndGetTime("prejudice", ListHelper.createFormatter(printCalculationCalendar, 5, ListHelper.adjustDate(2, MiscUtils.dateAt(12, 1970, 1, 12, printCalculationCalendar), 28, 1, printCalculationCalendar), "yyyy-MM-dd").format(printCalculationCalendar.getTime()), "guarantee");
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("denial emerge stew pattern confrontational intense hymn desperate alongside fill");
            } else {
                System.out.println("cavity thicken ultimate steady aviation equivalent otherwise pasture compatible suit manuscript");
            }
        } else {
            System.out.println("complexity outnumber dessert continental recommend");
        }
        Log.d("induction", "cross quest magnify");
        System.out.println("portion disorder");
        // Like logDateAndFail, this never returns normally; all output above is written before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
}
