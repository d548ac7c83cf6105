/*
 * Builds small string lists, shuffles them, prints one randomly picked element, prints date
 * strings formatted with the pattern yyyy-MM-dd, compares wall-clock readings and prints integers
 * derived as value * factor - value / factor, all through helpers in CommonOps, SupportOps and
 * TextOps. The class holds no fields, so no method depends on another having run first and any
 * call order works. Output goes to System.out and, in some methods, to Android's debug log. Three
 * methods always end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.bradelin.gobrowser.rcakexb49;

import common.CommonOps;

import support.SupportOps;
import support.TextOps;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit default constructor, so an instance carries no state between
 * calls.
 */
public class RandomDateLogger {
    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void showRandomDateItem(String[] args) {
        System.out.println("endanger waitress scorch mobility straightforward");

        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again and compares that later reading with the earlier one.
        // The less-than branch runs only if the wall clock is set back between reads. The equality
        // branch runs when both reads land in the same millisecond. Because the middle test takes
        // a third reading, a tick between the tests sends control to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observation drown attorney vocation flee erupt dealer convey alien accessory");
        } else {
            System.out.println("revenue complicated rhythm agitation maid incidence slap");
        }

        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so prepareCalendar, then
        // adjustCalendar, then setAndGetFormat all run on the shared instance before format reads
        // instance.getTime(). The formatted string therefore reflects whatever state those three
        // calls left. The resulting date string becomes the second of the five list elements.
        ArrayList list = SupportOps.listOf("rape",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "romantic", "robbery",
                "adjacent reckless ridiculous widespread excessive puzzle remove analytical suspend");

        // The second argument is computed before shuffle runs, so any change appendThreeAndRandom
        // makes to list happens before the shuffle. Its result takes the place that other methods
        // fill with a plain new Random.
        CommonOps.shuffle(list, SupportOps.appendThreeAndRandom(list, "debris", "toss", "overflow"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out);

        for (int i = 0; i < 89; i++) {
        }

        System.out.println("fuss vitamin flush category");
    }

    /**
     * Ignores args, like the other static entry points.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The long compared below comes from timeFromParts applied to the formatted date string
        // and two literals, not from a second clock read.
        long time = SupportOps.timeFromParts("oxidize",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "detect");
        // Unlike the two-reading checks elsewhere, this branch depends on the value timeFromParts
        // returned. A result later than now prints the first line, an exact millisecond match
        // prints the second, and anything earlier prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrench cover cite rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reinforce suspicious");
        } else {
            System.out.println("arrogant cloudy descent postulate nickel");
        }

        for (int i = 0; i < 11; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("arouse", "resident", "slash", "sequence", "deficit");
        // Both the shuffle and the pick get fresh unseeded Random objects, so the order and the
        // chosen element vary from run to run.
        CommonOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out);

        // printAndGetValue receives 157 and a message, and its return becomes value.
        int value = CommonOps.printAndGetValue(157, System.out, "rebellion interactive eloquent satellite consumption");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Uses int arithmetic. With value 7 and factor 3 the result is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A factor of 0 throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        SupportOps.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("tutor orchard private vivid species overthrow heater");
    }

    public static void printCalculation(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // Integer division truncates toward zero. For example, value -7 and factor 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        SupportOps.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("crush dictator attribute forecast plead whereas");
        System.out.println("radial glorify vary proton entrepreneurship earthenware fearlessly disarm cornerstone");
    }

    public void logDebugMessage() {
        // Writes one message at debug priority under the tag gravel, and nothing else.
        Log.d("gravel", "vary revenue ultimate crisp chop awful postdoctoral");
    }

    public void logRandomAndDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        // The derived number, the stream, the label and two strings go in, and the returned list
        // is the one every later step works on.
        ArrayList list = CommonOps.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "twist", "therapy");

        androidx.constraintlayout.core.a_2.y(list, "grin", "legislation", "fastener", "conviction");

        // appendOneAndRandom takes the string before the list, unlike the Two, Three and Four
        // variants that take the list first. Swapping the order would not compile, because the
        // parameter types differ.
        CommonOps.shuffle(list, CommonOps.appendOneAndRandom("deficit", list));

        PrintStream out = System.out;
        // Unlike a_2.u, printItemWithExtras also receives two extra strings after the stream.
        CommonOps.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out, "clarity", "comedy grin");

        System.out.println("chew complaint ignite descriptive ultrasonic subsidiary");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar goes through the same three-step chain as elsewhere. The formatted
        // string is passed between two literals and is not kept.
        TextOps.emit("storage",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "illustrate");

        for (int i = 0; i < 99; i++) {
        }
    }

    public void printUselessCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The same derived-number formula is used, but two extra strings are passed after the
        // label. A zero factor still throws before the helper is reached.
        SupportOps.printCalculationWithExtras(value * factor - value / factor, System.out, "Useless calculation: ",
                "Mars", "hurricane enlighten reveal");
    }

    public void printRandomItemFromList() {
        Calendar instance = Calendar.getInstance();
        // listOfFive receives exactly five strings, the second being the formatted date, and
        // returns the list that is then shuffled.
        ArrayList list = CommonOps.listOfFive("burial",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "occurrence", "inspector", "axis");

        // Any change appendFourAndRandom makes to list happens before shuffle sees it, because
        // arguments are evaluated first.
        CommonOps.shuffle(list, CommonOps.appendFourAndRandom(list, "dreadful", "layout", "boiler", "flat"));

        PrintStream out = System.out;
        CommonOps.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out, "indicate", "pumpkin ferry");
        System.out.println("comprehensive hostess hospitality charter");
    }

    public void buildRandomList() {
        System.out.println("elimination harbour desert raise temptation wade prescription invasion");
        Calendar instance = Calendar.getInstance();
        // Here value comes from valueFromParts, which receives 37, the formatted date string and
        // two literals. The printed number therefore depends on whatever that helper derives from
        // them.
        int value = SupportOps.valueFromParts(37, "reproduce",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "vital");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        ArrayList list = CommonOps.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "layman", "activate");

        androidx.constraintlayout.core.a_2.y(list, "curb", "deposit", "prototype", "Buddhism");

        // appendTwoAndRandom runs first, and its result becomes shuffle's second argument.
        CommonOps.shuffle(list, CommonOps.appendTwoAndRandom(list, "scan", "vigorous"));

        PrintStream out = System.out;
        CommonOps.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out, "liability", "earnings quantitative relay grunt");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printTimeComparison() {
        for (int i = 0; i < 53; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The same two-reading clock check as in showRandomDateItem. Only one of the three lines
        // is printed, and then a closing line follows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disastrous criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit abide");
        } else {
            System.out.println("definite robust worldly flight embody uproar municipal reservation unlock immense abnormally regiment photoelectric responsive dividend");
        }

        System.out.println("groundless shipment mechanism sweeten reinforce frustrate");
    }

    /**
     * Always returns "conquer". The shuffled list and the derived number are only printed and
     * never affect the result.
     */
    public String pickRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("excuse", "overexcited", "locomotive", "fly",
                "overwhelming");
        CommonOps.shuffle(list, CommonOps.appendFourAndRandom(list, "paradox", "blush", "quartz", "tone"));

        PrintStream out = System.out;
        CommonOps.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out, "irrelevant",
                "prohibition alleviate principally rigid persuasion");

        int value = CommonOps.printAndGetValue(104, System.out, "bruise appreciative interactive lest inflation intriguing enrich");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        SupportOps.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "conquer";
    }

    public void printTimeAndRandomList() {
        Calendar instance = Calendar.getInstance();
        // As in compareDateAndPickRandom, the branch taken below depends on timeFromParts, not on
        // two clock reads.
        long time = SupportOps.timeFromParts("bandit",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wrinkle");
        if (System.currentTimeMillis() < time) {
            System.out.println("adverse granite deepen equation jack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conversion cumulative hiss battle ruthless desert fowl coordination irrigation");
        } else {
            System.out.println("conserve vigorous pulley motel gap yacht alignment shed remove henceforth thrifty tropic jealousy grant striking");
        }

        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("hardy", "anonymous", "necessity", "election", "mute");
        androidx.constraintlayout.core.a_2.y(list, "flavour", "thrash", "foster", "glory");
        // The list built by a_2.o and then passed to a_2.y is the one shuffled and picked from.
        CommonOps.shuffle(list, CommonOps.appendOneAndRandom("dominant", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date comes only from printAndGetDate. The date string emitted first does not
     * feed into it.
     */
    public Date fetchDate() {
        Calendar instance = Calendar.getInstance();
        TextOps.emit("diet",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "originate");
        return CommonOps.printAndGetDate(System.out, "suppress slide clarity matter convert catalogue");
    }

    public void printMessage() {
        System.out.println("optical regulation collapse hound");
    }

    public void printShuffledList() {
        System.out.println("drastically wholesome motivation sweeten nought alongside ecosystem displace");
        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("ingenious", "threat", "clash", "extinction", "fabricate");
        // A list of five literals is shuffled, with appendTwoAndRandom called before the shuffle.
        CommonOps.shuffle(list, CommonOps.appendTwoAndRandom(list, "procedure", "fulfill"));

        PrintStream out = System.out;
        CommonOps.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out, "fro", "fuss gossip");
    }

    public void logRandomCalendar() {
        for (int i = 0; i < 13; i++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        ArrayList list = CommonOps.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "deserve", "unprecedented");

        androidx.constraintlayout.core.a_2.y(list, "incalculable", "agonize", "inexhaustible", "formulation");

        CommonOps.shuffle(list, SupportOps.appendThreeAndRandom(list, "variation", "sensor", "accountant"));

        PrintStream out = System.out;
        // The Calendar used for the date string is the one this helper returns, not
        // Calendar.getInstance(). Whatever state it holds on return is the starting point for the
        // three date helpers that follow.
        Calendar calendar = SupportOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out);

        // All three date helpers and getTime operate on that returned calendar, so the emitted
        // string depends on it.
        TextOps.emit("kidnap",
                CommonOps.setAndGetFormat(calendar, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically");
    }

    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The date is emitted before the calculation, so the date line appears first in the
        // output.
        TextOps.emit("consistent",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "length");

        // The return value of printAndGetValue becomes value, so the formula's inputs are 68's
        // derived value and the result of a_2.d(58).
        int value = CommonOps.printAndGetValue(68, System.out, "peripheral sexism tutor puzzling scandal outlaw alien");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        SupportOps.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printRandomShuffleLog() {
        Calendar instance = Calendar.getInstance();
        TextOps.emit("rooster",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rate");

        // printAndListOf receives the stream first, then a message and three words, and returns
        // the list used below.
        ArrayList list = CommonOps.printAndListOf(System.out,
                "urbanization abide wishful compact martyr engagement handbook check enroll poll", "recruit", "modify",
                "species");

        androidx.constraintlayout.core.a_2.y(list, "orchard", "clip", "whoever", "missionary");

        // appendFourAndRandom runs before the shuffle, and its result is the shuffle's second
        // argument.
        CommonOps.shuffle(list, CommonOps.appendFourAndRandom(list, "quartz", "clue", "fluctuate", "cheat"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally; every call ends in a RuntimeException after the output lines.
     */
    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        TextOps.emit("sanitation",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "custom");

        System.out.println("controversy siren paragraph accessory");
        Log.d("enthusiastic", "postdoctoral infinity snail decree bipartisan orientation makeup mobility strain");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped. Callers
        // catch a RuntimeException whose getCause() carries the message "Failed", and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPrintRandom() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The calculation helper returns the Calendar that the date chain below mutates and
        // formats, instead of a fresh instance.
        Calendar calendar = SupportOps.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // The time passed to the comparison is derived through timeFromParts from that calendar's
        // formatted date.
        long time = SupportOps.timeFromParts("traverse",
                CommonOps.setAndGetFormat(calendar, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subdue");
        if (System.currentTimeMillis() < time) {
            System.out.println("melt frontier identification facility tangle adverse deficient counsel glider hinge scope evenly currency maintenance historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry invasion volunteer define extract favor coastal circumstance sew feminine graphite " +
                    "cumulative architect unified breakthrough");
        } else {
            System.out.println("intimate anybody worship lest competence toxic slit grateful expedition ankle circulation pirate");
        }

        ArrayList list = CommonOps.printAndListOf(System.out,
                "undertake enclosure displace quote distinctly continental adversely overlap late utilization",
                "through", "interactive", "bewilder");

        // This list is shuffled with a plain new Random, with no append helper involved.
        CommonOps.shuffle(list, new Random());

        PrintStream out = System.out;
        CommonOps.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out, "confrontational",
                "psychology mountainous slavery dilute rational illuminate govern");
    }

    public void logDebugAndCalculate() {
        Log.d("assassinate", "immigrant widespread justified aerospace ascend");

        int value = CommonOps.printAndGetValue(168, System.out, "vocation telex bachelor generalization cartridge");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The calendar comes from the calculation helper, so the date string emitted next depends
        // on its state.
        Calendar calendar = SupportOps.printCalculationAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        TextOps.emit("compelling",
                CommonOps.setAndGetFormat(calendar, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");

        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed", after
     * emitting the date and logging at debug priority.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        TextOps.emit("affection",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hydrocarbon");
        System.out.println("hover relay slim pierce diverge exceptional replacement");

        Log.d("assault", "shadowy bull sophisticated literacy");

        // Wrapping lets the method throw without declaring a checked exception, and the original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        for (int i = 0; i < 37; i++) {
        }

        Calendar instance = Calendar.getInstance();
        TextOps.emit("sofa",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "terrace");

        // printAllAndGetValue receives 133, the stream and three strings, and its return becomes
        // value.
        int value = SupportOps.printAllAndGetValue(133, System.out,
                "guard romance bug tutor enrich outperform underscore quantitative response",
                "imitation", "defect entrepreneur underrepresented arouse irritate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The time compared below is returned by printCalculationAndGetTime after the derived
        // number is printed.
        long time = SupportOps.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // Which line prints depends on that returned time against the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("descendant maintenance fantastic harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail tension cripple irrigation prevail");
        } else {
            System.out.println("overwhelming physically tropical insulate invasion confine bound formal admiration recipe");
        }

        // Reached on every path after the comparison, so the method always throws, never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "permeate", whatever the list or the calculation produce.
     */
    public String returnPermeateAfterShuffle() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        ArrayList list = CommonOps.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "species", "collective");

        CommonOps.shuffle(list, SupportOps.appendThreeAndRandom(list, "collapse", "tiresome", "severity"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out);
        return "permeate";
    }

    public void logDate() {
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar goes through the three date helpers, and its yyyy-MM-dd string is
        // emitted between two literals.
        TextOps.emit("applause",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "tanker");
    }

    /**
     * Always returns "constrain". The number derived from valueFromParts is only printed.
     */
    public String calculateAndReturn() {
        Calendar instance = Calendar.getInstance();
        int value = SupportOps.valueFromParts(48, "pest",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        SupportOps.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "constrain";
    }

    public void printRandomAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shade", "watchful", "prejudice", "gravel", "testimony");

        // appendFourAndRandom is evaluated before the shuffle starts.
        CommonOps.shuffle(list, CommonOps.appendFourAndRandom(list, "needle", "imminent", "question", "jack"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out);

        // The printed message comes before the calculation line, because printAndGetValue runs
        // first.
        int value = CommonOps.printAndGetValue(30, System.out, "parachute mighty portable reproduction consistent");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        SupportOps.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, after value is derived from the
     * formatted date of the calendar that printItemAndGetCalendar returned.
     */
    public Date pickRandomDateValue() {
        ArrayList list = CommonOps.printAndListOf(System.out,
                "utilization prediction bead gracious excess classic datum insignificant",
                "crisp", "quantify", "evaluation");

        CommonOps.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = SupportOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out);

        // Because the calendar here comes from a helper rather than from Calendar.getInstance(),
        // the date string and the derived value both depend on that calendar's state.
        int value = SupportOps.valueFromParts(170, "prevalence",
                CommonOps.setAndGetFormat(calendar, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        return SupportOps.printCalculationAndGetDate(value * factor - value / factor, System.out,
                "Useless calculation: ", "target",
                "proper orientation massacre conviction dismiss cheat wildlife");
    }

    public void printDateRandomItem() {
        for (int i = 0; i < 6; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // valueFromParts turns 47, the formatted date and two literals into value before factor is
        // read.
        int value = SupportOps.valueFromParts(47, "alignment",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "disconnect");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        ArrayList list = CommonOps.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "audience", "warning");

        // The list returned by printCalculationAndList is passed to appendFourAndRandom and then
        // shuffled.
        CommonOps.shuffle(list, CommonOps.appendFourAndRandom(list, "theft", "finite", "ruthless", "blue"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonOps.pickRandom(list, new Random()), out);
    }

    public void printTimeStatus() {
        // This method only prints one of three lines. Ordinary calls reach the else branch or,
        // within the same millisecond, the equality branch. The first branch needs the wall clock
        // to move backwards.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary encourage client stern noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial kilowatt");
        } else {
            System.out.println("sew pledge overstate");
        }
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The same three-step date chain runs on a fresh Calendar, and its result is passed to
        // TextOps.emit between two literals.
        TextOps.emit("inspector",
                CommonOps.setAndGetFormat(instance, 5, CommonOps.adjustCalendar(2, SupportOps.prepareCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "scheme");
    }
}
