/*
 * Each method runs its own short sequence of console printing, Android debug logging, clock
 * checks, list shuffling with a random pick, integer arithmetic and calendar date formatting. The
 * class has no fields, so calls share no state and can run in any order. Many methods build a
 * "yyyy-MM-dd" string by passing one Calendar through nested helper calls and then formatting that
 * same Calendar, so the text depends on what those helpers set on it. Some methods return a
 * helper-built Date or a fixed String. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

import common.CommonHelpers;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor or fields are declared, so every instance behaves the same and the default
 * no-argument constructor is the only one.
 */
public class RandomDateDemo {
    /**
     * Static, so it needs no instance. It returns nothing; its effects are the lines it prints and
     * whatever the helpers it calls do.
     */
    public static void printRandomItemAndCalc(String[] args) {
        int d = a_2.d(22);
        int d1 = a_2.d(40);
        // Integer arithmetic with truncating division: d = 5 and d1 = 3 give 15 - 5/3 = 15 - 1 =
        // 14. If d1 were 0, the division would throw ArithmeticException before printCalc is
        // reached, and a large product wraps around past Integer.MAX_VALUE.
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("simultaneously displacement violate");
        for (int i = 0; i < 41; i++) {}
        // The saved reading is compared with fresh clock reads. Each condition calls
        // currentTimeMillis again, so the < test and the == test can see different values.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the clock now reads earlier than the saved value, and the
        // second only if the next read still equals it. The else branch runs when neither test
        // holds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound supersonic retirement decimal timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reclaim ferrous liberation shabby monster peer slim upgrade hurt conceit prospective");
        } else {
            System.out.println("eloquent minimal valuable masculine urge appoint therein");
        }
        // The list is raw, so elements come back as Object and must be cast when picked. All five
        // seeds are String literals.
        ArrayList list = MiscUtils.newListOfFive("position", "marginal combination constant consistent client",
                "responsible", "nourishment", "propulsion");
        // Shuffling uses its own fresh Random. The pick below creates another one, so the shuffle
        // and the pick draw from different generators.
        CommonHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds because only String values were put in the list. A non-String
        // element would make it throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
        System.out.println("hollow headquarters doubtless loosely discourage pedestrian whilst sideways bugle documentary");
    }

    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Evaluation goes innermost first. setYearAndPickMonth gets the calendar, and its result
        // becomes an argument to setFieldAndPickDay for Calendar.MONTH. That result then goes to
        // setFieldAndFormat for Calendar.DAY_OF_MONTH together with the pattern. format is applied
        // to instance.getTime() only after all three calls return, so the string shows every field
        // they set on the shared Calendar. Fields they leave alone keep the current time in the
        // default zone.
        String date = CommonHelpers.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date sits between two fixed tags. Nothing else in this method reads it
        // afterwards.
        LogUtils.logThenPrint("blouse", date, "forge");
        System.out.println("disappearance");
    }

    /**
     * Returns the Date produced by the last helper call. The list work before it only contributes
     * printed output and the random number.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = CommonHelpers.printThenListOf(System.out, "ventilate purify boast thorough conserve", "cigar",
                "longitude", "ingredient");
        // Java evaluates shuffle's second argument before entering shuffle. Whatever
        // addThreeThenRandom does to list is therefore done before the shuffle reorders it.
        CommonHelpers.shuffle(list, MiscUtils.addThreeThenRandom(list, "electrician", "wither", "romantic"));
        PrintStream out = System.out;
        // nextInt(64) yields a value from 0 to 63 inclusive, which bounds the first operand of the
        // arithmetic below.
        int nextInt = MiscUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out, "tulip",
                "shipbuilding embrace mechanism section possibility pant invoice doubtless reliable").nextInt(64);
        int d = a_2.d(91);
        // With nextInt = 10 and d = 4, the value is 40 - 10/4 = 40 - 2 = 38. When nextInt is 0,
        // the result is 0 for any nonzero d.
        return MiscUtils.printCalcThenDate(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs a freshly formatted date and returns a constant. The string returned never depends on
     * the clock.
     */
    public String logDateAndReturnTag() {
        Calendar instance = Calendar.getInstance();
        // The same nested date chain as in printFormattedDate, but with 14 instead of 13 as the
        // first argument of setYearAndPickMonth.
        String date = CommonHelpers.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logThenPrint("endure", date, "tribute");
        for (int i = 0; i < 82; i++) {}
        // Fixed return value, unaffected by the date logged above.
        return "acquaint";
    }

    /**
     * Prints a line, then sorts output into one of three messages by comparing the clock with a
     * time from logThenTime. It ends with a shuffle, a pick and one arithmetic print.
     */
    public void printTimeAndCompareDate() {
        System.out.println("trap innovation rhythm outlive");
        Calendar instance = Calendar.getInstance();
        String date = CommonHelpers.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes into logThenTime, and the long it returns becomes the reference
        // for the comparison below.
        long time = MiscUtils.logThenTime("overwhelming", date, "association");
        // If the returned time lies in the future the first branch prints, on an exact millisecond
        // match the second prints, and otherwise the third prints. Each test takes its own clock
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("extravagant rival distort commonsense indefinite trivial diversity proximately promote flannel shell acutely suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential irreversible hush adjacent void");
        } else {
            System.out.println("designate transverse mortgage embrace sophisticated grateful thrifty motel fluctuate program");
        }
        // The list comes back raw, so the picked element is cast to String below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("rewarding", "rascal", "occurrence", "scan", "raise");
        // addThreeThenRandom runs before shuffle starts, and shuffle uses the Random it returns.
        CommonHelpers.shuffle(list, MiscUtils.addThreeThenRandom(list, "bound", "modulate", "clue"));
        PrintStream out = System.out;
        int c = CommonHelpers.printItemThenNextInt(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out, 22);
        int d = a_2.d(73);
        // With c = 7 and d = 2, the value is 14 - 7/2 = 14 - 3 = 11. A zero d would throw
        // ArithmeticException here.
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Always ends with an exception. The date is formatted and logged first, so that output
     * appears even though the method never returns normally.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        String date = CommonHelpers.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logThenPrint("shipbuilding", date, "metallurgy");
        // The checked Exception is thrown and caught right away, then wrapped in an unchecked
        // RuntimeException. Callers need no throws clause, yet every call fails, and getCause() of
        // what they catch is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines and then always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void checkTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamics fellowship scholarship windmill feel priority shrug coordinate set");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mend persistent mosque wrench impartial squalor mighty handicap ritual");
        } else {
            System.out.println("criteria insulate lever turbulence ignore fault monetary initial distinguish");
        }
        // Wrapping as RuntimeException lets this void method throw without declaring a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets a helper act on it and supply the Random for shuffling, then
     * hands the picked item to printItemThenLog.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("team", "crisp", "assert", "feasible", "anonymous");
        // The four strings and the list reach addFourThenRandom before shuffle runs. The returned
        // Random drives the shuffle.
        CommonHelpers.shuffle(list,
                CommonHelpers.addFourThenRandom(list, "suppress", "memorandum", "optimism", "scandal"));
        PrintStream out = System.out;
        // The picked item is cast to String and passed with two extra strings to a helper, which
        // both prints and logs according to its name.
        CommonHelpers.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out, "qualify", "partition competitive");
    }

    /**
     * Runs two calls on the list in order before shuffling, prints a pick, then prints a
     * product-minus-quotient value.
     */
    public void shuffleListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shift", "relevant", "specialist", "wardrobe", "over");
        // Runs on list before the shuffle, so any change it makes is reordered along with the
        // original five.
        androidx.constraintlayout.core.a_2.y(list, "distract", "tutor", "distinctly", "ultimate");
        CommonHelpers.shuffle(list, CommonHelpers.addTwoThenRandom(list, "extinction", "monopoly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // The int returned by logThenNextInt becomes c for the arithmetic below.
        int c = MiscUtils.logThenNextInt(71, "unbiased", "undertaking");
        int d = a_2.d(63);
        // With c = 20 and d = 6, the value is 120 - 3 = 117.
        MiscUtils.printCalc(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * Puts today's formatted date into a list of words, prints one random element, then returns a
     * Date from a separate helper.
     */
    public Date buildDateListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame input punch merchandise elevate regime welfare accountant dominate rash endow spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor reunion momentary subsequent integral fraction introduce toxic stereotype specialize scheme");
        } else {
            System.out.println("disservice trifle novel clasp novel reef cautious harsh");
        }
        Calendar instance = Calendar.getInstance();
        String date = CommonHelpers.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string is one of the five starting elements, so the random pick below can print
        // it as well as a word.
        ArrayList list = CommonHelpers.listOfFive("consistent", date, "royalty", "version", "virus");
        CommonHelpers.shuffle(list, MiscUtils.addThreeThenRandom(list, "furious", "completion", "prophecy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
        // The Date returned comes only from printThenDate's own arguments. The calendar built
        // above is not passed to it.
        return CommonHelpers.printThenDate(System.out, "entail applicant expertise");
    }

    /**
     * Formats a date, feeds it into an int-producing helper, builds a list from that arithmetic,
     * grows the list twice, shuffles and prints a pick, then returns a helper-built Date.
     */
    public Date computeListDate() {
        Calendar instance = Calendar.getInstance();
        String date = CommonHelpers.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is one of the strings passed to logThreeThenNextInt. Its int result
        // is used in the arithmetic below.
        int d = MiscUtils.logThreeThenNextInt(187, "reign", date, "ongoing");
        int d1 = a_2.d(126);
        // The value is computed before the list exists. For d = 9 and d1 = 4 it is 36 - 9/4 = 36 -
        // 2 = 34.
        ArrayList list = CommonHelpers.printCalcThenListOf(d * d1 - d / d1, System.out, "Useless calculation: ",
                "instructor", "infectious");
        // These two calls run in order on the same list before the shuffle, so any elements they
        // contribute are shuffled too.
        androidx.constraintlayout.core.a_2.y(list, "diet", "snack", "hardy", "net");
        androidx.constraintlayout.core.a_2.y(list, "repel", "periodic", "fly", "frontier");
        // Unlike the other add-then-random helpers, this one takes the string first and the list
        // second.
        CommonHelpers.shuffle(list, CommonHelpers.addOneThenRandom("abnormally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        // The returned Date does not depend on the list or the date computed earlier in this
        // method.
        return CommonHelpers.printThenDate(System.out, "ingenious redundant tension inescapable conceive trait");
    }

    /**
     * Prints, writes one Android debug log entry under tag "murmur", logs a formatted date, and
     * returns a constant.
     */
    public String logDateWithSeverityTag() {
        System.out.println("divert capacitor mystery sift specification flake");
        // Log.d writes at DEBUG priority. Whether it shows up depends on the device's log
        // filtering, not on this code.
        Log.d("murmur", "appeal mint vigour range");
        for (int i = 0; i < 79; i++) {}
        Calendar instance = Calendar.getInstance();
        String date = CommonHelpers.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logThenPrint("illuminate", date, "perpendicular");
        // Constant result, independent of what was logged.
        return "severity";
    }

    /**
     * Prints a computed value, logs and prints fixed text, then puts the formatted date into a
     * list and prints a random element.
     */
    public void printCalcAndRandomDate() {
        int d = a_2.d(13);
        int d1 = a_2.d(79);
        // With d = 4 and d1 = 9, the value is 36 - 4/9 = 36 - 0 = 36, because a smaller dividend
        // truncates to 0.
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Log.d("misery", "distortion storage antenna acknowledge predict datum spite perish kinetic");
        System.out.println("sympathetic");
        Calendar instance = Calendar.getInstance();
        String date = CommonHelpers.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The date string can be the item picked and printed below.
        ArrayList list = CommonHelpers.listOfFive("launch", date, "appropriate", "scholarship", "intensely");
        CommonHelpers.shuffle(list, CommonHelpers.addTwoThenRandom(list, "romantic", "hook"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a random pick, then formats and logs a date built on a
     * Calendar supplied by a helper.
     */
    public void printTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist receptionist can jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warfare analogy desert");
        } else {
            System.out.println("rival assert index");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("induction", "principally", "welfare", "subsidy",
                "wonder");
        CommonHelpers.shuffle(list, CommonHelpers.addTwoThenRandom(list, "misinterpret", "instrumental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
        System.out.println("stereotype kit composition redefine feel");
        for (int i = 0; i < 15; i++) {}
        int d = a_2.d(184);
        int d1 = a_2.d(56);
        // Unlike the methods that call Calendar.getInstance(), this one starts the date chain from
        // the Calendar returned by printCalcThenCalendar. The formatted date therefore reflects
        // that object's starting fields plus whatever the chain changes.
        Calendar calendar = MiscUtils.printCalcThenCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        String date = CommonHelpers.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThenPrint("conceit", date, "expedition");
    }

    /**
     * Prints a random pick, formats a date on a helper-supplied Calendar and logs it, then prints
     * one of three clock-dependent lines.
     */
    public void pickAndCompareTime() {
        ArrayList list = CommonHelpers.listOfFour("deepen", "otherwise", "precede", "constrain");
        CommonHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast String pick is printed through this helper, which also supplies the Calendar
        // used by the date chain.
        Calendar calendar = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
        String date = CommonHelpers.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Four strings plus the date reach logTwice. The tags and messages are fixed and only the
        // date varies.
        MiscUtils.logTwice("support", date, "diversion", "endure",
                "suspect impose drastically electronics hurrah confirmation deserve precision tempt");
        for (int i = 0; i < 67; i++) {}
        int d = a_2.d(38);
        int d1 = a_2.d(122);
        // The long from printCalcThenTime is compared with the current clock below.
        long time = MiscUtils.printCalcThenTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Early returns replace else branches. Each test reads the clock separately, and the
        // method stops after the first match.
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle profitable gutter inaccessible aerospace abbreviation count confess comprehend minor nursery implement turtle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("barren terrorist battle reliable perish wedge");
            return;
        }
        // Reached only when the clock was neither before nor equal to the helper's time at the
        // moment of each test.
        System.out.println("intensely nose insurer jury team appoint discriminate persist vital coherent prairie burial ion petition plain");
    }

    /**
     * Prints a clock-dependent line, writes a debug log and a fixed line, then formats and logs a
     * date.
     */
    public void reportTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garage incredible therapy instantaneous bid utensil balcony scarlet compulsory trace ruby indefinite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate embody enrich constraint competence garment astronomical duke currently");
        } else {
            System.out.println("capable sweeten abandonment equation boast bugle peripheral context nun legend");
        }
        Log.d("closet", "validation predecessor");
        System.out.println("detective receptionist criticism cradle waver patrol shrink deficiency");
        Calendar instance = Calendar.getInstance();
        // The same chain argument, 30, as in printTimeAndCompareDate.
        String date = CommonHelpers.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logThenPrint("materialize", date, "evaluate");
    }

    /**
     * Prints a clock-dependent line, derives an int, gets a Calendar from the arithmetic helper,
     * formats and logs a date, and returns a constant.
     */
    public String reportTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam aspect mint portray visa witty consolidate distinct satellite consumption locomotive skip lessen cover hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated poetry withdraw hurt cast yolk pamphlet principle filament deny claim hush");
        } else {
            System.out.println("manipulate soy resume symmetry minor infectious positively contribution courageous repel");
        }
        // The int returned by printThenNextInt becomes b for the arithmetic below.
        int b = CommonHelpers.printThenNextInt(43, System.out,
                "check velocity Christian species versatile visit garage muscular prediction terrace");
        int d = a_2.d(152);
        // With b = 6 and d = 5, the value is 30 - 1 = 29. This result is passed to the helper that
        // returns the Calendar.
        Calendar calendar = MiscUtils.printCalcLogThenCalendar(b * d - b / d, System.out, "Useless calculation: ",
                "allergic", "modification radiator grim justified witty badge index precedent cafeteria enormous");
        String date = CommonHelpers.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThenPrint("cylinder", date, "vivid");
        // Fixed return, not derived from the date or the calendar.
        return "debris";
    }

    /**
     * Formats a date and passes it to logTwiceThenTime, prints according to how the returned time
     * compares with the clock, then prints a random pick.
     */
    public void checkTimeAndPrintList() {
        for (int i = 0; i < 36; i++) {}
        Calendar instance = Calendar.getInstance();
        String date = CommonHelpers.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        // The returned long is the reference that the three-way clock comparison below uses.
        long time = MiscUtils.logTwiceThenTime("inspiration", date, "ohm", "mobilize",
                "ideology horn rattle fraction geology incalculable");
        if (System.currentTimeMillis() < time) {
            System.out.println("tug measure complexity appreciable govern construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle plump extravagant corrupt skyscraper main diet compression convincing ready monstrous pressure admiration pipe");
        } else {
            System.out.println("interpretation seasick diminish tradesman filter prudent mask deteriorate trifle");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("irrelevant", "arm", "hearty", "extreme", "muscular");
        // addFourThenRandom runs before the shuffle and supplies its Random.
        CommonHelpers.shuffle(list,
                CommonHelpers.addFourThenRandom(list, "cumulative", "qualification", "mop", "invasive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then returns a constant label that never varies.
     */
    public String logDateAndReturnLabel() {
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        String date = CommonHelpers.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logThenPrint("undertake", date, "subsequently");
        return "gossip";
    }

    /**
     * Prints one clock-dependent line, writes a debug log, then prints an arithmetic result built
     * from two helper ints.
     */
    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor citation handout collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane");
        } else {
            System.out.println("disarm through mingle column velvet dessert chronic");
        }
        for (int i = 0; i < 47; i++) {}
        Log.d("grant", "polar recipe negotiation tragedy reside");
        int b = CommonHelpers.printThenNextInt(163, System.out,
                "range applaud studio sentiment loosely waitress litter solid pledge elliptical");
        int d1 = a_2.d(24);
        // With b = 12 and d1 = 5, the value is 60 - 2 = 58. A zero d1 would throw
        // ArithmeticException.
        MiscUtils.printCalc(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word and writes one debug log entry. It returns nothing and computes nothing.
     */
    public void logReciprocal() {
        System.out.println("reciprocal");
        Log.d("adversely", "simultaneously pasture");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Writes a debug log under tag "embody" and prints one fixed line.
     */
    public void logDynamo() {
        Log.d("embody", "aspect trench gamble defy arise calculus stress");
        System.out.println("dynamo ass aspirational ultimate");
    }

    /**
     * Writes a debug log, prints, formats and logs a date, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndFailAfterDate() {
        Log.d("kit", "prevail maiden");
        for (int i = 0; i < 45; i++) {}
        System.out.println("surpass qualitative fatigue environmental");
        Calendar instance = Calendar.getInstance();
        String date = CommonHelpers.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logThenPrint("muscular", date, "whitewash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a random pick, then returns a Date built by printThenDate from its fixed
     * message alone.
     */
    public Date randomListDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("untie", "transition", "launch", "excess", "kidnap");
        CommonHelpers.shuffle(list, CommonHelpers.addTwoThenRandom(list, "viewpoint", "gown"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
        return CommonHelpers.printThenDate(System.out,
                "tolerant propose dominate deposit capture disastrous towards desperate subordinate");
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines, then formats and logs a
     * date using chain argument 24.
     */
    public void printTimeAndLogDate() {
        System.out.println("exert margin appeal refine derive adore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical uncertain virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid cuckoo reap variance straightforward proton");
        } else {
            System.out.println("studio watchful spot groundless magistrate souvenir lattice decode reflective silicon merit awesome");
        }
        Calendar instance = Calendar.getInstance();
        String date = CommonHelpers.setFieldAndFormat(instance, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logThenPrint("quantitative", date, "encounter");
    }

    /**
     * Prints a random pick from a list the helper builds, then prints one clock-dependent line,
     * returning early after the first two branches.
     */
    public void printListAndCheckTime() {
        ArrayList list = CommonHelpers.printThenListOf(System.out,
                "comply column species opposition alien instantaneous expel scent eccentric campaign", "spiral",
                "disturbance", "positively");
        // addThreeThenRandom runs on the list before shuffling and returns the Random used for it.
        CommonHelpers.shuffle(list, MiscUtils.addThreeThenRandom(list, "expertise", "romance", "substance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname subordinate synthesis administration endanger aerial");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure sofa vowel kidney frail branch multiplication tightly retail fowl applaud");
            return;
        }
        // Runs only when neither earlier clock test matched.
        System.out.println("subordinate hail");
    }

    /**
     * Returns whatever Date logThenDate produces from the two fixed strings. No calendar work
     * happens here.
     */
    public Date buildFixedDate() {
        return LogUtils.logThenDate("heighten", "turbulent unemployment schedule overstate complement");
    }

    /**
     * Grows a five-word list through one call, shuffles it with a Random from addOneThenRandom,
     * and prints one random element.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("warrant", "incompatibility", "synthesis", "diversity",
                "offspring");
        androidx.constraintlayout.core.a_2.y(list, "lest", "demonstration", "consumption", "glider");
        // The string comes first and the list second, the reverse of the add-two, add-three and
        // add-four helpers.
        CommonHelpers.shuffle(list, CommonHelpers.addOneThenRandom("uphold", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, prints a random pick through a helper that returns a
     * Calendar, then formats and logs a date built on that Calendar.
     */
    public void printTimeAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility compression");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony reserve harness magistrate prophet balcony");
        } else {
            System.out.println("numerous illustrate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("constraint", "authorities", "regulation", "delegate",
                "upgrade");
        CommonHelpers.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is changed by the chain
        // and then formatted.
        Calendar calendar = CommonHelpers.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelpers.pickRandom(list, new Random()), out, "twist",
                "directory impact row doctrine margin initiative practice");
        String date = CommonHelpers.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH,
                CommonHelpers.setFieldAndPickDay(Calendar.MONTH,
                        MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logThenPrint("colonial", date, "correspondence");
        // Printed after the date is logged, so it is always the last line this method writes.
        System.out.println("consultation dweller");
    }

    public void idleLoop() {
        for (int i = 0; i < 13; i++) {}
    }
}
