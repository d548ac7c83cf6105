/*
 * Prints, logs and picks from small word lists and formats calendar dates; the class has no
 * fields, so each method stands alone and none depends on another having run first. A typical
 * method gets an ArrayList from a helper, shuffles it with a Random that another helper returns,
 * then passes one element chosen with a fresh Random to an output call. Many methods thread one
 * Calendar instance through prepareCalendar, adjustCalendar and setFieldAndCreateFormat, format
 * its time with a year-month-day pattern and log the text. Others combine two ints as x * y - x /
 * y and print the result, or branch on how later clock reads compare to a saved millisecond value.
 * Three methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample word lists and build dates.
public class RandomListDemo4 {
    /**
     * Runs four stages in a fixed order: shuffle and pick, a three-way clock branch, the calendar
     * pipeline, then two plain prints.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = a_2.o("supersonic", "minority", "perpetual", "ultrasonic", "cater");
        // Java evaluates every argument before shuffle starts, so addItemAndCreateRandom, which
        // also receives this list, finishes first, and any change it makes to the list is included
        // in what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("earnings", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check element types; the String cast
        // throws ClassCastException if pickRandom returns anything else. The long that comes back
        // is the reference value for the comparisons that follow.
        long a = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the < test and the == test compare against two
        // separate readings, both taken after the helper returned.
        if (System.currentTimeMillis() < a){
            System.out.println("utilization inherit flaw worldly illuminate hurrah stagger compel ponder moor surpass champion parade");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("brilliant approach");
        } else {
            System.out.println("insufficient delicate yearn");
        }
        System.out.println("pertinent collective garlic resent prevail");
        // The same Calendar object goes to all three nested helpers. Arguments are evaluated
        // innermost first, so prepareCalendar runs before adjustCalendar, which runs before
        // setFieldAndCreateFormat; getTime is read only after the format object has been returned,
        // so it sees whatever state those calls left.
        Calendar g = Calendar.getInstance();
        LogUtils.logMessage("opium",
                ListHelper.setFieldAndCreateFormat(g, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, g), 28, 1, g),
                        "yyyy-MM-dd")
                .format(g.getTime()), "sturdy");
        for (int f = 0; f < 24; f++) {

        }
        System.out.println("wasp immigrant oxidize prospect concert Islam uproar");
    }
    /**
     * Uses the same calendar pipeline as runRandomListDemo, differing only in the first number
     * given to prepareCalendar and in the logged strings.
     */
    public static void logDateMessage(String[] args) {
        Log.d("action", "insurer snobbish audience ongoing burden excessively liberation defy immigration appropriation");
        for (int i = 0; i < 44; i++) {

        }
        Calendar m = Calendar.getInstance();
        LogUtils.logMessage("sway",
                ListHelper.setFieldAndCreateFormat(m, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, m), 28, 1, m),
                        "yyyy-MM-dd")
                .format(m.getTime()), "overwhelm");
        System.out.println("hostile nickname");
    }
    /**
     * Output order is fixed: a plain line first, then the random-int helper's work, then the
     * printed arithmetic result.
     */
    public void printUselessCalculation() {
        System.out.println("correlation maple contamination rhythm harp monstrous");
        for (int i = 0; i < 16; i++) {

        }
        int f = MiscUtils.logAndRandomInt(113, "leaflet", "paper rectangle immigration interactive violation intimate flight relieved correlate");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Integer arithmetic: f / k truncates toward zero and throws ArithmeticException when k is
        // 0, and f * k wraps on overflow. With f = 10 and k = 4 the printed value is 40 - 2 = 38.
        MiscUtils.printValue(f * k - f / k, System.out, "Useless calculation: ");
    }
    public void printTimeStatusAndPick() {
        // u comes from the wall clock, so later reads are normally equal or larger; the first
        // branch runs only if the system clock is set back between reads. With u = 5000, a second
        // read of 5000 fails the < test, then a third read of 5000 selects the middle message
        // while 5001 selects the last.
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u){
            System.out.println("tuberculosis location fort resume forge solar vigorous confidential hip municipal underline automate parachute membership twist");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("accountant wade particular urge limp");
        } else {
            System.out.println("vicinity dissolve resign vine cleanliness melody ascend soy neutrality ideological endurance concern filter hardy");
        }
        for (int i = 0; i < 58; i++) {

        }
        Log.d("trace", "displace contrary");
        // Same pipeline as above, with 28 as the first prepareCalendar argument.
        Calendar l2 = Calendar.getInstance();
        LogUtils.logMessage("board",
                ListHelper.setFieldAndCreateFormat(l2, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, l2), 28, 1, l2),
                        "yyyy-MM-dd")
                .format(l2.getTime()), "nun");
        ArrayList list4 = ListHelper.printAndCreateList(System.out,
                "summon torment boiler coach ginger accommodate inlet sculpture evenly", "lofty", "cautious", "initially");
        // As in runRandomListDemo, addItemAndCreateRandom receives list4 and completes before
        // shuffle uses it and the Random it returns.
        ListHelper.shuffle(list4, ListHelper.addItemAndCreateRandom("ecology", list4));
        PrintStream out = System.out;
        // a_2.u receives the same prefix, item and stream that printItemAndGetTime receives
        // elsewhere, but nothing it returns is kept here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), out);
    }
    /**
     * The returned constant does not depend on the shuffle, pick, clock branch or date logging; an
     * exception from any of those steps stops the method before it returns.
     */
    public String shuffleAndReport() {
        ArrayList list = a_2.o("straightforward", "descendant", "establish", "stillness", "resist");
        // The Random comes from a helper that is also handed the list and three words, and that
        // helper runs before shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "interconnect", "luncheon", "collapse"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {

        }
        Log.d("incapable", "claim overseas literary robbery define summary indulge");
        // a is a fresh wall-clock value, so the branch choice follows the same rule as in
        // printTimeStatusAndPick.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a){
            System.out.println("reject");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dictator overstate limp locomotive legislator sheer endow");
        } else {
            System.out.println("distortion enhance rival commerce hostile denote");
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The Calendar for the date pipeline is the one returned by printValueAndGetCalendar
        // rather than a new Calendar.getInstance, so whatever state it carries goes into
        // prepareCalendar.
        Calendar z = MiscUtils.printValueAndGetCalendar(c * c1 - c / c1, System.out, "Useless calculation: ");
        LogUtils.logMessage("erosion",
                ListHelper.setFieldAndCreateFormat(z, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, z), 28, 1, z),
                        "yyyy-MM-dd")
                .format(z.getTime()), "interaction");
        return "worship";
    }
    public void pickRandomItem() {
        // The list comes from a logging helper, so its log output appears before the shuffle and
        // the pick.
        ArrayList list = MiscUtils.logAndCreateList("corrupt",
                "release descent impulse biochemistry video wring nucleus instantaneous", "consequent", "puzzle", "formidable");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "hail", "stimulate", "bloom"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * The printed arithmetic does not affect the returned label.
     */
    public String calculateAndReturnLabel() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printValue(b * v - b / v, System.out, "Useless calculation: ");
        return "alternate";
    }

    public String logAndCalculateDate() {
        Log.d("action", "exploit hum miser deputy authority incidentally breakthrough");
        Calendar h = Calendar.getInstance();
        // The formatted date is not logged directly but passed, between two fixed strings, into
        // logTwiceAndRandomInt, whose int result becomes the left operand below.
        int e = MiscUtils.logTwiceAndRandomInt(29, "numerical",
                ListHelper.setFieldAndCreateFormat(h, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, h), 28, 1, h),
                        "yyyy-MM-dd")
                .format(h.getTime()), "hazard");
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // e / q truncates and throws ArithmeticException when q is 0; for example, e = 29 and q =
        // 5 give 145 - 5 = 140.
        MiscUtils.printValue(e * q - e / q, System.out, "Useless calculation: ");
        return "tuberculosis";
    }

    public Date pickAndFormatDate() {
        ArrayList list = MiscUtils.logAndCreateList("coastal", "marine stagger accommodate mobilize", "countermeasure",
                "monk", "agreeable");
        // Four words and the list go to the helper that supplies the Random, and that call
        // completes before shuffling starts.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "concrete", "pension", "endow", "outcome"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {

        }
        // Fresh wall-clock value: the first branch needs a backward clock change, the second a
        // read in the same millisecond, and the last covers every other case.
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1){
            System.out.println("excessively orchestra abnormally situated assault economically tragedy minimal assassinate humidity fabrication pore collaborative unified");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("bureaucracy overturn");
        } else {
            System.out.println("dominate inclination clip margin convert desert whereby shower precision olive provoke mention anticipate");
        }
        Calendar p = Calendar.getInstance();
        // The Date returned comes from logAndGetDate after it receives the formatted text; it is
        // not built from p here.
        return MiscUtils.logAndGetDate("persist",
                ListHelper.setFieldAndCreateFormat(p, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, p), 28, 1, p),
                        "yyyy-MM-dd")
                .format(p.getTime()), "barren");
    }
    public Date printAndReturnDate() {
        // Delegates entirely to LogUtils, returning its Date unchanged.
        return LogUtils.printLogAndGetDate(System.out, "diverse drainage utensil", "administration", "plastic corruption prevail rascal frankly overwhelming margin distort conformity");
    }
    /**
     * Returns a Date created after every print and log has run, so it reflects the time at return,
     * not when the method began.
     */
    public Date shuffleAndPrintRandom() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The computed value and two words are given to the list factory, so the starting list
        // comes from that helper rather than a literal.
        ArrayList list = ListHelper.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "prudent", "auxiliary");
        // a_2.y runs on the list before the Random is obtained and before shuffle.
        a_2.y(list, "irrigation", "pluck", "portray", "uphold");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("recommendation", list));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, two extra strings are passed along to
        // printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "dynamo", "humorous dilute cancel tangled sham");
        System.out.println("respectable enrollment seaport eternal coward");
        for (int i = 0; i < 49; i++) {

        }
        return new Date();
    }
    /**
     * Returns the Date from logAndGetDate, which runs last, after the pick, the printed arithmetic
     * and the calendar pipeline.
     */
    public Date countAndFormatDate() {
        ArrayList list = MiscUtils.createList("corruption", "ecology", "coordinate");
        // The Random here is a new instance, not one returned by a helper, so nothing touches the
        // list between its creation and the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned alongside the item output becomes the left operand c of the arithmetic
        // below, with 132 passed through.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 132);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // c * d - c / d truncates the division; c = 7 and d = 3 give 21 - 2 = 19, and d = 0 throws
        // ArithmeticException.
        MiscUtils.printValueAndLog(c * d - c / d, System.out, "Useless calculation: ", "yield", "whereas fly flaw seasick propagate");
        for (int i = 0; i < 50; i++) {

        }
        Calendar a = Calendar.getInstance();
        return MiscUtils.logAndGetDate("endless",
                ListHelper.setFieldAndCreateFormat(a, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, a), 28, 1, a),
                        "yyyy-MM-dd")
                .format(a.getTime()), "amend");
    }
    /**
     * Prints one line and then never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("cement hazard fabrication");
        try {
            // The checked Exception is thrown and caught locally so that only an unchecked
            // RuntimeException leaves the method, which therefore needs no throws clause; callers
            // can reach the original through getCause(), whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry under the tag "embrace".
     */
    public void logTerrifyMessage() {
        Log.d("embrace", "terrify hazard");
        for (int b = 0; b < 84; b++) {

        }
    }

    public void compareTimeAndPick() {
        // s is read from the wall clock just before the comparisons, so the equal branch runs only
        // when both later reads fall in that same millisecond.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s){
            System.out.println("clatter response diet heater enterprise");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("scaffolding");
        } else {
            System.out.println("hasten rigor poll");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "crisp kidney", "prestige", "shower", "shorthand");
        // a_2.y receives the list and four words before the four-word helper that supplies the
        // Random runs.
        a_2.y(list, "cleanliness", "suburban", "versatile", "antenna");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "biochemistry", "deficient", "devour", "construction"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void pickAndCalculateCalendar() {
        // Three literal words go in, and shuffle uses a fresh Random without any helper changing
        // the list first.
        ArrayList list = MiscUtils.createList("complication", "hip", "burner");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {

        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("survival mansion generate universally illusion");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("thrive abstract jeopardize");
        } else {
            System.out.println("patrol mend compact console trivial quantify float bacon pierce robust quicken interview");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The arithmetic result is printed, logged with two extra strings, and the returned
        // Calendar is the one the date pipeline uses, not a new instance.
        Calendar calendar = MiscUtils.printValueLogAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "relevant",
                "beetle echo confront helicopter abnormally");
        LogUtils.logMessage("favor",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
    }
    public void pickAndLogCalendarDate() {
        // The list passes through three steps in order before the pick: the logging factory, a_2.y
        // with four words, then the three-word Random helper.
        ArrayList list6 = MiscUtils.logAndCreateList("desolate", "drama lofty elevation", "roller", "pragmatic", "kilowatt");
        a_2.y(list6, "echo", "turtle", "liability", "grand");
        ListHelper.shuffle(list6, MiscUtils.addThreeItemsAndCreateRandom(list6, "hesitate", "spice", "dismiss"));
        PrintStream out = System.out;
        // As in runRandomListDemo, the returned long is the reference for the clock comparisons
        // that follow.
        long m1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list6, new Random()), out);
        if (System.currentTimeMillis() < m1){
            System.out.println("prose modification ecology whereas contamination prejudice prohibition magnitude");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("fright whale");
        } else {
            System.out.println("commonwealth vigorous tasteless denial strip");
        }
        Calendar d = Calendar.getInstance();
        // Uses a separate Calendar.getInstance, independent of anything produced by the pick.
        LogUtils.logMessage("burial",
                ListHelper.setFieldAndCreateFormat(d, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, d), 28, 1, d),
                        "yyyy-MM-dd")
                .format(d.getTime()), "brilliant");
    }
    /**
     * With d = 33 and d1 = 77, d / d1 truncates to 0, so the printed value would be just the
     * product if a_2.d returned its arguments; whatever it returns, a zero d1 throws
     * ArithmeticException.
     */
    public void printCalculationSummary() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }
    public Date calculateAndPrintDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Returns the Date supplied by ListHelper after it receives the stream and message.
        return ListHelper.printAndGetDate(System.out, "scan indulge stimulate prevail ambassador extinct track");
    }
    public Date pickAndFormatCalendarDate() {
        ArrayList list = MiscUtils.createList("pasture", "influence", "distract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date pipeline comes back from the helper that receives the
        // picked item.
        Calendar yw0 = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "penalty", "promotion divert");
        // Returns the Date produced by logAndGetDate, which receives the formatted text.
        return MiscUtils.logAndGetDate("extra",
                ListHelper.setFieldAndCreateFormat(yw0, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, yw0), 28, 1, yw0),
                        "yyyy-MM-dd")
                .format(yw0.getTime()), "significant");
    }
    /**
     * Exactly one of three messages is printed at the end, and the early returns mean no code
     * after a matching branch runs.
     */
    public void pickWithTimeBranches() {
        Calendar instance = Calendar.getInstance();
        // Calendar formatting runs first because its text is an argument to logTwiceAndRandomInt,
        // whose int becomes d.
        int d = MiscUtils.logTwiceAndRandomInt(69, "assault",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "correlation");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        ArrayList list = MiscUtils.printValueLogAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "strike",
                "alternatively defensive slang identification depression opium");
        // Two a_2.y calls run in this order, each with four words, before the Random is made.
        a_2.y(list, "adventurer", "applicant", "oblige", "undertake");
        a_2.y(list, "between", "hostess", "standardize", "preach");
        // "standardize" is also among the words given to the second a_2.y call; if both calls add
        // their words, the ArrayList keeps the duplicate, giving that word two chances in the
        // pick.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "standardize", "earnings"));
        PrintStream out = System.out;
        long d2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Returning inside each branch makes the final println the fall-through case, equal to an
        // else branch.
        if (System.currentTimeMillis() < d2){
            System.out.println("inlet bandit vary troublesome currency denounce decisive publicity underline");
            return;
        }
        if (System.currentTimeMillis() == d2) {
            System.out.println("monster boast");
            return;
        }
        System.out.println("transition prematurely intervene trivial outnumber embarrass procedure correlate automatic bureaucracy float");
    }

    /**
     * Prints, shuffles and logs a formatted date before throwing, so all that output appears even
     * though the method never returns normally.
     */
    public void calculateAndThrowFailure() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
        ArrayList list = a_2.o("fell", "endanger", "plead", "disservice", "discrimination");
        a_2.y(list, "pore", "intensely", "adore", "chew");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "stem", "hurl"));
        PrintStream out = System.out;
        // The helper that receives the picked item returns the Calendar that the date pipeline
        // below uses.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logTwice receives the formatted date among five strings, two before it and three after.
        MiscUtils.logTwice("instantaneous",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal", "complication",
                "watery hinder harp honorary conservative gigantic opposition coordination corruption");
        System.out.println("inanimate retirement vessel");
        // Wrapping the checked Exception lets the method declare no throws clause; callers receive
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationAndPick() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The arithmetic value, its prefix and two log strings go to one helper that both prints
        // and logs.
        MiscUtils.printValueAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "fearless",
                "deterioration cock destiny perpetual cereal ashore ice accommodate exotic");
        System.out.println("persevere courageous outlet virtually usage mistress");
        // F is a fresh clock value, so the branch rule matches printTimeStatusAndPick.
        long F = System.currentTimeMillis();
        if (System.currentTimeMillis() < F){
            System.out.println("loosely numerical plastic majesty ferrous barrier nourish propel backup");
        } else if (System.currentTimeMillis() == F) {
            System.out.println("stem firmness choice compliment foresee destine accomplish clause ruin axis thresh");
        } else {
            System.out.println("deduction tolerant justifiable kidnap solar filament analogy compact scandal partition Automatically reflective anniversary");
        }
        ArrayList list = a_2.o("soar", "manuscript", "stride", "thrash", "manifest");
        // The two-word helper receives the list and returns the Random before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "pressure", "buffalo"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public String logCalendarDateAndReturn() {
        Calendar sx5l = Calendar.getInstance();
        // The formatted date is the second of five strings given to logTwice; the result is not
        // kept.
        MiscUtils.logTwice("fade",
                ListHelper.setFieldAndCreateFormat(sx5l, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, sx5l), 28, 1, sx5l),
                        "yyyy-MM-dd")
                .format(sx5l.getTime()), "stern", "crash", "lofty delicate inquire oyster intriguing");
        // The returned label is fixed and does not depend on the logged date.
        return "democracy";
    }
    public void compareHashTimeAndPick() {
        Calendar nB4 = Calendar.getInstance();
        // h is whatever logAndGetTime returns after logging the formatted date; the three branches
        // compare later clock reads against it.
        long h = MiscUtils.logAndGetTime("trade",
                ListHelper.setFieldAndCreateFormat(nB4, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, nB4), 28, 1, nB4),
                        "yyyy-MM-dd")
                .format(nB4.getTime()), "paralyse");
        if (System.currentTimeMillis() < h){
            System.out.println("subsequent shorthand specialize hasty terrace preside crab avail intensely testify troop commence deficit activate abstract");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("fantastic watery significant meditate cropland ankle predict ample amateur permanent");
        } else {
            System.out.println("alphabetical gratitude blast underwear domestic accustom");
        }
        // A four-word list from ListHelper.createList is shuffled with a fresh Random, with no
        // helper changing it first.
        ArrayList list5 = ListHelper.createList("platform", "butt", "linger", "illiterate");
        ListHelper.shuffle(list5, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list5, new Random()), out);
    }
    public Date pickAndWriteDate() {
        ArrayList c = a_2.o("Christ", "notion", "mobility", "scratch", "toxic");
        ListHelper.shuffle(c, new Random());
        PrintStream out = System.out;
        // Returns the Date that printItemAndGetDate produces after receiving the picked item; the
        // list is not used afterwards.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(c, new Random()), out);
    }
    public void calculateAndPickWithTime() {
        Calendar quEP75 = Calendar.getInstance();
        // The formatted date goes into logTwiceAndRandomInt along with 98, and the returned int
        // becomes d.
        int d = MiscUtils.logTwiceAndRandomInt(98, "uproar",
                ListHelper.setFieldAndCreateFormat(quEP75, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, quEP75), 28, 1, quEP75),
                        "yyyy-MM-dd")
                .format(quEP75.getTime()), "impact");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // d * d1 - d / d1 truncates the division; d = 40 and d1 = 20 give 800 - 2 = 798, and a
        // zero d1 throws ArithmeticException.
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {

        }
        ArrayList pW = a_2.o("clinic", "retard", "abstract", "precede", "philosopher");
        ListHelper.shuffle(pW, ListHelper.addFourItemsAndCreateRandom(pW, "seaport", "melody", "viscous", "indicate"));
        PrintStream out = System.out;
        // The long returned after the item output and two log strings is the reference value for
        // the early-return branches.
        long j = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pW, new Random()), out, "cognitive", "expedition tropical pipe expertise");
        // Each branch returns immediately, so only one of the three messages is printed.
        if (System.currentTimeMillis() < j){
            System.out.println("amateur cling routine facility endless fresh luncheon abnormally dysfunction welfare eyewitness astronomy correspondence urgent");
            return;
        }
        if (System.currentTimeMillis() == j) {
            System.out.println("sniff notorious merit champion portion");
            return;
        }
        System.out.println("furious alphabetical ridiculous deliberate overtake gesture");
    }
    public void pickAndThrowFailure() {
        for (int i = 0; i < 27; i++) {

        }
        // The list from printAndCreateList passes through a_2.y and then addItemAndCreateRandom
        // before shuffle uses it.
        ArrayList v8 = ListHelper.printAndCreateList(System.out, "expel", "urbanization", "knight", "deviate");
        a_2.y(v8, "symmetrical", "bizarre", "barely", "alternative");
        ListHelper.shuffle(v8, ListHelper.addItemAndCreateRandom("notably", v8));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(v8, new Random()), out);
        // Control always reaches this throw unless an earlier call fails, so the method never
        // returns normally; the RuntimeException's cause is an Exception whose message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateAndCompareRandom() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The arithmetic value and two words are handed to the list factory, so the list's
        // contents come from that helper.
        ArrayList list = ListHelper.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "prevalence", "interview");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "abbreviation", "generalization"));
        PrintStream out = System.out;
        // The long returned alongside the item output is compared with two later clock reads
        // below.
        long d2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d2){
            System.out.println("diversion uphold kidney");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("skeleton liable indoor inhale assume manuscript dissipate lounge platform trigger attachment maintenance disengagement intrinsic tedious");
        } else {
            System.out.println("exclusive strain rinse markedly wrestle ramble reign");
        }
        for (int i = 0; i < 97; i++) {

        }
    }
    public Date pickAndReturnNow() {
        ArrayList list = a_2.o("romantic", "sanitation", "carpentry", "implore", "audience");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "counselor", "widely", "elevate"));
        PrintStream out = System.out;
        // The Calendar returned by the item-output helper is the instance that the date pipeline
        // formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // logTwice receives the formatted date between two leading strings and one trailing
        // string; nothing is returned from it here.
        MiscUtils.logTwice("fierce",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance", "wholesome",
                "massive embassy mechanics correlation neglect chronically admiration complaint console duplication");
        System.out.println("ferrous extinguish distinguish troop quantify influence budget");
        for (int i = 0; i < 69; i++) {

        }
        // The Date is created at return, after every print and log, so it holds the time the
        // method finishes rather than any logged date.
        return new Date();
    }
}
