/*
 * RandomDemo3 runs fixed sequences of console prints, Android log calls and helper calls whose
 * results are printed, logged or dropped. The class has no fields, so its methods share no state
 * and can be called in any order. One recurring chain passes a single Calendar through three
 * helper calls and then formats calendar.getTime() with a yyyy-MM-dd pattern. Another builds a raw
 * ArrayList of string literals, shuffles it and prints the element ListHelper.randomItem returns.
 * Integer pairs are combined as a*b - a/b, millisecond values are compared with fresh clock reads
 * to pick one of three messages, and four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo8;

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
 * With no fields and only the default constructor, every instance behaves the same, so any new
 * RandomDemo3() can serve the instance methods.
 */
public class RandomDemo3 {
    /**
     * Logs a formatted date through LogUtils, prints one of three timing messages, then shuffles a
     * string list and prints a randomly chosen element followed by a closing line.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setCalendarYear(25, ...) gets the calendar, its result
        // goes to setCalendarField, and that result goes to setFieldAndGetFormat. Only after all
        // three return is calendar.getTime() evaluated, so the formatted text reflects the
        // calendar's state once every helper has received it. The pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("estate", formattedDate, "accelerate");
        // The body is empty, so the 89 iterations change no state and write no output.
        for (int i = 0; i < 89; ++i) {
        }
        // time is read once and each branch test reads the clock again. The first branch runs only
        // if the wall clock is set back between the reads, the second only when both reads fall in
        // the same millisecond, and otherwise the third prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oblige compensate genetic intrinsic destination aerial barometer entitle blue gorgeous provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expenditure prick accuse merchandise ecological respective");
        } else {
            System.out.println("interact pious burglar pregnant");
        }
        // listOfFive gets five literals. The Random that shuffle uses is the one
        // addTwoAndNewRandom returns after it receives the same list.
        ArrayList items = MiscUtils.listOfFive("adjoin", "adoption priority inversely velvet intelligent locality nightmare commend", "aerial", "ultimate", "scare");
        // Java evaluates addTwoAndNewRandom(items, ...) before shuffle is entered, so that helper
        // always sees the list first.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "aviation", "sturdy"));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, so the pick can differ on every call. Because
        // items is a raw ArrayList, the cast throws ClassCastException if the returned element is
        // not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("sneeze immersive stimulate youngster counterpart skip");
    }
    /**
     * Logs, builds a dated list, prints a random element, a timing message and an integer
     * calculation, then always throws. No call of this method returns normally, but everything it
     * printed stays printed.
     */
    public void printListAndLog() {
        // android.util.Log.d sends the message at debug priority under the tag given first.
        Log.d("sharply", "squeeze stern veto brilliant");
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as in logDateAndPickRandom, with 42 as the first argument to
        // setCalendarYear.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate goes to listWithDate as its second argument, and this is its only use in
        // this method.
        ArrayList items = ListHelper.listWithDate("trolley", formattedDate, "incidence", "deem", "mob");
        a_2.y(items, "outweigh", "generalize", "predominantly", "selection");
        // addFourAndNewRandom receives the list after a_2.y has already been called on it, and the
        // Random it returns is passed to shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "whereas", "reliable", "debris", "pessimist"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("chestnut irritate pitch greed metallic hug resultant subsequent");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla formula");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo confess slightly duplicate expansion influential can rinse parachute pronoun fowl conviction adventurer nursery ambition");
        } else {
            System.out.println("hinge misfortune sew hardship");
        }
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // Integer arithmetic: for values 7 and 3 this gives 21 - 2 = 19, because 7/3 truncates to
        // 2. When the first value is smaller than the second the division contributes 0. A zero
        // second value throws ArithmeticException, and a product beyond the int range wraps around
        // without error.
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        MiscUtils.printWithPrefix(calculationResult, System.out, "Useless calculation: ");
        // The Exception is caught at once, so the method always exits with a RuntimeException
        // whose cause carries the message "Failed". Callers get an unchecked exception and need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation and a timing message, then builds a dated list, extends it twice,
     * shuffles it and prints a random element.
     */
    public void printCalcAndList() {
        int BASE_NUMBER = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int firstCalculation = BASE_NUMBER * multiplier - BASE_NUMBER / multiplier;
        // The calculation result, a prefix and two strings go to printLogAndGetTime, and the long
        // it returns is the reference value for the three-way clock comparison below.
        long now = MiscUtils.printLogAndGetTime(firstCalculation, System.out, "Useless calculation: ", "latitude",
                "incur session insurer salmon curly imbalance");
        if (System.currentTimeMillis() < now) {
            System.out.println("presumably burial observe encourage figure startle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underline server coordinate stereotype dispensable sodium contrary carry ambition intermediate emigrate dine vein");
        } else {
            System.out.println("crash tribute clap motel milestone obesity thrifty grunt virtual commitment submerge shrine imperative trend");
        }
        // An empty 68-iteration loop with no observable effect.
        for (int x = 0; x < 68; ++x) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listWithDate("unexpected", formattedDate, "coherent", "commend", "overwhelming");
        // a_2.y is called twice on the same list, each time with four literals, before the shuffle
        // step.
        a_2.y(items, "banker", "kilowatt", "cradle", "domain");
        a_2.y(items, "provoke", "displace", "scan", "inherit");
        // Unlike the two-string and four-string helpers, addOneAndNewRandom takes the string first
        // and the list second.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("margin", items));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }
    /**
     * Returns the Date produced by printWithPrefixAndGetDate from the final calculation. The
     * Calendar for the date chain comes from printItemAndGetCalendar instead of
     * Calendar.getInstance(), so the random-item print has to run before the date can be
     * formatted.
     */
    public Date calculateDateFromList() {
        ArrayList items = MiscUtils.listOfFive("untreated", "disastrous", "masculine", "consensus", "deformation");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "disposal", "nun"));
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked element and the stream are passed together, and the
        // Calendar that comes back is the one the following chain reads and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logThreeAndNextInt receives 11, two tag strings and the formatted date. Its int result
        // becomes the first factor of the calculation, so the date feeds the returned Date only
        // through this call.
        int dateNumber = MiscUtils.logThreeAndNextInt(11, "program", formattedDate, "flame");
        int coefficientTwo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int calculation = dateNumber * coefficientTwo - dateNumber / coefficientTwo;
        return MiscUtils.printWithPrefixAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list that includes the formatted date, extends and shuffles it, and
     * prints a random element. No value is returned.
     */
    public void printListSample() {
        System.out.println("loosely descent eloquent gradient overexcited velvet fabricate masculine obstacle clatter");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listWithDate("viewpoint", formattedDate, "grind", "assert", "throne");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "antique", "displace"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }
    /**
     * Logs, formats a date, compares the time from logAndGetTime with the clock, prints one
     * message, then always throws a RuntimeException that wraps "Failed".
     */
    public void logTimeCheckAndThrow() {
        Log.d("promotion", "selection integral plump trend minority cutter suppress strange");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets the formatted date between two strings, and its long result is the
        // reference time for the comparison that follows.
        long time = MiscUtils.logAndGetTime("ornamental", formattedDate, "warning");
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque allied bipartisan novel twilight adverse confidence temptation compression slight terrorist linger");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("inlet prediction glory deficient unified coke");
        }
        else {
            System.out.println("mystery hack intensely validity whereas misled underline torment damn sting metropolitan sexism rip manipulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints a calculation and picks a timing message from the time the print
     * helper returns.
     */
    public void printTimeComparison() {
        for (int x = 0; x < 91; ++x) {
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The expression firstValue * secondValue - firstValue / secondValue is evaluated before
        // printWithPrefixAndGetTime runs, so a zero secondValue throws before anything is printed.
        long time = MiscUtils.printWithPrefixAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coke prediction welfare construction guarantee tough reunion switch");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("inherit decree erosion retard prescribe energize rapture observe");
        }
        else {
            System.out.println("jack migration untie descent schedule");
        }
    }
    /**
     * The formatted date feeds only logThreeAndNextInt, whose int result is combined with d(139)
     * and printed with the shared prefix.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int baseValue = MiscUtils.logThreeAndNextInt(80, "contrary", formattedDate, "oyster");
        int anotherValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int diff = baseValue * anotherValue - baseValue / anotherValue;
        MiscUtils.printWithPrefix(diff, System.out, "Useless calculation: ");
    }
    /**
     * Always returns the literal "abstract". The shuffle, the random pick, the calculation and the
     * timing check only affect console output.
     */
    public String pickRandomLabel() {
        ArrayList items = a_2.o("flock", "widespread", "sensitivity", "emphasize", "whereas");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("agony", items));
        PrintStream out = System.out;
        // nextInt(148) is called on the object printItemLogAndNewRandom returns, and that int
        // becomes randomNumber for the calculation.
        int randomNumber = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "skip", "console").nextInt(148);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int result = randomNumber * multiplier - randomNumber / multiplier;
        long currentTimeMillis = MiscUtils.printWithPrefixAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag idealism excuse");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gamble lawn bitterness aviation shatter dust turbulence fabrication repel coincide walnut");
        }
        else {
            System.out.println("perfect personnel strait vocational awesome materialize incline emigrate oath ignore rally");
        }
        System.out.println("extract insistent calibration");
        return "abstract";
    }

    /**
     * Runs an empty loop, then prints d(172) * d(175) - d(172) / d(175) with the shared prefix.
     */
    public void printLoopCalculation() {
        for (int x = 0; x < 39; ++x) {
        }
        int baseValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int anotherValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int diff = baseValue * anotherValue - baseValue / anotherValue;
        MiscUtils.printWithPrefix(diff, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes only to LogUtils.logMessage. The Date returned is whatever
     * printAndGetDate yields after printing its string, not the formatted calendar.
     */
    public Date logDateAndReturnSample() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("transcend", formattedDate, "shady");
        return ListHelper.printAndGetDate(System.out, "windmill track landmark defensive decent prediction");
    }
    /**
     * Formats a date, passes it to logPairAndGetTime, prints one of three messages by comparing
     * that helper's return value with the clock, and ends with an empty loop.
     */
    public void printTimeInterval() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long intervalStart = MiscUtils.logPairAndGetTime("decimal", formattedDate, "stew", "refinery",
                "negotiation intent bandit splash pious circumstance mitten orient preset");
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println("mount alien vocabulary mute producer deformation");
        }
        else if (System.currentTimeMillis() == intervalStart) {
            System.out.println("fraction fuss tile breakthrough literary");
        }
        else {
            System.out.println("capable practice complicated classic province");
        }
        for (int idx = 0; idx < 62; ++idx) {
        }
    }
    /**
     * A static method, so no instance is needed. args is never read. The list is shuffled with a
     * plain new Random() instead of one returned by a helper, and randomItem uses a separate
     * unseeded Random.
     */
    public static void printRandomPick(String[] args) {
        ArrayList categories = ListHelper.listOfFour("pipe", "dedicate", "erupt", "ripple");
        ListHelper.shuffle(categories, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(categories, new Random()), out);
        System.out.println("commentator");
    }
    /**
     * seed comes from logTwoAndNextInt with 159 and two strings. It is combined with d(151) as
     * seed * multiplier - seed / multiplier and printed with the shared prefix.
     */
    public void printRandomCalculation() {
        for (int x = 0; x < 70; ++x) {
        }
        int seed = MiscUtils.logTwoAndNextInt(159, "hose", "contradict grove");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int result = seed * multiplier - seed / multiplier;
        MiscUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }
    /**
     * Builds a dated list named calc, which holds strings rather than numbers, prints a random
     * element with two extra strings, then prints a calculation seeded by printAndNextInt(197,
     * ...).
     */
    public void pickAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList calc = ListHelper.listWithDate("enhance", formattedDate, "maple", "delegate", "interference");
        ListHelper.shuffle(calc, ListHelper.addTwoAndNewRandom(calc, "criminal", "quantify"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(calc, new Random()), out,
                "sniff", "prescription reflect profitable toxic irony lever anniversary slim over");
        // count is whatever printAndNextInt returns after printing its message. If count is
        // smaller than limit, count / limit is 0 and total equals count * limit.
        int count = ListHelper.printAndNextInt(197, System.out, "consultation temptation favor contend");
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int total = count * limit - count / limit;
        MiscUtils.printWithPrefix(total, System.out, "Useless calculation: ");
        for (int loopVar = 0; loopVar < 76; ++loopVar) {
        }
    }
    /**
     * After an empty 99-iteration loop, the five literals are shuffled with a fresh Random and one
     * element is printed.
     */
    public void printLoopRandomPick() {
        for (int idx = 0; idx < 99; ++idx) {
        }
        ArrayList lists = a_2.o("slim", "kidnap", "coefficient", "hitherto", "fell");
        ListHelper.shuffle(lists, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lists, new Random()), out);
    }
    /**
     * Prints a calculation and obtains a list in one helper call, then adds to, shuffles and
     * samples that list.
     */
    public void printListCalculation() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;
        // The list used below is whatever printCalculationAndList returns for the result and two
        // strings. randomItem and the String cast then require its elements to be strings.
        ArrayList list = ListHelper.printCalculationAndList(calculationResult, System.out, "Useless calculation: ", "inheritance", "panic");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("hurricane", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Picks a random element, uses the int printItemAndNextInt returns as x in x * y - x / y,
     * prints the result and a line, then always throws.
     */
    public void printRandomCalcAndThrow() {
        ArrayList oddMethodList = a_2.o("Roman", "indicative", "hiss", "donor", "realm");
        ListHelper.shuffle(oddMethodList, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(oddMethodList, new Random()), out, 142);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int z = x * y - x / y;
        MiscUtils.printWithPrefix(z, System.out, "Useless calculation: ");
        System.out.println("capacitance prestige expire regulation aerial inadequate kidnap scandal apartment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one debug log entry and then loops 25 times with an empty body, so the log call is its
     * only effect.
     */
    public void printLoopMessage() {
        Log.d("pamphlet", "nice likelihood pension suspect offset treasurer notify underfunded religion");
        for (int counter = 0; counter < 25; ++counter) {
        }
    }
    /**
     * The Calendar that the date chain formats comes from printWithPrefixAndGetCalendar, so the
     * calculation is printed first and its returned calendar is reused for the list's date text.
     */
    public void printCalendarList() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int result = factor * divisor - factor / divisor;
        Calendar calendar = MiscUtils.printWithPrefixAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listWithDate("winding", formattedDate, "grave", "thrash", "prevail");
        a_2.y(items, "flank", "negotiation", "incorporate", "paralyze");
        // The list has already been passed to listWithDate and a_2.y before addTwoAndNewRandom
        // receives it, so all three helper calls see the same list object.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "ritual", "resign"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }
    /**
     * The date feeds logThreeAndNextInt, whose result drives a calculation whose print helper
     * returns the reference time for the timing message. A three-literal list is then shuffled and
     * sampled on its own.
     */
    public void printCalcAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int otherNumber = MiscUtils.logThreeAndNextInt(92, "predominant", formattedDate, "significant");
        int dateComponent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int calculationResult = otherNumber * dateComponent - otherNumber / dateComponent;
        long now = MiscUtils.printWithPrefixAndGetTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetrical intolerant mend wildfire assert subconscious completion economically jail obesity");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("entertainment compelling conscientious pose sardine reckon irrigation stride signify shoulder formidable transverse storage");
        }
        else {
            System.out.println("miser bacteria metropolitan flight hum luminous shorten");
        }
        ArrayList list = MiscUtils.listOfThree("wildfire", "column", "royalty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
    /**
     * Logs a formatted date, prints a calculation that returns the list, extends, shuffles and
     * samples it, compares the time returned by the print helper with the clock, and ends with a
     * debug log.
     */
    public void printListAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("ornament", formattedDate, "sociology");
        for (int idx = 0; idx < 49; ++idx) {
        }
        int start = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int total = start * factor - start / factor;
        ArrayList items = ListHelper.printCalculationAndList(total, System.out, "Useless calculation: ", "interface", "legislation");
        a_2.y(items, "steak", "undocumented", "metallurgy", "wrench");
        // addThreeAndNewRandom is the only helper in this method that comes from MiscUtils rather
        // than ListHelper. Its Random still reaches shuffle only after the helper has received the
        // list.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "statistics", "specific", "aggravate"));
        PrintStream out = System.out;
        // num is the long returned by printItemAndGetTime and, like the other reference times, is
        // compared with two fresh clock reads.
        long num = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < num) {
            System.out.println("biography clinic");
        }
        else if (System.currentTimeMillis() == num) {
            System.out.println("tolerant");
        }
        else {
            System.out.println("outlet sniff overstate pledge summon bed inland");
        }
        Log.d("esteem", "impart cereal flame");
    }
    /**
     * Prints a timing message from a locally captured time, picks a random element from three
     * literals, and returns the Date produced from the resulting calculation.
     */
    public Date printTimeAndCalcDate() {
        for (int idx = 0; idx < 68; ++idx) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("nightmare violent reckless grateful barely material determine discipline terminal contention merit monetary pronoun");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("invasive transcend segregation baffle dismiss denounce solo slight");
        }
        else {
            System.out.println("workshop theatre prejudice chronically abolition intertwine whereby rattle massive");
        }
        ArrayList items = MiscUtils.listOfThree("retail", "Islam", "imminent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the picked element, the stream and 126. Its int
        // result is the first operand of the calculation passed to printWithPrefixAndGetDate.
        int baseValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 126);
        int anotherValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int calculationResult = baseValue * anotherValue - baseValue / anotherValue;
        return MiscUtils.printWithPrefixAndGetDate(calculationResult, System.out, "Useless calculation: ");
    }
    /**
     * Returns nothing. It prints a calculation that yields the list, shuffles and samples it,
     * formats the Calendar returned by the sampling print, logs the date and prints a timing
     * message.
     */
    public void printDateTimeAndReturn() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int num3 = num1 * num2 - num1 / num2;
        ArrayList list = MiscUtils.printLogAndGetList(num3, System.out, "Useless calculation: ", "purify",
                "peer historian adversely ankle poll hull");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "spark", "decline", "tensile"));
        PrintStream out = System.out;
        // The Calendar that printItemAndGetCalendar returns is formatted below, so the date logged
        // afterward depends on this helper call.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("botanical", formattedDate, "fowl");
        System.out.println("haunt stillness symptom calculation");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("generous sympathetic electronics wildlife aggressive denounce marvel tack payroll inasmuch tranquil watery microscopic fringe");
        }
        else if (System.currentTimeMillis() == epoch) {
            System.out.println("deviate hug torpedo malice narrow enhance pledge decimal prophet detect milky presentation propagate collide recreation");
        } else {
            System.out.println("malicious revenue nucleus practical trade action undocumented species compact");
        }
    }

    /**
     * Its only statement is a 29-iteration loop with an empty body, so a call has no observable
     * effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 29; ++i) {
        }
    }
    public void printGreeting() {
        System.out.println("sew lack terrify opium harness shady awful");
    }
    /**
     * A static method whose args parameter is never read. It prints d(189) * d(166) - d(189) /
     * d(166) with the shared prefix and then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int total = m * n - m / n;
        MiscUtils.printWithPrefix(total, System.out, "Useless calculation: ");
        System.out.println("gangster largely privileged locust essential");
    }
    /**
     * Logs one debug message and then always throws a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    public void logAndThrow() {
        Log.d("salmon", "expel advantageous parachute jean acknowledge impair distinctly greed monopolize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and extends a list, shuffles and samples it, formats the Calendar returned by the
     * sampling print, and compares the time from logAndGetTime with the clock before a final debug
     * log.
     */
    public void logTimeCheckList() {
        ArrayList list = a_2.o("peculiarity", "platform", "baby", "sorrowful", "promote");
        a_2.y(list, "visualize", "honorary", "ideological", "evolution");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("elliptical", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long intervalStart = MiscUtils.logAndGetTime("whereby", formattedDate, "faultless");
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println("illustrate redefine reveal bloom favor imitate assimilate Christ incompetent nourishment immigration");
        }
        else if (System.currentTimeMillis() == intervalStart) {
            System.out.println("untrustworthy permeate vocational firmness accessory advertise favor reserved exposition dismay yearn artificial discipline");
        }
        else {
            System.out.println("discrimination crooked alien exceed");
        }
        Log.d("aerospace", "deny adoption kinetic commentator box affection notoriously");
    }
    /**
     * Prints a timing message from a locally captured time, prints a calculation whose helper
     * returns a Calendar, then formats that calendar through the shared chain and logs it as
     * timestamp.
     */
    public void logTimeAndCalendar() {
        Log.d("randomly", "shabby politics mortality magistrate feminine bearing depression formulation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless suicide cover divine concern obedience presumably incapable handicap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proton");
        } else {
            System.out.println("province assessment untie");
        }
        int anotherCalculation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int additional = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int calculation = anotherCalculation * additional - anotherCalculation / additional;
        Calendar calendar = MiscUtils.printWithPrefixAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // timestamp is the same yyyy-MM-dd text the other methods call formattedDate, built with
        // 12 as the first argument to setCalendarYear.
        String timestamp = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setCalendarField(2, MiscUtils.setCalendarYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("curb", timestamp, "rival");
    }
}
