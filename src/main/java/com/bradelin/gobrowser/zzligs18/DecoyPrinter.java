/*
 * Prints fixed text lines to System.out, and in some methods writes Android debug log entries
 * through Log.d or LogUtils.logStrings. Many methods also hand a word list to helpers, shuffle it,
 * print a randomly picked word, compute an int from two helper-supplied numbers, or compare the
 * current time with a timestamp. The class has no fields, so no state is shared and the methods
 * can be called in any order. The methods that return a value return a fixed string, a new Date,
 * or whatever a helper gives back. One method, throwFailure, always ends by throwing.
 */
package com.bradelin.gobrowser.zzligs18;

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

public class DecoyPrinter {

    /**
     * Five words go to a_2.o to make the list, and the result is then passed with four more words
     * to a_2.y. The String[] parameter has the shape of a main method's argument array, but
     * nothing in the body reads it.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = a_2.o("compartment", "bridge", "torpedo", "drawback", "further");
        a_2.y(words, "combustion", "symptom", "maturity", "surpass");
        // Java evaluates arguments before the call, so addOneGetRandom runs with "rattle" and the
        // same list before shuffle does, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("rattle", words));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is typed as Object and must be cast
        // before it can be passed as a String. A fresh Random is built here, separate from
        // whatever the shuffle used.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("bankrupt proposition overtake optimism");
        System.out.println("disappear inversely pest clash magnet trait impart spite shed");
    }

    /**
     * The loop body is empty, so its 33 passes change nothing, and the single println is the
     * method's only effect.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("formulate overexcited");
    }

    public static void compareDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost out: computeMonth, then computeDay, then
        // dateFormatWithDay, each given the same calendar. Only after that is calendar.getTime()
        // read, so any change those calls make to the calendar shows in the "yyyy-MM-dd" string.
        // That string goes to timestampFromFive as its second argument.
        long targetMillis = MiscUtils.timestampFromFive("mixer", ListHelper.dateFormatWithDay(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hover", "symphony", "mask disillusion hound hindrance deem illuminate misery ambiguous ideological");
        // Each branch condition reads the clock again, so the two tests can see different times.
        // With targetMillis 1000, a first read of 999 takes the first branch. A first read of 1000
        // followed by a second read of 1001 skips both tests and takes the else branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("Jupiter hull resignation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("manuscript skeptical marine nominate restrain");
        } else {
            System.out.println("luxurious casualty response consumer waver emphasize negligible");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList words = a_2.o("sniff", "urge", "feasibility", "inferior", "glossary");
        a_2.y(words, "radiator", "worship", "recurrence", "response");
        // The two extra words and the list go to addTwoGetRandom before shuffle runs, and its
        // result is shuffle's second argument, as with addOneGetRandom above.
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "oxide", "potentially"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("whilst outlet scout constituent shameful outlet deficit determine");
    }

    public static void reportDateStatus(String[] args) {
        System.out.println("novel expenditure undertake");
        for (int i = 0; i < 49; i++) {
        }
        // Both operands come from a_2.d in the other package, named in full because the imported
        // a_2 would otherwise shadow it.
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // The int expression truncates lhs / rhs toward zero, so lhs 7 and rhs 3 give 21 - 2 = 19.
        // A zero rhs throws ArithmeticException before the helper is called, and a large product
        // wraps silently. The Calendar used for the date below is the one this helper returns, not
        // a fresh getInstance.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        long targetMillis = MiscUtils.timestampFromFive("deficient", ListHelper.dateFormatWithDay(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disservice", "hymn", "virtual superiority migrate desert");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("reckon junior receiver damn submit peer cubic misled ambassador wishful");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("layout suit recruiter walnut maid portable controversial boost studio bridge ambition handy portray regain");
        } else {
            System.out.println("reserved infinity potential responsible philosopher ion smuggle arouse dynamo");
        }
        System.out.println("atmosphere wasteful annually outcome registration overlap");
    }

    /**
     * The formatted date string is the second argument to makeList, between "potential" and
     * "corrosion".
     */
    public static void printListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.makeList("potential", ListHelper.dateFormatWithDay(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "corrosion", "intonation", "inject");
        a_2.y(words, "prophecy", "colonist", "prism", "distinguish");
        ListHelper.shuffle(words, MiscUtils.addThreeGetRandom(words, "distinction", "echo", "overlap"));
        PrintStream out = System.out;
        // lhs is the int that printItemGetNumber returns after it receives the prefix, the picked
        // word, the stream and 33. That value then takes part in the same product-minus-quotient
        // formula.
        int lhs = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 33);
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printUselessCalculation(lhs * rhs - lhs / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("waggon shed overwhelm skip earthenware trade-off server interpret empirical compulsory");
    }

    /**
     * Prints one line, then hands LogUtils.logStrings the tag "disorder", the formatted date and
     * "peel". The date is built from a calendar that computeMonth and computeDay receive with 40
     * as the first computeMonth argument.
     */
    public void logDateMessage() {
        System.out.println("distinctive assumption inescapable severe ornamental intervene frighten discriminate check");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("disorder", ListHelper.dateFormatWithDay(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peel");
    }

    public void printRandomFromList() {
        ArrayList words = MiscUtils.buildList("adversity", "illuminate interpretation strip hasten opposition undocumented", "reserved", "reinforce", "hurricane");
        // Here the shuffle gets a new Random directly instead of a helper's result, so the list
        // holds only the five words given to buildList.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void logTimeAndDate() {
        for (int i = 0; i < 35; i++) {
        }
        // targetMillis is the clock's value just before the first test, so "earlier" only happens
        // if the wall clock is set back between the two reads. In practice the same millisecond
        // gives the middle branch and any later millisecond gives the last.
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("rewarding upgrade battle eternal divine inferior vocational hostile legend");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("initiate snob move rebuke radiant hose Mars reside persistent whale lawn correctly abstract");
        } else {
            System.out.println("outcome crash mansion comprehensive discriminate dim rap fertilizer fierce reflective inspiration hurt habitual");
        }
        // Log.d writes to the Android debug log under the tag "whale". This happens after the time
        // comparison and before the date is logged.
        Log.d("whale", "baron cubic alleviate responsibility discourse profitable shrug");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("clinic", ListHelper.dateFormatWithDay(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "script");
    }

    public void printCalculation() {
        // job is whatever logAndGetNumber returns for 69 and the two strings. jobNum must be
        // nonzero or job / jobNum throws.
        int job = MiscUtils.logAndGetNumber(69, "resident", "beam dominate disturbance grant originate");
        int jobNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printUselessCalculation(job * jobNum - job / jobNum, System.out, "Useless calculation: ");
    }

    /**
     * The three words passed to buildShortList are shuffled with a fresh Random before one is
     * printed. The same calculation steps as printCalculation follow, with 95 and 45 as inputs.
     */
    public void shuffleAndCalculate() {
        ArrayList words = MiscUtils.buildShortList("priceless", "collide", "confess");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int job = MiscUtils.logAndGetNumber(95, "patrol", "crew division profitable tile lathe");
        int jobNum = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printUselessCalculation(job * jobNum - job / jobNum, System.out, "Useless calculation: ");
        System.out.println("cereal chop politics liable utilization craft counsel slightly");
    }

    public void printRandomComparison() {
        int safeInt = ListHelper.printAndGetNumber(17, System.out, "precedent ingredient absorption handicap jug virus start");
        int safeInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The calculated int is handed to printCalculationGetList with two words, and the list
        // that comes back is the one a_2.y extends twice, with four words each time.
        ArrayList words = MiscUtils.printCalculationGetList(safeInt * safeInt2 - safeInt / safeInt2, System.out, "Useless calculation: ", "religion", "commission");
        a_2.y(words, "situated", "implore", "foundation", "urban");
        a_2.y(words, "threat", "longing", "undertaking", "view");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "advantageous", "tropic"));
        PrintStream out = System.out;
        // The timestamp compared below is the long that printItemGetTime returns, not a fresh
        // clock read.
        long targetMillis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // Unlike the other comparisons, the first two branches return early. Only the "later" case
        // reaches the final println after the if.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("veil displacement particle confidential representation fabric stove infinity shrug blueprint encounter spiral");
            return;
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("physically shortcut awake ornament grand forthcoming Jesus approve identification mountainous silicon tough prototype fort wasp");
                return;
            }
        }
        System.out.println("moderately tanker ultimate currency literal conversion probe routine heater underestimate suspicious");
    }

    /**
     * The Date returned is created at the end, after all printing, so it holds the time at return
     * and not the targetMillis read at the start.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("pluck thrash");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("adaptation move compartment");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("intonation affiliation chew hinge profound dominant hop provoke formerly steak absorption defensive spectacle promotion");
        } else {
            System.out.println("toss message practice transition overload endorsement underfunded distract subsidiary forum");
        }
        ArrayList words = a_2.o("maintenance", "resent", "postulate", "stairway", "cubic");
        ListHelper.shuffle(words, ListHelper.addFourGetRandom(words, "situated", "penalty", "rigid", "refreshing"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        // new Date() captures the current time in milliseconds. Each call returns a new, distinct
        // object.
        Date result = new Date();
        return result;
    }

    /**
     * Returns the constant "stereotype" whatever was picked or logged. Callers get no information
     * from the result.
     */
    public String logDateAndReturnLabel() {
        ArrayList words = MiscUtils.buildList("bruise", "promptly faultless paper enlighten correlate initiative visa foresee", "decisive", "retirement", "champion");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("wonder", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("ancient gracious");
        Calendar calendar = Calendar.getInstance();
        // computeMonth gets 16 here as its first argument. The other arguments, 1970, 1 and 12,
        // are the same across the methods that build this date string.
        LogUtils.logStrings("legalize", ListHelper.dateFormatWithDay(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        String result = "stereotype";
        return result;
    }

    /**
     * Runs the clock comparison, an empty 19-pass loop, a list shuffle and pick, then a
     * calculation and a logged date, in that order.
     */
    public void printDateMessage() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("replacement rigorous incentive team southwards persecute cereal terminal accelerate bronze dismiss Christian");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("gracious fatigue exaggerate undertake foster replacement astronomy seaside guesstimate miniature specimen oyster glossary");
        } else {
            System.out.println("pledge dove switch migrate badge target favor");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList words = a_2.o("underfunded", "frequency", "bull", "perfection", "prism");
        a_2.y(words, "redundant", "discipline", "detective", "virus");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("haunt", words));
        PrintStream out = System.out;
        int safeInt = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 133);
        int safeInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // With safeInt 10 and safeInt2 4, result is 40 - 2 = 38. The Calendar returned by
        // printCalculationAndLogGetCalendar is then the one used to build the logged date.
        int result = safeInt * safeInt2 - safeInt / safeInt2;
        Calendar calendar = MiscUtils.printCalculationAndLogGetCalendar(result, System.out, "Useless calculation: ", "collide", "inject dishonest inspiration");
        LogUtils.logStrings("junction", ListHelper.dateFormatWithDay(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
    }

    /**
     * Returns the constant "distinguish" after printing a calculation and a fixed line, comparing
     * the time and logging a date.
     */
    public String printCalculationAndDate() {
        int job = MiscUtils.logAndGetNumber(189, "bid", "distribution soar biodiversity");
        int calcNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printUselessCalculation(job * calcNumber - job / calcNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("obedience backup collaborate observe cheat chain ballet compatible ecology");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("bizarre scarcity");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("confess generalize atmosphere complication embassy puzzle coordination cautious predominantly luxurious judicial infinity");
        } else {
            System.out.println("board apparent pitch mute partition");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("instantaneous", ListHelper.dateFormatWithDay(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "romantic");
        String output = "distinguish";
        return output;
    }

    /**
     * The four words from makeShortList are shuffled with a new Random and one is printed. After
     * that, a 94-pass empty loop runs and a closing line is printed.
     */
    public void printRandomMinimal() {
        ArrayList words = ListHelper.makeShortList("minimize", "vocation", "sample", "assassinate");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("prohibition experimentally shed deem strip shipment clutch");
    }

    public void printCompareAndList() {
        System.out.println("ruling blue catalyst lofty degradation refrain");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("innovation mall bourgeois expertise prominent realm bridegroom closet elevate handicap");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("penalty handgun");
        } else {
            System.out.println("kinetic scandal flee commonwealth essential hostility index symposium squash stern Catholic untreated maiden");
        }
        int safeInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int safeInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // The calculated int is passed into printCalculationMakeList with "smash" and "forsake".
        // The list that helper returns then gets four more words through a_2.y and is shuffled.
        ArrayList words = ListHelper.printCalculationMakeList(safeInt * safeInt2 - safeInt / safeInt2, System.out, "Useless calculation: ", "smash", "forsake");
        a_2.y(words, "deserve", "majesty", "printer", "damn");
        ListHelper.shuffle(words, ListHelper.addFourGetRandom(words, "overlap", "Thanksgiving", "implement", "thesis"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Its single println is the method's only effect.
     */
    public void printSingleLine() {
        System.out.println("complication poetry tutor pierce statistics panic rash grant");
    }

    /**
     * calcB must be nonzero, because calcA / calcB is evaluated before printUselessCalculation is
     * entered.
     */
    public void printCalculationAndDate2() {
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printUselessCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("outlive", ListHelper.dateFormatWithDay(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");
    }

    /**
     * After a shuffle and a pick, runs the usual clock comparison. The calculated int and two
     * strings then go to printCalculationAndLog.
     */
    public void printRandomAndCompare() {
        ArrayList words = ListHelper.makeShortList("lack", "plea", "junction", "perfect");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("deafen preserve fossil deliberate code");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("consistent productivity burial gorgeous nursery");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("whereby");
        } else {
            System.out.println("recommendation closet arise projector breakfast poetry ecology telex throne perish stray");
        }
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculationAndLog(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ", "occurrence", "contestant overestimate");
    }

    public String compareTimeAndPickWord() {
        int safeInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int safeInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The timestamp here comes from printCalculationGetTime, which receives the calculated
        // int. It is not the date-based timestamp used in compareDateAndPrint.
        long targetMillis = MiscUtils.printCalculationGetTime(safeInt * safeInt2 - safeInt / safeInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("exertion aspect footpath fluently monetary virgin barren robbery forge suppress");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("mint sincerity lighter fission tough develop strait randomly habitual transaction");
        } else {
            System.out.println("qualification redefine instant fragrant isolate nose appreciation periodical gorilla torque evaluation fellowship conviction underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("negligible", ListHelper.dateFormatWithDay(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prestige");
        // printAndMakeList receives the stream first and then four strings. Its returned list is
        // extended by a_2.y and shuffled as elsewhere.
        ArrayList words = ListHelper.printAndMakeList(System.out, "inasmuch episode limp pedestrian shoulder derive optimum", "restrain", "expenditure", "compelling");
        a_2.y(words, "infectious", "notable", "shatter", "inquire");
        ListHelper.shuffle(words, ListHelper.addOneGetRandom("notion", words));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        // The returned "discrimination" is fixed and does not depend on the comparison or the
        // pick.
        String answer = "discrimination";
        return answer;
    }

    /**
     * Prints a random word and a line, then always throws. No path through this method returns
     * normally.
     */
    public void throwFailure() {
        ArrayList words = a_2.o("germ", "coin", "eligible", "exploit", "random");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("hazardous threat commission agony lessen sequence watt intertwine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause. Callers receive a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself as in logTimeAndDate, then writes one debug entry under the
     * tag "garage".
     */
    public void logCompareTime() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("vulnerable approximately requisite spoil portable seaside");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("generate lathe spite margin dimension pressure gorgeous arc discourse scarcity");
        } else {
            System.out.println("random confidential access troop territory stray specialize impose exploit second slap rigorous");
        }
        Log.d("garage", "gorgeous squash convey capacitance dissolve quartz ingredient offset crisp alternative");
    }

    public String logAndCompareTime() {
        // The log entry is written before the comparison, so it appears even though later output
        // depends on the clock.
        Log.d("formula", "framework prose abide frequency telex");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("dispensable forge inanimate hospitality initial publicize");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("humorous choice");
        } else {
            System.out.println("guarantee scrap brace displace inquire yearn widely gallery");
        }
        for (int i = 0; i < 70; i++) {
        }
        String output = "postdoctoral";
        return output;
    }

    public String compareHashDate() {
        Calendar calendar = Calendar.getInstance();
        // timestampFromThree receives the formatted date between "furious" and "framework". Its
        // long result decides which of the three lines prints.
        long targetMillis = MiscUtils.timestampFromThree("furious", ListHelper.dateFormatWithDay(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "framework");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("clatter headquarters warrant attendance missionary tank regime Islam");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("ice endow prior deputy forthcoming reception skyscraper principally");
        } else {
            System.out.println("athletics formidable decimal redefine agitation cubic");
        }
        for (int i = 0; i < 49; i++) {
        }
        String output = "commerce";
        return output;
    }

    /**
     * The list is built from five words and given four more through addFourGetRandom before
     * shuffling. The time check afterwards uses printCalculationGetTime's result with operands
     * from 123 and 68.
     */
    public void printListWithExit() {
        ArrayList words = a_2.o("divert", "competitor", "orchard", "craft", "extent");
        ListHelper.shuffle(words, ListHelper.addFourGetRandom(words, "overestimate", "nominate", "conquer", "promotion"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        int safeInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int safeInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        long targetMillis = MiscUtils.printCalculationGetTime(safeInt * safeInt2 - safeInt / safeInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("disproportionately traverse cling industrious haunt disproportionately suitcase waggon lessen vocational corrupt authorities punch deposition");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("discount exclamation civilian freshen tropic studio deficient enormous penalty makeup agony");
        } else {
            System.out.println("suicide");
        }
    }

    /**
     * Returns the Date that printCalculationGetDate gives back for the calculated int, after the
     * clock comparison has printed one of its three lines.
     */
    public Date printCalculationAndReturnDate() {
        System.out.println("over calculus count civilian liability legislation bed suppress youngster crisp");
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("metropolitan homogeneous banquet mechanism fixture overexcited");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("discern furnish evil urgent pledge acutely incidence");
        } else {
            System.out.println("summary cape destructive decline majesty genius alignment gathering prevailing activate penetration");
        }
        int safeInt = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int safeInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        Date d = MiscUtils.printCalculationGetDate(safeInt * safeInt2 - safeInt / safeInt2, System.out, "Useless calculation: ");
        return d;
    }

    public void logDateAndCalculate() {
        Log.d("therapy", "battery puppy drawback composite adjustable locomotive skeptical");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to makeList. addTwoGetRandom then receives the
        // list and two more words before the shuffle.
        ArrayList words = ListHelper.makeList("dealer", ListHelper.dateFormatWithDay(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "judicial", "entrepreneur", "meditate");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "unstable", "pore"));
        PrintStream out = System.out;
        // calcA is printItemGetNumber's result for 62. calcB comes from a_2.d(174) and must be
        // nonzero for the division.
        int calcA = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 62);
        int calcB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printUselessCalculation(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a word, compares the clock against the time printItemGetTime returns, runs
     * a calculation seeded from a logged date, and finally returns a helper-made Date.
     */
    public Date printRandomAndReturnDate() {
        ArrayList words = a_2.o("infinite", "modesty", "tensile", "turbulence", "testify");
        a_2.y(words, "malicious", "bridle", "uneven", "nice");
        ListHelper.shuffle(words, ListHelper.addTwoGetRandom(words, "clutch", "coach"));
        PrintStream out = System.out;
        long targetMillis = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("crisis historian rewarding regulate hoist ginger obstinate undertaking");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("orchestra");
        } else {
            System.out.println("hijack irreversible");
        }
        Calendar calendar = Calendar.getInstance();
        // logThreeAndGetNumber receives 79, "eyewitness", the formatted date and "scrap". Its int
        // result is multA in the calculation below.
        int multA = MiscUtils.logThreeAndGetNumber(79, "eyewitness", ListHelper.dateFormatWithDay(calendar, 5, ListHelper.computeDay(2, MiscUtils.computeMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
        int multB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printUselessCalculation(multA * multB - multA / multB, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate gives back after it receives the stream
        // and three strings. It is not created in this method.
        Date decoyDate = LogUtils.printAndGetDate(System.out, "induction format appreciation telex", "genuine", "awesome");
        return decoyDate;
    }

    /**
     * Five words are shuffled with one Random, and one word is picked and printed using a second,
     * separate Random.
     */
    public void printRandomItemFromList() {
        ArrayList words = a_2.o("sensible", "number", "mop", "affection", "instructor");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

}
