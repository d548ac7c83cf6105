/*
 * Runs a set of routines that write lines to standard output and the Android debug log. The
 * routines are built from a few recurring steps: a clock comparison that picks one of three
 * messages, a Calendar passed through three helpers and then formatted with the pattern
 * yyyy-MM-dd, a word list that helpers extend, shuffle and draw from, and an integer
 * product-minus-quotient calculation. DemoTasks itself declares no fields, so nothing passes
 * between its methods through the object; only the Calendar, list or number created inside one
 * method is handed from one helper call to the next. Four methods end by throwing a
 * RuntimeException. Every method that returns a String returns a fixed literal rather than a
 * computed value.
 */
package com.bradelin.gobrowser.demo15;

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
 * Holds no fields, so an instance carries no state; the three static methods can be called without
 * one, and the instance methods read nothing from this.
 */
public class DemoTasks {
    /**
     * Prints a clock-dependent message, logs and prints fixed text, then formats the current
     * calendar after the three date helpers have worked on it and hands the resulting string to
     * LogUtils.printDate.
     */
    public static void runStartupChecks(String[] args) {
        final long t1 = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one reading. This branch runs
        // only if the wall clock was set back between the read of t1 and this read, since
        // System.currentTimeMillis follows the system clock and is not monotonic. The equality
        // branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < t1) {
            System.out.println("liberation stress serpent suspicious rhythm pedestrian Automatically wholesome");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consumption desert notion");
        } else {
            // The usual case: at least one millisecond passed between reading t1 and the two later
            // reads.
            System.out.println("selection appropriation notoriously smart tickle subdue winding coordination");
        }
        // Log.d writes at debug level to the Android log, with the first argument as the tag and
        // the second as the message.
        Log.d("revenue", "frontier retard moss controversy counsel");
        System.out.println("feminine thesis faultless capacitor brace tradesman dove outweigh");
        for (int i = 0; i < 50; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is the one object the next three helper calls share, so each
        // helper sees what the previous one left in it.
        Calendar calendar = Calendar.getInstance();
        // month is whatever applyYear returns for these four constants and the calendar. It feeds
        // applyMonth, and applyMonth's result feeds applyDay, so the three calls must stay in this
        // order.
        int month = MiscUtils.applyYear(19, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        // The object applyDay returns is given the pattern yyyy-MM-dd, and its format call reads
        // calendar.getTime() only after all three helpers have run. The text therefore reflects
        // whatever fields they left set, not the moment getInstance captured.
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("correlation", dateString, "client");
        System.out.println("spite intelligent");
    }

    /**
     * Shortest of the routines: one clock-dependent message chosen by the same three-way
     * comparison, followed by a fixed line.
     */
    public static void printTimeCheck(String[] args) {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rational");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vice instinctively torque contradict");
        } else {
            System.out.println("audience emerge frail astronomy watt");
        }
        System.out.println("quarterly axial wildfire skip cripple disproportionately inherit");
    }

    public static void printRandomListAndCalc(String[] args) {
        // strings is a raw ArrayList, so its elements come back as Object and need the String cast
        // further down.
        ArrayList strings = androidx.constraintlayout.core.a_2.o("accountable", "quantitative", "ass", "collaborate", "chill");
        androidx.constraintlayout.core.a_2.y(strings, "possession", "assessment", "shade", "responsive");
        // Java evaluates addPairAndGetRandom before shuffle starts, so anything it does to strings
        // happens before the shuffle. Its return value is used as the randomness source where
        // other methods pass new Random().
        ListHelper.shuffle(strings, ListHelper.addPairAndGetRandom(strings, "destination", "outlaw"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String; every element this method itself supplies is a String literal. The Calendar
        // returned by printItemAndGetCalendar replaces Calendar.getInstance() as the object the
        // date helpers below adjust.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        int month = MiscUtils.applyYear(28, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("maintenance", dateString, "junction");
        System.out.println("jeopardize");
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("postdoctoral promptly sheer phenomenon bearing outperform electronics arm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("spoil endurance clatter proposition jury duplicate nut senseless legislation");
        } else {
            System.out.println("resolute formulate allied version presumably overseas meditate suburban bald conversion emerge scandal");
        }
        // n1 and n2 are whatever a_2.d returns for the two constants; nothing here bounds or
        // checks them.
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, n1 = 7 and n2 = 3 gives 21 - 2 = 19. An n2 of 0 makes the division
        // throw ArithmeticException before anything is printed.
        int result = (n1 * n2) - (n1 / n2);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "recall", "ecosystem");
        System.out.println("jungle eloquence destiny membership disappearance");
    }

    /**
     * Builds the date string first and lets a helper turn it into the time value the clock is
     * compared with.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(32, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Here t1 is the value printAndGetTime returns after receiving the formatted date, not a
        // fresh clock read. The branch taken depends on how that value compares with the current
        // time; a returned value later than now selects the first message.
        final long t1 = MiscUtils.printAndGetTime("feel", dateString, "frequency");
        if (System.currentTimeMillis() < t1) {
            System.out.println("convincing degradation taper absorption gender plain municipal whisper prevention subdue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("noted watery");
        } else {
            System.out.println("vector specialize herald incline persist between malice obstinate");
        }
        Log.d("flaw", "limp memorable sweetness quantity");
    }

    /**
     * Writes one debug log entry, then returns exactly the Date that printLineAndGetDate returns
     * after being handed System.out and a fixed line; the method adds nothing to that value.
     */
    public Date fetchCurrentDate() {
        Log.d("displace", "historian owl elite electrode relieved controversy competence chronicle irony");
        for (int i = 0; i < 70; i++) {
        }
        return ListHelper.printLineAndGetDate(System.out, "scarcity dissolve shrink clinic occurrence");
    }

    public Date pickRandomDate() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("arch", "occur", "missionary", "variance", "can");
        androidx.constraintlayout.core.a_2.y(strings, "dedicate", "sodium", "fatal", "insufficient");
        ListHelper.shuffle(strings, ListHelper.addPairAndGetRandom(strings, "troop", "romance"));
        PrintStream out = System.out;
        // The drawn word goes only to a_2.u together with the prefix builder and System.out;
        // nothing keeps it after that call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("municipal stuff exert brightness divine erupt complexity");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(47, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("replacement", dateString, "specific");
        for (int i = 0; i < 96; i++) {
        }
        // This calculation is independent of the word and date above; only its result reaches the
        // Date that is returned.
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int result = (n1 * n2) - (n1 / n2);
        // The returned Date is the one printCalculationAndGetDate produces for result. The word
        // and date string computed earlier do not feed into it.
        Date date = MiscUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public String selectRandomWord() {
        // The clock comparison runs before the list is built, so its message always comes out
        // ahead of the drawn word.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("float");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("diversion plump rate enrollment hurt regulation unethical dismiss radiant");
        } else {
            System.out.println("surpass shoulder cape suspect deserve kidney expertise appreciative practice Saturn ascend");
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("moor", "bore", "modification", "illuminate", "category");
        ListHelper.shuffle(strings, ListHelper.addPairAndGetRandom(strings, "inference", "superstition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // The return value is this literal. The word drawn above is not returned, so callers get
        // the same String on every call.
        return "abide";
    }

    public void checkCalcTimeWindow() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int result = (n1 * n2) - (n1 / n2);
        // t1 comes from printCalculationAndGetTime applied to the calculation rather than from the
        // clock. The comparison below therefore measures the current time against that returned
        // value.
        final long t1 = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("settlement curriculum");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("accumulate intonation clamp vigorous divert locomotive metropolitan quicken layout yacht vulgar warfare occurrence kilowatt primitive");
        } else {
            System.out.println("descent physically conversion frightful moderately tempt tuna rigor whale enrich privileged compromise");
        }
    }

    /**
     * Chains several helpers: a debug log entry, a formatted date, a number that feeds a
     * calculation, and a list started from that calculation, which is then extended, shuffled and
     * drawn from.
     */
    public void logDateAndShuffleList() {
        Log.d("theatre", "therein infect withdraw requisite capture stockbroker net cancel controversy");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(21, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("generalization", dateString, "generosity");
        // random1 is whatever printLineAndPickNumber returns for 20, System.out and a fixed line.
        // It becomes the left operand of the calculation passed in below.
        int random1 = ListHelper.printLineAndPickNumber(20, System.out, "stem validity between agreeable infect rigor unstable");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The list is created by printCalculationAndStartList from the computed value and two
        // literals. strings exists only after the arithmetic has run, including its
        // ArithmeticException if n2 is 0.
        ArrayList strings = ListHelper.printCalculationAndStartList((random1 * n2) - (random1 / n2), System.out,
                "Useless calculation: ", "can", "inertia");
        androidx.constraintlayout.core.a_2.y(strings, "outperform", "quota", "echo", "nest");
        // addThreeAndGetRandom runs as an argument before shuffle, so its work on strings precedes
        // the shuffle and its return value drives it.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "baffle", "applicable", "sector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
    }

    public void runFailingCheck() {
        ArrayList strings = MiscUtils.listOfTwo("maid", "strange");
        // A fresh, unseeded Random is used, so the order after shuffling can differ from run to
        // run.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("particular pursuit dolphin sheriff inference");
        for (int i = 0; i < 69; i++) {
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int result = (n1 * n2) - (n1 / n2);
        // t1 is returned by printCalculationLogAndGetTime for the calculation and two literals,
        // and it is the reference point for the three-way comparison below.
        final long t1 = MiscUtils.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "reckless",
                "recommendation dare overhang precedent");
        if (System.currentTimeMillis() < t1) {
            System.out.println("proposition follow anybody shell mount hostage");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("politics installment competitive cultivate excessively tackle pluck denial signify");
        } else {
            System.out.println("theatre cafeteria hiss deliberate therein simultaneous embody shade clatter backup quarterly prolong propaganda dropout grant");
        }
        // Always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException. The method never returns normally, and callers see a RuntimeException
        // whose getCause() is an Exception with the message Failed. All printing and logging above
        // has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-dependent message and a fixed line before building the date string, then
     * passes that string to printWithExtras along with four literals.
     */
    public void logDateWithTimeNote() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("combat miniature widely bead abolish");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("muscular paradise doctrine prescribe");
        } else {
            System.out.println("dispatch offspring");
        }
        System.out.println("inanimate extraordinarily humorous board diminish instantaneous entrepreneur champion fuss");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(14, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printWithExtras("institute", dateString, "follow", "discern",
                "seam buck symmetry aid burden waggon bend distort vivid");
    }

    /**
     * Produces only a clock-dependent message and one debug log entry; it builds no date and no
     * list.
     */
    public void compareTimeAndLog() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("freight flake jungle descent transverse botanical competitor fabrication");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("between bandit passport satellite reed identical");
        } else {
            System.out.println("deficit filter initial kidnap wedge pave prevailing poetry cosmos intervention");
        }
        for (int i = 0; i < 57; i++) {
        }
        Log.d("facilitate", "evenly sturdy gust defy antique perpetual blue");
    }

    public String shuffleAndPickWord() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList strings = androidx.constraintlayout.core.a_2.o("barley", "valuable", "metropolitan", "nickname", "retailer");
        // addOneAndGetRandom takes the word first and the list second, the reverse argument order
        // of addPairAndGetRandom. It still runs before shuffle and supplies its randomness.
        ListHelper.shuffle(strings, ListHelper.addOneAndGetRandom("dedicate", strings));
        PrintStream out = System.out;
        // random1 is returned by printItemAndPickNumber, which receives the drawn word and 124. It
        // becomes the left operand of the calculation below.
        int random1 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 124);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int result = (random1 * n2) - (random1 / n2);
        // The Calendar the date helpers adjust comes from printCalculationAndGetCalendar rather
        // than getInstance. The date string therefore starts from whatever state that helper
        // returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.applyYear(16, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // t1 is derived from the date string by printAndGetTime, so the comparison below depends
        // on the date helpers' result, not on a clock read taken here.
        final long t1 = MiscUtils.printAndGetTime("potential", dateString, "resident");
        if (System.currentTimeMillis() < t1) {
            System.out.println("inescapable torment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Heaven surgical prevalent degeneration microscopic float spot collide infect undertaking terrace instructor authority geometrical");
        } else {
            System.out.println("noted start cancel idleness consciousness damn trolley grateful plump disadvantage utterly monk cling fake margin");
        }
        Log.d("overwhelming", "perplex jail reproduce");
        // Fixed literal; none of the values computed above reach the caller.
        return "raisin";
    }

    /**
     * Logs a date string, then always ends with the same wrapped RuntimeException as
     * runFailingCheck.
     */
    public void logDateAndThrow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("corrupt circulation incentive guarantee curb foreign prescription cafeteria hack exertion compatible gratitude subscript hide lack");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prevention correlation");
        } else {
            System.out.println("damn worship paradox mismanagement regain motorway headquarters");
        }
        Log.d("deal", "abandonment furnish refugee flaw offspring");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(42, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("genius", dateString, "yoke");
        // The throw follows LogUtils.printDate, so the date line is always written before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as runStartupChecks without the extra log and print lines: clock message,
     * three date helpers, formatted date to LogUtils.printDate.
     */
    public void compareTimeAndPrintDate() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("set erupt blast");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lunar remainder shower Automatically Mars dominant profound radiator");
        } else {
            System.out.println("reproduce trend breezy censor hoist manuscript quote embarrass authorities immersive");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(13, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("rebuke", dateString, "inescapable");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printCalcResult() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // Truncation toward zero also holds for negative operands. For example, n1 = -7 and n2 = 2
        // gives -14 - (-3) = -11.
        int result = (n1 * n2) - (n1 / n2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("controversy tropical dwell cancel locomotive formidable attendant erupt");
    }

    /**
     * Prints a clock-dependent message, then the formatted date, then one fixed closing line.
     */
    public void printTimeAndDateWithLoop() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("duplicate portray regarding gallery");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prudent surpass audience wade skeleton probe singular flank shadowy");
        } else {
            System.out.println("kinetic rally Roman");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(24, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("adjoin", dateString, "intriguing");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("through mute justified");
    }

    public void pickRandomAndThrow() {
        // Starts from three literals with no helper extending the list, so the draw picks among
        // those three only if listOfThree returns them unchanged.
        ArrayList strings = MiscUtils.listOfThree("slight", "consumption", "hiss");
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("cognitive rational crab");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(25, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // n1 is returned by printAndPickNumber, which receives 72 and the formatted date, so the
        // date step must finish before the calculation.
        int n1 = MiscUtils.printAndPickNumber(72, "guarantee", dateString, "earnings");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculation((n1 * n2) - (n1 / n2), System.out, "Useless calculation: ");
        // Always throws; the calculation line above is printed first, unless n2 is 0, in which
        // case the ArithmeticException from the division leaves the method instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatDateFromCalc() {
        // random1 comes from logAndPickNumber for 146 and two literals; it is the left operand of
        // the calculation that starts the list.
        int random1 = MiscUtils.logAndPickNumber(146, "hostage", "circulation spice pierce");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        ArrayList strings = ListHelper.printCalculationAndStartList((random1 * n2) - (random1 / n2), System.out,
                "Useless calculation: ", "portray", "conceive");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "shipbuilding", "customary", "luncheon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("commentator");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(25, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Returns the Date produced by printAndGetDate from the formatted string; the list and
        // calculation above do not feed into it.
        return MiscUtils.printAndGetDate("magician", dateString, "grove");
    }

    /**
     * Builds a date string, starts a list from it, extends, shuffles and draws from that list,
     * then always throws the wrapped RuntimeException.
     */
    public void shuffleFromDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(47, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // printAndStartList receives the date string together with four literals, so the list
        // cannot be built before the date helpers have run.
        ArrayList strings = ListHelper.printAndStartList("normalization", dateString, "tightly", "bump", "pause");
        androidx.constraintlayout.core.a_2.y(strings, "enormous", "outlive", "cripple", "wrinkle");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "worldly", "municipal", "code"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Log.d("skyscraper", "shrub opposition circumstance suicide noted hollow construction fade promptly lag");
        // Always throws after the debug log entry, so callers receive a RuntimeException with
        // cause message Failed and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a date line through printWithExtras, then returns a
     * literal unrelated to either.
     */
    public String printTimeAndReturnLabel() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("notorious champion feminine spectrum elimination rapidity sheriff access lofty relay yield");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("homely literally clap conspicuous successively radiator");
        } else {
            System.out.println("occur competitive dolphin indiscriminately presentation adore");
        }
        System.out.println("predominantly vulnerable indifferent irrational pamphlet proverb discern commission");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(15, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printWithExtras("formulation", dateString, "overwhelming", "insufficient", "jury");
        for (int i = 0; i < 5; i++) {
        }
        return "generalization";
    }

    public void printCalcAndChooseTime() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int result = (n1 * n2) - (n1 / n2);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "analytical",
                "spacious realistic monarch cruise deprive coincide tangled occurrence experimentally");
        // printLineAndStartList prints to System.out and returns the list that the next line
        // extends. Its first literal is passed in the position where other helpers take a message.
        ArrayList strings = ListHelper.printLineAndStartList(System.out, "fission scaffolding accord", "straightforward",
                "comparable", "persistent");
        androidx.constraintlayout.core.a_2.y(strings, "perfect", "ruby", "flannel", "howl");
        ListHelper.shuffle(strings, ListHelper.addPairAndGetRandom(strings, "vault", "consolidate"));
        PrintStream out = System.out;
        // t1 comes from printItemAndGetTime, which receives the drawn word. The three-way
        // comparison below therefore checks the clock against that returned value, not against a
        // reading taken here.
        final long t1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("ass derail firmness sham");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("latitude periodic violation responsible vessel address suit");
        } else {
            System.out.println("extinct redundant distribution nursery view impair block coin nightmare");
        }
    }

    /**
     * Combines a word draw, a calculation seeded by the draw, and a date built on the Calendar
     * that the calculation helper returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("subordinate", "dentist", "trap", "polymer", "owl");
        ListHelper.shuffle(strings, ListHelper.addOneAndGetRandom("postal", strings));
        PrintStream out = System.out;
        int random1 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 183);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int result = (random1 * n2) - (random1 / n2);
        // The Calendar here comes from printCalculationAndGetCalendar, so the date string depends
        // on result. An ArithmeticException from n2 being 0 stops the method before any date is
        // printed.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.applyYear(25, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("immigrant", dateString, "polar");
    }

    /**
     * Draws a word, lets printItemAndGetCalendar supply the Calendar from that draw, formats the
     * date, then returns a fixed literal.
     */
    public String shuffleAndPrintDateLabel() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("hospitality", "monster", "coke", "interior", "athletic");
        ListHelper.shuffle(strings, ListHelper.addOneAndGetRandom("value", strings));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        int month = MiscUtils.applyYear(29, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("analogy", dateString, "stammer");
        System.out.println("cleanliness shrank");
        return "prejudice";
    }

    public void shuffleAndPrintCalc() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("illustrate", "coordination", "feel", "shoulder", "convey");
        ListHelper.shuffle(strings, ListHelper.addOneAndGetRandom("nominate", strings));
        PrintStream out = System.out;
        // 144 goes to printItemAndPickNumber with the drawn word. Its return value, not the word,
        // is what the calculation uses.
        int random1 = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, 144);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result = (random1 * n2) - (random1 / n2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("bead defy sympathetic ponder firmness footnote cubic motivation retard undecided");
    }

    /**
     * Prints a clock-dependent message, the formatted date via LogUtils.printDate, and a closing
     * line.
     */
    public void printTimeAndDateLabel() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("consultation endurance unique sardine intensely eliminate mechanics");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("imperative plot");
        } else {
            System.out.println("lounge grin commerce bacon illuminate marsh applicant germ");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(36, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("inspire", dateString, "tiresome");
        System.out.println("magnet idealism visit cognitive phenomenon literal impose instantaneous");
    }

    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(31, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("host", dateString, "preference");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList strings = MiscUtils.listOfTwo("engagement", "skyrocket");
        // The list holds whatever listOfTwo returns for two literals, shuffled with a fresh
        // Random.
        ListHelper.shuffle(strings, new Random());
        PrintStream out = System.out;
        // t1 is the value printItemAndGetTime returns for the drawn word, and the following
        // comparison uses it as its reference.
        final long t1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("disillusion worldwide appreciation activate competent vulnerable handle shareholder ingenuity sandwich navigate otherwise hose clue");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("obesity clutch prior constitute principally");
        } else {
            System.out.println("stabilize oar bourgeois faultless propose modify occupation");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int result = (n1 * n2) - (n1 / n2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws a word first, then runs a fresh clock comparison and builds a date, so the drawn word
     * is printed before either.
     */
    public void shuffleAndCompareTime() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("lofty", "defy", "replace", "suppress", "stainless");
        ListHelper.shuffle(strings, ListHelper.addPairAndGetRandom(strings, "handgun", "alternate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        System.out.println("sexism surgical humorous");
        // Unlike checkDateAgainstNow, t1 here is a direct clock read, so the first branch again
        // requires the clock to move backward.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prestige ingenious overstate periodical bronze tuna reproduction scorch tone paralyse deprive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("operation");
        } else {
            System.out.println("outweigh whereas bother classify deficiency");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(25, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("prior", dateString, "receipt");
    }

    public void printDateAndCalcRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.applyYear(23, 1970, 1, 12, calendar);
        int day = ListHelper.applyMonth(2, month, 28, 1, calendar);
        String dateString = ListHelper.applyDay(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.printDate("jungle", dateString, "identical");
        for (int i = 0; i < 92; i++) {
        }
        // listOfFive starts the list from five literals; a_2.y and addThreeAndGetRandom then
        // receive the same list before the shuffle.
        ArrayList strings = MiscUtils.listOfFive("liability", "limp decode muscular disposal", "competitive", "energetic", "pious");
        androidx.constraintlayout.core.a_2.y(strings, "snail", "threat", "shame", "epidemic");
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "intercourse", "simple", "tutor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        // b is returned by printLineAndPickNumber for 124 and a line, and it is the left operand
        // of the calculation below.
        int b = ListHelper.printLineAndPickNumber(124, System.out, "decidedly inland agenda supersonic");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int result = (b * n2) - (b / n2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns after ten iterations of a loop with an empty body, producing no output and changing
     * no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
