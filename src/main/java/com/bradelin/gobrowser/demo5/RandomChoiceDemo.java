/*
 * Prints fixed text, checks the clock, draws random numbers and picks a random entry from shuffled
 * word lists, sending output to System.out and the Android debug log through ListHelper, MiscUtils
 * and LogUtils. A typical path creates an ArrayList, builds a Random with a helper that also
 * receives that list, shuffles with it, and prints one item chosen by ListHelper.randomItem. Date
 * steps pass one Calendar through three nested helpers and then format its time, so that Calendar
 * is the state those calls share and their order matters. Integer steps combine two ints as a*b -
 * a/b. Four methods end in an unconditional throw and so never return normally.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;

/**
 * Declares no fields, so the instance methods depend only on their locals plus System.out and the
 * Android log, and every instance behaves the same.
 */
public class RandomChoiceDemo {
    /**
     * Runs a clock check, logs a formatted date through a helper that returns an int, combines
     * that int with a second one, then builds, shuffles and samples a list seeded with the result.
     */
    public static void printTimeAndRandomPick(String[] args) {
        long ts = System.currentTimeMillis();
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock stepped backward after ts was taken, the second when the read falls in the same
        // millisecond as ts, and the third in every other case.
        if (System.currentTimeMillis() < ts) {
            System.out.println("roam fossil mistress malice foresee ponder");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("apparent deposit curb whereas controversy steal enrollment interpretation sideways conduct denial thoughtless");
        } else {
            System.out.println("replace suppress rip collective rapture underscore threshold sniff practice ruby");
        }
        System.out.println("coin head literal previous merit mall");
        // A fresh Calendar at the current instant; it is the one object the nested calls on the
        // next line adjust and then read.
        java.util.Calendar calc0 = java.util.Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so setRandomYear runs on
        // calc0, then setMonthAndRandomDay, then setFieldAndCreateFormat, and only afterward is
        // calc0.getTime() read; the text passed on therefore reflects whatever those helpers left
        // in calc0, laid out by the yyyy-MM-dd pattern as four-digit year, two-digit month and
        // two-digit day.
        int v0 = MiscUtils.logDateThenRandomInt(57, "noted", ListHelper.setFieldAndCreateFormat(calc0, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(java.util.Calendar.MARCH, MiscUtils.setRandomYear(45, 1970, 1, 12, calc0), 28, 1, calc0), "yyyy-MM-dd").format(calc0.getTime()), "intriguing");
        int k0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Integer arithmetic: v0 = 7 and k0 = 3 give 21 - 2 = 19, since the division truncates
        // toward zero; a k0 of zero makes the division throw ArithmeticException, and a product
        // beyond int range wraps silently.
        int res0 = v0 * k0 - v0 / k0;
        // res0 goes to the helper with the prefix text and two words, and the list it returns is
        // the one shuffled and sampled next.
        ArrayList<String> lis0 = ListHelper.printValueThenNewList(res0, System.out, "Useless calculation: ", "deform", "lest");
        // The Random argument is built before shuffle starts, so any change addThreeAndNewRandom
        // makes to lis0 is already in place when the shuffle runs.
        ListHelper.shuffle(lis0, MiscUtils.addThreeAndNewRandom(lis0, "outline", "contrast", "conquer"));
        // [pattern] collections: 随机取一个元素再打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis0, new java.util.Random()), System.out);
        for (int aa = 0; aa < 76; aa++) { }
        System.out.println("redefine detached erosion hinder confidence rustle glue slide crooked");
    }

    /**
     * Prints a clock-dependent line, combines a helper-supplied int with a second int, turns the
     * result into a Calendar through a printing helper, and logs an adjusted date from that
     * Calendar.
     */
    public static void printTimeAndCalendarLog(String[] args) {
        for (int bb = 0; bb < 40; bb++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hardy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mortgage spite outnumber prospective wardrobe inorganic filter utilization divert");
        } else {
            System.out.println("olive foreign destiny tutor neutrality undermine foster affirm spectrum hearty");
        }
        // The int returned here, from a call given 70 and two strings, is the first operand of the
        // combination two lines below.
        int v1 = MiscUtils.logThenRandomInt(70, "prevailing", "spacious compel fantastic interference embarrass");
        // [pattern] math: 故意无用运算包装
        int k1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // Same a*b - a/b form as elsewhere: v1 = 10 and k1 = 4 give 40 - 2 = 38.
        int res1 = v1 * k1 - v1 / k1;
        // The Calendar comes from the helper rather than Calendar.getInstance, so the date logged
        // next starts from whatever state the helper returns.
        java.util.Calendar calc1 = MiscUtils.printValueThenCalendar(res1, System.out, "Useless calculation: ");
        // Same nested order as the other date steps: the year, month and day helpers act on calc1
        // before calc1.getTime() is formatted and handed to LogUtils.logDate.
        LogUtils.logDate("skyscraper", ListHelper.setFieldAndCreateFormat(calc1, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(java.util.Calendar.MARCH, MiscUtils.setRandomYear(26, 1970, 1, 12, calc1), 28, 1, calc1), "yyyy-MM-dd").format(calc1.getTime()), "instant");
        System.out.println("inanimate flask theatre eternal transition gravel hazardous implore");
        System.out.println("gleam vector definite acquaint");
    }

    /**
     * Shuffles a five-word list with a Random from a helper that also receives one more word, then
     * prints one randomly chosen entry.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList<String> lis2 = androidx.constraintlayout.core.a_2.o("symmetrical", "interact", "charcoal", "brood", "soy");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour variants, and it runs before shuffle begins.
        ListHelper.shuffle(lis2, ListHelper.addOneAndNewRandom("melody", lis2));
        // [pattern] collections: 随机取一个元素再打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis2, new java.util.Random()), System.out);
        System.out.println("prematurely conceit hostile turtle");
    }

    /**
     * Combines two ints, takes the timestamp for the clock comparison from the helper that prints
     * that value, then samples a shuffled list.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        for (int cc = 0; cc < 76; cc++) { }
        int w2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int k2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With w2 = 9 and k2 = 2 the value is 18 - 4 = 14.
        int res2 = w2 * k2 - w2 / k2;
        // ts is whatever printValueThenCurrentTime returns, so the comparisons below measure that
        // value against two later clock reads rather than against a read made on this line.
        long ts = MiscUtils.printValueThenCurrentTime(res2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("narration conservation permeate discourage integrity aerospace applaud");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("integral deformation");
        } else {
            System.out.println("trade owl initially pierce proposition introduce forthcoming severity otherwise profitable obesity underestimate violation");
        }
        ArrayList<String> lis3 = androidx.constraintlayout.core.a_2.o("offer", "barren", "resemblance", "commonsense", "obedience");
        // Four extra words go to the helper together with lis3, and its Random drives the shuffle.
        ListHelper.shuffle(lis3, ListHelper.addFourAndNewRandom(lis3, "finite", "freight", "scandal", "patent"));
        // [pattern] collections: 随机取一个元素再打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis3, new java.util.Random()), System.out);
        System.out.println("unemployment flannel");
    }

    /**
     * Clock check, then a combined int that yields a Calendar whose helper-adjusted date is
     * logged.
     */
    public static void printDateMessage(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("skyscraper polarity retard eccentric generosity conventional productivity convert pressure mingle erect dorm interact presentation vehicle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bemoan symptom convincing perish");
        } else {
            System.out.println("postdoctoral radial ruling turbulence");
        }
        int k3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int m3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // k3 and m3 come from the same call with different arguments; k3 = 12 and m3 = 5 give 60 -
        // 2 = 58.
        int res3 = k3 * m3 - k3 / m3;
        // calc3 is the Calendar returned by the printing helper, and it is the object the next
        // line's helpers adjust before formatting.
        java.util.Calendar calc3 = MiscUtils.printValueThenCalendar(res3, System.out, "Useless calculation: ");
        LogUtils.logDate("cornerstone", ListHelper.setFieldAndCreateFormat(calc3, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(java.util.Calendar.MARCH, MiscUtils.setRandomYear(39, 1970, 1, 12, calc3), 28, 1, calc3), "yyyy-MM-dd").format(calc3.getTime()), "dropout");
        System.out.println("wishful latent dependant shuttle");
    }

    /**
     * Builds a list after printing a sentence, shuffles and samples it, and uses the int returned
     * alongside the printed item as the first operand of the combination.
     */
    public static void pickRandomAndCalcDiff(String[] args) {
        for (int dd = 0; dd < 99; dd++) { }
        // The print stream and a sentence precede the three list words, and the list returned is
        // the one shuffled next.
        ArrayList<String> lis4 = ListHelper.printThenNewList(System.out, "unintentionally concession erosion documentary quantifiable rapidity", "unprecedented", "nest", "capacitance");
        ListHelper.shuffle(lis4, MiscUtils.addThreeAndNewRandom(lis4, "crisp", "grunt", "puzzle"));
        // [pattern] collections: 随机取一个元素再打印
        int use4 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis4, new java.util.Random()), System.out, 170);
        int k4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // use4 = 20 with k4 = 6 yields 120 - 3 = 117.
        int res4 = use4 * k4 - use4 / k4;
        MiscUtils.printValue(res4, System.out, "Useless calculation: ");
        System.out.println("fury succession cross");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then hands a helper-adjusted, formatted date
     * and three messages to MiscUtils.logDateAndMessages.
     */
    public static void printTimeAndLogDate(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("move division realm network predominantly craft drastic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("monetary reimbursement intertwine");
        } else {
            System.out.println("net outcome stabilize humanity inland commonplace feel promote mining enthusiastic piston keen virtually layout");
        }
        System.out.println("workshop pose conservative seasick masculine prolong");
        java.util.Calendar calc5 = java.util.Calendar.getInstance();
        // The last argument joins three literals with +, which Java folds into one constant
        // string; the date part follows the same innermost-first order on calc5.
        MiscUtils.logDateAndMessages("maid", ListHelper.setFieldAndCreateFormat(calc5, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(java.util.Calendar.MARCH, MiscUtils.setRandomYear(40, 1970, 1, 12, calc5), 28, 1, calc5), "yyyy-MM-dd").format(calc5.getTime()), "currency", "quantifiable", "burden end " + "category" + " contaminate net eradicate");
        System.out.println("perish tiresome harsh");
    }

    /**
     * Combines two ints into a Calendar, logs an adjusted date from it, and uses the long returned
     * by that logging helper as ts for the clock comparison.
     */
    public static void logDateAndCompareTime(String[] args) {
        for (int ee = 0; ee < 30; ee++) { }
        int k6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int m6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int res6 = k6 * m6 - k6 / m6;
        java.util.Calendar calc6 = MiscUtils.printValueThenCalendar(res6, System.out, "Useless calculation: ");
        // ts comes from logDateThenCurrentTime after it receives the formatted date, so the
        // comparison below starts from its returned value instead of a direct clock read.
        long ts = MiscUtils.logDateThenCurrentTime("strife", ListHelper.setFieldAndCreateFormat(calc6, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(java.util.Calendar.MARCH, MiscUtils.setRandomYear(17, 1970, 1, 12, calc6), 28, 1, calc6), "yyyy-MM-dd").format(calc6.getTime()), "preach");
        if (System.currentTimeMillis() < ts) {
            System.out.println("symmetry leaflet Mars excessive drawback fatal attribute reunion novel wildfire nap stress");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vigorous exceptional scout pest");
        } else {
            System.out.println("insulator desolate ass toss confess insurer barren inadequate implement dictator currency gravel");
        }
        System.out.println("addict gust");
        // Android Log.d writes at debug level under the tag haul.
        Log.d("haul", "shady collide");
        System.out.println("mobilize garage deprive urbanization fence respective");
    }

    /**
     * Returns the Date produced by MiscUtils.printValueLogThenDate at the end of a chain in which
     * each helper's result feeds the next step.
     */
    public java.util.Date getCalendarDateResult() {
        for (int ff = 0; ff < 58; ff++) { }
        ArrayList<String> lis7 = androidx.constraintlayout.core.a_2.o("interface", "Jupiter", "hypothesis", "declaration", "irreversible");
        ListHelper.shuffle(lis7, ListHelper.addOneAndNewRandom("ambiguous", lis7));
        // [pattern] collections: 随机取一个元素再打印
        java.util.Calendar calc7 = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis7, new java.util.Random()), System.out);
        // logDateThenRandomInt receives the formatted date text, not the Calendar, and its int
        // result starts the combination below.
        int v7 = MiscUtils.logDateThenRandomInt(144, "garage", ListHelper.setFieldAndCreateFormat(calc7, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(java.util.Calendar.MARCH, MiscUtils.setRandomYear(12, 1970, 1, 12, calc7), 28, 1, calc7), "yyyy-MM-dd").format(calc7.getTime()), "regiment");
        int k7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int res7 = v7 * k7 - v7 / k7;
        // res7 and two log strings go to the helper, and its Date is the method's result; the
        // method builds no Date itself.
        return MiscUtils.printValueLogThenDate(res7, System.out, "Useless calculation: ", "expire", "polarity scan Venus antenna head");
    }

    /**
     * Returns the constant provoke on every normal exit; the clock check and random pick affect
     * only printed output.
     */
    public String computeLabelAfterRandomPick() {
        int w8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int k8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // w8 = 11 and k8 = 5 give 55 - 2 = 53.
        int res8 = w8 * k8 - w8 / k8;
        long ts = MiscUtils.printValueThenCurrentTime(res8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("quantitative maid outnumber persistent overturn peer decent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inexhaustible");
        } else {
            System.out.println("spectrum bureaucracy category situated feasibility novelty consumption paradise lunar");
        }
        ArrayList<String> lis8 = androidx.constraintlayout.core.a_2.o("appoint", "tolerant", "replacement", "hostess", "anniversary");
        androidx.constraintlayout.core.a_2.y(lis8, "puppy", "procedure", "subordinate", "worldly");
        // The list is passed first and two words after it, and the returned Random drives the
        // shuffle of lis8.
        ListHelper.shuffle(lis8, ListHelper.addTwoAndNewRandom(lis8, "whilst", "suspicious"));
        // [pattern] collections: 随机取一个元素再打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis8, new java.util.Random()), System.out);
        System.out.println("vault surplus numerical religion thereof slack alert");
        for (int gg = 0; gg < 42; gg++) { }
        return "provoke";
    }

    /**
     * Logs at debug level, builds, shuffles and samples a list, then prints a combined int;
     * nothing is returned.
     */
    public void logRandomPickCalc() {
        Log.d("turbulence", "ongoing prior aptly haunt warning foam confront badge flexible hike");
        ArrayList<String> lis9 = ListHelper.printThenNewList(System.out, "theme certify surgical customary illuminate", "gown", "tuberculosis", "lubricate");
        androidx.constraintlayout.core.a_2.y(lis9, "harmonious", "shortcut", "competitive", "signal");
        // lis9 passes through creation with printing, the call with four more words, and the
        // Random helper, in that order, before shuffle runs.
        ListHelper.shuffle(lis9, ListHelper.addTwoAndNewRandom(lis9, "capital", "usage"));
        // [pattern] collections: 随机取一个元素再打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis9, new java.util.Random()), System.out);
        for (int hh = 0; hh < 69; hh++) { }
        int use9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int k9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // use9 = 8 and k9 = 3 give 24 - 2 = 22.
        int res9 = use9 * k9 - use9 / k9;
        MiscUtils.printValue(res9, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date built on a fresh Calendar.
     */
    public void printCalendarMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("affirm inaction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("currency negative tangle orbit immigrant artificial");
        } else {
            System.out.println("extraction mechanics fracture flux craft prick periodic");
        }
        java.util.Calendar calc10 = java.util.Calendar.getInstance();
        // calc10 is adjusted by the nested helpers before its time is formatted, so
        // LogUtils.logDate receives the adjusted date rather than the instant getInstance
        // returned.
        LogUtils.logDate("bachelor", ListHelper.setFieldAndCreateFormat(calc10, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(java.util.Calendar.MARCH, MiscUtils.setRandomYear(15, 1970, 1, 12, calc10), 28, 1, calc10), "yyyy-MM-dd").format(calc10.getTime()), "client");
        for (int ii = 0; ii < 34; ii++) { }
    }

    /**
     * Only the clock comparison and one fixed line; no helpers are called.
     */
    public void printTimeMessage() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("untie private rigid responsive accommodate composite axial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harsh controversy excess loosely roller coastal intolerant");
        } else {
            System.out.println("horn quench enrich doom track geology figure");
        }
        System.out.println("proverb");
    }

    /**
     * Picks a random item, takes ts from the printing helper, compares it with the clock, prints a
     * combined int, and returns proton whichever branch ran.
     */
    public String pickAndCompareTime() {
        ArrayList<String> lis11 = androidx.constraintlayout.core.a_2.o("relieved", "jelly", "remainder", "exertion", "awake");
        ListHelper.shuffle(lis11, ListHelper.addTwoAndNewRandom(lis11, "harsh", "mismanagement"));
        // [pattern] collections: 随机取一个元素再打印
        long ts = ListHelper.printItemThenCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis11, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("tulip harsh competitive disillusion portable cubic plead symptom fragrant fiscal ginger depression faction optimism");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("relay gorgeous readjust spacious stairway branch generate gather offensive reception subject hail vigorous hound bridle");
        } else {
            System.out.println("slightly brutal incidence diversion drummer damn");
        }
        Log.d("immigrant", "stress sensor column erupt rooster suppress gleam support spot tedious");
        // The helper prints the sentence, and its int result becomes use11, the first operand
        // below.
        int use11 = ListHelper.printThenRandomInt(125, System.out, "spark scarcity prism overwhelm tradesman");
        int k11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Truncation toward zero matters for negatives: use11 = -7 and k11 = 2 give -14 - (-3) =
        // -11.
        int res11 = use11 * k11 - use11 / k11;
        MiscUtils.printValue(res11, System.out, "Useless calculation: ");
        return "proton";
    }

    public void printErosionNote() {
        System.out.println("erosion complexity carpenter monstrous boom exert author endanger activate");
    }

    /**
     * Samples a shuffled list built from a combined int, then ends with the throw on its last
     * line, so it never returns normally.
     */
    public void pickRandomAndThrow() {
        int w12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int k12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int res12 = w12 * k12 - w12 / k12;
        ArrayList<String> lis12 = ListHelper.printValueThenNewList(res12, System.out, "Useless calculation: ", "taper", "capable");
        androidx.constraintlayout.core.a_2.y(lis12, "conclusive", "prejudice", "outermost", "odds");
        ListHelper.shuffle(lis12, ListHelper.addOneAndNewRandom("gnaw", lis12));
        // [pattern] collections: 随机取一个元素再打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis12, new java.util.Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers see an unchecked exception whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Logs, runs the clock comparison and prints a combined int; nothing is returned.
     */
    public void logCalcAndCompareTime() {
        Log.d("correlation", "thigh burial compression judicial infect warrant amend");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("marsh instant ohm destiny");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tasteless");
        } else {
            System.out.println("prospective suspicious quarterly hypothesis fearlessly silicon temptation inherit widespread scratch amplitude");
        }
        int w13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int k13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // w13 = 14 and k13 = 3 give 42 - 4 = 38.
        int res13 = w13 * k13 - w13 / k13;
        MiscUtils.printValue(res13, System.out, "Useless calculation: ");
        for (int jj = 0; jj < 13; jj++) { }
    }

    /**
     * Clock comparison, a logged adjusted date, then a list shuffled with a plain Random and
     * sampled, with the item handed to printItemThenLog.
     */
    public void logTimeAndPickRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("deprivation baby trade gap watchful chronic interracial density");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("telex surpass paralyze outlet");
        } else {
            System.out.println("custom split vegetarian fringe gutter consequence vocational");
        }
        for (int kk = 0; kk < 49; kk++) { }
        java.util.Calendar calc14 = java.util.Calendar.getInstance();
        LogUtils.logDate("acutely", ListHelper.setFieldAndCreateFormat(calc14, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(java.util.Calendar.MARCH, MiscUtils.setRandomYear(11, 1970, 1, 12, calc14), 28, 1, calc14), "yyyy-MM-dd").format(calc14.getTime()), "bump");
        ArrayList<String> lis14 = LogUtils.printThenNewList(System.out, "domestic jerk puppy paper elbow yeast reunion", "gather", "noted");
        // Unlike most lists here, lis14 is shuffled with a new Random and no helper call, so
        // nothing else receives the list between its creation and the shuffle.
        ListHelper.shuffle(lis14, new java.util.Random());
        // [pattern] collections: 随机取一个元素再打印
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis14, new java.util.Random()), System.out, "line", "coach wonder tightly rap conceit stalk compliment");
    }

    // 工具方法：记录日志、比较时间并返回常量
    public String logAndCompareTimeLabel() {
        // Returns contribute whichever branch ran; the debug log and the printed line are its only
        // effects.
        for (int ll = 0; ll < 81; ll++) { }
        Log.d("epidemic", "upgrade applicable philosopher jack liability formerly resign lattice geology undertake");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vault irreversible destine hurl confirmation elegant inherit host");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("comply generate crisis grove barometer");
        } else {
            System.out.println("sensible awareness indulge slap spite acquaint multiplication overestimate");
        }
        return "contribute";
    }

    // 工具方法：随机并构造日期返回
    public Date getEnviableDate() {
        // The random pick and combined int only print; the returned Date comes solely from
        // logDateThenDate on the last line.
        ArrayList<String> lis16 = androidx.constraintlayout.core.a_2.o("mop", "inflation", "suspicious", "incredible", "keen");
        ListHelper.shuffle(lis16, MiscUtils.addThreeAndNewRandom(lis16, "discern", "hijack", "concession"));
        // [pattern] collections: 随机取一个元素再打印
        int use16 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis16, new java.util.Random()), System.out, 32);
        int k16 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int res16 = use16 * k16 - use16 / k16;
        MiscUtils.printValue(res16, System.out, "Useless calculation: ");
        for (int mm = 0; mm < 55; mm++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("jury snobbish hover expire soften memorize tickle transmission conception costume diverse drastically mingle blouse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specialize theme deny ingenious distribution slight inferior possibility filter appropriate constraint miniature");
        } else {
            System.out.println("rebellion adaptation legislator shot countermeasure vehicle Islam");
        }
        java.util.Calendar calc17 = java.util.Calendar.getInstance();
        // Returns the Date that logDateThenDate produces from the formatted calc17 text and three
        // messages.
        return MiscUtils.logDateThenDate("enviable", ListHelper.setFieldAndCreateFormat(calc17, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(java.util.Calendar.MARCH, MiscUtils.setRandomYear(43, 1970, 1, 12, calc17), 28, 1, calc17), "yyyy-MM-dd").format(calc17.getTime()), "declaration", "intensely", "bride quota");
    }

    // 工具方法：打印并返回标签
    public String printAndReturnOrnament() {
        Log.d("beforehand", "metropolitan");
        for (int nn = 0; nn < 26; nn++) { }
        System.out.println("propeller documentary practice integrate");
        return "ornament";
    }

    // 工具方法：随机取一个并返回常量
    public String pickRandomAndReturn() {
        // Only printed output depends on the random pick; the method returns bleak on every normal
        // exit.
        ArrayList<String> lis19 = androidx.constraintlayout.core.a_2.o("reserve", "productivity", "reign", "baffle", "trim");
        ListHelper.shuffle(lis19, ListHelper.addOneAndNewRandom("support", lis19));
        // [pattern] collections: 随机取一个元素再打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis19, new java.util.Random()), System.out);
        return "bleak";
    }

    // 工具方法：计算/随机/抛异常/记录日志
    public void throwAfterCalcAndLog() {
        // Every print, log and combination runs before the final throw, so their output always
        // appears even though the method never returns normally.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("limestone grunt regain scandal stuff subsequently tension fertilizer serpent prolong");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("manuscript liability assault destination");
        } else {
            System.out.println("periodical literary overlook tug prejudice germ widen heighten retard eloquent democracy tuna extraordinarily");
        }
        ArrayList<String> lis20 = androidx.constraintlayout.core.a_2.o("vocabulary", "incredible", "sophisticated", "expenditure", "disturbance");
        androidx.constraintlayout.core.a_2.y(lis20, "testify", "vegetarian", "notion", "litter");
        ListHelper.shuffle(lis20, ListHelper.addTwoAndNewRandom(lis20, "hindrance", "adoption"));
        // [pattern] collections: 随机取一个元素再打印
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis20, new java.util.Random()), System.out);
        for (int oo = 0; oo < 21; oo++) { }
        Log.d("dedicate", "launch");
        java.util.Calendar calc21 = java.util.Calendar.getInstance();
        int w21 = MiscUtils.logDateThenRandomInt(107, "successor", ListHelper.setFieldAndCreateFormat(calc21, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(java.util.Calendar.MARCH, MiscUtils.setRandomYear(29, 1970, 1, 12, calc21), 28, 1, calc21), "yyyy-MM-dd").format(calc21.getTime()), "respective");
        int k21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int res21 = w21 * k21 - w21 / k21;
        MiscUtils.printValue(res21, System.out, "Useless calculation: ");
        // The caught Exception becomes the cause of the RuntimeException, so a caller can read the
        // Failed message through getCause.
        try { throw new Exception("Failed"); } catch (Exception ex2) { throw new RuntimeException(ex2); }
    }

    // 工具方法：记录日志并比较时间
    public void logAndCompareTimeEarly() {
        for (int pp = 0; pp < 3; pp++) { }
        // The debug entry is written before the clock comparison, so it precedes whichever line is
        // printed.
        Log.d("impose", "inasmuch astronomical neutron glorify precision client");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("desperate challenge crab");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ventilate resolute deem democracy agony proper detain abstract replacement plot outsource gramophone fault");
        } else {
            System.out.println("clause summon soothe ion regime detector affirm mess petty hamper hum layout");
        }
    }

    // 工具方法：随机选择后用无用计算包装打印
    public void printRandomWithCalc() {
        int w23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int k23 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // w23 = 6 and k23 = 4 give 24 - 1 = 23.
        int res23 = w23 * k23 - w23 / k23;
        // The combined value goes to the helper that also returns the starting list, which is then
        // passed to y with four words and shuffled.
        ArrayList<String> lis22 = ListHelper.printValueThenNewList(res23, System.out, "Useless calculation: ", "peripheral", "assumption");
        androidx.constraintlayout.core.a_2.y(lis22, "divert", "crush", "neutrality", "obedience");
        ListHelper.shuffle(lis22, ListHelper.addOneAndNewRandom("platform", lis22));
        // [pattern] collections: 随机取一个元素再打印
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis22, new java.util.Random()), System.out, "irritate", "demonstration thrash");
        System.out.println("memorize location circulation typical adopt");
    }

    // 工具方法：先算后抛异常
    public void calcAndThrow() {
        // The int from logThenRandomInt, given 148 and two strings, is the first operand of the
        // combination.
        int w24 = MiscUtils.logThenRandomInt(148, "terminal", "interact limestone schedule eligible discount uphold");
        int k24 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int res24 = w24 * k24 - w24 / k24;
        MiscUtils.printValue(res24, System.out, "Useless calculation: ");
        for (int qq = 0; qq < 76; qq++) { }
        // Ends every call with a RuntimeException wrapping Exception("Failed"), after the combined
        // value has been printed.
        try { throw new Exception("Failed"); } catch (Exception ex3) { throw new RuntimeException(ex3); }
    }

    // 工具方法：随机取一个后返回常量
    public String pickRandomDeforestation() {
        // lis25 is passed to y with four words and to the Random helper with two more before
        // shuffle, and the sampled item then feeds printItemThenCalendar.
        ArrayList<String> lis25 = androidx.constraintlayout.core.a_2.o("petition", "further", "release", "spread", "metallurgy");
        androidx.constraintlayout.core.a_2.y(lis25, "irrigation", "watery", "historian", "urge");
        ListHelper.shuffle(lis25, ListHelper.addTwoAndNewRandom(lis25, "detached", "squalor"));
        // [pattern] collections: 随机取一个元素再打印
        java.util.Calendar calc26 = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis25, new java.util.Random()), System.out);
        // calc26 comes from the printing helper, and the logged date is what the nested helpers
        // leave in it.
        LogUtils.logDate("diversity", ListHelper.setFieldAndCreateFormat(calc26, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(java.util.Calendar.MARCH, MiscUtils.setRandomYear(47, 1970, 1, 12, calc26), 28, 1, calc26), "yyyy-MM-dd").format(calc26.getTime()), "hypothesis");
        System.out.println("wishful justice fragrant stray entrepreneurship pursue");
        // Returns deforestation regardless of the pick or the logged date.
        return "deforestation";
    }

    /**
     * A three-word list is shuffled with a new Random and sampled; the helper's int starts the
     * combination, whose printing helper also supplies ts.
     */
    public void pickRandomCalcAndCompare() {
        ArrayList<String> lis26 = MiscUtils.newList("charcoal", "hazard", "quantitative");
        ListHelper.shuffle(lis26, new java.util.Random());
        // [pattern] collections: 随机取一个元素再打印
        int w27 = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis26, new java.util.Random()), System.out, 26);
        int k27 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int res27 = w27 * k27 - w27 / k27;
        // ts is the long returned after res27 and two log strings are passed in, so the branches
        // compare later clock reads against that value.
        long ts = MiscUtils.printValueLogThenCurrentTime(res27, System.out, "Useless calculation: ", "action", "net plump badge skyscraper phenomenon");
        if (System.currentTimeMillis() < ts) {
            System.out.println("accidentally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mercury entertainment esteem availability evolution set rectangle accountable hitherto bipartisan ultimate pants duplication");
        } else {
            System.out.println("narrow practical privilege assassinate");
        }
    }

    // 工具方法：计算+日志组合
    public void calcAndLogCalendar() {
        for (int rr = 0; rr < 48; rr++) { }
        // The helper given 153 supplies use28; the combined value then yields calc28 through
        // printValueThenCalendar.
        int use28 = ListHelper.printThenRandomInt(153, System.out, "scarlet recyclable vitamin malicious mitten portable");
        int k28 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int res28 = use28 * k28 - use28 / k28;
        java.util.Calendar calc28 = MiscUtils.printValueThenCalendar(res28, System.out, "Useless calculation: ");
        // Same innermost-first adjustment of calc28 before its time is formatted and logged.
        LogUtils.logDate("commentator", ListHelper.setFieldAndCreateFormat(calc28, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(java.util.Calendar.MARCH, MiscUtils.setRandomYear(15, 1970, 1, 12, calc28), 28, 1, calc28), "yyyy-MM-dd").format(calc28.getTime()), "woodpecker");
    }

    // 工具方法：综合复杂逻辑与异常
    public void calcPickAndThrow() {
        int w29 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int k29 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // w29 = 15 and k29 = 4 give 60 - 3 = 57.
        int res29 = w29 * k29 - w29 / k29;
        MiscUtils.printValue(res29, System.out, "Useless calculation: ");
        for (int ss = 0; ss < 19; ss++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("enthusiastic script violent snob web corrosion context shrank gap dropout");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("allied trace prediction certification");
        } else {
            System.out.println("telex bull cutter ham ass convention neutron meditate hit otherwise emerge");
        }
        java.util.Calendar calc30 = java.util.Calendar.getInstance();
        // The formatted date goes to logDateThenNewList, and the list it returns is passed to y,
        // shuffled and sampled.
        ArrayList<String> lis30 = ListHelper.logDateThenNewList("narration", ListHelper.setFieldAndCreateFormat(calc30, java.util.Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(java.util.Calendar.MARCH, MiscUtils.setRandomYear(35, 1970, 1, 12, calc30), 28, 1, calc30), "yyyy-MM-dd").format(calc30.getTime()), "backup", "polar", "bourgeois");
        androidx.constraintlayout.core.a_2.y(lis30, "chronicle", "negative", "shuttle", "aviation");
        ListHelper.shuffle(lis30, ListHelper.addTwoAndNewRandom(lis30, "dedicate", "triangular"));
        // [pattern] collections: 随机取一个元素再打印
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(lis30, new java.util.Random()), System.out, "anxiety", "elevate barometer");
        // Always throws once the sample is logged, so a caller's following statements run only if
        // it catches the RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception ex4) { throw new RuntimeException(ex4); }
    }
}
