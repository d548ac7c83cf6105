/*
 * Runs a set of independent routines that print, log and compute values through the ListHelper,
 * MiscUtils and LogUtils helpers, and several of them end by throwing. The class has no fields, so
 * nothing is shared between calls and no method calls another or needs another to run first. The
 * same steps recur. A nested helper chain adjusts a Calendar and yields an object whose format
 * method turns calendar.getTime() into "yyyy-MM-dd" text. A raw ArrayList of strings is shuffled
 * and one item is drawn from it. An integer expression of the form a*b - a/b is printed. A time
 * returned by a helper is compared three ways against the current clock.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods read nothing from the object and act the same on any
 * instance. The static methods ignore their args array.
 */
public class SampleTasks {

    /**
     * Builds a date string from a fresh Calendar, passes it to MiscUtils.logValues with a tag and
     * three other strings, then prints one fixed line.
     */
    public static void logSurvivalDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first. setYear runs first, its result feeds
        // setMonth, and that result feeds setDayAndGetFormat. The receiver of format is evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have run
        // on the shared calendar.
        MiscUtils.logValues("survival", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "subsequently", "notion grateful fatal subsidy critical");
        System.out.println("beetle migration ideally trait persevere fascinate");
    }

    /**
     * Prints two fixed lines and does nothing else observable.
     */
    public static void printGreeting(String[] args) {
        System.out.println("jail main questionable administration length");
        for (int i = 0; i < 5; i++) {}
        System.out.println("infectious beetle fright");
    }

    /**
     * Follows the same date chain as logSurvivalDate, but passes 26 as the first setYear argument
     * and sends the result to LogUtils.logValues instead of MiscUtils.
     */
    public static void reportMerchandiseDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("merchandise", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
        System.out.println("humidity knight champion");
        System.out.println("prescribe prevail conventional infectious initiative composition");
    }

    public static void pickRandomWithCalculation(String[] args) {
        // The helper prints its strings to System.out and returns the int used as b below.
        int b = MiscUtils.printAndGetValue(195, System.out, "composition remarkable", "reed", "breakthrough overall");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // The expression uses integer division, so b / d truncates toward zero: with b = 10 and d
        // = 3 it gives 30 - 3 = 27. A d of zero throws ArithmeticException before the helper is
        // called, and a large product can overflow int silently. The helper prints the value after
        // the label and returns the Calendar that the date chain then works on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
        // The formatted date becomes one element of the new list, alongside fixed words.
        ArrayList list = ListHelper.newList("intake", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ideologically", "monk", "descendant");
        // The Random for shuffle comes from a helper that also receives the list. Arguments are
        // evaluated before the call, so whatever that helper does to the list is done before the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "slightly", "hover", "reconcile", "glamorous"));
        PrintStream out = System.out;
        // randomItem draws with its own fresh Random. The cast requires every element it can
        // return to be a String, or a ClassCastException is thrown. The helper prints the prefix
        // and the item, then returns the long that is compared below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the first and second tests can see different
        // milliseconds. The first branch runs when the returned time lies in the future, the
        // second when it equals the reading, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("devour magnify alternate innovation disengagement municipal misfortune underestimate profitable imperial paralyze slave insurer manuscript miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("measure atmosphere clutch divert luminous sideways tension figure");
        } else {
            System.out.println("bore grateful ready completion hook ventilate blueprint handgun mobility accidentally distortion granite reckon requisite stem");
        }
        System.out.println("crank infectious perception pertinent flavour shuttle bipartisan");
    }

    /**
     * Shuffles a fixed five-word list and prints one item drawn from it.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("reveal", "massacre", "mesh", "disastrous", "gangster");
        // Both the shuffle and the pick use unseeded Random objects, so the printed word differs
        // from run to run and cannot be reproduced by seeding.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen word is passed together with the "Random item from list: " prefix builder and
        // System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("misinterpret decimal illuminate");
    }

    /**
     * Runs a clock comparison, then builds a date-bearing list and prints one random item from it.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        // This value is captured just before the comparisons. The less-than branch can run only if
        // the wall clock steps backward between reads. The equal branch runs when both reads fall
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign prioritize fright inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("execution press barely regarding desert inaccessible");
        } else {
            System.out.println("reckless simple confidence compromise astronomical pierce reel innovation zinc philosophy fright hinge");
        }
        System.out.println("chronic deprive");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the same helper chain, here with 32 as the first setYear
        // argument.
        ArrayList list = ListHelper.newList("negligible", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jungle", "interconnect", "scout");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("contribution merciful specific persuasion");
    }

    /**
     * Prints two fixed lines and does nothing else observable.
     */
    public static void printMessages(String[] args) {
        System.out.println("settlement redundant drawback inclination");
        for (int i = 0; i < 26; i++) {}
        System.out.println("attendant bribe penalty breakthrough proficient hasten");
    }

    public void compareCalculation() {
        // The two ints from a_2.d feed the expression below. A zero d2 would make d / d2 throw
        // ArithmeticException.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With d = 8 and d2 = 5, the value passed is 40 - 1 = 39. The helper prints it after the
        // label with two extra strings and returns the long that the comparison uses.
        long f = MiscUtils.printCalculationWithAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ", "shell", "enchant");
        if (System.currentTimeMillis() < f) {
            System.out.println("overflow mess annually magnetism erupt psychology Roman suburban tragedy accurate abbreviation accountant optical forge assessment");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("costume defy cuckoo strain affection reckon trick civilian faculty wind habitual steal");
        } else {
            System.out.println("kinetic observation selection automatic competitive scandal pronoun clamp modernize commodity hostile illusion");
        }
        System.out.println("scarcity malicious handgun ecosystem pronoun accomplish");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Prints a computed value and discards the result.
     */
    public void runCalculation() {
        for (int i = 0; i < 65; i++) {}
        // ListHelper.printAndGetValue prints its message and returns the int b. The calculation
        // then uses integer division, so b / d is truncated.
        int b = ListHelper.printAndGetValue(41, System.out, "ingenious slightly formidable intellect construction pledge continental mature footnote qualification");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list, shuffles it, prints one item, logs a date, compares times, and always ends by
     * throwing.
     */
    public void pickRandomAndFail() {
        // The list comes from a helper that also prints the first string to System.out. The items
        // after it are passed as further arguments.
        ArrayList list = ListHelper.printAndGetList(System.out, "significant puzzling address conformity signal gallery estate facilitate retailer", "severity", "domestic", "magnify");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "notable", "dine", "hinder"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the date chain modifies. Its
        // starting state therefore depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // logAndGetTime logs the formatted date between two strings and returns the long compared
        // below.
        long time = MiscUtils.logAndGetTime("pierce", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        // The outer test and the inner test read the clock separately. A millisecond boundary
        // crossed between them sends control to the "greater" branch even when the outer read was
        // equal.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("legislator bureaucracy intercourse persist widespread trait wharf hitherto meditate torque impart");
            } else {
                System.out.println("harness assume lest harbour spacious deficit rapidity stereo consultation infect memorable popularity ruthless");
            }
        } else {
            System.out.println("combination invoice category sway yield");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally, yet needs no throws
        // clause. Callers see the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the a*b - a/b value built from two a_2.d results, then returns the fixed string
     * "workpiece" whatever that value was.
     */
    public String calcWorkpiece() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        return "workpiece";
    }

    /**
     * Compares the clock, shuffles and prints a random item, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void logRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The same nested >= then == shape is used. The outer else branch runs only if the clock
        // moved backward after the capture.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cock passport mall publicity submit curriculum sign rigor automate replace detail poetry");
            } else {
                System.out.println("subconscious finance ferry testify treasurer reconcile");
            }
        } else {
            System.out.println("lighter scent expire extract frail finite misinterpret flannel evaluation gratitude arouse demonstration inspire module");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("nourish", "slim", "dedicate", "number", "sociology");
        // Because the Random is produced by a call that takes the list, that call finishes before
        // shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "melody", "widespread"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a random pick, a clock comparison and a calculation, then returns a Date created at the
     * moment of return, after all the printing.
     */
    public Date calcAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bacon", "alternate", "diminish", "simplicity", "exceptional");
        // The Random used for shuffling comes from MiscUtils here, while the other steps use
        // ListHelper helpers.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "hurrah", "duplicate", "hardy"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity confer capable value response contrast mirror undocumented conception charcoal signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("artificial");
        } else {
            System.out.println("induce sexism grunt resign prospect fuss practice threat cosmic hazardous incur");
        }
        System.out.println("legislator");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the inputs to computeValue, alongside 143 and two words. So
        // d depends on the date the helper chain produces, with 48 as the first setYear argument.
        int d = MiscUtils.computeValue(143, "move", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "valuable");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // If d2 is zero, this line throws ArithmeticException and no Date is returned.
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, logs a date, compares the returned time with the clock, prints a line,
     * and then always throws.
     */
    public void compareCalcAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // With d = 9 and d2 = 4, the value passed is 36 - 2 = 34. printCalculationWith prints it
        // with the label and two extra strings.
        MiscUtils.printCalculationWith(d * d2 - d / d2, System.out, "Useless calculation: ", "reckon", "fake");
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh here, so the date chain starts from the current time.
        // logAndGetTime returns the long that the nested comparison uses.
        long time = MiscUtils.logAndGetTime("sample", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("microwave fighter orchestra");
            } else {
                System.out.println("collapse battle content sodium violate vital interactive amusement clue permeate");
            }
        } else {
            System.out.println("literacy barely orchard comprehensive excursion cigar hazard qualify");
        }
        System.out.println("conform latitude exotic activate division stain trade-off release footnote");
        // The throw is unconditional, so the println before it is the last output on every call
        // that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, writes an Android debug log entry, then always throws a wrapped
     * "Failed" exception.
     */
    public void logAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        // Log.d writes at DEBUG priority under the tag "miniature". Whether the entry shows up
        // depends on the device's log settings.
        Log.d("miniature", "pledge aptly insurer inhale character transmit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built with 34 as the first setYear argument, between the tags "moor" and
     * "perish".
     */
    public void logDateReport() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("moor", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perish");
    }

    /**
     * Derives d from a formatted date, prints a calculation, prints and shuffles a list, prints
     * one item, then always throws.
     */
    public void pickRandomCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int d = MiscUtils.computeValue(161, "desperate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculationWith(d * d2 - d / d2, System.out, "Useless calculation: ", "plead", "uninformed concert snore activate whilst spiral");
        ArrayList list = ListHelper.printAndGetList(System.out, "invoice convict", "troop", "mature", "unqualified");
        // addOneAndGetRandom takes the extra string before the list, unlike addTwoAndGetRandom and
        // addFourAndGetRandom, which take the list first. Keep that order when editing the call.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("restructure", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes d from a formatted date (year argument 29), combines it with a_2.d(54), and
     * compares the time returned by the print helper with the clock.
     */
    public void compareDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int d = MiscUtils.computeValue(47, "orient", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // printCalculationAndGetTime prints the value after the label and returns the long that
        // the three-way comparison uses.
        long e = MiscUtils.printCalculationAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("permanent");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("body fission intervention confidential subsidy");
        } else {
            System.out.println("unfold boost refrain");
        }
        System.out.println("scarlet unprecedented claim");
    }

    /**
     * Chains three steps, each feeding the next: a computed int, a printed calculation that yields
     * a Calendar, and the date chain on that Calendar. The log call's output therefore depends on
     * every earlier step.
     */
    public void calcAndLogDate() {
        int c = MiscUtils.computeValueFrom(54, "eject", "version outlive casualty species expel devour caution");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // With c = 12 and d = 5, the value is 60 - 2 = 58. The Calendar that comes back replaces
        // Calendar.getInstance as the starting point for the date.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logValues("elevate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigid");
    }

    /**
     * Compares the clock with a captured time, logs a date with year argument 42, prints a line,
     * and prints a calculation.
     */
    public void compareDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit shed wonder consultancy qualify ramble elbow amateur retail outsource severe prolong privileged version identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple outlet satellite hike endow hitherto conserve mercury majority baffle mast inertia character overwhelm convince");
        } else {
            System.out.println("frontier dare perpendicular manuscript previous chop compensate client second observe");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("conservative", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        System.out.println("missionary overwhelming previous annually shipwreck Automatically blame vigorous");
        for (int i = 0; i < 21; i++) {}
        // These two a_2.d results are independent of the date logged above. Only a zero d2 could
        // stop the method here, through ArithmeticException.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints one item, and uses the int returned by the print helper as
     * c in the calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("censor", "agitation", "cable", "illustrate", "memorable");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "workload", "legislation", "outperform", "allergic"));
        PrintStream out = System.out;
        // printItemAndGetValue receives 42 as its last argument and returns c. A d of zero from
        // the next line would then make c / d throw.
        int c = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 42);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Compares times, builds and extends a list, prints a random item, derives a value from a
     * date, prints a calculation, and always throws.
     */
    public void compareListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("applicable integral sheer degeneration impress magnify jury destine delegate conversion incidentally redefine lunar convict foreign");
            } else {
                System.out.println("conception affection outnumber refinery prediction patent conflict");
            }
        } else {
            System.out.println("violation deputy superficial uniformly periodical constrain absolutely input reconcile particular opposition");
        }
        ArrayList list = ListHelper.printAndGetList(System.out, "tulip array", "feel", "ponder", "stainless");
        // a_2.y receives the list and four words before the Random helper and the shuffle run. Any
        // change it makes is in place when the shuffle begins.
        androidx.constraintlayout.core.a_2.y(list, "traverse", "compliment", "underscore", "optimum");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "questionnaire", "bridge"));
        PrintStream out = System.out;
        // The Calendar returned after printing the chosen item feeds the date chain. That chain's
        // result in turn feeds computeValue on the next line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int d = MiscUtils.computeValue(66, "inaccessible", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the captured-clock comparison, then shuffles a five-word list and prints one random
     * item. Unlike its neighbours, it returns normally.
     */
    public void compareAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas extinction hide grove linger hesitate descendant landmark interview diversion metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message unified trigger concrete manipulate countermeasure obstinate tribute troop expansion gratitude promptly extinguish");
        } else {
            System.out.println("degrade economically appreciable customary furnish readjust discourage");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("botanical", "violent", "distortion", "reel", "erroneous");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "flexible", "likeness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Starts from a list returned by the calculation printer, extends it, shuffles it, prints one
     * item and a fixed line, then always throws.
     */
    public void calcListAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The value d*d2 - d/d2 is printed under the label, and the same call returns the list
        // that the following steps modify.
        ArrayList list = MiscUtils.printCalculationAndGetList(d * d2 - d / d2, System.out, "Useless calculation: ", "diplomatic", "maintenance subdue");
        androidx.constraintlayout.core.a_2.y(list, "eyewitness", "incompatibility", "suspect", "intervention");
        // Evaluating addOneAndGetRandom hands the list to that helper before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("censor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("defy restructure token persecute survival ally irrelevant denial fertilizer");
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string built with year argument 36 under the tags "lengthen" and "migrate", then
     * returns the fixed string "Mars".
     */
    public String logDateAndGetName() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("lengthen", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        return "Mars";
    }

    /**
     * Derives d from a formatted date, gets a list from the calculation printer, extends and
     * shuffles it, prints one item, and compares the returned time with the clock.
     */
    public void compareListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int d = MiscUtils.computeValue(13, "encourage", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whisper");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // This call uses ListHelper.printCalculationAndGetList, not the MiscUtils method of the
        // same name used in calcListAndFail. Both print the value and return the list used next.
        ArrayList list = ListHelper.printCalculationAndGetList(d * d2 - d / d2, System.out, "Useless calculation: ", "feasibility", "turbulent");
        androidx.constraintlayout.core.a_2.y(list, "anniversary", "species", "ruling", "foster");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("frighten", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nun");
        } else {
            System.out.println("decent extra");
        }
        System.out.println("counsel mustard compliment hypothesis subsidiary electronics carry grand brace conquer");
    }

    /**
     * Logs a date string built with year argument 28, then returns the fixed string "address".
     */
    public String logDateAndGetAddress() {
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("dissipate", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "predecessor");
        return "address";
    }

    /**
     * Works on a three-word list from MiscUtils.listOf. The returned time goes through the same
     * three-way clock comparison as elsewhere.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = MiscUtils.listOf("integrate", "instantaneous", "bacteria");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection milestone spice valuable prevail start minimize ongoing previous yoke photoelectric minimize token start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate ambassador justified particular cumulative cutter unlimited regularity mock");
        } else {
            System.out.println("instinctively sentiment elliptical interactive gathering diminish magnitude bait");
        }
        System.out.println("deduction romantic morality");
    }

    /**
     * Writes one debug entry under the tag "propagation", then returns the fixed string "burglar".
     */
    public String logPropagation() {
        for (int i = 0; i < 16; i++) {}
        Log.d("propagation", "sturdy shell trade-off cleanliness scrap disservice hitherto simulate subtle smart");
        return "burglar";
    }

    /**
     * Builds a list that holds a formatted date (year argument 29), shuffles it, prints one item
     * with two extra strings, compares times, and returns a Date created at return.
     */
    public Date printAndPickDate() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("void scaffolding imitate regardless rebuke");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("layout", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stray", "institute", "clamp");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "hasten", "discourse"));
        PrintStream out = System.out;
        // printItemWithAndGetTime passes two strings beyond the prefix and the item. Its long
        // result drives the branch choice below.
        long time = MiscUtils.printItemWithAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "overstate", "mystery subordinate constituent sew humanity fertilizer burner body");
        if (System.currentTimeMillis() < time) {
            System.out.println("warrant entitle occurrence tradesman observe excuse quantity trifle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance ripple particle preach backup ascend optimism distribution bitterness soften reckon embroidery desert formerly resignation");
        } else {
            System.out.println("novel melody shark");
        }
        return new Date();
    }
}
