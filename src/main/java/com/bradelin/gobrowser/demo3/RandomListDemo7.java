/*
 * Groups instance and static routines that each run a fixed sequence of console prints, Android
 * debug logs, integer arithmetic, list shuffles with a random pick, and calendar formatting. The
 * work is handed to ListHelper, MiscUtils, LogUtils and the a_2 helpers. The class declares no
 * fields, so its own methods share no state; every call builds its own lists, Calendar and Random
 * objects. Many methods take a long, either a fresh clock reading or a value a helper returns, and
 * compare it with System.currentTimeMillis() to pick one of three messages. Three methods always
 * finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo3;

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
 * Declares no constructor and no fields, so callers of the instance methods use the implicit
 * no-argument constructor and each instance carries nothing between calls.
 */
public class RandomListDemo7 {
    /**
     * Takes one operand from printAndGetNumber and one from a_2.d(88). It prints their combined
     * value and then uses the long that printing call returns as the threshold for a three-way
     * message choice.
     */
    public void compareCalculation() {
        int number = ListHelper.printAndGetNumber(169, System.out, "wrench quantitative harness can");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The value is number * second minus number / second in int arithmetic. With number 7 and
        // second 2 it is 14 - 3 = 11, since integer division truncates toward zero. The product
        // wraps on overflow, and a second of 0 throws ArithmeticException before the helper is
        // reached.
        long timeLimit = MiscUtils.printCalculationAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test may see
        // different instants. The early returns make sure only one of the three messages is
        // printed per call.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("detector team standardize");
            return;
        }
        if (System.currentTimeMillis() == timeLimit) {
            System.out.println("mechanism underestimate lessen commodity quest capacitance incompetent");
            return;
        }
        System.out.println("demonstration plump grunt bitter");
    }

    /**
     * Prints a calculation from two a_2.d values, then picks a message by comparing the clock with
     * itself, and finally writes a debug log.
     */
    public void printCalculationAndTimeCheck() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stairway stagger insufficient tough automatic regulation preach");
        // The snapshot is taken right before the tests, so later reads are normally equal (same
        // millisecond) or greater. The less-than branch runs only if the system clock is set back
        // between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity valuable immigration disillusion authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff confidential strange notion abuse sensitivity bureaucracy pore pursue kit tact pasture erect politics boom");
        } else {
            System.out.println("jerk curly");
        }
        // Logged at debug level with tag subordinate after whichever branch ran, so it appears on
        // every call that gets this far.
        Log.d("subordinate", "thorough ancient");
    }

    /**
     * Prints a calculation, then builds a five-word list, shuffles it and prints one randomly
     * picked element.
     */
    public void printShuffledListItem() {
        int number = ListHelper.printAndGetNumber(86, System.out, "agonize economics subconscious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked.
        ArrayList list = androidx.constraintlayout.core.a_2.o("metallurgy", "stimulate", "gathering", "shell",
                "perplex");
        // The Random handed to shuffleList comes from a call that also takes list and two more
        // strings. Java evaluates that argument first, so any change it makes to list is done
        // before the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "exposition", "notoriously"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one used for the shuffle.
        // The cast to String throws ClassCastException if the picked element is of another type.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a date string from the current Calendar and passes it to LogUtils.logValues between
     * the labels scarcity and regime, then prints and logs fixed text.
     */
    public void printDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // Order matters here. prepareCalendar runs first, its result feeds adjustCalendar, and
        // that result feeds setFieldAndGetFormat. Only after all three does format read
        // instance.getTime(), because Java evaluates a call's receiver before its argument. Any
        // change the helpers make to instance therefore shows in the string, which follows the
        // pattern yyyy-MM-dd.
        LogUtils.logValues("scarcity",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "regime");
        System.out.println("lounge hardship synthesis inversely diplomatic vary excel");
        Log.d("strip", "likelihood stone provision portray rate reveal");
    }

    /**
     * Runs the product-minus-quotient calculation with seed 89 and a_2.d(28) and prints it.
     * Nothing is returned and no message choice follows.
     */
    public void runLoopAndCalculation() {
        for (int i = 0; i < 74; i++) {}
        int number = ListHelper.printAndGetNumber(89, System.out, "blame champion feasibility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints a random pick, and chooses a message from the time the
     * print helper returns. After that it prints a second calculation and logs.
     */
    public void printStaggeredItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("extreme", "charm", "endure", "degradation", "nap");
        // addItemAndGetRandom takes the string first and the list second, the reverse order from
        // addTwoAndGetRandom. It runs before the shuffle begins.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("stagger", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix with the picked item, and its long result becomes
        // the threshold for the comparison below.
        long timeLimit = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("constant mobilize melt contention roam miracle shot overlap whoever ice deem decidedly empirical");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("quote sight honorary");
        } else {
            System.out.println("dishonest");
        }
        // The operands are read again here, independent of the earlier pick. A zero from a_2.d(46)
        // would throw ArithmeticException at the division.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bug justified overload rebuke wardrobe");
        for (int i = 0; i < 91; i++) {}
        Log.d("shatter", "troublesome foster whisker studio basement");
    }

    /**
     * Never returns normally. After shuffling, picking, printing and calculating, it always ends
     * in a RuntimeException, so callers must expect one.
     */
    public void throwAfterCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("blame", "milky", "inertia", "yolk", "shift");
        // a_2.y receives the list and four more strings before any shuffle happens.
        androidx.constraintlayout.core.a_2.y(list, "shell", "extra", "ham", "fluctuate");
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("bias", list));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and returns an int, given 87 as its extra
        // argument. That int becomes the left operand of the calculation.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException. This way the method needs no throws clause, and the inner exception
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random pick, picks a message from the returned time, and then prints a
     * calculation.
     */
    public void printRandomTimeCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("aggressive", "significant", "hide", "solo", "decorative");
        // A fresh unseeded Random is used here, not one returned by a helper, so only the five
        // literal words are shuffled.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timeLimit = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("assault unrealistic slave crooked acutely approach layman initial shareholder");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("possession respective server regenerative hypothesis intertwine repeal chronic suffice");
        } else {
            System.out.println("sardine cartoon stabilize preach reign virtual impair");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static entry point that ignores its argument. It prints a clock-based message, logs a
     * formatted date under the labels undocumented and validation, and prints a closing line.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species foresee mechanism excuse responsibility validation irritate demonstration perimeter controversy grateful novelty positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildfire garlic position resignation");
        } else {
            System.out.println("robbery resort insulate orient decisive console ion decree descendant inhale definite");
        }
        Calendar instance = Calendar.getInstance();
        // Same nested calendar chain as the instance methods, with 24 as the first argument to
        // prepareCalendar. The format call still reads instance only after every helper has run.
        LogUtils.logValues("undocumented",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "validation");
        System.out.println("foreign overthrow offer inaccessible summon fowl subsidy nun excessive");
    }

    /**
     * Prints a calculation, then shuffles a five-word list with a plain Random and prints one
     * element.
     */
    public void printCalculationAndList() {
        int number = ListHelper.printAndGetNumber(158, System.out, "conception visualize profound bamboo underline");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("melt", "ingenious", "wishful", "destine", "convention");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static routine that shuffles a four-word list, prints a random element and then two fixed
     * lines.
     */
    public static void printRandomListItem(String[] ss) {
        ArrayList list = ListHelper.listOfFour("foresee", "parachute", "commodity", "counsel");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fringe propulsion");
        System.out.println("permanent drastic consumer Christ");
    }

    /**
     * Static routine that picks a clock-based message, writes a debug log, and then logs a
     * formatted date under regiment and postal.
     */
    public static void logDebugAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture bleach mustard slightly conqueror breed dependant propagation donor gap stubborn ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal mustard snail adaptation maintenance soothe abstract conscientious dessert melt subscript faculty");
        } else {
            System.out.println("proficient govern bachelor linear shrug bamboo shipwreck motive capability affirm wink guitar moss prejudice illusion");
        }
        Log.d("hurl", "perplex furious vow");
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("regiment",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "postal");
        System.out.println("smash precedent handbook moss private needy prioritize crooked");
    }

    /**
     * Builds a list around a formatted date string, extends and shuffles it, and prints one
     * element.
     */
    public void printFormulatedList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes the second of the five initial entries, so the random pick
        // below may print the date itself.
        ArrayList list = ListHelper.listOfFive("way",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus", "adhere", "permanent");
        androidx.constraintlayout.core.a_2.y(list, "alphabetical", "barrier", "symmetry", "transition");
        // The Random for the shuffle comes from addFourAndGetRandom, which is given the list and
        // four strings before the shuffle runs.
        ListHelper.shuffleList(list, ListHelper.addFourAndGetRandom(list, "formulation", "seam", "ritual", "crooked"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints a tagged calculation and uses the long returned by that print as the threshold for
     * the message choice.
     */
    public void printCalculationComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // The two extra strings go to printCalculationWithTagsAndGetTime together with the result;
        // the long it returns drives the three branches.
        long timeLimit = MiscUtils.printCalculationWithTagsAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "heighten", "handbook");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("suburban pantry obstinate abundance untreated stray awareness soothe systematically fearless inhale theory cheat exploit erosion");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("specification paralyze miracle slightly whale fuss confirmation priceless striking agenda microprocessor");
        } else {
            System.out.println("jeopardize");
        }
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Picks a clock-based message, then logs a formatted date between the labels shipbuilding and
     * texture.
     */
    public void printDateForShipbuilding() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penetration Saturn ingredient follow fixture responsive enclosure overwhelm locality assimilate consequent clinic conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo incidence bypass handbook excess yearn harmonious commence dysfunction intriguing offspring slide symposium traverse");
        } else {
            System.out.println("specification");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("shipbuilding",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "texture");
    }

    /**
     * Static routine that builds, extends and shuffles a word list, prints a random element, and
     * logs a date taken from the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = MiscUtils.listOfFive("sensor", "subordinate vicious modernize linear follow analogue ultraviolet", "submerge",
                "flee", "strange");
        androidx.constraintlayout.core.a_2.y(list, "bipartisan", "obscure", "vocation", "tug");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "preset", "fro"));
        PrintStream out = System.out;
        // The date chain below works on this returned Calendar, not on Calendar.getInstance(), so
        // whatever state the helper leaves in it is what gets formatted.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logValues("mourn",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "marginal");
        System.out.println("scratch");
        System.out.println("combination pension witty radiator humanistic blaze");
    }

    /**
     * Prints a random pick and a time-based message, logs, and records a formatted date. It then
     * always throws, so the date log is written even though the method never returns.
     */
    public void throwAfterPrintingDate() {
        ArrayList list = MiscUtils.listOfThree("cubic", "torpedo", "gleam");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timeLimit = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("citation authority penalty prescribe bitter");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("shot undertake crew closet obstinate");
        } else {
            System.out.println("redefine prospect manifest atmosphere console greedy oxide controversial wasp phenomenon discrimination sheriff astronomical complication hardy");
        }
        Log.d("ancient", "compact modulate vigorous automate yoke");
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logValues("breakfast",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "originate");
        // Same wrap-and-rethrow as above; the RuntimeException's cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock-based message, then builds a list through the calculation print, extends it,
     * shuffles it and prints one element.
     */
    public void printTimeAndShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful mock underscore complement amateur monetary texture jelly clarity ventilate morality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumption deficiency prevail");
        } else {
            System.out.println("resist incorporate representation electrode contend horn limestone forge imitation rival facility warfare registration");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // printCalculationAndGetList prints the calculation and returns the list that is shuffled
        // next, so the list's contents depend on that helper and the two strings passed to it.
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "severity", "late");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "hardy", "render"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("impart overhang faculty cognitive");
        Log.d("promptly", "hurl unprecedented magnify fresh rear inspector endow temptation resultant");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwFailedCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, picks a clock-based message, shuffles and picks from a word list, and feeds a number
     * from that print into a calculation.
     */
    public void printRandomNumberCalc() {
        Log.d("handicap", "threaten location");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decode monopoly heighten martyr thesis membership cornerstone peril sturdy perpetual documentary inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess untiring tasteless quarterly craft");
        } else {
            System.out.println("vine immerse notify irreversible identify");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("repel", "detect", "frame", "howl", "knight");
        // MiscUtils, not ListHelper, supplies the Random here, called with the list and three
        // strings before the shuffle.
        ListHelper.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "resent", "submit", "bore"));
        PrintStream out = System.out;
        // 171 goes to printItemAndGetNumber, and its int result becomes the left operand of the
        // calculation that follows.
        int number = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("erroneous bacterium");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Returns the constant diagnose whatever the prints and shuffles do. An exception from a
     * helper, a bad cast or division by zero propagates instead of returning.
     */
    public String printDiagnosisList() {
        System.out.println("challenge cling correlation");
        Calendar instance = Calendar.getInstance();
        // logValuesAndGetTime both logs the date string between linear and descendant and supplies
        // the threshold for the comparison below.
        long timeLimit = MiscUtils.logValuesAndGetTime("linear",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "descendant");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("owe ware whereas diagnose customary nice sight fault");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("probe instantaneous junior particle torque disarm");
        } else {
            System.out.println("champion mention intake uproar");
        }
        for (int i = 0; i < 24; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The list here starts from whatever printCalculationAndGetList returns for this result
        // and the two strings, before a_2.y and the shuffle act on it.
        ArrayList list = ListHelper.printCalculationAndGetList(first * second - first / second, System.out, "Useless calculation: ", "remainder", "dynamics");
        androidx.constraintlayout.core.a_2.y(list, "specification", "magnify", "amateur", "predominant");
        ListHelper.shuffleList(list, ListHelper.addTwoAndGetRandom(list, "frantic", "rival"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "diagnose";
    }

    /**
     * Shuffles a three-word list, prints a random pick, and then logs a date whose returned time
     * drives the message choice.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = MiscUtils.listOfThree("appropriate", "drown", "inaugurate");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("eccentric therapy emigrate Roman detective conception vocational pest considerable cuckoo");
        Calendar instance = Calendar.getInstance();
        // The long returned after logging the date is the threshold, so the comparison uses a
        // value produced by the logging helper rather than a direct clock read.
        long timeLimit = MiscUtils.logValuesAndGetTime("quote",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "turtle");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("infinite elaborately attribute publicity stuff warfare muscular schedule defect parade decisive");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("humorous unexpected platform principle conformity successively attribute doubtless untie diverse relevant divert");
        } else {
            System.out.println("trace commonwealth whisker hush adoption roller");
        }
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Writes a debug log, then prints one of three clock-based messages followed by a fixed line.
     */
    public void logAndCompareTime() {
        Log.d("tropical", "dismiss impress flight propagation sponsor cock overwhelm");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty uncertain bridge equation version privileged temptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial strange lest prudent documentary ignore forge dependant combat conspicuous conclusive objective definite periodical");
        } else {
            System.out.println("resolute grocery paradise");
        }
        System.out.println("comprehend viewpoint");
    }

    /**
     * Returns the constant caution after printing a pick, a calculation and a date. The Random and
     * Calendar used along the way both come from the print helpers.
     */
    public String printListCalculationAndDate() {
        System.out.println("virus documentary quantity achieve religion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely induction declaration incidence streamline botanical cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency chop minimize misinterpret markedly universally theatre interracial foundation resign workpiece");
        } else {
            System.out.println("inexhaustible reception rattle oyster pamphlet revenue circular ridiculous");
        }
        ArrayList list = MiscUtils.listOfTwo("crisis", "moderately");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(115) on the Random returned by printItemAndGetRandom gives a value from 0 to
        // 114. With 10 and a second of 3 the expression is 30 - 3 = 27, and with 0 it is 0 unless
        // second is 0, which throws.
        int nextInt = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "mock", "prick").nextInt(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // The Calendar returned by printCalculationAndGetCalendar is the one passed through the
        // date chain and formatted below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        LogUtils.logValues("slack",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        return "caution";
    }

    /**
     * Writes one debug log with tag forthcoming.
     */
    public void logForthcoming() {
        Log.d("forthcoming", "subsidy superficial validity assault champion");
        for (int i = 0; i < 67; i++) {}
    }

    public void logConsent() {
        // Single debug log with tag persevere; nothing else happens.
        Log.d("persevere", "consent correlate parade metropolitan distortion");
    }

    /**
     * Logs a formatted date, picks a message from the time the logging call returns, and then
     * returns the current date.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        long timeLimit = MiscUtils.logValuesAndGetTime("filter",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extreme");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("ultimate orient shell exaggerate ingredient conquer rigorous sequence excess");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("magnify eradicate imitate undecided pledge merchandise shift warfare detect");
        } else {
            System.out.println("maid pineapple trader");
        }
        // The returned Date comes from the clock at this moment, independent of the Calendar that
        // was formatted and logged above.
        return new Date();
    }

    /**
     * Logs at debug level with tag homely and returns the constant maiden.
     */
    public String logAndGetLabel() {
        Log.d("homely", "doubtless testimony yacht evolution initiative cosmic scarcity sensible shark");
        return "maiden";
    }

    /**
     * Prints a tagged calculation from a_2.d(196) and a_2.d(103), then a fixed line. Nothing is
     * returned.
     */
    public void printTaggedCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculationWithTags(first * second - first / second, System.out, "Useless calculation: ", "coincide", "filter indefinite");
        System.out.println("derail synthesis recommend intervention hazard propel grind skyscraper representation monopoly");
    }

    /**
     * Builds a list with a formatted date as its second entry, shuffles it, prints a random
     * element and picks a message from the returned time, then returns the constant magnitude.
     */
    public String printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("outlet",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "overcharge", "straightforward", "grunt");
        // addItemAndGetRandom is given hurl and the list, and runs on the list before the shuffle
        // starts.
        ListHelper.shuffleList(list, ListHelper.addItemAndGetRandom("hurl", list));
        PrintStream out = System.out;
        long timeLimit = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("isolation luminous scaffolding consultation welfare follow sophisticated simultaneous shot");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("regulation subscription sample recruit pragmatic hesitate repel watchful compression supervisor transmit grip");
        } else {
            System.out.println("honorary justifiable turtle gather citation waggon hospitality arise bridegroom qualify deserve spite");
        }
        for (int i = 0; i < 29; i++) {}
        System.out.println("transcend rinse");
        // The returned label is fixed and does not reflect which item or message was printed.
        return "magnitude";
    }

}
