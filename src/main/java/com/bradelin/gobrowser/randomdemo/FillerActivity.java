/*
 * Prints and logs randomly chosen words, calendar-derived date strings and integer results to
 * standard output and the Android debug log, inside an Activity whose only lifecycle work is
 * setting its content view. Most methods are made of the same few steps: shuffle a list and pick a
 * random item, combine two ints as a product minus a quotient, run a nested helper chain over one
 * Calendar and format it as "yyyy-MM-dd", and compare successive System.currentTimeMillis readings
 * three ways. No method here calls another, and the class declares no fields. Any ordering between
 * them therefore comes only from helper state outside this class. Many methods end by wrapping a
 * checked Exception in a RuntimeException, so calls to them never return normally.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

/**
 * An Activity subclass with no fields and no constructor, so Android builds it through the
 * implicit no-argument constructor, and its instance methods share only the inherited Activity
 * state.
 */
public class FillerActivity extends Activity {
    /**
     * Builds a two-element list, shuffles it with one fresh Random and then picks an element with
     * a second, separate Random. The printed word can differ between runs whatever order the
     * shuffle produced.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> items = MiscUtils.listOfTwo("frame", "oval");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder holding only the fixed prefix is created on each call, so no earlier
        // text can carry over into this output. The (String) cast is checked at run time against
        // whatever element the pick returns.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("identical exotic fitness absolutely negotiate pressure rip consumption bump");
        System.out.println("attendance splash previous surpass ingredient consensus skyrocket similarity withdraw");
    }


    /**
     * Combines a date chain, a derived integer and a list shuffle in one pass. The integer left
     * depends on the formatted date string, so the whole calendar chain must finish before any
     * arithmetic can start.
     */
    public static void showShuffledItem(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("distinct analogy offspring accountable hasten sequence oppose contrary tile");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. This one instance is passed to every helper on the next line, so they
        // all act on the same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested calls from the inside out: setYearAndRandomMonth runs first, its
        // result feeds setMonthAndRandomDay, and that result feeds setDayAndFormatter. The
        // receiver of format is evaluated before its argument, so calendar.getTime() reads the
        // calendar only after the whole chain has run.
        int left = MiscUtils.logDateAndRandomInt(186, "parachute", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        // right is used as a divisor on the next line. Because the division there is between ints,
        // a zero value would throw ArithmeticException before any helper is reached.
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // The value passed in is left * right - left / right in int arithmetic. For example, left
        // 7 and right 2 give 14 - 3 = 11, since 7 / 2 truncates to 3. Division truncates toward
        // zero, so -7 / 2 is -3, and an overflowing product wraps silently.
        ArrayList<String> items = MiscUtils.printCalculationAndLogList(left * right - left / right, System.out, "Useless calculation: ", "enhance", "ponder honorary decorative stress youngster ballet junior deposit");
        androidx.constraintlayout.core.a_2.y(items, "vigorous", "finite", "hindrance", "untrustworthy");
        // The Random handed to shuffle comes from a call that also receives items. Java evaluates
        // that argument before shuffle begins, so anything that call does to the list is already
        // in place when the shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addAllAndCreateRandom(items, "rap", "solo", "retard"));
        PrintStream out = System.out;
        // The element is picked with a Random that is separate from the one used for the shuffle,
        // so the pick does not depend on the shuffled order alone.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("flavour violation irrigation integrity line");
    }


    /**
     * Runs a clock comparison, then a date chain on a calendar produced by a print helper, then
     * the product-minus-quotient calculation. Each stage's output is independent of the branch
     * taken earlier.
     */
    public static void checkTimeAndCalculate(String[] args) {
        // now is a wall-clock reading in milliseconds since the epoch. Each test below takes its
        // own fresh reading instead of reusing one value.
        long now = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between the two reads, which
        // can happen when the system time is adjusted, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("property olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compensate radiant interact spokesman waggon hesitate superficial flexible sorrowful lathe rival worldly");
        } else {
            System.out.println("literally squalor shrill presentation");
        }
        // Here the calendar comes from a print helper rather than Calendar.getInstance. Whatever
        // instance that helper returns is the one the date chain on the next line reads and passes
        // along.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "mirror frequency overwhelming board foundation conversion convict variation hinder tribute", "significant", "compelling competitor wag notify");
        // The same inside-out chain as in showShuffledItem, with its own literal first argument.
        // Its formatted date string is an argument to logDateAndRandomInt, which supplies left.
        int left = MiscUtils.logDateAndRandomInt(193, "breakthrough", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        // right is a divisor on the next line, so a zero value would make the integer division
        // throw ArithmeticException.
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("sneak mysteriously optimism uninformed ambassador horn reveal chronic");
    }

    /**
     * Does the arithmetic first and the date chain afterwards. Neither stage uses the other's
     * result, so the two parts are independent within this method.
     */
    public static void calculateAndLogDate(String[] args) {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // With left 12 and right 5, the argument is 60 - 2 = 58, because 12 / 5 truncates to 2 in
        // int division.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("hug faculty stove shift over speculate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three string arguments to logDate, between two
        // fixed words. Its yyyy-MM-dd pattern holds a four-digit year, a two-digit month and a
        // two-digit day, so any time of day is dropped.
        LogUtils.logDate("stray", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        System.out.println("obedience lodging territory watt echo shepherd municipal pal acquaintance");
    }

    /**
     * Computes the product-minus-quotient value and passes it with two fixed strings to a helper
     * that both prints and logs.
     */
    public void runCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // If right were larger than left in absolute value, left / right would be 0 and the value
        // would be just the product. For example, left 3 and right 5 give 15 - 0 = 15.
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "transition",
                "nominate cartridge torment emphasize transcend initiate interaction currency anxiety rustle");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Android calls onCreate when the Activity instance is created. savedInstanceState is null on
     * a first launch and carries saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource identifier. The literal must match an id in the
        // app's generated resources, otherwise resource lookup fails with
        // Resources.NotFoundException.
        setContentView(2131493305);
    }


    /**
     * Prints a random word from a three-element list, then the time comparison, then a logged date
     * string. The three stages share no values.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> items = MiscUtils.listOfThree("sturdy", "resign", "leaflet");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This print helper takes two extra strings after the PrintStream besides the prefix and
        // the picked item. The picked element is cast to String before the call.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "presumably",
                "volunteer correlation popularity ideology watchful");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("circulation propaganda");
        // now is compared with fresh readings. The middle branch needs a reading within the same
        // millisecond as now, and the last branch runs once the clock has moved forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cloudy fatigue collide sodium urge nought solid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm sway dysfunction hasty delegate orient prevalent snob initial bearing flexible");
        } else {
            System.out.println("headquarters perpetual bachelor stereotype banker decisive inject");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole chain works on the calendar from the line above, and the formatted result is
        // the only date value that reaches logDate.
        LogUtils.logDate("index", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "finite");
    }

    /**
     * Prints the computed integer, then builds and logs a date. The calculation result is not used
     * by the date stage.
     */
    public void calculateAndShowDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // For left 9 and right 4, the printed value comes from 36 - 2 = 34.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain gets its own literal first argument, and calendar.getTime() is read only after
        // all three helpers have been evaluated.
        LogUtils.logDate("inflation", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
        System.out.println("freshen flatter firmness");
    }

    /**
     * Returns a Date obtained from a helper that is given the formatted date string. The only path
     * from the calendar to the returned value is that yyyy-MM-dd string, which holds year, month
     * and day only.
     */
    public Date computeDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The calendar used by the chain below comes back from the helper that prints the
        // calculation, so the arithmetic must run before the date can be built.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // logDateAndParse receives three strings and no Calendar. Whatever Date it returns is
        // returned unchanged to the caller.
        return MiscUtils.logDateAndParse("embroidery", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "appendix");
    }

    /**
     * Runs the three-way clock comparison, then shuffles a four-element list and prints one
     * randomly picked element.
     */
    public void printRandomWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convert monetary subsequently challenge offence team guesstimate main yoke modify orbit prompt suppress rigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sight");
        } else {
            System.out.println("outdated personality presentation permanent contestant adore");
        }
        // The list comes from ListHelper's four-argument builder, while the two- and three-element
        // lists elsewhere come from MiscUtils builders.
        ArrayList<String> items = ListHelper.listOfFour("romantic", "inspector", "generous", "wrestle");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Picks and prints a word, then compares the clock against a timestamp returned by that print
     * helper instead of a reading taken in this method.
     */
    public void printRandomAndCheckTime() {
        ArrayList<String> items = ListHelper.listOfFour("dessert", "monk", "degrade", "plateau");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // time is the baseline for the comparison below. If the helper's value lies ahead of the
        // current clock, the first branch runs.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // For example, a baseline of 5000 with a reading of 5002 fails this test and the equality
        // test, so the final branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("bruise keen sector synthesis implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria tackle descent puff redefine specific clap prescribe");
        } else {
            System.out.println("bronze hypothesis coverage accord");
        }
        // Log.d writes a debug-level entry whose tag is the first argument. It appears in logcat
        // and not on System.out.
        Log.d("rigid", "dealer hug athletic basement adjustable massive completion requisite handle");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar from the line above runs through the same inside-out chain, and the
        // formatted date goes to logDate between two fixed words.
        LogUtils.logDate("historian", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rip");
    }

    /**
     * Prints a line, logs a formatted date and always returns the same literal, whatever was
     * printed or logged before.
     */
    public String logDateAndReturnWord() {
        System.out.println("hose overturn documentary instinctively portion");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("clue", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        return "imprison";
    }

    /**
     * Prints a line, runs the clock comparison, then builds a five-element list and passes it
     * through a second helper and a Random-producing helper before picking one element.
     */
    public void shuffleAndPrint() {
        System.out.println("sweep cloak antique landmark blouse dramatically burial adventure");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flake decorative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nightmare reside constraint kit astronomical vegetarian console foster mount thermal");
        } else {
            System.out.println("tuna impart sideways architect curriculum stem algebra cluster ferry");
        }
        // items is the list object that every later call in this method receives, so all changes
        // made through those calls land in the same instance.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("correlation", "athletics", "govern", "barely", "bacterium");
        androidx.constraintlayout.core.a_2.y(items, "induce", "catalogue", "bound", "mature");
        // ListHelper.addAndCreateRandom takes the word first and the list second, while
        // MiscUtils.addAllAndCreateRandom takes the list first. Swapping the arguments between the
        // two helpers does not compile, because the types differ.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("inaccessible", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Computes an integer from two helper values, compares the clock against a timestamp from the
     * print helper, logs, and builds a date.
     */
    public void calculateCheckTimeAndLog() {
        // left comes from a helper given a number, the output stream and a line of text. The value
        // is only known after that helper has printed.
        int left = ListHelper.printAndRandomInt(97, System.out, "appendix stiffness furnish tutor integrity beforehand confine influential guard");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The timestamp returned here, after the calculation is printed, is the baseline for the
        // three-way comparison that follows.
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inference vessel uniformly exceptional convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amend pluck plague reinforce destructive fowl monster transform cognitive prevention indulge");
        } else {
            System.out.println("extract");
        }
        Log.d("bugle", "hollow unfold watchful");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh calendar with its own literal first argument, after the
        // log call on the line above.
        LogUtils.logDate("inanimate", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "needle");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Delegates entirely to LogUtils.logAndGetDate and returns its Date as it is.
     */
    public Date buildDateFromRange() {
        return LogUtils.logAndGetDate("orbit", "counterpart specification descendant currency");
    }

    /**
     * Runs the clock comparison, then obtains left from a helper that prints and logs, then prints
     * the combined result.
     */
    public void logCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakfast correctly rash suitcase brightness symposium studio reproduction crisp forecast ice algebra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pluck inquire");
        } else {
            System.out.println("cafeteria proposition alien stereotype stubborn instantaneous shrewd");
        }
        // The helper receives the output stream and three strings, and its int result becomes the
        // left operand.
        int left = MiscUtils.printLogAndRandomInt(24, System.out, "surplus", "forge", "reflective crush photoelectric maple nightmare tile democracy board aspirational refrain");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // For left 20 and right 6, the printed value comes from 120 - 3 = 117.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a five-element list with a fresh Random and prints one element picked with another
     * fresh Random.
     */
    public void printRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("scorch", "challenge", "insulate", "conscientious", "ivory");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Picks and prints a word, logs a formatted date, prints a line and runs the clock comparison,
     * in that order.
     */
    public void printShuffledAndReturn() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("strife", "net", "convey", "pause", "nightmare");
        // The word passed first to addAndCreateRandom is handled together with the list before the
        // shuffle begins, since Java evaluates this argument before calling shuffle.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("periodical", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs only after the word has been printed, so the printed output always
        // shows the word before the date entry.
        LogUtils.logDate("souvenir", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        System.out.println("purify slim bribe illuminate definite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regain soy jam procedure automate hollow inadequate competitor accustom responsibility outline float compliment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shorten aspect entry target crooked ideology evolution bronze track marsh magnitude");
        } else {
            System.out.println("obedient confidence relieve deputy split");
        }
    }


    /**
     * Logs a formatted date and prints a line, then always ends by throwing, so no caller ever
     * sees a normal return.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed and logged before the throw at the end of the method, so
        // this entry is written on every call.
        LogUtils.logDate("reconcile", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "confer");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("supervisor video excess emphasize potential sophisticated transition contribute further");
        // The checked Exception with message "Failed" is thrown and caught at once. It is rethrown
        // as the cause of an unchecked RuntimeException, which lets the method declare no throws
        // clause while still ending every call with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry, prints a line, runs the clock comparison, and then logs a date
     * built on a fresh calendar.
     */
    public void logTimeAndDate() {
        Log.d("intercourse", "jury legend emerge systematic expedition systematic");
        System.out.println("sexism symposium");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("denial theory milestone location instant recall ethnic maple commonwealth mop exclusive pitch recommendation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultrasonic lace massive snob grove accountable practicable");
        } else {
            System.out.println("program undocumented olive drift excursion shareholder sign brood inherent yeast");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain's outermost helper receives the calendar as its first argument and the inner
        // chain's result as its third, as in every other chain in this class.
        LogUtils.logDate("diminish", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
    }

    /**
     * Derives left from a logging helper, combines it with right, gets a list back from the print
     * helper, and picks from that list after a shuffle.
     */
    public void printCombinedList() {
        int left = MiscUtils.logAndRandomInt(169, "indicative", "repeal overwhelm postulate Roman further consciousness paralyse fitting");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The list returned here is built by the helper from the two trailing words. The computed
        // integer is only printed through it and is not an element of the list.
        ArrayList<String> items = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "regulation",
                "analytical");
        // This word and the list go to a helper whose Random drives the shuffle. The helper runs
        // before any element is reordered.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("decline", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the clock comparison, then picks a word whose print helper also supplies left for the
     * final calculation.
     */
    public void printRandomAndCalculate() {
        for (int i = 0; i < 79; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dioxide decisive jack cloak systematically");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portable");
        } else {
            System.out.println("honorary perplex calibration gramophone ethnic perpendicular twist");
        }
        ArrayList<String> items = MiscUtils.listOfTwo("fitting", "literacy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This overload of printItemAndRandomInt takes the prefix builder, the item, the stream
        // and then an int. left therefore exists only after the picked word has been printed.
        int left = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 40);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // For left 15 and right 4, the printed value comes from 60 - 3 = 57.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and then always throws a RuntimeException that wraps a checked
     * Exception with message "Failed".
     */
    public void calculateThenThrow() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // Everything before the throw runs on every call, so the calculation line is printed even
        // though the method never returns normally.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void logMessage() {
        System.out.println("potential inspiration mess ideology");

    }

    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    public void loopThenThrow() {
        for (int i = 0; i < 84; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a word, logs a date, prints and logs a line, then returns a fixed
     * literal that does not depend on anything printed.
     */
    public String shuffleAndLog() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // The two words at the end are what the returned list is built from. The items variable
        // refers to that list for the rest of the method.
        ArrayList<String> items = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "imbalance",
                "correlation");
        androidx.constraintlayout.core.a_2.y(items, "client", "inference", "sweep", "immense");
        // The word comes first and the list second in this helper's argument order. That differs
        // from the MiscUtils variant used in shuffleAndReturn.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("brutal", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("commerce", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "head");
        System.out.println("thorough retirement postulate unstable widespread perpetual violation");
        // The debug log entry is written after all standard output of this method, just before the
        // return.
        Log.d("divert", "elite");
        return "tough";
    }

    /**
     * Builds a list through the calculation helper, passes it to two further helpers, shuffles,
     * prints one element and returns a fixed literal.
     */
    public String shuffleAndReturn() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        ArrayList<String> items = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "bridegroom",
                "hike");
        androidx.constraintlayout.core.a_2.y(items, "recognition", "earthenware", "beforehand", "tangled");
        // MiscUtils.addAllAndCreateRandom takes the list first and then three words. Its Random is
        // used only for the shuffle, and the pick below uses a separate new Random.
        ListHelper.shuffle(items, MiscUtils.addAllAndCreateRandom(items, "coin", "diverse", "towards"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "formula";
    }

    /**
     * Compares the clock against a timestamp from the calculation helper using a nested test,
     * logs, builds a date and then always throws.
     */
    public void compareAndThrow() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // The outer test covers both the equal and the later cases, and the inner test splits
        // them. The three outcomes match the else-if chains elsewhere, only in a different order
        // of tests.
        if (System.currentTimeMillis() >= time) {
            // For a baseline of 800, a reading of 800 here prints the first line, while a later
            // reading of 801 prints the second. A reading below 800 at the outer test goes to the
            // outer else.
            if (System.currentTimeMillis() == time) {
                System.out.println("harsh maintenance traverse radial grant survival ascend discourage athletic reel diverse burglar circulation oath");
            } else {
                System.out.println("trap coke discourage fearless nourish enviable foundation modulate criteria support landscape bald locomotive");
            }
        } else {
            System.out.println("cornerstone germ pasture flake lest revenue whoever suitcase whilst lease appropriation infect choice");
        }
        Log.d("regenerative", "orchard industrious indulge worship campaign battery ideologically");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("incompetent", ListHelper.setDayAndFormatter(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maid");
        // The logged date is written before this point, so the log entry exists even though the
        // method ends with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 65; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 81; i++) {
        }
    }

	/**
	 * Computes a value, compares the clock against a timestamp returned after printing it, then
	 * shuffles and prints a random word from a three-element list.
	 */
	public static void printCalculationAndShuffledItem(String[] args) {
		// The unqualified a_2 resolves through the import at the top of the file. The other a_2
		// class in this file is always written with its full package name, because the simple name
		// is already taken by that import.
		int first = a_2.d(97);
		int second = a_2.d(35);
		// stamp is taken after the calculation is printed and becomes the baseline of the
		// three-way test below.
		long stamp = helpers.MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < stamp) {
			System.out.println("boiler scrap irrational bemoan requisite promptly stockbroker makeup awful stimulus affiliate normalization");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("declaration suicide fair consensus difficult confidence");
		} else {
			System.out.println("liability randomly");
		}

		// items is a raw ArrayList, so its elements are typed Object. The pick below needs the
		// (String) cast, which fails at run time with ClassCastException if a non-String element
		// is chosen.
		ArrayList items = helpers.MiscUtils.listOfThree("deepen", "snob", "trace");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		// ListHelper.randomItem is the picker used from here on, where earlier methods use
		// pickRandom. Both receive the list and a fresh Random.
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

		for(int i = 0; i < 47; i ++) {

		}
		System.out.println("landscape potential pierce");
	}

	/**
	 * Prints a line, runs the three-way clock comparison on fresh readings, and prints a closing
	 * line.
	 */
	public static void printTimeComparison(String[] args) {
		System.out.println("barren melt");

		long start = System.currentTimeMillis();
		// For a start of 2000, a second reading of 2000 fails this test. The equality test then
		// takes a third reading, which decides between the middle and the last branch.
		if(System.currentTimeMillis() < start) {
			System.out.println("gramophone capability overload whisper shabby");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("injustice stone barely cautious offence elimination aerial skip induce cleanliness invasive soothe");
		} else {
			System.out.println("refugee exertion breakthrough instantaneous amplitude numerous evenly outlive detach seam heater fission underestimate ally");
		}
		System.out.println("misfortune whoever hush prejudice feasible oblige prolong");
	}

	/**
	 * Runs the clock comparison and the calculation, then builds a list that includes a formatted
	 * date among its words, shuffles it and prints one element.
	 */
	public static void printDatedListItem(String[] args) {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("vow persistent adventure consistent mansion legalize prevail deny prejudice");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("log");
		} else {
			System.out.println("bearing restrict stereo incompatibility moss quantify romantic split");
		}

		int first = a_2.d(10);
		int second = a_2.d(179);
		// For first 10 and second 3, the printed value comes from 30 - 3 = 27.
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

		for(int i = 0; i < 51; i ++) {

		}

		// This calendar is shared by every helper in the next statement. The literals 5 and 2
		// passed there equal Calendar.DATE and Calendar.MONTH, the fields named symbolically in
		// the earlier methods.
		Calendar calendar = Calendar.getInstance();
		// fills year, month and day on the calendar, then formats it
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The formatted date string is the second of the five list words, so the element printed
		// at the end may be that date rather than a fixed word.
		ArrayList items = ListHelper.listOfFive("commonplace", date, "recruiter", "pneumatic", "depression");
		androidx.constraintlayout.core.a_2.y(items, "unbiased", "principally", "disproportionately", "hide");
		androidx.constraintlayout.core.a_2.y(items, "uphold", "fighter", "unqualified", "jeopardize");
		// addAndNewRandom gets the word and the list and returns the Random that drives the
		// shuffle. It runs after both preceding calls on items have finished.
		ListHelper.shuffle(items, ListHelper.addAndNewRandom("linear", items));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

		System.out.println("ruin sincerity address transform essential obscure");
	}

	/**
	 * Prints a calculation and compares the clock against the returned stamp, then picks a word
	 * whose print helper returns the calendar used for the logged date.
	 */
	public static void printCalculationListAndDate(String[] args) {
		int first = a_2.d(99);
		int second = a_2.d(160);
		// This helper receives the computed value, the stream, the prefix and two more strings,
		// and returns the long used as the baseline below.
		long stamp = helpers.MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "modesty", "impose appendix straightforward memo superstition mall superficial");
		if(System.currentTimeMillis() < stamp) {
			System.out.println("availability sway visa boom stew compromise surplus concert inorganic territory pierce dwell");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("desert fabric substantial admiration");
		} else {
			System.out.println("sensible dedicate engage caution latitude provision hostile corrosion suspend stimulate administration compensate refinery shabby");
		}

		ArrayList items = ListHelper.listOfFour("amateur", "theme", "chaos", "dropout");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		// The calendar here is returned by the helper that prints the picked word. The date chain
		// below must therefore follow the pick and cannot be moved above it.
		Calendar calendar = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);

		// The chain writes through the calendar from the line above, and getTime is read after the
		// three helpers have been evaluated.
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.logDate("fro", date, "currency");

		System.out.println("pose universally novel");
	}

	/**
	 * Builds and formats a date, compares the clock against the stamp from the logging helper, and
	 * returns a Date for the moment of return, not the date built above.
	 */
	public Date logDateAndNow() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		// logAndTime receives the formatted date between two fixed words and returns the long used
		// as the baseline for the comparison.
		long stamp = helpers.MiscUtils.logAndTime("propagation", date, "ass");
		if(System.currentTimeMillis() < stamp) {
			System.out.println("precision poultry worldly stockbroker statistics luncheon coffin consul");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("widen merit ham economically arc integrity");
		} else {
			System.out.println("duplication attendance mechanism erosion contradict warning appreciative disastrous formulate cancel craft");
		}
		// new Date() captures the current time when it is created, so the returned value is later
		// than or equal to the stamp unless the clock moved backwards.
		return new Date();
	}

	/**
	 * Prints a calculation and a fixed line, then runs the three-way clock comparison.
	 */
	public void printCalculationThenTimeCheck() {
		int first = a_2.d(166);
		int second = a_2.d(187);
		// For first 6 and second 8, 6 / 8 truncates to 0, so the printed value comes from 48 - 0 =
		// 48.
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("arc stability excessive versatile stern imperative restructure");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("penalty romantic satisfaction hinder tackle late quarterly formulation nut kidnap fascinate");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("snob imitation squalor barely shame");
		} else {
			System.out.println("generosity perception succession mustard spacious consumer vessel documentary anniversary incompetent landmark Jesus");
		}

		for(int i = 0; i < 29; i ++) {

		}
	}

	/**
	 * Prints the calculation and a fixed line.
	 */
	public void printCalculationAndNote() {
		int first = a_2.d(122);
		int second = a_2.d(46);
		// For first 10 and second 4, the printed value comes from 40 - 2 = 38.
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("tranquil sophisticated sway tolerant conservation luminous snap rebuke");
	}

	/**
	 * Logs a formatted date, compares the clock against a stamp from a print-and-log helper,
	 * prints a random word and returns the current time as a new Date.
	 */
	public Date logDateAndPrintListItem() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.logDate("previous", date, "strait");

		// The stamp is taken after this helper prints and logs its three strings, so it is later
		// than the date logging above.
		long stamp = helpers.MiscUtils.printLogAndTime(System.out, "token monopoly quota subsidiary enterprise dealer", "offer", "revenue politics anybody rewarding politics negotiation glider defy");
		if(System.currentTimeMillis() < stamp) {
			System.out.println("luminous obstacle ready coffin reptile prudent cumulative battery");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("foreign faculty inland haunt outlet");
		} else {
			System.out.println("persistent alien productive inaction bead miser evenly reproduce installment payroll collide mingle fastener immensely extinguish");
		}

		ArrayList items = ListHelper.listOfFour("comprehend", "exceptional", "hail", "tact");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

		for(int i = 0; i < 26; i ++) {

		}
		// The returned Date is created after all printing, independently of the date string logged
		// at the start.
		return new Date();
	}

	/**
	 * Formats a date, turns it into the left operand through a logging helper, compares the clock
	 * against the calculation's stamp, and prints a word from a five-element list.
	 */
	public void printComputedListItem() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The date string reaches the calculation only through this helper, which receives it
		// together with a number and two words and returns an int.
		int first = helpers.MiscUtils.logAndRandomInt(94, "foam", date, "Heaven");
		int second = a_2.d(179);
		long stamp = helpers.MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < stamp) {
			System.out.println("jug commodity even entrepreneurship");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("deem equator");
		} else {
			System.out.println("homogeneous suppress controversy stress nominate deduction nickel endow log blame trade-off ruling");
		}

		// One of the five words passed to this builder is a long space-separated phrase. It is a
		// single element, so picking it prints the whole phrase at once.
		ArrayList items = helpers.MiscUtils.newListOfFive("stem", "invoice input diminish siren identical violation tribute elevate", "displacement", "modification", "contamination");
		androidx.constraintlayout.core.a_2.y(items, "rustle", "shipment", "enlighten", "ultimate");
		// The shuffle's Random comes from a helper given a word and the list. It is evaluated
		// after the call on the line above has finished with items.
		ListHelper.shuffle(items, ListHelper.addAndNewRandom("tuition", items));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

		System.out.println("alternate frustrate plough Jesus chaos controversy bacterium");
	}

	/**
	 * Runs the three-way clock comparison on readings taken after the loop.
	 */
	public void printTimeCheckAfterLoop() {
		for(int i = 0; i < 38; i ++) {

		}
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("morality shower outline impulse deny interact ripple");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("resign whisper utterly watery irritate occurrence originate");
		} else {
			System.out.println("crucial");
		}
	}

	/**
	 * Runs the three-way clock comparison once, taking up to three readings.
	 */
	public void printTimeCheck() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("check deficient strait productive perception stainless cape perfect");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("tackle equilibrium fitness magician");
		} else {
			System.out.println("harsh primitive fulfill fill ornament adventurer derail");
		}
	}

	/**
	 * Returns a Date for the current time, created after the loop.
	 */
	public Date currentDateAfterLoop() {
		for(int i = 0; i < 60; i ++) {

		}
		return new Date();
	}

	/**
	 * Builds a list through a helper that also prints, shuffles it with a Random from a helper
	 * given four more words, and feeds the picked word into a helper that returns the left
	 * operand.
	 */
	public void printListItemAndCalculation() {
		// printAndListOfFour takes the stream first and then four strings. The list it returns is
		// the one that every later call receives.
		ArrayList items = ListHelper.printAndListOfFour(System.out, "handle mighty reveal trifle", "adventurer", "goddess", "religion");
		ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "triangular", "brilliant", "pragmatic", "earthenware"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		// ListHelper.printAndRandomInt has two forms: this one takes a builder, the item, the
		// stream and an int, while the form in calculateCheckTimeAndLog takes an int, the stream
		// and a string. Java chooses between them from the argument types.
		int first = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, out, 59);
		int second = a_2.d(107);
		// For first 5 and second 2, the value passed in comes from 10 - 2 = 8.
		helpers.MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "choice", "deposition peer softness");

		for(int i = 0; i < 92; i ++) {

		}
	}

	/**
	 * Formats a date from a fresh calendar and logs it between two fixed words.
	 */
	public void logCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.logDate("visit", date, "watchful");
	}

	/**
	 * Logs a formatted date, prints a fixed line and writes a debug log entry, in that order.
	 */
	public void logCalendarDateAndMessage() {
		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.logDate("indiscriminately", date, "observe");
		System.out.println("bureaucracy reckon generalization start evaporate likeness");

		Log.d("impair", "slash comedy spice criteria vital frantic fierce inherent grove expansion");
	}

	/**
	 * Runs the clock comparison, prints and logs a random word, then always throws a
	 * RuntimeException that wraps "Failed".
	 */
	public void printListItemThenFail() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("vocational tile");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("compliment ripple sheriff possession spectacle recommend");
		}
		else {
			System.out.println("irony velocity prejudice yeast strike capacity flake sheer");
		}

		ArrayList items = androidx.constraintlayout.core.a_2.o("deterioration", "isolation", "pursuit", "puppy", "subordinate");
		// addTwoAndNewRandom takes the list first and two words after it, and supplies the Random
		// for the shuffle.
		ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "body", "recreation"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		// This print helper also receives two strings to log, so the word is printed and logged
		// before the method throws.
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "systematic", "nucleus conquer watery monk memo detective patrol reckless");

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock comparison, writes a debug entry, prints the calculation and a line, logs a
	 * date, and then always throws.
	 */
	public void printCalculationLogDateThenFail() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("deafen peer tradesman particular opponent qualification modernize flux innovation anniversary");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("integrate knight");
		} else {
			System.out.println("reclaim support deal commodity speculate suspect flavour brand sway lofty handbook");
		}

		Log.d("wildfire", "accumulate");

		for(int i = 0; i < 17; i ++) {

		}

		int first = a_2.d(66);
		int second = a_2.d(195);
		// For first 20 and second 7, the printed value comes from 140 - 2 = 138.
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("compulsory board evaporate analogy appeal luxurious troop approve signify");

		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The date is logged before the try block, so every call writes it even though none
		// returns normally.
		LogUtils.logDate("literary", date, "magician");

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a word whose print helper returns the calendar for a date, passes that date to a
	 * logging helper with three more strings, and then always throws.
	 */
	public void printListItemLogDateThenFail() {
		ArrayList items = ListHelper.printAndListOfFour(System.out, "trap conclusive coherent", "salute", "apathy", "stillness");
		ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "paper", "flank", "stride", "masculine"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		// The calendar is returned by the helper that prints the picked word, so the date chain
		// depends on the pick having happened first.
		Calendar calendar = helpers.MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, out);
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		// logWithDate receives a word, the formatted date and three more strings, and all of that
		// is logged before the exception below.
		helpers.MiscUtils.logWithDate("scaffolding", date, "nominate", "nightmare", "legislator invasion diligence proper strap tropical tangled track distinction achieve");

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a word from a list built and extended through helpers, compares the clock against the
	 * print helper's stamp, and prints a calculation whose left operand comes from a logging
	 * helper.
	 */
	public void printListItemTimeCheckAndCalculation() {
		ArrayList items = ListHelper.printAndListOfFour(System.out, "violent", "ventilate", "diverse", "pore");
		androidx.constraintlayout.core.a_2.y(items, "laundry", "groundless", "reed", "complication");
		ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "anybody", "author"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		// printAndTime returns the long that becomes the baseline. It is read only after the word
		// has been printed.
		long stamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), item, out);
		if(System.currentTimeMillis() < stamp) {
			System.out.println("inherent format beam threaten resignation inaction humidity");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("marvel majesty inject hypothesis bitter mournful adjacent magnify degrade anniversary virgin consistent tack unintentionally");
		} else {
			System.out.println("merge peer Buddhism constraint simulate dependant modesty evaluate stall");
		}

		// randomIntAndLog receives a number and two strings and returns the left operand.
		int first = helpers.MiscUtils.randomIntAndLog(114, "sheer", "implement embrace hull identical documentary baby rebuke reclaim editorial");
		int second = a_2.d(58);
		// For first 11 and second 5, the printed value comes from 55 - 2 = 53.
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one fixed line.
	 */
	public void printLine() {
		System.out.println("diverse confidential shorten waver rectangle conclusive fiscal");
	}

	/**
	 * Writes a single debug log entry after the loop finishes.
	 */
	public void loopThenLog() {
		for(int i = 0; i < 61; i ++) {

		}
		Log.d("whereas", "supervisor alternatively scorch trap capable aggravate");
	}

	/**
	 * Prints and logs a random word, uses the calendar returned by that print helper for a date,
	 * compares the clock against the stamp from logging that date, and then always throws.
	 */
	public void printListItemLogDateTimeCheckThenFail() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("subsequent", "identify", "assert", "migrate", "theatre");
		ListHelper.shuffle(items, ListHelper.addAndNewRandom("nourishment", items));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		// printLogAndCalendar prints the word, logs two extra strings and returns the calendar
		// that the date chain below writes through.
		Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), item, out, "diagnose", "obstinate edit");
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		// The stamp is taken after the date is logged and is the baseline for the three-way test
		// before the throw.
		long stamp = helpers.MiscUtils.logAndTime("overthrow", date, "incidence");
		if(System.currentTimeMillis() < stamp) {
			System.out.println("agenda gathering decimal track sift hospitality scan readjust minimize follower steady prolong glorify undocumented construction");
		} else if(System.currentTimeMillis() == stamp) {
			System.out.println("compression fitness indulge repel split");
		} else {
			System.out.println("distinguish untiring enforce stitch gradient outsource jelly individual receipt block ass ingredient warfare cling");
		}

		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a calculation whose left operand comes from a logging helper.
	 */
	public void printLoggedCalculation() {
		int first = helpers.MiscUtils.randomIntAndLog(129, "nucleus", "input generous layman worship recurrence debris");
		int second = a_2.d(103);
		// For first 8 and second 3, the printed value comes from 24 - 2 = 22.
		helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints and logs a word from a list extended through helpers, prints a line, and runs the
	 * clock comparison.
	 */
	public void printExtendedListItemAndTimeCheck() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("notorious", "enthusiastic", "dispatch", "solar", "periodical");
		androidx.constraintlayout.core.a_2.y(items, "negative", "underfunded", "breakfast", "embrace");
		// The Random used by the shuffle comes from a helper that takes the list and two words. It
		// runs after the list has passed through the helper call on the line above.
		ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "strip", "appeal"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, out, "alternatively", "prohibition maturity vowel liable diversion graphite nucleus jug");
		System.out.println("grin seasick suspicious");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("subordinate foresee satisfactorily clatter novel distribution regarding periodic tension glider launch");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("comprehend terminal overexcited dysfunction fertility temptation start expire symmetrical charge what innovation evaluation hinge");
		} else {
			System.out.println("slim bore fragile prevalence momentary laundry inspire emission suburban derivation cumulative intercourse monetary ambient sway");
		}

		for(int i = 0; i < 92; i ++) {

		}
	}

	/**
	 * Prints a random word from a five-element list, prints a line and runs the clock comparison.
	 */
	public void printListItemLineAndTimeCheck() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("stammer", "signify", "endorsement", "footnote", "dispensable");
		ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "fragrant", "ongoing"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);

		for(int i = 0; i < 42; i ++) {

		}
		System.out.println("pessimist controversy trend deposition descent skyscraper");
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("position adoption Automatically");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("indicative adhere territory dissipate sneeze stubborn shady prescription monopoly");
		} else {
			System.out.println("inflation complexity sandwich complication");
		}
	}

	/**
	 * Prints one word from a five-element list whose shuffle Random comes from a helper given
	 * three more words.
	 */
	public void printFiveItemListItem() {
		for(int i = 0; i < 21; i ++) {

		}
		ArrayList items = helpers.MiscUtils.newListOfFive("distinct", "tension novel photoelectric virus overall chew regenerative laundry acquaint decidedly", "offspring", "suit", "diversity");
		// MiscUtils.addThreeAndNewRandom takes the list first and then three words. Its Random is
		// used only for the shuffle.
		ListHelper.shuffle(items, helpers.MiscUtils.addThreeAndNewRandom(items, "motel", "stiff", "baby"));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
		System.out.println("conserve massive Saturn disadvantage necessity deny generate windy");
	}

	/**
	 * Runs the clock comparison, then shuffles a three-element list and prints one element.
	 */
	public void printTimeCheckAndListItem() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("symmetrical fluently inasmuch economics mighty incorporate");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("heighten motivation pasture aerial quantitative suspend misled perfection paradox responsibility");
		} else {
			System.out.println("projector usage distinction turbulent guilt composer breakfast cross");
		}

		ArrayList items = helpers.MiscUtils.listOfThree("recruit", "nutritious", "lubricate");
		ListHelper.shuffle(items, new Random());
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
	}

	/**
	 * Runs the clock comparison, then logs a date formatted from a fresh calendar.
	 */
	public void printTimeCheckAndLogDate() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("indoor web exotic simultaneous enthusiastic instructor scarcity capable prompt flat disastrous tangle late motivation");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("burden rebellion counsel fixture severity ultimate situated flexible ginger superiority barrier simple intriguing complexity appendix");
		} else {
			System.out.println("approximately ignite foresee burglar ruling ideological winding eloquent invasion code aviation specification web restrain");
		}

		Calendar calendar = Calendar.getInstance();
		String date = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, helpers.MiscUtils.setYearAndPick(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogUtils.logDate("identify", date, "expel");
	}

	/**
	 * Builds a five-element list, passes it to a second helper and to a Random-producing helper,
	 * then prints one element.
	 */
	public void printExtendedListRandomItem() {
		ArrayList items = androidx.constraintlayout.core.a_2.o("decorative", "integral", "ice", "fabrication", "patrol");
		androidx.constraintlayout.core.a_2.y(items, "honorary", "vary", "tragedy", "jewellery");
		ListHelper.shuffle(items, ListHelper.addAndNewRandom("rear", items));
		PrintStream out = System.out;
		String item = (String) ListHelper.randomItem(items, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
	}

    /**
     * Prints a calculation, builds a list that holds a formatted date among its words, and prints
     * a picked element before comparing the clock against that print helper's stamp.
     */
    public static void showRandomMessage(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // For first 9 and second 2, the printed value comes from 18 - 4 = 14.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // 不执行任何操作
        }
        Calendar calendar = Calendar.getInstance();
        // The chain here uses setRandomYear, setMonthRandomDay and setDayFormatter. They have the
        // same shape as the earlier helpers: calendar plus 5 for Calendar.DATE on the outside, 2
        // for Calendar.MONTH in the middle, and the year helper innermost.
        ArrayList list = ListHelper.listOfFive("row",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generosity", "summary", "ballet");
        androidx.constraintlayout.core.a_2.y(list, "merit", "tension", "energize", "collide");
        // removeFour takes the list and four words and supplies the shuffle's Random. It is
        // evaluated before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.removeFour(list, "restrict", "ineffective", "drastically", "value"));
        PrintStream out = System.out;
        // The picked element is cast to String, and printItemAndTime returns the baseline used by
        // the comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embody convince clap relevant soar ritual annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll destructive stuff fro personnel squalor generate propaganda deficient stern specialist drought confidence");
        } else {
            System.out.println("publicize extend outdated reject exert mixer");
        }
        System.out.println("view proposition lofty existence guarantee");
    }

    /**
     * Shuffles and prints a word, compares the clock against the print helper's stamp, then prints
     * a calculation whose left operand comes from a helper that receives a formatted date.
     */
    public static void main(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("specification", "monstrous", "testimony", "deepen", "tension");
        // removeTwo receives the list and two words, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "earthenware", "author"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk sweeten accountable prestige length jealousy unemployment impair unpaid hinge tolerant solo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic trim notify conceive extreme analogue polar");
        } else {
            System.out.println("intuitive generous entrepreneur prior yearn puzzle locality inland visualize nutritious critical brightness cloak classify overestimate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument to logAndRandomInt, so the calendar chain
        // completes before left exists.
        int first = MiscUtils.logAndRandomInt(103, "stiff",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "start");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // For first 13 and second 4, the printed value comes from 52 - 3 = 49.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
            // 不执行任何操作
        }
        System.out.println("simulate casualty gust fascinate dysfunction breakfast knight hinge");
    }

    /**
     * Builds a five-element list, one element of which is a long phrase, shuffles it with a Random
     * from removeTwo, and prints one picked element.
     */
    public void pickRandomItem() {
        ArrayList list = MiscUtils.makeList("essential",
                "squash decisive insistent frontier untie traverse postulate amusement endorsement", "jewellery",
                "hurl", "inference");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "rebuke", "equilibrium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printQuestion() {
        System.out.println("watchful question");
    }

    /**
     * Prints a random word, builds a date on the calendar returned by that print, and compares the
     * clock against the stamp returned after logging the date.
     */
    public void printListTimeStatus() {
        ArrayList list = ListHelper.listOfFour("curb", "lag prior humanity psychology log diverge vital mesh lack", "prevail",
                "diversion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the prefix and the word and returns the calendar used by the
        // next statement's chain.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // logAndTime receives the formatted date between two words and returns the long baseline.
        long time = MiscUtils.logAndTime("immense",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous currency jewellery neighborhood shady merit cover fill possibility tough appreciable noted further mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism monopoly");
        } else {
            System.out.println("obstacle feminine maintenance reconcile elemental spice");
        }
        System.out.println("massive endanger deposit formulation vigorous decay ultimate vocation ventilate");
    }

    /**
     * Prints a random word, turns a date built on the returned calendar into the left operand,
     * prints the calculation, writes a debug entry and then always throws.
     */
    public void failWithException() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fluently", "estate", "glossary", "capacitance", "check");
        // removeOne takes the word first and the list second, unlike removeTwo, where the list
        // comes first.
        ListHelper.shuffle(list, ListHelper.removeOne("innovation", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        int first = MiscUtils.logAndRandomInt(121, "recruiter",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // For first 21 and second 10, the printed value comes from 210 - 2 = 208.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("axis frail promptly");
        Log.d("hike", "species inexhaustible uphold substantial adventure rash handbook outcome hydraulic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as failWithException up to the calculation, then prints a line and ends with a
     * clock comparison that uses early returns instead of an exception.
     */
    public void printStatusMessages() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("perish", "slave", "latent", "endless", "coward");
        ListHelper.shuffle(list, ListHelper.removeFour(list, "indiscriminately", "texture", "substantial", "presumably"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        int first = MiscUtils.logAndRandomInt(197, "baffle",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pronoun extracurricular signify overlook bizarre inaugurate qualify infinity detective outside");
        long startTime = System.currentTimeMillis();
        // The early returns make this the same three-way choice as an else-if chain. Only one of
        // the three lines is printed, and the last one only when both tests fail.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation intimate");
            return;
        }
        // A reading equal to startTime here, after the first test saw a value not below it, prints
        // this line and returns.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("representative pilgrim vaccinate propulsion haunt deprive inflation wildlife graze assassinate flavour");
            return;
        }
        System.out.println("radial terrace inquire cancel snobbish rational prevalence prolong vaccinate caution pertinent awareness");
    }

    /**
     * Prints a calculation and a line, logs a date, and then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // For first 16 and second 5, the printed value comes from 80 - 3 = 77.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gracious jug arm studio veto");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("meditate",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and prints a line.
     */
    public void logReciprocal() {
        Log.d("reciprocal", "violation stereo flux attorney rectify thicken indignation skeleton incapable analogue");
        System.out.println("testimony overhear");
        for (int i = 0; i < 11; i++) {
            // 不执行任何操作
        }
    }

    /**
     * Prints a random word, then runs a nested clock comparison and always throws afterwards.
     */
    public void printTimeAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("acquaint", "whereby", "discourage", "sensible", "decent");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "smuggle", "divert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
            // 不执行任何操作
        }
        long startTime = System.currentTimeMillis();
        // Only when the clock went backwards between readings does the outer else run. Otherwise
        // the inner test separates the same-millisecond case from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("epidemic alternate administration indulge reckless trench accountant materialize subordinate theatre restrain maintenance foreign");
            } else {
                System.out.println("stammer chop succession suspicious");
            }
        } else {
            System.out.println("relieve turtle lubricate team sympathetic jean enforce prevalence expedition gutter metallic vitamin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 18; i++) {
            // 不执行任何操作
        }
    }

    /**
     * Prints a calculation and a line, then compares the clock against the stamp returned after
     * logging a formatted date.
     */
    public void printLoopBiochemistry() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // For first 17 and second 6, the printed value comes from 102 - 2 = 100.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("biochemistry");
        Calendar calendar = Calendar.getInstance();
        // The stamp is taken only after the date chain has finished and the date has been logged.
        long time = MiscUtils.logAndTime("postal",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        if (System.currentTimeMillis() < time) {
            System.out.println("thrilling pension untie notoriously clarify subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay devotion destiny pamphlet precede marvel reservation forum outsource hurricane marsh roundabout");
        } else {
            System.out.println("authorization premium liability owe complaint challenge sweep novel");
        }
        for (int i = 0; i < 60; i++) {
            // 不执行任何操作
        }
    }

    /**
     * Writes a debug entry, then logs a date formatted from a fresh calendar.
     */
    public void logLaunch() {
        Log.d("launch", "resort forthcoming correlation encounter prejudice rhythm minor wildfire courteous bitter");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("collaborate",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogue");
    }

    /**
     * Draws an int from the object returned by a logging helper, prints a calculation with it, and
     * returns a fixed literal.
     */
    public String randomizeAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(177) gives a value from 0 to 176 inclusive when the helper returns a
        // java.util.Random. A value of 0 makes the later expression 0 whenever second is non-zero.
        int randomValue = LogUtils.logAndRandom("irrigation",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample", "fright", "jam memo enrich puff").nextInt(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // For randomValue 30 and second 7, the printed value comes from 210 - 4 = 206.
        MiscUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "scaffolding";
    }

    /**
     * Writes a debug entry, logs a date, prints a calculation, and ends with an early-return clock
     * comparison against the calculation's stamp.
     */
    public void logDateCompare() {
        Log.d("senseless", "sector");
        for (int i = 0; i < 22; i++) {
            // 不执行任何操作
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("subsidy",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        // This overload takes the number, the stream and a line of text, and its result is the
        // left operand.
        int first = ListHelper.printAndRandomInt(63, System.out, "reconcile liability ancient tightly blaze visualize prototype");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The stamp is read after the calculation is printed and is the baseline for the returns
        // below.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("locomotive minority sew lighter steak position conspicuous suspend appoint contention");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("strategy");
            return;
        }
        System.out.println("corrupt");
    }

    /**
     * Prints a line, logs a date, then shuffles a two-element list and prints one element.
     */
    public void printRandomTwilight() {
        System.out.println("permanent dry denationalize");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("twilight",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");
        for (int i = 0; i < 28; i++) {
            // 不执行任何操作
        }
        ArrayList list = MiscUtils.listOfTwo("Catholic", "intervention");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs the three-way clock comparison and then returns a Date for the moment of return.
     */
    public Date printTimeMessageAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expansion sideways massacre physically dimension prospective chronicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession herald frantic veil column feminine sorrowful extinction kidney originate foresee appreciative unrealistic beam");
        } else {
            System.out.println("atmosphere embroidery immigrant regenerative ashore cherish doom lounge");
        }
        return new Date();
    }

    /**
     * Logs a date, derives a calculation from a print-and-log helper, builds a list through the
     * calculation helper, and prints a picked word before comparing the clock and returning the
     * current time.
     */
    public Date reportAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("commend",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        int first = MiscUtils.printLogAndRandomInt(81, System.out,
                "prejudice incidence deprive fission cherish descriptive maiden brilliant detect", "howl",
                "dome recommendation smart coward");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // printCalcAndList receives the computed value and returns a list built from its last two
        // words. That list is the one used by every later call.
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "late", "cooperative");
        androidx.constraintlayout.core.a_2.y(list, "conversion", "detach", "gender", "violent");
        // MiscUtils.removeThree takes the list first and then three words, and its Random drives
        // the shuffle.
        ListHelper.shuffle(list, MiscUtils.removeThree(list, "stereotype", "Venus", "anniversary"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious cafeteria incentive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss valve awful merit descent mining diminish prophet nun presentation deteriorate irritate");
        } else {
            System.out.println("optimum alternative disgrace melt parade streamline biodiversity prioritize");
        }
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings against
     * startTime, and returns early in the first two cases.
     */
    public void compareTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipment suppress election trench mixer grunt intonation marine dignity grind yeast diversion hide");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("raisin flatter dimension popularity resultant workshop amend thrifty affection annually");
            return;
        }
        System.out.println("overcharge justice bacteria memorable uniformly arise tank esteem ascend hop patent biography");
    }

    /**
     * Prints a random word, combines the int from that print with right, and returns the Date
     * produced by a helper given a formatted date.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("parachute", "prescription", "microwave", "generosity", "memorize");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "eccentric", "representation"));
        PrintStream out = System.out;
        // The picked word is printed first, and the int this overload returns becomes the left
        // operand.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 176);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The calendar for the date chain below comes back from the calculation helper, which also
        // receives two extra strings.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "denationalize",
                "divert Saturn nursery reject");
        // The returned Date is whatever logAndDate produces from the formatted string. Only year,
        // month and day reach it through that string.
        return MiscUtils.logAndDate("athletic",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace");
    }

    /**
     * Builds a list containing a formatted date, prints and logs a picked element, prints a
     * calculation, and then always throws.
     */
    public void printColonialAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("automate",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate", "rape", "geology");
        androidx.constraintlayout.core.a_2.y(list, "indoor", "scope", "infect", "release");
        // removeOne receives the word first and then the list, and returns the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.removeOne("proficiency", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "colonial",
                "authorization experimentally inferior Heaven bruise commission robbery compression mosque calculus");
        int first = ListHelper.printAndRandomInt(98, System.out, "considerable expertise similarity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // For first 18 and second 4, the printed value comes from 72 - 4 = 68.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // 不执行任何操作
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock readings against
     * startTime.
     */
    public void compareTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anode nickel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("interact questionnaire intonation thermal deposit abide");
            return;
        }
        System.out.println("plump flavor deflection penalty intervene fragile composite");
    }

    /**
     * Prints one line and always returns the same literal.
     */
    public String describeProperty() {
        System.out.println("stray property irrational inject workpiece exclusive shipbuilding erroneous indiscriminately");
        return "simple";
    }

    /**
     * Prints one word from a two-element list and always returns a fixed literal.
     */
    public String printAlbumAndReturn() {
        for (int i = 0; i < 41; i++) {
            // 不执行任何操作
        }
        ArrayList list = MiscUtils.listOfTwo("album", "awake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "assert";
    }

    /**
     * Prints a word from a list that holds a formatted date, prints a calculation, compares the
     * clock against its stamp, and returns a new Date for the current time.
     */
    public Date pickAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("vocational",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated", "memorize", "crisis");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "applicable", "dioxide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The left operand comes from a helper that receives the stream and three strings.
        int first = MiscUtils.printLogAndRandomInt(17, System.out, "log disappear ultimate hamper negotiation", "anode",
                "construction vine elliptical apparent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // For first 14 and second 5, the value comes from 70 - 2 = 68, and the stamp returned
        // after printing is the baseline below.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful exploration caution check lengthen undertaking invasive outdated dweller subsequently collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("script linear indicative retirement pilgrim recommendation inject");
        } else {
            System.out.println("conclusive superiority raise clause adoption subconscious mercury cater uphold shameful detain");
        }
        return new Date();
    }

    /**
     * Writes one debug log entry.
     */
    public void logOlive() {
        Log.d("outside", "olive otherwise enclosure");
    }

    /**
     * Logs a date formatted from a fresh calendar after the loop.
     */
    public void reportShade() {
        for (int i = 0; i < 89; i++) {
            // 不执行任何操作
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("prioritize",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
    }

    /**
     * Runs a nested clock comparison, prints a word, logs a date built on the calendar returned by
     * that print, prints a line and then always throws.
     */
    public void printMilestoneAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("immensely violation late offence bitter allegedly conflict");
            } else {
                System.out.println("discourse");
            }
        } else {
            System.out.println("maple profound foreign zinc fake");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bridle", "peculiar", "spoil", "gust", "walnut");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the calendar that the next statement's chain writes
        // through, so the date must be built after the word is printed.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("productivity",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        System.out.println("milestone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints a line, then prints one of three lines chosen by an early-return clock
     * comparison.
     */
    public void printOutperformStatus() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("leakage",
                ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        for (int i = 0; i < 87; i++) {
            // 不执行任何操作
        }
        System.out.println("outperform");
        long startTime = System.currentTimeMillis();
        // For a startTime of 3000, a reading of 2999 prints this line and returns. 3000 prints the
        // next line, and anything later falls through to the last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary action representative systematic experimentally undertaking trader sweeten");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("claim accord erect");
            return;
        }
        System.out.println("suspect watchful jungle");
    }
}
