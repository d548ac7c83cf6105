/*
 * Prints and logs fixed strings through helper calls, and some methods also return a Date or a
 * String. Most methods follow a similar chain: obtain ints or a Calendar from helpers, combine two
 * ints as a*b - a/b, pass a formatted date string to a logging helper, pick one item from a
 * shuffled list, and print one of three messages depending on how the clock compares with a saved
 * time. The class keeps no state, so the methods are independent of one another and need no call
 * order. Three of them always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.rcakexb49;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import util.RandomUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only with its own locals and with what the helpers
 * return or print.
 */
public class DiagnosticsDemo2 {
    /**
     * Builds a date string from a fresh Calendar and passes it to a helper that returns
     * firstValue. It then prints the combined arithmetic result and prints one of three messages
     * depending on the time returned by printAndTime.
     */
    public static void printCalcAndDate(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendarObj = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: applyYear runs first, then
        // applyMonth, then applyDayAndFormat. format is called on the object that
        // applyDayAndFormat returns, and calendarObj.getTime() is read only after all three have
        // run, because the target of a call is evaluated before its arguments. The formatted text
        // therefore reflects whatever state those steps leave in the shared calendarObj.
        int firstValue = MiscUtils.logAndRandomInt(14, "thrifty",
                RandomUtils.applyDayAndFormat(calendarObj, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(36, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "prosperity");
        int secondValue = NumberHelper.nextValue(51);
        // The value is a*b minus the truncated quotient a/b. For example, a=7 and b=3 give 21 - 2
        // = 19. If secondValue were 0, the integer division would throw ArithmeticException before
        // printCalc ran. The product is int arithmetic and wraps silently on overflow.
        MiscUtils.printCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        long targetTime = MiscUtils.printAndTime(System.out, "unrealistic subject acutely chew", "cylinder", "toss readjust track geographical");
        // The clock is read again in each condition, so the == test uses a later reading than the
        // < test. The first branch is taken only while the clock is still before targetTime, and
        // the last branch only after both readings have passed it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vector claim jelly magnitude legislation classic excessive abnormally crisis expansion multitude realistic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cloudy underfunded polymer hypothesis axial testimony indoor");
        } else {
            System.out.println("beam glider insulate quartz threaten backup suit delicate zinc schedule politics");
        }
        System.out.println("expel entail approach");
    }

    /**
     * Combines two helper values, passes the result to a helper that prints and returns a
     * Calendar, then logs a date string built from that same Calendar.
     */
    public static void printCalendarInfo(String[] args) {
        int firstValue = NumberHelper.nextValue(61);
        int secondValue = NumberHelper.nextValue(81);
        // The Calendar returned here is the one the date chain below adjusts and formats, so no
        // separate Calendar.getInstance() call is needed in this method.
        Calendar calendar = MiscUtils.printCalcAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // logDate receives a tag, the formatted date text and a trailing word, in that order.
        LogUtils.logDate("diagnose",
                RandomUtils.applyDayAndFormat(calendar, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
        System.out.println("scout philosophy incentive specialist constraint incur liability sensible");
        System.out.println("content wharf ham plea bleak constituent faultless proficient");
    }

    /**
     * Saves the current time and immediately compares it with fresh readings, so the branch chosen
     * depends on the wall clock between two adjacent calls.
     */
    public static void printTimeCheckAndList(String[] args) {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two readings. The ==
        // branch runs when both readings fall in the same millisecond, and the else branch runs
        // once at least a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove convey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discount correlation slap fascinate hurl expertise move infinite convention alternate radiant panic signal bushel");
        } else {
            System.out.println("manifest proficient dismiss empirical equator subordinate objective beforehand submit skip shade leakage deprivation legend attribute");
        }
        Calendar calendar = Calendar.getInstance();
        // buildDatedList receives a label, the formatted date string and three more words, and the
        // raw ArrayList it returns is used by every later step of the method.
        ArrayList listOfWords = RandomUtils.buildDatedList("hover",
                RandomUtils.applyDayAndFormat(calendar, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "strive", "formidable", "frustrate");
        // Arguments are evaluated left to right, so addFour runs on listOfWords before shuffle
        // receives the list together with addFour's result as its second argument.
        RandomUtils.shuffle(listOfWords, RandomUtils.addFour(listOfWords, "widen", "warrant", "mystery", "marvel"));
        PrintStream out = System.out;
        // The chosen element is cast to String. An element that is not a String would raise
        // ClassCastException here, before printItemAndValue is called.
        int itemValue = RandomUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) RandomUtils.randomItem(listOfWords, new Random()), out, 128);
        int factor = NumberHelper.nextValue(79);
        // itemValue is the int that printItemAndValue returned, combined with factor by the same
        // a*b - a/b rule. A factor of 0 would throw ArithmeticException.
        MiscUtils.printCalcAndLog(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ", "tackle",
                "persevere garlic senseless seaport mustard commonplace");
        System.out.println("endow seaside ingenious summary meditate deposit ohm unbiased automate eradicate");
    }

    /**
     * Returns new Date(), the instant at which the return runs. It is not derived from the
     * Calendar or the values computed earlier, which only feed printing and logging.
     */
    public Date calcAndGetDate() {
        // The Calendar comes from a printing helper rather than Calendar.getInstance(), and the
        // date chain below mutates or reads that helper-supplied object.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "ultimate suspicious poke", "realm", "religion");
        int firstValue = MiscUtils.logAndRandomInt(23, "hearty",
                RandomUtils.applyDayAndFormat(calendar, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        int secondValue = NumberHelper.nextValue(182);
        MiscUtils.printCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Prints a list, shuffles it, prints a random item and a clock-based message, and logs a date.
     * The returned value is always the literal "lubricate", whatever item was picked.
     */
    public String pickRandomItem() {
        ArrayList list = RandomUtils.printAndList(System.out, "mount gender immerse hull gorgeous initiative divine network harness",
                "outlive", "consensus", "immense");
        // Both shuffle and randomItem receive their own unseeded Random, so repeated calls select
        // differently.
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int computation = RandomUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) RandomUtils.randomItem(list, new Random()), out, 105);
        int factor = NumberHelper.nextValue(33);
        // printCalcAndTime returns the long that the three-way clock comparison below uses as its
        // limit.
        long limit = MiscUtils.printCalcAndTime(computation * factor - computation / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("energize Islam simulate battery intervene rape fitting sweep biochemistry designate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("polar abide eject character willow initiative cylinder brood prominent yolk resort howl");
        } else {
            System.out.println("biodiversity jack alternatively generous subtle consistent assume worldly specimen greedy veil basement receipt glider mournful");
        }
        Calendar cal = Calendar.getInstance();
        // logWithDate receives the tag, the formatted date, two single words and a sentence, in
        // that order. It runs after the clock message has been printed.
        MiscUtils.logWithDate("mining",
                RandomUtils.applyDayAndFormat(cal, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "composer", "ferry",
                "overexcited shepherd bizarre polymer prominent spark genuine longing tasteless");
        return "lubricate";
    }

    /**
     * Prints fixed messages, builds and shuffles a list from the arithmetic result, prints a
     * random item, then returns the Date that logAndDate produces from a formatted date of the
     * Calendar obtained along the way.
     */
    public Date formatRandomDate() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("denationalize present sponsor contaminate hesitate bureaucracy convert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relevant hymn inhale contestant lipstick limp mirror tulip hesitate opium velvet lathe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yield circus implore commerce lodging greedy hazard lack inject");
        } else {
            System.out.println("erosion motorway earnings battle apartment Buddhism assessment ingredient purify lease extreme gesture biodiversity survival apt");
        }
        int firstValue = NumberHelper.nextValue(94);
        int secondValue = NumberHelper.nextValue(24);
        // printCalcAndList gets the computed int plus two words and returns the list that is
        // shuffled and sampled below. With secondValue 0, the division throws before this helper
        // runs.
        ArrayList list = RandomUtils.printCalcAndList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "collective", "sexism");
        RandomUtils.shuffle(list, RandomUtils.addFour(list, "dramatically", "vocational", "inlet", "wag"));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the chosen item and supplies the Calendar that the
        // return statement formats, so the item must be picked before the date is built.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) RandomUtils.randomItem(list, new Random()), out);
        // The Calendar is passed through applyYear, applyMonth and applyDayAndFormat before
        // getTime() is read, and logAndDate's result becomes the method's return value.
        return MiscUtils.logAndDate("recommendation",
                RandomUtils.applyDayAndFormat(calendar, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
    }

    public void printGreeting() {
        System.out.println("blast freight extraction");
    }

    /**
     * Writes a debug log entry and a line to stdout, prints a clock-based message, then logs a
     * date built from the Calendar returned by the arithmetic helper.
     */
    public void logAndPrintDate() {
        // Log.d writes at debug level under the tag "anonymous". Android's Log may filter debug
        // messages, so this entry may not appear in every build.
        Log.d("anonymous", "therapy");
        System.out.println("perish grant commonwealth baron doom outlive");
        for (int i = 0; i < 55; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inorganic principle fair equation lest mischief submerge propel instrumental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive grasshopper monopolize mystery stern guesstimate adore trick convert timely pause intriguing");
        } else {
            System.out.println("extract maturity shrug lounge frustrate oyster matter");
        }
        int temp26 = NumberHelper.nextValue(26);
        int temp128 = NumberHelper.nextValue(128);
        // The Calendar returned by printCalcAndCalendar is the one adjusted and formatted in the
        // next statement.
        Calendar calInstance = MiscUtils.printCalcAndCalendar(temp26 * temp128 - temp26 / temp128, System.out, "Useless calculation: ");
        LogUtils.logDate("municipal",
                RandomUtils.applyDayAndFormat(calInstance, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.getTime()), "novel");
    }

    /**
     * The method returns the Date that printItemAndDate produces after printing the randomly
     * chosen item.
     */
    public Date randomItemDate() {
        // printAndRandomInt receives 156, the stream and a message, and its int result becomes the
        // first operand of the a*b - a/b expression.
        int previousCalculatedValue = RandomUtils.printAndRandomInt(156, System.out, "massive appeal upgrade slide tempt merge deepen neighbouring");
        int factor = NumberHelper.nextValue(156);
        // The combined value and two words go to printCalcAndList, and the list it returns is the
        // one shuffled and sampled next.
        ArrayList list = RandomUtils.printCalcAndList(previousCalculatedValue * factor - previousCalculatedValue / factor, System.out, "Useless calculation: ", "formidable", "strategy");
        RandomUtils.shuffle(list, RandomUtils.addFour(list, "reimbursement", "stew", "comprehend", "finite"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) RandomUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a computed value, then obtains a Calendar from a printing helper and logs a date
     * built from it under the tag "resident".
     */
    public void printCalendarDate() {
        for (int i = 0; i < 8; i++) {
        }
        int firstValue = NumberHelper.nextValue(30);
        int secondValue = NumberHelper.nextValue(174);
        MiscUtils.printCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        Calendar cal = MiscUtils.printAndCalendar(System.out, "distinctive simultaneously offensive pessimist realistic client",
                "herald", "widely anxiety grocery diagnose ambient Automatically variance cradle hoist degrade");
        LogUtils.logDate("resident",
                RandomUtils.applyDayAndFormat(cal, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "extinguish");
    }

    /**
     * Creates a five-word list, passes it to two helpers, shuffles it, prints a random item and
     * then prints one of three messages by comparing the clock with the time returned by
     * printItemAndTime.
     */
    public void printRandomAndCompare() {
        ArrayList itemsList = ConsoleHelper.listOf("plea", "relay", "integrity", "resign", "pitch");
        ConsoleHelper.addFour(itemsList, "overestimate", "sweetness", "gutter", "convention");
        // addOne receives "excess" and the list before shuffle runs, and its return value is the
        // second argument to shuffle.
        RandomUtils.shuffle(itemsList, RandomUtils.addOne("excess", itemsList));
        PrintStream out = System.out;
        // The returned long is the reference time for the comparison below. The random item must
        // be a String, or the cast fails.
        long targetTime = RandomUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) RandomUtils.randomItem(itemsList, new Random()), out);
        // The clock is re-read for each test, so < and == see successive readings. The else branch
        // means the clock has passed targetTime by the second reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("context incalculable jean infect disorder infant dwell discriminate intonation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("reception disturbance subconscious awareness woodpecker gnaw enforce");
        } else {
            System.out.println("discern");
        }
        System.out.println("personnel flux");
    }

    /**
     * Only the debug entry under "administration" is observable output from this method.
     */
    public void logMessage() {
        for (int i = 0; i < 37; i++) {
        }
        String tag = "administration";
        Log.d(tag, "underfunded completion mansion denationalize patrol liability persistent superiority navigate weaver");
    }

    /**
     * Builds a dated list, shuffles it, prints and logs a random item, then prints messages that
     * depend on two adjacent clock readings.
     */
    public void showRandomChoice() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = RandomUtils.buildDatedList("emission",
                RandomUtils.applyDayAndFormat(calendarInstance, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "perspective", "destructive", "facilitate");
        RandomUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the chosen String, the stream, a tag and a
        // message. A non-String element would fail the cast.
        RandomUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomUtils.randomItem(list, new Random()), out, "resist",
                "overwhelming suspect possession");
        System.out.println("tolerant warning");
        // As in the other clock checks, < is reached only if the wall clock moves backward between
        // reads, and == only within a single millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereas curriculum superiority dividend genuine signal algebra discriminate shrewd olive storage evil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inheritance flush documentary shortcut mercury grasshopper shorthand underestimate concession grin annually narration legislation embarrass disadvantage");
        } else {
            System.out.println("puff elegant split chestnut aerial descendant infect exposition slit thereof skyrocket addict compact");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns the Date from printCalcAndGetDate. Before that it prints clock-based text, builds
     * and shuffles a list, and derives an int from a random item.
     */
    public Date selectRandomValueDate() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("peril attendance ecology utensil");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flush");
        } else {
            System.out.println("cable momentary interactive reservation");
        }
        // listOf receives five words, and addFour then receives this same list object before
        // shuffle sees it.
        ArrayList text_list = ConsoleHelper.listOf("vigorous", "console", "quote", "ritual", "prevailing");
        RandomUtils.shuffle(text_list, RandomUtils.addFour(text_list, "outcome", "calculus", "oblige", "commission"));
        PrintStream out = System.out;
        // printItemAndValue gets 158 as its last argument, and its int result feeds the final
        // calculation.
        int itemValue = RandomUtils.printItemAndValue(new StringBuilder("Random item from list: "), (String) RandomUtils.randomItem(text_list, new Random()), out, 158);
        int factor = NumberHelper.nextValue(132);
        // itemValue*factor - itemValue/factor is computed in int arithmetic. factor 0 throws
        // ArithmeticException, so no Date is returned in that case.
        return MiscUtils.printCalcAndGetDate(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log entry under the tag "distortion".
     */
    public void logSessionMessage() {
        String tag = "distortion";
        Log.d(tag, "session superstition circulation battery penalty owl markedly modify");
    }

    /**
     * Prints a list from four strings, passes it to addFour and addTwo, shuffles it, prints a
     * random item, then derives an int from a date formatted from the Calendar that the
     * item-printing helper returns.
     */
    public void printRandomCalendar() {
        ArrayList list = LogUtils.printAndList(System.out, "reserved", "qualify",
                "practical species descendant dilute summit furious luxurious badge hospitality", "slightly");
        ConsoleHelper.addFour(list, "homogeneous", "accessory", "massacre", "bore");
        // addTwo runs before shuffle, because arguments are evaluated before the call, and its
        // result is shuffle's second argument.
        RandomUtils.shuffle(list, RandomUtils.addTwo(list, "theatre", "regulation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) RandomUtils.randomItem(list, new Random()), out);
        // The Calendar used in the date chain is the one returned on the previous line, so the
        // item print always comes before the date logging.
        int firstValue = MiscUtils.logAndRandomInt(137, "troop",
                RandomUtils.applyDayAndFormat(calendar, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
        int secondValue = NumberHelper.nextValue(52);
        String message = "Useless calculation: ";
        // The message is held in a local variable, but printCalc receives the same text that other
        // methods pass as a literal.
        MiscUtils.printCalc(firstValue * secondValue - firstValue / secondValue, System.out, message);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs a dated message and prints a computed value, then always ends by throwing. Callers must
     * expect a RuntimeException on every call.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int total = MiscUtils.logAndRandomInt(93, "shorten",
                RandomUtils.applyDayAndFormat(calendar, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        int factor = NumberHelper.nextValue(71);
        MiscUtils.printCalcAndLog(total * factor - total / factor, System.out, "Useless calculation: ", "detain",
                "maid retail dove fence nickname complicated weave impartial confer");
        for (int i = 0; i < 11; i++) {
        }
        String errorMessage = "Failed";
        try {
            // The checked Exception is thrown and caught immediately, then wrapped. The
            // RuntimeException carries it as its cause, so the "Failed" message is still reachable
            // through getCause().
            throw new Exception(errorMessage);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-based message, prints a random item from a nine-word source, then always
     * throws a RuntimeException that wraps an Exception("Failed").
     */
    public void printAndThrow() {
        long currentTime = System.currentTimeMillis();
        // The nested form matches the flat < / == / else chain elsewhere: the outer test fails
        // only if the clock moved backward, and the inner test separates "same millisecond" from
        // "later".
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("chronically commend video disconnect markedly panic segregation wink");
            } else {
                System.out.println("ideology prompt deficient quota astronomy impose terrace derivation windy");
            }
        } else {
            System.out.println("prospect criteria presumably range worldly clash transition correlation momentum");
        }
        ArrayList optionsList = ConsoleHelper.listOf("peripheral", "discipline", "bronze", "adaptation",
                "offensive");
        // addFour receives optionsList before shuffle is called with it and with addFour's result.
        RandomUtils.shuffle(optionsList, RandomUtils.addFour(optionsList, "gear", "decline", "mercury", "rational"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(optionsList, new Random()), out);
        System.out.println("personnel deserve honorary press commonsense");
        String errorMessage = "Failed";
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one, so the method needs no throws clause.
        try {
            throw new Exception(errorMessage);
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * listOfFive builds the list, addThree receives it before shuffle, and then one item is cast
     * to String and printed with the prefix.
     */
    public void printRandomSelection() {
        ArrayList list = MiscUtils.listOfFive("commonwealth",
                "recruit cluster linger certification addict wildfire gigantic tension answer", "silicon", "skeleton",
                "rigid");
        RandomUtils.shuffle(list, MiscUtils.addThree(list, "prophet", "hymn", "lodging"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out);
        System.out.println("prioritize transverse mitten occur thorough selection agony support morality");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a computed value, logs a date and receives a threshold time from logAndTime, prints
     * one of three messages against that threshold, then writes a debug entry and a final line.
     */
    public void checkAndLog() {
        int firstValue = NumberHelper.nextValue(54);
        int secondValue = NumberHelper.nextValue(19);
        MiscUtils.printCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndTime returns the long threshold used below. The date text is formatted from cal
        // after the three adjustment helpers have run on it.
        long timeThreshold = MiscUtils.logAndTime("lattice",
                RandomUtils.applyDayAndFormat(cal, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "monstrous");
        // Each condition reads the clock again. The first branch means the threshold is still
        // ahead, and the else branch means a later reading has passed it.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("skip commonplace bruise modesty conspicuous yoke alongside sting");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("souvenir team develop catalogue intriguing endanger availability vehicle corrosion");
        } else {
            System.out.println("shower bugle");
        }
        String levelTag = "ornament";
        Log.d(levelTag, "grind recommend physically rival rigor");
        System.out.println("initial cover champion hoist tack milestone");
    }

    /**
     * Prints "hug inferior mismanagement", built by joining the two locals with single spaces.
     */
    public void printInferiorMessage() {
        String description = "inferior";
        String title = "mismanagement";
        System.out.println("hug " + description + " " + title);
    }

    /**
     * Logs at debug level under "softness", then prints "theatre sting".
     */
    public void logAndPrintTheatre() {
        String customTag = "softness";
        String logMessage = "range instantaneous bleach advertise designate inorganic resident legislation degrade torque";
        Log.d(customTag, logMessage);
        String theatrePrefix = "theatre";
        String theatreSuffix = "sting";
        System.out.println(theatrePrefix + " " + theatreSuffix);
    }

    /**
     * Returns the Date that logAndDate builds from a fresh Calendar passed through the same year,
     * month and day chain used elsewhere in this class.
     */
    public Date formatOptimismDate() {
        Calendar calendar = Calendar.getInstance();
        String moodLabel = "optimism";
        return MiscUtils.logAndDate(moodLabel,
                RandomUtils.applyDayAndFormat(calendar, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
    }

    /**
     * Prints clock-based text and a computed value, builds a dated list from the Calendar that
     * helper returns, extends and shuffles the list, and returns the Date from printing a random
     * item.
     */
    public Date buildCalendarRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surplus serpent frontier marshal premium offspring transmission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper glorify proper genetic triumphant range plead program strip");
        } else {
            System.out.println("hazard strap expertise tempting divert persevere skeptical");
        }
        int firstValue = NumberHelper.nextValue(152);
        int secondValue = NumberHelper.nextValue(91);
        // The Calendar returned here is adjusted and formatted inside the buildDatedList call, so
        // the arithmetic must happen before the list is built.
        Calendar cal = MiscUtils.printCalcAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        ArrayList strings = RandomUtils.buildDatedList("vocabulary",
                RandomUtils.applyDayAndFormat(cal, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "interface", "glory", "thereafter");
        ConsoleHelper.addFour(strings, "allergic", "pacific", "enrich", "lever");
        // addTwo runs on strings after addFour and before shuffle, so shuffle sees the list only
        // after both helper calls.
        RandomUtils.shuffle(strings, RandomUtils.addTwo(strings, "utilization", "wholesome"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) RandomUtils.randomItem(strings, new Random()), out);
    }

    /**
     * randomIntAfterLog supplies the first operand, and the a*b - a/b result is printed with the
     * standard prefix.
     */
    public void printCalculation() {
        int firstValue = MiscUtils.randomIntAfterLog(17, "prose", "thesis wedge strike grind distribution sensible strip");
        int secondValue = NumberHelper.nextValue(79);
        MiscUtils.printCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a list built from a computed value, prints a random item, then chooses
     * the closing message from two clock readings and returns early in the first two cases.
     */
    public void printAndReturnOnTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("gamble",
                RandomUtils.applyDayAndFormat(calendar, 5, RandomUtils.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
        for (int i = 0; i < 75; i++) {
        }
        int firstValue = NumberHelper.nextValue(148);
        int secondValue = NumberHelper.nextValue(37);
        ArrayList itemList = RandomUtils.printCalcAndList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "butt", "enrich");
        RandomUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(itemList, new Random()), out);
        System.out.println("reveal sponsor warrant tutor ingenuity lag");
        // nowAfter is compared with fresh readings. Each early return skips the final println, so
        // at most one of the three closing messages is printed.
        long nowAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAfter) {
            System.out.println("tuna bead");
            return;
        }
        // This check is reached only when the first test failed. Equality here means the reading
        // has stayed in the same millisecond as nowAfter.
        if (System.currentTimeMillis() == nowAfter) {
            System.out.println("observation assault ornamental necessity firmness duplicate chaos");
            return;
        }
        System.out.println("potential brand hindrance induction abnormally generate aerospace approach");
    }

    /**
     * Shuffles a five-word list after calling addOne on it, then prints one randomly chosen
     * element with the prefix.
     */
    public void pickAndPrintRandom() {
        ArrayList resultList = ConsoleHelper.listOf("worship", "conservative", "temptation", "diversion",
                "mustard");
        RandomUtils.shuffle(resultList, RandomUtils.addOne("indifferent", resultList));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(resultList, new Random()), out);
    }

    /**
     * The int from printAndRandomInt and a helper value form the a*b - a/b argument. The resulting
     * list is passed through addOne, shuffled and sampled.
     */
    public void printRandomFromList() {
        int firstValue = RandomUtils.printAndRandomInt(15, System.out, "jealousy irreversible net conformity drastically ornamental perception");
        int secondValue = NumberHelper.nextValue(179);
        ArrayList list = RandomUtils.printCalcAndList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "innumerable", "inasmuch");
        RandomUtils.shuffle(list, RandomUtils.addOne("deposition", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) RandomUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry under "awkward", then prints one of three messages by comparing two
     * adjacent clock readings.
     */
    public void logAndCheckTime() {
        Log.d("awkward", "maintenance trivial grand theft odds diminish marsh glider plot");
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("indiscriminately detective approach earnings strategy tug quicken body");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("bloom ideology geometrical conversion bronze intervention");
        } else {
            System.out.println("handbook economically philosopher nun raisin underestimate shrink overall trade bribe perpetual incorporate panic");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints a computed value, shuffles a five-word list, prints a random item and a clock-based
     * message, then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void checkRandomAndThrow() {
        int firstValue = MiscUtils.randomIntAfterLog(131, "contribution", "recognition glory enroll cylinder stability brutal");
        int secondValue = NumberHelper.nextValue(180);
        MiscUtils.printCalc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList combined = ConsoleHelper.listOf("initial", "strife", "indoor", "urgent", "concern");
        RandomUtils.shuffle(combined, new Random());
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the reference time for the nested comparison.
        // The variable name does not limit it to any particular range.
        long bonus = RandomUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) RandomUtils.randomItem(combined, new Random()), out);
        // The outer branch covers readings at or after bonus. The inner test then separates exact
        // equality from a later reading, and the else branch runs only while the clock is still
        // before bonus.
        if (System.currentTimeMillis() >= bonus) {
            if (System.currentTimeMillis() == bonus) {
                System.out.println("chop sway allied coverage blacksmith");
            } else {
                System.out.println("authorities hymn");
            }
        } else {
            System.out.println("summary overseas void instant authorization monk construction clip grave occur prolong scorch promotion directory forward");
        }
        String errorText = "Failed";
        // The method cannot complete normally. Every path reaches this throw after the printing
        // above, and the wrapped Exception is available as the cause.
        try {
            throw new Exception(errorText);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
