/*
 * Runs a set of independent routines that print or log text through System.out, android.util.Log
 * and the helper classes. A typical routine builds a list of strings, shuffles it, prints one
 * randomly picked element, pushes a Calendar through a chain of helpers and logs its formatted
 * date, and compares clock readings to choose one of three messages. The class has no fields, so
 * the static and instance methods share no state beyond the console and the log, and each call
 * works only on its own locals. Three methods always end by throwing a RuntimeException; others
 * return a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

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
 * Declares no fields or constructors, so any instance (including one made with the default
 * constructor) behaves the same, and calls from several threads touch no shared object here beyond
 * System.out and the log.
 */
public class FillerOutput {
    /**
     * Passes the list from the first helper through y, through a shuffle and a random pick, then
     * into the date chain, and finishes with a clock comparison; args is never read.
     */
    public static void printShuffledDateReport(String[] args) {
        int first = a_2.d(61);
        int second = a_2.d(70);
        // The value is computed with int arithmetic: the division truncates toward zero and the
        // product wraps on overflow. For example, first = 7 and second = 3 give 21 - 2 = 19. If
        // second were 0, ArithmeticException would be thrown before the helper runs.
        ArrayList list = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "suppress", "outnumber");
        androidx.constraintlayout.core.a_2.y(list, "fill", "reel", "questionable", "formal");
        // Java evaluates the second argument before shuffle starts, so the helper that receives
        // list and four more strings acts on list first, and shuffle gets the Random that helper
        // returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "subtle", "worship", "follower", "inanimate"));
        PrintStream out = System.out;
        // The picked element is cast to String, so an element of any other type throws
        // ClassCastException here. The Calendar this helper returns is the object the date chain
        // below works on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Nested arguments run innermost first. setYearAndRandomMonth, then setMonthAndRandomDay,
        // then setDayAndGetFormat each receive the same calendar, and calendar.getTime() is read
        // only after the outermost call returns. The formatted text therefore reflects every
        // change those three calls made to it, in the pattern passed as the last argument.
        LogUtils.logDate("metropolitan",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        for (int i = 0; i < 54; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again rather than reusing one reading. The first
        // branch can run only if the wall clock was set back after startTime was taken. The second
        // runs when the fresh reads fall in the same millisecond as startTime, and the else branch
        // runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy spice phenomenon inherit magistrate dynamo paradox");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regime sympathetic hindrance largely dynamics visualize");
        } else {
            System.out.println("craft resign grocery rash regulate stall hymn");
        }
        System.out.println("ignite float lace reinforce bald");
    }

    /**
     * Shuffles the ArrayList that o returns for five strings, then passes a randomly picked
     * element to u together with the prefix builder and System.out, and ends with one fixed line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("threaten", "conceive", "framework", "theory", "dilute");
        // A new Random is created for each shuffle and each pick, so the two are seeded
        // independently and neither sequence can be replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("therapy incompetence dolphin entrepreneur clause handicap prematurely distinction hug");
    }

    /**
     * Prints a calculation through a helper that also returns a time, chooses a message by
     * comparing that time with the clock, then runs the date chain on a new Calendar.
     */
    public static void printCalendarAndTimeCheck(String[] args) {
        int first = a_2.d(169);
        int second = a_2.d(111);
        // The returned time comes from the helper, not from this method. Which branch below runs
        // depends on whether that value is ahead of, equal to, or behind the millisecond clock at
        // each comparison.
        long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("locust disarm summit towards lack fair inheritance imprison resolute unprecedented plague");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip barrier confine consumption conscientious discriminate formerly scarlet delicate beforehand report overseas");
        } else {
            System.out.println("mystery atom stubborn bizarre");
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so each call of this method starts the chain from now and affects
        // no other method's calendar.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("agenda",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        System.out.println("lessen unfold defy vocational recall commission freshen recommendation squeeze");
    }

    /**
     * Performs the clock check first, then the date chain on a fresh Calendar, then a
     * helper-produced int feeds the calculation that also yields the list for shuffling and
     * picking.
     */
    public static void printTimeCheckAndShuffledList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bugle apartment decent assert glossary segregation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rectangle Christian overstate nucleus hindrance snob unbiased");
        } else {
            System.out.println("luxurious");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("royalty",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        for (int i = 0; i < 11; i++) {
        }
        // count comes from a helper given 106 and a message, and is printed there. It becomes the
        // left operand of the calculation below, with divisor as the right operand.
        int count = ListHelper.printAndRandomInt(106, System.out, "what lease team romantic faultless drama");
        int divisor = a_2.d(37);
        // count * divisor - count / divisor, for example count = 50 and divisor = 6 gives 300 - 8
        // = 292. A divisor of 0 throws ArithmeticException, and the list is then never built.
        ArrayList list = ListHelper.printCalcAndListOfTwo(count * divisor - count / divisor, System.out, "Useless calculation: ", "flame", "poll");
        androidx.constraintlayout.core.a_2.y(list, "tuberculosis", "morality", "walnut", "underwear");
        // addOneAndNewRandom runs before shuffle, so the extra string it is given is already part
        // of whatever list holds when shuffling begins.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("untie", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sneeze approve");
    }

    /**
     * Gets its Calendar from a helper that also prints and logs, runs the date chain on it, and
     * uses the time returned by the logging helper for the three-way comparison before printing a
     * calculation.
     */
    public static void printHashedTimeCheck(String[] args) {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "maintenance radical documentary equation dominate warrant installment simultaneous division", "obligation", "divert torpedo refugee confirmation charge algebra ruin solidarity console");
        // logDateAndGetTime receives the formatted date text built from calendar, and its return
        // value, not calendar, is what the comparison below uses.
        long time = MiscUtils.logDateAndGetTime("restructure",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart");
        if (System.currentTimeMillis() < time) {
            System.out.println("slit stiff hiss aerospace pants tasteless shrewd stereotype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity jail fro inertia coward deposition lodging");
        } else {
            System.out.println("rank incidence dictator tiresome infinite withdraw overload bead action bacterium aptly severity multitude");
        }
        int first = a_2.d(184);
        int second = a_2.d(68);
        // The printed value is computed before printCalc runs, so a zero from d(68) would throw
        // here, after the date has already been logged.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("garment documentary lipstick enrich commentator rattle");
    }

    /**
     * Prints a line, runs the clock comparison on a fresh startTime, then shuffles a two-string
     * list and prints one picked element.
     */
    public static void printTimeCompareAndList(String[] args) {
        System.out.println("yeast justified defensive outweigh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("winding disadvantage impart reactor variance primitive accelerate hostage formidable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grind unprecedented royalty decline");
        } else {
            System.out.println("quantity universally neglect spark furious battle casualty");
        }
        // With only two elements, the shuffle can give just two orders, and the pick returns one
        // of the two strings.
        ArrayList list = MiscUtils.listOfTwo("wardrobe", "transcend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ruling");
    }

    /**
     * Prints two fixed lines and nothing else; args is not read.
     */
    public static void printMessages(String[] args) {
        System.out.println("spacious expel plea individual sweeten shatter junior allegedly");
        System.out.println("script consequence abolition establish prolong rap");
    }

    /**
     * Logs a debug message under the tag "density", prints a line, runs the clock check, shuffles
     * and picks from a list, prints a calculation, and then throws.
     */
    public void logAndThrowFailure() {
        Log.d("density", "conform burglar");
        System.out.println("indignation evolution");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("signal divert confer dominate incalculable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluate");
        } else {
            System.out.println("available exaggerate distribution initial");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("violent", "liberation", "dispatch", "polarity", "spiral");
        androidx.constraintlayout.core.a_2.y(list, "bewilder", "hospitality", "house", "closet");
        // The list from o first goes through y, then through addTwoAndNewRandom (evaluated as
        // shuffle's argument), and only then is it shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "electrode", "moss"));
        PrintStream out = System.out;
        // This helper prints the picked item and returns an int derived with the bound 89; that
        // int becomes count for the calculation below.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 89);
        int divisor = a_2.d(95);
        MiscUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        // A checked Exception is thrown and immediately wrapped in a RuntimeException, so the
        // method needs no throws clause. Any caller that gets this far receives a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Logs under the tag "reserved", builds a two-string list through a helper that also prints,
     * shuffles it, and feeds the Calendar returned by the pick step into the date chain.
     */
    public void logAndPrintRandomDate() {
        Log.d("reserved", "eyewitness strain");
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "steal faction vice", "revenue", "refrain");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick helper returns the Calendar used below, so the date logged depends on what that
        // helper returns, not on a Calendar created in this method.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("occur",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Shuffles and prints from a list built by o and extended by y and addOneAndNewRandom, prints
     * a line, then logs the date chain's result and compares the returned time with the clock.
     */
    public void printListAndDateCheck() {
        // The literal "currency" is passed twice here. Whatever o does with duplicates decides
        // whether that string is more likely to be picked later.
        ArrayList list = androidx.constraintlayout.core.a_2.o("fulfill", "currency", "arise", "contribution", "currency");
        androidx.constraintlayout.core.a_2.y(list, "bald", "graze", "subsidiary", "underestimate");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("unemployment", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cater respectable inferior hush drift threshold consolidate coward");
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses the time returned by this logging helper. If that time lies in
        // the future, the first message is printed.
        long time = MiscUtils.logDateAndGetTime("alien",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underfunded");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle urgent maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suicide cavity porcelain casualty bearing sweeten strip stimulate");
        } else {
            System.out.println("deserve optimistic courtesy frighten counsel abide definite predominant");
        }
    }

    /**
     * Picks from a shuffled two-string list, compares the helper's returned time with the clock,
     * and then passes a helper-produced int with d(151) into a calculation that is printed and
     * logged.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = MiscUtils.listOfTwo("breezy", "orient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("integral mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch dropout frighten liability storage client vow indignation underlying ultrasonic watchful criminal supersonic");
        } else {
            System.out.println("cavity accidentally institute responsibility hollow productivity scorch decline dust displace halve");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt takes the bound 30 along with the tag, the formatted date and a
        // message, and its int result is count in the calculation below.
        int count = MiscUtils.logDateAndRandomInt(30, "motive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent");
        int divisor = a_2.d(151);
        MiscUtils.printCalcAndLog(count * divisor - count / divisor, System.out, "Useless calculation: ", "array", "disadvantage apartment disconnect presume magnify indicative existence transverse pal mobilize");
    }

    /**
     * After the list, date and calculation steps it always ends by throwing a RuntimeException
     * wrapping an Exception with message "Failed", unless an earlier step throws first.
     */
    public void throwAfterListCalc() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("propagate", "erosion", "ideologically", "program", "recommend");
        androidx.constraintlayout.core.a_2.y(list, "excessively", "stainless", "polar", "compelling");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "appeal", "enroll"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int count = ListHelper.printAndRandomInt(120, System.out, "tranquil disturbance correlate transmit rapidity facilitate");
        int divisor = a_2.d(150);
        // printCalcAndGetCalendar receives the calculated value and returns the Calendar that the
        // date chain then uses. For count = 10 and divisor = 3, the value passed is 30 - 3 = 27.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogUtils.logDate("constraint",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        // Wrapping the checked Exception keeps the signature free of throws; the RuntimeException
        // carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Logs the formatted date through a helper that returns a Random, then draws from that Random
     * and prints a calculation built on the draw.
     */
    public void printRandomCalcResult() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(134) returns a value from 0 to 133 inclusive. With randomValue = 100 and divisor
        // = 4, the calculation is 400 - 25 = 375. With randomValue = 0, it is 0 whenever divisor
        // is non-zero.
        int randomValue = LogUtils.logDateAndNewRandom("profound",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "denote", "retailer",
                "complication through whisper radiator bourgeois innumerable majesty successively").nextInt(134);
        int divisor = a_2.d(41);
        MiscUtils.printCalc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Does list, print and clock work whose results never reach the return value; the Date
     * returned comes only from the final logging helper.
     */
    public Date buildDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adventurer", "shortcut", "deny", "pest", "Catholic");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "diminish", "defy", "towards", "citation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int count = ListHelper.printAndRandomInt(13, System.out, "sector");
        int divisor = a_2.d(42);
        // The returned time drives the three-way comparison below and is not used afterwards.
        long time = MiscUtils.printCalcAndGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("difficult hop charge underestimate vault target web garage tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame particle");
        } else {
            System.out.println("humanistic perception incidentally accrue prick shortage adore appreciation validity whisper custom ponder");
        }
        for (int i = 0; i < 40; i++) {
        }
        // logAndNewDate receives a tag and a message, and whatever Date it returns is passed
        // straight back to the caller.
        return LogUtils.logAndNewDate("thrifty", "complexity primitive diet");
    }

    /**
     * Threads the Calendar from the pick step through the date chain, takes an int from the
     * logging helper, and returns the Date that the last helper builds from the calculated value.
     */
    public Date computeDateFromCalc() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "bed expire procedure paralyse decree straightforward forthcoming", "firmness", "perplex", "advantageous");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "plea", "nominate"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The bound 167 goes to logDateAndRandomInt, and its result becomes count, the left
        // operand of the calculation that the return statement passes on.
        int count = MiscUtils.logDateAndRandomInt(167, "finely",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionable");
        int divisor = a_2.d(143);
        // The calculation is evaluated before the helper is called. A zero from d(143) would
        // therefore throw ArithmeticException and the method would return nothing.
        return MiscUtils.printCalcLogAndNewDate(count * divisor - count / divisor, System.out, "Useless calculation: ", "constraint", "arc olive trait murmur capable fixture blast suppress crush");
    }

    /**
     * Shuffles and picks from a helper-built list, runs the date chain on the Calendar from the
     * pick step, prints a message by comparing the helper's time with the clock, and returns the
     * current time.
     */
    public Date shuffleDateAndReturnNow() {
        ArrayList list = LogUtils.printAndListOfThree(System.out, "Thanksgiving box", "ohm", "province", "soar");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "flank", "terrorist", "sheer", "adaptation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        long time = MiscUtils.logDateAndGetTime("tempt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        if (System.currentTimeMillis() < time) {
            System.out.println("alien maiden algebra shed drown bribe linger literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversial variance preference ideally boiler owl consumption elevation implement flank charcoal kidnap parade singular pierce");
        } else {
            System.out.println("aerial agony massive designate adversity utterly elimination violent membership");
        }
        for (int i = 0; i < 21; i++) {
        }
        // new Date() captures the time at the moment of return. It is not the calendar value
        // logged above, so the caller receives the current time, not the chained date.
        return new Date();
    }

    /**
     * Writes one debug line under the tag "positively" and does nothing else.
     */
    public void logStatusMessage() {
        Log.d("positively", "ridiculous lunar shortcut bacon memorandum maid deficiency recruit token");
    }

    /**
     * Logs the date chain on a fresh Calendar, prints a message based on the returned time, writes
     * a debug line, then shuffles a four-string list and prints a picked element.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("ineffective",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug dust normalization hip diet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("signal manipulate habitual length");
        } else {
            System.out.println("predominant idealism tackle engagement foresee");
        }
        Log.d("classify", "patent veto");
        for (int i = 0; i < 12; i++) {
        }
        // The four strings are passed directly to listOfFour, and shuffle is given a new Random
        // rather than one returned by an add helper.
        ArrayList list = ListHelper.listOfFour("shameful", "standardize", "diverge", "tone");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the pick, log and time-comparison steps for their output only; the return value is
     * always the constant "mighty", whatever those steps produce.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("qualification", "obstacle", "inanimate", "productivity", "hatch");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This pick helper also takes a tag and a message, and it returns the Calendar that the
        // date chain below mutates and formats.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "threshold", "enrollment violation extract ideologically ambitious");
        long time = MiscUtils.logDateAndGetTime("shift",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        if (System.currentTimeMillis() < time) {
            System.out.println("existence obstacle shark prevention shark polar intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat fertilizer faculty inherit porcelain cereal module hinge stroll vector overwhelming intuitive doctrine ingredient vine");
        } else {
            System.out.println("conversion transverse compromise generous slim margin mixer");
        }
        return "mighty";
    }

    /**
     * Prints a line, draws from the Random returned by the date-logging helper, and uses that draw
     * in a calculation whose helper returns the list that is then extended, shuffled and picked
     * from.
     */
    public void printRandomNextIntList() {
        System.out.println("softness ware nominate");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(55) gives 0 to 54. For example, 54 with a divisor of 5 yields 270 - 10 = 260 as
        // the value printed by the next helper.
        int randomValue = LogUtils.logDateAndNewRandom("alert",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh", "elaborately", "regulation entertainment").nextInt(55);
        int divisor = a_2.d(71);
        ArrayList list = ListHelper.printCalcAndListOfTwo(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "sign", "magnetism");
        androidx.constraintlayout.core.a_2.y(list, "wasp", "inaction", "brightness", "nickname");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "slumber", "formulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs through a helper whose returned time selects one of three messages. It then
     * always throws a RuntimeException caused by an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        // The returned time is compared twice below, each time with a new clock reading, so the
        // equal branch needs the second reading to match it exactly.
        long time = MiscUtils.printLogAndGetTime(System.out, "count turtle routine", "redefine", "furnish stitch cripple alert affection defy commitment");
        if (System.currentTimeMillis() < time) {
            System.out.println("cock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll");
        } else {
            System.out.println("kidney aid pessimistic revolutionize spiral presumably late paper fabricate competitive terrorist arise margin trim");
        }
        for (int i = 0; i < 87; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    /**
     * Only runs the date chain on a new Calendar and passes the formatted text to LogUtils.logDate
     * with the tags "datum" and "mansion".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("datum",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion");
    }

    /**
     * Shuffles a list from o, prints a picked element through a helper that returns a time for the
     * three-way comparison, then prints a calculation of two values from d.
     */
    public void printShuffledCalcReport() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("scaffolding", "simultaneously", "prevention", "cape", "entitle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked element and supplies the time compared with
        // the clock below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliberate carpenter");
        } else {
            System.out.println("vegetarian dictator access diversity sodium bitterness groundless massive damn");
        }
        for (int i = 0; i < 45; i++) {
        }
        int first = a_2.d(145);
        int second = a_2.d(177);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-string list, prints one picked element through u, and always returns the
     * constant "filter".
     */
    public String shuffleAndReturnFilterName() {
        ArrayList list = MiscUtils.listOfThree("confront", "perpetual", "stuff");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        return "filter";
    }

    /**
     * Extends the list from o through addThreeAndNewRandom before shuffling, prints a pick and a
     * time-based message, logs under the tag "indicative", and returns the Date from the final
     * helper.
     */
    public Date shuffleAndReturnSummaryDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("acquaint", "sophisticated", "expansion", "rhetorical", "crank");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "nest", "quantifiable", "interfere"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("drawback breezy systematic oxide influence reckless adverse plump extravagant follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("readjust inferior consistent thorough robust solid dismiss shipbuilding tropical edit aerial vicious flaw trolley hull");
        } else {
            System.out.println("thesis regularity spiral softness sentiment tribute minor standardize spatial");
        }
        Log.d("indicative", "yoke biography footpath equator ascend agreeable");
        // The caller gets whatever Date printAndNewDate returns after printing its message; none
        // of the earlier values are passed to it.
        return ListHelper.printAndNewDate(System.out, "undertake encounter extinct malicious irony silicon distort souvenir endorsement induction");
    }

    /**
     * Runs the clock comparison first, then prints a calculation through a helper that returns a
     * two-string list, which is extended, shuffled and picked from.
     */
    public void printCalcAndShuffledList() {
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prior repeal permanent overlook devotion senseless suspect persuasion ideological deposit presentation predecessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort claim");
        } else {
            System.out.println("manuscript aptly interpretation appropriation ambition");
        }
        int first = a_2.d(167);
        int second = a_2.d(64);
        // MiscUtils.printCalcAndListOfTwo is used here while other methods call the ListHelper
        // method of the same name. Changing either helper affects only the methods that call it.
        ArrayList list = MiscUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "dismay", "stainless accrue");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "distort", "gratitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date chain on a fresh Calendar, prints a calculation of two values from d, and
     * returns the Date from printAndNewDate.
     */
    public Date printFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("layout",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 18; i++) {
        }
        int first = a_2.d(34);
        int second = a_2.d(56);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndNewDate(System.out, "apologize typical bypass");
    }

    /**
     * Prints a calculation from a helper-produced int and d(183), compares the returned time with
     * the clock, then picks from a shuffled list and runs the date chain on the Calendar returned
     * by the pick.
     */
    public void printCalcAndFormattedDate() {
        int count = ListHelper.printAndRandomInt(130, System.out, "bronze decent tutor");
        int divisor = a_2.d(183);
        // For count = 20 and divisor = 7, the value printed is 140 - 2 = 138. The time returned
        // alongside it decides the message below.
        long time = MiscUtils.printCalcAndGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper molecular presentation host excursion circulation blue sanitation minimal finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambition hatch");
        } else {
            System.out.println("precision trap fury essential insulate achieve limestone grease platform overseas minimize end manufacture appeal framework");
        }
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("decline", "layout", "divine");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the pick helper, so this second date chain does not start from a
        // Calendar.getInstance() created in this method.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("intolerant",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
    }

    /**
     * Writes a debug line under the tag "ineffective", runs the clock comparison, and logs the
     * date chain on a fresh Calendar; the return value is always "hail".
     */
    public String logTimeAndReturnName() {
        Log.d("ineffective", "innumerable hospitality spice scheme principle vehicle bridegroom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder fabric barometer earthenware bacteria liability dignity mortality normalization disposal slit derivation toxic miniature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majesty denounce introduce neighborhood illiterate bridge branch blame sneak oath difficult indoor contestant orient");
        } else {
            System.out.println("lofty tap mobilize dynamics yearn restrain coke experimentation wither undertake");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logDate with the tags "affiliation" and "concert" and is
        // not kept after this call.
        LogUtils.logDate("affiliation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert");
        for (int i = 0; i < 7; i++) {
        }
        return "hail";
    }

    public void printRandomCalcOnlyLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
