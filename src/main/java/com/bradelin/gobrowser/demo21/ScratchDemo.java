/*
 * Runs a set of separate console and log routines, each combining a few of the same steps:
 * building and shuffling a word list and then printing one picked item, filling a Calendar through
 * chained helper calls and logging it in yyyy-MM-dd form, printing an integer
 * product-minus-quotient, and branching on repeated wall-clock reads. The class has no fields, so
 * each routine keeps its data in locals and no call affects another. The date steps nest their
 * helper calls, so Java's innermost-first argument evaluation fixes the order in which the same
 * Calendar is changed before its time is read. Some routines return a fixed string or a Date, and
 * one ends by throwing.
 */
package com.bradelin.gobrowser.demo21;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the static and instance routines can run in any order, on any instance or
 * thread, without seeing each other's lists, Calendars or clock readings.
 */
public class ScratchDemo {
    public static void showRandomListItem(String[] args) {
        // The later helper calls receive this same list object, so whatever they do to it is in
        // place before the shuffle and the pick read it.
        ArrayList<String> list = ConsoleHelper.createList("deliberately", "decent", "speculate", "mop", "ideology");
        ConsoleHelper.addFourItems(list, "inversely", "oblige", "entry", "evil");
        // The helper that supplies the Random is handed the list as an argument, and Java
        // evaluates arguments before the call, so that helper finishes with the list before
        // shuffling begins.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "contrary", "plump"));
        PrintStream out = System.out;
        // pickRandom returns a type wider than String, so the cast throws ClassCastException if
        // the list ever holds a non-String element; the prefix builder, the item and the stream
        // then go to the print helper together.
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21 + 3; i++) {
        }
        System.out.println("infectious initiative uninformed over muscular elbow yacht");
    }
    
    public static void printDateAndTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: the year helper receives cal, its result feeds the
        // month helper, that result feeds the day helper, and the day helper returns the
        // formatter. Only after all three have seen cal is cal.getTime() read, because a call's
        // receiver is evaluated before its arguments, so the yyyy-MM-dd text reflects every
        // change; reordering the nesting changes what each helper receives.
        LogUtils.logDate("rape", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insignificant");
        System.out.println("parade");
        // time1 is read once here and the conditions read the clock again; currentTimeMillis
        // follows the wall clock and is not monotonic, so the first branch runs only if the system
        // clock steps back between the two reads.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("rash hop considerable video lessen quota entrepreneur literal bacterium relieve");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("workload landmark");
        } else {
            System.out.println("rooster dweller muse incorporate commonwealth ruling jam offset deafen mosque prioritize symmetry gravel striking");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("ambition enforce ass literal discourse trifle");
    }
    
    public static void printCalculationAndRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The whole date string is built first, then passed with the other arguments to the
        // logging helper, whose int result becomes calc1.
        int calc1 = MiscUtils.logDateAndPickInt(165, "inland", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "submit");
        int randNum1 = NumberHelper.randomInt(140);
        // Integer arithmetic: with calc1 = 7 and randNum1 = 3 the value is 21 - 2 = 19, since 7 /
        // 3 truncates to 2. A randNum1 of 0 throws ArithmeticException before anything prints, and
        // a product beyond int range wraps around silently.
        MiscUtils.printCalculationAndLog(calc1 * randNum1 - calc1 / randNum1, System.out, "Useless calculation: ", "suspend", "clue body productivity microscopic diversion immense commonsense sanitation promote");
        System.out.println("souvenir consolidate dentist momentum incense");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = ListHelper.listOf("barrier", "trigger", "datum", "cloak");
        // Each new Random() is seeded independently, so the shuffled order and the picked item
        // vary from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("predominant");
    }
    
    public static void printRandomWithCalendar(String[] args) {
        ArrayList<String> list = MiscUtils.newList("resolute", "engagement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The print helper returns the Calendar the date step below changes, so this routine never
        // calls Calendar.getInstance() itself; the item is printed before that Calendar is
        // touched.
        Calendar cal = MiscUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("collaborate", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shed");
        // calc1 comes from a helper that is also given the output stream, so its printing happens
        // before the random factor is drawn.
        int calc1 = ListHelper.printAndPickInt(119, System.out, "inflation");
        // The bound 68 + 4 is a compile-time constant 72.
        int randNum1 = NumberHelper.randomInt(68 + 4);
        MiscUtils.printCalculation(calc1 * randNum1 - calc1 / randNum1, System.out, "Useless calculation: ");
        System.out.println("propagation stereo negative shrug whale consistent perfection handgun audience");
    }
    
    public static void logAndPrintComparison(String[] args) {
        Log.d("metallic", "doubtless insurer");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("report", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "jam");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "accountant", "worship", "spoil", "stiffness");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "grateful", "confront", "foam"));
        PrintStream out = System.out;
        // The picked item goes to a helper that prints and returns the int used as calc1, so
        // printing and choosing calc1 happen in one call, before randNum1 is drawn.
        int calc1 = ListHelper.printAppendedAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 30);
        int randNum1 = NumberHelper.randomInt(43 + 6);
        // time1 is whatever the helper returns after printing the calculation, so the clock tests
        // below compare against that value rather than a fresh read made here.
        long time1 = MiscUtils.printCalculationAndGetTime(calc1 * randNum1 - calc1 / randNum1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("main simultaneous longing bushel arch lipstick");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tropical industrious optimistic noted worldly");
        } else {
            System.out.println("uncertain electronics quench hostess sensitivity humanity evaluation cable distinction salmon simultaneous equation invoice");
        }
        System.out.println("depression blueprint orientation shorten cloak alternatively wrench latitude sneeze");
    }

    /**
     * Instance method touching no fields; it runs the clock check, the calculation, the list pick
     * and the date log in that order.
     */
    public void printTimeAndListItem() {
        System.out.println("recommend");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hospitality wildlife solo historic eradicate breakfast descriptive purchase alternatively abstract tile portray");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("nice strike");
        } else {
            System.out.println("obstacle confess endless gravel occurrence weave pave passport propulsion range cable baffle abolish");
        }
        int calc1 = NumberHelper.randomInt(87);
        int randNum1 = NumberHelper.randomInt(125);
        // The calculation is evaluated as an argument, so it is complete before the helper that
        // prints it and returns the list is called; that list is then extended and sampled below.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(calc1 * randNum1 - calc1 / randNum1, System.out, "Useless calculation: ", "maintenance", "shorten");
        ConsoleHelper.addFourItems(list, "initiate", "integral", "duplicate", "whale");
        // As in the static routine above, the Random-supplying helper gets the list first, so its
        // work on the list is done before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "settlement", "doctrine"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75 + 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date log comes last here, after the list pick, using a Calendar obtained just before
        // it.
        LogUtils.logDate("magnet", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insufficient");
    }

    /**
     * Order is date log, calculation, then list pick; none of the steps reads a value from an
     * earlier one.
     */
    public void printDateThenList() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("mobilize", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stiffness");
        for (int i = 0; i < 90 + 4; i++) {
        }
        // 20 + 0 is the constant 20 and 59 + 3 is 62 below.
        int calc1 = NumberHelper.randomInt(20 + 0);
        int randNum1 = NumberHelper.randomInt(59 + 3);
        MiscUtils.printCalculationAndLog(calc1 * randNum1 - calc1 / randNum1, System.out, "Useless calculation: ", "randomly", "ventilate tranquil capacitance stairway intrinsic offense principally");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "electrode oval gorilla ambiguous crash aerial", "manuscript", "ingenuity", "lobby");
        // The three-item helper takes the list before the shuffle, which then uses the Random it
        // returns.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "capacitor", "split", "set"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printTimeComparisonThenPolar() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wasteful stem spokesman unified bachelor prestige tropical alphabetical fearless check backup");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gown denote grind threat defy disservice lobbyist motivation check passport tuberculosis deprive stability comprehensive inertia");
        } else {
            System.out.println("workload Saturn memorandum indignation fabric assessment gap introduce miser visit sign conspicuous acquaint detective identification");
        }
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as the other routines, but the formatted text goes to a helper that
        // also takes two further strings.
        MiscUtils.logDateAndMessage("polar", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "shady", "interpretation", "convict portable symptom waitress unrealistic restrict economics fuss");
        System.out.println("commission start fellowship");
    }

    public void printDateAndLog() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("moor", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "basement");
        for (int i = 0; i < 19; i++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("customary derive graze veto flight tile incidence circular permeate exile cement furnish fore");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("conservative bamboo end manifest assault legislation alignment vector flexible fro prolong set maid");
        } else {
            System.out.println("utensil snack tedious outnumber fertilizer acknowledge rascal");
        }
        System.out.println("pineapple");
        Log.d("destiny", "tropical concert applaud dissolve");
    }

    public void printRandomListComparison() {
        String[] array = new String[]{"section", "signify", "redundant", "skip", "prolong"};
        ArrayList<String> list = ConsoleHelper.createList(array);
        // This helper takes the single item before the list, the reverse of the argument order
        // used by the multi-item helpers.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("mingle", list));
        PrintStream out = System.out;
        // The time used by the clock tests is returned by the helper that prints the picked item,
        // so the comparison starts from the moment that helper chose.
        long time1 = ListHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("deliberate existence scope bleak territory dismiss cartoon contrary instructor");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("slang govern host telex gap remainder straightforward bridge athletic compact settlement");
        } else {
            System.out.println("cornerstone priority bureaucracy apartment preference barely massive yacht available datum incompatibility ohm inflation");
        }
        System.out.println("density compression crab embroidery infinitely hover environmental margin");
    }

    /**
     * Falls off the end after the clock branches; there is no earlier exit and nothing is
     * returned.
     */
    public void printAndReturnEarly() {
        for (int i = 0; i < 96 + 3; i++) {
        }
        Log.d("gradient", "influence");
        System.out.println("hamper convey orchestra urgent");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dominant perception eccentric toss tasteless");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("documentary");
        } else {
            System.out.println("hurt cumulative oyster questionnaire propagation");
        }
    }

    /**
     * Only the Calendar chain and one log call; the Calendar is local and discarded afterwards.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("refrain", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "favor");
    }

    public void printCalculationAndList() {
        for (int i = 0; i < 39; i++) {
        }
        // (132 + 36) is the constant 168 and 141 + 0 below is 141.
        int calc1 = NumberHelper.randomInt((132 + 36));
        int randNum1 = NumberHelper.randomInt(141 + 0);
        // The helper prints the calculation and returns the time the clock tests compare against.
        long time1 = MiscUtils.printCalculationAndGetTime(calc1 * randNum1 - calc1 / randNum1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("personality contrary pierce linger brood perception construction soy");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("yoke mall scheme modesty designate facilitate clause testify");
        } else {
            System.out.println("epidemic gear peacock snob suspicious commence seasick awkward evil deterioration resort finely utilization Buddhism");
        }
        ArrayList<String> list = ConsoleHelper.createList("ice", "receiver", "charm", "violent", "substantial");
        // The four-item helper is handed the list before shuffling, and the shuffle uses the
        // Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "interpret", "modesty", "unified", "appeal"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printShuffledListDate() {
        ArrayList<String> list = ConsoleHelper.createList("whitewash", "trigger", "grocery", "lobby", "colonist");
        ConsoleHelper.addFourItems(list, "provision", "obesity", "index", "supervisor");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("intervention", list));
        // new StringBuilder().append(prefix) starts with the same contents as new
        // StringBuilder(prefix), so this prints the same prefix as the other routines.
        Calendar cal = MiscUtils.printAppendedAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogUtils.logDate("negotiate", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bed");
        System.out.println("indicative cognitive glorify");
        Log.d("descendant", "blaze species eyewitness lessen Jesus authority construction commentator");
    }

    public void printListCalculation() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "recurrence ordinarily anxiety consumption combination console ordinarily insistent neutrality", "immense", "abnormally", "dust");
        ConsoleHelper.addFourItems(list, "conceit", "mortality", "massive", "arise");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("sentiment", list));
        // The picked item is printed by the helper, which also returns the int, based on 103, used
        // as calc1 below.
        int calc1 = ListHelper.printAppendedAndPickInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 103);
        int randNum1 = NumberHelper.randomInt(50 + 0);
        // Same arithmetic as elsewhere: calc1 = 10 and randNum1 = 4 give 40 - 2 = 38.
        MiscUtils.printCalculation(calc1 * randNum1 - calc1 / randNum1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made after all the logging and printing, so it holds the current time at that
     * point, not the value placed in the logged Calendar.
     */
    public Date returnDateAfterPrints() {
        Log.d("hover", "esteem massacre wrestle likeness nightmare immense halve");
        Calendar cal = Calendar.getInstance();
        // calc1 comes from the logging helper after the date text has been built from the nested
        // Calendar calls.
        int calc1 = MiscUtils.logDateAndPickInt(40, "shade", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "provoke");
        int randNum1 = NumberHelper.randomInt(29 + 0);
        MiscUtils.printCalculation(calc1 * randNum1 - calc1 / randNum1, System.out, "Useless calculation: ");
        System.out.println("biochemistry comprehensive spectrum manuscript intervene generous handbook publicity");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("plateau peril classify pamphlet shady mature accord");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("irrelevant extinction decisive leakage establish accessory exemplify inherent dome clamp commerce whisper maintenance");
        } else {
            System.out.println("tutor hasten");
        }
        for (int i = 0; i < 17; i++) {
        }
        // new Date() reads the clock here, after the branches, so the returned time is never
        // earlier than time1 unless the clock stepped back.
        Date date1 = new Date();
        return date1;
    }

    /**
     * Logs a date, then returns a fixed literal that does not depend on anything logged or
     * printed.
     */
    public String printDateAndReturnString() {
        System.out.println("perplex certification wink verse gown suffice thereafter");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("paradise", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dominant");
        return "peril";
    }

    /**
     * Returns the same literal on every call.
     */
    public String returnDimensionString() {
        for (int i = 0; i < 36; i++) {
        }
        return "dimension";
    }

    /**
     * The returned literal is the same whichever clock branch runs; the branches only change what
     * is printed.
     */
    public String returnOverlookString() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("correspondence stuff peacock regulate abide moss terrorist footpath");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("locust ponder rectify detective luminous composition periodic costume optical validity nominate ice descendant");
        } else {
            System.out.println("sector ready");
        }
        Log.d("inaction", "dominate conventional baron guard");
        return "overlook";
    }

    /**
     * Never returns normally: after the clock branches it throws a RuntimeException whose cause is
     * a checked Exception with message Failed, so callers catch the unchecked type and reach the
     * original through getCause().
     */
    public void throwAfterChecks() {
        int calc1 = MiscUtils.logAndPickInt(127, "flannel", "indignation tensile");
        int randNum1 = NumberHelper.randomInt(100 + 0);
        long time1 = MiscUtils.printCalculationAndGetTime(calc1 * randNum1 - calc1 / randNum1, System.out, "Useless calculation: ");
        // The same three outcomes as the other clock checks, nested: the outer test separates a
        // clock that went back from the rest, and the inner test takes another reading for the
        // equal case.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("what inorganic brutal junction sway virus whereby");
            } else {
                System.out.println("stabilize snob");
            }
        } else {
            System.out.println("obscure criteria gracious generosity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring throws
            // Exception in its signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date log, the calculation, a clock check and a list pick, then returns a fixed
     * literal whatever they printed.
     */
    public String printCalculationAndReturnCivilian() {
        Calendar cal = Calendar.getInstance();
        // The date text is complete before the helper that returns calc1 runs.
        int calc1 = MiscUtils.logDateAndPickInt(109, "pattern", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sardine");
        int randNum1 = NumberHelper.randomInt(160 + 12);
        MiscUtils.printCalculationAndLog(calc1 * randNum1 - calc1 / randNum1, System.out, "Useless calculation: ", "chronically", "formulation desperate hymn diverse rinse");
        System.out.println("lack missionary restructure gnaw can recommend");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("trace video");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("deforestation yield");
        } else {
            System.out.println("oath instantaneous pause calibration formulation everlasting outcome clip sociology commentator offensive hasty virtual settlement buck");
        }
        ArrayList<String> list = ConsoleHelper.createList("territory", "correlation", "accelerate", "readjust", "mechanism");
        // The Random-supplying helper receives the list first, so the shuffle works on its result.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "nose", "frail", "metallurgy"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "civilian";
    }

    /**
     * Prints a shuffled pick and a clock branch, then returns a fixed literal.
     */
    public String printShuffledListReturnRap() {
        ArrayList<String> list = ConsoleHelper.createList("descriptive", "domestic", "lathe", "mysteriously", "footpath");
        ConsoleHelper.addFourItems(list, "applicable", "prevalent", "reveal", "negative");
        // The single-item helper takes its item before the list, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("overestimate", list));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("approve charcoal decline barley");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("compression pious peacock incalculable disarm alleviate combat underfunded uniformly skip applaud inaugurate marine carry");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("winding glue");
        } else {
            System.out.println("inference tile paper formulate");
        }
        return "rap";
    }

    /**
     * Only builds and logs the nested Calendar date; nothing is returned or kept.
     */
    public void printPerpetualDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("perpetual", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "attendant");
    }

    public void printRegulationDate() {
        for (int i = 0; i < 84 + 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date is built and logged with a fresh Calendar.
        LogUtils.logDate("regulation", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "deficient");
    }

    public void printRealmDate() {
        Calendar cal = Calendar.getInstance();
        // The date log comes first, then the console line and the debug log.
        LogUtils.logDate("realm", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "insignificant");
        System.out.println("frightful consult publicity courteous primitive modulate selection press");
        for (int i = 0; i < 65 + 14; i++) {
        }
        Log.d("atom", "compatible energize corrosion");
    }

    /**
     * The returned Date is created after every log and print, so it reflects the current time
     * then, not the Calendar's value.
     */
    public Date returnDateAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        // The nested Calendar calls finish before the helper that returns calc1 runs.
        int calc1 = MiscUtils.logDateAndPickInt(173, "untie", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "underestimate");
        int randNum1 = NumberHelper.randomInt(22);
        // With calc1 = 9 and randNum1 = 5 the value printed is 45 - 1 = 44.
        MiscUtils.printCalculationAndLog(calc1 * randNum1 - calc1 / randNum1, System.out, "Useless calculation: ", "biochemistry", "dishonest illuminate bribe bureaucracy presidency nominate widespread sneeze stationery");
        System.out.println("accommodate bull puff senseless alleviate fence carpenter presidency subdue");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("petition descent pulley hurrah comprehend chew compromise");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("tempting faultless house interconnect foreign foresee household nursery squash decidedly ornament tile");
        } else {
            System.out.println("suspend derive");
        }
        // A fresh Date read at return time; it is separate from the logged Calendar.
        Date date1 = new Date();
        return date1;
    }

    /**
     * Builds, shuffles and prints one item; the shuffle uses the Random from the three-item helper
     * that was handed the list first.
     */
    public void printListWithSweep() {
        ArrayList<String> list = ConsoleHelper.createList("deposit", "denote", "humidity", "dividend", "indifferent");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "repel", "stammer", "sweep"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date returnFlawDate() {
        System.out.println("supersonic tackle tile stability moist inaction skip fringe collide overwhelming");
        for (int i = 0; i < 61 + 12; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from the logging helper rather than from new Date(), so the
        // caller gets whatever that helper returns after logging.
        Date date1 = MiscUtils.logDateAndGetDate("flaw", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "presume");
        return date1;
    }

    /**
     * Both the int used in the calculation and the returned Date come from helpers, so this
     * routine builds no Date of its own.
     */
    public Date returnCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        int calc1 = MiscUtils.logDateAndPickInt(40, "imperial", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "interact");
        // (59 + 44) is the constant 103.
        int randNum1 = NumberHelper.randomInt((59 + 44));
        // The helper prints the calculation and supplies the Date this routine returns.
        Date date1 = MiscUtils.printCalculationAndGetDate(calc1 * randNum1 - calc1 / randNum1, System.out, "Useless calculation: ");
        return date1;
    }

    /**
     * Writes one debug log and one console line, then returns a fixed literal.
     */
    public String returnConcreteString() {
        Log.d("ivory", "exploit rhythm dentist utilization spoil consistent banquet threat butt");
        System.out.println("instructor fake dignity counsel subsequently");
        return "concrete";
    }
}
