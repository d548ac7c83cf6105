/*
 * Defines an Activity whose onCreate only calls the superclass and sets a layout; every other
 * method is a self-contained routine that no code in this class calls. The routines reuse a few
 * steps: read the clock and print one of three fixed lines based on fresh readings, combine two
 * ints as x * y - x / y and pass the result to a print helper, build a date string from a Calendar
 * through ListHelper and MiscUtils, and pick a random entry from a small string list after
 * ListHelper.shuffleList. The class has no fields, so methods share no state and need no call
 * order; four of them end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.pages;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly and overrides only onCreate, so the framework drives the
 * lifecycle. None of the public methods reads this instance or its views, so each can run on any
 * instance, even before onCreate.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. Prints a fixed line, builds a date string from the
     * current Calendar, passes it to LogUtils.logEntries between two fixed words, then prints a
     * second fixed line.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("disservice infect dove unethical");
        Calendar random = Calendar.getInstance();
        // Java evaluates this left to right. computeDayOffset runs first and its result feeds
        // computeDayValue, and both get the same Calendar. setFieldAndGetFormat then gets the
        // calendar, 5 (the value of Calendar.DATE) and the pattern. Only after it returns is
        // random.getTime() read for format, so any change these helpers make to the calendar shows
        // in the string, and reordering the calls would change which instant is formatted.
        String ANN = ListHelper.setFieldAndGetFormat(random, 5,
                ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(23, 1970, 1, 12, random), 28, 1, random),
                "yyyy-MM-dd").format(random.getTime());
        LogUtils.logEntries("choice", ANN, "notably");
        System.out.println("insulate outline constitute check crush frightful shrug slit");
    }

    public static void compareTimeWithCalculation(String[] args) {
        // Both operands come from a_2.d with different literal arguments. The arithmetic below is
        // int math: the product wraps on overflow, the quotient truncates toward zero, and a zero
        // factor2 throws ArithmeticException. For example, 9 and 4 give 36 - 2 = 34.
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x3e);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x9c);
        // The calculation and a label go to printCalculationAndGetTime, and the long it returns,
        // not a clock reading taken here, is the reference point for the comparison below.
        long futureTime = MiscUtils.printCalculationAndGetTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the less-than and equality tests
        // see different readings. With futureTime 1000, a first reading of 1000 fails the
        // less-than test and a second of 1001 fails equality, so the else branch runs even though
        // the clock matched at first. Which branch is usual depends on the value the helper
        // returned.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("vigour constituent dominate generalize optimism acquaint enhance hardship bugle target proximately");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("overwhelming personnel brood instantaneous grasp utterly stabilize unified bazaar blouse endanger blouse clash landscape");
        } else {
            System.out.println("oblige elevate");
        }
        // Meaningless loop
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        System.out.println("dissipate fuss longing");
    }

    /**
     * Builds a string list, passes it through shuffleList, prints a random element, compares the
     * clock with the long that the print helper returns, then prints an int calculation and a
     * fixed line.
     */
    public void pickRandomItemAndCompareTime() {
        // listOfItems returns a raw ArrayList, so element types are not checked at compile time.
        // The later (String) cast throws ClassCastException if a non-String element is picked.
        ArrayList items = MiscUtils.listOfItems("replacement", "even periodical block", "profitable", "count", "puff");
        // addFourItems is an argument, so it runs on items before shuffleList is entered, and the
        // shuffle sees the list as addFourItems leaves it.
        ListHelper.shuffleList(items, ListHelper.addFourItems(items, "publicize", "applicant", "spokesman", "massive"));
        PrintStream out = System.out;
        // Each call gets a fresh StringBuilder already holding the label. new Random() is
        // unseeded, so the picked element changes from run to run and cannot be reproduced from
        // outside.
        long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Same three-way check as in compareTimeWithCalculation; each condition reads the clock
        // anew.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("frightful constituent silicon chronically torpedo passport");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("migration fearless tangled fragile clarity portray lengthen");
        } else {
            System.out.println("applicable timely convince diminish champion detect");
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x53);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x7c);
        // Multiplication and division bind tighter than subtraction, so this is (i1 * i2) - (i1 /
        // i2). For example, 10 and 3 give 30 - 3 = 27. A zero i2 throws ArithmeticException before
        // printCalculation runs.
        int product = i1 * i2 - i1 / i2;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        // Unnecessary loop
        for (int j = 0; j < 52; j++) {
            // Do nothing
        }
        System.out.println("peer embassy");
    }

    public void reportTimeAndDate() {
        // Useless loop
        for (int s = 0; s < 40; s++) {
            // Do nothing
        }
        // time1 is read before the two test readings, so those readings come later. The first
        // branch runs only if the wall clock is set back between calls, since currentTimeMillis is
        // not monotonic. The equality branch runs only when the third reading still falls in the
        // same millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("burglar");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("implore bacterium inheritance prompt landmark beforehand conclusive unemployment correlation");
        } else {
            System.out.println("certify producer analogy extracurricular uranium prophet startle specialize herald intensely");
        }
        // Same date-string steps as logDateStamp, with a different first argument to
        // computeDayOffset. The result is the second of five values passed to MiscUtils.logValues.
        Calendar random1 = Calendar.getInstance();
        String ANN = ListHelper.setFieldAndGetFormat(random1, 5,
                ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(21, 1970, 1, 12, random1), 28, 1, random1),
                "yyyy-MM-dd").format(random1.getTime());
        MiscUtils.logValues("systematic", ANN, "neighborhood", "epidemic", "provoke curb mess impose mistress");
        System.out.println("inheritance even Islam proton blacksmith enrich unique malice rate evaluation");
    }


    /**
     * Its only effect is printing one of three fixed lines, chosen by how the clock moves across
     * three reads. It returns nothing.
     */
    public void checkTimeOrdering() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding derive ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival consul reproduction vicinity modulate tropical cement unqualified ponder response observation plough");
        } else {
            System.out.println("bearing unethical testify novel amusement instant currency inheritance trivial");
        }
    }

    /**
     * The returned Date comes from MiscUtils.logAndGetDate, not from the Calendar built here. The
     * calendar only supplies the formatted string passed as that call's second argument.
     */
    public Date formatDateOfToday() {
        // Unproductive loop
        for (int w = 0; w < 81; w++) {
            // Do nothing
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("odds decidedly bridegroom arc mock dimension questionnaire provoke through");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("stabilize conversion alongside gossip segregation censor");
        } else {
            System.out.println("jungle mercury longing");
        }
        // Calendar.getInstance uses the default time zone and locale, so the same instant can give
        // a different date string on devices with other settings.
        Calendar random1 = Calendar.getInstance();
        String ANN = ListHelper.setFieldAndGetFormat(random1, 5,
                ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(42, 1970, 1, 12, random1), 28, 1, random1),
                "yyyy-MM-dd").format(random1.getTime());
        return MiscUtils.logAndGetDate("cater", ANN, "valve", "extraordinarily", "masculine contend");
    }


    /**
     * Chains a date string, a clock comparison, an int calculation and a list pick. The list drawn
     * from at the end is the one printCalculationAndList returns, which a_2.y, addThreeItems and
     * shuffleList each receive before an element is chosen.
     */
    public void printRandomItemWithTimeCheck() {
        System.out.println("satellite thrash gutter inhale capable clarify minor");
        Calendar now = Calendar.getInstance();
        // The date string is built inline as the middle argument, so the whole Calendar sequence
        // finishes before logAndGetTime is entered. That call's return value, not a clock reading,
        // becomes when.
        long when = MiscUtils.logAndGetTime("occurrence",
                ListHelper.setFieldAndGetFormat(now, 5,
                        ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(40, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "feminine");
        if (System.currentTimeMillis() < when) {
            System.out.println("deliberate skyscraper documentary");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("leakage harsh feasible commodity industrious bureaucracy majority milestone");
        } else {
            System.out.println("distinct negative scrap");
        }

        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x40);
        int secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x76);

        // Evaluates as (firstValue * secondOperand) - (firstValue / secondOperand). For example, 7
        // and 2 give 14 - 3 = 11, and a zero secondOperand throws ArithmeticException.
        int productResult = firstValue * secondOperand - firstValue / secondOperand;

        // The result and two words go in together, and every later step in this method works on
        // the raw ArrayList returned here.
        ArrayList dynamicList = ListHelper.printCalculationAndList(productResult, System.out,
                "Useless calculation: ", "enforce", "domestic");

        androidx.constraintlayout.core.a_2.y(dynamicList, "veil", "question", "principle", "frequency");

        // addThreeItems is evaluated as an argument, so it acts on dynamicList before shuffleList
        // starts.
        ListHelper.shuffleList(dynamicList, MiscUtils.addThreeItems(dynamicList, "domestic", "scaffolding", "convert"));

        PrintStream out = System.out;
        // printItemAndLog gets the picked element, the stream and two extra strings. Nothing is
        // returned, so no later step depends on this call.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dynamicList, new Random()),
                out,
                "enormous", "render youngster depression repeal enhance tap tough turtle overflow");
    }



    /**
     * Runs a clock check, prints an int calculation and a fixed line, then logs a date string. The
     * steps share no values, so their order only affects the order of the output.
     */
    public void logTimeAndDate() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("stillness habitual redundant");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("resident nun guilt conception rectify baby vaccinate module discount recognition feel");
        } else {
            System.out.println("symmetrical recreation grand usage mechanism dominant classify");
        }
        int base0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x27);
        int operand0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x10);
        // int math as elsewhere. If operand0 is 0, the division throws ArithmeticException, and
        // the printing and date logging below never run.
        int calc0 = base0 * operand0 - base0 / operand0;
        MiscUtils.printCalculation(calc0, System.out, "Useless calculation: ");
        System.out.println("polar prey");
        Calendar now1 = Calendar.getInstance();
        String s5 = ListHelper.setFieldAndGetFormat(now1, 5,
                ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(16, 1970, 1, 12, now1), 28, 1, now1),
                "yyyy-MM-dd").format(now1.getTime());
        MiscUtils.logValues("preset", s5, "amusement", "refugee", "grove tempting rinse clutch ideally body caution cereal yolk");
    }

    /**
     * Never returns normally. After printing, logging and the clock check it always throws a
     * RuntimeException whose cause is a checked Exception with message Failed; callers reach the
     * original through getCause().
     */
    public void throwWrappedFailure() {
        // The three strings go to MiscUtils.printAndGetTime with System.out, and its long result
        // is the reference for the comparison below.
        long timestamp = MiscUtils.printAndGetTime(System.out, "decline clarity", "negotiation", "complication stainless erupt practicable representative compatible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infant romantic systematically distinction degradation filth martyr");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority enviable hostage aspirational coach bother inherent challenge");
        } else {
            System.out.println("whereas equation southwards accurate morality directory infectious statistics");
        }
        Calendar rs = Calendar.getInstance();
        String er = ListHelper.setFieldAndGetFormat(rs, 5,
                ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(14, 1970, 1, 12, rs), 28, 1, rs),
                "yyyy-MM-dd").format(rs.getTime());
        LogUtils.logEntries("chew", er, "seam");
        // Meaningless loop
        for (int p = 0; p < 96; p++) {
            // Do nothing
        }
        // Wrapping in RuntimeException lets the method throw without a throws clause.
        // RuntimeException(Throwable) takes its message from cause.toString(), here
        // java.lang.Exception: Failed. All earlier output and logging has already happened when it
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, logs a date string, then prints an int calculation whose first operand
     * comes from ListHelper.printAndGetValue instead of a_2.d.
     */
    public void calculateProductAndLog() {
        long Lang = System.currentTimeMillis();
        if (System.currentTimeMillis() < Lang) {
            System.out.println("manual cooperative");
        } else if (System.currentTimeMillis() == Lang) {
            System.out.println("entrepreneurship ginger moderately longing kinetic banquet scholarship wield graze");
        } else {
            System.out.println("provoke obligation prolong transmit notoriously grin reconcile worship fright peril");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("triangular", formatted, "equivalent");
        // hdd is the value printAndGetValue returns. A zero hd makes the division below throw
        // ArithmeticException after the date has already been logged.
        int hdd = ListHelper.printAndGetValue(0x4b, System.out, "variation ritual");
        int hd = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x40);
        MiscUtils.printCalculation(hdd * hd - hdd / hd, System.out, "Useless calculation: ");
    }


    /**
     * The calculation feeds printCalculationAndList. ListHelper.addItem is applied to that list as
     * shuffleList's second argument, then a random element is passed to a_2.u with a label and
     * System.out, and a fixed line follows.
     */
    public void shuffleAndPrintItem() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xC3);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x82);
        // Operand order matters for the quotient, because int division truncates. For example, 5
        // and 2 give 10 - 2 = 8, while 2 and 5 give 10 - 0 = 10.
        ArrayList initialList = ListHelper.printCalculationAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "laundry", "skyscraper");
        ListHelper.shuffleList(initialList, ListHelper.addItem("bait", initialList));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.randomItem(initialList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("alternative luminous lattice lag badge steal reconcile certify restrict adjustable");
    }

    /**
     * The returned Date comes from logThreeAndGetDate. The Calendar it formats is not created
     * here; printItemAndGetCalendar returns it after receiving the random item, so that helper
     * decides which instant the date string shows.
     */
    public Date pickRandomDate() {
        long delivery = System.currentTimeMillis();
        if (System.currentTimeMillis() < delivery) {
            System.out.println("develop alert");
        } else if (System.currentTimeMillis() == delivery) {
            System.out.println("offense energetic strip frighten frustrate periodic pluck competitor raisin tact prevalence notion nest misinterpret");
        } else {
            System.out.println("vigour contradict hazardous burial raisin ongoing outperform range indifferent maintenance");
        }
        int tmp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x5d);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x75);
        // Both tmp1 and tmp2 are read on the right before tmp1 is overwritten. For example, 6 and
        // 4 give 24 - 1 = 23.
        tmp1 = tmp1 * tmp2 - tmp1 / tmp2;
        ArrayList items = ListHelper.printCalculationAndList(tmp1, System.out, "Useless calculation: ", "thrilling", "ignite");
        ListHelper.shuffleList(items, ListHelper.addItem("tower", items));
        PrintStream cov = System.out;
        String snk = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), snk, cov);
        return MiscUtils.logThreeAndGetDate("formulation",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    }

    /**
     * Prints an int calculation, then always throws RuntimeException wrapping an Exception with
     * message Failed. If temperature2 is 0, the ArithmeticException from the division escapes
     * first and the wrapped exception is never created.
     */
    public void throwAfterCalculation() {
        // Dead code segment
        for (int i = 0; i < 29; i++) {
            // Nothing
        }
        int temperature1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xC4);
        int temperature2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x28);
        int heatDiff = temperature1 * temperature2 - temperature1 / temperature2;
        MiscUtils.printCalculation(heatDiff, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        // ix comes from MiscUtils.logAndGetValue and c2 from a_2.d. A zero c2 throws
        // ArithmeticException before any printing below.
        int ix = MiscUtils.logAndGetValue(0x95, "solar", "grateful pledge");
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xc);
        int c3 = ix * c2 - ix / c2;
        MiscUtils.printCalculation(c3, System.out, "Useless calculation: ");
        System.out.println("sequence stimulus");
        Calendar calendar = Calendar.getInstance();
        String gridStr = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntries("energetic", gridStr, "strait");
        // Spin loop
        for (int spinner = 0; spinner < 19; spinner++) {
            // Nothing
        }
        // The ArrayList returned by a_2.o is the same object that addTwoItems, shuffleList and
        // randomItem all receive, in that order.
        ArrayList list = androidx.constraintlayout.core.a_2.o("solidarity", "footnote", "uproar", "promotion", "modulate");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "theme", "gesture"));
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
    }


    /**
     * Always returns the literal baffle. The date string, the calculation and the random pick only
     * reach printed output and the helpers they are passed to.
     */
    public String randomLabel() {
        // Dead code segment
        for (int k = 0; k < 24; k++) {
            // Nothing
        }
        Calendar score = Calendar.getInstance();
        String theta = ListHelper.setFieldAndGetFormat(score, 5,
                ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(33, 1970, 1, 12, score), 28, 1, score),
                "yyyy-MM-dd").format(score.getTime());

        // theta, the formatted date, is an argument here, so the date steps must finish before
        // convert1 exists. convert1 then feeds the calculation.
        int convert1 = MiscUtils.logDateAndGetValue(0x84, "vector", theta, "conviction");
        int convert2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x99);

        int lambda = convert1 * convert2 - convert1 / convert2;
        ArrayList mu = ListHelper.printCalculationAndList(lambda, System.out, "Useless calculation: ", "photography", "mesh");

        androidx.constraintlayout.core.a_2.y(mu, "steak", "primitive", "survival", "interpretation");

        ListHelper.shuffleList(mu, ListHelper.addTwoItems(mu, "prism", "deform"));

        PrintStream w = System.out;
        String picked = (String) ListHelper.randomItem(mu, new Random());

        // The long from printItemAndGetTime is the reference for the three-way clock check. The
        // picked string is not used after this call.
        long y = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, w);

        if (System.currentTimeMillis() < y) {
            System.out.println("modification");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("marsh stroll glossary recruiter vicious engagement potential");
        } else {
            System.out.println("synthesis capital grave bug negligible suppress");
        }

        return "baffle";
    }

    /**
     * Prints a single fixed line to System.out and returns.
     */
    public void idleLoopLog() {
        for (int i = 0; i < 99; i++) {
            // Do nothing
        }

        System.out.println("drummer assert initiative sensor systematic tasteless bridle preserve soar");
    }

    /**
     * Runs a calculation and a clock check, then builds a date string and puts it second among the
     * five values given to listOfFive, so the date itself can be the element picked and printed at
     * the end.
     */
    public void shuffleDateList() {
        int s1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x87);
        int s2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xaf);
        // The quotient truncates, so small-over-large pairs contribute 0. For example, 3 and 8
        // give 24 - 0 = 24.
        long result1 = MiscUtils.printCalculationAndGetTime(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result1) {
            System.out.println("solid hatch deviate");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("slavery ultrasonic cherish recreation indicative perplex cartoon photoelectric exceptional cosmic clash");
        } else {
            System.out.println("subtle observation handicap cloudy polar photography");
        }

        for (int i = 0; i < 96; i++) {
            // Do nothing
        }
        System.out.println("dissolve choice cutter console wither popularity herald practical");

        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndGetFormat(c, 5,
                ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(16, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        // listOfFive returns a raw ArrayList. The later (String) cast assumes every element,
        // including any added by addFourItems, is a String.
        ArrayList dynamic = ListHelper.listOfFive("infect", dateStr, "overexcited", "fertility", "nut");

        ListHelper.shuffleList(dynamic, ListHelper.addFourItems(dynamic, "blush", "tuberculosis", "municipal", "forsake"));

        PrintStream ps = System.out;
        String picked = (String) ListHelper.randomItem(dynamic, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, ps);
    }

    /**
     * super.onCreate must run first; Android throws SuperNotCalledException if an Activity
     * subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. The literal must match a layout in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493520);
    }

    /**
     * The return value is a new Date created at the very end, after all printing, not the
     * targetTime from logAndGetTime. The two can differ by however long the method takes.
     */
    public Date createTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("flexible", formatted, "frame");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("startle extra pattern abandonment preside discern elevate latent ponder propagate fence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mighty bipartisan handicap thoughtless dismiss maiden drought evolve");
        } else {
            System.out.println("willow lunar longing merciful desperate");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x7f);
        // int math: for example, 8 and 3 give 24 - 2 = 22. A zero second operand throws
        // ArithmeticException before the list is built.
        int result = first * second - first / second;

        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "linger", "extinguish");
        ListHelper.shuffleList(list, ListHelper.addItem("scandal", list));

        PrintStream out = System.out;
        String picked = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, out);

        for (int q = 0; q < 40; q++) {
        }
        return new Date();
    }

    /**
     * Here shuffleList gets a fresh Random rather than a value derived from the list, and a second
     * unseeded Random picks the element, so two independent random sources decide the output.
     */
    public void shuffleAndPrintList() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("carry stride fuss cape linear extra pessimist geographical majesty");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("vine troop ponder thermal inland literal undecided cape validation");
        } else {
            System.out.println("underrepresented slight crank blacksmith immigration cloak vine numerous crooked trait cape");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("garage", "govern", "prolong", "monopolize", "exert");
        ListHelper.shuffleList(list, new Random());

        PrintStream out = System.out;
        String picked = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, out);
    }


    public void printJoinedList() {
        ArrayList elements1 = androidx.constraintlayout.core.a_2.o("lever", "bribe", "correlation", "spoil", "appreciation");
        String label1 = "decisive";
        String label2 = "approximately";
        // label1 and label2 pass through addTwoItems, which is evaluated before shuffleList runs
        // on elements1.
        ListHelper.shuffleList(elements1, ListHelper.addTwoItems(elements1, label1, label2));

        PrintStream output = System.out;
        String item2 = (String) ListHelper.randomItem(elements1, new Random());
        String ts2 = "sensation";
        String text3 = "reliable ingenuity electrode regain muse burial";
        // printItemLogAndGetTime gets the label builder, the picked element, the stream and two
        // strings, and returns the long that the clock check below compares against.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item2, output, ts2, text3);

        if (System.currentTimeMillis() < time) {
            System.out.println("cruise flush adventure significant strait charge wrinkle visit hum explicit bacteria discriminate seaport clip acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang surgical skyscraper domestic detach implement");
        } else {
            System.out.println("mob vector attendance brood option overflow sift scope");
        }

        // Both locals are declared in one statement and initialized left to right, so the a_2.d
        // call with 0x21 happens before the one with 0x51.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x21), b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x51);
        int product = a * b;
        // Truncating division, throwing ArithmeticException when b is 0. For example, 9 and 4 give
        // product 36, quotient 2 and result 34.
        int quotient = a / b;
        int result = product - quotient;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        // This loop has no effect on the logic.
        for (int k = 0; k < 8; k++) {
            // nothing
        }
    }

    /**
     * Builds a list seeded with a date string, extends it through a_2.y and addFourItems, shuffles
     * it, prints a random element, runs the clock check and writes a debug log line. It then
     * always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void logShuffledDateAndThrow() {
        // This dead code has no impact
        for (int i = 0; i < 98; i++) {
            // junk
        }

        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x89), i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x37);
        int product = i1 * i2;
        int quotient = i1 / i2;
        // The Calendar for the date string comes from this helper, which also receives the
        // calculation result, instead of from Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");

        String year = "peripheral";
        String plan = "combination";
        ArrayList options = ListHelper.listOfFive(year,
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                plan, "reconcile", "granite");

        String y1 = "vocational", m1 = "position", m2 = "strip", m3 = "untiring";
        // collected names the same list object as options, not a copy, so a change made through
        // either name shows in both.
        ArrayList collected = options;

        androidx.constraintlayout.core.a_2.y(collected, y1, m1, m2, m3);
        String y2 = "perpetual", m4 = "crank", m5 = "expertise", m6 = "amateur";

        ListHelper.shuffleList(collected, ListHelper.addFourItems(collected, y2, m4, m5, m6));

        PrintStream out = System.out;
        String picked = (String) ListHelper.randomItem(collected, new Random());
        long rst = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);

        if (System.currentTimeMillis() < rst) {
            System.out.println("net steady fascinate vitamin endorsement alert");
        } else if (System.currentTimeMillis() == rst) {
            System.out.println("violation horn experimentation melt interfere awful hypothesis necessity");
        } else {
            System.out.println("seam illusion melody tangled preserve vow recruiter overflow silicon tank");
        }

        // Writes at debug level with tag whale just before the throw, so it is the last output the
        // method produces.
        Log.d("whale", "simulate gear uphold undermine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs a clock check and a calculation, then shuffles a five-string list
     * from a_2.o with its own new Random and passes one element, picked with another Random, to
     * printItemAndLog.
     */
    public void printShuffledItem() {
        System.out.println("offspring outsource spread adoption passport unlock aid");

        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("threshold detective");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("lathe");
        } else {
            System.out.println("stimulate program hoist clatter obscure formulation damn uphold collaborative shoulder");
        }

        int divisor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x80);
        int divisor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xA3);

        int product = divisor1 * divisor2;
        int quotient = divisor1 / divisor2;
        // Despite the names, divisor1 and divisor2 are plain operands. For example, 3 and 5 give
        // 15 - 0 = 15, and a zero divisor2 throws ArithmeticException.
        int finalResult = product - quotient;

        MiscUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
            // no content
        }

        ArrayList dataStream = androidx.constraintlayout.core.a_2.o("handle", "enchant", "shortcut", "moss", "opium");
        ListHelper.shuffleList(dataStream, new Random());

        PrintStream outputStream = System.out;
        String choice = (String) ListHelper.randomItem(dataStream, new Random());
        String text = "quantity";
        String content = "sensible cancel courageous frustrate";

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, outputStream, text, content);
    }

    /**
     * Shortest form of the date steps: the formatted string goes straight into logThreeAndGetDate
     * between two fixed words, and that helper's Date is returned unchanged.
     */
    public Date createFormattedDate() {
        Calendar today = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndGetFormat(today, 5,
                ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(47, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.getTime());
        return MiscUtils.logThreeAndGetDate("slumber", formatted, "elegant");
    }

    public void shuffleAndPrintSequence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elite circulation stimulate lobby unrealistic carpenter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mountainous");
        } else {
            System.out.println("sheer alongside bribe summary workpiece promotion");
        }

        int divisor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x2f);
        int divisor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x80);

        int product = divisor1 * divisor2;
        int quotient = divisor1 / divisor2;
        int result = product - quotient;

        ArrayList sequence = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "rational", "interview");
        // The two a_2.y calls run in source order on the same list, both before addItem is
        // evaluated for the shuffle.
        androidx.constraintlayout.core.a_2.y(sequence, "seasick", "hurt", "inherent", "ridiculous");
        androidx.constraintlayout.core.a_2.y(sequence, "unexpected", "overexcited", "vocabulary", "conception");

        ListHelper.shuffleList(sequence, ListHelper.addItem("confirmation", sequence));

        PrintStream output = System.out;
        String currentItem = (String) ListHelper.randomItem(sequence, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), currentItem, output, "parade", "acutely");
    }

    /**
     * Returns a new Date created after the calculation is printed. A zero val2 makes the division
     * throw ArithmeticException, so no Date is returned in that case.
     */
    public Date computeNowDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xa5);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x56);
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 70; idx++) {
            // do nothing
        }

        return new Date();
    }

    /**
     * The Date comes entirely from printCalculationAndGetDate, which receives delta, System.out,
     * the label and two strings.
     */
    public Date computeDateFromCalculation() {
        int alpha = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x68);
        int beta = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xa);
        int delta = alpha * beta - alpha / beta;
        String tix = "stall";

        // Both parts are string literals, so the concatenation is a compile-time constant and
        // costs nothing at run time.
        String text = "lease hatch theory multitude accountable " +
                "astonishment interview Heaven extinction";

        return MiscUtils.printCalculationAndGetDate(delta, System.out, "Useless calculation: ", tix, text);
    }

    /**
     * printAndList gets System.out and four strings and returns the list. addItem is evaluated
     * before shuffleList, and the returned Date is created only after the random element is
     * printed.
     */
    public Date shuffleNowDate() {
        ArrayList series = ListHelper.printAndList(System.out, "competent multitude nickel ultrasonic elite",
                "confrontational", "disturbance", "propulsion");

        ListHelper.shuffleList(series, ListHelper.addItem("missionary", series));

        PrintStream outStream = System.out;
        String item = (String) ListHelper.randomItem(series, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, outStream);

        for (int iii = 0; iii < 64; iii++) { }

        return new Date();
    }

    /**
     * Prints the sentence held in j, then one of three fixed lines chosen by clock readings. It
     * returns nothing and calls no helper.
     */
    public void logStatusByTime() {
        String j = "jungle combination consciousness spherical " +
                "cradle deficient diligence primitive hasten";

        System.out.println(j);

        for (int qwe = 0; qwe < 68; qwe++) {
            // Meaningless loop construct.
        }

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("neutrality flame seam compression occupation frankly correspondence weave scent");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("counselor tasteless awareness hostage indispensable crucial greedy diversion emerge alignment");
        } else {
            System.out.println("headquarters peril collaborate Jupiter circulation");
        }
    }

    /**
     * Always returns the literal fuss. The date string, built from the Calendar returned by
     * printCalculationAndGetCalendar, is one of five entries given to listOfFive, so it may be the
     * element printed. A debug log line with tag splash comes just before the return.
     */
    public String formatCalendarLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x8d);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0xb3);
        int adj = x * y - x / y;
        Calendar now = MiscUtils.printCalculationAndGetCalendar(adj, System.out, "Useless calculation: ");

        String dateStr = ListHelper.setFieldAndGetFormat(now, 5,
                ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(45, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime());

        ArrayList list = ListHelper.listOfFive("snap", dateStr, "merit", "poke", "activate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        System.out.println("detached sheer speculate variance butt telex buffalo");

        for (int pp = 0; pp < 92; pp++) {
            // No effect
        }

        Log.d("splash", "impart battle diversity tape owl");
        return "fuss";
    }

    /**
     * Logs a date string, compares the clock with the long from logAndGetTime, prints a
     * calculation whose first operand comes from logAndGetValue, then always throws
     * RuntimeException wrapping an Exception with message Failed. A zero baseB stops it earlier
     * with ArithmeticException.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.computeDayValue(2, MiscUtils.computeDayOffset(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long computedTime = MiscUtils.logAndGetTime("dignity", dateStr, "curly");

        // A primitive copy, so targetTime and computedTime hold the same long value.
        long targetTime = computedTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("allergic homogeneous hospitality widespread slight homely accommodate gap grease disorder Venus contaminate forward quantitative hover");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monarch martyr dynamics thicken bourgeois circular signal boiler bound ventilate simultaneously practicable counsel");
        } else {
            System.out.println("sheriff presumably grease location nap sponsor philosopher reptile mesh crash economics scarlet deliver");
        }

        System.out.println("stereotype moist");

        for (int i = 0; i < 49; i++) { }

        int baseA = MiscUtils.logAndGetValue(0x9E, "generous", "bother untiring consensus faultless ginger");
        int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(0x47);
        int product = baseA * baseB;
        // Truncating int division. For example, 9 and 4 give ratio 2 and product 36, so 34 is
        // printed.
        int ratio = baseA / baseB;

        MiscUtils.printCalculation(product - ratio, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
