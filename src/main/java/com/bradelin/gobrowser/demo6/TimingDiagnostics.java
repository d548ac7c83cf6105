/*
 * Each method runs a short, self-contained sequence and shares no fields with the others, so the
 * methods can be called in any order. The steps come from a small set: build a "yyyy-MM-dd" date
 * string through the ListHelper and MiscUtils calendar helpers, shuffle a word list and print one
 * random item, print an integer expression built from two numbers, and print one of three lines
 * depending on how a fresh clock reading compares with an earlier time. Output goes to System.out
 * and to android Log under fixed tags. Five instance methods always end by throwing a
 * RuntimeException, and every String-returning method returns a fixed literal.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimingDiagnostics {
    /**
     * Prints a single fixed line to standard output once the empty loop has run.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 70; i++) {
            // no-op
        }
        System.out.println("idleness lobbyist");
    }

    /**
     * Builds a date string from a fresh Calendar and hands it, between fixed labels and words, to
     * MiscUtils.logValues before printing a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first, so setDateAndPick runs before
        // adjustCalendar, and adjustCalendar runs before formatAfterAdding. All three receive the
        // same Calendar object. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after every helper has run, and the printed date
        // reflects any change they made to that Calendar.
        MiscUtils.logValues("expenditure",
                ListHelper.formatAfterAdding(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction", "grim",
                "eliminate deliver restructure destine ignorance vivid ordinarily derivation");
        System.out.println("shipment immigration ornament cafeteria hurl ritual");
    }

    /**
     * Prints the integer result of first * second - first / second with a fixed label, then prints
     * a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The arithmetic is plain int math: the division truncates toward zero, the product wraps
        // silently on overflow, and a zero second operand would throw ArithmeticException. For
        // example, with first 7 and second 2 the value is 14 - 3 = 11.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inlet schedule blunder");
    }

    /**
     * Same calendar chain as logFormattedDate, using 46 as the first setDateAndPick argument; the
     * result goes to LogUtils.log between two fixed words.
     */
    public static void logDateEvent(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("embrace",
                ListHelper.formatAfterAdding(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursuit");
        System.out.println("annually dentist slavery end satisfactorily ecological evolution rare");
    }

    /**
     * Builds a word list, shuffles it and prints a random item, then writes a debug log and prints
     * one of three clock-comparison lines. It ends with two fixed lines.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // The helper prints the computed expression and returns a raw ArrayList seeded with the
        // two trailing words. Elements are untyped, so each read needs a cast.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "neighborhood", "shipment");
        androidx.constraintlayout.core.a_2.y(items, "nominate", "prototype", "immigrant", "incompatibility");
        // addAndCreateRandom is evaluated before shuffle is entered, so whatever it does to items
        // happens before the list is reordered.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("prescription", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int k = 0; k < 52; k++) {
            // no-op
        }
        Log.d("overflow", "authorities neglect client diligence consequence mend gramophone dominate typical detached");
        // now is read once, and each condition below reads the clock again. The first branch runs
        // only if the system clock moved backward between readings, the second if the reading is
        // still in the same millisecond, and otherwise the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monarch nourishment determine burglar sovereign shadowy toss appreciative toss trench alert enviable diet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate grasshopper initial courteous entry sandwich compliment standardize accessory designate softness bribe guitar");
        } else {
            System.out.println("applicant confine tuna jean astonishment overlap bead intelligent undertake assert");
        }
        System.out.println("diverse incorporate fearlessly steak");
        System.out.println("overlook majesty qualitative intervene debris smart");
    }

    /**
     * Logs a debug line, then builds a five-item list whose second item is the formatted date
     * string. It shuffles the list, prints a random item, and uses the number returned by that
     * print as the first operand of the expression.
     */
    public static void logRandomDateChoice(String[] args) {
        Log.d("absolutely", "adoption");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createList("contention",
                ListHelper.formatAfterAdding(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber", "displace", "hasten");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber both prints the picked item and returns the int used as first. The
        // 117 passed with it is forwarded to the helper unchanged.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int k = 0; k < 90; k++) {
            // no-op
        }
        // Same three-way clock check as above: backward clock, same millisecond, or later.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blouse drastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity magnitude extinction");
        } else {
            System.out.println("bound deficient");
        }
        System.out.println("unprecedented initially momentary rash threshold legislator");
    }

    // compares against a logged time, then always throws RuntimeException
    public void checkDeadlineAndFail() {
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // The time returned by logAndGetTime serves as the reference for the comparison below. The
        // date string built from cal is only passed to the logger and does not feed the comparison
        // directly.
        long deadline = MiscUtils.logAndGetTime("regarding",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "enrich");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thrilling salute");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("royalty dessert awesome prejudice overseas immerse motel");
        } else {
            System.out.println("insistent receipt nutritious experimentation stray delicate symphony homely bribe momentary dysfunction ultimate appendix fantastic");
        }
        // The checked Exception is thrown and immediately wrapped, so this method always ends with
        // a RuntimeException whose cause has the message "Failed". The prints above always happen
        // first, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // pick and compare after calendar
    public String chooseRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("between", "intonation", "incidence", "inaccessible",
                "significant");
        // addThreeAndCreateRandom is evaluated before shuffle, so any items it contributes are
        // part of the reordering.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "coherent", "intolerant", "adhere"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("henceforth pursue");
        // The three-way clock check runs after the random item is printed and before the date is
        // logged. The returned "ascend" does not depend on either.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive excessively paragraph");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nursery validity criticism dedicate contrary");
        } else {
            System.out.println("assert opium muse clue denial appreciative parachute reconcile reflect outnumber controversy domain nought endanger");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is created after the clock check, so the date chain starts from the instant
        // of this line.
        LogUtils.log("proficiency",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "religion");
        return "ascend";
    }

    // compare calculated time
    public String compareElapsedTime() {
        // printAndGetNumber prints the text and supplies first. The 85 is forwarded to the helper
        // as given.
        int first = ListHelper.printAndGetNumber(85, System.out, "relieved relieve justice landmark");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // start comes from printValueAndGetTime rather than from the clock here, so which branch
        // runs depends on that helper's returned time. A value in the future selects the first
        // branch.
        long start = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("romantic eloquent commonwealth rebellion stereo urgent obesity spherical refinery hymn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plough appropriation whisker steal influence frustrate dispatch shipbuilding");
        } else {
            System.out.println("displace amend introduce vigorous philosopher fossil generalization bug optimism infect species rap provoke worship");
        }
        // Returns the fixed string "deposit" whichever branch printed.
        return "deposit";
    }

    /**
     * Prints the expression and builds a two-item list, shuffles it and picks one item. The
     * returned Date comes from printItemAndGetDate, which also prints the picked item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The long second string is a single list element, not split into words.
        ArrayList group = MiscUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "mock",
                "trolley coke mention vocation windy sensible flaw magnitude server");
        ListHelper.shuffle(group, MiscUtils.addThreeAndCreateRandom(group, "pave", "clasp", "distortion"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(group, new Random()), out);
    }

    /**
     * Logs, prints and picks an item from a shuffled pair, then logs a date built from the
     * Calendar that the print helper returns. It always ends with a RuntimeException.
     */
    public void failWithWrappedError() {
        Log.d("intake", "completion squash chill");
        for (int i = 0; i < 71; i++) {
            // no-op
        }
        ArrayList list = LogUtils.printAndCreatePair(System.out,
                "marvel prairie mobilize rally acquaint significant sensible reserve variance", "virtual", "integrity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and
        // it is the instance the date chain below works on.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.log("assimilate",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "vary");
        // Same wrapping as checkDeadlineAndFail: the cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    // compare time order
    public void reportTimeOrder() {
        // Only a clock check: the three readings decide which single line is printed, and nothing
        // is returned or thrown.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fearless wishful occur abuse abstract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dishonest cross rigid balcony antenna feasible drift void scarcity segregation dare transition defy");
        } else {
            System.out.println("genius herd polar question questionable thrifty bleach lipstick cigar");
        }
    }

    // compare and group pick
    public void checkDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // The reference time comes from logAndGetTime, after the date string for "difficult" has
        // been built and passed in.
        long deadline = MiscUtils.logAndGetTime("difficult",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "manipulate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("soothe fair twist wag reckon feasibility remove qualification usage decode fixture fly validation division consequent");
        } else {
            System.out.println("chronic renewable dwell shabby assassinate unqualified");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hindrance", "appreciation", "collaborate", "practical",
                "locomotive");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "quota", "clap", "persist"));
        PrintStream out = System.out;
        // nextInt(38) yields a value from 0 to 37 inclusive. If the value is 0, the expression
        // below evaluates to 0 for any nonzero factor.
        int n = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "doctrine", "deem boiler proficient crush adventure unlock").nextInt(38);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // For example, n = 5 and factor = 3 give 15 - 1 = 14.
        MiscUtils.printValue(n * factor - n / factor, System.out, "Useless calculation: ");
        System.out.println("hush roundabout geology analogue perish");
        // Every path reaches this wrap, so the method never returns normally; the calculation line
        // and the fixed line are printed before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // create calendar and compare
    public void logTimeStatus() {
        // Prints a fixed line, then logs a date string, then prints the expression and compares
        // its returned time with the clock.
        System.out.println("network tranquil acutely routine quicken normalization proton resident");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logValues("pantry",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wildfire", "criteria", "indifferent disconnect quote");
        for (int i = 0; i < 50; i++) {
            // no-op
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The time from printValueAndGetTime is the reference, exactly as in compareElapsedTime.
        long start = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("rinse ferry pious smart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourishment handbook promote ventilate");
        } else {
            System.out.println("watchful clip");
        }
    }

    // shuffle and pick words
    public String shuffleAndPickWordList() {
        // The clock check runs first here, before any list is built.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("location matter utilization threshold approach athletics nice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee motivation consent granite apparent weaver subscribe diminish procedure");
        } else {
            System.out.println("recruit corruption emphasize baby dim charter senseless halve puppy possession entertainment overexcited submerge perspective capacitor");
        }
        // A two-item list, so the printed pick is one of "overtake" and "Jupiter". The method
        // still returns "receiver".
        ArrayList list = MiscUtils.listOf("overtake", "Jupiter");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "receiver";
    }

    public Date createCurrentDate() {
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // logAndGetNumber receives the date string and returns the int used as first; 66 is passed
        // through unchanged.
        int first = MiscUtils.logAndGetNumber(66, "comparable",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "threat");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        long start = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite astronomical box cloudy doubtless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anybody server");
        } else {
            System.out.println("trend amusement romantic tug miniature footnote");
        }
        // The returned Date is built at return time and does not come from cal or from the
        // compared time.
        return new Date();
    }

    public void logDebugMessage() {
        // Emits one debug log line under a fixed tag and does nothing else.
        Log.d("wink", "collaborative vector pipe chaos ruin");
    }

    public String shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        // The int returned by logAndGetNumber becomes first. Its date string is built from the
        // Calendar created just above.
        int first = MiscUtils.logAndGetNumber(85, "collide",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "mesh");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "main paragraph periodic kindle", "slack", "formal", "inherent");
        // addAllAndCreateRandom runs before the shuffle, with the four extra words as its
        // arguments.
        ListHelper.shuffle(list, ListHelper.addAllAndCreateRandom(list, "needy", "launch", "detail", "troop"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "cherish";
    }

    public void printRandomCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subsidy", "wasteful", "quantitative", "squalor",
                "trench");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "cloudy", "inlet", "Mars"));
        PrintStream out = System.out;
        // The date chain below starts from the Calendar that the print helper returns, not from a
        // fresh instance.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // first is the number logAndGetNumber returns; 200 is forwarded to it as given.
        int first = MiscUtils.logAndGetNumber(200, "modernize",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "landmark");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-check line, then always throws the wrapped RuntimeException.
     */
    public void reportTimeOrderAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pose derive disproportionately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charge flannel literal decidedly underestimate souvenir municipal faultless opium illusion lubricate");
        } else {
            System.out.println("bureaucracy composition remainder stray attorney goddess stern qualitative profound zinc cartoon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    public void logNotice() {
        // Emits one debug log line under a fixed tag.
        Log.d("inescapable", "degrade corrupt grin");
    }

    public void throwAfterCalendarCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The printed expression also yields the Calendar that drives the date chain, and that
        // chain yields the reference time for the comparison below.
        Calendar cal = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = MiscUtils.logAndGetTime("shell",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "thrifty");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diagnose stride certification discount uranium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("battery sodium calibration finance lessen substantial abuse specimen grim periodical discount scratch underfunded poke");
        } else {
            System.out.println("astronomy apt barely significant aspect astonishment threshold fill gnaw unfold hardy Jupiter algebra");
        }
        System.out.println("gust embody equator diligence prairie cubic halve species");
        // Reached on every path after the fixed line is printed, so callers always receive a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void logMotivationDate() {
        // The number returned here, combined with a second operand, produces the Calendar that is
        // then formatted and logged.
        int first = ListHelper.printAndGetNumber(173, System.out, "henceforth network density inclination viscous peer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        Calendar cal = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("motivation",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "geographical");
    }

    /**
     * Prints the expression and a fixed line, builds a list that includes the formatted date
     * string and four more words, then shuffles it and prints a random item.
     */
    public void printShuffledList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accord consumption poll previous erupt upgrade industrious");
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.createList("resultant",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "wasteful", "missionary", "suspect");
        androidx.constraintlayout.core.a_2.y(list, "redundant", "lighter", "spacious", "imprison");
        // The Random comes from addThreeAndCreateRandom and is evaluated before shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "retard", "orient", "dependant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // The int returned by logAndGetNumber, combined with the second number, gives the printed
        // value; 176 is passed through unchanged.
        int first = MiscUtils.logAndGetNumber(176, "continental",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "orchestra");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eccentric usage signal elliptical");
    }

    public void compareDeadline() {
        Calendar cal = Calendar.getInstance();
        // The reference time comes from the logging helper, after the date string for "costume"
        // has been built.
        long deadline = MiscUtils.logAndGetTime("costume",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "garment");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pedal disastrous transition analogue skip bachelor cast prosperity sneak fission untie snap elbow exemplify rigorous");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("furnish counsel sweep frankly uninformed wade");
        } else {
            System.out.println("overlook destructive interior presentation counselor album promotion obedient submit eyewitness");
        }
        for (int i = 0; i < 14; i++) {
            // no-op
        }
    }

    public void compareAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enrich rectify aspect incline relevant enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam rash practical shady documentary cite ascend qualitative mischief extract undocumented available");
        } else {
            System.out.println("extracurricular limb rash enterprise ballet formerly geometrical harp monstrous rustle nickel radial imprison adoption discourage");
        }
        // first comes from printAndGetNumber, which also prints the long text; 46 is passed
        // through unchanged.
        int first = ListHelper.printAndGetNumber(46, System.out,
                "mixer deliberately module commonplace fatigue virtual petty nun coefficient analogy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // printValueAndLog prints the computed value and also receives a tag-like word and a
        // message. Its return value is not kept.
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "breed",
                "flaw receipt infectious offspring dissipate strive denounce frankly");
    }

    public void compareCalculatedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // The time returned with the printed value is the reference for the three-way check.
        long start = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("pertinent incalculable deform previous destructive roam bourgeois potentially");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vow appropriate column mining preference individual squash valuable incalculable cautious");
        } else {
            System.out.println("applicant response fright experimentally genius hinder blouse sentiment indicate resultant suspicious deal prediction allergic");
        }
        for (int i = 0; i < 3; i++) {
            // no-op
        }
    }

    // pick & compare
    public String pickRandomAndCompareTime() {
        for (int i = 0; i < 38; i++) {
            // no-op
        }
        // The first string is one element, so the list starts with four items before it is
        // shuffled.
        ArrayList list = ListHelper.printAndCreateList(System.out, "chop hydrocarbon inorganic", "rigid", "commission", "headquarters");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // end comes from logAndGetTime, fed by a date built from the Calendar that the print
        // helper returned.
        long end = MiscUtils.logAndGetTime("reproduce",
                ListHelper.formatAfterAdding(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setDateAndPick(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "polarity");
        if (System.currentTimeMillis() < end) {
            System.out.println("decline puzzle interface prejudice intercourse scarcity induction dismay rip remarkable deprive shady regiment");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("subject sculpture tough goddess stationery infinitely civilian geology threat gutter subsidy");
        } else {
            System.out.println("volunteer occupation amateur calorie reconcile litter simultaneous extreme box blueprint");
        }
        // Returns the fixed "elegant" whichever branch printed.
        return "elegant";
    }

    public Date computeTimedDate() {
        // Runs the clock check before any value is computed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("permanent correlation wrench wasteful appreciable notably unfold consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hook extinction paralyse impress equilibrium barrier manipulate");
        } else {
            System.out.println("delicate dealer isolation fly");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The returned Date comes from printValueAndGetDate, which also prints the computed value.
        return MiscUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
}
