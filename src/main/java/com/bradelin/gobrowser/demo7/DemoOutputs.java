/*
 * Demo routines that each build small word lists, print a randomly picked item, derive integers
 * and date strings through helper calls, and print one of three lines depending on how the current
 * clock compares with a timestamp. The class has no fields, so the methods share no state and can
 * be called in any order. The date steps follow one pattern: nested helper calls change a single
 * Calendar, then it is formatted with the yyyy-MM-dd pattern, and the text is handed to another
 * helper. Four methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.bradelin.gobrowser.demo7;

import app.util.ListHelper;

import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields; every list, Random and Calendar lives inside one call, so concurrent calls
 * share no state of this class.
 */
public class DemoOutputs {

    /**
     * Writes a single fixed line to standard output and returns.
     */
    public static void printSingleLine(String[] args) {
        for (int i = 0; i < 3; i++) {}
        System.out.println("decisive abstract introduce universally untrustworthy commentator");
    }

    /**
     * Builds a word list, prints a random pick, turns a Calendar into a date string and a
     * timestamp, and prints one of three lines depending on whether the clock is before, equal to
     * or after that timestamp.
     */
    public static void printRandomAndCompareDate(String[] args) {
        ArrayList list = a_2.o("yearn", "navigate", "embody", "album", "propulsion");
        a_2.y(list, "tensile", "Heaven", "moist", "response");
        // The second argument is evaluated before shuffle runs, so whatever addTwoAndNewRandom
        // does with the list and its two words is done before the shuffle; other methods pass a
        // plain new Random() in this position.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "distinction", "representative"));
        PrintStream out = System.out;
        // The Calendar used for the date string is the one this print helper returns, so the
        // setter calls below change that same object.
        Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Fields 1, 2 and 5 of the calendar (year, month, day) are filled before formatting
        long timestamp = MiscUtils.toTimestamp("concert",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stitch");
        // Each test reads the clock again, so the equality branch runs only if the second read
        // falls in the very millisecond of timestamp; one millisecond later the else branch is
        // taken instead.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mountainous flight junction tempting vital overestimate spacious wrestle propeller cater thoughtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thigh twist glamorous attorney burner anode veil windy rival");
        } else {
            System.out.println("regarding strain objective grease intake");
        }
        // Writes a debug-level entry to the Android log under the tag esteem; standard output is
        // not touched.
        android.util.Log.d("esteem", "ultrasonic resume flask awareness olive religion");
        for (int i = 0; i < 15; i++) {}
        System.out.println("compact hostility");
        System.out.println("qualitative hostess absorption remove nourishment dismay");
    }

    /**
     * Prints a calculation, puts the formatted date of the returned Calendar into a five-word
     * list, prints a random pick and then one clock-comparison line.
     */
    public static void runRandomItemReport(String[] args) {
        for (int i = 0; i < 59; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Integer math: with first = 10 and second = 4 the value is 40 - 10/4 = 40 - 2 = 38,
        // because int division truncates; a large product wraps around silently, and second = 0
        // throws ArithmeticException before anything prints.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // field 2 (Calendar.MONTH), then setDayAndCreateFormat with field 5
        // (Calendar.DAY_OF_MONTH); calendar.getTime() is evaluated only after the format object
        // exists, so the text reflects all three changes and becomes the second list element.
        ArrayList list = ListHelper.listOfFive("character",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "action", "harsh", "impose");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "memorize", "practicable"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so the cast needs pickRandom to
        // return a String; any other element type fails here with ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("minor");
        // timestamp is read just before the comparisons, so later reads are equal or greater
        // unless the wall clock is set back; the first branch needs such a clock change.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superb shrug masculine abolish utterly grocery prestige missionary latitude immensely modernize interior experimentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nucleus masculine collaborative partition grind fitness discriminate practice blast intervene spectacle host");
        } else {
            System.out.println("untiring reservation vegetarian handbook fragrant");
        }
        System.out.println("butt");
    }

    /**
     * Computes first * second - first / second, prints it under the label, then writes two console
     * lines and one debug log entry.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("endanger denote literacy negative penalty");
        android.util.Log.d("skip", "dove motive certify cozy loosely cultivate penetration conclusive legend");
        System.out.println("rate simultaneous undertaking smuggle slim penalty");
    }

    /**
     * Prints a random pick from a shuffled list and then fails with a RuntimeException.
     */
    public void pickRandomThenFail() {
        ArrayList list = a_2.o("haunt", "frantic", "blueprint", "wrinkle", "sneak");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "silicon", "collide"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the method
        // needs no throws clause, never returns normally, and callers find the Failed exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints lines and a calculation but returns the constant ideology whatever the pick or the
     * arithmetic produced.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = LogUtils.printAndListOfThree(System.out,
                "particular team validity shepherd plateau literally subscription extract", "valve",
                "episode imminent convert freshen steady", "pessimistic");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "arc", "satisfaction", "track"));
        PrintStream out = System.out;
        // first is whatever printLineAndRandomInt returns after the pick is printed; besides the
        // text and stream, 37 is its only input.
        int first = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 37);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        return "ideology";
    }

    /**
     * The Calendar starts from Calendar.getInstance(), the current instant in the default time
     * zone and locale, and is changed in place by the helper chain before printDateLine receives
     * the formatted text.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("assessment",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
    }

    /**
     * Writes one debug log entry and then throws; the entry is written before the exception
     * leaves, so it appears even though the call fails.
     */
    public void logAndThrow() {
        android.util.Log.d("confrontational", "offspring scarlet experimentally anybody");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, a calculation, and a random pick from a list that includes
     * the formatted date string among other words.
     */
    public void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modulate metallic Roman cradle normalization conduct revive refugee existence eject hitherto monstrous inlet disconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subordinate initiate craft plump doctrine layman complicated");
        } else {
            System.out.println("reservation predecessor brightness excess compelling impose cater questionnaire obesity perimeter random simultaneous prospect criticism southwards");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // The Calendar returned here is the object that the date chain below changes and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("chestnut",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental", "affiliation", "accommodate");
        a_2.y(list, "sponsor", "jewellery", "fair", "forum");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "hymn", "peripheral", "flank"));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "insistent", "willow intercourse undocumented");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Returns what MiscUtils.buildDate makes from the formatted Calendar text; the clock line and
     * the calculation printed before it have no effect on the returned Date.
     */
    public Date computeTodayDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally watchful thereof souvenir uninformed infinity inasmuch author romantic makeup decisive grunt literacy uninformed contrast");
        } else {
            System.out.println("utilization modify");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        // The Calendar is taken here, after the calculation, so the date is built from this
        // instant plus the helper changes, not from any earlier clock read.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.buildDate("clue",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
    }

    /**
     * Turns the changed Calendar into a timestamp and compares the clock with it, then prints a
     * random pick from a separate list; the comparison has no effect on the pick.
     */
    public void printDateComparisonAndPick() {
        Calendar calendar = Calendar.getInstance();
        // Here timestamp comes from the formatted string rather than a fresh clock read, so which
        // of the three branches runs depends on what the chain set.
        long timestamp = MiscUtils.toTimestamp("significant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe can confrontational forthcoming burner deformation texture extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cosmos immense intimate module slit Roman scholarship irritate pamphlet seam therein");
        } else {
            System.out.println("drastically bald excessive successively competitor accomplish trigger fascinate presentation pneumatic underestimate recall outdated waver");
        }
        ArrayList list = a_2.o("blouse", "controversy", "consequent", "insufficient", "wring");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "roam", "dynamo", "board"));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "qualify", "observe electrician");
        System.out.println("adventurer extreme anode");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Prints the formatted date first and only then samples the clock, so the date line and the
     * comparison use unrelated instants.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("association",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wharf");
        for (int i = 0; i < 41; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follower ideology biography aspect modify ready longing inferior alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscription evil olive chronic twilight tower idealism thereof appreciative");
        } else {
            System.out.println("predict foundation undertaking stubborn arm numerical assert");
        }
        System.out.println("orbit roundabout blouse feasible bridge ambient cuckoo");
    }

    /**
     * Prints a line, compares the clock with a timestamp derived from the changed Calendar, then
     * prints a calculation.
     */
    public void printTimeAndCalculation() {
        System.out.println("plump bridegroom jog irritate timely counterpart strife counterpart lease");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.toTimestamp("citation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variation significant vaccinate infant severity permeate approximately hug persecute baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectrum spectacle sway log mention optimum over approve symmetrical minimal keen originate ultimate regardless");
        } else {
            System.out.println("modification threshold");
        }
        // With first = 3 and second = 5, 3/5 truncates to 0 and the printed value is 15 - 0 = 15.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a three-item list, adds one more word through addOneAndNewRandom, shuffles, prints a
     * pick, then prints the changed Calendar's date line.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "ponder untie infinity fuss irony forge concession start reject", "injustice", "bearing", "ambiguous");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("excursion", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateLine("exceed",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
    }

    /**
     * Five words plus one handled by addOneAndNewRandom, shuffled, and one random pick printed.
     */
    public void printRandomFromList() {
        ArrayList list = a_2.o("fixture", "shoulder", "garage", "analytical", "sting");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("orchestra", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever printLineAndNewDate gives back after the fixed sentence is written to
     * standard output.
     */
    public Date printSentence() {
        return ListHelper.printLineAndNewDate(System.out, "subject slumber hurl illuminate range muse virtual illiterate");
    }

    /**
     * Returns the Date from printCalculationAndNewDate; the computed integer and its label are the
     * only inputs this method supplies.
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        return MiscUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a date line and then throws; both lines are written before the
     * wrapped exception leaves.
     */
    public void calculateDateThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.printDateLine("way",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles with a plain new Random() and feeds the pick helper's returned int straight into
     * the calculation as first.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = a_2.o("dizzy", "petition", "proposition", "visit", "interaction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // timestamp comes from printCalculationAndCurrentTime, so it is taken before the
        // comparisons and the equal branch runs only if no millisecond passes in between.
        long timestamp = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multiplication distract emission blaze decimal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sew subsequently bearing commitment hurrah plateau mention subscript handgun cock acutely streamline");
        } else {
            System.out.println("obstacle beforehand eyewitness hamper");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printDateLineAndLog("dioxide",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", "sharply",
                "provision gathering contention testify industrious liability");
        System.out.println("redundant commodity botanical gender attorney");
    }

    /**
     * first depends on the formatted date here: printDateAndRandomInt receives the chain's text
     * together with 30, and its result feeds the calculation.
     */
    public void calculateAndPickThenFail() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.printDateAndRandomInt(30, "cozy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "deal gossip eternal endow monopoly pledge pitch",
                "distinction", "dim", "hum");
        a_2.y(list, "walnut", "wield", "publicize", "presume");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("nightmare", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        // Everything above, including the random pick, is printed before the wrapped exception is
        // thrown, so the output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from three shuffled words, a calculation with its timestamp comparison and one
     * debug log entry, then returns buildDate's result for a new Calendar.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = MiscUtils.listOfThree("degrade", "faculty", "casualty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        long timestamp = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abolish density appreciative anonymous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weave slightly irritate migrate eloquent irrelevant incidentally mercury trick monopoly jack over");
        } else {
            System.out.println("cock spacious subordinate spherical ruby scan nice trifle democracy strange objective");
        }
        android.util.Log.d("scarlet", "humorous drought fright rinse");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.buildDate("cancel",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
    }

    /**
     * Shuffles four words with a new Random and prints the pick together with a log tag and
     * message.
     */
    public void printRandomWithSeparator() {
        ArrayList list = ListHelper.listOfFour("appeal", "invoice", "bacterium", "array");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "shady", "sheer intercourse orient mint expect");
    }

    /**
     * The literal 169 goes both to printLineAndRandomInt and to the call that makes second, and
     * the Calendar from the calculation print is the one formatted below.
     */
    public void printRandomAndDate() {
        ArrayList list = a_2.o("lofty", "tiresome", "transmission", "ritual", "integral");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("vessel", list));
        PrintStream out = System.out;
        int first = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.printDateLine("tulip",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");
        for (int i = 0; i < 52; i++) {}
        System.out.println("malicious blue brilliant smuggle reimbursement moist fort");
    }

    /**
     * The three-way clock test uses early returns instead of else-if: exactly one line prints, and
     * a match in the first test skips the second clock read.
     */
    public void printTimeStatusWithReturns() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        long timestamp = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enthusiastic prototype thereafter pause summary affirm accelerate counsel location input earnings");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicity misfortune ideologically mechanism body indicative tensile flavour jam bewilder vicinity purify warrant compact mansion");
            return;
        }
        System.out.println("identical terminal distribution damn woodpecker hesitate allegedly practical insulate supervisor compact kidnap ruthless combustion amateur");
    }

    /**
     * Returns new Date(), the instant at the return, which is independent of timestamp and of
     * which line printed.
     */
    public Date printRandomAndReturnDateWithLong() {
        ArrayList list = a_2.o("hiss", "host", "cutter", "rare", "abandonment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListHelper.printLineAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dreadful denial sham originate limb duplicate conquer kindle terminology overflow reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wind stitch notify transmit follow estate cable fertility blue access");
        } else {
            System.out.println("Buddhism opponent tape intervene tangled insurer alternative sensible regime negotiation reciprocal hurrah rare unlimited indignation");
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printHandbookNotice() {
        System.out.println("handbook destructive penalty");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Writes one debug log entry under the tag position and returns the constant vicinity.
     */
    public String logPosition() {
        android.util.Log.d("position", "stalk pumpkin invoice");
        return "vicinity";
    }

    /**
     * Builds a two-word list through the calculation call, adds four more words, prints a pick,
     * then compares the clock with a timestamp from the Calendar the print call returned.
     */
    public void pickRandomAndCompareDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // With first = 20 and second = 6 the value is 120 - 20/6 = 120 - 3 = 117.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "calibration", "network");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "undocumented", "shortcut", "olive", "shell"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.toTimestamp("indicate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collide herd reef forthcoming instrumental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solid availability branch extinction preference retirement rally");
        } else {
            System.out.println("blame sideways aptly guilt comparable indiscriminately perpetual therein consolidate hazard torment monk extend infect");
        }
        System.out.println("torque cancel");
        android.util.Log.d("inclination", "partition liability incompatibility calorie neighborhood ascend thigh completion");
    }

    /**
     * Picks from five words plus three extras and uses printLineAndRandomInt's result, with 45, as
     * first in the calculation.
     */
    public void printCalculatedRandom() {
        ArrayList list = MiscUtils.listOfFive("pedal", "exert abandonment elimination ruling calculation", "entitle",
                "peculiar", "illuminate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "overwhelm", "fission", "delegate"));
        PrintStream out = System.out;
        int first = ListHelper.printLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void doNothing() {
        for (int i = 0; i < 29; i++) {}
    }
}
