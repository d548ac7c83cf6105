/*
 * Runs a large set of independent Activity methods, each a short fixed script of console prints,
 * Android debug logs, a clock comparison, a small integer formula, a list that is built, shuffled
 * and sampled, and a random date that is formatted and reported. Almost all the work is handed to
 * helpers in ListHelper, MiscUtils, LogUtils and the two classes named a_2. Data moves forward
 * inside each method: a helper's return value (a Random, a Calendar, a long time, an int or a
 * list) becomes the input of the next step. The class declares no fields and no method calls
 * another method of the class, so the methods share no state and can be called in any order.
 * onCreate is the lifecycle hook that sets the layout, and several other methods end by always
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Subclasses Activity so Android can create it and call onCreate. None of the other methods reads
 * or writes instance state; each one builds its own locals, calls the helpers and ends.
 */
public class FillerActivity extends Activity {
    /**
     * Prints the formula result from two a_2.d values, writes one debug log entry, then prints a
     * closing line. Being static, it can be called without an Activity instance.
     */
    public static void calculateThenLog(String[] args) {
        // The simple name a_2 means the imported com.bytedance class. A simple name can be
        // imported only once, so the androidx.constraintlayout.core.a_2 class used by later
        // methods must always be written fully qualified.
        int first = a_2.d(174);
        int second = a_2.d(49);
        // Integer arithmetic: if first were 12 and second 5, this gives 60 - 2 = 58. Division
        // truncates toward zero, so when a positive first is smaller than second the quotient is 0
        // and the result is the plain product. A second of 0 would throw ArithmeticException, and
        // a large product wraps around int silently.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            
        }
        java.lang.String tag = "endless";
        String message = "neutron dominant exceed assessment skip";
        android.util.Log.d(tag, message);
        java.io.PrintStream out = System.out;
        java.lang.String text = "publicize conceit presentation";
        out.println(text);
    }

    /**
     * Does the same kinds of step as calculateThenLog in the reverse order: the debug log under
     * "productivity" comes first, then the formula, then a console line. For example, with first 3
     * and second 8 the formula gives 24 - 0 = 24, because 3/8 truncates to 0.
     */
    public static void logThenCalculate(String[] args) {
        java.lang.String tag = "productivity";
        String message = "parade";
        Log.d(tag, message);
        for (int i = 0; i < 99; i++) {
            
        }
        int first = a_2.d(53);
        int second = a_2.d(199);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        java.io.PrintStream out = System.out;
        java.lang.String text = "cradle institute taper bore addict thorough towards conceive";
        out.println(text);
    }

    /**
     * Chains helpers so that each output feeds the next. The formula result is printed,
     * printAndListOf returns a raw list, addThreeAndGetRandom is given that list and returns the
     * Random used for the shuffle, and a fresh Random picks one item. printItemLogAndGetCalendar
     * then returns the Calendar that the date chain changes and formats, and the text goes to
     * LogUtils.reportDate.
     */
    public static void calculateListAndDate(String[] args) {
        int first = a_2.d(78);
        int second = a_2.d(89);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            
        }
        ArrayList itemList = ListHelper.printAndListOf(System.out, "derivation flavour bridle drama sideways narration", "gamble", "coin", "pumpkin");
        // "coin" is passed both here and to printAndListOf, so if both helpers store their words
        // the list holds that word twice and it is weighted accordingly in a uniform pick.
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(itemList, "forward", "charter", "coin");
        ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList; an element that is not a String
        // would throw ClassCastException here. The pick uses its own new Random rather than
        // continuing the shuffle's.
        String item = (String)ListHelper.pickRandom(itemList, new Random());
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "evolution", "spherical prolong crisp appropriation legalize cultivate vitamin grand");
        // In SimpleDateFormat syntax this gives a four-digit year and two-digit month and day, so
        // 9 April 2003 prints as 2003-04-09.
        String pattern = "yyyy-MM-dd";
        // Java evaluates the innermost argument first. setRandomYear runs on calendar, its int
        // result goes into setFieldAndRollNext with field 2 (Calendar.MONTH), and that result goes
        // into setFieldAndGetFormat with field 5 (Calendar.DAY_OF_MONTH). calendar.getTime() is
        // read only after all three return, so the text shows whatever state they left in this one
        // shared Calendar.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        LogUtils.reportDate("splash", formattedDate, "conservative");
        java.io.PrintStream textOut = System.out;
        java.lang.String text = "brand spacious photoelectric insulator scent undecided mob";
        textOut.println(text);
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed". It never returns normally, so a caller must catch
     * RuntimeException or let it propagate.
     */
    public void printThenFail() {
        System.out.println("competence inherent gorilla sheriff occurrence");

        for (int i = 0; i < 73; i++) {

        }

        // The checked Exception cannot leave a method with no throws clause, so it is caught and
        // rethrown wrapped. The original stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "perimeter" and returns the constant "mournful"; the result depends on no input or
     * state.
     */
    public String loopPrintAndReturn() {
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("perimeter");
        return "mournful";

    }

    /**
     * Shuffles and prints a pick from a five-word list, formats a random date, gets a Random back
     * from LogUtils.reportDateAndGetRandom, and returns the Date that
     * MiscUtils.printResultAndGetDate hands back after it prints the formula result.
     */
    public Date shuffleThenRandomDate() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("trend", "resident", "leakage", "explicit", "respective");
        // Shuffling with an unseeded Random gives a different order on each call, so the printed
        // item cannot be reproduced between runs.
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 82; i++) {
            
        }
        String pattern = "yyyy-MM-dd";
        // A fresh Calendar starts at the current moment in the default time zone and locale, and
        // the chained helpers then change its fields.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        String word = "monk";
        String phrase = "collide resort principally merchandise exclusive";
        Random random = LogUtils.reportDateAndGetRandom("insulator", formattedDate, "view", word, phrase);
        // nextInt(12) yields 0 to 11 inclusive. When it yields 0, the result is 0 whatever second
        // is, as long as second is not zero: 0*second - 0/second = 0.
        int first = random.nextInt(12);
        int second = a_2.d(60);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        // Returns the Date from the helper, so the caller gets exactly what printResultAndGetDate
        // gives back and nothing from the shuffled list or the formatted date.
        return MiscUtils.printResultAndGetDate(result, resultOut, label);

    }

    /**
     * Runs the list pick, a console line, the date report and a debug log in that order, then
     * always throws. All output is already written when the RuntimeException leaves, so a caller
     * that catches it still sees the prints and the log entry.
     */
    public void shuffleDateThenFail() {
        ArrayList itemList = ListHelper.listOfFour("hazard", "worldwide", "convince", "honorary");
        Random shuffleRandom = new Random();
        // The Random built on the line above is used only for the shuffle; the pick below makes
        // its own.
        ListHelper.shuffle(itemList, shuffleRandom);
        PrintStream out = System.out;
        String item = (String)ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
        java.io.PrintStream textOut = System.out;
        java.lang.String text = "refrain";
        textOut.println(text);
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        // The seed passed to setRandomYear is 48 here; only that first argument changes between
        // the many copies of this chain in the class.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        LogUtils.reportDate("abstract", formattedDate, "lunar");
        for (int i = 0; i < 85; i++) {
        
        }
        java.lang.String tag = "distract";
        String message = "boiler fatigue champion";
        android.util.Log.d(tag, message);
        try {
            throw new Exception("Failed");
            } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAnotherMessage() {
        java.lang.String tag = "flame";
        String message = "underline viewpoint detector wrinkle carry beforehand defect municipal nourish";
        android.util.Log.d(tag, message);
    }

    /**
     * Reads the wall clock and prints one of three lines depending on how the reads compare. It
     * then formats a random date, passes it to reportDateAndRandomInt to get the formula's first
     * operand, prints the result and returns the constant "way".
     */
    public String logCompareTimeAndCalculate() {
        java.lang.String tag = "reflective";
        String message = "shortcut documentary";
        android.util.Log.d(tag, message);
        for (int i = 0; i < 48; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic. now can be below
        // startTime only if the system clock is set back between the two reads; in normal running
        // the else branch is taken.
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "follower emerge prolong suspend mixer formula mortality pamphlet urbanization bandit inhale shameful handy amateur";
            out.println(text);
        } else {
            // A third read is taken instead of reusing now, so the equality test compares a later
            // instant with startTime. It holds only when all reads fall within the same
            // millisecond; otherwise the last line is printed.
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "previous grocery extreme dismiss";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "implement bid";
                out.println(text);
            }

        }
        java.io.PrintStream textOut = System.out;
        java.lang.String closingText = "infectious";
        textOut.println(closingText);
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        // The formatted date is handed over as a plain String; the int returned here depends only
        // on what the helper does with its arguments, 158 included.
        int randomInt = MiscUtils.reportDateAndRandomInt(158, "sodium", formattedDate, "smuggle");
        int first = randomInt;
        int second = a_2.d(51);
        // With randomInt 40 and a second of 9, for example: 360 - 4 = 356.
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        MiscUtils.printResult(result, resultOut, label);
        java.lang.String returnValue = "way";
        return returnValue;
    }

    /**
     * Prints one of three lines chosen by the clock reads and returns a new Date. That Date is
     * created after the comparison, so it can be a few milliseconds later than startTime.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "survival blunder";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "bend badge";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "category integral twilight integral bureaucracy sensitivity coordination";
                out.println(text);
            }

        }
        java.util.Date date = new Date();
        return date;
    }

    /**
     * Prints an intro line, runs the three-way clock check, and then prints the formula result
     * through printResultAndNewList, which also returns the raw list used by the rest of the
     * method. Two more helpers receive that list before it is shuffled and one item is printed.
     */
    public void printCompareTimeAndShuffle() {
        PrintStream introOut = System.out;
        java.lang.String introText = "accountable abuse obedient inaccessible subsequent turtle tickle overflow cumulative barometer";
        introOut.println(introText);
        for (int i = 0; i < 71; i++) {
            
        }
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "steady";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "occur convince versatile elite affiliation";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "difficult collapse notably interview trench consciousness";
                out.println(text);
            }

        }
        int first = a_2.d(191);
        int second = a_2.d(194);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        // Output order matters to anyone reading the console: the formula result is printed before
        // the list exists, and the picked item is printed last.
        ArrayList itemList = MiscUtils.printResultAndNewList(result, resultOut, label, "passport", "clutch energetic witty universally cautious adversely monopoly fraction scaffolding warning");
        androidx.constraintlayout.core.a_2.y(itemList, "immigrant", "persistence", "recipe", "attendance");
        String secondWord = "tutor";
        String thirdWord = "battery";
        // The shuffle's Random comes from addFourAndGetRandom, so that helper, and a_2.y before
        // it, both run before the shuffle starts.
        Random shuffleRandom = ListHelper.addFourAndGetRandom(itemList, "intriguing", secondWord, thirdWord, "walnut");
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * Formats a random date, turns it into the formula's first operand through
     * reportDateAndRandomInt, then builds, extends and shuffles a list and prints a picked item.
     * It always ends by throwing the wrapped "Failed" exception.
     */
    public void dateCalculateShuffleThenFail() {
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        int randomInt = MiscUtils.reportDateAndRandomInt(99, "flexible", formattedDate, "confirmation");
        int divisor = a_2.d(36);
        int first = randomInt;
        int second = divisor;
        // A divisor of 0 would throw ArithmeticException here, before any list is built or item
        // printed. With randomInt 20 and divisor 3 the result is 60 - 6 = 54.
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        ArrayList itemList = ListHelper.printResultAndListOf(result, resultOut, label, "destine", "grind");
        String secondWord = "immigrant";
        String thirdWord = "assume";
        String fourthWord = "grasp";
        // Four words are passed to a_2.y and two more to addTwoAndGetRandom. The list given to the
        // shuffle is the same object that printResultAndListOf returned.
        androidx.constraintlayout.core.a_2.y(itemList, "ambient", secondWord, thirdWord, fourthWord);
        String firstExtra = "perish";
        String secondExtra = "controversy";
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(itemList, firstExtra, secondExtra);
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
        try {
            throw new Exception("Failed");
            } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "prejudice", shuffles a five-word list with an unseeded Random, prints one picked
     * item with its prefix through androidx a_2.u, then prints a closing line. Both Randoms are
     * unseeded, so the printed item can differ on every call.
     */
    public void logShuffleAndPrint() {
        java.lang.String tag = "prejudice";
        String message = "scholarship bloom prejudice head ideological refrain unemployment successor";
        android.util.Log.d(tag, message);
        for (int i = 0; i < 8; i++) {
            
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("smart", "bump", "psychology", "predecessor", "proposition");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        String item = (String)ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
        java.io.PrintStream out = System.out;
        java.lang.String text = "corrupt consent wharf abstract convention sheer ramble erect testimony";
        out.println(text);
    }

    /**
     * Picks an item from a list built by listOfFive plus two more words. The long returned by
     * printItemAndGetTime becomes the reference for the clock comparison, in place of a second
     * clock read. It then prints the formula result and a closing line and reports a formatted
     * random date.
     */
    public void pickItemCompareTimeAndDate() {
        ArrayList itemList = MiscUtils.listOfFive("vigorous", "badge valuable carpentry bend vital denounce foster", "bushel", "mature", "antenna");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(itemList, "nominate", "extraordinarily");
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        long printedTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, itemOut);
        long now = System.currentTimeMillis();
        // The earlier branch runs only when the helper's time is later than the present clock. The
        // == test reads the clock once more, so the two tests can see different instants.
        boolean isEarlier = now < printedTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "undertaking fatal gap jelly threshold deputy diplomatic valuable suit sensor likeness mask respective sequence";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == printedTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "stuff glamorous bull mournful supervisor fixture prominent endurance regardless cubic";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "bleak hoist mechanism successor wrestle console gossip ecological receiver migrate";
                out.println(text);
            }

        }
        int first = a_2.d(112);
        int second = a_2.d(66);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        MiscUtils.printResult(result, resultOut, label);
        java.io.PrintStream textOut = System.out;
        java.lang.String closingText = "thresh domestic ripple snob";
        textOut.println(closingText);
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        java.lang.String dateText = formattedDate;
        java.lang.String suffix = "headquarters";
        LogUtils.reportDate("biochemistry", dateText, suffix);
    }

    /**
     * The same three-way clock check with the test turned round: now >= startTime selects the
     * nested block, so "stall" prints only when the clock steps back. Whichever line prints, the
     * method then always throws.
     */
    public void compareTimeThenFail() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean notEarlier = now >= startTime;
        if (notEarlier) {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "plague flaw thigh formulate sculpture coward cosmic embrace";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "wade whereas ballet incidence";
                out.println(text);
            }

        } else {
            java.io.PrintStream out = System.out;
            java.lang.String text = "stall";
            out.println(text);
        }
        try {
            throw new Exception("Failed");
            } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the five words of a_2.o plus four more, prints a random pick, and returns the
     * constant "correlation". The picked item never reaches the return value.
     */
    public String shuffleAndReturnWord() {
        for (int i = 0; i < 94; i++) {
            
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("pirate", "displace", "oppose", "motel", "paragraph");
        String firstExtra = "shrub";
        String secondExtra = "combat";
        String thirdExtra = "extra";
        String fourthExtra = "drastically";
        Random shuffleRandom = ListHelper.addFourAndGetRandom(itemList, firstExtra, secondExtra, thirdExtra, fourthExtra);
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
        String returnValue = "correlation";
        return returnValue;
    }

    /**
     * Gets the first operand from ListHelper.printAndRandomInt, which also receives 83, the stream
     * and a line of text. It prints the formula result and then always throws the wrapped
     * exception, so callers must expect a RuntimeException.
     */
    public void calculateThenFail() {
        PrintStream out = System.out;
        java.lang.String text = "doubtless correctly expel chronically bride steal";
        int randomInt = ListHelper.printAndRandomInt(83, out, text);
        int first = randomInt;
        int second = a_2.d(162);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        MiscUtils.printResult(result, resultOut, label);
        try {
            throw new Exception("Failed");
            } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a formatted random date, then hands the formula result, the label, a tag and a
     * message to MiscUtils.printResultAndLog in one call, so the print and the debug log happen
     * inside that helper.
     */
    public void dateThenCalculateAndLog() {
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        java.lang.String dateText = formattedDate;
        java.lang.String suffix = "shipment";
        LogUtils.reportDate("forthcoming", dateText, suffix);
        for (int i = 0; i < 76; i++) {
            
        }
        int first = a_2.d(95);
        int second = a_2.d(120);
        // Example: first 30 and second 7 give 210 - 4 = 206.
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        String tag = "prosperity";
        String message = "interpret module herald sneak widen permanent";
        MiscUtils.printResultAndLog(result, resultOut, label, tag, message);
    }

    /**
     * Grows a five-word list with four more words through addFourAndGetRandom, shuffles it with
     * the Random that helper returns and prints one random pick.
     */
    public void shuffleExtendedList() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("variation", "implement", "ample", "timely", "popularity");
        String firstExtra = "accuse";
        String secondExtra = "magnify";
        String thirdExtra = "primitive";
        String fourthExtra = "fraction";
        Random shuffleRandom = ListHelper.addFourAndGetRandom(itemList, firstExtra, secondExtra, thirdExtra, fourthExtra);
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
        for (int i = 0; i < 71; i++) {
            
        }
    }

    /**
     * Builds a list with listOfFive, passes it to a_2.y with four more words and then to
     * addTwoAndGetRandom with two more, before shuffling and printing one pick. Each helper
     * receives the same list reference, in that fixed order.
     */
    public void buildAndShuffleList() {
        String secondWord = "overturn sodium";
        String thirdWord = "workshop";
        String fourthWord = "responsible";
        String fifthWord = "foreign";
        ArrayList itemList = MiscUtils.listOfFive("vow", secondWord, thirdWord, fourthWord, fifthWord);
        String secondAdded = "gradient";
        String thirdAdded = "ruby";
        String fourthAdded = "installment";
        androidx.constraintlayout.core.a_2.y(itemList, "detached", secondAdded, thirdAdded, fourthAdded);
        String firstExtra = "equation";
        String secondExtra = "box";
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(itemList, firstExtra, secondExtra);
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
        for (int i = 0; i < 98; i++) {
            
        }
    }

    /**
     * Prints one of three lines chosen by the clock reads, then a closing line. The closing line
     * prints whichever branch ran.
     */
    public void compareTimeThenPrint() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "adhere hospitality infinite";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "nucleus damn regime respective incalculable glamorous butt consistent quantifiable strategy erosion";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "agenda assault consolidate infinity absolutely harsh shrink superficial snack whisper possibility affiliation embroidery";
                out.println(text);
            }

        }
        for (int i = 0; i < 60; i++) {
            
        }
        java.io.PrintStream textOut = System.out;
        java.lang.String closingText = "underline twist identify sculpture thereof breed manuscript";
        textOut.println(closingText);
    }

    /**
     * Writes one debug log entry and then one console line, in that order.
     */
    public void logAndPrint() {
        java.lang.String tag = "composition";
        String message = "certification answer boast adore mismanagement isolate presidency pierce";
        android.util.Log.d(tag, message);
        java.io.PrintStream out = System.out;
        java.lang.String text = "dimension stagger compromise scratch ham brutal even integrate duplicate";
        out.println(text);
    }

    /**
     * Runs the clock check, then builds and shuffles a list and takes the first formula operand
     * from printItemAndRandomInt. It prints the result, reports a random date and returns the
     * constant "inaccessible".
     */
    public String compareTimeShuffleCalculateDate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "recipe";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "eradicate occupation house";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "vigorous aerial";
                out.println(text);
            }

        }
        ArrayList itemList = MiscUtils.listOfFive("reinforce", "interpret", "wither", "precede", "magnetism");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(itemList, "postulate", "eloquence");
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        // The picked item and the bound 198 both go into one helper call, which prints the item
        // and returns the int used as first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, itemOut, 198);
        int second = a_2.d(161);
        int result = first * second - first / second;
        java.io.PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        // The Calendar for the date chain comes from printResultAndGetCalendar, not from
        // Calendar.getInstance, so the date starts from whatever Calendar that helper returns
        // before the year, month and day steps change it.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, resultOut, label);
        String pattern = "yyyy-MM-dd";
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        java.lang.String dateText = formattedDate;
        java.lang.String suffix = "yolk";
        LogUtils.reportDate("crew", dateText, suffix);
        PrintStream textOut = System.out;
        java.lang.String closingText = "distort charge magnetism elevate uneven orient present visit";
        textOut.println(closingText);
        java.lang.String returnValue = "inaccessible";
        return returnValue;
    }

    /**
     * Prints one fixed line and returns the constant "follower".
     */
    public String printAndReturn() {
        java.io.PrintStream out = System.out;
        java.lang.String text = "assault bull budget wind consent affiliate materialize";
        out.println(text);
        return "follower";
    }

    /**
     * Writes one debug log entry under "classic" and does nothing else.
     */
    public void logMessage() {
        java.lang.String tag = "classic";
        String message = "capacitor appropriate outlaw peer";
        Log.d(tag, message);
    }

    /**
     * Prints one of three lines by clock comparison, then prints the formula result through
     * printResultAndListOf. The list it returns is extended by addTwoAndGetRandom, shuffled with
     * that helper's Random, and one item is printed.
     */
    public void compareTimeThenShuffle() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "pirate periodical mask";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "code render watery conclusive vector disillusion terminology hypothesis further constitute sophisticated fluently consolidate";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "author puff prescribe bizarre calorie complexity worldwide";
                out.println(text);
            }

        }
        for (int i = 0; i < 51; i++) {
            
        }
        int first = a_2.d(146);
        int second = a_2.d(167);
        // With first 6 and second 6 the result is 36 - 1 = 35, because equal operands divide to
        // exactly 1.
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        ArrayList itemList = ListHelper.printResultAndListOf(result, resultOut, label, "cosmic", "subsidiary");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(itemList, "surpass", "responsible");
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
    }

    /**
     * Writes a debug log under "Heaven", prints one of three lines chosen by the clock reads, and
     * ends with a closing line that prints in every case.
     */
    public void logThenCompareTime() {
        for (int i = 0; i < 73; i++) {
            
        }
        java.lang.String tag = "Heaven";
        String message = "poultry undertake transition tropic fence reproduce";
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "woodpecker initially patent consequent jog dwell ankle transmit sign costume momentary crooked";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "lever nourish doctrine reproduce combination irony universally cavity slim metallic pronoun fascinate potential";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "untreated Automatically awareness clinic location revive prick embrace measure turbulent redundant virtual politics evenly";
                out.println(text);
            }

        }
        java.io.PrintStream textOut = System.out;
        java.lang.String closingText = "likelihood descent propulsion hospitality stride promotion";
        textOut.println(closingText);
    }

    /**
     * Runs the clock check, prints the formula result with a two-word list, extends the list
     * through addThreeAndGetRandom, shuffles it and prints one pick. It then formats a random date
     * and gives it with four other strings to MiscUtils.reportDateAndLog.
     */
    public void compareTimeShuffleAndDate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "organic aptly";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "incense editorial theft tile flaw olive polarity bronze periodical rival";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "pose threaten";
                out.println(text);
            }

        }
        int first = a_2.d(37);
        int second = a_2.d(163);
        int result = first * second - first / second;
        PrintStream resultOut = System.out;
        java.lang.String label = "Useless calculation: ";
        ArrayList itemList = ListHelper.printResultAndListOf(result, resultOut, label, "head", "section");
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(itemList, "blueprint", "dependant", "senseless");
        // addThreeAndGetRandom is evaluated as an argument, so it completes before shuffle begins.
        ListHelper.shuffle(itemList, shuffleRandom);
        java.io.PrintStream itemOut = System.out;
        Random pickRandom = new Random();
        String item = (String)ListHelper.pickRandom(itemList, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, itemOut);
        for (int i = 0; i < 48; i++) {
            
        }
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        MiscUtils.reportDateAndLog("subtle", formattedDate, "number", "address", "impair bother accommodate complaint evolve");
    }

    /**
     * Only formats a random date and reports it under "winding". For a resulting Calendar of 1
     * February 1985, the pattern would give 1985-02-01.
     */
    public void reportRandomDate() {
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        LogUtils.reportDate("winding", formattedDate, "violent");
    }

    /**
     * Prints a clock-based line and a closing line, writes a debug log, reports a formatted random
     * date, and then always throws. The date report has already gone out when the exception
     * leaves.
     */
    public void compareTimeLogDateThenFail() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isEarlier = now < startTime;
        if (isEarlier) {
            java.io.PrintStream out = System.out;
            java.lang.String text = "intimate duke Venus elimination";
            out.println(text);
        } else {
            long laterNow = System.currentTimeMillis();
            boolean isSame = laterNow == startTime;
            if (isSame) {
                java.io.PrintStream out = System.out;
                java.lang.String text = "nominate urbanization regulate constraint";
                out.println(text);
            } else {
                java.io.PrintStream out = System.out;
                java.lang.String text = "reunion deforestation urban capture politics ingenuity unfold mechanics authorities";
                out.println(text);
            }

        }
        java.io.PrintStream textOut = System.out;
        java.lang.String closingText = "alternate imminent formulate length overwhelming virgin evaluation";
        textOut.println(closingText);
        for (int i = 0; i < 55; i++) {
            
        }
        java.lang.String tag = "rebuke";
        String message = "outsource spectacle enrollment reconcile incidence subsidiary projector dome geology stitch";
        Log.d(tag, message);
        String pattern = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndRollNext(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                pattern).format(calendar.getTime());
        LogUtils.reportDate("unrealistic", formattedDate, "tug");
        try {
            throw new Exception("Failed");
            } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created. super.onCreate must run first; without it
     * the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The raw integer must be the id of a layout resource generated for this app's build; if
        // resources are renumbered it would point at a different or missing layout.
        setContentView(2131493034);
    }

    /**
     * Prints a line, formats a random date with a differently named set of helpers and passes it
     * to MiscUtils.logWithDate with four other strings, then prints a closing line.
     */
    public static void logRandomDate(String[] ss) {
        System.out.println("critical dissipate");
        Calendar calendar = Calendar.getInstance();

        // The named constants Calendar.DAY_OF_MONTH and Calendar.MONTH hold 5 and 2, the same
        // values that other methods pass as plain numbers in the same argument places.
        MiscUtils.logWithDate("vein",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perfect", "charge", "spot clip");

        for (int i = 0; i < 5; i++) {
        }
        System.out.println("catalogue defy erect inject realm");
    }

    /**
     * Prints two fixed lines. Being static, it needs no Activity instance.
     */
    public static void printTwoLines(String[] ss) {
        String first = "ballet orient currently affiliate";
        System.out.println(first);
        for (int i = 0; i < 13; i++) {
        }
        String second = "necessity brutal alignment sheriff float develop polar reflect";
        System.out.println(second);
    }

    /**
     * Shuffles a three-word typed list and prints a pick. The Random that printItemAndLog returns
     * supplies the first operand through nextInt(49), so it lies between 0 and 48. It then prints
     * the formula result and logs a random date.
     */
    public static void shuffleAndLogDate(String[] ss) {
        ArrayList<String> list = MiscUtils.listOfThree("skip", "cubic", "tease");
        ListHelper.shuffle(list, new Random());
        int value = MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out,
                "tackle", "gathering property radiator responsive").nextInt(49);
        // This fully qualified name is the same com.bytedance class that the import calls a_2.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // With value 48 and divisor 7: 336 - 6 = 330. With value 0 the result is 0 whatever the
        // divisor, unless it is zero.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logWithDate("grateful",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refugee");
        String first = "awesome routine trend deliver counsel bacon freshen rewarding";
        System.out.println(first);
        String second = "unstable notable baffle approve esteem trace Jupiter define eligible conceive";
        System.out.println(second);
    }

    /**
     * Prints a line, picks from a shuffled five-word list, then takes the first operand from
     * logAndRandomInt and prints the formula result.
     */
    public void checkTimeAndPickItem() {
        System.out.println("dioxide geometrical");
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the == test reads the clock only after
        // the < test has failed, at a possibly later instant than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("embarrass soothe validation overlook question collapse pessimistic rate uphold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blueprint");
        } else {
            System.out.println("mosque mechanism");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prescription", "convention", "collide",
                "intervene", "zinc");

        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }

        int value = MiscUtils.logAndRandomInt(145, "calculus", "vision assassinate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list through a_2.y, shuffles it with the Random from addAndRandom,
     * prints a pick, prints the formula result and returns the constant "reign".
     */
    public String pickItemAndCompute() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("violent", "formal", "anonymous", "lobbyist",
                "sweetness");
        androidx.constraintlayout.core.a_2.y(list, "economics", "streamline", "impair", "coach");

        // addAndRandom takes the word first and the list second, the reverse of addTwoAndGetRandom
        // and addFourAndGetRandom, so mixing these calls up would not compile when the argument
        // types differ.
        ListHelper.shuffle(list, ListHelper.addAndRandom("monopoly", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        // The first operand comes from printAndRandomInt with 32, which also prints the given
        // line.
        int value = ListHelper.printAndRandomInt(32, System.out, "paper negotiate particle vicinity modify plastic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "reign";
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with start. Which one prints
     * depends only on timing.
     */
    public void compareTime() {
        for (int i = 0; i < 64; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message = "psychology manufacture panic distort pronoun negative embarrass subsidy confirmation underestimate storage whisker alleviate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "undertake grateful jerk action collaborate vitamin gigantic intermediate reserve can nucleus towards contrary provision";
            System.out.println(message);
        } else {
            String message = "head porcelain entrepreneurship receptionist chronically handbook";
            System.out.println(message);
        }
    }

    /**
     * Shuffles a two-word list, prints one word, and uses the long returned by printItemAndTime as
     * the reference for the clock comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = MiscUtils.listOfTwo("crank", "curb");

        // With only two elements, the shuffle yields one of just two possible orders.
        ListHelper.shuffle(list, new Random());

        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            String message = "alert personnel colonist variance vital windy orbit";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coefficient lobby feasible analytical kilowatt flee attribute question reciprocal ice");
        } else {
            String message = "ohm sensitivity margin crisis cock";
            System.out.println(message);
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock reads taken after the loop.
     */
    public void compareTimeAfterLoop() {
        for (int i = 0; i < 52; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("peculiar claim banker adjacent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lodging breakthrough jam untie quicken instrumental comparable");
        } else {
            System.out.println("cape hook constant bribe utensil bend burglar guard tedious recommend validation");
        }
    }

    /**
     * Shuffles a five-word list with the Random from appendAndRandom, prints a pick and a line,
     * then logs a random date through logAndTime. The long that helper returns is the reference
     * for the clock comparison.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("democracy", "prestige", "heater", "historic",
                "clinic");

        ListHelper.shuffle(list, MiscUtils.appendAndRandom(list, "option", "strip", "electrode"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        String message = "exploit cuckoo bribe awake mansion";
        System.out.println(message);

        Calendar calendar = Calendar.getInstance();

        long time = MiscUtils.logAndTime("agenda",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "input");
        // The branch depends on how logAndTime's returned value compares with the current clock,
        // read again for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate marginal superiority net harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton violate epidemic integrity positive tropical pursue mighty workpiece prominent skyrocket");
        } else {
            String last = "Saturn deviate pierce devour universally";
            System.out.println(last);
        }
    }

    /**
     * Prints a clock-based line, takes the first operand from logAndRandomInt and prints the
     * formula result through printValueAndCalendar. The Calendar it returns is then given a random
     * date, formatted and logged.
     */
    public void computeAndLogDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "executive intrinsic rapidity materialize console shrank cartoon underlying";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert bacterium persistence plea infectious slide garage authority fringe detector cement certainty poll puzzling incompetence");
        } else {
            System.out.println("relieve flavor presentation shed spoil tropical deem target consistent personality formulate");
        }
        int value = MiscUtils.logAndRandomInt(133, "landscape", "cautious tulip slavery herald solid radial");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        String prefix = "Useless calculation: ";

        // The date chain works on the Calendar this helper returns, so its starting state is
        // whatever the helper gives back, not necessarily the current time.
        Calendar calendar = MiscUtils.printValueAndCalendar(value * divisor - value / divisor, System.out, prefix);
        LogUtils.logWithDate("impair",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barely");
    }

    /**
     * Writes a debug log under "divert" and prints one of three lines by comparing fresh clock
     * reads with start.
     */
    public void logAndCompareTime() {
        String tag = "divert";

        Log.d(tag, "precision dare courtesy southwards");
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cruise block grateful civilian triangular muse glamorous stern alternative filter jean retirement awful gesture analytical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persist dominate kinetic astronomical pragmatic between bridegroom acknowledge impact furious locality eloquent assert");
        } else {
            String message = "electrode vision ferry";
            System.out.println(message);
        }
    }

    /**
     * Prints the formula result, then formats a random date and passes it with three words to
     * logAndListOfThree. The list that returns is extended twice, shuffled and sampled, so the
     * formatted date string itself can be the printed item.
     */
    public void computeAndPickDatedItem() {
        int value = MiscUtils.logAndRandomInt(47, "bitterness", "equation frightful inheritance response answer oath profound herald scan");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = ListHelper.logAndListOfThree("scare",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pierce", "slumber", "finance");
        androidx.constraintlayout.core.a_2.y(list, "distract", "shorthand", "panic", "discrimination");
        // addAllAndRandom receives the list after a_2.y has been given four more words, and the
        // shuffle starts only once both have run.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "hindrance", "adaptation", "colonist", "pension"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        String message = "engage postal thicken";
        System.out.println(message);
    }

    /**
     * Prints the formula result, then prints and logs a line through printLogAndTime and uses the
     * long it returns as the reference for the three-way clock comparison.
     */
    public void computeAndCompareTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        String prefix = "Useless calculation: ";
        // Example: value 25 and divisor 4 give 100 - 6 = 94.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, prefix);

        String first = "biography notably gradient flavor prediction linger applaud enlighten irony reclaim";
        long time = MiscUtils.printLogAndTime(System.out, first, "sculpture",
                "automatic crisis strive coach wring segregation prey distinction sandwich suspicious");

        if (System.currentTimeMillis() < time) {
            System.out.println("appeal bribe");
        } else if (System.currentTimeMillis() == time) {
            String message = "expect senseless anticipate reunion mystery instant momentary ivory survival disgrace biochemistry abstract violation meditate";
            System.out.println(message);
        } else {
            String message = "deviate incompetence widespread theorem affiliation jungle lathe dominant";
            System.out.println(message);
        }
    }

    /**
     * Prints the formula result and a line, then returns the constant "derail".
     */
    public String computeAndReturnText() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String message = "pose personality quartz pessimist hymn conclusive urban ordinarily simplicity";
        System.out.println(message);
        String result = "derail";
        return result;
    }

    /**
     * Prints a clock-based line, shuffles a five-word list with the Random from addAllAndRandom,
     * prints a pick and then always throws the wrapped "Failed" exception.
     */
    public void pickItemThenFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("frantic scaffolding symmetry consciousness");
        } else if (System.currentTimeMillis() == start) {
            String message = "enforce";
            System.out.println(message);
        } else {
            String message = "marsh";
            System.out.println(message);
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("junction", "exceed", "shot", "portion",
                "agonize");

        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "predecessor", "pamphlet", "phenomenon", "orchard"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock reads; nothing after the branch depends on
     * which one ran.
     */
    public void compareTimeThenLoop() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "orient commonplace shortage morality homogeneous outlet garage strip strive majesty formulation interior";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "vitamin headquarters hush extreme balcony distinction";
            System.out.println(message);
        } else {
            String message = "incompetence pipe generate entail incidence costume infect pertinent physically infinity otherwise preset plague column plot";
            System.out.println(message);
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping a checked
     * Exception with the message "Failed".
     */
    public void logThenFail() {
        String tag = "strain";
        Log.d(tag, "ultimate thrilling worldwide avail coastal geology commonsense evil rustle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under "snap", logs a formatted random date, prints a line and a clock-based line, and
     * then always throws. All of this output is written before the exception leaves.
     */
    public void logDateThenFail() {
        String tag = "snap";

        Log.d(tag, "decode reclaim industrious workpiece clause barely radial locality over");
        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logWithDate("startle",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convert");
        String message = "pumpkin";
        System.out.println(message);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String latent = "latent spiral accurate mop contention slim peripheral";
            System.out.println(latent);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("household distinctive junior clarify hinge");
        } else {
            String later = "maintenance appeal collaborative erupt frantic allegedly extend board stress module approve idleness suit cognitive soar";
            System.out.println(later);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addAllAndRandom and uses the long from
     * printItemAndTime as the reference for the clock comparison.
     */
    public void pickExtendedItemAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("revolutionize", "complexity", "extra",
                "invasive", "nominate");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "chronicle", "collective", "fabric", "notion"));

        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            String message = "particle";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "polar stillness resign retard acknowledge controversy underestimate bitter drawback occur nominate doom fair scare election";
            System.out.println(message);
        } else {
            String message = "abandonment profound diversity fighter slide transmission extravagant incentive";
            System.out.println(message);
        }
    }

    /**
     * Prints the formula result and a line, logs a formatted random date, then shuffles a
     * three-word list and prints one pick. The date and the list are separate; no value passes
     * from one to the other.
     */
    public void computeLogDateAndPickItem() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        String message = "threaten lessen paradox inherent shuttle mention excess";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();

        LogUtils.logWithDate("transform",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perimeter");
        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> list = MiscUtils.listOfThree("grand", "profitable", "ware");

        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Takes the first operand from logAndRandomInt, prints the formula result and a line, then
     * prints one of three lines by comparing fresh clock reads with start.
     */
    public void computeAndCheckTime() {
        int value = MiscUtils.logAndRandomInt(131, "humidity", "smuggle lighter grateful flux merchandise grunt terminology scandal adventure");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // With value 9 and divisor 2: 18 - 4 = 14.
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        String message = "necessity bureaucracy charter video discount";
        System.out.println(message);
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fertility printer hurl hostility transform wither burial");
        } else if (System.currentTimeMillis() == start) {
            String same = "address neutron correspondence breed abide character undertaking clatter dweller erosion pedestrian unfold";
            System.out.println(same);
        } else {
            String later = "scan notably grim amateur suicide interpret balcony virus disturbance undertake pluck waver popularity";
            System.out.println(later);
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a line through printAndRandomInt, which also returns the first operand, and then
     * prints the formula result. Nothing is returned.
     */
    public void printAndCompute() {
        String message = "matter squalor vegetarian misery patrol foundation reed beforehand inaccessible territory";
        int value = ListHelper.printAndRandomInt(106, System.out, message);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a random date and logs it through logAndTime. The long it returns is the reference
     * for the three-way clock comparison.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        long time = MiscUtils.logAndTime("adjustable",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eject");

        if (System.currentTimeMillis() < time) {
            String message = "awake pitch destination instinctively";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "doctrine publicize hurl pirate";
            System.out.println(message);
        } else {
            String message = "indicate grin";
            System.out.println(message);
        }
    }

    /**
     * Logs a formatted random date through logAndTime and compares the returned long with the
     * clock. It then takes the first operand from printLogAndRandomInt and prints the formula
     * result.
     */
    public void logDateCompareTimeAndCompute() {
        Calendar calendar = Calendar.getInstance();

        long time = MiscUtils.logAndTime("block",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "poll");
        if (System.currentTimeMillis() < time) {
            String message = "outlet puppy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            String message = "spherical necessity reproduction grip radiant hydrocarbon caution row";
            System.out.println(message);
        } else {
            String message = "check interference economically ohm shareholder";
            System.out.println(message);
        }

        int value = MiscUtils.printLogAndRandomInt(170, System.out, "blouse Mars garment ivory bipartisan", "unqualified",
                "whitewash bazaar numerous trait availability undertake section");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under "morality" once the loop has ended.
     */
    public void loopThenLog() {
        for (int i = 0; i < 69; i++) {
        }
        String tag = "morality";

        Log.d(tag, "residual resultant");
    }

    /**
     * Extends a five-word list, shuffles it with the Random from addAndRandom and prints a pick.
     * It prints a line and a clock-based line, prints the formula result through
     * printValueLogAndCalendar, formats and logs a date on the Calendar it returns, and returns
     * "conquer".
     */
    public String pickItemComputeAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("decisive", "extra", "operation", "ignite",
                "wrestle");
        androidx.constraintlayout.core.a_2.y(list, "ancient", "succession", "bump", "bald");

        ListHelper.shuffle(list, ListHelper.addAndRandom("sardine", list));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        String message = "magnetism moss";

        System.out.println(message);

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deepen grocery erupt Saturn mortgage accuse ingenuity representative");
        } else if (System.currentTimeMillis() == start) {
            String same = "gravel";

            System.out.println(same);
        } else {
            String later = "intolerant contend sandwich";
            System.out.println(later);
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // The helper both prints and logs; its returned Calendar, not a fresh one, is the one the
        // date chain changes.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "prestige", "untrustworthy masculine commerce testimony mitten integral lounge");

        LogUtils.logWithDate("alien",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tension");
        return "conquer";
    }

    /**
     * Logs a line, prints a clock-based line, then puts a formatted random date with three words
     * into a list through logAndListOfThree. The list is shuffled and the Date from
     * printItemAndDate is returned, so the date text can be the item printed.
     */
    public Date logAndPickDatedItem() {
        Log.d("lighter", "molecular trifle predict dweller gorgeous settlement limb drown reckless magician");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String message = "panic sovereign";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message = "interpret evolution report overhang rebuke critical";
            System.out.println(message);
        } else {
            String message = "lawn blouse underscore bewilder confess obedience bald observe commodity";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = ListHelper.logAndListOfThree("overall",
                ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(
                        Calendar.MONTH, MiscUtils.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vitamin", "vehicle", "empirical");
        // addAndRandom is given "clamp" and the list, and the shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("clamp", list));
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date ListHelper.printAndDate gives back after printing the line.
     */
    public Date printAndGetDate() {
        Date date = ListHelper.printAndDate(System.out, "gown lofty");
        return date;
    }

    /**
     * Takes the first operand from logAndRandomInt, prints the formula result and a line, then
     * prints one of three lines chosen by fresh clock reads.
     */
    public void computePrintAndCompareTime() {
        int value = MiscUtils.logAndRandomInt(103, "parade", "optimum");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        String message = "erroneous weave scratch flatter identify handicap nightmare regulate distinct";
        System.out.println(message);

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            String earlier = "philosopher gather flank jack intervene";
            System.out.println(earlier);
        } else if (System.currentTimeMillis() == start) {
            String same = "caution whereby symphony monopoly acquaint drown miracle correspondence inspector reciprocal inertia legend bandit profitable";
            System.out.println(same);
        } else {
            String later = "aerial decisive eternal lathe reactor therein transform robust skyscraper episode prosperity nought";
            System.out.println(later);
        }
    }

    /**
     * Static entry in the style of a main method. It prints a line and gets the first operand,
     * prints the formula result with a two-word list, extends and shuffles that list, and prints a
     * pick through printItemAndGetCalendar. The Calendar it returns gets a random date that is
     * logged by logAndGetTime, whose long is the reference for the clock comparison.
     */
    public static void runDemoMain(String[] args) {
        int b = ListHelper.printAndGetNumber(138, System.out, "difficult prominent threshold obedient assassinate unbiased crash indispensable");
        int d = a_2.d(117);
        // Example: b 15 and d 4 give 60 - 3 = 57.
        int useless = b * d - b / d;
        ArrayList items = ListHelper.printAndListOfTwo(useless, System.out, "Useless calculation: ", "astronomy", "poultry");
        androidx.constraintlayout.core.a_2.y(items, "banquet", "intuitive", "oxidize", "gap");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("peculiar", items));
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
        // This chain uses other helper names (randomValueInRange, randomFieldValue,
        // addAndGetFormat) but follows the same order: year helper first, then field 2 (MONTH),
        // then field 5 (DAY_OF_MONTH), and getTime last.
        long cutoff = MiscUtils.logAndGetTime("scandal", (ListHelper.addAndGetFormat(cal, 5, ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")).format(cal.getTime()), "consumption");
        if (System.currentTimeMillis() < cutoff)
            System.out.println("vitamin glory magnify ornamental seaport analytical minimal historic garage block");
        else if (System.currentTimeMillis() == cutoff)
            System.out.println("unqualified concession severity contrary cape degeneration sniff inject mechanism void recommendation");
        else
            System.out.println("peril fresh log peculiar quantitative invoice theorem untiring extraordinarily universally photography twist");
        System.out.println("disengagement layman exaggerate");
    }

    /**
     * Prints the formula result through printAndGetTime, compares the long it returns with the
     * clock to choose one of three lines, and prints a closing line.
     */
    public static void reportCalculation(String[] args) {
        int d = a_2.d(73);
        int d2 = a_2.d(85);
        int useless = d * d2 - d / d2;
        long threshold = MiscUtils.printAndGetTime(useless, System.out, "Useless calculation: ");
        // The future branch runs only when the helper returns a time later than the present clock.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ecology grateful microscopic constrain overwhelming elevation Roman offset accumulate trade-off fossil extreme uniformly pattern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bacon dissipate standardize industrious snob identify foreign relevant");
        } else {
            System.out.println("commentator");
        }
        System.out.println("lattice repeal photoelectric wag patent verse permanent dome mourn");
    }

    /**
     * Formats and logs a random date, prints a line, runs the clock check and returns a new Date
     * for the current moment. The returned Date is not the randomised calendar value.
     */
    public Date stampNow() {
        Calendar c = Calendar.getInstance();
        // The int from randomFieldValue is passed on to addAndGetFormat as its third argument.
        int random = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(34, 1970, 1, 12, c), 28, 1, c);
        String dateStr = (ListHelper.addAndGetFormat(c, 5, random, "yyyy-MM-dd")).format(c.getTime());
        LogUtils.logEntry("ongoing", dateStr, "nickname");
        System.out.println("duplicate cover reed");
        for (int i = 0; i < 4; i++) {}
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff)
            System.out.println("gather");
        else if (System.currentTimeMillis() == cutoff)
            System.out.println("global patent costume");
        else
            System.out.println("valve dividend irritate diversion portray fro extraordinarily courtesy prestige construction worldwide groundless overestimate bump");
        return new Date();
    }

    /**
     * Writes one debug log entry and returns the constant "gigantic".
     */
    public String debugLabel() {
        Log.d("disservice", "randomly");
        for (int i = 0; i < 10; i++) {}
        return "gigantic";
    }

    /**
     * Formats a random date, logs it through logEntry and returns the constant "thereafter"; the
     * date text is not part of the return value.
     */
    public String labelToday() {
        Calendar cal = Calendar.getInstance();
        int random = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(46, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, random, "yyyy-MM-dd")).format(cal.getTime());
        LogUtils.logEntry("insignificant", dateStr, "appropriation");
        return "thereafter";
    }

    /**
     * Writes a debug log entry, then formats a random date and passes it to logEntry.
     */
    public void logToday() {
        Log.d("craft", "awareness");
        Calendar c = Calendar.getInstance();
        int idx = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(48, 1970, 1, 12, c), 28, 1, c);
        String dateStr = (ListHelper.addAndGetFormat(c, 5, idx, "yyyy-MM-dd")).format(c.getTime());
        LogUtils.logEntry("rape", dateStr, "realm");
    }

    /**
     * Shuffles a five-word list, prints a pick and a line, prints the formula result and then
     * always throws the wrapped "Failed" exception.
     */
    public void shuffleAndFail() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("doom", "over", "flake", "massacre", "thigh");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("provoke");
        for (int iter = 0; iter < 3; iter++) {}
        int b = a_2.d(93);
        int d = a_2.d(78);
        // With b 10 and d 10 the result is 100 - 1 = 99.
        int useless = b * d - b / d;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the first operand from logAndGetNumber, prints the formula result and a line, runs the
     * clock check and returns a Date created at the end of the method.
     */
    public Date timeStampReport() {
        int b = MiscUtils.logAndGetNumber(117, "immense", "lofty predominantly ideally heater linger compression memorandum available");
        int d = a_2.d(129);
        int useless = b * d - b / d;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("sophisticated prominent silicon property watery gesture extraordinarily");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undecided maturity outcome surpass instinctively unique oxidize shipment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disastrous duplicate");
        } else {
            System.out.println("excessively stiff peacock release extinguish alert eloquent dismiss doubtless lofty descent accidentally presumably proposition");
        }
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Extends and shuffles a five-word list, prints one pick and returns the constant "excel",
     * which is not the pick.
     */
    public String pickRandomWord() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("regime", "mournful", "excessively", "squeeze", "relay");
        androidx.constraintlayout.core.a_2.y(words, "storage", "box", "reign", "wasp");
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("validity", words));
        String pick = (String) ListHelper.randomItem(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 30; i++) {}
        return "excel";
    }

    /**
     * Prints the formula result from two a_2.d values and nothing else.
     */
    public void reportProduct() {
        int d = a_2.d(116);
        int d2 = a_2.d(200);
        int useless = d * d2 - d / d2;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a random date, then prints a line and takes the first operand through
     * printAndGetNumber. It prints the formula result through printAndGetTime, whose long chooses
     * the clock branch, and returns "gender".
     */
    public String logCalcAndLabel() {
        Calendar cal = Calendar.getInstance();
        int temp = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(45, 1970, 1, 12, cal), 28, 1, cal);
        String dateLabel = (ListHelper.addAndGetFormat(cal, 5, temp, "yyyy-MM-dd")).format(cal.getTime());
        LogUtils.logEntry("vocabulary", dateLabel, "solar");
        int a2 = ListHelper.printAndGetNumber(96, System.out, "merchandise imitate idleness regime delicate");
        int d = a_2.d(171);
        int useless = a2 * d - a2 / d;
        long cutoff = MiscUtils.printAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("shorthand outside Venus flavor distinguish undertaking normalization irrelevant optimism domestic accidentally vitamin");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("exert incapable excessively insignificant");
        } else {
            System.out.println("brood underwear harsh descendant portion");
        }
        return "gender";
    }

    /**
     * Runs the clock check, prints the formula result together with a two-word list from
     * printAndListOfTwo, extends and shuffles it, and prints a pick through
     * printLogAndGetCalendar. The Calendar that returns gets a random date that is logged.
     */
    public void reportShuffledDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("champion");
        } else {
            System.out.println("inlet engage manual through champion roller orientation");
        }
        for (int i = 0; i < 19; i++) {}
        int d = a_2.d(129);
        int d2 = a_2.d(159);
        ArrayList items = ListHelper.printAndListOfTwo(d * d2 - d / d2, System.out, "Useless calculation: ", "overwhelming", "sharply");
        androidx.constraintlayout.core.a_2.y(items, "obscurity", "deliberate", "recall", "detective");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("stove", items));
        String rand = (String) ListHelper.randomItem(items, new Random());
        Calendar cal2 = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), rand, System.out, "signify", "navigate striking shower choice frustrate yolk fellowship qualitative");
        // cal2 comes from the helper, not Calendar.getInstance, so the date starts from that
        // helper's Calendar.
        int c = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(49, 1970, 1, 12, cal2), 28, 1, cal2);
        String d4 = (ListHelper.addAndGetFormat(cal2, 5, c, "yyyy-MM-dd")).format(cal2.getTime());
        LogUtils.logEntry("accord", d4, "lighter");
    }

    /**
     * Formats and logs a random date and then always throws, so the log entry is written even
     * though the method never returns.
     */
    public void throwFailure() {
        Calendar c2 = Calendar.getInstance();
        int dayOffset = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(14, 1970, 1, 12, c2), 28, 1, c2);
        String dateStr = (ListHelper.addAndGetFormat(c2, 5, dayOffset, "yyyy-MM-dd")).format(c2.getTime());
        LogUtils.logEntry("monopolize", dateStr, "ivory");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints a line and writes a debug log, then always throws the wrapped "Failed" exception.
     */
    public void printAndThrow() {
        System.out.println("preindustrial shade render hostility suitcase duplicate formulate strange cradle");
        Log.d("endanger", "miniature superb coefficient dissipate imprison");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Formats a random date and puts it into a five-element list with four words, then passes the
     * list to a_2.y twice and to addAndGetRandom once before shuffling and printing a pick. The
     * date string is one candidate among the list's words.
     */
    public void shuffleDates() {
        Calendar cal = Calendar.getInstance();
        int temp = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(46, 1970, 1, 12, cal), 28, 1, cal);
        String dateLabel = (ListHelper.addAndGetFormat(cal, 5, temp, "yyyy-MM-dd")).format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("drawback", dateLabel, "numerous", "criteria", "penetration");
        androidx.constraintlayout.core.a_2.y(items, "destiny", "possibility", "virgin", "refugee");
        androidx.constraintlayout.core.a_2.y(items, "ruling", "row", "mercury", "extinguish");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("guesstimate", items));
        String value = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), value, System.out);
        for (int iter = 0; iter < 60; iter++) {}
    }

    /**
     * Prints one of three lines chosen by the clock reads, then shuffles a four-word list, prints
     * a pick and a closing line.
     */
    public void printRandomPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("streamline subject widespread hollow germ motel tangled shabby facilitate challenge monopoly electrode universally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dorm scent preference existence innumerable gender lobbyist privileged neighborhood representative inanimate splash frail");
        } else {
            System.out.println("wring granite instinctively scent thicken basin intake");
        }
        ArrayList items = ListHelper.listOfFour("costume", "decidedly countermeasure bronze countermeasure equator", "impress", "predominantly");
        ListHelper.shuffle(items, new Random());
        String rand = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);
        for (int i = 0; i < 30; i++) {}
        System.out.println("deepen prevailing concession aviation rate virgin");
    }

    /**
     * Writes one debug log entry under "jog" after the loop.
     */
    public void pauseLog() {
        for (int i = 0; i < 91; i++) {}
        Log.d("jog", "undecided");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick through printItemAndGetNumber, which
     * also returns the first operand, and prints the formula result through printAndGetTime, whose
     * long chooses the clock branch. It then prints a line and logs a random date.
     */
    public void shuffleAndReport() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("invasion", "underline", "sway", "address", "plague");
        androidx.constraintlayout.core.a_2.y(items, "detached", "dissipate", "periodic", "turtle");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("conformity", items));
        String pick = (String) ListHelper.randomItem(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        int b = ListHelper.printItemAndGetNumber(msg, pick, System.out, 28);
        int d = a_2.d(25);
        // With b 14 and d 5: 70 - 2 = 68.
        int useless = b * d - b / d;
        long threshold = MiscUtils.printAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventurer snore noted tackle harbour check hasten wag scarcity ruling ongoing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("steady split obstinate uncertain oblige bribe");
        } else {
            System.out.println("subscription fake alignment ballet flee Christian shade cereal perimeter urban pragmatic amateur tropical criminal");
        }
        System.out.println("predominant collide embroidery scholarship visit lobby dismay materialize infinity");
        Calendar cal = Calendar.getInstance();
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")).format(cal.getTime());
        LogUtils.logEntry("eccentric", dateStr, "drawback");
    }

    /**
     * Formats a random date and logs it through logAndGetTime, whose long chooses the clock
     * branch. It writes a debug log, shuffles a five-word list with four added words, prints a
     * pick that also yields the first operand, and prints the formula result.
     */
    public void reportWithDates() {
        Calendar cal = Calendar.getInstance();
        int ddd = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(35, 1970, 1, 12, cal), 28, 1, cal);
        String lbl = (ListHelper.addAndGetFormat(cal, 5, ddd, "yyyy-MM-dd")).format(cal.getTime());
        long b2 = MiscUtils.logAndGetTime("collective", lbl, "outside");
        if (System.currentTimeMillis() < b2) {
            System.out.println("clause offset species rebuke estate fly prediction");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("metallurgy confidence makeup balcony maple anybody intervene handout govern vary");
        } else {
            System.out.println("authorities mysteriously certify utensil microprocessor vowel squeeze potential conservative spectrum landscape equivalent");
        }
        Log.d("tutor", "inexhaustible approve reel frame dignity strip whale neutron moderately competitor");
        for (int i = 0; i < 46; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("scorch", "responsive", "monarch", "jelly", "furious");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "henceforth", "ponder", "privileged", "blunder"));
        String rand = (String) ListHelper.randomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int b = ListHelper.printItemAndGetNumber(sb, rand, System.out, 112);
        int d = a_2.d(74);
        int useless = b * d - b / d;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result from two a_2.d values; the expression is passed inline without a
     * local.
     */
    public void reportMultiplication() {
        int d = a_2.d(178);
        int d2 = a_2.d(150);
        MiscUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a random date logged through logAndGetTime, whose long chooses the
     * clock branch. It then extends, shuffles and samples a five-word list.
     */
    public void reportSelection() {
        System.out.println("filter fellowship inaccessible");
        for (int i = 0; i < 52; i++) {}
        Calendar cal = Calendar.getInstance();
        int temp = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(33, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, temp, "yyyy-MM-dd")).format(cal.getTime());
        long threshold = MiscUtils.logAndGetTime("nominate", dateStr, "preach");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tangled");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("selection everlasting vessel nourish prairie narrow integral scent");
        } else {
            System.out.println("salute peacock frightful");
        }
        ArrayList items = MiscUtils.listOfFive("goodness", "ice", "convict", "velvet", "chew");
        androidx.constraintlayout.core.a_2.y(items, "frustrate", "charcoal", "late", "opposition");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "random", "combat"));
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a clock-based line, then extends a five-word list with four words through a_2.y and
     * one through addAndGetRandom, shuffles it and prints a pick.
     */
    public void printListPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("outdated bitterness violation peer incredible formerly profound diversion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shameful tape keen prevention dysfunction stagger theatre hit outcome valve counselor column overwhelm circulation");
        } else {
            System.out.println("historic dim goddess reliable retailer charge predecessor weave");
        }
        ArrayList items = MiscUtils.listOfFive("glamorous", "whereby rebuke injustice religion category", "irritate", "conform", "tuition");
        androidx.constraintlayout.core.a_2.y(items, "electrode", "summon", "persuasion", "oar");
        ListHelper.shuffle(items, ListHelper.addAndGetRandom("dividend", items));
        String rand = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Prints the formula result through printAndGetTime and compares its long with the clock,
     * testing >= first. It then places a formatted random date in a list, extends, shuffles and
     * samples it, prints a line and always throws.
     */
    public void compareAndThrow() {
        for (int i = 0; i < 8; i++) {}
        int d = a_2.d(122);
        int d2 = a_2.d(170);
        long threshold = MiscUtils.printAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The tests are ordered opposite to most methods, but the three outcomes are the same:
        // later-or-equal goes into the nested block and earlier falls to the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("residual potentially rare plead");
            } else {
                System.out.println("slavery snob systematically solar array youngster");
            }
        } else {
            System.out.println("metropolitan underestimate applicant");
        }
        Calendar cal = Calendar.getInstance();
        int d3 = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(16, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, d3, "yyyy-MM-dd")).format(cal.getTime());
        ArrayList items = ListHelper.listOfFive("stride", dateStr, "inorganic", "conquer", "shuttle");
        androidx.constraintlayout.core.a_2.y(items, "propagate", "spiral", "mortality", "category");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "battle", "gratitude"));
        String pick = (String) ListHelper.randomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("systematic recreation intelligent extinguish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, then prints and logs a pick in one helper call. It
     * prints a line and logs a formatted random date. This instance method and the static
     * printAndLog(String[]) below are separate overloads told apart by their parameter lists.
     */
    public void printAndLog() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("lofty", "fright", "mining", "charter", "incidence");
        androidx.constraintlayout.core.a_2.y(items, "sham", "intimate", "scandal", "frighten");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "specimen", "distract"));
        String pick = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "paradise", "purify");
        System.out.println("pantry retirement electronics sincerity windy bacon prospect basement regulation");
        Calendar cal = Calendar.getInstance();
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")).format(cal.getTime());
        LogUtils.logEntry("grasshopper", dateStr, "sew");
    }

    /**
     * Shuffles a two-word list and prints and logs a pick through printItemAndLog.
     */
    public void pickFromPair() {
        for (int i = 0; i < 6; i++) {}
        ArrayList items = MiscUtils.listOfTwo("windmill", "sardine");
        ListHelper.shuffle(items, new Random());
        String rand = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), rand, System.out, "tulip", "satellite toxic likeness rigorous vector violent");
    }

    /**
     * Prints the formula result and a line, logs a formatted random date, then shuffles a
     * four-word list. The long from printItemAndGetTime chooses the clock branch.
     */
    public void reportDateAndPick() {
        int d = a_2.d(188);
        int d2 = a_2.d(76);
        // With d 8 and d2 3: 24 - 2 = 22.
        int diff = d * d2 - d / d2;
        MiscUtils.printValue(diff, System.out, "Useless calculation: ");
        System.out.println("formulate representative unlimited circus sneak shabby extracurricular");
        Calendar cal = Calendar.getInstance();
        int offset = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(29, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, offset, "yyyy-MM-dd")).format(cal.getTime());
        LogUtils.logEntry("philosopher", dateStr, "cast");
        for (int i = 0; i < 18; i++) {}
        ArrayList items = ListHelper.newListOfFour("profitable", "fore", "carry", "destiny");
        ListHelper.shuffle(items, new Random());
        String pick = (String) ListHelper.randomItem(items, new Random());
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("panic horn forum antique burden successor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displace harsh hurl ultimate untrustworthy enforce mount affiliation mournful accustom dismiss transform ornament");
        } else {
            System.out.println("reproduction intercourse convincing prior discourse permeate plastic litter hush producer fulfill avail worship");
        }
    }

    /**
     * Prints one of three lines chosen by the clock reads, then writes one debug log entry.
     */
    public void logCompare() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skeptical coastal exceed enviable dove colonist conservative impartial entry strip Catholic encounter coward split");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exploit nun scratch");
        } else {
            System.out.println("deform row offensive dry fowl promotion selection hasty mobility cancel meditate sign");
        }
        Log.d("hazard", "restrict confirmation institute");
    }

    /**
     * Shuffles a five-word list extended by four words, prints a pick that also supplies the first
     * operand, and prints the formula result through printAndGetTime, whose long chooses the clock
     * branch.
     */
    public void shuffleAndCompare() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("cartoon", "ruin", "heater", "stiff", "immerse");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "atmosphere", "content", "disarm", "maid"));
        String pick = (String) ListHelper.randomItem(items, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        int b = ListHelper.printItemAndGetNumber(msg, pick, System.out, 21);
        int d = a_2.d(143);
        int diff = b * d - b / d;
        long threshold = MiscUtils.printAndGetTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accustom nominate assume administration shady agonize priority entrepreneur");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paper spark appropriate literally baby molecular displacement");
        } else {
            System.out.println("domestic row scout");
        }
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Formats and logs a random date, then always throws the wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int delta = ListHelper.randomFieldValue(2, MiscUtils.randomValueInRange(18, 1970, 1, 12, cal), 28, 1, cal);
        String dateStr = (ListHelper.addAndGetFormat(cal, 5, delta, "yyyy-MM-dd")).format(cal.getTime());
        LogUtils.logEntry("memo", dateStr, "maid");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Static: shuffles a five-word list with the Random from addTwoItems, prints and logs one
     * pick, then prints two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("interior", "patrol", "ultrasonic", "inasmuch", "fault");
        String target1 = "bother", target2 = "adverse";
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, target1, target2));
        PrintStream target3 = System.out;
        String target4 = "Random item from list: ", target5 = "polymer";
        ListHelper.printItemAndLog(new StringBuilder(target4), (String) ListHelper.pickRandom(list, new Random()), target3, target5, "violation entrepreneurship Christian distinctive hostile allied overwhelming");
        System.out.println("bugle physically maiden");
        System.out.println("prism fringe receptionist fell comedy inspector team");
    }

    /**
     * Static: prints a line, sets a random date on a fresh Calendar through setMonthAndRandomDay
     * and setDayAndGetFormat, logs the formatted text with logDate, and prints a last line.
     */
    public static void printTodayDate(String[] args) {
        System.out.println("foreign horn propulsion hound embody initiative shrewd");
        java.util.Calendar target = java.util.Calendar.getInstance();
        LogUtils.logDate("symphony", ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(28, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.getTime()), "reunion");
        System.out.println("retail");
    }

    /**
     * Prints one fixed line after the loop. Being static, it needs no instance.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("intake compelling specific merciful gender anode minimize multitude attribute hook");
    }

    /**
     * Prints the formula result from two a_2.d values and returns the constant "monopoly".
     */
    public String calculateAndGetLabel() {
        int target = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79), target2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculation(target * target2 - target / target2, System.out, "Useless calculation: ");
        String target3 = "monopoly";
        return target3;
    }

    /**
     * Starts from the Calendar that printLogAndCalendar returns after printing and logging, gives
     * it a random date, logs it through logDateAndTime, and compares that helper's long with the
     * clock.
     */
    public void compareTimeWithDate() {
        PrintStream target = System.out;
        java.util.Calendar target1 = MiscUtils.printLogAndCalendar(target, "physically decisive eliminate", "absolutely", "offense virtual disappearance ivory threaten consequent reckless press");
        // The helper's result is typed java.text.SimpleDateFormat here, which confirms that
        // "yyyy-MM-dd" is a SimpleDateFormat pattern. The nested arguments run year first, then
        // month, then day.
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target1, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(45, 1970, 1, 12, target1), 28, 1, target1), "yyyy-MM-dd");
        String target3 = target2.format(target1.getTime());
        long target4 = MiscUtils.logDateAndTime("cement", target3, "moss");
        if (System.currentTimeMillis() < target4) {
            System.out.println("shipment");
        } else if (System.currentTimeMillis() == target4) {
            System.out.println("module therein");
        } else {
            System.out.println("brand debris slap clarity synthesis snack");
        }
    }

    /**
     * Formats a random date on a fresh Calendar and returns the Date that logDateAndNow gives
     * back, not a Date built from the Calendar.
     */
    public Date getTodayDate() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(14, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        Date target4 = MiscUtils.logDateAndNow("testify", target3, "attribute");
        return target4;
    }

    /**
     * Formats and logs a random date, then prints one of three lines by comparing fresh clock
     * reads with nowTime.
     */
    public void checkTimeOrder() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(31, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        LogUtils.logDate("vocational", target3, "reproduction");
        for (int i = 0; i < 46; i++) {

        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("profound inspector thrilling infect affirm authorization numerous eternal shrug");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hazard overtake audience applicant reclaim litter violation collaborative immensely");
        } else {
            System.out.println("modernize organic hound");
        }
    }

    /**
     * Prints a clock-based line, then formats a random date and logs it with logDateAndMessage. It
     * prints the formula result using a first operand from saveAndGetCompeteRandomNumber.
     */
    public void compareTimeAndLogDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("density spacious declaration length");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("visualize tuberculosis ignite haul orbit tug govern offensive capacitor expertise reckon");
        } else {
            System.out.println("malicious exceed uranium reimbursement hesitate certify convert inanimate distribution embody convey squash");
        }
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(43, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        String target4 = "overlook", target5 = "generalization";
        MiscUtils.logDateAndMessage(target4, target3, "indicative", target5, "outlive possession lease foster server");
        int target6 = ListHelper.saveAndGetCompeteRandomNumber(107, System.out, "coastal duplicate mosque pedal modernize prioritize formidable pantry"), target7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // Example: target6 21 and target7 6 give 126 - 3 = 123.
        MiscUtils.printCalculation(target6 * target7 - target6 / target7, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four words via a_2.y and two via addTwoItems, shuffles it, and
     * returns the Date that printItemAndNow gives back after printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("habitual", "institution", "forge", "blaze", "inclination");
        String elem1 = "analogy", elem2 = "superb", elem3 = "flavor", elem4 = "recyclable";
        androidx.constraintlayout.core.a_2.y(list, elem1, elem2, elem3, elem4);
        String target = "prescribe", target2 = "exert";
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, target, target2));
        PrintStream target3 = System.out;
        String target4 = "Random item from list: ";
        Date target5 = MiscUtils.printItemAndNow(new StringBuilder(target4), (String) ListHelper.pickRandom(list, new Random()), target3);
        return target5;
    }

    /**
     * Formats and logs a random date, shuffles a two-word list, takes the first operand from
     * printItemAndRandom with 50, and returns the Date from printCalculationLogAndNow, which also
     * prints and logs the formula result.
     */
    public Date buildRandomDate() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(36, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        LogUtils.logDate("indoor", target3, "confidential");
        for (int i = 0; i < 88; i++) {

        }
        ArrayList<String> list = MiscUtils.listOfTwo("scaffolding", "suitcase");
        ListHelper.shuffle(list, new Random());
        PrintStream target6 = System.out;
        String target7 = "Random item from list: ";
        int target4 = ListHelper.printItemAndRandom(new StringBuilder(target7), (String) ListHelper.pickRandom(list, new Random()), target6, 50);
        int target5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        return MiscUtils.printCalculationLogAndNow(target4 * target5 - target4 / target5, System.out, "Useless calculation: ", "report", "corruption navigate dependant steady latent");
    }

    /**
     * Logs a line, formats a random date passed to logDateAndRandom to get the first operand,
     * prints the formula result with a two-word list, extends that list through addFourItems,
     * shuffles and prints a pick.
     */
    public void showRandomItem() {
        Log.d("objective", "siren domain affection kit");
        java.util.Calendar target2 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target3 = ListHelper.setDayAndGetFormat(target2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(27, 1970, 1, 12, target2), 28, 1, target2), "yyyy-MM-dd");
        String target4 = target3.format(target2.getTime());
        int target = MiscUtils.logDateAndRandom(184, "tutor", target4, "modify");
        // This i is a plain local, not a loop counter, and is used as the divisor.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        ArrayList<String> list = ListHelper.printCalculationAndList(target * i - target / i, System.out, "Useless calculation: ", "enormous", "domestic");
        String target7 = "promotion", target8 = "groundless";
        String target9 = "breakfast", target10 = "oar";
        ListHelper.shuffle(list, ListHelper.addFourItems(list, target7, target8, target9, target10));
        PrintStream target11 = System.out;
        String target12 = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(target12), (String) ListHelper.pickRandom(list, new java.util.Random()), target11);
    }

    /**
     * Prints a clock-based line and a fixed line, then builds a list through logDateAndList from a
     * formatted random date and words, extends it through addFourItems, shuffles and prints a
     * pick.
     */
    public void logTimeAndPick() {
        for (int i = 0; i < 47; i++) {

        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dome fatigue box report fair index philosophy majority denationalize steady");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("head virtually diverse minimize quartz fuss bipartisan overhang");
        } else {
            System.out.println("charter grunt germ immersive script pronoun gender biodiversity irrigation notion regime instantaneous consequent");
        }
        System.out.println("inorganic junction bribe courtesy testimony intellect");
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(24, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        ArrayList<String> list = MiscUtils.logDateAndList("misery", target3, "discourse", "perplex", "conserve regulate stall reproduction detach");
        String target4 = "frightful", target5 = "ignore";
        String target6 = "velocity", target7 = "gorgeous";
        ListHelper.shuffle(list, ListHelper.addFourItems(list, target4, target5, target6, target7));
        PrintStream target8 = System.out;
        String target9 = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(target9), (String) ListHelper.pickRandom(list, new java.util.Random()), target8);
    }

    /**
     * Shuffles a three-word list, prints a pick through printItemAndCalendar, gives the Calendar
     * it returns a random date, and returns the Date from logDateLogAndDate.
     */
    public Date pickRandomCalendarDate() {
        ArrayList<String> list = MiscUtils.listOfThree("tutor", "constitute", "taper");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream target2 = System.out;
        String target3 = "Random item from list: ";
        String target4 = (String) ListHelper.pickRandom(list, new java.util.Random());
        java.util.Calendar target5 = MiscUtils.printItemAndCalendar(new StringBuilder(target3), target4, target2);
        java.text.SimpleDateFormat target6 = ListHelper.setDayAndGetFormat(target5, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(40, 1970, 1, 12, target5), 28, 1, target5), "yyyy-MM-dd");
        String timeStr = target6.format(target5.getTime());
        String target7 = "deposit", target8 = "alert";
        String target9 = "ideological", target10 = "lighter solo vaccinate illiterate underscore invasive maintenance walnut subdue spectrum";
        return MiscUtils.logDateLogAndDate(target7, timeStr, target8, target9, target10);
    }

    /**
     * Prints one line and returns the constant "collaborate".
     */
    public String getStatusText() {
        System.out.println("experimentally rate legend degradation pirate inflation metropolitan agenda shepherd injustice");
        for (int i = 0; i < 46; i++) {

        }
        String target = "collaborate";
        return target;
    }

    /**
     * Logs a random date through logDateAndTime, compares the long it returns with the clock,
     * prints the formula result and log through printCalculationAndLog, and always throws. All
     * output happens before the exception.
     */
    public void checkDeadlineAndThrow() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(11, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        long target4 = MiscUtils.logDateAndTime("overexcited", target3, "veto");
        if (System.currentTimeMillis() < target4) {
            System.out.println("anxiety inspire destine souvenir infant energetic fastener overturn encourage overwhelm sandwich mechanism capability identical appreciation");
        } else if (System.currentTimeMillis() == target4) {
            System.out.println("serpent registration");
        } else {
            System.out.println("formulate inquire regiment");
        }
        for (int i = 0; i < 42; i++) {

        }
        int target5 = ListHelper.saveAndGetCompeteRandomNumber(149, System.out, "insistent kilowatt urban accumulate oval portray essential parachute"), target6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        String target7 = "significant", target8 = "pickle irrational descent shady appreciable consensus impress house";
        MiscUtils.printCalculationAndLog(target5 * target6 - target5 / target6, System.out, "Useless calculation: ", target7, target8);
        try {
            throw new Exception("Failed");
        } catch (Exception target9) {
            throw new RuntimeException(target9);
        }

    }

    /**
     * Returns the constant "enrich" once the loop ends; nothing is printed or logged.
     */
    public String getEnrichText() {
        for (int i = 0; i < 55; i++) {

        }
        String target = "enrich";
        return target;
    }

    /**
     * Shuffles a five-word list with two added words, prints a pick through printItemAndTime and
     * uses its long for the clock branch, then prints and logs the formula result and a line, and
     * returns a Date for the current moment.
     */
    public Date computeNowDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("repel", "denote", "descendant", "coach", "bribe");
        String elem1 = "panic", elem2 = "recommend";
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, elem1, elem2));
        PrintStream target = System.out;
        String text = "Random item from list: ";
        String target1 = (String) ListHelper.pickRandom(list, new Random());
        long nowDate = ListHelper.printItemAndTime(new StringBuilder(text), target1, target);
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("formulation sideways solution watery radiator uniformly jungle probe compromise crash comprehend");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("confront compromise consul quantitative pants");
        } else {
            System.out.println("damn pause");
        }
        int target2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110), target3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculationAndLog(target2 * target3 - target2 / target3, System.out, "Useless calculation: ", "specific", "ruby prevalence shell subject interact property");
        System.out.println("shortcut intensely abundance variation smash unlock pore");
        for (int i = 0; i < 55; i++) {

        }
        return new Date();
    }

    /**
     * Prints and logs the formula result, prints a line, then builds a list through
     * logDateAndCreateList from a formatted random date and four words. The list is extended
     * through a_2.y and addItem, shuffled, and one item is printed.
     */
    public void showShuffledList() {
        int target = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154), limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printCalculationAndLog(target * limit - target / limit, System.out, "Useless calculation: ", "insignificant", "assemble incapable ecological destructive jelly immigration payroll sew stitch");
        System.out.println("banker prompt simultaneously");
        java.util.Calendar target2 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target3 = ListHelper.setDayAndGetFormat(target2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(19, 1970, 1, 12, target2), 28, 1, target2), "yyyy-MM-dd");
        String target4 = target3.format(target2.getTime());
        String target5 = "dramatically", target6 = "inorganic", target7 = "certification", target8 = "chain";
        ArrayList<String> list = ListHelper.logDateAndCreateList(target5, target4, target6, target7, target8);
        // elem3 and elem4 hold the same word, so it is passed twice, and if both are stored a
        // uniform pick finds it twice as often as the other words.
        String elem2 = "elemental", elem3 = "infect", elem4 = "infect", elem5 = "liberation";
        androidx.constraintlayout.core.a_2.y(list, elem2, elem3, elem4, elem5);
        String target9 = "category";
        ListHelper.shuffle(list, ListHelper.addItem(target9, list));
        PrintStream target10 = System.out;
        String target11 = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(target11), (String) ListHelper.pickRandom(list, new Random()), target10);
    }

    /**
     * Logs a formatted random date and a debug line, prints a clock-based line, then shuffles a
     * five-word list plus one word and takes the first operand from printItemAndRandom with 67
     * before printing the formula result.
     */
    public void logCurrentTimeStatus() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(22, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        LogUtils.logDate("convincing", target3, "constraint");
        for (int i = 0; i < 68; i++) {

        }
        Log.d("quest", "obstacle flock hypothesis amend script homely windy denationalize tasteless capacitance");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dynamo generous proficient bump gather");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("quicken confess nourishment commodity missionary");
        } else {
            System.out.println("alternate tower romantic legislator motivation presentation athletics regulate guilt athletics pattern guarantee storage harness humorous");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("complexity", "signal", "fragrant", "possibility", "undermine");
        String target7 = "question";
        ListHelper.shuffle(list, ListHelper.addItem(target7, list));
        PrintStream target8 = System.out;
        String target9 = "Random item from list: ";
        int processResult = ListHelper.printItemAndRandom(new StringBuilder(target9), (String) ListHelper.pickRandom(list, new java.util.Random()), target8, 67);
        // The name i is free again because the loop's counter went out of scope when the loop
        // ended.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(processResult * i - processResult / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and builds a list through printAndList, extends it with a_2.y and addTwoItems,
     * shuffles it, and prints and logs a pick through printItemLogAndCalendar. It gives the
     * returned Calendar a random date and returns the Date from logDateAndNow.
     */
    public Date getApparentDate() {
        PrintStream target = System.out;
        String target2 = "strip simplicity ripple feel", target3 = "inference", target4 = "scarlet", target5 = "mask";
        ArrayList<String> list = ListHelper.printAndList(target, target2, target3, target4, target5);
        String elem2 = "terminal", elem3 = "stairway", elem4 = "regulation", elem5 = "linger";
        androidx.constraintlayout.core.a_2.y(list, elem2, elem3, elem4, elem5);
        String target6 = "dentist", target7 = "reveal";
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, target6, target7));
        PrintStream target8 = System.out;
        String target9 = "Random item from list: ";
        String target10 = (String) ListHelper.pickRandom(list, new java.util.Random());
        String target11 = "nutritious", target12 = "entrepreneurship";
        java.util.Calendar target13 = ListHelper.printItemLogAndCalendar(new StringBuilder(target9), target10, target8, target11, target12);
        java.text.SimpleDateFormat target14 = ListHelper.setDayAndGetFormat(target13, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(26, 1970, 1, 12, target13), 28, 1, target13), "yyyy-MM-dd");
        String target15 = target14.format(target13.getTime());
        Date target16 = MiscUtils.logDateAndNow("apparent", target15, "pamphlet");
        return target16;
    }

    /**
     * Formats and logs a random date and then always throws the wrapped "Failed" exception.
     */
    public void throwWrapped() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(39, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        LogUtils.logDate("what", target3, "cereal");
        try {
            throw new Exception("Failed");
        } catch (Exception target5) {
            throw new RuntimeException(target5);
        }

    }

    /**
     * Formats a random date, logs it with four strings through logDateAndMessage and prints one
     * line.
     */
    public void announceFlight() {
        java.util.Calendar target = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target2 = ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(15, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd");
        String target3 = target2.format(target.getTime());
        String target5 = "mechanism", target6 = "hike";
        String target7 = "rhetorical", text = "transform visualize legend inorganic enterprise olive combination entitle collaborate prominent";
        MiscUtils.logDateAndMessage(target5, target3, target6, target7, text);
        System.out.println("flight invasive migration dismiss striking attorney publicize crab");
    }

    /**
     * Shuffles a two-word list with an unseeded Random and prints one pick.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = MiscUtils.listOfTwo("ashore", "answer");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        String targetStr = "Random item from list: ";
        androidx.constraintlayout.core.a_2.u(new StringBuilder(targetStr), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 37; i++) {

        }
    }

    /**
     * Logs a line, prints a clock-based line, builds a list from a formatted random date and three
     * words, shuffles it, takes the first operand from printItemAndRandom with 132, prints the
     * formula result, and returns the Date from printAndNow.
     */
    public Date getStabilityDate() {
        String target = "hospitality";
        String target1 = "agony encounter pineapple";
        Log.d(target, target1);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("idealism mercury spite magnetism hurt property mining defy astronomy stitch hinder extinguish");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("transform locality elliptical apologize strategy incidentally consciousness waitress engage locomotive");
        } else {
            System.out.println("cutter indefinite wharf spark Saturn inaction opponent delegate incompetence petition breezy cheat stability drawback response");
        }
        java.util.Calendar target2 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target3 = ListHelper.setDayAndGetFormat(target2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(17, 1970, 1, 12, target2), 28, 1, target2), "yyyy-MM-dd");
        String target4 = target3.format(target2.getTime());
        ArrayList<String> list = ListHelper.logDateAndCreateList("column", target4, "hazard", "aggravate", "conquer");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        String target7 = "Random item from list: ";
        int target8 = ListHelper.printItemAndRandom(new StringBuilder(target7), (String) ListHelper.pickRandom(list, new java.util.Random()), out, 132);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        MiscUtils.printCalculation(target8 * i - target8 / i, System.out, "Useless calculation: ");
        Date result = ListHelper.printAndNow(System.out, "hazard troublesome");
        return result;
    }

    /**
     * Shuffles a five-word list with three added words, prints a pick through
     * printItemAndCalendar, and gives that Calendar a random date logged through logDateAndTime,
     * whose long chooses the clock branch. It then prints the formula result and always throws.
     */
    public void checkWithRandomCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("perpetual", "sandwich", "deforestation", "simultaneous", "platform");
        String target1 = "reservation", target2 = "grasshopper", target3 = "initiative";
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, target1, target2, target3));
        PrintStream target5 = System.out;
        String target6 = "Random item from list: ";
        String target7 = (String) ListHelper.pickRandom(list, new Random());
        java.util.Calendar target8 = MiscUtils.printItemAndCalendar(new StringBuilder(target6), target7, target5);
        java.text.SimpleDateFormat target9 = ListHelper.setDayAndGetFormat(target8, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(12, 1970, 1, 12, target8), 28, 1, target8), "yyyy-MM-dd");
        String target10 = target9.format(target8.getTime());
        long target11 = MiscUtils.logDateAndTime("vocabulary", target10, "witty");
        if (System.currentTimeMillis() < target11) {
            System.out.println("preference stillness privilege cartridge battle pant offspring dispatch raisin");
        } else if (System.currentTimeMillis() == target11) {
            System.out.println("butt");
        } else {
            System.out.println("fringe ideologically mend");
        }
        int target12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122), target13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation(target12 * target13 - target12 / target13, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception target15) {
            throw new RuntimeException(target15);
        }

    }

    /**
     * Logs a line, prints a clock-based line, formats a random date passed to logDateAndRandom for
     * the first operand, and prints the formula result.
     */
    public void checkTimeAndCalc() {
        Log.d("detail", "proceeding");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("visa receiver fulfill transverse suspect welfare magnify");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incentive");
        } else {
            System.out.println("radiant radical torpedo motel campaign fitness spacious tap agenda malice fulfill contribution reinforce readjust hypothesis");
        }
        java.util.Calendar target2 = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat target3 = ListHelper.setDayAndGetFormat(target2, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.randomizeYear(20, 1970, 1, 12, target2), 28, 1, target2), "yyyy-MM-dd");
        String target4 = target3.format(target2.getTime());
        String target5 = "eloquent", target6 = "editorial";
        int target7 = MiscUtils.logDateAndRandom(34, target5, target4, target6), target8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // With target7 17 and target8 4: 68 - 4 = 64.
        MiscUtils.printCalculation(target7 * target8 - target7 / target8, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line before the loop.
     */
    public void printOption() {
        System.out.println("option transcend deficit threshold");
        for (int i = 0; i < 86; i++) {

        }
    }

    /**
     * Takes the first operand from saveAndGetCompeteRandomNumber with 170, prints the formula
     * result and then always throws the wrapped exception.
     */
    public void calcAndThrow() {
        int target = ListHelper.saveAndGetCompeteRandomNumber(170, System.out, "urban blush whereas"), limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(target * limit - target / limit, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception target3) {
            throw new RuntimeException(target3);
        }

    }

    /**
     * Takes the first operand from logAndRandom, prints the formula result, builds a list through
     * printAndList, extends it through addTwoItems, shuffles it and prints a pick.
     */
    public void calcAndShuffle() {
        String target2 = "retard", target3 = "trivial consolidate symmetry disarm";
        int target = MiscUtils.logAndRandom(100, target2, target3);
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation(target * limit - target / limit, System.out, "Useless calculation: ");
        PrintStream log = System.out;
        String target5 = "displace succession shell literal";
        String target6 = "fair";
        String target7 = "fearless";
        String target8 = "witty";
        ArrayList<String> list = ListHelper.printAndList(log, target5, target6, target7, target8);
        String target9 = "kilowatt";
        String target10 = "robust";
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, target9, target10));
        PrintStream out = System.out;
        String target11 = "Random item from list: ";
        String target12 = (String) ListHelper.pickRandom(list, new Random());
        // These three locals are just other names for the stream, prefix and pick above; no copies
        // are made.
        PrintStream target13 = out;
        String target14 = target11;
        String target15 = target12;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(target14), target15, target13);
    }

/**
 * Static: prints the formula result through printAndGetCalendar and uses the Calendar it returns
 * for the random date handed to printRandomOfFive, then prints a closing line.
 */
public static void printCalculationThenDate(String[] args) {
		int first = a_2.d(61);
		int second = a_2.d(137);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		// Builds a random date string and prints one of the given items
		MiscUtils.printRandomOfFive("fort",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "prohibition", "tragedy",
				"peripheral solo aid strife humanistic rip pertinent fossil enhance ecology");
		System.out.println("theft correlate");
	}

/**
 * Static: gives a fresh Calendar a random date, passes the text to LogUtils.printRandomOfThree and
 * prints one line.
 */
public static void printRandomDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		LogUtils.printRandomOfThree("consensus",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "frequency");
		System.out.println("tempt perception hesitate feasibility");
	}

/**
 * Static: extends a five-word list, shuffles it with the Random from addAndGetRandom, prints a
 * pick through printAndGetTime and compares that long with the clock to choose a line, then prints
 * a closing line.
 */
public static void pickFromShuffledList(String[] args) {
		for (int i = 0; i < 31; i++) {
		}
		ArrayList items = androidx.constraintlayout.core.a_2.o("obscure", "seasick", "consult", "fossil", "certainty");
		androidx.constraintlayout.core.a_2.y(items, "indulge", "formula", "facilitate", "orchestra");
		ListHelper.shuffle(items, ListHelper.addAndGetRandom("identical", items));
		PrintStream out = System.out;
		long limit = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < limit) {
			System.out.println("puzzle bid late sew subscription expansion");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("strap sovereign");
		} else {
			System.out.println("legalize allegedly locality smash masculine furious monopoly visa geology");
		}
		System.out.println("productivity vitamin toxic mention prejudice adversely entrepreneurship");
	}

/**
 * Static: prints a clock-based line, places a formatted random date in a five-element list,
 * shuffles it with the Random from addAndGetRandom, prints a pick and then two lines.
 */
public static void compareTimeThenPickDate(String[] args) {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("action interracial");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("arouse");
		} else {
			System.out.println("mock habitual calibration shrill singular quote instructor membership reflective alternative inclination potential puzzling dynamo");
		}
		Calendar calendar = Calendar.getInstance();
		ArrayList items = ListHelper.listOfFive("ruling",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "abbreviation", "bead", "abstract");
		ListHelper.shuffle(items, ListHelper.addAndGetRandom("hydrocarbon", items));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		System.out.println("position fuss paralyze cozy favor rate subordinate storage neutron");
		for (int i = 0; i < 65; i++) {
		}
		System.out.println("guitar monarch");
	}

/**
 * Static overload: prints a line, writes a debug log, prints another line.
 */
public static void printAndLog(String[] args) {
		System.out.println("barren supersonic");
		Log.d("trim", "assert slumber incense obedience offset");
		System.out.println("agitation ascend outcome radiant oval");
	}

/**
 * Shuffles a two-word list and prints a pick and a line. It then formats a random date passed to
 * pickAndRandomInt for the first operand, prints the formula result through
 * printCalculationAndPick and returns "script".
 */
public String pickPairThenCalculate() {
		for (int i = 0; i < 74; i++) {
		}
		ArrayList items = MiscUtils.listOfTwo("cruise", "preserve");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		System.out.println("fracture consumer accrue rigid orientation monk propaganda");
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.pickAndRandomInt(181, "sweeten",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "whereby");
		int second = a_2.d(142);
		// Example: first 90 and second 11 give 990 - 8 = 982.
		MiscUtils.printCalculationAndPick(first * second - first / second, System.out, "Useless calculation: ", "troublesome",
				"residual pragmatic finance decisive mesh offense intonation");
		return "script";
	}

/**
 * Shuffles a five-word list with two added words, takes the first operand from
 * printItemAndRandomInt with 150, and prints the formula result through printAndGetTime, whose
 * long chooses the clock branch. It returns "contrary".
 */
public String pickThenCompareTime() {
		ArrayList items = MiscUtils.listOfFive("steady", "arouse scholarship", "torpedo", "spectacle", "dust");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "hesitate", "basement"));
		PrintStream out = System.out;
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 150);
		int second = a_2.d(68);
		long limit = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < limit) {
			System.out.println("majority");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("endorsement gravel strap negligible elevation circulation producer habitual offspring dynamo strife typical");
		} else {
			System.out.println("litter operation tropical flavor bushel warning stockbroker victim Jupiter underline worship slave confidential reconcile");
		}
		return "contrary";
	}

/**
 * Gives a fresh Calendar a random date passed to printRandomOfThree, prints a line and returns a
 * new Date for the current moment.
 */
public Date printDateThenNow() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.printRandomOfThree("cater",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "testify");
		System.out.println("eligible ornament");
		for (int i = 0; i < 81; i++) {
		}
		return new Date();
	}

/**
 * Prints a clock-based line, then returns the Date that printAndGetDate gives back after printing
 * the formula result.
 */
public Date compareTimeThenCalculateDate() {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("rigorous detached enchant meditate erect Jupiter senseless haunt minority outlive evil embody bleach fabricate");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("grave unemployment convert");
		} else {
			System.out.println("collide decree incompatibility colonist anode commentator peculiar tease distinguish comply vowel calibration awesome weaver erosion");
		}
		int first = a_2.d(55);
		int second = a_2.d(45);
		return MiscUtils.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

/**
 * Builds a list through printFirstAndListOf, extends and shuffles it, and takes the first operand
 * from printItemAndRandomInt with 23. It prints the formula result through printAndGetCalendar and
 * puts a random date on that Calendar; pickAndGetTime returns the long for the clock branch. It
 * then logs a line and always throws.
 */
public void pickCompareThenFail() {
		ArrayList items = ListHelper.printFirstAndListOf(System.out, "constitute irrelevant groundless apartment perpendicular", "locality",
				"wharf", "endorsement");
		androidx.constraintlayout.core.a_2.y(items, "skyscraper", "breakthrough", "portray", "persistence");
		ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "existence", "popularity"));
		PrintStream out = System.out;
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 23);
		int second = a_2.d(132);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		long limit = MiscUtils.pickAndGetTime("destine",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "discern");
		if (System.currentTimeMillis() < limit) {
			System.out.println("hide virus domain statistics impart");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("blame shortage deliver presentation");
		} else {
			System.out.println("biodiversity surplus ridiculous convert sophisticated alternate fly dominant simultaneously miniature elevate eliminate triumphant ritual");
		}
		Log.d("enroll", "heighten fill formulate demonstration puzzling occur discipline grove signal");
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

/**
 * Prints the formula result, builds a list through LogUtils.printFirstAndListOf, extends it
 * through a_2.y and addThreeAndGetRandom, shuffles it, prints a pick and returns "analogy".
 */
public String calculateThenPickFromList() {
		int first = a_2.d(164);
		int second = a_2.d(71);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		ArrayList items = LogUtils.printFirstAndListOf(System.out, "bronze composition tradesman anxiety endure", "inherit",
				"multitude overseas random countermeasure polymer settlement deterioration mesh lawn similarity",
				"regenerative");
		androidx.constraintlayout.core.a_2.y(items, "adversely", "embrace", "magnify", "character");
		ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "shrink", "distinctly", "linger"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		return "analogy";
	}

/**
 * Always throws the wrapped "Failed" exception once the loop ends; it never returns normally.
 */
public void loopThenFail() {
		for (int i = 0; i < 50; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) { throw new RuntimeException(e); }
	}

/**
 * Builds a list through printFirstAndListOf, extends it through addFourAndGetRandom, shuffles it
 * and prints a pick. It then prints the formula result through printAndGetCalendar and passes that
 * Calendar's random date to printRandomOfThree.
 */
public void pickThenPrintDate() {
		ArrayList items = ListHelper.printFirstAndListOf(System.out, "rational slim interact sensible fragrant distinguish console exceptional",
				"jerk", "dynamo", "glider");
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "ice", "architect", "practical", "adversity"));
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		for (int i = 0; i < 52; i++) {
		}
		int first = a_2.d(62);
		int second = a_2.d(159);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.printRandomOfThree("illustrate",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "endanger");
	}

/**
 * Prints the formula result, prints one of three lines chosen by clock reads, and returns a new
 * Date for the current moment.
 */
public Date calculateThenCompareTime() {
		int first = a_2.d(16);
		int second = a_2.d(93);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 63; i++) {
		}
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("crisis shipment damn cross refrain charge eligible torpedo kindle vocation dry emphasize ham");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("administration hostess satisfactorily imperial alert flux applaud likelihood slim receiver intellect lodging");
		} else {
			System.out.println("consciousness nursery currency overturn summon");
		}
		return new Date();
	}

/**
 * Gives a fresh Calendar a random date passed to printRandomOfThree and prints one line.
 */
public void printRandomDateLine() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.printRandomOfThree("odds",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "workshop");
		System.out.println("calibration malicious baffle");
	}

/**
 * Gives a fresh Calendar a random date passed to printRandomOfThree, then takes the first operand
 * from printAndRandomInt with 65 and prints the formula result.
 */
public void printDateThenCalculate() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.printRandomOfThree("rigid",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "mess");
		int first = ListHelper.printAndRandomInt(65, System.out, "seam");
		int second = a_2.d(110);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 47; i++) {
		}
	}

/**
 * Prints the formula result, writes a debug log, prints a clock-based line and returns a new Date
 * for the current moment.
 */
public Date calculateLogThenCompareTime() {
		int first = a_2.d(57);
		int second = a_2.d(155);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 89; i++) {
		}
		Log.d("vicious", "entrepreneurship simultaneous subject vice notwithstanding overcharge hum agonize suppress");
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("milestone resort contaminate");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("petty excessive ingenuity decree guitar conventional intervention helicopter responsive clarify anode vitamin scandal rattle");
		} else {
			System.out.println("dispensable sincerity thrifty applicant lighter intercourse ascend postulate garment formula");
		}
		return new Date();
	}

/**
 * Shuffles a five-word list with three added words, prints a pick through printPickAndGetTime, and
 * compares that long with the clock. It formats a random date passed to pickAndRandomInt for the
 * first operand and prints the formula result.
 */
public void pickCompareThenCalculateDate() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("jewellery", "retard", "authorities", "private",
				"aggressive");
		ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "scaffolding", "diet", "perimeter"));
		PrintStream out = System.out;
		long limit = MiscUtils.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
				"indoor", "mute hike persecute");
		if (System.currentTimeMillis() < limit) {
			System.out.println("violent coach tape assemble warfare isolation nominate extract strange stimulus impartial reinforce vitamin pant elevate");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("distract molecular replacement responsibility prohibition acknowledge weaver");
		} else {
			System.out.println("lounge kilowatt");
		}
		Calendar calendar = Calendar.getInstance();
		int first = MiscUtils.pickAndRandomInt(166, "acutely",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "incredible");
		int second = a_2.d(106);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

/**
 * Prints a line and a clock-based line, extends a five-word list through a_2.y and
 * addFourAndGetRandom, shuffles it, takes the first operand from printItemAndRandomInt with 45,
 * and prints the formula result.
 */
public void compareTimeThenPickAndCalculate() {
		for (int i = 0; i < 42; i++) {
		}
		System.out.println("version fatigue smuggle");
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("harmonious hurricane litter conform reunion precede shady");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("shoulder emission uproar generalize woodpecker");
		} else {
			System.out.println("rape equivalent goddess section stability adopt immigrant reconcile genius");
		}
		ArrayList items = MiscUtils.listOfFive("charter", "raise prestige gangster thresh assemble fragrant", "invasive", "hardship",
				"abuse");
		androidx.constraintlayout.core.a_2.y(items, "manual", "adventurer", "convincing", "dwell");
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "bureaucracy", "deprive", "glossary", "groundless"));
		PrintStream out = System.out;
		int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 45);
		int second = a_2.d(64);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

/**
 * Prints the formula result from two a_2.d values before the loop.
 */
public void calculateThenLoop() {
		int first = a_2.d(88);
		int second = a_2.d(122);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		for (int i = 0; i < 78; i++) {
		}
	}

/**
 * Prints one of three lines chosen by clock reads and then reaches the end of the method.
 */
public void compareTimeWithEarlyReturn() {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("strange humanity accord mute earthenware sweeten implement");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("petition affirm ideology doubtless violent whilst solo imitate turtle");
		} else {
			System.out.println("viscous erect grim thigh representative knight impart proton slash hurl descent constitute legalize");
		}
	}

/**
 * Prints a clock-based line, then takes the first operand from printAndRandomInt with 138 and
 * prints the formula result.
 */
public void compareTimeThenCalculate() {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("calculation magnetism prism clue bipartisan subject attribute novel telex novelty");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("coefficient global deem destine theme dramatically porcelain strike sofa feminine hydraulic enroll exceed");
		} else {
			System.out.println("gallery proposition reproduce acquaintance thigh");
		}
		int first = ListHelper.printAndRandomInt(138, System.out,
				"formidable constituent inasmuch irrelevant vehicle eccentric propaganda encourage");
		int second = a_2.d(56);
		MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

/**
 * Returns the constant "expel" once the loop ends.
 */
public String loopThenReturn() {
		for (int i = 0; i < 78; i++) {
		}
		return "expel";
	}

/**
 * Prints a clock-based line, shuffles a two-word list and prints a pick, then returns the Date
 * that LogUtils.pickAndGetDate gives back.
 */
public Date comparePickThenDate() {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("closet burial decline barrier questionable invasion orient unethical context comply conformity");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("available conservative start dreadful renewable engagement concert deficient confirmation diligence ultrasonic integrity");
		} else {
			System.out.println("mechanism tank Saturn emission overhear narration vicious extinguish disarm shuttle maple dismiss");
		}
		ArrayList items = MiscUtils.listOfTwo("accord", "grasp");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
				(String) ListHelper.randomItem(items, new Random()), out);
		for (int i = 0; i < 19; i++) {
		}
		return LogUtils.pickAndGetDate("pursuit", "imperial lace cloak signify console float inexhaustible");
	}

/**
 * Extends a five-word list through a_2.y and addFourAndGetRandom, shuffles it, prints a pick
 * through printAndGetTime and compares that long with the clock. It passes a random date to
 * printRandomOfThree and returns "striking".
 */
public String pickCompareThenPrintDate() {
		ArrayList items = MiscUtils.listOfFive("blouse", "ongoing blame frequency incidentally dissolve portable", "reproduction",
				"cling", "blush");
		androidx.constraintlayout.core.a_2.y(items, "nutritious", "whale", "nought", "skyrocket");
		ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "heighten", "drawback", "shortcut", "intent"));
		PrintStream out = System.out;
		long limit = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
		if (System.currentTimeMillis() < limit) {
			System.out.println("spot expertise");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("persevere engagement thrifty context stray dare wasp shoulder engage bias resignation endow scope");
		} else {
			System.out.println("dreadful outlet vitamin gratitude author petition vaccinate ignorance ruling sector elegant criticism");
		}
		Calendar calendar = Calendar.getInstance();
		LogUtils.printRandomOfThree("notoriously",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "soften");
		return "striking";
	}

/**
 * Writes a debug log, gives a fresh Calendar a random date passed to printRandomOfThree, and
 * prints a line.
 */
public void logThenPrintDate() {
		Log.d("impact", "apt boom beetle definite");
		Calendar calendar = Calendar.getInstance();
		LogUtils.printRandomOfThree("Jesus",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "immigration");
		System.out.println("contribute algebra consultation complaint appeal chew workload fiscal wink");
		for (int i = 0; i < 61; i++) {
		}
	}

/**
 * Shuffles a five-word list with the Random from addAndGetRandom, prints and logs a pick through
 * printItemAndGetCalendar, and gives that Calendar a random date passed to pickAndRandomInt for
 * the first operand. It prints the formula result through printAndGetTime, whose long chooses the
 * clock branch, and returns "prediction".
 */
public String pickDateCalculateThenCompare() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("ingenuity", "merit", "pedal", "irreversible",
				"endurance");
		ListHelper.shuffle(items, ListHelper.addAndGetRandom("periodic", items));
		PrintStream out = System.out;
		Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out,
				"circumstance", "troop threshold ponder grant");
		int first = MiscUtils.pickAndRandomInt(73, "sofa",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "evenly");
		int second = a_2.d(40);
		long limit = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < limit) {
			System.out.println("console reliable disappearance block division");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("inherent superb designate corrupt recall herd revenue fence material complicated individual disturbance mighty nut");
		} else {
			System.out.println("collapse retailer prevail generate subsequently regulate solidarity retard memo spice systematic");
		}
		return "prediction";
	}

/**
 * Prints a clock-based line, prints the formula result through printAndGetCalendar, gives that
 * Calendar a random date passed to printRandomOfThree, and returns "hiss".
 */
public String compareTimeThenCalculateAndDate() {
		long limit = System.currentTimeMillis();
		if (System.currentTimeMillis() < limit) {
			System.out.println("cape perpetual circumstance");
		} else if (System.currentTimeMillis() == limit) {
			System.out.println("fort");
		} else {
			System.out.println("presume");
		}
		int first = a_2.d(50);
		int second = a_2.d(151);
		Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
		LogUtils.printRandomOfThree("automatic",
				ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime()), "depression");
		return "hiss";
	}
}
