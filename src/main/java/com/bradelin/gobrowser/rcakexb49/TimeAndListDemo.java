/*
 * Each public method runs its own short sequence of console output, Android debug logging, word
 * lists and calendar formatting. The class declares no fields, so the methods share no instance
 * state and can be called in any order. A common path builds a Calendar, passes it through nested
 * ListHelper and MiscUtils calls with fixed numbers, formats it with the pattern yyyy-MM-dd, and
 * hands the text to a logging or list helper. Another path builds a raw ArrayList of words, lets a
 * helper take the list and supply a Random, shuffles, then prints one randomly picked element.
 * Four methods always end by throwing a RuntimeException, and others return fixed strings or
 * Dates.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class TimeAndListDemo
{
    /**
     * Prints one of three lines depending on clock timing, puts a formatted date into a word list,
     * shuffles it and prints one random element, then prints two fixed lines.
     */
    public static void logRandomDate(String[] stringArray) {
        long currentTime = System.currentTimeMillis();
        // The first clock reading is stored, and each condition reads the clock again. The <
        // branch runs only if the system clock is set back between reads, and the == branch runs
        // when both reads fall in the same millisecond. The last branch runs otherwise, so exactly
        // one of the three lines is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waver glossary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merit section dynamo fragile helicopter gallery dolphin immensely prejudice practice bazaar skyscraper govern parade practical");
        } else {
            System.out.println("foresee interview mansion summit diet alphabetical vector");
        }
        Calendar calendar = Calendar.getInstance();
        // The calls nest from the inside out. pickCalendarValue runs first on the calendar, and
        // its result feeds setFieldAndPickValue together with Calendar.MONTH, 28 and 1. That
        // result goes to setFieldAndGetFormat with DAY_OF_MONTH and the pattern. All three calls
        // receive the same Calendar, so the state they leave in it is what calendar.getTime()
        // formats next.
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        {
            // The formatted date becomes the second of five starting entries. It is captured as a
            // String at this point, so later changes to calendar do not alter it.
            ArrayList list = MiscUtils.createList("suit", formatter.format(calendar.getTime()), "inferior", "suicide", "imprison offset conscientious fowl lessen dissipate historic trader strip");
            androidx.constraintlayout.core.a_2.y(list, "seasick", "diversion", "colonial", "hazardous");
            androidx.constraintlayout.core.a_2.y(list, "sensible", "conserve", "craft", "slave");
            // Java evaluates arguments before the call. addTwoAndGetRandom therefore receives the
            // list and its two words and finishes before shuffle starts, so whatever it does to
            // the list happens first. The Random it returns then drives the shuffle.
            ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "impose", "zinc"));
            // The list is a raw ArrayList, so pickRandom yields Object and the String cast is
            // required. The cast holds while every element is a String. A non-String element would
            // raise ClassCastException here.
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        }
        {
            for (int i = 0; i < 25; i++) {
            }
        }
        System.out.println("simple procedure greed");
        System.out.println("superficial");
    }

    /**
     * Shuffles four words, prints a random one, and formats and logs the Calendar obtained from
     * the print helper. The returned Date is a new current-time instant, not the calendar's time.
     */
    public Date shuffleDateReturn() {
        ArrayList list = ListHelper.createListOfFour("sharply", "landscape", "cite", "randomly");
        ListHelper.shuffle(list, new Random());
        // The Calendar used below comes from this print helper rather than from
        // Calendar.getInstance(), so its starting value is whatever that helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        {
            SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logAndPrint("duke", formatter.format(calendar.getTime()), "deficit");
        }
        {
            for (int i = 0; i < 13; i++) {
            }
        }
        return new Date();
    }

    /**
     * Runs the shuffle-and-pick path with five words plus one passed to addOneAndGetRandom. The
     * Date returned is whatever printItemAndGetDate produces for the picked item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("inescapable", "fracture", "orient", "strap", "strive");
        // addOneAndGetRandom runs before shuffle, because its result is an argument of shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("publicity", list));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a computed number and a shuffled random word, logs a formatted date, then throws. No
     * path through this method returns normally.
     */
    public void pickRandomAndFail() {
        {
            int a = a_2.d(156);
            int b = a_2.d(24);
            // a * b - a / b uses int arithmetic, and the division truncates toward zero. With a =
            // 10 and b = 3 the value is 30 - 3 = 27. b must be nonzero, or ArithmeticException is
            // thrown, and a product beyond Integer.MAX_VALUE wraps around.
            ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "purchase", "blue");
            ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "eloquent", "tranquil", "realistic"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        }
        {
            for (int i = 0; i < 53; i++) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        {
            // The same nested helper chain as elsewhere, with 46 as the first value given to
            // pickCalendarValue.
            SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logAndPrint("expel", formatter.format(calendar.getTime()), "assessment");
        }
        {
            // Throwing a checked Exception and wrapping it in the catch turns it into an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose cause carries the message Failed, raised after all the output
            // above has been written.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one of three lines depending on clock timing, prints one computed number, then prints
     * two fixed lines.
     */
    public static void printCalcStatus(String[] stringArray) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("merciful uncertain terrify tropical cripple paralyze");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("delicate essential what symposium thorough implore accidentally");
        } else {
            System.out.println("muscular abolition excessively scarcity instant genuine aggressive confront immersive");
        }
        {
            int a = a_2.d(80);
            int b = a_2.d(155);
            // Same formula as elsewhere: with a = 8 and b = 3 the result is 24 - 2 = 22. b must be
            // nonzero.
            int result = a * b - a / b;
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("host significant outdated caution");
        System.out.println("pronoun tutor crab addict practicable commonplace tuition switch apparent");
    }

    /**
     * Prints a computed number along with two lines, then logs a formatted date from a fresh
     * Calendar.
     */
    public void logCalculatedDate() {
        {
            // a comes from ListHelper.printAndPickInt, which receives 200 and the text, instead of
            // from a_2.d as in the other methods.
            int a = ListHelper.printAndPickInt(200, System.out, "sponsor fulfill undecided");
            int b = a_2.d(61);
            int result = a * b - a / b;
            MiscUtils.printCalculationAndLines(result, System.out, "Useless calculation: ", "pension", "scarlet bridge notion reconcile graze twist relay");
        }
        {
            for (int i = 0; i < 37; i++) {
            }
        }
        // Calendar.getInstance() starts at the current date and time before the calendar is handed
        // to the helpers.
        Calendar calendar = Calendar.getInstance();
        {
            SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logAndPrint("chronically", formatter.format(calendar.getTime()), "shark");
        }
    }

    /**
     * Shuffles five words plus one passed to the helper and prints a random pick. It then formats
     * the Calendar the print helper returns, logs it, and prints a closing line.
     */
    public static void shuffleAndLogDate(String[] stringArray) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("precede", "engagement", "distinctive", "residual", "cumulative");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("nickname", list));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        {
            SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logAndPrint("message", formatter.format(calendar.getTime()), "restrict");
        }
        {
            for (int i = 0; i < 91; i++) {
            }
        }
        System.out.println("intelligent embroidery arch summit positive crank render");
    }

    /**
     * Prints two lines, formats a calendar, and returns the Date that logAndGetDate yields for the
     * formatted text, rather than a Date taken from calendar directly.
     */
    public Date formatAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specimen glossary authorization smash citation virtual alongside derivation kilowatt decimal virgin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gleam windy construction deprivation vault enrich vitamin");
        } else {
            System.out.println("inevitable harp");
        }
        System.out.println("defy nightmare arrogant nourishment literal clarity headquarters exotic bugle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        return MiscUtils.logAndGetDate("abuse", formatter.format(calendar.getTime()), "owe");
    }

    /**
     * Prints a random pick from five words plus the four passed to addFourAndGetRandom. It always
     * returns the fixed string equilibrium, whichever item was picked.
     */
    public String shuffleAndPickItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("veto", "haunt", "majority", "dealer", "flush");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "scarlet", "panic", "achieve", "tightly"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "equilibrium";
    }

    /**
     * The early returns make the three outcomes exclusive, as an if-else chain would, so each call
     * prints exactly one line.
     */
    public void printTimeBranch() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpret sanitation blue frankly receipt choice fearlessly ginger peel profound");
            return;
        }
        // This test reads the clock a third time, so it compares the stored time with a later
        // reading than the first test used.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("incorporate symphony context trim astronomy generate mask symptom formulate stillness clarity correlation mask standardize");
            return;
        }
        System.out.println("satellite respective fatigue attribute");
    }

    /**
     * Formats a fresh Calendar through the helper chain, logs it, then prints a fixed line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        {
            SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logAndPrint("commence", formatter.format(calendar.getTime()), "chop");
        }
        System.out.println("deprive charcoal supervisor hearty affection motel dismiss spice legend");
    }

    /**
     * Prints clock-dependent lines and formats a date. It then computes a number from a Random
     * returned by the logging helper, prints it, and always throws.
     */
    public void randomCalcAndFail() {
        System.out.println("clip whereas inescapable campaign");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twilight elaborately audience gorilla");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coward tough analytical suicide imperial positively odds inaction resemblance fresh fill");
        } else {
            System.out.println("majesty evaluate spatial tease deafen comply laundry notably");
        }
        Calendar calendar = Calendar.getInstance();
        {
            SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            Random random1 = LogUtils.logAndGetRandom("expire", formatter.format(calendar.getTime()), "shepherd", "verse", "even flaw assault excessively woodpecker finite symmetrical");
            // nextInt(66) yields a value from 0 to 65 inclusive. Because a is both factor and
            // dividend, an a of 0 makes the whole result 0, for example 0 * b - 0 / b.
            int a = random1.nextInt(66);
            // b is the divisor in the next line, so the formula depends on a_2.d(97) not returning
            // 0.
            int b = a_2.d(97);
            int result = a * b - a / b;
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints and shuffles four words, prints a random pick, and formats the Calendar returned by
     * the print helper. It logs the date with extra lines, then always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "instant grease", "vicinity", "sight", "stability");
        // Each new Random() is seeded independently, so the order differs from call to call.
        ListHelper.shuffle(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        {
            SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            MiscUtils.logAndPrintLines("fabric", formatter.format(calendar.getTime()), "subconscious", "pumpkin", "uproar jog agreeable through");
        }
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Creates the list from the computed number and two words, adds a group of four words, and
     * shuffles after addOneAndGetRandom. It returns the Date produced after a random pick is
     * printed.
     */
    public Date calcShuffleDate() {
        int a = a_2.d(186);
        int b = a_2.d(116);
        ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "activate", "phenomenon");
        androidx.constraintlayout.core.a_2.y(list, "alert", "scholarship", "indoor", "stitch");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("shatter", list));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logAndDate() {
        // Log.d writes a debug-level entry under the tag blush to the Android log before anything
        // is printed.
        Log.d("blush", "reckless exploit deform bump");
        System.out.println("further deliver inference hostage battery assault vehicle overturn enrich");
        {
            for (int i = 0; i < 30; i++) {
            }
        }
        {
            // A fresh Calendar is built inside the block, so the date chain starts from the
            // current time on every call.
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logAndPrint("peer", formatter.format(calendar.getTime()), "gear");
        }
    }

    /**
     * Writes one debug log entry, then formats a fresh Calendar with 42 as the first picker value
     * and logs it.
     */
    public void logDateOnly() {
        Log.d("contrary", "eloquent host receiver doctrine headquarters");
        Calendar calendar = Calendar.getInstance();
        {
            SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            LogUtils.logAndPrint("Mars", formatter.format(calendar.getTime()), "slight");
        }
    }

    /**
     * Prints one clock-dependent line, then builds a list whose second entry is a formatted date.
     * It adds words, shuffles, and prints one random pick followed by two more lines.
     */
    public void printTimedRandomItem() {
        {
            for (int i = 0; i < 33; i++) {
            }
        }
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("alongside straightforward accumulate rustle irrigation integrate athletics thermal");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("stabilize govern crisis indifferent novel energize charcoal skyscraper casualty statistics ideally consensus");
        } else {
            System.out.println("dessert deficit latent diverse casualty ideology ambient automatic intercourse reserve");
        }
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated only after setFieldAndGetFormat returns, so the formatted
        // text reflects cal's state after all three helpers have run.
        ArrayList dataList = ListHelper.createListOfFive("immersive", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "disarm", "jug", "election");
        androidx.constraintlayout.core.a_2.y(dataList, "neighborhood", "upgrade", "session", "gramophone");
        ListHelper.shuffle(dataList, ListHelper.addTwoAndGetRandom(dataList, "uphold", "hurl"));
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dataList, new Random()), System.out, "resultant", "severe bipartisan bribe quote polarity gratitude footnote immense");
    }

    /**
     * Prints a fixed line, formats a date while obtaining an int from the log helper, and prints a
     * computed number with a timing-dependent line. It then shuffles a second word list and prints
     * a pick.
     */
    public void printTimeAndShuffle() {
        {
            for (int i = 0; i < 54; i++) {
            }
        }
        System.out.println("favor proficient irrational thrive fade profound intimate");
        Calendar calendar = Calendar.getInstance();
        {
            SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            int a = MiscUtils.logAndPickInt(44, "standardize", formatter.format(calendar.getTime()), "domestic");
            int b = a_2.d(173);
            int result2 = a * b - a / b;
            // currentTime2 is the value printCalculationAndGetTime returns. Which branch below
            // runs depends on how that value compares with fresh clock readings.
            long currentTime2 = MiscUtils.printCalculationAndGetTime(result2, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < currentTime2) {
                System.out.println("hindrance exaggerate tangled greedy parade adverse enrich cock turbulent consumer intimate footnote clamp amplitude");
            } else if (System.currentTimeMillis() == currentTime2) {
                System.out.println("threshold web disgrace symposium presume shame monstrous cautious junior successively shadowy");
            } else {
                System.out.println("commence narration contestant Automatically forthcoming disillusion needy hoist conform flame dry");
            }
        }
        {
            // This second list is independent of the first block, and the same helper, shuffle and
            // pick steps run on it.
            ArrayList list2 = androidx.constraintlayout.core.a_2.o("champion", "tug", "curb", "viewpoint", "strive");
            ListHelper.shuffle(list2, ListHelper.addTwoAndGetRandom(list2, "athletic", "jean"));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), System.out);
        }
    }

    /**
     * Prints a computed number with two lines, then returns the Date from printAndGetDate after
     * that helper receives the text.
     */
    public Date calculateAndReturnDate() {
        {
            int a = a_2.d(192);
            int b = a_2.d(112);
            int result = a * b - a / b;
            MiscUtils.printCalculationAndLines(result, System.out, "Useless calculation: ", "unbiased", "costume relieve species largely inferior symmetrical");
        }
        {
            for (int i = 0; i < 47; i++) {
            }
        }
        return ListHelper.printAndGetDate(System.out, "arise enhance awake mistress corrupt gracious superstition");
    }

    /**
     * Prints one clock-dependent line and formats a date while obtaining an int from the log
     * helper. It multiplies that int with a_2.d(34), prints the result, and returns the fixed
     * string snail.
     */
    public String checkTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("petition basin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sovereign subordinate liability");
        } else {
            System.out.println("patent transmission murmur granite neglect recreation insight number chronicle owl destine scarcity motivation");
        }
        Calendar calendar = Calendar.getInstance();
        {
            SimpleDateFormat formatter2 = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
            int value = MiscUtils.logAndPickInt(73, "blue", formatter2.format(calendar.getTime()), "echo");
            int a = a_2.d(34);
            // With value = 9 and a = 4 this is 36 - 2 = 34. a must be nonzero for the division.
            int result = value * a - value / a;
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        return "snail";
    }

    /**
     * Builds a list through the calculation helper and adds two groups of four words.
     * addOneAndGetRandom then takes the list and supplies the Random, after which the list is
     * shuffled and one pick is printed.
     */
    public void shuffleAndPrintItem() {
        {
            int a = a_2.d(198);
            int b = a_2.d(14);
            ArrayList list = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "peer", "snore");
            androidx.constraintlayout.core.a_2.y(list, "architect", "substance", "prevail", "encounter");
            androidx.constraintlayout.core.a_2.y(list, "alphabetical", "complaint", "competent", "mortgage");
            ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("incidentally", list));
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        }
    }

    /**
     * Computes and prints one number, with no list, date or logging steps.
     */
    public void printCalculationOnly() {
        {
            int a2 = a_2.d(163);
            int b2 = a_2.d(106);
            int result2 = a2 * b2 - a2 / b2;
            MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
        }
    }

    /**
     * Prints a computed number, writes a debug log entry, then always throws a RuntimeException.
     */
    public void calcAndFail() {
        int a = a_2.d(200);
        int b = a_2.d(150);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        {
            for (int i = 0; i < 22; i++) {
            }
        }
        Log.d("sensible", "unethical coincide immensely henceforth markedly confidential flexible justified transcend");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void printCalculation() {
        {
            // result comes from printLinesAndPickInt, which receives 80 and three lines. With
            // result 7 and c 2 the printed value is 14 - 3 = 11, and c must be nonzero.
            int result = MiscUtils.printLinesAndPickInt(80, System.out, "exploration conformity controversial exposition dim sweep pineapple awareness immense", "symmetry", "monopoly shady Christ evaluate tradesman extreme resume obligation reckless");
            int c = a_2.d(163);
            MiscUtils.printCalculation(result * c - result / c, System.out, "Useless calculation: ");
        }
    }

    /**
     * Logs, prints one clock-dependent line, shuffles five words, and prints a pick while
     * obtaining an int from the print helper. It then prints a computed number and returns bemoan.
     */
    public String printTimeAndListAccess() {
        Log.d("deposition", "vocational");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("carpentry materialize majesty testimony specification comparable bridge qualify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("interview");
        } else {
            System.out.println("oppose widely");
        }
        {
            ArrayList list = androidx.constraintlayout.core.a_2.o("resemblance", "memorandum", "cumulative", "accountant", "lodging");
            ListHelper.shuffle(list, new Random());
            // a is the int returned by printItemAndPickInt, which receives the picked word and 41,
            // so the calculation below depends on that helper's result.
            int a = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 41);
            int b = a_2.d(115);
            MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        }
        return "bemoan";
    }

    /**
     * Prints propel, then one clock-dependent line, then a computed number together with two extra
     * lines.
     */
    public void printPropelBranch() {
        System.out.println("propel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assimilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intelligent slavery exert position facilitate worldly emphasize tack detector");
        } else {
            System.out.println("hum negligible upgrade synthesis directory generosity respective abnormally maturity");
        }
        {
            for (int i = 0; i < 53; i++) {
            }
        }
        {
            int a = a_2.d(177);
            int b = a_2.d(50);
            int result = a * b - a / b;
            MiscUtils.printCalculationAndLines(result, System.out, "Useless calculation: ", "follow", "inaction track violation");
        }
    }

    /**
     * Prints one computed number and always returns the fixed string adjoin.
     */
    public String calculateAndReturnText() {
        {
            int a = a_2.d(66);
            int b = a_2.d(21);
            int result = a * b - a / b;
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        {
            for (int i = 0; i < 99; i++) {
            }
        }
        return "adjoin";
    }

    /**
     * Writes a debug log entry, prints one of three lines depending on clock timing, and ends with
     * a fixed line.
     */
    public static void logAndPrintTimeBranch(String[] stringArray) {
        Log.d("lofty", "head replacement cumulative ancient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger fury embrace miracle brace badge algebra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adverse whoever vulnerable accountant ingredient worldwide pursue burial inaugurate yacht enrich pilgrim");
        } else {
            System.out.println("municipal jam propulsion");
        }
        System.out.println("thorough pal web responsive imbalance literal vocational");
    }

    /**
     * After a debug entry and a clock-dependent line, builds a list whose second entry is the
     * formatted date. It adds two groups of four words, shuffles after addOneAndGetRandom, and
     * returns the Date from the print helper.
     */
    public Date logAndPickRandomDate() {
        Log.d("transmission", "ponder foster possession passport novelty violate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unlimited hardship polar nightmare positive awareness acquaint diversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll exceptional propeller prescription wrench capability synthesis unintentionally haunt waver reservation dwell optimistic");
        } else {
            System.out.println("jury roller plead vicinity charm fragile obedient");
        }
        {
            for (int i = 0; i < 56; i++) {
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndPickValue(Calendar.MONTH, MiscUtils.pickCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = ListHelper.createListOfFive("recruiter", formatter.format(calendar.getTime()), "terrace", "aspirational", "craft");
        androidx.constraintlayout.core.a_2.y(list, "currently", "courteous", "pneumatic", "yield");
        androidx.constraintlayout.core.a_2.y(list, "twist", "reserve", "slightly", "cover");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("justified", list));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a single debug entry under the tag brightness and does nothing else.
     */
    public void logMessage() {
        Log.d("brightness", "morality sanitation scratch everlasting specialist raisin coward");
    }
}
