/*
 * ConsoleDemo has no fields; its static and instance methods each run a fixed sequence of console
 * prints, Android debug logs and calls into ListHelper, MiscUtils, LogUtils and two a_2 classes. A
 * common path takes two ints, combines them as value * factor - value / factor, and passes the
 * result to a helper. That helper prints it and returns a list, Calendar, Date, int or timestamp,
 * which drives the next step. List flows shuffle an ArrayList and print one element cast to
 * String. Date flows pass one Calendar through nested helpers and format its time. Several methods
 * end by throwing a RuntimeException that wraps an Exception whose message is Failed.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class declares no fields, instances carry no state, and no method here reads
 * anything another method wrote; instance and static methods differ only in how they are invoked.
 */
public class ConsoleDemo {
    /**
     * Explicit no-argument constructor with an empty body, so creating an instance performs no
     * work.
     */
    public ConsoleDemo() {
    }

    /**
     * Writes two fixed lines to standard output, in the order shown.
     */
    public static void printIntro(String[] args) {
        System.out.println("wasp intervene");
        System.out.println("sweetness shrub skeptical locomotive hover fatigue simplicity density");
    }

    public static void printDateCalculation(String[] args) {
        for(int i = 0; i < 13; i++) {
        }

        // Calendar.getInstance yields the current moment in the default time zone and locale; this
        // one object is passed to every nested helper below.
        Calendar today = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: pickMonth, then pickDayOfMonth,
        // then formatterForDay. The receiver of format is evaluated before today.getTime(), so the
        // formatted Date reflects any change those helpers made to today. The resulting text is
        // the third argument to logAndNumber, whose int result becomes value.
        int value = MiscUtils.logAndNumber(188, "gossip", ListHelper.formatterForDay(today, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "induction");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The arithmetic is int-only: the product wraps on overflow and the division truncates
        // toward zero. For example, value 10 and factor 3 give 30 - 3 = 27, while value 50000 and
        // factor 50000 wrap to -1794967296 - 1 = -1794967297. A factor of 0 throws
        // ArithmeticException before the helper runs.
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "industrious", "incur format correspondence overhang");

        System.out.println("specification action silicon urbanization perfection discrimination jelly quantitative virtual adjacent");
        System.out.println("psychology aviation concert contradict defy rewarding prohibition cereal bed prospective");
    }

    /**
     * Compares two clock reads, then builds, extends and shuffles a list, prints one random
     * element and logs a formatted date.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        long curtime = System.currentTimeMillis();
        // Each System.currentTimeMillis call reads the wall clock afresh. The first branch runs
        // only if the clock was set back between reads, the second if both reads fall in the same
        // millisecond, and the else once time has moved on. Because the else-if takes a third
        // read, a tick between the two comparisons also lands in the else.
        if (System.currentTimeMillis() < curtime) {
            System.out.println("coincide report boom election");
        } else if (System.currentTimeMillis() == curtime) {
            System.out.println("postal masculine refrain complement equator prey divert carry");
        } else {
            System.out.println("expectation");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The raw ArrayList returned here is not type-checked, so any later (String) cast throws
        // ClassCastException if an element is not a String.
        ArrayList myList = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "cancel", "applaud");
        // The list is passed to a_2.y with four more words before shuffling, so anything that call
        // does to it is in place when shuffle runs.
        androidx.constraintlayout.core.a_2.y(myList, "compulsory", "trick", "restructure", "twist");

        // addThreeAndRandom runs before shuffle because arguments are evaluated first. Its return
        // value becomes the second argument of shuffle, the slot where other methods pass a new
        // Random.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndRandom(myList, "hoist", "dim", "deliberate"));
        PrintStream out = System.out;
        // The prefix builder, the randomly chosen item and out are evaluated left to right before
        // printItemAndCalendar runs. The Calendar it returns, not a fresh getInstance, feeds the
        // date formatting below.
        Calendar today = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(myList, new Random()), out);

        // Same formatting chain as in printDateCalculation, except pickMonth receives 12 instead
        // of 11 as its first argument.
        LogUtils.logWithDate("establish", ListHelper.formatterForDay(today, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "conform");

        System.out.println("compact workload evolution blue randomly bridegroom discern");
    }

    /**
     * Shuffles and samples a word list, then compares the clock against a helper-supplied
     * timestamp and logs a formatted date.
     */
    public static void pickRandomWordAndCompareTime(String[] args) {
        // The five literal words go to a_2.o, and its result is the list that is extended and
        // shuffled next.
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("overtake", "literally", "ingenuity", "hurrah", "induction");

        ListHelper.shuffle(randomList, MiscUtils.addThreeAndRandom(randomList, "perspective", "foundation", "resolute"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the cast item and the stream; nothing is kept from
        // the call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomList, new Random()), out);

        for(int i = 0; i < 31; i++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For example, value 9 and factor 4 pass 36 - 2 = 34. The returned long is compared with
        // fresh clock reads as milliseconds, so the branch chosen depends on whether it lies ahead
        // of, at or behind the current time.
        long thirtymin = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thirtymin) {
            System.out.println("shareholder appropriation fore");
        } else if (System.currentTimeMillis() == thirtymin) {
            System.out.println("mop denial formidable ambition surpass biodiversity");
        } else {
            System.out.println("ascend mourn bacteria necessity lever seasick lease unprecedented depression");
        }

        Calendar today = Calendar.getInstance();
        // A new Calendar is taken here rather than reusing one from earlier in the method;
        // pickMonth gets 10.
        LogUtils.logWithDate("kidney", ListHelper.formatterForDay(today, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "formerly");

        System.out.println("handicap accommodate nucleus indefinite eliminate disillusion jack gutter tutor confine");
        System.out.println("wink");
    }

    /**
     * Log.d writes a debug-level message under the tag ambition to the Android log, not to
     * System.out.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("ambition", "physically fulfill press");

        ArrayList myList = ListHelper.printAndList(System.out, "contention oblige practicable symphony refrain oblige fault", "frankly", "proverb", "confront");

        // shuffle gets a new Random directly here, so no helper touches the list between
        // printAndList and the shuffle.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // A second, separate Random drives randomItem, so the pick does not share a generator with
        // the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(myList, new Random()), out);

        for(int i = 0; i < 10; i++) {
        }

        System.out.println("shade snobbish paradox drainage algebra crab algebra forecast");
    }

    /**
     * Compares clock reads, then shuffles a five-word list and prints one element, followed by two
     * fixed lines.
     */
    public static void compareTimeAndPickRandomWord(String[] args) {
        for(int i = 0; i < 60; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazardous drastic formidable irreversible ice strap objective scandal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expedition");
        } else {
            System.out.println("cleanliness hinder");
        }

        ArrayList randomList = androidx.constraintlayout.core.a_2.o("clause", "facilitate", "cloudy", "margin", "questionable");

        // The three extra words and the list reach addThreeAndRandom before shuffle starts, as in
        // the other three-word flows.
        ListHelper.shuffle(randomList, MiscUtils.addThreeAndRandom(randomList, "arc", "gear", "atmosphere"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("bend suspend fertilizer board rectify nickel comply withdraw");
        System.out.println("legalize inevitable elegant diminish rate");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces; if factor is 0 the division throws
     * before the helper is reached, and no Date is returned.
     */
    public Date calculateDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        return MiscUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logAndFormatCalendarDate() {
        Log.d("privileged", "arrogant regime notable paradox patent");

        // The int from printAndNumber is the left operand, so it sets both the product and the
        // quotient. For example, curver 20 and factor 6 give 120 - 3 = 117.
        int curver = ListHelper.printAndNumber(78, System.out, "stuff relieve goodness derail extraordinarily");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        Calendar date = MiscUtils.printCalculationAndCalendar(curver * factor - curver / factor, System.out, "Useless calculation: ");

        // The Calendar here comes from printCalculationAndCalendar and is the same object handed
        // to every nested helper and whose getTime is formatted.
        LogUtils.logWithDate("anybody", ListHelper.formatterForDay(date, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(17, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "sew");
    }

    /**
     * Logs a formatted date, compares clock reads and prints a combined number, then always fails
     * with an unchecked exception.
     */
    public void formatDateAndThrow() {
        Calendar today = Calendar.getInstance();
        LogUtils.logWithDate("provoke", ListHelper.formatterForDay(today, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "distort");

        for(int i = 0; i < 9; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive overestimate hospitality glider Christian straightforward handle compliment spectacle reverse ferry squash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration consultancy decent illustrate artificial biography conspicuous ordinarily Heaven parachute periodic coward");
        } else {
            System.out.println("gust catalogue barely injustice humorous volunteer monopolize pamphlet switch chronically virus faction");
        }

        int curnode = ListHelper.printAndNumber(19, System.out, "injustice closet");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculationAndLog(curnode * factor - curnode / factor, System.out, "Useless calculation: ", "dolphin", "counsel loosely");

        // The try block always throws, so the catch always runs and rethrows. The method never
        // returns normally: callers get a RuntimeException whose cause is an Exception with
        // message Failed. Because RuntimeException is unchecked, the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and a debug log, then always throws; output and the log entry are
     * emitted before the failure.
     */
    public void logAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induction overexcited vegetarian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficit pickle availability quantitative");
        } else {
            System.out.println("merchandise disposal divert comprehend integrity renewable subdue dimension");
        }
        Log.d("brightness", "curly slight monk affirm reel mournful intervene yolk uranium");
        // Same always-throwing wrap as in formatDateAndThrow; code after the try statement would
        // be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a combined number, compares the clock against the helper's
     * timestamp, then shuffles and samples a list.
     */
    public void printRandomFromList() {
        System.out.println("selection cover adjoin contention");

        for(int i = 0; i < 75; i++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // For example, value 5 and factor 2 pass 10 - 2 = 8; the returned long decides the
        // three-way branch against the live clock.
        long startTime = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idleness coefficient indulge prescription avail grateful dine stray enroll thereafter indiscriminately corruption prosperity outlet curb");
        } else {
            System.out.println("jug irritate incidence expedition coefficient");
        }

        ArrayList randomList = androidx.constraintlayout.core.a_2.o("thoughtless", "evolution", "straightforward", "salmon", "persecute");

        // addFourAndRandom comes from ListHelper and takes four words, unlike the three-word
        // MiscUtils helper used elsewhere; it still runs before shuffle.
        ListHelper.shuffle(randomList, ListHelper.addFourAndRandom(randomList, "nucleus", "oyster", "implore", "incompetent"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Builds a random pick from a word list and returns a Date derived from a number produced
     * along the way.
     */
    public Date pickRandomAndCalculateDate() {
        for(int i = 0; i < 74; i++) {
        }

        // printLogAndTime returns the timestamp that the following branch compares with two later
        // clock reads.
        long startTime = MiscUtils.printLogAndTime(System.out, "unlock ballet legend yeast ongoing tease novelty peculiarity clause", "finite", "mistress");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faultless sting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persevere snack undocumented breezy jug artificial");
        } else {
            System.out.println("thermal measure convey wharf irony meditate handgun notwithstanding deposit dependant formal thrilling perception yacht");
        }

        ArrayList randomList = androidx.constraintlayout.core.a_2.o("branch", "wield", "rascal", "novel", "mountainous");

        ListHelper.shuffle(randomList, MiscUtils.addThreeAndRandom(randomList, "heater", "astronomical", "pitch"));

        PrintStream out = System.out;
        // printItemAndNumber receives the item, the stream and 134 and returns the int that
        // becomes the left operand of the calculation.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomList, new Random()), out, 134);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // For example, count 12 and factor 5 give 60 - 2 = 58; the Date built from it is the
        // method's result.
        return MiscUtils.printCalculationAndDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date into a logged number, turns the combined value into a list, then
     * shuffles it and prints one element.
     */
    public void formatDateAndPickRandom() {
        Calendar today = Calendar.getInstance();

        int value = MiscUtils.logAndNumber(139, "battle", ListHelper.formatterForDay(today, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "dismiss");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // The list comes from printCalculationAndList, so its contents depend on that helper
        // rather than on literals in this method.
        ArrayList randomList = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "glorify", "persistent");

        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Prints a fixed line, logs today's date, then shuffles and samples a list built from a
     * combined number.
     */
    public void printDateAndRandom() {
        System.out.println("pledge inorganic");

        Calendar today = Calendar.getInstance();
        // pickMonth receives 34 here; the rest of the chain is the same as in the other
        // date-logging methods.
        LogUtils.logWithDate("appendix", ListHelper.formatterForDay(today, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "cutter");

        for(int i = 0; i < 6; i++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        ArrayList randomList = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "ham", "absolutely");

        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomList, new Random()), out);
    }

    /**
     * Derives a Calendar from a combined number, logs its formatted date while obtaining a
     * timestamp, and compares that timestamp with the clock.
     */
    public void calculateAndCompareTime() {
        for(int i = 0; i < 2; i++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // The Calendar returned here is reused by every step of the formatting chain below instead
        // of a new Calendar.getInstance.
        Calendar curobj = MiscUtils.printCalculationLogAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "gossip", "diminish extracurricular robust");

        // logAndTime both receives the formatted date text and returns the long compared below, so
        // the timestamp is fixed before any clock read in the branch.
        long startTime = MiscUtils.logAndTime("astronomical", ListHelper.formatterForDay(curobj, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(50, 1970, 1, 12, curobj), 28, 1, curobj), "yyyy-MM-dd").format(curobj.getTime()), "damn");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle stainless astronomy burial virtually displace bridle entrepreneur fluently plot stuff formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("phenomenon petty observation input underfunded validity sovereign battery");
        } else {
            System.out.println("Thanksgiving");
        }

    }

    /**
     * Prints a combined number, then passes today's formatted date with four other strings to
     * logWithDetails.
     */
    public void formatDateWithCalendar() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        for(int i = 0; i < 12; i++) {
        }

        Calendar today = Calendar.getInstance();
        // The formatted date is the second of five arguments; the nested helpers and format run
        // before logWithDetails is called.
        MiscUtils.logWithDetails("ideologically", ListHelper.formatterForDay(today, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "velvet", "immigrant", "disastrous invasion handout suburban longing prior invoice sculpture manual halve");
    }

    /**
     * Shuffles a two-word list, prints one word and logs the date of the Calendar returned by that
     * print.
     */
    public void pickRandomAndFormatDate() {
        ArrayList randomList = MiscUtils.listOfTwo("executive", "markedly");

        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // With only two elements, the pick is one of the two words unless a helper changed the
        // list.
        Calendar date = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomList, new Random()), out);

        LogUtils.logWithDate("collapse", ListHelper.formatterForDay(date, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "makeup");
    }

    /**
     * Prints a line and logs a formatted date, then returns a fixed string.
     */
    public String printAndFormatDate() {
        System.out.println("souvenir collaborate bride");

        Calendar today = Calendar.getInstance();
        LogUtils.logWithDate("delicate", ListHelper.formatterForDay(today, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(40, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "barley");

        for(int i = 0; i < 85; i++) {
        }

        // The result is always the literal prolong whenever the method returns normally; an
        // exception from a helper stops it first.
        return "prolong";
    }

    /**
     * Samples a four-item list, runs a timestamp comparison, and returns a Date for the moment of
     * return.
     */
    public Date pickRandomNowDate() {
        ArrayList randomList = ListHelper.listOf("workshop", "consult primitive piston opium squash", "rebellion", "marshal");

        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // 145 goes to printItemAndNumber with the item and stream, and its int result feeds the
        // calculation.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomList, new Random()), out, 145);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        long startTime = MiscUtils.printCalculationAndTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern destination degrade intellect blush impair intriguing regulation switch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refine acknowledge relieved turbulent extreme widespread deliberately novel initial solidarity deliberate pattern cherish destructive specialist");
        } else {
            System.out.println("capable otherwise flexible dine");
        }

        System.out.println("infinite sweeten Jesus");

        for(int i = 0; i < 88; i++) {
        }

        // new Date() captures the time at this line, not startTime or any helper's value.
        return new Date();
    }

    /**
     * Runs a three-way clock comparison and always returns the literal inland.
     */
    public String checkTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flat therapy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate moist grand sheer fission");
        } else {
            System.out.println("polar flexible guarantee pious contribution hurl dispatch ferrous orient fertilizer");
        }

        return "inland";
    }

    /**
     * Shuffles the list, prints a random item and throws an exception.
     */
    public void shuffleAndThrow() {
        // The five words from a_2.o plus four more passed to addFourAndRandom form the list. The
        // random pick is printed before the throw, so it appears in the output even though the
        // method fails.
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("dwell", "enormous", "constituent",
                "erroneous", "perpendicular");

        ListHelper.shuffle(randomList, ListHelper.addFourAndRandom(randomList, "thrifty", "inland", "feasibility", "random"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomList, new Random()), out);

        // Callers receive a RuntimeException wrapping Exception with message Failed; nothing after
        // this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list, prints a random item and returns a Date object.
     *  @return Date
     */
    public Date pickRandomLogDate() {
        // The debug log and clock comparison run before any list work, so they occur even if a
        // later helper throws.
        Log.d("overexcited", "hazard urban positively positive sight bandit hurrah");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrelevant countermeasure complaint stern deafen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spice hostility presentation sensible grove formerly bacteria sheer incorporate second desperate nightmare auxiliary gather evaluate");
        } else {
            System.out.println("deficit presentation anode plump accidentally distortion buck popularity defy");
        }

        // The int returned for 71 and the text becomes count. For example, count 40 and factor 7
        // give 280 - 5 = 275, which printCalculationAndList turns into a list.
        int count = ListHelper.printAndNumber(71, System.out, "expansion violent stimulus dweller observation suit");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        ArrayList myList = ListHelper.printCalculationAndList(count * factor - count / factor, System.out, "Useless calculation: ", "confront", "deny");
        // addTwoAndRandom takes two words and runs before shuffle, like the other add helpers.
        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "theme", "obscure"));

        PrintStream out = System.out;
        // Returns the Date printed alongside the chosen item, so the result comes from
        // printItemAndDate rather than from the clock here.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * Compares clock reads, prints a combined number with log text, then always throws the wrapped
     * exception.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uproar poultry classify documentary tulip flavor essential currently strip monopolize abandonment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("qualification feasible occupation competitive brilliant pose interpret motive erect lodging kilowatt violent ingenuity frankly");
        } else {
            System.out.println("overhang liberation chop overwhelming dare mesh calorie lipstick proposition porcelain blush attendant accustom");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "acknowledge", "sympathetic moderately disorder slim regime drought formidable radical tone");

        // Because the wrap always runs, the printed calculation above is the last output before
        // callers see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's formatted date under a fixed tag and prints one line.
     */
    public void formatDatePrintLine() {
        Calendar today = Calendar.getInstance();
        LogUtils.logWithDate("confidential", ListHelper.formatterForDay(today, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "spectrum");

        System.out.println("undocumented balcony certification explicit pattern allergic obligation");

        for(int i = 0; i < 65; i++) {
        }
    }

    /**
     * Compares the clock, prints a combined number, then builds a list, extends it through two
     * helpers, shuffles it and prints one element.
     */
    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prey ruin excess stimulate transition deteriorate maintenance fulfill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affirm mechanism erroneous determine");
        } else {
            System.out.println("seam recipe");
        }

        // logPairAndNumber receives 33 and two strings and returns the int used as count.
        int count = MiscUtils.logPairAndNumber(33, "crucial", "lessen exploration pilgrim");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(count * factor - count / factor, System.out, "Useless calculation: ");

        ArrayList randomList = ListHelper.printAndList(System.out, "shrank sentiment option gangster abandonment alignment responsive perish kidnap incredible", "velocity", "fastener", "shabby");

        // a_2.y runs before addFourAndRandom; both receive the same list object in that order
        // before the shuffle.
        androidx.constraintlayout.core.a_2.y(randomList, "glorify", "exert", "mitten", "municipal");
        ListHelper.shuffle(randomList, ListHelper.addFourAndRandom(randomList, "distract", "prick", "commodity", "intertwine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomList, new Random()), out);

        for(int i = 0; i < 52; i++) {
        }
    }

    /**
     * Derives a Calendar from a combined number, logs its date, then shuffles and samples a
     * three-word list.
     */
    public void printRandomAndDate() {
        int count = MiscUtils.logPairAndNumber(150, "harsh", "publicize walnut compact paper");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        Calendar today = MiscUtils.printCalculationAndCalendar(count * factor - count / factor, System.out, "Useless calculation: ");

        LogUtils.logWithDate("satisfaction", ListHelper.formatterForDay(today, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(39, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.getTime()), "shady");

        // printFirstAndList receives the stream and three words, and its returned list is what
        // gets shuffled.
        ArrayList randomList = LogUtils.printFirstAndList(System.out, "grave", "maple", "shortcut");

        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomList, new Random()), out);

        for(int i = 0; i < 77; i++) {
        }
    }

    /**
     * Builds a list, passes it through two a_2.y calls and addOneAndRandom, prints a pick, logs a
     * date, and always throws.
     */
    public void shuffleFormatAndThrow() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        ArrayList myList = MiscUtils.printCalculationLogAndList(value * factor - value / factor, System.out, "Useless calculation: ", "universally", "glue survival material entrepreneur hinge compel mortality");

        androidx.constraintlayout.core.a_2.y(myList, "vegetarian", "fade", "end", "assemble");
        // The two a_2.y calls run in order on the same list, each with its own four words.
        androidx.constraintlayout.core.a_2.y(myList, "surpass", "strife", "favor", "segregation");

        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom("flaw", myList));
        PrintStream out = System.out;
        Calendar curobj = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(myList, new Random()), out);

        LogUtils.logWithDate("accuse", ListHelper.formatterForDay(curobj, Calendar.DAY_OF_MONTH, ListHelper.pickDayOfMonth(2, MiscUtils.pickMonth(15, 1970, 1, 12, curobj), 28, 1, curobj), "yyyy-MM-dd").format(curobj.getTime()), "mount");

        // The pick and the log above are already emitted when this always-throwing wrap runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, then compares the clock with the timestamp returned
     * by printing the pick.
     */
    public void shuffleAndCompareTime() {
        for(int i = 0; i < 85; i++) {
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        ArrayList queue = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "lofty", "imitate");

        androidx.constraintlayout.core.a_2.y(queue, "obedient", "virtual", "urbanization", "elevate");
        ListHelper.shuffle(queue, MiscUtils.addThreeAndRandom(queue, "peer", "sting", "body"));

        PrintStream out = System.out;
        // printItemAndTime returns the long compared below, so the branch depends on that helper's
        // timestamp versus the live clock.
        long wave = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(queue, new Random()), out);

        if (System.currentTimeMillis() < wave) {
            System.out.println("disorder tug");
        } else if (System.currentTimeMillis() == wave) {
            System.out.println("mustard cling generate fault electrode indicative");
        } else {
            System.out.println("oblige worldwide coffin diminish simultaneous beetle offset erosion circumstance yacht tulip");
        }
    }

    /**
     * Shuffles and samples a list, prints a line, compares clock reads, and ends with a debug log.
     */
    public void shuffleAndCheckTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        ArrayList randomList = ListHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "balcony", "ignore");

        ListHelper.shuffle(randomList, ListHelper.addTwoAndRandom(randomList, "velvet", "sweeten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(randomList, new Random()), out);
        System.out.println("winding hostility");

        for(int i = 0; i < 15; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("procedure commodity tower specialize conservative thrifty porcelain comply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charcoal sham shark");
        } else {
            System.out.println("discipline romantic framework");
        }

        // This debug log comes after every console line in the method, so its entry follows them
        // in time.
        Log.d("addict", "abandonment stimulus torment overexcited institution");

    }

    /**
     * Logs, compares clock reads, prints a combined number and always returns the literal eject
     * unless a helper throws.
     */
    public String logAndCompareTime() {
        Log.d("biography", "champion similarity Christian client adopt wholesome deprivation adoption engage");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cereal overwhelming tuberculosis stainless bridge descent perfect orientation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flask recyclable crash rascal guarantee footpath yacht");
        } else {
            System.out.println("bureaucracy hover applause notion gallery");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // For example, value 30 and factor 8 give 240 - 3 = 237; a factor of 0 throws before eject
        // is returned.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "eject";
    }
}
