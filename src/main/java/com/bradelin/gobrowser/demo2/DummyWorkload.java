/*
 * Groups independent routines that print to standard output, write Android debug logs, shuffle and
 * pick from small string lists, format calendar dates with a year-month-day pattern, or compute a
 * * b - a / b from ints returned by a_2.d. The class has no fields, so the methods share no state
 * and can be called in any order. Most routines follow the same path: build a list, get a Random
 * from a helper, shuffle, pick with a fresh Random, then print the pick. Five of them end by
 * wrapping a checked Exception in a RuntimeException, so that exception reaches the caller only
 * after all earlier output is written. String results are fixed literals, and Date results come
 * from MiscUtils or LogUtils.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and every instance behaves
 * the same because there is no per-instance data.
 */
public class DummyWorkload {

    /**
     * Computes one int from two a_2.d results, passes it to MiscUtils.printCalculation with
     * System.out and a prefix, then prints a line of words.
     */
    public static void runFiller(String[] args) {
        int a = a_2.d(187);
        int b = a_2.d(73);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        int result = a * b - a / b;
        // d0 is built with + from string literals only, so the line printed next is identical on
        // every call.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");String d0 = "generalization" + " " + "kindle" + " " + "predict" + " " + "athletics" + " " + "furious" + " " + "peer" + " " + "optical" + " " + "layman" + " " + "promotion";
System.out.println(d0);    }

    public static void pickRandomCompareTime(String[] args) {
        // The ArrayList returned here is the object that is shuffled and sampled below.
        ArrayList someList = androidx.constraintlayout.core.a_2.o("chain", "distribution", "baffle", "presidency", "peculiarity");
        // The Random from MiscUtils.createRandom drives only the shuffle. The pick two lines down
        // uses its own unseeded Random.
        Random random = MiscUtils.createRandom(someList, "faultless", "visualize", "frustrate");
        ListHelper.shuffle(someList, random);
        // The cast throws ClassCastException if the raw list holds a non-String element. Using new
        // Random() makes the choice independent of the shuffle's generator.
        String randomItem0 = (String) ListHelper.pickRandom(someList, new Random());
        // l0 is the long returned by printRandomTime and is the reference point for the three-way
        // clock comparison below.
        long l0 = MiscUtils.printRandomTime(new StringBuilder("Random item from list: "), randomItem0, System.out, "wade", "bump humidity");
        // The clock is read afresh in each condition, so the two tests may compare l0 with
        // different readings. This branch runs only if the wall clock is behind l0, for example
        // when l0 lies in the future or the system time was set back.
        if (System.currentTimeMillis() < l0) {
            System.out.println("strain" + " " + "scandal" + " " + "slim" + " " + "persecute" + " " + "fatigue" + " " + "existence" + " " + "bipartisan" + " " + "cluster" + " " + "collide" + " " + "drawback");
        } else if (System.currentTimeMillis() == l0) {
            // Runs only when the second clock reading equals l0 to the millisecond.
            System.out.println("compulsory" + " " + "profound" + " " + "wind" + " " + "tightly" + " " + "ruling" + " " + "magnitude" + " " + "blouse" + " " + "integrity" + " " + "fragile" + " " + "specialist" + " " + "embody" + " " + "illusion");
        } else {
            // Runs when the first reading was not below l0 and the second differs from it, which
            // normally means time has moved past l0.
            System.out.println("moor" + " " + "clarity" + " " + "squash" + " " + "compression" + " " + "indicative" + " " + "subconscious" + " " + "partition" + " " + "author" + " " + "sensor" + " " + "prematurely" + " " + "infectious" + " " + "modernize");
        }
        String d1 = "literal" + " " + "sentiment" + " " + "replacement" + " " + "jerk" + " " + "ambiguous" + " " + "tedious" + " " + "intervene";
System.out.println(d1);    }

    /**
     * Logs under tag excess, prints, runs a loop with no body, compares two clock readings, and
     * ends with a printed calculation.
     */
    public void logAndCompareTime() {
        Log.d("excess", "dishonest" + " " + "cling");
        System.out.println("conserve");
        // The loop body is empty and changes no state, so no output depends on it.
        for (int i = 0; i < 24; i++) {
            // busy
        }
        // t2 is read just before the comparison. With t2 = 1000, a next reading of 1000 takes the
        // middle branch and 1001 takes the last one. The first branch needs the clock to step
        // backwards between the two reads.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("executive" + " " + "disposal" + " " + "squalor" + " " + "phenomenon" + " " + "watery" + " " + "diverge" + " " + "simple" + " " + "bump");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("regulation" + " " + "tulip" + " " + "productivity" + " " + "interact" + " " + "bypass" + " " + "confidential" + " " + "assert" + " " + "dissolve" + " " + "exert" + " " + "motorway" + " " + "ballet");
        } else {
            System.out.println("target" + " " + "slang" + " " + "mobility" + " " + "burden" + " " + "paper" + " " + "desolate" + " " + "stain" + " " + "hardy" + " " + "manifest" + " " + "material" + " " + "alert" + " " + "bother" + " " + "fulfill" + " " + "bleak" + " " + "pause");
        }
        // Same formula as in runFiller. If both a_2.d results are positive and b exceeds a, then a
        // / b is 0 and result is just a * b.
        int a = a_2.d(108);
        int b = a_2.d(155);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");    }

    /**
     * Puts a formatted date string among other words, shuffles with a Random from
     * addFourAndCreateRandom, picks one entry with a fresh Random, and hands it to a_2.u with a
     * prefix builder and System.out.
     */
    public void printRandomDateChoice() {
        System.out.println("ignorance" + " " + "decisive" + " " + "corrupt" + " " + "polarity" + " " + "domain" + " " + "coke" + " " + "fuss" + " " + "persevere" + " " + "terrify" + " " + "offer");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below get this same object, so any field they set stays set on it.
        Calendar cal0 = Calendar.getInstance();
        // args0 feeds addCalendarField and args1 feeds dateFormat, so these three calls must keep
        // this order.
        int args0 = MiscUtils.makeCalendar(39, 1970, 1, 12, cal0);
        int args1 = ListHelper.addCalendarField(Calendar.MONTH, args0, 28, 1, cal0);
        // cal0.getTime() is evaluated only after dateFormat returns, so the text reflects any
        // change dateFormat makes to cal0. The pattern gives a four-digit year, then two-digit
        // month and day, joined by hyphens.
        String realDate0 = ListHelper.dateFormat(cal0, Calendar.DAY_OF_MONTH, args1, "yyyy-MM-dd").format(cal0.getTime());
        // Passing realDate0 here makes the date text one of the candidates for the random pick.
        ArrayList someList0 = ListHelper.listWithDate("capacity", realDate0, "affection", "clamp", "incompatibility");
        Random rand0 = ListHelper.addFourAndCreateRandom(someList0, "circumstance", "beforehand", "propaganda", "hoist");
        ListHelper.shuffle(someList0, rand0);
        String idx0 = (String) ListHelper.pickRandom(someList0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), idx0, System.out);
    }

    /**
     * Runs the date-list pick, a loop with no body and the clock comparison, then throws at the
     * end. Every print and log above is emitted before the exception leaves.
     */
    public void logAndThrowFailure() {
        Log.d("moor", "prosperity" + " " + "consolidate" + " " + "tribute" + " " + "incalculable" + " " + "pregnant" + " " + "historian" + " " + "decay" + " " + "workpiece" + " " + "turtle");
        Calendar cal0 = Calendar.getInstance();
        // This block differs from the one in printRandomDateChoice only in the first makeCalendar
        // argument: 40 here, 39 there.
        int args0 = MiscUtils.makeCalendar(40, 1970, 1, 12, cal0);
        int args1 = ListHelper.addCalendarField(Calendar.MONTH, args0, 28, 1, cal0);
        String realDate0 = ListHelper.dateFormat(cal0, Calendar.DAY_OF_MONTH, args1, "yyyy-MM-dd").format(cal0.getTime());
        ArrayList someLen = ListHelper.listWithDate("widespread", realDate0, "vitamin", "repeal", "prospective");
        // The shuffle Random comes from MiscUtils.createRandom with three extra words, not from
        // addFourAndCreateRandom.
        Random rand0 = MiscUtils.createRandom(someLen, "lease", "moist", "content");
        ListHelper.shuffle(someLen, rand0);
        String idx0 = (String) ListHelper.pickRandom(someLen, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), idx0, System.out);
        for (int i = 0; i < 15; i++) {
            // busy
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("politics" + " " + "cornerstone" + " " + "distortion" + " " + "restrain" + " " + "cropland" + " " + "prior" + " " + "obesity" + " " + "coordinate" + " " + "regulation" + " " + "flight" + " " + "dispatch" + " " + "organic" + " " + "lipstick" + " " + "reluctance" + " " + "prescription");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("intensely" + " " + "fulfill" + " " + "experimentally" + " " + "generate" + " " + "indefinite" + " " + "practicable" + " " + "symptom" + " " + "refugee");
        } else {
            System.out.println("twist" + " " + "priceless" + " " + "virus" + " " + "terrorist" + " " + "vitamin" + " " + "dentist" + " " + "originate" + " " + "coward" + " " + "admiration");
        }
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Prints one word and touches nothing else.
     */
    public void printAxisLabel() {
        System.out.println("axis");
    }

    /**
     * Uses only the JDK clock, System.out and android.util.Log, with no helper calls. It does the
     * three-way clock check, one more print and one debug log under tag float.
     */
    public void logTimeCheck() {
        long tAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAfter) {
            System.out.println("unified" + " " + "speculate" + " " + "move" + " " + "turbulence");
        } else if (System.currentTimeMillis() == tAfter) {
            System.out.println("monetary" + " " + "electrode" + " " + "duplicate" + " " + "shortcut" + " " + "barren" + " " + "scarcity" + " " + "prolonged" + " " + "precede" + " " + "unethical" + " " + "commend");
        } else {
            System.out.println("release" + " " + "honorary" + " " + "inherit" + " " + "Roman" + " " + "fore" + " " + "pessimist" + " " + "geology" + " " + "competitive" + " " + "overhear" + " " + "serpent" + " " + "statistics");
        }
        System.out.println("conception" + " " + "instinctively" + " " + "resign" + " " + "commence" + " " + "worship");
        Log.d("float", "mischief");    }

    /**
     * After the clock check, the computed int is fed into list construction, so this list holds
     * data derived from the a_2.d results as well as plain words.
     */
    public void pickFromFilledList() {
        long tLater = System.currentTimeMillis();
        if (System.currentTimeMillis() < tLater) {
            System.out.println("petition" + " " + "incompetence" + " " + "numerical" + " " + "oath" + " " + "polar" + " " + "merit" + " " + "indicate" + " " + "catalyst" + " " + "revolutionize" + " " + "feminine" + " " + "tragedy");
        } else if (System.currentTimeMillis() == tLater) {
            System.out.println("romantic" + " " + "prompt" + " " + "generalization" + " " + "skyscraper" + " " + "partition" + " " + "follower" + " " + "severity" + " " + "subsequently");
        } else {
            System.out.println("cheat" + " " + "moss" + " " + "interconnect" + " " + "bound");
        }
        // The 28 and 109 passed to a_2.d fix the operands of the calculation below.
        int a = a_2.d(28);
        int b = a_2.d(109);
        int result = a * b - a / b;
        // result links the arithmetic to the list: listWithCalc gets it with System.out, the
        // prefix and two words, and returns the list used below.
        ArrayList someList0 = ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "faculty", "suppress");
        // Argument order here is word first and list second, the reverse of the createRandom
        // helpers.
        Random rand0 = ListHelper.addOneAndCreateRandom("institution", someList0);
        ListHelper.shuffle(someList0, rand0);
        String idx0 = (String) ListHelper.pickRandom(someList0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), idx0, System.out);
        System.out.println("interconnect" + " " + "Automatically" + " " + "dry" + " " + "contribute" + " " + "encourage" + " " + "postulate" + " " + "optimistic" + " " + "negotiation");    }

    /**
     * Returns whatever Date MiscUtils.calcDate derives from result. The print, log and loop before
     * it do not affect that value.
     */
    public Date computeDateMessage() {
        System.out.println("ecological" + " " + "Venus" + " " + "sophisticated" + " " + "hostility" + " " + "awake");
        Log.d("slim", "accessory" + " " + "immigration");
        for (int i = 0; i < 89; i++) {
            // busy
        }
        int a = a_2.d(23);
        int b = a_2.d(121);
        // For example, a = 10 and b = 3 give 30 - 3 = 27, which is the int passed to calcDate.
        int result = a * b - a / b;
        return MiscUtils.calcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar date, passes it to LogUtils.logDate between two words, and returns the
     * literal stress whatever the date was.
     */
    public String formatDateMessage() {
        Calendar cal0 = Calendar.getInstance();
        int args0 = MiscUtils.makeCalendar(43, 1970, 1, 12, cal0);
        int args1 = ListHelper.addCalendarField(Calendar.MONTH, args0, 28, 1, cal0);
        String realDate0 = ListHelper.dateFormat(cal0, Calendar.DAY_OF_MONTH, args1, "yyyy-MM-dd").format(cal0.getTime());
        LogUtils.logDate("gnaw", realDate0, "ambition");
        return "stress";
    }

    public void randomTimeCheck() {
        int a = a_2.d(142);
        int b = a_2.d(187);
        // Splitting off interm = a * b gives the same value as the one-line form, including
        // wraparound on overflow, because the subtraction still follows the multiplication.
        int interm = a * b;
        int result = interm - a / b;
        ArrayList someList0 = ListHelper.listWithCalc(result, System.out, "Useless calculation: ", "elbow", "gorgeous");
        // ListHelper.createRandom takes the list and two words, as in pickAndLogDate.
        Random rand0 = ListHelper.createRandom(someList0, "lattice", "aerial");
        ListHelper.shuffle(someList0, rand0);
        String randomItem0 = (String) ListHelper.pickRandom(someList0, new Random());
        // ListHelper.printRandomTime takes three arguments, unlike the five-argument MiscUtils
        // version. Its long result is the reference for the comparison below.
        long l0 = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), randomItem0, System.out);
        if (System.currentTimeMillis() < l0) {
            System.out.println("embody" + " " + "assert" + " " + "constitute" + " " + "contestant" + " " + "tap");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("Heaven" + " " + "genuine" + " " + "junction" + " " + "jerk" + " " + "gangster" + " " + "cleanliness" + " " + "tuition" + " " + "stress" + " " + "criticism" + " " + "criminal" + " " + "cartoon" + " " + "unprecedented" + " " + "suspicious");
        } else {
            System.out.println("inaugurate" + " " + "perpetual" + " " + "harbour" + " " + "disgrace" + " " + "pirate" + " " + "overload" + " " + "campaign" + " " + "further" + " " + "negotiation" + " " + "alternate" + " " + "decline" + " " + "comedy" + " " + "cubic" + " " + "enviable");
        }
        Log.d("capable", "robust" + " " + "undecided" + " " + "assassinate" + " " + "authority" + " " + "odds" + " " + "squeeze" + " " + "ashore" + " " + "apartment");    }

    /**
     * Chains the pick into arithmetic: the int from printRandomIndex becomes a, so the calculation
     * depends on that helper's result for the chosen entry.
     */
    public void pickAndFormatDate() {
        ArrayList someList0 = ListHelper.listWithStrings("private", "poultry mistress shrink rascal similarity photography violent streamline puzzling", "treasurer", "forsake");
        // Here the shuffle Random is created directly rather than by a helper, and it is unseeded.
        Random rand0 = new Random();
        ListHelper.shuffle(someList0, rand0);
        String idx0 = (String) ListHelper.pickRandom(someList0, new Random());
        // ri0 is the int printRandomIndex returns for the picked text and 78. It becomes the left
        // operand on the next line.
        int ri0 = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "), idx0, System.out, 78);
        int a = ri0;
        int b = a_2.d(91);
        // The expression is evaluated before calcTime runs. For example, a = 9 and b = 4 give 36 -
        // 2 = 34. The returned long then anchors the time check.
        long l0 = MiscUtils.calcTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l0) {
            System.out.println("expel" + " " + "battle" + " " + "initiative" + " " + "facilitate" + " " + "fence" + " " + "proton" + " " + "invasion" + " " + "straightforward" + " " + "hospitality" + " " + "consolidate" + " " + "discourage" + " " + "clause");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("compression" + " " + "objective" + " " + "contaminate" + " " + "thrive" + " " + "instantaneous" + " " + "gutter" + " " + "novelty");
        } else {
            System.out.println("cavity" + " " + "dominate" + " " + "budget" + " " + "ambient" + " " + "sheer");
        }
        // This date block reuses no earlier value and runs only after the time check has printed.
        Calendar cal0 = Calendar.getInstance();
        int args0 = MiscUtils.makeCalendar(46, 1970, 1, 12, cal0);
        int args1 = ListHelper.addCalendarField(Calendar.MONTH, args0, 28, 1, cal0);
        String realDate0 = ListHelper.dateFormat(cal0, Calendar.DAY_OF_MONTH, args1, "yyyy-MM-dd").format(cal0.getTime());
        LogUtils.logDate("propulsion", realDate0, "softness");
    }

    /**
     * Uses the fully qualified java.util.Calendar, the same class as the imported Calendar, so the
     * steps match the other date blocks with 36 as the first makeCalendar argument.
     */
    public void logFormattedDate() {
        java.util.Calendar calEx0 = java.util.Calendar.getInstance();
        int args0 = MiscUtils.makeCalendar(36, 1970, 1, 12, calEx0);
        int args1 = ListHelper.addCalendarField(java.util.Calendar.MONTH, args0, 28, 1, calEx0);
        String realDate0 = ListHelper.dateFormat(calEx0, java.util.Calendar.DAY_OF_MONTH, args1, "yyyy-MM-dd").format(calEx0.getTime());
        LogUtils.logDate("ingenuity", realDate0, "outperform");
    }

    /**
     * Reads no calendar or clock here. The Date comes entirely from LogUtils.makeDate and its two
     * string arguments.
     */
    public java.util.Date makeFixedDate() {
        return LogUtils.makeDate("minimal", "claim radical govern alongside pertinent");
    }

    /**
     * Runs a loop with no body, then the list pick, a time comparison against
     * MiscUtils.printRandomTime's result, and finally a logged date string. Nothing is returned.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 5; i++) {
            // busy
        }
        ArrayList someList0 = androidx.constraintlayout.core.a_2.o("opposition", "engage", "lace", "bazaar", "dominate");
        Random rand0 = ListHelper.createRandom(someList0, "summit", "circulation");
        ListHelper.shuffle(someList0, rand0);
        String idx0 = (String) ListHelper.pickRandom(someList0, new Random());
        // The last argument is one literal containing spaces and is passed as a single String.
        long l0 = MiscUtils.printRandomTime(new StringBuilder("Random item from list: "), idx0, System.out, "indispensable", "apartment wade hijack vivid sight convince expansion irrational ample insignificant");
        if (System.currentTimeMillis() < l0) {
            System.out.println("vulnerable" + " " + "conservative" + " " + "exclamation" + " " + "harness");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("invasion" + " " + "salute" + " " + "selection" + " " + "approve" + " " + "log" + " " + "occupation");
        } else {
            System.out.println("ideally" + " " + "shoulder" + " " + "regain" + " " + "rustle" + " " + "certification");
        }
        Calendar cal0 = Calendar.getInstance();
        int args0 = MiscUtils.makeCalendar(34, 1970, 1, 12, cal0);
        int args1 = ListHelper.addCalendarField(Calendar.MONTH, args0, 28, 1, cal0);
        String realDate0 = ListHelper.dateFormat(cal0, Calendar.DAY_OF_MONTH, args1, "yyyy-MM-dd").format(cal0.getTime());
        LogUtils.logDate("moderately", realDate0, "suitcase");
    }

    /**
     * Does a pick, a time check, a debug log, a 34-step loop and a calculation, then returns
     * purify whichever item was picked and whatever was computed.
     */
    public String pickRandomAndCalc() {
        ArrayList someList0 = MiscUtils.listOfStrings("chain", "can", "recall");
        Random rand0 = new Random();
        ListHelper.shuffle(someList0, rand0);
        String idx0 = (String) ListHelper.pickRandom(someList0, new Random());
        long l0 = ListHelper.printRandomTime(new StringBuilder("Random item from list: "), idx0, System.out);
        if (System.currentTimeMillis() < l0) {
            System.out.println("dissolve" + " " + "bugle" + " " + "idleness" + " " + "imitation" + " " + "restrain" + " " + "grand" + " " + "array" + " " + "stroll" + " " + "forge" + " " + "inherit" + " " + "transition" + " " + "bitterness" + " " + "outcome" + " " + "burial");
        } else if (System.currentTimeMillis() == l0) {
            System.out.println("minority" + " " + "suspend" + " " + "knight" + " " + "occur" + " " + "microscopic");
        } else {
            System.out.println("disastrous" + " " + "mistress" + " " + "convey" + " " + "initial" + " " + "recipe");
        }
        Log.d("diagnose", "retail" + " " + "notably");
        // cnt only bounds the loop below.
        int cnt = 34;
        for (int i = 0; i < cnt; i++) {
            // busy
        }
        int a = a_2.d(14);
        int b = a_2.d(62);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "purify";
    }

    /**
     * Derives calcA from the formatted date through MiscUtils.calcInt, combines it with one a_2.d
     * result, prints it, and then throws.
     */
    public void calcAndThrowFailure() {
        System.out.println("pulley");
        Calendar cal0 = Calendar.getInstance();
        int args0 = MiscUtils.makeCalendar(49, 1970, 1, 12, cal0);
        int args1 = ListHelper.addCalendarField(Calendar.MONTH, args0, 28, 1, cal0);
        String realDate0 = ListHelper.dateFormat(cal0, Calendar.DAY_OF_MONTH, args1, "yyyy-MM-dd").format(cal0.getTime());
        int calcA = MiscUtils.calcInt(183, "notable", realDate0, "alternative");
        int a = a_2.d(195);
        // calcA acts as the left operand and a as the divisor. A zero from a_2.d(195) would raise
        // ArithmeticException here, before the print and before the intended RuntimeException.
        int result = calcA * a - calcA / a;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Builds a list, extends the pick path into a calculated Calendar and a printed date, runs a
     * clock check, and returns the literal nominate.
     */
    public String pickCalendarItem() {
        ArrayList someList0 = androidx.constraintlayout.core.a_2.o("attendant", "sneak", "cartoon", "blush", "tuition");
        // y receives the list object built on the line above, so createRandom on the next line
        // sees that same object after y has run.
        androidx.constraintlayout.core.a_2.y(someList0, "prevalence", "oppose", "schedule", "pave");
        Random rand0 = ListHelper.createRandom(someList0, "desert", "anticipate");
        ListHelper.shuffle(someList0, rand0);
        String idx0 = (String) ListHelper.pickRandom(someList0, new Random());
        // The 58 passed with the picked text decides, together with that text, the int ri0 used in
        // the calculation.
        int ri0 = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "), idx0, System.out, 58);
        int a = a_2.d(17);
        // calcCalendar turns ri0 * a - ri0 / a into the Calendar calEx0 that the next line
        // formats.
        Calendar calEx0 = MiscUtils.calcCalendar(ri0 * a - ri0 / a, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so makeCalendar(23, ...) runs first on calEx0,
        // then addCalendarField, then dateFormat, and only then getTime. The printed text
        // therefore reflects all three calls.
        MiscUtils.printDate("duke", ListHelper.dateFormat(calEx0, java.util.Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(java.util.Calendar.MONTH, MiscUtils.makeCalendar(23, 1970, 1, 12, calEx0), 28, 1, calEx0), "yyyy-MM-dd").format(calEx0.getTime()), "concert", "tropical", "emigrate aerospace");
        System.out.println("completion");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("plot" + " " + "brilliant" + " " + "apt" + " " + "longitude" + " " + "consul" + " " + "virtual" + " " + "latent" + " " + "axial" + " " + "chill" + " " + "mint" + " " + "laundry");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("equilibrium" + " " + "prose" + " " + "silicon" + " " + "perpetual" + " " + "release" + " " + "intrinsic" + " " + "ideologically" + " " + "wrestle" + " " + "stammer" + " " + "tuition" + " " + "prolonged");
        } else {
            System.out.println("guitar" + " " + "immigrant" + " " + "doctrine");
        }
        return "nominate";
    }

    /**
     * Formats a date from the Calendar that printRandomCalendar returns for the picked item, not
     * from Calendar.getInstance, and logs it.
     */
    public void pickAndFormatCalendar() {
        ArrayList someList0 = androidx.constraintlayout.core.a_2.o("dominant", "regulation", "forward", "number", "neutron");
        Random rand0 = ListHelper.addOneAndCreateRandom("prestige", someList0);
        ListHelper.shuffle(someList0, rand0);
        String idx0 = (String) ListHelper.pickRandom(someList0, new Random());
        Calendar calRnd0 = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), idx0, System.out);
        // The nested calls run in the same left-to-right order as in pickCalendarItem, all acting
        // on calRnd0 before getTime reads it.
        LogUtils.logDate("finite", ListHelper.dateFormat(calRnd0, java.util.Calendar.DAY_OF_MONTH, ListHelper.addCalendarField(java.util.Calendar.MONTH, MiscUtils.makeCalendar(36, 1970, 1, 12, calRnd0), 28, 1, calRnd0), "yyyy-MM-dd").format(calRnd0.getTime()), "wield");
    }

    /**
     * Runs the clock check and a list pick, prints, and returns the literal finely regardless of
     * the pick.
     */
    public String randomStatusMessage() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("manuscript" + " " + "producer" + " " + "mercury" + " " + "fuss" + " " + "sensitivity" + " " + "oppose" + " " + "contestant" + " " + "retirement" + " " + "shortcut" + " " + "mystery" + " " + "artificial");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("rhythm" + " " + "diminish");
        } else {
            System.out.println("alien" + " " + "perimeter" + " " + "stimulate" + " " + "indicative" + " " + "alphabetical");
        }
        ArrayList someList0 = MiscUtils.listOfStrings("rattle", "consumer", "fantastic");
        Random rand0 = new Random();
        ListHelper.shuffle(someList0, rand0);
        String randomItem0 = (String) ListHelper.pickRandom(someList0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem0, System.out);
        System.out.println("justified" + " " + "proper" + " " + "inspector" + " " + "present" + " " + "turtle" + " " + "withdraw" + " " + "reap" + " " + "customary");
        return "finely";    }

    /**
     * The Date result comes only from LogUtils.makeDate at the end. The clock check, pick and loop
     * before it print but feed nothing into the return.
     */
    public java.util.Date buildDateMessage() {
        long tAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < tAfter) {
            System.out.println("stairway");
        } else if (System.currentTimeMillis() == tAfter) {
            System.out.println("drown" + " " + "amateur" + " " + "discourage" + " " + "convert" + " " + "affiliate" + " " + "ware" + " " + "fraction" + " " + "terrify" + " " + "instant" + " " + "reverse" + " " + "excess" + " " + "destructive" + " " + "definite" + " " + "periodic");
        } else {
            System.out.println("outperform" + " " + "courtesy" + " " + "indicative" + " " + "torpedo" + " " + "legislation" + " " + "refrain" + " " + "disarm" + " " + "experimentally" + " " + "minimize" + " " + "tease");
        }
        ArrayList someList0 = androidx.constraintlayout.core.a_2.o("negligible", "apt", "previous", "bug", "scheme");
        // The list is passed to y with four more words before createRandom receives it.
        androidx.constraintlayout.core.a_2.y(someList0, "impose", "realm", "multiplication", "formal");
        Random rand0 = ListHelper.createRandom(someList0, "sociology", "occur");
        ListHelper.shuffle(someList0, rand0);
        String randomItem0 = (String) ListHelper.pickRandom(someList0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem0, System.out);
        for (int i = 0; i < 42; i++) {
            // busy
        }
        return LogUtils.makeDate("multitude", "latent cover accumulate handgun victim decent hoist blunder embarrass cable");
    }

    /**
     * Has only a loop with no body before the throw, so every call ends in a RuntimeException
     * whose cause carries the message Failed.
     */
    public void loopAndThrowFailure() {
        for (int i = 0; i < 46; i++) {
            // busy
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * The shortest pick path: a list from MiscUtils.listOfStrings, an unseeded shuffle Random, a
     * pick, and a printed result.
     */
    public void pickRandomPrint() {
        ArrayList someList0 = MiscUtils.listOfStrings("battery", "numerous", "eject");
        Random rand0 = new Random();
        ListHelper.shuffle(someList0, rand0);
        String idx0 = (String) ListHelper.pickRandom(someList0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), idx0, System.out);
    }

    /**
     * The same three-way check written with early returns. Exactly one of the three prints runs,
     * and the last one is reached only when neither the behind nor the equal case held.
     */
    public void checkTimeAndReturn() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("violation" + " " + "regenerative" + " " + "blacksmith" + " " + "thrive" + " " + "enrich" + " " + "accrue" + " " + "overseas" + " " + "proficient" + " " + "drastic" + " " + "applicant" + " " + "monk");
            return;
        }
        // Reads the clock again, so equality is tested against a later reading than the one that
        // failed the first test.
        if (System.currentTimeMillis() == t2) {
            System.out.println("periodical");
            return;
        }
        System.out.println("species" + " " + "raisin" + " " + "promotion" + " " + "exert" + " " + "magnetism" + " " + "adventurer" + " " + "eccentric" + " " + "pious" + " " + "magnetism" + " " + "handout");
    }

    /**
     * Prints by clock comparison, formats a date, turns it into calcA through MiscUtils.calcInt
     * with 55, prints a calculation, then throws.
     */
    public void calcAndThrowDateFailure() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("intelligent" + " " + "nest" + " " + "garage" + " " + "anniversary" + " " + "alignment" + " " + "hesitate" + " " + "consumer" + " " + "end");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("accountable" + " " + "cock" + " " + "cartridge" + " " + "handbook" + " " + "refrain" + " " + "clause" + " " + "tranquil");
        } else {
            System.out.println("unique" + " " + "intrinsic" + " " + "overtake" + " " + "bribe" + " " + "zinc" + " " + "main" + " " + "magistrate" + " " + "cartridge" + " " + "freight" + " " + "baffle" + " " + "literal" + " " + "poetry" + " " + "simultaneously" + " " + "ideally");
        }
        Calendar cal0 = Calendar.getInstance();
        int args0 = MiscUtils.makeCalendar(41, 1970, 1, 12, cal0);
        int args1 = ListHelper.addCalendarField(Calendar.MONTH, args0, 28, 1, cal0);
        String realDate0 = ListHelper.dateFormat(cal0, Calendar.DAY_OF_MONTH, args1, "yyyy-MM-dd").format(cal0.getTime());
        int calcA = MiscUtils.calcInt(55, "confess", realDate0, "disillusion");
        int a = a_2.d(185);
        int result = calcA * a - calcA / a;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Formats a date, puts it into a list built by MiscUtils.listOfDate, shuffles and picks, runs
     * a 40-step loop with no body, and prints a calculation.
     */
    public void pickAndCalcDate() {
        Calendar cal0 = Calendar.getInstance();
        int args0 = MiscUtils.makeCalendar(32, 1970, 1, 12, cal0);
        int args1 = ListHelper.addCalendarField(Calendar.MONTH, args0, 28, 1, cal0);
        String realDate0 = ListHelper.dateFormat(cal0, Calendar.DAY_OF_MONTH, args1, "yyyy-MM-dd").format(cal0.getTime());
        ArrayList someList0 = MiscUtils.listOfDate("orchestra", realDate0, "action", "gravel", "net extent linear impart track overhang");
        // addFourAndCreateRandom takes the list first and then four words, unlike
        // addOneAndCreateRandom, which takes its word first.
        Random rand0 = ListHelper.addFourAndCreateRandom(someList0, "evil", "suppress", "kidnap", "pregnant");
        ListHelper.shuffle(someList0, rand0);
        String idx0 = (String) ListHelper.pickRandom(someList0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), idx0, System.out);
        for (int i = 0; i < 40; i++) {
            // busy
        }
        int a = a_2.d(100);
        int b = a_2.d(163);
        int result = a * b - a / b;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("decorative" + " " + "numerous");
    }

    /**
     * Picks and prints, runs the clock check against t2 read just before it, and then logs a
     * formatted date built with 46 as the makeCalendar argument.
     */
    public void pickAndCompareTime() {
        ArrayList someList0 = androidx.constraintlayout.core.a_2.o("satellite", "philosophy", "denationalize", "pacific", "exclamation");
        Random rand0 = ListHelper.addOneAndCreateRandom("pursuit", someList0);
        ListHelper.shuffle(someList0, rand0);
        String randomItem0 = (String) ListHelper.pickRandom(someList0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem0, System.out);
        System.out.println("authorities" + " " + "mortality" + " " + "agreeable" + " " + "obscurity" + " " + "trigger" + " " + "significant" + " " + "overload" + " " + "affiliation");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("flexible" + " " + "resultant" + " " + "widely" + " " + "corrupt" + " " + "sorrowful");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("gap" + " " + "postdoctoral" + " " + "immensely" + " " + "longing" + " " + "pedal" + " " + "handbook" + " " + "lessen");
        } else {
            System.out.println("hum");
        }
        Calendar cal0 = Calendar.getInstance();
        int args0 = MiscUtils.makeCalendar(46, 1970, 1, 12, cal0);
        int args1 = ListHelper.addCalendarField(Calendar.MONTH, args0, 28, 1, cal0);
        String realDate0 = ListHelper.dateFormat(cal0, Calendar.DAY_OF_MONTH, args1, "yyyy-MM-dd").format(cal0.getTime());
        LogUtils.logDate("capture", realDate0, "provision");
    }

    /**
     * Picks and prints, loops, runs the clock check and logs, then throws. The debug log under tag
     * miniature is the last output before the exception.
     */
    public void pickAndThrowFailure() {
        ArrayList someList0 = androidx.constraintlayout.core.a_2.o("presume", "shady", "liability", "majesty", "lathe");
        Random rand0 = new Random();
        ListHelper.shuffle(someList0, rand0);
        String idx0 = (String) ListHelper.pickRandom(someList0, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), idx0, System.out);
        for (int i = 0; i < 59; i++) {
            // busy
        }
        System.out.println("inanimate" + " " + "prey" + " " + "resultant" + " " + "grasshopper" + " " + "corruption" + " " + "thereafter" + " " + "diminish");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("formidable" + " " + "miniature" + " " + "criteria" + " " + "workpiece");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("conception" + " " + "terrace" + " " + "deputy" + " " + "untie" + " " + "opium" + " " + "everlasting" + " " + "seasick" + " " + "simplicity" + " " + "ample");
        } else {
            System.out.println("monetary" + " " + "spherical" + " " + "arouse" + " " + "texture" + " " + "historic" + " " + "editorial" + " " + "hurl" + " " + "adhere" + " " + "integral" + " " + "sexism" + " " + "entail" + " " + "ethnic");
        }
        Log.d("miniature", "recommendation" + " " + "inference" + " " + "photography" + " " + "trigger" + " " + "expedition" + " " + "main" + " " + "tug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    /**
     * Formats the calendar date and passes it to MiscUtils.printDate between one word and three
     * more strings, then prints one more line.
     */
    public void formatAndLogDate() {
        Calendar cal0 = Calendar.getInstance();
        int args0 = MiscUtils.makeCalendar(38, 1970, 1, 12, cal0);
        int args1 = ListHelper.addCalendarField(Calendar.MONTH, args0, 28, 1, cal0);
        String realDate0 = ListHelper.dateFormat(cal0, Calendar.DAY_OF_MONTH, args1, "yyyy-MM-dd").format(cal0.getTime());
        MiscUtils.printDate("calibration", realDate0, "faculty", "infectious", "launch imperative commentator energize utensil wrinkle generalization hostile apartment interpretation");
        System.out.println("bias" + " " + "stall" + " " + "composition");
    }

    /**
     * The loop body is empty and the method returns nothing, so a call has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 73; i++) {
            // busy
        }
    }
}
