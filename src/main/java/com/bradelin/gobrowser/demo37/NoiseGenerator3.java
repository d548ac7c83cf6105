/*
 * Holds methods that print fixed text to standard output or the Android debug log, mixed with
 * integers from helper calls, shuffled word lists and calendar-based date strings. The class has
 * no fields, so the methods share no state beyond System.out and the log, and they can be called
 * alone and in any order. Most of them follow one or more of three patterns: combine two helper
 * integers as a*b - a/b and print the result; build a list, shuffle it and print one element; or
 * format a Calendar as yyyy-MM-dd and hand the text to a logging helper. Four methods always end
 * by throwing a RuntimeException, and the String or Date methods return either a constant or a
 * helper's result.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods need only new NoiseGenerator3(); none of them
 * reads or writes instance state.
 */
public class NoiseGenerator3 {

    /**
     * Prints one of three lines chosen by a clock comparison, then prints a value derived from two
     * helper integers and ends with a fixed line.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        for (int i = 0; i < 12; i++) {}
        // The clock is read up to three times: once here and once in each comparison. For example,
        // with 1000 captured, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 fails the equality test, so the last branch prints. The middle branch
        // needs both re-reads to land in the captured millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set backwards between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position hardship enormous count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny support halve");
        } else {
            System.out.println("degeneration lubricate skip branch retard");
        }
        int rnd0 = ListHelper.printAndRandomInt(163, System.out, "conceit");
        int rnd1 = a_2.d(83);
        // The int expression is evaluated before the call, with integer division truncating toward
        // zero. With rnd0 = 10 and rnd1 = 3 it gives 30 - 3 = 27. If rnd1 is 0 the division throws
        // ArithmeticException before anything is printed, and a large product wraps around instead
        // of failing.
        MiscUtils.printCalcAndLog(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ", "competence",
                "cloak biochemistry validation incidence anonymous");
        System.out.println("jam dove watchful collide");
    }

    /**
     * Turns a Calendar into a yyyy-MM-dd string that feeds an integer helper, prints a combined
     * value, then prints one random element of a shuffled three-word list.
     */
    public static void printDateCalcAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: pickYear, then pickDay, then dateFormatter, all
        // given the same Calendar. Java evaluates the formatter before its argument, so
        // calendar.getTime() is read only after the helpers have had the calendar, and any field
        // they change shows in the text. Uppercase MM in the pattern is the month.
        int rnd0 = MiscUtils.logAndRandomInt(98, "specialist",
                ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        int rnd1 = a_2.d(154);
        // A zero from a_2.d(154) would make the division throw here, before this line's output.
        MiscUtils.printCalc(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = MiscUtils.listOfThree("thereafter", "reverse", "badge");
        // Shuffling uses its own fresh Random, and the pick on the next lines uses another, so the
        // chosen element does not depend on the shuffle's seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("spacious assault elevate aspect otherwise superiority untrustworthy misinterpret spokesman reserve");
    }

    /**
     * Prints two fixed lines, always in this order.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("stuff preside dine shepherd");
        System.out.println("sympathetic network fascinate battle thorough beam neighborhood slack grind");
    }

    /**
     * Writes one debug log entry, prints one of three lines picked by the clock comparison used
     * elsewhere in this class, then prints two fixed lines.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        // Log.d writes at debug level under the tag given first and the message given second.
        Log.d("conservative", "fluctuate innumerable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture threshold erect chill feasible obedience experimentally cleanliness documentary predict tank elbow refine kit fort");
        } else {
            System.out.println("foundation constrain unified alternate hinder scan explicit alternate console seaport block conscientious receptionist commodity");
        }
        System.out.println("revenue boiler sentiment gathering");
        System.out.println("attribute rape receiver between seaside ingenious");
    }

    /**
     * The reference time here comes from a helper instead of the clock read just before the test.
     * So which line prints depends on that returned value: a value later than the current time
     * selects the first branch.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        ArrayList list = ListHelper.printAndListOf(System.out, "shuttle flight monstrous distract hound snobbish puzzling", "tuberculosis",
                "currency", "commonwealth");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the helper that prints the picked element, and it is the
        // one the date string is built from.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        long time = MiscUtils.logAndTime("switch",
                ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wield");
        // The clock is read again in the else-if, so the equality branch needs that second reading
        // to match as well.
        if (System.currentTimeMillis() < time) {
            System.out.println("filth switch presumably segment skyscraper eject violation microscopic waggon deficit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brilliant humorous radiant threaten presidency");
        } else {
            System.out.println("memorable atom");
        }
        for (int i = 0; i < 76; i++) {}
        System.out.println("historian manuscript generalize misfortune");
    }

    /**
     * Prints a value from two helper integers and a fixed line, then always ends by throwing a
     * RuntimeException. A caller never sees a normal return.
     */
    public void computeAndThrow() {
        int rnd0 = a_2.d(28);
        int rnd1 = a_2.d(167);
        MiscUtils.printCalc(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ");
        System.out.println("raise gradient marine counsel species withdraw");
        // The checked Exception is wrapped because the method declares no throws clause. The
        // RuntimeException's cause is the exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list through helpers, shuffles it, prints one element and returns a Date
     * obtained from a formatted calendar string.
     */
    public Date randomDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("indispensable", "minimize", "deafen", "quantifiable",
                "distinct");
        androidx.constraintlayout.core.a_2.y(list, "incidentally", "console", "snore", "category");
        // addTwoAndRandom is evaluated as an argument, so anything it does to the list happens
        // before the shuffle, and its returned Random drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "instantaneous", "displacement"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // Whatever Date logAndDate returns, including null, is passed straight back to the caller.
        return MiscUtils.logAndDate("therapy",
                ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion", "flock", "burial perish");
    }

    /**
     * Combines two helper integers and prints them, picks one of three lines by the clock test,
     * then prints a random element of a shuffled four-word list.
     */
    public void logRandomChoice() {
        int rnd0 = MiscUtils.printPairAndRandomInt(132, "plot", "consul mischief torque decree appendix dominant twilight govern");
        int rnd1 = a_2.d(38);
        MiscUtils.printCalc(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang veil gleam dealer incredible fell representative lofty poetry relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic line untrustworthy visualize");
        } else {
            System.out.println("frustrate recreation liable prick accelerate polymer");
        }
        ArrayList list = ListHelper.listOfFour("breezy", "graze", "dominant", "deprivation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a value from two helper integers, then a fixed line.
     */
    public void printCalculationNote() {
        int rnd0 = a_2.d(13);
        int rnd1 = a_2.d(135);
        MiscUtils.printCalc(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        System.out.println("board particular drastically simulate microscopic seaside demonstration frame persistent");
    }

    /**
     * Prints one fixed line.
     */
    public void printNoticeLine() {
        System.out.println("illuminate speculate mature presume");
    }

    /**
     * Writes one debug entry under the tag "access".
     */
    public void logAccessMessage() {
        Log.d("access", "longing slumber inquire");
    }

    /**
     * Returns the Date produced by the helper that also prints the combined value. A zero from
     * a_2.d(127) throws ArithmeticException before the helper is called.
     */
    public Date computeDateFromCalc() {
        int rnd0 = a_2.d(59);
        int rnd1 = a_2.d(127);
        return MiscUtils.printCalcAndDate(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined helper value, builds and grows a word list, shuffles it with the Random
     * from addTwoAndRandom, prints one element and ends with a fixed line.
     */
    public void printShuffledList() {
        int rnd0 = a_2.d(58);
        int rnd1 = a_2.d(168);
        MiscUtils.printCalc(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("insurer", "harp", "propose", "intelligent", "reckless");
        androidx.constraintlayout.core.a_2.y(list, "shipwreck", "lathe", "integrate", "cylinder");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shot", "appropriate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("dweller worldly exclamation column hasten royalty");
    }

    /**
     * Logs a formatted date string, then always throws. The log entry is written first, so it
     * appears even though the method never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("deem",
                ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one of three clock-test lines, and then a random element of a shuffled
     * list built by logAndListOfThree.
     */
    public void printTimeCheckAndRandomItem() {
        System.out.println("shatter systematically dispensable beetle muse infect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien positively adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burden complaint yacht flaw");
        } else {
            System.out.println("sharply");
        }
        ArrayList list = MiscUtils.logAndListOfThree("vehicle", "energize slightly hatch", "bridge", "awkward", "subordinate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Puts a formatted date string into a five-element list, shuffles it, prints one element,
     * prints a combined value and returns the Date from printAndNow.
     */
    public Date randomDateAfterCalc() {
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("facilitate",
                ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manipulate", "remarkable", "novel");
        // The Random that shuffles the list comes from the helper that receives the list and three
        // more words, and it runs before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "persistent", "leakage", "qualification"));
        PrintStream out = System.out;
        // nextInt(17) returns a value from 0 to 16 drawn from the Random the helper returns.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "bleach", "souvenir yield").nextInt(17);
        int rnd = a_2.d(58);
        // With nextInt = 16 and rnd = 5 the printed value is 80 - 3 = 77. A nextInt of 0 gives 0
        // whenever rnd is non-zero.
        MiscUtils.printCalc(nextInt * rnd - nextInt / rnd, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "applicable modify designate magistrate testify");
    }

    /**
     * Prints a value combined from two helper integers; the first helper also receives two
     * strings.
     */
    public void printLengthCalc() {
        int rnd0 = MiscUtils.printPairAndRandomInt(172, "smart", "appoint");
        int rnd1 = a_2.d(149);
        MiscUtils.printCalc(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-test line and a combined value, then returns "commerce" whatever branch ran.
     */
    public String printTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic hip carpentry address energize accessory resignation dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bypass phenomenon steady hypothesis outermost");
        } else {
            System.out.println("Automatically disillusion resemblance hazard shuttle promotion");
        }
        for (int i = 0; i < 24; i++) {}
        int rnd0 = a_2.d(134);
        int rnd1 = a_2.d(59);
        MiscUtils.printCalc(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ");
        return "commerce";
    }

    /**
     * Prints a clock-test line, derives an integer from a formatted date string, and passes the
     * combined value to a helper that prints it and supplies a list. It then shuffles that list
     * and prints and logs one element.
     */
    public void printDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding dissolve tickle impact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore enterprise clinic infinite fluently gather stereotype perimeter numerous domain pineapple exclusive hypothesis");
        } else {
            System.out.println("video threshold synthesis spark dividend hasten pasture gust spark wade");
        }
        Calendar calendar = Calendar.getInstance();
        int rnd0 = MiscUtils.logAndRandomInt(196, "paradise",
                ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inclination");
        int rnd1 = a_2.d(21);
        // The list comes from the same helper that prints the calculation, so a zero divisor stops
        // the method before any list exists.
        ArrayList list = ListHelper.printCalcAndListOf(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ", "tuition", "brand");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "attachment",
                "sneak possibility convincing battle stew coach appreciation");
    }

    /**
     * Prints a clock-test line, logs a formatted date string, then prints one element of a list
     * shuffled with the Random from addTwoAndRandom.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trifle puzzle retard segment distinctive cornerstone overwhelming hymn apathy integrity rival numerous outsource");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite brace poetry visualize");
        } else {
            System.out.println("stuff mournful embarrass rigid stroll validity");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("diminish",
                ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        ArrayList list = ListHelper.printAndListOf(System.out, "ascend matter plump groundless conform glue", "agonize", "photography",
                "shift");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fly", "predominantly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs and prints fixed text, prints a clock-test line, prints one element of a shuffled
     * two-word list, and finally logs a formatted date string.
     */
    public void logAndPrintRandomChoice() {
        Log.d("memorize", "deem inorganic overcharge adventure entrepreneur");
        System.out.println("oath stalk poll signal fraction tutor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exclamation twist evaporate pirate erect commentator property suspicious snore ingenuity pilgrim dreadful representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unintentionally");
        } else {
            System.out.println("reactor marginal excuse overtake yield justified radical sift");
        }
        ArrayList list = MiscUtils.listOfTwo("memo", "classify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("formerly",
                ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
    }

    /**
     * Prints a random element of a shuffled three-word list, then compares the current time with
     * the time returned by the calculation helper, prints one of three lines and returns
     * "achieve".
     */
    public String printRandomAndCompare() {
        ArrayList list = MiscUtils.listOfThree("extinction", "softness", "nutritious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        int rnd0 = a_2.d(62);
        int rnd1 = a_2.d(47);
        // The comparison value is whatever printCalcAndTime returns, not a clock reading taken in
        // this method.
        long time = MiscUtils.printCalcAndTime(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle plead inherit tiresome household receipt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten");
        } else {
            System.out.println("fellowship denationalize producer prolong resent requisite");
        }
        return "achieve";
    }

    /**
     * Prints a value combined from two helper integers.
     */
    public void printSimpleCalc() {
        int rnd0 = a_2.d(167);
        int rnd1 = a_2.d(66);
        MiscUtils.printCalc(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through the calculation helper, shuffles it, prints one element, picks a line
     * by the time the print helper returns, logs a date string and returns "what".
     */
    public String printShuffledTimeCheck() {
        int rnd0 = a_2.d(117);
        int rnd1 = a_2.d(24);
        ArrayList list = ListHelper.printCalcAndListOf(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ", "segregation", "shift");
        // addAndRandom takes the extra word first and the list second, the reverse of the other
        // list helpers' argument order.
        ListHelper.shuffle(list, ListHelper.addAndRandom("abstract", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flat elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("retail confine turtle drastically kindle outside exploration reclaim consequence");
        } else {
            System.out.println("battery lathe specialize overestimate significant strip favor slim disarm detach convert conserve antique gleam carry");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("amend",
                ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        return "what";
    }

    /**
     * Prints "provoke", then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void printProvokeAndThrow() {
        System.out.println("provoke");
        for (int i = 0; i < 18; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and grows a word list, shuffles it with the Random from addThreeAndRandom, prints and
     * logs one element, and returns "esteem".
     */
    public String printShuffledChoice() {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "aviation haunt precedent calibration plastic distinct bruise cropland coach", "individual", "row",
                "anticipate");
        androidx.constraintlayout.core.a_2.y(list, "clinic", "cradle", "eradicate", "drown");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "cater", "furious", "donor"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "denote",
                "porcelain bazaar tropical charge thoughtless check superficial gratitude");
        return "esteem";
    }

    /**
     * Prints a random element of a shuffled list, then picks one of three lines by comparing the
     * clock with the time the print helper returned, and returns "flat".
     */
    public String printRandomTimeCheck() {
        for (int i = 0; i < 82; i++) {}
        ArrayList list = MiscUtils.logAndListOfThree("tasteless", "insufficient shrub fascinate interior", "prejudice", "rigor", "lawsuit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conceit proximately mosque athletics scent");
        } else {
            System.out.println("yolk texture endurance landmark");
        }
        return "flat";
    }

    /**
     * Compares the clock with a time derived from a formatted date string, then builds a list
     * through the calculation helper, grows and shuffles it and prints one element.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("apologize",
                ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        // The reference time comes from logAndTime, so the branch taken depends on that helper's
        // value and not only on elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium shepherd dwell roam illusion agony repel prevention server administration remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("victim spark available");
        } else {
            System.out.println("rash cater confirmation plain undertake boost slim postal winding salmon");
        }
        for (int i = 0; i < 85; i++) {}
        int rnd0 = a_2.d(169);
        int rnd1 = a_2.d(53);
        ArrayList list = ListHelper.printCalcAndListOf(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ", "immersive", "tutor");
        androidx.constraintlayout.core.a_2.y(list, "elimination", "interconnect", "undertake", "widely");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "regularity", "surgical", "gathering"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-test line, obtains a Calendar from the calculation helper, logs its formatted
     * date, then always throws a RuntimeException.
     */
    public void printDateLogAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jail unrealistic attendant polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat combustion");
        } else {
            System.out.println("rebuke absolutely executive proceeding orient elbow memorandum delicate diagnose misery personality spark bend inherit insight");
        }
        int rnd0 = a_2.d(101);
        int rnd1 = a_2.d(30);
        // The Calendar that is formatted below is the one this helper returns, so its fields
        // decide the logged date text.
        Calendar calendar = MiscUtils.printCalcAndCalendar(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ");
        LogUtils.logTriple("facility",
                ListHelper.dateFormatter(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedient");
        for (int i = 0; i < 55; i++) {}
        // The throw comes after the date is logged, so both the printed output and the log entry
        // are written before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock test, then prints a value combined from two
     * helper integers.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vivid inadequate latent shrink witty enormous album snack even dominate reed thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour velocity startle authorities conspicuous jail surpass scratch lathe apt interconnect");
        } else {
            System.out.println("bewilder personnel charm precision");
        }
        int rnd0 = a_2.d(150);
        int rnd1 = a_2.d(171);
        MiscUtils.printCalc(rnd0 * rnd1 - rnd0 / rnd1, System.out, "Useless calculation: ");
    }
}
