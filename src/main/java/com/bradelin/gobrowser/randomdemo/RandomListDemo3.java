/*
 * Prints console lines built from small string lists, pseudo-random picks, integer arithmetic and
 * calendar dates, and writes a few entries through android.util.Log and the LogUtils and MiscUtils
 * helpers. The class has no fields, so its methods share no state and can be called in any order.
 * One recurring pipeline builds an ArrayList<String>, shuffles it with a Random that a list helper
 * returns, and then passes one picked item to a printing helper. A second pipeline passes one
 * Calendar through MiscUtils.randomizeYear, ListHelper.randomizeMonth and
 * ListHelper.setDayAndCreateFormat, then formats it as yyyy-MM-dd for logging. Four methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state and any instance method
 * gives the same kind of output on a fresh object.
 */
public class RandomListDemo3 {
    /**
     * Static, so it needs no instance. The shuffle's Random comes from
     * ListHelper.addTwoAndCreateRandom, which also receives the list. Java evaluates that argument
     * before shuffle runs, so the helper finishes with the list before the reordering. The pick
     * then uses a separate new Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = a_2.o("custom", "simplicity", "bother", "facilitate", "confrontational");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "deficient", "calibration"));
        // pickRandom's result is cast to String. A non-String element would make this cast throw
        // ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("rash selection symposium loosely obedience triumphant sneeze ballet normalization");
    }

    /**
     * Static and self-contained: writes one debug entry under the tag "rival", then one fixed
     * stdout line.
     */
    public static void printLogAndMessage(String[] args) {
        Log.d("rival", "formal combination modification");
        System.out.println("concession superb bypass duplicate");
    }

    public void compareTimeAndPrintCalc() {
        // The baseline is read once, and each condition reads the clock again. The first branch
        // runs only if the wall clock stepped backwards between reads. The second runs only if the
        // later read lands in the same millisecond as the baseline. Otherwise the third runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("trait diversity flatter moderately skeleton decay pilgrim severity haunt enrollment crew");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("option mining stiffness sneeze pessimist");
        } else {
            System.out.println("influence submit steal courteous tuna");
        }
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "consumer concrete manufacture establish pilgrim drown craft distract", "kinetic", "prudent", "pal");
        // The second argument runs first and receives the list, so the four extra strings are
        // offered to the helper before the list is shuffled with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "significant", "concession", "episode", "prompt"));
        // a comes from the helper that prints the picked item. The argument 89 is passed with it.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 89);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // Integer arithmetic: b must not be zero, or a / b throws ArithmeticException. Division
        // truncates toward zero, and a * b wraps on int overflow. For example, a = 7 and b = 3
        // give 21 - 2 = 19.
        int r = a * b - a / b;
        MiscUtils.printCalculation(r, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "unpaid" on every call. The computed d only reaches the printed line.
     */
    public String computeAndReturnString() {
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // Same formula as elsewhere: with b = 5 and c = 2, d = 10 - 2 = 8. c must be nonzero.
        int d = b * c - b / c;
        MiscUtils.printCalculation(d, System.out, "Useless calculation: ");
        return "unpaid";
    }

    public void printDateAndCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The expression is computed inline before printing, so a zero b throws here before any
        // date work starts.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cable jail handy subsequently epidemic version datum");
        // Starts from the current date and time. The same Calendar object is passed to all three
        // helpers in turn and is formatted only after the last one, so moving the format call
        // earlier would print a different date.
        Calendar maxDayCal = Calendar.getInstance();
        // The int returned here is fed into randomizeMonth, and that result in turn becomes the
        // day bound for setDayAndCreateFormat. The three calls must stay in this order for each to
        // get its input.
        int intMaxDay = MiscUtils.randomizeYear(24, 1970, 1, 12, maxDayCal);
        int maxDay = ListHelper.randomizeMonth(2, intMaxDay, 28, 1, maxDayCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(maxDayCal, 5, maxDay, "yyyy-MM-dd");
        // With the yyyy-MM-dd pattern the text has a four-digit year and a zero-padded month and
        // day, as in 1995-03-07. The time of day stays in the Calendar but is not printed.
        LogUtils.logAndPrint("parade", sdf.format(maxDayCal.getTime()), "violent");

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Returns "gleam" on every call, after the time-branch line and the calculation are printed.
     */
    public String reportTimeAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ingenuity multiplication inherent shove eternal reclaim formulate disorder caution sensible compact apartment hoist unified tremendous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("momentum pave prey astronomical overwhelming practical widely indignation bald");
        } else {
            System.out.println("conviction expedition displace streamline reproduce unpaid boast drought liability hurt colonist");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);

        // b must not be zero. With a = 10 and b = 4, c = 40 - 2 = 38.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }
        return "gleam";
    }

    /**
     * Builds a five-entry list that includes a formatted random-ish date, prints one random entry,
     * then returns the Date produced by the calculation helper.
     */
    public Date buildDateListReport() {
        for (int i = 0; i < 17; i++) {
        }

        Calendar maxDayCal = Calendar.getInstance();
        int intMaxDay = MiscUtils.randomizeYear(20, 1970, 1, 12, maxDayCal);
        int maxDay = ListHelper.randomizeMonth(2, intMaxDay, 28, 1, maxDayCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(maxDayCal, 5, maxDay, "yyyy-MM-dd");
        // The formatted date string is the second of the five entries, so it is one of the
        // candidates the later pick may print.
        ArrayList<String> items = ListHelper.createListOfFive("ornamental", sdf.format(maxDayCal.getTime()), "transmit", "summit", "extinguish");
        ListHelper.shuffle(items, new Random());
        // The timestamp used for the branch below comes from this helper, not from a local clock
        // read. Which branch prints therefore depends on when that helper captured the time.
        long millis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Each branch test reads the clock again and compares it with millis. The equal branch
        // needs both reads in the same millisecond as the helper's value.
        if (System.currentTimeMillis() < millis) {
            System.out.println("entertainment obscure anybody craft refinery circus flavor frequency suitcase regulation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("province complement romantic lest detain vector rascal watchful discourse hazard brightness");
        } else {
            System.out.println("tragedy assemble oblige optimism penetration ruin nut allergic");
        }
        // a comes from a helper that also writes the tag and message given here. The bound 199 is
        // passed along.
        int a = MiscUtils.logAndRandomInt(199, "fringe", "bridge projector Christ guitar thereafter reserve shipbuilding combination");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int c = a * b - a / b;
        // The returned Date is whatever the helper produces after printing c. Nothing from the
        // shuffled list or the formatted date is part of it.
        return MiscUtils.printCalculationAndGetDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also prints its first string, then shuffles, picks and
     * prints one item. It returns nothing.
     */
    public void printShuffledStrings() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "kidney manual gratitude deny rhythm isolation descriptive lever thrash", "muscular", "motel", "barrier");
        // The Random from addFourAndCreateRandom is created after the helper has been given the
        // list, because the inner call runs before shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "coffin", "sodium", "moderately", "snob"));
        // The picked item goes to a helper that prints it with the prefix and logs the tag
        // "ventilate" with the trailing text.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "ventilate", "goodness prototype flux crucial stagger");
    }

    /**
     * Returns the Date from LogUtils.printLogAndGetDate. The list built on the way is printed from
     * but never returned.
     */
    public Date buildListWithDateReport() {
        for (int i = 0; i < 86; i++) {
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("second identify emigrate alert postal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("capacity Jesus");
        } else {
            System.out.println("rate shame diagnose outline nest oar row clarity check crisis shady composer cylinder");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // b must be nonzero. With a = 9 and b = 2, c = 18 - 4 = 14.
        int c = a * b - a / b;
        // c is printed by this helper, which also produces the starting list from the two strings
        // that follow.
        ArrayList<String> items = ListHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "symmetry", "postal");
        a_2.y(items, "evolution", "footnote", "inaccessible", "bronze");
        // The Random returned after the helper is given the list drives the shuffle. A separate
        // Random picks the item afterwards.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "consistent", "privileged"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The result depends only on this helper. Earlier steps affect the output stream but not
        // the returned Date.
        return LogUtils.printLogAndGetDate(System.out, "bribe editorial corruption hazard compact subsequently terrace overlap flaw conspicuous", "flee", "interior intrinsic evaluate cylinder romantic agony");
    }

    public void printCalendarAndCalc() {
        // A fresh Calendar at the current instant is the input to the date pipeline. Its timezone
        // and locale are the JVM defaults.
        Calendar dateCal = Calendar.getInstance();
        int intMaxDay = MiscUtils.randomizeYear(35, 1970, 1, 12, dateCal);
        int maxDay = ListHelper.randomizeMonth(2, intMaxDay, 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(dateCal, 5, maxDay, "yyyy-MM-dd");
        // The formatted date is the middle argument, between the tags "scare" and "appropriation".
        LogUtils.logAndPrint("scare", sdf.format(dateCal.getTime()), "appropriation");

        for (int i = 0; i < 78; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // b must be nonzero for the division.
        int c = a * b - a / b;
        MiscUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "blouse". The list is only shuffled, and the formatted date is only
     * logged.
     */
    public String sortAndPrintList() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> items = MiscUtils.listOfFive("decidedly", "category tradesman spatial yoke germ shortage pulley threshold", "awake", "enviable", "sociology");
        a_2.y(items, "contradict", "retard", "currently", "hinder");
        // The only ordering step is this shuffle, using the Random from
        // MiscUtils.addThreeAndCreateRandom, which is given the list first.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "vital", "revolutionize", "stimulus"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("miser" + " " + "producer network reproduction wink gratitude induce");
        // The baseline is taken after the pick is printed. The branch chosen reflects clock reads
        // made only within this block.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("endorsement practicable concession colonist denounce initial");
        } else {
            System.out.println("denote integrity blue outlaw number representation kidnap discern grove");
        }
        Calendar dateCal = Calendar.getInstance();
        // The date pipeline uses its own fresh Calendar here, not anything derived from the list
        // above.
        int intMaxDay = MiscUtils.randomizeYear(16, 1970, 1, 12, dateCal);
        int maxDay = ListHelper.randomizeMonth(2, intMaxDay, 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(dateCal, 5, maxDay, "yyyy-MM-dd");
        LogUtils.logAndPrint("offence", sdf.format(dateCal.getTime()), "specification");
        return "blouse";
    }

    /**
     * Prints one of three time-branch lines, then shuffles a four-entry list and prints one random
     * item.
     */
    public void shuffleAndPrintList() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("boast herd facilitate primitive champion manual currently undertake wade margin ideologically bypass generalization tug solo");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("deficient misfortune similarity");
        } else {
            System.out.println("battery intuitive");
        }
        ArrayList<String> items = ListHelper.createList("fake", "burial", "hearty", "rattle");
        // Two independent Random instances are used: one shuffles, and a new one picks. The picked
        // index is therefore not tied to the shuffle's sequence.
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("construction" + " " + "tone datum fabricate");
    }

    /**
     * Returns a new Date taken at the moment of return, after both lines have been printed.
     */
    public Date printIntroAndReturnDate() {
        System.out.println("ancient grunt crank cleanliness electrode set privileged eject intermediate cling");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("report dim lawn assume hide obscurity resent insistent mourn consumer modernize");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("compensate superficial justice");
        } else {
            System.out.println("kidnap trap hum ideally induce activate shove enlighten tightly");
        }
        return new Date();
    }

    public String printCalendarReport() {
        // The five-entry list is made by a_2.o. Its Random for shuffling comes from
        // MiscUtils.addThreeAndCreateRandom.
        ArrayList<String> items = a_2.o("exile", "embassy", "impose", "baffle", "whitewash");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "excursion", "pave", "satisfaction"));
        // The Calendar for the date pipeline comes from this printing helper, not from
        // Calendar.getInstance, so the date starts from whatever that helper returns.
        Calendar dateCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int intMaxDay = MiscUtils.randomizeYear(41, 1970, 1, 12, dateCal);
        int maxDay = ListHelper.randomizeMonth(2, intMaxDay, 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(dateCal, 5, maxDay, "yyyy-MM-dd");
        // The formatted date goes to logAndPrintAll with three more strings. The method still
        // returns "snack" no matter what is logged.
        MiscUtils.logAndPrintAll("hasten", sdf.format(dateCal.getTime()), "negative", "mournful", "fearlessly receipt perish dwell");
        for (int i = 0; i < 97; i++) {
        }
        return "snack";
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("guilt", "assert chestnut neighborhood");
        System.out.println("specification pierce entrepreneur refrain");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("stew hollow standardize tribute deepen primitive mess compulsory jerk");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("dictator handle gamble locality burner stroll consul sideways tape battle");
        } else {
            System.out.println("affection wind lobby positive");
        }
        // The shuffled list, the picked item and the formatted date are all printed or logged
        // before the throw below, so that output appears even though the call fails.
        ArrayList<String> items = a_2.o("marvel", "correlation", "insulate", "equilibrium", "transition");
        ListHelper.shuffle(items, new Random());
        Calendar dateCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int intMaxDay = MiscUtils.randomizeYear(24, 1970, 1, 12, dateCal);
        int maxDay = ListHelper.randomizeMonth(2, intMaxDay, 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(dateCal, 5, maxDay, "yyyy-MM-dd");
        String s = sdf.format(dateCal.getTime());
        LogUtils.logAndPrint("desert", s, "consensus");
        // The checked Exception is caught at once and wrapped. The method therefore needs no
        // throws clause, yet it always ends with a RuntimeException whose getCause() is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarBased() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("intervene relieved enlighten fade duke symptom democracy extract nut documentary");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("courtesy coin ion ready projector foreign domestic conspicuous realistic");
        } else {
            System.out.println("stride questionnaire obstacle");
        }
        // Three-entry list, shuffled with a new Random, then picked with another new Random.
        ArrayList<String> items = MiscUtils.listOfThree("inspiration", "bridge", "siren");
        ListHelper.shuffle(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "composite", "trim opponent classify");
        // a comes from a helper that prints "erect" to System.out. The bound 15 is passed to it.
        int a = ListHelper.printAndRandomInt(15, System.out, "erect");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // b must not be zero. With a = 6 and b = 4, c = 24 - 1 = 23.
        int c = a * b - a / b;
        // The date pipeline starts from the Calendar this helper returns after printing c.
        Calendar dateCal = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        int intMaxDay = MiscUtils.randomizeYear(17, 1970, 1, 12, dateCal);
        int maxDay = ListHelper.randomizeMonth(2, intMaxDay, 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(dateCal, 5, maxDay, "yyyy-MM-dd");
        LogUtils.logAndPrint("clause", sdf.format(dateCal.getTime()), "elegant");
    }

    public String printShuffledList() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("cruise terrorist scandal carpentry gratitude contribution institution constraint inland mighty");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("consultancy pasture recyclable material memorandum console");
        } else {
            System.out.println("collective underline defect assessment");
        }
        // list2 comes from ListHelper.buildList with four strings. The method returns "slack"
        // whatever item is printed.
        ArrayList<String> list2 = ListHelper.buildList("retailer", "artificial calculation", "way", "institute");
        ListHelper.shuffle(list2, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);
        return "slack";
    }

    /**
     * Computes f * g - f / g from two helper ints, prints it, and returns the Date from the
     * printing helper.
     */
    public Date computeDateFromCalc() {
        int f = MiscUtils.logAndRandomInt(187, "nourishment", "roller dispatch cleanliness");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // g must be nonzero. With f = 11 and g = 5, the value is 55 - 2 = 53.
        return MiscUtils.printCalculationAndGetDate(f * g - f / g, System.out, "Useless calculation: ");
    }

    public void printCalendarAndDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The helper prints the calculation, logs "thigh" with its message, and returns the
        // Calendar that the date pipeline then changes and formats.
        Calendar dateCal = MiscUtils.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "thigh", "harp consciousness");
        int intMaxDay = MiscUtils.randomizeYear(24, 1970, 1, 12, dateCal);
        int maxDay = ListHelper.randomizeMonth(2, intMaxDay, 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(dateCal, 5, maxDay, "yyyy-MM-dd");
        String s = sdf.format(dateCal.getTime());
        LogUtils.logAndPrint("inferior", s, "evenly");
        // Plain concatenation, printed as "dictator attendant".
        System.out.println("dictator" + " " + "attendant");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Logs, prints a time-branch line, formats a pipeline date and logs it, then returns the
     * constant "propel".
     */
    public String logCalendarAndReturn() {
        Log.d("troop", "rival reflect");
        System.out.println("robust whisker crucial mention suspect commence ultrasonic discipline radiant");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("dismiss formulate merit slim float head cable extracurricular ultimate wholesome marsh");
        } else {
            System.out.println("gigantic hardy analogue specialize fuss");
        }
        Calendar dateCal = Calendar.getInstance();
        // d is randomizeYear's result and is passed on as the second argument of randomizeMonth.
        int d = MiscUtils.randomizeYear(26, 1970, 1, 12, dateCal);
        int maxDay = ListHelper.randomizeMonth(2, d, 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(dateCal, 5, maxDay, "yyyy-MM-dd");
        String s = sdf.format(dateCal.getTime());
        LogUtils.logAndPrint("claim", s, "shot");
        return "propel";
    }

    /**
     * Prints c * d - c / d with the text "hum" and a message given to the printing helper.
     */
    public void runBCalculation() {
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        String e = "hum";
        // d must be nonzero. With c = 12 and d = 5, the value is 60 - 2 = 58.
        MiscUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", e, "shady edit symposium residual undertaking mystery detain cultivate");
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 98; i++) {
        }

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The timestamp returned by the printing helper is the baseline for the three-way branch
        // that follows.
        long timestampMillis = MiscUtils.printCalculationAndGetTime(b * c - b / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("evil miniature float uphold distract rap practice innumerable extravagant");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("accessory parachute knight phenomenon chew trifle sensible author negligible agenda specialize pumpkin predominant");
        } else {
            System.out.println("opponent replacement degeneration accurate proceeding pose regulation waitress");
        }
        // Always ends the call with a RuntimeException wrapping an Exception with the message
        // "Failed", after the branch line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateThenThrow() {
        Calendar dateCal = Calendar.getInstance();
        int intMaxDay = MiscUtils.randomizeYear(36, 1970, 1, 12, dateCal);
        int maxDay = ListHelper.randomizeMonth(2, intMaxDay, 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(dateCal, 5, maxDay, "yyyy-MM-dd");
        // The formatted date is passed in, and b is the int this helper returns. It is used
        // straight away as a factor.
        int b = MiscUtils.logPrintAndRandomInt(68, "refreshing", sdf.format(dateCal.getTime()), "composer");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // c must be nonzero, since b / c is evaluated before printing.
        MiscUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        System.out.println("foresee priority porcelain persuasion stillness barren maiden reliable acquaint nice");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("bizarre determine oblige clause bamboo");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("ruby owl shrug essential");
        } else {
            System.out.println("geometrical shed fascinate operation consultancy");
        }
        // Everything above is printed before this point. The caller always gets a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCalendarAndPrint() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // b must be nonzero. With a = 8 and b = 3, the value is 24 - 2 = 22.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("garment parachute rigid track specialize discipline bride");
        Calendar dateCal = Calendar.getInstance();
        int intMaxDay = MiscUtils.randomizeYear(37, 1970, 1, 12, dateCal);
        int maxDay = ListHelper.randomizeMonth(2, intMaxDay, 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(dateCal, 5, maxDay, "yyyy-MM-dd");
        String s = sdf.format(dateCal.getTime());
        LogUtils.logAndPrint("underline", s, "perpetual");

        for (int i = 0; i < 58; i++) {
        }
        // This debug entry is written last, after the formatted date has been logged.
        Log.d("bypass", "diversion incorporate personality");
    }

    public Date buildDateListAndReturn() {
        System.out.println("undertake ally");

        for (int i = 0; i < 48; i++) {
        }

        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("illusion address rinse inaction retard brand presidency indispensable budget");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("density deafen vivid unintentionally indicative author");
        } else {
            System.out.println("milestone formal desperate integrate emerge kilowatt tutor slavery bruise fixture siren sign");
        }
        Log.d("solo", "diet affection barley gravel windy mysteriously");
        Calendar dateCal = Calendar.getInstance();
        int intMaxDay = MiscUtils.randomizeYear(48, 1970, 1, 12, dateCal);
        int maxDay = ListHelper.randomizeMonth(2, intMaxDay, 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(dateCal, 5, maxDay, "yyyy-MM-dd");
        // The formatted date is the second of five starting entries, so it can be the item picked
        // at the end.
        ArrayList<String> list2 = ListHelper.createListOfFive("inhale", sdf.format(dateCal.getTime()), "bend", "hostile", "profound");
        // a_2.y is called twice with two different sets of four strings, both before the shuffle.
        a_2.y(list2, "closet", "jail", "luminous", "assert");
        a_2.y(list2, "frequency", "flush", "distribution", "fuss");
        // Unlike the other helpers, this one takes the extra string before the list. Swapping the
        // arguments would not compile.
        ListHelper.shuffle(list2, ListHelper.addOneAndCreateRandom("notify", list2));
        // The returned Date comes from the helper that prints the picked item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);
    }

    public void printTimeBasedResult() {
        int piece = ListHelper.printAndRandomInt(64, System.out, "welfare bacon");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int x = piece * b - piece / b;
        // The Calendar comes from the helper that prints x, so the date pipeline works on whatever
        // that call returns.
        Calendar dateCal = MiscUtils.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");
        int d = MiscUtils.randomizeYear(16, 1970, 1, 12, dateCal);
        int maxDay = ListHelper.randomizeMonth(2, d, 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(dateCal, 5, maxDay, "yyyy-MM-dd");
        // The timestamp returned after logging becomes the baseline for the checks below.
        long timestamp = MiscUtils.logAllAndGetTime("simultaneous", sdf.format(dateCal.getTime()), "forthcoming", "treasurer", "maintenance oblige sideways dispatch assemble album clap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("materialize ventilate prevailing slap oath extracurricular penalty emerge ancient version modification enlighten historian");
            // The return leaves right after the first message, so neither later message prints in
            // that case.
            return;
        }
        // A fresh clock read. It equals the timestamp only if it lands in the same millisecond.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("migrate lag noted anonymous accommodate panic luncheon pickle sophisticated slave move elegant fossil genius motel");
        } else {
            System.out.println("worldly attendance geology solid invasive youngster flee garment grateful house pal");
        }
    }

    public String printSortedAndReturn() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("comply pessimist");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("controversy questionable attendance primitive courtesy quantifiable duplicate discount victim");
        } else {
            System.out.println("convey");
        }
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> items = MiscUtils.listOfFive("ruby", "objective", "deprive", "harmonious", "howl");
        // The four extra strings are passed to the helper before the shuffle, because the inner
        // call is evaluated first.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "trait", "democracy", "mountainous", "overthrow"));
        Calendar dateCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        int intMaxDay = MiscUtils.randomizeYear(13, 1970, 1, 12, dateCal);
        int maxDay = ListHelper.randomizeMonth(2, intMaxDay, 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(dateCal, 5, maxDay, "yyyy-MM-dd");
        String s = sdf.format(dateCal.getTime());
        // The formatted date s is logged with "evolve" and "eliminate". a, the int returned here,
        // is the first factor of the calculation.
        int a = MiscUtils.logPrintAndRandomInt(93, "evolve", s, "eliminate");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "lobby";
    }

    /**
     * Returns a new Date of the current moment. It is not derived from the Calendar formatted at
     * the start.
     */
    public Date computeHourlyDate() {
        Calendar dateCal = Calendar.getInstance();
        int d = MiscUtils.randomizeYear(46, 1970, 1, 12, dateCal);
        int maxDay = ListHelper.randomizeMonth(2, d, 28, 1, dateCal);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(dateCal, 5, maxDay, "yyyy-MM-dd");
        String dateStr = sdf.format(dateCal.getTime());
        // The baseline timestamp comes from the helper that logs and prints dateStr.
        long timestamp = MiscUtils.logPrintAndGetTime("energetic", dateStr, "monetary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Saturn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detach propulsion perception apathy battery representative uphold individual hit diplomatic liable");
        } else {
            System.out.println("disarm accrue excel prevail storage bamboo sensible");
        }

        int f = MiscUtils.printLogAndRandomInt(153, System.out, "disillusion junction filament empirical limestone approximately unethical", "kidney", "overwhelm astronomy decorative bait destine intonation readjust dynamics");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // g must be nonzero for f / g. With f = 20 and g = 6, the value is 120 - 3 = 117.
        MiscUtils.printCalculation(f * g - f / g, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    public void throwFailure() {
        for (int i = 0; i < 80; i++) {
        }
        // Always ends the call with a RuntimeException wrapping an Exception with the message
        // "Failed". Nothing is printed before it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        // Prints exactly one of three lines, based on how later clock reads compare with this one.
        // It returns nothing.
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("private album forge drama intrinsic ultraviolet");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("analogue whereby heater gallery fluently denounce respective deposit notwithstanding bias outnumber phenomenon");
        } else {
            System.out.println("move");
        }
    }
}
