/*
 * Prints fixed text to standard output, writes fixed messages to the Android log, and runs chains
 * of helper calls. Those chains build string lists, shuffle them, pick one item, combine two
 * helper integers into one value and format a calendar as a yyyy-MM-dd string. The class holds no
 * fields, so its static and instance methods share no state and may be called in any order; each
 * uses only local values and the helpers it passes them to. Many methods read the system clock two
 * or three times and print one of three lines depending on how the readings compare.
 * throwAfterReport is the one method that always ends by throwing.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances carry no state and the instance methods below
 * behave the same on any instance.
 */
public class DummyTasks2 {

    /**
     * Static entry point that formats one calendar through the helper chain, passes the text to
     * logTriple, then prints a fixed line; the args array is not read.
     */
    public static void main(String[] args) {
        // The calendar starts at the current time in the default time zone and locale, and the
        // helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndRandomMonth runs on the
        // calendar, its result goes to setMonthAndRandomDay, and that result goes to
        // setDayAndCreateFormat. Only after that call returns is calendar.getTime() read, so the
        // yyyy-MM-dd text reflects every change those helpers made to the calendar. The formatted
        // string is passed to logTriple as the middle argument between the two fixed strings.
        LogUtils.logTriple("panic",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        System.out.println("interracial");
    }

    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 92; i++) {}
        Log.d("herd", "mercury genius combustion emission petty initial");
        System.out.println("needle harsh puppy choice peripheral ecosystem");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, derives an int from two helper
     * results, and formats the calendar that printCalculationAndGetCalendar returns.
     */
    public static void printCalendarReport(String[] args) {
        long pastTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so this first branch runs only if the wall clock
        // moved backwards between the first and second readings. The next test compares a third
        // reading with the first. Readings of 1000, 1000 and 1000 print the equality line; 1000,
        // 1000 and 1001 fall through to the last line.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("apathy subordinate displace endow extreme competence");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("sophisticated thrash waver conservative ventilate simultaneous deliver elite applicable hesitate legalize length feel");
        } else {
            System.out.println("irrigation flaw rebellion set establish");
        }
        // number1 is the int that printAndCompute returns after being given 194, the output stream
        // and a message.
        int number1 = ListHelper.printAndCompute(194, System.out, "basin occurrence provoke association");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The argument uses int arithmetic: the quotient truncates toward zero and the product
        // wraps on overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A number2 of zero
        // would throw ArithmeticException before the helper is called.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // Same nesting as in main, but on the calendar the previous helper returned instead of a
        // fresh one, so the formatted date starts from whatever state that helper left it in.
        LogUtils.logTriple("coach",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement");
        System.out.println("nightmare virtual industrious coincide untie proficiency whisper");
    }

    public static void printUselessCalculation(String[] args) {
        // num1 is the int that printMessagesAndCompute returns after receiving 17, the stream and
        // three messages.
        int num1 = MiscUtils.printMessagesAndCompute(17, System.out, "instinctively soothe fort propagation", "testify",
                "facilitate inherent irrigation embarrass reverse persecute branch axis");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Its return value is discarded; only what the helper prints or logs matters here.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        System.out.println("perpetual trivial");
    }

    /**
     * Combines an int derived from two helper values, a shuffled list of words with one random
     * pick, and a formatted calendar passed to logTriple.
     */
    public static void printRandomItem(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // With the two ints x and y, the printed value is x*y - x/y under int rules; for example,
        // 10 and 4 give 40 - 2 = 38.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("photography");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("indifferent", "forge", "peel", "salmon", "composition");
        // The second argument is evaluated before shuffle runs, so any items addFourAndNewRandom
        // adds to the list are already present when the shuffle happens, and the Random it returns
        // drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "deflection", "deal", "hum", "designate"));
        PrintStream out = System.out;
        // The cast to String holds because every item handed to the list-building helpers here is
        // a String literal. randomItem draws with a fresh Random, independent of the one used for
        // the shuffle.
        Calendar calendar = ListHelper.printItemLogPairAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "shipment", "objective");
        // The calendar returned by printItemLogPairAndGetCalendar is the one that the year, month
        // and day helpers work on before formatting.
        LogUtils.logTriple("exclamation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
        System.out.println("yoke portable blame respective poke bugle rustle deposit");
    }

    /**
     * Prints one fixed line; the args array is not read.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 88; i++) {}
        System.out.println("endorsement extinguish vitamin awkward implement dome");
    }

    /**
     * Builds a word list through MiscUtils, lets addThreeAndNewRandom run on it before shuffling
     * with the Random it returns, then passes the chosen item to a_2.u with a prefix builder and
     * System.out.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = MiscUtils.newList("variance", "essential boiler firmness expenditure inadequate projector", "garage",
                "popularity", "bugle");
        // Arguments are evaluated left to right and fully before shuffle starts, so the list
        // passed first is the same object the add helper receives.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "yield", "offset", "goodness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("endow");
    }

    /**
     * Instance method that uses no instance state: it derives and prints an int, prints one of
     * three clock-dependent lines, then logs a formatted date.
     */
    public void reportCalculationAndTime() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        long pastTime = System.currentTimeMillis();
        // Same three-reading check: the first line only on a backwards clock step between the
        // first two readings, the second when the third reading equals the first, otherwise the
        // last.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("bazaar delicate specialist hazardous adhere subconscious specimen microwave fro enclosure capable reserve fascinate valuable impact");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("stockbroker moist");
        } else {
            System.out.println("propel commence intervention equation typical litter astronomical thorough");
        }
        // A fresh calendar, so the helpers start from the current time rather than from any
        // earlier result.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("spiral",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "constant");
    }

    /**
     * Runs four stages in a fixed order: derive and print an int with a calendar from the helper,
     * log that calendar's formatted date, print a clock-dependent line, then shuffle a word list
     * and report one random item.
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 20; i++) {}
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The calendar formatted here is the one printCalculationAndGetCalendar returned, after
        // the year, month and day helpers have modified it.
        LogUtils.logTriple("suicide",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        System.out.println("lobby colonist subsequently pedestrian geometrical");
        // startTime is read after the logging above, so the comparison covers only the few calls
        // that follow it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vein threaten bewilder host frequency thigh wildlife mitten combat orchard kindle stray respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minority significant inspector aspect stabilize");
        } else {
            System.out.println("supervisor junior wholesome cable burden counselor desolate fraction dominant indulge bleach ruling");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("uniformly", "literacy", "abundance", "start", "outdated");
        androidx.constraintlayout.core.a_2.y(items, "thrilling", "acutely", "evil", "troublesome");
        // addTwoAndNewRandom is called after a_2.y, and both run before shuffle, so the shuffle
        // sees whatever both calls left in the list.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "fiscal", "instant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns a Date stamped with the time of construction, after an empty loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 42; i++) {}
        return new Date();
    }

    /**
     * Derives and prints an int, then builds a list whose second element is a freshly formatted
     * date, extends it, shuffles it and reports one item.
     */
    public void shuffleDateList() {
        int a = MiscUtils.logPairAndCompute(75, "shrink", "ware lack handbook exceptional disservice ongoing tempt");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // a comes from logPairAndCompute and b from a_2.d(71); for example, 9 and 4 would give 36
        // - 2 = 34, and a zero b would throw ArithmeticException.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed in full before createList runs and is passed as
        // its second argument, between "conspicuous" and the remaining words.
        ArrayList list = ListHelper.createList("conspicuous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "density", "prominent", "charm");
        androidx.constraintlayout.core.a_2.y(list, "destructive", "embarrass", "divert", "yeast");
        androidx.constraintlayout.core.a_2.y(list, "alternative", "practice", "opponent", "extravagant");
        // addOneAndNewRandom takes the word first and the list second, unlike the other add
        // helpers, and it runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("prejudice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and one clock-dependent line, logs a debug message under the tag "fly",
     * then returns the constant "reception".
     */
    public String getReception() {
        System.out.println("network violent");
        long pastTime = System.currentTimeMillis();
        // The branch depends only on the clock readings; the value returned below is the same
        // whichever line is printed.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("inject bugle muse erect diminish baby desert");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("expectation kindle adventurer herd moor net vector split interpretation");
        } else {
            System.out.println("appoint persistent urge postal economically severity collaborate generate theft drift echo herd");
        }
        Log.d("fly", "incidentally fellowship undertake petition cutter gorgeous bridegroom");
        return "reception";
    }

    /**
     * Returns the constant "prematurely" after printing exactly one of three lines chosen by
     * comparing clock readings.
     */
    public String getPrematurely() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("democracy charter fierce feminine frail concession sway ancient mute mechanism dissolve tact keen decent installment");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("frail violation experimentally offense lofty subtle forthcoming shame originate formidable renewable executive quantify");
        } else {
            System.out.println("spectrum nutritious hike address over mismanagement");
        }
        return "prematurely";
    }

    /**
     * Prints one clock-dependent line, then always writes the same debug log entry under the tag
     * "pasture".
     */
    public void logTimeStatus() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("superstition prematurely contribution defensive installment shed interaction priceless");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("recreation jury abide excess coach vigorous complicated fulfill portion novel generalize");
        } else {
            System.out.println("respective");
        }
        Log.d("pasture", "identical frustrate wink offer complaint tragedy virus spread aptly adore");
    }

    /**
     * Uses early returns instead of an else-if chain, but still prints exactly one of the three
     * lines for any run.
     */
    public void printTimeComparison() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("intense recruit vulnerable representative finely distinctive bemoan completion");
            return;
        }
        // This test is reached only when the second reading was not earlier than the first, and it
        // compares a third reading with the first.
        if (System.currentTimeMillis() == pastTime) {
            System.out.println("fuss hurl appendix lubricate vary");
            return;
        }
        System.out.println("cuckoo champion throne wade correlate opium permeate enrollment charm collapse yeast thesis snail inspire");
    }

    /**
     * Compares the clock against a time value returned by a helper rather than read here, prints
     * one line, and returns the constant "destination".
     */
    public String getDestination() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // pastTime is whatever printCalculationAndGetTime returns, so the three-way comparison
        // below is measured against that value.
        long pastTime = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("spectacle trim neighbouring sensible tutor challenge turbulence precision tough inherit politics unfold");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("instant dictator cement hip");
        } else {
            System.out.println("message ginger distort circus analytical documentary");
        }
        return "destination";
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a three-word list, reports one item, then
     * derives two ints from that item's calendar and prints their combination.
     */
    public void shuffleAndCompute() {
        Log.d("disconnect", "greed analogy");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("monopoly inlet obstacle competence urban splash initial ginger subsidy intent compel landmark recruit addict tough");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("insistent subject excessive subsequently extinguish ideally");
        } else {
            System.out.println("misery potential immense episode monopolize exceptional inflation radiant flock");
        }
        ArrayList items = MiscUtils.listOfThree("consul", "morality", "calorie");
        // The Random passed to shuffle is new and separate from the one given to randomItem on the
        // next step.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // num1 is the int that logTripleAndCompute returns after receiving 120, a tag, the
        // formatted date of the calendar from printItemAndGetCalendar, and a trailing word.
        int num1 = MiscUtils.logTripleAndCompute(120, "confer",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // For example, num1 of 20 and num2 of 6 would print 120 - 3 = 117; num2 of zero would
        // throw before the helper is called.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Does all of its printing, logging and list work first, then throws, so it never returns
     * normally and callers must handle a RuntimeException.
     */
    public void throwAfterReport() {
        Log.d("slash", "earthenware scarcity primitive penalty installment move likelihood dedicate robust lodging");
        long pastTime = System.currentTimeMillis();
        // Nested form of the usual three-way check: the outer test admits any second reading at or
        // after the first, and the inner test compares a third reading with the first.
        if (System.currentTimeMillis() >= pastTime) {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("conventional message derivation relieve hip merciful zinc overestimate");
            } else {
                System.out.println("deprive row achieve Jupiter propaganda plough automatic further paradox peculiar");
            }
        } else {
            System.out.println("difficult subsidiary subsequent threat discrimination impact entrepreneurship moist composite unprecedented verse late sardine define");
        }
        Calendar calendar = Calendar.getInstance();
        int num1 = MiscUtils.logTripleAndCompute(167, "ferry",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The two trailing words go into the list that the helper builds alongside printing the
        // computed value, and they become part of the pool that is shuffled below.
        ArrayList items = ListHelper.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "receipt", "govern");
        androidx.constraintlayout.core.a_2.y(items, "thigh", "overlook", "qualify", "Mars");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "reside", "fatigue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The checked Exception with message "Failed" is caught at once and wrapped, so callers
        // receive a RuntimeException whose cause carries that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, formats a helper-supplied calendar, compares the clock with a time value
     * returned from logging, prints one line, and returns a new Date.
     */
    public Date currentDateAfterReport() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        Calendar calendar = MiscUtils.printCalculationLogPairAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "lunar",
                "rash specialist crooked");
        // pastTime comes from logTripleAndGetTime, so it is that helper's returned time, not a
        // direct clock read in this method.
        long pastTime = MiscUtils.logTripleAndGetTime("boast",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conquer");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("illuminate esteem minor shark metallurgy administration winding invasion awkward solidarity");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("irritate blouse uninformed poll cozy ingredient exclusive precedent inquire shrug correlation");
        } else {
            System.out.println("crab prior unprecedented jewellery impress deform valuable offspring reign marine sheer platform footnote goodness");
        }
        // The returned Date is created at return time and is independent of the calendar modified
        // above.
        return new Date();
    }

    /**
     * Builds a list whose second element is a formatted date, adds two words before shuffling,
     * picks one item, then prints one line chosen by comparing the clock with a helper's time.
     */
    public void reportDatedListAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscUtils.createList("dedicate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vicious", "generate", "reckon rascal composer");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "offset", "haul"));
        PrintStream out = System.out;
        // pastTime is the value printItemAndGetTime returns after it receives the prefix, the
        // chosen item and the stream.
        long pastTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("ignorance critical paper postal freshen rigid doubtless taper hydrocarbon");
            return;
        }
        // Reached only when the clock was not behind pastTime; the equality test uses a fresh
        // reading.
        if (System.currentTimeMillis() == pastTime) {
            System.out.println("persist breakfast chop inaction extinguish peer foundation foster tangle prolonged negotiate");
            return;
        }
        System.out.println("threaten wrestle evolution");
    }

    /**
     * Prints a clock-dependent line, builds a list while printing through LogUtils, extends and
     * shuffles it, and reports one random item.
     */
    public void printTimeAndRandomItem() {
        long boundTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundTime) {
            System.out.println("successively option oxide superb frantic texture legalize dispatch convey eternal");
        } else if (System.currentTimeMillis() == boundTime) {
            System.out.println("displacement infect disturbance misled convention prospect");
        } else {
            System.out.println("representative dispatch");
        }
        ArrayList items = LogUtils.printAndCreateList(System.out, "doubtless crab deterioration bid collaborate", "motel",
                "qualify idealism inasmuch wardrobe prevailing southwards regime bacterium analogue", "considerable");
        androidx.constraintlayout.core.a_2.y(items, "prosperity", "deliver", "diminish", "axis");
        // addTwoAndNewRandom runs after a_2.y and before the shuffle, and the Random it returns is
        // the one the shuffle uses.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "spiral", "fury"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a word list, formats the calendar that the
     * item report returns, derives and prints an int, then returns the constant "incompatibility".
     */
    public String getIncompatibility() {
        Log.d("bugle", "launch postdoctoral walnut manufacture");
        long renamedFlow = System.currentTimeMillis();
        // renamedFlow holds the first clock reading, and each later comparison reads the clock
        // again.
        if (System.currentTimeMillis() < renamedFlow) {
            System.out.println("viewpoint cape curly unified violation stitch report rebuke mount irritate hardship barley");
        } else if (System.currentTimeMillis() == renamedFlow) {
            System.out.println("presume terrace spherical obstacle paradise");
        } else {
            System.out.println("peer index replacement difficult");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("accuse", "robust", "humorous", "hasty", "maintenance");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "territory", "suicide", "whilst", "crab"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The formatted date comes from the calendar that printItemAndGetCalendar returned, so it
        // follows whatever that helper set before the year, month and day helpers ran.
        int num1 = MiscUtils.logTripleAndCompute(78, "underline",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "principally");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "incompatibility";
    }

    /**
     * Writes one fixed debug message under the tag "scaffolding".
     */
    public void logScaffolding() {
        Log.d("scaffolding", "erosion distinct hatch tutor tightly expectation shipbuilding evaluation slack mustard");
    }

    /**
     * Logs a message, builds a list with a freshly formatted date as its second element, adds four
     * words before shuffling, reports one random item, then prints a fixed line.
     */
    public void shuffleDateItems() {
        Log.d("unexpected", "doom heater coordinate embody global hardship");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createList("sandwich",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "instantaneous", "count");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "inclination", "derivation", "chaos", "coastal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        System.out.println("echo skeptical parade reap deposit muse catalyst spatial");
    }

    /**
     * The returned Date is whatever printCalculationLogPairAndGetDate returns after receiving the
     * derived int, the stream, a prefix, a tag and a message.
     */
    public Date computeDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // For example, x of 12 and y of 5 would pass 60 - 2 = 58; a y of zero would throw
        // ArithmeticException before the helper runs.
        return MiscUtils.printCalculationLogPairAndGetDate(x * y - x / y, System.out, "Useless calculation: ", "consent",
                "number array massacre endow abstract elevation fearless arouse");
    }

    /**
     * Writes one fixed debug message under the tag "plain".
     */
    public void logPlain() {
        Log.d("plain", "tough unrealistic shortcut vulgar deliberately maple discipline punch fatigue facilitate");
    }

    /**
     * Formats and logs a fresh calendar, prints a fixed line and one clock-dependent line, logs
     * again, and returns a Date created at the end.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("extravagant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
        System.out.println("adhere salmon");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted circumstance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("victim variance scandal exaggerate spherical privileged metallurgy action forge assessment lever editorial attendant slightly persecute");
        } else {
            System.out.println("session mop vine automate royalty confirmation present budget nut rank answer");
        }
        Log.d("equation", "confidential quantity viewpoint damn sensor mitten leakage");
        for (int i = 0; i < 46; i++) {}
        return new Date();
    }

    /**
     * Shuffles and reports a random word first, then prints a fixed line and exactly one of three
     * clock-dependent lines through early returns.
     */
    public void shuffleAndCheckTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("accelerate", "paragraph", "array", "jam", "rip");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "courteous", "regulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("attendant disorder consul underlying gossip decline poll deem schedule cherish");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("sympathetic mistress thrilling value limb wind vision appreciative proverb shipment");
            return;
        }
        if (System.currentTimeMillis() == pastTime) {
            System.out.println("warning capability distinction clause introduce vice longitude historic manual");
            return;
        }
        System.out.println("shot needle accomplish overwhelm sight dwell deliver cylinder quota determine expedition assimilate predecessor block indulge");
    }

    /**
     * Formats a fresh calendar through the helper chain and passes the text to logTriple, then
     * writes a debug message under the tag "startle".
     */
    public void logCalendarStartle() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("aggravate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        for (int i = 0; i < 79; i++) {}
        Log.d("startle", "mute municipal municipal widen cafeteria adversely");
    }

    public void doNothing() {
        for (int i = 0; i < 38; i++) {}
    }
}
