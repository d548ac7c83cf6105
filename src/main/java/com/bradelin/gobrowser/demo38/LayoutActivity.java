/*
 * An Android Activity whose onCreate only sets the content view; every other method, static or
 * instance, runs its own fixed sequence of prints, logs, list shuffles, clock comparisons and
 * integer arithmetic. The class has no fields, so methods share no state, and each builds its own
 * list, Random and Calendar. A typical flow builds a list of strings, passes it to a helper whose
 * result feeds ListHelper.shuffle, picks one element at random and prints it. Date work chains
 * helpers over one Calendar before formatting it as yyyy-MM-dd. No method depends on another
 * having run first, and calculateAndFail and logDateAndFail always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * onCreate is the only override; all other members are plain public methods that the code shown
 * never calls.
 */
public class LayoutActivity extends Activity {
    /**
     * The args array is never read. The list is built and shuffled, one element is printed, and
     * the long returned by printAndGetTime is compared with the clock.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = a_2.o("dimension", "allied", "cross", "institution", "accessory");
        // Java evaluates arguments before the call, so appendTwoWithRandom receives the list
        // before shuffle runs, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendTwoWithRandom(list, "alphabetical", "thrilling"));
        PrintStream out = System.out;
        // The cast to String is checked only at run time because the ArrayList is raw; a
        // non-String element would throw ClassCastException here.
        long d = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition calls currentTimeMillis again, so the else-if compares d with a later
        // reading than the if did, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < d) {
            System.out.println("tough qualification assault senseless badge circus destructive criticism subordinate monster context ambient drown poultry viewpoint");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("specification cooperative minor fertilizer ferry");
        } else {
            System.out.println("hose");
        }
        Calendar instance = Calendar.getInstance();
        // Innermost calls run first: setYearAndPickMonth, then setFieldAndPickDay, then
        // setFieldAndGetFormat, all given the same Calendar. instance.getTime() is read only after
        // they return, so the formatted text reflects whatever fields they set.
        LogUtils.logMessage("marshal", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pertinent");
        int b = ListHelper.printAndRandomInt(179, System.out, "prevention rhythm");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The expression uses int arithmetic: b = 5 and d2 = 3 give 15 - 1 = 14. Division
        // truncates toward zero, a d2 of zero throws ArithmeticException, and a large product
        // wraps around silently.
        MiscUtils.printCalculation(b * d2 - b / d2, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i from 0 to 7 and has no visible effect.
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("availability biography deafen previous");
    }

    /**
     * Prints one line, runs an empty 93-step loop, then prints a second line; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println("hip luxurious diplomatic embody ambitious extend disproportionately consult slash");
        for (int i = 0; i < 93; i++) {

        }
        System.out.println("bleach");
    }

    /**
     * The date string is built before the list, shuffled into it, and may be the element printed.
     */
    public static void printDateListReport(String[] args) {
        for (int i = 0; i < 90; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so the Calendar is adjusted and
        // formatted before the list exists.
        ArrayList list = ListHelper.listOfFive("grim", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "positively", "neighborhood", "largely");
        // The list goes to a_2.y with four more strings before the shuffle below.
        a_2.y(list, "prosperity", "barometer", "detect", "craft");
        // appendOneWithRandom takes the string first and the list second, the reverse of the two-
        // and three-string variants, and its result is passed to shuffle.
        ListHelper.shuffle(list, ListHelper.appendOneWithRandom("threat", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("grocery relieve tower donor suspicious magnetism");
        // currentTimeMillis is wall-clock time. The first branch can run only if the system clock
        // is set back between reads, and the second when both reads fall in the same millisecond,
        // which is common. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil notorious trait corrosion pamphlet minor melody dreadful character dismay rapidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squeeze whereby fury worldwide coffin cheat console slim plough");
        } else {
            System.out.println("prestige capital stroll terminal infectious mismanagement shame momentum fresh");
        }
        System.out.println("figure monopolize reunion uphold embody tile");
    }

    /**
     * Prints one of three messages from back-to-back clock reads, then two fixed lines; args is
     * unused.
     */
    public static void printTimeMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correctly extreme grand reliable promotion generosity obesity convincing ecological incorporate genetic sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy superficial registration box");
        } else {
            System.out.println("proficiency redundant previous parachute magnitude merit prevail shadowy outsource prescribe reciprocal paragraph hostess");
        }
        System.out.println("ornamental rank interpretation stalk marginal disarm antique compel shrill");
        System.out.println("tedious fore oxide ashore intervention oblige guarantee vital");
    }

    /**
     * After an empty 35-step loop, the method follows the list, pick and calculation pattern and
     * ends with a clock comparison on the value from printCalculationAndGetTime.
     */
    public static void printRandomChoiceAndCalc(String[] args) {
        for (int i = 0; i < 35; i++) {

        }
        ArrayList list = a_2.o("pilgrim", "budget", "closet", "confess", "energize");
        ListHelper.shuffle(list, MiscUtils.appendThreeWithRandom(list, "capture", "workshop", "consumption"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("position comprehensive");
        Calendar instance = Calendar.getInstance();
        // logThreeAndRandomInt receives bound 58 and the formatted date as its third argument; its
        // int result feeds the expression two lines down.
        int d = MiscUtils.logThreeAndRandomInt(58, "console", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "clamp");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // With d = 7 and d2 = 2 the value passed is 14 - 3 = 11; the returned long e is what the
        // branches below compare.
        long e = MiscUtils.printCalculationAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("spice sexism rational literacy welfare reckon immigrant specialize pluck assassinate disposal blouse");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("pitch shorthand descent mess breed legalize decline ridiculous discern probe evaporate layout theme");
        } else {
            System.out.println("deprivation kinetic acknowledge persist urge seaport");
        }
        System.out.println("collaborate shadowy strait beam edit");
    }

    /**
     * Whatever is printed or logged, the return value is always the constant "equilibrium".
     */
    public String describeDate() {
        System.out.println("biography extracurricular tensile fragile zinc quench definite trap deposition");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five arguments to logMessages, so it is computed
        // before anything is logged.
        MiscUtils.logMessages("specification", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "satellite", "bleak", "innumerable correspondence merit hazard declaration recyclable overflow eradicate overcharge imperial");
        return "equilibrium";
    }

    /**
     * Early returns stand in for else-if: after the first line, exactly one of the three later
     * messages prints.
     */
    public void printTimeStatus() {
        System.out.println("viewpoint battle confidential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confront aggravate stray fright sentiment prescription");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor noted vary biodiversity purify");
            return;
        }
        System.out.println("printer reflective resent flat stiff sample");
    }

    /**
     * Prints a clock-dependent message, then runs a calculation, and formats the Calendar that
     * calculation returns.
     */
    public void logCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire automate ice lack nourishment yeast length vary censor defensive insulator sympathetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking Buddhism subsidy handicap extreme obscurity fragile enormous mature tangle vigorous controversy contend astronomical");
        } else {
            System.out.println("flame prototype mast corruption ice valuable surpass confrontational mourn inspiration sheer perimeter");
        }
        int c = MiscUtils.logTwoAndRandomInt(29, "inherit", "lofty sight longing suppress nightmare evolve");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted and
        // formatted on the next line, so any state it carries affects the logged date.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logMessage("cast", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drama");
    }

    /**
     * Returns the Date produced by logAndGetDate, after the same list pick, clock comparison and
     * calculation steps as other methods.
     */
    public Date computeRandomDate() {
        ArrayList list = a_2.o("consumption", "definite", "migration", "forge", "cancel");
        ListHelper.shuffle(list, MiscUtils.appendThreeWithRandom(list, "charcoal", "eliminate", "adaptation"));
        PrintStream out = System.out;
        // printLogAndGetTime receives the builder, the picked item, the stream and two extra
        // strings; its long result is the j compared below.
        long j = MiscUtils.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "vegetarian", "occurrence wishful");
        if (System.currentTimeMillis() < j) {
            System.out.println("mature Jupiter acknowledge overestimate decisive sign halve historic undertake");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("orientation dealer confess");
        } else {
            System.out.println("distinguish sham hinder contrast skyrocket ritual comedy trifle markedly");
        }
        for (int i = 0; i < 18; i++) {

        }
        // Two values come from a_2.d with different arguments; the expression divides by d2, so a
        // zero d2 would throw ArithmeticException.
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The method's result is whatever logAndGetDate returns for the formatted date and the two
        // tag strings.
        return MiscUtils.logAndGetDate("deposit", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underline");
    }

    /**
     * Unlike most methods here, shuffle gets a new Random directly rather than a helper's result,
     * and a second, separate Random picks the item.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 71; i++) {

        }
        ArrayList list = ListHelper.listOfFour("threshold", "substantial", "charcoal", "scent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printLogAndRandomInt is given bound 21 plus the stream and three strings; its int result
        // is b.
        int b = MiscUtils.printLogAndRandomInt(21, System.out, "orbit sodium responsive divert", "unpaid", "watery furious bureaucracy mischief overturn");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Only formats and logs the date built from the fresh Calendar; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("approach", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "threshold");
    }

    /**
     * Four extra strings are passed with the list before shuffling, then the pick is printed and a
     * clock comparison ends the method early.
     */
    public void printRandomItemStatus() {
        ArrayList list = a_2.o("destination", "appropriate", "enforce", "projector", "predominant");
        ListHelper.shuffle(list, ListHelper.appendFourWithRandom(list, "crooked", "fill", "net", "handy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("decisive profitable elevation everlasting abnormally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("botanical cartridge quote");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra");
            return;
        }
        System.out.println("bushel undermine electrician prior");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a pick and always returns the
     * constant "trifle".
     */
    public String logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("hypothesis", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "idleness");
        // printAndListOf receives System.out and four strings and returns the list that the next
        // lines shuffle and pick from.
        ArrayList list = ListHelper.printAndListOf(System.out, "evenly nourish successor undocumented dolphin", "forecast", "exclamation", "splash");
        ListHelper.shuffle(list, ListHelper.appendOneWithRandom("waggon", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "trifle";
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printSimpleMessage() {
        System.out.println("moor");
    }

    /**
     * The random int from logThreeAndRandomInt, bound 143, comes first, so the date logging runs
     * before the calculation is printed.
     */
    public void printCalcAndList() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logThreeAndRandomInt(143, "commission", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "ashore");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {

        }
        ArrayList list = a_2.o("oxidize", "suppress", "oblige", "availability", "virtually");
        ListHelper.shuffle(list, MiscUtils.appendThreeWithRandom(list, "martyr", "combination", "geology"));
        PrintStream out = System.out;
        // printAndLog takes two more strings after the stream, unlike a_2.u, which takes only the
        // builder, item and stream.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "fabricate", "literal adaptation whitewash stove view erect harsh throne manuscript");
        System.out.println("institute extraction deforestation contaminate lighter ambition sincerity feminine scout");
    }

    /**
     * The Calendar from printCalculationAndGetCalendar is reused for the date log, then a clock
     * comparison and an empty 57-step loop follow.
     */
    public void logCalendarStatus() {
        int c = MiscUtils.logTwoAndRandomInt(116, "calculus", "tone ambition balcony");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.logMessage("cigar", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        System.out.println("diversion appoint bitter cutter what cruise irrigation warning");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend cluster souvenir rap distinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger beforehand banquet constant strife incidentally positive gnaw salute adventure");
        } else {
            System.out.println("column");
        }
        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * The calculation result is passed into printCalcAndListOf, which returns the list shuffled
     * below, so the list only exists after the arithmetic runs.
     */
    public void printListCalculation() {
        int b = ListHelper.printAndRandomInt(108, System.out, "axial trader inaccessible");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // With b = 4 and d = 3 the first argument is 12 - 1 = 11.
        ArrayList list = ListHelper.printCalcAndListOf(b * d - b / d, System.out, "Useless calculation: ", "compensate", "counselor");
        ListHelper.shuffle(list, ListHelper.appendFourWithRandom(list, "empirical", "distinction", "spark", "subsequent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomIndexCalc() {
        ArrayList list = a_2.o("expect", "dimension", "appendix", "descent", "extra");
        ListHelper.shuffle(list, ListHelper.appendTwoWithRandom(list, "elegant", "microprocessor"));
        PrintStream out = System.out;
        // nextInt(42) on the Random returned by printLogAndGetRandom yields 0 to 41 inclusive, so
        // nextInt can be zero and the product below is then 0.
        int nextInt = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "striking", "propel transition profitable accuse readjust").nextInt(42);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // With nextInt = 10 and d = 4 the printed value is 40 - 2 = 38.
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {

        }
        System.out.println("reef legislation jewellery criteria deliberate luncheon negotiation value constituent virtual");
    }

    /**
     * Always throws: after the calculation and clock message, the method never returns normally.
     */
    public void calculateAndFail() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        long e = MiscUtils.printCalculationAndGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        // The nested test gives the same three outcomes as the else-if chains elsewhere: the outer
        // test catches readings behind e, and the inner one splits equal from later.
        if (System.currentTimeMillis() >= e) {
            if (System.currentTimeMillis() == e) {
                System.out.println("regulation graphite migration press heater stew hijack slash manufacture sheriff wrinkle gravel");
            } else {
                System.out.println("perfect pore gnaw indiscriminately complement tuna solution battle inescapable aerial dissipate");
            }
        } else {
            System.out.println("pitch exemplify");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause and getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it runs before the view is set.
        super.onCreate(bundle);
        // The layout is chosen by a fixed integer resource id; if that id stops matching a layout
        // resource, inflation fails at run time.
        setContentView(2131493445);
    }

    /**
     * Logs a date, runs a calculation, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("guarantee", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "version");
        System.out.println("plateau trim");
        for (int i = 0; i < 2; i++) {

        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // printCalculationAndLog takes two tag strings after the label; with d = 6 and d2 = 5 the
        // value is 30 - 1 = 29.
        MiscUtils.printCalculationAndLog(d * d2 - d / d2, System.out, "Useless calculation: ", "compartment", "closet slumber");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and one debug entry under tag "jam" through
     * android.util.Log, then runs an empty loop.
     */
    public void logDebugMessage() {
        System.out.println("clarify vigorous badge distinctly");
        Log.d("jam", "tangle check energize elemental competence nourish introduce");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Shuffles with its own Random, then picks with another and prints the item through
     * printAndLog with two extra strings.
     */
    public void printShuffledChoice() {
        ArrayList list = a_2.o("void", "resemblance", "epidemic", "certainty", "determine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "privileged", "commend reef garage division critical");
    }

    /**
     * The list gets five strings from a_2.o, four from a_2.y and one via appendOneWithRandom; the
     * returned Date is whatever printAndGetDate produces.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.o("noted", "prey", "generous", "episode", "shrink");
        a_2.y(list, "bull", "cosmos", "hook", "deem");
        ListHelper.shuffle(list, ListHelper.appendOneWithRandom("sweetness", list));
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The clock branch only changes which message prints; the return value is always "signify".
     */
    public String printTimeGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encounter context impart relieve twilight numerous pumpkin triumphant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conserve baron ultimate ramble tank");
        } else {
            System.out.println("mingle consistent action conceit anonymous hospitality viscous bipartisan descendant");
        }
        System.out.println("baby");
        for (int i = 0; i < 6; i++) {

        }
        return "signify";
    }

    /**
     * Only the calculation has an effect; the 94-step loop body is empty.
     */
    public void runCalculationLoop() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printCalculationAndLog(d * d2 - d / d2, System.out, "Useless calculation: ", "mighty", "discipline timely");
        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * ListHelper.printAndRandomInt gets bound 78; with b = 9 and d = 2 the printed value is 18 - 4
     * = 14.
     */
    public void printBoundedCalc() {
        int b = ListHelper.printAndRandomInt(78, System.out, "skyrocket crisis orchestra presidency controversy wardrobe obedience");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from a_2.d; with d = 8 and d2 = 3 the value is 24 - 2 = 22.
     */
    public void printCalcSummary() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("gigantic advantageous lipstick ingenious");
    }

    /**
     * The empty 25-step loop runs first; the list of five, plus four and then one more string, is
     * shuffled and one item printed.
     */
    public void printExtendedListChoice() {
        for (int i = 0; i < 25; i++) {

        }
        ArrayList list = a_2.o("pulley", "chaos", "yoke", "abolition", "thrilling");
        a_2.y(list, "ankle", "mischief", "burner", "bump");
        ListHelper.shuffle(list, ListHelper.appendOneWithRandom("thicken", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Combines a clock message, a date log and a list pick; the returned Date comes from
     * printLogAndGetDate at the end.
     */
    public Date computeTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interconnect pursue through");
        } else {
            System.out.println("serpent throne category grind calculation suspicious junction elite sensor");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("inexhaustible", ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "quantitative");
        for (int i = 0; i < 68; i++) {

        }
        ArrayList list = ListHelper.printAndListOf(System.out, "initial inherent", "yacht", "lest", "minimize");
        a_2.y(list, "intuitive", "bribe", "breezy", "chestnut");
        // appendThreeWithRandom is given the list after a_2.y has already been applied, so it sees
        // any changes a_2.y made.
        ListHelper.shuffle(list, MiscUtils.appendThreeWithRandom(list, "ideally", "electrician", "compensate"));
        PrintStream out = System.out;
        return MiscUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tempting", "regime currency aggressive Christian elimination sociology violation panic");
    }

    /**
     * The clock message prints before the list is built, and an empty 37-step loop runs after the
     * pick is printed.
     */
    public void printListWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle mourn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostile decorative distortion launch cartridge");
        } else {
            System.out.println("vicious hull representative neglect productivity");
        }
        ArrayList list = a_2.o("agonize", "facilitate", "cover", "pose", "hound");
        a_2.y(list, "courageous", "deal", "workshop", "spacious");
        ListHelper.shuffle(list, ListHelper.appendOneWithRandom("aspect", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {

        }
    }
}
