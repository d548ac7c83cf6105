/*
 * Each method builds small String lists through helper calls, shuffles them and picks one element,
 * prints or logs fixed text, and formats Calendar values into text for logging. Ints returned by
 * helpers are combined as product minus quotient and handed to print helpers. The class has no
 * fields, so methods share only System.out and the Android log, and they can be called in any
 * order. Two methods always end by throwing a RuntimeException. Several return a Date or a fixed
 * String instead of anything computed.
 */
package com.bradelin.gobrowser.demo12;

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
 * Filler routines that print random list picks, throwaway calculations and random dates.
 */
public class NoiseOutputDemo {

    /**
     * Builds a five-element list, shuffles it with the Random returned by addPairAndCreateRandom,
     * and then uses the int returned for the picked element as the left operand of the
     * product-minus-quotient expression.
     */
    public static void printRandomThenCalculate(String[] args) {
        for (int i = 0; i < 81; i++) ;
        // The list is a raw ArrayList, so element types are not checked at compile time; a
        // non-String element only fails later, at the String cast, with ClassCastException.
        ArrayList list = MiscUtils.createListOfFive("flaw", "jam hinge marine convert bridge lofty outline", "rip", "persevere", "sweep");
        // Java evaluates arguments before the call, so addPairAndCreateRandom finishes, including
        // whatever it does to list, before shuffle receives both the list and its Random.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "disorder", "invasion"));
        PrintStream out = System.out;
        // A second, separate Random is created for the pick, so the pick does not depend on the
        // Random used for the shuffle.
        int result = ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out, 93);
        // The divisor in the next expression is whatever this call returns; a zero here would make
        // the integer division throw ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Worked example: result 10 and factor 4 give 40 - 2 = 38. Int multiplication wraps
        // silently on overflow, and division truncates toward zero, so -7 / 2 is -3.
        MiscUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("minimize collide halve conviction extinguish recreation access");
        System.out.println("urbanization unethical untreated convey suppress opponent simplicity");
    }

    /**
     * Logs a debug line, prints one of three messages chosen by clock reads, then builds and
     * extends a list through two a_2 calls before shuffling it and picking from it.
     */
    public static void logAndPrintRandomItem(String[] args) {
        // Log.d writes a DEBUG-priority entry to the Android log under the tag given as its first
        // argument.
        Log.d("ascend", "notion numerical wharf density poll rebuke signify comparable");
        // The first test is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time, not a monotonic counter.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass amusement frighten eradicate suppress greedy hinge therapy indifferent snore layout universally detach traverse flank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance regime scratch terrify nose curriculum ignorance recipe simultaneously");
        } else {
            System.out.println("ignite conform thigh mortality margin denounce reject enthusiastic");
        }
        for (int i = 0; i < 27; i++) ;
        // The list returned by this a_2 call is the same object passed into the next a_2 call and
        // into the shuffle below, so everything done to it builds up on that one list.
        ArrayList list = androidx.constraintlayout.core.a_2.o("banker", "superb", "subtle", "agony", "fuss");
        androidx.constraintlayout.core.a_2.y(list, "freight", "stress", "minor", "crisis");
        // Pair variant: addPairAndCreateRandom takes the list first and then two Strings.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "wharf", "ice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("presentation");
    }

    /**
     * Same three-way clock branch as logAndPrintRandomItem, followed by a list that goes through
     * the same a_2 steps but is shuffled with the Random from addOneAndCreateRandom.
     */
    public static void printTimeBranchAndRandomItem(String[] args) {
        System.out.println("normalization prescribe blacksmith tempting bump rare stove economically");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock-back branch is possible only if system time is adjusted between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classic resident approximately wedge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally integrity expenditure proper spice figure likeness regime currently fill remarkable stress receptionist");
        } else {
            System.out.println("assessment locomotive lag productive");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("define", "rally", "intercourse", "predecessor", "seam");
        androidx.constraintlayout.core.a_2.y(list, "exaggerate", "hypothesis", "raise", "streamline");
        // addOneAndCreateRandom takes the String first and the list second, which is the reverse
        // of the pair and four-item variants; swapping them would not compile, because String and
        // ArrayList are not interchangeable.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("sweetness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("aid episode mount format implement ventilate prevalence quantitative tulip");
    }

    /**
     * Takes a Calendar from printCalculationAndGetCalendar and formats it after three helper calls
     * that each receive that same Calendar.
     */
    public static void printCalculationAndLogDate(String[] args) {
        for (int i = 0; i < 23; i++) ;
        // Both operands come from separate a_2 calls; the second one is the divisor, so a zero
        // from it throws ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Worked example: factor 6 and factor2 4 give 24 - 1 = 23; when factor is smaller than a
        // positive factor2, the quotient is 0 and only the product remains, so 3 and 5 give 15.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        // Nesting fixes the order: randomizeYear returns before randomizeMonth runs, which returns
        // before setDayAndCreateFormat, and calendar.getTime() is read only after all three
        // return, so the formatted text reflects whatever they left in the calendar.
        LogUtils.logWithTags("endanger", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        System.out.println("orientation intimate");
        System.out.println("luminous campaign handicap presidency deformation insurer lobbyist alleviate overhear proximately");
    }

    /**
     * Prints a leading line, one of three clock-dependent lines, and a trailing line; it makes no
     * helper calls.
     */
    public static void printTimeBranch(String[] args) {
        System.out.println("ambiguous descent paradox burglar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wishful interconnect unemployment warfare range idleness pacific revive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank sorrowful");
        } else {
            System.out.println("luxurious hardship assassinate row oblige quartz prudent stitch");
        }
        System.out.println("gorgeous presidency wink endanger jug contribution resist availability stray");
    }

    /**
     * Logs, prints one of three clock-dependent lines, and then logs a date formatted from a fresh
     * Calendar.
     */
    public static void logTimeBranchAndDate(String[] args) {
        Log.d("govern", "interior disgrace bandit moss ideology sideways");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crisp character contamination character offspring prospective triumphant retailer whale shorthand vocation dividend watery dominate shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend compel oblige dismay sentiment position steady bridegroom");
        } else {
            System.out.println("decay simplicity fascinate fill paragraph subscription formulation desolate Heaven glider");
        }
        System.out.println("metropolitan contamination defy chronic ideologically paralyse");
        for (int i = 0; i < 56; i++) ;
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so no other method shares it.
        Calendar instance = Calendar.getInstance();
        // The formatter is applied to instance.getTime() after the helper chain has had the
        // calendar, so the logged text can differ from the time the calendar was created with.
        LogUtils.logWithTags("extreme", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "rigor");
        System.out.println("superiority mingle");
    }

    /**
     * The shortest list path: a five-element list, one added element through
     * addOneAndCreateRandom, a shuffle, and a pick.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 8; i++) ;
        ArrayList list = androidx.constraintlayout.core.a_2.o("equivalent", "thrash", "exaggerate", "infant", "confer");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("frail", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("limb species incorporate hum faultless value");
    }

    /**
     * The long used in the clock branch comes from printLineAndCurrentTime and not from a direct
     * clock read, so which branch runs depends on how that value compares with the clock at the
     * moment of each test.
     */
    public static void printRandomAndLogDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("breakfast", "migrate", "recall", "whereby", "grim");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "slim", "succession"));
        PrintStream out = System.out;
        // If the helper returned a value ahead of the clock, the first branch runs; an equal value
        // needs the clock to still be on that millisecond when it is read again.
        long timeMarker = ListHelper.printLineAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("bridge ideally closet defect donor unbiased forthcoming buffalo boast");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("extinction theory spoil collide privilege litter awareness probe systematically legend");
        } else {
            System.out.println("pattern conventional polar grip yoke conserve vowel limestone genetic bribe genius flavour generalize locality ultraviolet");
        }
        // factor2 is the divisor; as in the other two-operand methods, a zero from it throws
        // ArithmeticException before anything is printed.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        // The calendar here is the object returned by printCalculationAndGetCalendar, so the date
        // chain acts on whatever state that helper gave it.
        LogUtils.logWithTags("episode", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        System.out.println("dispatch finite positive sensible");
    }

    /**
     * Instance method that uses no instance state: the picked element yields a Calendar, the
     * formatted calendar yields a time marker, and two a_2 results feed a final print-and-log
     * call.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("implement", "bead", "vicious", "paper", "harsh");
        androidx.constraintlayout.core.a_2.y(list, "theorem", "tease", "prevention", "stainless");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "lubricate", "adventure"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain on the next line acts on and
        // formats.
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        // timeMarker is the long returned by logAndCurrentTime, which receives the formatted date
        // text; the branch below compares live clock reads against it.
        long timeMarker = MiscUtils.logAndCurrentTime("regularity", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "thereof");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("hack dissipate shorthand prevail brilliant unethical resolute doubtless");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("alignment prose responsible extinguish intuitive guilt exclamation threaten influential metropolitan");
        } else {
            System.out.println("appoint reliable whisker vehicle colonial minor seaside realistic refine energize");
        }
        for (int i = 0; i < 30; i++) ;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // printCalculationAndLog receives the computed int together with the prefix and two extra
        // Strings.
        MiscUtils.printCalculationAndLog(factor * factor2 - factor / factor2, System.out, "Useless calculation: ", "incompatibility", "outlive");
    }

    /**
     * Always ends by throwing, so it never returns normally; the clock branch, date log, value
     * computation and list pick all run first.
     */
    public void printDateThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form chooses among the same three cases as the else-if chains elsewhere; the
        // outer test covers both the equal and the advanced clock, and the inner test tells them
        // apart.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("liable migration executive traverse violation expedition");
            } else {
                System.out.println("agenda");
            }
        } else {
            System.out.println("pessimist network capable yeast fracture crush subscribe battery precision intent hinder disillusion");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTags("summary", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "incline");
        // The int from printLogAndNextInt is the left operand of the expression below and is
        // paired with the a_2 result as divisor.
        int value = MiscUtils.printLogAndNextInt(144, System.out, "stern multiplication dedicate missionary sway illusion positively goodness corrosion chestnut", "motive", "household exert nourish fulfill revenue stimulate spectacle fell");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // The list is created by printCalculationAndCreateList from the computed value and two
        // Strings, rather than by an a_2 call.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "optimism", "visit");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("embroidery", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value first and then builds, extends, shuffles and picks from a list; none
     * of the steps passes a value to the next except the list itself.
     */
    public void printCalculationAndRandomList() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) ;
        // printAndCreateList takes the stream first and then four Strings, and returns the list
        // used by the rest of the method.
        ArrayList list = ListHelper.printAndCreateList(System.out, "bankrupt rank bump", "exploration", "propaganda", "catalyst");
        // The three-item variant lives in MiscUtils, not in ListHelper, and takes the list before
        // its Strings.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "offense", "hostile", "obscurity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Clock branch, then a five-element list shuffled with the Random from addThreeAndCreateRandom
     * and picked once.
     */
    public void printRandomFromLargeList() {
        for (int i = 0; i < 6; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable propagation pluck presumably feminine quantify clatter mechanism induction fertility reproduction pause ambitious forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation lunar outdated reception veto degradation conformity sculpture mining prairie detector historic");
        } else {
            System.out.println("landmark conquer view impart frankly ponder seaside pension wink competent");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("missionary", "influential", "resist", "capture", "notion");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "paralyze", "hum", "outermost"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * The pick yields a Calendar, the formatted calendar yields the left operand through
     * logAndNextInt, and an a_2 result supplies the divisor for the final print-and-log.
     */
    public void printRandomWithCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation pregnant particle combustion vivid deliberate interference pursuit dissolve summon detach forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mint drama cubic turbulence");
        } else {
            System.out.println("battle deliberate haunt");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("consultancy", "battle", "panic", "prevention", "momentum");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "material", "administration", "rare"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        // logAndNextInt receives the formatted date text among its arguments and returns the int
        // used as factor.
        int factor = MiscUtils.logAndNextInt(142, "nose", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shark");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculationAndLog(factor * factor2 - factor / factor2, System.out, "Useless calculation: ", "strange", "sweep");
        System.out.println("axis forecast vitamin greed upgrade damn craft audience");
    }

    /**
     * Returns the helper's Date unchanged; whatever logAndGetDate returns, including null, reaches
     * the caller as is.
     */
    public Date buildInteractiveDate() {
        return LogUtils.logAndGetDate("interactive", "team stride regenerative orient adopt dependant drainage pantry minor");
    }

    /**
     * Four extra Strings are passed to addFourAndCreateRandom with the list before the shuffle.
     */
    public void printRandomWithOffset() {
        Log.d("peculiarity", "skip resist instinctively owe overwhelm");
        for (int i = 0; i < 55; i++) ;
        ArrayList list = androidx.constraintlayout.core.a_2.o("triangular", "detached", "barren", "offensive", "incense");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "squeeze", "Heaven", "arise", "hook"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Like printDateThenThrow, this always ends with a RuntimeException wrapping an Exception with
     * message Failed; the date log, calculation, clock branch and debug log all happen before the
     * throw.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Formatting happens on a fresh Calendar, and the resulting text goes into logAndNextInt,
        // whose int becomes the left operand.
        int factor = MiscUtils.logAndNextInt(55, "instinctively", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "peer");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        System.out.println("lunar message profound biography prestige membership nose");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fury material hop minor deterioration impart vice memo simultaneous bamboo siren rewarding");
            } else {
                System.out.println("pledge principally sculpture");
            }
        } else {
            System.out.println("intent simultaneously expel garlic constraint assault amend witty wishful footnote");
        }
        Log.d("elbow", "client hover shell");
        // Throwing and catching in the same block just converts the checked Exception into an
        // unchecked one, and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Random built by logAndCreateRandom is used for a single nextInt call and then dropped;
     * the bounded value drives the calculation, whose returned long picks the branch.
     */
    public void printRandomNextIntDemo() {
        Calendar instance = Calendar.getInstance();
        // nextInt(42) returns a value from 0 to 41 inclusive; a null return from
        // logAndCreateRandom would throw NullPointerException here.
        int randomValue = LogUtils.logAndCreateRandom("slack", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "foster", "sensible", "shove dismay quota productive likeness mention speculate").nextInt(42);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // Worked example: randomValue 41 and factor 5 give 205 - 8 = 197; randomValue 0 gives 0
        // for any nonzero factor.
        long timeMarker = MiscUtils.printCalculationAndCurrentTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("body dismiss craft subsequently ballet ideology inlet seaport jog transmission undertaking");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("poll chop tack tanker offset forthcoming");
        } else {
            System.out.println("offset portion tropical registration milky reflect seaport deformation fertility hit scarcity rhetorical enthusiastic outermost");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("aerial", "gear", "barely", "capability", "inlet");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "respective", "competitor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 9; i++) ;
    }

    /**
     * Returns the Date produced by printLineAndGetDate for the picked element; the shuffle here
     * uses a plain new Random with no helper step.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 41; i++) ;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // This list comes from printCalculationAndCreateList; if it were empty, the outcome of the
        // pick would depend on pickRandom, which this method does not guard.
        ArrayList list = ListHelper.printCalculationAndCreateList(factor * factor2 - factor / factor2, System.out, "Useless calculation: ", "plastic", "web");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        return MiscUtils.printLineAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Builds a list, extends it, shuffles with four added Strings, turns the pick into an int,
     * computes, branches on the returned time, and then logs a fresh date.
     */
    public void printRandomWithDateLog() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "instantaneous colonial deficiency", "consultancy", "excess", "layman");
        androidx.constraintlayout.core.a_2.y(list, "practice", "signal", "bacterium", "contestant");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "discourse", "Saturn", "offensive", "cape"));
        PrintStream out = System.out;
        // The int returned by printLineAndNextInt for the picked element becomes the left operand
        // of the expression.
        int result = ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out, 57);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // The long returned here is the marker the following branch compares with live clock
        // reads.
        long timeMarker = MiscUtils.printCalculationAndCurrentTime(result * factor - result / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("controversy obscurity resignation precede typical headquarters steady horn elegant likelihood");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("innovation faultless handbook offense conviction metropolitan guesstimate temptation");
        } else {
            System.out.println("guilt deflection bend tease commodity inherit ally leaflet wink evaporate vowel distort delicate stainless merit");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTags("consul", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "alongside");
        for (int i = 0; i < 70; i++) ;
    }

    /**
     * Returns a Date for the moment of the return statement, after the log and the prints, so it
     * is no earlier than the clock reads made in the branch.
     */
    public Date getCurrentDateAfterLog() {
        Log.d("metropolitan", "productive discrimination submit ramble mystery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation dictator bitterness axis exemplify compact hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("script gap primitive shortage denounce dine wield action fade presidency preference");
        } else {
            System.out.println("permeate boost flame division rare donor intrinsic precision appreciable texture owe analytical terminology trade-off");
        }
        for (int i = 0; i < 77; i++) ;
        // new Date() captures the current time in milliseconds when it runs.
        return new Date();
    }

    /**
     * Formatted date text feeds logAndNextInt, whose result feeds the list builder; the final pick
     * goes to printLineAndLog along with a tag and a message.
     */
    public void printRandomWithFormattedPrefix() {
        System.out.println("formal tremendous apt viewpoint whilst");
        Calendar instance = Calendar.getInstance();
        int factor = MiscUtils.logAndNextInt(68, "motel", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "compliment");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The list is created from the computed value plus two Strings and then extended by the
        // a_2 call.
        ArrayList list = ListHelper.printCalculationAndCreateList(factor * factor2 - factor / factor2, System.out, "Useless calculation: ", "hush", "peer");
        androidx.constraintlayout.core.a_2.y(list, "surpass", "detain", "entrepreneur", "blueprint");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("cheat", list));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out, "lipstick", "clue ohm excessively float embody peer");
    }

    /**
     * Same date-to-int step as printRandomWithFormattedPrefix, but the list is built by
     * printAndCreateList and is independent of the computed value.
     */
    public void printCalculationAndRandomPick() {
        Calendar instance = Calendar.getInstance();
        int factor = MiscUtils.logAndNextInt(121, "affirm", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "manual");
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printCalculation(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "Saturn productive lever prevalent visa baffle", "refine", "density", "foster");
        androidx.constraintlayout.core.a_2.y(list, "budget", "linear", "enrich", "siren");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "objective", "precision"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * printAndNextInt supplies the left operand; the computed value yields the marker for the
     * clock branch, and the method ends with an unrelated date log.
     */
    public void printTimeAndDateLog() {
        int value = ListHelper.printAndNextInt(26, System.out, "enlighten principally");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        long timeMarker = MiscUtils.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("deformation documentary fringe");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("sneeze ingredient");
        } else {
            System.out.println("favor burner pineapple fixture fantastic simple trick biography yacht realm deafen monstrous normalization virus residual");
        }
        for (int i = 0; i < 69; i++) ;
        Log.d("submerge", "potentially appreciation maturity circulation landscape straightforward inspector");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTags("lease", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "printer");
    }

    /**
     * The clock comparison returns early from the first two cases, so at most one of the three
     * messages prints and the last one only when the clock has moved past the marker.
     */
    public void pickRandomAndExitOnTime() {
        ArrayList list = MiscUtils.createListOfFive("bug", "limb", "neglect", "kinetic", "stew");
        androidx.constraintlayout.core.a_2.y(list, "favor", "allergic", "forge", "adopt");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "finance", "govern", "track", "misled"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        // The marker comes from logAndCurrentTime, which receives the text formatted from the
        // calendar returned for the picked element.
        long timeMarker = MiscUtils.logAndCurrentTime("decimal", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("tutor uphold chronicle rigor sophisticated odds mournful");
            return;
        }
        if (System.currentTimeMillis() == timeMarker) {
            System.out.println("inland commonplace exclamation discount undecided regime favor assessment");
            return;
        }
        System.out.println("profitable govern superstition contradict mournful devour underlying hazard mercury irritate granite reverse");
    }

    /**
     * Always returns the same literal regardless of which element is picked or which branch runs;
     * the list comes from logAndCreateList, which receives the formatted date text among its
     * arguments.
     */
    public String pickRandomAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("parade", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "goddess", "crucial", "track");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "erroneous", "enclosure", "identify", "manipulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 26; i++) ;
        Log.d("destine", "enviable violate scarcity casualty herd drift fertility");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar equilibrium receipt misfortune");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy transverse offence interact axis reel dolphin significant comprehensive statistics");
        } else {
            System.out.println("expedition");
        }
        return "gossip";
    }

    /**
     * Does no list work despite its name: it only formats a fresh calendar through the helper
     * chain and passes the text to logWithTags.
     */
    public void printRandomWithoutLoggingDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithTags("species", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ascend");
    }

    /**
     * Returns the current time taken after the calculation has been printed and logged; the
     * computed value does not affect the returned Date.
     */
    public Date printCalculationAndReturnDate() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        MiscUtils.printCalculationAndLog(factor * factor2 - factor / factor2, System.out, "Useless calculation: ", "situated", "miser epidemic guitar context viscous ice regularity");
        for (int i = 0; i < 27; i++) ;
        return new Date();
    }

    /**
     * Works on a two-element list, so the shuffle and pick choose between only two values, both
     * added by createListOfTwo.
     */
    public void pickRandomFromPairAndFormat() {
        ArrayList list = MiscUtils.createListOfTwo("orchestra", "counterpart");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("visualize construction transmission correspondence handgun");
        for (int i = 0; i < 56; i++) ;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        // logEntries receives the formatted date text between a tag and three more Strings.
        MiscUtils.logEntries("influence", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dramatically", "outside", "collaborate interpret spite bugle mingle sardine emigrate");
    }

    /**
     * Shuffles with a plain new Random and picks once, then prints and logs fixed text.
     */
    public void pickRandomFromFiveItems() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("extinguish", "alien", "correlation", "harp", "prior");
        ListHelper.shuffle(list, new java.util.Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("team moss supervisor");
        Log.d("extreme", "fellowship faculty indiscriminately unfold confidential");
    }

    /**
     * Always returns the same literal; the clock branch, debug log and calculation only produce
     * output.
     */
    public String logTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics");
        } else {
            System.out.println("frankly roller tap closet supersonic infect monster divine atmosphere coach");
        }
        Log.d("scout", "cafeteria deficient decode disposal preserve distract fracture descriptive reveal");
        for (int i = 0; i < 33; i++) ;
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        return "lengthen";
    }
}
