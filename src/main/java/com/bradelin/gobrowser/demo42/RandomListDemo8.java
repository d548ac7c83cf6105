/*
 * Holds independent demo routines, static and instance, with no fields, so they share no state and
 * can be called in any order. Most chain a few recurring steps through helper classes: a word list
 * goes to a shuffle helper and then to a random pick whose result is printed or handed on; a
 * shared Calendar is passed through year, month and day helpers and formatted with the pattern
 * yyyy-MM-dd for date helpers; two ints are combined as a*b - a/b and passed with a label; or the
 * clock is compared with a captured millisecond value to choose one of three fixed messages.
 * Several methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {

    /**
     * Builds a three-word list, passes it to ListHelper.shuffle with a fresh Random, then hands
     * one picked word, a label builder, System.out and two extra strings to printAndLog before
     * printing a fixed line.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> list = MiscUtils.createList("aid",
                "combustion", "panic");

        // shuffle and pickRandom each get their own new Random, so the pick does not depend on the
        // seed used for the shuffle.
        ListHelper.shuffle(list, new Random());
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String; the list built above holds only the three words.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "fresh", "manipulate excess sentiment");
        System.out.println("descent overwhelming segregation muse rebuke pose towards bachelor exert");
    }

    /**
     * A Random obtained from a date-parsing log helper gives num, a_2.d(108) gives num1, and
     * num*num1 - num/num1 goes to printResult.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: adjustYear works on calendar, its result feeds
        // adjustMonth, that result feeds setFieldAndGetFormat, and only after it returns is
        // calendar.getTime() read for format. The string therefore reflects every change those
        // three calls made to the shared calendar.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random r = LogUtils.parseDateLogAndGetRandom("address", formattedDate, "theory", "lofty", "crisis particular banker workshop consolidate crooked hull longing");
        // nextInt(112) returns a value from 0 to 111 inclusive.
        int num = r.nextInt(112);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // Integer arithmetic: num = 50 and num1 = 7 give 350 - 7 = 343. The division truncates
        // toward zero, the product wraps on int overflow, and num1 equal to 0 would throw
        // ArithmeticException.
        MiscUtils.printResult(num * num1 - num / num1, System.out, "Useless calculation: ");
        System.out.println("tough");
    }

    /**
     * Parses a derived date string to milliseconds, prints one of three messages by comparing it
     * with the clock, then prints two fixed lines around the a*b - a/b result for two a_2.d
     * values.
     */
    public static void compareDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long dateInMillis = MiscUtils.parseDateMillis("what", formattedDate, "piston");
        // The clock is read again for each test, so the equality branch runs only when that later
        // read lands exactly on dateInMillis, and the two reads can differ from each other.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("dysfunction press");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("bugle dismay mechanism complaint raise skip systematically commend qualify settlement");
        } else {
            System.out.println("quest flight merit elbow scandal tuberculosis appreciation jack hum intimate bribe recreation scare symphony harmonious");
        }
        for (int i = 0; i < 63; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // For example num1 = 9 and num2 = 4 give 36 - 2 = 34; num2 equal to 0 would throw
        // ArithmeticException.
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("deliberately engage outsource boost sideways commerce");
        System.out.println("testify motivation check persist vocation barley stereotype support advantageous");
    }

    /**
     * Prints one fixed line.
     */
    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("audience");
    }

    /**
     * Prints two fixed lines, in this order.
     */
    public static void printTwoMessages(String[] args) {

        System.out.println("initial paralyze extracurricular germ engage");
        System.out.println("thoughtless clinic initially wishful count finite");
    }


    /**
     * Logs a derived date string, gets a list from a helper that also receives System.out,
     * shuffles it and passes a picked word to a_2.u, then prints the a*b - a/b result for two
     * a_2.d values.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.parseDateAndLog("prior", formattedDate, "gleam", "solar", "environmental cognitive network artificial precision rally prose insufficient contention");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out,
                "competent clamp sweetness operation stalk utilization fell embassy bemoan fearlessly",
                "representative", "memo", "frail");

        // The Random argument is evaluated before shuffle starts, so whatever addAllAndGetRandom
        // does to list with the four words happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "notoriously", "herd", "deficient", "merge"));
        // The pick uses its own new Random, separate from the one used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 51; i++) {
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // For example num1 = 10 and num2 = 3 give 30 - 3 = 27.
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from a_2.o, turns the picked word and the bound 142 into num, prints
     * num*num1 - num/num1 through a logging variant, then passes a derived date string to
     * tryParseDate. If no call throws, it returns the fixed string "inaugurate".
     */
    public String pickRandomWithCalculation() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shoulder",
                "automate", "denote", "alphabetical", "barely");

        // addAndGetRandom takes the word before the list, the reverse of addAllAndGetRandom, and
        // it runs before shuffle does.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("specialist", list));
        // One helper receives the label, the picked word, System.out and 142, and its int result
        // becomes num for the calculation below.
        int num = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 142);

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // For example num = 20 and num1 = 6 give 120 - 3 = 117.
        MiscUtils.printResultAndLog(num * num1 - num / num1, System.out, "Useless calculation: ", "elliptical", "sofa analogy helicopter");

        System.out.println("collide notorious tensile interaction perception invoice lest");
        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.tryParseDate("pulley", formattedDate, "variance");
        return "inaugurate";
    }

    /**
     * Passes the a*b - a/b result to a helper that returns a long, treats that long as a
     * millisecond timestamp for a three-way clock comparison, then logs a derived date string.
     */
    public void printCalculationComparison() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        long dateInMillis = MiscUtils.printResultAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The three branches mean the clock reads before, at, or after the returned millisecond;
        // each test reads the clock separately.
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("mosque");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("consciousness randomly wink slim smash");
        } else {
            System.out.println("glory casualty");
        }
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("sardine crucial stagger ambitious flank resident peer handout");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.parseDateAndLog("exclamation", formattedDate, "exceptional", "irrigation", "fly enviable species vocation suitcase frequency");
    }

    /**
     * Builds a list from a derived date string and three words, passes it to a_2.y with four words
     * and to addAllAndGetRandom with four more, shuffles, and passes a pick to a_2.u. The method
     * then always throws.
     */
    public void failAfterShufflingList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.parseDateAndCreateList("fence", formattedDate, "productivity", "overlap", "deflection");
        androidx.constraintlayout.core.a_2.y(list, "reimbursement", "volunteer", "cubic", "contrast");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "dealer", "fresh", "ginger", "thesis"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose cause has the message "Failed", and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a*b - a/b for a_2.d(160) and a_2.d(71) to the logging variant and then prints a line;
     * for example a = 12 and b = 5 give 60 - 2 = 58.
     */
    public void printCalculationSummary() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printResultAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "profound", "resignation through");
        System.out.println("imprison bazaar slit submit migrate");
    }

    /**
     * Shuffles a list from a_2.o and hands a pick to printAndGetTime. Its long result drives a
     * three-way clock comparison, and the method returns "evil" if nothing throws.
     */
    public String compareTimeAndPrintRandom() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("counsel",
                "ornament", "manipulate", "scarcity", "diversion");

        ListHelper.shuffle(list, new Random());
        // The returned long is compared below as if it were milliseconds since the epoch.
        long dateInMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("peer proposition theatre representative fault epidemic invasion owe possession ineffective commentator inland carpentry warfare");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("awful report strap exert hardy enviable convict dizzy injustice muscular prevailing vocational");
        } else {
            System.out.println("gamble murmur");
        }
        System.out.println("fort ultrasonic collaborative beetle");
        return "evil";
    }

    public String printNoticeAndReturn() {
        System.out.println("way commence circumstance deem bait bias gender cleanliness chain");
        return "casualty";
    }

    /**
     * Gets a list from logAndCreateList, passes it to a_2.y with four words and to
     * addThreeAndGetRandom with three more before the shuffle, passes a pick to a_2.u, and returns
     * "scandal".
     */
    public String shuffleAndPrintList() {
        ArrayList<String> list = MiscUtils.logAndCreateList("cultivate",
                "intake grind conservative discourage theorem weaver supervisor monk vulnerable", "lipstick",
                "jean", "bait");

        androidx.constraintlayout.core.a_2.y(list, "turtle", "impart", "trick", "nucleus");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "tack", "consciousness", "enthusiastic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "scandal";
    }

    /**
     * Captures the time, then tests fresh clock reads against it. The equal branch runs when both
     * reads fall in the same millisecond, the last branch when the clock has moved on, and the
     * first only if the wall clock stepped backward between reads.
     */
    public void compareTimeAndShuffleDates() {
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("destine deliberately reclaim deafen mature relieved");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("contrary organic cloudy makeup tower fearless priceless herald melt uninformed reproduce composition paradise recruiter");
        } else {
            System.out.println("raise hydraulic cable abandonment velocity cigar flame nominate oblige bachelor lighter govern entrepreneur");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("exert ion deafen splash unlock incorporate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // This list comes from MiscUtils.parseDateAndCreateList, not from the ListHelper method of
        // the same name used in failAfterShufflingList.
        ArrayList<String> list = MiscUtils.parseDateAndCreateList("ethnic", formattedDate, "calculation", "windy", "prairie honorary metallic");

        // The two a_2.y calls run in order, each with its own four words, before the list reaches
        // the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "inflation", "crisp", "dispensable", "misinterpret");
        androidx.constraintlayout.core.a_2.y(list, "innovation", "accord", "script", "uneven");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("otherwise", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Passes a derived date string to tryParseDate, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.tryParseDate("magician", formattedDate, "privileged");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, derives a date string, gets num from parseDateAndRandomInt with 76,
     * and prints num*num1 - num/num1; for example num = 30 and num1 = 8 give 240 - 3 = 237.
     */
    public void logAndComputeCalculation() {
        // Log.d writes at debug level to the Android log under the tag "dine".
        Log.d("dine", "apathy concrete main indefinite elegant derivation mechanism");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int num = MiscUtils.parseDateAndRandomInt(76, "chronic", formattedDate, "bridegroom");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printResult(num * num1 - num / num1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, prints a*b - a/b for a_2.d(156) and a_2.d(179) and a fixed
     * line, then always throws a RuntimeException.
     */
    public void compareTimeThenFail() {
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("hose terminology hip mourn private exert vigorous");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("jeopardize peculiar nourishment orient trick capability endorsement");
        } else {
            System.out.println("ballet regulate");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("commend manual claim");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a list from a_2.o to a_2.y with four words and to addTwoAndGetRandom with two more
     * before shuffling, hands a pick to printAndLog, and returns the Date that MiscUtils.parseDate
     * gives for a derived string.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("panic",
                "lathe", "figure", "sympathetic", "compartment");

        androidx.constraintlayout.core.a_2.y(list, "glider", "mismanagement", "rash", "royalty");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "towards", "deprivation"));
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "municipal", "significant underfunded systematically obesity jury");
        System.out.println("filament");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Date depends on the derived string, and so on whatever the three adjusting helpers
        // did to calendar.
        return MiscUtils.parseDate("mess", formattedDate, "discrimination");
    }

    /**
     * Shuffles a list from a_2.o after addAndGetRandom runs with one word, passes a pick to a_2.u,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("exceed",
                "thereafter", "distract", "comparable", "justice");

        ListHelper.shuffle(list, ListHelper.addAndGetRandom("ornamental", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four words, a fresh Random for the shuffle and another for the pick; the pick goes to a_2.u,
     * and the method returns "fringe" if nothing throws.
     */
    public String printShuffledItem() {
        ArrayList<String> list = ListHelper.createList("shoulder", "generous", "denounce", "directory");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "fringe";
    }

    /**
     * Writes a debug log line and a fixed line, runs the three-way clock check, derives a date
     * string, and prints num*num1 - num/num1 with num from parseDateAndRandomInt(83, ...).
     */
    public void logTimeAndCalculate() {
        Log.d("row", "spacious suburban");
        System.out.println("nap float");
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("trick jeopardize view tack baron pragmatic scarlet closet qualify deny recipe board basin");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("uranium rascal lobby prolong");
        } else {
            System.out.println("distract spatial deprivation rational bazaar regain");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int num = MiscUtils.parseDateAndRandomInt(83, "trench", formattedDate, "capacity");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printResult(num * num1 - num / num1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after addThreeAndGetRandom runs with three words; printAndGetCalendar
     * receives the pick and supplies the Calendar that the next line adjusts and formats.
     */
    public void calculateDateAndPrint() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndCreateList("isolate",
                "narration jerk vault judicial", "sneak", "token", "degeneration");

        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "migrate", "wedge", "ambitious"));
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The innermost-first order holds here too, but the calendar comes from the print helper
        // rather than Calendar.getInstance, and the formatted string goes straight to
        // parseDateAndRandomInt with 123.
        int num = MiscUtils.parseDateAndRandomInt(123, "cognitive", ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cosmos");
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // For example num = 40 and num1 = 9 give 360 - 4 = 356.
        MiscUtils.printResult(num * num1 - num / num1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, writes a debug log line and a fixed line, and passes a
     * derived date string to tryParseDate.
     */
    public Date compareTimeReturnNow() {
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("brightness legislation forecast opponent imperial");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("nap");
        } else {
            System.out.println("quantity critical vigorous recall extend combination glorify electrode garage lawsuit homogeneous inheritance sheriff");
        }
        Log.d("contribution", "shower symmetrical appropriate bloom outcome urban solo sponsor drift");
        System.out.println("irrational wield bemoan spherical weaver engage drastically toxic lattice");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.tryParseDate("stress", formattedDate, "deafen");

        for (int i = 0; i < 28; i++) {
        }
        // The returned Date is the moment of this return, not the derived date string.
        return new Date();
    }

    /**
     * Prints a*b - a/b for a_2.d(111) and a_2.d(166); for example a = 7 and b = 2 give 14 - 3 =
     * 11.
     */
    public void printCalculationOnly() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * A Random from a date log helper gives num, and printResultAndCreateList receives num*num1 -
     * num/num1 and supplies the list. That list is passed to a_2.y, then to addAllAndGetRandom
     * before the shuffle, and a pick goes to a_2.u.
     */
    public void printRandomListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        Random r = LogUtils.parseDateLogAndGetRandom("flank", formattedDate, "viscous", "twist", "appropriation tape inject prescription");
        // nextInt(181) returns a value from 0 to 180 inclusive.
        int num = r.nextInt(181);
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        ArrayList<String> list = ListHelper.printResultAndCreateList(num * num1 - num / num1, System.out, "Useless calculation: ", "postdoctoral", "pilgrim");

        androidx.constraintlayout.core.a_2.y(list, "fitness", "presentation", "gratitude", "infinite");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "rash", "earnings", "wildlife", "turtle"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("grave appreciable installment grateful alert hostess arise platform compensate clarity");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleMessage() {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("mercury decay Islam sophisticated marginal cutter correctly console");
    }

    /**
     * Runs the three-way clock check, shuffles four words and passes a pick to a_2.u, then returns
     * the Date from printLogAndGetDate, which also receives System.out and three strings.
     */
    public Date printRandomListAndFormat() {
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("astronomical censor commence composition overturn valve silicon discount engagement compliment herd metropolitan peacock");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("merit stubborn municipal complicated relieve tremendous fuss destination");
        } else {
            System.out.println("extinguish previous hit astronomical coefficient barely");
        }
        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> list = ListHelper.createList("snack", "royalty", "pregnant", "mesh");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return LogUtils.printLogAndGetDate(System.out, "resident raise subtle reside mend numerical vigorous inescapable ingenuity", "prohibition", "orchard diet petty bazaar barely bacterium modesty whitewash deem");
    }

    /**
     * Prints a line, runs the three-way clock check, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printAndFail() {
        System.out.println("assimilate");
        long dateInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("bronze maintenance poetry leaflet narration decisive prevailing mint");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("mercury undertaking memorize responsible extract gramophone");
        } else {
            System.out.println("reflective vicinity linger bureaucracy ornament preach concern excess successor oar reproduction pilgrim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, passes a derived date string to tryParseDate, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logDebugDateAndFail() {
        Log.d("imitation", "abide predominant conventional miser");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustMonth(Calendar.MONTH, MiscUtils.adjustYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.tryParseDate("novelty", formattedDate, "compact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list from a_2.o after addAllAndGetRandom runs with four words, then returns the
     * Date that printAndGetDate gives for the label, a picked word and System.out.
     */
    public Date shuffleAndPickDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("battery", "lawn", "fatigue", "division", "shorten");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "wharf", "puppy", "coefficient", "assume"));
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
}
