/*
 * Groups static and instance routines that each run a fixed chain of helper calls. The chains
 * build a date string from a Calendar, build and shuffle a word list and print one randomly picked
 * element, compute an int expression and print it, compare a returned long with the system clock,
 * and write fixed text to standard output or the Android log. The class declares no fields, so
 * values pass only through local variables, mostly as one helper's return value fed straight into
 * the next helper. Four instance methods end in a block that unconditionally throws, so callers of
 * those must expect an unchecked exception.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so any instance behaves the same and the static
 * methods need none.
 */
public class DiagnosticsDemo {
    /**
     * Formats a date, builds a word list that includes that date string, shuffles it, and prints a
     * picked element, then prints a computed int and two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first: MiscUtils.adjustDate receives the calendar, its
        // result goes to ListHelper.adjustCalendar along with the same calendar, and that result
        // goes to ListHelper.createDateFormat. Only after all three return is calendar.getTime()
        // evaluated, so any change those calls make to the shared calendar is reflected in the
        // formatted string.
        String cuckoo = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        // The formatted date is passed as the second of the five word arguments, and the returned
        // list is the one the later shuffle and pick operate on.
        ArrayList<String> words = ListHelper.listOfFive("hinder", cuckoo, "counselor", "fearlessly", "alleviate");

        androidx.constraintlayout.core.a_2.y(words, "hospitality", "drastically", "oyster", "spacious");

        // Arguments are evaluated before the call, so addAndCreateRandom runs, with its access to
        // words, before the shuffle starts; the Random it returns is the one that drives the
        // shuffle order.
        ListHelper.shuffle(words, ListHelper.addAndCreateRandom("row", words));

        // The pick uses its own new Random, independent of the one that drove the shuffle, so the
        // chosen element is not fixed by the shuffle order alone.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out);

        for (int i = 0;
             i < 94;
             i++) {
            // empty statement
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The expression uses int arithmetic: the product wraps silently on overflow, the division
        // truncates toward zero, and a multiplier of zero throws ArithmeticException before
        // printCalculation is reached. For example, base 7 and multiplier 3 give 21 - 7/3 = 21 - 2
        // = 19.
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        System.out.println("linger press impulse");

        // Writes at debug priority to the Android log under the tag "pasture", separately from the
        // System.out lines around it.
        Log.d("pasture", "flame");

        System.out.println("injustice");
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then formats a
     * date and passes it with fixed words to MiscUtils.logStrings.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long timeMillis = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. currentTimeMillis is wall-clock time, so the first branch runs only if the
        // system clock was set back after timeMillis was taken, the second when the later read
        // still equals timeMillis, and the last otherwise.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("documentary infinitely divert bitterness trick trade-off banker drawback satisfaction " +
                    "metallurgy executive occupation neighbouring sentiment");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("romance lengthen approve chew question distinguish trifle erect mirror tuberculosis");
        } else {
            System.out.println("mystery irritate sculpture integrity fierce stray solution moist intellect dolphin");
        }

        Calendar calendar = Calendar.getInstance();

        // Same date chain as in printRandomListItem, with 25 in place of 30 as the first
        // adjustDate argument and every other constant unchanged.
        String cuckoo = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        // The date string is the second of the five strings handed to logStrings.
        MiscUtils.logStrings("dispensable", cuckoo, "void", "induction",
                "monster vital discern decisive mop rigor pirate outnumber");

        System.out.println("consultation hasten theorem offspring ultimate antenna allegedly fabricate erroneous");
    }

    /**
     * Prints a computed int through a helper that returns a long, then chooses one of three lines
     * by comparing that long with fresh clock reads.
     */
    public static void calculateAndCompareTime(String[] args) {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);

        long milli = MiscUtils.printCalculationAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        // The reference value is whatever printCalculationAndTime returned rather than a reading
        // taken here, so which branch runs depends on that helper's result.
        if (System.currentTimeMillis() < milli) {
            System.out.println("uniformly microprocessor hatch peacock plateau designate rattle crucial sight");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("sodium dreadful conceive slightly compact");
        } else {
            System.out.println("edit");
        }

        System.out.println("frantic accord chill fowl gorgeous evaluation");
    }

    /**
     * Formats a date, hands it to a logging helper that returns a long, and branches on how that
     * long compares with the clock.
     */
    public static void formatDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 12 as the first adjustDate argument.
        String cuckoo = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        // The date string sits between two fixed words, and the returned long is the value all
        // three branch conditions compare against.
        long milli1 = MiscUtils.logAndCurrentTime("experimentation", cuckoo, "lease");

        if (System.currentTimeMillis() < milli1) {
            System.out.println("bait pirate preference dealer desert burial pants Jesus propel burner context " +
                    "blueprint");
        } else if (System.currentTimeMillis() == milli1) {
            System.out.println("junior deform astronomical basin");
        } else {
            System.out.println("uninformed pal peacock tile availability relevant suffice monopoly resolute flank " +
                    "microwave outline solidarity oppose reign");
        }

        System.out.println("cavity drainage producer poultry");
    }

    /**
     * Prints the same truncating int expression, but its first operand comes from
     * MiscUtils.logAndRandomInt instead of the helper used for the second operand.
     */
    public void logCalculationResult() {
        int base = MiscUtils.logAndRandomInt(98, "inaugurate", "peripheral simultaneous derail rinse");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Worked case: base 10 and multiplier 4 give 40 - 10/4 = 40 - 2 = 38.
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        System.out.println("superstition");
    }

    /**
     * Formats and logs a date, prints one of three lines after a clock comparison, logs a debug
     * message, and returns a fixed string.
     */
    public String logDateComparison() {
        Calendar calendar = Calendar.getInstance();

        String cuckoo = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        // The long returned after logging the date string is the reference for the three-way
        // comparison below.
        long currentTimeMillis = MiscUtils.logAndCurrentTime("retard", cuckoo, "nutritious");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically");
        } else {
            System.out.println("chain Thanksgiving underestimate private viewpoint flush cuckoo sponsor mobilize");
        }

        Log.d("invasive", "console garage circumstance aerial yield plot navigate souvenir");

        // The same constant is returned on every normal path; the branches above only choose which
        // line gets printed.
        return "greedy";
    }

    /**
     * Prints one computed int and a fixed line.
     */
    public void printCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The call is qualified with MiscUtils, so it goes to that helper and does not recurse
        // into this instance method of the same name.
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        System.out.println("aspect commence gracious appoint extinguish sensation productivity");
    }

    /**
     * Runs the three-way clock check first, then formats a date and hands it to LogUtils.logAll.
     */
    public void compareTimeAndFormatDate() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cigar conformity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("equation overstate");
        } else {
            System.out.println("destiny inherit confidential clatter guilt justifiable segment triumphant");
        }

        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 24 as the first adjustDate argument.
        String cuckoo = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAll("bushel", cuckoo, "occurrence");
    }

    /**
     * Prints a fixed line, formats and logs a date, and returns a fixed string unrelated to the
     * date.
     */
    public String printAndFormatDate() {
        System.out.println("enclosure gigantic pest spot coach faction");

        Calendar calendar = Calendar.getInstance();

        String cuckoo = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        // The formatted date goes only to logAll and never reaches the return value.
        LogUtils.logAll("net", cuckoo, "irritate");

        return "reclaim";
    }

    /**
     * Chains several helpers so that each result feeds the next: the date string feeds an int, the
     * int feeds the list, the list feeds a Random, and the printed pick yields the long used in
     * the final comparison.
     */
    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        String cuckoo = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        // The date string is one of the inputs to logAllAndRandomInt, whose int result becomes the
        // first operand below.
        int index1 = MiscUtils.logAllAndRandomInt(90, "ventilate", cuckoo, "satisfactorily");

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);

        // printCalculationAndList receives the computed int plus two words and returns the list
        // that the following steps extend and shuffle.
        ArrayList<String> words = ListHelper.printCalculationAndList(index1 * base - index1 / base, System.out, "Useless calculation: ", "log",
                "athletics");

        // addItemsAndCreateRandom is handed words and three more strings before the shuffle, and
        // its Random is then passed to shuffle.
        Random number2 = MiscUtils.addItemsAndCreateRandom(words, "puppy", "perpetual", "determine");

        ListHelper.shuffle(words, number2);

        // printItemAndTime receives the picked element and returns the long that the three
        // conditions below compare against the clock.
        long number = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < number) {
            System.out.println("conclusive piston immensely disposal specialize generalization counselor harsh " +
                    "category");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("incline nucleus fluently lessen erupt organic crash mining indignation burner");
        } else {
            System.out.println("warrant tempt skip duplicate stockbroker twilight");
        }

        System.out.println("makeup observation deficient locomotive precedent avail moor imperative defy Jesus");

        Log.d("literal", "dweller displace");
    }

    /**
     * Shuffles a three-word list, prints a pick, formats a date from the calendar that step
     * returns, logs it, and then always throws once it reaches the try block.
     */
    public void shuffleFormatAndThrow() {
        ArrayList<String> words = MiscUtils.listOfThree("dispatch", "liberation", "competence");

        ListHelper.shuffle(words, new Random());

        // The calendar here is whatever printItemAndCalendar returns, not a fresh
        // Calendar.getInstance(), so the date chain below works on that object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        String cuckoo = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        LogUtils.logAll("apt", cuckoo, "discourage");

        // The checked Exception is caught at once and wrapped, so the method ends with a
        // RuntimeException whose cause carries the message "Failed", and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and a fixed line, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void calculateAndThrow() {
        // The first operand comes from logAndRandomInt with 174, and the second from a separate
        // helper call with 184.
        int base = MiscUtils.logAndRandomInt(174, "cloak", "reckless gradient");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        System.out.println("automate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with a new Random, passes a picked element on, prints and logs fixed
     * text, and returns a fixed string.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> words = ListHelper.listOfFour("bait", "esteem", "pierce", "stew");

        ListHelper.shuffle(words, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        System.out.println("embody membership mining isolation relieved filter solidarity competence");

        Log.d("pant", "permeate coverage dimension sector");

        return "shade";
    }

    /**
     * Computes the int expression from two helper results and prints it, with no other output.
     */
    public void printCalculationOnly() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and picks from a word list, then feeds the pick into an int, the int into a
     * calendar, and the calendar into the date chain before a three-way clock check.
     */
    public void shuffleListAndCheckDate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("periodical", "between", "dentist", "stride", "subscription");

        // addAllAndCreateRandom receives words and four more strings and is evaluated before
        // shuffle runs, so the shuffle sees the list as that call leaves it.
        ListHelper.shuffle(words, ListHelper.addAllAndCreateRandom(words, "formulate", "gear", "embody", "dessert"));

        // printItemAndRandomInt takes the picked element and 19 and returns the int used as the
        // first operand on the next lines.
        int index2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out, 19);
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The calendar returned here, not a new instance, is the one the date chain below reads
        // and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(index2 * base - index2 / base, System.out, "Useless calculation: ", "torque",
                "mall optimum organic dynamics clutch category release injustice circulation");

        String cuckoo = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        // The long returned after logging the date string is the reference for the branches that
        // follow.
        long milli1 = MiscUtils.logAndCurrentTime("inertia", cuckoo, "commerce");

        if (System.currentTimeMillis() < milli1) {
            System.out.println("dissolve incompetent regardless undecided commission serpent erect henceforth visa");
        } else if (System.currentTimeMillis() == milli1) {
            System.out.println("encourage");
        } else {
            System.out.println("decorative salmon footpath merit harp ornamental");
        }

        for (int i = 0;
             i < 32;
             i++) {
            // empty statement
        }
    }

    /**
     * Builds a five-word list, lets addAllAndCreateRandom see it and supply the shuffle's Random,
     * and passes a picked element on with a prefix.
     */
    public void shufflePrintListItem() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("sympathetic", "compulsory", "vital", "dolphin", "elevate");

        ListHelper.shuffle(words, ListHelper.addAllAndCreateRandom(words, "scent", "charge", "implore", "successively"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a computed int through a helper that returns the starting list, then shuffles and
     * picks from that list and prints a fixed line.
     */
    public void buildAndPrintList() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        ArrayList<String> words = ListHelper.printCalculationAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ",
                "renewable", "squeeze");

        androidx.constraintlayout.core.a_2.y(words, "cartridge", "freight", "urge", "predominant");

        // Created only after the list has gone through a_2.y, so addAndCreateRandom and the
        // shuffle after it see the list in that state.
        Random number = ListHelper.addAndCreateRandom("hindrance", words);

        ListHelper.shuffle(words, number);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        System.out.println("refrain cherish orient sophisticated caution grease odds theatre");

        for (int i = 0;
             i < 73;
             i++) {
            // empty statement
        }
    }

    /**
     * Logs a fixed message, formats a date, and returns the Date produced by
     * MiscUtils.logAndCreateDate from that string.
     */
    public Date logAndFormatDate() {
        Log.d("wrestle", "contention correctly defect threat photoelectric");

        Calendar calendar = Calendar.getInstance();

        // Despite its name, this variable holds the formatted date String, which is the middle
        // argument to logAndCreateDate.
        String number = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        return MiscUtils.logAndCreateDate("paradox", number, "pessimist");
    }

    /**
     * Runs the three-way clock check, logs and prints fixed text, then formats a date that feeds
     * an int used in the printed expression.
     */
    public void checkTimeAndCalculate() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shareholder stabilize currently");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fascinate urban receipt row contribution");
        } else {
            System.out.println("collective carpenter overcharge hesitate");
        }

        for (int i = 0;
             i < 32;
             i++) {
            // empty statement
        }

        Log.d("impartial", "move stall blacksmith presumably drawback encourage extinction consumption");

        System.out.println("specialist certify ecology hydrocarbon soar insurer execution metallurgy vehicle");

        Calendar calendar = Calendar.getInstance();

        // Same date chain, with 39 as the first adjustDate argument.
        String number2 = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        int index = MiscUtils.logAllAndRandomInt(159, "criticism", number2, "shabby");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The first operand is the int from logAllAndRandomInt, which received the date string;
        // for example, index 50 and base 8 give 400 - 6 = 394.
        MiscUtils.printCalculation(index * base - index / base, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, builds, shuffles and picks from a list,
     * and returns the Date from LogUtils.logAndCurrentDate.
     */
    public Date printListAndParseDate() {
        System.out.println("pant initiative length filter");

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reservation uncertain concrete prioritize action");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("shortcut surgical ohm institute");
        } else {
            System.out.println("duplicate overexcited adjustable metallic projector harsh thicken urge eligible " +
                    "usage humidity comparable");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        ArrayList<String> words = ListHelper.printCalculationAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ",
                "regulation", "degradation");

        androidx.constraintlayout.core.a_2.y(words, "halve", "encourage", "mention", "frustrate");

        // The Random for the shuffle comes from a call that also receives the list, so whatever
        // that call does to words happens before shuffling.
        Random number = ListHelper.addAndCreateRandom("leakage", words);

        ListHelper.shuffle(words, number);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        for (int i = 0;
             i < 85;
             i++) {
            // empty statement
        }

        // The returned Date comes only from this call; the list and the earlier output do not feed
        // into it.
        return LogUtils.logAndCurrentDate("baby", "clip curly mixer accord turtle plough plastic plea");
    }

    /**
     * Compares the long from printCalculationAndTime with the clock, logs a formatted date, and
     * returns the Date from printAndCurrentDate.
     */
    public Date checkCalculationAndFormat() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);

        long milli = MiscUtils.printCalculationAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milli) {
            System.out.println("govern drift extreme affiliation severe yeast embroidery pessimist");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("unintentionally check resign composite negligible sensitivity");
        } else {
            System.out.println("infinity baron metropolitan realm engagement replace rebuke evil observe soy " +
                    "theatre souvenir");
        }

        Calendar calendar = Calendar.getInstance();

        String number = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        LogUtils.logAll("fabric", number, "indulge");

        // The formatted date is not part of the return value, which depends only on this last
        // helper call.
        return ListHelper.printAndCurrentDate(System.out, "quicken sample detain reside tropic drama disastrous loosely mall representative");
    }

    /**
     * Prints a fixed line and returns a fixed string.
     */
    public String printAndReturnConsequent() {
        System.out.println("variation individual strait oath ingenious spiral avail pickle recyclable prestige");

        return "consequent";
    }

    /**
     * Logs a formatted date, compares a returned long with the clock, prints a computed int, and
     * always ends by throwing.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();

        String cuckoo = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        LogUtils.logAll("decisive", cuckoo, "rebellion");

        // printAllAndCurrentTime receives three strings and returns the long that the next three
        // conditions compare against fresh clock reads.
        long number = MiscUtils.printAllAndCurrentTime(System.out, "ornament", "compliment", "stove awful shell");

        if (System.currentTimeMillis() < number) {
            System.out.println("perfection report framework toss witty divert gorilla quartz");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("reliable emphasize appreciation conceive gorgeous capacitor insistent incorporate " +
                    "rapture watery hover handbook conventional ordinarily depression");
        } else {
            System.out.println("hush quartz presumably elevate motel conform roam disappear comprehensive dry " +
                    "ancient");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        for (int i = 0;
             i < 93;
             i++) {
            // empty statement
        }

        // Reached on every normal path, so the method never returns normally and callers always
        // get a RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, takes the calendar returned while printing a pick, formats and
     * logs a date from it, then prints a computed int and compares the returned long with the
     * clock.
     */
    public void shuffleFormatAndCheckTime() {
        ArrayList<String> words = MiscUtils.listOfTwo("microprocessor", "reel");

        ListHelper.shuffle(words, new Random());

        // With only two words in the list, the pick has two possible results, and the calendar for
        // the date chain comes from this call.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        String number = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        LogUtils.logAll("multiplication", number, "immerse");

        // printAndRandomInt takes 49 and a message, and its int result becomes the first operand
        // of the expression below.
        int index = ListHelper.printAndRandomInt(49, System.out, "mall untiring regulation");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);

        // The long from this call is the reference for the three branches; worked case: index 10
        // and base 200 give 2000 - 0 = 2000, because 10/200 truncates to zero.
        long milli = MiscUtils.printCalculationAndTime(index * base - index / base, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milli) {
            System.out.println("violation workshop dimension matter view motel compel");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("genius");
        } else {
            System.out.println("mysteriously message environmental agreeable define subconscious infect occurrence " +
                    "habitual");
        }

        for (int i = 0;
             i < 35;
             i++) {
            // empty statement
        }
    }

    /**
     * Formats a date that feeds an int, the int feeds the starting list, the list is extended
     * through addAllAndCreateRandom and shuffled, and a picked element is passed on before fixed
     * log and print lines.
     */
    public void shuffleListAndLog() {
        Calendar calendar = Calendar.getInstance();

        String number2 = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        // The date string is the middle input to logAllAndRandomInt, whose result is the first
        // operand on the following line.
        int index = MiscUtils.logAllAndRandomInt(58, "miniature", number2, "vocational");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        ArrayList<String> words = ListHelper.printCalculationAndList(index * base - index / base, System.out, "Useless calculation: ", "extinct",
                "displacement");

        // Receives the list plus four strings and returns the Random used for the shuffle on the
        // next line.
        Random number = ListHelper.addAllAndCreateRandom(words, "unlimited", "partition", "endorsement", "ballet");

        ListHelper.shuffle(words, number);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        for (int i = 0;
             i < 83;
             i++) {
            // empty statement
        }

        Log.d("stray", "consumption marsh scaffolding denounce");

        System.out.println("cumulative Venus conservative degradation peculiar");
    }

    /**
     * Logs a formatted date and prints a fixed line before taking its own clock reading for the
     * three-way check.
     */
    public void printAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        String cuckoo = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        LogUtils.logAll("impart", cuckoo, "straightforward");

        System.out.println("flee responsive boast contaminate sting mount positive induce");

        // Read after the logging and printing above, so those calls do not affect which branch
        // runs.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dessert");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("resent mixer forthcoming moss persistence ecosystem suit equation intervention");
        } else {
            System.out.println("displacement forum confidential");
        }

        for (int i = 0;
             i < 24;
             i++) {
            // empty statement
        }

        Log.d("intimate", "withdraw jail strategy extreme dreadful crooked authorities underestimate affection");
    }

    /**
     * Logs a fixed message, runs the clock check, prints a computed int, then always throws.
     */
    public void logAndThrowAfterCheck() {
        Log.d("outperform", "audience virtual challenge coefficient dine insulator symptom");

        for (int i = 0; i < 36; i++) {
            // empty statement
        }

        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("oar");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dependant frail testimony sequence glider publicize unfold anonymous pants constant");
        } else {
            System.out.println("idleness bridegroom mint cater aggressive engage trend ritual vulnerable " +
                    "propagation empirical visit enchant stray turtle");
        }

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        // The method cannot return normally once it gets here; the wrapped exception carries the
        // message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int followed by a fixed line.
     */
    public void printCalculationAndMessage() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        System.out.println("velocity deprive prophet generosity assumption endorsement fair");
    }

    /**
     * Builds and shuffles a list, passes a pick on, compares a returned long with the clock, and
     * finally formats and logs a date.
     */
    public void shuffleAndCompareDate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("alleviate", "tasteless", "normalization", "handout", "ivory");

        // addItemsAndCreateRandom is evaluated first, receiving the list and three strings, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffle(words, MiscUtils.addItemsAndCreateRandom(words, "shrine", "directory", "grasp"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);

        // The long returned after printing three strings is the reference for the three
        // comparisons that follow.
        long number = MiscUtils.printAllAndCurrentTime(System.out, "accessory kidnap interaction shrub stiffness reclaim advantageous agenda atom", "administration", "battery misery tone pasture simultaneous");

        if (System.currentTimeMillis() < number) {
            System.out.println("orchestra footnote segment insignificant slim gangster whisker sweep offer " +
                    "industrious");
        } else if (System.currentTimeMillis() == number) {
            System.out.println("arouse sandwich ventilate barrier sample standardize precedent");
        } else {
            System.out.println("hurl incline ornamental layman botanical entitle dividend scare fitting number " +
                    "barely uranium snobbish shorthand tangle");
        }

        for (int i = 0;
             i < 32;
             i++) {
            // empty statement
        }

        Calendar calendar = Calendar.getInstance();

        String cuckoo = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        LogUtils.logAll("visa", cuckoo, "intent");
    }

    /**
     * Logs a formatted date, then uses early returns instead of an else chain to print exactly one
     * of three lines.
     */
    public void checkDateEarlyReturn() {
        Calendar calendar = Calendar.getInstance();

        String number2 = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar
                .getTime());

        // The returned long is compared with a fresh clock read in each of the two checks below.
        long milli1 = MiscUtils.logAndCurrentTime("wonder", number2, "locomotive");

        if (System.currentTimeMillis() < milli1) {
            System.out.println("accumulate depression empirical alert fault scratch");
            return;
        }

        if (System.currentTimeMillis() == milli1) {
            System.out.println("mortgage aspect");
            return;
        }

        // Reached only when neither check matched, which for wall-clock readings means the clock
        // moved past milli1 between the reads.
        System.out.println("undertaking industrious torpedo editorial spiral guarantee cornerstone landscape");
    }
}
