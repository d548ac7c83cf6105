/*
 * Builds small word lists, shuffles them and prints one randomly picked entry; formats dates from
 * a Calendar; combines two ints into a product-minus-quotient value; and prints or logs fixed text
 * depending on how the clock compares with a returned time. The class declares no fields, so its
 * methods share no state and may be called in any order. Each step is delegated to static helpers
 * in ListHelper, MiscUtils and LogUtils, or to calls whose int results feed the arithmetic. Four
 * methods end by always throwing a RuntimeException after their output.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static methods and many instance methods; with no fields, an instance exists only to
 * reach the instance methods.
 */
public class FillerTasks3 {
    /**
     * Formats the calendar's date through the helper chain, turns it and two words into an int,
     * combines that with a second int, prints the result and then a fixed line.
     */
    public static void printCalendarReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and the dateFormatter chain runs before
        // calendar.getTime() is read, so any change prepareCalendar or adjustCalendar makes to the
        // shared calendar shows up in the formatted text; the pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        int tempCalculation1 = MiscUtils.numberFromStrings(54, "axis",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulgar");
        // This value is the divisor on the next line, so a zero here makes that line throw
        // ArithmeticException.
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The printed value is t1*t2 - t1/t2 in int arithmetic: with t1 = 7 and t2 = 3 it is 21 -
        // 2 = 19; division truncates toward zero, so t1 = -7 gives -21 - (-2) = -19, and a product
        // past the int range wraps silently.
        MiscUtils.printCalculation(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ");
        System.out.println("pneumatic distort orientation quarterly porcelain between agonize negative establish trench");
    }

    /**
     * Same arithmetic and print as printCalendarReport, but the first operand comes from a
     * constant and two fixed strings instead of a formatted date.
     */
    public static void printCalculationReport(String[] args) {
        int tempCalculation1 = MiscUtils.numberFromTwoStrings(196, "previous", "appendix solo prevail");
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        System.out.println("novelty telex shift particular");
    }

    /**
     * Passes four words and the formatted date to listOfFive, hands the list on with four more
     * words, shuffles it and prints one random element.
     */
    public void pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = ListHelper.listOfFive("enclosure",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "corrupt", "quest");
        androidx.constraintlayout.core.a_2.y(tempList, "petty", "wring", "potentially", "ingenuity");
        // addAndRandom is evaluated as an argument before shuffle runs, so whatever it does to
        // tempList happens first, and its result is what shuffle receives alongside the list.
        ListHelper.shuffle(tempList, ListHelper.addAndRandom("expel", tempList));
        // A fresh unseeded Random picks the element, separate from whatever drove the shuffle; the
        // raw ArrayList holds plain Objects, so the cast throws ClassCastException if the pick is
        // not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Shuffles the list returned for five fixed words, prints a pick, then uses the Calendar
     * returned by that print step to format a date, derive an int and choose one of three messages
     * by time.
     */
    public void logRandomChoice() {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("ambassador", "slang", "hazard", "bruise", "youngster");
        ListHelper.shuffle(tempList, ListHelper.addAndRandom("lest", tempList));
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the formatted date depends on whichever calendar it returns.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out);
        int tempCalculation1 = MiscUtils.numberFromStrings(159, "promotion",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrify");
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // The returned long is compared with the wall clock below; only its relation to the
        // current time decides which message prints.
        long tempCalculationDuration = MiscUtils.printCalculationAndTime(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the two comparisons can see different times; the
        // equal branch runs only when the first read is not earlier and the second read lands on
        // exactly that millisecond.
        if (System.currentTimeMillis() < tempCalculationDuration) {
            System.out.println("pertinent detective geology ancient charm burner move stone displacement straightforward inflation");
        } else if (System.currentTimeMillis() == tempCalculationDuration) {
            System.out.println("hurrah outline");
        } else {
            System.out.println("energize exceptional mortality butt quota motive ankle embody stability");
        }
        // Written to the Android log at debug level under the given tag, after all console output
        // of this method.
        Log.d("literal", "construction skeptical pluck markedly extravagant");
    }

    /**
     * Returns whatever Date printAndNow yields; the list it picks from starts as the ArrayList
     * handed back by the calculation helper.
     */
    public Date pickRandomDate() {
        int tempCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // This helper both receives the arithmetic value with its label and supplies the ArrayList
        // that the next lines extend and shuffle.
        ArrayList tempList = ListHelper.printCalculationAndList(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ", "barley", "hardship");
        androidx.constraintlayout.core.a_2.y(tempList, "correspondence", "vital", "fossil", "specialist");
        ListHelper.shuffle(tempList, ListHelper.addAndRandom("proximately", tempList));
        return MiscUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Picks one of three messages by comparing the clock with a time from the calculation helper,
     * then builds, extends and shuffles a list and prints a random element.
     */
    public void compareTimeAndPickItem() {
        int tempCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        long tempCalculationDuration = MiscUtils.printCalculationAndTime(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempCalculationDuration) {
            System.out.println("flee enthusiastic testify intimate freight enclosure polarity payroll virtual");
        } else if (System.currentTimeMillis() == tempCalculationDuration) {
            System.out.println("resist moderately puff Venus puppy");
        } else {
            System.out.println("propel abolition deforestation index hush");
        }
        // printAndList receives the output stream, a phrase and three words and supplies the list
        // used below.
        ArrayList tempList = ListHelper.printAndList(System.out, "intercourse overturn cross", "ridiculous", "nominate", "correlate");
        androidx.constraintlayout.core.a_2.y(tempList, "twilight", "strap", "absolutely", "detain");
        // addThreeAndRandom runs before shuffle with the list and three more words; its result is
        // the second shuffle argument.
        ListHelper.shuffle(tempList, MiscUtils.addThreeAndRandom(tempList, "diplomatic", "peer", "perception"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Writes one line to standard output and then one debug entry to the Android log.
     */
    public void printAndLog() {
        System.out.println("frighten gleam reckless");
        Log.d("instructor", "flat orientation ohm challenge wharf executive symmetry romance agitation");
    }

    /**
     * Starts from the list returned for five fixed words, passes four more with it, shuffles,
     * prints a pick, and lets the long returned by the print helper choose one of three messages.
     */
    public void randomizeAndDateCheck() {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("validation", "lofty", "qualify", "submerge", "terminal");
        androidx.constraintlayout.core.a_2.y(tempList, "consistent", "arm", "plague", "bride");
        ListHelper.shuffle(tempList, ListHelper.addAndRandom("shameful", tempList));
        // printAndTime receives the picked item and returns the long that the three-way check
        // below compares with the clock.
        long tempCalculationDuration = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out);
        if (System.currentTimeMillis() < tempCalculationDuration) {
            System.out.println("notably");
        } else if (System.currentTimeMillis() == tempCalculationDuration) {
            System.out.println("Roman presume album impact extreme malicious");
        } else {
            System.out.println("harmonious constraint viewpoint diagnose sweeten motive resident appropriation thereof perfection wasp");
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Logs, picks a random word, derives an int from it, prints a calculation, picks a message by
     * time, logs a formatted date and then always throws, so it never returns normally.
     */
    public void failAfterLogging() {
        Log.d("intellect", "mitten curriculum quest question");
        for (int i = 0; i < 60; i++) {}
        ArrayList tempList = MiscUtils.listOfThree("inaugurate", "thermal", "module");
        // A plain new Random drives this shuffle, so no helper touches the list between its
        // creation and the reorder.
        ListHelper.shuffle(tempList, new Random());
        // The first operand comes from printAndNumber, which receives the picked item, the stream
        // and the constant 68.
        int tempCalculation1 = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out, 68);
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        long tempCalculationDuration = MiscUtils.printCalculationAndTime(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ");
        // Nested form of the same three-way split: not earlier and equal, not earlier and later,
        // or earlier; each test reads the clock again.
        if (System.currentTimeMillis() >= tempCalculationDuration) {
            if (System.currentTimeMillis() == tempCalculationDuration) {
                System.out.println("selection prejudice heater abbreviation circular fixture ancient frequency");
            } else {
                System.out.println("gorgeous desert offspring garage maintenance calibration strap feasibility monster worship supervisor trick mop initial consolidate");
            }
        } else {
            System.out.println("clause vein dissipate confrontational conquer dine hospitality bead");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("suppress",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        // The checked Exception is thrown and caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause and every caller receives a
        // RuntimeException whose cause carries the message Failed, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, derives an int from a formatted date, and hands the combined calculation with
     * a tag and message to printCalculationAndLog.
     */
    public void printCalculationBatch() {
        System.out.println("outcome");
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        int tempCalculation1 = MiscUtils.numberFromStrings(129, "furious",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Unlike printCalculation, this helper also takes a tag and a message after the label.
        MiscUtils.printCalculationAndLog(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ", "concession",
                "slash transform thereafter designate");
    }

    /**
     * Prints a calculation through a helper that also gets a tag and message, prints one of three
     * lines depending on the long it returns, and returns a constant label.
     */
    public String checkTimeAndReturnLabel() {
        for (int i = 0; i < 41; i++) {}
        int tempCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        long tempCalculationDuration = MiscUtils.printCalculationLogAndTime(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ", "recipe", "regime");
        if (System.currentTimeMillis() < tempCalculationDuration) {
            System.out.println("endure pave testimony");
        } else if (System.currentTimeMillis() == tempCalculationDuration) {
            System.out.println("offspring incorporate reptile studio coward relieve bureaucracy certainty banker");
        } else {
            System.out.println("incorporate jealousy hymn defect furnish vow");
        }
        // The label is fixed and does not depend on which branch ran above.
        return "recognition";
    }

    /**
     * Prints a random pick, chooses a message by time, logs a formatted date, prints a
     * message-derived calculation and then always throws a wrapped exception.
     */
    public void reportAndFail() {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("intake", "citation", "pipe", "gather", "snore");
        ListHelper.shuffle(tempList, ListHelper.addAndRandom("pattern", tempList));
        long tempCalculationDuration = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out);
        // The outer else runs only when the clock is still earlier than the helper's long;
        // otherwise the inner test separates the same millisecond from later.
        if (System.currentTimeMillis() >= tempCalculationDuration) {
            if (System.currentTimeMillis() == tempCalculationDuration) {
                System.out.println("thresh accustom caution practice reckless specimen gigantic breed fabric");
            } else {
                System.out.println("distortion abolition convince receipt leakage basement elbow orchard excess inspector hydrocarbon echo reclaim shrub previous");
            }
        } else {
            System.out.println("applause crisis discourage notorious deficient expedition relay inland sponsor underestimate violate prolong");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("plastic",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indispensable");
        // printMessageAndNumber receives 158, the stream and a message; its int result is the
        // first operand.
        int tempCalculation1 = ListHelper.printMessageAndNumber(158, System.out,
                "disengagement thrilling overwhelming lighter appendix intonation merit offset frustrate");
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ");
        // Wrapping in RuntimeException means every call ends in an unchecked exception once the
        // output above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar's date through the helper chain and passes it with a tag and a trailing
     * word to logStrings; nothing is returned.
     */
    public void logDateRecord() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("bribe",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
    }

    /**
     * Logs a formatted date through a helper whose long result selects one of three messages, then
     * writes a debug entry and prints a message-derived calculation.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime takes the tag, the date text and a word, and its long plays the part that a
        // print helper's time plays in the other methods.
        long tempCalculationDuration = MiscUtils.logAndTime("scratch",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        if (System.currentTimeMillis() < tempCalculationDuration) {
            System.out.println("fluctuate sensible gradient ankle superficial latitude conscientious");
        } else if (System.currentTimeMillis() == tempCalculationDuration) {
            System.out.println("immensely distract humidity snack contrast justice position forecast implement jungle");
        } else {
            System.out.println("nominate intriguing consul");
        }
        Log.d("consistent", "peculiar");
        int tempCalculation1 = ListHelper.printMessageAndNumber(31, System.out, "depression discourage ponder unexpected unlock");
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then compares the clock with a value captured by this method itself,
     * and returns a fixed label.
     */
    public String checkCurrentTimeLabel() {
        int tempCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printCalculation(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // The captured value is the current time, so the first branch needs the wall clock to be
        // set back before the next read; otherwise the equal branch fires when both reads share a
        // millisecond and the last branch when time has moved on.
        long tempCalculationDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempCalculationDuration) {
            System.out.println("magnify axis impress carpentry ornament terminology capable deafen urbanization goddess indicate");
        } else if (System.currentTimeMillis() == tempCalculationDuration) {
            System.out.println("exotic honorary eliminate");
        } else {
            System.out.println("magnify smash furnish");
        }
        return "deteriorate";
    }

    /**
     * Prints a line, logs a formatted date, and uses the long returned by logAndTime to print
     * exactly one of three closing lines.
     */
    public void reportOrganization() {
        System.out.println("courteous payroll crew shortcut uproar pertinent charge cooperative refugee");
        Calendar calendar = Calendar.getInstance();
        long tempCalculationDuration = MiscUtils.logAndTime("bribe",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        // Early returns give the same three-way outcome as the else-if chains elsewhere: earlier,
        // equal or later, each test with a fresh clock read.
        if (System.currentTimeMillis() < tempCalculationDuration) {
            System.out.println("contrast nominate gradient seaside minority grease suspend cubic invasive industrious facility alert widely crush supersonic");
            return;
        }
        if (System.currentTimeMillis() == tempCalculationDuration) {
            System.out.println("bribe novel gravel");
            return;
        }
        System.out.println("construction");
    }

    /**
     * Prints one of three lines by a self-captured time, then returns the Date that logAndDate
     * yields for a formatted date.
     */
    public Date checkTimeAndReturnDate() {
        long tempCalculationDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempCalculationDuration) {
            System.out.println("industrious murmur");
        } else if (System.currentTimeMillis() == tempCalculationDuration) {
            System.out.println("conduct minority nice abnormally biochemistry");
        } else {
            System.out.println("toxic superb overestimate morality reveal inevitable cartridge curly pore athletics");
        }
        for (int i = 0; i < 28; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndDate produces from the tag, the formatted text and
        // the trailing word.
        return MiscUtils.logAndDate("ascend",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * message Failed; it never returns.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("prudent",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list returned for five words, derives an int from the printed pick and prints
     * the combined calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("grave", "mint", "frame", "luncheon", "withdraw");
        // addTwoAndRandom is evaluated before shuffle, receiving the list and two more words.
        ListHelper.shuffle(tempList, ListHelper.addTwoAndRandom(tempList, "existence", "kidney"));
        // printAndNumber gets the pick and 79; its int is the first operand of the arithmetic on
        // the next lines.
        int tempCalculation1 = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out, 79);
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-chosen line, shuffles four words, prints a calculation based on the pick, and
     * returns the Date that printAndDate yields.
     */
    public Date compareTimeAndCalculation() {
        long tempCalculationDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempCalculationDuration) {
            System.out.println("conclusive burner clap straightforward merciful satellite therein composition superb detective possibility materialize facility vitamin govern");
        } else if (System.currentTimeMillis() == tempCalculationDuration) {
            System.out.println("needle numerous");
        } else {
            System.out.println("fertility fabricate develop consensus literal permanent fresh impart");
        }
        ArrayList tempList = ListHelper.listOfFour("distribution", "imperial", "house", "discrimination");
        ListHelper.shuffle(tempList, new Random());
        int tempCalculation1 = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out, 155);
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        MiscUtils.printCalculation(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate after it receives the stream and one word.
        return ListHelper.printAndDate(System.out, "drought");
    }

    /**
     * Writes a debug entry, then returns the Date that logAndDate yields for a formatted date.
     */
    public Date logAndReturnDate() {
        Log.d("fill", "combination disappearance confidence");
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndDate("provoke",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
    }

    /**
     * Writes a debug entry to the Android log and then one line to standard output.
     */
    public void logNote() {
        Log.d("detach", "Jesus enforce global majority sheriff defy currency ornament infectious");
        for (int i = 0; i < 49; i++) {}
        System.out.println("discern nought customary municipal noted");
    }

    /**
     * Prints a calculation, a time-chosen message and a random pick from four shuffled words, then
     * returns a fixed label regardless of the branch or the pick.
     */
    public String shuffleAndReturnNote() {
        int tempCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        long tempCalculationDuration = MiscUtils.printCalculationAndTime(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempCalculationDuration) {
            System.out.println("wonder spokesman polar prestige");
        } else if (System.currentTimeMillis() == tempCalculationDuration) {
            System.out.println("rectify integral symptom fragrant storage forge blunder exploration ankle striking herald recruit fell");
        } else {
            System.out.println("freight correlate workshop distinction slang");
        }
        ArrayList tempList = ListHelper.listOfFour("freshen", "exceptional", "induction", "inspire");
        ListHelper.shuffle(tempList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);
        return "hail";
    }

    /**
     * Same shape as logDateRecord, with a different tag, trailing word and first prepareCalendar
     * argument.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("penalty",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
    }

    /**
     * Logs a formatted date, derives an int from a message and passes the calculation with a tag
     * and message to printCalculationAndLog.
     */
    public void printCalculationNote() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("revenue",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inland");
        for (int i = 0; i < 84; i++) {}
        int tempCalculation1 = ListHelper.printMessageAndNumber(38, System.out, "plea initiative");
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculationAndLog(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ", "irreversible",
                "assert burden veil manifest merit ramble recommendation affiliation embody permeate");
    }

    /**
     * Shuffles the list returned for five words after another call with four more, and prints one
     * random element.
     */
    public void shuffleRandomItem() {
        for (int i = 0; i < 34; i++) {}
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("satisfactorily", "roam", "rebellion", "destiny", "amend");
        androidx.constraintlayout.core.a_2.y(tempList, "accessory", "squalor", "epidemic", "memorable");
        // addTwoAndRandom runs first, so whatever it does to tempList precedes the reorder.
        ListHelper.shuffle(tempList, ListHelper.addTwoAndRandom(tempList, "manifest", "validation"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Shuffles and prints a random element, then writes a debug entry and a final console line.
     */
    public void shuffleAndLog() {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("cater", "perpendicular", "fair", "lipstick",
                "confidential");
        androidx.constraintlayout.core.a_2.y(tempList, "immerse", "impose", "regain", "accountant");
        ListHelper.shuffle(tempList, ListHelper.addAndRandom("optimism", tempList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);
        for (int i = 0; i < 89; i++) {}
        Log.d("howl", "ingenuity conception");
        System.out.println("extracurricular clarity strain compartment");
    }

    /**
     * Prints a time-chosen line, derives an int from a formatted date, gets a list from the
     * calculation helper, shuffles and prints a pick, and always ends by throwing a wrapped
     * exception.
     */
    public void reportAndThrow() {
        for (int i = 0; i < 59; i++) {}
        long tempCalculationDuration = System.currentTimeMillis();
        // With the value captured just above, the outer else needs the clock to move backwards;
        // the inner test splits the same millisecond from later.
        if (System.currentTimeMillis() >= tempCalculationDuration) {
            if (System.currentTimeMillis() == tempCalculationDuration) {
                System.out.println("provoke detective kidnap religion lubricate");
            } else {
                System.out.println("recyclable arouse irritate stairway elbow beam troublesome shameful cautious yield");
            }
        } else {
            System.out.println("sneeze novel descendant diversion");
        }
        Calendar calendar = Calendar.getInstance();
        int tempCalculation1 = MiscUtils.numberFromStrings(99, "murmur",
                ListHelper.dateFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration");
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // printCalculationLogAndList gets the calculation, label, tag and message and supplies the
        // list that the next calls extend and shuffle.
        ArrayList tempList = MiscUtils.printCalculationLogAndList(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ", "attribute",
                "apt measure evenly coincide groundless obedience");
        androidx.constraintlayout.core.a_2.y(tempList, "steady", "comprehend", "courtesy", "blame");
        // addFourAndRandom runs with four more words before shuffle reorders the list.
        ListHelper.shuffle(tempList, ListHelper.addFourAndRandom(tempList, "wither", "insight", "lubricate", "receptionist"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tempList, new Random()), System.out);
        // Reached on every call, so the pick printed above is the last output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns a constant label.
     */
    public String calculateAndReturnLabel() {
        int tempCalculation1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int tempCalculation2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(tempCalculation1 * tempCalculation2 - tempCalculation1 / tempCalculation2, System.out, "Useless calculation: ");
        System.out.println("strife tackle bribe integrity sovereign");
        return "cartridge";
    }

    /**
     * Prints a line chosen by a self-captured time, shuffles a list, and returns the Date that
     * printAndNow yields after printing a pick.
     */
    public Date shuffleAndReturnDate() {
        long tempCalculationDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempCalculationDuration) {
            System.out.println("cloak untie prism entry fossil transverse nightmare blouse density liable equilibrium remove agenda");
        } else if (System.currentTimeMillis() == tempCalculationDuration) {
            System.out.println("rash team prophecy smart narrow readjust profitable thereof notwithstanding whereby mountainous invoice intensely");
        } else {
            System.out.println("influence persistent appoint volunteer persuasion conservation delegate");
        }
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("twist", "allied", "offensive", "lattice", "coincide");
        // addFourAndRandom is evaluated before shuffle, receiving the list and four more words.
        ListHelper.shuffle(tempList, ListHelper.addFourAndRandom(tempList, "astronomical", "hatch", "variance", "oppose"));
        // new Random() is unseeded, so the printed item can differ each run, and the cast requires
        // the pick to be a String.
        return MiscUtils.printAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), System.out);
    }
}
