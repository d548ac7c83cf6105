/*
 * Most routines here build a small raw ArrayList of words, sometimes including a date string made
 * from a fresh Calendar, and hand it to ListHelper.shuffle and then ListHelper.pickRandom. The
 * drawn item, cast to String, is passed on together with a "Random item from list: "
 * StringBuilder. Other routines compare System.currentTimeMillis() with a captured or returned
 * time and print one of three fixed lines, or compute the int expression first * second - first /
 * second. The class declares no fields, so its static and instance methods share no state through
 * it and need no call order. Some methods return a constant string or a Date, and two end by
 * throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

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
 * Filler routines that only print, log and shuffle arbitrary values.
 */
public class DummyWorkload {
    /**
     * Runs a three-way clock check, builds an int from a date string and the value of a_2.d(191),
     * and passes the result to the creation of a list that is then shuffled and drawn from.
     */
    public static void printRandomItemReport(String[] params) {
        for (int i = 0; i < 13; i++) {}
        // startTime is read once, and each following condition reads the clock again, so which
        // line prints depends on how much time passes between reads.
        long startTime = System.currentTimeMillis();
        // This branch runs only when the wall clock moved backwards between the two reads, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming pineapple slim survival incapable jog");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read lands in the same millisecond as startTime.
            System.out.println("quantifiable tropic manufacture haul grim orbit lofty practice decidedly construction crank");
        } else {
            // Any later read prints this line, which is the usual case once a millisecond has
            // passed.
            System.out.println("modulate replacement appreciable workpiece bypass cafeteria mute identify cartoon");
        }
        System.out.println("recipe complication");
        // The same Calendar object is passed to every helper in the nested call below and is read
        // last through calendar.getTime(), so any change those helpers make to it shows up in the
        // formatted text.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right with inner calls first: prepareCalendar, then
        // computeDay, then setFieldAndCreateFormat, whose returned formatter is applied to
        // calendar.getTime(). The resulting text, not the Calendar, is the second string
        // combineToNumber receives.
        int first = MiscUtils.combineToNumber(199, "convincing",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");
        // second is the divisor below, so if a_2.d(191) ever yields 0, first / second throws
        // ArithmeticException before any list exists.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // The first argument uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19.
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "strait", "fantastic");
        // a_2.y receives the same list object, so anything it does to the list is seen by the
        // shuffle that follows.
        androidx.constraintlayout.core.a_2.y(list, "garment", "vein", "stability", "ventilate");
        // addOneAndGetRandom is evaluated before shuffle starts and gets the same list, so its
        // effect on the list comes first, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("orchestra", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. The cast throws
        // ClassCastException if the drawn element is not a String, since the raw ArrayList does
        // not check element types.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("perpendicular");
    }

    /**
     * Logs at debug level under tag "memorable", runs the same three-way clock check, then builds
     * a list from five strings via createListOfFive, shuffles it and draws one item.
     */
    public static void logRandomItems(String[] params) {
        Log.d("memorable", "provoke settlement preference astronomy ignite");
        long startTime = System.currentTimeMillis();
        // As in printRandomItemReport, only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("architect sardine humanity representation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful gutter decimal sheer forum");
        } else {
            System.out.println("whereby sheriff administration ignorance irrigation warfare orbit discount underlying retirement approach lobbyist");
        }
        Calendar calendar = Calendar.getInstance();
        // The second of the five strings is date text built as in printRandomItemReport, except
        // that prepareCalendar receives 11 instead of 22.
        ArrayList list = ListHelper.createListOfFive("dilute",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh", "deepen", "glory");
        // addThreeAndGetRandom takes the list first and three words after it. It runs before
        // shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "harsh", "bourgeois", "slight"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("intense furnish gender strip refrain");
        for (int i = 0; i < 20; i++) {}
        System.out.println("restructure decorative format number favor buffalo");
    }

    /**
     * Follows the same list, shuffle and draw path as logRandomItems, using different words and
     * prepareCalendar(30, ...), with no clock check or logging.
     */
    public static void printShuffledItems(String[] params) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("forthcoming",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem", "Mars", "jelly");
        // The four extra words go to addFourAndGetRandom, which is evaluated before the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "odds", "initiative", "uninformed", "overwhelming"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("combat luxurious splash constraint graze");
        System.out.println("postdoctoral justifiable jeopardize ventilate parade wade prototype hip");
    }

    /**
     * Builds a word list through a_2.o and a_2.y, then shuffles it and draws an item. The number
     * from printItemAndGetNumber feeds the int expression, and the clock is compared against the
     * time printCalculationAndGetTime returns.
     */
    public static void printCalculatedItem(String[] params) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("consumer", "disproportionately", "capacitance",
                "helicopter", "irrational");
        androidx.constraintlayout.core.a_2.y(list, "longitude", "hardship", "infect", "bacterium");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "dictator", "overwhelming"));
        PrintStream out = System.out;
        // first is whatever printItemAndGetNumber returns when given the drawn item, System.out
        // and 122.
        int first = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // Here startTime is returned by a helper rather than read from the clock, so the branches
        // compare the clock against that value. If the value lies in the future, the first branch
        // prints.
        long startTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jail unified salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gathering cutter promotion nice chestnut");
        } else {
            System.out.println("repel mount vegetarian literary impartial regulate specification excess");
        }
        System.out.println("warning axial overlook hike disgrace moor designate");
    }

    /**
     * Compares the clock with a value from combineToTime, then draws from a shuffled five-word
     * list, and finishes with the int expression over two a_2.d values.
     */
    public void checkDeadlineAndReport() {
        Calendar calendar = Calendar.getInstance();
        // deadlineTime comes from combineToTime, given date text built with prepareCalendar(42,
        // ...) and three fixed strings. The branches below compare it directly with
        // currentTimeMillis.
        long deadlineTime = MiscUtils.combineToTime("sniff",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment", "garment",
                "uncertain echo erect deem supersonic renewable personnel ordinarily");
        // A read earlier than deadlineTime prints the first line, the same millisecond prints the
        // second, and anything later prints the third. The two clock reads can differ.
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("superiority pasture mercury awful botanical");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("degradation tease kindle pneumatic underrepresented");
        } else {
            System.out.println("romantic assault unprecedented");
        }
        // tasks holds five words from a_2.o, and addThreeAndGetRandom sees it before the shuffle.
        ArrayList tasks = androidx.constraintlayout.core.a_2.o("reservation", "bait", "locomotive", "gravel",
                "regulation");
        ListHelper.shuffle(tasks, MiscUtils.addThreeAndGetRandom(tasks, "foam", "personality", "miniature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tasks, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // second is the divisor, so a zero from a_2.d(123) throws ArithmeticException before
        // printCalculation is called.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and draws from a list made by MiscUtils.createList, runs the int expression with
     * 147 and a_2.d(119), and returns "hack" whatever item was drawn.
     */
    public String pickRandomWord() {
        ArrayList list = MiscUtils.createList("subdue", "commend incentive pessimist adventurer", "inspire", "senseless", "collapse");
        // Unlike most methods here, the shuffle gets a plain new Random rather than one returned
        // by a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // temp is what printAndGetNumber returns for 147 and the label, and it becomes the left
        // operand of the expression.
        int temp = ListHelper.printAndGetNumber(147, System.out, "documentary frustrate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        // The return value is a constant and does not depend on the list or the calculation.
        return "hack";
    }

    /**
     * Logs under tag "responsive", then shuffles and draws from a five-word a_2.o list that
     * addTwoAndGetRandom sees first.
     */
    public void logRandomList() {
        Log.d("responsive", "therein innumerable negative glory embody exceed evenly attendance");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("torment", "manual", "brilliant", "overlap", "relevant");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "diverge", "immerse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date built by MiscUtils.buildDate from "inferior", the date text made with
     * prepareCalendar(22, ...), and "nun". A fresh Calendar is created on each call.
     */
    public Date fetchFormattedDate() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.buildDate("inferior",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "nun");
    }

    /**
     * Prints one of three lines according to the clock check, then passes the expression over
     * a_2.d(163) and a_2.d(154) to printCalculation.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluently reel density endow selection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elegant gracious oath hoist documentary");
        } else {
            System.out.println("bribe arm vulgar bump resign oppose lace inspiration coefficient hiss rewarding incompetent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-string list with date text from prepareCalendar(30, ...), and lets a_2.y and
     * then addOneAndGetRandom see it in that order before shuffling and drawing.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.createListOfFive("pause",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral", "urbanization", "competence");
        androidx.constraintlayout.core.a_2.y(items, "buck", "compact", "reptile", "claim");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("allied", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the fixed label "horn" on every call.
     */
    public String getPlaceholderLabel() {
        for (int i = 0; i < 53; i++) {}
        return "horn";
    }

    /**
     * Passes the date text from prepareCalendar(35, ...) between the strings "moss" and "tensile"
     * to LogUtils.logEntry, then prints one fixed line.
     */
    public void logDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("moss",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tensile");
        System.out.println("propel flame ongoing enterprise grand rectangle network abandonment melody compliment");
    }

    /**
     * first comes from computeNumber rather than from a date. The expression's result goes to
     * printAndCreateList, whose list is then shuffled and drawn from.
     */
    public void calculateAndShuffle() {
        int first = MiscUtils.computeNumber(197, "endless", "awkward couch appeal hydrocarbon inanimate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // If first were 10 and second were 4, the first argument would be 40 - 2 = 38.
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "facility", "refine");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "complexity", "subsequent", "yacht", "prevalence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * LogUtils.logEntry receives "consumption", the date text from prepareCalendar(38, ...), and
     * "assimilate"; nothing else happens.
     */
    public void logDateToBuffer() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("consumption",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
    }

    /**
     * Follows the same path as logRandomItems, with prepareCalendar(35, ...) and different words.
     */
    public void shuffleItemsWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList ls = ListHelper.createListOfFive("portion",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circumstance", "henceforth", "intent");
        ListHelper.shuffle(ls, MiscUtils.addThreeAndGetRandom(ls, "consumer", "hose", "lag"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(ls, new Random()), out);
    }

    /**
     * Logs the date text from prepareCalendar(40, ...) through LogUtils, prints one line, and
     * writes a debug entry under tag "propaganda".
     */
    public void logDateAndTag() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("receptionist",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        for (int i = 0; i < 97; i++) {}
        System.out.println("tug germ");
        Log.d("propaganda", "attorney frustrate adhere proficient modification pertinent bleak derail");
    }

    /**
     * Returns the Date from printItemAndBuildDate after a shuffle and draw. The Calendar behind
     * the date text comes from printCalculationAndGetCalendar instead of Calendar.getInstance.
     */
    public Date shuffleCalendarItems() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // today is whatever Calendar the helper returns. It is passed to each nested call below
        // and read last with getTime, so the date text depends on its state at that point.
        Calendar today = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.createListOfFive("concession",
                ListHelper.setFieldAndCreateFormat(today, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "deem", "pregnant", "ignite");
        androidx.constraintlayout.core.a_2.y(items, "striking", "cling", "evolution", "ginger");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "halve", "helicopter", "exploit"));
        PrintStream out = System.out;
        // The drawn item is cast to String before printItemAndBuildDate receives it, so a
        // non-String element fails here with ClassCastException and no Date is returned.
        return MiscUtils.printItemAndBuildDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "variation",
                "banquet interpret decorative mortality activate blame ingenuity workshop");
    }

    /**
     * Logs date text from prepareCalendar(33, ...), then prints a fixed line and one of the three
     * clock lines. It returns the Date from printCalculationAndBuildDate, given the expression
     * over a_2.d(47) and a_2.d(165).
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("strive",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
        System.out.println("superiority constituent immensely underline Islam");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevalence apathy greed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative entrepreneur garage underwear check combination");
        } else {
            System.out.println("vehicle hoist gorilla preserve prescription largely coach prospect spectrum");
        }
        int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // count2 is the divisor, so a zero from a_2.d(165) throws ArithmeticException and no Date
        // is returned.
        return MiscUtils.printCalculationAndBuildDate(count1 * count2 - count1 / count2, System.out, "Useless calculation: ", "fossil",
                "ultrasonic cigar censor murmur underscore peril gap thereafter");
    }

    /**
     * Runs the clock check, logs under tag "worldly" and through LogUtils with prepareCalendar(46,
     * ...), and returns "ham" regardless of either.
     */
    public String reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sardine prediction intercourse garment repeal garage emission administration bypass gathering submerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theory");
        } else {
            System.out.println("graphite refinery denounce significant contention hush industrious boast frame achieve echo spite handout howl furious");
        }
        for (int i = 0; i < 45; i++) {}
        Log.d("worldly", "magnetism tug theory revive");
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("responsible",
                ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "agitation");
        return "ham";
    }

    /**
     * Draws from a shuffled list, then throws once the earlier calls return, so all of its output
     * happens before the exception.
     */
    public void throwAfterShuffle() {
        System.out.println("devour resolute indignation can tuna torque valuable conspicuous mournful intense");
        for (int i = 0; i < 46; i++) {}
        int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The list comes from printCalculationAndCreateList, which receives the expression over
        // a_2.d(105) and a_2.d(185) along with two fixed strings.
        ArrayList list = MiscUtils.printCalculationAndCreateList(count1 * count2 - count1 / count2, System.out, "Useless calculation: ", "dare",
                "fluently replacement trade-off complement poke cruise oblige fascinate consumption extraction");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "degrade", "intervention", "majority", "puzzling"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-element list from createPair, draws one item, and takes nextInt(11) from what
     * printItemAndGetRandom returns. It finally returns the Date from buildDate.
     */
    public Date pickDateAfterShuffle() {
        ArrayList intList = MiscUtils.createPair("prairie", "pluck");
        ListHelper.shuffle(intList, new Random());
        PrintStream out = System.out;
        // nextInt is called on the object printItemAndGetRandom returns, so the drawn item and the
        // two strings reach that helper before any number is taken.
        int nextInt = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(intList, new Random()), out,
                "representative", "retard forsake delegate beforehand vegetarian pasture").nextInt(11);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // With nextInt = 5 and divisor = 2, the expression is 10 - 2 = 8.
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        System.out.println("incline length recognition flame coffin");
        // A new Calendar is made for the date text, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.buildDate("preference",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "beam");
    }

    /**
     * Runs the clock check, a debug log under "thrive", a fixed line, and a LogUtils entry with
     * date text from prepareCalendar(40, ...), then returns the constant "temptation".
     */
    public String logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice threat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linger cumulative fragrant gratitude rape recruiter deal fresh notoriously collaborate substance diminish");
        } else {
            System.out.println("accumulate junction blaze detail energetic directory main aid barely spokesman stiff suburban");
        }
        Log.d("thrive", "obedience receptionist sew resolute report jean thorough monopoly");
        System.out.println("deformation impact retail");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("fault",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        return "temptation";
    }

    /**
     * Works like pickDateAfterShuffle with nextInt(187) and a_2.d(59), followed by a clock check
     * that uses early returns instead of else branches.
     */
    public void shuffleAndBranch() {
        ArrayList list = MiscUtils.createPair("glossary", "overestimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = MiscUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "clamp", "overestimate linger").nextInt(187);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("squalor microscopic");
        long startTime = System.currentTimeMillis();
        // Each matching branch returns, so the final println runs only when the later read is
        // strictly after startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quicken extra rape prejudice blueprint influence propagation emission");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("rash burglar");
            return;
        }
        System.out.println("furious fore sardine municipal address redundant cautious incentive perimeter expansion");
    }

    /**
     * Passes the expression over a_2.d(120) and a_2.d(132) to printCalculation, logs under
     * "consequence", runs the clock check, and ends with a LogUtils entry using
     * prepareCalendar(21, ...).
     */
    public void logTimeAndTagReport() {
        int output1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int output2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(output1 * output2 - output1 / output2, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Log.d("consequence", "tack municipal dispensable alignment footpath gradient deepen context beam");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notorious distinct bloom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suicide workshop specialize shrub cosmic disturbance boast access shark discipline gleam");
        } else {
            System.out.println("ecological inversely assault deprive bemoan distortion sexism election eliminate subconscious");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("approach",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
    }

    /**
     * Logs date text, shuffles and draws from a word list, and compares the clock with a helper's
     * time. It then returns a new Date taken at the moment of return, unrelated to anything
     * computed before.
     */
    public Date shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("illustrate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        for (int i = 0; i < 88; i++) {}
        ArrayList target = androidx.constraintlayout.core.a_2.o("nutritious", "viscous", "salmon", "recognition",
                "analytical");
        androidx.constraintlayout.core.a_2.y(target, "polar", "symposium", "utensil", "pious");
        ListHelper.shuffle(target, ListHelper.addTwoAndGetRandom(target, "destructive", "species"));
        PrintStream out = System.out;
        // temp is what printItemAndGetNumber returns for the drawn item and 35. It is the left
        // operand, with a_2.d(89) as the divisor.
        int temp = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(target, new Random()), out, 35);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // startTime is the helper's return value, not a clock read, so any of the three branches
        // can run depending on what it returns.
        long startTime = MiscUtils.printCalculationAndGetTime(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("identical finely nap through assessment consult erupt perfection question skip implement distinctive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yearn distort mend controversial");
        } else {
            System.out.println("gossip shade confrontational consult");
        }
        return new Date();
    }

    /**
     * Builds a list with a_2.o and a_2.y and lets addOneAndGetRandom see it before the shuffle. It
     * then compares the clock against the time printItemAndGetTime returns for the drawn item.
     */
    public void shuffleAndCompareNow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("prominent", "taper", "handicap", "stress", "intensely");
        androidx.constraintlayout.core.a_2.y(items, "shady", "grand", "comply", "squeeze");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("offense", items));
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosopher");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("format reinforce yoke incompetence scandal slit");
        } else {
            System.out.println("regenerative recipe foreign");
        }
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Follows the same path as printRandomItemReport through the draw, with combineToNumber given
     * 135 and prepareCalendar(32, ...). It then throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 37; i++) {}
        System.out.println("cylinder penalty video expect orient");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.combineToNumber(135, "awful",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        ArrayList list = ListHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dentist", "inspiration");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("excess", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // As in throwAfterShuffle, wrapping keeps the checked Exception out of the signature, and
        // the method never returns normally once the draw completes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogUtils.createDate builds from the two fixed strings; no Calendar or clock
     * read happens here.
     */
    public Date getNetworkDate() {
        return LogUtils.createDate("network", "studio telex embarrass");
    }

    /**
     * Passes the expression over a_2.d(12) and a_2.d(38) to printCalculation and prints a line. It
     * then compares the clock with the value from combineToTime and prints one of three lines.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 9; i++) {}
        int output1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int output2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(output1 * output2 - output1 / output2, System.out, "Useless calculation: ");
        System.out.println("attachment barren alternate edit mesh");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.combineToTime("hazard",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.computeDay(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify", "luminous", "presentation adjustable shrine badge");
        // Early returns mean only one of the three lines prints, and the last prints only once the
        // clock has passed deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mess backup miser simple disappear blaze clause transition bed veto cubic guilt obesity concession controversy");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("opponent precedent constant");
            return;
        }
        System.out.println("specification handbook windy clause inversely end burner controversial gap underline enrollment");
    }

    public void idleLoop() {
        for (int i = 0; i < 34; i++) {}
    }
}
