/*
 * Holds routines that print fixed text to standard output, write Android debug log entries, format
 * calendar dates as yyyy-MM-dd, shuffle and sample string lists, and run small multiply-and-divide
 * sums. The class has no fields, so its static and instance methods share no state; each method
 * builds its own Calendar, lists and Random objects. Most work is handed to ListHelper, MiscUtils
 * and LogUtils, with each helper's result passed into the next call. For example, the year
 * helper's int feeds the month helper, whose int feeds the day-and-format helper, whose formatter
 * renders the same Calendar. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no state, and any instance gives the same behaviour for
 * the instance methods shown here.
 */
public class MessageReporter {
    /**
     * Formats a date built by the three calendar helpers and passes it to
     * MiscUtils.logDateAndTime. It then prints one of three lines depending on how the clock
     * compares with the long that call returns, and finally prints two fixed lines.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so setRandomYear runs on calendar before
        // setMonthAndRandomDay, and both run before setDayAndFormat. All three receive the same
        // Calendar, and the resulting formatter uses the pattern yyyy-MM-dd, which gives text such
        // as 2003-07-14.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // calendar.getTime() returns the calendar's date after the helper calls have run, not a
        // fresh reading of the clock.
        String currentDateStr = dateFormat.format(calendar.getTime());
        // The returned long is compared with System.currentTimeMillis() below, so it is treated as
        // milliseconds since the epoch.
        long recordedDateStamp = MiscUtils.logDateAndTime("complexity", currentDateStr, "index");
        // Each test reads the clock again. The equal branch runs only if that second read lands on
        // exactly the returned millisecond; otherwise the clock being later selects the last
        // branch.
        if (System.currentTimeMillis() < recordedDateStamp) {
            System.out.println("grove");
        } else if (System.currentTimeMillis() == recordedDateStamp) {
            System.out.println("grip ingredient mingle rational foster formerly");
        } else {
            System.out.println("concrete massacre repel hospitality forge ponder handbook imperial discourage individual perpendicular rebellion");
        }
        // These two lines print on every call, whichever branch ran above.
        System.out.println("applaud hostile");
        System.out.println("difficult monetary presidency craft garage vitamin generous critical");
    }

    /**
     * Passes five words to a_2.o and uses the ArrayList it returns. It then adds one more word
     * through ListHelper, shuffles the list, prints a randomly picked item with a prefix, and
     * prints one of three lines based on the clock.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("subscript", "assimilate", "denounce", "paralyze", "oval");
        // addAndRandom runs first because it is an argument. "Roman" therefore reaches the list
        // helper before shuffle receives the Random that addAndRandom returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("Roman", list));
        PrintStream out = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        // The raw ArrayList forces a cast, so a non-String element would throw ClassCastException
        // here. The pick uses its own new Random, separate from the one that drove the shuffle.
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        // Receives the prefix builder, the picked item and System.out. The long it returns is the
        // reference time for the three-way comparison below.
        long timestamp = ListHelper.printItemAndTime(msg, randomItem, out);
        
        // Clock reads happen one per test. For example, with timestamp 1000 and a read of 1003,
        // both tests fail and the last line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contradict intuitive head dimension vector pants forward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficit yolk mobilize domestic polarity hum perception");
        } else {
            System.out.println("confidence specialist message interference miniature perspective");
        }
        // Printed on every call, after the comparison.
        System.out.println("encounter bazaar momentum massive intake incidentally regime invasive");
    }

    /**
     * Follows the same steps as printDateComparison, but passes 10 as setRandomYear's first
     * argument and uses different labels for logDateAndTime and different printed lines.
     */
    public static void printDateBoundary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost helper runs first on calendar, then the month helper, then
        // setDayAndFormat, all against the same Calendar.
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(calendar.getTime());
        // The long returned here is the only value the branches below compare against the clock.
        long recordedDateStamp = MiscUtils.logDateAndTime("misinterpret", currentDateStr, "conspicuous");
        
        if (System.currentTimeMillis() < recordedDateStamp) {
            System.out.println("neutrality flame");
        } else if (System.currentTimeMillis() == recordedDateStamp) {
            System.out.println("instructor equation ally shark fitting solidarity mismanagement tact notorious vision traverse geology cable");
        } else {
            System.out.println("brilliant selection conformity catalogue glossary resolute violation proverb hike magnetism violate heighten vision");
        }
        // Prints regardless of which branch above was taken.
        System.out.println("flake limp gramophone smuggle");
    }

    /**
     * Captures the clock and immediately compares later reads with it. The first branch runs only
     * if the wall clock moved backwards between reads, the second if both reads fall in the same
     * millisecond, and the third otherwise.
     */
    public static void printTimeAndLog(String[] args) {
        long systemStart = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < systemStart) {
            System.out.println("shower fascinate suspect restrict linger observation flatter mend elimination amend cubic volunteer");
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println("prominent grunt untie circumstance format yield dwell exclusive prestige dissipate");
        } else {
            System.out.println("hatch summit dweller sample intent workload");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag diagnose.
        Log.d("diagnose", "portray terrace metropolitan overload agreeable tackle");
        for (int i = 0; i < 6; i++) { }
        System.out.println("metropolitan supervisor advertise subdue flaw propose");
    }

    /**
     * Turns the formatted date into an int through logDateAndRandom and combines it with the value
     * of a_2.d(32) as product minus quotient. It then prints the result after a fixed prefix.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The formatted text reflects the calendar after the three helper calls.
        String currentDateStr = dateFormat.format(calendar.getTime());
        int recordedDateValue = MiscUtils.logDateAndRandom(166, "render", currentDateStr, "universally");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Int arithmetic is used throughout. A value of 50 with a multiplier of 7 gives 350 for
        // the product, 7 for the truncated quotient and 343 as the result. The product wraps
        // silently on int overflow, and a multiplier of 0 makes the division throw
        // ArithmeticException.
        int added = recordedDateValue * multiplier;
        int subtracted = recordedDateValue / multiplier;
        int finalResult = added - subtracted;
        // Receives the result, the stream and the prefix in that order; the other sums in this
        // class are printed the same way.
        MiscUtils.printResult(finalResult, System.out, "Useless calculation: ");
        System.out.println("jog municipal");
    }

    /**
     * Compares fresh clock reads with a time taken on the previous line and prints the matching
     * line, then prints "dove bribe" on every call.
     */
    public static void printElapsedStatus(String[] args) {
        long sysTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < sysTimestamp) {
            System.out.println("consequent qualification linear tough otherwise vicinity overwhelming duplicate snobbish alternative array");
        } else if (System.currentTimeMillis() == sysTimestamp) {
            System.out.println("melt");
        } else {
            System.out.println("wildfire barely ecological orient accidentally threshold siren estate");
        }
        for (int i = 0; i < 63; i++) { }
        System.out.println("dove bribe");
    }

    /**
     * Multiplies a_2.d(154) by a_2.d(174) and subtracts their truncated quotient. It then returns
     * the Date that printResultAndDate gives back after receiving that result, System.out and the
     * prefix.
     */
    public Date calculateDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int product = num1 * num2;
        // Integer division truncates toward zero, so if num1 is smaller in magnitude than num2 the
        // quotient is 0 and the result equals the product.
        int quotient = num1 / num2;
        int finalResult = product - quotient;
        Date calculatedDate = MiscUtils.printResultAndDate(finalResult, System.out, "Useless calculation: ");
        return calculatedDate;
    }

    /**
     * Computes product minus quotient from a_2.d(102) and a_2.d(190) and hands the result to
     * printResult. It returns nothing.
     */
    public void printCalculationResult() {
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int multiplied = operand1 * operand2;
        int divided = operand1 / operand2;
        int finalResult = multiplied - divided;
        MiscUtils.printResult(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient sum, then builds and logs a date on the Calendar returned by
     * printAndCalendar rather than on one from Calendar.getInstance().
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 8; i++) { }
        int operand1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int multiplied = operand1 * operand2;
        int divided = operand1 / operand2;
        int finalResult = multiplied - divided;
        MiscUtils.printResult(finalResult, System.out, "Useless calculation: ");
        // The Calendar returned here is the one the three date helpers below work on, so whatever
        // state printAndCalendar gave it is the starting point.
        Calendar calendar = MiscUtils.printAndCalendar(System.out, "available defect", "accrue", "wield shorthand mention rhythm premium monster");
        // The formatter is used once and not kept; only the formatted string moves on to
        // LogUtils.logDate.
        String dateStr = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("cloudy", dateStr, "exceptional");
    }

    /**
     * Prints a fixed line, picks one of three lines from two clock readings, writes a debug log
     * entry and logs a formatted date. It always returns the constant "decline".
     */
    public String logAndPrintDate() {
        System.out.println("fright worldwide prescribe craft diagnose apparent crooked");
        for (int i = 0; i < 75; i++) { }
        long currentStamp = System.currentTimeMillis();
        // The comparison base is the clock read on the previous line, so the last branch runs
        // whenever at least one millisecond has passed.
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("regiment framework vital fuss magistrate");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("legislation bourgeois numerical obesity transmit Jupiter tanker barely postal ruby baffle corrupt prophecy impart");
        } else {
            System.out.println("historian seasick destine obscure uranium lighter bridle spectacle pronoun tensile Roman nickname typical reserve");
        }
        Log.d("harp", "latitude prototype stabilize jug embrace refinery");
        // A fresh Calendar is created after the clock checks, so the date built below does not
        // depend on currentStamp.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(calendar.getTime());
        LogUtils.logDate("hamper", currentDateStr, "seaside");
        // The return value is a fixed literal that does not depend on any work above.
        return "decline";
    }

    /**
     * Builds a date on a new Calendar through the three nested helpers and passes the yyyy-MM-dd
     * text to LogUtils.logDate with the labels monopoly and subsequently.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(calendar.getTime());
        LogUtils.logDate("monopoly", currentDateStr, "subsequently");
    }

    /**
     * Prints a product-minus-quotient sum, prints a word and logs a formatted date. It then always
     * throws a RuntimeException, so it never returns normally and every effect above has already
     * happened by the time the caller sees the exception.
     */
    public void printCalculationThenThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int multiplied = num1 * num2;
        int divided = num1 / num2;
        int finalResult = multiplied - divided;
        MiscUtils.printResult(finalResult, System.out, "Useless calculation: ");
        // Printed after the sum and before the date is built; the output order follows the
        // statement order.
        System.out.println("embarrass");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(calendar.getTime());
        LogUtils.logDate("ecology", currentDateStr, "striking");

        // The checked Exception with the message Failed is caught at once and wrapped, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and builds a string list that includes the formatted date. It
     * shuffles the list, prints a random item and prints a sum derived from the int returned while
     * printing that item. It always returns "set".
     */
    public String shuffleAndPickItem() {
        Log.d("jug", "salmon feasible bugle indulge inexhaustible chronicle");
        for (int i = 0; i < 99; i++) { }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(calendar.getTime());
        // The formatted date is passed as the second element, so the date text can be the item
        // that is later picked.
        ArrayList items = ListHelper.listOfFive("viscous", currentDateStr, "rally", "peripheral", "tile");
        // More words are passed to a_2.y with the same list before the Random-returning helper and
        // the shuffle run.
        androidx.constraintlayout.core.a_2.y(items, "restrain", "banker", "competitor", "promote");
        // The Random returned after adding four more words is the one that drives the shuffle on
        // the next line.
        Random shuffleRandom = ListHelper.addFourAndRandom(items, "sham", "situated", "contestant", "deny");
        ListHelper.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) ListHelper.randomItem(items, new Random());
        // The int returned here, which comes from a call that also receives 110, is the base of
        // the sum that follows.
        int pickedLen = ListHelper.printItemAndRandom(sb, pickedItem, out, 110);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // For example, a base of 12 and a factor of 5 give 60 - 2 = 58. A factor of 0 would throw
        // ArithmeticException in the division.
        int multiplied = pickedLen * factor;
        int quotient = pickedLen / factor;
        int result = multiplied - quotient;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // The return value is fixed and ignores the picked item and the sum.
        return "set";
    }

    /**
     * Builds a date on a new Calendar, passing 15 as setRandomYear's first argument, and logs its
     * yyyy-MM-dd text with the labels consensus and trap.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat fmt = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        LogUtils.logDate("consensus", dateStr, "trap");
    }

    /**
     * Prints a sum from a_2.d(162) and a_2.d(193), then builds a list seeded with the formatted
     * date. It shuffles the list with the Random from addFourAndRandom, prints a picked item,
     * prints one of three lines based on the clock and logs. It always returns "pilgrim".
     */
    public String shuffleAndPrintList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) { }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd");
        String currentDateStr = sdf.format(cal.getTime());
        // The date string sits among the initial five items, so it is one of the candidates for
        // the random pick.
        ArrayList list = ListHelper.listOfFive("provision", currentDateStr, "mosque", "goodness", "nickel");
        Random shuffleRandom = ListHelper.addFourAndRandom(list, "significant", "cuckoo", "instant", "predict");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String itemPicked = (String) ListHelper.randomItem(list, new Random());
        // The long returned by the print call is the reference time for the clock branches below.
        long timestamp = ListHelper.printItemAndTime(sb, itemPicked, ps);
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("curly association sting blueprint hostage trench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promote capture novel vary antique deflection administration commentator overlap ice glossary fake");
        } else {
            System.out.println("epidemic overhang number");
        }
        // The debug log entry is written after the branch output, so it follows the printed lines
        // in time.
        Log.d("transition", "mechanism vocational");
        return "pilgrim";
    }

    /**
     * Writes a debug log entry, then builds a date on a new Calendar and logs its yyyy-MM-dd text
     * with the labels worldly and monopoly.
     */
    public void logWorldlyDate() {
        Log.d("biography", "pasture contamination shark seaside");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String currentDateStr = dateFormat.format(calendar.getTime());
        LogUtils.logDate("worldly", currentDateStr, "monopoly");
    }

    /**
     * Produces only a debug log entry under the tag illustrate; nothing is printed or returned.
     */
    public void logDelay() {
        for (int i = 0; i < 94; i++) { }
        Log.d("illustrate", "evaluate plain inflation sweeten anniversary");
    }

    /**
     * Shuffles a list returned by listOfTwo with a fresh Random and prints a random item through
     * a_2.u. It then prints a word and prints a sum built from logAndRandom and a_2.d(194).
     * Finally it prints one of three lines by comparing the clock with the long returned by
     * printResultAndTime.
     */
    public void pickRandomItem() {
        ArrayList list = MiscUtils.listOfTwo("exploit", "clause");
        // This shuffle uses an unseeded Random, unlike methods that take their Random from a list
        // helper.
        ListHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListHelper.randomItem(list, new Random());
        // The prefix builder, the picked item and the stream are passed in the same order used for
        // the ListHelper print calls elsewhere.
        androidx.constraintlayout.core.a_2.u(sb, selectedItem, ps);
        System.out.println("nut");
        for (int i = 0; i < 55; i++) { }
        // The int returned after logging with the two labels becomes the first factor of the sum
        // below.
        int timestamp = MiscUtils.logAndRandom(40, "interactive", "compression stitch");
        int adjustedCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // For example, with timestamp 9 and adjustedCalc 4, the result is 36 - 2 = 34. Int
        // overflow wraps, and an adjustedCalc of 0 throws ArithmeticException.
        int complexResult = timestamp * adjustedCalc;
        int simpleResult = timestamp / adjustedCalc;
        int total = complexResult - simpleResult;
        // The long returned by the print call is compared with fresh clock reads below.
        long timePoint = MiscUtils.printResultAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("overlap shade specialist crucial hug Christian detain grasshopper printer intake");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("obligation client youngster navigate distortion diversion adventurer survival overlap diverse");
        } else {
            System.out.println("economically merchandise");
        }
    }

    /**
     * Shuffles four words, prints one, and takes the Calendar returned by the print-item helper as
     * the base for a formatted date. It turns that date into an int, computes product minus
     * quotient with a_2.d(124), and returns the Date that printResultAndDate yields.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfFour("interfere", "energize", "underestimate", "aspect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        // The Calendar returned here is the one the date helpers operate on, so the date depends
        // on this call as well as on the helpers.
        Calendar calendar = ListHelper.printItemAndCalendar(sb, randomItem, out, "smart",
                "nickname inanimate mournful punch vigour bug subsequently polymer tedious oblige");
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The date text and labels yield an int, which is multiplied by and divided by multFactor
        // to form the printed result.
        int adjustedDateValue = MiscUtils.logDateAndRandom(174, "dweller", dateStr, "reside");
        int multFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int multiplied = adjustedDateValue * multFactor;
        int divided = adjustedDateValue / multFactor;
        int result = multiplied - divided;
        // The returned Date is whatever printResultAndDate produces; nothing in this method builds
        // it directly.
        Date randomDate = MiscUtils.printResultAndDate(result, System.out, "Useless calculation: ");
        return randomDate;
    }

    /**
     * Computes product minus quotient from a_2.d(147) and a_2.d(91) and passes it, with a prefix
     * and two labels, to printResultAndLog. It then prints a fixed line.
     */
    public void printCalculationAndMessage() {
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int product = factor1 * factor2;
        int quotient = factor1 / factor2;
        final int calculation = product - quotient;
        MiscUtils.printResultAndLog(calculation, System.out, "Useless calculation: ", "magnify",
                "oblige trade fuss criminal calculus");
        System.out.println("dominant worship representative polar float massacre");
    }

    /**
     * Prints a sum and gets back a list from printResultAndList in a single call. It then adds
     * "hiss" through addAndRandom, shuffles with the returned Random, and prints a random item
     * through a_2.u.
     */
    public void printListAndCalculation() {
        final int op1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        final int op2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        final int multiplied = op1 * op2;
        final int divided = op1 / op2;
        final int subtracted = multiplied - divided;
        // The same call prints the result and returns the list; its last two arguments are passed
        // in as list words.
        ArrayList myList = ListHelper.printResultAndList(subtracted, System.out, "Useless calculation: ",
                "deformation", "spot");
        // Adding happens before shuffling, so the added word takes part in the shuffle and can be
        // the item picked.
        Random shuffleRandom = ListHelper.addAndRandom("hiss", myList);
        ListHelper.shuffle(myList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomValue = (String) ListHelper.randomItem(myList, new Random());
        androidx.constraintlayout.core.a_2.u(builder, randomValue, out);
        System.out.println("successor");
    }

    /**
     * Takes an int from printAndRandom, combines it with a_2.d(51) as product minus quotient, and
     * prints the sum. It prints one of three lines based on the clock, then builds a list from a
     * formatted date and extends, shuffles and samples it. It always returns "wasp".
     */
    public String printBoundaryAndList() {
        final int d1 = ListHelper.printAndRandom(165, System.out, "constrain undertaking deprivation pension universally");
        
        final int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        
        // For example, with d1 of 20 and m of 6 the result is 120 - 3 = 117. An m of 0 would make
        // the division throw ArithmeticException.
        final int product = d1 * m;
        
        final int quotient = d1 / m;
        
        final int finalResult = product - quotient;
        
        long timePoint = MiscUtils.printResultAndTime(finalResult, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("geometrical enthusiastic embody measure genius substantial crab cereal");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("solid noted preindustrial imitate quartz genuine indifferent division faculty intervene extent maturity knight bump");
        } else {
            System.out.println("follow embarrass facility collide ordinarily postal economics formulation notify smash");
        }
        
        // A new Calendar is used, so the date below is independent of the earlier clock
        // comparison.
        Calendar tempCal = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndFormat(tempCal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, tempCal), 28, 1, tempCal),
                "yyyy-MM-dd");
        String dateStr = dateFormat.format(tempCal.getTime());
        
        // The date string and labels go to logAndList. The list it returns is then extended by
        // a_2.y and addAndRandom before being shuffled.
        ArrayList list = MiscUtils.logAndList("offense", dateStr, "civilian",
                "regiment", "reject oval bump consumption quote eloquent regardless attendance");
        androidx.constraintlayout.core.a_2.y(list, "flask", "limp", "ohm", "embroidery");
        // The Random returned after adding "triangular" is the one that shuffles the list.
        Random shuffleRandom = ListHelper.addAndRandom("triangular", list);
        ListHelper.shuffle(list, shuffleRandom);
        
        PrintStream out = System.out;
        // Final random selection display
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "wasp";
    }

    /**
     * Passes five words to a_2.o, adds three more through addThreeAndRandom, shuffles with the
     * Random that helper returns, and prints one randomly chosen item through a_2.u.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 31; i++) { }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ineffective", "recruit", "consumer",
                "decimal", "neighborhood");
        final String secondPart = "assessment";
        // secondPart is passed as the first of the three added words; its final modifier only
        // stops reassignment.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, secondPart, "unpaid", "enviable");
        ListHelper.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The prefix builder is created inline and not reused; the pick uses its own new Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a sum from a_2.d(36) and a_2.d(20) and receives a list from the same call. It extends
     * the list through a_2.y and addAndRandom, shuffles it, and prints one random item.
     */
    public void printCalculationAndShuffledList() {
        final int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        final int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        final int intermediate = num1 * num2;
        // Both operands are ints, so for example 36 / 20 would truncate to 1, not 1.8.
        final int intermediate2 = num1 / num2;
        final int finalResult = intermediate - intermediate2;
        ArrayList originalList = ListHelper.printResultAndList(finalResult, System.out, "Useless calculation: ",
                "foundation", "cradle");
        androidx.constraintlayout.core.a_2.y(originalList, "late", "discrimination", "coincide",
                "agreeable");
        final String newStr = "length";
        Random shuffleRandom = ListHelper.addAndRandom(newStr, originalList);
        ListHelper.shuffle(originalList, shuffleRandom);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(originalList, new Random()), out);
    }

    /**
     * Runs the same nested date steps the other methods write inline, but as separate statements,
     * so the order setRandomYear, setMonthAndRandomDay, setDayAndFormat is explicit. The date's
     * int is then combined with a_2.d(161), printed, compared with the clock, and followed by
     * shuffling and sampling a word list.
     */
    public void printTimeAndRandom() {
        Calendar cal = Calendar.getInstance();
        int monthOffset = 1;
        // monthOffset is 1, matching the literal the inline calls pass in this position.
        int dateBase = MiscUtils.setRandomYear(14, 1970, monthOffset, 12, cal);
        int adjusted = ListHelper.setMonthAndRandomDay(2, dateBase, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(cal, 5, adjusted, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logDateAndRandom receives 132, two labels and the date text; its int becomes the first
        // factor of the sum.
        int dVal = MiscUtils.logDateAndRandom(132, "abide", dateString, "privileged");
        int nVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int product = dVal * nVal;
        int quotient = dVal / nVal;
        int finalResult = product - quotient;
        // The long returned by this print call is the reference for the three clock branches
        // below.
        long startTime = MiscUtils.printResultAndTime(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("personality generate curriculum dove deepen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excess skip stockbroker monk physically repeal constrain character");
        } else {
            System.out.println("disproportionately agony mobility");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("decisive", "battery", "cheat",
                "slang", "Heaven");
        // The list is shuffled with an unseeded Random, independent of the sum and the date above.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds and extends a word list, shuffles it and prints a random item, then chooses a clock
     * branch from the print call's long result. It finishes by printing and logging a sum based on
     * printAndRandom and a_2.d(143).
     */
    public void printListAndCalculationAndDate() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("manuscript", "smash", "literal",
                "recognition", "periodic");
        androidx.constraintlayout.core.a_2.y(words, "blueprint", "prominent", "overwhelm", "tropic");
        final String extra = "currently";
        // "currently" is added before the shuffle through addAndRandom, whose Random then drives
        // that shuffle.
        Random shuffleRandom = ListHelper.addAndRandom(extra, words);
        ListHelper.shuffle(words, shuffleRandom);
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regarding throne dedicate inaugurate species instrumental boiler");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immerse gather statistics pasture cosmic snob fixture");
        } else {
            System.out.println("interference nominate whisper agonize diagnose collaborative token portable tanker implore plump normalization subconscious");
        }
        // printAndRandom receives 187, the stream and a message; its int is the base of the final
        // sum.
        int timeVal = ListHelper.printAndRandom(187, System.out, "texture windmill exploit propagate manifest disappearance tackle");
        int mval = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int product = timeVal * mval;
        int quotient = timeVal / mval;
        int total = product - quotient;
        // The sum is passed together with the prefix and two labels, so printing and logging
        // happen in one call.
        MiscUtils.printResultAndLog(total, System.out, "Useless calculation: ", "accessory",
                "scarcity accomplish consequence harmonious reign horn");
    }

    /**
     * Prints a clock-dependent line, builds a formatted date, turns it into an int with
     * logDateAndRandom and prints a sum with a_2.d(44). It then always throws a RuntimeException.
     */
    public void printStatusThenThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stockbroker hack web detail album dweller turtle environmental circumstance productivity incense detective spokesman");
        } else {
            // The nested if inside else behaves the same as the else-if chains elsewhere: equal
            // reads pick the middle line, and later reads pick the last.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("handbook desolate");
            } else {
                System.out.println("regulation grove specialist inaccessible subordinate exceed chop reception attachment");
            }
        }

        Calendar cal = Calendar.getInstance();
        
        // The helper results are kept in locals here, but the call order and arguments match the
        // inline form used by other methods.
        int base = MiscUtils.setRandomYear(46, 1970, 1, 12, cal);
        int adjusted = ListHelper.setMonthAndRandomDay(2, base, 28, 1, cal);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListHelper.setDayAndFormat(cal, 5, adjusted, datePattern);
        String formattedDate = formatter.format(cal.getTime());

        int ad = MiscUtils.logDateAndRandom(88, "decidedly", formattedDate, "blacksmith");

        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // For example, with ad of 30 and mult of 4 the result is 120 - 7 = 113. A mult of 0 throws
        // ArithmeticException before anything is printed.
        int prod = ad * mult;
        int quo = ad / mult;
        int result = prod - quo;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        // The Exception with the message Failed is wrapped at once, so callers get an unchecked
        // RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and passes a product-minus-quotient sum to
     * printResultAndCalendar. It builds a date on the Calendar that call returns and logs the
     * date, then prints a word. It always returns "board".
     */
    public String printStatusAndCalendar() {
        long variableA = System.currentTimeMillis();

        if (System.currentTimeMillis() < variableA) {
            System.out.println("cornerstone footnote analytical irrigation whitewash segregation goodness prophet enroll supersonic trolley plump virgin");
        } else if (System.currentTimeMillis() == variableA) {
            System.out.println("convince analogy infinitely sharply circumstance nightmare prevalence");
        } else {
            System.out.println("dispatch slide blast basin disastrous displace token incompatibility commitment");
        }

        int txMult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int rxMult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);

        int multiplied = txMult * rxMult;
        int divided = txMult / rxMult;
        int resultCalculation = multiplied - divided;

        // This Calendar, rather than one from Calendar.getInstance(), is the object the date
        // helpers below modify and format.
        Calendar calendarObj = MiscUtils.printResultAndCalendar(resultCalculation, System.out, "Useless calculation: ");

        // These locals hold the same literals the other methods pass inline (5, 1, 2, 1 and 28),
        // so this sequence is equivalent to those nested calls.
        int measure = 5;
        int skip = 1;
        int target = 2;
        int dayOfMonth = 1;
        int monthStep = 28;

        int startPoint = MiscUtils.setRandomYear(22, 1970, skip, 12, calendarObj);
        int updatedDay = ListHelper.setMonthAndRandomDay(target, startPoint, monthStep, dayOfMonth, calendarObj);

        // measure fills the slot where the other methods pass 5, and updatedDay is the month
        // helper's result.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendarObj, measure, updatedDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendarObj.getTime());

        LogUtils.logDate("accurate", formattedDate, "frequency");
        System.out.println("equivalent");

        return "board";
    }

    /**
     * Passes five words to a_2.o, adds "equivalent" through addAndRandom, shuffles with the
     * returned Random, and prints a random item through a_2.u. It always returns "pickle".
     */
    public String shuffleListReturnString() {
        ArrayList colors = androidx.constraintlayout.core.a_2.o("surplus", "slang", "bridegroom",
                "breed", "mustard");
        final String newItem = "equivalent";
        Random shuffleRandom = ListHelper.addAndRandom(newItem, colors);
        ListHelper.shuffle(colors, shuffleRandom);
        PrintStream out = System.out;
        // The pick draws on a new Random, separate from the one used to shuffle, so it does not
        // depend on the shuffle's sequence.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(colors, new Random()), out);
        return "pickle";
    }

    /**
     * Builds a formatted date, turns it into an int with logDateAndRandom and prints a sum with
     * a_2.d(130). It prints a line chosen by the clock, then always throws a RuntimeException.
     */
    public void printStatusAndThrow() {
        for (int i = 0; i < 49; i++) { }
        Calendar calp = Calendar.getInstance();
        int add1 = 1;
        int add2 = 2;
        int subtractDay = 1;
        // add1 is 1, the value the other methods pass inline in this argument position.
        int primaryDate = MiscUtils.setRandomYear(30, 1970, add1, 12, calp);
        int day = ListHelper.setMonthAndRandomDay(add2, primaryDate, 28, subtractDay, calp);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calp, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calp.getTime());
        // The int from logDateAndRandom, despite its variable name, is the first operand of the
        // sum and is not compared with the clock.
        int timestamp = MiscUtils.logDateAndRandom(133, "radiator", dateString, "severe");
        int mval = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int calc1 = timestamp * mval;
        int calc2 = timestamp / mval;
        int finalCalc = calc1 - calc2;
        // Only the long returned here is compared with fresh clock reads below.
        long verificationTime = MiscUtils.printResultAndTime(finalCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < verificationTime) {
            System.out.println("tedious liable rattle split jealousy paradise merge composite imprison whale shuttle conserve");
        } else {
            if (System.currentTimeMillis() == verificationTime) {
                System.out.println("quartz inertia overcharge convention slight pierce compelling standardize");
            } else {
                System.out.println("option hurl integral ancient generalization battle shame appreciable");
            }
        }

        // Control reaches this point only after all the output above has been printed. The wrapped
        // Exception with the message Failed surfaces as a RuntimeException cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
