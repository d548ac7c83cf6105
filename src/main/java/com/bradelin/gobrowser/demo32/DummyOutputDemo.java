/*
 * Prints and logs fixed messages, randomly drawn list items, small integer calculations and
 * formatted dates, through helper classes, standard output and the Android log. The class has no
 * fields, so each method works only on its own locals and the methods can be called in any order.
 * Several methods repeat four steps: build a string list, shuffle it with a value a helper
 * returns, draw one item and print it. Others multiply two ints and subtract their quotient, or
 * pass a Calendar through three nested helpers whose result formats calendar.getTime(). Many also
 * compare the clock with a timestamp and print one of three messages.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only public instance methods that share no state, so one instance can be used from any
 * caller without setup; the only failures built into the shown code are the two methods that
 * always end in a RuntimeException.
 */
public class DummyOutputDemo {

    /**
     * Draws an item from a list made by a helper, then reuses the Calendar that the print helper
     * returns to build a formatted date. The long that the date-logging helper returns is the
     * timestamp the clock test compares against.
     */
    public void shuffleListAndCheck() {
        ArrayList list = MiscUtils.logAndNewList(
                "critical", "symphony victim squalor interact forsake network smart destiny dynamo", "maintenance", "mixer", "industrious");

        // addOneAndNewRandom runs to completion before shuffle starts, because Java evaluates
        // every argument first, so anything it does to list is already in place when the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("limp", list));
        PrintStream out = System.out;
        // The drawn element is cast to String, so the list must hold only strings; any other
        // element type throws ClassCastException here. Arguments are evaluated left to right, so
        // the prefix builder exists before the draw is made.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat with that. Only after the formatter is returned
        // is calendar.getTime() read, since Java evaluates a call's receiver before its argument,
        // so any change the three helpers make to calendar shows in the formatted text.
        long compareTimestamp = MiscUtils.logDateAndGetTime("appreciation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inexhaustible");
        // currentTimeMillis is read anew in each test, so the clock can move between the "<" check
        // and the "==" check; the else branch runs when neither test held at its own read.
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("haunt assault versatile specialize garage usage jerk bypass view industrious embassy");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("pregnant");
        } else {
            System.out.println("prestige restructure velocity unlock press mock undermine");
        }
    }

    /**
     * Returns a Date built only after all printing is done, so it carries the time at the end of
     * the method, not the time it was entered.
     */
    public Date calculateAndReturnNow() {
        // The int this helper returns, given the bound 197 and two strings, is the left operand of
        // both the product and the quotient below.
        int randomValue = MiscUtils.logAndRandomInt(197, "raise", "manuscript insight brutal undertaking answer rewarding");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // Both lines use int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero, so with 10 and 3 the printed value is 30 - 3 = 27; a multiplier
        // of zero makes the division throw ArithmeticException.
        int result = randomValue * multiplier;
        int divided = randomValue / multiplier;
        MiscUtils.printCalculation(result - divided, System.out, "Useless calculation: ");
        System.out.println("grasshopper strange correlate nought fixture goodness agitation trick endanger clip");
        // startTime is taken just before the tests, so "<" can hold only if the system clock is
        // set back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("banquet sift duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recreation monopolize sweetness unrealistic postdoctoral uphold bore elemental illiterate restrict installment polymer dismiss lessen");
        } else {
            System.out.println("body inference homely surplus prudent reserved symphony abolish sweetness exceed sponsor turbulent magistrate");
        }
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Prints while building the list, then uses the long returned by printAndGetTime as the
     * clock-comparison target before a separate calculation is printed.
     */
    public void printTimeAndSum() {
        ArrayList list = ListHelper.printAndNewList(System.out, "vicious suspicious", "duplicate", "indicative", "similarity");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("pattern", list));
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        // The long returned after printing the drawn item is what the three-way clock test below
        // measures against.
        long endTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < endTime) {
            java.lang.System.out.println("civilian stern monstrous competence quantitative hostile enrollment sculpture insight dizzy gracious garage complicated gorgeous");
        } else if (System.currentTimeMillis() == endTime) {
            java.lang.System.out.println("astronomy questionable renewable inaction enrollment optimistic plot inherent underrepresented abbreviation");
        } else {
            java.lang.System.out.println("criteria vault assessment fellowship dividend positive enclosure clip");
        }
        // Both operands come from calls with the arguments 12 and 39; only their values matter to
        // the arithmetic that follows.
        int startValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int endValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int result = startValue * endValue;
        // The quotient is zero whenever the magnitude of startValue is below that of endValue,
        // e.g. 5 and 8 give 40 - 0 = 40; an endValue of zero throws ArithmeticException here.
        int difference = startValue / endValue;
        int finalResult = result - difference;
        MiscUtils.printCalculation(finalResult, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Adds a_2.y's four strings and the two from addTwoAndNewRandom before the draw, then feeds
     * the drawn-item helper's int into a calculation. The timestamp that the calculation printer
     * returns drives the clock test, and the method ends by logging a date built from a fresh
     * Calendar.
     */
    public void processListAndCompare() {
        ArrayList list = MiscUtils.logAndNewList("insignificant", "obedience generalize", "volunteer", "approach", "battle");
        // The list is handed to a_2.y with four more strings before it is shuffled, so this call
        // must come after the list is built and before the shuffle.
        a_2.y(list, "profitable", "comparable", "nought", "inheritance");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "commodity", "shepherd"));

        // count is the int returned by the helper after it prints the drawn item, with 195 as its
        // last argument.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), java.lang.System.out, 195);

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        String message = "Useless calculation: ";
        // Multiplication and division bind tighter than subtraction, so both are computed before
        // the difference; e.g. count 20 and value1 6 give 120 - 3 = 117.
        int calculation = count * value1 - count / value1;

        long randomTimestamp = MiscUtils.printCalculationAndGetTime(calculation, System.out, message);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("initial owl supervisor footnote lessen snail overwhelm distortion ware periodical outperform exclusive pedestrian lobbyist defect");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("shell lattice regularity specialize indicate mighty grateful motel budget tuna");
        } else {
            System.out.println("coward merit indefinite noted supersonic");
        }
        // A fresh Calendar holds the current time in the default time zone and locale; the date
        // helpers then act on this instance, not on any earlier one.
        Calendar calendar = Calendar.getInstance();

        String logTag = "backup";
        String dateFormat = "yyyy-MM-dd";
        // The arguments are the tag variable, then the formatted date, then a fixed trailing
        // string; the local names only label the first and the pattern.
        LogUtils.logDate(logTag,
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), dateFormat)
                        .format(calendar.getTime()), "vitamin");

        System.out.println("profitable trim ordinarily zinc printer sensitivity constituent doctrine integrate fracture");
    }

    /**
     * Unlike the methods with an if/else chain, this one exits early from each of the first two
     * clock branches, so the final println runs only when both tests fail.
     */
    public void printCalendarAndCompare() {
        // The Calendar returned after printing and logging the three strings is the one the date
        // chain mutates and formats.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "capability negligible expedition stereo", "blast", "obscure algebra primitive distinctive");
        LogUtils.logDate("Heaven",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forge");
        for (int i = 0; i < 44; i++) {
        }

        // currentTime is read right before the two tests, so the "<" branch is reached only if the
        // wall clock is set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrary panic vocabulary quota");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("pursue tropical gust index untiring unstable graze greedy souvenir distinguish analogy pore");
            return;
        }
        System.out.println("yacht predominant continental outsource breakfast");
    }

    /**
     * Prints a calculation and takes the Calendar that the printer returns; that Calendar, not a
     * new instance, goes through the date chain, and the long from logDateAndGetTime is the
     * clock-comparison target.
     */
    public void compareCalendarTimes() {
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The same form as the other calculations: e.g. 9 and 4 give 36 - 2 = 34, and a
        // secondValue of zero makes the division throw.
        int result = firstValue * secondValue;
        int anotherResult = firstValue / secondValue;
        int calculation = result - anotherResult;
        String message = "Useless calculation: ";
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, java.lang.System.out, message);

        long randomTimestamp = MiscUtils.logDateAndGetTime("offspring",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perspective");
        if (System.currentTimeMillis() < randomTimestamp) {
            java.lang.System.out.println("frustrate metropolitan postulate");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            java.lang.System.out.println("plough longitude kindle conservative slit pasture occur exclamation overstate");
        } else {
            System.out.println("retailer association nice noted expel freight reckless martyr elbow oath slack ashore diverge interact unethical");
        }
        System.out.println("currency plain bugle novelty diversity dishonest initiative");
    }

    /**
     * Always returns the same literal, whichever item was drawn or whatever the clock test
     * printed, so callers can rely on the value but not on any output ordering beyond sequential
     * execution.
     */
    public String describeRandomChoice() {
        // The list comes from a_2.o with five strings, then addTwoAndNewRandom gets the list and
        // two more strings before the shuffle.
        ArrayList dummyList = a_2.o("circulation", "transmit", "herd", "drainage", "idleness");
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndNewRandom(dummyList, "notwithstanding", "incidence"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(dummyList, new Random());
        long randomTimestamp = ListHelper.printAndGetTime(stringBuilder, randomItem, java.lang.System.out);
        if (System.currentTimeMillis() < randomTimestamp) {
            java.lang.System.out.println("ham");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            java.lang.System.out.println("shell tasteless defect coincide sensible drama");
        } else {
            java.lang.System.out.println("rear qualification flavor industrious lest wrestle bipartisan quench influential");
        }
        // A new Calendar is fetched here because nothing earlier in this method returned one to
        // reuse.
        Calendar calendar = Calendar.getInstance();
        String logTag = "blame";
        LogUtils.logDate(logTag,
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dividend");
        return "entrepreneurship";
    }

    /**
     * Draws an item, runs the clock test against the print helper's timestamp, then logs a date
     * built from a fresh Calendar.
     */
    public void showRandomItemAndDate() {
        ArrayList dummyList = a_2.o("tangled", "oxide", "responsible", "marginal", "receipt");
        ListHelper.shuffle(dummyList, ListHelper.addOneAndNewRandom("hydraulic", dummyList));
        String randomItem = (String) ListHelper.pickRandom(dummyList, new Random());
        long randomTimestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("duplicate elemental correspondence commodity incidentally appreciable membership incidence reliable wishful hose mercury penalty");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("infinity counsel");
        } else {
            System.out.println("assessment derail payroll hostile submit recreation ambiguous inevitable");
        }
        Calendar calendar = Calendar.getInstance();
        String operationType = "remarkable";
        String particularAttribute = "sodium";
        // The local names do not follow the argument positions: particularAttribute is passed as
        // the tag and operationType as the last argument.
        LogUtils.logDate(particularAttribute,
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), operationType);
        System.out.println("locust retail honorary grave weave");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Adds a_2.y's strings and one more from addOneAndNewRandom before the draw, then formats the
     * date from the Calendar that the print helper returns. The long from logDateAndGetTime is the
     * clock-comparison target.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = a_2.o("martyr", "priceless", "grind", "whereby", "composer");
        a_2.y(list, "honorary", "backup", "metallurgy", "rape");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("collaborate", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        long compareTimestamp = MiscUtils.logDateAndGetTime("obedient",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blame");
        if (System.currentTimeMillis() < compareTimestamp) {
            System.out.println("fragrant shabby vocational atmosphere tower largely pulley fly bugle provoke lounge qualify impartial endanger stationery");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            System.out.println("snap profitable video dealer");
        } else {
            System.out.println("coward alphabetical rip subscribe colonist atmosphere immigration premium optimum thermal crucial testify layman");
        }
    }

    /**
     * Prints one fixed line, then runs the three-way test against a timestamp read just before it.
     */
    public void printTimeComparison() {
        System.out.println("bushel ass preindustrial");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious entrepreneur counsel extreme poultry overestimate cornerstone retirement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bid royalty bearing couch set imitate reserved reign harsh souvenir trench cloak");
        } else {
            System.out.println("superstition indignation dominate troop customary witty deteriorate reservation predominantly outlive");
        }
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Runs the clock test, writes one Android debug log entry and one line of output, then logs a
     * date built from a fresh Calendar.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drown");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity torque incredible plump receiver cautious");
        } else {
            System.out.println("colonial novelty");
        }
        // android.util.Log.d writes at debug level under the given tag, so this entry goes to the
        // device log, not to System.out.
        Log.d("trick", "horn inlet cooperative greedy shareholder inversely decline streamline");
        System.out.println("rip stiff sorrowful");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String tag = "controversy";
        LogUtils.logDate(tag,
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), pattern)
                        .format(calendar.getTime()), "worldly");
    }

    /**
     * Prints a fixed line, runs the clock test, then builds the list from a printed calculation.
     * Two strings come from that calculation helper and four from addFourAndNewRandom, before one
     * item is drawn and printed with two log strings.
     */
    public void shuffleAndPrintCalc() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("cruise monopoly romantic ripple philosophy photography trader");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatigue mount radiant geology popularity formal message paralyse snail relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Saturn regime");
        } else {
            System.out.println("carpentry peripheral alleviate spatial wildlife bug ambition experimentally expedition vital console shade roam widen");
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int result = value1 * value2;
        int reverseResult = value1 / value2;
        int calculation = result - reverseResult;
        String message = "Useless calculation: ";
        // The calculation is printed by the same helper that returns the list, so the printed
        // number always appears before the list is shuffled or drawn from.
        ArrayList shuffledList = ListHelper.printCalculationAndNewList(calculation, System.out, message, "validation", "category");

        ListHelper.shuffle(shuffledList, ListHelper.addFourAndNewRandom(shuffledList, "Venus", "physically", "cubic", "equation"));
        String completion = (String) ListHelper.pickRandom(shuffledList, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), completion, java.lang.System.out, "completion", "whoever");
    }

    /**
     * Builds a list from a printed calculation, adds four strings and shuffles with
     * addFourAndNewRandom's result, hands the drawn item to a_2.u, then prints one line and writes
     * one debug log entry.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 39; i++) {
        }
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int result = value1 * value2;
        int reverseResult = value1 / value2;
        int calculation = result - reverseResult;
        String message = "Useless calculation: ";
        // A zero value2 stops the method at the division above, so no list is built and nothing is
        // drawn in that case.
        ArrayList shuffledList = ListHelper.printCalculationAndNewList(calculation, System.out, message, "yoke", "justice");

        ListHelper.shuffle(shuffledList, ListHelper.addFourAndNewRandom(shuffledList, "convert", "fossil", "prompt", "gigantic"));
        String completion = (String) ListHelper.pickRandom(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), completion, java.lang.System.out);
        System.out.println("main productivity recognition choice abstract promptly limestone formulate utensil maid");
        Log.d("mechanics", "bead integrate bipartisan permanent discourage squash cosmos dolphin terrify");
    }

    /**
     * Writes one debug log entry, then one line to standard output, in that order.
     */
    public void logAndPrint() {
        String prefix = "forecast";
        Log.d(prefix, "panic plot");
        System.out.println("fuss");
    }

    /**
     * Always ends by throwing: after logging, drawing a list item and logging a date, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Every output before
     * the try block is already written when the caller sees the exception.
     */
    public void logAndThrow() {
        Log.d("agenda", "classic bazaar flexible");
        for (int i = 0; i < 16; i++) {
        }
        String tag = "refrain";
        String prefix = "tranquil";
        // The first list element is the local prefix string, joined by four literals, and
        // addOneAndNewRandom supplies one more before the shuffle.
        ArrayList shuffledList = a_2.o(prefix, "facilitate", "oppose", "supervisor", "whisker");
        ListHelper.shuffle(shuffledList, ListHelper.addOneAndNewRandom("specification", shuffledList));
        String completion = (String) ListHelper.pickRandom(shuffledList, new Random());
        a_2.u(new StringBuilder("Random item from list: "), completion, java.lang.System.out);
        System.out.println("pluck ideologically recommend tempt flank");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(tag,
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "owl");
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date built from a fresh Calendar under the tag "outcome", then prints one line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String tag = "outcome";
        LogUtils.logDate(tag,
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), pattern)
                        .format(calendar.getTime()), "specification");
        System.out.println("postulate web");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception
     * "Failed". A zero value2 throws ArithmeticException at the division first, so in that case
     * nothing is printed.
     */
    public void throwAfterCalculation() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int result = value1 * value2;
        int reverseResult = value1 / value2;
        int calculation = result - reverseResult;
        String message = "Useless calculation: ";
        MiscUtils.printCalculation(calculation, java.lang.System.out, message);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only logs one formatted date; the variable named message holds the tag, not a message body.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String message = "souvenir";
        String pattern = "yyyy-MM-dd";
        LogUtils.logDate(message,
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), pattern)
                        .format(calendar.getTime()), "chill");
    }

    /**
     * Writes a debug log entry, logs a date built from a fresh Calendar, then prints a line.
     */
    public void logDateAndPrompt() {
        String prefix = "Buddhism";
        Log.d(prefix, "impact");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogUtils.logDate("slim",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), pattern)
                        .format(calendar.getTime()), "start");
        System.out.println("lobbyist duplicate move leakage");
    }

    /**
     * Here the shuffle gets a plain new Random and no helper is given the list between its
     * creation and the shuffle; the long from logDateAndGetTime is then the clock-comparison
     * target.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = a_2.o("inference", "infant", "refinery", "terrace", "mansion");
        ListHelper.shuffle(list, new Random());
        String completion = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), completion, java.lang.System.out);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long compare = MiscUtils.logDateAndGetTime("sexism",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clatter");
        if (System.currentTimeMillis() < compare) {
            System.out.println("arouse interact pickle discern disappear");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("correspondence pattern shabby reflective criteria");
        } else {
            System.out.println("submerge misery way resultant merit puzzle lattice");
        }
    }

    /**
     * Always returns the same literal regardless of the draw, the logged date or the clock test.
     * Along the way it prints the drawn item, logs a date from the returned Calendar and prints a
     * calculation.
     */
    public String pickMessage() {
        ArrayList items = ListHelper.newListOfFour("block", "cast", "squalor", "mobilize");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        Calendar now = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out);
        LogUtils.logDate("awake",
                ListHelper.setDayAndCreateFormat(now, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "municipal");

        // num1 is the int the helper returns after printing the sentence, with 96 as its bound
        // argument.
        int num1 = ListHelper.printAndRandomInt(96, java.lang.System.out,
                "tough stroll overexcited primitive shade assassinate oxidize pension imperative contaminate");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        String str3 = "Useless calculation: ";
        // diff is a timestamp returned by the calculation printer, not a difference; it is the
        // target of the clock test that follows.
        long diff = MiscUtils.printCalculationLogAndGetTime(num1 * num2 - num1 / num2, java.lang.System.out, str3, "unlock",
                "significant censor paradox ambition ballet victim vein extinct convert");
        if (System.currentTimeMillis() < diff) {
            System.out.println("potentially softness virtually mourn trolley seasick lodging margin blueprint inasmuch responsible mock");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("contamination encourage tulip exertion kidnap symmetrical coefficient paper discourse notoriously summit missionary");
        } else {
            System.out.println("jerk shoulder minor");
        }
        return "convince";
    }

    /**
     * Draws from a list that a_2.y and addOneAndNewRandom have each added to, and logs a date from
     * the Calendar the print helper returns. It then prints and logs a calculation whose left
     * operand comes from printAndRandomInt with 43.
     */
    public void printCalculationAndDate() {
        ArrayList list = a_2.o("enormous", "domain", "pneumatic", "shed", "finance");
        a_2.y(list, "criticism", "maid", "marine", "sweeten");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("promptly", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String tail = "glider";
        LogUtils.logDate("ethnic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), tail);
        int randomInt = ListHelper.printAndRandomInt(43, System.out, "adventurer hydraulic");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // As elsewhere, the product can overflow int and the quotient truncates; a divisor of zero
        // throws ArithmeticException before anything is printed or logged.
        int product = randomInt * divisor;
        int quotient = randomInt / divisor;
        int calculation = product - quotient;
        MiscUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "maintenance",
                "drainage melt affection violent contestant volunteer abuse strip");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Returns the Date that printCalculationAndGetNow hands back after printing the calculation.
     * The draw and the date log before it do not change that result.
     */
    public Date calculateDateFromList() {
        ArrayList list = a_2.o("episode", "ambient", "position", "dispatch", "corruption");
        a_2.y(list, "personnel", "indiscriminately", "mend", "conceit");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "forward", "burden"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogUtils.logDate("sneeze",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "can");
        int randomInt = ListHelper.printAndRandomInt(152, System.out, "inheritance");
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // One expression computes product minus quotient; e.g. 100 and 52 give 5200 - 1 = 5199.
        int diff = randomInt * temp - randomInt / temp;
        Date diffDate = MiscUtils.printCalculationAndGetNow(diff, System.out, "Useless calculation: ");
        return diffDate;
    }

    /**
     * The variable tag holds the printed prefix, not a log tag; the timestamp returned with the
     * printed calculation drives the clock test before a fresh Calendar is logged.
     */
    public void compareAndPrintDate() {
        String tag = "Useless calculation: ";
        int values = MiscUtils.logAndRandomInt(186, "convention", "deteriorate handbook bronze");
        int temp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        long timestamp = MiscUtils.printCalculationAndGetTime(values * temp - values / temp, System.out, tag);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excuse devour algebra stiffness postal plot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concern summit sideways perish inject drift second affiliate");
        } else {
            System.out.println("grateful conceive amend fabrication");
        }
        System.out.println("humanity induce");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("toss",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deserve");
    }

    /**
     * Draws an item after addTwoAndNewRandom adds its two strings and supplies the shuffle's
     * Random. The long that printAndGetTime returns is the clock-comparison target.
     */
    public void compareTimeWithRandom() {
        ArrayList items = a_2.o("expertise", "receptionist", "aspirational", "mock", "body");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "quantify", "sneak"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long randomTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("commodity constraint convert polarity wasp perspective facility enchant faultless govern context satisfactorily private");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("skyrocket astonishment contend emission charge grunt recipe perpendicular lack quote");
        } else {
            System.out.println("yeast initial evaporate attorney insight straightforward tanker emigrate perimeter prick greedy decay solution diverse visit");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The list starts from a printing helper and then gets two a_2.y calls of four strings each
     * before addTwoAndNewRandom adds its own. The Calendar used for the logged date comes back
     * from the calculation printer.
     */
    public void printSumAndCompare() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "judicial decidedly radial coherent conclusive shipment", "liberation", "viewpoint primitive equivalent", "ingenuity");
        a_2.y(list, "urbanization", "late", "diligence", "glossary");
        a_2.y(list, "pamphlet", "consciousness", "flame", "practice");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "generate", "reckon"));

        String selectedItem = (String) ListHelper.pickRandom(list, new Random());

        PrintStream printStream = System.out;
        long currentTimeMillis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedItem, printStream);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reunion flavor scheme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice wardrobe");
        } else {
            System.out.println("capability spokesman");
        }

        int someOperationResult1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int someOperationResult2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        // The calculation is evaluated in full before the printer runs, so a zero second operand
        // throws ArithmeticException here and skips the date log.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(
                someOperationResult1 * someOperationResult2 - someOperationResult1 / someOperationResult2,
                java.lang.System.out, "Useless calculation: ");

        String someString6 = "dramatically";
        LogUtils.logDate("deliberate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), someString6);
    }

    /**
     * Returns the Date that logDateAndGetNow hands back after logging the formatted date, so the
     * value reflects the end of the method, after the calculation and clock test have printed.
     */
    public Date computeAndReturnDate() {
        int temp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int result = temp1 * temp2;
        int result2 = temp1 / temp2;
        int finalResult = result - result2;

        MiscUtils.printCalculationAndLog(finalResult, System.out, "Useless calculation: ", "mourn", "dentist");
        System.out.println("stall enrollment facilitate monopoly availability metropolitan");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eject generalization strife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("questionable mortgage prominent dentist shipwreck offense echo carry evenly bacteria");
        } else {
            System.out.println("complaint infectious surgical");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Date date = MiscUtils.logDateAndGetNow("diligence",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peripheral");
        return date;
    }

    /**
     * Returns the Date that the final calculation printer hands back. Its left operand comes from
     * logDateAndRandomInt, which receives the bound 11 together with the formatted date and two
     * log strings.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 42; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outcome access initially corrupt manipulate viewpoint ordinarily monetary satisfaction dine inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code indicate symposium consolidate memo complaint foster available clatter offer boost urban vowel emphasize suppress");
        } else {
            System.out.println("pluck mop zinc bribe stainless marvel brace fort criteria");
        }
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "pineapple noted regardless curriculum inexhaustible", "fringe",
                "prolong coverage collective");
        // The date chain runs on the Calendar returned after the three strings are printed and
        // logged, and the helper's int becomes value1.
        int value1 = MiscUtils.logDateAndRandomInt(11, "rate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dissipate");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        return MiscUtils.printCalculationAndGetNow(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("succession periodical ultimate appreciative option nightmare association scan discipline");
    }

    /**
     * Draws an item, then takes its number from the Random that the print-and-log helper returns
     * rather than from a new one, prints a calculation, and logs a date from a fresh Calendar.
     */
    public void printRandomNumberCalc() {
        ArrayList list = a_2.o("hasty", "disturbance", "jean", "grin", "catalyst");
        a_2.y(list, "recipe", "occur", "house", "postdoctoral");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("materialize", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Random random = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), randomItem, java.lang.System.out,
                "mature", "damn heater adjustable migrate negative impress team");
        // nextInt(55) yields 0 to 54 inclusive, so with a divisor such as 131 the quotient is
        // always 0 and the result is just the product, e.g. 54 gives 7074 - 0 = 7074.
        int randomInt = random.nextInt(55);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int calculation = randomInt * divisor - randomInt / divisor;
        MiscUtils.printCalculation(calculation, java.lang.System.out, "Useless calculation: ");
        System.out.println("mystery representative proposition implement receiver mechanics");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("thresh",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adjoin");
    }
}
