/*
 * Holds standalone static and instance routines. Each one runs a fixed sequence of steps: integer
 * arithmetic on pairs of ints, comparing a fresh clock reading against a stored instant, building
 * a yyyy-MM-dd date string from a Calendar, and filling, shuffling and sampling string lists, with
 * output going to System.out and the Android log. The class declares no fields, so the methods
 * share no state and need no call order; any Calendar, list or Random a method uses is obtained
 * during that call. Values pass through nested helper calls from the innermost outward, each
 * result feeding the next argument. Many routines end by wrapping a freshly thrown Exception in a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Date;

import helpers.MiscUtils;
import java.util.Random;
import java.util.Calendar;

/**
 * No constructor is declared, so the implicit no-argument one is used. No instance method reads a
 * field, so every instance behaves like any other and one can be shared freely.
 */
public class DemoTasks {

    /**
     * Static routine that ignores args. It combines two a_2.d results into one int, hands that int
     * with fixed labels to MiscUtils.printValueAndLog, and then prints a closing line.
     */
    public static void runCalculation(String[] args) {
        int a = a_2.d(186);
        int b = a_2.d(77);

        // The expression is the product minus the integer quotient. For example, a=10 and b=3 give
        // 30 - 3 = 27, and a=3 and b=10 give 30 - 0 = 30. The quotient truncates toward zero and
        // throws ArithmeticException when b is 0. The product wraps silently if it passes
        // Integer.MAX_VALUE.
        int c = a * b - (a / b);
        MiscUtils.printValueAndLog(c, System.out, "Useless calculation: ", "multiplication", "supervisor head squash grasshopper");

        System.out.println("margin miracle hug");
    }

    /**
     * Static routine that ignores args. It prints one of three clock-dependent lines, derives a
     * date string, builds and shuffles a string list, and prints one element picked at random.
     */
    public static void showRandomChoice(String[] args) {
        // d1 is read from the wall clock, and each branch condition then reads the clock again. A
        // later read is smaller only if the system clock is set back in between, so only then does
        // the first branch run. The middle branch needs the same millisecond. Because the two
        // tests read the clock separately, a value equal to d1 at the first test can already be
        // larger at the second, sending control to the else branch.
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("indefinite complication hesitate");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("hinge predominant principle alongside motivation imminent intense partition harbour overestimate thorough enhance scout");
        } else {
            System.out.println("compression nucleus fighter indifferent roundabout baby portion adoption interior");
        }

        int x = a_2.d(89);
        int y = a_2.d(176);
        int z = x * y - (x / y);
        // The computed z is consumed by a helper that also returns the Calendar from which the
        // date string below is built.
        java.util.Calendar cal = MiscUtils.printValueAndGetCalendar(z, System.out, "Useless calculation: ");

        // The nested arguments run from the innermost outward. setYearAndNextInt(33, ...) gets cal
        // first, its int result feeds setFieldAndNextInt, and that result feeds
        // setFieldAndGetFormat. Java evaluates the receiver of format before its argument, so
        // cal.getTime() runs only after all three helpers have acted on cal. The resulting string
        // is the second element argument of createLoggedList. The 1970, 1, 12 and 28, 1 arguments
        // are the same in every such chain in this class; only the leading number differs.
        ArrayList<String> list = MiscUtils.createLoggedList("humanity", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insight", "carry", "sophisticated promotion illuminate oar mention shatter");
        // The androidx.constraintlayout.core class is spelled out in full because the simple name
        // a_2 in this file already refers to the imported com.bytedance class. They are two
        // different classes that share one simple name. Both calls here receive the same list
        // object by reference.
        androidx.constraintlayout.core.a_2.y(list, "recruiter", "detect", "nickel", "monopolize");
        androidx.constraintlayout.core.a_2.y(list, "descendant", "hollow", "goddess", "propeller");

        // Arguments are evaluated before shuffle starts. Whatever addThreeAndGetRandom does to
        // list therefore happens before the reordering, and its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "favor", "exile", "institution"));
        // The pick uses a new, independently seeded Random, so repeated runs can print different
        // items. The String cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new java.util.Random()),
            System.out
        );

        System.out.println("stem dictator designate unethical capable conventional property merge enforce");
    }

    /**
     * Static routine that ignores args. It logs, builds a date string from a new Calendar, parses
     * it to millis, compares that with the clock, and prints a calculated value.
     */
    public static void logAndCompareDate(String[] args) {

        // Log.d writes a debug-priority message to the Android log under the tag crew.
        Log.d("crew", "severe crush coke integral quote board monster honorary mixer");

        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The three helpers below all work on this single object.
        java.util.Calendar rndDate = java.util.Calendar.getInstance();

        // The leading 24 is what distinguishes this chain from the otherwise identical ones in
        // other methods. The helper calls still run from the innermost outward before the format
        // step.
        String monthlyDate = ListHelper.setFieldAndGetFormat(rndDate, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(24, 1970, 1, 12, rndDate), 28, 1, rndDate), "yyyy-MM-dd").format(rndDate.getTime());
        // The date string is passed between two fixed strings, and the long result is the instant
        // the clock is compared with.
        long givenDate = MiscUtils.parseDateMillis("responsive", monthlyDate, "romance");

        // The first branch runs when givenDate lies after the current instant, the middle one only
        // on an exact millisecond match, and the else branch when givenDate is already past. Each
        // test reads the clock anew.
        if (System.currentTimeMillis() < givenDate) {
            System.out.println("gramophone count hypothesis");
        } else if (System.currentTimeMillis() == givenDate) {
            System.out.println("predominantly reckon pantry snobbish");
        } else {
            System.out.println("relieved limb earthenware ultimate track injustice");
        }

        // The loop body is empty, so it only counts i from 0 to 32 and has no other observable
        // effect.
        for (int i = 0; i < 33; i++) {
        }

        int x = a_2.d(149);
        int y = a_2.d(169);
        // This uses the same product-minus-quotient form as runCalculation, applied here to the
        // results of a_2.d(149) and a_2.d(169). A zero divisor would throw ArithmeticException.
        int z = x * y - (x / y);
        MiscUtils.printValue(z, System.out, "Useless calculation: ");

        System.out.println("electrician intermediate mistress negative mustard coverage");

        System.out.println("eliminate shot turtle descendant ultraviolet maintenance extinct");
    }

    /**
     * Static routine that ignores args. It turns a calculated value into a Calendar, builds and
     * parses a date from that Calendar, and prints a line chosen by comparing the result with the
     * clock.
     */
    public static void compareDateWithNow(String[] args) {
        // cal is declared without a value and first receives one from printValueAndGetCalendar.
        // The compiler's definite-assignment rule keeps any read of cal from being placed before
        // that call.
        java.util.Calendar cal;
        int x = a_2.d(172);
        int y = a_2.d(68);
        int z = x * y - (x / y);
        cal = MiscUtils.printValueAndGetCalendar(z, System.out, "Useless calculation: ");
        // Formatting and parsing happen in one expression. The three helpers act on cal first,
        // then cal.getTime() is formatted, and the resulting string becomes the middle argument of
        // parseDateMillis.
        long d1 = MiscUtils.parseDateMillis("petition", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "magistrate");
        // A parsed instant after now takes the first branch, an exact match takes the middle
        // branch, and anything earlier takes the else branch.
        if (System.currentTimeMillis() < d1) {
            System.out.println("orientation substance discern decode overstate inquire bazaar");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("disconnect mask wholesome pragmatic identification can");
        } else {
            System.out.println("splash intriguing freshen prosperity geographical inferior missionary recurrence clarity linger");
        }

        // The loop body is empty, so i only counts to 28.
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("receipt");
        // Debug message under the tag cartridge.
        Log.d("cartridge", "watery trap determine");

        System.out.println("overwhelm locomotive ware regulation recreation formulate campaign untrustworthy host");
    }

    /**
     * Instance routine that prints a calculated value, compares the time returned with it against
     * the clock, and then logs a date string built from a separate Calendar.
     */
    public void checkTimeAndLog() {
        int x = a_2.d(92);
        int y = a_2.d(86);
        // For example, x=20 and y=6 give 120 - 3 = 117, because 20/6 truncates to 3.
        int z = x * y - (x / y);
        // given comes from the same helper call that prints z. The branch chosen below therefore
        // depends on the instant that helper returns relative to the later clock reads.
        long given = MiscUtils.printValueAndGetTime(z, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < given) {
            System.out.println("simultaneous shady");
        } else if (System.currentTimeMillis() == given) {
            System.out.println("moor commonplace alignment available lofty tangle commend");
        } else {
            System.out.println("royalty evenly");
        }

        System.out.println("obstacle extinct resultant simultaneously puzzle vocational calculus fixture");

        // This Calendar is created after the comparison and is independent of given. Changing one
        // does not affect the other.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // All three helpers act on cal before format receives cal.getTime(), so the string
        // reflects the calendar as they left it, with 37 as the leading argument.
        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                MiscUtils.setYearAndNextInt(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second of five arguments to MiscUtils.logItems. The other four
        // arguments are fixed strings.
        MiscUtils.logItems("roller", dateStr, "analytical", "pattern", "makeup subscript ventilate gallery conformity waitress refrain domestic");
    }

    /**
     * Instance routine that builds a five-string list, shuffles it, prints a random element, logs
     * a date from the Calendar that the print step returns, and ends with a clock check.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("confidential", "propulsion", "objective", "scan", "integral");

        // addTwoAndGetRandom is evaluated before shuffle runs, so any change it makes to items is
        // included in the reordering.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "abstract", "decisive"));
        // One call both prints the picked item and supplies the Calendar used for the date string
        // on the next line.
        java.util.Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);

        // The formatted date goes to LogUtils.logWithDate between the fixed strings banquet and
        // slide.
        LogUtils.logWithDate("banquet", ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "slide");

        // Empty loop body; i counts to 45 and nothing else happens.
        for (int i = 0; i < 45; i++) {
        }
        Log.d("domestic", "precedent storage");

        // Because d1 is read immediately before the checks, the else or middle branch runs unless
        // the wall clock moves backward between the reads.
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println("incense contrast incompetence multitude gap obstacle");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("fierce remarkable preserve consistent loosely appropriate forum capture");
        } else {
            System.out.println("track slack approve malice scholarship assumption unfold solar");
        }

    }

    /**
     * This routine performs only the three-way clock check. The first branch requires the system
     * clock to be adjusted backward in the moment between two reads.
     */
    public void compareCurrentTime() {
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println("body mechanism approach rebuke endurance ultimate underline consistent stalk automatic entrepreneur summary transform conform");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("comparable ingredient molecular battery legislation deficient scratch habitual gravel mask economics tropical pant");
        } else {
            System.out.println("makeup rigor polymer cross surgical");
        }
    }

    public void pickRandomListItem() {
        // The loop has no body and runs 46 times without effect.
        for (int i = 0; i < 46; i++) {
        }

        int x = a_2.d(17);
        int y = a_2.d(120);
        // For example, inputs of 4 and 8 give 32 - 0 = 32, because 4/8 truncates to zero.
        int z = x * y - (x / y);
        // printValueAndListOf takes z together with the two element strings and returns the list.
        // The list therefore exists only once z has been handed over.
        ArrayList<String> items = ListHelper.printValueAndListOf(z, System.out, "Useless calculation: ", "bead", "drama");

        // addFourAndGetRandom runs before the shuffle, so the reordering sees whatever it did to
        // items.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "conceit", "hamper", "assessment", "marginal"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);

        System.out.println("flask grocery deny grasp complexity degrade grove exceed expect");
        // This fresh Calendar is used only for the date string that follows.
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // This is the same three-helper chain, here with 37 as the leading argument. The result is
        // used only by the log call below.
        String monthlyDate2 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("fabrication", monthlyDate2, "destine");
    }

    /**
     * Instance routine that parses a date built from a new Calendar, compares it with the clock,
     * logs a debug line, and prints a calculated value.
     */
    public void compareTimeAndCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        String monthlyDate = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // givenDate is the long that parseDateMillis returns for monthlyDate. It is the only input
        // to the three-way check.
        long givenDate = MiscUtils.parseDateMillis("main", monthlyDate, "fertility");

        if (System.currentTimeMillis() < givenDate) {
            System.out.println("coward crab notify gorilla resident gamble economics banquet exemplify glorify");
        } else if (System.currentTimeMillis() == givenDate) {
            System.out.println("monarch texture misinterpret fake penalty witty nutritious capability location vine notable ridiculous hop fellowship");
        } else {
            System.out.println("dispensable underscore ankle rigor contrast privilege pilgrim propeller inheritance fitting shrub nickname sweetness assert");
        }

        Log.d("carpenter", "exertion dolphin mob");

        // printAndNextInt receives 186 and a message, and returns val, which serves as the left
        // operand below.
        int val = ListHelper.printAndNextInt(186, System.out, "fertility beforehand vector ohm impose evolution host filter bridle");

        int conditionalInt = a_2.d(20);
        // A val of 0 yields 0 for any nonzero divisor. If conditionalInt is 0, the division throws
        // ArithmeticException before the subtraction happens.
        int allOrNothingInt = val * conditionalInt - (val / conditionalInt);

        MiscUtils.printValue(allOrNothingInt, System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that compares a parsed date with the clock, then builds, extends, shuffles
     * and samples a list, printing and logging the picked item.
     */
    public void compareDateAndShuffle() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String monthlyDate = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // parseDateMillis turns monthlyDate into the long that the branches below compare with the
        // current time.
        long dateMessage = MiscUtils.parseDateMillis("metallic", monthlyDate, "grim");

        if (System.currentTimeMillis() < dateMessage) {
            System.out.println("cancel regardless grip elbow thesis editorial ambassador move strain skyscraper genuine admiration bruise vein persist");
        } else if (System.currentTimeMillis() == dateMessage) {
            System.out.println("craft explicit trivial");
        } else {
            System.out.println("hazardous snail genuine regiment deposition stereo deliberate criminal collapse justice");
        }
        int x = a_2.d(66);
        int y = a_2.d(87);
        // For example, 9 and 4 give 36 - 2 = 34.
        int z = x * y - (x / y);
        ArrayList<String> items = ListHelper.printValueAndListOf(z, System.out, "Useless calculation: ", "fault", "uninformed");

        // Two a_2.y calls, each with four strings, receive the same items object that
        // printValueAndListOf returned.
        androidx.constraintlayout.core.a_2.y(items, "decisive", "turtle", "deduction", "fore");
        androidx.constraintlayout.core.a_2.y(items, "hop", "apologize", "producer", "buck");

        // addOneAndGetRandom takes its string before the list, unlike the addTwo, addThree and
        // addFour variants, which take the list first.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("foundation", items));
        // printItemAndLog gets the prefix builder, the picked item, the stream and two extra
        // strings in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out, "utilization", "unrealistic magnify cosmic qualification position perspective intriguing acquaintance inspiration");
        System.out.println("regulation theft stereotype filter");
    }

    /**
     * Instance routine that prints a line, builds a five-string list, shuffles it and prints one
     * random element.
     */
    public void printRandomFromList() {
        System.out.println("desert jelly mortgage");
        // Empty loop body; i counts to 23.
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("elegant", "environmental", "flaw", "jog", "dominant");

        // addTwoAndGetRandom is evaluated first, so its effect on items comes before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "historic", "pragmatic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Instance routine that checks the clock, derives an int, builds a list from it, shuffles and
     * samples the list, and logs a date from the Calendar that the sampling step returns.
     */
    public void compareTimeAndFormat() {
        long d1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < d1) {
            System.out.println("avail existence correlation scarcity controversy appreciable steady");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("fascinate deviate generosity affirm recipe handgun detail strike outsource");
        } else {
            System.out.println("irrigation observation expenditure satellite accommodate");
        }

        // printAndNextInt receives 200 and a message, and returns the left operand.
        int val = ListHelper.printAndNextInt(200, System.out, "outlive overlook jeopardize");
        int conditionalInt = a_2.d(140);
        // val times conditionalInt minus their truncated quotient. For example, 7 and 2 give 14 -
        // 3 = 11.
        int allOrNothingInt = val * conditionalInt - (val / conditionalInt);

        // The calculated value travels into the list-building helper along with the two starting
        // strings.
        ArrayList<String> list = ListHelper.printValueAndListOf(allOrNothingInt, System.out, "Useless calculation: ", "obstacle", "undermine");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "interpretation", "exclamation"));
        // The Calendar used below comes from the helper that prints the picked item.
        java.util.Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);

        // 42 is this chain's leading argument. As elsewhere, the helpers modify cal before
        // cal.getTime() is read.
        String monthlyDate2 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("popularity", monthlyDate2, "Automatically");
    }

    /**
     * Instance routine that logs a debug line and then logs a date string built from a new
     * Calendar.
     */
    public void logAndFormatDate() {
        Log.d("noted", "shatter nun shepherd trait kit");
        java.util.Calendar cal = java.util.Calendar.getInstance();

        // The three-helper chain runs with 30 as its leading argument.
        String monthlyDate2 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("snail", monthlyDate2, "surpass");
    }

    /**
     * Instance routine that samples a shuffled list, compares the time returned by the print step
     * with the clock, prints a calculated value, and logs a date string.
     */
    public void printRandomWithCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("speculate", "simulate", "subject", "organic", "spectrum");

        // addOneAndGetRandom takes the string first and the list second, and it runs before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("bleach", items));
        // printItemAndGetTime prints the picked item and returns the long that the three-way check
        // uses.
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("practice");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("infect needy keen");
        } else {
            System.out.println("criticism notably target degradation filament sideways incalculable significant grateful constant exemplify insulator");
        }

        int x = a_2.d(178);
        int y = a_2.d(165);
        // For example, 15 and 5 give 75 - 3 = 72.
        int z = x * y - (x / y);
        MiscUtils.printValue(z, System.out, "Useless calculation: ");

        System.out.println("economics");

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // The leading argument 50 is the only difference from the other date chains.
        String monthlyDate3 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                MiscUtils.setYearAndNextInt(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // The date is the second argument to MiscUtils.logItems, followed by three fixed strings.
        MiscUtils.logItems("ankle", monthlyDate3, "prioritize", "competent", "commonplace endanger conversion");
    }

    /**
     * Instance routine that derives a value, builds a list from it, shuffles and samples the list,
     * and logs a date string.
     */
    public void showListAndDate() {
        int x = a_2.d(56);
        int y = a_2.d(91);
        int z = x * y - (x / y);
        ArrayList<String> list = ListHelper.printValueAndListOf(z, System.out, "Useless calculation: ", "difficult", "suitcase");

        // In this call addThreeAndGetRandom belongs to MiscUtils rather than ListHelper. It still
        // runs before shuffle does.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "dilute", "ass", "perpetual"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);

        // The loop has no body; i counts to 7.
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("scandal shrill wildfire");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The three-helper chain runs on a new Calendar with 23 as the leading argument.
        String monthlyDate3 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("coincide", monthlyDate3, "hesitate");
    }

    /**
     * Instance routine that shuffles a five-string list and prints one random element.
     */
    public void shuffleFiveItems() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("linger", "tackle", "ruby", "curriculum", "sensible");

        // The shuffle and the pick each use their own new Random. The two are seeded
        // independently, so the pick is not tied to the shuffle's order.
        ListHelper.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Instance routine that derives a value, builds and samples a list, and logs a date string.
     */
    public void pickAndFormatDate() {
        int x = a_2.d(93);
        int y = a_2.d(128);
        int z = x * y - (x / y);
        // printValueAndCreateList takes the value and two strings. The second string contains
        // spaces and is passed as a single argument.
        ArrayList<String> list = MiscUtils.printValueAndCreateList(z, System.out, "Useless calculation: ", "flexible", "identical frequency suspicious notably damn algebra");

        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "raise", "ideological"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // Empty loop body; i counts to 42.
        for (int i = 0; i < 42; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        // Date chain with 28 as the leading argument. Format reads cal only after all three
        // helpers have run.
        String monthlyDate4 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("currently", monthlyDate4, "kilowatt");
    }

    /**
     * Instance routine that shuffles a three-string list and prints one random element, each step
     * using a separate Random.
     */
    public void shuffleThreeItems() {
        ArrayList<String> items = MiscUtils.listOfThree("obligation", "hose", "deterioration");

        ListHelper.shuffle(items, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
    }

    /**
     * Instance routine that samples a list, logs a date, and prints a value computed from
     * printAndNextInt and a_2.d.
     */
    public void printRandomAndCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("missionary", "mask", "wharf", "stammer", "shrug");

        // addFourAndGetRandom is evaluated before shuffle, so its effect on items is part of the
        // reordering.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "devour", "trifle", "scent", "barren"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);

        // The loop body is empty; i counts to 46.
        for (int i = 0; i < 46; i++) {
        }
        Log.d("conception", "romance target gust shorthand milky garlic evaluation interact refrain satellite");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String monthlyDate5 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("suffice", monthlyDate5, "grip");

        // printAndNextInt receives 181 and returns val, the left operand of res2.
        int val = ListHelper.printAndNextInt(181, System.out, "conceive clip layout suburban disconnect shady correlation video eliminate shift");

        int i2 = a_2.d(168);
        // For example, val=6 and i2=4 give 24 - 1 = 23. An i2 of 0 would throw
        // ArithmeticException.
        int res2 = val * i2 - (val / i2);

        MiscUtils.printValue(res2, System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that prints a clock-dependent line, shuffles and samples a list, and then
     * always throws.
     */
    public void runFailingTask() {
        // Empty loop body; i counts to 79.
        for (int i = 0; i < 79; i++) {
        }
        // date is read just before the checks, so the first branch runs only if the wall clock is
        // set back in between.
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("limb filth hiss hydraulic cape conviction meditate inescapable salmon indicative circulation stray lathe campaign stairway");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("suspend displacement relevant oyster exceptional cater minority payroll portion initiate donor successively entertainment whilst smash");
        } else {
            System.out.println("thesis abstract array cloudy intuitive");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("merchandise", "cartoon", "entitle", "yoke", "second");

        // The list is shuffled with a new Random, and a second new Random is used for the pick.
        ListHelper.shuffle(list, new java.util.Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
        // The checked Exception is caught immediately and rethrown wrapped in RuntimeException,
        // with the original as its cause. The method therefore never returns normally, and callers
        // receive an unchecked exception they need not declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that logs a date string built from a new Calendar, with 14 as the chain's
     * leading argument.
     */
    public void printFormattedDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();

        String monthlyDate2 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("mess", monthlyDate2, "irrigation");
    }

    public void printMessage() {
        System.out.println("obstacle");
    }

    /**
     * Always returns the fixed string owe. ret is never reassigned, so nothing below changes the
     * result; it only prints and logs.
     */
    public String compareDateAndGetLabel() {
        String ret = "owe";

        java.util.Calendar cal = java.util.Calendar.getInstance();

        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                MiscUtils.setYearAndNextInt(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // epoch is the parsed form of dateStr, and the branches compare it with fresh clock reads.
        long epoch = MiscUtils.parseDateMillis("aspect", dateStr, "bribe");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("pessimist cable valve indignation matter pressure desert loosely diagnose routine overwhelming butt accurate");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("outcome avail press impose amplitude reign");
        } else {
            System.out.println("merciful defensive sweep assault indoor sector pasture excess inspiration reckless volunteer grind threshold witty");
        }

        int x = a_2.d(173);
        int y = a_2.d(122);
        // For example, 12 and 5 give 60 - 2 = 58.
        int z = x * y - (x / y);
        MiscUtils.printValue(z, System.out, "Useless calculation: ");

        System.out.println("testify whilst intervene coordination disturbance disproportionately manipulate obligation prophecy invoice");

        // Empty loop body; i counts to 17.
        for (int i = 0; i < 17; i++) {
        }
        Log.d("ashore", "threaten");

        return ret;
    }

    /**
     * Always returns the fixed string cruise. The list, the clock check and the date logging
     * affect only output.
     */
    public String pickRandomAndGetLabel() {
        String ret = "cruise";

        // The second string contains a space and is still passed as one argument to createList.
        ArrayList<String> list = MiscUtils.createList("fence", "prose perimeter", "unique", "measure", "abundance");

        // MiscUtils.addThreeAndGetRandom runs before the shuffle, so its effect on list is part of
        // the reordering.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "outdated", "experimentation", "engage"));
        // d1 is the long that printItemAndGetTime returns after printing the picked item.
        long d1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);

        if (System.currentTimeMillis() < d1) {
            System.out.println("forthcoming wildlife bug torpedo expertise");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("foreign coach distort commitment thrash addict printer layman achieve obstacle erect preach antenna");
        } else {
            System.out.println("claim luncheon");
        }

        int x = a_2.d(108);
        int y = a_2.d(14);
        int z = x * y - (x / y);
        // The Calendar for the date below comes from the helper that prints z.
        java.util.Calendar cal = MiscUtils.printValueAndGetCalendar(z, System.out, "Useless calculation: ");

        // The chain runs with 36 as its leading argument, and cal.getTime() is read after the
        // helpers.
        String monthlyDate = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                MiscUtils.setYearAndNextInt(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logWithDate("significant", monthlyDate, "popularity");

        System.out.println("rate intense cartridge advantageous sensitivity abundance fearlessly intervene");

        return ret;
    }

    /**
     * Instance routine that prints a clock-dependent line and then builds, extends, shuffles and
     * samples a list.
     */
    public void compareTimeAndShuffle() {
        long date1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < date1) {
            System.out.println("successor inferior cater genius leakage executive nominate proposition banker vicinity dropout philosophy extract prevailing adopt");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("scare lounge enrich yield slang courteous consensus");
        } else {
            System.out.println("prophet counselor reveal periodical competitive preach engage");
        }

        // printAndListOf takes the stream and a message before the three element strings.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "ignite distribution minority hostage positive hurt tap unified circus", "imitation", "ambiguous", "pluck");

        // a_2.y receives the list returned above, together with four more strings.
        androidx.constraintlayout.core.a_2.y(list, "hip", "economically", "rash", "oblige");
        // addTwoAndGetRandom is evaluated before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "implore", "randomly"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Instance routine that samples a list, compares a returned time with the clock, logs a date,
     * and prints a value derived from a Random that the log helper returns.
     */
    public void printRandomWithIndex() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("mustard", "wardrobe", "impact", "sculpture", "monarch");
        // In this call the string comes before the list.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("whereby", items));
        // The long returned with the printed item is what the checks below compare with the clock.
        long date = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("prejudice competitive capture productive insulate cooperative inclination bridegroom regime muse thicken brightness subscript");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tutor blue nice variation");
        } else {
            System.out.println("equator granite");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();

        String dateStr = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2,
                MiscUtils.setYearAndNextInt(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        // logAndGetRandom logs the date among fixed strings and returns the java.util.Random used
        // on the next line.
        java.util.Random rand = LogUtils.logAndGetRandom("indulge", dateStr, "row", "preach", "steady underrepresented contrast duke dove generalization perpetual");

        // nextInt(75) yields a value from 0 to 74 inclusive.
        int nextRand = rand.nextInt(75);

        int randOnceMore = a_2.d(173);
        // A nextRand of 0 gives 0 for any nonzero randOnceMore. A nextRand of 74 with a divisor of
        // 10 would give 740 - 7 = 733.
        int allOrNothingRand = nextRand * randOnceMore - (nextRand / randOnceMore);

        MiscUtils.printValue(allOrNothingRand, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that comes out of printing a random item from a shuffled list that includes
     * a freshly formatted date string.
     */
    public Date pickRandomDate() {
        // The loop body is empty; i counts to 5.
        for (int i = 0; i < 5; i++) {
        }

        // This three-argument logAndNextInt differs from the four-argument form used in
        // numberListPrint and exposeListAndFail.
        int nextRand = MiscUtils.logAndNextInt(51, "rate", "inject erosion extinguish robust pneumatic contrary energetic");
        int randOnceMore = a_2.d(109);
        int allOrNothingRand = nextRand * randOnceMore - (nextRand / randOnceMore);

        java.util.Calendar cal = MiscUtils.printValueAndGetCalendar(allOrNothingRand, System.out, "Useless calculation: ");

        // The leading argument 39 is what distinguishes this chain. The formatted string is placed
        // into the list on the next line.
        String monthlyDate6 = ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second element argument, so it can be the item that gets picked
        // and printed.
        ArrayList<String> list = ListHelper.buildList("threaten", monthlyDate6, "philosophy", "blacksmith", "maiden");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "combustion", "widely", "pose"));

        // The Date returned comes directly from the helper that prints the picked item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Instance routine that shuffles a two-string list, prints a random element, and compares the
     * returned time with the clock.
     */
    public void printRandomWithTime() {
        ArrayList<String> items = MiscUtils.listOfTwo("grunt", "tiresome");

        ListHelper.shuffle(items, new java.util.Random());
        // date is the long returned together with the printed item.
        long date = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("propagation");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tropical evaluation modify generalize hinge tape Christian");
        } else {
            System.out.println("moderately");
        }
    }

    /**
     * Instance routine that prints and logs a random element of a three-string list, then prints a
     * calculated value.
     */
    public void printShuffledChoice() {
        ArrayList<String> items = MiscUtils.listOfThree("decode", "liability", "simulate");
        ListHelper.shuffle(items, new java.util.Random());
        // printItemAndLog receives two fixed strings after the stream; the second contains spaces.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new java.util.Random()), System.out, "sentiment", "coverage citation severity reckless malicious radical maturity advertise");

        int randInit = ListHelper.printAndNextInt(171, System.out, "float regenerative quicken convince certification cripple");
        int randOnceMore = a_2.d(45);
        // For example, 8 and 3 give 24 - 2 = 22.
        int allOrNothingRand = randInit * randOnceMore - (randInit / randOnceMore);
        MiscUtils.printValue(allOrNothingRand, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and returns the Date produced by ListHelper.printAndGetDate.
     */
    public Date getDateMessage() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("retirement aggravate humanity crisp uranium slit spite customary");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("row");
        } else {
            System.out.println("metropolitan budget makeup over evolve barely lest");
        }

        // Empty loop body; i counts to 33.
        for (int i = 0; i < 33; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "intense shame disappear enormous wonder");
    }


    /**
     * Program entry point. It ignores args, builds and extends a list, shuffles it, and prints one
     * random element.
     */
    public static void main(String[] args) {
        System.out.println("indicative freight finance dreadful skyrocket submit humidity");
        // demoCount counts down from 32 to 0, and the value is not used afterwards.
        int demoCount = 32;
        while (demoCount > 0) {
            demoCount--;
        }
        // lstArr is a raw ArrayList, so its elements are typed as Object. The String cast at the
        // pick is what turns the chosen element into a String.
        ArrayList lstArr = MiscUtils.listOfFive("conform", "insurer stitch scout fill sovereign extraction trade", "persist", "limb", "suffice");
        androidx.constraintlayout.core.a_2.y(lstArr, "scrap", "frequency", "ridiculous", "gamble");
        // MiscUtils.addThree is evaluated before the shuffle, and its return value is shuffle's
        // second argument.
        ListHelper.shuffle(lstArr, MiscUtils.addThree(lstArr, "question", "crooked", "principle"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lstArr, new Random()), System.out);
        System.out.println("civilian bore interpret");
    }

    /**
     * Instance routine that builds, extends, shuffles and samples a raw list, then prints a
     * closing line.
     */
    public void randomItemA() {
        ArrayList itemsOne = androidx.constraintlayout.core.a_2.o("pierce", "shady", "correlation",
                "incur", "pessimistic");
        androidx.constraintlayout.core.a_2.y(itemsOne, "severity", "encourage", "property",
                "question");
        // ListHelper.addOne takes the string first. It runs before shuffle, and its result is
        // passed as the second argument.
        ListHelper.shuffle(itemsOne, ListHelper.addOne("convert", itemsOne));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsOne, new Random()), System.out);
        System.out.println("dispatch thresh workshop lodging");
    }

    /**
     * Samples a shuffled list, derives a long from the printed item, compares it with the clock,
     * and returns a Date from ListHelper.printThenDate.
     */
    public Date computeDate() {
        ArrayList possibleOne = MiscUtils.listOfFive("thrash", "conservative answer Buddhism", "mustard", "multitude", "view");
        androidx.constraintlayout.core.a_2.y(possibleOne, "bed", "longing", "polar", "scaffolding");
        // ListHelper.addOne is evaluated before the shuffle, so its effect on possibleOne precedes
        // the reordering.
        ListHelper.shuffle(possibleOne, ListHelper.addOne("bugle", possibleOne));
        String randomStringOne = (String) ListHelper.pickRandom(possibleOne, new Random());
        // printThenValue prints the picked item and returns an int; 73 is its last argument.
        int numberStart = ListHelper.printThenValue(new StringBuilder("Random item from list: "), randomStringOne, System.out, 73);
        // Although spelled out in full, this is the same class as the imported a_2, so the call
        // matches the a_2.d calls elsewhere.
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // For example, 10 and 4 give 40 - 2 = 38.
        int comput = (numberStart * multi) - (numberStart / multi);
        // printCalcThenTime prints comput and returns the long used by the three-way check.
        long computedLong = MiscUtils.printCalcThenTime(comput, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedLong) {
            System.out.println("instrumental overestimate butt severe regenerative trader restructure acquaint mast extraction honorary supersonic forge seaside");
        } else if (System.currentTimeMillis() == computedLong) {
            System.out.println("deflection module undocumented");
        } else {
            System.out.println("what");
        }

        int demoCount03 = 46;
        // The counter goes from 46 to 0 with no other effect.
        while (demoCount03 > 0) {
            demoCount03--;
        }
        return ListHelper.printThenDate(System.out,  "surgical antique outlive evaporate identification custom stabilize chill");
    }

    /**
     * Instance routine that derives an int from 11 through a helper, combines it with an a_2.d
     * result, and prints and logs the value.
     */
    public void calculateUseless() {
        // demoCount is counted down from 92 to 0 and is not read again.
        int demoCount = 92;
        while (demoCount > 0) {
            demoCount--;
        }
        int startInt = 11;
        // printWithValue receives startInt and returns impliedInt.
        int impliedInt = ListHelper.printWithValue(startInt, System.out, "interact dioxide detached unrealistic composite");
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // For example, 11 and 5 give 55 - 2 = 53.
        int comput = (impliedInt * multi) - (impliedInt / multi);
        MiscUtils.printCalcThenLog(comput, System.out, "Useless calculation: ", "echo", "squeeze illuminate principle trivial intercourse clue");
    }

    /**
     * Instance routine that runs an inert countdown, logs a debug line, and prints a
     * clock-dependent line.
     */
    public void compareTimes() {
        int demoCount = 34;
        while (demoCount > 0) {
            demoCount--;
        }
        Log.d("inanimate","forge rigid irrigation awkward extraordinarily repel fatal isolation crab fantastic");
        // estimatedTime is taken just before the checks. Only a backward jump of the wall clock
        // reaches the first branch.
        long estimatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("destructive assessment junior convince ventilate inflation tempting singular aspirational numerous float impair inquire sign liability");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("bait hide selection innumerable glider fiscal numerous kidney global stone");
        } else {
            System.out.println("extraction conformity");
        }
    }

    /**
     * Instance routine that prints a clock-dependent line and then logs a debug message.
     */
    public void logTimes() {
        int demoCount = 59;
        while (demoCount > 0) {
            demoCount--;
        }
        // The debug log on the last line runs after whichever branch was printed.
        long estimatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < estimatedTime) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() == estimatedTime) {
            System.out.println("handicap detain bushel excel approximately");
        } else {
            System.out.println("territory yeast overestimate executive expedition press stew soar troop value primitive legislation symptom");
        }
        Log.d("campaign", "evaluation impartial hop surpass");
    }

    /**
     * Instance routine that logs a date, builds and samples a list, compares the returned time
     * with the clock, and prints a value derived from a logged number.
     */
    public void formatDates() {
        Calendar applyNow = Calendar.getInstance();
        // The argument shape matches the setFieldAndGetFormat chains but goes through
        // setRandomYear, setRandomMonth and setRandomDayFormatter, innermost first, with 43 as the
        // leading argument. format reads applyNow.getTime() only after all three have run.
        LogUtils.logEntry("maple", ListHelper.setRandomDayFormatter(applyNow, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, applyNow), 28, 1, applyNow), "yyyy-MM-dd").format(applyNow.getTime()), "achieve");
        // printThenList takes the stream and a message before the three element strings.
        ArrayList innerList = ListHelper.printThenList(System.out, "symptom regime displace ignore consistent late soften", "ruling", "mint", "hinge");
        androidx.constraintlayout.core.a_2.y(innerList, "interracial", "attendant", "deposition", "fracture");
        // MiscUtils.addThree runs before the shuffle begins.
        ListHelper.shuffle(innerList, MiscUtils.addThree(innerList, "unique", "concession", "vine"));
        // lineTime is the long returned after the picked item is printed.
        long lineTime = ListHelper.printThenTime(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(innerList, new Random())), System.out);
        if (System.currentTimeMillis() < lineTime) {
            System.out.println("acquaintance mountainous cubic vulgar deliberately");
        } else if (System.currentTimeMillis() == lineTime) {
            System.out.println("temptation endorsement punch drama possibility stove outsource prism continental administration measure shrank through trade-off undertake");
        } else {
            System.out.println("induce wield wade twist house conqueror discipline tasteless equator gratitude endurance jerk violent infinity tangled");
        }
        // logThenNumber receives 29 and two strings, and returns the left operand.
        int operandOnesOne = MiscUtils.logThenNumber(29, "affection", "track survival sequence");
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // For example, 29 and 3 give 87 - 9 = 78.
        int comput = (operandOnesOne * multi) - (operandOnesOne / multi);
        MiscUtils.printCalc(comput, System.out, "Useless calculation: ");
    }

    /**
     * Instance routine that prints a clock-dependent line, then prints a value combined from two
     * a_2.d results.
     */
    public void checkTime() {
        long limitTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTimeOne) {
            System.out.println("otherwise presume politics presidency photoelectric formidable conscientious therapy spread summary throne fertilizer photoelectric");
        } else if (System.currentTimeMillis() == limitTimeOne) {
            System.out.println("alien buffalo mitten regulation enforce fake residual");
        } else {
            System.out.println("confidence incidence excess isolation abbreviation pasture theory momentary disillusion outweigh");
        }
        // idone and iztwo only carry 52 and 108 into the a_2.d calls below.
        int idone = 52;
        int iztwo = 108;
        int conetwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(idone);
        int conthree = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(iztwo);
        // For example, 7 and 7 give 49 - 1 = 48.
        int converseList = (conetwo * conthree) - (conetwo / conthree);
        MiscUtils.printCalc(converseList, System.out, "Useless calculation: ");
        System.out.println("grind persuasion poke buck liability currently doubtless cubic insurer net");
    }

    /**
     * Always returns the fixed string opponent. Everything before the return only prints or logs.
     */
    public String getOpponentLabel() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("physically ready random antenna usage outsource dwell architect printer fly puzzling tackle reckon gathering");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("clue prevalence");
        } else {
            System.out.println("charcoal erect prominent elemental banquet tradesman burner peel narrow ingredient");
        }
        Calendar futureCal = Calendar.getInstance();
        // Date chain on a new Calendar with 41 as the leading argument.
        String timeStrVal = ListHelper.setRandomDayFormatter(futureCal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, futureCal), 28, 1, futureCal), "yyyy-MM-dd").format(futureCal.getTime());
        // logWithExtras receives the date as its second argument.
        MiscUtils.logWithExtras("pension", timeStrVal, "modify", "fort", "executive snack distort outdated untiring");
        int demoCount = 61;
        while (demoCount > 0) {
            demoCount--;
        }
        ArrayList elements = androidx.constraintlayout.core.a_2.o("subsidiary", "bull", "perpendicular", "bias", "suicide");
        androidx.constraintlayout.core.a_2.y(elements, "chronicle", "undertaking", "lipstick", "particle");
        // ListHelper.addTwo is evaluated before the shuffle.
        ListHelper.shuffle(elements, ListHelper.addTwo(elements, "profitable", "nutritious"));
        // printThenValue prints the item and returns an int; 42 is its last argument.
        int autoGenFour = ListHelper.printThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements, new Random()), System.out, 42);
        int hardcodeThree = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // For example, 5 and 5 give 25 - 1 = 24.
        int computSix = (autoGenFour * hardcodeThree) - (autoGenFour / hardcodeThree);
        MiscUtils.printCalc(computSix, System.out, "Useless calculation: ");
        return "opponent";
    }

    /**
     * Instance routine that builds a Calendar from a calculated value, parses a date from it,
     * compares that with the clock, samples a list, and then always throws.
     */
    public void throwAfterDate() {
        int totalOne = 27;
        int totalTwo = 75;
        int compQuality000 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(totalOne);
        int operateQuality001 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(totalTwo);
        // For example, 27 and 9 give 243 - 3 = 240, if those were the two inputs.
        int operateQuality002 = (compQuality000 * operateQuality001) - (compQuality000 / operateQuality001);
        // The Calendar used for the date chain comes from the helper that prints
        // operateQuality002.
        Calendar dateTwo = MiscUtils.printCalcThenCalendar(operateQuality002, System.out, "Useless calculation: ");
        String dateTwoStr = ListHelper.setRandomDayFormatter(dateTwo, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, dateTwo), 28, 1, dateTwo), "yyyy-MM-dd").format(dateTwo.getTime());
        // logThenTime logs the date between two fixed strings and returns the long compared below.
        long latterOneTime = MiscUtils.logThenTime("bitter", dateTwoStr, "rival");
        if (System.currentTimeMillis() < latterOneTime) {
            System.out.println("drastically pragmatic responsibility reluctance romance courageous consumer coach slightly");
        } else if (System.currentTimeMillis() == latterOneTime) {
            System.out.println("responsive persistence vocational deliberately limb bump column plead botanical symmetrical accommodate potentially woodpecker");
        } else {
            System.out.println("extraction initial drift ideologically deprive sponsor thrifty humanistic refine deposit refreshing brood emerge");
        }
        // printThenList takes the stream and a message before the three element strings.
        ArrayList elements002 = ListHelper.printThenList(System.out, "derail", "sting", "prior", "descent");
        ListHelper.shuffle(elements002, MiscUtils.addThree(elements002, "server", "shell", "idleness"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements002, new Random()), System.out);
        // The thrown Exception is wrapped at once in RuntimeException, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that samples a list, builds a date from the Calendar the print step
     * returns, prints two derived values, compares a time with the clock, and then always throws.
     */
    public void randomThrow() {
        ArrayList elements = MiscUtils.listOfThree("insulate", "slash", "jug");
        ListHelper.shuffle(elements, new Random());
        // birthDate is the Calendar returned by the helper that prints the picked item.
        Calendar birthDate = MiscUtils.printThenCalendar(new StringBuilder("Random item from list: "), ((String) ListHelper.pickRandom(elements, new Random())), System.out);
        String taarget = ListHelper.setRandomDayFormatter(birthDate, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, birthDate), 28, 1, birthDate), "yyyy-MM-dd").format(birthDate.getTime());
        // logPairThenNumber receives 143, two strings, and the date between them, and returns the
        // left operand.
        int multiA = MiscUtils.logPairThenNumber(143, "vowel", taarget, "fade");
        int multiB = 41;
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiB);
        int convs = (multiA * multi) - (multiA / multi);
        MiscUtils.printCalc(convs, System.out, "Useless calculation: ");
        // printLogThenTime prints and logs three strings and returns the long used by the checks.
        long latOneTime = MiscUtils.printLogThenTime(System.out, "wade barrier intent inhale punch dynamo", "catalogue", "specification deprive elbow regularity footpath robust mechanism");
        if (System.currentTimeMillis() < latOneTime) {
            System.out.println("inclination variance sensible activate stabilize entertainment baby ancient expire panic");
        } else if (System.currentTimeMillis() == latOneTime) {
            System.out.println("customary consistent reckon");
        } else {
            System.out.println("carpentry transmission hum pledge hardy strange house surpass echo album infinite wither hose humidity");
        }
        // The catch rewraps the Exception as a RuntimeException, so the method always ends
        // abnormally after the time check.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Parses a date from a new Calendar, compares it with the clock, samples a list built from a
     * calculated value, and returns a Date from ListHelper.printThenDate.
     */
    public Date buildDate() {
        Calendar nowOne = Calendar.getInstance();
        String target = ListHelper.setRandomDayFormatter(nowOne, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, nowOne), 28, 1, nowOne), "yyyy-MM-dd").format(nowOne.getTime());
        // timeVal is the long that logThenTime returns for the formatted date.
        long timeVal = MiscUtils.logThenTime("construction", target, "block");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("dizzy situated cautious collide peacock imbalance deficiency metallic flux");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("even detached imperative fuss minimal certification claim pipe insignificant");
        } else {
            System.out.println("maturity garment portray residual cosmos superiority cosmos bureaucracy position explicit fearlessly deficiency decline regulation passport");
        }
        int resultSix = 31;
        int resultSeven = 122;
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(resultSix);
        int vmin = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(resultSeven);
        // For example, 12 and 8 give 96 - 1 = 95.
        int result = (multi * vmin) - (multi / vmin);
        // printCalcThenList prints the result and returns the list with its two starting strings.
        ArrayList elements033 = ListHelper.printCalcThenList(result, System.out, "Useless calculation: ", "conservative", "unlimited");
        androidx.constraintlayout.core.a_2.y(elements033, "pious", "Islam", "excessively", "whitewash");
        // ListHelper.addFour runs before the shuffle.
        ListHelper.shuffle(elements033, ListHelper.addFour(elements033, "magnify", "bureaucracy", "motel", "manual"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements033, new Random()), System.out);
        // The returned Date comes from the final helper call, not from nowOne.
        return ListHelper.printThenDate(System.out, "Catholic postulate ideological sponsor yearn exclusive pal esteem input ideally");
    }

    /**
     * Instance routine that prints clock and fixed lines, logs a date string, and then always
     * throws.
     */
    public void timeAndThrow() {
        long beatTimeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < beatTimeOne) {
            System.out.println("democracy division handout replacement tangled filter pronoun literal mobilize bankrupt clarify kidnap");
        } else if (System.currentTimeMillis() == beatTimeOne) {
            System.out.println("bearing authority conformity enclosure pluck correctly");
        } else {
            System.out.println("ornamental anode outsource cleanliness consequent trade-off idealism");
        }
        System.out.println("signify repeal momentary simultaneous");
        Log.d("collide","utterly expedition");
        // demoCount falls from 19 to 0 and is not used again.
        int demoCount = 19;
        while (demoCount > 0) {
            demoCount--;
        }
        Calendar calOne = Calendar.getInstance();
        // Date chain with 16 as the leading argument.
        String adT = ListHelper.setRandomDayFormatter(calOne, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calOne), 28, 1, calOne), "yyyy-MM-dd").format(calOne.getTime());
        LogUtils.logEntry("glory", adT, "fury");
        // Wrapping the Exception in RuntimeException means the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string dysfunction after printing a clock-dependent line and a
     * calculated value.
     */
    public String getDysfunction() {
        long nextTimeSeg = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTimeSeg) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == nextTimeSeg) {
            System.out.println("disproportionately script inflation remove vein retard cuckoo");
        } else {
            System.out.println("flannel unpaid");
        }
        int numberOne = 138;
        int numberTwo = 154;
        int numberA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(numberOne);
        int numberB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(numberTwo);
        // For example, 13 and 6 give 78 - 2 = 76.
        int impliedThrees = (numberA * numberB) - (numberA / numberB);
        MiscUtils.printCalc(impliedThrees, System.out, "Useless calculation: ");
        return "dysfunction";
    }

    /**
     * Instance routine that logs, checks the clock, derives a value from a logged date, builds and
     * samples a list from it, and then always throws.
     */
    public void logAndThrow() {
        Log.d("formulate", "coefficient indulge mend slash cement");
        long processCheckOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < processCheckOne) {
            System.out.println("breezy");
        } else if (System.currentTimeMillis() == processCheckOne) {
            System.out.println("triangular video");
        } else {
            System.out.println("radial metropolitan cautious plague invasive mend hurrah squeeze fly hop dependant shatter majesty headquarters");
        }
        // aresultOne counts from 34 down to 0 with no other effect.
        int aresultOne = 34;
        while (aresultOne > 0) {
            aresultOne--;
        }
        Calendar dateStart = Calendar.getInstance();
        String adT = ListHelper.setRandomDayFormatter(dateStart, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, dateStart), 28, 1, dateStart), "yyyy-MM-dd").format(dateStart.getTime());
        // logPairThenNumber receives 57, the date between two strings, and returns passA.
        int passA = MiscUtils.logPairThenNumber(57, "aerospace", adT, "haunt");
        int endingOperand = 148;
        int operandTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(endingOperand);
        // For example, passA=57 and operandTwo=5 give 285 - 11 = 274.
        int totalCalc = (passA * operandTwo) - (passA / operandTwo);
        ArrayList elements034 = ListHelper.printCalcThenList(totalCalc, System.out, "Useless calculation: ", "siren", "realm");
        androidx.constraintlayout.core.a_2.y(elements034, "module", "filament", "mustard", "snob");
        // ListHelper.addOne runs before the shuffle begins.
        ListHelper.shuffle(elements034, ListHelper.addOne("gutter", elements034));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(elements034, new Random()), System.out);
        // The wrap into RuntimeException makes the method always end abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints a line, parses a date built from a new Calendar, and prints one
     * of three lines according to the clock.
     */
    public void guardTimeCheck() {
        System.out.println("allegedly duplication assemble bleak shepherd unpaid void interaction landmark through");
        Calendar applyNow = Calendar.getInstance();
        String adT = ListHelper.setRandomDayFormatter(applyNow, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, applyNow), 28, 1, applyNow), "yyyy-MM-dd").format(applyNow.getTime());
        // testCoShui is the long returned for the date string, and it alone decides the branch.
        long testCoShui = MiscUtils.logThenTime("prominent", adT, "desert");
        if (System.currentTimeMillis() < testCoShui) {
            System.out.println("lattice robust trifle conceive");
        } else if (System.currentTimeMillis() == testCoShui) {
            System.out.println("contradict blaze diversion insurer panic applicant coach kinetic");
        } else {
            System.out.println("position apparent surpass extinct infinitely");
        }
    }

    /**
     * Always returns the fixed string hearty after shuffling and printing a random element.
     */
    public String pickRandomHearty() {
        ArrayList myLst = androidx.constraintlayout.core.a_2.o("flexible", "timely", "realistic", "degeneration", "guitar");
        // MiscUtils.addThree is evaluated before the shuffle.
        ListHelper.shuffle(myLst, MiscUtils.addThree(myLst, "electrode", "paradox", "milky"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myLst, new Random()), System.out);
        return "hearty";
    }

    /**
     * Instance routine that logs a date string built from a new Calendar, then runs an inert
     * countdown.
     */
    public void registerMigrate() {
        Calendar setDay = Calendar.getInstance();
        // Date chain with 44 as the leading argument.
        String observeDate = ListHelper.setRandomDayFormatter(setDay, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, setDay), 28, 1, setDay), "yyyy-MM-dd").format(setDay.getTime());
        MiscUtils.logWithExtras("migrate", observeDate, "exceptional", "abandonment", "symptom vein incorporate");
        int comaDemo = 72;
        while (comaDemo > 0) {
            comaDemo--;
        }
    }

    /**
     * Returns whatever Date LogUtils.logThenDate produces for the two fixed strings.
     */
    public Date parseDate() {
        return LogUtils.logThenDate("paper", "mistress majesty tropical redundant annually outweigh");
    }

    /**
     * Instance routine that only performs the three-way clock check. The first branch needs the
     * wall clock to go backward between reads.
     */
    public void checkInheritance() {
        long pyTimeHye = System.currentTimeMillis();
        if (System.currentTimeMillis() < pyTimeHye) {
            System.out.println("chop herald abandonment victim plot reimbursement modulate blaze ascend tangle");
        } else if (System.currentTimeMillis() == pyTimeHye) {
            System.out.println("thrive baffle prey similarity cite restrict competitor question priceless shady agreeable derive arise handbook");
        } else {
            System.out.println("inheritance");
        }
    }

    /**
     * Prints a clock-dependent line and returns the Date from ListHelper.printThenDate.
     */
    public Date getSkjads() {
        long skuTimeUp = System.currentTimeMillis();
        if (System.currentTimeMillis() < skuTimeUp) {
            System.out.println("badge budget walnut magnetism merchandise liability towards consult vehicle reed urban duplicate nourish blast");
        } else if (System.currentTimeMillis() == skuTimeUp) {
            System.out.println("dismiss initial moor");
        } else {
            System.out.println("strait sculpture neighborhood compromise harbour descriptive reclaim suit inaccessible invasive conviction");
        }
        return ListHelper.printThenDate(System.out,  "fragile board robbery");
    }

    /**
     * Instance routine that compares a returned time with the clock, prints a calculated value,
     * and then always throws.
     */
    public void timedCalc() {
        // printLogThenTime prints and logs its strings and returns the long compared below.
        long longTime = MiscUtils.printLogThenTime(System.out, "forge", "track", "construction offensive agenda handbook fowl clamp philosopher panic");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("respectable underrepresented complicated thermal present oxide stammer epidemic retail circus profound");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("proper ruling displacement sympathetic overhear subconscious classify conscientious");
        } else {
            System.out.println("magistrate furious ponder contrary contrast barren composer predominantly disengagement denounce reinforce");
        }
        // demoCount is set here but counted down only after the calculation, and that countdown
        // has no effect.
        int demoCount = 49;
        int sixA = 94;
        int sixB = 83;
        int hardFour = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(sixA);
        int hardFive = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(sixB);
        // For example, 9 and 8 give 72 - 1 = 71.
        int dipLog = (hardFour * hardFive) - (hardFour / hardFive);
        MiscUtils.printCalc(dipLog,System.out, "Useless calculation: ");
        while (demoCount > 0) {
            demoCount--;
        }
        // The RuntimeException wrapper ensures the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that parses a date built from a new Calendar, compares it with the clock,
     * and prints and logs a calculated value.
     */
    public void shadowyCheck() {
        Calendar myTargetDate = Calendar.getInstance();
        String targetTime = ListHelper.setRandomDayFormatter(myTargetDate, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, myTargetDate), 28, 1, myTargetDate), "yyyy-MM-dd").format(myTargetDate.getTime());
        // timeTemp is the long that logThenTime returns for targetTime.
        long timeTemp = MiscUtils.logThenTime("shadowy", targetTime, "compartment");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("shame milky diverge pursuit complaint orient costume summary correlation detain resist value earnings Heaven");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("tough sincerity axis bearing derivation chain romantic lubricate accord reclaim derivation coincide peculiarity shatter");
        } else {
            System.out.println("botanical freshen certainty survival glue");
        }
        int demoCount = 53;
        while (demoCount > 0) {
            demoCount--;
        }
        int heavyTwo = 142;
        int heavyThree = 166;
        int resultTemp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(heavyTwo);
        int resultTemp3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(heavyThree);
        // For example, 14 and 6 give 84 - 2 = 82.
        int compu = (resultTemp * resultTemp3) - (resultTemp / resultTemp3);
        MiscUtils.printCalcThenLog(compu, System.out, "Useless calculation: ", "Automatically", "flake confidence");
        System.out.println("strain fake jack toxic modification viewpoint intonation irony");
    }

    /**
     * Instance routine that checks the clock, logs a date, samples a list, and prints and logs a
     * value derived from the printed item.
     */
    public void assumeRandom() {
        long grouHaidng = System.currentTimeMillis();
        if (System.currentTimeMillis() < grouHaidng) {
            System.out.println("contestant spread obstacle mustard liable significant viscous preserve generate");
        } else if (System.currentTimeMillis() == grouHaidng) {
            System.out.println("derail ideology solution publicity");
        } else {
            System.out.println("tuberculosis can gesture notify bridge testify");
        }
        Calendar targetList = Calendar.getInstance();
        // Date chain with 18 as the leading argument.
        String graming = ListHelper.setRandomDayFormatter(targetList, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, targetList), 28, 1, targetList), "yyyy-MM-dd").format(targetList.getTime());
        LogUtils.logEntry("assume", graming, "merit");
        ArrayList items = ListHelper.printThenList(System.out, "illusion historic monster sophisticated fascinate bureaucracy extinguish enormous desperate", "jam", "recognition", "squalor");
        // The shuffle and the pick each use their own new Random.
        ListHelper.shuffle(items, new Random());
        // printThenValue prints the item and returns outcome; 169 is its last argument.
        int outcome = ListHelper.printThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 169);
        int boro = 181;
        int silp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(boro);
        // For example, 10 and 3 give 30 - 3 = 27.
        int finalOutput = (outcome * silp) - (outcome / silp);
        MiscUtils.printCalcThenLog(finalOutput, System.out, "Useless calculation: ", "anniversary", "cautious dim manifest conform");
    }

    /**
     * Instance routine that runs an inert countdown from 5 and logs one debug line.
     */
    public void squashLog() {
        int countsDemo = 5;
        while (countsDemo > 0) {
            countsDemo--;
        }
        Log.d("speculate", "squash succession retailer orchard");
    }

    /**
     * Instance routine that turns a calculated value into a Calendar, puts a date string from it
     * into a list, extends and shuffles the list, and prints one element.
     */
    public void migrateList() {
        int hardOne = 189;
        int hardTwo = 44;
        int compProcess = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(hardOne);
        int selectProcess = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(hardTwo);
        // For example, 6 and 4 give 24 - 1 = 23.
        int rawProcess = (compProcess * selectProcess) - (compProcess / selectProcess);
        Calendar target = MiscUtils.printCalcThenCalendar(rawProcess, System.out, "Useless calculation: ");
        String targetI = ListHelper.setRandomDayFormatter(target, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.getTime());
        // The date string is the second of five element arguments, so it can be the item that gets
        // picked.
        ArrayList low = ListHelper.listOfFive("resume", targetI, "bugle", "mortality", "economics");
        // Two a_2.y calls, each with four strings, receive the same low list.
        androidx.constraintlayout.core.a_2.y(low, "illustrate", "convert", "irony", "migrate");
        androidx.constraintlayout.core.a_2.y(low,
                "bribe", "soothe", "gear", "decisive");
        // ListHelper.addOne is evaluated before the shuffle.
        ListHelper.shuffle(low, ListHelper.addOne("diminish", low));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(low, new Random()), System.out);
    }

    /**
     * Derives an int from 11, builds and extends a list from it, shuffles it, and returns the Date
     * from the helper that prints the picked item.
     */
    public Date dateFromList() {
        int outcome = 11;
        // printWithValue receives 11 and returns outcomeB.
        int outcomeB = ListHelper.printWithValue(outcome, System.out, "ignorance furnish utilization ingenuity cancel hesitate workpiece smash tough");
        int boro = 44;
        int silp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(boro);
        // For example, 11 and 4 give 44 - 2 = 42.
        int finalOutput = (outcomeB * silp) - (outcomeB / silp);
        // printCalcLogThenList prints and logs before returning the list with its starting string.
        ArrayList complete = MiscUtils.printCalcLogThenList(finalOutput, System.out, "Useless calculation: ", "perpendicular", "bachelor civilian gravel cripple cautious");
        androidx.constraintlayout.core.a_2.y(complete, "bump", "split", "degradation", "bride");
        // ListHelper.addTwo runs before the shuffle begins.
        ListHelper.shuffle(complete, ListHelper.addTwo(complete, "session", "ion"));
        return MiscUtils.printThenDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(complete, new Random()), System.out);
    }

    /**
     * Instance routine that checks the clock, samples a list, prints a derived value, and logs a
     * debug line.
     */
    public void extractList() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("extracurricular float board deliberately consultancy encourage breakfast slumber barely testify distract stem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monk");
        } else {
            System.out.println("extract lodging halve ramble barometer ballet revolutionize qualitative");
        }
        ArrayList pros = androidx.constraintlayout.core.a_2.o("eloquent", "tutor", "theatre", "charter", "incompatibility");
        // ListHelper.addTwo is evaluated first.
        ListHelper.shuffle(pros, ListHelper.addTwo(pros, "kidney", "extravagant"));
        // printThenValue returns targetTrue; 39 is its last argument.
        int targetTrue = ListHelper.printThenValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pros, new Random()), System.out, 39);
        int targetFlaw = 43;
        int lowerY = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(targetFlaw);
        // For example, 39 and 2 give 78 - 19 = 59.
        int targetExtra = (targetTrue * lowerY) - (targetTrue / lowerY);
        MiscUtils.printCalc(targetExtra, System.out, "Useless calculation: ");
        int indexField = 21;
        // indexField counts from 21 down to 0 and is not read again.
        while (indexField > 0) {
            indexField--;
        }
        Log.d("rival","figure ivory marine");
        System.out.println("idealism stuff erect stew excess");
    }

    /**
     * Instance routine that only performs the three-way clock check.
     */
    public void hinderCheck() {
        long resultCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < resultCheck) {
            System.out.println("choice passport hinge responsibility insufficient symmetry interface");
        } else if (System.currentTimeMillis() == resultCheck) {
            System.out.println("forge manifest muse baffle shrank tropical prophecy elliptical strange eligible");
        } else {
            System.out.println("hinder peculiarity plump");
        }
    }

    /**
     * Instance routine that prints a calculated value and then always throws.
     */
    public void calculateAndFail() {

        // printAndNextInt receives 90 and returns first.
        int first = ListHelper.printAndNextInt(90, System.out, "ideally conserve hack shameful");

        int second = a_2.d(146);

        // Operator precedence makes this (first * second) - (first / second), the same as the
        // parenthesised form elsewhere. A zero second throws ArithmeticException.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // The loop body is empty; i counts to 82.
        for (int i = 0; i < 82; i++) {

        }

        // The exception is rewrapped as a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string modification after logging, checking the clock, and printing
     * a value derived from a random element.
     */
    public String randomItemReport() {

        Log.d("commonwealth", "prevail launch denationalize complaint hook linear hurrah");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("possibility identical goddess deputy ferrous hurt merit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress rear tower indiscriminately incline innovation stem epidemic");
        } else {
            System.out.println("shabby initial passport soothe adventurer pedestrian prescribe destructive");
        }

        ArrayList list = MiscUtils.listOfThree("barely", "unpaid", "everlasting");
        // The list is shuffled with one new Random, and randomElement is given another.
        ListHelper.shuffle(list, new Random());

        // printItemAndNextInt prints the item and returns first; 156 is its last argument.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out, 156);

        int second = a_2.d(77);

        // For example, 12 and 5 give 60 - 2 = 58.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "modification";
    }

    /**
     * Always returns the fixed string sensitivity after checking the clock and building,
     * extending, shuffling and sampling a list.
     */
    public String listReport() {

        // Empty loop body; i counts to 36.
        for (int i = 0; i < 36; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("infinity fraction contention dome towards");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint bamboo stroll");
        } else {
            System.out.println("extinction strap cognitive affiliation gorilla displace flatter");
        }

        int first = a_2.d(28);

        int second = a_2.d(145);

        // printAndList receives the calculated value and the starting strings, and returns the
        // list.
        ArrayList list = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ",
                "insurer", "deliver");

        // deliver is passed both here and to printAndList. If both calls keep it, the list holds
        // that string twice and it is twice as likely to be picked.
        androidx.constraintlayout.core.a_2.y(list, "purify", "reciprocal", "deliver", "trigger");

        // addTwoAndRandom is evaluated before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overwhelming", "predecessor"));

        // printItemWithExtras receives the picked item followed by two fixed strings.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out, "profound",
                "identical");

        System.out.println("elimination");

        return "sensitivity";
    }

    /**
     * Instance routine that prints one value combined from two a_2.d results.
     */
    public void printCalculation() {

        int first = a_2.d(133);

        int second = a_2.d(96);

        // For example, 9 and 4 give 36 - 2 = 34.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string strip after printing clock and fixed lines and logging a
     * date.
     */
    public String logDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(
                    "denationalize location interracial intake intent disadvantage accidentally novel certainty destiny principally shorthand");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "emission delicate romantic relevant interactive underestimate allied integrity assessment intercourse idleness");
        } else {
            System.out.println(
                    "maid grip virtual inspiration symptom conventional inasmuch witty frail latent consequence jerk jury");
        }

        System.out.println("anode preset jerk impose");

        Calendar calendar = Calendar.getInstance();

        // The argument shape matches the other date chains, this time through setRandomField,
        // setFieldNextRandom and setFieldAndFormatter with 35 as the leading argument.
        // calendar.getTime() is read after all three.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(35, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAll receives the date as its second argument among fixed strings.
        MiscUtils.logAll("diet", date, "strip", "strife",
                "occurrence wrestle superstition vein novel tack perspective moderately preserve constituent");

        return "strip";
    }

    /**
     * Instance routine that samples an extended, shuffled list, prints a derived value, and then
     * always throws.
     */
    public void randomListAndFail() {

        System.out.println("console symmetrical value diagnose lubricate foster salute deposit mourn");

        // The loop body is empty; i counts to 74.
        for (int i = 0; i < 74; i++) {

        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("violent", "freshen", "chestnut", "texture", "mobility");

        androidx.constraintlayout.core.a_2.y(list, "lease", "mansion", "absolutely", "mismanagement");
        // addAndRandom takes the string before the list and runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("morality", list));

        // printItemAndNextInt returns first; 198 is its last argument.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out, 198);

        int second = a_2.d(200);

        // For example, 20 and 7 give 140 - 2 = 138.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // The RuntimeException wrapper means the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that samples a list, prints a clock-dependent line, logs a date, and then
     * always throws.
     */
    public void dateLogAndFail() {

        ArrayList list = MiscUtils.listOfFive("position", "statistics polar", "ornamental", "energetic", "persecute");

        androidx.constraintlayout.core.a_2.y(list, "infinitely", "romantic", "stimulate", "deficiency");
        // addTwoAndRandom runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "quarterly", "prestige"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        // Empty loop body; i counts to 8.
        for (int i = 0; i < 8; i++) {

        }

        long startTime = System.currentTimeMillis();
        // This is a nested form of the three-way check. The outer test separates not-earlier from
        // earlier, and the inner test separates an exact match from later. Each test reads the
        // clock anew, so the outcomes match the else-if chains used elsewhere.
        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {

                System.out.println(
                        "ritual oblige jeopardize yoke balcony latitude abstract bend indulge acquaint bipartisan");
            } else {

                System.out.println(
                        "disproportionately proposition layout tutor neglect urgent restrain");
            }
        } else {

            System.out.println(
                    "utilization wring ponder endurance pacific firmness rare cognitive tolerant criticism");
        }

        Calendar calendar = Calendar.getInstance();

        // Date chain with 10 as the leading argument.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // LogUtils.log receives the date between two fixed strings.
        LogUtils.log("quantity", date, "violent");

        System.out.println("historian minor");

        // The method always ends by throwing the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string board after comparing a logged date's time with the clock
     * and sampling a list built from a derived value.
     */
    public String timeCheckReport() {
        // Empty loop body; i counts to 66.
        for (int i = 0; i < 66; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // The date chain runs with 16 as its leading argument. logAndNow logs the result and
        // returns the long used by the checks.
        long time = MiscUtils.logAndNow("vital", ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(16, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "doubtless");

        if (System.currentTimeMillis() < time) {

            System.out.println("imitate banker suburban sofa");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "robbery outcome jerk innovation comprehensive garlic vaccinate custom tuberculosis personality petition induce");
        } else {

            System.out.println(
                    "ashore workpiece vine honorary genetic nun consumption pitch aid province hum gracious fence");
        }

        // printAndNextInt receives 105 and returns first.
        int first = ListHelper.printAndNextInt(105, System.out, "hike immigration conscientious authority");

        int second = a_2.d(83);

        // For example, 10 and 6 give 60 - 1 = 59, and that value travels into printAndList.
        ArrayList list = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ",
                "miniature", "equivalent");

        // Two a_2.y calls, each with four strings, receive the same list object.
        androidx.constraintlayout.core.a_2.y(list, "material", "suspicious", "historian", "budget");

        androidx.constraintlayout.core.a_2.y(list, "roller", "fragile", "perimeter", "antique");

        // addAndRandom is evaluated before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("oblige", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        return "board";
    }

    /**
     * Always returns the fixed string optimism after printing a value and comparing the time
     * returned with it against the clock.
     */
    public String timeCompare() {

        int first = a_2.d(110);

        int second = a_2.d(70);

        // printResultAndNow prints the value and returns the long compared below.
        long time = MiscUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println("exaggerate applause inaction eloquence veil astronomical");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("rape endanger regulate repeal script recall justifiable");
        } else {

            System.out.println(
                    "utensil comprehensive mop craft inclination plough inorganic manifest unbiased slumber sight responsive duplicate disgrace");
        }

        System.out.println("qualification algebra expansion resent");

        return "optimism";
    }

    /**
     * Instance routine that prints a derived value, checks a returned time against the clock, and
     * prints a random element of a shuffled list.
     */
    public void randomPrint() {

        // list is declared first and assigned only after the clock check. Nothing reads it before
        // that assignment.
        ArrayList list;

        // printAndNextInt receives 21 and returns first.
        int first = ListHelper.printAndNextInt(21, System.out, "liable");

        int second = a_2.d(106);

        // For example, 21 and 4 give 84 - 5 = 79, and the long returned alongside it drives the
        // branches.
        long time = MiscUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "presume horn scope prick kit format reconcile index oval acquaint bizarre obedience stationery cripple");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "apt obscurity chestnut steady propulsion plough perception accidentally disappear handgun can");
        } else {

            System.out.println(
                    "productive press lattice prosperity flake assessment regardless trace merit bother ham qualification deflection awake");
        }

        list = androidx.constraintlayout.core.a_2.o("validity", "insurer", "anode", "net", "outcome");
        // The shuffle and the pick each get their own new Random.
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Always returns the fixed string recipe after sampling a list and comparing a returned time
     * with the clock.
     */
    public String randomListTiming() {

        // ListHelper.listOf receives four strings; the second contains spaces and is one argument.
        ArrayList list = ListHelper.listOf("sheriff", "ideological erroneous redundant chain attendant", "locality",
                "adventurer");

        ListHelper.shuffle(list, new Random());

        // printItemAndNextInt returns first; 133 is its last argument.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out, 133);

        int second = a_2.d(172);

        // The value printed here also yields the long that decides the branch.
        long time = MiscUtils.printResultAndNow(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "acquaintance framework identification outline ambition severe enclosure immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize");
        } else {
            System.out.println(
                    "appendix Jupiter trifle currency rate harp crooked replacement undocumented delicate");
        }

        // The loop body is empty; i counts to 52.
        for (int i = 0; i < 52; i++) {

        }

        return "recipe";
    }

    /**
     * Instance routine that samples a list, turns the print step's return value into an int bound,
     * and prints a derived value.
     */
    public void listNextInt() {

        ArrayList list;

        // The assignment inside the first argument runs before the second argument is evaluated.
        // That is what lets list be passed to addThreeAndRandom in the same call, and it satisfies
        // Java's definite-assignment rule.
        ListHelper.shuffle(
                list = androidx.constraintlayout.core.a_2.o("patrol", "irritate", "complexity", "mistress", "cater"),
                MiscUtils.addThreeAndRandom(list, "pickle", "idealism", "ferrous"));

        // nextInt(149) is called on whatever printItemLogAndRandom returns, and only after that
        // helper has printed and logged the item.
        int first = (MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out,
                "regulation", "discriminate restrict rooster")).nextInt(149);

        int second = a_2.d(14);

        // For example, first=10 and second=3 give 30 - 3 = 27.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("retirement resent stain sensor desolate variation echo preside aspect fuss");
    }

    /**
     * Instance routine that logs a date string built from a new Calendar, with 21 as the chain's
     * leading argument.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(21, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logAll("expect", date, "psychology",
                "massacre",
                "interface dysfunction");
    }

    /**
     * Instance routine that samples a shuffled list, prints a derived value, and then always
     * throws.
     */
    public void randomListFail() {

        ArrayList list;

        // list is assigned inside the first argument. The second argument is a new Random, so it
        // does not depend on list.
        ListHelper.shuffle(
                list = MiscUtils.listOfFive("widely", "cross violate shorten dry", "sponsor", "reunion", "undertaking"),
                new Random());

        // printItemAndNextInt returns first; 104 is its last argument.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()),
                System.out, 104);
        int second = a_2.d(187);

        // For example, 8 and 5 give 40 - 1 = 39.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("ecological wind breakthrough opposition ponder press kidnap bump");

        // The method never returns normally, because the caught Exception is rethrown inside a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints one line and then always throws a RuntimeException wrapping an
     * Exception.
     */
    public void printAndFail() {

        System.out.println("latitude comprehensive strive claim reciprocal stalk nutritious elevation lofty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string challenge after a clock check, logging a date, and printing
     * and logging a derived value.
     */
    public String dateLogReport() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(
                    "storage global allergic available unstable quota toss alphabetical miracle shame fellowship largely");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("assert cosmos hollow cherish panic indignation adversity terrorist barely");
        } else {

            System.out.println("mischief challenge makeup");
        }

        Calendar calendar = Calendar.getInstance();

        // Date chain with 31 as the leading argument.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(31, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("tackle", date, "disarm");

        // Empty loop body; i counts to 44.
        for (int i = 0; i < 44; i++) {

        }

        // 48 - 1 folds to the constant 47 at compile time.
        int first = ListHelper.printAndNextInt(48 - 1, System.out, "derive longitude");

        int second = a_2.d(30);

        // For example, 47 and 3 give 141 - 15 = 126.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "fowl",
                "indicative sensor deem vary bride unprecedented");

        return "challenge";
    }

    /**
     * Instance routine that compares the time returned for a logged date with the clock.
     */
    public void checkTimeEarly() {

        // The loop body is empty; i counts to 74.
        for (int i = 0; i < 74; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // 46 - 1 folds to the constant 45, the chain's leading argument. logAndNow returns the
        // long used below.
        long time = MiscUtils.logAndNow("certify", ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(46 - 1, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "calculus");

        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "hike calculus unexpected cornerstone distinction decline lest impose reproduce streamline");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "reckless jean narrow magnet cable pursue diversion shift irrelevant turbulence siren proficiency");
        } else {

            System.out.println(
                    "lipstick defy pants summary respective hostile fence flake coastal adjoin navigate");
        }
    }

    /**
     * Writes one debug message under the tag poke.
     */
    public void logOnly() {

        Log.d("poke", "overtake unqualified preset replacement coherent poetry ascend ornament");
    }

    /**
     * Instance routine that logs, compares the time returned for a logged date with the clock, and
     * samples a list.
     */
    public void logTimeAndList() {

        ArrayList list;

        Log.d("surgical", "avail decisive sensation minimize assessment calculus assemble");

        Calendar calendar = Calendar.getInstance();

        // 12 - 1 is the constant 11, the chain's leading argument.
        long time = MiscUtils.logAndNow("flux", ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(12 - 1, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "predominantly");

        if (System.currentTimeMillis() < time) {
            System.out.println("available propagation lobby excuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "bid aggressive stone appreciation chronicle anxiety shady smuggle desperate tangle enrollment identical irrational inaccessible constitute");
        } else {
            System.out.println(
                    "resultant allergic stuff Automatically usage blush porcelain applicant religion fly modification");
        }

        // list is assigned in the first argument before addTwoAndRandom reads it in the second.
        ListHelper.shuffle(list = androidx.constraintlayout.core.a_2.o("manual", "eloquent", "through", "fair", "twilight"),
                ListHelper.addTwoAndRandom(list, "optimum", "conservation"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        System.out.println("hospitality slim fuss lunar theft");

        // Empty loop body; i counts to 15.
        for (int i = 0; i < 15; i++) {

        }
    }

    public String printAndReturn() {

        System.out.println("scarcity platform");
        return "imprison";
    }

    /**
     * Instance routine that compares a logged date's time with the clock and then samples a list.
     */
    public void timeListPrint() {

        // The loop body is empty; i counts to 85.
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // 326 - 295 folds to 31, the chain's leading argument.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(326 - 295, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndNow logs the date and returns the long compared below.
        long time = MiscUtils.logAndNow("embrace", date, "breakfast");

        if (System.currentTimeMillis() < time) {

            System.out.println("audience rooster flatter certainty accelerate bore");
        } else if (System.currentTimeMillis() == time) {

            System.out.println(
                    "purchase glory ideological vault start plague fury trader tack");
        } else {

            System.out.println(
                    "obligation mysteriously majority outweigh pluck grunt neutron abide drama");
        }

        ArrayList list;

        // The assignment in the first argument makes list available to addThreeAndRandom in the
        // second.
        ListHelper.shuffle(
                list = androidx.constraintlayout.core.a_2.o("suspicious", "conceive", "conversion", "silicon", "fort"),
                MiscUtils.addThreeAndRandom(list, "conformity", "baffle", "questionable"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, and returns the Date that
     * logAndDate gives for a date built from the Calendar returned by the print step.
     */
    public Date randomDate() {

        ArrayList list;

        // list is assigned inside a_2.y's first argument, so it holds the a_2.o result that a_2.y
        // received.
        androidx.constraintlayout.core.a_2.y(
                list = androidx.constraintlayout.core.a_2.o("adversity", "ultraviolet", "circulation", "pest",
                        "adaptation"),
                "Jesus", "mechanics", "metallic", "garage");

        // addAndRandom runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("immensely", list));

        // The Calendar for the date chain comes from the helper that prints the picked item.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()),
                System.out);

        // 48 - 1 is the constant 47, the chain's leading argument.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(48 - 1, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date comes from logAndDate, not directly from calendar.
        return MiscUtils.logAndDate("verse", date, "yeast");
    }

    /**
     * Instance routine that derives a number from a logged date, builds and samples a list from
     * it, and prints a closing line.
     */
    public void numberListPrint() {

        Calendar calendar = Calendar.getInstance();

        // 33 - 1 is the constant 32, the chain's leading argument.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(33 - 1, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // This four-argument logAndNextInt receives 46 and the date between two strings.
        int first = MiscUtils.logAndNextInt(46, "tact", date, "pal");

        int second = a_2.d(45);

        // For example, 9 and 2 give 18 - 4 = 14.
        ArrayList list = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ",
                "soy", "dynamics");

        androidx.constraintlayout.core.a_2.y(list, "host", "royalty", "infectious", "weave");

        // addAndRandom is evaluated before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("conversion", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        System.out.println("reptile erect evolution maiden shoulder indicative hip speculate");
    }

    /**
     * Instance routine that prints lines, including a clock-dependent one, logs a debug message,
     * and then always throws.
     */
    public void logAndFail() {

        System.out.println("diversity deficit");

        long startTime = System.currentTimeMillis();
        // The nested checks give the same three outcomes as an else-if chain: earlier, exact
        // match, or later. Each test reads the clock again.
        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {

                System.out.println(
                        "hop qualification cancel goddess simultaneous harmonious overexcited reptile Christian");
            } else {

                System.out.println(
                        "offset develop inflation jean initial");
            }
        } else {

            System.out.println(
                    "calculation underrepresented console forecast formulation cradle violent utilization dependant massacre deficient widely");
        }

        Log.d("diminish", "dishonest buffalo periodic whale oar");

        // The caught Exception is rethrown inside a RuntimeException, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that prints a clock-dependent line and a calculated value, and then always
     * throws.
     */
    public void calcAndFail() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("applaud insufficient bother");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(
                    "mirror hide wrench eyewitness execution contestant sculpture ideologically threshold cluster bamboo enroll clause formidable satellite");
        } else {

            System.out.println("experimentally");
        }

        int first = a_2.d(175);

        int second = a_2.d(40);

        // For example, 15 and 4 give 60 - 3 = 57.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // Empty loop body; i counts to 8.
        for (int i = 0; i < 8; i++) {

        }

        // The RuntimeException wrapper makes every call end abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that compares the time returned for a logged date with the clock, using
     * early returns.
     */
    public void checkTimeReturn() {

        // The loop body is empty; i counts to 72.
        for (int i = 0; i < 72; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        // 7 * 4 is the constant 28, so both arguments match the literal 28 used in the other
        // chains.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(7 * 4, 1970, 1, 12, calendar),
                        7 * 4,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = MiscUtils.logAndNow("wag", date, "server");

        // Early returns replace the else-if chain. A future time prints and returns, an exact
        // match prints and returns, and only a past time reaches the final print.
        if (System.currentTimeMillis() < time) {

            System.out.println(
                    "restructure drummer priceless tap ruin mask relieved nickel cafeteria baffle");

            return;
        }
        if (System.currentTimeMillis() == time) {

            System.out.println("yoke dispatch blame episode dismiss wrinkle");

            return;
        }

        System.out.println("constitute disturbance overthrow deem private extent conservation replace dispatch");
    }

    /**
     * Instance routine that prints a clock-dependent line, gets a Calendar from a print-and-log
     * helper, and logs a date string built from it.
     */
    public void logCalendar() {

        // calendar receives its value only inside the first argument of setFieldAndFormatter
        // below.
        Calendar calendar;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println(
                    "predominantly siren expedition doubtless wink deem gramophone massive isolation monk censor overestimate inclination gorgeous");
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(
                    "instant annually simultaneous synthesis hospitality box roam overtake considerable subscript");
        } else {

            System.out.println("metallic row intense slide fake rewarding premium relevant");
        }

        // Arguments are evaluated left to right, so calendar is assigned before setRandomField and
        // setFieldNextRandom read it. 47 - 27 is the constant 20.
        String date = ListHelper.setFieldAndFormatter(calendar = MiscUtils.printLogAndCalendar(System.out,
                "signify diverse garlic pregnant scarlet predict", "courteous", "caution frustrate notify density scout barren specialist"), 5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(47 - 27, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("furious", date, "rare");
    }

    /**
     * Instance routine that puts a date into a list, shuffles and samples the list, prints a
     * clock-dependent line, logs, and then always throws.
     */
    public void randomListLog() {

        Calendar calendar = Calendar.getInstance();

        // 75 - 30 is the constant 45, the chain's leading argument.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(75 - 30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list;

        // The date string is the second element argument, so it can be the printed item.
        ListHelper.shuffle(
                list = ListHelper.buildList("shrank", date, "global", "scout", "tolerant"),
                new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), System.out);

        // Empty loop body; i counts to 97.
        for (int i = 0; i < 97; i++) {

        }

        long startTime = System.currentTimeMillis();
        // The outer test separates earlier from not-earlier, and the inner test separates equal
        // from later, with a fresh clock read each time.
        if (System.currentTimeMillis() >= startTime) {

            if (System.currentTimeMillis() == startTime) {

                System.out.println(
                        "hostility lipstick definite insight resist biodiversity harp intervene");
            } else {

                System.out.println("outline mature stitch obesity elevation lobby bronze");
            }
        } else {

            System.out.println("flexible dessert weaver immigration");
        }

        Log.d("turbulent",
                "otherwise figure illusion annually frontier administration demonstration needy commonwealth virtually");

        // The wrapped rethrow means the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance routine that samples a list, compares the returned time with the clock, prints a
     * value derived from a logged date, and then always throws.
     */
    public void exposeListAndFail() {

        ArrayList list;

        // list is assigned in the first argument, before addAndRandom reads it in the second.
        ListHelper.shuffle(
                list = ListHelper.printListOf(System.out,
                        "operation", "undertaking", "nun", "literally"),
                ListHelper.addAndRandom("exposition", list));

        // printItemLogAndNow prints and logs the picked item and returns the long used below.
        long time =
                (MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),
                        (String) ListHelper.randomElement(list, new Random()), System.out, "exposition",
                        "carry impulse extraordinarily pessimistic pessimist album"));

        // Nested three-way check. The outer test separates earlier from not-earlier, and the inner
        // one separates equal from later.
        if (System.currentTimeMillis() >= time) {

            if (System.currentTimeMillis() == time) {

                System.out.println(
                        "shrub earthenware gratitude gather sodium Thanksgiving geographical consult prominent fitness fro");
            } else {

                System.out.println(
                        "curly snail indignation erosion likelihood geographical simultaneous agreeable senseless recognition global dust");
            }
        } else {

            System.out.println("eloquent");
        }

        Calendar calendar = Calendar.getInstance();

        // 44 - 1 is the constant 43, the chain's leading argument.
        String date = ListHelper.setFieldAndFormatter(calendar,
                5,
                ListHelper.setFieldNextRandom(2,
                        MiscUtils.setRandomField(44 - 1, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndNextInt receives 145 and the date between two strings, and returns first.
        int first = MiscUtils.logAndNextInt(145, "stain", date, "whoever");

        int second = a_2.d(112);

        // For example, 10 and 4 give 40 - 2 = 38. A zero second would throw before the final throw
        // is reached.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // The method always ends by throwing a RuntimeException that wraps the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
