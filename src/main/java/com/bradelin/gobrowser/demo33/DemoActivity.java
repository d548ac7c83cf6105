/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the layout, plus many
 * public methods, static and instance, that exercise the ListHelper, MiscUtils, LogUtils and a_2
 * helpers. No method here calls another, and the class declares no fields, so each method starts
 * from its own literals, fresh Random objects and fresh Calendar instances. Most methods chain the
 * same few patterns. They build a word list, grow and shuffle it, and print a random element. They
 * push a Calendar through month, day and field helpers and log it as yyyy-MM-dd. They print a
 * number computed as a*b - a/b from a_2.d results. They capture a millisecond timestamp and print
 * one of three messages depending on a fresh clock read. Output goes to System.out and to
 * android.util.Log, and several methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Every method below works only on locals and arguments, so a call leaves nothing behind in the
 * object for a later call to see. Calls differ only through the random picks, the clock and
 * whatever the helper classes do. Because the simple name a_2 already refers to the imported
 * androidx.constraintlayout.core.a_2, the other a_2 class is always written with its full package
 * name.
 */
public class DemoActivity extends Activity {

    /**
     * Runs a list pass, then a clock comparison, then an arithmetic pass. The three steps share no
     * data: the timestamp comes from the print helper, and the arithmetic starts from
     * printAndReturn's result. The args parameter is not read.
     */
    public static void runRandomListDemo(String[] args) {
        // The raw ArrayList type means element types are not checked at compile time, so the later
        // String cast is the only check on what the list holds.
        java.util.ArrayList words = a_2.o("beam", "stove", "leakage", "footnote", "installment");
        a_2.y(words, "pertinent", "hindrance", "spice", "reclaim");
        // Java evaluates every argument before the call, so ListHelper.addOneItem finishes first,
        // including any change it makes to words. Only then does shuffleList run, with
        // addOneItem's return value as its second argument.
        ListHelper.shuffleList(words, ListHelper.addOneItem("eliminate", words));
        // A separate Random is created for the pick, seeded independently of whatever the shuffle
        // used. The cast throws ClassCastException if the chosen element is not a String.
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        long elapsedMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        // Each test calls System.currentTimeMillis() again, so the equality test compares against
        // a later reading than the first test. For example, with elapsedMillis 1000: a read of 999
        // prints the first message; reads of 1000 and 1000 print the second; reads of 1000 then
        // 1001 fall through to the third.
        if (System.currentTimeMillis() < elapsedMillis) {
            System.out.println("alternatively otherwise backup generous exceed");
        } else if (System.currentTimeMillis() == elapsedMillis) {
            System.out.println("simultaneously audience insistent subtle personality persuasion integral negative inescapable sofa initiative");
        } else {
            System.out.println("retirement conqueror");
        }
        // Writes a debug-level entry under the given tag to the Android log, separate from the
        // System.out lines around it.
        Log.d("bacon", "nursery plain haul");
        // Whatever int printAndReturn gives back becomes the left operand of the calculation
        // below; the literal 169 is only passed in, and this code does not assume it comes back.
        int valueToProcess = ListHelper.printAndReturn(169, System.out, "ridiculous corruption global grateful transition shorthand possession conform fatigue exotic");
        int multiplier = 180;
        int multiplierResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        // Pure int arithmetic: the product wraps silently on overflow, the quotient truncates
        // toward zero, and a multiplierResult of 0 throws ArithmeticException before anything is
        // printed. For example, operands 169 and 3 give 507 - 56 = 451.
        int computedValue = valueToProcess * multiplierResult - valueToProcess / multiplierResult;
        MiscUtils.printResult(computedValue, System.out, "Useless calculation: ");
        System.out.println("attendant");
    }

    /**
     * Captures the wall clock once and prints one of three lines based on two later reads.
     * System.currentTimeMillis() can step backwards when the system time is adjusted, which is the
     * only way the first branch runs. The second branch needs both reads to land in the same
     * millisecond.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first fresh read is compared with startTime; the else-if makes a second fresh read,
        // so "not less" followed by "not equal" means the clock had moved forward by the second
        // read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bride");
        } else {
            System.out.println("premium shadowy valuable harmonious shorthand immersive vegetarian overwhelm superficial");
        }
        System.out.println("imminent pasture fort proper");
    }

    /**
     * Same list-then-arithmetic-then-clock sequence as runRandomListDemo, but with two added
     * words. The int feeding the calculation comes from printItemAndReturn, and the timestamp
     * comes from printLogAndGetTime.
     */
    public static void printRandomAndCompare(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        java.util.ArrayList words = a_2.o("exaggerate", "fluctuate", "fitting", "genetic", "arouse");
        // addTwoItems runs to completion before shuffleList starts, so both added words are in
        // place, if that helper adds them, before any shuffling happens.
        ListHelper.shuffleList(words, ListHelper.addTwoItems(words, "imprison", "gigantic"));
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        // Besides printing the chosen word, printItemAndReturn receives 40. Its int result, not
        // the literal, becomes valueToProcess.
        int valueToProcess = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomWord, System.out, 40);
        int multiplier = 77;
        int multiplierResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        // When multiplierResult exceeds valueToProcess the quotient is 0 and the result is just
        // the product. For example, 40 and 77 give 3080 - 0 = 3080; 40 and 7 give 280 - 5 = 275.
        int computedValue = valueToProcess * multiplierResult - valueToProcess / multiplierResult;
        MiscUtils.printResult(computedValue, System.out, "Useless calculation: ");
        // The long compared below is whatever printLogAndGetTime returns after printing its three
        // strings, so the branch outcome depends on that helper as well as on the clock.
        long startTime = MiscUtils.printLogAndGetTime(System.out, "valuable mechanics superiority box doctrine romantic collide", "waver", "target alphabetical undertaking");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("density clash album postal hurl fade deliberately material complaint muscular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hostess dynamics shareholder misfortune subordinate recreation exploration unified accidentally prolonged embody botanical deem");
        } else {
            System.out.println("mirror blouse pluck concert deal handgun");
        }
        System.out.println("interpret disadvantage ideally rival landscape turbulent nominate between spiral pattern");
    }

    /**
     * Prints one fixed line; it neither reads args nor touches any other state.
     */
    public static void printSimpleMessage(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("foam superb");
    }

    /**
     * Builds a date string by passing one Calendar through three helpers in a fixed order, then
     * runs a clock comparison and a list and arithmetic pass. Each step's int output feeds the
     * next helper: setYearPickMonth yields pickedMonth, setMonthPickDay takes it and yields
     * pickedDay, and setFieldGetFormat takes pickedDay and the pattern.
     */
    public static void runDateDemo(String[] args) {
        String formattedDate;
        java.util.Calendar startDate = java.util.Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int yearValue = 1970;
        int monthValue = 1;
        int dayOffset = 12;
        // The same startDate object is handed to every date helper here, so any fields one helper
        // sets on it are visible to the next. Reordering these calls would change which values
        // each helper sees.
        int pickedMonth = MiscUtils.setYearPickMonth(39, yearValue, monthValue, dayOffset, startDate);
        int timeComponent = 28;
        int incrementValue = 1;
        // pickedMonth must be computed first because it is an argument here. The other values come
        // from the locals above: timeComponent is 28 and incrementValue is 1.
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, timeComponent, incrementValue, startDate);
        int calendarField = 5;
        // 5 is the value of the java.util.Calendar constant DATE. It is passed with pickedDay and
        // the pattern, and the helper returns the SimpleDateFormat used on the next line.
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(startDate, calendarField, pickedDay, pattern);
        // getTime() is read only after all three helpers have had startDate, so their effects on
        // it reach the output. The yyyy-MM-dd pattern writes a four-digit year, a two-digit month
        // and a two-digit day, in the form 1970-01-13.
        formattedDate = dateFormatter.format(startDate.getTime());
        LogUtils.logAndPrint("awkward", formattedDate, "exertion");
        for (int i = 0; i < 30; i++) {
        }
        // startTime is taken after the date work, so the helper calls above do not widen the gap
        // measured by the two reads below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shadowy extravagant closet sign start whoever disastrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless astronomical");
        } else {
            System.out.println("interact spacious notorious distinction ultimate denial poke anode consumption");
        }
        // MiscUtils.listOfFive supplies the list here instead of a_2.o; one element is a
        // multi-word phrase, and it is treated like any other item.
        java.util.ArrayList phrases = MiscUtils.listOfFive("simultaneous", "cosmos sweetness legislation outermost squalor flat", "waitress", "subsequent", "Catholic");
        // addThreeItems runs before shuffleList because it is an argument, so the three extra
        // phrases, if added, take part in the shuffle.
        ListHelper.shuffleList(phrases, MiscUtils.addThreeItems(phrases, "prototype", "unintentionally", "refugee"));
        String randomPhrase = (String) ListHelper.randomItem(phrases, new java.util.Random());
        int threshold = 11;
        // threshold (11) is only passed to the helper; computedResult is the helper's return
        // value.
        int computedResult = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomPhrase, System.out, threshold);
        int number = 86;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(number);
        // With computedResult smaller than factor the quotient truncates to 0. For example, 11 and
        // 20 give 220 - 0 = 220, while 11 and 0 would throw ArithmeticException.
        int finalValue = computedResult * factor - computedResult / factor;
        MiscUtils.printResult(finalValue, System.out, "Useless calculation: ");
        System.out.println("recurrence recreation");
    }

    /**
     * Instance version of the date chain: it logs a debug line, formats a fresh Calendar as
     * yyyy-MM-dd through the three helpers, and passes the string to LogUtils.logAndPrint with two
     * fixed labels.
     */
    public void logDateFormat() {
        Log.d("insufficient", "ideology deem prolonged script utensil");
        String pattern = "yyyy-MM-dd";
        Calendar dateInstance = java.util.Calendar.getInstance();
        int year = 1970;
        int month = 1;
        // This call passes 19 as its first argument and the literal 12 directly, where runDateDemo
        // uses 39 and a local variable.
        int pickedMonth = MiscUtils.setYearPickMonth(19, year, month, 12, dateInstance);
        int day = 28;
        // month (1) is reused as the last argument, so both setYearPickMonth and setMonthPickDay
        // get their 1 from the same variable; editing month changes both calls.
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, day, month, dateInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, pattern);
        // The formatter comes back from the helper, so its time zone and locale are whatever that
        // helper set up; only the pattern string is fixed here.
        String formattedDate = dateFormatter.format(dateInstance.getTime());
        LogUtils.logAndPrint("pragmatic", formattedDate, "vaccinate");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Chains a list pick into a calculation, then into a date, then into a clock comparison. The
     * Calendar used for the date is the one printResultAndGetCalendar returns rather than a new
     * Calendar.getInstance(), so the date work depends on that helper's result.
     */
    public void shuffleAndCompare() {
        String formattedDate;
        java.util.ArrayList words = ListHelper.listOfFour("compact", "drastically", "tensile", "hoist");
        java.util.Random randomizer = new java.util.Random();
        // Unlike most methods here, the shuffle receives an explicitly created Random, and the
        // list is not grown first.
        ListHelper.shuffleList(words, randomizer);
        int baseValue = 43;
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        int section = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), randomWord, System.out, baseValue);
        int multiplier = 151;
        int multiplierFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        int finalResult = section * multiplierFactor - section / multiplierFactor;
        // The calculated finalResult is printed by the helper, and the returned Calendar is the
        // only thing carried forward.
        java.util.Calendar normalizedCalendar = MiscUtils.printResultAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int yearLength = 28;
        // The names do not match their positions: day (30) goes first to setYearPickMonth, and
        // yearLength (28) goes third to setMonthPickDay. Argument position, not variable name,
        // decides what each helper receives.
        int offset = 12, year = 1970, month = 1, day = 30;
        int pickedMonth = MiscUtils.setYearPickMonth(day, year, month, offset, normalizedCalendar);
        // month (1) again fills the last slot, as it does in logDateFormat.
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, yearLength, month, normalizedCalendar);
        java.text.SimpleDateFormat dateFmt = ListHelper.setFieldGetFormat(normalizedCalendar, 5, pickedDay, pattern);
        formattedDate = dateFmt.format(normalizedCalendar.getTime());
        // h1 is what logPrintAndGetTime returns after it handles the formatted date and its four
        // labels; the branches below compare fresh clock reads against it.
        long h1 = MiscUtils.logPrintAndGetTime("frighten", formattedDate, "entitle", "flame", "tutor descendant detect equilibrium gesture hijack suit");
        if (System.currentTimeMillis() < h1) {
            System.out.println("module dolphin scandal perfect supersonic mingle nominate confine recognition whoever approach assault glossary breezy exotic");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("modify bribe forward cooperative seam studio ruby");
        } else {
            System.out.println("shareholder toss bamboo");
        }
    }

    /**
     * Logs, prints, then chooses one of three messages from two comparisons of fresh clock reads
     * against a captured timestamp.
     */
    public void logTimeStatus() {
        Log.d("refrain", "evaluation mobility soar perspective layout watt reproduction propose");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("incorporate adverse hurrah immersive thoughtless banker burglar graphite sturdy");
        long currentTimestamp = System.currentTimeMillis();
        // sufficient keeps only the first comparison; the else-if reads the clock again, so the
        // equality test uses a newer reading than the one stored here.
        boolean sufficient = System.currentTimeMillis() < currentTimestamp;
        if (sufficient) {
            System.out.println("mesh end allied confidence strife garage commonsense revolutionize prairie motel");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("ginger house impulse abundance comedy");
        } else {
            System.out.println("firmness pronoun extract radiator collaborate reject threshold intercourse reside");
        }
    }

    /**
     * Formats a new Calendar as yyyy-MM-dd through the three date helpers and logs the result with
     * two labels; nothing is returned and nothing else is printed.
     */
    public void printFormattedDate() {
        String pattern = "yyyy-MM-dd";
        java.util.Calendar dateInstance = java.util.Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int offset = 12;
        int day = 22;
        int days = 28;
        // day (22) fills the first slot of setYearPickMonth, offset (12) fills the fourth, and the
        // Calendar is last.
        int pickedMonth = MiscUtils.setYearPickMonth(day, year, month, offset, dateInstance);
        // days (28) and month (1) fill the third and fourth slots; pickedMonth must come from the
        // previous line.
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, days, month, dateInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, pattern);
        String formattedDate = dateFormatter.format(dateInstance.getTime());
        LogUtils.logAndPrint("jelly", formattedDate, "bribe");
    }

    /**
     * Builds a nine-word list, grows it by two, shuffles, picks one word and returns the Date that
     * MiscUtils.printItemAndGetDate produces while printing it. The returned value is whatever
     * that helper gives; this method adds no check of its own.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList wordList = a_2.o("assault", "elevate", "marsh", "liable", "descent");
        // a_2.y receives the list and four more words, and runs before the shuffle argument below
        // is evaluated.
        a_2.y(wordList, "cement", "variance", "distortion", "pacific");
        ListHelper.shuffleList(wordList, ListHelper.addTwoItems(wordList, "adaptation", "precision"));
        String selectedString = (String) ListHelper.randomItem(wordList, new java.util.Random());
        java.util.Date selectedDate = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedString, System.out);
        return selectedDate;
    }

    /**
     * Same date-formatting chain as printFormattedDate, using 49 as the first argument and logging
     * under different labels.
     */
    public void logAdjustedDate() {
        String formattedDate;
        java.util.Calendar dateInstance = java.util.Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The four ints share one declaration; daySet (12) and days (28) are used by position
        // below, not by name.
        int year    = 1970,
            month   = 1,
            daySet  = 12,
            days    = 28;
        int day     = 49;
        int pickedMonth = MiscUtils.setYearPickMonth(day, year, month, daySet, dateInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, days, month, dateInstance);
        java.text.SimpleDateFormat sdf = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, pattern);
        formattedDate = sdf.format(dateInstance.getTime());
        LogUtils.logAndPrint("stride", formattedDate, "noted");
    }

    /**
     * The order runs the other way from the other list methods: the calculation comes first, and
     * its result goes into printResultAndList, which returns the list that is then grown, shuffled
     * and sampled.
     */
    public void printRandomListItem() {
        int value12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // Same a*b - a/b form. For example, 173 and 20 would give 3460 - 8 = 3452; a zero
        // multiplier1 throws ArithmeticException here, before any list exists.
        int level10 = value12 * multiplier1 - value12 / multiplier1;
        java.util.ArrayList progressList = ListHelper.printResultAndList(level10, System.out, "Useless calculation: ", "entrepreneurship", "gap");
        // addOneItem runs before shuffleList, so the added word, if the helper adds it, can be
        // chosen.
        ListHelper.shuffleList(progressList, ListHelper.addOneItem("significant", progressList));
        String randomItem = (String) ListHelper.randomItem(progressList, new java.util.Random());
        // a_2.u prints the chosen word using the prefix builder and System.out; no value is kept.
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("controversial");
    }

    /**
     * Chains a clock comparison, a list pick, a calculation and a date format in one pass. The
     * calculation's result reaches the date only through printResultAndGetCalendar, whose returned
     * Calendar is what gets formatted.
     */
    public void runFullDemo() {
        System.out.println("frequency segment discern obscure personality virtual");

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("blush perception fuss program shove obedient bridge instantaneous maintenance polymer initially outlaw");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("absolutely incompetent subordinate stalk prevention philosopher wrestle");
        } else {
            System.out.println("sham banquet nought colonist ass resist");
        }
        for (int i = 0; i < 94; i++) {

        }
        java.util.ArrayList itemList = ListHelper.listOfFour("proposition", "cruise", "illuminate", "range");
        java.util.Random rnd = new java.util.Random();
        // The four-item list is shuffled with its own Random and then sampled with another new
        // Random on the next step.
        ListHelper.shuffleList(itemList, rnd);
        int activatedVariable = 152;

        String chosenItem = (String) ListHelper.randomItem(itemList, new java.util.Random());
        // activatedVariable (152) is passed in, and p42 is the helper's returned int.
        int p42 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), chosenItem, System.out, activatedVariable);
        int yield = 95;
        int primed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(yield);

        // p42 and primed follow the same rules as the other calculations: int overflow wraps, and
        // the division truncates or throws on zero.
        int complex = p42 * primed - p42 / primed;
        java.util.Calendar calInstance = MiscUtils.printResultAndGetCalendar(complex, System.out, "Useless calculation: ");
        // The inner setYearPickMonth call runs first because it is an argument, and both helpers
        // receive the same calInstance, so its changes are in place before setMonthPickDay reads
        // it.
        int adjustedDay = ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(45, 1970, 1, 12, calInstance), 28, 1, calInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(calInstance, 5, adjustedDay, "yyyy-MM-dd");
        // getTime() is called after setFieldGetFormat returns, so the formatted string reflects
        // calInstance after all three helpers.
        String formattedDate = dateFormatter.format(calInstance.getTime());

        LogUtils.logAndPrint("modification", formattedDate, "donor");
    }

    /**
     * The list comes from ListHelper.printAndList, which prints before returning it. It is grown
     * by two, shuffled, and one word is sampled (not removed) to produce the returned Date.
     */
    public java.util.Date pickRandomItemDate() {
        java.util.ArrayList sentence = ListHelper.printAndList(System.out, "formulate symphony", "sensible", "thrifty", "deliberate");
        ListHelper.shuffleList(sentence, ListHelper.addTwoItems(sentence, "vaccinate", "nightmare"));
        String removedItem = (String) ListHelper.randomItem(sentence, new java.util.Random());
        // removedItem is the sampled word; randomItem's result is only read here, and the list
        // itself is discarded when the method returns.
        java.util.Date selectedValue = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), removedItem, System.out);
        return selectedValue;
    }

    /**
     * Computes one value from two a_2.d results and prints it with the label. For example, x = 12
     * and y = 5 give 60 - 2 = 58; y = 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Calculation first, then a list seeded with its result, then a clock comparison. Every value
     * flows forward: leftover feeds processedTotal, processedTotal feeds printResultAndList, and
     * the sampled word feeds printItemAndGetTime.
     */
    public void runListAndTimeDemo() {
        int nelementsToShave = 74;
        // nelementsToShave (74) is only an input; leftover is whatever printLogAndReturn returns.
        int leftover = MiscUtils.printLogAndReturn(nelementsToShave, System.out, "board jug incense freshen", "monstrous", "foster arouse hurrah premium excessively recruiter nickel vulgar");
        int factorChosen = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int processedTotal = leftover * factorChosen - leftover / factorChosen;
        java.util.ArrayList sublistOfWords = ListHelper.printResultAndList(processedTotal, System.out, "Useless calculation: ", "mingle", "mysteriously");
        // addFourItems runs before the shuffle, so the shuffle and the pick see the list as that
        // helper leaves it.
        ListHelper.shuffleList(sublistOfWords, ListHelper.addFourItems(sublistOfWords, "Jupiter", "seasick", "endanger", "Saturn"));
        String singularSample = (String) ListHelper.randomItem(sublistOfWords, new java.util.Random());
        long unixCheckpoint = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), singularSample, System.out);

        // unixCheckpoint comes from the print helper, so these comparisons measure the clock
        // against its value, not against a timestamp taken here.
        if (System.currentTimeMillis() < unixCheckpoint) {
            System.out.println("microscopic unemployment biochemistry slash catalyst questionable reactor cosmic wedge");
        } else if (System.currentTimeMillis() == unixCheckpoint) {
            System.out.println("measure normalization");
        } else {
            System.out.println("mischief extraction badge zinc plastic anonymous wag waver");
        }
    }

    /**
     * Prints a fixed line, then runs the three-way clock comparison against a timestamp captured
     * just before.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 76; i++) {

        }
        System.out.println("stillness prick entrepreneur recall discourse outside spectacle occupation");

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("deprive");
        } else {
            System.out.println("correlation erupt texture distribution charge trend");
        }
    }

    /**
     * Prints a random word from a grown, shuffled list and runs a clock comparison, but the return
     * value is the fixed string "rash" in every case, independent of the word chosen.
     */
    public String pickRandomString() {
        java.util.ArrayList words = a_2.o("eradicate", "deem", "intermediate", "stammer", "executive");
        a_2.y(words, "untie", "agony", "adoption", "correctly");
        // As in the other list methods, addTwoItems completes before shuffleList starts.
        ListHelper.shuffleList(words, ListHelper.addTwoItems(words, "responsive", "inspiration"));
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("martyr fascinate spherical municipal humidity repeal stiff fossil undermine unfold");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("moor aviation govern outlive signal guilt jury earnings sympathetic unemployment sharply nice colonist extreme symmetrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneur qualification kindle tropical breakthrough compromise transform impartial");
        } else {
            System.out.println("insulator lodging extraordinarily conservative construction intake monopoly ingenuity anybody observation everlasting uphold otherwise unpaid desperate");
        }
        String stringBackToReturn = "rash";
        return stringBackToReturn;
    }

    /**
     * Prints a calculated value, then always throws. The thrown RuntimeException wraps a checked
     * Exception with message "Failed", so getCause() on it returns that inner exception. Callers
     * must expect this method never to return normally.
     */
    public void throwAfterCalculation() {
        int seventyOneAsIntval = 71;
        // nudeIntegerVal is printAndReturn's result for the input 71 and becomes the left operand
        // below.
        int nudeIntegerVal = ListHelper.printAndReturn(seventyOneAsIntval, System.out, "plea deficient skeleton twist lighter");
        int factor = 151;
        int primed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(factor);
        // For example, 71 and 151 give 10721 - 0 = 10721, because 71/151 truncates to 0.
        int result = nudeIntegerVal * primed - nudeIntegerVal / primed;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // Throwing and catching inside the same try turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it, compares the clock with the logger's returned time, then prints a
     * calculation. The date and the calculation do not affect each other.
     */
    public void printDateAndCalc() {
        String formattedDate;
        Log.d("clip", "steal diverse rhythm shrewd");
        System.out.println("soften straightforward mighty seasick consumption sweeten consequence acknowledge cleanliness paragraph");
        String pattern = "yyyy-MM-dd";
        // a (22) is the first argument to setYearPickMonth; adjustment (28) and sanityCheck (1)
        // are the third and fourth arguments to setMonthPickDay.
        int yearInput = 1970,
            monthInput = 1,
            dayOffset = 12, a = 22,
            adjustment = 28,
            sanityCheck = 1;

        java.util.Calendar targetDate = java.util.Calendar.getInstance();
        int pickedMonth = MiscUtils.setYearPickMonth(a, yearInput, monthInput, dayOffset, targetDate);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, adjustment, sanityCheck, targetDate);
        java.text.SimpleDateFormat sdf = ListHelper.setFieldGetFormat(targetDate, 5, pickedDay, pattern);
        formattedDate = sdf.format(targetDate.getTime());

        // someEpochTime is what logAndGetTime returns after handling the formatted date; the
        // branches compare fresh clock reads against it.
        long someEpochTime = MiscUtils.logAndGetTime("phenomenon", formattedDate, "majority");

        if (System.currentTimeMillis() < someEpochTime) {
            System.out.println("capacitance capture stimulus void commonsense vitamin chop decisive mend cling");
        } else if (System.currentTimeMillis() == someEpochTime) {
            System.out.println("incompatibility violent obedient jean irrigation herald compression mop divine astronomy hinge density skyscraper");
        } else {
            System.out.println("abbreviation deposition");
        }

        int firstNumber = 165;
        int secondNumber = 142;
        int resultNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(firstNumber);
        int finalResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(secondNumber);
        // The second a_2.d result is the divisor; if it is 0 this line throws ArithmeticException
        // after all the date output has already happened.
        MiscUtils.printResult(resultNum * finalResult - resultNum / finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then runs the three-way comparison of fresh clock reads against
     * startTime.
     */
    public void logTimeCheck() {
        Log.d("astronomical", "antique urge twist desert stem notorious barely conscientious");
        for (int i = 0; i < 63; i++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("main mend trap conclusive emerge strategy illiterate apartment position enterprise brightness scratch tempting");
        } else {
            System.out.println("waitress raisin alert target prematurely halve receptionist bait crisis");
        }
    }

    /**
     * Activity requires super.onCreate to be called, which is why it comes first; skipping it
     * makes the framework throw. The int passed to setContentView is a layout resource id written
     * as a literal, so it must match an entry in the app's generated resources. None of the other
     * methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493377);
    }

    /**
     * Clock comparison first, then a date string, then a list built around that string. The date
     * reaches the list step because the formatted string is an argument to logAndList.
     */
    public void shuffleDatedList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("lest grin payroll");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plain");
        } else {
            System.out.println("intelligent chestnut shady expectation irritate Thanksgiving propose approximately baffle inspire sincerity");
        }
        java.util.Calendar dateInstance = java.util.Calendar.getInstance();
        int pickedMonth = MiscUtils.setYearPickMonth(32, 1970, 1, 12, dateInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, 28, 1, dateInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(dateInstance.getTime());
        // logAndList receives the formatted date along with four literal words, and its returned
        // list is the one grown and sampled below.
        java.util.ArrayList words = ListHelper.logAndList("disorder", formattedDate, "drought", "elite", "potential");
        ListHelper.shuffleList(words, ListHelper.addFourItems(words, "astronomical", "hypothesis", "server", "purify"));
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        // printItemAndLog prints the chosen word with the prefix and also receives two labels; it
        // is the last step, and its result is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "publicize", "blouse propaganda flight simultaneously agony");
    }

    /**
     * Prints one calculated value and returns the constant "subscribe", whatever the calculation
     * yields. A zero divisor from a_2.d would throw before the return.
     */
    public String calculateAndReturnWord() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        return "subscribe";
    }

    /**
     * Calculation, then a date derived from the calendar the calculation helper returns, then a
     * log entry, and then it always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateThenThrow() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The printed calculation and the Calendar come from one helper call; only the Calendar is
        // used afterwards.
        java.util.Calendar calInstance = MiscUtils.printResultAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        int pickedMonth = MiscUtils.setYearPickMonth(28, 1970, 1, 12, calInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, 28, 1, calInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(calInstance, 5, pickedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calInstance.getTime());
        LogUtils.logAndPrint("abundance", formattedDate, "ancient");
        for (int i = 0; i < 37; i++) {

        }
        // The wrap-and-rethrow means every call ends in an unchecked exception after the log entry
        // has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, formats a fresh Calendar, builds a list around the
     * formatted date, grows it by two, shuffles it and prints one element.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 88; i++) {

        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("obscurity resemblance deliver splash interracial nap spacious ingenuity");
        java.util.Calendar dateInstance = java.util.Calendar.getInstance();
        // This call passes 12 in both the first and fourth slots of setYearPickMonth.
        int pickedMonth = MiscUtils.setYearPickMonth(12, 1970, 1, 12, dateInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, 28, 1, dateInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(dateInstance.getTime());
        // The date string becomes the second argument of MiscUtils.logAndList, which returns the
        // list used below.
        java.util.ArrayList words = MiscUtils.logAndList("tuition", formattedDate, "perfection", "applicable", "microwave identical detain infinity willow duplicate integrity hostile");
        ListHelper.shuffleList(words, ListHelper.addTwoItems(words, "polar", "warrant"));
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Formats a date, hands it to logAndPrintAll with four labels, then runs the three-way clock
     * comparison against a timestamp taken after that logging.
     */
    public void logDateAndCompareTime() {
        java.util.Calendar dateInstance = java.util.Calendar.getInstance();
        int pickedMonth = MiscUtils.setYearPickMonth(21, 1970, 1, 12, dateInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, 28, 1, dateInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(dateInstance.getTime());
        // logAndPrintAll gets the date in the second position and the labels around it; no result
        // is kept.
        MiscUtils.logAndPrintAll("fuss", formattedDate, "overestimate", "meditate", "literary presentation offspring deterioration litter chronically trait displace vital gramophone");
        System.out.println("outdated sympathetic outside burden flavour pipe desert");
        for (int i = 0; i < 57; i++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate barely convict custom boast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recognition molecular publicity");
        } else {
            System.out.println("primitive qualification");
        }
    }

    /**
     * Prints a calculation, prints and logs fixed text, and returns the constant "largely"; the
     * returned value never depends on the calculation.
     */
    public String calculateAndLogWord() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // For example, operands 134 and 149 give 19966 - 0 = 19966, since the smaller value
        // divided by the larger truncates to 0.
        MiscUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("breakfast fascinate gathering relevant irony puzzle capture perspective paralyze");
        Log.d("certainty", "granite dysfunction encounter prevailing premium postulate manuscript specialize");
        return "largely";
    }

    /**
     * Five-word list, grown by four via addFourItems before the shuffle, and one element printed
     * through a_2.u.
     */
    public void printRandomWord() {
        java.util.ArrayList words = a_2.o("vulgar", "float", "youngster", "exert", "reluctance");
        ListHelper.shuffleList(words, ListHelper.addFourItems(words, "ample", "primitive", "bureaucracy", "conduct"));
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Date format and log, then a calculation whose result seeds a list, then a pick and print,
     * and then it always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateListThenThrow() {
        java.util.Calendar dateInstance = java.util.Calendar.getInstance();
        int pickedMonth = MiscUtils.setYearPickMonth(17, 1970, 1, 12, dateInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, 28, 1, dateInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(dateInstance, 5, pickedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(dateInstance.getTime());
        LogUtils.logAndPrint("frustrate", formattedDate, "nose");
        // printLogAndReturn gets 181 and three strings; its int result, printedValue, is the left
        // operand below.
        int printedValue = MiscUtils.printLogAndReturn(181, System.out,
                "mention inaccessible mature flat considerable humanistic vitamin settlement pickle producer",
                "unlimited",
                "prairie fascinate extinction disproportionately desolate clasp suffice representative budget");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The calculation is inlined as the first argument, so it runs, and can throw on a zero
        // factor, before printResultAndList prints anything.
        java.util.ArrayList words = ListHelper.printResultAndList(printedValue * factor - printedValue / factor, System.out, "Useless calculation: ", "jury", "gear");
        ListHelper.shuffleList(words, ListHelper.addTwoItems(words, "narrow", "prestige"));
        String randomWord = (String) ListHelper.randomItem(words, new java.util.Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The throw happens only after the random word has been printed, so output is always
        // complete before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then a calculation whose helper supplies the Calendar, then the Calendar
     * is formatted and passed to logAndPrintAll.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity fair raise calorie glory shareholder nightmare hip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coin underfunded");
        } else {
            System.out.println("summon purchase margin composition hound hurt sensation");
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        java.util.Calendar calInstance = MiscUtils.printResultAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // calInstance comes from printResultAndGetCalendar, so the date chain changes the calendar
        // that helper returned, not a fresh one.
        int pickedMonth = MiscUtils.setYearPickMonth(45, 1970, 1, 12, calInstance);
        int pickedDay = ListHelper.setMonthPickDay(2, pickedMonth, 28, 1, calInstance);
        java.text.SimpleDateFormat dateFormatter = ListHelper.setFieldGetFormat(calInstance, 5, pickedDay, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calInstance.getTime());
        MiscUtils.logAndPrintAll("pest", formattedDate, "enormous", "formerly", "distinguish jewellery turtle eccentric");
    }

    /**
     * Logs a formatted date and compares the clock with the logger's returned time, but the Date
     * returned is a new Date() made at the return statement, unrelated to the formatted calendar
     * or to h.
     */
    public Date currentDateInfo() {
        System.out.println("constitute paralyse fantastic complexity murmur permeate prematurely fabric");
        Calendar instance = Calendar.getInstance();
        // Inner calls run first: setCalendarDate, then adjustCalendar with its result, then
        // setFieldAndFormatter; getTime() is read only after those return, so the string reflects
        // all three.
        long h = MiscUtils.logDateAndTime("silicon",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overflow");
        if (System.currentTimeMillis() < h) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("essential presentation literacy tuna strategy private whitewash sting ideologically presentation");
        } else {
            System.out.println("preindustrial solid panic baron identical");
        }
        // new Date() captures the current time when this line runs.
        return new Date();
    }

    /**
     * Logs, runs the clock comparison, logs a formatted date, prints a calculation and returns the
     * constant "conflict".
     */
    public String checkTimeStatus() {
        Log.d("polymer", "waver subsequently derivation viscous polymer commence priority pattern sneak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zinc decidedly unified arch drama telex proceeding aspirational exceptional ecological ginger cautious theme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem disgrace oxidize reef vigorous thereafter concern bypass vicious");
        } else {
            System.out.println("reactor inspector lest ventilate conservative fitting species positively guesstimate competent frighten");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested chain as currentDateInfo, starting with 41; LogUtils.logDate receives the
        // result with two labels and returns nothing that is used.
        LogUtils.logDate("kidney",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "merit");
        System.out.println("equilibrium");
        for (int i = 0; i < 54; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // printLabeled replaces printResult in this half of the class; the expression is the same
        // a*b - a/b with the same divisor-zero rule.
        MiscUtils.printLabeled(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "conflict";
    }

    /**
     * Two-word list, shuffled with a new Random, one element printed; the constant "hit" is
     * returned whichever word was shown.
     */
    public String pickItemStatus() {
        System.out.println("barometer bias present majesty");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = MiscUtils.newListOfTwo("mount", "fatal");
        // ListHelper.shuffle here takes the list and a Random directly; no words are added first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "hit";
    }

    /**
     * Clock comparison, calculation, then a five-word list grown by two and sampled; returns the
     * constant "collaborative".
     */
    public String printListAndReturn() {
        System.out.println("ornament surpass miniature shrug");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn promotion theft shuttle detector contend immerse dessert undertaking appropriate scrap coordination wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe symmetrical parade conviction reactor disservice practicable cruise rare tutor historic decent fowl");
        } else {
            System.out.println("attribute proficiency procedure brutal accustom cover administration migrate");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("switch", "ample", "squalor", "bother", "couch");
        // addTwoAndNewRandom is evaluated first and its result fills the shuffle's second slot, so
        // any words it adds are present before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "landmark", "graphite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "collaborative";
    }

    /**
     * Formats a fresh Calendar through the nested chain starting with 27 and passes the string
     * with three labels to logDateWithLabels; returns the constant "tension".
     */
    public String formatCalendarStatus() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithLabels("limb",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "idleness", "yolk",
                "peel crash kidnap beetle discern campaign chaos combustion lubricate inaccessible");
        return "tension";
    }

    /**
     * Calculation whose helper returns a timestamp, a three-way clock comparison against it, then
     * a formatted date logged under two labels.
     */
    public void compareTimeAndFormat() {
        Log.d("affiliate", "electrode suspend");
        for (int i = 0; i < 84; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // printLabeledAndTime both prints the value and returns the long that e holds; the
        // comparisons depend on that helper's result.
        long e = MiscUtils.printLabeledAndTime(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("petty row cereal watery");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("conflict hit instrumental trim deprive undocumented flank decree opium spokesman descriptive gratitude inspector emission closet");
        } else {
            System.out.println("compartment cripple producer storage hindrance gown");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("calculation",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "astronomy");
    }

    /**
     * Clock comparison, date log, calculation, and then it always throws a RuntimeException
     * wrapping Exception("Failed"), after all the output.
     */
    public void throwAfterFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("victim lag identical persistent opponent exemplify puppy conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principle illusion favor network pave nightmare strife mask productivity operation");
        } else {
            System.out.println("earthenware mature inland requisite fastener reef weaver soften conservative prompt wasp penetration hiss");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("relay",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "option");
        for (int i = 0; i < 85; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // A zero d1 throws ArithmeticException here, which would surface instead of the
        // RuntimeException below.
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation's helper returns the Calendar that the nested date chain then changes and
     * formats; the result goes to logDateWithLabels with three labels.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 77; i++) {}
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        Calendar calendar = MiscUtils.printLabeledAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // calendar is both passed to the helpers and read by getTime(), so whatever
        // printLabeledAndCalendar returned is what gets formatted.
        MiscUtils.logDateWithLabels("reproduction",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guarantee", "significant", "crooked meditate species");
    }

    /**
     * List pick whose print helper returns a timestamp, clock comparison against it, then a
     * calculation whose helper returns the Calendar for the date chain.
     */
    public void displayListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("interconnect", "kidnap", "directory", "motive", "graze");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "spectacle", "catalogue", "framework", "questionnaire"));
        PrintStream out = System.out;
        // The sampled word goes straight into printItemAndCurrentTime; d is that helper's returned
        // long.
        long d = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("recruiter inferior nutritious outdated illusion thrifty");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("sturdy humanistic can");
        } else {
            System.out.println("mingle fertility deduction representative hazard");
        }
        for (int i = 0; i < 71; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // printLabeledLinesAndCalendar prints the value and two labels and returns the Calendar
        // used by the date chain below.
        Calendar calendar = MiscUtils.printLabeledLinesAndCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "prevention", "outlive");
        LogUtils.logDate("incidence",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration");
    }

    /**
     * Logs and prints fixed text, runs the clock comparison, then samples a shuffled list; the
     * Calendar returned while printing the word is formatted and logged.
     */
    public void logRandomDate() {
        for (int i = 0; i < 3; i++) {}
        Log.d("difficult", "caution momentary excel superb overload confidence prospective frustrate");
        System.out.println("astronomy waver scare host affiliation insight cognitive kidney");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior switch youngster position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foam available incompetent granite");
        } else {
            System.out.println("drastic float plough bead grasp strife thereafter judicial");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("publicize", "alphabetical", "cherish", "jury",
                "dimension");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar, so the date chain starts from that
        // helper's object instead of Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("transcend",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
    }

    /**
     * Formats and logs a date, compares the clock with the logger's returned time, then prints a
     * random word from a nine-word list grown by one.
     */
    public void printRandomChoice() {
        Log.d("zinc", "jog cigar");
        System.out.println("productivity minimal");
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logDateAndTime("alphabetical",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos");
        if (System.currentTimeMillis() < h) {
            System.out.println("authorities ambitious");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("awkward robbery web cartridge combustion persevere quantitative");
        } else {
            System.out.println("salute permeate marginal");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("frustrate", "lever", "surgical", "mystery", "practical");
        androidx.constraintlayout.core.a_2.y(list, "scandal", "courageous", "motorway", "hop");
        // addOneAndNewRandom takes the word first and the list second, the reverse of addOneItem's
        // order elsewhere; it runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("controversy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date, prints a line, runs the clock comparison and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("roam",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "division");
        System.out.println("grin lattice awkward slumber");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three outcomes as the flat if/else-if chains, written nested: the outer test reads
        // the clock once, and the inner equality test reads it again, so an outer "not less" can
        // still end in the third message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("installment inasmuch outweigh violent workshop entrepreneurship assault equation testify genuine calculation bloom");
            } else {
                System.out.println("unrealistic formulation resignation overseas commend rebuke rattle qualification transmission microprocessor compelling descriptive ham psychology yolk");
            }
        } else {
            System.out.println("affiliation distinctly decisive justice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a grown, shuffled list, formats the Calendar returned while printing the word, logs
     * it, and returns the constant "supersonic".
     */
    public String pickItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("priceless", "observation", "subtle", "vocabulary",
                "youngster");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "imprison", "plastic", "intuitive", "democracy"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("dignity",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        return "supersonic";
    }

    /**
     * The int from printAndReturnInt and an a_2.d result form the calculation, whose helper
     * returns the Calendar formatted below; returns the constant "corrosion".
     */
    public String formatCalendar() {
        for (int i = 0; i < 95; i++) {}
        int b = ListHelper.printAndReturnInt(170, System.out, "customary trace deficient unlock overestimate pest wind");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The division b / d throws ArithmeticException if d is 0, before any Calendar exists.
        Calendar calendar = MiscUtils.printLabeledAndCalendar(b * d - b / d, System.out, "Useless calculation: ");
        LogUtils.logDate("towards",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        return "corrosion";
    }

    /**
     * List pick with a returned timestamp, clock comparison, date log, then a calculation seeded
     * by printLinesAndReturnInt.
     */
    public void printTimeAndCalc() {
        ArrayList list = MiscUtils.newListOfTwo("priceless", "transverse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("abnormally lawn accessory presentation establish soften");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("dispensable consensus prototype miracle locality subordinate obscurity lofty immensely lease hike overwhelm appeal");
        } else {
            System.out.println("orchestra faculty urgent remainder enterprise emigrate nose cancel jack geographical extravagant sign");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("shrank",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "succession");
        int b = MiscUtils.printLinesAndReturnInt(169, System.out, "rectify engagement inspiration prompt minimal cheat", "promotion",
                "opponent buck rhythm defensive uphold distort");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // For example, b = 169 and d1 = 121 give 20449 - 1 = 20448.
        MiscUtils.printLabeled(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random element of a two-word list and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printListAndThrow() {
        ArrayList list = MiscUtils.newListOfTwo("partition", "stray");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose left operand is printAndReturnInt's result for 183 and whose
     * right operand is an a_2.d result.
     */
    public void printAndCalc() {
        int b = ListHelper.printAndReturnInt(183, System.out, "fell");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printLabeled(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Clock comparison, then a random word, then a Calendar from printLinesAndCalendar formatted
     * through the nested chain. The returned Date is what logDateAndParse produces from that
     * string, so its value depends on that helper.
     */
    public Date computeFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom vigorous prestige freight complexity subscribe regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christ analogue terrify");
        } else {
            System.out.println("scan recall fixture windy insulator tranquil preset spectacle vary");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("statistics", "distribution", "concession", "excess",
                "body");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("lipstick", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = MiscUtils.printLinesAndCalendar(System.out, "extinction blush", "reap",
                "urbanization reckless circumstance suffice lighter counsel board intensely competence");
        // The formatted string is built completely, and all three calendar helpers have run,
        // before logDateAndParse is called.
        return MiscUtils.logDateAndParse("astronomical",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
    }

    /**
     * Logs a formatted date through a helper that returns an int, uses that int in the
     * calculation, and compares the clock with the timestamp the print helper returns; nothing is
     * returned.
     */
    public void computeFormattedDateAndParse() {
        Calendar instance = Calendar.getInstance();
        // logDateAndReturnInt takes 179 and the date string, and its result d is the left operand
        // below.
        int d = MiscUtils.logDateAndReturnInt(179, "cloak",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "exertion");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        long e = MiscUtils.printLabeledAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("video representative weaver monopolize algebra ecology utensil conquer burner");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("proposition precede sculpture nice overhang experimentally standardize track violation orient influential");
        } else {
            System.out.println("aggressive initiative uphold magician superiority grove finite curly banker deprive");
        }
        for (int i = 0; i < 94; i++) {}
        Log.d("mosque", "infect propose exceed precision numerous");
    }

    /**
     * Nine-word list grown by two through addTwoAndNewRandom, shuffled, and one element printed,
     * followed by a fixed line.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("hoist", "catalyst", "selection", "relevant", "boast");
        androidx.constraintlayout.core.a_2.y(list, "mention", "material", "guard", "transmission");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "length", "expect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("symptom qualify endow subconscious property");
    }

    /**
     * Static: clock comparison, debug log, then a calculation from printAndReturnInt(62) and an
     * a_2.d result; the array parameter is not read.
     */
    public static void logTimeAndCalc(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical blaze threshold adore available shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive irreversible disastrous sociology stereotype");
        } else {
            System.out.println("define");
        }
        Log.d("situated", "convict questionable reluctance cosmos exploration mining alignment replacement margin");
        int b = ListHelper.printAndReturnInt(62, System.out, "alleviate flatter question vicinity rebellion sweeten");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // For example, b = 62 and d1 = 40 give 2480 - 1 = 2479.
        MiscUtils.printLabeled(b * d1 - b / d1, System.out, "Useless calculation: ");
        System.out.println("enrich peer responsible resign clash recognition utensil generous punch");
    }

    /**
     * Static: samples a grown list, formats the Calendar returned while printing the word, and
     * compares the clock with the time returned by logDateAndTime.
     */
    public static void pickItemAndCompareTime(String[] ss) {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("mitten", "restrain", "discriminate", "observation",
                "vegetarian");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "merge", "unqualified"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The comparisons below use h, so which message prints depends on logDateAndTime's return
        // value as well as on the clock.
        long h = MiscUtils.logDateAndTime("emigrate",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        if (System.currentTimeMillis() < h) {
            System.out.println("stimulus fowl deposit crisis overcharge deliberate siren adversely fatal magician universally embarrass deserve");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("approach accidentally");
        } else {
            System.out.println("ripple trigger portray footpath vector lace circulation main excess suspicious flexible incur");
        }
        System.out.println("subordinate electrode utensil explicit exceptional furnish revolutionize");
        System.out.println("vital embody warfare seasick rectify");
    }

    /**
     * Static: samples a ten-word list, turns the print helper's int into a calculation, then runs
     * the clock comparison against a newly captured timestamp.
     */
    public static void pickItemCalcAndCompareTime(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("appreciable", "instinctively", "resume", "compact",
                "plain");
        androidx.constraintlayout.core.a_2.y(list, "datum", "persistent", "position", "supervisor");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("locality", list));
        PrintStream out = System.out;
        // printItemAndReturnInt receives 180 along with the word; its result c is the left operand
        // below.
        int c = ListHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 180);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printLabeled(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cuckoo wardrobe persevere decent tempt suspicious snob ongoing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevention compatible commend generate remainder peel smuggle trick consistent");
        } else {
            System.out.println("similarity hail freight inflation seaport numerical facility overstate");
        }
        System.out.println("prism geographical comedy transcend");
    }

    /**
     * Samples a three-word list, compares the clock with the print helper's timestamp, then logs a
     * date through a helper whose int result seeds the calculation.
     */
    public void pickItemAndLogDate() {
        ArrayList list = MiscUtils.newListOfThree("flock", "cavity", "haul");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long d = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("exclamation debris maintenance auxiliary surplus duke prompt apartment slack pal satisfaction allegedly penalty administration");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("hop undocumented fake selection divert complication deduction desert declaration calculation detain");
        } else {
            System.out.println("glossary abnormally courteous locust deal leakage odds bureaucracy spark");
        }
        Calendar instance = Calendar.getInstance();
        // d1 is logDateAndReturnInt's result for 114 and the formatted date; the calculation below
        // cannot run until the date work is done.
        int d1 = MiscUtils.logDateAndReturnInt(114, "liberation",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "responsive");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printLabeled(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Calculation first, then a printed list grown by five words, a pick whose print helper
     * returns a timestamp, and a clock comparison against it.
     */
    public void calcAndPickItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printLabeled(d * d1 - d / d1, System.out, "Useless calculation: ");
        // printAndNewList prints before returning the list, and a_2.y then adds four more words
        // before the shuffle.
        ArrayList list = ListHelper.printAndNewList(System.out, "legend magnify cover projector merge throne glider", "novel", "revive",
                "poultry");
        androidx.constraintlayout.core.a_2.y(list, "species", "personnel", "foreign", "grateful");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("detail", list));
        PrintStream out = System.out;
        long d2 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < d2) {
            System.out.println("watt sheer widen radical mechanics flame appropriate optimistic pregnant");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("underwear waitress program stammer mitten");
        } else {
            System.out.println("redundant representative headquarters slim margin literacy vulgar personality flank");
        }
        Log.d("antenna", "composition quicken");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Logs, compares the clock, then turns a calculation's returned Calendar into a formatted
     * date. The result of parsing that date, as logDateAndParse does, is returned.
     */
    public Date calcAndParseDate() {
        Log.d("likeness", "conventional nightmare taper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent shrub fixture solo reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient incur consumption peculiarity fake identical spectrum reckless literacy inference opposition dweller");
        } else {
            System.out.println("conflict preserve barely hardship responsibility");
        }
        int b = ListHelper.printAndReturnInt(123, System.out, "flank glorify shortage simple withdraw");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // printLabeledAndCalendar prints b * d1 - b / d1 and returns the Calendar used below; a
        // zero d1 throws here.
        Calendar calendar = MiscUtils.printLabeledAndCalendar(b * d1 - b / d1, System.out, "Useless calculation: ");
        return MiscUtils.logDateAndParse("dissolve",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract");
    }

    /**
     * Four-word list shuffled and sampled; the returned Date is what printItemAndDate gives for
     * the printed word.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListHelper.newList("headquarters", "hostility", "fastener", "hindrance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug line and prints a calculation built from printAndReturnInt(98) and an a_2.d
     * result; for example, 98 and 66 give 6468 - 1 = 6467.
     */
    public void logAndCalc() {
        Log.d("neighborhood", "magistrate hush symptom press");
        int b = ListHelper.printAndReturnInt(98, System.out, "inference vital magnetism neutron valuable");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printLabeled(b * d1 - b / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }
}
