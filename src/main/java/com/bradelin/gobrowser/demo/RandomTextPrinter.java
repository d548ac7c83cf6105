/*
 * Holds public methods that write fixed word strings to standard output and the Android log. They
 * combine integers from NumberHelper.getValue and other helpers into a product-minus-quotient
 * value, build and shuffle string lists through ListHelper, ConsoleHelper and MiscUtils, and
 * format a date from a Calendar. The class declares no fields, and each method makes its own
 * Calendar, lists and Random objects, so the methods share no state of this class. A recurring
 * step reads the clock, reads it again and picks one of three messages by comparing the readings.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler text, performs useless calculations
 * and makes "Date" and "Log.d" calls.
 */
public class RandomTextPrinter {

    /**
     * Static, so it can run without an instance; it picks one of three messages from two clock
     * readings, then always prints a closing line.
     */
    public static void printStartupMessages(String[] args) {
        // The clock is sampled once here, and each condition below takes a fresh sample, so the
        // branch depends on time elapsed between samples.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after now was read, as on a system time
        // change; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary contamination confrontational assemble epidemic freight flock certify conquer hypothesis shareholder deficient persevere");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third reading is in the same millisecond as now; with now=1000, a
            // check here reading 1001 falls through to the else branch.
            System.out.println("acknowledge sincerity biodiversity forthcoming flavor bipartisan abnormally moist alien crank mob disengagement");
        } else {
            // Reached when the clock has advanced past now by the time of the second comparison.
            System.out.println("intent fuss bazaar refinery smash");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("longitude pipe ethnic regulation");
    }


    /**
     * Prints a line and a clock-dependent message, then hands a value built from two helper
     * integers to MiscUtils.printCalculation.
     */
    public void printUselessCalculation() {
        System.out.println("anonymous erect");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kinetic territory restrain environmental grip bother unqualified literacy ginger microwave detain laundry inherent squeeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prescription intensely capital");
        } else {
            System.out.println("virtual inescapable equation softness strive pitch orchard pneumatic propeller skeptical radiator");
        }
        // The int comes from MiscUtils.logAndGetInt, which receives 39 and two strings; the value
        // it returns is decided by that helper.
        int a = MiscUtils.logAndGetInt(39, "excessive", "commend regulation barrier convert distort execution");
        // If getValue returns 0, the a / b below throws ArithmeticException before
        // printCalculation is reached.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(171);
        // Java evaluates a * b, then a / b with integer division truncating toward zero, then
        // subtracts: a=7, b=2 gives 14 - 3 = 11, and a=-7, b=2 gives -14 - (-3) = -11; a * b wraps
        // silently on int overflow.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a word list, prints a picked item, adjusts the Calendar returned with
     * it, formats the date and compares a helper-derived long with the clock.
     */
    public void printRandomItemDateCheck() {
        System.out.println("puppy alien freshen mortgage decorative provoke incorporate");
        // Empty-bodied loop that runs 62 iterations and changes no state.
        for (int i = 0; i < 62; i++) { /* idle loop */ }
        // Raw ArrayList, so elements are untyped; the later cast to String depends on what the
        // helpers put in.
        ArrayList list = androidx.constraintlayout.core.ConsoleHelper.createList("particular", "astronomical", "photoelectric", "adoption", "defy");
        // The same list object is passed in, so anything addFour adds is visible through list
        // here.
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "mount", "proposition", "unemployment", "thorough");
        Random rand = new Random();
        // The argument runs first: addTwoAndGetRandom receives the list and two words, and the
        // Random it returns drives the shuffle, while rand is kept for pickRandom.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "persevere", "finely"));
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException; the Calendar returned by printItemAndGetCalendar is the one the next
        // line adjusts.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rand), System.out);
        // Inner calls run first: setYearAndPickMonth(19, 1970, 1, 12, cal), then
        // setMonthAndPickDay(2, that result, 28, 1, cal), then setDayAndGetFormat(cal, 5, that
        // result, "yyyy-MM-dd"); all three get the same cal, so any changes they make apply in
        // that order.
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        // Read after the chain so the Date reflects whatever the three calls left in cal.
        Date someDate = cal.getTime();
        // Despite its name, someDateStr holds the long returned by logAndGetTime, which receives
        // the formatted date between two tag words.
        long someDateStr = MiscUtils.logAndGetTime("hostile", dateFormat.format(someDate), "shark");
        // Compares that long with a fresh clock reading in milliseconds; the else-if below takes
        // another reading.
        if (System.currentTimeMillis() < someDateStr) {
            System.out.println("obstinate sharply imbalance");
        } else if (System.currentTimeMillis() == someDateStr) {
            System.out.println("slap testify length abnormally guesstimate oxide consensus");
        } else {
            System.out.println("rip board");
        }
    }

    /**
     * Returns the Date from MiscUtils.printItemAndGetDate after a clock message, a calculation and
     * a list shuffle.
     */
    public  Date getDateAfterCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overstate incompetent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign furious systematic incense crooked literary");
        } else {
            System.out.println("commodity sophisticated locomotive inaction biography dissolve govern amplitude undocumented cognitive");
        }
        // Empty loop of 47 iterations with no effect on state.
        for (int i = 0 ; i < 47; i++){}
        // i1 is the int returned by printAndGetInt, which receives 47, System.out and a phrase.
        int i1 = ListHelper.printAndGetInt(47, System.out, "jungle affirm mechanism");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(72);
        // printStream refers to the same stream object as System.out.
        PrintStream printStream = System.out;
        // Computed before the list is built, so a zero i2 throws ArithmeticException and no list
        // is created; e.g. i1=9, i2=4 gives 36 - 2 = 34.
        int value = i1 * i2 - i1 / i2;
        // The list returned here, made with the value, label and two words, is the one shuffled
        // and picked from below.
        ArrayList list = ListHelper.printCalculationAndList(value, printStream, "Useless calculation: ", "datum", "undertake");
        Random rand = new Random();
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "trend", "windy"));
        // Whatever printItemAndGetDate returns, including null, is passed straight to the caller.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rand), System.out);
    }

    /**
     * Returns the constant "confess" on every call; the computed value goes only to
     * printCalculation.
     */
    public String computeCalculationResult() {
        int a = MiscUtils.logAndGetInt(182, "ultraviolet", "orientation everlasting sculpture consequence deny conservative shady");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(82);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "confess";
    }

    /**
     * Prints a picked list item and a calculation on that item's int, a clock message, then logs a
     * formatted Calendar date.
     */
    public  void logRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.ConsoleHelper.createList("reproduction", "accrue", "eligible", "lighter", "coin");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "submerge", "procedure", "fury", "spatial");
        // addOneAndGetRandom takes the word before the list, the reverse of the order
        // addTwoAndGetRandom uses; its Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("diligence", list));
        // The int returned by printItemAndGetInt, which also receives 76, is the left operand of
        // the calculation.
        int i = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 76);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(193);
        MiscUtils.printCalculation(i * b - i / b, System.out, "Useless calculation: ");
        System.out.println("exclamation over ideology soar redundant ambient analytical classify diet postulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torpedo groundless tropic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slim thrash shatter recurrence ridiculous sincerity prevailing bleach coastal acquaint sponsor decidedly offense");
        } else {
            System.out.println("balcony desert scarlet identical irony Christian expectation orbit critical indoor paragraph outcome");
        }
        // Writes a debug entry to Android logcat with tag "strap".
        Log.d("strap", "stem reflect");
        // Starts from the current time in the default time zone and locale before the chain below
        // adjusts it.
        Calendar cal = Calendar.getInstance();
        // Same adjustment chain as elsewhere, with 27 as the first argument.
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        // The formatted date string is passed to LogUtils.logValues between two tag words.
        LogUtils.logValues("literally", dateFormat.format(someDate), "revive");
    }

    /**
     * Prints a clock message, logs a formatted date, then always ends by throwing, so it never
     * returns normally.
     */
    public void logDateAndThrow() {
        long now = System.currentTimeMillis();
        // Nested if-else that picks the same three cases as the else-if chains in the other
        // methods.
        if (System.currentTimeMillis() < now) {
            System.out.println("propel vine panic circular strain");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("peer refrain synthesis printer linger watery shower waitress overall confidential drought gracious introduce incompetence");
            } else {
                System.out.println("reconcile indefinite jealousy");
            }
        }
        // A fresh Calendar, so the date logged does not depend on any earlier method call.
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        LogUtils.logValues("abolish", dateFormat.format(someDate), "optimum");
        // The Exception is thrown and caught in this method, so the try never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets it leave without a throws clause;
            // getCause() on it returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a phrase and three words, shuffles it, prints a pick with a calculation
     * and a clock message, then logs a Calendar date.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListHelper.printAndList(System.out, "odds extracurricular notify environmental target wasp assert legislation",
                "hostess", "suffice", "fabric");
        // addFourAndGetRandom receives the list and four words; the Random it returns is the
        // shuffle source.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "forsake", "flee", "promptly", "alert"));
        // printItemAndGetInt receives the picked word and 56; its result is the left operand i.
        int i = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 56);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(194);
        MiscUtils.printCalculation(i * b - i / b, System.out, "Useless calculation: ");
        // Empty loop of 86 iterations; ++j and j++ behave the same in this position.
        for (int j = 0; j < 86; ++j) { /* idle loop */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certification milestone mischief owl miser architect range interaction reveal debris microwave incalculable perish novel float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gramophone prejudice delegate");
        } else {
            System.out.println("inclination peripheral divert perpetual eliminate distinctive");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        LogUtils.logValues("vital", dateFormat.format(someDate), "trade-off");
    }

    /**
     * Returns nothing; its only output is the printed list and the item printed through
     * ConsoleHelper.printItem.
     */
    public void printShuffledListItem() {
        ArrayList list = ListHelper.printAndList(System.out, "engage municipal firmness fixture considerable burden earthenware",
                "astronomical", "geology", "pressure");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "detective", "submit", "range", "texture");
        // Used only for pickRandom, since the shuffle gets the Random returned by
        // addTwoAndGetRandom.
        Random rand = new Random();
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "suffice", "gutter"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rand), System.out);
    }

    /**
     * Logs, builds and shuffles a list, prints an item, logs a date from the returned Calendar,
     * then always throws.
     */
    public  void printShuffledListAndThrow() {
        // Runs first, so this debug entry is written even though the method ends by throwing.
        Log.d("fabricate", "deficiency chop rigor glorify stability obligation correspondence gangster isolation");
        ArrayList list = ListHelper.printAndList(System.out, "notorious whitewash reveal stuff maiden hamper monstrous scholarship reproduction",
                "massacre", "overwhelming", "endanger");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("unfold", list));
        // The Calendar returned with the printed item is the one adjusted and read on the next
        // line.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The chain returns a DateFormat whose format is called at once; Java evaluates that
        // receiver before the argument, so cal.getTime() reads cal after all three adjustments.
        LogUtils.logValues("consequence", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "invoice");
        // Empty loop of 17 iterations.
        for (int i = 0; i < 17; i++) { /* idle loop */ }
        try {
            // Always thrown and caught here, then rethrown as a RuntimeException with this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListHelper.printAndGetDate; the list and calculation steps before it
     * affect only printed output.
     */
    public Date getDateFromShuffledList() {
        ArrayList list = androidx.constraintlayout.core.ConsoleHelper.createList("blouse", "capable", "elegant", "uphold", "enterprise");
        // The list gets four more words through addFourAndGetRandom before it is shuffled with the
        // Random that call returns.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "ramble", "vigour", "romance", "virgin"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Empty loop of 49 iterations.
        for (int i = 0; i < 49; i++) { /* idle loop */ }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(53);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(187);
        // A getValue(187) result of 0 would throw ArithmeticException here, and the return line
        // would not run.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "navigate initial currency hasty view");
    }

    /**
     * Logs a formatted date and compares a long from logAndGetTime with the clock, then shuffles
     * four words and prints a calculation on a picked item's int.
     */
    public void printTimeStatusAndCalculation() {
        System.out.println("thrifty markedly empirical decline violation");
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        // Despite its name, someDateStr is a long; the formatted date string is one of three
        // arguments passed in.
        long someDateStr = MiscUtils.logAndGetTime("smuggle", dateFormat.format(someDate), "ingenious");
        if (System.currentTimeMillis() < someDateStr) {
            System.out.println("aspect emission sew brightness correlate evaporate nose radiator cereal");
        } else if (System.currentTimeMillis() == someDateStr) {
            System.out.println("momentum category obedient chronic");
        } else {
            System.out.println("author adjacent legalize anybody enlighten value maiden mistress designate bridge tuition pave scaffolding encounter");
        }
        // ListHelper.createList takes four words here, unlike ConsoleHelper.createList, which
        // takes five elsewhere.
        ArrayList list = ListHelper.createList("theorem", "embody", "violation", "acknowledge");
        Random rand = new Random();
        // Here the shuffle uses rand directly, while pickRandom gets its own new Random.
        ListHelper.shuffle(list, rand);
        int i2 = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 186);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(10);
        // printCalculationAndLog also receives a tag and message after the label.
        MiscUtils.printCalculationAndLog(i2 * b - i2 / b, System.out, "Useless calculation: ", "nose", "recognition consensus");
    }

    /**
     * Returns the constant "fiscal" after printing an item picked from a built, extended and
     * shuffled list.
     */
    public String shuffleAndPrintList() {
        // Declared without a value; Java's definite-assignment rule is met because the assignment
        // below comes before the first read.
        Random rand;
        ArrayList list = ListHelper.printAndList(System.out, "collaborate", "diversion", "discriminate", "lobbyist");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "embody", "milky", "conversion", "migrate");
        rand = new Random();
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "similarity", "accessory"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rand), System.out);
        return "fiscal";
    }

    /**
     * Prints a line and a clock message, then a calculation from two getValue results.
     */
    public  void printUselessCalcAndTimeStatus() {
        System.out.println("outlet agonize detain identify cereal squash operation contestant");
        // Empty loop of 27 iterations.
        for (int i = 0; i < 27; i++) { /* idle loop */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impartial extreme esteem photoelectric deposit material survival disturbance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereo applicable charm gesture psychology grin lest conclusive");
        } else {
            System.out.println("vivid scan discern foster accumulate fitting randomly composer");
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(143);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(31);
        // b is only a copy of i1, so the expression equals i1 * i2 - i1 / i2; with i1=10, i2=3 it
        // is 30 - 3 = 27.
        int b = i1;
        MiscUtils.printCalculation(b * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a pick and a calculation on its int, then always throws.
     */
    public  void printRandomListCalcAndThrow() {
        ArrayList list = MiscUtils.createListOfFive("poultry", "nightmare", "confront", "hijack", "plump");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        int i = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 63);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(33);
        // a2 copies i, so the value is i * b - i / b; e.g. i=5, b=2 gives 10 - 2 = 8.
        int a2 = i;
        MiscUtils.printCalculation(a2 * b - i / b, System.out, "Useless calculation: ");
        // Empty loop of 15 iterations.
        for (int j = 0; j < 15; ++j) { /* idle loop */ }
        try {
            // Thrown and caught locally, so control always reaches the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick with a clock comparison on the long returned alongside it, then a calculation
     * and a formatted date.
     */
    public void printRandomItemTimeAndDate() {
        ArrayList list = androidx.constraintlayout.core.ConsoleHelper.createList("inexhaustible", "infinite", "winding", "convention", "prism");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        // someTime is the long returned by printItemAndGetTime; the three-way check below compares
        // it with the clock.
        long someTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < someTime) {
            System.out.println("throne milestone further contention margin wrestle bewilder start");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("fragrant interpretation crab dioxide pessimist duplicate");
        } else {
            System.out.println("forthcoming definite province landscape rascal helicopter");
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(82);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(138);
        // a copies i1, so the printed value is i1 * i2 - i1 / i2.
        int a = i1;
        MiscUtils.printCalculation(a * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("convince layout");
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        // logAndPrint receives the formatted date along with four other strings.
        MiscUtils.logAndPrint("contaminate", dateFormat.format(someDate), "pitch", "character", "mourn bamboo sincerity atmosphere input hurricane consent intense line achieve");
    }

    /**
     * Formats a date first because logAndList needs that string to build the list, which is then
     * extended, shuffled and picked from.
     */
    public  void logDateAndShuffleList() {
        Log.d("magnitude", "orientation passport extent markedly collaborate concern figure tanker");
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        // The list returned by logAndList, made with the date and three words, is the one extended
        // on the next line.
        ArrayList list = ListHelper.logAndList("cable", dateFormat.format(someDate), "interracial", "hostage", "consumer");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "pumpkin", "threaten", "regime", "eject");
        Random rand = new Random();
        // rand is kept for pickRandom; the shuffle uses the Random returned by addTwoAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "politics", "overthrow"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rand), System.out);
    }

    /**
     * Runs an empty loop, picks a clock message, then always prints a final line.
     */
    public  void printTimeStatusMessages() {
        // Empty loop of 15 iterations.
        for (int i = 0; i < 15; i++) { /* idle loop */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intercourse cape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse legislator footnote geographical exceptional patrol");
        } else {
            System.out.println("compatible overwhelm rustle lawsuit intense bamboo");
        }
        System.out.println("authorities unstable budget enclosure intermediate formulate forum regenerative portable shrub");
    }

    /**
     * Prints a clock message, builds and shuffles a list from a calculation, prints a pick, then
     * always throws.
     */
    public void printTimeStatusShuffledAndThrow() {
        for (int i = 0; i < 12; i++) { /* idle loop */ }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stall identical");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("romantic displace affiliate lessen bull hug equivalent contrary global rape diligence witty champion simultaneous expenditure");
            } else {
                System.out.println("disturbance mobility cripple");
            }
        }
        // Both declarators are in one statement and run left to right, so getValue(127) is called
        // before getValue(132).
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(127), x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(132);
        // x2 of 0 throws ArithmeticException here; e.g. x1=6, x2=4 gives 24 - 1 = 23.
        int x1x2 = x1 * x2 - x1 / x2;
        ArrayList list = ListHelper.printCalculationAndList(x1x2, System.out, "Useless calculation: ", "sensor", "impart");
        Random rand = new Random();
        // The Random that drives the shuffle comes from MiscUtils.addThreeAndGetRandom, which also
        // receives three words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "completion", "comedy", "unstable"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, rand), System.out);
        try {
            // Always thrown and at once wrapped by the catch below, so the method cannot return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the long returned from printing a calculation with the clock, then logs to logcat
     * and logs a formatted date before a last line.
     */
    public void printCalcTimeStatusAndLogDate() {
        for (int i = 0; i < 16; i++) { /* idle loop */ }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(122);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(151);
        // printCalculationAndGetTime returns the long that the three-way check uses, not the int
        // it was given.
        long uselessVal = MiscUtils.printCalculationAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessVal) {
            System.out.println("yearn carpentry qualify Jesus correctly fly dimension tempt defy count fro electronics anode shade cozy");
        } else if (System.currentTimeMillis() == uselessVal) {
            System.out.println("insulate jeopardize startle mosque oath enforce wrestle reed propeller degeneration combustion battle");
        } else {
            System.out.println("slumber poke fierce jog utensil velvet complication");
        }
        // Debug log entry with tag "Jesus", written before the date step.
        Log.d("Jesus", "stern freight bipartisan terrify summon marsh overexcited intellect bachelor blast");
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        LogUtils.logValues("bamboo", dateFormat.format(someDate), "subordinate");
        System.out.println("seaside coin second strain burglar pipe consistent determine");
    }

    /**
     * Logs a formatted date, runs an empty loop, then compares the long returned by
     * printLogAndGetTime with the clock.
     */
    public void printDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        LogUtils.logValues("boast", dateFormat.format(someDate), "representative");
        for (int i = 0; i < 20; i++) { /* idle loop */ }
        // uselessVal is the long returned after the helper receives the stream, a phrase, a tag
        // and a message.
        long uselessVal = MiscUtils.printLogAndGetTime(System.out, "membership formidable dictator property incense clasp sensation", "scratch", "overwhelm blouse biography limp routine clause virtual spherical nominate mournful");
        if (System.currentTimeMillis() < uselessVal) {
            System.out.println("motivation stiffness adopt capability merge");
        } else if (System.currentTimeMillis() == uselessVal) {
            System.out.println("stationery gutter historian");
        } else {
            System.out.println("engagement analogue coordinate recreation bleach superiority integral unlock soften correlation");
        }
    }

    /**
     * Returns the constant "endless" after a logged calculation, a date comparison and two printed
     * lines.
     */
    public String printCalcAndTimeStatus() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(137);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(62);
        // a3 copies i1, so the logged value equals i1 * i2 - i1 / i2.
        int a3 = i1;
        MiscUtils.printCalculationAndLog(a3 * i2 - i1 / i2, System.out, "Useless calculation: ", "rebellion", "footnote");
        for (int i = 0; i < 25; i++) { /* idle loop */ }
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        // dateTime is the long returned by logAndGetTime, which receives the formatted date.
        long dateTime = MiscUtils.logAndGetTime("reimbursement", dateFormat.format(someDate), "intervention");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("bump intellect line fossil reluctance liberation hound overestimate grip excessively integrity shady proceeding threat");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("mystery endorsement oath");
        } else {
            System.out.println("intolerant accidentally undermine winding irrigation");
        }
        System.out.println("paragraph precedent");
        return "endless";
    }

    /**
     * Logs a formatted date and prints a line, then always throws.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        LogUtils.logValues("net", dateFormat.format(someDate), "geographical");
        System.out.println("cartoon transmit forge index diligence induction fragrant erupt brilliant outline");
        try {
            throw new Exception("Failed");
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * Returns the Date from printItemLogAndGetDate, built from an item picked from a shuffled
     * nine-word list.
     */
    public Date computeDateFromList() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(32);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(67);
        // a3 copies i1, so the value equals i1 * i2 - i1 / i2.
        int a3 = i1;
        MiscUtils.printCalculation(a3 * i2 - i1 / i2, System.out, "Useless calculation: ");
        // Empty loop of 48 iterations.
        for (int i = 0; i < 48; i++) { /* idle loop */ }
        ArrayList list = androidx.constraintlayout.core.ConsoleHelper.createList("donor", "author", "dispatch", "prevention", "offset");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "magnetism", "fro", "magnet", "puppy"));
        // Whatever printItemLogAndGetDate returns is passed to the caller unchanged.
        Date date = MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "criteria", "category recreation comprehensive questionnaire reservation facilitate workload detail strive propagate");
        return date;
    }

    /**
     * Returns the Date from logAndGetDate; someDate reaches it only as the formatted string.
     */
    public Date getDateForSession() {
        // Empty loop of 50 iterations.
        for (int i = 0; i < 50; i++) { /* idle loop */ }
        System.out.println("abandonment merit composer elbow strait");
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        return MiscUtils.logAndGetDate("instantaneous", dateFormat.format(someDate), "session");
    }

    /**
     * The shortest form of the date step: adjust a fresh Calendar, format its time and log it.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        DateFormat dateFormat = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        Date someDate = cal.getTime();
        LogUtils.logValues("currency", dateFormat.format(someDate), "boom");
    }

    /**
     * Shuffles a two-word list, prints a pick, then prints a calculation from a logged int and a
     * getValue result.
     */
    public void printShuffledListAndCalc() {
        // With two elements, any shuffle leaves one of two orders.
        ArrayList list = MiscUtils.createListOfTwo("faultless", "flexible");
        Random rand = new Random();
        ListHelper.shuffle(list, rand);
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) { /* idle loop */ }
        // i1 is the int returned by logAndGetInt for 65 and two strings.
        int i1 = MiscUtils.logAndGetInt(65, "prestige", "eloquence doubtless eternal plateau");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.getValue(160);
        int a3 = i1;
        MiscUtils.printCalculation(a3 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("publicity expansion accommodate stairway indicate caution therapy romance lathe mischief");
    }

    /**
     * Prints a clock message, then builds a list from five words, adds four, adds four more and
     * shuffles it, and prints a pick.
     */
    public void printShuffledListMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manipulate mobilize provoke gracious momentary urge poultry stillness snap inherent scout utterly evaporate sharply outdated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doom battery beforehand bound layout essential remove terminal proton freight");
        } else {
            System.out.println("turtle correctly propulsion");
        }
        // The second argument is a single multi-word string, so it stays one element.
        ArrayList list = MiscUtils.createListOfFive("prospect", "workload offer otherwise stern incline distort prototype practice frustrate", "turbulent", "flank", "oval");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "designate", "doubtless", "photoelectric", "oxidize");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "productive", "simplicity", "threat", "symptom"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns nothing; its only effect is one clock-dependent message.
     */
    public void printTimeStatusAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dim specific report gust meditate spice maturity endow fringe smash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("furious fluently shark snore turtle glamorous charge profound");
        } else {
            System.out.println("liability steady predict hurl curb tempt immerse strategy expedition kidnap damn");
        }
    }

    /**
     * Runs 71 empty iterations and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) { /* idle loop */ }
    }

}
