/*
 * Four public methods print fixed text to standard output or the Android log, pass integer
 * arithmetic on results of a_2.d into MiscUtils and ListHelper calls, and branch on how a
 * millisecond value compares with the current clock. Two methods return a Date and two return
 * nothing. The class has no fields, so the methods share no state and may be called in any order;
 * only the Calendar inside printRandomCalendarItem is handed from one helper call to the next.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines {

    public Date getCalculatedDate() {
        PrintStream printStream2 = System.out;
        int b = ListHelper.printAndRandomInt(15, printStream2,"terrorist imminent tempting");
        int d2 = a_2.d(164);
        // The argument uses integer arithmetic: with b = 7 and d2 = 3 it is 21 - 7/3 = 21 - 2 =
        // 19, and a zero d2 would throw ArithmeticException.
        long j1 = MiscUtils.printCalcAndTime(b * d2 - b / d2, System.out, "Useless calculation: ");
        // The message printed depends on whether j1, as returned by the helper, is ahead of, equal
        // to or behind the clock. The clock is read again for the second test, so it can move
        // between the two tests.
        if (System.currentTimeMillis() < j1) {
            System.out.println("boast compelling magnetism hiss");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("thresh distort portable transaction plain propose mournful personnel watt");
        } else {
            System.out.println("transition hum hazardous reclaim handicap producer alleviate grunt");
        }
        Log.d("fighter", "jewellery locomotive zinc oblige hazardous seasick precedent remove extinction insulator");
        for (int i=0;i<58;i++){}
        return new Date();
    }

    public void printRandomCalendarItem() {
        Log.d("reservation", "feel sardine deposit spatial evil identical grasshopper intent");
        long j1 = System.currentTimeMillis();
        // j1 was read just before, so this first branch runs only if the system clock has been set
        // back. The equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < j1) {
            System.out.println("flake compact yearn bearing handbook banker sophisticated youngster magnet permeate");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("defect ivory propeller frustrate hazard instant fabricate destination moor uneven unfold sniff purchase");
        } else {
            System.out.println("choice mystery detain elaborately can Buddhism section unethical metallic perimeter resignation unbiased predominant impulse presentation");
        }
        int i1 = a_2.d(70);
        int i2 = a_2.d(125);
        Calendar calendar = MiscUtils.printCalcAndCalendar(i1 * i2 - i1 /i2,System.out,"Useless calculation: ");
        // Java evaluates inner calls first and arguments left to right, so setRandomYear acts on
        // calendar before setFieldRandomValue, and both act before setFieldAndGetFormat. All three
        // receive the same Calendar object.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldRandomValue(Calendar.MONTH, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The date string is formatted after the calendar fields were set on the line above, so it
        // reflects those values.
        ArrayList list = ListHelper.listOfFive(
                "tiresome",
                simpleDateFormat.format(calendar.getTime()), "govern", "flux", "jungle"
        );
        // addTwoNewRandom runs before shuffle, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "confess", "propaganda"));
        PrintStream printStream2 = System.out;
        // The cast assumes the chosen item is a String, as the five items placed in the list above
        // are.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
    }

    public void printTimeStatus() {
        for (int i=0;i<30;i++){}
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println("adopt displacement formidable reception liability fake innovation homely cradle longitude politics privilege stillness correlation");
        } else if (System.currentTimeMillis() == j1) {
            System.out.println("smuggle diagnose check Buddhism portable deposition lounge cape gnaw eliminate");
        } else {
            System.out.println("conscientious recruiter rap prolong");
        }
    }

    public Date getCalculatedTime() {
        ArrayList list;
        list = MiscUtils.listOfThree("promotion", "amend", "summary");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        // The long returned here drives the three-way clock comparison that follows.
        long d1 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream2);
        if (System.currentTimeMillis() < d1) {
            System.out.println("compliment blouse bachelor locust simple opponent promptly dolphin compartment scorch grin clarify shark");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("fighter butt shame baby discern");
        } else {
            System.out.println("bacterium vocation porcelain");
        }
        for (int i=0;i<85;i++){}
        int d2 = a_2.d(165);
        int d3 = a_2.d(19);
        // The same integer rule applies: with d2 = 10 and d3 = 4 the value is 40 - 10/4 = 40 - 2 =
        // 38. The Date returned comes from this helper call, not from new Date().
        return MiscUtils.printCalcNotesAndDate(
                d2*d3 - d2/d3,
                System.out,
                "Useless calculation: ",
                "formidable",
                "inaction propel hook minimal extraordinarily"
        );
    }
}
