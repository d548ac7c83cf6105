/*
 * Each method runs a fixed sequence of console prints, android.util.Log.d entries, clock
 * comparisons, integer arithmetic, calendar formatting, list shuffles and random list picks
 * through the ListHelper, LogUtils, MiscUtils and two a_2 helper classes. The class declares no
 * fields, so its methods keep no state between calls; each builds its own calendars, lists and
 * Random objects. A common path builds a raw ArrayList, passes it and a helper-produced Random
 * into ListHelper.shuffle, draws an item with ListHelper.randomItem, casts it to String and prints
 * it after a "Random item from list: " prefix. Four methods end by throwing a RuntimeException
 * that wraps a checked Exception. Others return a fixed label string or a Date.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances are made with the default constructor
 * and carry no state of their own.
 */
public class RandomActionsDemo {

    /**
     * Prints an opening line, takes one branch from a clock comparison, prints a labelled integer
     * result through MiscUtils.printCalculation, then prints a closing line.
     */
    public static void printTimeAndCalc(String[] args) {
        System.out.println("confine integral furious achieve anode");
        for (int i = 0; i < 35; i++) {
        }
        long timeA = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so this first branch runs only if the system
        // clock is set back between the two reads. The else-if reads the clock a third time and
        // matches only if that read is still in timeA's millisecond; any later read falls to the
        // last branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("video reclaim presentation consult snore elemental battery option inclination unified overload lessen rational overhear");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("cross striking ware snap scorch crucial optimum");
        } else {
            System.out.println("handy prospective closet prick");
        }
        int first = a_2.d(146);
        int second = a_2.d(55);
        // The value uses int arithmetic where / truncates. With first = 10 and second = 3 it is 30
        // - 3 = 27. If second is 0, the division throws ArithmeticException. A product beyond the
        // int range wraps around without an error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nun proficient echo ultimate replace");
    }

    public static void logAndPrintMessage(String[] args) {
        // Writes a debug-level entry to the Android log under tag "datum", then a separate line to
        // standard output. The two outputs are independent of each other.
        android.util.Log.d("datum", "dioxide flee commend dominant unexpected casualty");
        System.out.println("diverge dioxide flee conqueror responsible consequence");
    }

    public static void printDateAndRandomItem(String[] args) {
        android.util.Log.d("hymn", "linger garlic aptly completion limp chain passport cleanliness summit");
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments run innermost first. MiscUtils.setCalendarYear gets the calendar, its
        // result feeds ListHelper.setCalendarMonth, and that result feeds setDayAndGetFormat. The
        // returned formatter is evaluated before its argument, so calendar.getTime() reads the
        // calendar only after all three helpers have had it. With the "yyyy-MM-dd" pattern, the
        // text is a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        LogUtils.logAndPrint("forecast",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
        // The list is a raw ArrayList returned by LogUtils.printAndListOfTwo. Items drawn from it
        // are later cast to String, so a non-String entry would throw ClassCastException at the
        // cast.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "liable frantic overhear curriculum deliberate", "instructor", "gathering");
        // Shuffles with a new unseeded Random, so the order can differ on every run. A second new
        // Random then chooses the item.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is evaluated before a_2.u is called, so a wrong item type fails here,
        // before the builder or stream are passed on.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("portable gorilla adversity occupation alignment");
    }

    /**
     * Never returns normally. Each call logs, prints, then throws a RuntimeException whose cause
     * is an Exception with message "Failed". Callers need no throws clause, but must catch
     * RuntimeException and call getCause to reach the inner exception.
     */
    public void throwWrappedException() {
        android.util.Log.d("assert", "universally leakage inertia reproduce buffalo aerial motive apparent");
        System.out.println("propagate regenerative divine");
        // Catching the checked Exception right away and rethrowing it unchecked is what lets the
        // signature leave out "throws Exception".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines a formatted-date log line, a clock-branch print and a shuffle-then-pick over a
     * five-word list.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 23; i++) {
        }
        android.util.Log.d("harsh", "peril redundant practicable luncheon classify");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("pineapple",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        System.out.println("layman intervene strait memo ideally fixture lease geometrical aggressive reciprocal");
        long timeB = System.currentTimeMillis();
        // The first branch prints only if the wall clock goes backward between the reads. The
        // equality test uses a third, later read, so the last branch covers every read that has
        // moved past timeB.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("distortion sodium whisper allied barometer tragedy cartoon inanimate");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("balcony spokesman");
        } else {
            System.out.println("entertainment intercourse custom");
        }
        // The five words go to a_2.o, and the raw list it returns is what gets shuffled and
        // sampled below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("utterly", "electrician", "elaborately", "intuitive",
                "Venus");
        // MiscUtils.addThreeReturnRandom is an argument, so it runs before shuffle and receives
        // the list first. Any change it makes to the list happens before the shuffle, and the
        // Random it returns is the one the shuffle uses.
        ListHelper.shuffle(list, MiscUtils.addThreeReturnRandom(list, "option", "underrepresented", "contribution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then shuffles a five-word list and prints a
     * random pick through ListHelper.printItemAndLog.
     */
    public void timeCheckAndShuffleStrings() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println("strip solid presentation illuminate vocational ventilate domain bald superiority gorgeous incalculable profound target blue economically");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("gigantic regulation float predecessor electronics sexism spread beetle banquet squash");
        } else {
            System.out.println("streamline lest superiority miracle novel ultimate rigorous decimal stern consultation emerge duplication margin");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("shameful", "cartridge", "extreme", "imminent", "brood");
        // ListHelper.addOneReturnRandom takes the extra word before the list, the reverse of the
        // MiscUtils helper's argument order. It runs before shuffle, so its effect on the list
        // precedes shuffling, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("untie", list));
        PrintStream out = System.out;
        // This path hands the chosen item, the stream and two more strings to
        // ListHelper.printItemAndLog in one call, rather than to a_2.u.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "endless",
                "indicate strip crush");
    }

    /**
     * Returns a Date created at the end of the method, so it reflects the time after the list work
     * and loop, not the start of the call.
     */
    public Date buildCalcAndReturnDate() {
        int first = a_2.d(193);
        int second = a_2.d(171);
        // The computed value is the first argument to ListHelper.printCalcAndNewList, and the list
        // it returns is the one shuffled next. For example, first = 7 and second = 2 give 14 - 3 =
        // 11, with a zero second throwing before the call.
        ArrayList list = ListHelper.printCalcAndNewList(first * second - first / second, System.out, "Useless calculation: ", "hardship", "twist");
        // ListHelper.addFourReturnRandom is evaluated first, so it sees the list before shuffle
        // does and supplies the Random for it.
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "hypothesis", "primitive", "burglar", "shark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock branch, a shuffle and pick, an integer calculation, and finally a
     * formatted-date log line, in that order.
     */
    public void formatCalendarAfterCalc() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println("forecast firmness favor overall oath coach amateur inversely circus garage spot");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("deteriorate overcharge pantry");
        } else {
            System.out.println("nourishment miniature");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("positive", "photoelectric", "witty", "overwhelm",
                "particle");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("fringe", list));
        PrintStream out = System.out;
        // The chosen item is cast and printed by ListHelper.printItemAndRandomInt, which also
        // returns the int used as value. The constant 27 is its last argument.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 27);
        int divisor = a_2.d(88);
        // The calendar here is whatever MiscUtils.printCalcAndGetCalendar returns, not
        // Calendar.getInstance. The date chain below then mutates and formats that same object.
        // For example, value = 5 and divisor = 4 give 20 - 1 = 19.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("restructure",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs, prints, picks a clock-dependent line, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        android.util.Log.d("expire", "exile mount classic Mars cigar substance vulgar infinite theatre coherent");
        System.out.println("terminology infect prejudice pluck fastener incapable inspector");
        long timeE = System.currentTimeMillis();
        // This is the same three-way choice as the other clock checks, written as nested ifs. The
        // outer test fails only if the clock moves back. Inside it, a third read decides between
        // "same millisecond" and "later".
        if (System.currentTimeMillis() >= timeE) {
            if (System.currentTimeMillis() == timeE) {
                System.out.println("surpass");
            } else {
                System.out.println("temptation verse disconnect grove literally domestic");
            }
        } else {
            System.out.println("yeast fertilizer switch designate literally convincing detect impose robust devotion inaugurate restrict diligence");
        }
        // The throw is unconditional, so no path after the clock check returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines depending on how the clock moves between reads, then returns.
     */
    public void printTimeComparison() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println("mourn");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("currently");
        } else {
            System.out.println("descent comprehensive grasp keen");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Logs a formatted date, shuffles a five-word list, prints a pick, then prints a calculation
     * built from the int that the pick's helper returns.
     */
    public void printCalendarAndCalc() {
        System.out.println("tangle potential");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("intuitive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("genetic", "summary", "adore", "cloudy", "wrinkle");
        // ListHelper.addTwoReturnRandom gets the list and two words before shuffle runs, and its
        // returned Random performs the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "float", "veto"));
        PrintStream out = System.out;
        // 120 is the final argument to ListHelper.printItemAndRandomInt, whose int result becomes
        // value. For example, value = 100 and divisor = 7 give 700 - 14 = 686.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 120);
        int divisor = a_2.d(119);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, logs a formatted date, and compares the clock against the long
     * returned by that logging call.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("trick", "collaborate", "polymer", "access", "utterly");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "scare", "reveal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // threshold is the long that MiscUtils.logAndGetTime returns after receiving the formatted
        // date. Which branch prints below depends on that value, not on a clock reading taken
        // here.
        long threshold = MiscUtils.logAndGetTime("jerk",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lodging");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. A threshold in the past always reaches the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("injustice negligible robust prophecy ventilate abolition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("echo estate virtual defy rate arch handout jog passport deviate diplomatic");
        } else {
            System.out.println("indulge fossil code twist exploration vigour correctly oblige turtle appoint pedal paralyse systematically nickel collaborative");
        }
        android.util.Log.d("compelling", "gnaw unqualified tact frontier luxurious uniformly possibility propeller acutely");
    }

    /**
     * Always returns the fixed label "abolition". The shuffle and pick only produce output and do
     * not affect the result.
     */
    public String shuffleStringsReturnLabel() {
        android.util.Log.d("initial", "valve consistent destructive regenerative salute shorten displace");
        for (int i = 0; i < 43; i++) {
        }
        // ListHelper.listOfFour gives the pool, and a new Random shuffles it before another new
        // Random picks from it.
        ArrayList list = ListHelper.listOfFour("symptom", "certainty", "formulation", "pedal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "abolition";
    }

    /**
     * Builds a list while printing a line, lets two helpers receive it before shuffling, then
     * prints a pick with two extra strings.
     */
    public void shuffleListAndPrint() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "anonymous extinguish storage", "diverge", "metallic", "successor");
        // a_2.y gets the list and four words before the shuffle. The shuffle and pick then work on
        // whatever the list holds after that call.
        androidx.constraintlayout.core.a_2.y(list, "essential", "promote", "reclaim", "between");
        ListHelper.shuffle(list, MiscUtils.addThreeReturnRandom(list, "tropical", "parade", "reign"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "appoint", "haul");
    }

    /**
     * Prints a clock-dependent line, then prints a calculation whose first operand comes from
     * MiscUtils.logAndRandomInt.
     */
    public void timeCheckAndCalc() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println("adjoin veil incompetent affirm trader merchandise magnify bridge possession");
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println("sting subject maintenance domestic");
        } else {
            System.out.println("notify cautious reciprocal reliable module devotion spokesman penetration shrine regenerative clutch");
        }
        // 73 is passed first to MiscUtils.logAndRandomInt along with a tag and message, and the
        // int it returns becomes value.
        int value = MiscUtils.logAndRandomInt(73, "interpret",
                "start stiff elevate mischief incalculable hiss wasteful advertise stability urgent");
        int divisor = a_2.d(41);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then builds a three-word list while printing, shuffles it with a new
     * Random and prints a pick.
     */
    public void printDateAndShuffle() {
        android.util.Log.d("lofty", "dioxide species declaration trench");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("tangled",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        // ListHelper.printAndListOfThree takes the stream, a line of text and three words, and
        // returns the raw list used below.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "stainless alignment theft maid caution identification innovation revive mountainous", "dolphin",
                "scope", "directory");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, compares the clock against the long returned by that printing helper,
     * and ends with a debug log entry.
     */
    public void compareTimeWithCalc() {
        int first = a_2.d(57);
        int second = a_2.d(80);
        // threshold is the value MiscUtils.printCalcAndGetTime returns after printing. For
        // example, first = 12 and second = 5 give 60 - 2 = 58.
        long threshold = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trace immigration further exposition faculty tap memorize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immersive remarkable offence void oppose outperform awesome inherit resident fatigue miracle gramophone");
        } else {
            System.out.println("vocational concession workload howl veto dwell shrank immigrant hostile enroll entitle permeate code prestige");
        }
        for (int i = 0; i < 97; i++) {
        }
        android.util.Log.d("convert", "muse");
    }

    /**
     * Emits a single debug-level Android log entry under tag "innovation" and does nothing else.
     */
    public void logMessage() {
        android.util.Log.d("innovation", "esteem substance feel embody server survival ancient outweigh hostility");
    }

    /**
     * Always returns "privileged", after a shuffle and pick, a calculation and a clock branch.
     */
    public String shuffleCalcAndReturnLabel() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("ignite", "administration", "regime", "wildlife",
                "tedious");
        // The extra words go to a_2.y before ListHelper.addOneReturnRandom, so the two helpers
        // receive the list in that order before the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "devour", "unethical", "practicable", "rewarding");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("tuberculosis", list));
        PrintStream out = System.out;
        // nextInt(72) on the returned Random yields a value from 0 to 71 inclusive. value = 71 and
        // divisor = 4 give 284 - 17 = 267, while value = 0 gives 0 for any nonzero divisor.
        int value = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "insurer", "embody homogeneous sensitivity slave").nextInt(72);
        int divisor = a_2.d(144);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("retirement pension alignment appreciative");
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println("mesh obscure exposition bemoan hasty tact");
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println("neutrality stitch superstition situated quote qualify toss radiant allied frankly virtual association");
        } else {
            System.out.println("historic regularity subtle negligible excuse vaccinate impartial symposium conceive profound detective prematurely");
        }
        return "privileged";
    }

    /**
     * Always returns "pedal". Before that it chains a random pick, a calendar from the printing
     * helper, a formatted date, a calculation and a clock comparison.
     */
    public String formatCalcAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("toxic", "confidential", "available", "indulge",
                "sculpture");
        androidx.constraintlayout.core.a_2.y(list, "concert", "formerly", "municipal", "tangled");
        ListHelper.shuffle(list, ListHelper.addTwoReturnRandom(list, "platform", "humanistic"));
        PrintStream out = System.out;
        // The calendar is returned by MiscUtils.printItemAndGetCalendar once the pick is printed.
        // The next statement mutates and formats that object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The formatted date is an argument to MiscUtils.logPrintAndRandomInt with 79 as its first
        // argument, and the returned int becomes value.
        int value = MiscUtils.logPrintAndRandomInt(79, "virgin",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
        int divisor = a_2.d(134);
        // threshold is the printing helper's return value, and the three branches compare fresh
        // clock reads against it.
        long threshold = MiscUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("genuine reserve clip intent disgrace alphabetical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mend drama philosophy nun dominate maple plump reside bearing maiden");
        } else {
            System.out.println("paralyze trade foam cite optimism baffle capital opposition rally mature blaze apartment gap");
        }
        System.out.println("deprive enroll postdoctoral strive magnify");
        return "pedal";
    }

    /**
     * Despite the name, returns the Date that ListHelper.printAndNewDate gives after printing its
     * line, following a date log, a clock branch and a calculation.
     */
    public Date logDateAndReturnSummary() {
        android.util.Log.d("presume", "prose necessity slide bore visa flame quench");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("certification",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave");
        for (int i = 0; i < 25; i++) {
        }
        // startTime is only compared against two later clock reads. The backward branch needs the
        // wall clock to be set back between them.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("philosopher combat approve endanger uranium emerge relay bridle sweep executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diet custom initiative reckless identify accountant disproportionately blouse resolute");
        } else {
            System.out.println("snail segment softness unpaid");
        }
        int first = a_2.d(32);
        int second = a_2.d(66);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is produced at the very end, after every print, so it is later than
        // startTime.
        return ListHelper.printAndNewDate(System.out, "subordinate virtually fighter humidity");
    }

    /**
     * Shuffles and prints a pick, computes a threshold from a calculation, prints a
     * clock-dependent line, then always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleCalcAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("assault", "extinguish", "organic", "flatter",
                "enterprise");
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "alphabetical", "trick", "energize", "propagate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("sodium rate cigar flexible relay innumerable hasten frail otherwise monarch");
        Calendar calendar = Calendar.getInstance();
        // 74 goes with the formatted date into MiscUtils.logPrintAndRandomInt. The calendar is
        // read by getTime only after the three helpers have received it.
        int value = MiscUtils.logPrintAndRandomInt(74, "introduce",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
        int divisor = a_2.d(31);
        long threshold = MiscUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Nested form of the three-way clock check: the outer test fails only when the current
        // time is before threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("conversion between singular boiler electrode needle stereo offer deliberately compact brace rigid cubic dominant");
            } else {
                System.out.println("distort cock expel glue historian");
            }
        } else {
            System.out.println("subsequent exclusive virtual dropout hostage bridge volunteer dishonest inheritance circular hip limb synthesis compact");
        }
        // Reached on every path, so callers always get a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date while getting an int, prints a calculation, picks a clock-dependent
     * line, then shuffles a five-word list and prints a pick.
     */
    public void printDateCalcShuffle() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 157 is the first argument to MiscUtils.logPrintAndRandomInt, whose int result feeds the
        // calculation. A divisor of 0 would throw on value / divisor.
        int value = MiscUtils.logPrintAndRandomInt(157, "sequence",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        int divisor = a_2.d(160);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("intake");
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println("intolerant hindrance irrelevant spectacle restructure postal tragedy indifferent hurl vicious derail originate peer unpaid grocery");
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println("eloquence withdraw diet pierce instantaneous manuscript coherent torpedo metropolitan nut");
        } else {
            System.out.println("jug shadowy value rip undertaking breakfast decimal float");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inferior", "commence", "eloquence", "guard", "handle");
        // ListHelper.addFourReturnRandom receives the list and four words before the shuffle and
        // supplies the Random that performs it.
        ListHelper.shuffle(list, ListHelper.addFourReturnRandom(list, "salmon", "experimentation", "formula", "pattern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, compares the clock against the returned threshold, logs, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void calcCompareThenThrow() {
        int first = a_2.d(40);
        int second = a_2.d(107);
        // first = 3 and second = 4 give 12 - 0 = 12, because 3 / 4 truncates to 0. The printing
        // helper's return value becomes threshold.
        long threshold = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("optimism analogy house prophet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("editorial humanistic misled glamorous ventilate");
        } else {
            System.out.println("choice tank team gap tickle");
        }
        android.util.Log.d("requisite", "pumpkin incur");
        for (int i = 0; i < 18; i++) {
        }
        // Placed after the log call, so the debug entry is written before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "accountant", after a clock branch and a calculation whose first operand
     * comes from ListHelper.printAndRandomInt.
     */
    public String computeCountAndReturnLabel() {
        for (int i = 0; i < 10; i++) {
        }
        long timeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJ) {
            System.out.println("barometer gleam commend desert obscurity conceit overwhelming steak coherent extinguish chill appreciative trim abundance defensive");
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println("orient frame shark intimate expect stalk");
        } else {
            System.out.println("subsequent flake coke contrast spatial implore ready");
        }
        // 183 is passed with the stream and a line to ListHelper.printAndRandomInt, and its int
        // result is value.
        int value = ListHelper.printAndRandomInt(183, System.out, "erroneous emphasize shrine oar bridge dynamo harp desert vaccinate");
        int divisor = a_2.d(32);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "accountant";
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a formatted date with extra strings,
     * then shuffles a four-word list and prints a pick.
     */
    public void printCalendarAndShuffleList() {
        long timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK) {
            System.out.println("collide furious spark apathy input adjoin soften scarlet soften commend underscore intake Heaven");
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println("resultant certification formula vigorous lobby baffle bridge bead ignite possibility irrational");
        } else {
            System.out.println("overlook justifiable manuscript catalyst fell irony prick distort");
        }
        System.out.println("detain maintenance waver");
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.logAndPrintTwo takes the formatted date between a tag and three more strings.
        // As in the other chains, getTime runs after the helpers mutate the calendar.
        MiscUtils.logAndPrintTwo("testify",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bug", "youngster", "literal evolve");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListHelper.listOfFour("successor", "consultation", "intuitive", "roundabout");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by how the clock moves between reads.
     */
    public void printTimeBranch() {
        System.out.println("harsh conserve option mosque");
        for (int i = 0; i < 84; i++) {
        }
        long timeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeL) {
            System.out.println("stabilize poke pants simultaneously remove incompatibility terrify");
        } else if (System.currentTimeMillis() == timeL) {
            System.out.println("portable contradict vocational platform rattle evolve conclusive regain hose underwear");
        } else {
            System.out.println("bemoan migrate symptom incorporate bug convincing isolation recommend algebra vocation temptation seasick");
        }
    }

    /**
     * Prints a single labelled calculation. For example, first = 9 and second = 2 give 18 - 4 =
     * 14, and a zero second throws ArithmeticException.
     */
    public void printCalcOnly() {
        int first = a_2.d(182);
        int second = a_2.d(96);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a word list, lets two helpers receive the list, shuffles it, and
     * prints one pick.
     */
    public void buildDatedListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five entries, so the later random pick can be
        // that date text rather than a word.
        ArrayList list = ListHelper.listOfFive("simultaneous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "capacity", "presumably", "oar");
        androidx.constraintlayout.core.a_2.y(list, "granite", "resolute", "straightforward", "potential");
        // MiscUtils.addThreeReturnRandom runs after a_2.y and before shuffle. Its returned Random
        // decides the order.
        ListHelper.shuffle(list, MiscUtils.addThreeReturnRandom(list, "box", "energize", "laundry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("brand");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Chains a shuffle and pick, a calendar from the printing helper, a formatted-date log that
     * yields a Random, a calculation and a clock comparison.
     */
    public void shuffleAndDisplayCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("stability", "marginal", "counsel", "bump",
                "construction");
        androidx.constraintlayout.core.a_2.y(list, "eliminate", "reckless", "peripheral", "deficiency");
        ListHelper.shuffle(list, ListHelper.addOneReturnRandom("dilute", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // nextInt(47) on the Random from LogUtils.logPrintAndNewRandom yields 0 to 46. For
        // example, value = 46 and divisor = 5 give 230 - 9 = 221.
        int value = LogUtils.logPrintAndNewRandom("popularity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "validation",
                "trace shipwreck location testimony bypass integrity orientation rascal").nextInt(47);
        int divisor = a_2.d(93);
        // threshold is what MiscUtils.printCalcAndGetTime returns. A value already in the past
        // sends every later read to the last branch.
        long threshold = MiscUtils.printCalcAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("breed margin champion insulate portable penalty proposition discriminate administration hook tuna poultry cast untiring youngster");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("complement promptly discipline relieved greedy bizarre applicant flank shrink");
        } else {
            System.out.println("refrain literal goodness elemental");
        }
        System.out.println("pedal nickname derail subordinate shady dry vocational");
    }
}
