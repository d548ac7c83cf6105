/*
 * Runs independent routines that build word lists, shuffle them, print a randomly picked entry,
 * print integer calculations, compare wall-clock readings and log an adjusted calendar date. The
 * class declares no fields, so methods share no state, and each method that needs a Random or a
 * Calendar gets its own from a constructor, Calendar.getInstance() or a helper's return value.
 * ListHelper, MiscUtils and LogUtils do the printing and logging, with System.out passed in as the
 * output stream. Date handling always follows one nested chain: three helper calls mutate a
 * Calendar, and the formatter they return formats that same Calendar's time. Two methods always
 * end by throwing a RuntimeException, three return fixed strings, and two return a Date supplied
 * by a helper.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only runRandomDemo and printCurrentDate are static and can be called without an instance; with
 * no fields, any instance behaves the same for the rest.
 */
public class RandomLogDemo {

    /**
     * Passes returned values along: the calculation feeds the list builder, the list feeds the
     * shuffle and pick, and the Calendar handed back by the item-printing helper is the one the
     * date chain then mutates and formats.
     */
    public static void runRandomDemo(String[] args) {
        int i = a_2.d(114), j = a_2.d(174);
        // Integer arithmetic: i/j truncates toward zero and i*j wraps on int overflow without
        // error. For i = 7 and j = 3 the result is 21 - 2 = 19, and a j of 0 would throw
        // ArithmeticException at the division.
        int calc = (i*j) - (i/j);
        ArrayList<String> arrayList = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "fertilizer", "merchandise");
        // Arguments are evaluated first, so whatever addPairWithRandom does to arrayList happens
        // before shuffle runs, and the Random it returns is what shuffle receives.
        ListHelper.shuffle(arrayList, ListHelper.addPairWithRandom(arrayList, "bazaar", "permeate"));
        // pickRandom draws with its own new Random, separate from the shuffle's. The Calendar
        // returned here, not one from Calendar.getInstance(), is the instance the next statement
        // mutates.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        // setYearAndPickMonth runs first and its result feeds setMonthAndPickDay, whose result
        // feeds setDayAndGetFormat. cal.getTime() is read only after that, so the formatted text
        // reflects all three mutations of cal.
        MiscUtils.logDateAndMessages("offspring",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "transverse", "perfect", "question glory realm depression");
        for (int x = 0; x < 55; x++) {
        }
        long deadline = System.currentTimeMillis();
        // deadline was read just before, so this branch runs only if the wall clock moved
        // backwards between the two reads, which System.currentTimeMillis permits when the system
        // time is adjusted.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("maturity particle hypothesis fright target destine elaborately allegedly spark flee resemblance sexism");
        } else if (System.currentTimeMillis() == deadline) {
            // The else-if reads the clock a third time. With deadline = 1000, a second read of
            // 1000 fails the first test; a third read of 1000 prints this line, while a third read
            // of 1001 falls through to the else branch.
            System.out.println("rally quench shatter panic ecological denote hardy appropriation present wasp");
        } else {
            System.out.println("patrol hydraulic");
        }
        System.out.println("momentary proton porcelain couch generalize wind shade");
    }

    
    /**
     * Uses a fresh Calendar.getInstance(), set to the current time in the default time zone and
     * locale, so the date chain starts from now rather than from a calendar a helper returned.
     */
    public static void printCurrentDate(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        MiscUtils.logDateAndMessages("endless",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "convict", "insulator", "ideological drift composer dweller");
        for (int x = 0; x < 13; x++) {
        }
        System.out.println("succession poll rational sensible specialize milky nickname bore surpass");
    }
/**
 * Runs the clock check first and the date step last. The date goes through LogUtils.logDate with
 * one trailing word instead of MiscUtils.logDateAndMessages with three.
 */
public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trivial slide pursuit virtual analytical garment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diversion marshal dominate embody rate diligence finely smuggle denote");
        } else {
            System.out.println("orientation distract admiration ion entry dry");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("mischief impulse accessory");
        // A new Calendar per call means no mutation from an earlier invocation carries over into
        // this date chain.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logDate("smuggle",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "snail");
    }

    
    /**
     * Returns the Date that MiscUtils.logDateAndGetDate hands back. The list, shuffle and pick
     * before it only print; none of their values reach that call or its fresh Calendar.
     */
    public Date pickDeadline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody alternate battery endorsement widen length");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baby handle refugee principle carpenter correspondence hail violate");
        } else {
            System.out.println("row sight rapidity correspondence sofa capability unqualified denial presumably commonplace sideways compulsory");
        }
        // Android debug-level log entry under the tag classic; it goes to the system log, not to
        // System.out.
        Log.d("classic", "bushel tug deprivation embroidery philosophy reckless");
        ArrayList<String> stringArrayList = ListHelper.printAndCreateList(System.out, "needy tuna mint detective motive pension", "artificial", "optimum", "frightful");
        // Same pattern as the pair version, but the helper comes from MiscUtils and takes three
        // extra words; its returned Random drives the shuffle.
        ListHelper.shuffle(stringArrayList, MiscUtils.addThreeWithRandom(stringArrayList, "cozy", "welfare", "contradict"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), System.out);
        for (int loop = 0; loop < 92; loop++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date string is fully built, after cal has been mutated, before
        // logDateAndGetDate is called with it.
        return MiscUtils.logDateAndGetDate("fellowship",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deficit");
    }

    
    /**
     * Seeds a list with the calculation output, shuffles it with the Random returned by
     * addFourWithRandom, then prints one pick. Nothing is returned.
     */
    public void printCalcAndRandomItem() {
        int i = a_2.d(47), j = a_2.d(29);
        int calc = (i*j) - (i/j);
        ArrayList<String> arrayList = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "novel", "multiplication");
        ListHelper.shuffle(arrayList, ListHelper.addFourWithRandom(arrayList, "disastrous", "confidential", "flight", "insurer"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    
    /**
     * Unlike the pair, three and four variants, addOneWithRandom takes its word before the list.
     * The same stringArrayList object passes through every call, so changes any helper makes to it
     * are visible to the pick.
     */
    public void printRandomWord() {
        ArrayList<String> stringArrayList = androidx.constraintlayout.core.a_2.o("utterly", "ponder", "cumulative", "press", "criminal");
        androidx.constraintlayout.core.a_2.y(stringArrayList, "resent", "resident", "gear", "distribution");
        ListHelper.shuffle(stringArrayList, ListHelper.addOneWithRandom("smuggle", stringArrayList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), System.out);
    }

    
    /**
     * Logs the date first, then builds calc from an int returned by a printing helper, and finally
     * compares the wall clock with a time value that the calculation helper returns.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        Log.d("summon", "formulation thrash formula certify echo");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logDate("humorous",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "integral");
        int x = ListHelper.printAndRandomInt(90, System.out, "assassinate");
        int y = a_2.d(11);
        // If y were 0, the division would throw ArithmeticException before calc is printed. For
        // example, x = 40 and y = 6 gives 240 - 6 = 234.
        int calc = (x*y) - (x/y);
        long futureTime = MiscUtils.printCalculationAndGetTime(calc, System.out, "Useless calculation: ");
        // futureTime comes from the helper rather than from a clock read just before, so the
        // branch depends on where that value sits relative to the current millisecond.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("particle count mend detach straightforward urgent");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dispatch slim biodiversity extraction infect");
        } else {
            System.out.println("resort circulation");
        }
    }

    
    /**
     * Prints the calculation and a fixed line, then logs the adjusted date. It returns the
     * constant fragile on every call, independent of the work before it.
     */
    public String printOvalMessage() {
        int i = a_2.d(143), j = a_2.d(110);
        int calc = (i*j) - (i/j);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("oval tackle");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logDate("overflow",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "athletics");
        return "fragile";
    }

    
    public void printRandomCalcAndDate() {
        ArrayList<String> stringArrayList = androidx.constraintlayout.core.a_2.o("what", "sneeze", "manuscript", "disillusion", "existence");
        ListHelper.shuffle(stringArrayList, ListHelper.addFourWithRandom(stringArrayList, "ingenious", "thoughtless", "majority", "splash"));
        // The Random returned by printItemLogAndGetRandom is reused for x, so k.nextInt(97) gives
        // a value from 0 to 96. With x = 0 the calculation is 0 - 0 = 0 whatever y is.
        Random k = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), System.out, "phenomenon", "straightforward banquet misinterpret predecessor unlock");
        int x = k.nextInt(97);
        int y = a_2.d(85);
        int calc = (x*y) - (x/y);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int p = 0; p < 97; p++) {
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("glue contrary");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("resolute prolong nourish linger bait intent Islam presidency cover authorities banker");
        } else {
            System.out.println("lipstick impress selection interactive muse oppose maintenance modesty indulge whereas magnitude plea ready");
        }
        // A separate Calendar named calendar; nothing earlier in this method has touched it.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.logDate("emigrate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy");
    }

    
    /**
     * Logs a debug line, then the adjusted date, then prints one fixed line. No list or
     * calculation is involved.
     */
    public void logAndPrintDate() {
        Log.d("extinguish", "length fellowship fascinate ankle derail tanker outlet pacific authorization");
        for (int j = 0; j < 17; j++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logDate("oxidize",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "owe");
        System.out.println("consul blouse thoughtless");
    }

    
    /**
     * The only method that shuffles with a plain new Random instead of one returned by an add
     * helper. Its list comes from ListHelper.createList with just the four words passed.
     */
    public void printRandomPick() {
        ArrayList<String> arrayList = ListHelper.createList("hesitate", "brightness", "reception", "uniformly");
        ListHelper.shuffle(arrayList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
        for (int x = 0; x < 7; x++) {
        }
        Log.d("position", "hostility granite");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logDate("initially",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "strike");
    }

    
    /**
     * Clock check first, then the calculation, list build, shuffle and pick. The calculation value
     * reaches the list helper but is not returned.
     */
    public void printTimeAndRandomCalc() {
        System.out.println("encourage mute adore proficiency thresh datum");
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("simultaneously crisis propel follower capacitance sway vow similarity navigate torpedo responsibility grease promote evenly");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("Automatically chronic relevant evolve theme continental");
        } else {
            System.out.println("aggressive sew alleviate proposition prejudice coordinate brand chain normalization plague flatter muse rash clap elimination");
        }
        int x = a_2.d(37);
        int y = a_2.d(109);
        int calc = (x*y) - (x/y);
        ArrayList<String> stringArrayList = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "panic", "variance");
        ListHelper.shuffle(stringArrayList, ListHelper.addOneWithRandom("forecast", stringArrayList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), System.out);
    }

    
    /**
     * Prints a list pick and then always throws, so it never returns normally and callers must
     * expect a RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList<String> strings = ListHelper.printAndCreateList(System.out, "thigh honorary defect prohibition signify collaborate distort", "viewpoint", "harsh", "solid");
        ListHelper.shuffle(strings, ListHelper.addFourWithRandom(strings, "toss", "displace", "reconcile", "conservative"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, "appreciative", "idleness");
        try {
            // The checked Exception is caught at once and wrapped. Callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed, and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Shuffles and picks before the calculation, so the picked word prints first. x comes from
     * printAndRandomInt with the argument 122, and y from a_2.d.
     */
    public void printShuffledAndCalc() {
        ArrayList<String> stringArrayList = androidx.constraintlayout.core.a_2.o("derivation", "reject", "analogy", "alleviate", "craft");
        androidx.constraintlayout.core.a_2.y(stringArrayList, "pedal", "constitute", "sweetness", "shipwreck");
        ListHelper.shuffle(stringArrayList, ListHelper.addPairWithRandom(stringArrayList, "nose", "previous"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), System.out);
        int x = ListHelper.printAndRandomInt(122, System.out, "adventure perish shark inflation thesis receipt rectangle notably complicated");
        int y = a_2.d(37);
        int calc = (x*y) - (x/y);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a calculation, then builds and shuffles a list, and returns the Date given back by
     * printItemAndGetDate for the picked word. It creates no Calendar of its own.
     */
    public Date pickRandomItemDate() {
        int x = a_2.d(35);
        int y = a_2.d(109);
        int calc = (x*y) - (x/y);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList<String> arrayList = ListHelper.printAndCreateList(System.out, "hardy", "refine", "inflation", "rash");
        androidx.constraintlayout.core.a_2.y(arrayList, "incidence", "mute", "succession", "seaport");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeWithRandom(arrayList, "miniature", "occur", "combustion"));
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    
    /**
     * Fixed order: debug log, list pick, clock comparison, then the adjusted date from a fresh
     * Calendar.
     */
    public void logRandomAndDate() {
        Log.d("therein", "bandit slim overwhelm anode predecessor distinguish undocumented commonplace denounce");
        ArrayList<String> stringArrayList = ListHelper.printAndCreateList(System.out, "organic tack latent bridge primitive marginal oval reject inland", "damn", "guarantee", "optimism");
        androidx.constraintlayout.core.a_2.y(stringArrayList, "rash", "imitate", "deduction", "renewable");
        ListHelper.shuffle(stringArrayList, ListHelper.addOneWithRandom("video", stringArrayList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), System.out);
        for (int c = 0; c < 23; c++) {
        }
        long expiryDate = System.currentTimeMillis();
        // expiryDate is the clock read a moment earlier, so this first branch needs a backwards
        // clock adjustment; normally the equal or later branch prints.
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("speculate outsource stride reception muscular preindustrial hide cluster apartment outdated cylinder kidney");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("sponsor resign scheme instinctively resignation endless skyscraper literary sponsor");
        } else {
            System.out.println("discount banquet receptionist intensely");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogUtils.logDate("count",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outweigh");
    }

    
    /**
     * Date step first and clock comparison second. The two share no value, so their order affects
     * only the order of output.
     */
    public void printTimeMessage() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logDate("thrive",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "split");
        for (int q = 0; q < 79; q++) {
        }
        long stopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopTime) {
            System.out.println("herald");
        } else if (System.currentTimeMillis() == stopTime) {
            System.out.println("oath fastener coke program generalize peculiarity carpentry seaside complement lofty persuasion preserve");
        } else {
            System.out.println("chronically campaign everlasting prestige supervisor what embrace cognitive penetration advertise kilowatt");
        }
    }

    
    /**
     * Only the date step produces output here.
     */
    public void printDateOnly() {
        for (int c = 0; c < 94; c++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logDate("navigate",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "texture");
    }

    
    public void printDateAndCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logDate("equation",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "constitute");
        for (int c = 0; c < 84; c++) {
        }
        int a = a_2.d(63);
        int b = a_2.d(18);
        // For example, a = 50 and b = 18 gives 900 - 2 = 898; b = 0 would throw at a/b.
        int calc = (a*b) - (a/b);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    
    /**
     * Smallest date routine: a fresh Calendar, the three-step chain and one LogUtils.logDate call.
     */
    public void printDateMessage() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logDate("track",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "inclination");
    }

    
    public void printShuffledCount() {
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("prevalent", "upgrade", "deficit", "perpendicular", "mystery");
        androidx.constraintlayout.core.a_2.y(arrayList, "erosion", "commission", "warfare", "sheriff");
        ListHelper.shuffle(arrayList, ListHelper.addPairWithRandom(arrayList, "devour", "excessively"));
        // s is the int returned by printItemAndRandomInt, which also receives the picked word and
        // 46. It feeds the calculation, so a t of 0 would throw at s/t.
        int s = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out, 46);
        int t = a_2.d(32);
        int calc = (s*t) - (s/t);
        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFabricMessage() {
        System.out.println("bypass fabric insulator watt adaptation slack penalty");
    }

    
    /**
     * Clock check first, then the calculation, printed through printCalculationAndLog with two
     * extra strings.
     */
    public void printTimeAndCalcMessage() {
        for (int c = 0; c < 98; c++) {
        }
        long stopDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < stopDate) {
            System.out.println("fossil lawsuit illuminate subsequently slightly identify ultimate survival acknowledge backup hesitate audience obstinate soften athletics");
        } else if (System.currentTimeMillis() == stopDate) {
            System.out.println("evaporate pneumatic fair attendance prudent endow mechanics");
        } else {
            System.out.println("grateful tension specialist sculpture wind");
        }
        int c = a_2.d(17);
        int d = a_2.d(10);
        int calc = (c*d) - (c/d);
        MiscUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "evaluate", "plead analogy");
    }

    
    public void printCalendarAndShuffle() {
        int a = a_2.d(33);
        int b = a_2.d(69);
        int calc = (a*b) - (a/b);
        // The Calendar comes from printCalculationLogAndGetCalendar, not getInstance, so the date
        // chain mutates and formats whatever calendar that helper returns.
        Calendar cal = MiscUtils.printCalculationLogAndGetCalendar(calc, System.out, "Useless calculation: ", "irreversible", "slash reckon expire wishful");
        LogUtils.logDate("prolong",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "conversion");
        for (int q = 0; q < 46; q++) {
        }
        // A second, independent list; its shuffle and pick do not touch cal.
        ArrayList<String> stringArrayList = androidx.constraintlayout.core.a_2.o("geology", "dishonest", "transition", "domestic", "vice");
        androidx.constraintlayout.core.a_2.y(stringArrayList, "amplitude", "gorgeous", "torpedo", "gossip");
        ListHelper.shuffle(stringArrayList, ListHelper.addOneWithRandom("perfection", stringArrayList));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringArrayList, new Random()), System.out);
        System.out.println("deficiency violation baby dividend mast thrive calculation shortcut synthesis");
    }

    
    /**
     * Prints accord, then one of three lines chosen by comparing two later clock reads with
     * timeout.
     */
    public void printAccordAndTime() {
        System.out.println("accord");
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("trifle");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("concession payroll poll basin virtual coverage count exotic utilization embody evenly deafen sniff input");
        } else {
            System.out.println("convey detective vocational bound commodity courageous fission bemoan");
        }
    }

    
    public String pickCalendarAndPrint() {
        System.out.println("poultry gigantic monopoly rooster occurrence");
        for (int k = 0; k < 9; k++) {
        }
        ArrayList<String> strings = androidx.constraintlayout.core.a_2.o("sensation", "intercourse", "expenditure", "main", "stalk");
        ListHelper.shuffle(strings, MiscUtils.addThreeWithRandom(strings, "submit", "incalculable", "proper"));
        // The Calendar returned with the pick drives the date chain below, and the time that
        // logDateAndGetTime returns is what chooses the line printed next.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out, "relay", "stairway allied pants metropolitan");
        long periodEnd = MiscUtils.logDateAndGetTime("character",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        // periodEnd is a helper's return value, not a clock read, so which line prints depends on
        // that value relative to now.
        if (System.currentTimeMillis() < periodEnd) {
            System.out.println("oxide");
        } else if (System.currentTimeMillis() == periodEnd) {
            System.out.println("flannel energetic countermeasure shipment plea prosperity honorary");
        } else {
            System.out.println("doctrine productivity limp twilight cheat detect cartoon");
        }
        // The constant gnaw is returned on every path.
        return "gnaw";
    }

    
    /**
     * The date step runs before the list work, and the two use no common values.
     */
    public void printDateAndShuffle() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogUtils.logDate("prevalent",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "absorption");
        ArrayList<String> strings = ListHelper.printAndCreateList(System.out, "bias promotion obedience", "municipal", "idleness", "intelligent");
        ListHelper.shuffle(strings, MiscUtils.addThreeWithRandom(strings, "disconnect", "pronoun", "sample"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()), System.out);
    }

    
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNoveltyMessage() {
        System.out.println("anybody budget duplication novelty variance sequence originate doctrine bacterium grand");
    }

    
    /**
     * Prints one clock-check line and then throws the same wrapped RuntimeException as
     * throwWrappedFailure. The try block is reached on every path because none of the branches
     * returns.
     */
    public void throwAfterTimeCheck() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("peculiarity proficiency utilization handy whale frankly expedition prioritize standardize switch thrash inference");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("strive skip literacy violent solid confidential considerable glider honorary deprive recognition clarity");
        } else {
            System.out.println("substantial gorilla cluster conception expire herd mystery scrap session agenda audience oath");
        } try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns isolation on every call. futureTimestamp, returned by printCalculationLogAndGetTime,
     * only decides which line prints before that.
     */
    public String checkTimeAndCalc() {
        int a = a_2.d(132);
        int b = a_2.d(35);
        int calc = (a*b) - (a/b);
        long futureTimestamp = MiscUtils.printCalculationLogAndGetTime(calc, System.out, "Useless calculation: ", "excessively", "tackle annually environmental incompetent ideally diagnose magnify appropriate ice quicken");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("paralyse inhale upgrade metropolitan symposium spiral stern patent appoint bizarre tension enormous astronomy");
        } else {
            System.out.println("distinctive view");
        }
        return "isolation";
    }
}
