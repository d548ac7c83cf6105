/*
 * Groups self-contained routines that turn randomized data into console output, debug log entries
 * or a return value. The class declares no fields, so its methods keep no state between calls.
 * Most methods combine a few recurring steps. One step passes a Calendar through three nested
 * helper calls and formats it with the pattern "yyyy-MM-dd". Another combines two helper-supplied
 * ints as a * b - a / b and prints the result. A third fills a raw ArrayList of words, shuffles
 * it, then picks and prints one element. A fourth compares a start time with fresh clock readings.
 * Five methods are static, and five instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler task helper group 3.
public class FillerTasks3 {
    /**
     * Builds a date string and puts it into a word list with fixed words, then shuffles the list
     * and prints one picked element, so the printed item may be the date text itself.
     */
    public static void pickRandomFromDateList(String[] args) {
        System.out.println("enhance frustrate capture unique skeptical content stockbroker");

        // Starts from the current moment in the default time zone and locale; the helpers below
        // receive this same instance, so any change they make to it carries over to getTime() in
        // the format step.
        Calendar calendar = Calendar.getInstance();

        // Format the adjusted date as a string
        int day = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar);
        // The nesting fixes the order: setYearPickMonth runs first, and its result feeds
        // setMonthPickDay, whose int becomes day and goes to setDayGetFormat. Only after all three
        // return is calendar.getTime() evaluated, so the formatted text reflects the calendar as
        // they left it.
        String randomTime = HiltComponent.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // Create a list
        ArrayList list = HiltComponent.newListOfFive("symmetry", randomTime, "sponsor", "outsource", "pessimist");
        androidx.constraintlayout.core.a_2.y(list, "surplus", "sweep", "transaction", "theft");

        // Java evaluates addTwoForShuffle(list, ...) completely before shuffle is invoked, so that
        // helper sees the list first and its return value becomes shuffle's second argument;
        // splitting these into statements in the opposite order would change what shuffle
        // receives.
        HiltComponent.shuffle(list, HiltComponent.addTwoForShuffle(list, "pilgrim", "sexism"));

        // Pick a random item from the list
        Random random = new Random();
        // The cast assumes the picked element is a String; because the ArrayList is raw, its
        // contents are not type-checked at compile time, and a non-String element would raise
        // ClassCastException here. A new unseeded Random means repeated runs pick differently; a
        // seeded Random would make the choice repeatable in a test.
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("pursuit retard amplitude");
    }

    /**
     * Runs the same list, shuffle, pick and print sequence without a date; the long multi-word
     * phrase counts as a single list element, so it is picked or skipped as a whole.
     */
    public static void shufflePrintItem(String[] args) {
        for (int i = 0; i < 33; i++) {
        }

        // Create a list
        ArrayList list = MiscUtils.listOfFive("hoist",
                "sturdy pressure historian consult signify plump inheritance correctly rebuke reimbursement",
                "unstable", "patrol", "precede");
        androidx.constraintlayout.core.a_2.y(list, "track", "option", "exceptional", "questionable");

        HiltComponent.shuffle(list, HiltComponent.addTwoForShuffle(list, "parade", "drift"));

        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("hack similarity adoption sweep apartment Saturn");
    }

    /**
     * Derives a date string only to pass it, between two fixed words, into randomIntAfterThree,
     * then combines that int with a second helper int and prints the result with a label.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 47; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Format the adjusted date as a string
        int day = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String randomTime = HiltComponent.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // randomTime is used nowhere else, so it can affect the output only through the int this
        // helper returns.
        int a = MiscUtils.randomIntAfterThree(128, "quench", randomTime, "measure");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);

        // This is int arithmetic: a / b truncates toward zero before the subtraction. For example,
        // a = 7 and b = 3 give 21 - 2 = 19, and a = -7 and b = 3 give -21 - (-2) = -19. If b is 0,
        // an ArithmeticException is thrown, and a product beyond the int range wraps without any
        // error.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        System.out.println("inherent tightly initiate deformation accelerate photography mistress basement property");
    }

    /**
     * Prints a clock-dependent message, then feeds a computed int and two words into the helper
     * that starts the list, and finishes with the shuffle, pick and print steps.
     */
    public static void compareTimeAndPick(String[] args) {
        for (int i = 0; i < 70; i++) {
        }

        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so start is compared with up to two later
        // readings. The first branch needs the wall clock to have been set back after start was
        // taken, the second needs the call to land in the same millisecond, and otherwise the
        // third message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("polymer feasibility thorough attendance formulate slightly environmental suppress tanker limestone stray engagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shortage hurt underfunded cripple pertinent competent crab monarch");
        } else {
            System.out.println("apt magnetism");
        }

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);

        // Same truncating formula as in printDateCalculation; c equal to 0 would throw
        // ArithmeticException before the list is created.
        int d = b * c - b / c;
        // The returned list is the one that every later step in this method fills, shuffles and
        // picks from, so a helper that returned a different list would leave those steps working
        // on it instead.
        ArrayList list = HiltComponent.printCalcAndStartList(d, System.out, "Useless calculation: ", "momentum", "cater");
        androidx.constraintlayout.core.a_2.y(list, "habitual", "slim", "excel", "infect");

        // As with addTwoForShuffle, this helper receives the list and finishes before shuffle
        // starts, and its return value becomes shuffle's second argument.
        HiltComponent.shuffle(list, HiltComponent.addFourForShuffle(list, "boost", "massacre", "flavour", "symphony"));

        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("contestant resolute fracture verse");
    }

    /**
     * Runs the clock check, prints a computed int and runs the list steps, then builds and logs a
     * date from the Calendar returned by printItemGetCalendar rather than from
     * Calendar.getInstance.
     */
    public static void logDateAfterPick(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("philosopher expel displace strip stitch patrol printer drawback subordinate forge attendant skip historian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rate head perfect extreme automatic");
        } else {
            System.out.println("assume dysfunction manual meditate");
        }

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);

        int d = b * c - b / c;
        // The list starts from the two words passed here, and the long second string counts as one
        // element.
        ArrayList list = MiscUtils.printCalcAndList(d, System.out, "Useless calculation: ", "relay",
                "viewpoint severe diversity laundry clash responsive offer");

        HiltComponent.shuffle(list, HiltComponent.addTwoForShuffle(list, "poke", "singular"));

        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // calendar is whatever printItemGetCalendar returned; if that were null,
        // calendar.getTime() on the next line would throw NullPointerException.
        int day2 = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String randomTime2 = HiltComponent.setDayGetFormat(calendar, 5, day2, "yyyy-MM-dd").format(calendar.getTime());
        // The generated date is logged between two fixed words, and nothing in this method reads
        // it afterwards.
        LogUtils.logThree("assumption", randomTime2, "intellect");

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("cancel cast readjust requisite quantitative inorganic integrity slave snack");
    }

    /**
     * Returns the constant "unified" whatever happens along the way; the date, the picked item and
     * the time check reach only console and log output, never the return value.
     */
    public String buildReportText() {
        Calendar calendar = Calendar.getInstance();

        // Format the adjusted date as a string
        int day = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);
        String randomTime = HiltComponent.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("prairie", randomTime, "view");

        ArrayList list = HiltComponent.printAndCreateList(System.out,
                "superiority invasion modernize summit jug consult legend toss", "vitamin", "wasteful", "forecast");
        androidx.constraintlayout.core.a_2.y(list, "whisker", "ramble", "judicial", "gathering");

        // addOneForShuffle takes the word before the list, the reverse of the argument order used
        // by addTwoForShuffle and addFourForShuffle.
        HiltComponent.shuffle(list, HiltComponent.addOneForShuffle("intermediate", list));

        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        long start = HiltComponent.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // start here is the value printItemGetTime returned, not a clock reading taken in this
        // method, so the branch taken depends on how that value compares with the current time.
        if (System.currentTimeMillis() < start) {
            System.out.println("slit retirement abundance underfunded kinetic forward disconnect symmetrical conceit regain discrimination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("random integrity hamper drought assemble literal brightness mall paper sign");
        } else {
            System.out.println("idleness grateful validation integrate correlation");
        }

        return "unified";
    }

    /**
     * Logs a generated date and then cannot return normally. The checked Exception thrown inside
     * try is caught at once and rethrown inside a RuntimeException, so callers need no throws
     * clause but still receive a failure.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();

        // Format the adjusted date as a string
        int day = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String randomTime = HiltComponent.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThree("collaborative", randomTime, "preindustrial");

        for (int i = 0; i < 4; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception reachable through
            // getCause() and visible in the printed stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages followed by a fixed line; it returns nothing
     * and stores nothing.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 98; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worship honorary tuberculosis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abnormally miniature wardrobe insignificant fascinate restructure");
        } else {
            System.out.println("carpentry apartment abundance arise grease cover predecessor summary fowl perish collide elemental commence exposition earnings");
        }
        System.out.println("plot pause submerge");
    }

    /**
     * Combines the clock check with a five-element list that holds the generated date; here
     * shuffle receives a new Random directly instead of a helper's return value.
     */
    public void printTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misfortune over banker shrine appreciative slightly questionable normalization clinic systematic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rational formal optimism particle hurl interpret row brace incredible disservice supersonic constituent positively brood restructure");
        } else {
            System.out.println("abbreviation utilization hostile documentary coward obscurity banker authorities greed superiority urban laundry");
        }

        Calendar calendar = Calendar.getInstance();

        // Format the adjusted date as a string
        int day = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String randomTime = HiltComponent.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = HiltComponent.newListOfFive("postal", randomTime, "chill", "set", "literal");

        // Two separate unseeded Random objects are used: this one drives the shuffle, and the one
        // below drives the pick.
        HiltComponent.shuffle(list, new Random());

        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the constant "feel"; the computed int, the picked item and the time check only
     * produce printed output.
     */
    public String calculateAndPickItem() {
        int a = HiltComponent.printAndRandomInt(145, System.out, "nought gracious therapy thereof");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);

        // a comes from printAndRandomInt and b from a second helper; b equal to 0 would throw here
        // before any list exists.
        int c = a * b - a / b;
        ArrayList list = HiltComponent.printCalcAndStartList(c, System.out, "Useless calculation: ", "unprecedented", "variation");
        androidx.constraintlayout.core.a_2.y(list, "wink", "resume", "needle", "invoice");

        HiltComponent.shuffle(list, HiltComponent.addFourForShuffle(list, "provoke", "drummer", "yolk", "clash"));

        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        long start = HiltComponent.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // start comes from printItemGetTime, so the comparison is against that helper's value
        // rather than a reading taken here.
        if (System.currentTimeMillis() < start) {
            System.out.println("invoice shrub basement duke cuckoo ice conviction transmission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negotiation slack uncertain spoil");
        } else {
            System.out.println("consistent pertinent detached sculpture custom capital terminal expedition scare signify lofty visualize manifest clarify majority");
        }

        return "feel";
    }

    /**
     * Returns whatever makeDate builds from a freshly generated date string placed between two
     * words; the calculation, time check and list pick before it affect only printed output.
     */
    public Date computeDateFromList() {
        int a = MiscUtils.randomIntAfterTwo(116, "distract", "facilitate recyclable whoever burden allied fulfill bride peculiarity overall yield");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);

        // The whole expression is evaluated before printCalcGetTime is invoked, so a zero b throws
        // ArithmeticException before that helper runs, and start is the helper's return value.
        long start = MiscUtils.printCalcGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature token handbook grind deduction rigor hardship locust herd astronomical reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("numerical deteriorate harsh burglar filter portray merchandise bride inherit ruby realistic industrious utilization relevant");
        } else {
            System.out.println("consensus winding float contribution tape coordinate gallery ware assumption visa magistrate duplicate migrate polar sensor");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("cuckoo", "deliberately", "fabricate", "sculpture", "massive");
        // The list is handed to addThreeForShuffle from MiscUtils, which finishes before shuffle
        // begins.
        HiltComponent.shuffle(list, MiscUtils.addThreeForShuffle(list, "humidity", "owe", "garment"));

        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 49; i++) {
        }

        // A new Calendar is taken after the earlier steps, so the returned date starts from the
        // moment this line runs rather than from method entry.
        Calendar calendar = Calendar.getInstance();

        // Format the adjusted date as a string
        int day2 = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String randomTime2 = HiltComponent.setDayGetFormat(calendar, 5, day2, "yyyy-MM-dd").format(calendar.getTime());
        // makeDate receives only the formatted string between two words; the Calendar object
        // itself never reaches it.
        return MiscUtils.makeDate("acquaint", randomTime2, "wag");
    }

    /**
     * Writes one debug entry with tag "permeate" through android.util.Log, then prints one of
     * three clock-dependent messages.
     */
    public void logAndCheckTime() {
        Log.d("permeate", "sideways");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mend commodity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flight orbit tackle conspicuous basement perpetual closet capacitor souvenir harmonious hose currency viscous");
        } else {
            System.out.println("goddess brand eligible pessimist magnetism humidity influence hasten reel bitterness crush punch");
        }

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs one debug entry, prints a clock-dependent message, and then prints an int computed from
     * two helper values with the truncating formula.
     */
    public void logAndCalculate() {
        Log.d("impair", "boast integral enroll deposit legalize complement pest outdated cock over");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("snack fabricate intonation scan emerge code compel illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("principally cater antique operation refine awesome severe phenomenon dioxide gust awful");
        } else {
            System.out.println("formal magician indulge");
        }

        for (int i = 0; i < 68; i++) {
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);

        // With a1 = 10 and b1 = 4, for example, c = 40 - 2 = 38; b1 equal to 0 would throw
        // ArithmeticException.
        int c = a1 * b1 - a1 / b1;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the list steps: start a list, call the shuffle helper, shuffle, pick
     * and print.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("energize", "ornamental", "elaborately", "expel", "roundabout");
        HiltComponent.shuffle(list, HiltComponent.addTwoForShuffle(list, "deduction", "mature"));

        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed int and a picked item, then builds a date on a separate Calendar and logs
     * it with four other strings.
     */
    public void printPickAndCalendar() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);

        int c = a * b - a / b;
        ArrayList list = HiltComponent.printCalcAndStartList(c, System.out, "Useless calculation: ", "intake", "theory");
        androidx.constraintlayout.core.a_2.y(list, "persistence", "inspire", "observe", "legislation");

        HiltComponent.shuffle(list, HiltComponent.addFourForShuffle(list, "gutter", "alien", "barely", "migrate"));

        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("reunion clap economically endless ecology herd");

        Calendar someday = Calendar.getInstance();

        // Format the adjusted date as a string
        int day = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, someday), 28, 1, someday);
        String date = HiltComponent.setDayGetFormat(someday, 5, day, "yyyy-MM-dd").format(someday.getTime());
        // The date is the second of the five strings passed to logFive.
        MiscUtils.logFive("censor", date, "clarity", "preference", "emission contrast unrealistic");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and an item picked from a four-word list, then returns the
     * constant "fuss".
     */
    public String checkTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertaking promptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism innovation pertinent");
        } else {
            System.out.println("detector religion Automatically");
        }

        ArrayList list = HiltComponent.newListOfFour("nickel", "thrilling", "orchestra", "eligible");
        HiltComponent.shuffle(list, new Random());

        // Pick a random item from the list
        Random random = new Random();
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("controversy practicable bound");

        return "fuss";
    }

    /**
     * Returns the Date that makeDate builds from a date string; unlike computeDateFromList, the
     * Calendar comes from printItemGetCalendar instead of Calendar.getInstance.
     */
    public Date pickAndGetDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);

        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        // Create a list
        ArrayList list = LogUtils.listOfThree(System.out, "clinic", "vocabulary", "prompt");
        // The list comes from LogUtils.listOfThree, which also receives System.out; it is shuffled
        // with a fresh Random rather than a helper's return value.
        HiltComponent.shuffle(list, new Random());

        // Get a random item from the list
        Random random = new Random();
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Format the adjusted date as a string
        int day = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);
        // calendar is the instance printItemGetCalendar returned, so a null return would throw
        // NullPointerException at calendar.getTime().
        String randomDate = HiltComponent.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.makeDate("adore", randomDate, "combustion");
    }

    /**
     * Prints an int built from randomIntAfterTwo and a second helper value, then returns the
     * constant "mob".
     */
    public String printCalcResult() {
        int a = MiscUtils.randomIntAfterTwo(192, "reed", "vulnerable predominantly ripple responsible");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);

        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        return "mob";
    }

    public void printCalendarDate() {
        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int day = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);

        // The pattern is kept in a local variable only for readability; it is the same
        // "yyyy-MM-dd" used by the other methods.
        String dateFormat = "yyyy-MM-dd";
        String randomDate = HiltComponent.setDayGetFormat(calendar, 5, day, dateFormat).format(calendar.getTime());

        // The date is the second of the five strings passed to logFive.
        MiscUtils.logFive("duplication", randomDate, "shrub", "cement", "productivity leaflet transmit shove incline subtle incline range clue serpent");
    }

    /**
     * Prints a computed int, a picked item and a clock-dependent message, then ends in the same
     * wrapped failure as throwWrappedFailure.
     */
    public void throwAfterCompare() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);

        // If b is 0, an ArithmeticException escapes here before the try is reached, so callers may
        // receive either that exception or the wrapped RuntimeException.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        // Create a list
        ArrayList list = HiltComponent.printAndCreateList(System.out, "incompetent commodity realistic battle litter",
                "trivial", "rape", "hurricane");
        // addOneForShuffle again takes the word first and the list second.
        HiltComponent.shuffle(list, HiltComponent.addOneForShuffle("boast", list));

        // Get a random item from the list
        Random random = new Random();
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        long start = HiltComponent.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("preserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ponder valuable hesitate dynamo notorious barrier");
        } else {
            System.out.println("youngster opponent bleak conservative approach comply orchestra");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, logs a generated date through logAndGetTime, and uses that helper's
     * return value as start for the clock comparison. It then prints a computed int and returns
     * the constant "tile".
     */
    public String logTimeAndCalculate() {
        Log.d("shipbuilding", "bull legend lengthen species integrity therapy diagnose");

        Calendar calendar = Calendar.getInstance();

        // Format the adjusted date as a string
        int day2 = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);
        String randomDate = HiltComponent.setDayGetFormat(calendar, 5, day2, "yyyy-MM-dd").format(calendar.getTime());
        long start = MiscUtils.logAndGetTime("construction", randomDate, "seasick");

        if (System.currentTimeMillis() < start) {
            System.out.println("dynamics lobby cloudy ecosystem paralyse grip concession controversial smart vital blunder lest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("team initially outlive commence entrepreneurship gear feel locomotive formerly slide oblige harsh latitude");
        } else {
            System.out.println("systematically lofty ingenious mention reciprocal skyscraper contamination closet interface ruthless geographical");
        }

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);

        // Here c is the divisor; with b = 90 and c = 20, for example, d = 1800 - 4 = 1796.
        int d = b * c - b / c;
        MiscUtils.printCalculation(d, System.out, "Useless calculation: ");

        return "tile";
    }

    /**
     * Prints a computed int and then throws the wrapped RuntimeException; a zero b fails earlier
     * with ArithmeticException instead.
     */
    public void throwAfterCalculation() {
        int a = MiscUtils.randomIntAfterTwo(174, "impress", "pave distinctive crash breed commonsense");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a five-word list, passes it with four more words, and then runs the
     * helper-then-shuffle, pick and print steps.
     */
    public void pickFromWordList() {
        // Create a list
        ArrayList list = androidx.constraintlayout.core.a_2.o("stillness", "owl", "approximately", "vulnerable", "embrace");
        androidx.constraintlayout.core.a_2.y(list, "ornament", "sheer", "optimistic", "regain");

        HiltComponent.shuffle(list, HiltComponent.addTwoForShuffle(list, "deviate", "campaign"));

        // Get a random item from the list
        Random random = new Random();
        String randomItem = (String) HiltComponent.pickRandom(list, random);

        // Print the random item
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a debug entry and a console line, logs a generated date, and then ends with the
     * wrapped RuntimeException.
     */
    public void logAndThrow() {
        for (int i = 0; i < 53; i++) {
        }

        Log.d("infectious", "nest sociology fro violation slap");

        System.out.println("mock crisp faculty realm ventilate mortality distort grin critical");

        Calendar someday = Calendar.getInstance();

        // Format the adjusted date as a string
        int day = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, someday), 28, 1, someday);
        String date = HiltComponent.setDayGetFormat(someday, 5, day, "yyyy-MM-dd").format(someday.getTime());
        LogUtils.logThree("vary", date, "hazard");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with tag "offence"; it produces no other output.
     */
    public void logDelay() {
        for (int i = 0; i < 47; i++) {
        }

        Log.d("offence", "previous stubborn finite shrine retail facility storage milky anxiety");
    }

    /**
     * Logs a date generated from the current Calendar between two words, then prints one fixed
     * line.
     */
    public void printCalendarBlock() {
        Calendar someday = Calendar.getInstance();

        // Format the adjusted date as a string
        int day = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, someday), 28, 1, someday);
        String date = HiltComponent.setDayGetFormat(someday, 5, day, "yyyy-MM-dd").format(someday.getTime());
        LogUtils.logThree("ambiguous", date, "subtle");

        System.out.println("cock materialize expel oxide poll ambient inquire gutter");
    }

    /**
     * Logs a debug entry, prints a clock-dependent message, then logs a generated date and prints
     * a fixed line.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 34; i++) {
        }

        Log.d("rectangle", "descent restructure halve cable wildfire guitar propose patent bizarre hospitality");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("isolation zinc formulation agitation visit extreme count reproduction mitten irrational void electrician slide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forthcoming adoption reciprocal duke contrast conserve stereo substantial diligence thorough");
        } else {
            System.out.println("hurt intense excuse crab polarity reckon baffle definite commentator void constraint");
        }

        Calendar someday = Calendar.getInstance();

        // Format the adjusted date as a string
        int day = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, someday), 28, 1, someday);
        String date = HiltComponent.setDayGetFormat(someday, 5, day, "yyyy-MM-dd").format(someday.getTime());
        LogUtils.logThree("testimony", date, "tensile");

        System.out.println("summary spectrum fission reproduce subconscious eliminate extinction roundabout smash");
    }

    public void printCalendarCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);

        int c = a * b - a / b;

        // The Calendar used for the date comes from printCalcGetCalendar, which receives c, so c
        // must be computed first; a null return would throw at someday.getTime().
        Calendar someday = MiscUtils.printCalcGetCalendar(c, System.out, "Useless calculation: ");

        // Format the adjusted date as a string
        int day = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(30, 1970, 1, 12, someday), 28, 1, someday);
        String date = HiltComponent.setDayGetFormat(someday, 5, day, "yyyy-MM-dd").format(someday.getTime());
        LogUtils.logThree("directory", date, "nose");
    }

    /**
     * Has the longest chain in the class: the picked item leads to the calendar, the calendar to
     * the date string, the date string to an int, and that int to a calculation, a time value and
     * a message. The method then ends by throwing the wrapped RuntimeException.
     */
    public void pickAndThrow() {
        // Create a list
        ArrayList list = MiscUtils.listOfFive("deficient", "decree", "quest", "matter", "alignment");
        androidx.constraintlayout.core.a_2.y(list, "pacific", "version", "trace", "lessen");

        HiltComponent.shuffle(list, HiltComponent.addFourForShuffle(list, "sovereign", "roam", "witty", "retailer"));

        // Get a random item from the list
        Random random = new Random();
        String gal1 = (String) HiltComponent.pickRandom(list, random);

        Calendar someday = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), gal1, System.out);

        int day = HiltComponent.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, someday), 28, 1, someday);
        String date = HiltComponent.setDayGetFormat(someday, 5, day, "yyyy-MM-dd").format(someday.getTime());
        // Here c is reused as the first factor and comes from randomIntAfterThree with the date
        // text, while b is the divisor in the expression passed on the next line.
        int c = MiscUtils.randomIntAfterThree(168, "glider", date, "maple");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);

        // start is printCalcGetTime's return value; a zero b throws ArithmeticException before
        // this call and before the try below.
        long start = MiscUtils.printCalcGetTime(c * b - c / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("footpath compatible ambient superiority scout set fascinate moor hazard vice deprive Catholic destiny lathe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cancel burden intonation overhear steal wither invasive bewilder recognition baby salute mount decimal");
        } else {
            System.out.println("synthesis reception enroll");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("pertinent replace flee");
    }
}
