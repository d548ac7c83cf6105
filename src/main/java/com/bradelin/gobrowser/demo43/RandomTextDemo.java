/*
 * Holds independent demo routines that build small word lists, hand them through helper calls,
 * print a picked word, print integer results, log formatted dates and branch on clock readings.
 * Output goes to System.out and to Android's debug log. The class declares no fields, and each
 * method creates its own lists, Random objects and Calendar, so the methods share no state and can
 * be called in any order. Two patterns recur. In one, a single mutable Calendar is passed through
 * nested helper calls and then formatted. In the other, a time value is compared three ways
 * against fresh reads of System.currentTimeMillis.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, any fresh instance can run the instance
 * methods, and the static ones need no instance at all.
 */
public class RandomTextDemo {
    /**
     * Builds a five-word list and lets a helper take one more word and the list before the shuffle
     * call. It then prints a picked word, keeps the long that printing helper returns, and
     * branches on it against the clock before logging a formatted date.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = a_2.o("cradle", "currently", "deliberately", "fluently", "chronic");
        // Java evaluates arguments before the call, so addThenRandom runs to completion on this
        // same list object before shuffle is entered. Anything it changes in the list is already
        // in place when shuffle receives it, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addThenRandom("consistent", list));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast is checked only at run
        // time; an element that is not a String raises ClassCastException here, before anything is
        // printed.
        long d = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. If d is an earlier clock reading, the first branch needs the clock to
        // have moved backward, the second needs the same millisecond, and the else branch takes
        // the normal case.
        if (System.currentTimeMillis() < d) {
            System.out.println("perish zinc irrelevant equilibrium insulator unintentionally tragedy cherish");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("infectious crisis");
        } else {
            System.out.println("latent");
        }
        System.out.println("explicit insistent");
        // Calendar.getInstance gives a calendar set to the current moment in the default zone and
        // locale; from here on the helpers receive this one mutable object, not copies of it.
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndFormatter, and instance.getTime() is evaluated only after all three return.
        // The formatted string therefore reflects every change the helpers made to the shared
        // calendar. Reading getTime earlier would format the unchanged current time instead.
        LogUtils.logDated("overstate", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "irrelevant");
        for (int i = 0; i < 59; i++) {
        }
        // Log.d writes at debug priority under the tag "weave"; it needs Android's runtime classes
        // to execute.
        Log.d("weave", "difficult defensive reproduction reef tension experimentally");
        System.out.println("contrast bushel accelerate ultrasonic ruthless");
    }

    /**
     * Runs a clock branch first, then prints an integer result and gets a list back from that
     * printing helper. It shuffles the list after four more words are handed over, prints a pick,
     * and finally logs a formatted date along with three extra words.
     */
    public static void printTimedCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a first read of 1000 followed by a second read of 1000 prints the equality
        // line, while a second read of 1001 falls to the else line. Exactly one of the three lines
        // is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless conservative merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive commerce untreated monetary collective classic storage urge barrier");
        } else {
            System.out.println("cautious displacement yeast fright preset metallurgy stress resume ass slight bitterness freight");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Int arithmetic: with d = 12 and d2 = 5 the value is 60 - 2 = 58, because integer
        // division truncates. The product wraps silently on overflow, and a d2 of 0 throws
        // ArithmeticException before the helper is called. The two trailing words go to the
        // helper, and the list it returns is what the next lines shuffle and pick from.
        ArrayList list = ListHelper.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "novel", "ideology");
        // addFourThenRandom is handed the list and four words and finishes before shuffle runs, so
        // shuffle works on the list as that helper leaves it.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "consumption", "deform", "surplus", "nap"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This is the same calendar chain as in the other methods, evaluated innermost first, with
        // only the first setRandomYear argument and the logging call differing; logDatedWithList
        // also receives three extra words after the formatted date.
        MiscUtils.logDatedWithList("shipment", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "merciful", "exertion", "gathering");
        System.out.println("cast cooperative alert apt");
    }

    /**
     * Prints one integer result, then a fixed line, then exactly one of the three clock-branch
     * lines, then a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // With d = 9 and d2 = 4 the printed value is 36 - 2 = 34; a d2 of 0 would throw
        // ArithmeticException on the division.
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("pore undocumented");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tease feel eccentric foundation capture");
        } else {
            System.out.println("commonsense indicate bore jean ultraviolet citation");
        }
        System.out.println("personality ordinarily alignment suit");
    }

    /**
     * Prints one integer result built the same way, followed by a fixed line.
     */
    public static void printCalculationMessage(String[] args) {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("drummer resignation fuss triumphant");
    }

    /**
     * Uses a different list builder; the second literal is one element even though it contains
     * five space-separated words.
     */
    public static void printShuffledList(String[] args) {
        ArrayList list = MiscUtils.createListOfFive("neglect", "blame calculation module perfect detain", "sideways", "coward", "cement");
        // addThreeThenRandom receives the list and three words before shuffle starts, and its
        // return value is passed as shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "imbalance", "nose", "drawback"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("visa");
    }

    /**
     * Here shuffle gets a fresh unseeded Random directly, with no words added, and the pick uses a
     * second, independent Random.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = MiscUtils.createListOfThree("intimate", "hip", "fabric");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dependant mobilize shortage inescapable opposition feasible endanger homely goddess misinterpret");
    }

    /**
     * Prints and logs first, so that output appears before the failure. Whenever the earlier calls
     * return normally, the method ends by throwing RuntimeException and never returns to its
     * caller.
     */
    public void throwWrappedFailure() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs before any integer work, so the dated log line always precedes the
        // calculation output.
        LogUtils.logDated("deprive", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "stray");
        int b = ListHelper.printAndRandomInt(182, System.out, "trivial misery cling circulation cloak");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // With b = 20 and d = 7 the value is 140 - 2 = 138; overflow wraps, and a d of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation((b * d) - (b / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // The checked Exception is thrown and caught within the same block and rethrown wrapped,
        // so the method needs no throws clause. Callers receive a RuntimeException whose
        // getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, prints an integer result and a fixed line, then returns whatever Date
     * the logging helper hands back after it receives the formatted calendar string.
     */
    public Date formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence frighten lawsuit private domestic quote cornerstone twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult conduct barely radical therapy overwhelming mess promptly receipt theory release linger define hurricane");
        } else {
            System.out.println("radiator assume");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
        System.out.println("cubic artificial expel");
        Calendar instance = Calendar.getInstance();
        // The Date returned comes from MiscUtils.logAndGetDate, not directly from the calendar.
        // The chain still finishes mutating the calendar before getTime is read.
        return MiscUtils.logAndGetDate("plough", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "manuscript");
    }

    /**
     * Only a clock comparison; exactly one of the three lines is printed per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version combustion tease merge blunder fury layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible compact");
        } else {
            System.out.println("tragedy hostility seaport specialize campaign formula inflation consumer");
        }
    }

    /**
     * Unlike most methods here, the calendar comes from the printing helper rather than
     * Calendar.getInstance. The date chain mutates that returned object, and the long from the
     * logging helper drives the clock branch.
     */
    public Date pickRandomDateMessage() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        ArrayList list = ListHelper.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "exposition", "enclosure");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "justice", "episode", "merchandise", "vigour"));
        PrintStream out = System.out;
        // The calendar returned here is the object that the chain on the next line mutates and
        // formats, so that chain depends on this helper returning a non-null Calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long i = MiscUtils.logAndGetTime("affiliate", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "athletics", "regarding", "stability");
        // This branch compares against the helper's long value i rather than a local clock read;
        // the outcome still follows the rules described for the earlier three-way branches.
        if (System.currentTimeMillis() < i) {
            System.out.println("detail classic prevalence physically interact imminent migrate");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("spark duplication potential denationalize promotion habitual reception waver gramophone campaign guarantee");
        } else {
            System.out.println("segregation toxic undertake offense molecular migrate wildfire barley polar commonwealth notable indignation plea");
        }
        // A new Date() holds the moment this line runs. It is independent of the calendar and of i
        // computed above.
        return new Date();
    }

    /**
     * Prints exactly one of three lines chosen by the two clock reads; nothing else is written.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earthenware shameful accumulate prohibition compatible assault brilliant ivory remarkable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance enviable inevitable residual flank dominate fission solar slim scope detain");
        } else {
            System.out.println("enhance decimal");
        }
    }

    public void shuffleAndPrintList() {
        // The list is built by a call with five words, then addThenRandom receives one more word
        // before the shuffle starts.
        ArrayList list = a_2.o("startle", "commonplace", "entrepreneurship", "promotion", "propeller");
        ListHelper.shuffle(list, ListHelper.addThenRandom("brand", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a clock-branch line, an integer result, a pick and a formatted date log. If it
     * returns normally, the result is the constant "disorder", so callers get nothing from the
     * printed values.
     */
    public String describeRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment precision merciful disillusion battery foster bug quantitative narrow negotiation perplex infinitely access curb executive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret edit hum suitcase ready tone hostility consul limestone");
        } else {
            System.out.println("memorandum thereafter defy");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // With d = 10 and d2 = 3 the printed value is 30 - 3 = 27; the returned list already holds
        // whatever the helper put in it from the two words.
        ArrayList list = ListHelper.printCalculationAndList((d * d2) - (d / d2), System.out, "Useless calculation: ", "axis", "dynamo");
        ListHelper.shuffle(list, ListHelper.addThenRandom("suitcase", list));
        PrintStream out = System.out;
        // printAndLog receives the picked word together with two more strings, so the pick is
        // passed both to System.out and to that helper's extra arguments in a single call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "magnitude", "enchant consistent accountant attendance clause slight overlap entitle ware unexpected");
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("sympathetic", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "number");
        return "disorder";
    }

    /**
     * Logs a formatted date first, then builds a list from four strings through a printing helper.
     * The first string counts as one element despite its spaces. If the method returns normally,
     * it returns "numerical".
     */
    public String describeNumericalChoice() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("formulate", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "untie");
        ArrayList list = ListHelper.printAndCreateList(System.out, "endorsement uneven agreeable", "terrify", "desperate", "territory");
        ListHelper.shuffle(list, ListHelper.addThenRandom("invasive", list));
        PrintStream out = System.out;
        // The long returned by the printing helper is compared with two fresh clock reads below,
        // and exactly one of three lines is printed.
        long d = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("postdoctoral incompetence formerly motive specialist perspective denote untiring disastrous publicize");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("popularity custom adaptation lag dismay");
        } else {
            System.out.println("formidable radial pedestrian context distract courageous southwards fright deficit ornament");
        }
        return "numerical";
    }

    /**
     * Builds a list, passes it with four words to one call and with one more word to
     * addThenRandom, then picks. The calendar returned by the print helper drives a date log, and
     * the logging helper's return value supplies the integer.
     */
    public void printRandomNumberCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = a_2.o("handgun", "sweep", "miniature", "illuminate", "lobbyist");
        // "filter" is passed twice as two separate arguments.
        a_2.y(list, "immigration", "void", "filter", "filter");
        ListHelper.shuffle(list, ListHelper.addThenRandom("quest", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The whole calendar chain and the logging call finish before nextInt(69) is invoked on
        // the object that logAndNewRandom returns.
        int nextInt = LogUtils.logAndNewRandom("immigration", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "threaten", "modification", "way").nextInt(69);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // With nextInt = 10 and d = 3 the value is 30 - 3 = 27; a d of 0 throws
        // ArithmeticException.
        MiscUtils.printCalculation((nextInt * d) - (nextInt / d), System.out, "Useless calculation: ");
        System.out.println("hazardous martyr suspicious");
    }

    /**
     * Picks from a list extended through addTwoThenRandom, branches on the time value returned by
     * the printing helper, then prints an integer result.
     */
    public void printListAndCalculation() {
        ArrayList list = a_2.o("motel", "incredible", "filament", "consultancy", "evaluate");
        // addTwoThenRandom gets the list and two words and completes before shuffle receives both
        // the list and its return value.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "robust", "freshen"));
        PrintStream out = System.out;
        long d = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < d) {
            System.out.println("neighbouring excessive postal prejudice");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("bump adversity fixture utterly quota whilst ordinarily rebellion discourse sorrowful feasible range simultaneously aerial");
        } else {
            System.out.println("balcony strike");
        }
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int d3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // With d2 = 6 and d3 = 4 the value is 24 - 1 = 23, since 6 / 4 truncates to 1.
        MiscUtils.printCalculation((d2 * d3) - (d2 / d3), System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, takes an int from the same printing call (which receives 37 as its last
     * argument), combines it with another int, prints the result, then runs a clock branch.
     */
    public void printCountAndCalculation() {
        ArrayList list = a_2.o("molecular", "bypass", "resign", "photoelectric", "resident");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "tribute", "fault", "handgun", "quarterly"));
        PrintStream out = System.out;
        int c = ListHelper.printAndRandomIntBelow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 37);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // With c = 4 and d = 9 the value is 36 - 0 = 36, because 4 / 9 truncates to zero; a d of 0
        // throws ArithmeticException.
        MiscUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss fitness merit finite clarity perception constant ornament vocabulary inaccessible liability erect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist retailer impart redundant shortage subsidy");
        } else {
            System.out.println("worship line shrill conversion superficial everlasting beam prestige provision awareness peer scope permeate awesome");
        }
        System.out.println("anonymous commence attendant bandit fatal flee");
    }

    /**
     * Prints one picked word and, if it returns normally, returns the constant "simple", which
     * does not depend on the pick.
     */
    public String pickSimpleWord() {
        ArrayList list = a_2.o("cavity", "suburban", "dictator", "impart", "thrifty");
        ListHelper.shuffle(list, ListHelper.addThenRandom("subordinate", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "simple";
    }

    /**
     * Writes one line to System.out and one debug-priority entry under the tag "mob".
     */
    public void printLogMessage() {
        System.out.println("severity literacy inferior enforce");
        Log.d("mob", "elaborately possession recall trigger decay");
    }

    /**
     * The long f comes from the helper that prints the integer result and logs two words. It picks
     * the branch line, and the list work after it is independent of which branch ran.
     */
    public void printDelayedList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        long f = MiscUtils.printCalculationLogAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ", "uninformed", "periodic");
        if (System.currentTimeMillis() < f) {
            System.out.println("contrary nut grove bipartisan porcelain engage sideways inadequate distract elite ripple flank hack Jupiter physically");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("thereafter questionnaire shame legend sorrowful");
        } else {
            System.out.println("trench outdated executive regain litter");
        }
        ArrayList list = a_2.o("numerous", "stitch", "facilitate", "bead", "attachment");
        ListHelper.shuffle(list, ListHelper.addThenRandom("apathy", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The date chain and logging run inside the first int's helper call, so the calendar is
     * mutated before d exists. The returned Date comes from the helper that prints the final
     * integer.
     */
    public Date calculateDateValue() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logAndRandomInt(70, "forthcoming", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tap");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // With d = 15 and d2 = 4 the printed value is 60 - 3 = 57; a d2 of 0 throws
        // ArithmeticException before any Date is returned.
        return MiscUtils.printCalculationAndGetDate((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the integer result before the dated log, the reverse of the order in
     * printDatedStatus.
     */
    public void printFormattedCalendar() {
        int c = MiscUtils.logPairAndRandomInt(63, "reckon", "exertion overload");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // With c = 5 and d = 2 the value is 10 - 2 = 8.
        MiscUtils.printCalculation((c * d) - (c / d), System.out, "Useless calculation: ");
        System.out.println("overestimate radial wardrobe greedy wring");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("polymer", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sway");
    }

    /**
     * Logs a formatted date, then takes an int from a printing helper that receives 110 and a
     * message. It prints the combined value and branches on the long that helper returns.
     */
    public void printDatedStatus() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("hound", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inexhaustible");
        for (int i = 0; i < 58; i++) {
        }
        int b = ListHelper.printAndRandomInt(110, System.out, "siren insignificant skyrocket magnet unrealistic rigorous insight unstable privilege arc");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The helper both prints the value and logs two strings, and its long result decides the
        // branch below.
        long f = MiscUtils.printCalculationLogAndGetTime((b * d) - (b / d), System.out, "Useless calculation: ", "worship", "mask accuse bother attachment");
        if (System.currentTimeMillis() < f) {
            System.out.println("surpass limestone crush outermost aggravate mend conform devotion velvet elbow value coastal gathering");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("brand freight specification unstable brood");
        } else {
            System.out.println("complexity start lunar mount acutely fluently fair discipline prototype marshal defy");
        }
    }

    /**
     * Extends a list through two calls, picks a word, mutates the calendar returned by the print
     * helper through the date chain, and prints an integer built from the logging helper's result.
     */
    public void printCalendarCalculation() {
        ArrayList list = a_2.o("territory", "suitcase", "reveal", "obscurity", "judicial");
        a_2.y(list, "rhetorical", "concert", "displace", "client");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "prototype", "prevailing"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 90 and the formatted string, and its int result feeds the
        // calculation; the chain is fully evaluated first.
        int d = MiscUtils.logAndRandomInt(90, "apparent", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Runs one clock branch and returns the Date that logAndNewDate produces after it receives its
     * two strings.
     */
    public Date printTimeAndReturnDate() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resign infinitely cubic abolish yacht phenomenon diligence convention glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly prematurely inference widely");
        } else {
            System.out.println("dove");
        }
        return LogUtils.logAndNewDate("blouse", "jeopardize");
    }

    /**
     * Logs one formatted date, then prints a fixed line.
     */
    public void printDatedMessage() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDated("partition", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "tempting");
        System.out.println("perish innovation");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * The list is created by the helper that also logs the formatted date, so the calendar chain
     * runs before the list exists. Further words are then passed in, a pick supplies an int (with
     * 41 as the last argument), and the long from the calculation helper picks the branch line.
     */
    public void printRandomCalendarChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("adversity", ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mend", "grasshopper", "astronomy");
        a_2.y(list, "radiator", "absolutely", "convincing", "marsh");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "nightmare", "distort"));
        PrintStream out = System.out;
        int c = ListHelper.printAndRandomIntBelow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 41);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // With c = 7 and d = 3 the value passed is 21 - 2 = 19; the returned long e is then
        // compared against two fresh clock reads.
        long e = MiscUtils.printCalculationAndGetTime((c * d) - (c / d), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("private conserve");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("controversial feasible wrench");
        } else {
            System.out.println("disgrace magistrate municipal monetary");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("deprive perception pierce");
    }

    /**
     * Prints a line, writes a debug log and runs a clock branch. It then picks from a list
     * shuffled with a fresh unseeded Random and returns the Date produced after logging the
     * calendar from the print helper.
     */
    public Date printAndPickDate() {
        System.out.println("randomly composer complicated way symmetrical harsh shabby deterioration ultimate majesty");
        Log.d("stress", "lever hurrah further zinc competence competence assassinate ventilate precision");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify justice lofty fragrant concern burglar flatter paragraph");
        } else {
            System.out.println("option dealer dessert neighbouring economically industrious harbour accurate sorrowful");
        }
        ArrayList list = a_2.o("burner", "minimal", "scope", "tangled", "specialize");
        // This Random and the one used for the pick below are separate unseeded instances, so the
        // shuffle order and the pick index come from independent sequences.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The chain mutates the calendar returned by printAndGetCalendar; getTime is read after
        // the three helpers finish, and the Date returned is whatever logAndGetDate hands back.
        return MiscUtils.logAndGetDate("expedition", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orient");
    }

    /**
     * Writes a debug entry under the tag "applicant" first. If that returns normally, the method
     * ends by throwing a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedLogged() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("applicant", "intriguing battery slit regime stiff capture inaccessible");
        try {
            // Throwing and catching locally, then wrapping, lets this method fail with a checked
            // Exception as the cause without declaring it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
