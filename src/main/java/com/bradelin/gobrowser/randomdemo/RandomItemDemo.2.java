package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * A utility class that demonstrates basic random item selection logic.
 */
public class RandomItemDemo {

    /**
     * Builds a formatted date on a fresh Calendar, derives two ints, and prints a value computed
     * from them. Then it reports how two successive clock reads compare.
     */
    public static void pickRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built by mutating the same Calendar instance, and getTime() is read
        // only after those calls. Reordering them would format the unmodified current time.
        int first = MiscUtils.logDateAndRandomInt(79, "towards",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "entitle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // The arithmetic is plain int math, so a large product wraps silently instead of failing.
        // The quotient truncates toward zero, and a zero second value throws ArithmeticException.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect beyond spending iterations.
        for (int i = 0; i < 18; i++) {}
        Log.d("eyewitness", "stem density sideways intervene summon interior");
        System.out.println("finely surgical press shuttle displace battery unlock rape ascend vulgar");
        // The clock is read again in each condition, so every comparison uses a newer reading than
        // this snapshot.
        long currentTimeMillis = System.currentTimeMillis();
        // A later read below the snapshot only happens if the wall clock is set backwards. Usually
        // the equal or later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore patent donor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle oar cuckoo tribute tropical clasp pattern shark fulfill assume wholesome shabby");
        } else {
            System.out.println("entail institution turtle");
        }
        System.out.println("identification inaugurate coordination municipal");
    }

    /**
     * Builds a list, extends it, shuffles it, and prints one randomly chosen element. It then
     * compares the returned time with the clock.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("complexity", "insulate", "markedly", "abstract", "scare");
        androidx.constraintlayout.core.a_2.y(list, "blouse", "occurrence", "theory", "Catholic");
        // The Random passed to shuffle comes from the call that also adds an item to the list.
        // That item is therefore part of the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("stuff", list));
        PrintStream out = System.out;
        // The cast assumes every element is a String. A non-String element would throw
        // ClassCastException here.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        // The branch depends on how the returned time relates to the current clock. If the clock
        // has not been moved back, the first branch does not run.
        if (System.currentTimeMillis() < time) {
            System.out.println("crisis bacterium propose distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immigrant present representative recognition pierce maintenance colonial");
        } else {
            System.out.println("blunder alternate accurate popularity miniature snap sentiment reed edit flexible misinterpret achieve prestige basement closet");
        }
        System.out.println("hypothesis remove");
        System.out.println("wishful pants suppress grease torque episode");
    }

    /**
     * Prints a value derived from two ints, then reports the clock comparison, logs once, and
     * prints a closing line.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Same int formula as elsewhere: for example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("uniformly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clue domestic responsibility sequence length sculpture propagate jail shot hinge axis reproduction proposition garage interracial");
        } else {
            System.out.println("skeleton paralyze aggressive simultaneous");
        }
        Log.d("perpetual", "vulnerable murmur flame coin consumption appeal");
        for (int i = 0; i < 50; i++) {}
        System.out.println("stillness occurrence");
    }

    /**
     * Logs a message, reports a clock comparison, then logs a date formatted as yyyy-MM-dd from a
     * mutated Calendar.
     */
    public static void logDateAndTime(String[] args) {
        Log.d("constrain", "subsidiary ramble luxurious remainder combination philosophy nominate fascinate sting jam");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recyclable intermediate vocabulary rare negligible minority responsive immigrant agitation");
        } else {
            System.out.println("outlaw champion signify vary basement mismanagement plastic establish");
        }
        Calendar instance = Calendar.getInstance();
        // The formatter pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day, such as 1995-03-07.
        LogUtils.logJoined("mobilize",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "segregation");
        for (int i = 0; i < 89; i++) {}
        System.out.println("shrank luminous reject unstable symptom jelly tutor hypothesis heater gracious");
    }

    /**
     * Derives a Calendar while printing a computed value, logs a formatted date from it, then
     * prints a random item from a shuffled list.
     */
    public static void printDateAndListItem(String[] args) {
        for (int i = 0; i < 38; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logJoined("agenda",
                ListHelper.setRandomDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        ArrayList list = ListHelper.printAndListOf(System.out,
                "restrain precede plateau rear roller overload sponsor athletic inaction bizarre", "persistence",
                "elevate", "accidentally");
        // Shuffling before a random pick does not change the pick's distribution. The shuffle's
        // only visible effect is on the list order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("correlate utilization strife revive inspire");
    }

    /**
     * Builds a list from two seed words plus two groups of four, shuffles it, and prints one
     * element. The return value is always the fixed string "velvet".
     */
    public String buildAndPickWithCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ignite", "incredible");
        androidx.constraintlayout.core.a_2.y(list, "mop", "cater", "hostile", "pacific");
        androidx.constraintlayout.core.a_2.y(list, "outline", "row", "gravel", "wonder");
        // This call runs before shuffle, so the item it adds takes part in the shuffle and can be
        // picked.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("absolutely", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        return "velvet";
    }

    /**
     * Logs a formatted date, then prints a value computed from two ints. It always returns
     * "paragraph".
     */
    public String logDateAndCalculation() {
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("gather",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "peel");
        int first = ListHelper.printAndRandomInt(61, System.out, "aptly complexity merit scout fro municipal echo watt triangular");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Overflow wraps silently and a zero divisor throws, as in the other uses of this formula.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "paragraph";
    }

    /**
     * Combines a date-derived int and another int into a value. That value seeds a two-item list,
     * which is shuffled, and one element is printed.
     */
    public void printShuffledItemWithCalculation() {
        System.out.println("steady");
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(13, "paradox",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The computed value is printed, and the returned list holds the two given words.
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "junction", "ultimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Reports a clock comparison, builds and extends a list, prints a random element, then prints
     * the int formula result.
     */
    public void printTimeAndListReport() {
        for (int i = 0; i < 56; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove haunt gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge matter infectious");
        } else {
            System.out.println("therein prior");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("generosity", "plead", "conservation", "settlement",
                "violation");
        // The four extra words are added before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "intonation", "conception", "grease", "harbour"));
        PrintStream out = System.out;
        // The int used as the first operand is produced by the same call that prints the chosen
        // item.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, 125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the int formula result first, then the clock comparison, then a random item from a
     * shuffled list.
     */
    public void printCalculationAndListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight weaver executive skyscraper parachute helicopter biography dynamics preside thereof aviation oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly consumption herd");
        } else {
            System.out.println("quantity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("outcome", "bribe", "property", "burglar", "flee");
        androidx.constraintlayout.core.a_2.y(list, "butt", "superb", "peer", "antenna");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "deteriorate", "romantic"));
        PrintStream out = System.out;
        // Besides printing the chosen item, this call also logs the two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "ferry",
                "attendant");
    }

    /**
     * Logs a fixed message and a formatted date, then prints the int formula result.
     */
    public void logDateAndCalculationReport() {
        Log.d("approve", "imprison overwhelming signal satisfaction strip missionary trim hail");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(68, "demonstration",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "optimistic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A five-word list gains four more words before the shuffle. One of the nine is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("awkward", "violation", "retirement", "arm", "assimilate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "disproportionately", "fission", "priority", "multitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Does its printing and logging, then always ends by throwing a RuntimeException. Callers
     * never see a normal return.
     */
    public void printDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("honorary",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "rascal");
        // The checked Exception is thrown and caught immediately. It is rethrown wrapped, so the
        // cause chain carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three closing messages is printed, because the first two branches return
     * early.
     */
    public void logAndCompareTime() {
        Log.d("bridge", "correlation radiator geometrical lengthen move esteem");
        System.out.println("sector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh incidence fault limestone grant bruise limb");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger reactor moor elevate adversely wasp favor inaugurate excess thoughtless waver");
            return;
        }
        System.out.println("profitable mast randomly mortality lobbyist fitting guard identification slack narrow prohibition automatic gradient malicious printer");
    }

    /**
     * Same three-way clock comparison, written as nested checks. It always ends with a wrapped
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        Log.d("hitherto", "sardine filth");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers both the equal and later cases. The else branch runs only if the
        // clock went backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diminish dismay");
            } else {
                System.out.println("facilitate ecosystem overexcited mortgage impress breezy adjacent baby sneak overhear miracle eloquence");
            }
        } else {
            System.out.println("perpetual makeup incentive tuna timely rational track");
        }
        // Reached on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("slim solution biochemistry undecided drift eject contrary random instrumental displace");
    }

    /**
     * Prints a random item from a shuffled eleven-word list, then always throws a
     * RuntimeException.
     */
    public void printListItemAndThrow() {
        System.out.println("straightforward propose sift rip forward define occur stairway prejudice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention mount boom postal");
        } else {
            System.out.println("vivid mock recipe ham skyrocket territory haul gorgeous astronomical uniformly hardship follower reimbursement blacksmith");
        }
        Log.d("rectangle",
                "innovation inexhaustible balcony bride decent overseas whitewash domestic nourishment quartz");
        for (int i = 0; i < 62; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("sting", "induce", "surpass", "ambition", "innovation");
        androidx.constraintlayout.core.a_2.y(list, "imminent", "underestimate", "dominate", "ally");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "desperate", "induction"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The output above is written before the throw, so callers see it even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("tempting",
                "consumption mystery profitable branch ruthless ambassador wonder propulsion adhere stationery");
    }

    /**
     * The time used for comparison is returned by the call that prints the computed value. The
     * first two branches return early.
     */
    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 92; i++) {}
        int first = ListHelper.printAndRandomInt(113, System.out, "frame");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh feasibility cereal affirm stuff legislation specimen exposition filter array denote conqueror pertinent exert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous ware compression flannel");
            return;
        }
        System.out.println("destructive customary popularity inflation violent");
    }

    /**
     * Prints a random item from a list built from logged words, then a clock comparison after
     * printing the int formula. It always returns "respectable".
     */
    public String printListAndCalculation() {
        // The list holds the words given after the first two arguments, and the second argument is
        // only logged.
        ArrayList list = MiscUtils.logAndListOf("forge", "obscure strange victim gorgeous token prevalence sardine counselor decay",
                "metropolitan", "distinguish", "deliberate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "sector", "ultimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 11; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cafeteria variation regime exposition insulator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plague paradox interracial adore corrosion periodical photoelectric brace glory deficient");
        } else {
            System.out.println("proposition repel resent vowel unique glorify champion prick");
        }
        return "respectable";
    }

    /**
     * Five fixed words, shuffled, and one of them printed. With a non-empty list the pick always
     * succeeds.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rooster", "prevalence", "foster", "pantry",
                "interpretation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * One int comes from a call that also logs, and the other from a call taking a fixed argument.
     * Their combination is printed.
     */
    public void logAndPrintCalculation() {
        int first = MiscUtils.logAndRandomInt(154, "undecided", "endanger irrational private superb flame thereof sensor justice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message and a date formatted as yyyy-MM-dd from a mutated Calendar.
     */
    public void logDate() {
        Log.d("chain", "imprison gathering distribution entry adventure reproduction intercourse faultless");
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("liable",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "opponent");
    }

    /**
     * Prints the int formula result and a clock comparison, then a random item from a list
     * extended twice.
     */
    public void printCalculationAndListReport2() {
        int first = ListHelper.printAndRandomInt(169, System.out, "exploit sheer endow cite trivial mend affiliation fury flee grant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium hydrocarbon grip civilian reluctance interact intercourse refreshing recall incense proposition fighter intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest rap");
        } else {
            System.out.println("donor estate presume enrich longing salmon pitch skeptical displace");
        }
        ArrayList list = MiscUtils.logAndListOf("liable", "hide gutter taper approve exemplify detect sight", "pant", "finance", "harsh");
        androidx.constraintlayout.core.a_2.y(list, "subdue", "extract", "nickel", "microscopic");
        // The four words added here join the list before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "decay", "number", "underline", "singular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Reports a clock comparison, then prints a random item from a list that grows before it is
     * shuffled.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret bribe recall biography wharf agitation hurl nourish prolonged deafen apparent litter nice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory regulation restrain penetration spherical footpath stress settlement ideology");
        } else {
            System.out.println("extract vicinity irrational flux decent flaw abnormally feasible infinite gesture fury bait duke answer");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("underfunded", "decorative", "punch", "illiterate",
                "index");
        androidx.constraintlayout.core.a_2.y(list, "compatible", "mobility", "radical", "favor");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "wrench", "grunt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Builds a list while printing the computed value, adds three words, shuffles it, and prints
     * one element.
     */
    public void printCalculationAndPickItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        ArrayList list = MiscUtils.printValueLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "adjacent",
                "pumpkin peculiarity scout sincerity composition");
        // The Random used for the shuffle comes from the call that adds three items, so those
        // items are shuffled too.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "veto", "Automatically", "undertaking"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a random item first, then a clock comparison whose first two branches return early.
     */
    public void pickItemAndCompareTime() {
        int first = MiscUtils.logAndRandomInt(175, "tuna",
                "earthenware hostess mismanagement discern oval evaluate outermost integrity identical adore");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "tiresome", "otherwise");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "successor", "fatal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("skyscraper dweller ambitious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective certify revive section private");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dweller cast subsidy clarify lawn content fatigue mirror sniff regularity tulip reveal answer");
            return;
        }
        System.out.println("interpret moderately irony profitable overhear elegant generous explicit subscription acquaint");
    }

    /**
     * Prints and logs the computed value, logs a formatted date, then always throws a
     * RuntimeException.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "tangled", "campaign allegedly ferry minor");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("conspicuous",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "random");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, compares the returned time with the clock, and logs a formatted date.
     */
    public void pickItemAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "vice", "colonial");
        androidx.constraintlayout.core.a_2.y(list, "stabilize", "baffle", "ethnic", "composer");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "nun", "allied", "echo"));
        PrintStream out = System.out;
        // The time compared below is returned by the same call that prints the item. It is read
        // before the clock reads that follow.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible inheritance cite retailer instrumental magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compatible fitting outlet seasick partition");
        } else {
            System.out.println("literary succession ignite circular toss");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logJoined("vigour",
                ListHelper.setRandomDayAndFormatter(instance, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "migration");
        System.out.println("burial observation view advantageous suspect");
    }

    /**
     * Prints a random item from a list seeded by the int formula and extended twice. It logs extra
     * strings and always returns "criminal".
     */
    public String printListAndCalculation2() {
        for (int i = 0; i < 42; i++) {}
        int first = ListHelper.printAndRandomInt(102, System.out,
                "winding finely attendant initiate outdated dolphin alphabetical haunt decent kinetic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "analogue", "coverage");
        androidx.constraintlayout.core.a_2.y(list, "reed", "glossary", "precedent", "cubic");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overwhelm", "monster"));
        PrintStream out = System.out;
        // The item printed here is also logged together with the two trailing strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out, "harbour",
                "markedly target imitation");
        return "criminal";
    }
}
