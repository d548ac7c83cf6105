/*
 * Runs independent routines that print fixed text to System.out, build and shuffle word lists and
 * pick one entry, evaluate an integer expression from two helper-supplied numbers, format dates,
 * compare clock readings, and in some cases throw a wrapped exception. The class has no fields and
 * no method calls another, so routines share no state and can be called in any order. Date
 * routines hand a single Calendar through three helper calls before formatting it. List routines
 * let a helper build the Random passed to shuffle, and only then pick an item with a fresh Random.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is used; instance methods need an
 * object but read no instance state.
 */
public class DummyWork2 {
    /**
     * The args parameter is never read; the two lines are printed in this order.
     */
    public static void printIntroLines(String[] args) {
        System.out.println("tanker scout straightforward");
        System.out.println("exotic epidemic bacteria neighbouring follower economically furious randomly");
    }

    /**
     * Builds a dated word list, shuffles it, prints one random entry, then prints the value of an
     * integer expression between two fixed lines.
     */
    public static void pickRandomItemAndCalculate(String[] args) {
        // This one Calendar is handed to each helper below, so whatever those calls set on it
        // shows up when c.getTime() is formatted.
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(44, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        // The "yyyy-MM-dd" pattern pads month and day to two digits, so a calendar set to 7 March
        // 1985 formats as 1985-03-07.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        // The formatted date becomes the second of the five starting entries, alongside four fixed
        // words.
        ArrayList<String> items = ListHelper.listOfFive("blue", sdf.format(c.getTime()), "optimum", "magnitude", "notorious");
        androidx.constraintlayout.core.a_2.y(items, "dismay", "mask", "attorney", "misled");
        androidx.constraintlayout.core.a_2.y(items, "principally", "cement", "lace", "Mars");
        // Java evaluates the Random argument before shuffle runs, so anything addAndNewRandom does
        // to items happens before the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("stairway", items));
        PrintStream out = System.out;
        // An unseeded Random is created on every call, so the printed entry can differ from run to
        // run.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("deprivation accuse superiority overthrow");
        int b = 19;
        // Counts b down from 19 to 1 in 18 passes; b is not read afterwards.
        while (b > 1) {
            b--;
        }
        int first = MiscUtils.logAndRandomInt(96, "novel", "poultry conduct refine exaggerate stagger commentator");
        int second = a_2.d(50);
        // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A second of 0 throws ArithmeticException, and a large product wraps
        // around int.
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("identical barrier mobilize implement alphabetical");
    }

    public static void printSecondIntroLines(String[] args) {
        System.out.println("excel chronically chestnut");
        System.out.println("obesity guarantee troublesome spacious prosperity fearlessly battery");
    }

    /**
     * Prints the value of an integer expression, then compares the time the helper returns with
     * fresh clock readings to choose one of three lines.
     */
    public static void compareTimeToComputedValue(String[] args) {
        int first = a_2.d(10);
        int second = a_2.d(47);
        int product = first * second - first / second;
        long time = MiscUtils.printCalcAndTime(product, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test may see a later millisecond than
        // the first test did. If the clock has not moved past time, the equal branch runs; if it
        // has, the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion geology tone visit requisite raisin privilege circulation initial offence detective emerge inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate stitch mischief insulate subject");
        } else {
            System.out.println("scorch");
        }
        System.out.println("pore pledge critical perspective superb conqueror");
    }

    public static void logFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(39, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        LogUtils.logValues("rewarding", sdf.format(c.getTime()), "discourage");
        System.out.println("workshop mechanics forecast gnaw pacific domestic vision rhetorical");
    }

    /**
     * Compares two clock readings, prints a shuffled list's random entry and a computed value,
     * logs a formatted date, then returns "revenue" whatever happened before.
     */
    public String runTimeCheckAndLogDate() {
        long s = System.currentTimeMillis();
        // s is taken just before this read, so the first branch runs only if the wall clock is set
        // back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < s) {
            System.out.println("successor realm terminal traverse bridge reveal rigid composition imperial cherish");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("decline mourn sensor resign optimism accommodate snobbish consumption forum subconscious dominate marvel consistent main");
        } else {
            System.out.println("vision manuscript operation sofa lag systematic stuff hose clinic extravagant infinite refrain designate subsequent");
        }
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "multitude adventure softness snap botanical compromise ass singular", "mining", "input", "qualify");
        androidx.constraintlayout.core.a_2.y(items, "beforehand", "hurl", "torpedo", "roundabout");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("what", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        int b = 100;
        while (b > 1) {
            b--;
        }
        int first = a_2.d(181);
        int second = a_2.d(70);
        int product = first * second - first / second;
        // The Calendar used for the date comes from this helper rather than Calendar.getInstance,
        // so its starting state depends on printCalcAndCalendar.
        Calendar calendar = MiscUtils.printCalcAndCalendar(product, System.out, "Useless calculation: ");
        int month = MiscUtils.pickYearAndMonth(29, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogUtils.logValues("charm", sdf.format(calendar.getTime()), "steady");
        return "revenue";
    }

    /**
     * Prints the value of an integer expression, then returns the Date that printLogAndDate
     * produces after its printing and logging.
     */
    public Date computeAndReturnDate() {
        int first = a_2.d(28);
        int second = a_2.d(67);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        Date date = LogUtils.printLogAndDate(System.out, "extinguish inheritance materialize infect ineffective fly cereal guesstimate compel scan", "descendant", "retailer inflation");
        return date;
    }

    /**
     * Prints a random list entry and a computed value, then always ends by throwing, so callers
     * never see a normal return.
     */
    public void throwWrappedFailure() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("aid", "complicated", "shepherd", "rigor", "offence");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        int b = 77;
        while (b > 1) {
            b--;
        }
        int first = a_2.d(34);
        int second = a_2.d(170);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        try {
            // The throw goes straight to the catch below, which receives this same exception with
            // message "Failed".
            throw e;
        } catch (Exception ex) {
            // Wrapping the checked exception in RuntimeException lets the method skip a throws
            // clause; the original stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date, counts down 68 times, prints a computed value, then shuffles the list
     * built by that print helper and prints one entry.
     */
    public void logDateAndPickItem() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(41, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        LogUtils.logValues("tragedy", sdf.format(c.getTime()), "photography");
        int b = 69;
        while (b > 1) {
            b--;
        }
        int first = a_2.d(139);
        int second = a_2.d(47);
        int product = first * second - first / second;
        ArrayList<String> items = ListHelper.printCalcAndList(product, System.out, "Useless calculation: ", "whisker", "audience");
        // addTwoAndNewRandom runs before shuffle, so whatever it adds to items is already there
        // when the list is shuffled.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "flexible", "squalor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Shortest form of the arithmetic routine: two helper numbers, one expression, one printed
     * result.
     */
    public void runUselessCalculation() {
        int first = a_2.d(105);
        int second = a_2.d(152);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a random one, counts down 37 times, then prints one of three
     * lines based on two close clock reads.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("torment", "ultimate", "adjustable", "photography", "slim");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("emerge", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        int b = 38;
        while (b > 1) {
            b--;
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("enforce decisive dome hoist pave");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vocabulary stalk sheriff notify moss pickle");
        } else {
            System.out.println("cautious occurrence catalogue portray overstate oyster emerge helicopter");
        }
    }

    /**
     * Prints a computed value and a fixed line, then formats and logs a date and uses the helper's
     * returned time to choose one of three lines.
     */
    public void calculateAndCompareDeadline() {
        int first = a_2.d(72);
        int second = a_2.d(151);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("straightforward propagate standardize campaign spacious ice");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(12, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        // The formatted date is passed into logAndTime, which returns the long timestamp compared
        // against the clock below.
        long time = MiscUtils.logAndTime("endorsement", sdf.format(c.getTime()), "competent");
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness commonwealth parachute successor reunion pitch peer distinguish abuse confrontational whisper incapable clap index");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambitious awful identical robbery prolonged");
        } else {
            System.out.println("extinct membership lathe aspect confront ultimate claim memorize previous induce underfunded accuse detach");
        }
    }

    /**
     * Prints a computed value and a fixed line, counts down 38 times, shuffles four words, and
     * returns the Date that the final print helper produces.
     */
    public Date pickItemAndReturnDate() {
        int first = a_2.d(30);
        int second = a_2.d(63);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("inference prevailing inquire guarantee kinetic disappear parachute acknowledge radical");
        int b = 39;
        while (b > 1) {
            b--;
        }
        ArrayList<String> items = ListHelper.listOfFour("senseless", "lipstick", "interfere", "impose");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The randomly chosen entry is printed with the prefix, and the helper's Date becomes the
        // return value.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list through the calculation helper, grows it with more words, shuffles it, then
     * prints and logs one random entry.
     */
    public void shuffleAndPrintWithPrefix() {
        int first = a_2.d(71);
        int second = a_2.d(90);
        int product = first * second - first / second;
        ArrayList<String> items = ListHelper.printCalcAndList(product, System.out, "Useless calculation: ", "whale", "romance");
        androidx.constraintlayout.core.a_2.y(items, "compact", "Heaven", "privileged", "tropic");
        // addThreeAndNewRandom runs before the shuffle, so the three words it takes are already in
        // the list when shuffling starts.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "astronomy", "rate", "shrug"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "permeate", "reproduction liable fulfill");
        System.out.println("ornamental hinder yield");
    }

    /**
     * makeList seeds five entries; the list is shuffled with the Random from addThreeAndNewRandom,
     * then one entry is printed.
     */
    public void shuffleAndShowItem() {
        ArrayList<String> items = MiscUtils.makeList("barely", "endurance deprive esteem", "scout", "guarantee", "mesh");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "prevail", "notoriously", "formidable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date from printCalcAndDate, which also receives the computed value and
     * System.out.
     */
    public Date computeDateResult() {
        int first = a_2.d(115);
        int second = a_2.d(27);
        int product = first * second - first / second;
        Date date = MiscUtils.printCalcAndDate(product, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException whose cause has message
     * "Failed".
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(12, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        LogUtils.logValues("fitting", sdf.format(c.getTime()), "censor");
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line, then counts b from 26 down to 1 with no further effect.
     */
    public void printDesperateLine() {
        System.out.println("desperate quantity");
        int b = 26;
        while (b > 1) {
            b--;
        }
    }

    /**
     * Starts from five words, lets addFourAndNewRandom supply the shuffle's Random, prints one
     * random entry, then counts down 74 times.
     */
    public void shuffleAndPrintNeighbours() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("significant", "oppose", "courtesy", "fertility", "neighbouring");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "deposition", "theory", "maturity", "generosity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        int b = 75;
        while (b > 1) {
            b--;
        }
    }

    /**
     * Logs a formatted date, writes an Android debug log entry and a console line, then picks one
     * of three lines from two clock reads.
     */
    public void logAndCompareTime() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(15, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        LogUtils.logValues("diversity", sdf.format(c.getTime()), "revenue");
        int b = 65;
        while (b > 1) {
            b--;
        }
        // Log.d writes to the Android log under tag "territory", separate from the System.out
        // lines around it.
        Log.d("territory", "interact drastically doctrine hardship calorie enforce impart handicap hurrah nucleus");
        System.out.println("requisite drastically composite primitive");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("modify cluster astronomy fresh fatigue extraction marshal stuff domestic");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("masculine monopoly solution personnel obscurity facility board situated deformation muse offense gallery detach");
        } else {
            System.out.println("upgrade coward cripple desperate guitar barren dictator commitment courteous indiscriminately jack malice reception shipbuilding conqueror");
        }
    }

    /**
     * Only the arithmetic runs; the string "incidentally" is returned whatever product is.
     */
    public String pickItemLogDateAndCalculate() {
        int first = a_2.d(136);
        int second = a_2.d(156);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "incidentally";
    }

    /**
     * Takes first from printAndRandomInt with bound argument 51, so one line is printed before the
     * expression; the result goes to a helper that prints and logs it.
     */
    public void runBoundedCalculation() {
        int first = ListHelper.printAndRandomInt(51, System.out, "interaction particle atmosphere specification category apathy monopoly");
        int second = a_2.d(81);
        int product = first * second - first / second;
        MiscUtils.printCalcAndLog(product, System.out, "Useless calculation: ", "slumber", "adjacent decisive mercury");
    }

    /**
     * Prints a random shuffled entry and compares the helper's time with the clock, then feeds a
     * formatted date into the helper that supplies first for the expression.
     */
    public void pickItemLogAndCalculateTwice() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("accidentally", "twilight", "luncheon", "confront", "rigorous");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("console", items));
        PrintStream out = System.out;
        // printAndTime prints the chosen entry and returns a long, which is the reference time for
        // the three-way comparison.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("concern arm battery outlaw obscurity threshold allegedly hit complication fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling jean superstition qualify offensive anniversary distract documentary rate descent");
        } else {
            System.out.println("execution commentator productivity reception classic cooperative watchful offer projector biodiversity");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(28, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        // The formatted date travels only as a log argument; the returned integer is what enters
        // the expression below.
        int first = MiscUtils.logThreeAndRandomInt(191, "receptionist", sdf.format(c.getTime()), "wholesome");
        int second = a_2.d(144);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        int b = 98;
        while (b > 1) {
            b--;
        }
        Log.d("poll", "awake instrumental twist latitude");
    }

    /**
     * first comes from logAndRandomInt with argument 76, second from a_2.d(55); the expression
     * result is printed with the usual prefix.
     */
    public void runSimpleCalculation() {
        int first = MiscUtils.logAndRandomInt(76, "intermediate", "deflection");
        int second = a_2.d(55);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Four starting entries, four more from a_2.y and one from addAndNewRandom before shuffling;
     * exactly one random entry is printed.
     */
    public void shuffleAndPrintBatch() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "shortage impact bushel", "maintenance", "appendix", "urbanization");
        androidx.constraintlayout.core.a_2.y(items, "institution", "shipbuilding", "proficiency", "hurl");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("deforestation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date, picks one of three lines by comparing the returned time with the
     * clock, counts down 77 times, and returns the Date from printAndNewDate.
     */
    public Date checkTimeAndReturnDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(26, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        long time = MiscUtils.logAndTime("evaluation", sdf.format(c.getTime()), "intimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule resultant craft reproduction unique analogue radiator elevate mistress incompetent Saturn expire vulnerable motive erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gender projector feasible scrap shoulder provision divine gossip senseless stiff expectation alternate");
        } else {
            System.out.println("instructor acquaintance");
        }
        int b = 78;
        while (b > 1) {
            b--;
        }
        Date date = ListHelper.printAndNewDate(System.out, "fitness visualize cognitive momentum velvet unstable productivity can");
        return date;
    }

    /**
     * Feeds a formatted date into the helper supplying first, builds and shuffles a list from the
     * computed value, prints one entry, and returns "hostility" in every case.
     */
    public String calculateShuffleAndReturnWord() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(23, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        int first = MiscUtils.logThreeAndRandomInt(158, "handicap", sdf.format(c.getTime()), "outnumber");
        int second = a_2.d(91);
        int product = first * second - first / second;
        ArrayList<String> items = ListHelper.printCalcAndList(product, System.out, "Useless calculation: ", "desolate", "erect");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "handle", "hide", "distract", "beetle"));
        PrintStream out = System.out;
        // The long returned here is taken right after printing, so the clock reads below usually
        // land on the same or a later millisecond.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("oath spectrum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inasmuch makeup regarding");
        } else {
            System.out.println("blunder");
        }
        int b = 82;
        while (b > 1) {
            b--;
        }
        return "hostility";
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then always throws a
     * RuntimeException wrapping an Exception named "Failed".
     */
    public void checkTimeAndThrow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("enrich shadowy exotic hull nap bearing profitable confer decidedly watchful unfold luxurious extend");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("administration integrate interference abnormally assessment vein worship prestige reed marshal infinite uproar howl");
        } else {
            System.out.println("nominate loosely prescribe apologize thereof maturity coordination surpass tolerant stammer grove lighter");
        }
        System.out.println("fort indicative approximately nose liberation");
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, builds a list from a formatted date and extra words, shuffles it and prints
     * one entry, counts down 49 times, then prints a computed value.
     */
    public void shuffleAndCalculate() {
        System.out.println("quest agreeable forum jungle widely criminal aggressive fulfill outside catalogue");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(29, 1970, 1, 12, c);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, c);
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(c, 5, day, "yyyy-MM-dd");
        // The formatted date becomes the second of the five values passed to logAndList, so it can
        // become one of the list's entries.
        ArrayList<String> items = MiscUtils.logAndList("banker", sdf.format(c.getTime()), "superficial", "token", "duplicate ruin disproportionately adjoin particle faction");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "affiliation", "strive", "accomplish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        int b = 50;
        while (b > 1) {
            b--;
        }
        int first = a_2.d(119);
        int second = a_2.d(69);
        int product = first * second - first / second;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Counts b from 36 down to 1 in 35 passes and returns without other effects.
     */
    public void runEmptyLoop() {
        int b = 36;
        while (b > 1) {
            b--;
        }
    }
}
