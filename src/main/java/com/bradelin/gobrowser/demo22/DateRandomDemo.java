/*
 * Demo methods that print fixed text to standard output, write Android debug logs, build and
 * shuffle small string lists, pick a random element from them, and format a calendar date passed
 * through a chain of helper calls. The class has no fields, so the methods share no state: each
 * one makes its own Calendar, list and Random objects, and they can be called in any order. One
 * pattern reads the clock once and compares later readings against it to choose which line to
 * print. Another multiplies two ints and subtracts their quotient before a helper prints the
 * result. Several methods end by wrapping a checked exception in a RuntimeException, so they never
 * return normally.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo operations that print dates, random list items and throwaway calculations.
 */

public class DateRandomDemo {

    /**
     * Print a formatted random date
     */
    public static void printFormattedDate(String[] args) {
        // Prints a fixed line, builds and logs a formatted date, then prints a closing line.
        System.out.println("mint estate vessel fair excuse memorable");

        // Each method that formats a date builds it the same way.
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomYearAndMonth, then setMonthRandomDay, then
        // setDayGetFormat. Only after all three does cal.getTime() run, so the text shows any
        // change the helpers made to cal. The values 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The first argument of randomYearAndMonth changes from method to
        // method, while 1970, 1, 12, 28 and 1 stay the same.
        String formatted = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearAndMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The yyyy-MM-dd string goes to LogUtils.printWithDate between two fixed words.
        LogUtils.printWithDate("pertinent", formatted, "wag");

        System.out.println("competence prejudice fence salute second liability revenue predict intense dizzy");
    }

    /**
     * Print a random date after a useless calculation
     */
    public static void printDateWithCalculation(String[] args) {
        // Reads the clock once and compares fresh readings against it. The first branch runs only
        // if the wall clock moved backwards, the second if no millisecond passed, and the else if
        // it moved forward. Because the else-if calls currentTimeMillis again, the two tests can
        // see different times, so which line prints depends on timing, not on any input.
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("hound elliptical elite hack acknowledge erect clamp interior sofa");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("pronoun scarcity counterpart footnote assessment doubtless shower biochemistry endanger global incapable earnings declaration");
        } else {
            System.out.println("hesitate intolerant scope immense confine battle ingenuity appoint category");
        }

        // The first operand comes from randomIntFromText with a bound argument of 60 and two
        // strings.
        int first = MiscUtils.randomIntFromText(60, "theory", "report unbiased realistic commerce worldwide eradicate crooked baffle productive reconcile");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // This is int arithmetic. The product wraps on overflow and the division truncates toward
        // zero: first 7 and second 3 give 21 - 2 = 19. A second of zero makes the division throw
        // ArithmeticException before anything below runs.
        int useless = (first * second) - (first / second);
        // The helper prints the result after the prefix. The Calendar it returns is the one
        // formatted next, not a fresh Calendar.getInstance().
        Calendar currentDate = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");

        // Same chain as above with 36 as the first argument. currentDate is passed to every helper
        // and read by getTime() last.
        String formatted = ListHelper.setDayGetFormat(currentDate, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearAndMonth(36, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime());
        LogUtils.printWithDate("contestant", formatted, "tolerant");

        System.out.println("barren pumpkin bourgeois pamphlet imitation");
    }

    /**
     * Print random item from list and date
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int useless2 = (first * second) - (first / second);
        // printCalcAndCreateList prints the calculation and returns the raw ArrayList that the
        // rest of the method works on. Because the list is raw, the later String cast is checked
        // only at run time.
        ArrayList list2 = ListHelper.printCalcAndCreateList(useless2, System.out, "Useless calculation: ", "moderately", "occurrence");
        androidx.constraintlayout.core.a_2.y(list2, "owl", "scholarship", "way", "denounce");
        // addTwoAndRandom is an argument, so it runs before shuffleWith. It receives the list and
        // two words, and the Random it returns is the one that drives the shuffle.
        ListHelper.shuffleWith(list2, ListHelper.addTwoAndRandom(list2, "derive", "possession"));
        // A separate new Random picks the element. The cast throws ClassCastException if that
        // element is not a String.
        String randomItem = (String) ListHelper.randomItem(list2, new Random());
        // Prints the item after the prefix. The Calendar this helper returns is the one the date
        // chain formats.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formatted = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearAndMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // Here the date goes to printDateDetails with fixed words, not to LogUtils.printWithDate.
        MiscUtils.printDateDetails("ventilate", formatted, "accrue", "undertaking", "shuttle irrelevant");

        System.out.println("flexible inaccessible slang cite workpiece species rebellion grand");
    }

    /**
     * Print a message and write a debug log
     */
    public void logDebugMessage() {
        // Writes one line to standard output and one debug entry to the Android log under the tag
        // hike.
        System.out.println("stabilize classify courageous");

        String tag = "hike";
        String msg = "bribe";
        Log.d(tag, msg);
    }

    /**
     * Pick a random item from a shuffled list
     */
    public void pickRandomFromList() {
        // The five words are passed to a_2.o, and the returned raw list is what gets shuffled and
        // sampled.
        ArrayList list2 = androidx.constraintlayout.core.a_2.o("passport", "endurance", "enthusiastic", "console", "conceit");
        // addThreeAndRandom gets the list and three more words before the shuffle starts, and it
        // supplies the Random used for shuffling.
        ListHelper.shuffleWith(list2, MiscUtils.addThreeAndRandom(list2, "auxiliary", "genius", "Saturn"));
        String randomItem = (String) ListHelper.randomItem(list2, new Random());
        // Prints the picked item after the fixed prefix.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The loop body is empty, so only the local counter changes.
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Compare times, print a calculation and return a label
     */
    public String timeCheckLabel() {
        // Prints a line, runs the clock comparison, prints a calculation, logs, and returns a
        // fixed label.
        System.out.println("interactive embrace");
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("formula defect construction profound plough fierce excuse what fascinate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("profound delegate oblige romantic alleviate embroidery diagnose tug loosely contrast cater goddess banker martyr");
        } else {
            System.out.println("urge dilute bait fuss endanger");
        }

        // Both operands come from a_2.d with different arguments.
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The same int rules apply: wrap on overflow, truncating division, and ArithmeticException
        // if second is zero.
        int useless2 = (value2 * second) - (value2 / second);
        // The calculation only reaches output here. The returned label does not depend on it.
        MiscUtils.printCalculation(useless2, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }
        String logTag = "bizarre";
        // The debug entry uses the tag bizarre and a fixed message.
        Log.d(logTag, "legislation anxiety attendant verse inanimate appendix energetic relevant sanitation");
        // The label is always distract, whichever time branch ran.
        String result = "distract";
        return result;
    }

    /**
     * Print a random item, then fail
     */
    public void failWithRandomItem() {
        // Prints, runs the clock comparison, logs, samples a list, and then always fails.
        System.out.println("slim retailer grand fuss endanger surgical paralyze");
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("format cleanliness frequency ordinarily likelihood marginal");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("irony garage carry alleviate entrepreneurship");
        } else {
            System.out.println("coffin brood");
        }

        String debugTag = "conservation";
        // The log entry is written before any list work, so it appears even if a later step throws
        // first.
        Log.d(debugTag, "strain expel grunt rebuke bribe presume curly profound");
        for (int i = 0; i < 53; i++) {
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // With secondNumber zero, this line throws ArithmeticException before the list is built.
        int useless = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        // The helper prints the calculation and returns the list that is shuffled below.
        ArrayList list2 = ListHelper.printCalcAndCreateList(useless, System.out, "Useless calculation: ", "controversy", "tropic");
        // addThreeAndRandom runs first with three words, and its Random drives the shuffle.
        ListHelper.shuffleWith(list2, MiscUtils.addThreeAndRandom(list2, "presidency", "stray", "illiterate"));
        String item = (String) ListHelper.randomItem(list2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        // The Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message Failed. Callers get an unchecked
        // exception they need not declare, and all the printing and logging above has already
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a date after a useless calculation
     */
    public Date calculateDate() {
        // Both operands come from a_2.d. With z zero, the division throws before any Date is
        // produced.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int result = (x * z) - (x / z);
        // Returns whatever Date printCalcAndGetDate gives after it prints the prefixed result.
        return MiscUtils.printCalcAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Print date and random from list
     */
    public void printDateAndRandomList() {
        {
            // The extra braces confine startTime to this block, so later code cannot read that
            // timestamp.
            final long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("log recognition nickel orientation monopoly polarity");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("execution");
            } else {
                System.out.println("dismiss controversy hesitate superb");
            }
        }

        // A fresh Calendar goes through the same date chain with 41 as the first argument.
        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setDayGetFormat(c, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearAndMonth(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.printWithDate("hip", dateStr, "initiate");

        for (int i = 0; i < 35; i++) {
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int dummy = (n * multiplier) - (n / multiplier);
        // The helper prints dummy and returns the list that the next calls extend and shuffle.
        ArrayList options = ListHelper.printCalcAndCreateList(dummy, System.out, "Useless calculation: ", "subtle", "drastic");
        // Four more words are passed to a_2.y together with the list.
        androidx.constraintlayout.core.a_2.y(options, "undertake", "mansion", "constitute", "evil");
        // addOneAndRandom takes the word first and the list second, unlike the other add helpers.
        // Its Random drives the shuffle.
        ListHelper.shuffleWith(options, ListHelper.addOneAndRandom("hurl", options));

        // The element is picked with its own new Random and cast to String.
        String selected = (String) ListHelper.randomItem(options, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("exceptional");
    }

    /**
     * Print a random item and a date, then log
     */
    public void logRandomAndDate() {
        // The first operand comes from printAndRandomInt, which is given 105, the output stream
        // and a text.
        int first = ListHelper.printAndRandomInt(105, System.out, "melody startle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The product wraps on overflow, and the division throws if second is zero.
        int useless = (first * second) - (first / second);
        // The returned list is the one the four strings below are passed in with.
        ArrayList values = ListHelper.printCalcAndCreateList(useless, System.out, "Useless calculation: ", "bureaucracy", "beforehand");

        String tag = "imperative";
        String msg = "initially";
        String errorMessage = "compatible";
        String trace = "infant";
        // The four named locals are passed to a_2.y as plain values. Their names do not change
        // what is passed.
        androidx.constraintlayout.core.a_2.y(values, tag, msg, errorMessage, trace);

        // addFourAndRandom receives the list and four words before the shuffle, and supplies the
        // Random used for it.
        ListHelper.shuffleWith(values, ListHelper.addFourAndRandom(values, "shatter", "deficient", "gorilla", "turtle"));

        String picked = (String) ListHelper.randomItem(values, new Random());
        // The Calendar returned after printing the item is the one the date chain below formats,
        // with 18 as the first argument.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        String dateStr = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between two fixed words.
        LogUtils.printWithDate("equator", dateStr, "deny");

        for (int i = 0; i < 83; i++) {
        }

        String tag1 = "latent";
        String msg1 = "romance";
        // The logged message is msg1 followed by a fixed phrase, giving romance shady derivation
        // ruby submit outnumber observe.
        Log.d(tag1, msg1 + " shady derivation ruby submit outnumber observe");
    }

    /**
     * Print a single message
     */
    public void printCategoryMessage() {

        // A single fixed line goes to standard output.
        System.out.println("jog category degrade chronic");
    }

    /**
     * Print message and run an empty loop
     */
    public void printLoopMessage() {
        // Prints the greeting and then runs a loop with an empty body.
        String greeting = "terrorist";
        System.out.println(greeting);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Print a date and a random item, then return a label
     */
    public String pickRandomWithDate() {
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int useless = (value2 * second) - (value2 / second);
        // The helper prints the calculation and returns the Calendar that is formatted with 31 as
        // the first argument.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(useless, System.out, "Useless calculation: ");

        String fmt = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearAndMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // printDateDetails prints the date with three fixed words after it.
        MiscUtils.printDateDetails("disturbance", fmt, "administration", "overwhelming", "monstrous generate manuscript hazard");

        System.out.println("sociology feasibility numerous flux turtle decode refugee clarity");
        // The clock comparison runs after the date is printed and before the list is built.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneak outperform strap establish hurrah triumphant imitate organic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominant criminal pumpkin divert");
        } else {
            System.out.println("execution vegetarian laundry prohibition coffin excel");
        }

        // listOfThree returns the raw list. A plain new Random shuffles it, and another new Random
        // picks from it.
        ArrayList arr2 = MiscUtils.listOfThree("release", "reinforce", "hop");
        ListHelper.shuffleWith(arr2, new Random());
        String selectedItem = (String) ListHelper.randomItem(arr2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Always returns bugle once every step above has completed.
        String result = "bugle";
        return result;
    }

    /**
     * Build a list with a date, shuffle it and print a random item
     */
    public void printShuffledDateList() {

        // A fresh Calendar goes through the date chain with 37 as the first argument.
        Calendar cal = Calendar.getInstance();
        String fmt = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearAndMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // printDateAndCreateList prints the date with fixed words and returns the list the rest of
        // the method works on.
        ArrayList lst = MiscUtils.printDateAndCreateList("greed", fmt, "royalty", "coverage", "drought variation tranquil symptom facility");
        // Two a_2.y calls pass eight more words with the list. The first call passes thigh twice.
        androidx.constraintlayout.core.a_2.y(lst, "thigh", "thigh", "instinctively", "main");
        androidx.constraintlayout.core.a_2.y(lst, "superiority", "provoke", "mournful", "basin");
        // addTwoAndRandom runs before the shuffle and supplies the Random it uses.
        ListHelper.shuffleWith(lst, ListHelper.addTwoAndRandom(lst, "float", "routine"));

        // The pick and the cast happen inside the argument list, so the chosen item is fixed
        // before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lst, new Random()), System.out);
    }

    /**
     * Print a random item from a dated list, then compare times
     */
    public void printListAndCompareTime() {

        // printAndGetCalendar prints the given strings and returns the Calendar that the date
        // chain formats, with 28 as the first argument.
        Calendar now = MiscUtils.printAndGetCalendar(System.out, "navigate productive rigor preset spacious disposal chronically pessimistic", "decree", "specialist alternative cable govern press striking");
        String currentDate = ListHelper.setDayGetFormat(now, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearAndMonth(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime());

        // createListWithDate receives the formatted date between fixed words and returns the list
        // used below.
        ArrayList list = ListHelper.createListWithDate("extinguish", currentDate, "earthenware", "scarcity", "emphasize");

        // Add more items to the list
        androidx.constraintlayout.core.a_2.y(list, "surplus", "submit", "negative", "incentive");
        // addThreeAndRandom is called before the shuffle and supplies its Random.
        ListHelper.shuffleWith(list, MiscUtils.addThreeAndRandom(list, "ongoing", "workpiece", "analogy"));
        String first = (String) ListHelper.randomItem(list, new Random());
        // printItemAndGetTime prints the item and returns the long that the comparison below uses
        // as its reference, instead of a fresh clock reading.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), first, System.out);

        // The line printed depends on how the current clock compares with that returned value. The
        // else-if reads the clock a second time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yield Mars perfect bamboo oppose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("veto");
        } else {
            System.out.println("confer statistics warfare mall threshold neighborhood authority silicon deviate instrumental implement");
        }
    }

    /**
     * Fail after date calculation
     */
    public void failAfterDateCalc() {

        // A fresh Calendar goes through the date chain with 23 as the first argument.
        Calendar calendar = Calendar.getInstance();
        String today = ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearAndMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // randomIntFromDate receives the formatted date between two words and returns the first
        // operand.
        int num1 = MiscUtils.randomIntFromDate(138, "mingle", today, "prevalence");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // A num2 of zero throws ArithmeticException here, so the wrapped Failed exception is never
        // reached.
        int useless = (num1 * num2) - (num1 / num2);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // Every path that gets this far ends in a RuntimeException that wraps an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffle words and print a random one
     */
    public void printShuffledWords() {
        for (int i = 0; i < 5; i++) {
        }

        // The five words go to a_2.o, and the returned raw list is shuffled and sampled.
        ArrayList list = androidx.constraintlayout.core.a_2.o("extraction", "dissolve", "attendant", "charm", "coach");
        // addFourAndRandom receives the list and four words before the shuffle, and returns the
        // Random it uses.
        ListHelper.shuffleWith(list, ListHelper.addFourAndRandom(list, "random", "memorable", "induce", "laundry"));
        String latest = (String) ListHelper.randomItem(list, new Random());
        // The picked item is printed after the prefix, and then a fixed line follows.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), latest, System.out);

        System.out.println("scorch memorable perpetual");
    }

    /**
     * Log and throw at end of method
     */
    public void logAndThrow() {
        // Runs the clock comparison, writes a debug entry, and then always throws.
        final long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agony assume bore consequent ballet bacon miracle collide arc endure concrete");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("embarrass interpret automatic margin convey regenerative intimate obstinate toxic");
        } else {
            System.out.println("indoor conservation sting greed solution athletics ponder severity diversion");
        }

        String clue = "deserve";
        // The log entry is written before the throw, so it survives the failure.
        Log.d(clue, "arise winding sandwich therein shrine prospect propose");
        // The caught Exception is rethrown wrapped in a RuntimeException, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a random item and return a date
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 11; i++) {
        }

        // The five words go to a_2.o, and the returned list is shuffled and sampled.
        ArrayList values2 = androidx.constraintlayout.core.a_2.o("attorney", "reserved", "badge", "assume", "provoke");
        // addThreeAndRandom supplies the Random for the shuffle after it receives the list and
        // three words.
        ListHelper.shuffleWith(values2, MiscUtils.addThreeAndRandom(values2, "defect", "gramophone", "insulator"));

        String randomValue3 = (String) ListHelper.randomItem(values2, new Random());
        // The Date returned after printing the item is handed back unchanged.
        Date result3 = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomValue3, System.out);
        return result3;
    }

    /**
     * Log, print a random item and a calculation
     */
    public void logRandomCalc() {
        String clue = "considerable";
        // The debug entry uses the tag considerable.
        Log.d(clue, "unemployment acquaint regiment");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList items2 = androidx.constraintlayout.core.a_2.o("deposition", "grove", "embassy", "excess", "owl");
        // This list is shuffled with a plain new Random rather than one returned by a helper.
        ListHelper.shuffleWith(items2, new Random());

        String randomItem2 = (String) ListHelper.randomItem(items2, new Random());
        // printItemAndRandomInt prints the item and returns the int used as value2. The value 116
        // is passed in along with the item and stream.
        int value2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem2, System.out, 116);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // A second of zero throws ArithmeticException here. Otherwise the int result, which may
        // have wrapped, is printed.
        int useless = (value2 * second) - (value2 / second);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Log and compare times in branches
     */
    public String logAndCompareTime() {
        for (int i = 0; i < 67; i++) {
        }
        String logTag = "presentation";
        Log.d(logTag, "infant mischief immersive");

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar goes through the date chain with 44 as the first argument.
        String fmt = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearAndMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // randomIntFromDate receives the formatted date between two words and yields the first
        // operand.
        int first = MiscUtils.randomIntFromDate(62, "inject", fmt, "pious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int useless = (first * second) - (first / second);
        MiscUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("persuasion");
        // The clock comparison runs after the calculation has been printed.
        final long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("receiver junior");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("resultant incorporate input jury rear cast fascinate");
        } else {
            System.out.println("revolutionize uranium oyster fragrant municipal anxiety input");
        }

        String result4;
        // Always returns flake, whichever branch printed.
        result4 = "flake";
        return result4;
    }

    /**
     * Print random and date
     */
    public void printRandomListAndDate() {
        // listOfFour returns the raw list. A plain new Random shuffles it and another picks from
        // it.
        ArrayList values2 = ListHelper.listOfFour("trader", "evil", "unethical", "inertia");
        ListHelper.shuffleWith(values2, new Random());

        String randomValue = (String) ListHelper.randomItem(values2, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);

        System.out.println("lace moor threshold affection awake astronomy");
        // The debug entry uses the literal tag landmark.
        Log.d("landmark", "hearty dictator switch");

        for (int i = 0; i < 16; i++) {
        }

        // The date is built only after the list work and the log entry, with 39 as the first
        // argument.
        Calendar cal = Calendar.getInstance();
        String fmt = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearAndMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.printWithDate("subsidy", fmt, "challenge");
    }

    /**
     * Log, compare times and pick a random item
     */
    public void logAndPickRandom() {

        // The debug entry is written first, before the clock comparison.
        String meaning = "fowl";
        Log.d(meaning, "profitable ideological largely aerial proper");
        for (int i = 0; i < 43; i++) {
        }
        // Uses the same branch choice as elsewhere: backwards clock, same millisecond, or forward.
        final long completionTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < completionTime2) {
            System.out.println("sting specification commentator hymn conspicuous stress pirate alternative anode suspicious enforce");
        } else if (System.currentTimeMillis() == completionTime2) {
            System.out.println("quarterly charm dividend mention herald convincing manufacture successively recommendation correlate overtake photoelectric proximately");
        } else {
            System.out.println("availability compression sniff sweep destine");
        }

        // The five words go to a_2.o, and plain new Random instances shuffle the list and pick
        // from it.
        ArrayList options = androidx.constraintlayout.core.a_2.o("availability", "brand", "illuminate", "concert", "blame");
        ListHelper.shuffleWith(options, new Random());

        String item = (String) ListHelper.randomItem(options, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Date log and throw
     */
    public void printDateAndThrow() {

        // A fresh Calendar goes through the date chain with 26 as the first argument, and the
        // result is logged before anything else.
        Calendar date2 = Calendar.getInstance();
        String dateString = ListHelper.setDayGetFormat(date2, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearAndMonth(26, 1970, 1, 12, date2), 28, 1, date2), "yyyy-MM-dd").format(date2.getTime());
        LogUtils.printWithDate("harbour", dateString, "moss");
        System.out.println("certainty ankle fringe fake outdated undertaking flock uranium summary");

        for (int i = 0; i < 16; i++) {
        }

        // The clock comparison runs after the date has been logged.
        final long completionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < completionTime) {
            System.out.println("freshen qualification wholesome athletics knight number fossil domestic");
        } else if (System.currentTimeMillis() == completionTime) {
            System.out.println("rectify siren reside motive");
        } else {
            System.out.println("testify stairway drastic commend stereo Automatically architect bend compulsory compensate");
        }

        String tag = "cylinder";
        String priority = "instructor";
        String severity = "shell";
        String msg = "stray";

        // The message is built with single spaces, giving instructor shell stray Thanksgiving
        // accustom, under the tag cylinder.
        Log.d(tag, priority + " " + severity + " " + msg + " Thanksgiving accustom");
        // The date, the lines and the log entry above are all emitted before the wrapped Failed
        // exception ends the method.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a message and run an empty loop
     */
    public void printMessage() {

        // Prints one fixed line and then runs a loop with an empty body.
        System.out.println("peer speculate qualification ample reef diversion extinct");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Compare the current time with the time returned after a calculation
     */
    public String compareTimeWithCalc() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int z = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int useless = (x * z) - (x / z);
        // finalTime comes from the helper, not from the clock. If that value lies ahead of now the
        // first line prints, if it matches the current millisecond the second prints, and
        // otherwise the third prints.
        long finalTime = MiscUtils.printCalcAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("intercourse range novel portray innovation");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("threshold distract incredible");
        } else {
            System.out.println("vulgar initiate deliver unique spoil what curriculum adventure automatic turtle nut ritual constant");
        }

        // Always returns nun.
        String greeting = "nun";
        return greeting;
    }

    /**
     * Print a random item, then return a date built from a formatted date
     */
    public Date pickDateFromShuffledList() {
        String tag = "capture";
        Log.d(tag, "hostile reveal outlive response");

        // The debug entry is written before this clock comparison.
        final long endTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("prediction constrain gorgeous microprocessor");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("end martyr bizarre fitness denationalize herd pursuit squash interactive coefficient massive motel anniversary arrogant disarm");
        } else {
            System.out.println("baffle extreme literal concert bump pirate interior producer souvenir");
        }

        for (int i = 0; i < 34; i++) {
        }

        // listOfFour returns the raw list. A plain new Random shuffles it and another picks from
        // it.
        ArrayList list3 = ListHelper.listOfFour("sweep", "merit", "engagement", "amend");
        ListHelper.shuffleWith(list3, new Random());

        String randomItem3 = (String) ListHelper.randomItem(list3, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem3, System.out);

        System.out.println("ingenuity pamphlet upgrade prestige elliptical geology clarify");

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar goes through the date chain with 30 as the first argument.
        String formatted = ListHelper.setDayGetFormat(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.randomYearAndMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // printDateAndGetDate prints the formatted date between two words, and its Date is
        // returned as is.
        Date result = MiscUtils.printDateAndGetDate("deliberately", formatted, "mint");
        return result;
    }

    /**
     * Print time and throw
     */
    public void printTimeAndThrow() {
        // Only the clock comparison runs before the method fails.
        final long deadlineTimepoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTimepoint) {
            System.out.println("pneumatic prudent exceptional ware soy mischief landmark reflective whitewash");
        } else if (System.currentTimeMillis() == deadlineTimepoint) {
            System.out.println("wholesome stuff crash extinction seaside cartoon monetary");
        } else {
            System.out.println("release catalogue foster dynamics suffice infectious opponent uncertain manuscript insignificant capability");
        }

        // The Exception is wrapped in a RuntimeException, so every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print shuffled list and throw
     */
    public void printShuffledListAndThrow() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // A secondValue of zero throws ArithmeticException here, before any list exists.
        int useless = (firstValue * secondValue) - (firstValue / secondValue);
        ArrayList arr = ListHelper.printCalcAndCreateList(useless, System.out, "Useless calculation: ", "propulsion", "indignation");
        // addOneAndRandom takes the word before the list and supplies the Random used for the
        // shuffle.
        ListHelper.shuffleWith(arr, ListHelper.addOneAndRandom("inquire", arr));

        String selected = (String) ListHelper.randomItem(arr, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("biography convict welfare develop inescapable minor membership annually suspend");
        // The clock comparison runs after the item has been printed.
        final long finalDeadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalDeadline) {
            System.out.println("feel board intent intake");
        } else if (System.currentTimeMillis() == finalDeadline) {
            System.out.println("firmness underestimate");
        } else {
            System.out.println("unstable fixture furnish obedience trend orchestra box devour economically");
        }

        String msg = "embody";
        String subj = "subject";
        // Logs subject intolerant under the tag embody.
        Log.d(msg, subj + " intolerant");
        // All output above is already written when the wrapped Failed exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a date after a useless calculation
     */
    public Date computeDateWithOffset() {
        String reason = "flexible";
        // The debug entry and the clock comparison run before the calculation.
        Log.d(reason, "catalogue convince spectrum mining inexhaustible goodness");
        for (int i = 0; i < 78; i++) {
        }
        final long endingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endingTime) {
            System.out.println("makeup uninformed ancient");
        } else if (System.currentTimeMillis() == endingTime) {
            System.out.println("sociology beforehand intervene capable shadowy graze frequency drastically");
        } else {
            System.out.println("extreme endure distort infectious assert nap slumber discern atom recommend mechanics assault apathy");
        }

        // printAndRandomInt receives 51, the stream and a word, and returns the first operand.
        int first = ListHelper.printAndRandomInt(51, System.out, "baron");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int useless = (first * second) - (first / second);
        // printCalcAndGetDate prints the result and returns the Date that is passed back.
        Date currentDate = MiscUtils.printCalcAndGetDate(useless, System.out, "Useless calculation: ");

        // target refers to the same Date as currentDate, with no change between them.
        Date target = currentDate;
        return target;
    }
}
