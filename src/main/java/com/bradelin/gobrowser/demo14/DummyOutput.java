/*
 * Groups independent static and instance routines that share no state: the class has no fields,
 * and no method calls another method of the class. Most methods follow one of a few shapes. One
 * shape builds a raw ArrayList of string literals, passes it with a Random to
 * ListHelper.shuffleList and prints a selected item. Others combine two ints as a*b - a/b and
 * print the result, log a Calendar-based date string built through nested ListHelper and MiscUtils
 * calls, or branch on a second clock reading. Two methods always end by throwing an unchecked
 * exception, and the static methods never read their String[] parameter.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists and compare
 * freshly read clock values.
 */
public class DummyOutput {

    /**
     * The args array is never read, so any value, including null, is accepted. Steps run strictly
     * in order: list build and shuffle, item print, the empty loop, then the arithmetic and the
     * final println.
     */
    public static void showRandomItem(String[] args) {
        ArrayList items = a_2.o("evolution", "endanger", "anniversary", "minimal", "qualification");
        // Java evaluates the second argument before shuffleList is entered. So whatever
        // addFourAndNewRandom does to items has already happened when the list reaches
        // shuffleList, and the Random it returns is the one the shuffle receives.
        ListHelper.shuffleList(items, ListHelper.addFourAndNewRandom(items, "figure", "prescribe", "kidnap", "superstition"));
        PrintStream out = System.out;
        // items is a raw ArrayList, so selectRandomItem's result needs the explicit cast, which
        // throws ClassCastException if the chosen element is not a String. Every literal passed
        // into the list here is a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(items, new Random()), out);

        // The loop body is empty; its 45 iterations change no state and produce no output.
        for (int i = 0; i < 45; i++) {
        }
        // num1 is whatever int generateRandomInt returns for the bound 166; the stream and the
        // phrase are passed along with it.
        int num1 = ListHelper.generateRandomInt(166, System.out, "material jean exotic adverse classic kinetic indifferent infectious earthenware quest");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The value is a*b - a/b in int arithmetic: with num1 = 10 and num2 = 3 it is 30 - 3 = 27.
        // Division truncates toward zero and the product wraps silently on overflow. If num2 is 0
        // the division throws ArithmeticException, so nothing is printed and the final println is
        // skipped.
        MiscUtils.printValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("subsequent visualize lack fright");
    }

    /**
     * The time used for the clock comparison comes back from the helper that prints the picked
     * item, not from a direct clock read in this method.
     */
    public static void showTimeComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomYearAndMonth receives cal, then
        // randomMonthAndDay, then addMonthsAndTrim. cal.getTime() is read only after
        // addMonthsAndTrim returns, so any change those calls make to cal shows in the yyyy-MM-dd
        // string handed to logWithDate.
        MiscUtils.logWithDate("fuss", ListHelper.addMonthsAndTrim(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "irrigation", "transaction", "platform integrity notwithstanding platform vaccinate");

        // The list printAndListOf returns is the one shuffled and sampled below.
        ArrayList items = ListHelper.printAndListOf(System.out, "merciful spread sweetness adjacent adjacent expect", "massive", "malicious", "fastener");
        ListHelper.shuffleList(items, MiscUtils.addThreeAndNewRandom(items, "freight", "initiative", "forge"));
        PrintStream out = System.out;
        // currentTime is the long that printAndCurrentTime returns after receiving the picked
        // item, not a value read here.
        long currentTime = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(items, new Random()), out);

        // Each branch condition reads the clock again, so the two tests use two separate readings.
        // For example, with currentTime 1000 and readings 1000 then 1001, the first test fails
        // (1000 is not below 1000), the second fails (1001 is not 1000), and the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh disappearance massacre phenomenon excuse consumer finite follower hum offense exertion inhale Venus alternate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relay linear regain esteem tug practicable baron bound strip shell catalyst troop accessory slumber anonymous");
        } else {
            System.out.println("allied constant doubtless distinct headquarters outcome reliable wield grasshopper analytical disastrous mop immersive ultimate formidable");
        }

        // Both operands come from the same call with bounds 130 and 150. intVal2 is the divisor,
        // so a zero there throws ArithmeticException before anything is printed.
        int intVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int intVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printValue(intVal1 * intVal2 - intVal1 / intVal2, System.out, "Useless calculation: ");
        System.out.println("periodic insight");
    }

    /**
     * args is not read. The shuffle gets a fresh Random directly rather than one returned by a
     * helper that also receives the list.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = MiscUtils.listOfTwo("architect", "prestige");

        // The Random given to shuffleList and the one given to selectRandomItem are separate
        // unseeded instances.
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(items, new Random()), out);

        System.out.println("reproduce stiff applicable perimeter humidity modify instant locust");
    }

    /**
     * The list passes through a_2.y and then addTwoAndNewRandom before shuffleList sees it, in
     * that order.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList list = a_2.o("deliberately", "inherit", "reluctance", "redundant", "commission");
        a_2.y(list, "supersonic", "obscure", "energetic", "unlock");

        // addTwoAndNewRandom is an argument, so it runs on the same list object before shuffleList
        // is entered.
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list, "transaction", "luxurious"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(list, new Random()), out);

        System.out.println("practical disorder");
    }

    /**
     * currentTime is read straight from System.currentTimeMillis, so each branch compares it with
     * a later reading of the same clock.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Normally the else branch runs. The first test needs the clock to be set back between
        // readings, and the middle one needs the second reading to fall in the same millisecond as
        // currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simultaneously mischief perspective propeller transmit shortage vessel wither presume responsible institution multitude nut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suppress lathe quicken serpent trifle agonize immersive excuse electronics");
        } else {
            System.out.println("impair atmosphere video subtle superficial bamboo carpentry exert trader consultation");
        }

        Calendar cal = Calendar.getInstance();
        // dayOfMonth holds the whole formatted date string, not a bare day number. cal.getTime()
        // is evaluated last, after every helper that received cal has returned.
        String dayOfMonth = ListHelper.addMonthsAndTrim(cal, Calendar.DAY_OF_MONTH, ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("episode", dayOfMonth, "harbour");

        System.out.println("gravel mismanagement combination telex");
        // Log.d writes to the Android log with a fixed tag and message, not to System.out.
        Log.d("neighborhood", "distinction repeal appendix hasten brilliant incorporate fastener disgrace");

        System.out.println("renewable allegedly negotiate vice steady momentary");

    }

    /**
     * Prints two fixed lines and ignores args.
     */
    public static void printGreetings(String[] args) {
        System.out.println("kidnap sexism correctly personnel");

        System.out.println("frequency obedient convert");
    }

    /**
     * Runs an empty 97-iteration loop, then writes one debug log line.
     */
    public void logSurpass() {
        for (int index = 0; index < 97; index++) {
        }

        Log.d("surpass", "exceed solution acquaintance polymer");
    }

    /**
     * The log call comes before the clock capture, so logging does not fall between the capture
     * and the comparisons.
     */
    public void compareAndLogSolution() {
        Log.d("incline", "anode puzzle consequence conceit customary tulip permeate intuitive valve");

        // Captured directly from the clock; the following tests take two more readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transition liberation ponder locomotive cooperative deposit crucial primitive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("auxiliary peer buffalo drown deliberately coke interact motivation linear mosque fore");
        } else {
            System.out.println("intent surpass oxide refugee pursuit expertise dry prediction uniformly what strike anode agenda pasture");
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // value2 is the divisor: a zero throws ArithmeticException from value1 / value2 before
        // printValue runs, and the last println is skipped.
        MiscUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("discourse thorough quantity");
    }

    /**
     * The item-printing helper also yields the int count that feeds the arithmetic, in place of a
     * separate random draw.
     */
    public void shuffleAndFormatCount() {
        ArrayList items = a_2.o(
                "herald",
                "intolerant",
                "popularity",
                "hindrance",
                "irony"
        );

        // addAndNewRandom takes the extra word before the list, but as an argument it still runs
        // before shuffleList.
        ListHelper.shuffleList(items, ListHelper.addAndNewRandom("trench", items));

        PrintStream out = System.out;
        // count is the int printAndNextInt returns after receiving the picked item, the stream and
        // 28.
        int count = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(items, new Random()),
                out, 28);

        int random7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // With count = 20 and random7 = 6 the printed value is 120 - 3 = 117. A random7 of 0
        // throws ArithmeticException.
        MiscUtils.printValue(count * random7 - count / random7, System.out, "Useless calculation: ");
    }

    /**
     * Observable output is one printed line chosen by the clock test and one debug log line. The
     * 61-iteration loop is empty.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fort blush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disappear");
        } else {
            System.out.println("appreciable array fabricate interracial isolation amateur whisper exceed blouse");
        }

        int loopCounter = 61;
        for (int index = 0; index < loopCounter; index++) {
        }

        Log.d("tickle", "coke strip");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted string. The Calendar built
     * here is local and not kept.
     */
    public Date computeDateWare() {
        System.out.println("reckless cropland");

        Calendar cal = Calendar.getInstance();
        // cal.getTime() is evaluated after addMonthsAndTrim, so the formatted date includes any
        // change the nested helpers made to cal.
        return MiscUtils.logAndGetDate("ware", ListHelper.addMonthsAndTrim(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "exotic");
    }

    /**
     * Logs, then always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwLoggedFailure() {
        Log.d("extracurricular", "inclination symposium bazaar combination lipstick deprive crucial terrorist");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its message, giving
            // java.lang.Exception: Failed. The original exception stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * One operand comes from the Random that logAndNewRandom returns, so that Random exists only
     * after the dated log call completes.
     */
    public void printRandomWitty() {
        System.out.println("widespread exert veil kidnap slightly resort nap axis");
        Calendar cal = Calendar.getInstance();
        Random random = LogUtils.logAndNewRandom("witty", ListHelper.addMonthsAndTrim(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.randomMonthAndDay(2,
                        MiscUtils.randomYearAndMonth(27, 1970, 1, 12, cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd").format(cal.getTime()), "inanimate", "tremendous", "eccentric practical flask inferior supervisor incur sympathetic ridiculous constrain");

        // nextInt(140) yields 0 to 139 inclusive. When value1 is 0 the printed value is 0 - 0 = 0
        // for any nonzero value2.
        int value1 = random.nextInt(140);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The computed value goes to printResultAndListOf with two words. Its returned list is
        // what a_2.y, the shuffle and the pick then work on.
        ArrayList list = ListHelper.printResultAndListOf(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "immensely",
                "consensus");
        a_2.y(list, "immigrant", "set", "mountainous", "illustrate");
        ListHelper.shuffleList(list, ListHelper.addFourAndNewRandom(list, "pest", "scent", "inferior", "offspring"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(list, new Random()), out);
    }

    /**
     * The Calendar used for the date chain is the one printValueAndCalendar returns, not a new
     * Calendar.getInstance.
     */
    public void logCalendarAndCheck() {
        int calculationResult = ListHelper.generateRandomInt(162, System.out,
                "pursue optimism splash assert worldwide microscopic relay dependant ideologically");
        int anotherNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // finalResult is computed before printing. If anotherNumber is 0, ArithmeticException is
        // thrown here, before any Calendar is obtained.
        int finalResult = calculationResult * anotherNumber - calculationResult / anotherNumber;
        Calendar cal = MiscUtils.printValueAndCalendar(finalResult, System.out, "Useless calculation: ");
        long futureTimeMillis = MiscUtils.logAndCurrentTime("elevation", ListHelper.addMonthsAndTrim(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "erroneous");
        // futureTimeMillis is whatever logAndCurrentTime returns; each branch compares it with a
        // fresh clock reading.
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("preset flee mask nest torque bugle trolley");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("assume promote elliptical retard possession deem obedient denounce torpedo withdraw entertainment");
        } else {
            System.out.println("uneven prevalence youngster");


        }
    }

    /**
     * Runs four stages in fixed order: arithmetic print, list build and pick, an empty
     * 99-iteration loop, then a dated log.
     */
    public void shuffleAndLogInvoice() {

        // All three variables are declared in one statement and initialised left to right, so
        // dummyCalculationResult sees both operands. A secondOperand of 0 throws
        // ArithmeticException here.
        int firstOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144),
        secondOperand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25),
        dummyCalculationResult = firstOperand * secondOperand - firstOperand / secondOperand;

        MiscUtils.printValue(dummyCalculationResult, System.out, "Useless calculation: ");

        // printFirstAndList receives the stream and four strings. The list it returns then goes
        // through a_2.y and the shuffle helper, in that order.
        ArrayList initialList = LogUtils.printFirstAndList(System.out, "automatic furious trait priceless quest unprecedented erupt", "objective",
                "imbalance mitten ecology negative melody seam photography preindustrial complexity", "frantic");
        a_2.y(initialList, "yacht", "polarity", "recommend", "linear");
        // addThreeAndNewRandom runs before shuffleList because it is an argument.
        ListHelper.shuffleList(initialList, MiscUtils.addThreeAndNewRandom(initialList,
                "kidnap", "cavity", "video"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(initialList, new Random()), out);

        int counter = 99;
        for (int index = 0; index < counter; index++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        // The chain uses calendarInstance throughout and formats its time only after every helper
        // has returned.
        String formattedDateString = ListHelper.addMonthsAndTrim(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(30, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime());
        LogUtils.logDate("invoice", formattedDateString, "assumption");
    }

    public void shuffleAndPrintPlague() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates all arguments first, so the formatted date string exists before
        // logAndNextInt is entered. randomValue is what that call returns for the bound 174.
        int randomValue = MiscUtils.logAndNextInt(174, "inherit",
                ListHelper.addMonthsAndTrim(cal, Calendar.DAY_OF_MONTH, ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(24, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "trifle");
        int anotherRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // With randomValue 50 and anotherRandom 7 the printed value is 350 - 7 = 343.
        MiscUtils.printValueAndLog(randomValue * anotherRandom - randomValue / anotherRandom, System.out, "Useless calculation: ", "uproar",
                "courtesy detector environmental jelly engage");

        int counter = 27;
        for (int i = 0; i < counter; i++) {
        }

        // The list from printAndListOf is first passed to addThreeAndNewRandom, and the Random
        // that call returns drives the shuffle.
        ArrayList currentList = ListHelper.printAndListOf(System.out,
                "category proposition bipartisan unemployment consent fatal plague", "essential", "representation", "press");

        ListHelper.shuffleList(currentList, MiscUtils.addThreeAndNewRandom(currentList,
                "ecology", "observe", "interaction"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(currentList, new Random()), out);
    }

    /**
     * Returns the Date from printValueAndDate. The Calendar c only feeds the date string passed to
     * logAndNextInt.
     */
    public Date computeDateFromDiff() {
        Log.d("disastrous", "molecular");

        int loopLimit = 93;
        for (int iterator = 0; iterator < loopLimit; iterator++) {
        }

        Calendar c = Calendar.getInstance();
        // The date string argument is fully formatted before logAndNextInt runs with the bound
        // 190.
        int randomValue = MiscUtils.logAndNextInt(190,
            "lessen", ListHelper.addMonthsAndTrim(c, Calendar.DAY_OF_MONTH, ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(18, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "dismiss");
        int anotherRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // If anotherRandom is 0, ArithmeticException is thrown while the argument is computed, so
        // no Date is returned.
        return MiscUtils.printValueAndDate(randomValue * anotherRandom - randomValue / anotherRandom, System.out, "Useless calculation: ");
    }

    /**
     * Uses two helper results that are independent of each other: a time from printAndCurrentTime
     * for the comparison, and a Calendar from printValueAndCalendar for the returned Date.
     */
    public Date shuffleAndComputeValidity() {
        ArrayList dataList = a_2.o("impose", "engagement", "philosophy", "untreated", "blue");
        a_2.y(dataList, "hinge", "paper", "harsh", "subscription");

        ListHelper.shuffleList(dataList, ListHelper.addAndNewRandom("resultant", dataList));
        PrintStream out = System.out;
        long printedAt = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(dataList, new Random()), out);

        // Both tests take new clock readings. So the else branch also covers a first reading equal
        // to printedAt followed by a later second one.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("virtually");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("mighty offensive casualty coherent optimism adaptation integrate");
        } else {
            System.out.println("assassinate mixer battery thermal footpath subtle monarch calculus plea gleam hostage facilitate desert obscurity");
        }

        int randomVal1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int randomVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // randomVal2 is the divisor: with randomVal1 100 and randomVal2 8, combinedVal is 800 - 12
        // = 788.
        int combinedVal = randomVal1 * randomVal2 - randomVal1 / randomVal2;

        Calendar calendarInstance = MiscUtils.printValueAndCalendar(combinedVal, System.out, "Useless calculation: ");
        // The returned Date comes from logAndGetDate, which receives the string formatted from the
        // Calendar that printValueAndCalendar returned.
        return MiscUtils.logAndGetDate("validity", (ListHelper.addMonthsAndTrim(calendarInstance, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(45, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.getTime())),
                "initial");
    }

    /**
     * The item is picked and printed before the arithmetic, so a zero divisor later still leaves
     * the item printed.
     */
    public void shuffleAndPrintAlignment() {
        ArrayList dataList = a_2.o("snack", "potential", "sneak", "solid", "alignment");
        ListHelper.shuffleList(dataList, ListHelper.addFourAndNewRandom(dataList, "acutely", "capacitor",
                "detail", "sturdy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(dataList, new Random()), out);

        // randomVal1 is printLogAndNextInt's result for the bound 130; that helper also receives
        // the stream and three strings.
        int randomVal1 = MiscUtils.printLogAndNextInt(130, System.out, "frequency ignite frantic reluctance", "tangle", "trade-off");
        int randomVal2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        MiscUtils.printValue(randomVal1 * randomVal2 - randomVal1 / randomVal2, System.out, "Useless calculation: ");
    }

    /**
     * The dated string is logged first, so a zero divisor in the later arithmetic throws only
     * after the log entry is written.
     */
    public void logImpactAndCompute() {
        Calendar currentCal = Calendar.getInstance();
        LogUtils.logDate("ample", ListHelper.addMonthsAndTrim(currentCal, Calendar.DAY_OF_MONTH,
            ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(16, 1970, 1, 12, currentCal), 28, 1, currentCal),
            "yyyy-MM-dd").format(currentCal.getTime()), "impact");

        int loopLimit = 11;
        // Empty loop of 11 iterations with no effect.
        for (int i = 0; i < loopLimit; i++) {
        }

        int randomNum1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printValue(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal action once all steps finish. An exception from any step prevents the
     * return.
     */
    public String shuffleAndReturnAction() {
        ArrayList initialList = a_2.o("tanker", "superb", "extravagant", "supervisor", "rip");
        ListHelper.shuffleList(initialList, ListHelper.addTwoAndNewRandom(initialList, "arise", "inland"));
        PrintStream out = System.out;
        // The String cast happens while arguments are evaluated, so a non-String element throws
        // before printItemAndLog is entered.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                 (String) ListHelper.selectRandomItem(initialList, new Random()), out, "fearless",
                     "prescription pause appreciative");
        // loopCount is only an operand of the arithmetic, not a loop bound.
        int loopCount = ListHelper.generateRandomInt(103, System.out, "bull geology");
        int randomFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        Calendar currentDate = MiscUtils.printValueAndCalendar(loopCount * randomFactor - loopCount / randomFactor, System.out, "Useless calculation: ");
        // currentDate, returned by printValueAndCalendar, is handed to both nested helpers and
        // formatted last.
        long unreachableTime = MiscUtils.logAndCurrentTime("chill", (ListHelper.addMonthsAndTrim(currentDate, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(40, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime())), "reserved");

        // The compared value is whatever logAndCurrentTime returned; each test reads the clock
        // again.
        if (System.currentTimeMillis() < unreachableTime) {
            System.out.println("hinder bug hostage formula fresh deafen ruling breakthrough foster elaborately windy");
        } else if (System.currentTimeMillis() == unreachableTime) {
            System.out.println("coastal nickel flaw monstrous sew console stitch Catholic stationery");
        } else {
            System.out.println("snap available rectangle clarity testify regarding impart");
        }
        return "action";
    }

    public void logCurrentlyAndSector() {
        int firstFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // One call to printValueAndCurrentTime both receives the arithmetic result and supplies
        // the time used in the comparison.
        long timeDifferencePlaceholder = MiscUtils.printValueAndCurrentTime(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeDifferencePlaceholder) {
            System.out.println("delicate chop robbery");
        } else if (System.currentTimeMillis() == timeDifferencePlaceholder) {
            System.out.println("constitute consequence confine biography induction brilliant constitute frustrate subsequently");
        } else {
            System.out.println("boost");
        }

        Log.d("implement", "jeopardize specific symmetrical govern mourn dome");
        System.out.println("maintenance poetry slim mast flame reveal");

        int iterationLimit = 83;
        // Empty 83-iteration loop; the dated log after it is the method's last effect.
        for (int index = 0; index < iterationLimit; index++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // currentCalendar.getTime() is read only after all nested helpers have returned.
        LogUtils.logDate("currently", ListHelper.addMonthsAndTrim(currentCalendar, Calendar.DAY_OF_MONTH,
            ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(13, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
            "yyyy-MM-dd").format(currentCalendar.getTime()), "sector");
    }

    /**
     * Always returns intervention after the clock branch, the list pick and an empty 93-iteration
     * loop.
     */
    public String printAndReturnIntervention() {
        int primaryNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int secondaryNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // A secondaryNumber of 0 throws ArithmeticException before printValueAndCurrentTime is
        // called.
        long anotherTimePlaceholder = MiscUtils.printValueAndCurrentTime(primaryNumber * secondaryNumber - primaryNumber / secondaryNumber, System.out,
            "Useless calculation: ");

        if (System.currentTimeMillis() < anotherTimePlaceholder) {
            System.out.println("format turbulent owe pirate forecast mortality fitness inherent");
        } else if (System.currentTimeMillis() == anotherTimePlaceholder) {
            System.out.println("rival");
        } else {
            System.out.println("transition confront transmission desert enchant unique ideally obligation documentary");
        }

        ArrayList randomList = ListHelper.listOfFour("legend", "inorganic", "charcoal", "distract");
        // Fresh unseeded Random instances are used for the shuffle and for the pick.
        ListHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(randomList, new Random()), out);
        System.out.println("overhear session silicon diet industrious accommodate deafen astonishment interfere scan");

        int repeatCount = 93;
        for (int counter = 0; counter < repeatCount; counter++) {
        }
        return "intervention";
    }

    /**
     * Its only effect is one printed line chosen by the clock test; the 79-iteration loop does
     * nothing.
     */
    public void logMoorAndVaccinate() {
        int complexityLevel = 79;
        for (int iterator = 0; iterator < complexityLevel; iterator++) {
        }

        // referenceTime is read straight from the clock. The middle branch runs only if the second
        // reading shares its millisecond, and the first only if the clock moves back.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("moor currently row");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("admiration harsh hostage");
        } else {
            System.out.println("vaccinate target");
        }
    }

    /**
     * The clock comparison and the later list pick share no values; they run one after the other.
     */
    public void compareWorshipAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long futureTime = MiscUtils.logAndCurrentTime("worship",
            (ListHelper.addMonthsAndTrim(cal, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.getTime())), "adverse");

        // futureTime is the value logAndCurrentTime returned; the two tests read the clock
        // separately.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("presumably basement experimentation server prematurely whisper tutor essential municipal preserve branch cancel");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("shrink velocity skyrocket currency");
        } else {
            System.out.println("detector nose scandal constituent");
        }

        ArrayList randomList = MiscUtils.listOfFive("dropout", "enchant industrious urbanization manual geometrical eliminate",
            "vice", "verse", "correlation");
        // The shuffle gets a fresh Random rather than one from a helper that receives the list.
        ListHelper.shuffleList(randomList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(randomList, new Random()), out);
    }

    /**
     * Returns the Date from printAndNow. The time compared above comes from a separate call, so
     * the two need not match.
     */
    public Date computeDateAndReturn() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // firstNumber * secondNumber - firstNumber / secondNumber is computed before the call, and
        // a secondNumber of 0 throws ArithmeticException there.
        long deadTime = MiscUtils.printValueAndCurrentTime(firstNumber * secondNumber - firstNumber / secondNumber,
            System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadTime) {
            System.out.println("ornamental destiny ancient Automatically bewilder diversion reckless predecessor consumer oar battery sponsor mature freight generate");
        } else if (System.currentTimeMillis() == deadTime) {
            System.out.println("prototype");
        } else {
            System.out.println("mingle declaration backup innovation fascinate convincing contrary strip input");
        }
        return ListHelper.printAndNow(System.out, "formidable hose");
    }

    /**
     * Prints, logs and compares times, then always throws a RuntimeException wrapping an Exception
     * whose message is Failed, so it never returns normally.
     */
    public void logShipwreckAndThrow() {
        Log.d("deepen", "even drown virus discourage enlighten greed tensile closet endanger");
        ArrayList list = ListHelper.printAndListOf(System.out, "mesh", "significant", "liability", "relieved");

        ListHelper.shuffleList(list, MiscUtils.addThreeAndNewRandom(list, "shipwreck", "mend", "forum"));
        PrintStream out = System.out;
        // now is the Calendar printItemAndCalendar returns after receiving the picked item; it
        // drives the date chain below.
        Calendar now = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(list, new Random()),
                out);

        long cStartDate = MiscUtils.logAndCurrentTime("intriguing", ListHelper.addMonthsAndTrim(now,
                Calendar.DAY_OF_MONTH, ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(25, 1970,
                        1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "eradicate");

        if (System.currentTimeMillis() < cStartDate) {
            System.out.println("scout terminal resolute clue");
        } else if (System.currentTimeMillis() == cStartDate) {
            System.out.println("lighter interracial fastener embassy perimeter frankly electrode finely petition summon");
        } else {
            System.out.println("private puff extreme hiss eradicate");
        }

        // Reached only when every earlier step succeeded; from here the throw is unconditional.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 33-iteration loop first. The list then comes from logAndListOf, which also
     * receives the formatted date string.
     */
    public void shuffleAndPrintLayout() {
        int count = 33;

        for (int i = 0; i < count; i++) {
        }

        Calendar now = Calendar.getInstance();

        // The date string is formatted before logAndListOf is entered; the three words after it
        // are the remaining arguments.
        ArrayList list = ListHelper.logAndListOf("strip", ListHelper.addMonthsAndTrim(now,
                Calendar.DAY_OF_MONTH, ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(32, 1970,
                        1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "vessel", "conflict", "shady");

        // a_2.y runs on the list before addTwoAndNewRandom and shuffleList, in that order.
        a_2.y(list, "legislation", "assert", "framework", "layout");
        ListHelper.shuffleList(list, ListHelper.addTwoAndNewRandom(list,
                "assessment", "index"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(list, new Random()), out);

    }

    /**
     * Always returns melt once the arithmetic, the clock test and the dated log have finished.
     */
    public String logDivineAndReturnMelt() {
        int count = 97;
        for (int i = 0; i < count; i++) {
        }


        // size and size1 are initialised left to right in one declaration, then copied into names
        // scoped to the following braces.
        int size = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112),
                size1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        {
            int mailInboxSize = size;
            int ratio = size1;

            // ratio is the divisor: with mailInboxSize 12 and ratio 5 the printed value is 60 - 2
            // = 58. A ratio of 0 throws ArithmeticException.
            MiscUtils.printValue(mailInboxSize * ratio - mailInboxSize / ratio, System.out, "Useless calculation: ");
        }

        System.out.println("dim mute target aspirational pious inorganic");

        // now is a fresh clock reading, so the later tests see equal or later readings unless the
        // clock is set back.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("divine urbanization pregnant contaminate shipment slack global injustice cement legend hazard margin descriptive");
        } else
        if (System.currentTimeMillis() == now) {
            System.out.println("elevate freight markedly evenly charm trade descendant divert correspondence subtle utilization insurer handgun fierce exemplify");
        } else {
            System.out.println("fulfill producer hardship concrete");
        }

        Calendar currentTime = Calendar.getInstance();
        // currentTime.getTime() is evaluated after all nested helpers have returned.
        LogUtils.logDate("pragmatic", ListHelper.addMonthsAndTrim(currentTime, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(37, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd").format(currentTime.getTime()), "buck");

        return "melt";
    }

    /**
     * Prints the arithmetic result first, then builds the list, picks an item and logs a date
     * using the Calendar returned by printItemLogAndCalendar.
     */
    public void shuffleAndLogCommodity() {
        int length1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int length2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // A length2 of 0 throws ArithmeticException before the list is built.
        MiscUtils.printValue(length1 * length2 - length1 / length2, System.out, "Useless calculation: ");

        ArrayList lst = ListHelper.printAndListOf(System.out,
            "vocational vector justice whisker fixture automate sight", "poll", "defect", "drastic");
        a_2.y(lst, "thicken", "content", "analogue", "orient");
        ListHelper.shuffleList(lst, ListHelper.addTwoAndNewRandom(lst, "can", "fascinate"));
        PrintStream out = System.out;
        // now is the Calendar that printItemLogAndCalendar returns; it, rather than a new
        // Calendar.getInstance, feeds the date chain.
        Calendar now = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.selectRandomItem(lst, new Random()),
            out, "untiring",
                "propagation hull emission preindustrial theory expansion tackle eligible successor abandonment");

        // now.getTime() is evaluated last, so the formatted date reflects any change the nested
        // helpers made to now.
        LogUtils.logDate("commodity", ListHelper.addMonthsAndTrim(now, Calendar.DAY_OF_MONTH,
                ListHelper.randomMonthAndDay(2, MiscUtils.randomYearAndMonth(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "romantic");

    }

}
