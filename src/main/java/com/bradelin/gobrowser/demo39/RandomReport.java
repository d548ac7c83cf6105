/*
 * Prints fixed lines, list elements drawn by helpers, integer results and yyyy-MM-dd date strings
 * to System.out and the Android debug log. Most methods combine a few recurring step patterns. A
 * word list is built and extended by helper calls, shuffled, and one element is drawn with
 * HiltComponent.randomElement and printed. A date string comes from three nested helper calls that
 * all receive one Calendar, and is then formatted from that Calendar. The class has no fields, so
 * each call builds its own lists and Calendar, and six of the methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomReport
 * 功能简介：随机事件判断工具类。
 */
public class RandomReport {
    /**
     * Static routine that runs three of the step patterns once, in order: draw from a three-word
     * list, combine the returned int with a second int, then build a date string and branch on how
     * it compares with the current time.
     */
    public static void runDemo(String[] args) {
        ArrayList words = MiscUtils.listOfThree("critical", "abbreviation", "baby");

        // The list is shuffled in place before randomElement is called, and the shuffle and the
        // draw each get their own new Random instance.
        HiltComponent.shuffle(words, new Random());
        // printItemAndRandomInt receives the builder, the drawn word, the stream and 117, and its
        // int result feeds the arithmetic below. The (String) cast throws ClassCastException if
        // the raw list holds a non-String element.
        int itemValue = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(words, new Random()), System.out, 117);

        int randomNum = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(130);
        // Integer division truncates toward zero and throws ArithmeticException when randomNum is
        // 0, so this line needs a nonzero randomNum. With itemValue 10 and randomNum 4 it gives 40
        // - 2 = 38, and the product wraps silently on int overflow.
        int dummyCalc = itemValue * randomNum - itemValue / randomNum;
        MiscUtils.printUselessResult(dummyCalc, System.out, "Useless calculation: ");

        System.out.println("stiff geometrical sweetness helicopter shuttle liable");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setCalendarDate(38, 1970, 1, 12,
        // cal) runs first, its result becomes the third argument of adjustCalendar(2, ..., 28, 1,
        // cal), and that result becomes the third argument of formatterFor(cal, 5, ...,
        // "yyyy-MM-dd"). cal.getTime() is read only after formatterFor returns, so the instant
        // formatted is cal as all three helpers leave it.
        String randomDate = HiltComponent.formatterFor(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // timeFromParts gets the formatted date placed between two fixed words and returns a long,
        // which the branch below compares with the epoch-millisecond clock.
        long parsedDate = MiscUtils.timeFromParts("expect", randomDate, "diagnose");
        // Each test calls System.currentTimeMillis() again, so the else-if may see a later instant
        // than the first test. Exactly one line prints: the first if parsedDate is still ahead,
        // the second if it equals that millisecond, and the else for every other case.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("rhythm arc orchard expedition exceed faultless humanity slim overthrow bruise");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("roundabout salute");
        } else {
            System.out.println("nun pledge fair integrity abnormally validation prosperity finely shame");
        }

        System.out.println("priceless premium debris privileged spite theme");
    }

    /**
     * Hands System.out and three fixed strings to LogUtils.printAndDate and returns the Date it
     * gives back, unchanged.
     */
    public java.util.Date printAndGetDate() {
        return helpers.LogUtils.printAndDate(System.out, "prophet interface hesitate", "battery", "available luminous embody");
    }

    public void printGreeting() {
        System.out.println("deem denationalize thereof stability welfare");
    }

    /**
     * Builds a list around a formatted date, extends it twice, shuffles it and draws one element.
     * It then branches on the long that printItemAndTime returns for that element.
     */
    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        // Uses the same nested order as the other date chains, with 16 as the first
        // setCalendarDate argument. The string is formatted from cal only after all three calls
        // finish.
        String raw = HiltComponent.formatterFor(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is the second of the five values handed to listOfFive.
        ArrayList words = HiltComponent.listOfFive("souvenir", raw, "fabricate", "suppress", "grateful");

        // Both addWords calls finish before the shuffle, so whatever they put into words is
        // shuffled as well.
        androidx.constraintlayout.core.ListHelper.addWords(words, "offspring", "presentation", "applause", "nutritious");
        androidx.constraintlayout.core.ListHelper.addWords(words, "inherit", "coin", "pressure", "incidentally");

        // Arguments are evaluated before shuffle runs. addAndGetRandom("fowl", words) therefore
        // completes first, any change it makes to words is part of what gets shuffled, and the
        // Random it returns drives the shuffle.
        HiltComponent.shuffle(words, HiltComponent.addAndGetRandom("fowl", words));

        // printItemAndTime prints the drawn word with the prefix and returns a long. That long
        // takes the place of a clock value in the three-way comparison below.
        long dateValue = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(words, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < dateValue) {
            System.out.println("collide alien rooster thrifty wishful blush number outdated peril nought misery");
        } else if (java.lang.System.currentTimeMillis() == dateValue) {
            System.out.println("hop extinct responsible accessory fuss payroll challenge");
        } else {
            System.out.println("predict hug radial overstate gorgeous environmental barely resume concession redundant claim ware exclusive");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(193);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(41);
        // num2 must be nonzero or the division throws ArithmeticException. With num1 12 and num2 5
        // the result is 60 - 2 = 58.
        int dummyCalc = num1 * num2 - num1 / num2;
        helpers.MiscUtils.printUselessResult(dummyCalc, System.out, "Useless calculation: ");

        System.out.println("ignite");
        // The loop runs four times and leaves i at 0. It has no other effect.
        int i = 4;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Prints a computed value, formats and logs a date built on the Calendar that
     * printCalcAndCalendar returns, and prints a line. It never returns normally, because it
     * always ends by throwing RuntimeException.
     */
    public void calculateAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(78);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(149);
        int dummyCalc = num1 * num2 - num1 / num2;
        // The Calendar here is whatever printCalcAndCalendar returns, not a fresh
        // Calendar.getInstance(), and the date chain below both mutates and reads this same
        // object.
        Calendar cal = MiscUtils.printCalcAndCalendar(dummyCalc, System.out, "Useless calculation: ");

        String randomDate = HiltComponent.formatterFor(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // logStrings receives the formatted date between two fixed words.
        LogUtils.logStrings("endanger", randomDate, "imminent");

        System.out.println("Heaven perfection spherical");

        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed". The wrapping
        // lets the method throw without a throws clause, and callers see the RuntimeException only
        // after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value and one of three clock-dependent lines, writes a debug log entry,
     * and returns "nest" on every call whatever branch ran.
     */
    public String calculateAndLog() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(136);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(54);
        // num2 must be nonzero or the division throws. With num1 9 and num2 4 the result is 36 - 2
        // = 34.
        int dummyCalc = num1 * num2 - num1 / num2;
        helpers.MiscUtils.printUselessResult(dummyCalc, System.out, "Useless calculation: ");

        // The loop runs seventeen times and ends with i at 0.
        int i = 17;
        while (i > 0) {
            i--;
        }
        // dateValue is read from the same clock just before the tests. The < branch is taken only
        // if system time moves backward between reads, which can happen because currentTimeMillis
        // follows the adjustable wall clock. The == branch runs when both reads fall in one
        // millisecond, and the else covers later reads.
        long dateValue = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < dateValue) {
            System.out.println("accountable casualty excessive trend hitherto distinctly dissolve theme whereby perpendicular detail");
        } else if (java.lang.System.currentTimeMillis() == dateValue) {
            System.out.println("slack expertise infectious remove accomplish gossip");
        } else {
            System.out.println("impact discipline satisfactorily summit govern realistic robust expedition illiterate jury payroll divine novel evenly");
        }

        // Log.d writes at DEBUG priority under the tag "solar" and needs the Android runtime to be
        // present.
        android.util.Log.d("solar", "attorney incentive testify");
        return "nest";
    }

    /**
     * Prints one of three lines based on clock reads, then logs a formatted date between two fixed
     * words. The method returns nothing.
     */
    public void printTimeAndDate() {
        long dateValue = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < dateValue) {
            System.out.println("deliberate");
        } else if (java.lang.System.currentTimeMillis() == dateValue) {
            System.out.println("adventure Christ diverse miniature perception arrogant erect cautious explicit therapy");
        } else {
            System.out.println("overhear baffle violent quartz");
        }

        Calendar cal = Calendar.getInstance();
        // First argument 23. The nested calls run before cal.getTime() is read, as in every date
        // chain in this class.
        String randomDate = HiltComponent.formatterFor(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logStrings("garage", randomDate, "reimbursement");

        // Nineteen iterations that leave i at 0.
        int i = 19;
        while (i > 0) {
            i--;
        }
    }

    /**
     * Prints one of three lines depending on successive clock reads, logs a debug line, and
     * returns "barrier" whatever branch ran.
     */
    public String timeCheckLog() {
        long dateValue = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < dateValue) {
            System.out.println("reclaim jerk appropriate");
        } else if (java.lang.System.currentTimeMillis() == dateValue) {
            System.out.println("harness untie preset");
        } else {
            System.out.println("recall latitude politics formidable reckon further charge pipe evaporate dramatically respective innumerable qualify battle");
        }

        android.util.Log.d("representative", "intriguing coefficient wrinkle plain rooster");
        return "barrier";
    }

    /**
     * Builds a list around a formatted date, extends and shuffles it, draws one element, and
     * branches on the long returned for it.
     */
    public void printListResult() {
        Calendar cal = Calendar.getInstance();
        String randomDate = HiltComponent.formatterFor(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateWordList receives the formatted date as its second argument, among fixed words, and
        // returns the raw list used below.
        ArrayList items = MiscUtils.dateWordList("shady", randomDate, "hide", "wring", "subsidiary innumerable monetary revolutionize coordinate practical question view Thanksgiving");

        androidx.constraintlayout.core.ListHelper.addWords(items, "arc", "summit", "prudent", "antique");
        // addAndGetRandom("extinct", items) runs before the shuffle begins, so the shuffle
        // operates on items as that call leaves it.
        HiltComponent.shuffle(items, HiltComponent.addAndGetRandom("extinct", items));

        // The long from printItemAndTime is compared with fresh clock reads, and each test reads
        // the clock again.
        long dateValue = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(items, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < dateValue) {
            System.out.println("breed randomly shrine");
        } else if (java.lang.System.currentTimeMillis() == dateValue) {
            System.out.println("convincing snore engage prevailing numerical");
        } else {
            System.out.println("amend gradient concert subsequently pitch exaggerate deprive Thanksgiving");
        }
    }

    /**
     * Logs a debug line, formats and logs a date, runs a counting loop, prints one of three
     * clock-dependent lines, and then always throws RuntimeException.
     */
    public void throwAfterLogging() {
        android.util.Log.d("compel", "synthesis compartment acquaint beforehand erroneous fowl bug");
        Calendar cal = Calendar.getInstance();
        String randomDate = HiltComponent.formatterFor(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is logged between the words "caution" and "prairie".
        LogUtils.logStrings("caution", randomDate, "prairie");

        // Twenty-one iterations that leave i at 0.
        int i = 21;
        while (i > 0) {
            i--;
        }

        // dateValue is taken immediately before the tests, so the < branch needs the wall clock to
        // step backward.
        long dateValue = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < dateValue) {
            System.out.println("artificial generous desert snobbish handgun overcharge gradient specific frustrate dessert");
        } else if (java.lang.System.currentTimeMillis() == dateValue) {
            System.out.println("skip");
        } else {
            System.out.println("bitterness integrate erupt projector nose dysfunction allergic depression fowl polar intellect layout");
        }

        // Always ends the method with a RuntimeException wrapping an Exception with message
        // "Failed". Nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, computes an int and passes it to printCalcAndList, extends
     * and shuffles the returned list, and prints one element drawn from it.
     */
    public void printCalculatedList() {
        long dateValue = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < dateValue) {
            System.out.println("detail destructive concrete filament puppy personnel reconcile");
        } else if (java.lang.System.currentTimeMillis() == dateValue) {
            System.out.println("start");
        } else {
            System.out.println("plump shameful contention handgun widespread essential revive pitch compact situated peel obstacle");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(100);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(163);
        // num2 must be nonzero. With num1 20 and num2 6 the result is 120 - 3 = 117.
        int dummyCalc = num1 * num2 - num1 / num2;
        // printCalcAndList gets the computed int, the stream, a prefix and two words, and returns
        // the raw list that addWords extends next.
        ArrayList items = HiltComponent.printCalcAndList(dummyCalc, System.out, "Useless calculation: ", "stitch", "bachelor");
        androidx.constraintlayout.core.ListHelper.addWords(items, "predecessor", "interpret", "margin", "tempting");

        // The Random comes from addAndGetRandom("tolerant", items), which is evaluated before
        // shuffle runs.
        HiltComponent.shuffle(items, HiltComponent.addAndGetRandom("tolerant", items));

        // printItem writes the drawn element after the prefix. The method returns nothing.
        androidx.constraintlayout.core.ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and a computed value, formats and logs a date from the
     * Calendar returned by printCalcAndCalendar, and then writes a debug log line and a final
     * printed line.
     */
    public void printCalendarReport() {
        long dateValue = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < dateValue) {
            System.out.println("grasshopper constitute satellite pal cosmos illuminate subordinate amateur");
        } else if (java.lang.System.currentTimeMillis() == dateValue) {
            System.out.println("quantity comedy illusion pierce overload punch capable grand complicated reptile ultimate collaborate dentist elite potential");
        } else {
            System.out.println("misled sponsor sociology turbulent");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(86);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(25);
        // num2 must be nonzero. With num1 30 and num2 7 the result is 210 - 4 = 206.
        int dummyCalc = num1 * num2 - num1 / num2;
        Calendar cal = MiscUtils.printCalcAndCalendar(dummyCalc, System.out, "Useless calculation: ");

        // cal here is the object printCalcAndCalendar returned, and setCalendarDate gets 37 as its
        // first argument.
        String randomDate = HiltComponent.formatterFor(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logStrings("acutely", randomDate, "irritate");

        // Sixty-nine iterations that leave i at 0.
        int i = 69;
        while (i > 0) {
            i--;
        }
        android.util.Log.d("judicial", "straightforward suicide integral coach inescapable alien survival domain cubic sweeten");
        System.out.println("linger underwear overlook arch amend integrity irreversible lobby");
    }

    /**
     * Draws from a two-word list, prints a value derived from the returned int, prints a
     * clock-dependent line, and logs a formatted date.
     */
    public void printSummary() {
        ArrayList nums = MiscUtils.listOfTwo("qualification", "linear");
        HiltComponent.shuffle(nums, new Random());
        // printItemAndRandomInt is passed 116 and returns the int that becomes value.
        int value = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(nums, new Random()), System.out, 116);

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(98);
        // num1 must be nonzero. With value 20 and num1 7 the result is 140 - 2 = 138.
        int result = value * num1 - value / num1;
        helpers.MiscUtils.printUselessResult(result, System.out, "Useless calculation: ");

        // Ninety-five iterations that leave i at 0.
        int i = 95;
        while (i > 0) {
            i--;
        }
        long dateValue = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < dateValue) {
            System.out.println("habitual preset dispatch");
        } else if (java.lang.System.currentTimeMillis() == dateValue) {
            System.out.println("severe magnitude inheritance warning pertinent imperial domain carry");
        } else {
            System.out.println("legislation absorption compel promotion prevention");
        }

        Calendar cal = Calendar.getInstance();
        String randomDate = HiltComponent.formatterFor(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logStrings("jungle", randomDate, "counterpart");

        System.out.println("blacksmith junction vegetarian puppy halve");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, builds a five-word list extended by four
     * words, prints one shuffled element, and then always throws.
     */
    public void logAndThrow() {
        android.util.Log.d("threat", "agenda simplicity artificial magnet junction");
        long dateValue = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < dateValue) {
            System.out.println("inorganic adversity");
        } else if (java.lang.System.currentTimeMillis() == dateValue) {
            System.out.println("contamination dome literary accuse profound commonwealth");
        } else {
            System.out.println("coin miracle deposition migrate athletics complicated missionary smash calibration");
        }

        ArrayList words = androidx.constraintlayout.core.ListHelper.listOfWords("exceed", "gamble", "sensor", "negotiation", "tribute");
        androidx.constraintlayout.core.ListHelper.addWords(words, "mobility", "rebuke", "receptionist", "perfect");
        // addAndGetRandom takes the word first and the list second, and it runs before the
        // shuffle.
        HiltComponent.shuffle(words, HiltComponent.addAndGetRandom("elimination", words));

        androidx.constraintlayout.core.ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(words, new Random()), System.out);

        // The wrap-and-rethrow makes the method end with RuntimeException on every call, after the
        // element has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws from an extended word list, prints a derived value, formats and logs a date, runs a
     * loop, and always ends with RuntimeException.
     */
    public void throwCalendarError() {
        ArrayList words = androidx.constraintlayout.core.ListHelper.listOfWords("frontier", "donor", "retard", "bemoan", "rigid");
        androidx.constraintlayout.core.ListHelper.addWords(words, "compatible", "irony", "trick", "apt");

        // addTwoAndGetRandom takes the list first and two words after it. Its returned Random
        // drives the shuffle, and it is evaluated before shuffle begins.
        HiltComponent.shuffle(words, HiltComponent.addTwoAndGetRandom(words, "disproportionately", "stiffness"));

        // printItemAndRandomInt is passed 200, and its int result is combined with num1 below.
        int value = HiltComponent.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(words, new Random()), System.out, 200);

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(91);
        // num1 must be nonzero. With value 50 and num1 8 the result is 400 - 6 = 394.
        int dummyCalc = value * num1 - value / num1;
        helpers.MiscUtils.printUselessResult(dummyCalc, System.out, "Useless calculation: ");

        System.out.println("smuggle censor steal tap irrigation trolley press jail prediction inferior");

        Calendar cal = Calendar.getInstance();
        String randomDate = HiltComponent.formatterFor(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logStrings("stray", randomDate, "lobby");

        // Seventy-seven iterations that leave i at 0.
        int i = 77;
        while (i > 0) {
            i--;
        }

        // The RuntimeException carries the "Failed" Exception as its cause and leaves the method
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a counting loop, prints a computed value and a fixed line, then formats and logs a date
     * with 11 as the first setCalendarDate argument.
     */
    public void printCalculation() {
        int i = 90;
        while (i > 0) {
            i--;
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(18);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(154);
        // num2 must be nonzero. With num1 9 and num2 4 the result is 36 - 2 = 34.
        int dummyCalc = num1 * num2 - num1 / num2;
        helpers.MiscUtils.printUselessResult(dummyCalc, System.out, "Useless calculation: ");

        System.out.println("mixer slight astronomy embrace standardize");
        Calendar cal = Calendar.getInstance();
        String randomDate = HiltComponent.formatterFor(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logStrings("scarcity", randomDate, "raisin");
    }

    /**
     * Prints one element from a five-word list after a helper call that also receives four more
     * words, prints a clock-dependent line, and returns "uneven" whatever branch ran.
     */
    public String printUnevenList() {
        ArrayList words = MiscUtils.fiveWordList("rare", "descendant", "extent", "grim", "whilst");

        // addFourAndGetRandom receives the list and four words, and it completes before shuffle
        // uses its Random.
        HiltComponent.shuffle(words, HiltComponent.addFourAndGetRandom(words, "skyrocket", "mysteriously", "insulate", "attorney"));

        androidx.constraintlayout.core.ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(words, new Random()), System.out);
        System.out.println("civilian affection");
        int i = 81;
        while (i > 0) {
            i--;
        }
        long dateValue = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < dateValue) {
            System.out.println("gap circular miniature correlation polar constraint maple complement disadvantage overwhelm ineffective transform");
        } else if (java.lang.System.currentTimeMillis() == dateValue) {
            System.out.println("howl mourn polar");
        } else {
            System.out.println("lease vowel");
        }
        return "uneven";
    }

    /**
     * Prints a clock-dependent line and a computed value, then draws one element from a list built
     * from nine words and passed to a helper with two more. It formats a date from the Calendar
     * returned after printing, logs it, and always throws.
     */
    public void printCalendarAndThrow() {
        System.out.println("subsequently crab specialize session variance thrifty");
        long dateValue = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < dateValue) {
            System.out.println("breakthrough entitle vocabulary");
        } else if (java.lang.System.currentTimeMillis() == dateValue) {
            System.out.println("deliberate ruin antique illustrate hack calibration bump conservative photography trench");
        } else {
            System.out.println("objective dreadful count seaside enchant testify Heaven optimistic trend shareholder fixture interracial universally");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(178);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(127);
        // num2 must be nonzero. With num1 100 and num2 9 the result is 900 - 11 = 889.
        int dummyCalc = num1 * num2 - num1 / num2;
        helpers.MiscUtils.printUselessResult(dummyCalc, System.out, "Useless calculation: ");

        int i = 92;
        while (i > 0) {
            i--;
        }
        ArrayList words = androidx.constraintlayout.core.ListHelper.listOfWords("landscape", "controversy", "specific", "burner", "indicative");
        androidx.constraintlayout.core.ListHelper.addWords(words, "rate", "procedure", "inspector", "imperative");

        HiltComponent.shuffle(words, HiltComponent.addTwoAndGetRandom(words, "consult", "deliver"));

        // printItemAndCalendar prints the drawn word and returns the Calendar that the date chain
        // on the next line mutates and reads.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(words, new Random()), System.out);
        // The chain is written inline, but the order is unchanged: setCalendarDate, adjustCalendar
        // and formatterFor run first, and cal.getTime() is read afterward.
        LogUtils.logStrings("boom", HiltComponent.formatterFor(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sociology");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, gets a list from printAndList, shuffles it, prints one element, and
     * formats and logs a date from the Calendar returned by that printing step.
     */
    public void printCalendarSummary() {
        android.util.Log.d("faction", "doctrine");
        // printAndList receives System.out followed by four strings and returns the raw list that
        // is shuffled next.
        ArrayList words = HiltComponent.printAndList(System.out, "program detached release cover spite organic drastically", "thereof", "assault", "notion");
        HiltComponent.shuffle(words, new Random());

        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(words, new Random()), System.out);
        LogUtils.logStrings("multitude", HiltComponent.formatterFor(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deduction");
    }

    /**
     * Builds a five-word list, passes it and four more words to addFourAndGetRandom, shuffles with
     * the returned Random, and prints one drawn element.
     */
    public void printShuffledWords() {
        ArrayList words = androidx.constraintlayout.core.ListHelper.listOfWords("receiver", "ally", "slavery", "lawsuit", "sweetness");

        HiltComponent.shuffle(words, HiltComponent.addFourAndGetRandom(words, "descriptive", "milestone", "incline", "margin"));

        androidx.constraintlayout.core.ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(words, new Random()), System.out);
    }

    /**
     * Formats a date, converts it with timeFromParts, prints one of three lines by comparing that
     * value with the clock, and returns "transform" whatever branch ran.
     */
    public String pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        String randomDate = HiltComponent.formatterFor(cal, 5,
                HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long parsedDate = MiscUtils.timeFromParts("resume", randomDate, "dispatch");
        // parsedDate comes from timeFromParts and not from the clock, so any of the three branches
        // can be taken, depending on what that helper returns.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("correlation ambassador dismiss pious stairway dedicate recommend");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("impair endless vocabulary harsh");
        } else {
            System.out.println("retail cylinder fright moist wharf clap distinction regarding noted supersonic finite spark proceeding");
        }
        // Ninety-five iterations that leave i at 0.
        int i = 95;
        while (i > 0) {
            i--;
        }
        return "transform";
    }

    /**
     * Returns the Date produced by printItemAndDate for the drawn element. No date is computed in
     * this method.
     */
    public java.util.Date randomItemDate() {
        ArrayList words = androidx.constraintlayout.core.ListHelper.listOfWords("hydraulic", "appeal", "producer", "stalk", "slightly");
        // addFourAndGetRandom completes before shuffle begins, and the Random it returns orders
        // the list.
        HiltComponent.shuffle(words, HiltComponent.addFourAndGetRandom(words, "rigor", "fly", "hop", "authority"));

        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(words, new Random()), System.out);
    }

    public void printMessage() {
        System.out.println("moor regime vulnerable immerse bore deduction recyclable optimism custom can");
    }

    /**
     * Runs a loop, prints a clock-dependent line, prints one drawn element, and passes a date
     * formatted from the Calendar that printing returned to consumeWords.
     */
    public void printShuffledDate() {
        int i = 37;
        while (i > 0) {
            i--;
        }
        long dateValue = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < dateValue) {
            System.out.println("disadvantage quantitative consciousness sway conceit");
        } else if (java.lang.System.currentTimeMillis() == dateValue) {
            System.out.println("appreciative mourn subsequently thicken collective correlation routine suppress stove");
        } else {
            System.out.println("prejudice indiscriminately triangular radical calculus garage glossary");
        }

        ArrayList words = androidx.constraintlayout.core.ListHelper.listOfWords("innovation", "deficit", "anticipate", "distinction", "descendant");
        // The shuffle uses the Random from addTwoAndGetRandom, which has already run with the list
        // and two extra words.
        HiltComponent.shuffle(words, HiltComponent.addTwoAndGetRandom(words, "prioritize", "geology"));

        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(words, new Random()), System.out);
        // cal is the object printItemAndCalendar returned, and it is formatted only after the
        // three nested helpers have run on it.
        String formatted = HiltComponent.formatterFor(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // consumeWords receives the formatted date as its second argument, among fixed strings.
        MiscUtils.consumeWords("distinctly", formatted, "bride", "preach", "slavery assault");
    }

    /**
     * Writes one debug log line and then always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrowFailure() {
        android.util.Log.d("purify", "designate flee imbalance indoor shrug slang");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one element from an extended, shuffled list, runs a loop, branches on a date
     * converted by timeFromParts, and prints a computed value.
     */
    public void printListAndTime() {
        ArrayList words = androidx.constraintlayout.core.ListHelper.listOfWords("consciousness", "integrity", "colonial", "excess", "govern");
        androidx.constraintlayout.core.ListHelper.addWords(words, "eternal", "initiative", "attendance", "dedicate");
        HiltComponent.shuffle(words, HiltComponent.addAndGetRandom("species", words));

        androidx.constraintlayout.core.ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(words, new Random()), System.out);

        // Fifty-nine iterations that leave i at 0.
        int i = 59;
        while (i > 0) {
            i--;
        }

        Calendar cal = Calendar.getInstance();
        String formatted = HiltComponent.formatterFor(cal, 5, HiltComponent.adjustCalendar(2, MiscUtils.setCalendarDate(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // expectedDate is whatever timeFromParts returns for the formatted date, and it is
        // compared with fresh clock reads in the branch below.
        long expectedDate = MiscUtils.timeFromParts("poetry", formatted, "hurl");
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("counterpart radiant intense appropriation inheritance garlic concession pasture currency freight completion appropriation implement duplicate evenly");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("analogue unfold reed expedition sophisticated trader expedition tempt");
        } else {
            System.out.println("fastener message obstinate implore customary");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(152);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(186);
        // other must be nonzero. With value 15 and other 4 the result is 60 - 3 = 57.
        int calc = value * other - value / other;
        helpers.MiscUtils.printUselessResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, passes a computed int to printCalcAndList,
     * extends and shuffles the returned list, and prints one element.
     */
    public void printVectorList() {
        android.util.Log.d("lobby", "decidedly neglect frontier preset spiral helicopter grant illiterate nought cornerstone");
        long timestamp = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("tape");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("clinic ignore");
        } else {
            System.out.println("puppy contention");
        }

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(143);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(117);
        // The value factor * other - factor / other is computed inline before the call and needs
        // other nonzero. With factor 11 and other 3 it is 33 - 3 = 30.
        ArrayList wordList = HiltComponent.printCalcAndList(factor * other - factor / other, System.out, "Useless calculation: ", "vector", "hasty");
        androidx.constraintlayout.core.ListHelper.addWords(wordList, "offensive", "closet", "answer", "insignificant");
        // addTwoAndGetRandom runs with the list and "oval" and "dominate" before the shuffle
        // starts.
        HiltComponent.shuffle(wordList, HiltComponent.addTwoAndGetRandom(wordList, "oval", "dominate"));
        androidx.constraintlayout.core.ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(wordList, new Random()), System.out);
    }

    /**
     * Runs a short loop, logs and prints, prints a clock-dependent line, then passes a formatted
     * date to randomFromWords and prints a value derived from the int it returns.
     */
    public void printVideoCalc() {
        int idx = 5;
        while (idx > 0) {
            idx--;
        }
        android.util.Log.d("conqueror", "blaze clinic");
        java.lang.System.out.println("meditate wildfire desolate");
        long timestamp = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("monk hush likelihood vocabulary justice inasmuch position dissipate skyscraper submerge cloudy receptionist agitation bureaucracy ambition");
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("tap territory");
        } else {
            System.out.println("bed ornament moor bamboo motel reckless mature");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // randomFromWords receives 57, a word, the formatted date and another word, and its int
        // result becomes duration. The date chain inside the argument list finishes before
        // randomFromWords is called.
        int duration = helpers.MiscUtils.randomFromWords(57, "video",
                HiltComponent.formatterFor(cal, 5, HiltComponent.adjustCalendar(2, helpers.MiscUtils.setCalendarDate(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "miniature");
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(127);
        // value must be nonzero. With duration 6 and value 4 the printed result is 24 - 1 = 23.
        helpers.MiscUtils.printUselessResult(duration * value - duration / value, System.out, "Useless calculation: ");
    }

    /**
     * Prints one element from a shuffled five-word list and returns new Date(), the time at that
     * moment, which does not depend on the list.
     */
    public java.util.Date shuffleAndReturnDate() {
        ArrayList sentenceParts = androidx.constraintlayout.core.ListHelper.listOfWords("dissolve", "detect", "maid", "amateur", "gracious");
        HiltComponent.shuffle(sentenceParts, HiltComponent.addAndGetRandom("mournful", sentenceParts));
        androidx.constraintlayout.core.ListHelper.printItem(new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomElement(sentenceParts, new Random()), System.out);
        // Two iterations that leave repeat at 0.
        int repeat = 2;
        while (repeat > 0) {
            repeat--;
        }
        return new java.util.Date();
    }

    /**
     * Counts z down from 14 to 0 and returns, without output and without touching any state
     * outside the method.
     */
    public void idleLoop() {
        int z = 14;
        while (z > 0) {
            z--;
        }
    }
}
