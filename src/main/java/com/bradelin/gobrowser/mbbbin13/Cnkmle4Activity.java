/*
 * An Android Activity whose onCreate only installs a content view, plus a set of public methods
 * that each print to standard output or the Android log. Each method works alone: it builds word
 * lists and samples one entry, formats a Calendar into a string after helper calls that all
 * receive that same Calendar, compares helper-produced longs against the wall clock, or multiplies
 * and divides two ints before printing the result. The class declares no fields, so methods share
 * no state and can be called in any order. Each method creates its own Calendar and Random.
 * Several methods end by throwing a RuntimeException after their output has been written.
 */
package com.bradelin.gobrowser.mbbbin13;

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

/**
 * Only onCreate is an Activity lifecycle callback here; Android never invokes the other methods,
 * so they run only when other code calls them explicitly.
 */
public class Cnkmle4Activity extends Activity {
    /**
     * Logs a formatted date between two fixed labels, then builds a word list, extends it twice,
     * prints one random entry with notes, and finishes with two fixed lines; the strArr parameter
     * is not consulted by the shown body.
     */
    public static void printDateAndList(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setDate runs before
        // shiftField, shiftField before dateFormatter, and calendar.getTime() only after all
        // three; getTime therefore sees whatever state those helpers left on this one shared
        // Calendar instance.
        LogUtils.logDate("box", ListHelper.dateFormatter(calendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "compulsory");
        for (int i = 0; i < 68; i++) {
        }
        // The result is held as a raw ArrayList, so elements come back as Object and need the
        // String cast when one is picked below.
        ArrayList listOf = androidx.constraintlayout.core.a_2.o("disadvantage", "locust", "coordination", "resultant", "petition");
        androidx.constraintlayout.core.a_2.y(listOf, "visualize", "arm", "species", "tackle");
        // collect is handed listOf itself and runs to completion before addAll starts, so it sees
        // the list as it was before these additions; its result is then appended onto that same
        // list.
        ListHelper.addAll(listOf, ListHelper.collect(listOf, "deflection", "constrain"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh, unseeded Random is created per call, so the picked entry can differ between
        // runs; the String cast throws ClassCastException if the picked element is any other type.
        ListHelper.printItemWithNotes(sb, (String) ListHelper.pickRandom(listOf, new Random()), printStream, "resign", "cable executive margin");
        System.out.println("margin");
        System.out.println("stabilize robust outside keen esteem formula counsel");
    }

    /**
     * Prints a header, turns a formatted date into a long via parseDeadline, and prints one of
     * three lines depending on whether the clock is before, exactly at, or past that value.
     */
    public static void reportDateStatus(String[] strArr) {
        System.out.println("consumption reserve solidarity generate curly endanger trade-off explicit virtually aspect");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument, between fixed labels; the returned
        // long is then compared directly with System.currentTimeMillis(), so it is read on the
        // same milliseconds-since-epoch scale.
        long parseDeadline = MiscUtils.parseDeadline("intolerant", ListHelper.dateFormatter(calendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately", "flat", "negative decline");
        // Each test reads the clock again, so the equality branch uses a later reading than the
        // less-than test. Example: with a deadline of 1000, a first read of 1000 fails the
        // less-than test; if the second read is 1001, the else branch prints even though the first
        // read matched exactly.
        if (System.currentTimeMillis() < parseDeadline) {
            System.out.println("judicial block attorney severe shove");
        } else if (System.currentTimeMillis() == parseDeadline) {
            System.out.println("principle nightmare privilege extraction neglect worship polarity adventure reef persistence dimension");
        } else {
            System.out.println("misery algebra jam counsel eccentric destiny cozy mortgage southwards contention");
        }
        System.out.println("incense stroll massacre");
    }

    /**
     * Prints a random list entry and an arithmetic result, compares a parsed time against the
     * clock, and returns a Date built at the very end.
     */
    public Date printTimeAndList() {
        ArrayList listOf = androidx.constraintlayout.core.a_2.o("phenomenon", "preference", "irrelevant", "approve", "peril");
        ListHelper.addAll(listOf, ListHelper.collect(listOf, "lattice", "reap"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is printed through printAndGetRandom, and nextInt(183) is called on the object
        // it returns; that int feeds the arithmetic on the next lines.
        int nextInt = MiscUtils.printAndGetRandom(sb, (String) ListHelper.pickRandom(listOf, new Random()), printStream, "formerly", "erroneous proceeding allegedly contradict presidency").nextInt(183);
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // Integer arithmetic truncates toward zero. Example: 10 and 4 give 10*4 - 10/4 = 40 - 2 =
        // 38. A divisor of 0 throws ArithmeticException, and a large product wraps around silently
        // in int. The Calendar that printCalendar returns is the one reused below.
        Calendar printCalendar = MiscUtils.printCalendar((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        // setDate, shiftField, dateFormatter and getTime all operate on printCalendar, in that
        // order, so the formatted text reflects every change those calls make to it.
        long parseTime = MiscUtils.parseTime("predict", ListHelper.dateFormatter(printCalendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(49, 1970, 1, 12, printCalendar), 28, 1, printCalendar), "yyyy-MM-dd").format(printCalendar.getTime()), "legend");
        // Same three-way clock comparison as in reportDateStatus: each branch re-reads the clock,
        // and the outcome only chooses which line is printed.
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("certainty suspicious worship association prey stereotype phenomenon complaint appendix summit momentary merit tiresome");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("projector succession genetic concession arouse microwave fake tap line locust dimension tightly descriptive terrace radiant");
        } else {
            System.out.println("everlasting gangster");
        }
        // The returned Date records the moment this line runs; it is not derived from parseTime or
        // from the calendar above.
        return new Date();
    }

    public void printBackupNotice() {
        System.out.println("backup");
    }

    /**
     * Prints one line and then always throws, so the method never returns normally and any caller
     * code after the call is skipped.
     */
    public void printThenFail() {
        System.out.println("derive pave hazardous branch productivity");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a full round of list sampling, date formatting and arithmetic, then always throws;
     * everything printed before the throw remains on the stream.
     */
    public void failAfterListPick() {
        ArrayList listOf = androidx.constraintlayout.core.a_2.o("tuberculosis", "ferrous", "indignation", "compression", "skyrocket");
        // Uses MiscUtils.collectStrings with three extra words, rather than ListHelper.collect
        // with two; the list passed in is the same one that receives the result.
        ListHelper.addAll(listOf, MiscUtils.collectStrings(listOf, "simulate", "excel", "fatigue"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printRandomCalendar receives the prefix builder, the picked entry and the stream, and
        // returns the Calendar that the date formatting on the next line works on.
        Calendar printRandomCalendar = MiscUtils.printRandomCalendar(sb, (String) ListHelper.pickRandom(listOf, new Random()), printStream);
        // randomValue receives the bound 19, fixed labels and the formatted date string; the int
        // it returns is the left operand of the arithmetic below.
        int randomValue = MiscUtils.randomValue(19, "count", ListHelper.dateFormatter(printRandomCalendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(21, 1970, 1, 12, printRandomCalendar), 28, 1, printRandomCalendar), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "signify");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // With randomValue 7 and randomInt 3 this prints 7*3 - 7/3 = 21 - 2 = 19; a zero randomInt
        // throws ArithmeticException before the deliberate throw below is reached.
        MiscUtils.printCalculation((randomValue * randomInt) - (randomValue / randomInt), System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into a RuntimeException, so the method keeps a
        // plain signature while always ending abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic result and returns the constant "revenue", whatever values were
     * computed.
     */
    public String runCalculationWithString() {
        for (int i = 0; i < 10; i++) {
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // Two extra label strings are passed with the result. Example: 12 and 5 give 60 - 2 = 58;
        // if the second value is 0, the division throws and the return is never reached.
        MiscUtils.printCalculationWith((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "desolate", "poetry");
        return "revenue";
    }

    /**
     * Compares a time parsed from a formatted date with the clock, prints the matching line, and
     * then prints one arithmetic result.
     */
    public void reportDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long parseTime = MiscUtils.parseTime("destructive", ListHelper.dateFormatter(calendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("preindustrial formula desperate toxic roundabout ascend perception availability plough ecosystem sorrowful prick accrue profound");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("microprocessor ruby slack acquaint console track");
        } else {
            System.out.println("dissolve isolation precedent slack lighter mixer filth rip tower handgun historian sample customary grind uproar");
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random number and an arithmetic result, compares a computed timestamp against the
     * clock, prints a random list entry, and returns a Date parsed from a formatted date string.
     */
    public Date formatRandomDate() {
        int printRandomNumber = ListHelper.printRandomNumber(105, System.out, "Buddhism ice salmon probe punch contestant");
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // computeTimestamp turns the arithmetic result into a long that the next lines compare
        // with the clock as milliseconds; that comparison only selects the line printed.
        long computeTimestamp = MiscUtils.computeTimestamp((printRandomNumber * randomInt) - (printRandomNumber / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTimestamp) {
            System.out.println("domestic furious impress energize surpass");
        } else if (System.currentTimeMillis() == computeTimestamp) {
            System.out.println("esteem barren consul anticipate");
        } else {
            System.out.println("exploration eloquent misinterpret");
        }
        ArrayList listOfStrings = ListHelper.listOfStrings("rustle", "program", "abuse", "polar");
        // This addAll overload receives a Random instead of a second list; the pick below uses a
        // separate new Random.
        ListHelper.addAll(listOfStrings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printRandomCalendarWith = ListHelper.printRandomCalendarWith(sb, (String) ListHelper.pickRandom(listOfStrings, new Random()), printStream, "client", "server electrician anxiety smuggle critical tuberculosis");
        // The returned Date comes from parseDate applied to the date formatted from
        // printRandomCalendarWith, after setDate and shiftField have both run on that same
        // Calendar.
        return MiscUtils.parseDate("signify", ListHelper.dateFormatter(printRandomCalendarWith, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(28, 1970, 1, 12, printRandomCalendarWith), 28, 1, printRandomCalendarWith), "yyyy-MM-dd").format(printRandomCalendarWith.getTime()), "coverage");
    }

    /**
     * Logs a formatted date, prints a clock comparison line, then builds a list seeded by an
     * arithmetic result and prints one random entry from it.
     */
    public void logDateAndListCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("designate", ListHelper.dateFormatter(calendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        System.out.println("mystery clinic provoke pirate");
        // The value is captured first and compared with fresh readings taken afterwards. A later
        // reading is normally equal, within the same millisecond, or greater, so the else branch
        // is typical; the less-than branch fires only if the wall clock is set backwards between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse hydrocarbon discriminate sensitivity transition jungle carpenter impartial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("activate dissolve");
        } else {
            System.out.println("descendant");
        }
        for (int i = 0; i < 11; i++) {
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // listWithCalc receives the arithmetic result, the stream, a label and two words, and
        // returns the list that is extended and sampled next.
        ArrayList listWithCalc = ListHelper.listWithCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "idleness", "visit");
        // collect sees listWithCalc before anything is added, because its arguments are fully
        // evaluated before addAll runs.
        ListHelper.addAll(listWithCalc, ListHelper.collect(listWithCalc, "address", "occurrence"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // sb still holds only the prefix text when passed; the picked entry and the stream go in
        // as separate arguments.
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(listWithCalc, new Random()), printStream);
    }

    /**
     * Formats the current calendar, parses it into a long, and prints one of three lines after
     * comparing it with the clock; each branch re-reads the clock.
     */
    public void reportDateOrdering() {
        Calendar calendar = Calendar.getInstance();
        long parseTime = MiscUtils.parseTime("propagate", ListHelper.dateFormatter(calendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exert");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("waggon qualify cumulative compact rash");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("winding outsource");
        } else {
            System.out.println("mosque chill photography esteem overestimate theme outperform receipt grant rap incur");
        }
    }

    /**
     * Builds and extends a word list, prints a random entry via printRandomCalendar, then compares
     * a time parsed from that returned Calendar with the clock and prints a closing line.
     */
    public void printListAndDateStatus() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList listOf = androidx.constraintlayout.core.a_2.o("preside", "chestnut", "illuminate", "furious", "mountainous");
        // collectAll takes four extra words and the list itself; its result is appended to that
        // same list.
        ListHelper.addAll(listOf, ListHelper.collectAll(listOf, "plead", "what", "mint", "garment"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printRandomCalendar = MiscUtils.printRandomCalendar(sb, (String) ListHelper.pickRandom(listOf, new Random()), printStream);
        long parseTime = MiscUtils.parseTime("handy", ListHelper.dateFormatter(printRandomCalendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(45, 1970, 1, 12, printRandomCalendar), 28, 1, printRandomCalendar), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "Islam");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("coke tremendous enviable dizzy dropout script");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("awkward usage literary cooperative hide interfere hostile sight excel summit Catholic");
        } else {
            System.out.println("champion trick magnitude mention presidency frequency bleach");
        }
        System.out.println("roam latitude virgin");
    }

    /**
     * Consists only of the capture-then-compare pattern: a reading taken after the captured one is
     * rarely smaller, so output depends on whether both reads share a millisecond or the clock
     * moves backwards.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery fearless slack battle retail vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate lattice enrich amusement appreciative positive knight contrast");
        } else {
            System.out.println("windy regime discount liability realistic disastrous plastic motel slim sardine discipline arouse burner summit");
        }
    }

    /**
     * Prints a clock comparison line and an arithmetic result, builds a list from a formatted date
     * plus fixed words, prints one random entry, and returns the constant "exile".
     */
    public String reportListAndStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple experimentation locust yield calculus edit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore proximately detective merit promotion phenomenon parade invasive offset tragedy");
        } else {
            System.out.println("narrow irritate footpath aerospace");
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("minimal extract merit blaze");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to createList, so it sits among the fixed
        // words that form the list's starting contents.
        ArrayList createList = ListHelper.createList("linger", ListHelper.dateFormatter(calendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "spatial", "accomplish", "overall");
        androidx.constraintlayout.core.a_2.y(createList, "irrigation", "facility", "municipal", "extreme");
        androidx.constraintlayout.core.a_2.y(createList, "spiral", "gramophone", "encounter", "blue");
        // shuffleCopy receives createList after both a_2.y calls have run, and its result is
        // appended back onto createList.
        ListHelper.addAll(createList, ListHelper.shuffleCopy("designate", createList));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(createList, new Random()), printStream);
        return "exile";
    }

    /**
     * Extends a list with shuffleCopy of itself, prints a random entry, formats the returned
     * Calendar, compares the parsed time with the clock, and prints a closing line.
     */
    public void printRandomFromShuffledList() {
        ArrayList listOf = androidx.constraintlayout.core.a_2.o("inheritance", "casualty", "exploration", "appreciable", "restrain");
        ListHelper.addAll(listOf, ListHelper.shuffleCopy("difficult", listOf));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printRandomCalendar = MiscUtils.printRandomCalendar(sb, (String) ListHelper.pickRandom(listOf, new Random()), printStream);
        long parseTime = MiscUtils.parseTime("extend", ListHelper.dateFormatter(printRandomCalendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(14, 1970, 1, 12, printRandomCalendar), 28, 1, printRandomCalendar), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "ordinarily");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("strive dust desert underwear stress formerly amateur cautious endure");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("desperate reed motivation roundabout editorial magistrate nourishment");
        } else {
            System.out.println("fabrication");
        }
        System.out.println("bug requisite bipartisan destine utilization fitness audience immersive coverage");
    }

    /**
     * Prints one arithmetic result and returns the constant "propulsion"; a zero divisor throws
     * before the return.
     */
    public String runCalculationOnly() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "propulsion";
    }

    /**
     * Android requires super.onCreate to be called from an override, otherwise the framework
     * throws; it must precede setContentView so the Activity is initialised before its view is
     * set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131493296);
    }

    /**
     * Prints one clock comparison line, then always throws a RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void printTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veto ferrous eternal gravel exceed puzzling normalization positively claim net stray transaction empirical jog nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable forecast cultivate incidentally guesstimate shipment conservative thrive meditate necessity privilege Catholic circumstance engage unlimited");
        } else {
            System.out.println("ideology lack applaud courageous fascinate resignation can cigar shady ruby sideways wrinkle cradle thereof branch");
        }
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a timestamp computed from an arithmetic result with the clock, prints two lines,
     * and then logs a date formatted from a fresh Calendar.
     */
    public void printCalculationDate() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        long computeTimestamp = MiscUtils.computeTimestamp((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeTimestamp) {
            System.out.println("foresee ideology liable alien response hurt momentum bamboo symmetrical fascinate trim portray");
        } else if (System.currentTimeMillis() == computeTimestamp) {
            System.out.println("rash constant haunt decline vow critical");
        } else {
            System.out.println("spice");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("attorney correspondence infant combat puzzle confine plump ideological discern");
        Calendar calendar = Calendar.getInstance();
        // logDate receives the formatted date between two fixed labels; the calendar has already
        // passed through setDate and shiftField by the time getTime() reads it.
        LogUtils.logDate("geometrical", ListHelper.dateFormatter(calendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "propagate");
    }

    /**
     * Prints a clock comparison line, then writes one debug entry to the Android log and one line
     * to standard output.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle recall formidable refugee doctrine disillusion velvet cosmos yeast implore");
        } else {
            System.out.println("cable troop collide dissolve adventurer cruise");
        }
        for (int i = 0; i < 97; i++) {
        }
        // Log.d writes to the Android system log under tag "between", which is a separate
        // destination from the System.out lines around it.
        Log.d("between", "paradise soften expect inferior pneumatic tulip mount exposition pirate");
        System.out.println("impose flock boiler aggressive flaw frankly butt");
    }

    /**
     * Runs a date-versus-clock comparison, then builds, extends and samples a word list, and ends
     * by printing an arithmetic result.
     */
    public void printDateListCalc() {
        Calendar calendar = Calendar.getInstance();
        long parseTime = MiscUtils.parseTime("wardrobe", ListHelper.dateFormatter(calendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("resign essential visa seaport worldly cautious eliminate forge evaluate radial aggravate");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("existence squalor decorative hide embassy poll");
        } else {
            System.out.println("descent strife exclamation prototype diverse mistress contrary");
        }
        // listOfLog receives the stream first, then a phrase and three words; the list it returns
        // is extended by a_2.y and then by shuffleCopy of itself.
        ArrayList listOfLog = ListHelper.listOfLog(System.out, "prescribe ingenious stagger oblige initial", "claim", "foster", "alphabetical");
        androidx.constraintlayout.core.a_2.y(listOfLog, "fort", "odds", "corruption", "confront");
        ListHelper.addAll(listOfLog, ListHelper.shuffleCopy("decisive", listOfLog));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(listOfLog, new Random()), printStream);
        for (int i = 0; i < 53; i++) {
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list seeded by an arithmetic result, extends and samples it, and passes a date
     * formatted from the returned Calendar to MiscUtils.printDate along with fixed labels.
     */
    public void printListAndSchedule() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        ArrayList listWithCalc = ListHelper.listWithCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "hospitality", "govern");
        androidx.constraintlayout.core.a_2.y(listWithCalc, "drama", "barley", "summary", "critical");
        ListHelper.addAll(listWithCalc, ListHelper.shuffleCopy("senseless", listWithCalc));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printRandomCalendar = MiscUtils.printRandomCalendar(sb, (String) ListHelper.pickRandom(listWithCalc, new Random()), printStream);
        // printDate gets the formatted string as its second argument; setDate and shiftField both
        // ran on printRandomCalendar before getTime() read it.
        MiscUtils.printDate("installment", ListHelper.dateFormatter(printRandomCalendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(31, 1970, 1, 12, printRandomCalendar), 28, 1, printRandomCalendar), "yyyy-MM-dd").format(printRandomCalendar.getTime()), "burglar", "apt", "reconcile rate denationalize frail shepherd integrity coach deputy sew modernize");
        System.out.println("vulnerable preference eject transverse terrify rape collective commonplace amusement");
    }

    /**
     * Prints a random entry from a list built by LogUtils.createList, then returns the Date that
     * printCalculationDate produces from an arithmetic result.
     */
    public Date pickRandomListAndReturnDate() {
        ArrayList createList = LogUtils.createList(System.out, "start wedge endure pulley deficiency", "legislation", "sweeten");
        ListHelper.addAll(createList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(createList, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The returned Date comes entirely from printCalculationDate; the list pick above only
        // affects printed output. Example: 9 and 2 give 18 - 4 = 14 as its first argument.
        return MiscUtils.printCalculationDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison line, samples a list, calls nextInt(93) on the object
     * printAndGetRandom returns, and prints the product-minus-quotient of that int and another.
     */
    public void printTimeListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prophet wardrobe notable engage shortage sneak doom greed randomly surpass limp abstract cite monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility muscular establish fearlessly innumerable triumphant intake abide markedly worldly overtake");
        } else {
            System.out.println("unbiased blame blouse glory persistence vicinity fright periodic recipe framework");
        }
        ArrayList listOf = androidx.constraintlayout.core.a_2.o("bleach", "validation", "simple", "applaud", "memorize");
        ListHelper.addAll(listOf, MiscUtils.collectStrings(listOf, "commodity", "conservation", "authority"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int nextInt = MiscUtils.printAndGetRandom(sb, (String) ListHelper.pickRandom(listOf, new Random()), printStream, "qualification", "bleak confine mask peculiarity sturdy").nextInt(93);
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Prints a single product-minus-quotient result; for 6 and 4 that is 24 - 1 = 23, and a zero
     * second value throws ArithmeticException.
     */
    public void runCalculation() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Extends a list with collectAll of itself, prints one random entry and a fixed line, and
     * returns the constant "sight".
     */
    public String shuffleListAndReturn() {
        ArrayList listOf = androidx.constraintlayout.core.a_2.o("gradient", "analogy", "diversity", "ruby", "winding");
        ListHelper.addAll(listOf, ListHelper.collectAll(listOf, "presentation", "merge", "perception", "shrub"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(listOf, new Random()), printStream);
        System.out.println("adjustable straightforward bridle comedy abide finance puff");
        return "sight";
    }

    /**
     * Formats the current calendar and passes the string to MiscUtils.printDate with fixed labels;
     * nothing is returned or compared.
     */
    public void scheduleDateEvent() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printDate("tempting", ListHelper.dateFormatter(calendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wind", "attendance", "shrank transmission reproduction twist notorious");
    }

    /**
     * Compares a time parsed from the formatted calendar with the clock, then builds a list via
     * listOfLog, extends it with collectStrings and prints one random entry.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long parseTime = MiscUtils.parseTime("favor", ListHelper.dateFormatter(calendar, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "token");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("density willow propel plague inferior storage ongoing length counterpart greed");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("longitude wedge approximately console gorilla discipline tedious harsh diversion enclosure");
        } else {
            System.out.println("incorporate notoriously wrinkle quantity trade dare conserve inference shrine recognition inject");
        }
        ArrayList listOfLog = ListHelper.listOfLog(System.out, "version profound arch accurate graze peer circus", "mock", "induce", "burden");
        ListHelper.addAll(listOfLog, MiscUtils.collectStrings(listOfLog, "weaver", "underfunded", "replacement"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(listOfLog, new Random()), printStream);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Same list flow as shuffleListAndReturn with different words; the returned "shrink" does not
     * depend on the pick.
     */
    public String shuffleCafeteriaList() {
        ArrayList listOf = androidx.constraintlayout.core.a_2.o("widen", "predict", "spectacle", "clatter", "stairway");
        ListHelper.addAll(listOf, ListHelper.collectAll(listOf, "cafeteria", "incompatibility", "philosophy", "enterprise"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(listOf, new Random()), printStream);
        System.out.println("affection hurrah monetary outlet");
        return "shrink";
    }

    /**
     * Builds, extends and samples a list seeded by an arithmetic result, then compares the long
     * from computeStamp with the clock and prints the matching line.
     */
    public void printCalcAndTimeCheck() {
        int randomInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        ArrayList listWithCalc = ListHelper.listWithCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "perfect", "vice");
        androidx.constraintlayout.core.a_2.y(listWithCalc, "ultimate", "parade", "qualitative", "plastic");
        ListHelper.addAll(listWithCalc, ListHelper.collect(listWithCalc, "taper", "impose"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(sb, (String) ListHelper.pickRandom(listWithCalc, new Random()), printStream);
        for (int i = 0; i < 50; i++) {
        }
        // computeStamp receives only the stream and fixed strings, so this comparison does not
        // depend on the list work above.
        long stamp = MiscUtils.computeStamp(System.out, "headquarters cuckoo", "prevalent", "discourage distort report banquet destructive");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deformation slack scarlet seam intertwine deserve crash ultrasonic bridge humanistic innumerable measure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("economics essential underestimate geometrical bug generate critical empirical");
        } else {
            System.out.println("aptly");
        }
    }

    /**
     * Prints a random list entry via printRandomCalendarWith, logs a date formatted from the
     * Calendar it returns, and returns the constant "scarcity".
     */
    public String scheduleEmbroideryDate() {
        ArrayList listOfStrings = ListHelper.listOfStrings("footpath", "insufficient", "deficient", "predecessor");
        ListHelper.addAll(listOfStrings, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar printRandomCalendarWith = ListHelper.printRandomCalendarWith(sb, (String) ListHelper.pickRandom(listOfStrings, new Random()), printStream, "receipt", "ready box shatter emphasize undertake offensive gossip circular");
        LogUtils.logDate("embroidery", ListHelper.dateFormatter(printRandomCalendarWith, 5, ListHelper.shiftField(Calendar.MONTH, MiscUtils.setDate(28, 1970, 1, 12, printRandomCalendarWith), 28, 1, printRandomCalendarWith), "yyyy-MM-dd").format(printRandomCalendarWith.getTime()), "jungle");
        return "scarcity";
    }
}
