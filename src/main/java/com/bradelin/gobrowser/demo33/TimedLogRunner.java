/*
 * Groups independent routines that write fixed text to standard output or the Android debug log,
 * build and shuffle small string lists, print a randomly picked item, format a calendar date with
 * the yyyy-MM-dd pattern through a chain of helper calls, or compare the clock against a recorded
 * timestamp. The class declares no fields, so its methods share no state of their own and can be
 * called in any order. Three instance methods, printAndThrow, shuffleAndThrow and
 * validateTimeAndFail, end by throwing a RuntimeException, so callers of those must expect them
 * never to return normally.
 */
package com.bradelin.gobrowser.demo33;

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

public class TimedLogRunner {

    /**
     * Writes one formatted date through LogUtils.log between the fixed strings mend and immigrant.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: the year helper gets 43, 1970, 1 and 12 with the
        // calendar, its result goes to the month helper with 2, 28 and 1, and that result goes to
        // the day helper with 5 and the yyyy-MM-dd pattern. All three receive the same Calendar
        // object, and calendar.getTime() is only evaluated after the formatter comes back, so any
        // change they make to that calendar shows up in the formatted text.
        LogUtils.log("mend", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immigrant");
    }

    /**
     * Prints one line and then fails every time: the checked Exception is created and caught
     * locally only to be wrapped, so callers get a RuntimeException whose getCause() is an
     * Exception with the message Failed.
     */
    public void printAndThrow() {
        System.out.println("yacht concession irrigation mint tape facilitate resolute influence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by Log.d is ignored; the method returns the constant shame whatever the
     * logging does.
     */
    public String logMessage() {
        Log.d("whereas", "frankly vein steady stillness spite inference");
        return "shame";
    }

    /**
     * Builds a string list, grows it through two a_2.y calls and one more helper, shuffles it,
     * prints one random item and a line chosen by a clock comparison, then returns the constant
     * appropriate whichever branch ran.
     */
    public String buildListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList whose first part comes from buildList, with the date text
        // from the same call chain as in logFormattedDate, this time started with 19, among its
        // arguments.
        ArrayList list = MiscUtils.buildList("elevate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensor", "stone", "perpendicular comparable framework ultimate kidney suspect civilian trade");
        androidx.constraintlayout.core.a_2.y(list, "retard", "split", "geometrical", "set");
        androidx.constraintlayout.core.a_2.y(list, "inertia", "charge", "collide", "deformation");
        // Java evaluates arguments before the call, so addOneAndRandom runs on the list, and
        // whatever it does to the list happens before shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("selection", list));
        PrintStream printStream = System.out;
        // pickRandom runs before printItemAndTime; its result is cast to String, so a non-String
        // element in the raw list would throw ClassCastException here.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The clock is read again in each condition, so the branches depend on two separate reads.
        // With time 1000, a first read of 1000 fails the less-than test, and if the second read
        // gives 1001 the final else runs even though the clock matched at first.
        if (System.currentTimeMillis() < time) {
            System.out.println("favor underlying hitherto inversely subject bend utilization inflation overall distinction sight distinction main");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cape compartment flight watery block anybody overwhelming isolate ruby mourn lofty sample pal annually demonstration");
        } else {
            System.out.println("destiny campaign nut ascend tragedy resent scandal");
        }
        return "appropriate";
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints a picked item, derives an int from
     * the date text, prints an arithmetic result and then throws, so the method never returns
     * normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.listOfThree("intake", "thresh", "expect");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar here is the one printItemAndCalendar returns, and the date chain on the
        // next line is applied to that object rather than to a new instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        int value = MiscUtils.logAndRandomInt(67, "feminine", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        int x = a_2.d(109);
        // The expression uses int arithmetic: with value 10 and x 3 it gives 30 - 3 = 27. The
        // product wraps on overflow, and a zero x throws ArithmeticException before printResult is
        // reached.
        MiscUtils.printResult(value * x - value / x, System.out, "Useless calculation: ");
        // Same wrapping as in printAndThrow: callers receive a RuntimeException caused by an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndDate, after a list seeded from an arithmetic result has
     * been shuffled and one of its items printed.
     */
    public Date buildRandomDate() {
        int x = a_2.d(163);
        int y = a_2.d(147);
        // printResultAndList receives x * y - x / y; for x 8 and y 2 that is 16 - 4 = 12, and a
        // zero y throws ArithmeticException before any list exists.
        ArrayList list = ListHelper.printResultAndList(x * y - x / y, System.out, "Useless calculation: ", "solo", "pressure");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "whisker", "trait", "overtake"));
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The date text passed to logAndDate is formatted from the calendar that
        // printItemAndCalendar returned, with 22 starting the chain.
        return MiscUtils.logAndDate("viewpoint", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
    }

    /**
     * Builds a five-word list through a_2.o, extends and shuffles it, prints a random item, picks
     * one of three lines by comparing the clock with the returned time, and finally logs a
     * formatted date.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("aspect", "chestnut", "ideologically", "legislation", "whale");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "vine", "whisker", "convict", "goddess"));
        PrintStream printStream = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("astonishment stern snob proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip modulate ecosystem manuscript recipe breakfast incidentally guard workload confer");
        } else {
            System.out.println("workshop tank ramble grim detain");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("controversial", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inertia");
    }

    /**
     * Returns whatever Date printAndDate gives back after it is handed System.out and the fixed
     * text.
     */
    public Date getCurrentDate() {
        return ListHelper.printAndDate(System.out, "principally idealism existence spectrum trim pacific");
    }

    /**
     * Static, so it runs without an instance; the output order is an arithmetic result with two
     * log strings, a fixed line, the formatted date, then a closing line.
     */
    public static void printUselessCalculationAndDate(String[] args) {
        int x = a_2.d(128);
        int y = a_2.d(128);
        // Both operands come from a_2.d(128); if equal and nonzero, x / y is 1, so for x = y = 5
        // the printed value is 25 - 1 = 24.
        MiscUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "principally", "upgrade inherit sweep domestic enclosure battery drainage expansion");
        System.out.println("repel smash check perish embody jail");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("lawsuit", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("compression charter resident bound");
    }

    /**
     * Writes one debug entry under the tag miracle, then logs a date built from a new Calendar
     * with 35 starting the chain.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("miracle", "lace subsidy convert");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("materialize", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "input");
    }

    /**
     * The four-word list is shuffled with its own Random, while pickRandom gets a second new
     * Random, so the picked item does not depend on the shuffle seed.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListHelper.listOfFour("drastically", "heighten", "household", "earnings");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndCalendar supplies the Calendar that the formatting chain on the next line
        // modifies and reads.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogUtils.log("correlate", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
    }

    /**
     * Logs and prints fixed text, prints an arithmetic result whose helper also returns a time
     * value, prints one of three lines chosen by the clock comparison, and returns the constant
     * soothe in every case.
     */
    public String calculateStatus() {
        Log.d("tension", "shame representative modesty indignation jerk forum tropical misled");
        System.out.println("furious");
        for (int i = 0; i < 73; i++) {
        }
        int x = a_2.d(109);
        int y = a_2.d(96);
        // For x 7 and y 2 the result is 14 - 3 = 11, since 7 / 2 truncates to 3 in int division.
        long time = MiscUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("veil kilowatt indicate ignite undertake howl tangle taper deficient flavour ultimate expire bruise institute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebellion rational southwards automatic challenge capital instant distinction rhetorical fury");
        } else {
            System.out.println("moss conclusive enroll likeness outermost occur elbow excess scare enrich hamper quantifiable eloquent precede");
        }
        return "soothe";
    }

    /**
     * Prints x * y - x / y for two a_2.d values and returns wharf; an ArithmeticException from a
     * zero divisor would stop it before the return.
     */
    public String runCalculation() {
        int x = a_2.d(170);
        int y = a_2.d(131);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        return "wharf";
    }

    /**
     * Logs a formatted date between confidential and client, using a fresh Calendar and 40 as the
     * chain's first argument.
     */
    public void printClientDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("confidential", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "client");
    }

    /**
     * The captured value is compared with later clock reads, so the first branch runs only if the
     * system clock is set backwards in between.
     */
    public Date logTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("versatile shot");
        } else {
            System.out.println("inland smash muscular mast curly enlighten resort heighten");
        }
        Log.d("distract", "respectable overexcited compliment trader uproar successor mock vehicle spacious inspiration");
        for (int i = 0; i < 35; i++) {
        }
        // The returned Date comes from a fresh clock read after the logging, not from
        // currentTimeMillis, so it can be later than the time compared above.
        return new Date();
    }

    /**
     * Prints an arithmetic result with magnet and capacitance passed along; for x 9 and y 4 it is
     * 36 - 2 = 34.
     */
    public void printCalculation() {
        int x = a_2.d(92);
        int y = a_2.d(197);
        MiscUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "magnet", "capacitance");
    }

    /**
     * Same chain as logFormattedDate but started with 14 and logged between taper and plain.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("taper", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "plain");
    }

    /**
     * Prints an arithmetic result, one clock-dependent line and a random item from a shuffled
     * list, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void validateTimeAndFail() {
        for (int i = 0; i < 20; i++) {
        }
        int y = a_2.d(89);
        int x = a_2.d(170);
        // Here y is the left operand: for y 6 and x 4 the value is 24 - 1 = 23, and f is the time
        // returned by printResultLogAndTime.
        long f = MiscUtils.printResultLogAndTime(y * x - y / x, System.out, "Useless calculation: ", "balcony", "clue postdoctoral chestnut winding outlive formulation crab severe hurl");
        if (System.currentTimeMillis() < f) {
            System.out.println("guesstimate elevate alternative");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("kinetic");
        } else {
            System.out.println("apartment banker currency");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list elements, so it can be the item
        // printed after shuffling.
        ArrayList list = ListHelper.listOfFive("circulation", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clarify", "positively", "submit");
        androidx.constraintlayout.core.a_2.y(list, "stillness", "wither", "shadowy", "datum");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overexcited", "pickle"));
        PrintStream printStream = System.out;
        // The picked element is cast to String before a_2.u receives it, so a non-String element
        // fails here with ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a fixed word, then passes the formatted date with three more
     * strings to logExtras.
     */
    public void printCalculationAndDate() {
        int x = a_2.d(103);
        int y = a_2.d(138);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("contamination");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logExtras("thresh", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "comprehend", "rigid", "confidence signify profound");
    }

    /**
     * Static; compares the clock with the time printLogAndTime returns, then builds a list from an
     * arithmetic result, extends it with three words, shuffles it and prints one item.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long g = MiscUtils.printLogAndTime(System.out, "dove disturbance eradicate simultaneous intervene hound pirate cartridge bridge flee", "registration", "consistent ponder splash shortage acquaintance replacement");
        if (System.currentTimeMillis() < g) {
            System.out.println("correlate");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("confer action apathy appropriate specialize ornament survival accommodate cock singular shabby controversy suspicious coin");
        } else {
            System.out.println("refugee sardine retailer plough gamble skeptical diagnose second Heaven phenomenon ruin pregnant arch");
        }
        int x = a_2.d(163);
        int y = a_2.d(27);
        // The parentheses do not change the result: multiplication and division already bind
        // tighter than subtraction, so for x 10 and y 4 it is 40 - 2 = 38.
        ArrayList list = ListHelper.printResultAndList((x * y) - (x / y), System.out, "Useless calculation: ", "luncheon", "grateful");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "possession", "spark", "publicize"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("selection transmission");
    }

    /**
     * Writes a single debug entry under the tag purchase.
     */
    public void logDebugMessage() {
        Log.d("purchase", "preserve apt plea narrow punch");
    }

    /**
     * Prints one line to standard output, then writes a debug entry under the tag appreciable.
     */
    public void printAndLog() {
        System.out.println("flatter conflict");
        Log.d("appreciable", "team awful worldly currently mirror obedient apathy worldwide assumption");
    }

    /**
     * Logs first, then captures the clock and prints one of three lines; as in
     * logTimeAndReturnNow, the first branch needs the clock to move backwards.
     */
    public void reportTimeStatus() {
        Log.d("destination", "consult regulation mosque evaporate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography aptly collide obscure virtual propaganda nominate handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort traverse distort overwhelming launch accidentally conclusive");
        } else {
            System.out.println("reckon fell album silicon clarity subdue controversial");
        }
    }

    /**
     * Prints a clock-dependent line and then returns the Date from printAndDate, so the Date is
     * obtained after the comparison.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough therein bias pants costume slim amplitude ultraviolet permeate infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation");
        } else {
            System.out.println("forge election");
        }
        return ListHelper.printAndDate(System.out, "client shipbuilding infectious");
    }

    /**
     * Static; after the clock comparison and a log entry, builds a list, shuffles it, takes an int
     * from printItemAndRandomInt with 58, and prints an arithmetic result with an a_2.d value.
     */
    public static void logAndPickRandom(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp violent ideological striking underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim");
        } else {
            System.out.println("tropic reject buffalo sway slack confront trim locomotive initiate inlet generate ginger");
        }
        Log.d("criteria", "enviable sturdy");
        ArrayList list = ListHelper.printAndList(System.out, "predominantly minor negative count generosity unemployment web", "equivalent", "pessimist", "attendant");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "refreshing", "bewilder", "originate", "rhetorical"));
        PrintStream printStream = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 58);
        int x = a_2.d(41);
        // For value 12 and x 5 this prints 60 - 2 = 58; a zero x throws ArithmeticException before
        // imitation is printed.
        MiscUtils.printResult(value * x - value / x, System.out, "Useless calculation: ");
        System.out.println("imitation");
    }

    /**
     * Static; prints a clock-dependent line, then places the formatted date second in a five-word
     * list, adds three words, shuffles, prints one item and a closing line.
     */
    public static void compareTimeAndPickDate(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yolk predict qualification novelty boost");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil barley underline pronoun tuition burner session");
        } else {
            System.out.println("develop analogy flat insurer sight commission applaud gather capacitor assassinate resign urge experimentation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("skyscraper", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excel", "humorous", "concert");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "steady", "location", "vitamin"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("regiment spectacle erect hypothesis whereas analogy mischief dorm");
    }

    /**
     * Static; the time compared here is the one logAndTime returns after receiving the formatted
     * date, so the branch taken depends on that helper's value.
     */
    public static void compareLogTimeAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("litter", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < time) {
            System.out.println("receiver instructor partition aerospace telex agenda construction balcony drown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist neutrality unethical sneeze recommend");
        } else {
            System.out.println("host kinetic quartz winding pregnant hit deprivation curriculum ballet assert");
        }
        ArrayList list = ListHelper.printAndList(System.out, "uneven kit interconnect circulation", "grasshopper", "inhale", "gorgeous");
        // addOneAndRandom is evaluated before shuffle, so it works on the list before the shuffle
        // uses its returned Random.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("lag", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("reproduction category classify hoist pantry infant feminine foresee toss");
    }

    /**
     * Static; derives an int from the formatted date via logAndRandomInt with 170, prints an
     * arithmetic result whose helper returns a time, and picks one of three lines from the clock
     * comparison.
     */
    public static void calculateAndCompareTime(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(170, "universally", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "principally");
        int y = a_2.d(115);
        // For value 20 and y 6 the printed result is 120 - 3 = 117.
        long time = MiscUtils.printResultAndTime(value * y - value / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("frontier capacitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission scratch industrious urgent utensil cancel guard defy abandonment drainage");
        } else {
            System.out.println("adaptation pedestrian derive sponsor diagnose retirement way");
        }
        System.out.println("elevate");
    }

    /**
     * Logs a date, obtains an int from printAndRandomInt with 55, prints value * y - value / y,
     * and returns inflation once those steps finish.
     */
    public String calculateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("significant", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bureaucracy");
        int value = ListHelper.printAndRandomInt(55, System.out, "vitamin inference epidemic windmill consultancy ideological complement estate beforehand genuine");
        int y = a_2.d(150);
        MiscUtils.printResult(value * y - value / y, System.out, "Useless calculation: ");
        return "inflation";
    }

    /**
     * Static; logs a formatted date, writes a debug entry, prints one clock-dependent line and
     * then a fixed closing line.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("dreadful", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gigantic");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("module", "confirmation objective privilege catalyst muse bait filter debris elevation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate unfold refrain spectacle destination sophisticated engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath");
        } else {
            System.out.println("thorough grind impartial salute");
        }
        System.out.println("Islam deprivation");
    }
}
