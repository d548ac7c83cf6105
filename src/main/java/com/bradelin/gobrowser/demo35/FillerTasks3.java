/*
 * Groups standalone routines that write fixed lines to standard output and to the Android debug
 * log, pass lists and Calendar objects through ListHelper and MiscUtils helpers, and branch on
 * clock readings. The class has no fields, so the instance methods share no state and can be
 * called in any order on any instance. The three static methods take an argument array that they
 * never read. A recurring chain builds up a Calendar through three nested helpers and formats its
 * time for a logging call. Six methods end by throwing a RuntimeException after their output is
 * written, so callers must expect it.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, log and compare timestamps, and their results are never used.
public class FillerTasks3 {
    /**
     * Prints one of three lines chosen by comparing a first clock reading with later ones, then
     * writes a debug log entry and a final line.
     */
    public static void checkClockAndLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This first branch runs only when the later reading is smaller than the first, which can
        // happen if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism dramatically shed constrain board dare bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed deposit lest denounce");
        } else {
            System.out.println("elemental oxide allegedly diverse cigar impart moist team");
        }
        // Log.d writes to logcat at debug priority under the first argument as the tag; it does
        // not reach System.out.
        Log.d("version", "tower lawsuit whoever consumer");
        System.out.println("shipment elevation fertility kilowatt barometer allegedly complaint workshop practicable");
    }

    /**
     * Combines two values from a_2.d into p * r - p / r and hands the result to
     * MiscUtils.printCalculation with a label, then builds a formatted date from a fresh Calendar
     * and logs it.
     */
    public static void printCalculationAndDate(String[] args) {
        int p = a_2.d(92);
        int r = a_2.d(80);
        // This is int arithmetic: the product wraps on overflow and p / r truncates toward zero,
        // so p = 7 and r = 2 give 14 - 3 = 11. A zero r throws ArithmeticException here, before
        // anything prints.
        MiscUtils.printCalculation(p * r - p / r, System.out, "Useless calculation: ");
        System.out.println("wharf nightmare glamorous uphold amend awful perpetual vine generalize prophecy");
        Calendar snapshot = Calendar.getInstance();
        // The arguments are evaluated inside out: setRandomYearAndMonth runs first on snapshot,
        // its result goes into setMonthAndRandomDay, and that result goes into
        // setDayAndCreateFormat, and all three receive the same snapshot. Because the receiver of
        // format is evaluated before its argument, snapshot.getTime() is read after all three
        // helpers, so any change they make to snapshot shows in the text.
        String formatted = ListHelper.setDayAndCreateFormat(snapshot, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(19, 1970, 1, 12, snapshot), 28, 1, snapshot), "yyyy-MM-dd").format(snapshot.getTime());
        LogUtils.logDate("reunion", formatted, "upgrade");
        // The loop has an empty body, so the count has no observable effect.
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("lobby integral slim violation");
    }

    /**
     * Shuffles a two-element list and prints a randomly picked element, then logs a formatted
     * date. It then feeds the int returned by MiscUtils.printLogAndRandomInt into the same kind of
     * product-minus-quotient calculation.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        ArrayList<String> list = MiscUtils.listOfTwo("successor", "martyr");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random rather than the one used for shuffling, so the chosen
        // element comes from two separate random draws.
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 91; i++) {
        }
        Calendar snapshot = Calendar.getInstance();
        // This is the same inside-out date chain as above; only the first argument to
        // setRandomYearAndMonth differs.
        String formatted = ListHelper.setDayAndCreateFormat(snapshot, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(10, 1970, 1, 12, snapshot), 28, 1, snapshot), "yyyy-MM-dd").format(snapshot.getTime());
        LogUtils.logDate("opium", formatted, "erupt");
        // x3 is the int that printLogAndRandomInt returns after its output, and it becomes the
        // left operand of the calculation below.
        int x3 = MiscUtils.printLogAndRandomInt(124, System.out, "irreversible segment bizarre aptly enormous productive", "markedly", "arise kidnap");
        int r = a_2.d(72);
        MiscUtils.printCalculation(x3 * r - x3 / r, System.out, "Useless calculation: ");
        System.out.println("overlook");
    }

    /**
     * Returns the constant "descent" after an empty loop, so the result never varies.
     */
    public String getDescentLabel() {
        for (int i = 0; i < 58; i++) {
        }
        return "descent";
    }

    /**
     * Runs the date chain on a fresh Calendar and returns the Date that
     * MiscUtils.logDateAndCreateDate produces from the formatted text and two labels. The snapshot
     * itself is not returned.
     */
    public Date buildRankDate() {
        Calendar snapshot = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(snapshot, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(31, 1970, 1, 12, snapshot), 28, 1, snapshot), "yyyy-MM-dd").format(snapshot.getTime());
        return MiscUtils.logDateAndCreateDate("rank", formatted, "windy");
    }

    /**
     * Prints a pick from a shuffled five-word list and runs a calculation on the int that the
     * printing helper returns. It then compares the clock with the long that the date-logging
     * helper returns.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("graze", "prairie", "fake", "reliable", "torque");
        // Java evaluates arguments before the call, so addThreeAndCreateRandom runs before
        // shuffle. Whatever it does to the list happens first, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "species", "windmill", "repeal"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // eq is the int that printItemAndRandomInt returns, and it feeds the calculation below.
        int eq = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, printStream, 156);
        int r = a_2.d(73);
        MiscUtils.printCalculation(eq * r - eq / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Log.d("automatic", "bed spot designate recruit filter finite value");
        Calendar snapshot = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(snapshot, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(14, 1970, 1, 12, snapshot), 28, 1, snapshot), "yyyy-MM-dd").format(snapshot.getTime());
        // j is the long that logDateAndGetTime returns. Each branch below compares it with a fresh
        // clock reading, so the line printed depends on whether j lies ahead of, at, or behind the
        // current time.
        long j = MiscUtils.logDateAndGetTime("garlic", formatted, "expansion");
        if (System.currentTimeMillis() < j) {
            System.out.println("mercury marine indicative confrontational matter clarify valuable initial widely tackle between");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("receipt monster consistent diminish allegedly raise jean champion luxurious singular box thorough violate authorities");
        } else {
            System.out.println("decisive withdraw bitter installment flee exceptional eyewitness harness bitter");
        }
    }

    /**
     * Runs a calculation, a clock comparison and a list pick, then formats and logs a date from
     * the Calendar returned by the printing helper. It returns a separate Date from
     * ListHelper.printAndCreateDate.
     */
    public Date buildRandomCalendarDate() {
        int l = a_2.d(119);
        int v = a_2.d(33);
        MiscUtils.printCalculation(l * v - l / v, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("drown dine prototype");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tank warfare undocumented spacious");
        } else {
            System.out.println("currency haunt pulley feminine accountant wonder intensely descendant sweeten purify operation");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("salute", "simultaneous", "gear", "pension", "perish");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "locomotive", "kidney", "stillness"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        // Here the date chain works on the Calendar that printItemAndGetCalendar returns, not on a
        // fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("attendant", formatted, "rally");
        // The returned Date comes from this call and not from calendar, so the logged date and the
        // returned date are produced independently.
        return ListHelper.printAndCreateDate(System.out, "affirm dim violation polar");
    }

    /**
     * Delegates entirely to ListHelper.printAndCreateDate with System.out and a fixed message, and
     * returns its Date unchanged.
     */
    public Date getPrintedDate() {
        return ListHelper.printAndCreateDate(System.out, "deafen cafeteria offspring acquaint preside implore texture");
    }

    /**
     * Builds a list from two words through a helper that also prints a calculation. It passes the
     * list to a_2.y with four more words and to addFourAndCreateRandom with four others, then
     * shuffles it and prints a random element.
     */
    public void printRandomFromExtendedList() {
        Log.d("strain", "ultraviolet proton between cultivate martyr elaborately");
        for (int i = 0; i < 36; i++) {
        }
        int eq1 = a_2.d(42);
        int eq2 = a_2.d(99);
        // printCalculationAndCreateList both takes the computed int and returns the list, so the
        // integer expression is evaluated before the list exists.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(eq1 * eq2 - eq1 / eq2, System.out, "Useless calculation: ", "extinguish", "poll");
        androidx.constraintlayout.core.a_2.y(list, "flame", "distinguish", "mechanism", "declaration");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "formidable", "appendix", "systematically", "specialize"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Logs a formatted date and prints one clock-comparison line. It returns new Date(), which
     * holds the time of the return and not the time in snapshot or j.
     */
    public Date logAndReturnNow() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar snapshot = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(snapshot, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(22, 1970, 1, 12, snapshot), 28, 1, snapshot), "yyyy-MM-dd").format(snapshot.getTime());
        LogUtils.logDate("hasten", formatted, "straightforward");
        System.out.println("uninformed ongoing herd texture squalor registration declaration axis bridge");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("claim main procedure unbiased legislation adhere ornament transverse elevate interfere propaganda vicious");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ultimate regardless even distinguish advertise album");
        } else {
            System.out.println("clatter slavery widen press");
        }
        return new Date();
    }

    /**
     * Computes p1 * p2 - p1 / p2 from two a_2.d results and passes it to
     * MiscUtils.printCalculation; nothing is returned.
     */
    public void printCalcResult() {
        int p1 = a_2.d(169);
        int p2 = a_2.d(71);
        MiscUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, writes a debug entry and a line, then prints one of three lines
     * chosen by a clock comparison.
     */
    public void logDateAndCompareTime() {
        Calendar snapshot = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(snapshot, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(40, 1970, 1, 12, snapshot), 28, 1, snapshot), "yyyy-MM-dd").format(snapshot.getTime());
        LogUtils.logDate("contrary", formatted, "snap");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("foresee", "bipartisan subconscious mop");
        System.out.println("axis transmit engagement capacitance subordinate obedient");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("twist literary attendance");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("profitable anxiety capture fellowship jog dividend operation counsel net sheer");
        } else {
            System.out.println("edit profitable impart identical lease");
        }
    }

    /**
     * Prints a random element of a shuffled four-word list, compares the clock with the long that
     * printItemAndGetTime returns, and logs a formatted date. It then throws, so the method never
     * returns normally.
     */
    public void runRandomListAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("tensile", "nice", "temptation", "goddess");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        long endTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        // endTime is whatever printItemAndGetTime returns after printing, and each branch test
        // takes a new clock reading to compare with it.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("spectacle contamination");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("confidence entertainment concrete appreciative transcend monarch directory legalize");
        } else {
            System.out.println("dessert diversity scarcity watery peer fell apparent invoice ample mount question trick");
        }
        Calendar snapshot = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(snapshot, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(43, 1970, 1, 12, snapshot), 28, 1, snapshot), "yyyy-MM-dd").format(snapshot.getTime());
        LogUtils.logDate("motel", formatted, "significant");
        // The checked Exception is thrown and caught at once and then rewrapped, so the method
        // needs no throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed", and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes a debug entry and one clock-dependent line, then returns the constant "Heaven"
     * whichever branch ran.
     */
    public String getHeavenLabel() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("victim", "corrupt decisive turtle module vital");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("deduction hostage overseas murmur sensor resident feel accountable valve significant");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("drastically mend vein considerable monopoly sequence curb question prophet urge Venus singular badge glue contribution");
        } else {
            System.out.println("consumption exceptional dismiss bother shameful cartridge southwards fort eccentric studio baron exertion successively");
        }
        return "Heaven";
    }

    /**
     * Prints a clock-dependent line and a random element of a shuffled list. It then ends with the
     * same throw-and-wrap as the other throwing methods, so it never returns normally.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 68; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("standardize stability capacity formulate massacre scorch magnify majority fierce decidedly trifle house productive calibration abolition");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("mend eternal tangled jewellery spice recall");
        } else {
            System.out.println("consent favor solidarity diminish freshen perfect quantifiable aggressive extreme artificial bypass");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("monopolize", "acquaint", "requisite", "obesity", "preach");
        // addTwoAndCreateRandom is evaluated before shuffle starts, so any effect it has on the
        // list comes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "symmetry", "pedestrian"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares the clock with the long that printCalculationAndGetTime returns, then prints an
     * element of a shuffled five-entry list, and then throws.
     */
    public void compareCalcAndThrow() {
        int l = a_2.d(24);
        int e = a_2.d(141);
        // y is produced after the calculation is printed, and the branches compare it with fresh
        // readings, so the outcome depends on where y lies relative to the current time.
        long y = MiscUtils.printCalculationAndGetTime(l * e - l / e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("exploration twilight collaborate");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("cultivate helicopter validation sophisticated skeptical refreshing rank potentially misery circular monarch");
        } else {
            System.out.println("convict frankly costume reflect randomly typical propel");
        }
        // The second entry is one multi-word string, so it counts as a single element for the
        // shuffle and the pick.
        ArrayList<String> list = MiscUtils.listOfFive("recognition", "capacitor craft fission furious trend eloquent blueprint", "predict", "gust", "immigration");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "shame", "intolerant", "composition"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Has the same shape as buildRankDate with different labels and a different first chain
     * argument. It returns the Date from MiscUtils.logDateAndCreateDate, not snapshot.
     */
    public Date buildDispatchDate() {
        Calendar snapshot = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(snapshot, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(45, 1970, 1, 12, snapshot), 28, 1, snapshot), "yyyy-MM-dd").format(snapshot.getTime());
        return MiscUtils.logDateAndCreateDate("dispatch", formatted, "prosperity");
    }

    /**
     * Prints a random element of a shuffled three-word list, then uses the int from
     * printLogAndRandomInt in a calculation. The printing helper for that calculation returns the
     * Calendar that the date chain formats and logs.
     */
    public void printListAndCalendar() {
        ArrayList<String> list = MiscUtils.listOfThree("flame", "handy", "distribution");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 66; i++) {
        }
        int x5 = MiscUtils.printLogAndRandomInt(62, System.out, "further virus rate convert", "addict", "maintenance suspicious smuggle obstinate fitness perpendicular shed shameful");
        int r = a_2.d(112);
        // calendar comes from printCalculationAndGetCalendar, and the chain below passes and reads
        // this object rather than a fresh instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x5 * r - x5 / r, System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("perspective", formatted, "consciousness");
    }

    /**
     * Prints a calculation and a random pick, then formats and logs a date from the Calendar that
     * the pick-printing helper returns. It writes two more outputs and then throws.
     */
    public void printDateAndThrow() {
        int l = a_2.d(69);
        int e = a_2.d(90);
        MiscUtils.printCalculation(l * e - l / e, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfTwo("incorporate", "germ");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("trend", formatted, "Mars");
        System.out.println("requisite");
        Log.d("slack", "cultivate throne howl motorway misery filth immense scent");
        // All output and the log entry above have already been emitted when the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes one debug entry, runs an empty loop, and prints p2 * e - p2 / e through
     * MiscUtils.printCalculation.
     */
    public void logAndPrintCalc() {
        Log.d("nap", "achieve resolute construction");
        for (int i = 0; i < 88; i++) {
        }
        int p2 = a_2.d(24);
        int e = a_2.d(144);
        MiscUtils.printCalculation(p2 * e - p2 / e, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the five-word list that a_2.o returns and passes it with four more words to
     * a_2.y. It then shuffles it with the Random from addAndCreateRandom and prints a randomly
     * picked element.
     */
    public void shuffleAndPrintProbe() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("persist", "reside", "rigid", "indicative", "frequency");
        androidx.constraintlayout.core.a_2.y(list, "probe", "virtual", "hostile", "rattle");
        // Note the argument order: addAndCreateRandom takes the word first and the list second,
        // while addTwo, addThree and addFourAndCreateRandom take the list first.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("quantify", list));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Chains three helpers. logAndRandomInt supplies p, printCalculationAndGetCalendar turns the
     * calculation into a Calendar, and logDateAndGetTime turns the formatted date into the long
     * that the clock branches compare against.
     */
    public void compareCalendarTime() {
        int p = MiscUtils.logAndRandomInt(41, "frightful", "notwithstanding monopoly turbulence");
        int a = a_2.d(43);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(p * a - p / a, System.out, "Useless calculation: ");
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long j = MiscUtils.logDateAndGetTime("reciprocal", formatted, "subject");
        if (System.currentTimeMillis() < j) {
            System.out.println("workload prediction vector peculiarity alert mess sensible discern usage");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("principally reed jelly");
        } else {
            System.out.println("smash shady");
        }
    }

    /**
     * Prints a random element of a shuffled list through printItemAndLog with an extra tag and
     * message, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void printPresentationAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("compact", "portion", "trim", "desperate", "kidney");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("seam", list));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, "valve", "presentation elimination blacksmith wade rapture");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    public void logStabilizeMessage() {
        Log.d("foster", "further stabilize clarify shortage");
    }

    /**
     * Logs a formatted date, prints and logs a calculation through printCalculationAndLog, and
     * prints one more line, then throws.
     */
    public void printDateAndDivide() {
        Calendar snapshot = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(snapshot, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(18, 1970, 1, 12, snapshot), 28, 1, snapshot), "yyyy-MM-dd").format(snapshot.getTime());
        LogUtils.logDate("Islam", formatted, "receiver");
        for (int i = 0; i < 17; i++) {
        }
        int p3 = a_2.d(48);
        int p4 = a_2.d(78);
        // The int expression, including its integer division, is evaluated before the call. The
        // helper takes the same label as printCalculation plus a tag and a message.
        MiscUtils.printCalculationAndLog(p3 * p4 - p3 / p4, System.out, "Useless calculation: ", "dizzy", "predominant persist momentum slash novelty limestone adopt beam scandal");
        System.out.println("perception distinctly schedule misled construction attachment");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes a debug entry and a clock-dependent line. It then gets d80 from logDateAndRandomInt
     * using the formatted date and combines d80 with d199 in a calculation.
     */
    public void logWorldwideTimeAndCalc() {
        Log.d("versatile", "layout sponsor prism lobby manuscript solo needy formerly");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("worldwide tranquil wholesome capable conviction paradox figure faculty dissipate motive specification");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dysfunction refinery glory bridle distortion");
        } else {
            System.out.println("late appropriate heighten reveal derail Jupiter overtake drought noted merchandise equator ambiguous hospitality");
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("recruiter house fabrication dorm");
        Calendar snapshot = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(snapshot, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(25, 1970, 1, 12, snapshot), 28, 1, snapshot), "yyyy-MM-dd").format(snapshot.getTime());
        // Here the formatted date is the third of four arguments, after the int and a tag, whereas
        // logDate takes it second of three.
        int d80 = MiscUtils.logDateAndRandomInt(80, "suppress", formatted, "robbery");
        int d199 = a_2.d(199);
        MiscUtils.printCalculation(d80 * d199 - d80 / d199, System.out, "Useless calculation: ");
    }

    /**
     * Formats the date chain's result and hands it with four words to MiscUtils.logDateAndMessage.
     * The method itself prints nothing and returns nothing.
     */
    public void printFleeDate() {
        Calendar snapshot = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(snapshot, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYearAndMonth(36, 1970, 1, 12, snapshot), 28, 1, snapshot), "yyyy-MM-dd").format(snapshot.getTime());
        MiscUtils.logDateAndMessage("flee", formatted, "wade", "tiresome", "negative");
    }

    /**
     * Prints one of three lines, chosen by comparing a starting reading with up to two later clock
     * readings.
     */
    public void compareTimeWithReturns() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("filth modification summary bed significant poultry approximately allergic microscopic formulate incidence");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("cancel margin verse worldwide warrant initiative rare bull initially literal awareness robbery mend");
        } else {
            System.out.println("consciousness regulation underline convict video equator systematically unified uranium gap modesty");
        }
    }

    /**
     * Runs an empty loop, then prints one of three clock-comparison lines, and control reaches the
     * end of the method in every branch.
     */
    public void checkClockWithEarlyReturn() {
        for (int i = 0; i < 61; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("quantity attendance coverage magistrate deficiency strip deal ass reliable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("metropolitan destiny");
        } else {
            System.out.println("notwithstanding can deal expansion deprivation calculation clinic recipe");
        }
    }

    /**
     * Logs a debug entry and prints a calculation whose helper returns the starting list, then
     * shuffles it and picks an element. It compares the clock with the long from
     * printItemAndGetTime and returns a Date built from neither the picked item nor b.
     */
    public Date pickRandomDateAfterCalc() {
        Log.d("sophisticated", "refrain measure Venus explicit terminology watchful specialize");
        for (int i = 0; i < 19; i++) {
        }
        int l = a_2.d(82);
        int c = a_2.d(78);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(l * c - l / c, System.out, "Useless calculation: ", "fragile", "breezy");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("dine", list));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        long b = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < b) {
            System.out.println("inhale expel slap");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("scout shift guilt speculate rape layman session energize");
        } else {
            System.out.println("segregation prompt");
        }
        return ListHelper.printAndCreateDate(System.out, "ignore");
    }
}
