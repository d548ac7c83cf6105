/*
 * Prints and logs demo output built from shuffled word lists, generated calendar dates, clock
 * comparisons and integer arithmetic, with System.out as the main sink and Android's Log.d in a
 * few methods. The class has no fields, so each method works only on locals it creates: a raw
 * ArrayList of strings, a Calendar, or int and long values returned by the ListHelper, MiscUtils
 * and LogUtils helpers. A common path builds a list, shuffles it, picks one element with a fresh
 * Random and prints it. Many methods also feed one Calendar through a year, month and day helper
 * chain and format it with the pattern yyyy-MM-dd. Several compare a returned long against
 * System.currentTimeMillis() to choose one of three messages, and three methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance or static state is held, so the methods do not depend on each other and can be
 * called in any order; each call builds its own lists, Calendar and Random objects.
 */
public class RandomListDemo2 {
    /**
     * Shuffles five words and prints one, chooses a message by comparing the long returned by
     * printItemAndTime with the clock, then prints a date produced by the calendar helper chain.
     */
    public static void printRandomDateAndTime(String[] ss) {
        ArrayList list = a_2.o("line", "appendix", "soften", "reserved", "eloquence");
        // The shuffle happens before pickRandom, so the pick draws from the shuffled order; both
        // steps get their own unseeded Random, so the chosen word differs between runs and cannot
        // be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime gets the prefix builder, the chosen word and the output stream; its
        // long result is compared below as milliseconds against the current clock.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the two tests may read different
        // clock values. The three branches cover a returned value still ahead of the clock, one
        // equal to the current millisecond, and one already passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endless log clue sodium repel resolute dorm memo neutrality rooster unrealistic herd undermine orbit");
        } else {
            System.out.println("beam superficial chaos");
        }
        for (int i = 0; i < 51; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the nested helpers below change this one object.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear, then setRandomMonth with its result, then
        // setDayAndFormat, and all three get the same cal, so they change shared state in that
        // order. Java evaluates the target of format before its argument, so cal.getTime() is read
        // only after the whole chain has run, and the formatted text shows every change the
        // helpers made.
        LogUtils.printLine("majority",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "roam");
        System.out.println("mining complaint outweigh compact");
    }
    /**
     * Picks a word with printItemAndValue, which also returns an int, and combines it with a
     * second int in one printed calculation.
     */
    public static void printRandomWordAndCalculation(String[] ss) {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = a_2.o("violate", "generalize", "compartment", "nourishment", "poke");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the chosen word, printItemAndValue takes 136 and returns the int used
        // as the first operand below.
        int a = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The arithmetic is int-only: a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps silently on overflow. For example, a = 7 and b = 2 give 14
        // - 3 = 11.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("embody subconscious");
    }

    /**
     * Prints one generated date through the same year, month and day chain as
     * printRandomDateAndTime, with 11 instead of 30 as the first argument to setRandomYear, and
     * then prints a fixed line.
     */
    public static void printCalendarDateWord(String[] ss) {
        for (int i = 0; i < 75; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.printLine("wonder",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "hiss");
        System.out.println("forthcoming duplicate monarch stern intrinsic bother");
    }
    /**
     * Reads the clock, compares it with further reads, then writes one debug log entry and two
     * fixed lines.
     */
    public static void logTimeAndMessages(String[] ss) {
        // The first read happens before the tests, so "<" can hold only if the system clock moves
        // backwards between reads, "==" holds when the reads fall in the same millisecond, and the
        // last branch covers any later read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priceless extracurricular abstract outermost nice bypass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("civilian extinguish wrinkle forge bleach denounce beetle extreme designate representative migration incidence situated postal");
        } else {
            System.out.println("banquet relieve transition framework indulge mitten merciful");
        }
        // Log.d writes to Android's logcat at debug level under the tag "dismiss"; it does not go
        // to System.out.
        Log.d("dismiss", "abide rebellion trifle turtle");
        System.out.println("compression ritual biodiversity deprive underscore leakage surplus astronomy unqualified distort");
        System.out.println("relieved proton kidney endless vicious exploit");
    }
    /**
     * Prints a generated date, chooses a message from the time printLineAndTime returns, prints
     * one calculation, and then returns the constant "theme" whatever branch ran.
     */
    public String compareDateAndCalculate() {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("spectrum primitive scare Jesus answer faction");
        Calendar cal = Calendar.getInstance();
        // printLineAndTime prints the formatted date between the two words and returns the long
        // that is compared with the clock next.
        long timestamp = MiscUtils.printLineAndTime("insulator",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "introduce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficit mischief");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proceeding greed coastal minimize baffle wasteful cereal contrast melody fault hull");
        } else {
            System.out.println("location destination");
        }
        // MiscUtils.printLineAndValue takes the int first and two strings; its int result becomes
        // m.
        int m = MiscUtils.printLineAndValue(15, "convict", "log judicial diverse paragraph trade-off suspicious backup vector blue");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // n is the divisor, so if the call above returns 0, ArithmeticException is thrown before
        // anything is printed here.
        MiscUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        return "theme";
    }
    /**
     * Builds a word list from a printed calculation, extends and shuffles it, prints one random
     * element, and then prints a generated date.
     */
    public void printShuffledListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("set");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlive denounce memorize barely nightmare");
        } else {
            System.out.println("author manufacture competitor wildlife fantastic desolate substantial gossip");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Java evaluates p * q - p / q before the call, so the helper receives only the finished
        // int; it returns the raw list that the next lines add to and shuffle.
        ArrayList list = ListHelper.printCalculationAndList(p * q - p / q, System.out, "Useless calculation: ", "merit", "simplicity");
        a_2.y(list, "cigar", "notify", "detect", "feminine");
        // The second argument is evaluated before shuffle starts, so whatever addOne does to list
        // is done first, and its return value takes the place of a fresh Random.
        ListHelper.shuffle(list, ListHelper.addOne("puff", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String; an element of
        // another type would throw ClassCastException here.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("notably possession suffice pamphlet tone wildfire conform nest");
        Calendar cal = Calendar.getInstance();
        LogUtils.printLine("pious",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "sweep");
        for (int i = 0; i < 48; i++) {
        }
    }   
    /**
     * Prints one random element from a shuffled list, then returns the Date produced by
     * printLinesAndDate. That call gets only System.out and three constant strings, so the picked
     * word has no effect on the returned value.
     */
    public Date buildRandomDate() {
        ArrayList list = a_2.o("bed", "interpret", "grip", "insignificant", "slack");
        a_2.y(list, "standardize", "undecided", "lofty", "astonishment");
        // addTwo runs before shuffle, with the list as its first argument rather than last as in
        // addOne; its return value is the Random-typed argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "astonishment", "infant"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return LogUtils.printLinesAndDate(System.out, "bend invasive troop slack", "rate", "conduct cropland treasurer triangular");
    }
    /**
     * Prints one calculation from two ints returned by calls with the constants 171 and 143;
     * nothing is returned.
     */
    public void printCalculation() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Puts a formatted date into a word list, so the random pick can be either that date string or
     * a word, then prints a time-based message and a calculation and returns the constant
     * "landscape".
     */
    public String compareDateInList() {
        System.out.println("squash");
        Calendar cal = Calendar.getInstance();
        // listOf gets the date string as its second argument, so the date is an element of the
        // list that is shuffled and picked from.
        ArrayList list = ListHelper.listOf("puzzling",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "deal", "refrain", "sideways");
        // MiscUtils.addThree is evaluated before shuffle runs, and its result is passed where a
        // Random is expected.
        ListHelper.shuffle(list, MiscUtils.addThree(list, "flight", "simplicity", "smuggle"));
        PrintStream out = System.out;
        long timestampDate = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestampDate) {
            System.out.println("extent flatter discount watt kindle consequent scout reckon promotion comprehensive observation trait");
        } else if (System.currentTimeMillis() == timestampDate) {
            System.out.println("irritate vegetarian moist turbulent pneumatic turbulence choice awesome mend snore courteous immensely opposition");
        } else {
            System.out.println("kindle curly dispatch unqualified smuggle exertion rally productivity inspector bitter nest void");
        }
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // printCalculationAndWords prints the finished int with the label and two extra strings;
        // no result is kept.
        MiscUtils.printCalculationAndWords(m * n - m / n, System.out, "Useless calculation: ", "verse",
                "perpetual cartridge bid slack grateful hospitality uninformed overload warning");
        return "landscape";
    }
    /**
     * Prints one calculation whose first operand comes from printLineAndValue with 128 and whose
     * divisor comes from a call with 60.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        int a = MiscUtils.printLineAndValue(128, "successor", "coastal vital currency critical prescription constitute dine");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, builds and shuffles a word list, then formats a date on the
     * Calendar returned by printItemAndCalendar.
     */
    public void printCalendarWordList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("script inanimate ineffective sweetness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tanker endanger combustion incline retailer pursuit obscure");
        } else {
            System.out.println("symmetrical interface studio dividend violent innovation barometer hypothesis possibility diplomatic bump fort claim");
        }
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        ArrayList list = ListHelper.printCalculationAndList(c * d - c / d, System.out, "Useless calculation: ", "compelling", "mint");
        a_2.y(list, "elevation", "construction", "directory", "hypothesis");
        ListHelper.shuffle(list, ListHelper.addFour(list, "dim", "robbery", "cradle", "cable"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance(), so
        // the date chain below starts from whatever state that helper returns.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.printWords("prospect",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "numerous", "possession",
                "misery late skyscraper grand thrilling violate landscape presumably estate refreshing");
    }
    /**
     * The branch only decides which line is printed; the method always returns "abide".
     */
    public String reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visualize terrify landmark offense presentation metallic grant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fill identify visit pal vessel shade flask irrelevant follower");
        } else {
            System.out.println("gangster erroneous impress doubtless commodity metallic");
        }
        return "abide";
    }

    /**
     * Logs, prints a clock-based message, picks a word, embeds a generated date in
     * printWordsAndValue, and returns the Date that printCalculationAndDate builds from the final
     * calculation.
     */
    public Date buildDateFromList() {
        Log.d("endow", "collapse needle");
        for (int i = 0; i < 92; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currently layman cornerstone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scratch emission cloak dispensable streamline immensely brace harmonious stall irrigation");
        } else {
            System.out.println("lofty mansion alternatively domestic excel triangular");
        }
        ArrayList list = a_2.o("clue", "uphold", "generosity", "owe", "flank");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "displacement", "fort"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date string is passed between two words, and the int returned here is the
        // first operand of the calculation whose Date is returned.
        int m = MiscUtils.printWordsAndValue(114, "bound",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "commentator");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The expression is evaluated before the call, so a zero n throws ArithmeticException and
        // no Date is returned.
        return MiscUtils.printCalculationAndDate(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose helper returns a long, and chooses one of three messages by
     * comparing that long with the clock.
     */
    public void checkCalculationAgainstTime() {
        // ListHelper.printLineAndValue takes the int, then the stream, then one string, which
        // differs from MiscUtils.printLineAndValue, which takes the int and two strings.
        int first = ListHelper.printLineAndValue(32, System.out, "enroll doubtless restrain sensible impose extraordinarily hostile");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inferior apt banker disappearance thrifty rip youngster inspector manufacture Buddhism bitter bump displace unlimited normalization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("delegate association closet isolate chronically strip abandonment");
        } else {
            System.out.println("bandit badge linear pluck sofa wildlife notably crank selection selection moderately grease prototype locality");
        }
    }

    /**
     * Builds a list from a printed calculation, adds words and shuffles it, prints one element,
     * and prints a date on the Calendar returned by printItemAndCalendar.
     */
    public void printListCalendarEntry() {
        int e = ListHelper.printLineAndValue(78, System.out, "enclosure");
        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        ArrayList list = ListHelper.printCalculationAndList(e * f - e / f, System.out, "Useless calculation: ", "deliver", "granite");
        a_2.y(list, "tanker", "emphasize", "bacteria", "gesture");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "transition", "authority"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.printWords("minor",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "density", "subscription",
                "stability breakthrough radical adore convincing");
    }
    /**
     * Prints a generated date and a time-based message, then returns the Date that
     * printItemAndDate produces while printing a random word from a shuffled list.
     */
    public Date pickRandomDateWord() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long timestamp = MiscUtils.printLineAndTime("recommend",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "extra");
        if (System.currentTimeMillis() < timestamp) {
            String useless = "exploit cloak";
            System.out.println(useless);
        } else if (System.currentTimeMillis() == timestamp) {
            String useless = "density instrumental endurance capital pants";
            System.out.println(useless);
        } else {
            String useless = "closet consciousness industrious flake assume feasible wrinkle";
            System.out.println(useless);
        }
        // printLineAndList prints the first string and returns the raw list that is shuffled and
        // picked from below.
        ArrayList list = ListHelper.printLineAndList(System.out, "ally civilian relevant evaluation indicate piston team porcelain", "hover",
                "deliberate", "smash");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Writes one debug entry to logcat under the tag "whereas" and nothing to System.out.
     */
    public void logMessageOnly() {
        Log.d("whereas", "straightforward bacon forward foster polymer ingredient precedent crucial blue hook");
    }
    /**
     * Prints a fixed line and a clock-based message, then builds a list from a calculation,
     * extends and shuffles it, and prints one random element.
     */
    public void printShuffledWordsWithCalc() {
        System.out.println("dividend subsequent abundance personality decree transition appeal main");
        for (int i = 0; i < 59; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("random shrub validity ordinarily precedent stroll contestant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consequence obligation bend merge inferior hamper confront slack detach dessert");
        } else {
            System.out.println("descriptive responsibility disappear negligible pressure stain notwithstanding maintenance contradict taper dolphin feel consul marginal");
        }
        int t = MiscUtils.printLineAndValue(200, "thereof", "subscription encounter likelihood exotic moss");
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The list starts from what printCalculationAndList returns; a_2.y and addTwo then run on
        // that same object before the pick.
        ArrayList list = ListHelper.printCalculationAndList(t * u - t / u, System.out, "Useless calculation: ", "symposium", "earnings");
        a_2.y(list, "lest", "counsel", "motel", "deny");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "shady", "legislation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses a message from the long returned with a printed calculation, then prints one element
     * from a shuffled and extended word list.
     */
    public void compareCalculationAndWords() {
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int n3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        long timestamp = MiscUtils.printCalculationAndTime(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stroll line competitor redefine confidential pension privileged transaction ruin thigh collective doom photography pilgrim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pursue snail handle allergic impartial hurricane");
        } else {
            System.out.println("shed mend prairie mop awake evolution tranquil warrant boast vision notwithstanding approximately radiant consequence eloquence");
        }
        ArrayList list = a_2.o("literal", "champion", "encounter", "printer", "modernize");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "decimal", "sew"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hack bride mustard regime oath reserve dust latitude intrinsic apt");
    }
    /**
     * The clock is read once and then twice more in the tests, so the first branch needs the clock
     * to move backwards, the second needs the same millisecond, and any other outcome prints the
     * last line.
     */
    public void checkTimeOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("donor rape dweller attribute flame faultless intent precedent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smart esteem sexism float analogy commentator cater gnaw invoice tangle magnet unstable transmission");
        } else {
            System.out.println("delicate intervene");
        }
    }
    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed". Wrapping the checked exception means the method needs no throws
     * clause.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a log entry, a dated line, a clock-based message and a random word,
     * and then always throws. Everything before the throw has already been written when the caller
     * receives the RuntimeException.
     */
    public void runFailingDateReport() {
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(r * s - r / s, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("Jupiter", "robbery untiring extraordinarily intent");
        Calendar cal = Calendar.getInstance();
        // The Calendar comes from getInstance, and the date chain changes it before getTime() is
        // read for formatting.
        long timestamp = MiscUtils.printLineAndTime("radial",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "insight");
        if (System.currentTimeMillis() < timestamp) {
            String useless = "surplus jeopardize raise whisker inflation solid brilliant";
            System.out.println(useless);
        } else if (System.currentTimeMillis() == timestamp) {
            String useless = "specimen pregnant maturity subscript wind fringe evolve gravel";
            System.out.println(useless);
        } else {
            String useless = "inherit bull wonder solar calculus trade particular granite untreated snobbish interior supervisor perplex";
            System.out.println(useless);
        }
        ArrayList list = a_2.o("accommodate", "integrity", "peculiarity", "aerospace", "sardine");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "validity", "perception"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // This throw runs after all output, so callers see the exception only once the earlier
        // output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word list, extends and shuffles it, gets a Calendar while printing one element, and
     * prints a dated line whose returned long selects a message; it always returns "negotiate".
     */
    public String pickCalendarWordStatus() {
        ArrayList list = ListHelper.printLineAndList(System.out,
                "vitamin distract dominate segregation troop perpetual initially adventurer constrain", "complicated",
                "reckon", "paradise");
        a_2.y(list, "manifest", "section", "embarrass", "consciousness");
        ListHelper.shuffle(list, ListHelper.addOne("optical", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // printWordsAndTime gets the formatted date followed by three more strings, and returns
        // the long that is compared with the clock.
        long timestamp = MiscUtils.printWordsAndTime("irreversible",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "exert", "mock", "forward nut");
        if (System.currentTimeMillis() < timestamp) {
            String useless = "tile property biochemistry courtesy significant steady torpedo tribute fighter ideology reign";
            System.out.println(useless);
        } else if (System.currentTimeMillis() == timestamp) {
            String useless = "geology irony residual rebellion moist";
            System.out.println(useless);
        } else {
            String useless = "incidentally session rewarding successively primitive embody persist dorm house taper trench";
            System.out.println(useless);
        }
        for (int i = 0; i < 96; i++) {
        }
        return "negotiate";
    }
    /**
     * Picks one of two words, prints a dated line and a time-based message, then prints a
     * calculation.
     */
    public void printCalendarCalculation() {
        // MiscUtils.listOf is used here, not ListHelper.listOf, and it gets only two words, so the
        // random pick has two candidates.
        ArrayList list = MiscUtils.listOf("couch", "enterprise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.printLineAndTime("extracurricular",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "theft");
        if (System.currentTimeMillis() < timestamp) {
            String useless = "comprehend selection caution fastener shortcut rigorous parade main initial fake manufacture";
            System.out.println(useless);
        } else if (System.currentTimeMillis() == timestamp) {
            String useless = "nap oar collective redefine perpetual adaptation poll definite ample row equator repeal";
            System.out.println(useless);
        } else {
            String useless = "network ballet accountant ideology drastically souvenir insufficient motive";
            System.out.println(useless);
        }
        for (int i = 0; i < 74; i++) {
        }
        int s = MiscUtils.printLineAndValue(114, "usage", "greed");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(s * b - s / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints one date from the year, month and day chain on a fresh Calendar, then prints a fixed
     * line.
     */
    public void printCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        LogUtils.printLine("flush",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "filament");
        System.out.println("presentation spectacle motivation carpentry refrain romantic hazard confrontational");
    }
    /**
     * Prints a calculation and a clock-based message, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed". If n is 0, ArithmeticException from m / n is
     * thrown first and the wrapped exception is never reached.
     */
    public void throwAfterCalculation() {
        int m = MiscUtils.printLineAndValue(32, "respective",
                "slack integrity irritate modulate deviate degradation regulation whisker contend extinguish");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        long timestamp = MiscUtils.printCalculationAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            String useless = "endless brightness fence ideologically lighter shark lobby selection endanger kidnap exert southwards stone";
            System.out.println(useless);
        } else if (System.currentTimeMillis() == timestamp) {
            String useless = "orchestra question prevention compensate countermeasure noted reveal seasick start vowel nickel guard";
            System.out.println(useless);
        } else {
            String useless = "lever initiative stereotype bribe";
            System.out.println(useless);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message from the long returned by printLinesAndTime, picks a word while getting a
     * Calendar, embeds a generated date in printWordsAndValue, and prints the final calculation.
     */
    public void printTimeWordsAndCalc() {
        long timestamp = MiscUtils.printLinesAndTime(System.out,
                "log emerge block observation indicative imprison turbulence array whitewash calculus", "brood", "yoke");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visit analogue inherent vitamin qualify prudent shortcut ridiculous frail perimeter flake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simulate");
        } else {
            System.out.println("initiative bemoan rigid eloquence");
        }
        ArrayList list = a_2.o("knight", "diversion", "advantageous", "deposit", "burden");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The int returned by printWordsAndValue is the first operand below; with a = 62 and b =
        // 188, for example, the result would be 11656 - 0 = 11656 because 62 / 188 truncates to 0.
        int a = MiscUtils.printWordsAndValue(62, "deliberate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "detect");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Writes one debug entry to logcat under the tag "difficult".
     */
    public void logStatement() {
        Log.d("difficult", "applicable clasp shoulder");
    }
    public void printAttachmentNote() {
        // The three literals form a constant expression, so the printed line is always attachment
        // and migrate joined by a single space.
        System.out.println("attachment" + " " + "migrate");
    }



    public void idleLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
