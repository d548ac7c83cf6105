/*
 * Each method runs its own sequence of steps: it prints fixed lines to standard output, writes
 * Android debug log entries, or passes values to helper classes and feeds their results into the
 * next step. The same steps recur across methods. One Calendar goes through nested helper calls
 * and its time is formatted with the pattern yyyy-MM-dd. A small list of strings is shuffled and
 * one element is picked, two ints are combined as a*b - a/b, and a captured long is compared with
 * fresh System.currentTimeMillis readings to choose one of three messages. The class has no
 * fields, and each method creates its own Calendar, list and Random, so no state is shared and no
 * call order is needed. Several methods end by throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and an instance
 * carries nothing from one call of its instance methods to the next.
 */
public class DemoRunner {
    /**
     * Runs a clock check, a debug log write, a date formatting step and a list pick in that order,
     * printing to System.out between them.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Captured once; each branch condition below takes a new clock reading, so the if and the
        // else-if compare two different later readings against this single value.
        long timestamp = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock and is not monotonic; equality means both
        // reads fell in the same millisecond, and the else covers at least one elapsed
        // millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yacht transmission elemental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locomotive entry foam cite untreated perimeter hop representation flexible abstract foster vine equation awful stimulus");
        } else {
            System.out.println("domestic baffle inflation console enrich ultraviolet press metropolitan atom orchard irony");
        }

        // Log.d writes at debug priority with the first argument as tag and the second as message;
        // the entry goes to the Android log, not to System.out.
        Log.d("refinery", "authority cite owe pineapple battery Heaven appreciable");

        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so applyRandomYear runs on calendar before
        // applyRandomMonth receives its result; both receive the same Calendar instance, so any
        // change one makes is visible to the next.
        int dayOfMonth = ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar);
        // The receiver call completes before calendar.getTime() is evaluated as the argument to
        // format, so the Date that is formatted reflects the calendar after all three helpers have
        // run.
        String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("interact", formattedDate, "nose");

        // The raw ArrayList carries no type parameter, so elements come back as Object and need
        // the cast used below.
        ArrayList items = ListHelper.printAndListOf(System.out, "induce inclination deprive", "grant", "cumulative", "observation");
        // addFourAndRandom is evaluated before shuffle starts, so whatever it does to items is
        // finished by the time shuffle receives the list and the returned Random.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "widespread", "occur", "coffin", "mortality"));
        // The cast throws ClassCastException if the picked element is not a String; pickRandom
        // gets a fresh Random here, separate from the one used for shuffling.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("propeller puppy bourgeois particle");
    }

    /**
     * Shuffles a two-element list and prints the pick, runs the clock check against the helper's
     * returned long, then formats and logs a date and prints an arithmetic result.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList items = MiscUtils.listOfTwo("lattice", "conservative");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());

        // This long is the baseline for the three-way comparison; the branch taken reflects
        // whatever printItemAndTime returns, compared with the current clock.
        long milliseconds = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("clasp resort siren concession apartment suspect spacious defect obedient offense incidentally bump");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("indifferent courteous purify widely prompt polar disconnect implement widen resolute snob snore deny audience");
        } else {
            System.out.println("unfold promotion");
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logEntries("ingenuity", formattedDate, "masculine", "polar", "monstrous controversy");

        for (int i = 0; i < 27; i++) {
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The expression is evaluated before printCalculation runs: int multiplication wraps on
        // overflow, division truncates toward zero, and a secondNumber of zero throws
        // ArithmeticException so nothing is printed; for example 7 and 3 give 21 - 2 = 19.
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        System.out.println("symphony further adverse pattern influential coach compelling tradesman anode institution");
    }

    /**
     * Prints through a helper, keeps its returned long as the baseline for the clock comparison,
     * and finishes with a fixed line.
     */
    public static void reportElapsedTime(String[] args) {
        long startTime = MiscUtils.printAndTime(System.out, "tug novel nice currency markedly uncertain disastrous apartment generalize", "penalty", "frontier navigate biochemistry");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("script conservation stress exaggerate humanistic sheriff accrue penetration perfection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glossary refreshing");
        } else {
            System.out.println("hydrocarbon margin deform");
        }

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("rate watchful");
    }

    /**
     * Prints an arithmetic result and then never returns normally, because every path ends in a
     * RuntimeException.
     */
    public void throwAfterCalculation() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed and
        // callers receive an unchecked RuntimeException whose getCause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, prints a calculation, and then always throws in
     * the same way as throwAfterCalculation.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("bait", "charter", "petty", "calculus", "minor");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "comply", "slavery", "ecology", "fowl"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Only secondNumber can make the division below throw; a firstNumber of zero simply yields
        // 0 - 0 = 0.
        int firstNumber = ListHelper.printAndNextInt(145, System.out, "mask circumstance underrepresented electronics hurrah reverse");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        // Reached only if every step above completed; an exception raised earlier propagates as it
        // is, without this wrapping.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list together with whatever addOneAndRandom contributes, prints one
     * pick and a fixed line, and returns normally.
     */
    public void printShuffledItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("oxide", "subscription", "duke", "intervention", "passport");
        // addOneAndRandom takes the extra string before the list, the reverse of the argument
        // order used by addFourAndRandom and addTwoAndRandom; keep each call's order when editing.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("astronomy", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("identify postdoctoral earthenware contradict intellect linear stroll");
    }

    /**
     * Logs, builds a date string and passes it to the helper that produces the first operand,
     * prints the calculation, then runs the clock check.
     */
    public void calculateDateAndReport() {
        Log.d("gallery", "enormous");

        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: applyRandomYear, then applyRandomMonth, then
        // applyDayAndFormatter, then calendar.getTime and format, and only then
        // logTripleAndNextInt, whose int becomes the first operand; the formatted date is consumed
        // here and kept in no variable.
        int firstNumber = MiscUtils.logTripleAndNextInt(67, "suffice", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "limb");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        System.out.println("masculine replace deputy annually stockbroker derive assimilate badge guitar encounter");

        // This baseline is taken after all the printing above, so the time those prints take is
        // not part of the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower shrill drama disappear incense consumption haunt metropolitan publicity achieve flatter doubtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excuse infect subtle abstract therein hazard conventional needy aspect rigor frightful poll");
        } else {
            System.out.println("squash affiliation achieve supersonic underscore identify bug skyscraper desert stammer detail shady");
        }
    }

    /**
     * Prints and logs the calculation through one helper call, then returns a constant label that
     * does not depend on the computed value.
     */
    public String logCalculationAndReturnLabel() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // The same arithmetic rules apply as elsewhere: a zero secondNumber throws before anything
        // is printed or logged.
        MiscUtils.printCalculationAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "acquaint", "pant calculus accord overlap unqualified");

        return "hurl";
    }

    /**
     * Follows the same steps as the first half of printRandomItemAndCalculation, with a different
     * two-item list and different messages.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList items = MiscUtils.listOfTwo("interact", "hike");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());

        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disposal hypothesis proposition approach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicious hymn shark bruise reconcile");
        } else {
            System.out.println("seam memorize prolong fabricate automatic mess rigid regulation shortage");
        }
    }

    /**
     * Returns the same constant on every call that completes; the calculation affects only what is
     * printed.
     */
    public String calculateAndReturnLabel() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        return "imperative";
    }

    /**
     * Takes its first operand from a logging helper and gets a Calendar back from the calculation
     * helper for the date. It then shuffles a list containing that date, runs the clock check and
     * always throws.
     */
    public void printRandomDateItemAndThrow() {
        for (int i = 0; i < 62; i++) {
        }

        int firstNumber = MiscUtils.logPairAndNextInt(188, "apartment", "pulley");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The Calendar used below is the one returned here, not one from Calendar.getInstance, so
        // the formatted date depends on what this helper hands back.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        // The formatted date becomes the second of five list entries, so it can be the item picked
        // and printed below.
        ArrayList items = ListHelper.listOfFive("fort", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offence", "guarantee", "denote");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());

        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensation accord lever shuttle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland rectify visit ethnic wade applaud intense tiresome coefficient vigorous stillness barren");
        } else {
            System.out.println("appendix boost jack battle preserve receptionist dim");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list and returns a constant label that is unrelated to the
     * pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("analogue", "contamination", "pedestrian", "crank", "grand");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("drought", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 81; i++) {
        }

        return "row";
    }

    /**
     * Logs a formatted date with two fixed strings and then always throws the wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("exploit", formattedDate, "spiral");

        for (int i = 0; i < 24; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then a shuffle and pick whose print helper returns the Calendar
     * that the date steps use.
     */
    public void reportTimeShuffleAndLogDate() {
        for (int i = 0; i < 88; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clause casualty tap amend electrode innovation demonstration clasp recipe define ornament stride");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("normalization illusion compensate perish accuse premium gathering response second");
        } else {
            System.out.println("shower underfunded gather constant melody ventilate prejudice");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("Mars", "trait", "homely", "hypothesis", "formula");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "adopt", "cultivate", "stitch", "designate"));
        // The picked element is cast inline, so a non-String element throws ClassCastException
        // before anything is printed; the returned Calendar takes the place of
        // Calendar.getInstance for the steps below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        int dayOfMonth = ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("merge", formattedDate, "character");
    }

    /**
     * Combines five literals with two strings passed to addTwoAndRandom and prints one shuffled
     * pick; nothing is returned and no exception is thrown in this method's own code.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = MiscUtils.listOfFiveItems("schedule", "indicative porcelain extraction pasture incidence relevant inevitable dominant compatible compatible", "perpetual", "division", "convict");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "exceptional", "incidentally"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs, runs the clock check with a baseline taken on the spot, and returns a constant.
     */
    public String logTimeAndReturnLabel() {
        Log.d("symptom", "polymer household minor engage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Roman vein theorem transmit validation decline yolk insufficient access outlet tremendous modesty exploit temptation compulsory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlock attendance exile ion cigar freight");
        } else {
            System.out.println("volunteer cable tolerant torpedo infectious resemblance municipal inertia noted mournful blame");
        }

        return "deficient";
    }

    /**
     * Chains a calculation, a shuffle and pick, a clock check and a date log, each step starting
     * from what the previous helper returned where there is one.
     */
    public void calculateShuffleAndLogDate() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The list that gets shuffled is the one this calculation helper returns, so its contents
        // come from that call rather than from literals written here.
        ArrayList items = ListHelper.printCalculationAndList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "diverse", "denationalize");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "guesstimate", "attendant"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());

        // This helper prints the pick and also supplies the baseline for the comparison below; the
        // two extra strings are passed through with it.
        long startTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "nap", "track foreign interconnect monstrous wonder");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("video tuberculosis sorrowful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrace uranium discrimination");
        } else {
            System.out.println("view resultant program magnetism surpass amend interfere rape victim cautious longing");
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("urgent", formattedDate, "endanger");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Runs the clock check and then throws the wrapped exception unconditionally; the printed line
     * is the only output.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incompatibility ineffective controversy estate circular hostess orientation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pursue");
        } else {
            System.out.println("petition insight convict interior conviction");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a shuffled pick, and uses the int returned by that print helper
     * as the first operand of the calculation.
     */
    public void checkTimeShuffleAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ultraviolet simultaneously suppress conservation refugee relay fabrication respectable marvel urge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortage cross multiplication");
        } else {
            System.out.println("rally forecast cement metallic algebra couch incidentally abnormally rewarding religion content distract goddess quench");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("multitude", "pressure", "infinitely", "displace", "complaint");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("fixture", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int secondNumber = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 45);

        int thirdNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // With secondNumber 10 and thirdNumber 4 this prints 40 - 2 = 38; a thirdNumber of zero
        // throws ArithmeticException instead.
        MiscUtils.printCalculation(secondNumber * thirdNumber - secondNumber / thirdNumber, System.out, "Useless calculation: ");

        System.out.println("judicial");
    }

    /**
     * The calculation returns a Calendar, whose formatted date joins a list with four literals.
     * Two more strings go through addTwoAndRandom, and the pick is printed and logged before the
     * method always throws.
     */
    public void calculateDateShuffleAndThrow() {
        for (int i = 0; i < 11; i++) {
        }

        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        ArrayList items = ListHelper.listOfFive("versatile", ListHelper.applyDayAndFormatter(calendar, 5, ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "check", "extinguish", "figure");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "stall", "context"));
        // The cast happens inside the argument list, so a non-String pick fails before
        // printItemAndLog is entered.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "deny", "sweeten hip");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after printing; no Date is built in
     * this method.
     */
    public Date calculateAndReturnDate() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        return MiscUtils.printCalculationAndDate(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Performs the same steps as logDateAndThrow with different log strings: format a date, log
     * it, then throw.
     */
    public void logDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("start", formattedDate, "nest");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsedCalculation() {
        int firstNumber = MiscUtils.logPairAndNextInt(14, "remainder", "monopolize plead scarcity");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // The long returned after printing becomes the baseline, and the three-way branch compares
        // the clock against that number as it is.
        long elapsedTime = MiscUtils.printCalculationAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("tedious");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("hasty presume marine detector notion makeup clatter pore apologize singular incline");
        } else {
            System.out.println("repeal litter ambient violent turbulent yolk quartz veil sweep denationalize wrinkle arouse biography hazard ventilate");
        }
    }

    /**
     * Builds a list around a formatted date, passes it to a_2.y twice with four strings each time,
     * shuffles and picks, runs the clock check, and returns a new Date.
     */
    public Date logRandomDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = ListHelper.listOfFive("transition", formattedDate, "reckless", "bump", "reap");
        androidx.constraintlayout.core.a_2.y(items, "expect", "consistent", "dishonest", "rapidity");
        androidx.constraintlayout.core.a_2.y(items, "regiment", "moderately", "impress", "disappear");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("pacific", items));

        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long itemTimestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < itemTimestamp) {
            System.out.println("substantial consciousness geology outsource garage irreversible specification garlic govern version prevail appreciable");
        } else if (System.currentTimeMillis() == itemTimestamp) {
            System.out.println("significant melody confidential unlimited deform preserve rhythm illustrate illuminate restrict ruling");
        } else {
            System.out.println("propaganda transmit ankle vivid consistent intimate gust resent homely summit badge calorie hook conversion");
        }

        for (int i = 0; i < 20; i++) {
        }

        // new Date() captures the current time at the return, independent of the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Writes one debug entry to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("hop", "economically awareness web choice backup report");
    }

    /**
     * Formats a date, places it among the items from newItemList, shuffles, prints a pick, and
     * always throws.
     */
    public void printDateItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = MiscUtils.newItemList("donor", formattedDate, "bazaar", "conflict", "stereo agenda recyclable");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "horn", "tangle"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date; unlike logDateAndThrow, this method returns normally.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListHelper.applyRandomMonth(2, MiscUtils.applyRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.applyDayAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("fascinate", formattedDate, "battle");

        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Runs the clock check and returns a Date taken after the prints, so it is at or after
     * startTime unless the clock was set back.
     */
    public Date reportTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literal smuggle polar infinitely harbour penalty retail bait peel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untiring symptom watery aid echo pregnant couch length prose latent residual undertaking discern session wrinkle");
        } else {
            System.out.println("gleam appropriation widely eliminate instantaneous");
        }

        return new Date();
    }

    /**
     * Uses a helper's long as the clock baseline, then prints a pick and a calculation whose first
     * operand comes from the print helper, and always throws.
     */
    public void reportTimeShuffleAndThrow() {
        long startTime = MiscUtils.printAndTime(System.out, "unpaid", "fell", "deliberate migration citation");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("untie awful hospitality resident sniff provoke embarrass ornament correctly illiterate blouse sardine stimulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thrive controversy extinguish cartoon comprehend anxiety stability");
        } else {
            System.out.println("blueprint furious derail geology suspect correlate cite fresh underestimate nutritious initiate simultaneous neighbouring submerge");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("bleak", "prey", "cape", "pulley", "aerospace");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("construction", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        int secondNumber = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 191);

        int thirdNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The divisor comes from the call above; zero there throws ArithmeticException before
        // anything is printed.
        MiscUtils.printCalculation(secondNumber * thirdNumber - secondNumber / thirdNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs and returns nothing; control leaves once the counter reaches 72.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
