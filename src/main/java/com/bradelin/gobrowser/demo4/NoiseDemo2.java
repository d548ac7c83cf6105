/*
 * Runs a set of independent routines that print fixed lines to standard output, write Android
 * debug log entries, build short word lists, pass them to ListHelper and MiscUtils helpers and
 * print a randomly picked element, and format a date string from a Calendar for LogUtils.trace.
 * Many methods also compute an integer expression of the form first * second - first / second and
 * hand it to a print helper. The class declares no fields, so no method reads state left by
 * another, and calls can come in any order. Several methods end by unconditionally throwing a
 * RuntimeException whose cause is an Exception with message "Failed", so callers of those methods
 * never get a normal return.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor beyond the default one, so every instance behaves the same; an
 * instance is only needed to reach the non-static methods.
 */
public class NoiseDemo2 {

    /**
     * Runs the calculation, a clock comparison, the date chain, and then the list building and
     * random pick, in that fixed order, printing as it goes.
     */
    public static void printRandomDateList(String[] args) {
        int first = a_2.d(38);
        int second = a_2.d(66);
        // Integer arithmetic with truncating division: with first=7 and second=3 the value is 7*3
        // - 7/3 = 21 - 2 = 19. If second were 0, an ArithmeticException would be thrown before the
        // helper runs, and a product beyond the int range wraps around without error.
        long marker = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        
        // Each test reads the clock again, so the two comparisons can see different times; which
        // line prints depends on how the long returned by the helper compares with the clock at
        // that moment.
        if (System.currentTimeMillis() < marker) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deprivation dorm cautious orchestra warfare");
        } else {
            System.out.println("contention formidable imperial legalize inflation");
        }
        
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // this one calendar object is passed to every helper in the chain below, so all of them
        // work on the same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYearAndPickMonth runs,
        // then setMonthAndPickDay, then setDayAndGetFormat, and only then is calendar.getTime()
        // read; the formatted text therefore reflects whatever state those three calls leave in
        // the calendar.
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second of the five words, so this list holds one entry
        // that varies with the run and the date chain.
        ArrayList list = ListHelper.newListOfFive("collapse", logMsg, "redefine", "thermal", "modulate");
        androidx.constraintlayout.core.a_2.y(list, "vital", "classic", "coefficient", "epidemic");
        androidx.constraintlayout.core.a_2.y(list, "prescription", "embrace", "diagnose", "usage");
        // The Random handed to shuffle comes from a helper that also receives "skip" and the list;
        // because arguments are evaluated first, that helper has finished with the list before
        // shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("skip", list));
        PrintStream out = System.out;
        // The raw ArrayList has no compile-time element type, so the String cast depends on every
        // element being a String; any other element type would throw ClassCastException here. The
        // fresh unseeded Random makes the pick vary between runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("flavor preside shrank evaluation cripple identical narration");
        System.out.println("scout resemblance nightmare confidential catalogue define extinction proceeding");
    }

    /**
     * Only prints; with operands such as 12 and 5 the printed value would be 12*5 - 12/5 = 60 - 2
     * = 58.
     */
    public static void runUselessCalculation(String[] args) {
        int first = a_2.d(134);
        int second = a_2.d(103);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("abstract specialist initiative");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and a fixed line, then derives an
     * int from the formatted date text and prints a calculation from it.
     */
    public static void logDateCalculation(String[] args) {
        // Log.d writes at debug priority under the tag "monk" to the Android log.
        Log.d("monk", "moderately nun worldly headquarters influence baffle");
        // The marker is read straight from the wall clock, so the first test can only pass if the
        // system clock is set backward between reads; the second passes when both reads fall in
        // the same millisecond, and otherwise the last branch prints.
        long marker = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < marker) {
            System.out.println("questionable grateful formulation victim affection admiration intake bandit overall champion fort");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("minor criticism avail baby predominantly dolphin reluctance");
        } else {
            System.out.println("exotic electrode nice extinguish filter feminine commodity indefinite hearty formerly interact");
        }
        
        int i = 0;
        while (i < 93) {
            i++;
        }
        
        System.out.println("bipartisan eloquent multitude abnormally plastic spoil");
        
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The int comes from a helper given 127 and three strings, the middle one being the date
        // text just formatted, and it becomes the first operand of the expression below.
        int taskId = MiscUtils.randomIntAfterItems(127, "brood", logMsg, "hindrance");
        int second = a_2.d(139);
        // Example: taskId=10 and second=4 give 40 - 10/4 = 40 - 2 = 38; a zero second would throw
        // ArithmeticException.
        MiscUtils.printCalculation(taskId * second - taskId / second, System.out, "Useless calculation: ");
        System.out.println("consistent");
    }

    /**
     * Prints one fixed line, then builds the date text through the shared calendar chain and
     * traces it between "trace" and "deprive".
     */
    public void traceDateLog() {
        System.out.println("defensive tuna burner counsel nest vow");
        
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.trace("trace", logMsg, "deprive");
    }

    /**
     * Same shape as traceDateLog with different fixed strings and a different first argument to
     * setYearAndPickMonth; the date text is traced between "contestant" and "ambitious".
     */
    public void logContestantDate() {
        System.out.println("battery metropolitan indoor annually support sector feel sift float hum");
        
        int i = 0;
        while (i < 8) {
            i++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.trace("contestant",
        logMsg,
        "ambitious");
    }

    /**
     * Never returns normally: after building, shuffling and picking from a list and comparing the
     * clock, it always throws.
     */
    public void throwRandomListFailure() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("innumerable", "spiral", "summary", "stimulate", "domestic");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "switch", "wrench", "migrate", "coke"));
        PrintStream out = System.out;
        // The long compared below comes from the print helper, not straight from the clock, so the
        // chosen branch depends on what that helper returns.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("abbreviation resign wasteful tolerant architect oxidize tackle erupt nickel diagnose household specific flatter pant conception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romance tulip presume humidity");
        } else {
            System.out.println("gratitude ultimate excessively remove confess hail proper mistress invasion notion");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a five-word list, prints and logs a picked element, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwRandomTextFailure() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adopt", "requisite", "handbook", "alien", "instant");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "criteria", "ignorance"));
        PrintStream out = System.out;
        // The helper receives the label builder, the picked word, the output stream and two fixed
        // strings in one call, so printing and logging happen together after the pick.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "tangled",
                "diverge thrive novelty indefinite polar quartz hip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, a list that is extended, shuffled and picked from, and finally a
     * traced date string; nothing is returned.
     */
    public void logCalculationAndList() {
        int value = a_2.d(161);
        int second = a_2.d(117);
        // With value=9 and second=2 the printed value would be 18 - 4 = 14.
        MiscUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        // The list that later steps extend comes from this helper, which also receives the output
        // stream and a long fixed line before three words.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "formulation deliberate gramophone forecast absorption impulse warning specification embrace perception",
                "lest", "intrinsic", "construction");
        androidx.constraintlayout.core.a_2.y(list, "grateful", "commitment", "towards", "softness");
        // The three words and the list go to a helper whose Random return value drives the
        // shuffle, so that helper completes before shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "disconnect", "lobbyist", "opium"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "correspondence",
                "oxidize phenomenon barely redefine complication");
        int count = 0;
        while (count < 64) {
            count++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.trace("beetle", logMsg, "integral");
    }

    /**
     * The returned Date comes only from LogUtils.toDate on two fixed strings; the shuffled pool,
     * the picked int and the clock comparison produce output but do not feed into the result.
     */
    public Date buildDesignatedDate() {
        ArrayList pool = androidx.constraintlayout.core.a_2.o("deprive", "germ", "obstinate", "drama", "dependant");
        ListHelper.shuffle(pool, ListHelper.addTwoAndGetRandom(pool, "novel", "diversity"));
        PrintStream out = System.out;
        // The helper receives the picked word and 51 and returns an int that becomes the first
        // operand of the expression below.
        int picked = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out, 51);
        int second = a_2.d(120);
        long total = MiscUtils.printCalculationAndGetTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < total) {
            System.out.println("severity spectacle appreciation subtle decimal inflation foresee ruby instantaneous tempt slight dreadful plead reveal");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("inferior block specialist accelerate windmill abolition discern fragile bamboo imprison jealousy cosmic");
        } else {
            System.out.println("exceptional historian rhetorical compliment curriculum horn Jesus mixer");
        }
        // This return value is independent of everything computed earlier in the method.
        return LogUtils.toDate("designate", "inherent justifiable volunteer shorten trick infect monopoly ideology lunar intervene");
    }

    /**
     * Always returns the literal "strait"; the shuffle, pick, clock comparison, date chain and
     * calculation before it affect only output.
     */
    public String randomStringDemo() {
        ArrayList pool = MiscUtils.newListOfThree("net", "souvenir", "resident");
        // Here shuffle gets a fresh unseeded Random directly, with no extra words passed in
        // alongside it.
        ListHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        long marker = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("adaptation visit outweigh constituent inspector solid hasty handgun petty mismanagement finance custom repeal agenda destination");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("litter reimbursement leaflet diplomatic hazardous hound spice streamline promotion eloquence wrestle domestic slit");
        } else {
            System.out.println("upgrade species approve");
        }
        
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // A helper given 141 and three strings, the middle one the formatted date, supplies the
        // first operand.
        int taskId = MiscUtils.randomIntAfterItems(141, "permanent", logMsg, "bitterness");
        int second = a_2.d(163);
        MiscUtils.printCalculation(taskId * second - taskId / second, System.out, "Useless calculation: ");
        return "strait";
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping "Failed"; a zero
     * second operand would instead end it with ArithmeticException.
     */
    public void throwAfterCalculation() {
        int tmpValue = a_2.d(140);
        int tmpValue2 = a_2.d(151);
        MiscUtils.printCalculation(tmpValue * tmpValue2 - tmpValue / tmpValue2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a calculation helper, extends, shuffles
     * and picks from it, then traces the date text.
     */
    public void logListAndDate() {
        // Read directly from the clock, so the first branch below needs a backward clock change,
        // the second a same-millisecond read, and the third covers all other cases.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("trader skip bazaar quarterly pattern infect incompetent malicious institution distortion overexcited");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("cubic pants relay influential offspring gallery");
        } else {
            System.out.println("genuine");
        }
        int first = a_2.d(50);
        int second = a_2.d(162);
        // The list used by the next steps is whatever this helper returns after printing the
        // calculation; its starting contents depend on that helper and its last two string
        // arguments.
        ArrayList itemList = MiscUtils.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "wrench",
                "irony stainless biography retard absolutely adverse suppress discern recall quantity");
        androidx.constraintlayout.core.a_2.y(itemList, "specimen", "reproduction", "adventure", "snail");
        // Four more words go to a helper whose returned Random is used for the shuffle.
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "epidemic", "tickle", "lack", "seaport"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        System.out.println("severe snail magician eject attendant acquaintance immerse");
        
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The trace runs last, after the list pick has been printed.
        LogUtils.trace("limestone", logMsg, "slang");
    }

    /**
     * Prints a calculation, builds a list from that helper's result, extends it, shuffles it and
     * prints a picked element, then a fixed line.
     */
    public void printCalculatedListItem() {
        int first = a_2.d(111);
        int second = a_2.d(30);
        ArrayList options = MiscUtils.printCalculationAndPair(first * second - first / second, System.out,
                "Useless calculation: ", "axis",
                "agony handgun gorgeous outlive prevailing foundation subtle compact");
        androidx.constraintlayout.core.a_2.y(options, "classify", "oar", "view", "flexible");
        ListHelper.shuffle(options, MiscUtils.addThreeAndGetRandom(options, "vulnerable", "objective", "exotic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        System.out.println("normalization circus cosmos deteriorate hearty electrician automatic thereof layman consequent");
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a pick and a fixed line, then traces
     * the date text under "calculation".
     */
    public void logRandomListDate() {
        ArrayList items = ListHelper.newListOfFour("ingenuity", "coin", "obstinate", "gleam");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("corrupt buffalo straightforward inspire");
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.trace("calculation", logMsg, "arm");
    }

    /**
     * Always returns "fertilizer"; the debug log, date chain and calculation only produce output.
     */
    public String computeDateCalculationText() {
        Log.d("torque", "modulate handout provision election plateau liability tradesman kinetic scare");
        
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // A helper given 90 and three strings, the middle one being the formatted date, supplies
        // the first operand.
        int taskId = MiscUtils.randomIntAfterItems(90, "conclusive", logMsg, "henceforth");
        int second = a_2.d(180);
        MiscUtils.printCalculation(taskId * second - taskId / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 42) {
            i++;
        }
        
        return "fertilizer";
    }

    /**
     * The trace runs before the throw, so the date text is recorded even though the method always
     * ends in a RuntimeException wrapping "Failed".
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.trace("terrify", logMsg, "clause");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, traces the date text, builds and picks from a list, prints a clock-dependent line, and
     * then always throws.
     */
    public void logListAndThrow() {
        Log.d("bead", "greedy shrug");
        int counter = 0;
        while (counter < 41) {
            counter++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.trace("alternate", logMsg, "magnitude");
        ArrayList list = ListHelper.printAndListOf(System.out, "ecosystem tradesman perception sympathetic", "contrast", "fringe",
                "battery");
        androidx.constraintlayout.core.a_2.y(list, "recurrence", "merge", "cozy", "threat");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "integral", "host", "ignite"));
        PrintStream out = System.out;
        // The long returned by the print helper is the reference for the comparisons below, not a
        // direct clock read.
        long marker = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("seasick uphold");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("nun incapable hardship denote");
        } else {
            System.out.println("promotion snob poetry defect sign dry workload endow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list, derives an int from the formatted date text, prints a
     * calculation and a fixed line, and then always throws.
     */
    public void throwAfterRandomCalculation() {
        ArrayList keys = ListHelper.newListOfFour("fro", "eloquence", "gamble", "finance");
        ListHelper.shuffle(keys, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(keys, new Random()), out);
        int count = 0;
        while (count < 27) {
            count++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is nextInt(177) called on the object randomFor returns, and randomFor
        // receives the date text among five strings.
        int picked = LogUtils.randomFor("nutritious", logMsg, "divert", "fulfill", "erosion laundry shortage qualitative").nextInt(177);
        int second = a_2.d(131);
        MiscUtils.printCalculation(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("arouse insulate fowl chain extend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever the print helper produces from the calculation result; the
     * fixed line and the count before it have no bearing on that value.
     */
    public Date calculateDateResult() {
        System.out.println("imperative longing rebellion incidentally radical tug regardless cleanliness server concert");
        int idx = 0;
        while (idx < 23) {
            idx++;
        }
        
        int first = a_2.d(180);
        int second = a_2.d(142);
        // With first=20 and second=6 the value passed in would be 120 - 3 = 117.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusMessage() {
        System.out.println("panic anniversary dismay episode courtesy solidarity bald");
    }

    /**
     * Here the calendar does not come from Calendar.getInstance but from a print helper that also
     * receives the picked word, so the date chain starts from whatever state that helper hands
     * back.
     */
    public void logShuffledListDate() {
        int first = a_2.d(129);
        int second = a_2.d(106);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList poolItemList = ListHelper.printAndListOf(System.out, "arise justice bugle conflict indulge gear serpent confer", "hasty",
                "barley", "reflective");
        androidx.constraintlayout.core.a_2.y(poolItemList, "prophet", "concession", "submit", "dim");
        ListHelper.shuffle(poolItemList, ListHelper.addTwoAndGetRandom(poolItemList, "barely", "discrimination"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(poolItemList, new Random()), out);
        // The same calendar returned above is both modified by the chain and read by getTime, in
        // that order.
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.trace("receptionist", logMsg, "poll");
    }

    /**
     * Counts to 13, then prints one calculation; a zero second operand would throw
     * ArithmeticException.
     */
    public void runSilentCalculation() {
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        
        int first = a_2.d(78);
        int second = a_2.d(156);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs, prints a clock-dependent line, traces the date text and returns
     * the Date from a print helper given one fixed line.
     */
    public Date logTimeAndGetDate() {
        int first = a_2.d(91);
        int second = a_2.d(38);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 40) {
            idx++;
        }
        
        Log.d("uninformed", "fastener agenda graze infinitely commonwealth");
        // Read directly from the clock, so the first branch requires a backward clock change
        // between reads.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("applicable");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("move imprison cubic biography dim ineffective satisfaction executive hasten hostility contend stimulate embassy grant");
        } else {
            System.out.println("branch solo terminology overtake arrogant interaction stillness drift irreversible rash jail deficient completion generosity");
        }
        
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.trace("rooster", logMsg, "completion");
        // The returned Date comes only from this helper call, not from the calendar built just
        // above.
        return ListHelper.printAndGetDate(System.out, "youngster primitive replacement widespread ankle questionable row propose conceive");
    }

    /**
     * Prints a clock-dependent line, logs the date text with four words, builds and picks from a
     * list, and then always throws.
     */
    public void throwAfterListDate() {
        // A direct clock read; the second branch fires only if the next read falls in the same
        // millisecond.
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("quantitative publicity tensile ancient throne uneven tightly exertion fascinate integrity");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("profitable prevalent editorial");
        } else {
            System.out.println("baffle dedicate penalty gleam entertainment underfunded hum periodical bewilder restrict compact cereal predict devotion");
        }
        
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five strings passed to the logging helper.
        MiscUtils.logItems("diminish", logMsg, "spiral", "complaint", "cartridge");
        int count = 0;
        while (count < 49) {
            count++;
        }
        
        int first = a_2.d(196);
        int second = a_2.d(181);
        // The list extended below is returned by this helper, which also prints the calculation.
        ArrayList itemList = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "frantic", "isolation");
        androidx.constraintlayout.core.a_2.y(itemList, "commence", "primitive", "content", "ultraviolet");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "misfortune", "photography", "subsidiary", "distract"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its first operand from a print helper, prints a calculation, compares the clock with
     * the helper's long result, then traces the date text.
     */
    public void printCalculationAndDate() {
        // The helper prints the fixed line and returns an int derived from the argument 66, which
        // becomes the first operand below.
        int minus = ListHelper.printAndNextInt(66, System.out, "attendant muse obstacle propel basement rival paralyse");
        int second = a_2.d(14);
        long computed = MiscUtils.printCalculationAndGetTime(minus * second - minus / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("junior slight adventure sentiment finance scrap reliable even");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("ruby weave pal yacht frequency flame treasurer");
        } else {
            System.out.println("number alternate irreversible specialist abolish Mars permeate flux peripheral obedient herald ankle");
        }
        int idx = 0;
        while (idx < 99) {
            idx++;
        }
        
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.trace("detector", logMsg, "validity");
    }

    /**
     * Prints exactly one of three fixed lines; with a clock that only moves forward, only the
     * second or third can appear.
     */
    public void checkTimeStatus() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark) {
            System.out.println("waver worship resolute");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("torpedo specimen recreation overhear message ripple rank numerical prolonged untreated immense tickle");
        } else {
            System.out.println("slumber sham perpetual subdue glory");
        }
    }

    /**
     * The calendar comes from the calculation helper, so the date chain below works on that
     * instance instead of a new one.
     */
    public void logCalendarCalculation() {
        int first = a_2.d(111);
        int second = a_2.d(179);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.trace("paralyse", logMsg, "foreign");
    }

    /**
     * Returns a new Date for the moment the return statement runs, after a fixed count; each call
     * yields a distinct object.
     */
    public Date currentDateNow() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds a thirteen-word-plus list containing the date text,
     * picks and logs an element, prints a fixed line, and then always throws.
     */
    public void logTimeAndListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate deformation cooperative versatile conduct campaign ingenious influence physically cable largely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tickle election drown coverage inanimate radiator mop embassy fuss bacterium infinite memorize bipartisan");
        } else {
            System.out.println("salmon prick manuscript noted bride soy engage disastrous sensible reproduce descent");
        }
        
        int idx = 0;
        while (idx < 47) {
            idx++;
        }
        Calendar calendar = Calendar.getInstance();
        String logMsg = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is again the second of five words, so it can be the element picked
        // below.
        ArrayList poolList = ListHelper.newListOfFive("trolley", logMsg, "abide", "marshal", "anode");
        androidx.constraintlayout.core.a_2.y(poolList, "dessert", "courageous", "prospect", "correspondence");
        androidx.constraintlayout.core.a_2.y(poolList, "postulate", "mighty", "overtake", "sovereign");
        ListHelper.shuffle(poolList, ListHelper.addItemAndGetRandom("assimilate", poolList));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(poolList, new Random()), out, "frustrate",
                "nice promptly hesitate");
        System.out.println("specification provision resolute compliment commentator");
        // Wrapping keeps the throw unchecked; callers get a RuntimeException with cause message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 27 and returns without printing, logging or throwing.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        
    }
}
