/*
 * Prints lines to standard output and writes debug entries to the Android log, with each public
 * method running its own fixed sequence of steps. Four steps recur across the methods. One reads
 * the clock twice and prints one of three lines depending on how the readings compare. Another
 * combines two integers as a*b - a/b and passes the result to a printing helper. A third builds a
 * string list, shuffles it and prints one randomly chosen element. The last runs a Calendar
 * through three helpers, then formats it as yyyy-MM-dd and logs the text. There are no fields, so
 * methods share no state and may be called in any order, but four of them always end by throwing.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state. The two static methods need
 * no instance; the others do.
 */
public class FillerPrinter {
    /**
     * The args parameter is not read. The report depends only on the two helper results and the
     * clock.
     */
    public static void printCalculationReport(String[] args) {
        int base = MiscUtils.logTwoAndRandomInt(100, "confine", "tutor");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // Integer division truncates toward zero, so with base 7 and factor 3 the value passed is
        // 21 - 2 = 19. A factor of 0 throws ArithmeticException before anything prints, and a
        // large product wraps silently past Integer.MAX_VALUE.
        long timestamp = MiscUtils.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again. The first branch runs only if the clock
        // now reads earlier than the long the helper returned, the second only if it reads that
        // exact millisecond, and otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprivation unlimited negotiate customary cloudy prairie metropolitan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerical symmetrical commend log contend Heaven hose radial slash excuse second amplitude convert propagate correlation");
        } else {
            System.out.println("initial resolute battery pal evolution cover hazard fell nought perimeter marine desolate");
        }
        // These two lines print whichever branch ran above.
        System.out.println("persecute hostage allied overhang photoelectric prolong");
        System.out.println("proper apologize reproduction sensor destination surgical strange scarcity");
    }

    public static void printTimeComparison(String[] args) {
        // start is read just before the comparisons. The equal branch runs when the next reading
        // lands in the same millisecond. The first branch can run only if the clock is set back
        // between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frantic trifle layman appreciative combat immigrant circus yearn bald");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descendant intriguing");
        } else {
            System.out.println("appoint web undocumented duplicate curb pamphlet persistent torque");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("relieved merciful measure hijack generalization dolphin");
    }

    /**
     * Prints one of three clock-dependent lines, then prints a randomly chosen element of a list
     * that the printing helper returns.
     */
    public void pickRandomItem() {
        for (int step = 0; step < 63; step++) {
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("emission definite generosity");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ponder fixture vessel purify caution infect finance proceeding");
        } else {
            System.out.println("mysteriously thermal snore accurate shipbuilding");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The computed integer and two words go to printCalculationAndList, whose returned raw
        // ArrayList is shuffled and sampled. Because the list is raw, the (String) cast on the
        // picked element throws ClassCastException if that element is not a String.
        ArrayList candidates = ListHelper.printCalculationAndList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "suitcase",
                "aerospace"
        );
        // A fresh unseeded Random is used, so the order differs from run to run.
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // The prefix goes in a new StringBuilder. The element and System.out are handed to a_2.u
        // with it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(candidates, new Random()), out);
    }

    /**
     * Prints a computed value, prints one clock-dependent line, then logs a date string built from
     * a freshly adjusted Calendar.
     */
    public void logDateReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "chronic", "lest prevail access geology tension sculpture cosmos");
        for (int k = 0; k < 14; k++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minority consumption simultaneous registration fitting attorney discrimination institute encourage commodity clasp acquaintance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("context maiden brood deserve jungle quarterly second tack inexhaustible siren periodical rebuke");
        } else {
            System.out.println("pirate studio puff deem hug prevail defensive");
        }
        // A Calendar at the current time goes to randomizeYear. Its int result feeds
        // randomizeMonth, and that int result feeds setFieldAndGetFormat along with field 5, which
        // equals Calendar.DATE. c is read through getTime only after all three calls, so any
        // change they make to it appears in the text. The pattern pads month and day, so 5 March
        // 2004 formats as 2004-03-05.
        Calendar c = Calendar.getInstance();
        int dayStepIndex = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, c), 28, 1, c);
        SimpleDateFormat fmt = ListHelper.setFieldAndGetFormat(c, 5, dayStepIndex, "yyyy-MM-dd");
        LogUtils.logThree("tension", fmt.format(c.getTime()), "imbalance");
    }

    /**
     * Prints a line and one of three clock-dependent lines, then returns whatever Date
     * logAndGetDate gives for its two strings.
     */
    public Date getLoggedDate() {
        System.out.println("overestimate alongside inescapable philosophy enrich vulgar insulate commodity rebuke hydraulic");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("untiring gap confine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("prey");
        } else {
            System.out.println("sensor enroll adjacent observation brace striking frontier flexible grateful shabby liable shatter urbanization");
        }
        return LogUtils.logAndGetDate("profitable", "editorial sign fission");
    }

    /**
     * Prints one clock-dependent line, then returns a new Date taken at the moment of return.
     */
    public Date getCurrentDate() {
        for (int j = 0; j < 6; j++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Automatically payroll");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("premium gallery devotion penalty");
        } else {
            System.out.println("blouse furious exaggerate modify flaw walnut streamline hinder rally memorable overseas symmetry magnify");
        }
        // A new Date is built on every call, so callers may change it without affecting any other
        // caller.
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message Failed. By
     * then the date has been built, the list has been shuffled and an element has been printed, so
     * a caller that catches it still sees that output.
     */
    public void pickItemThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bewilder virus speculate dimension soothe sheriff notorious prospective arouse reserve accomplish scope receipt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misinterpret paradox countermeasure flexible blame specific descriptive present harmonious quota eradicate impose stimulus");
        } else {
            System.out.println("relieved whale suicide gratitude");
        }
        Calendar calcDate = Calendar.getInstance();
        // The same three-helper date sequence as in logDateReport, applied here to calcDate.
        int idx = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calcDate), 28, 1, calcDate);
        SimpleDateFormat f2 = ListHelper.setFieldAndGetFormat(calcDate, 5, idx, "yyyy-MM-dd");
        String dateStr = f2.format(calcDate.getTime());
        // The formatted date becomes the second of five entries. The list is then passed with four
        // more words to a_2.y.
        ArrayList items = ListHelper.listOfFive("spread", dateStr, "rational", "what", "session");
        androidx.constraintlayout.core.a_2.y(items, "vegetarian", "primitive", "jog", "bitterness");
        // The shuffle's Random comes from addThreeAndRandom. That helper receives this same list
        // and runs before shuffle begins.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "option", "jelly", "perish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // Execution never reaches the closing brace normally, so every call propagates this
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the product-minus-quotient of two a_2.d results, plus two words, to
     * printCalculationAndLog. A second value of 0 throws ArithmeticException.
     */
    public void logCalculationTotal() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "redefine", "reject misery");
    }

    /**
     * Picks and prints a random list element, logs a date, prints one clock-dependent line and a
     * computed value, then returns the constant "clamp" whatever the random steps produced.
     */
    public String pickDatedItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("necessity", "margin", "astronomy", "scratch", "liability");
        androidx.constraintlayout.core.a_2.y(items, "enforce", "qualification", "eccentric", "concrete");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("brutal", items));
        PrintStream out = System.out;
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date work starts from whatever instance that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(items, new Random()), out);
        // Java evaluates the nested arguments inside out: randomizeYear, then randomizeMonth, then
        // setFieldAndGetFormat. The formatter is obtained before its argument calendar.getTime()
        // is evaluated, so the formatted time reflects all three calls.
        long threshold = MiscUtils.logThreeAndGetTime(
                "rigid",
                ListHelper.setFieldAndGetFormat(
                        calendar,
                        5,
                        ListHelper.randomizeMonth(
                                2,
                                MiscUtils.randomizeYear(45, 1970, 1, 12, calendar),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "elevate"
        );
        // The long returned by logThreeAndGetTime is the threshold that the fresh clock readings
        // are compared against.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monopoly puff receipt twist conduct scarcity persistent wink equation drama");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("automatic interfere gown interpret purify veil abide");
        } else {
            System.out.println("unpaid fair");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the list, the date or the clock.
        return "clamp";
    }

    /**
     * Shuffles and samples a five-word list, logs a date from the returned Calendar, prints
     * clock-dependent and fixed lines, writes one debug log entry, and returns the constant
     * "solid".
     */
    public String logItemsAndReturn() {
        ArrayList arr = androidx.constraintlayout.core.a_2.o("vow", "attendant", "available", "index", "private");
        // addThreeAndRandom gets arr and three words, and its Random drives the shuffle that
        // follows.
        ListHelper.shuffle(arr, MiscUtils.addThreeAndRandom(arr, "enrich", "promote", "successively"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(arr, new Random()), out);
        // The same inside-out evaluation as in pickDatedItem applies, so getTime runs after
        // setFieldAndGetFormat has returned.
        long ts = MiscUtils.logThreeAndGetTime(
                "indoor",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "athletics"
        );
        if (System.currentTimeMillis() < ts) {
            System.out.println("charm cropland blaze accord distinguish fringe severity whoever catalogue illuminate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flatter uncertain adaptation");
        } else {
            System.out.println("reveal count monopoly treasurer transition standardize intriguing ornament minor evaluation video");
        }
        // Log.d writes a debug-level entry under the tag thorough.
        Log.d("thorough", "conform subconscious follower");
        System.out.println("slit");
        for (int i = 0; i < 54; i++) {
        }
        return "solid";
    }

    /**
     * Prints a computed value and a random pick from the returned list, then logs a date with four
     * other strings through logFive.
     */
    public void printListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        ArrayList names = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ideological", "distinctive");
        // addFourAndRandom receives the list and four words before shuffle uses the Random it
        // returns.
        ListHelper.shuffle(names, ListHelper.addFourAndRandom(names, "scarlet", "considerable", "forum", "species"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(names, new Random()), out);
        for (int pad = 0; pad < 77; pad++) {
        }
        System.out.println("realm hostess steal exploit fill shareholder architect generalization");
        // The Calendar is fresh here and independent of anything earlier in the method.
        Calendar c3 = Calendar.getInstance();
        int shift2 = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, c3), 28, 1, c3);
        SimpleDateFormat fmt3 = ListHelper.setFieldAndGetFormat(c3, 5, shift2, "yyyy-MM-dd");
        MiscUtils.logFive("selection", fmt3.format(c3.getTime()), "promote", "previous", "compel combat complement chew portable eradicate");
    }

    /**
     * Logs a date, prints a computed value and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message Failed. The log entry and prints happen before the
     * throw.
     */
    public void logDateThenFail() {
        Calendar source = Calendar.getInstance();
        int distance = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, source), 28, 1, source);
        SimpleDateFormat df = ListHelper.setFieldAndGetFormat(source, 5, distance, "yyyy-MM-dd");
        LogUtils.logThree("tangle", df.format(source.getTime()), "descent");
        for (int pad = 0; pad < 35; pad++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // If the second a_2.d result is 0, the division throws ArithmeticException here, before
        // the fixed line prints and before the intended throw.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vicinity affiliate symptom countermeasure knight");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-helper date sequence on a fresh Calendar and passes the resulting text with
     * four other strings to logFive. Nothing is printed directly.
     */
    public void logDateOnly() {
        Calendar rightNow = Calendar.getInstance();
        int basedelta = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, rightNow), 28, 1, rightNow);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(rightNow, 5, basedelta, "yyyy-MM-dd");
        MiscUtils.logFive("tasteless", formatter.format(rightNow.getTime()), "subscription", "encourage", "soar entertainment photography isolation choice");
    }

    /**
     * Logs a date string and compares the long that logThreeAndGetTime returns with fresh clock
     * readings to choose one of three lines.
     */
    public void printDateComparison() {
        Calendar current = Calendar.getInstance();
        int dif = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, current), 28, 1, current);
        String dstamp = ListHelper.setFieldAndGetFormat(current, 5, dif, "yyyy-MM-dd").format(current.getTime());
        long result = MiscUtils.logThreeAndGetTime("promotion", dstamp, "faultless");
        // Each condition re-reads the clock. A result later than now selects the first line, the
        // same millisecond the second, and an earlier one the third.
        if (System.currentTimeMillis() < result) {
            System.out.println("avail litter disposal fro prolong detective avail reproduction capacitor finite");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("duplicate even clarity ruling rank dim activate irrigation value appreciation tasteless reproduction domestic bait fearlessly");
        } else {
            System.out.println("liable outcome masculine stew executive manifest tutor trigger suppress");
        }
    }

    /**
     * Logs a date and prints a clock-dependent line, then prints a random element of a
     * nine-word-or-longer list. Each half uses its own Calendar or list.
     */
    public void printDateListPick() {
        Calendar baseDate = Calendar.getInstance();
        int backDays = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, baseDate), 28, 1, baseDate);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(baseDate, 5, backDays, "yyyy-MM-dd");
        String theDate = sdf.format(baseDate.getTime());
        // logFiveAndGetTime takes the date string with four other strings, and its long becomes
        // the value compared below.
        long value = MiscUtils.logFiveAndGetTime("apologize", theDate, "receipt", "uncertain", "section bacterium accustom");
        if (System.currentTimeMillis() < value) {
            System.out.println("patent species recognition outsource strap tease utensil ignite mobilize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tangle restrict pursuit bait leakage illuminate ambitious confrontational interaction treasurer nap");
        } else {
            System.out.println("clamp hypothesis towards vocation applause oxidize appropriate plain prevail taper blunder orient rap");
        }
        for (int u = 0; u < 32; u++) {
        }
        ArrayList sampleList = androidx.constraintlayout.core.a_2.o("radial", "documentary", "stew", "choice", "vegetarian");
        androidx.constraintlayout.core.a_2.y(sampleList, "reed", "insight", "exaggerate", "questionnaire");
        // addTwoAndRandom gets the list and two words, and its Random is then used for the
        // shuffle.
        ListHelper.shuffle(sampleList, ListHelper.addTwoAndRandom(sampleList, "drastically", "develop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(sampleList, new Random()), out);
    }

    /**
     * Prints a single computed value. The product wraps on overflow, and the quotient truncates
     * toward zero.
     */
    public void printCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag breakthrough.
     */
    public void logMessage() {
        for (int k = 0; k < 25; k++) {
        }
        Log.d("breakthrough", "valuable victim");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then feeds a formatted date into
     * logThreeAndRandomInt. That call's int result becomes base in the final calculation.
     */
    public void printTimeAndCalculation() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("confirmation track resent");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("conscientious charm flexible deforestation assume microwave pneumatic paragraph sight primitive spice eradicate wring junction");
        } else {
            System.out.println("induce");
        }
        System.out.println("freshen unemployment algebra variance pulley windmill patrol");
        Calendar cd = Calendar.getInstance();
        int difference = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(33, 1970, 1, 12, cd), 28, 1, cd);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(cd, 5, difference, "yyyy-MM-dd");
        String dateStr = formatter.format(cd.getTime());
        // base depends on this call's return, so the printed value changes whenever the helper's
        // output does. Given 10 and a factor of 4, it would be 40 - 2 = 38.
        int base = MiscUtils.logThreeAndRandomInt(27, "log", dateStr, "maintenance");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logFive, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logDateAndFail() {
        Calendar current = Calendar.getInstance();
        int days = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, current), 28, 1, current);
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(current, 5, days, "yyyy-MM-dd");
        MiscUtils.logFive("decline", formatter.format(current.getTime()), "faction", "consolidate", "pal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug entry, builds a list with the date second, passes it twice to a_2.y with four
     * words each time, shuffles, prints a random element and a fixed line, then always throws.
     */
    public void pickCatalogItemThenFail() {
        Log.d("answer", "erect confidence gramophone filament forecast bazaar");
        Calendar when = Calendar.getInstance();
        int offset = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, when), 28, 1, when);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(when, 5, offset, "yyyy-MM-dd");
        String dateString = sdf.format(when.getTime());
        ArrayList catalog = ListHelper.listOfFive("symptom", dateString, "electrode", "peril", "salute");
        androidx.constraintlayout.core.a_2.y(catalog, "treasurer", "sanitation", "sweeten", "prevalent");
        androidx.constraintlayout.core.a_2.y(catalog, "rapture", "authorities", "trader", "handy");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' order.
        ListHelper.shuffle(catalog, ListHelper.addOneAndRandom("defensive", catalog));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(catalog, new Random()), out);
        System.out.println("emerge stove successor unpaid inheritance");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value and a random pick, then returns the Date that logThreeAndGetDate
     * gives for a date string built from the Calendar returned by printAndGetCalendar.
     */
    public Date getExpeditionDateOrNull() {
        Log.d("harness", "shabby rival persistent opposition reckless fake");
        // c is an int from printAndRandomInt. Despite the name, it is not related to the later
        // Calendar c2.
        int c = ListHelper.printAndRandomInt(18, System.out, "ultraviolet");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(c * factor - c / factor, System.out, "Useless calculation: ");
        for (int n = 0; n < 42; n++) {
        }
        ArrayList xs = androidx.constraintlayout.core.a_2.o("authorization", "propose", "shrill", "immensely", "overestimate");
        ListHelper.shuffle(xs, ListHelper.addOneAndRandom("chaos", xs));
        PrintStream out = System.out;
        Calendar c2 = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(xs, new Random()), out);
        // cal here is the int that randomizeMonth returns, not a Calendar. It is passed on as the
        // value for field 5.
        int cal = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, c2), 28, 1, c2);
        SimpleDateFormat sdf = ListHelper.setFieldAndGetFormat(c2, 5, cal, "yyyy-MM-dd");
        String dateStr = sdf.format(c2.getTime());
        Date resultDate = MiscUtils.logThreeAndGetDate("flux", dateStr, "irreversible");
        // Whatever logThreeAndGetDate returns is passed through unchanged.
        return resultDate;
    }

    /**
     * Prints a single computed value from two a_2.d results.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a computed value through printLogAndGetCalendar. The
     * Calendar that call returns is the one the date sequence adjusts and formats.
     */
    public void printListWithCalendar() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mention owe humanity summary allegedly fro coke profound cancel");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("scarlet wedge grasshopper extent pant incline passport visit permeate vaccinate trader perpetual");
        } else {
            System.out.println("detector regarding reproduce framework allied");
        }
        for (int idx = 0; idx < 48; idx++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "hospitality", "utensil deposit bias distract henceforth repeal subsidiary criteria");
        int offset = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String date = ListHelper.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five words. addTwoAndRandom then gets the list
        // and two more words before the shuffle.
        ArrayList words = ListHelper.listOfFive("hamper", date, "hum", "trade", "vigour");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "primitive", "notion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag honorary.
     */
    public void logNote() {
        Log.d("honorary", "modulate imperative");
    }

    /**
     * Prints a single computed value. With 158 and 13 as the inputs, it would be 2054 - 12 = 2042.
     */
    public void printCalculationValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through printCalculationAndList, then shuffles the returned list and
     * prints a random element from it.
     */
    public void pickRandomWords() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        ArrayList words = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "narration", "viewpoint");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(words, new Random()), out);
        for (int t = 0; t < 80; t++) {
        }
    }

    /**
     * Shuffles a two-element list and prints one of its two words, each chosen with equal
     * likelihood if randomElement is uniform.
     */
    public void pickRandomPair() {
        ArrayList pair = MiscUtils.listOfTwo("fascinate", "dynamics");
        ListHelper.shuffle(pair, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(pair, new Random()), out);
    }

    /**
     * Prints a fixed line and a computed value, passes the returned list with four words to a_2.y,
     * shuffles it and prints a random element.
     */
    public void printWordsAndPick() {
        System.out.println("routine client suffice");
        for (int t = 0; t < 52; t++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        ArrayList arr = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "anybody", "magnetism");
        androidx.constraintlayout.core.a_2.y(arr, "compelling", "strike", "pacific", "approve");
        ListHelper.shuffle(arr, ListHelper.addOneAndRandom("blacksmith", arr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(arr, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a random pick, then logs the date from the returned
     * Calendar. The Date it returns comes from logAndGetDate, not from that Calendar.
     */
    public Date printAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monarch obscurity fence wink embarrass deficit mansion quench comply soften prick slightly pal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Heaven photography clatter generosity intercourse payroll halve grateful testimony simultaneous troublesome flee host");
        } else {
            System.out.println("quarterly arrogant uninformed multiplication reverse formulate outlet sensible formulate respectable aerial soothe");
        }
        ArrayList arr = androidx.constraintlayout.core.a_2.o("unintentionally", "deficiency", "jean", "triumphant", "spatial");
        androidx.constraintlayout.core.a_2.y(arr, "assessment", "morality", "slumber", "stimulate");
        ListHelper.shuffle(arr, ListHelper.addOneAndRandom("flux", arr));
        PrintStream out = System.out;
        Calendar d = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(arr, new Random()), out);
        int dayDiff = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, d), 28, 1, d);
        SimpleDateFormat f = ListHelper.setFieldAndGetFormat(d, 5, dayDiff, "yyyy-MM-dd");
        LogUtils.logThree("harmonious", f.format(d.getTime()), "spark");
        for (int i = 0; i < 6; i++) {
        }
        // The returned Date is independent of d and of the date string logged above.
        return LogUtils.logAndGetDate("console", "awful sensitivity terrorist oblige monetary mercury");
    }

    /**
     * Prints one clock-dependent line, then returns the Date that logThreeAndGetDate gives for a
     * date string built from a fresh Calendar.
     */
    public Date getExpeditionDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dentist thermal bloom membership distort compatible row track robust nose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inflation erroneous harp constraint bald proper symmetry incorporate glossary magician ignore contaminate negotiate pessimist slave");
        } else {
            System.out.println("confer arm isolate lodging presentation transform universally outperform clinic workload");
        }
        Calendar cal = Calendar.getInstance();
        int offset = ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat format = ListHelper.setFieldAndGetFormat(cal, 5, offset, "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        // The string passed in is the formatted text, so the returned Date depends on how that
        // helper handles it.
        Date expeditionDate = MiscUtils.logThreeAndGetDate("expedition", dateString, "unprecedented");
        return expeditionDate;
    }
}
