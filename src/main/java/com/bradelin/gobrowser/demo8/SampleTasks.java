/*
 * Runs independent routines that print fixed lines to System.out and Android's debug log, shuffle
 * small string lists and print one randomly chosen element, build "yyyy-MM-dd" date strings from a
 * Calendar changed by helper calls, and print first * second - first / second for helper-supplied
 * ints. The methods share no state: the class declares no fields, each method builds its own
 * Calendar, Random and list, and none calls another. So they can be called in any order and any
 * number of times. Several end by wrapping a checked Exception in a RuntimeException, so those
 * never return normally.
 */
package com.bradelin.gobrowser.demo8;

import app.util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields declared, instance methods behave the same on every instance, and the static ones
 * need none.
 */
public class SampleTasks {

    /**
     * Prints two fixed lines to System.out in this order, whatever args holds, including null.
     */
    public static void printIntro(String[] args) {
        System.out.println("activate spokesman ponder grin pregnant pineapple slavery vault");
        System.out.println("cradle subsequently moor duplication profound");
    }

    /**
     * Logs at debug level under tag "reunion", then builds and logs a date string, then prints the
     * computed value, then a final line.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("reunion", "pledge illiterate echo engage vigour unstable courageous");
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run inside out: setRandomYear works on calendar first, its result feeds
        // setFieldAndRandom, and that result feeds setFieldAndGetFormat. calendar.getTime() is
        // read only after setFieldAndGetFormat returns, so the formatted string shows any change
        // those helpers made to this same Calendar. Reading the time before the chain would format
        // the unchanged current moment.
        LogUtils.logDate("reed", HiltComponent.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fiscal");
        int first = HiltComponent.printAndRandom(103, System.out, "tank bug");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // Integer arithmetic: for first = 7 and second = 3 the printed value is 7*3 - 7/3 = 21 - 2
        // = 19, because / truncates toward zero. A second of 0 throws ArithmeticException before
        // printValue runs, and a large product wraps silently within int range.
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("degradation jack");
    }

    /**
     * Same arithmetic as the static variant, but the first operand comes from logAndRandom and the
     * date block runs last rather than first.
     */
    public void calculateAndPrintDate() {
        int first = MiscUtils.logAndRandom(132, "invasion", "howl scandal obedient");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("propagate axis ponder discourse dioxide homogeneous generosity");
        Calendar now = Calendar.getInstance();
        // now is a fresh local Calendar, so the chained helpers change only this object, and the
        // formatted time is read after they finish.
        LogUtils.logDate("likelihood", HiltComponent.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "metropolitan");
    }

    /**
     * Each condition reads the clock again instead of reusing time, so the else-if test uses a
     * later reading than the if test. Because currentTimeMillis is wall-clock time, the first
     * branch is taken only if the system clock is set back between readings. The second is taken
     * when the comparing reading falls in the same millisecond as time, and the third otherwise.
     */
    public void compareTimestamps() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("precision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior facilitate impartial glue lease peculiar formulate alongside guarantee receptionist minimize head furnish worldly skip");
        } else {
            System.out.println("pledge viscous extraordinarily ruling");
        }
    }

    /**
     * Builds and logs one date string under "bend", using the same inside-out chain on a fresh
     * Calendar.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bend", HiltComponent.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "merge");
    }

    /**
     * The Random returned by addFourAndGetRandom, which also receives the list and four more
     * strings, is evaluated before shuffle starts. So the shuffle sees the list after that helper
     * has run. A separate new Random chooses the printed element, independent of the shuffle's
     * generator. The (String) cast needs every element to be a String, which holds for the
     * literals passed here.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("fuss", "clash", "crucial", "decisive", "scandal");
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "dove", "web", "grocery", "weave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * The line is printed before the failure, so output appears even though the method throws.
     */
    public void printThenFail() {
        System.out.println("utilization spot rally clash pantry constituent strategy prospect preserve refreshing");
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. So the method needs no throws clause and always ends abruptly.
            // Callers see a RuntimeException whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value, runs a counter loop, then fails the same way as printThenFail.
     * The print happens before the throw.
     */
    public void loopCalculateAndFail() {
        int first = MiscUtils.logAndRandom(87, "concrete", "devotion coordinate whereby administration jury clinic foreign cognitive entry avail");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        int i = 0;
        // Exactly 11 passes; i is 11 when the loop exits.
        while (i < 11) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from the shuffled list, counts to 90, then returns the constant "wasp".
     * The result never depends on the list, the shuffle or the pick.
     */
    public String shuffleAndPickWasp() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vigorous", "ponder", "coke", "halve", "fore");
        // addPairAndGetRandom receives the list and two more strings, and its returned Random
        // drives the shuffle. It is evaluated before shuffle runs.
        HiltComponent.shuffle(list, HiltComponent.addPairAndGetRandom(list, "chain", "grove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 90) {
            i++;
        }
        return "wasp";
    }

    /**
     * The Date is created after the print and the 93-pass loop. So it holds the clock time at
     * return, not at entry.
     */
    public java.util.Date printAndGetDate() {
        System.out.println("devotion studio obedience tuna resignation pasture constant pave");
        int i = 0;
        while (i < 93) {
            i++;
        }
        return new Date();
    }

    /**
     * The list passes through a_2.y with four strings, then through addAndGetRandom with one more,
     * before the shuffle. Every step works on the same list object.
     */
    public void shuffleCalculateAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bugle", "stone", "momentum", "abnormally", "charter");
        androidx.constraintlayout.core.a_2.y(list, "correlation", "blunder", "intrinsic", "sight");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("antique", list));
        PrintStream out = System.out;
        // calendar here is the object returned by printItemAndGetCalendar, not a fresh
        // Calendar.getInstance(). The chain below changes and formats that returned object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        // i is the int returned by logDateAndRandom, which gets 58, a tag, the formatted date
        // string and a message. The date string is built first, because arguments are evaluated
        // left to right.
        int i = MiscUtils.logDateAndRandom(58, "memorize", HiltComponent.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndRandom(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // Same truncating arithmetic: if j were 0, the division would throw before anything is
        // printed.
        MiscUtils.printValue((i * j - i / j), System.out, "Useless calculation: ");
        System.out.println("markedly parade beetle surpass printer shower");
        // Same three-way clock test as compareTimestamps, run after all list, date and calculation
        // output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide interracial perimeter formulate shortage geographical occurrence mob persecute retailer sweetness terrorist coffin pattern monster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elbow estate unbiased irrigation decorative limp offence yeast");
        } else {
            System.out.println("overload suit testify attribute genius consumption prick practice");
        }
    }

    /**
     * Logs under tag "worldly" and prints a line, runs 5 passes, prints one of three
     * clock-dependent lines, and then always throws.
     */
    public void logNestedComparisonAndFail() {
        Log.d("worldly", "prominent usage disastrous");
        System.out.println("responsibility quantifiable champion instructor pause fro reckon appoint slight");
        int i = 0;
        while (i < 5) {
            i++;
        }
        long time = System.currentTimeMillis();
        // The nested form covers the same three cases as the if/else-if chain elsewhere: the outer
        // test admits equal and later readings, and the inner test separates them. The two tests
        // read the clock separately. A reading equal at the outer test can be later at the inner
        // one, which selects the "later" line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("refine flame survival liability facility wishful oval recruiter deficient junction chaos equilibrium attorney dioxide evolution");
            } else {
                System.out.println("between hinder revenue association symptom density violation shorthand set inheritance doom");
            }
        } else {
            System.out.println("consolidate waggon script overlap startle roam poetry expel resignation minimal hit fossil merge");
        }
        // Reached after the clock output, so one of the three lines is always printed before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test, 99 passes, a shuffle and pick, and the arithmetic, then returns the
     * constant "carpenter" whatever was printed.
     */
    public String comparePickAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("segment inclination massacre affiliate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perspective limp rewarding promote");
        } else {
            System.out.println("blush linger perfect personality prestige therein occurrence");
        }
        int count = 0;
        while (count < 99) {
            count++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("question", "remarkable", "global", "bride", "prose");
        HiltComponent.shuffle(list, HiltComponent.addPairAndGetRandom(list, "prevail", "obligation"));
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandom, which also receives the random pick to
        // print and 46. The pick is chosen before that helper runs.
        int first = HiltComponent.printItemAndRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, 46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        return "carpenter";
    }

    /**
     * Writes one line to System.out and one to the debug log under "stagger", shuffles and prints
     * a pick, then always throws. All output precedes the exception.
     */
    public void logShuffleAndFail() {
        System.out.println("nice exotic compulsory pneumatic pierce can late resign historian authority");
        Log.d("stagger", "integrity defect widespread bureaucracy abstract quarterly jerk whoever");
        int i = 0;
        while (i < 17) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("interview", "allied", "lack", "consequent", "interracial");
        // addAndGetRandom takes the extra string before the list, the reverse of the pair and
        // four-item helpers. Its returned Random drives the shuffle.
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("reckless", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is computed and printed before the throw. If second were 0, ArithmeticException
     * would escape instead of the wrapped "Failed" exception.
     */
    public void calculateAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("press tutor destine submerge complement confer Mars");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value and a line, runs the clock test, then builds a list holding a date
     * string and prints a random pick.
     */
    public void calculateCompareAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("disposal royalty decimal nightmare presentation desert consistent priority rival fitness");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("snobbish superstition bull difficult neighbouring imperial controversial shipwreck excuse usage");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dust courteous fell vicious transmit");
        } else {
            System.out.println("pluck conviction lever expansion commodity patrol peer magician trade");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The date string is built while listOfFive's arguments are evaluated left to right. So it
        // becomes the second of the five values, after "console".
        ArrayList list = HiltComponent.listOfFive("console", HiltComponent.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndRandom(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "versatile", "mining", "context");
        // The two extra strings go in through addPairAndGetRandom before the shuffle, so the pick
        // can come from them as well as from the five original values.
        HiltComponent.shuffle(list, HiltComponent.addPairAndGetRandom(list, "hospitality", "flank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, prints "shipwreck", then runs the same three-way clock test.
     */
    public void shuffleListAndCompare() {
        // The second argument is one multi-word string, so it counts as a single list element, not
        // several.
        ArrayList list = MiscUtils.createList("utilization", "divine consult geographical smuggle conceit invoice", "backup", "pessimistic", "quantitative");
        // addThreeAndGetRandom gets three more strings, and its Random drives the shuffle. A
        // different new Random makes the pick.
        HiltComponent.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "disgrace", "fatigue", "reckon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("shipwreck");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("watery assessment evaluate successor availability");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vow overwhelm infinity");
        } else {
            System.out.println("lubricate extra");
        }
    }

    /**
     * Builds a list of five strings, passes it through a_2.y and addPairAndGetRandom, then
     * shuffles it and prints one random element.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("notoriously", "modesty", "glider", "parachute", "underwear");
        androidx.constraintlayout.core.a_2.y(list, "interactive", "monstrous", "superficial", "flee");
        HiltComponent.shuffle(list, HiltComponent.addPairAndGetRandom(list, "singular", "hurl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, runs 49 passes, shuffles a list, prints and logs a pick, then
     * prints a value derived from a date chain.
     */
    public void compareShuffleAndCalculate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("blaze directory outermost botanical furious lattice coefficient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consistent bride monarch testimony");
        } else {
            System.out.println("appoint enormous bother clatter strip mechanics resort convey polymer sorrowful tensile inherit");
        }

        int i = 0;
        while (i < 49) {
            i++;
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("dominate", "hover", "assessment", "denationalize", "terminal");
        HiltComponent.shuffle(list, HiltComponent.addAndGetRandom("duplicate", list));
        PrintStream out = System.out;
        // calendar is the object returned by printItemLogAndGetCalendar, which also receives the
        // pick, a tag and a message. The date chain then changes that object.
        Calendar calendar = HiltComponent.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, "proficient", "integrity activate perplex skip trolley random perpetual shrank");
        // first is returned by logDateAndRandom after the date string is formatted. So the
        // calendar has already been changed by the time this value exists.
        int first = MiscUtils.logDateAndRandom(159, "substantial", HiltComponent.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed value, compares the clock with the value that print returned, logs a
     * date string, then prints and loops.
     */
    public void compareElapsedAndPrintDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // t is whatever printValueAndGetTime returns, not a fresh currentTimeMillis reading taken
        // here. The branches below compare the clock against that value, and they take the
        // "earlier" branch only when it is ahead of the clock.
        long t = MiscUtils.printValueAndGetTime((first * second - first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("bed prolonged deprive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("appoint liable nominate extract peacock spokesman");
        } else {
            System.out.println("criminal commend periodic sneak vulgar handicap warning confirmation satellite presidency ponder");
        }

        Calendar calendar1 = Calendar.getInstance();
        // logDateAndMessage receives a tag, the formatted date and three more strings. The date is
        // formatted from calendar1 after the helper chain has run.
        MiscUtils.logDateAndMessage("diversity", HiltComponent.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "spacious", "displace", "abstract appreciable whitewash rally bother registration slumber shrink");
        System.out.println("incline");
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    /**
     * Runs the clock test, prints and logs the computed value, runs 10 passes, then shuffles a
     * four-item list and prints a pick.
     */
    public void compareCalculateAndShuffle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shed cigar bleak environmental glory presumably leaflet specialist prescription citation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deficit");
        } else {
            System.out.println("insulate");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The value is computed before printValueAndLog is called. That helper also takes a tag
        // and a message string.
        MiscUtils.printValueAndLog((first * second - first / second), System.out, "Useless calculation: ", "skip", "cafeteria abstract occurrence");
        int i = 0;
        while (i < 10) {
            i++;
        }

        ArrayList list = HiltComponent.listOfFour("regime", "counterpart", "alignment", "disengagement");
        // Here the shuffle uses a plain new Random and nothing is added to the list first, so the
        // pick can only be one of the four strings passed to listOfFour.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
    }

    /**
     * Runs 94 passes, prints the computed value, then returns whatever Date logDateAndGetDate
     * produces from the formatted string and the extra strings.
     */
    public java.util.Date calculateAndFormatDate() {
        int i = 0;
        while (i < 94) {
            i++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The Calendar used for the date chain is the one returned by the printing helper, so the
        // returned Date depends on that object and on the changes the chain makes to it.
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second - first / second), System.out, "Useless calculation: ");
        return MiscUtils.logDateAndGetDate("masculine", HiltComponent.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndRandom(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "equator", "gear", "projector miniature influence");
    }

    /**
     * Builds a list whose second element is a date string, grows and shuffles it, prints a pick,
     * prints the arithmetic derived from it, then loops, prints and logs under "faculty".
     */
    public void shuffleCalculateAndLog() {
        Calendar calendar1 = Calendar.getInstance();
        ArrayList list = HiltComponent.listOfFive("conform", HiltComponent.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndRandom(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "perpetual", "qualification", "tensile");
        androidx.constraintlayout.core.a_2.y(list, "hatch", "degrade", "barley", "accessory");
        // Before the shuffle, the list has gone through listOfFive, a_2.y with four strings and
        // addFourAndGetRandom with four more.
        HiltComponent.shuffle(list, HiltComponent.addFourAndGetRandom(list, "faultless", "shameful", "endorsement", "detector"));
        PrintStream out = System.out;
        // first comes from printItemAndRandom, which receives the pick and 30. The pick is made
        // before first exists.
        int first = HiltComponent.printItemAndRandom(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, 30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 74) {
            i++;
        }

        System.out.println("oxide wring regime convention access linger metallic");
        Log.d("faculty", "succession ion frankly perception negotiate barometer violent barren courtesy");
    }

    /**
     * Logs a freshly formatted date under "adjacent", then returns the constant "transition". The
     * return value does not depend on the date.
     */
    public String printDateAndReturn() {
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logDate("adjacent", HiltComponent.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "distinction");
        return "transition";
    }

    /**
     * Shuffles and prints a pick, prints more output, then always throws.
     */
    public void shuffleAndFailWithCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("disposal", "tensile", "orient", "adoption", "accountable");
        // Two independent Random instances are used: one for the shuffle and another for the pick.
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        // first is returned by printAndRandom, which receives 92, System.out and "aerial".
        int first = HiltComponent.printAndRandom(92, System.out, "aerial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs 68 passes, runs the nested clock test, builds a list containing a date
     * string, prints a pick, then throws.
     */
    public void printListAndFail() {
        System.out.println("scent antique manuscript inherent marsh");
        int i = 0;
        while (i < 68) {
            i++;
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("concert likeness inheritance straightforward basin bald elegant margin limb conservative preset solar shrewd discount drift");
            } else {
                System.out.println("persuasion trap breakfast outcome grocery battle requisite lodging ingenious stray everlasting economics further");
            }
        } else {
            System.out.println("grateful dine humanistic satellite gust splash closet resultant plead deteriorate workload coach whitewash commend possession");
        }

        Calendar calendar1 = Calendar.getInstance();
        // As in calculateCompareAndShuffle, the date string is the second of the five values,
        // built while the arguments are evaluated.
        ArrayList list = HiltComponent.listOfFive("launch", HiltComponent.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndRandom(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "microwave", "interpretation", "reed");
        HiltComponent.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 77 passes, prints the computed value, then returns the constant "hostess".
     */
    public String calculateAndReturnHostess() {
        int count = 0;
        while (count < 77) {
            count++;
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        return "hostess";
    }

    /**
     * The computed value is passed into printValueAndCreateList, which also receives two strings
     * and supplies the list. The list grows through addPairAndGetRandom, is shuffled and picked
     * from, then a date string is logged.
     */
    public void shuffleWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The arithmetic runs before the call, so a zero second stops the method before any list
        // exists.
        ArrayList list = HiltComponent.printValueAndCreateList((first * second - first / second), System.out, "Useless calculation: ", "crank", "hip");
        HiltComponent.shuffle(list, HiltComponent.addPairAndGetRandom(list, "infect", "greed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        System.out.println("chain peril abbreviation multiplication track exceptional typical blouse index interact");
        Calendar calendar1 = Calendar.getInstance();
        // The date is logged last, from a Calendar created after all list output.
        LogUtils.logDate("consumer", HiltComponent.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndRandom(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "ideology");
    }

    /**
     * Shuffles and prints a pick, runs 56 passes, logs under "hatch", runs the nested clock test,
     * then always throws the wrapped "Failed" exception.
     */
    public void shuffleLoopAndFail() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("intensely", "deformation", "clamp", "luxurious", "gravel");
        HiltComponent.shuffle(list, HiltComponent.addPairAndGetRandom(list, "instructor", "fracture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out);
        int count = 0;
        while (count < 56) {
            count++;
        }

        Log.d("hatch", "prophet summary endurance cornerstone cock variation");
        long t = System.currentTimeMillis();
        // Same nested test as logNestedComparisonAndFail: the outer and inner conditions read the
        // clock separately.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("utilization ponder neighborhood integrity contrary bridge notwithstanding induce");
            } else {
                System.out.println("lofty motorway slavery infant adverse convert guitar whisper");
            }
        } else {
            System.out.println("track catalyst shady novel satisfaction ultimate inflation penalty jelly representation accountant adhere restrict revenue");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value and a line, runs 26 passes and the clock test, then grows,
     * shuffles and prints a random pick.
     */
    public void printCompareAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printValue((first * second - first / second), System.out, "Useless calculation: ");
        System.out.println("upgrade modesty landmark desert barrier inaugurate deprive");
        int third = 0;
        while (third < 26) {
            third++;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("resident compact battery prevalence even nutritious predecessor identical diversity defect evaluation dignity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("integrate scout fury casualty detail infectious exceptional web gathering visit flame overstate");
        } else {
            System.out.println("puzzling numerical thesis integral antique competent reserve willow conservative geology clarify executive length cross");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("theme", "distinct", "novel", "strike", "hop");
        androidx.constraintlayout.core.a_2.y(list, "orchard", "frequency", "multitude", "duplication");
        HiltComponent.shuffle(list, HiltComponent.addPairAndGetRandom(list, "bribe", "eliminate"));
        PrintStream out = System.out;
        // printItemAndLog receives the pick, System.out, a tag and a message. The pick's (String)
        // cast holds because every value passed into this list is a string literal.
        HiltComponent.printItemAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(list, new Random()), out, "tile", "monopoly diversity action claim likeness skyscraper constitute cradle versatile");
    }

}
