/*
 * Holds a set of independent routines, static and instance, that print fixed lines to standard
 * output, build word lists and print a random entry, format a calendar's time into a string for a
 * logging or word helper, or combine two integers from helper calls. The class has no fields, so
 * the routines share no state and may be called in any order; they work only through their
 * arguments and the return values of ListHelper, MiscUtils, LogUtils and the a_2 classes. A
 * recurring step passes one Calendar through nested helper calls and then formats its time. Three
 * instance methods end by throwing a RuntimeException that wraps a checked Exception.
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

/**
 * Has no fields and no explicit constructor, so the default public constructor creates instances,
 * and every instance method behaves the same whichever instance it is called on.
 */
public class NoiseGenerator6 {

    /**
     * Picks one of three lines by a clock check, combines two values from a_2.d into one int,
     * hands it to a helper that returns a Calendar, and logs a string formatted from that
     * Calendar.
     */
    public static void runDateReport(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is read afresh for each comparison, so the first branch runs only if
        // the wall clock moved backwards since startTime, for example after a clock adjustment;
        // the second runs when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) System.out.println("ingredient resign");
        else if (System.currentTimeMillis() == startTime) System.out.println("indulge privilege exemplify spherical serpent prey limp utilization prohibition wholesome legislator interconnect");
        else System.out.println("tank inflation visit payroll govern");
        int first = a_2.d(97);
        int second = a_2.d(27);
        // Plain int arithmetic with truncating division: for values 10 and 3 it gives 10*3 - 10/3
        // = 30 - 3 = 27; a zero second value makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without error.
        Calendar calendar = MiscUtils.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls inside out: setCalendarFields first, then
        // setMoreCalendarFields with its result, then setFieldThenFormat, and only then
        // calendar.getTime(), so the formatted time reflects anything those calls changed on the
        // same calendar object.
        LogUtils.logWords("stimulus",
                ListHelper.setFieldThenFormat(calendar, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fitness");
        System.out.println("commission specification");
    }

    /**
     * Prints the combined value of a_2.d(101) and a_2.d(103) and then a fixed line; unlike
     * runDateReport it keeps no Calendar.
     */
    public static void runUselessCalculation(String[] args) {
        int first = a_2.d(101);
        int second = a_2.d(103);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("spoil gnaw groundless spectacle abnormally disillusion bridge abandonment cherish");
    }

    public static void printCurrentDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("drastically esteem commission instructor specification chill expertise density");
        else if (System.currentTimeMillis() == startTime) System.out.println("ashore disgrace recipe");
        else System.out.println("locomotive alternate eloquent respective wedge wade wield particular innovation illuminate tug");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same a2 object then goes through the helper chain before its time is formatted.
        Calendar a2 = Calendar.getInstance();
        MiscUtils.handleWords("urgent",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "humanity", "arch", "collapse infant species endanger");
        System.out.println("overwhelm metropolitan incense ivory fly");
    }

    public static void pickRandomItem(String[] args) {
        // The raw ArrayList is untyped, so the compiler does not check what its entries are;
        // shuffle and randomItem below each get their own new Random instance.
        ArrayList list = androidx.constraintlayout.core.a_2.o("rate", "gradient", "vice", "passport", "dare");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast needs the chosen entry to be a String; any other type would throw
        // ClassCastException at this point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 42; i++) {
        }

        System.out.println("enchant personality emerge");
    }

    /**
     * Same date-string chain as printCurrentDate, with 36 as the first argument to
     * setCalendarFields and different words passed to handleWords.
     */
    public static void logDateStamp(String[] args) {
        Calendar a2 = Calendar.getInstance();
        MiscUtils.handleWords("precede",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "estate", "destination", "assessment");
        for (int i = 0; i < 87; i++) {
        }

        System.out.println("denote composition quantify advantageous");
    }

    /**
     * Compares a long from handleWordsThenTime with the clock, then shuffles a word list, takes an
     * int from the printed pick and combines it with another a_2.d value.
     */
    public static void compareTimeAndPick(String[] args) {
        Calendar a2 = Calendar.getInstance();
        long date = MiscUtils.handleWordsThenTime("detach",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(46, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "territory", "narration", "subtle harsh migrate hostility sector");
        // date is whatever handleWordsThenTime returned, so the message depends on how that value
        // compares with the current millisecond count; a value later than now selects the first
        // line.
        if (System.currentTimeMillis() < date) System.out.println("thrash inaugurate primitive cloudy unfold pantry alphabetical leakage server humanistic piston sneeze notion");
        else if (System.currentTimeMillis() == date) System.out.println("ingredient allergic inquire subsequent adventurer outlive convention stainless merciful lattice incompetent currency furious melt");
        else System.out.println("entry release");

        for (int i = 0; i < 86; i++) {
        }

        ArrayList simpleTypingWords = androidx.constraintlayout.core.a_2.o("quicken", "initially", "denationalize", "Jesus", "formula");
        // The Random argument is evaluated before shuffle runs, so addThreeWordsThenRandom
        // receives the list first, and anything it does to the list happens before the shuffle.
        ListHelper.shuffle(simpleTypingWords, MiscUtils.addThreeWordsThenRandom(simpleTypingWords, "tact", "sneeze", "inflation"));
        PrintStream out = System.out;
        // base is the value printItemThenValue returns for this pick with 51 as its last argument,
        // and it feeds the arithmetic below.
        int base = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(simpleTypingWords, new Random()), out, 51);
        int base2 = a_2.d(112);
        // base2 comes from a_2.d(112) and must be nonzero for base / base2 to avoid an
        // ArithmeticException.
        MiscUtils.printCalculation(base * base2 - base / base2, System.out, "Useless calculation: ");
        System.out.println("minimal specification fracture currency collaborate coherent knight prediction vigorous");
    }

    /**
     * Runs the clock check, builds a word list that includes a formatted date string, extends and
     * shuffles it, prints a random pick, and then never returns normally.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("gap howl crucial glider longitude cater pulley opium preserve symmetry");
        else if (System.currentTimeMillis() == startTime) System.out.println("mention");
        else System.out.println("complaint optical qualify therein fiscal");

        int base = a_2.d(46);

        int a234 = a_2.d(137);

        Calendar a2 = MiscUtils.printCalculationThenCalendar(base * a234 - base / a234, System.out, "Useless calculation: ");
        ArrayList wordArray2 = MiscUtils.buildWordList("complaint",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(47, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "prevailing", "terrify",
                "recipe pantry offset forsake transition basin fence royalty compliment");
        // y receives the list and four more words before the shuffle; the shuffle's Random comes
        // from addWordThenRandom, which also receives the list, so both calls act on it before
        // shuffling.
        androidx.constraintlayout.core.a_2.y(wordArray2, "bend", "isolation", "interface", "unethical");
        ListHelper.shuffle(wordArray2, ListHelper.addWordThenRandom("range", wordArray2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordArray2, new Random()), out);
        // Always fails with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original Exception becomes the cause, so a caller catching RuntimeException can
            // reach it through getCause; no throws clause is needed because RuntimeException is
            // unchecked.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one date string through LogUtils, built by the usual chain with 31 as the first
     * argument, then prints a fixed line.
     */
    public void logCurrentDate() {
        Calendar a2 = Calendar.getInstance();
        LogUtils.logWords("kilowatt",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(31, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "institute");
        System.out.println("proficient deprive energize token gather couch necessity variation triumphant siren");
    }

    /**
     * Builds a list from five strings, shuffles it with the Random returned by
     * addTwoWordsThenRandom, and prints a randomly chosen entry.
     */
    public void pickFromList() {
        ArrayList wordArray2 = MiscUtils.createWordList("endurance", "artificial flavor consultancy exclamation propel prey preach",
                "otherwise", "consumer", "fatigue");
        ListHelper.shuffle(wordArray2, ListHelper.addTwoWordsThenRandom(wordArray2, "decisive", "Roman"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordArray2, new Random()), out);
    }

    public void shuffleAndPick() {
        // printThenWordList takes System.out as its first argument, so it can write output before
        // the list is returned.
        ArrayList wordArray2 = ListHelper.printThenWordList(System.out, "scare domain decline", "signify", "Saturn", "mitten");
        ListHelper.shuffle(wordArray2, MiscUtils.addThreeWordsThenRandom(wordArray2, "tuberculosis", "shabby", "souvenir"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordArray2, new Random()), out);
    }

    /**
     * Produces output only through LogUtils.logWords; nothing is printed to System.out directly.
     */
    public void recordDate() {
        Calendar a2 = Calendar.getInstance();

        LogUtils.logWords("firmness",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(45, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "echo");
    }

    /**
     * Runs the clock check, derives an int from two helper values, builds and shuffles a list,
     * prints a pick, and finally logs a date string from a separate Calendar.
     */
    public void reportListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("pessimist replace minimal maintenance stimulus measure tutor velvet critical qualify shady thrive utilization plead owl");
        else if (System.currentTimeMillis() == startTime) System.out.println("arm accomplish rate");
        else System.out.println("untrustworthy submit motivation dealer complaint utterly notify");

        // base comes from valueAfterTwoWords with 77 as its first argument and a234 from
        // a_2.d(114); a234 must be nonzero for the division on the next line.
        int base = MiscUtils.valueAfterTwoWords(77, "jealousy", "seaport footpath cozy objective manufacture customary hostess");

        int a234 = a_2.d(114);

        ArrayList wordArray2 = ListHelper.printCalculationThenList(base * a234 - base / a234, System.out, "Useless calculation: ", "strap", "competence");
        androidx.constraintlayout.core.a_2.y(wordArray2, "affiliation", "imitation", "correlate", "motel");
        ListHelper.shuffle(wordArray2, MiscUtils.addThreeWordsThenRandom(wordArray2, "hide", "initial", "layout"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordArray2, new Random()), out);

        for (int i = 0; i < 82; i++) {
        }

        // This Calendar is created fresh and has no link to the list steps above, so the logged
        // date does not depend on the pick.
        Calendar a2 = Calendar.getInstance();

        LogUtils.logWords("standardize",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(45, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "descriptive");
    }

    /**
     * Prints a random pick and logs a date string; the Calendar used for the date is the one
     * printItemThenCalendar returns, not a fresh getInstance, so the date depends on that helper's
     * result.
     */
    public void pickAndDateStamp() {
        ArrayList wordArray2 = MiscUtils.createShortWordList("mysteriously", "fighter", "aspirational");
        ListHelper.shuffle(wordArray2, new Random());
        PrintStream out = System.out;
        Calendar a2 = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordArray2, new Random()), out);

        LogUtils.logWords("towards",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "cancel");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a fixed line, derives an int from a formatted date string, compares a helper's long
     * with the clock, prints a pick from a small list, and then throws.
     */
    public void throwAfterTimeCheck() {
        System.out.println("derive split abundance qualitative moderately incapable forecast provoke");

        for (int i = 0; i < 37; i++) {
        }

        Calendar a2 = Calendar.getInstance();

        // begin comes from valueAfterThreeWords, whose second argument is the formatted date
        // string; it is later combined with a_2.d(49), which must be nonzero for begin / base.
        int begin = MiscUtils.valueAfterThreeWords(165, "faculty",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(35, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "reserve");
        int base = a_2.d(49);

        // printCalculationThenTime returns the long that the following branches compare against
        // the clock.
        long date = MiscUtils.printCalculationThenTime(begin * base - begin / base, System.out, "Useless calculation: ");

        // Each branch reads the clock afresh, so two reads can fall on either side of a
        // millisecond boundary and skip the equality case even when date matched the first read.
        if (System.currentTimeMillis() < date) {
            System.out.println("cherish cavity slang hypothesis");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("degeneration compatible flame humorous subordinate utterly striking imitate dilute ally scorch turbulent regarding");
        } else
            System.out.println("rare thrive postulate shrewd minimal theft depression proton induction start violent prolong upgrade primitive transmission");

        ArrayList wordArray2 = MiscUtils.createWordPair("commonwealth", "prophecy");
        ListHelper.shuffle(wordArray2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordArray2, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // As in throwWrappedFailure, the checked Exception becomes the cause of an unchecked
            // RuntimeException, so every call of this method ends by throwing after its output is
            // printed.
            throw new RuntimeException(exception);
        }
    }

    /**
     * The pick and the fixed line are printed before the throw, so this output appears even though
     * the method never completes normally.
     */
    public void pickThenThrow() {
        ArrayList wordArray2 = androidx.constraintlayout.core.a_2.o("shame", "slight", "nickname", "skyrocket", "obstinate");
        ListHelper.shuffle(wordArray2, MiscUtils.addThreeWordsThenRandom(wordArray2, "negotiate", "helicopter", "triangular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordArray2, new Random()), out);

        System.out.println("pant simulate mercury");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles five literals with a new Random and prints one entry chosen with another new
     * Random.
     */
    public void pickFromShortList() {
        ArrayList wordList2 = androidx.constraintlayout.core.a_2.o("apt", "interview", "fro", "gap", "hug");
        ListHelper.shuffle(wordList2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList2, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Returns the Date that printItemThenDate gives back after receiving the pick; the list steps
     * before it only decide which word is passed in.
     */
    public Date pickDate() {
        ArrayList wordArray2 = MiscUtils.createWordList("severe", "denote missionary", "inclination", "perish", "symptom");
        androidx.constraintlayout.core.a_2.y(wordArray2, "spiral", "specialize", "imitate", "usage");
        ListHelper.shuffle(wordArray2, ListHelper.addTwoWordsThenRandom(wordArray2, "charcoal", "mortgage"));
        PrintStream out = System.out;
        return MiscUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordArray2, new Random()), out);
    }

    /**
     * Returns the constant "strip" whatever the clock branch or logged date, so every call gives
     * the same string.
     */
    public String logDateReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("embassy eternal tribute undertake volunteer board cumulative");
        else if (System.currentTimeMillis() == startTime) System.out.println("confess irony bore glorify cumulative forge inquire applause");
        else System.out.println("set cloudy welfare dispatch approach head elaborately filament thrifty coincide likelihood badge urban buck formulate");
        Calendar a2 = Calendar.getInstance();

        MiscUtils.handleWords("pants",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(47, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "contestant", "justified", "hail untiring prematurely category");
        return "strip";
    }

    /**
     * Logs a date string, builds and extends a word list, prints a pick, and compares the long
     * returned by printItemThenTime with the clock as compareTimeAndPick does.
     */
    public void checkListTimes() {
        Calendar a2 = Calendar.getInstance();

        LogUtils.logWords("identify",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "mobility");

        ArrayList wordArray2 = ListHelper.printThenWordList(System.out, "municipal jelly formal", "complaint", "encounter", "integrity");
        androidx.constraintlayout.core.a_2.y(wordArray2, "cigar", "deserve", "construction", "fury");
        ListHelper.shuffle(wordArray2, MiscUtils.addThreeWordsThenRandom(wordArray2, "rewarding", "loosely", "peripheral"));
        PrintStream out = System.out;
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordArray2, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("endanger compatible consistent peculiar dry therapy kit relieved");
        else if (System.currentTimeMillis() == time)
            System.out.println("obscurity persecute");
        else
            System.out.println("species recall echo slavery diligence preindustrial bamboo outcome conserve abstract disservice");

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The returned string is always the literal "gratitude"; the arithmetic, list, calendar and
     * logging steps only produce output.
     */
    public String pickAndCalcReturn() {
        int base = a_2.d(16);
        int a234 = a_2.d(71);
        // a234 comes from a_2.d(71) and must be nonzero for base / a234; the computed int and two
        // words go to printCalculationThenList, whose list is then extended and shuffled.
        ArrayList wordArray2 = ListHelper.printCalculationThenList(base * a234 - base / a234, System.out, "Useless calculation: ", "extract", "whilst");
        androidx.constraintlayout.core.a_2.y(wordArray2, "hospitality", "faultless", "destine", "decisive");
        ListHelper.shuffle(wordArray2, ListHelper.addWordThenRandom("migrate", wordArray2));
        PrintStream out = System.out;
        Calendar a2 = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordArray2, new Random()), out);

        LogUtils.logWords("warrant",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(41, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "ideological");
        return "gratitude";
    }

    public void shuffleList() {
        int base = a_2.d(17);
        int a234 = a_2.d(49);
        // The computed int and two strings go to printCalculationThenList; y then adds four words
        // to the returned list before the shuffle.
        ArrayList wordArray2 = MiscUtils.printCalculationThenList(base * a234 - base / a234, System.out, "Useless calculation: ", "virtual",
                "couch inlet beforehand bridle remarkable integrity disgrace overstate circulation proverb");
        androidx.constraintlayout.core.a_2.y(wordArray2, "distort", "bankrupt", "filter", "pant");
        ListHelper.shuffle(wordArray2, ListHelper.addTwoWordsThenRandom(wordArray2, "relieve", "invoice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordArray2, new Random()), out);
    }

    /**
     * Log.d writes a debug entry under tag "gust" to the Android log, separate from the System.out
     * lines; whatever the pick or arithmetic, the method returns "whale".
     */
    public String logAndCalc() {
        Log.d("gust", "disservice stain extinct urban");
        System.out.println("negligible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("inversely poll cigar obedience frail glossary selection dissipate qualify allegedly attachment dynamics fraction jeopardize abolish");
        else if (System.currentTimeMillis() == startTime) System.out.println("firmness adverse woodpecker carpenter speculate descent accuse mixer propulsion probe cognitive");
        else System.out.println("shepherd diminish inlet disarm urban shrink insurer botanical bump engagement bamboo subsequently interactive conquer");

        ArrayList wordArray2 = androidx.constraintlayout.core.a_2.o("halve", "jelly", "modesty", "prediction", "magnetism");
        androidx.constraintlayout.core.a_2.y(wordArray2, "latitude", "generate", "rate", "amend");
        ListHelper.shuffle(wordArray2, ListHelper.addWordThenRandom("indicative", wordArray2));
        PrintStream out = System.out;
        // base is the value printItemThenValue returns with 50 as its last argument; a234 below
        // must be nonzero for base / a234.
        int base = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordArray2, new Random()), out, 50);

        int a234 = a_2.d(83);
        MiscUtils.printCalculation(base * a234 - base / a234, System.out, "Useless calculation: ");

        return "whale";
    }

    /**
     * Combines two a_2.d values, takes the Calendar a helper returns for that value, formats it
     * into a list of words, shuffles that list and prints a pick and a fixed line.
     */
    public void shuffleAndReport() {
        int base = a_2.d(114);
        int a234 = a_2.d(46);
        Calendar a2 = MiscUtils.printCalculationThenCalendar(base * a234 - base / a234, System.out, "Useless calculation: ");

        ArrayList wordList5 = MiscUtils.buildWordList("overseas",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(20, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "signify", "owl", "emerge instructor constant odds endanger");
        // addFourWordsThenRandom is evaluated before shuffle and receives the same list object, so
        // its effect on the list comes before the shuffle.
        ListHelper.shuffle(wordList5, ListHelper.addFourWordsThenRandom(wordList5, "microscopic", "pessimistic", "recipe", "frankly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList5, new Random()), out);
        System.out.println("manipulate positively locality helicopter dreadful bridle block carry intensely");
    }

    /**
     * Writes to three sinks: System.out for fixed lines, the Android log under tag "motorway", and
     * LogUtils for the date string built with 17 as the first chain argument.
     */
    public void logTimeStamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("revive trench whereby necessity qualify press category singular manuscript gallery");
        else if (System.currentTimeMillis() == startTime) System.out.println("stairway comprehensive monstrous");
        else System.out.println("crank silicon taper surgical plough line fixture");
        System.out.println("determine appoint network rape rascal deduction roller shady");
        for (int my = 0; my < 34; my++) {
        }
        Log.d("motorway", "carry ruling");
        Calendar a2 = Calendar.getInstance();
        LogUtils.logWords("pierce",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(17, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "meditate");
    }

    /**
     * Only the clock check; each call prints exactly one of the three lines.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("reckon civilian opium vessel legislation prominent prophecy inheritance affection offer neighbouring intensely urban");
        else if (System.currentTimeMillis() == startTime) System.out.println("spacious persecute rigor censor recruit mysteriously category vary wishful incentive reflect");
        else System.out.println("fragile bump hail complexity appoint eloquence bewilder vulnerable");
    }

    public void pickWithDate() {
        Calendar a2 = Calendar.getInstance();

        // Uses ListHelper.buildWordList rather than MiscUtils.buildWordList, with the formatted
        // date string as its second argument.
        ArrayList wordArray2 = ListHelper.buildWordList("violate",
                ListHelper.setFieldThenFormat(a2, 5, ListHelper.setMoreCalendarFields(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, a2), 28, 1, a2), "yyyy-MM-dd")
                        .format(a2.getTime()), "turtle", "embarrass", "wildlife");
        androidx.constraintlayout.core.a_2.y(wordArray2, "approximately", "strategy", "bewilder", "patrol");
        ListHelper.shuffle(wordArray2, ListHelper.addWordThenRandom("irreversible", wordArray2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordArray2, new Random()), out);

        System.out.println("remove leakage");
    }

    /**
     * Prints the combination of a_2.d(84) and a_2.d(123) and returns nothing; a_2.d(123) must be
     * nonzero for the division.
     */
    public void runCalc() {
        int base = a_2.d(84);
        int a234 = a_2.d(123);
        MiscUtils.printCalculation(base * a234 - base / a234, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "jury" on every call.
     */
    public String loopAndReturn() {
        for (int z = 0; z < 74; z++) {
        }

        return "jury";
    }

    public void pickList() {
        int a234 = a_2.d(51);
        int base = a_2.d(189);

        // The operands are named the other way round here: a234 is the multiplicand and numerator,
        // base the divisor, so base must be nonzero.
        ArrayList wordList2 = ListHelper.printCalculationThenList(a234 * base - a234 / base, System.out, "Useless calculation: ", "roundabout", "puzzling");

        ListHelper.shuffle(wordList2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList2, new Random()), out);
    }

    /**
     * Writes one line to System.out and one debug entry under tag "diminish" to the Android log.
     */
    public void logMessages() {
        System.out.println("awesome guitar troop adore lobbyist");
        Log.d("diminish", "tolerant personnel lobby persistence dishonest hostile widespread aerial");

        for (int idx = 0; idx < 89; idx++) {
        }
    }
}
