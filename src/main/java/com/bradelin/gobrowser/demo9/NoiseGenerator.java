/*
 * Prints fixed phrases to standard output, writes Android debug log entries, shuffles small word
 * lists and reports a randomly picked item, formats calendar dates as yyyy-MM-dd strings and
 * prints integer results, relying on ListHelper, MiscUtils and LogUtils for each step. The class
 * has no fields, so its methods share no state and may be called in any order. Most methods
 * combine a few recurring steps: a three-way clock comparison, a shuffle followed by a pick, a
 * nested calendar chain feeding a formatter, and a product-minus-quotient calculation. Several
 * methods end by throwing a RuntimeException. The String-returning methods return a fixed literal
 * whatever the steps produce.
 */
package com.bradelin.gobrowser.demo9;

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

/*
 Filler methods: they print, log and compute values that are never used.
 */

public class NoiseGenerator {

    /**
     * Writes a single fixed line to standard output and returns nothing.
     */
    public static void printFiller(String[] args)
    {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("formerly philosophy desolate");
    }

    /**
     * Prints one of three lines chosen by the system clock, draws two ints from helpers, prints
     * their combined value and then a closing line.
     */
    public static void runTimeCheck(String[] args)
    {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the chosen branch depends on several reads. The
        // first branch runs only if the clock moved backwards after start was taken, and the
        // second only if a read lands in the same millisecond. Example: with start 1000, the first
        // check reads 1000 (not less) and the second reads 1001 (not equal), so the else line
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("obstinate vigorous craft sign situated liability outdated criticism wither resign gear inspector urgent wind mustard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("campaign infant appoint customary clue acquaintance gamble theft");
        } else {
            System.out.println("wink prompt overhang displace telex pierce Jesus recommendation significant possibility");
        }
        // The helper receives the fixed number 185, the stream and a message, and the int it
        // returns becomes the left operand of the calculation below.
        int first = ListHelper.printMessageNextInt(
                185,
                System.out,
                "optimum charm stray subordinate impress inlet motorway sensor optical capability"
        );
        // The result of this call is the divisor in the calculation below.
        int second = a_2.d(
                168
        );
        // The operand is computed in int arithmetic before printValue is called. The product wraps
        // on overflow, the quotient truncates toward zero, and a zero second throws
        // ArithmeticException, so nothing is printed. Example: first 7 and second 2 give 14 - 3 =
        // 11.
        MiscUtils.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("spectacle regiment merit contention satellite slack feel loosely");
    }

    /**
     * Logs a fixed message and prints a clock-dependent line. It then prints a random pick from a
     * two-word list and logs a date string built from the Calendar returned by that printing step.
     */
    public static void logRandomItem(String[] args)
    {
        Log.d("gleam", "client contestant kinetic denationalize presidency disarm complaint bid overhear universally");
        long start = System.currentTimeMillis();
        // This is the same fresh-read clock comparison as in runTimeCheck; only the printed lines
        // differ.
        if (System.currentTimeMillis() < start) {
            System.out.println("dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coordinate avail fitness outlive negotiate ambient ambient clause collaborate genuine species gigantic conviction");
        } else {
            System.out.println("hull drawback token stride gorgeous awkward deficiency industrious navigate sheriff appreciable detain therapy determine");
        }
        // The list is a raw ArrayList, so the later (String) cast needs the picked element to be a
        // String.
        ArrayList list = MiscUtils.listOfTwo(
                "contaminate",
                "guitar"
        );
        // The shuffle and the pick below each get their own new Random instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so pickRandom runs after the StringBuilder is
        // created and before printAndCalendar. The Calendar that printAndCalendar returns is the
        // instance the date chain below adjusts and formats.
        Calendar calendar = MiscUtils.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );
        // Arguments are evaluated inside out: setYearRandomMonth runs first, its result goes to
        // setMonthRandomDay, and that result goes to setDayFormatter, with all three receiving the
        // same calendar. Because the receiver is evaluated before its argument, calendar.getTime()
        // is read only after those calls, so any change they make shows up in the yyyy-MM-dd
        // string, such as 1984-03-05.
        LogUtils.logTagged(
                "shipwreck",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ohm"
        );
        System.out.println("rewarding ultraviolet strategy negligible architect");
        System.out.println("submerge arc identical courtesy coward");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, with fixed words, to
     * nextIntAfterLogs. It then prints the calculation and fixed log and console lines, and
     * returns "datum" whatever the helpers produce.
     */
    public String buildDateReport()
    {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain below works on this instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third argument, so the whole calendar chain and the format
        // call finish before nextIntAfterLogs runs. Its int result is the left operand below.
        int first = MiscUtils.nextIntAfterLogs(
                115,
                "optimistic",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "premium"
        );
        int second = a_2.d(
                11
        );
        // A zero divisor throws ArithmeticException here and skips the remaining log and print
        // steps.
        MiscUtils.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 78; i++) {
        }
        Log.d(
                "directory",
                "eloquence smart tact drastic waitress elegant commerce"
        );
        System.out.println("smuggle puzzle dine");
        return "datum";
    }

    /**
     * Prints a random word from a five-word list, prints a line chosen by comparing the helper's
     * returned long with the clock, then logs a date string. It always returns "invasion".
     */
    public String pickRandomAndCheck()
    {
        ArrayList list = androidx.constraintlayout.core.a_2.o(
                "assert",
                "inspector",
                "invasive",
                "obstacle",
                "jog"
        );
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLogAndNow also receives two more fixed strings. The long it returns is what the
        // branches below compare against fresh clock reads, so that value decides which line
        // prints.
        long now = MiscUtils.printLogAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "flaw",
                "ideological reveal stuff reluctance guard"
        );
        // Because each condition reads the clock again, a now equal to the first read can still
        // fall through to the else line when the second read lands one millisecond later.
        if (System.currentTimeMillis() < now) {
            System.out.println("usage uniformly leakage sandwich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology obscure impose auxiliary aviation question erosion solid prism");
        } else {
            System.out.println("locomotive finite perpetual beam deprive");
        }
        System.out.println("stone simulate");
        for (int i = 0; i < 5; i++) {
        }
        // A new Calendar is taken here, and the date is formatted only after the chain has run on
        // it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTagged(
                "comprehend",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(
                                2,
                                MiscUtils.setYearRandomMonth(
                                        12,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "interview"
        );
        return "invasion";
    }

    /**
     * Logs a yyyy-MM-dd string built from a fresh Calendar, then prints one fixed line and logs
     * another.
     */
    public void logDate()
    {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The chain that yields the formatter runs before calendar.getTime() is evaluated, so the
        // logged date reflects whatever the three helper calls did to this calendar.
        LogUtils.logTagged(
                "cement",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(
                                2,
                                MiscUtils.setYearRandomMonth(
                                        11,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dust"
        );
        System.out.println("prolong pumpkin willow drawback kit");
        Log.d("motel", "latent soar tap mob circumstance Christ dominate oar");
    }

    /**
     * Prints a clock-dependent line, logs a fixed message, prints the product-minus-quotient of
     * two helper ints and always returns "legalize".
     */
    public String runCalculation()
    {
        long start;
        int first, second;
        start = System.currentTimeMillis();
        // Branch order matters: the backwards-clock test comes first, so a clock stepped back
        // between reads prints the first line.
        if (System.currentTimeMillis() < start) {
            System.out.println("trap fatal battle literal cigar winding marginal helicopter deal bride grim melt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("purchase exploit hatch catalogue overlap between");
        } else {
            System.out.println("theorem invoice election controversy plough log feminine moist plump maid");
        }
        Log.d("skeptical", "trolley optimum capital smart nun anticipate bound unfold wardrobe console");
        // The number 151 goes in with the stream and message, and the returned int becomes first.
        first = ListHelper.printMessageNextInt(
                151,
                System.out,
                "obligation"
        );
        second = a_2.d(
                197
        );
        // Example: first 20 and second 3 give 60 - 6 = 54. Division truncates toward zero, so
        // first -20 and second 3 give -60 - (-6) = -54.
        MiscUtils.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        return "legalize";
    }

    /**
     * Prints a clock-dependent line and then logs a yyyy-MM-dd string built from a fresh Calendar;
     * nothing is returned.
     */
    public void printDate()
    {
        long start;
        for (int i = 0; i < 15; i++) {
        }
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolonged commonsense fowl transmission consent requisite twilight simplicity lace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gigantic plough aspirational distribution gratitude consultancy reckless character singular puff hardy dorm");
        } else {
            System.out.println("paragraph agitation scout");
        }
        // The calendar is created after the clock comparison, so its starting time is no earlier
        // than start.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTagged(
                "sign",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "rooster"
        );
    }

    /**
     * Builds a word list, extends and shuffles it, prints a random pick and a calculation from a
     * helper-drawn int. It then always throws, so it never returns normally.
     */
    public void failAfterNextIntCalc()
    {
        ArrayList list;
        int value, divisor;
        for (int i = 0; i < 33; i++) {
        }
        // Every later step in this method reads or changes the list that a_2.o returns.
        list = androidx.constraintlayout.core.a_2.o(
                "faultless",
                "redundant",
                "dignity",
                "slash",
                "obedient"
        );
        // a_2.y receives the same list reference along with four more words.
        androidx.constraintlayout.core.a_2.y(
                list,
                "administration",
                "blunder",
                "whale",
                "gathering"
        );
        // appendPair is evaluated before shuffle is entered, so it sees the list unshuffled. Its
        // return value, not a new Random, is what shuffle receives as its second argument.
        ListHelper.shuffle(
                list,
                ListHelper.appendPair(
                        list,
                        "diminish",
                        "inhale"
                )
        );
        PrintStream out = System.out;
        // nextInt(193) is called on the object that printLogAndRandom returns, and that int
        // becomes value.
        value = MiscUtils.printLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "gigantic",
                "prominent"
        ).nextInt(193);
        divisor = a_2.d(
                22
        );
        // value / divisor uses int division, so value 50 and divisor 7 print 350 - 7 = 343.
        MiscUtils.printValue(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause. They always receive a RuntimeException whose cause
        // carries the message "Failed", and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and builds a list through a helper that also takes the stream. It then
     * shuffles the list, picks from it, prints a calculation and always returns "shell".
     */
    public String printDateAndCalc()
    {
        int value, divisor;
        ArrayList list;
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogUtils.logTagged(
                "woodpecker",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "second"
        );
        for (int i = 0; i < 68; i++) {
        }
        // printAndListOf gets the stream first and then four strings, and the raw list it returns
        // is what the shuffle and pick work on.
        list = ListHelper.printAndListOf(
                System.out,
                "household distribution ready violation theft kidnap",
                "commodity",
                "tedious",
                "compensate"
        );
        // appendPair runs on the list before shuffle starts, and shuffle gets its result as the
        // second argument.
        ListHelper.shuffle(
                list,
                ListHelper.appendPair(
                        list,
                        "cartridge",
                        "judicial"
                )
        );
        PrintStream out = System.out;
        value = MiscUtils.printLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "promptly",
                "cylinder strip objective inspector versatile shipbuilding sofa maple Heaven derive"
        ).nextInt(64);
        divisor = a_2.d(
                107
        );
        // If the helper's int is 0, the printed value is 0 for any non-zero divisor, since 0 * d -
        // 0 / d is 0.
        MiscUtils.printValue(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        return "shell";
    }

    /**
     * Logs a fixed message, shuffles a four-word list and prints a pick from it. It then uses the
     * long returned by printAndNow to choose which of three lines to print.
     */
    public void randomItemCompare()
    {
        ArrayList list;
        long now;
        Log.d("consensus", "client winding earthenware stability indispensable severe block concession popularity");
        for (int i = 0; i < 2; i++) {
        }
        // newListFromFour receives exactly four words, and its raw list feeds the shuffle and the
        // String-cast pick.
        list = ListHelper.newListFromFour(
                "flock",
                "destiny",
                "convert",
                "cruise"
        );
        ListHelper.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        // The pick is evaluated before printAndNow runs. The long that printAndNow returns is the
        // reference point for the comparison below, which reads the clock twice more.
        now = ListHelper.printAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("habitual outside sneak initiate gnaw bribe oxide convention reconcile access affection presidency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("response scholarship deflection lathe");
        } else {
            System.out.println("evenly inexhaustible prohibition proficiency limb grip combat brood cafeteria dependant");
        }
    }

    /**
     * Prints fixed and clock-dependent lines, builds a word list through several helpers and
     * prints a random pick. It returns the Date that dateAfterLog produces from the formatted
     * calendar string.
     */
    public Date buildRandomDate()
    {
        Calendar calendar;
        ArrayList list;
        Log.d("representative", "workpiece regime nice consistent");
        System.out.println("perpetual estate transmission unique marine humanity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("render humidity motel calorie intermediate debris");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless extracurricular distinctive elbow deprive");
        } else {
            System.out.println("branch silicon regenerative visit freshen considerable vice sector overwhelming deform");
        }
        list = androidx.constraintlayout.core.a_2.o(
                "defect",
                "similarity",
                "hesitate",
                "indispensable",
                "range"
        );
        androidx.constraintlayout.core.a_2.y(
                list,
                "incur",
                "pierce",
                "authorities",
                "headquarters"
        );
        ListHelper.shuffle(
                list,
                ListHelper.appendOne(
                        "overseas",
                        list
                )
        );
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is the instance the date chain below
        // adjusts, so printAndCalendar decides the starting date.
        calendar = MiscUtils.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );
        // dateAfterLog gets the formatted string between two fixed words, and its Date becomes the
        // method result unchanged. A null from that helper would be passed straight to the caller.
        return MiscUtils.dateAfterLog(
                "capacity",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "immigrant"
        );
    }

    /**
     * Returns the Date that LogUtils.logAndDate gives for two fixed strings; no other work happens
     * here.
     */
    public Date parseNotionDate()
    {
        return LogUtils.logAndDate(
                "notion",
                "inject needy conflict insulator authorities even explicit freight"
        );
    }

    /**
     * Builds a list whose second argument is a formatted date, extends and shuffles it, and prints
     * a random pick and a calculation. It then prints fixed and clock-dependent lines.
     */
    public void shuffleDatedList()
    {
        ArrayList list;
        int value, divisor;
        long start;
        Calendar calendar;
        calendar = Calendar.getInstance();
        // The chain and format call run while this argument list is evaluated, so the date string
        // is settled before newListFromFive is called.
        list = ListHelper.newListFromFive(
                "striking",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(
                                2,
                                MiscUtils.setYearRandomMonth(
                                        45,
                                        1970,
                                        1,
                                        12,
                                        calendar
                                ),
                                28,
                                1,
                                calendar
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "exert",
                "muscular",
                "main"
        );
        androidx.constraintlayout.core.a_2.y(
                list,
                "discipline",
                "allied",
                "adaptation",
                "revive"
        );
        // appendFour receives the list and four words and runs before the shuffle, and shuffle
        // gets its return value as the second argument.
        ListHelper.shuffle(
                list,
                ListHelper.appendFour(
                        list,
                        "waitress",
                        "gather",
                        "intermediate",
                        "line"
                )
        );
        PrintStream out = System.out;
        // printItemNextInt gets the prefix builder, the picked String, the stream and 31, and its
        // int result is value.
        value = ListHelper.printItemNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                31
        );
        divisor = a_2.d(
                163
        );
        MiscUtils.printValue(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("bacterium line modernize magnitude untiring thresh");
        start = System.currentTimeMillis();
        // This is the same fresh-read comparison as elsewhere; here start is taken after the
        // calculation has been printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("detective acknowledge casualty collapse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("innovation cumulative milestone persistent genetic successively wholesome claim");
        } else {
            System.out.println("hitherto lounge miniature fellowship economics rascal craft distort content photoelectric stove ion entitle bore degradation");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Prints a calculation from two helper ints and uses the long that printValueAndNow returns
     * for a clock comparison. It then builds, shuffles and prints a pick from a word list before
     * always throwing a RuntimeException.
     */
    public void failAfterCompare()
    {
        int first, second;
        long now;
        ArrayList list;
        first = ListHelper.printMessageNextInt(
                200,
                System.out,
                "strike question upgrade rational fertilizer proficiency howl souvenir misinterpret"
        );
        second = a_2.d(
                14
        );
        // The product-minus-quotient is computed before printValueAndNow runs, so a zero second
        // throws ArithmeticException here and none of the later steps happen.
        now = MiscUtils.printValueAndNow(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("arm romantic motorway satisfaction acquaint sweep owl bourgeois");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate descent motorway relieved recommendation confidential sweetness productivity");
        } else {
            System.out.println("motel");
        }
        list = androidx.constraintlayout.core.a_2.o(
                "environmental",
                "architect",
                "skeleton",
                "coverage",
                "whale"
        );
        androidx.constraintlayout.core.a_2.y(
                list,
                "inquire",
                "dramatically",
                "shipbuilding",
                "forecast"
        );
        // appendOne takes the word first and the list second, the reverse of appendPair's argument
        // order, and its result is shuffle's second argument.
        ListHelper.shuffle(
                list,
                ListHelper.appendOne(
                        "blame",
                        list
                )
        );
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked String and the stream, in the same order
        // printAndCalendar uses elsewhere.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );
        // As in failAfterNextIntCalc, the method always ends with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two a_2.d results and prints it with a fixed
     * prefix. A zero second throws ArithmeticException before anything is printed.
     */
    public void printUselessCalc()
    {
        int second;
        int first = a_2.d(
                140
        );
        second = a_2.d(
                28
        );
        MiscUtils.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a word list, appends two words, shuffles it and prints a random pick, then always
     * throws a RuntimeException.
     */
    public void failWithShuffledItem()
    {
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o(
                "acutely",
                "stimulus",
                "negative",
                "weaver",
                "preserve"
        );
        ListHelper.shuffle(
                list,
                ListHelper.appendPair(
                        list,
                        "casualty",
                        "peel"
                )
        );
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String, and
        // the cast happens before a_2.u is called.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );
        // The RuntimeException leaves the method after the pick has already been printed, and its
        // cause is a plain Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, passes five strings to buildListOfFive (one of them a
     * multi-word phrase), shuffles the result and prints a random pick.
     */
    public void shuffleAndPick()
    {
        ArrayList list;
        long start;
        for (int i = 0; i < 3; i++) {
        }
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bemoan tasteless hindrance flock luminous bewilder target promote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultrasonic valuable compliment vision imminent dismay bleach category trivial superstition dispensable bridge");
        } else {
            System.out.println("overwhelming turtle clamp content");
        }
        list = MiscUtils.buildListOfFive(
                "exploit",
                "continental promote flavour priceless ruby poke",
                "rhetorical",
                "nourish",
                "slumber"
        );
        // This shuffle gets a fresh Random directly, unlike the methods that pass an append
        // helper's result.
        ListHelper.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );
    }

    /**
     * Prints a clock-dependent line, logs one fixed message and prints another fixed line; it
     * reads no input and returns nothing.
     */
    public void printTimeGreeting()
    {
        long start;
        start = System.currentTimeMillis();
        // Because start was read just before, the first branch needs the system clock to be set
        // back between the two reads. Otherwise the second or third line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("bandit hush destine descriptive render allegedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marsh honorary largely melody propeller");
        } else {
            System.out.println("penalty abuse possession elegant courtesy value intonation miracle");
        }
        Log.d("breezy", "cater brace hound assert");
        System.out.println("legislation paper nourishment tile responsibility weave tank inaugurate");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs a formatted date and uses the long that logAndNow returns for a three-way clock
     * comparison. It then prints fixed log and console lines, and finally a calculation from two
     * a_2.d results.
     */
    public void printHashCheck()
    {
        Calendar calendar;
        int first, second;
        calendar = Calendar.getInstance();
        // logAndNow gets the date string between two fixed words. The chain and the format call
        // complete before it is called, and its long result is the value compared below.
        long now = MiscUtils.logAndNow("bridegroom",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "stairway"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("lease shell vein detective script offensive deprive lofty glue restructure delicate hike");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diagnose drawback observation divine");
        } else {
            System.out.println("reckless drastic instinctively diversity evaluate miracle principle banker");
        }
        Log.d("versatile", "pore");
        System.out.println("barely frequency plague vine array prolong seam torque partition sardine");
        for (int i = 0; i < 73; i++) {
        }
        first = a_2.d(
                96
        );
        second = a_2.d(
                183
        );
        // first / second truncates, so first 9 and second 4 print 36 - 2 = 34.
        MiscUtils.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a calculation and gets a Calendar back from the same helper, then formats a date from
     * that calendar. It uses the long that logAndNow returns to pick one of three lines.
     */
    public void printCalcAndCompare()
    {
        int first = a_2.d(
                116
        );
        int second = a_2.d(
                161
        );
        // The calculation argument is evaluated before the helper runs. The returned Calendar, not
        // Calendar.getInstance(), is what the date chain adjusts, so its starting date depends on
        // this helper.
        Calendar calendar = MiscUtils.printLogAndCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "entry",
                "incidence counsel timely authorization validation cafeteria genetic glamorous"
        );
        long now = MiscUtils.logAndNow("overthrow",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "cafeteria"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("dwell outnumber tuition whale vow cheat melt preside bribe wardrobe squalor gust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immersive clarity cigar puzzling thrifty ideologically productivity vigorous periodic rash prolong piston misinterpret acquaint");
        } else {
            System.out.println("authority");
        }
        System.out.println("passport subject split deficient clamp");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints a calculation, logs a date formatted from the Calendar the print helper returns, and
     * then always throws a RuntimeException.
     */
    public void failWithDateLog()
    {
        Calendar calendar;
        int second;
        int first = a_2.d(
                145
        );
        second = a_2.d(
                46
        );
        // printValueAndCalendar both receives the calculation and supplies the calendar. A zero
        // second therefore throws ArithmeticException before any Calendar exists, and the date log
        // is never reached.
        calendar = MiscUtils.printValueAndCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        LogUtils.logTagged(
                "influence",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "vitamin"
        );
        // Because this throw is unconditional, the date log above is the last output the method
        // produces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, prints a random pick and a calculation, logs a formatted
     * date, prints a clock-dependent line and then always throws.
     */
    public void failAfterVenusCheck()
    {
        Calendar calendar;
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o(
                "battery",
                "indulge",
                "inspector",
                "endanger",
                "withdraw"
        );
        // appendFour runs on the list with four more words before shuffle is entered, and shuffle
        // gets its return value in place of a Random.
        ListHelper.shuffle(
                list,
                ListHelper.appendFour(
                        list,
                        "worldly",
                        "torment",
                        "individual",
                        "dysfunction"
                )
        );
        PrintStream out = System.out;
        // nextInt(169) is called on whatever printLogAndRandom returns after it receives the pick,
        // and that int is value, the left operand below.
        int value = MiscUtils.printLogAndRandom(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "roam",
                "magnetism"
        ).nextInt(169);
        int divisor = a_2.d(
                133
        );
        MiscUtils.printValue(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("axial elevation conformity tickle interactive shepherd deem wind ultimate");
        // A fresh Calendar is taken here, after the calculation, so the date chain does not start
        // from any calendar produced earlier in this method.
        calendar = Calendar.getInstance();
        long now = MiscUtils.logAndNow("Venus",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "suburban"
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("prudent warrant designate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tuberculosis jeopardize legislation derail forthcoming bloom cooperative mobility justice prohibition plot flavour");
        } else {
            System.out.println("underfunded awful transmission revolutionize slim dare conformity gorilla potentially feasibility audience diverse rapidity");
        }
        // The throw comes after every print and log, so all of them happen even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two a_2.d results, prints and logs fixed lines, then always throws
     * a RuntimeException.
     */
    public void failAfterGlorify()
    {
        int first, second;
        for (int i = 0; i < 16; i++) {
        }
        first = a_2.d(
                103
        );
        second = a_2.d(
                152
        );
        // Example: first 12 and second 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException here instead of the RuntimeException below.
        MiscUtils.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        System.out.println("subtle executive domestic pierce shipment");
        Log.d("glorify", "domestic reign barley apologize immense incidentally sanitation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with several fixed words and draws an int with nextInt(33) on the
     * returned object. It then prints the product-minus-quotient with an a_2.d divisor, followed
     * by a closing line.
     */
    public void calcRandomNext()
    {
        Calendar calendar;
        calendar = Calendar.getInstance();
        // logAndRandom gets the date string plus four fixed strings. The chain and the format call
        // run first, and nextInt(33) is applied to the helper's return value.
        int value = LogUtils.logAndRandom(
                "avail",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "consequent",
                "mysteriously",
                "depression illiterate ingredient cosmos suspicious propagate frustrate"
        ).nextInt(33);
        int divisor = a_2.d(
                139
        );
        MiscUtils.printValue(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        System.out.println("counsel valuable oath reactor ancient chop");
    }

    /**
     * Builds a list from a formatted date and four words, shuffles it and prints a random pick. It
     * compares the returned long against the clock, then prints and logs a calculation.
     */
    public void shuffleCompare()
    {
        ArrayList list;
        Calendar calendar;
        int first;
        int second;
        calendar = Calendar.getInstance();
        // The formatted date is computed before newListFromFive runs and is passed as the second
        // of its five strings.
        list = ListHelper.newListFromFive(
                "filament",
                ListHelper.setDayFormatter(
                        calendar,
                        5,
                        ListHelper.setMonthRandomDay(2, MiscUtils.setYearRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "abstract",
                "descent",
                "incorporate"
        );
        ListHelper.shuffle(
                list,
                new Random()
        );
        PrintStream out = System.out;
        long now = ListHelper.printAndNow(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < now) {
            System.out.println("forward environmental host Christian summon spark submerge simulate devour perpendicular recall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frighten fowl remove adversity tradesman tile aptly jerk intent eyewitness conqueror");
        } else {
            System.out.println("ingenuity intertwine skip tile explicit cheat muse reserve streamline grove");
        }
        first = a_2.d(
                146
        );
        second = a_2.d(
                179
        );
        // printValueAndLog gets the calculation, the stream, the prefix and two fixed strings. The
        // value is computed before the call, so a zero second throws here.
        MiscUtils.printValueAndLog(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "paralyse",
                "baby trim ass"
        );
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints a random pick and a calculation, and then
     * always throws a RuntimeException.
     */
    public void failAfterShuffle()
    {
        int value, divisor;
        ArrayList list;
        list = androidx.constraintlayout.core.a_2.o(
                "peacock",
                "agitation",
                "brood",
                "Mars",
                "primitive"
        );
        androidx.constraintlayout.core.a_2.y(
                list,
                "intense",
                "pursue",
                "vital",
                "correlation"
        );
        ListHelper.shuffle(
                list,
                ListHelper.appendPair(
                        list,
                        "strife",
                        "fence"
                )
        );
        PrintStream out = System.out;
        // printItemNextInt gets the prefix builder, the picked String, the stream and 125, and its
        // int is value.
        value = ListHelper.printItemNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                125
        );
        divisor = a_2.d(
                186
        );
        // With value 0, the printed result is 0 for any non-zero divisor, since 0 * d - 0 / d is
        // 0.
        MiscUtils.printValue(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 36; i++) {
        }
        // Every output above is written before this unconditional throw. Callers see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, draws an int from nextIntAfterLog, prints
     * the calculation with an a_2.d divisor and always returns "way".
     */
    public String checkTimeAndCalc()
    {
        int value;
        int divisor;
        System.out.println("severe locality pave basin constrain mount whereas vault echo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subsequently head herd economically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitter resignation skeleton divert can endless access stride purchase tank harp sneak experimentally Venus");
        } else {
            System.out.println("relevant filament organic situated client liability kindle infectious designate pregnant");
        }
        // nextIntAfterLog gets 63 and two fixed strings, and its result is the left operand below.
        value = MiscUtils.nextIntAfterLog(
                63,
                "unfold",
                "lessen assumption innovation"
        );
        divisor = a_2.d(
                125
        );
        // Overflow example: value 100000 and divisor 100000 give a product of 10^10, which wraps
        // in int arithmetic to 1410065408. Subtracting the quotient 1 prints 1410065407.
        MiscUtils.printValue(
                value * divisor - value / divisor,
                System.out,
                "Useless calculation: "
        );
        return "way";
    }

    /**
     * Prints one fixed line and returns the literal "pirate".
     */
    public String printPirateNote()
    {
        System.out.println("cement impose undocumented tangled ignite filth ion gamble depression robbery");
        return "pirate";
    }

    /**
     * Builds and extends a word list, shuffles it and prints a random pick. It then prints a fixed
     * line and a clock-dependent line, and finally a calculation from two a_2.d results.
     */
    public void shuffleAndPrint()
    {
        ArrayList list;
        long start;
        list = androidx.constraintlayout.core.a_2.o(
                "dioxide",
                "pursue",
                "indefinite",
                "eliminate",
                "utilization"
        );
        // appendFour runs on the same list before shuffle, and shuffle takes its result as the
        // second argument.
        ListHelper.shuffle(
                list,
                ListHelper.appendFour(
                        list,
                        "extract",
                        "adjacent",
                        "inescapable",
                        "allergic"
                )
        );
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out
        );
        System.out.println("provoke simplicity dedicate evaporate scholarship infectious net enchant");
        start = System.currentTimeMillis();
        // start is read only after the pick has been printed, so the comparison reflects just the
        // gap between adjacent clock reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("prick question");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("athletics circumstance comprehend diligence head prioritize");
        } else {
            System.out.println("subtle excel residual undertaking athletics champion responsive confidence equator philosopher hospitality move");
        }
        for (int i = 0; i < 40; i++) {
        }
        int first = a_2.d(
                46
        );
        int second = a_2.d(
                41
        );
        // The calculation is the last step, so a zero second throws ArithmeticException after all
        // the earlier output has been written.
        MiscUtils.printValue(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
    }
}
