/*
 * Groups instance and static routines that write text to standard output and the Android log,
 * built from calls into ListHelper, MiscUtils, LogUtils and a_2 helpers. The routines combine a
 * few recurring steps: format a Calendar as a year-month-day string and log it; build a string
 * list, shuffle it and print one randomly picked element; compare a start timestamp with fresh
 * clock readings to pick one of three messages; and print an int expression built from two ints.
 * The class has no fields, so the routines share no state and can run in any order, each creating
 * its own Calendar, list and Random. Four methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.gobrowser.demo6;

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
 * With no fields or constructor, every instance behaves the same, so any instance can serve every
 * instance method here.
 */
public class FillerDemo {

    /**
     * The returned Date comes entirely from ListHelper.printAndNow, which receives System.out and
     * the message text, so any printing and the choice of Date happen inside that helper.
     */
    public Date getSampleDate() {
        for (int i = 0; i < 79; i++) {
        }
        return ListHelper.printAndNow(System.out, "modify consciousness exotic nun ally controversy dissolve energize stain awake");
    }

    public Date getCurrentDate() {
        // start is read once, and each condition below reads the clock again. The first branch
        // runs only if the wall clock stepped backward between readings, for example after a
        // system time change. The second runs if the reading lands in the same millisecond, and
        // the third runs otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persistent overall rigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspector pineapple gamble lubricate accommodate");
        } else {
            System.out.println("reflect bead Roman irrelevant radial enchant guard outermost subject hurrah orbit");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so prepareCalendar runs, then
        // adjustCalendar, then createDateFormat, and only then is cal.getTime() formatted. Any
        // change those helpers make to cal therefore shows up in the logged string. The pattern
        // gives a four-digit year, then two-digit month and day, joined by hyphens.
        LogUtils.logDated("shipbuilding", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "handout");
        int num1 = ListHelper.printAndRandomInt(188, System.out, "edit evil radial conscientious framework stammer");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The expression uses int arithmetic. With num1 = 7 and num2 = 3 it is 21 - 2 = 19,
        // because division truncates toward zero. The product wraps silently on overflow, and a
        // num2 of zero would throw ArithmeticException before printCalculation is called.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // The returned Date is a new reading of the current instant, separate from the calendar
        // value logged above.
        return new Date();
    }

    public void failWithTimeCheck() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Here start is whatever timestamp printCalculationAndTime returns after printing, so the
        // checks below compare the clock against that helper's value.
        long start = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The outer test holds unless the clock went backward. The inner test then separates a
        // same-millisecond reading from a later one, and the outer else covers only the backward
        // case.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ambient");
            } else {
                System.out.println("wildfire positive turtle diverge blush erroneous transcend trader gesture shower economically");
            }
        } else {
            System.out.println("stammer ruby dolphin suicide inferior analytical specialize maintenance simple thereof intuitive subordinate watery");
        }
        // Once control reaches this block, the method always ends with a RuntimeException whose
        // cause is an Exception with message "Failed". Wrapping it lets the method throw without
        // declaring a checked exception, and a caller must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        // The list comes from logThenListOf, and a_2.y then receives it with four more strings.
        ArrayList list = MiscUtils.logThenListOf("divert", "earnings innovation attorney reap overstate", "beforehand", "subsidiary", "declaration");
        androidx.constraintlayout.core.a_2.y(list, "membership", "frustrate", "code", "casualty");
        // The second argument is evaluated before shuffle runs, so addTwoForShuffle receives the
        // list unshuffled and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "generalize", "alternate"));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list using a new Random. Because the list is a raw
        // ArrayList, the cast is needed and would throw ClassCastException if the picked element
        // were not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("blouse tanker bushel revenue enterprise");
    }

    /**
     * The same literal is returned on every call, whatever the date logging does.
     */
    public String logWaggonDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDated("waggon", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "grocery");
        return "proceeding";
    }

    public void checkDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // logAndTime both logs the formatted date and returns the timestamp that the three-way
        // clock check below compares against.
        long start = MiscUtils.logAndTime("satisfactorily", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "valve");
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("entertainment trick stove relieve intervene variation concern ambitious fearlessly quench inlet telex hardy");
            } else {
                System.out.println("tragedy slash tuna counsel between");
            }
        } else {
            System.out.println("instantaneous");
        }
        // This list is built by a_2.o from five literals, then extended by addFourForShuffle
        // before shuffle runs.
        ArrayList list = androidx.constraintlayout.core.a_2.o("irreversible", "nursery", "propagation", "garage", "irritate");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "figure", "inaugurate", "undocumented", "applaud"));
        PrintStream out = System.out;
        // num1 is whatever printItemAndRandomInt returns after printing the picked item, with 82
        // passed as its last argument.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 82);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // printCalculationAndLog receives the computed int together with a print prefix and two
        // log strings, so both outputs come from this single call.
        MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "scandal", "affection collapse construction position rhythm contrast excursion gathering exotic exaggerate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this can run without an instance, and it relies on no instance state.
     */
    public static void logDateComparison(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted from a fresh Calendar, and the timestamp returned by logAndTime
        // drives the branch that follows.
        long start = MiscUtils.logAndTime("jam", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "interior");
        if (System.currentTimeMillis() < start) {
            System.out.println("monarch insistent wrench difficult dynamics beam bugle disturbance liable breakfast answer enlighten printer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsive provoke accelerate rigor suitcase merciful soften");
        } else {
            System.out.println("Christian dismay engage granite nightmare scarlet fault evaluation deflection author identify prevailing");
        }
        // Log.d writes a debug-level entry with its first argument as the tag.
        Log.d("productive", "bugle urge replacement cloak veil grand");
        System.out.println("intensely radical reel extreme instantaneous accountable");
    }

    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("towards", "humanistic", "content", "linear", "bid");
        // addThreeForShuffle runs before shuffle and receives the same list, and its result is the
        // source shuffle is given.
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "consistent", "pious", "mountainous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevail snail comply summit smash infectious abuse philosopher guitar gap resignation grove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mount compliment cumulative exceed length combustion photoelectric retard outline ruby stew reef elimination scout municipal");
        } else {
            System.out.println("instantaneous impair");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // Both operands come from a_2.d, so the printed value and any divide-by-zero depend on
        // what that returns for 102 and 50.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printShuffledCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("survival");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conceit propulsion session");
        } else {
            System.out.println("randomly ponder documentary recurrence composition occurrence");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("grind", "insulate", "diligence", "console", "discern");
        // As elsewhere, the helper in the second argument runs before shuffle, so both steps act
        // on the same list in that order.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "oblige", "radical", "lessen", "tulip"));
        PrintStream out = System.out;
        // The picked item is printed inside printItemAndRandomInt, and its int result, with 198
        // passed in, becomes num1.
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 198);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void printCalendarSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("groundless considerable expel recurrence conserve mosque");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surplus spiral satellite assault privileged blueprint peculiar documentary");
        } else {
            System.out.println("manufacture");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("drama", "respectable", "inflation", "constant", "descendant");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "prolong", "walnut", "nominate"));
        PrintStream out = System.out;
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 129);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // cal here is the Calendar returned by printCalculationAndCalendar, not a fresh
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar cal = MiscUtils.printCalculationAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogUtils.logDated("pulley", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "numerous");
        System.out.println("capacitor inlet embroidery combustion witty resident outweigh interaction curb compelling");
        Log.d("convert", "expenditure gesture dare preside resultant bridegroom morality reel");
    }

    /**
     * A static entry point of the same shape as the instance routines; it needs no instance.
     */
    public static void printRandomListSample(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perfection jean yeast realm slack jealousy couch propaganda obedient economics Jesus console assumption compact");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulnerable integrity foam standardize liberation");
        } else {
            System.out.println("footpath henceforth formulate convincing sofa flavor vital numerical influence prevail threaten presentation");
        }
        // printAndListOf prints to System.out and returns the list that a_2.y and the shuffle then
        // work on.
        ArrayList list = ListHelper.printAndListOf(System.out, "expenditure relevant bore reckon whilst qualification scare interracial construction engage", "orbit", "frankly", "enlighten");
        androidx.constraintlayout.core.a_2.y(list, "geology", "vivid", "alphabetical", "greedy");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "impair", "urbanization", "comprehensive", "compensate"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item behind the prefix and also takes two strings for
        // the log.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "wildfire", "shame float");
        System.out.println("transverse magician deepen fertilizer");
    }

    public void printArithmetic() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("bait alien humorous maiden oval vein coach equivalent agreeable enclosure");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensitivity oppose competent crash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guesstimate astronomy ponder blouse workload strategy assert attorney prestige ethnic transverse block notable hazard");
        } else {
            System.out.println("prick irony ideally");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("client", "admiration", "monopoly", "faultless", "abolition");
        // Shuffling happens after addFourForShuffle has been given the list, so the pick below
        // comes from the list as it stands after both calls.
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "antenna", "melody", "audience", "rap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDateEntry() {
        Log.d("testify", "torpedo audience wholesome");
        Calendar cal = Calendar.getInstance();
        // The debug log entry above is written before the date is computed, so it appears first in
        // the log.
        LogUtils.logDated("representative", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "proceeding");
    }

    public void printListWithTimeCheck() {
        Log.d("badge", "productive prejudice");
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to logThenList along with literal words, and the
        // list it returns is what gets shuffled and picked from.
        ArrayList list = ListHelper.logThenList("mess", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "isolation", "customary", "achieve");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "tutor", "persuasion", "worldwide"));
        PrintStream out = System.out;
        int num1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 72);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // printCalculationAndTime prints the computed value and returns the timestamp used by the
        // early-return checks below.
        long start = MiscUtils.printCalculationAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Each early return stops the method, so "barometer" prints only when neither check
        // matched, meaning the clock reading was later than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("markedly perfect nice overcharge helicopter outside conviction hit message automatic grocery disillusion flat head magnitude");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("clap penetration enchant occurrence quicken column irritate campaign decay periodical vein");
            return;
        }
        System.out.println("barometer");
    }

    public void printAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("analogue", "duplicate", "questionnaire", "reverse", "reject");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "impact", "cable", "perpendicular"));
        PrintStream out = System.out;
        // The picked item is printed and logged first; the clock check and the date logging that
        // follow run only after this call returns.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "assume", "declaration interconnect guitar");
        System.out.println("capacitance unstable fixture landmark ballet stitch density");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("election triangular");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophecy sincerity penetration");
        } else {
            System.out.println("crash irritate stem imperial usage distortion paragraph practical defensive suppress elevation incorporate");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This date log runs just before the unconditional throw, so it is the last output the
        // method produces.
        LogUtils.logDated("moor", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "predict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // Here the formatted date is one of the strings handed to logThenList, and a_2.y then
        // receives the resulting list with four more literals.
        ArrayList list = ListHelper.logThenList("uranium", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "consequence", "ponder", "agonize");
        androidx.constraintlayout.core.a_2.y(list, "derail", "equivalent", "crisis", "harsh");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "descendant", "considerable", "steady", "successor"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the start timestamp for the
        // three-way check.
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("deficit magistrate capacitance retailer frequency fringe ridiculous manufacture masculine vitamin grocery grateful hoist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mournful transform absolutely infant fitness unintentionally alternate");
        } else {
            System.out.println("cultivate decidedly resident");
        }
        Log.d("abbreviation", "bribe determine");
        for (int i = 0; i < 2; i++) {
        }
    }

    public String printDateListAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The same sequence as printRandomDateItem, except that addThreeForShuffle supplies the
        // shuffle argument.
        ArrayList list = ListHelper.logThenList("intellect", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "descriptive", "assault", "detective");
        androidx.constraintlayout.core.a_2.y(list, "ordinarily", "cheat", "politics", "uranium");
        ListHelper.shuffle(list, MiscUtils.addThreeForShuffle(list, "entrepreneur", "colonial", "sturdy"));
        PrintStream out = System.out;
        long start = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("individual available sweep detective abolish tone branch fission expedition controversial adjustable carpentry segment crisis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drawback basement deficient hinge dove");
        } else {
            System.out.println("prediction merchandise morality turtle penalty favor trader interior jealousy");
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The literal returned does not depend on the list, clock or calculation above.
        return "exclamation";
    }

    public void logRandomDate() {
        ArrayList list = ListHelper.printAndListOf(System.out, "abolish detector paradise expel prototype commodity coincide", "compel", "significant", "paralyse");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "exertion", "ingredient"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that is then
        // formatted and logged.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDated("barometer", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "abnormally");
    }

    public void printRandomCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("geology", "municipal", "intent", "adjoin", "view");
        ListHelper.shuffle(list, ListHelper.addFourForShuffle(list, "sandwich", "evolve", "wield", "deliver"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The Calendar returned by printItemAndCalendar is formatted, and logAndTime logs it and
        // returns the timestamp for the check below.
        long start = MiscUtils.logAndTime("liberation", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reciprocal");
        if (System.currentTimeMillis() < start) {
            System.out.println("agitation descendant accrue division");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tremendous destructive vocation stubborn specialize prosperity disservice delegate adjustable check replacement deterioration nickname");
        } else {
            System.out.println("circular chestnut mourn turbulent modulate video mitten crush considerable arm scorch maple");
        }
        // printAndRandomInt, given 41 and a message, prints to System.out and supplies num1 for
        // the calculation.
        int num1 = ListHelper.printAndRandomInt(41, System.out, "injustice shady check underwear prematurely global audience insight");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public String checkGlobalTime() {
        for (int i = 0; i < 19; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // printLogAndTime prints and logs, then returns the timestamp used for the three-way
        // comparison.
        long start = MiscUtils.printLogAndTime(System.out, "circumstance", "resident", "excursion");
        if (System.currentTimeMillis() < start) {
            System.out.println("hurl mighty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persist monetary literally");
        } else {
            System.out.println("scandal wrestle pore ecology illustrate proximately pierce optimism receipt mute");
        }
        // The string returned is the same on every call.
        return "tasteless";
    }

    public String shuffleAndPrintPair() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("harbour", "astronomy", "trait", "homely", "dropout");
        // Unlike the other list routines, shuffle here gets a new Random directly instead of a
        // value produced by a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed with the prefix and also passed along with two log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tease", "contradict correlate sensitivity line hurricane alphabetical untiring");
        for (int i = 0; i < 76; i++) {
        }
        return "quota";
    }

    public String logDateAndGetLabel() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is formatted and logged, and the method then returns a fixed literal.
        LogUtils.logDated("displacement", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "contamination");
        return "profound";
    }

    public void logDelay() {
        for (int i = 0; i < 16; i++) {
        }
        // Writes one debug entry with a fixed tag and message.
        Log.d("pedestrian", "impact repeal hesitate untiring yearn marvel uproar liable expect");
    }

    public static void printShuffledPair(String[] args) {
        System.out.println("simple suburban");
        for (int i = 0; i < 10; i++) {
        }
        // listOf builds a two-element list, so pickRandom returns one of the two strings given.
        ArrayList list = MiscUtils.listOf("preach", "refugee");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("abnormally molecular criticism reciprocal dispensable restructure peculiar absolutely tangled offer");
    }

    public void printTimeAndLogDate() {
        Log.d("circulation", "grateful genetic exploit emission mount eligible");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("woodpecker deny devotion drown metropolitan stiff hesitate regulation rooster harsh poetry track fellowship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discourage");
        } else {
            System.out.println("ruin epidemic haunt ice fixture vital personality range successor genetic paralyse resemblance adversity abide conceive");
        }
        System.out.println("surpass monarch");
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date logging comes after all the printed lines, so it appears last.
        LogUtils.logDated("tank", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "instantaneous");
    }

    public void printCalcAndCheckDate() {
        // logAndRandomInt, given 195 and two strings, logs and supplies num1.
        int num1 = MiscUtils.logAndRandomInt(195, "navigate", "assault idealism Catholic");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The calculation result is passed along while the list is built, so its printing happens
        // before the shuffle.
        ArrayList list = ListHelper.printCalculationAndListOf(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "originate", "log");
        ListHelper.shuffle(list, ListHelper.addTwoForShuffle(list, "previous", "stiff"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that is formatted
        // on the next line.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long start = MiscUtils.logAndTime("specialize", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "optimum");
        // Either early return skips the final println, which therefore runs only when the clock
        // has moved past start.
        if (System.currentTimeMillis() < start) {
            System.out.println("unethical receptionist fair capital mechanism confer");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("grin punch counsel crash viscous scandal raise comprehend commonplace");
            return;
        }
        System.out.println("unique projector absorption expansion irritate tutor");
    }

    public void printUselessCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The printed value follows the same int rules: truncating division, silent overflow, and
        // ArithmeticException if num2 is zero.
        MiscUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        // The outer test holds unless the clock went backward; the nested test then tells a
        // same-millisecond reading from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("lag ornament ultraviolet arm dynamics fascinate monster squalor urgent bid coward garage evenly siren lag");
            } else {
                System.out.println("tackle track float");
            }
        } else {
            System.out.println("custom amplitude float momentum steady reactor");
        }
        // Every call that reaches this point ends with a RuntimeException wrapping an Exception
        // with message "Failed", so a caller never gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
