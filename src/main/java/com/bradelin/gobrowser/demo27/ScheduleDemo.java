/*
 * Collects standalone demo routines that build small word lists or formatted date strings, hand
 * them to print and log helpers, and sometimes compare a returned long with the current clock. One
 * recurring path runs a fresh Calendar through prepareYear, prepareMonth and setFieldAndFormatter,
 * then formats that same calendar's time with the pattern yyyy-MM-dd and passes the string to a
 * log helper. Another fills a raw ArrayList, shuffles it with a Random obtained from a helper that
 * is handed the same list, and passes one randomly picked element to an output helper. The class
 * declares no fields, so its methods share no state of their own and can be called in any order.
 * Several of them always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

import common.CommonHelpers;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so an instance exists only to reach the non-static
 * methods.
 */
public class ScheduleDemo {
    /**
     * Writes one fixed line to System.out and returns.
     */
    public static void printPhrase(String[] ss) {
        for (int i = 0; i < 23; i++) {}
        System.out.println("duke magnify transmission exile consultation dilute soften randomly sew");
    }

    /**
     * Builds a five-item list whose second item is a freshly formatted date string, shuffles it,
     * prints a random pick, then prints an arithmetic result derived from two helper numbers.
     */
    public static void printRandomWord(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // Arguments run left to right, so the date string is computed before the later literals
        // are added, and it always sits second before the shuffle. Inside it, prepareYear runs
        // first, its result feeds prepareMonth, and that result feeds setFieldAndFormatter. All
        // three act on the same calendar.
        ArrayList list = CommonHelpers.newList("consultancy",
                CommonHelpers.setFieldAndFormatter(instance, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lessen", "necessity", "sexism");
        // Java evaluates the second argument before shuffle runs. Whatever addThreeAndRandom does
        // to the list therefore happens before the shuffle, and the Random it returns drives the
        // shuffle.
        CommonHelpers.shuffle(list, MiscUtils.addThreeAndRandom(list, "guarantee", "fierce", "initiate"));
        PrintStream out = System.out;
        // pickRandom returns an Object and the cast assumes a String. A non-String element would
        // throw ClassCastException here. The int returned by the helper becomes c in the formula
        // below.
        int c = CommonHelpers.printAndNextNumber(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list, new Random()), out, 41);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelpers.nextNumber(79);
        // Integer division truncates. With c = 10 and d = 3, the value passed is 10*3 - 10/3 = 30
        // - 3 = 27. If d were 0, c / d would throw ArithmeticException before printCalculation is
        // called.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        System.out.println("foundation shipbuilding silicon compelling");
    }

    /**
     * Prints two fixed lines, always in this order.
     */
    public static void printTwoWords(String[] ss) {
        System.out.println("counterpart");
        System.out.println("barely");
    }

    /**
     * Formats a calendar prepared from the current time and passes the resulting string to
     * LogUtils.logDate, then prints a fixed line.
     */
    public static void logScheduledDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The receiver expression (setFieldAndFormatter) is evaluated before its argument
        // instance.getTime(). The time being formatted is therefore read after all three helpers
        // have acted on the calendar.
        LogUtils.logDate("theft",
                CommonHelpers.setFieldAndFormatter(instance, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "nursery");
        System.out.println("coin deficient handout athletic tuition");
    }

    /**
     * Gets c from logAndNumber and d from nextNumber, then prints c*d - c/d under a fixed label.
     */
    public static void logCalculation(String[] ss) {
        int c = MiscUtils.logAndNumber(198, "awareness", "deserve arc overlap");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelpers.nextNumber(99);
        // Worked case: c = 7 and d = 2 give 14 - 3 = 11. Large products overflow int silently and
        // wrap around, because Java int arithmetic does not check bounds.
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("watchful decode ornament applicant bend drastically hitherto");
    }

    /**
     * Returns the Date produced by printAndNow, after a list is built, shuffled and sampled. The
     * picked item is only passed along to that helper.
     */
    public Date pickRandomDate() {
        ArrayList list = CommonHelpers.printAndCreateList(System.out, "ready presumably moor divert rate gossip liberation", "regime",
                "compelling", "controversial");
        // addAndRandom receives the list before shuffle starts, so any change it makes is part of
        // what gets shuffled.
        CommonHelpers.shuffle(list, CommonHelpers.addAndRandom("obedience", list));
        PrintStream out = System.out;
        return MiscUtils.printAndNow(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, compares the long returned by logDateAndTime with the clock, prints
     * one of three lines and writes a debug log. It then throws and never returns normally.
     */
    public void compareTimeAndFail() {
        System.out.println("appropriate");
        Calendar instance = Calendar.getInstance();
        // h is whatever long logDateAndTime returns for the tag, date string and message. It is
        // not checked against any range.
        long h = MiscUtils.logDateAndTime("sovereign",
                CommonHelpers.setFieldAndFormatter(instance, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "memorandum");
        // The clock is read again for each comparison. The equality test on the inner branch uses
        // a second reading, so with the outer branch taken it picks between "same millisecond" and
        // "later".
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("bribe thermal immense unprecedented slim reveal compulsory charcoal displace replacement lunar coincide");
            } else {
                System.out.println("courteous offer ingenious scratch standardize severe wasteful distract");
            }
        } else {
            System.out.println("flee brutal biography electrode cock successor raisin material");
        }
        Log.d("refugee", "sham present grave elbow trim");
        // The checked Exception is caught and wrapped at once. Every call therefore ends in an
        // unchecked RuntimeException whose cause has the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and calculates, then builds a nine-item list, samples it, and returns a Date from
     * logAndDate that is based on the Calendar returned by printAndCalendar rather than on
     * Calendar.getInstance.
     */
    public Date calculateScheduleDate() {
        // b comes from printAndNumber. Below, b*d - b/d follows the same truncating integer rule
        // as the other calculations: b = 9 and d = 4 give 36 - 2 = 34.
        int b = CommonHelpers.printAndNumber(166, System.out, "ingenious vocational tackle alien enviable commerce merit");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelpers.nextNumber(61);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        // listOfFive supplies the first five items and addFour appends four more. Both run before
        // the helper on the shuffle line sees the list.
        ArrayList list = androidx.constraintlayout.core.ListHelpers.listOfFive("province", "regenerative", "approach", "stabilize",
                "garment");
        androidx.constraintlayout.core.ListHelpers.addFour(list, "cast", "penalty", "sensitivity", "turtle");
        CommonHelpers.shuffle(list, CommonHelpers.addTwoAndRandom(list, "submit", "mining"));
        PrintStream out = System.out;
        // This calendar is the one mutated by the three date helpers below and then formatted. The
        // returned Date therefore depends on what printAndCalendar hands back.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list, new Random()), out);
        // The formatted date and three further strings are passed to logAndDate, and its Date
        // becomes the method's result unchanged.
        return MiscUtils.logAndDate("regiment",
                CommonHelpers.setFieldAndFormatter(calendar, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate", "pipe",
                "scholarship magnitude ice intake stabilize seam accurate");
    }

    /**
     * Writes a debug log and a fixed line, logs a formatted date, then shuffles a list of five
     * literals and prints one random element through ListHelpers.printItem.
     */
    public void logAndPick() {
        Log.d("favor", "suppress depression prospective bait cater private assassinate unified scholarship");
        System.out.println("coincide margin preset retard backup inanimate intelligent");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("restructure",
                CommonHelpers.setFieldAndFormatter(instance, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "philosopher");
        for (int i = 0; i < 75; i++) {}
        ArrayList list = androidx.constraintlayout.core.ListHelpers.listOfFive("formulation", "spot", "aggravate", "reclaim",
                "dependant");
        // The list handed to addAndRandom is the same instance that is shuffled and sampled next.
        CommonHelpers.shuffle(list, CommonHelpers.addAndRandom("gossip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
    }

    /**
     * Same flow as printRandomWord without the arithmetic step: a date string goes second into a
     * five-item list, which is shuffled and sampled once.
     */
    public void printRandomEntry() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CommonHelpers.newList("accuse",
                CommonHelpers.setFieldAndFormatter(instance, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stitch", "deem", "target");
        // addTwoAndRandom gets the list first. Its returned Random, not a new one, orders the
        // shuffle.
        CommonHelpers.shuffle(list, CommonHelpers.addTwoAndRandom(list, "conflict", "ivory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a shuffled list, compares the long from printAndMillis with the clock to choose one
     * of three lines, logs, and then always throws.
     */
    public void checkTime() {
        ArrayList list = CommonHelpers.printAndCreateList(System.out, "cosmos", "minimize", "quantify", "curly");
        CommonHelpers.shuffle(list, CommonHelpers.addTwoAndRandom(list, "bloom", "cylinder"));
        PrintStream out = System.out;
        long d = CommonHelpers.printAndMillis(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list, new Random()), out);
        // Three outcomes: the clock is before d, equal to d, or after it. Each comparison takes a
        // fresh reading, so the branches are decided by separate clock reads.
        if (System.currentTimeMillis() < d) {
            System.out.println("strategy muscular reserve predominantly uranium ferrous metropolitan specialist charcoal comply trifle allegedly");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("blast haunt bureaucracy underrepresented alternatively");
        } else {
            System.out.println("likelihood royalty unique excessive derail baffle availability likeness ascend");
        }
        for (int i = 0; i < 33; i++) {}
        Log.d("terminology", "interpretation badge");
        // Like the other failing methods, this wraps a checked "Failed" exception in
        // RuntimeException, so callers must expect an unchecked throw on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a random pick with extra log arguments, then compares two
     * successive clock reads and returns early from the first two branches.
     */
    public void pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("goodness",
                CommonHelpers.setFieldAndFormatter(instance, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "gorilla");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = androidx.constraintlayout.core.ListHelpers.listOfFive("detail", "nose", "inorganic", "suppress", "reproduction");
        CommonHelpers.shuffle(list, CommonHelpers.addAndRandom("counsel", list));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked item, the stream and two extra
        // strings for its own output.
        CommonHelpers.printAndLog(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list, new Random()), out, "agreeable",
                "grasp laundry distinct bizarre spectacle conception dismiss crew circular garage");
        System.out.println("misled catalyst royalty scope alien smart");
        // The baseline is captured after all prior output. Each test below reads the clock anew
        // against it, and the first matching branch returns before the final print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction tank merit inherent disproportionately desolate subscript fake shady rash motivation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury mistress");
            return;
        }
        System.out.println("press suppress proposition toxic row resolute controversy peculiar prophet compatible motel entrepreneurship liability");
    }

    /**
     * Samples a shuffled list, then applies the date helpers to the Calendar returned by
     * printAndCalendar and passes the formatted string with three more strings to
     * logDateAndMessage.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.ListHelpers.listOfFive("studio", "console", "echo", "excel", "virus");
        // addThreeAndRandom runs on the list before shuffle and also supplies the Random for it.
        CommonHelpers.shuffle(list, MiscUtils.addThreeAndRandom(list, "nourish", "sculpture", "observe"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list, new Random()), out);
        MiscUtils.logDateAndMessage("consul",
                CommonHelpers.setFieldAndFormatter(calendar, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement", "lathe",
                "tile sift economics drastic ally jelly simultaneous resolute souvenir");
    }

    /**
     * Prints a random item from a shuffled five-item list, logs, compares the long from
     * logDateAndTime with the clock, and returns a new Date.
     */
    public Date pickAndCheckDate() {
        ArrayList list = androidx.constraintlayout.core.ListHelpers.listOfFive("virtual", "dedicate", "greed", "scheme", "utilization");
        // A plain new Random orders the shuffle here, so no helper sees the list before it is
        // sampled.
        CommonHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Log.d("oblige", "aggressive release option");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logDateAndTime("periodical",
                CommonHelpers.setFieldAndFormatter(instance, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "deficient");
        if (System.currentTimeMillis() < h) {
            System.out.println("shrank initial impair defect symmetrical crisp clash landscape presentation periodical solo arm censor nourish");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("landscape wardrobe combat agonize orient waitress inasmuch");
        } else {
            System.out.println("subsidiary crisis democracy");
        }
        // The result is created at return time. It reflects the clock at that point, not h or the
        // formatted date.
        return new Date();
    }

    /**
     * Computes and prints a value from two helper numbers, branches on the long returned by
     * printCalculationAndMillis, logs a formatted date, prints, and then always throws.
     */
    public void calculateAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelpers.nextNumber(173);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelpers.nextNumber(113);
        // Example: d = 12 and d1 = 5 give 60 - 2 = 58. A d1 of 0 would throw ArithmeticException
        // before the helper is called.
        long e = MiscUtils.printCalculationAndMillis(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("Jupiter photoelectric excuse executive indulge impair");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("material stillness shortage maturity conform invoice");
        } else {
            System.out.println("compensate sandwich consolidate gossip personality feel integral treasurer");
        }
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("faultless",
                CommonHelpers.setFieldAndFormatter(instance, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tropical");
        System.out.println("adaptation certify");
        // Every path reaches this block, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs, branches on successive clock reads, logs a formatted date and prints a line. Its
     * result does not depend on any of that work.
     */
    public String checkAndReturnPrompt() {
        Log.d("principally", "penetration ambassador relieve budget flux distinct willow athletics landscape");
        for (int i = 0; i < 82; i++) {}
        // The branches compare later clock readings with this single captured value. Only the
        // printed line differs, and execution always continues.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice authorization avail latitude agreeable municipal notorious bachelor observation threshold peel optical situated hardy occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics prevalent propulsion currency legend potentially clinic");
        } else {
            System.out.println("lunar");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("convention",
                CommonHelpers.setFieldAndFormatter(instance, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "howl");
        System.out.println("tuberculosis vector garlic");
        // The same literal is returned on every call.
        return "prompt";
    }

    /**
     * Prints a random pick from a shuffled list, then uses the long from printAndMillis to choose
     * one of three lines before a final fixed print.
     */
    public void printRandomItemThenTimeCheck() {
        ArrayList list = androidx.constraintlayout.core.ListHelpers.listOfFive("deflection", "gradient", "patrol", "partition",
                "likeness");
        CommonHelpers.shuffle(list, MiscUtils.addThreeAndRandom(list, "abide", "stem", "herd"));
        PrintStream out = System.out;
        long d = CommonHelpers.printAndMillis(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("convey longing position overwhelm");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("designate irrigation tension intimate");
        } else {
            System.out.println("fertility martyr diagnose distortion");
        }
        for (int i = 0; i < 61; i++) {}
        System.out.println("prevail dissolve concert");
    }

    /**
     * Logs a formatted date first, then builds a list from four strings plus four appended ones,
     * shuffles it and prints a random element with two extra strings via printAndLog.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("satisfaction",
                CommonHelpers.setFieldAndFormatter(instance, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hoist");
        ArrayList list = CommonHelpers.printAndCreateList(System.out, "campaign demonstration finely instantaneous temptation render punch",
                "stalk", "serpent", "coach");
        androidx.constraintlayout.core.ListHelpers.addFour(list, "seam", "sensation", "revolutionize", "neutron");
        // The three strings and the list go to addThreeAndRandom before shuffle runs, so its
        // effect on the list precedes the shuffle.
        CommonHelpers.shuffle(list, MiscUtils.addThreeAndRandom(list, "primitive", "violate", "amateur"));
        PrintStream out = System.out;
        CommonHelpers.printAndLog(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list, new Random()), out, "curly",
                "consumption qualification");
    }

    /**
     * Builds five items, appends four, lets addAndRandom see the list, shuffles, and prints one
     * random element.
     */
    public void pickFromExtendedList() {
        ArrayList list = androidx.constraintlayout.core.ListHelpers.listOfFive("conform", "civilian", "endow", "mansion", "eradicate");
        androidx.constraintlayout.core.ListHelpers.addFour(list, "morality", "interpretation", "silicon", "pirate");
        CommonHelpers.shuffle(list, CommonHelpers.addAndRandom("intervene", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints one of three lines by comparing the long h with the clock, and
     * then always throws RuntimeException.
     */
    public void checkDateAndFail() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logDateAndTime("theme",
                CommonHelpers.setFieldAndFormatter(instance, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "homogeneous");
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("vocation underlying wardrobe nominate initial lawn taper persistent deem complexity cartridge");
            } else {
                System.out.println("subsequent cross monetary brand superb consultation frame telex scorch");
            }
        } else {
            System.out.println("rebellion modesty salute partition organic blunder genius specification vector flask infinity confer propagate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a logged number, a helper number and a calculation into a Calendar. It formats that
     * calendar, logs the string, then samples a shuffled list.
     */
    public void calculateAndPick() {
        int c = MiscUtils.logAndNumber(41, "merit", "decent zinc fuss hasty pants adopt prestige concession quantity");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelpers.nextNumber(177);
        // The Calendar returned here, not Calendar.getInstance, is what the date helpers below
        // mutate and format. Example input: c = 5 and d = 2 give 10 - 2 = 8.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logDate("reckon",
                CommonHelpers.setFieldAndFormatter(calendar, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
        ArrayList list = CommonHelpers.printAndCreateList(System.out, "handy", "poultry", "eliminate", "fly");
        CommonHelpers.shuffle(list, MiscUtils.addThreeAndRandom(list, "lobby", "terrify", "stone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints one of three lines from successive clock reads, then prints a random pick from a
     * shuffled five-item list.
     */
    public void checkTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash dividend denote vault calculation strap dentist reverse elemental authorities conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly interference terrace originate momentum launch pitch lessen position violent clash murmur");
        } else {
            System.out.println("concession misfortune charcoal jean bother preside postal vigour eliminate inspire slim mischief experimentally enchant");
        }
        ArrayList list = androidx.constraintlayout.core.ListHelpers.listOfFive("ecology", "stairway", "impose", "orient", "confidence");
        CommonHelpers.shuffle(list, CommonHelpers.addTwoAndRandom(list, "vitamin", "fuss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles three literals with a new Random, prints one random element, then throws
     * RuntimeException on every call.
     */
    public void pickAndFail() {
        ArrayList list = MiscUtils.listOfThree("crucial", "shrewd", "personality");
        CommonHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.ListHelpers.printItem(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints d*d1 - d/d1 under a fixed label, then a fixed line. For instance, d = 20 and d1 = 6
     * give 120 - 3 = 117.
     */
    public void logUselessCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelpers.nextNumber(26);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelpers.nextNumber(31);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("resident conventional existence obscurity");
    }

    /**
     * Logs, samples a shuffled list, branches on the long from printAndMillis, prints a
     * calculation from two more helper numbers, and finally throws.
     */
    public void compareAndLog() {
        Log.d("fertility", "hush spark unbiased conviction gorilla comparable lest reptile confidence");
        ArrayList list = CommonHelpers.printAndCreateList(System.out, "fierce establish specimen qualitative rhetorical basin deal", "compression",
                "numerical", "sexism");
        CommonHelpers.shuffle(list, CommonHelpers.addAndRandom("sweep", list));
        PrintStream out = System.out;
        long d1 = CommonHelpers.printAndMillis(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d1) {
            System.out.println("uranium section ferry earthenware hasten range summon automatic");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("legislation cross cement conception substantial sculpture standardize scrap tickle disappear facility measure mischief ambitious toss");
        } else {
            System.out.println("inaugurate filth massive peculiarity rectify regenerative ineffective hurl nursery household agreeable individual roam");
        }
        for (int i = 0; i < 87; i++) {}
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelpers.nextNumber(139);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelpers.nextNumber(147);
        // Integer arithmetic as elsewhere: d2 = 8 and d3 = 9 give 72 - 0 = 72, because 8/9
        // truncates to 0.
        MiscUtils.printCalculation(d2 * d3 - d2 / d3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printCalculationAndDate for the calculated value and two extra
     * strings.
     */
    public Date calculateDate() {
        for (int i = 0; i < 49; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelpers.nextNumber(134);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelpers.nextNumber(120);
        return MiscUtils.printCalculationAndDate(d * d1 - d / d1, System.out, "Useless calculation: ", "slight",
                "salute thicken difficult startle victim");
    }

    /**
     * Prints a random pick from a shuffled three-item list, branches on the long returned by
     * printAndMillis, writes a debug log, and logs a formatted date.
     */
    public void pickCompareAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("oyster", "sturdy", "jealousy");
        CommonHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = CommonHelpers.printAndMillis(new StringBuilder("Random item from list: "), (String) CommonHelpers.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("contribution snobbish profitable affiliation roam");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("judicial commentator glorify senseless hostile ecology provoke exile rigorous biochemistry inaccessible");
        } else {
            System.out.println("stuff elemental reproduction appreciation usage toxic profitable flush steady overseas oblige");
        }
        Log.d("ingenuity", "dismiss stroll patrol tutor material reptile");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("waver",
                CommonHelpers.setFieldAndFormatter(instance, 5, CommonHelpers.prepareMonth(2, MiscUtils.prepareYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "acquaint");
    }

    /**
     * Delegates entirely to LogUtils.logAndNow and returns its Date unchanged.
     */
    public Date currentDate() {
        return LogUtils.logAndNow("astronomical", "optimism conserve instinctively");
    }

    public void waitBriefly() {
        for (int i = 0; i < 2; i++) {}
    }

    public void finalExtra() {
        for (int i = 0; i < 95; i++) {}
    }
}
