/*
 * Holds a set of console demos, most of which build a small ArrayList of strings, shuffle it, draw
 * one element and pass it on together with System.out, mixed with Android log calls, clock
 * comparisons and int arithmetic on helper results. The list routines share one chain: a helper
 * builds the list, a second helper that also receives the list supplies the Random for
 * ListHelper.shuffle, then ListHelper.pickRandom draws with a fresh Random. The date steps take a
 * Calendar, pass it through three nested ListHelper and MiscUtils calls, and only then format its
 * time. The class has no fields, so calls share no state and may run in any order. Each of
 * throwAfterPick, pickAndComputeThrow and shuffleAndThrow ends by throwing.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods below depend only on their own locals and the helpers they call.
 */
public class RandomListDemo4 {


    /**
     * Static entry point: it logs and prints fixed text, derives an int from a date-formatting
     * chain, combines it with a second int in a fixed formula, then prints one of three lines
     * depending on the clock.
     */
    public static void main(String[] args) {
        Log.d("mercury", "comedy charge");
        System.out.println("vivid dwell deposit favor electrician grim intellect crush");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; the same object is passed to every helper in the next statement.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost calls first: prepareCalendar, then adjustCalendar, then
        // setFieldAndGetFormat, and only after those return is cal.getTime() read for format.
        // Whatever those helpers do to cal is therefore reflected in the formatted string given to
        // logAndNextInt.
        int count2 = MiscUtils.logAndNextInt(112, "jack", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "widely");
        int count3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // The argument is computed before the helper runs: if count3 is 0 the division throws
        // ArithmeticException, and a large product wraps silently in int. Example: count2 = 10,
        // count3 = 3 gives 30 - 3 = 27.
        long id4 = MiscUtils.printCalculationAndTime(count2 * count3 - count2 / count3, System.out, "Useless calculation: ");

        // The clock is read again for each test, so the two comparisons may see different times;
        // the equality branch runs only if the second read lands exactly on id4.
        if (System.currentTimeMillis() < id4) {
            System.out.println("rate boast miniature instinctively consequent energize incur detach module");
        } else if (System.currentTimeMillis() == id4) {
            System.out.println("elevation introduce confirmation blush approximately embody denote cover fearless collide");
        } else {
            System.out.println("mention magistrate descent genetic retirement");
        }


        for (int idx8 = 0; idx8 < 94; idx8++) {
        }

        System.out.println("luncheon violate");
    }

    /**
     * Static list demo that runs a clock check, builds a five-word list, shuffles it, draws one
     * item, then prints the result of int arithmetic and a closing word.
     */
    public static void listDemo(String[] args) {

        // The clock is read here and again in each test below; System.currentTimeMillis follows
        // the wall clock, so the first branch runs only if that clock is set back between reads.
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("likelihood consultation likelihood bump kinetic Islam junior embody");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("slap stem attribute executive Automatically strife strip");
        } else {
            System.out.println("extinguish straightforward expire pregnant crooked redefine restrain polar ideological smuggle destine grip exile");
        }

        // Initialize a list of strings
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("disservice", "legend", "sting", "overwhelm", "divine");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, MiscUtils.addThreeAndRandom(data, "dry", "liable", "head"));

        // Select and print a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);


        // The int returned here feeds the formula two lines down; only its value matters after
        // this call returns.
        int count1 = ListHelper.printLineAndNextInt(12, System.out, "controversial end spectacle troublesome appeal deficient humidity eyewitness nickel dividend");
        int count3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // Integer division truncates toward zero, so count1 = 7, count3 = 2 gives 14 - 3 = 11;
        // count3 of 0 throws ArithmeticException before printCalculation is entered.
        MiscUtils.printCalculation(count1 * count3 - count1 / count3, System.out, "Useless calculation: ");

        System.out.println("grim");
    }

    /**
     * Logs, compares the clock with a value from a date-formatting chain, then builds a two-word
     * list from an arithmetic helper and shuffles and draws from it.
     */
    public void logAndPickRandom() {
        Log.d("initiative", "overstate stove charm");
        System.out.println("fraction forthcoming coefficient volunteer ineffective democracy wield cubic energetic format");
        Calendar cal = Calendar.getInstance();
        // The formatted string is built only after prepareCalendar, adjustCalendar and
        // setFieldAndGetFormat have all run on cal, because cal.getTime() is the last argument
        // evaluated.
        long id2 = MiscUtils.logAndTime("pause", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "disarm");

        // The three branches are exclusive and cover all outcomes, so exactly one message is
        // printed for each call.
        if (System.currentTimeMillis() < id2) {
            System.out.println("mingle bribe prospect sew elbow inherent patrol filter shameful accurate");
        } else if (System.currentTimeMillis() == id2) {
            System.out.println("shark prudent subtle tropic view scarcity presentation unintentionally renewable detach widen pants recognition interfere");
        } else {
            System.out.println("wildlife inorganic strange duplicate");
        }
        int count3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int count4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The list comes back from the same call that prints the arithmetic result, so the formula
        // is evaluated, and can throw on a zero divisor, before any list exists.
        ArrayList<String> data = ListHelper.printCalculationAndPair(count3 * count4 - count3 / count4, System.out, "Useless calculation: ", "bipartisan", "optimistic");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, MiscUtils.addThreeAndRandom(data, "dispensable", "plague", "religion"));

        // Select and print a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
    }

    /**
     * Prints int arithmetic and a fixed line, then builds a list whose second entry is a date
     * string, shuffles it and reports the drawn item together with a time value.
     */
    public void computeAndPickRandom() {
        int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");

        System.out.println("correlate cosmic category printer");

        Calendar cal = Calendar.getInstance();
        // The date string is evaluated before listOf runs, so it sits among four fixed words in
        // whatever position listOf puts its second argument.
        ArrayList<String> data = ListHelper.listOf("dependant", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "clamp", "incidence", "skeleton");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, ListHelper.addFourAndRandom(data, "forecast", "enforce", "transmit", "commodity"));

        // Select and print a random item from the list
        long id3 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);

        // Each test reads the clock anew; which message appears depends on id3 as returned by the
        // helper above.
        if (System.currentTimeMillis() < id3) {
            System.out.println("parade doubtless spacious documentary valuable outlaw devour irritate confidential deduction clause orient feminine extent");
        } else if (System.currentTimeMillis() == id3) {
            System.out.println("ordinarily invasive cereal thoughtless");
        } else {
            System.out.println("urgent contrast tack novel predominant gap workload retard");
        }
    }

    /**
     * Shortest path through the shuffle-and-draw pattern: a three-word list, a plain new Random
     * for the shuffle, and a second new Random for the pick.
     */
    public void pickRandomItem() {
        // The list helper also receives System.out, so it runs any output of its own before the
        // shuffle.
        ArrayList<String> data = LogUtils.printAndListOfThree(System.out, "hazard view", "underestimate", "universally");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, new Random());

        // Select and print a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);

    }

    /**
     * Runs the shuffle-and-draw pattern on a list with an added batch of four words, then throws
     * unconditionally, so it never returns normally and callers must expect a RuntimeException.
     */
    public void throwAfterPick() {
        int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // With count1 = 137 and count2 = 116 as an illustration, 15892 - 1 = 15891; if count2 is 0
        // the division throws first.
        MiscUtils.printCalculation(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");

        // The first argument after System.out is a whole sentence stored as one list element, not
        // split into words.
        ArrayList<String> data = ListHelper.printAndListOf(System.out, "cherish regarding reluctance deliver punch battery entitle sensitivity bridge", "ankle", "section", "therapy");

        androidx.constraintlayout.core.a_2.y(data, "embody", "carry", "uranium", "insufficient");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, ListHelper.addOneAndRandom("robust", data));

        // Select and print a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);

        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; getCause() on the thrown object yields the inner exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds a date string from a fresh calendar, passes it to logAndTime and prints one of
     * three lines by comparing the clock with the returned value.
     */
    public void checkDeadline() {
        for (int idx2 = 0; idx2 < 29; idx2 += 1) {
        }

        Log.d("parachute", "mint fro approve shell bleak doubtless legend viewpoint fossil");
        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read only after the three nested helpers finish, so the string reflects
        // any change they made to cal.
        long id3 = MiscUtils.logAndTime("gender", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "surpass");

        // Both comparisons read the clock separately; the equal case needs the second read to
        // match id3 to the millisecond.
        if (System.currentTimeMillis() < id3) {
            System.out.println("province tease endorsement jerk overload brace disappearance fair offer");
        } else if (System.currentTimeMillis() == id3) {
            System.out.println("host consultation denationalize athletics likeness retailer loosely competence youngster bug");
        } else {
            System.out.println("morality tutor enforce hospitality");
        }
    }


    /**
     * Builds a five-entry list with a date-dependent second entry, adds a batch of four words,
     * then shuffles and draws.
     */
    public void shuffleAndPick() {
        Calendar cal = Calendar.getInstance();
        // The calendar, the date string and the list are all local, so repeated calls start from a
        // fresh calendar each time.
        ArrayList<String> data = ListHelper.listOf("spokesman", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "traverse", "rate", "hardy");

        androidx.constraintlayout.core.a_2.y(data, "personality", "recipe", "compelling", "refine");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, MiscUtils.addThreeAndRandom(data, "cozy", "overflow", "democracy"));

        // Select and print a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);

    }


    /**
     * Prints one fixed sentence and nothing else.
     */
    public void printBanner() {
        String message = "concrete expire generous reflect host retailer figure host grave productivity";
        System.out.println(message);

    }

    /**
     * Builds a list with a date entry through a logging helper, shuffles, draws, turns the draw
     * into an int, prints arithmetic and then always throws RuntimeException.
     */
    public void pickAndComputeThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> data = MiscUtils.logAndListOf("profound", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "hum", "integrity", "overtake constitute plastic harsh monopolize");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, ListHelper.addFourAndRandom(data, "fulfill", "prism", "retard", "interface"));

        // Select and print a random item from the list
        int count2 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out, 25);
        int count3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Example: count2 = 8, count3 = 3 gives 24 - 2 = 22; a zero count3 throws
        // ArithmeticException, which would replace the RuntimeException below.
        MiscUtils.printCalculation(count2 * count3 - count2 / count3, System.out, "Useless calculation: ");

        // Reached only when every call above returns normally; the method has no other exit.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock, builds a two-word list from an arithmetic helper, shuffles and draws,
     * then formats a date from the calendar returned by the item helper and logs it with fixed
     * words.
     */
    public void compareTimeAndFormat() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("profitable proposition cosmos skyscraper slightly literally extinguish Jesus ornament sanitation framework");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("flaw bureaucracy appendix fresh propel cement maturity exploration royalty severity expectation impart");
        } else {
            System.out.println("inject extraction integrity offense nickname flock blacksmith");
        }
        int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // The arithmetic is evaluated first and can fail with ArithmeticException on a zero
        // count2, in which case no list is built.
        ArrayList<String> data = ListHelper.printCalculationAndPair(count1 * count2 - count1 / count2, System.out, "Useless calculation: ", "viewpoint", "alert");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, MiscUtils.addThreeAndRandom(data, "panic", "layout", "sew"));

        // Select and print a random item from the list
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
        // prepareCalendar, adjustCalendar and setFieldAndGetFormat run in that order before
        // cal.getTime(), and logAll receives the result as its second argument among fixed
        // strings.
        MiscUtils.logAll("gap", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "blue", "uncertain", "orient tutor clatter overtake pension bump soar thesis");

    }

    /**
     * Shuffles and draws from a five-word list, turns the draw into an int with bound 146, and
     * prints a derived value and a closing line.
     */
    public void pickRandomAndPrint() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("calculation", "conviction", "torment", "detached", "expedition");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, new Random());

        // Select and print a random item from the list
        int count2 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out, 146);
        int count3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // Example: count2 = 9, count3 = 4 gives 36 - 2 = 34; count3 of 0 throws before printing.
        MiscUtils.printCalculation(count2 * count3 - count2 / count3, System.out, "Useless calculation: ");

        System.out.println("infect unpaid");
    }

    /**
     * Prints one of three lines from a clock comparison, then derives an int from a
     * date-formatting chain and prints arithmetic on it.
     */
    public void printDateComparison() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("appropriate species maple mesh indicate capacitor majority passport markedly individual clinic embroidery");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("aerospace convert prescription analytical");
        } else {
            System.out.println("peculiar release sensible pantry collide subsidy landmark reciprocal forecast");
        }

        Calendar cal = Calendar.getInstance();
        // The date string is built after all three calendar helpers have acted on cal, then handed
        // to logAndNextInt along with the bound 132 and two fixed words.
        int count4 = MiscUtils.logAndNextInt(132, "rip", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "violent");
        int count5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // The int product wraps on overflow without error; only a zero count5 makes this line
        // throw.
        MiscUtils.printCalculation(count4 * count5 - count4 / count5, System.out, "Useless calculation: ");
    }

    /**
     * Derives a calendar from an arithmetic helper, builds a five-entry list whose second entry
     * comes from it, appends two batches of four words, then shuffles and draws.
     */
    public void buildShuffledList() {
        int count1 = MiscUtils.logMessageAndNextInt(158, "eternal", "expire astonishment bound mystery");
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // Unlike most date steps, cal is whatever printCalculationAndCalendar returns, so the date
        // string below depends on that helper.
        Calendar cal = MiscUtils.printCalculationAndCalendar(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");

        ArrayList<String> data = ListHelper.listOf("outline", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sensitivity", "haul", "fair");
        // The two calls with four words each run in source order, so their words are handled in
        // that order before the shuffle.
        androidx.constraintlayout.core.a_2.y(data, "propose", "melt", "prophet", "nursery");
        androidx.constraintlayout.core.a_2.y(data, "end", "representative", "auxiliary", "shark");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, ListHelper.addOneAndRandom("goddess", data));

        // Select and print a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);

    }

    /**
     * Compares the clock, builds and extends a list, shuffles and draws, then uses the Random
     * returned by the item helper to draw an int for the arithmetic.
     */
    public void pickNextInt() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("grant elliptical propel precedent inject cancel popularity replace reproduce dove restrain consensus rectangle inlet shameful");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("regiment stability");
        } else {
            System.out.println("capacitance interactive qualification crash elemental bug rear utilization erect overcharge satisfaction compartment cozy blacksmith theft");
        }
        ArrayList<String> data = ListHelper.printAndListOf(System.out, "cement warrant deliberate outperform trader aspect", "practical", "compliment", "prohibition");
        // Runs after printAndListOf has returned data, and before the shuffle, so its words take
        // part in the shuffle.
        androidx.constraintlayout.core.a_2.y(data, "abandonment", "pipe", "reject", "modify");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, MiscUtils.addThreeAndRandom(data, "formulation", "foundation", "sofa"));

        // Select and print a random item from the list
        Random rand = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out, "radiant", "stern interfere denounce fraction couch embrace bureaucracy");

        // Random.nextInt(182) yields a value from 0 to 181 inclusive; rand must not be null or
        // this line throws NullPointerException.
        int count2 = rand.nextInt(182);
        int count3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // If count2 is 0 the result is 0 - 0 = 0; if count3 is 0 the division throws. Example:
        // count2 = 5, count3 = 2 gives 10 - 2 = 8.
        MiscUtils.printCalculation(count2 * count3 - count2 / count3, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints by clock comparison, shuffles and draws from an extended list,
     * logs the draw, then always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Evaluation order guarantees the string is formatted only after prepareCalendar,
        // adjustCalendar and setFieldAndGetFormat have all run on cal.
        long id2 = MiscUtils.logAndTime("promptly", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "poll");

        if (System.currentTimeMillis() < id2) {
            System.out.println("prophecy interact isolate unexpected damn mismanagement chop");
        } else if (System.currentTimeMillis() == id2) {
            System.out.println("deformation poll mint seam");
        } else {
            System.out.println("customary straightforward sorrowful persuasion drift cultivate accrue through offensive fatal");
        }
        // The four strings become the list's initial entries; the first is one long sentence kept
        // as a single element.
        ArrayList<String> data = ListHelper.printAndListOf(System.out, "implement accurate dry fitting singular", "consultation", "trade", "legislation");

        androidx.constraintlayout.core.a_2.y(data, "cafeteria", "specialist", "wharf", "deflection");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "crucial", "dismiss"));

        // Select and print a random item from the list
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out, "accidentally", "accrue");


        for (int idx4 = 0; idx4 < 69; idx4++) {
        }

        // Unconditional, so nothing after the loop can run and every call ends with this
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a value from two ints via a print-and-log helper, prints one of three lines by
     * comparing it with the clock, then prints a closing line.
     */
    public void printFutureDateStatus() {
        int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // The formula is evaluated before the helper, so a zero count2 throws ArithmeticException
        // and skips all printing below.
        long id3 = MiscUtils.printCalculationLogAndTime(count1 * count2 - count1 / count2, System.out, "Useless calculation: ", "declaration", "diversion sentiment transmission endanger incompatibility forward velvet jam vital decline");


        // The clock is read per test; the middle branch requires the second read to equal id3
        // exactly.
        if (System.currentTimeMillis() < id3) {
            System.out.println("scaffolding jail");
        } else if (System.currentTimeMillis() == id3) {
            System.out.println("softness gust philosophy submit spherical cross");
        } else {
            System.out.println("undocumented photography pirate generosity consumption indoor burden inferior");
        }
        System.out.println("deserve eloquent misinterpret prolong prohibition decidedly confirmation melody");
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndRandom, then draws one entry.
     */
    public void shuffleList() {
        ArrayList<String> data = androidx.constraintlayout.core.a_2.o("incidentally", "disturbance", "indispensable", "decidedly", "bacteria");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, ListHelper.addOneAndRandom("response", data));

        // Select and print a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
    }

    /**
     * Prints arithmetic, shuffles and draws from a four-entry list, prints by clock comparison,
     * logs a date string, and returns a fixed word that never depends on the list or the draw.
     */
    public String shuffleAndGetWord() {
        int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");

        // The list helper receives System.out first, so any printing it does happens before the
        // shuffle.
        ArrayList<String> data = ListHelper.printAndListOf(System.out, "foster check flush amateur axis", "cleanliness", "storage", "preserve");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, new Random());

        // Select and print a random item from the list
        long id3 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);

        if (System.currentTimeMillis() < id3) {
            System.out.println("royalty recommend disposal notion");
        } else if (System.currentTimeMillis() == id3) {
            System.out.println("indefinite frustrate");
        } else {
            System.out.println("undocumented echo microwave commend largely shipbuilding pasture compel tuition customary ivory");
        }

        for (int idx4 = 0; idx4 < 59; idx4++) {
        }

        Calendar cal = Calendar.getInstance();
        // cal is a fresh calendar; its time is read for format only after the three nested helpers
        // return.
        LogUtils.logEntries("defensive", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pertinent");
        // Returned on every normal completion; the shuffle and pick above do not affect it.
        return "scorch";
    }

    /**
     * Prints a fixed line, picks a message by clock comparison, then gets a calendar from an
     * arithmetic helper and logs a date string built from it.
     */
    public void printDatedMessage() {
        System.out.println("startle decisive certify reside consult");
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("overestimate layout normalization submit ballet ashore arrogant designate proceeding burden sift merit provoke Catholic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("morality finely impose slumber");
        } else {
            System.out.println("justified composition regulate instinctively extraction suburban crisp track goddess snack ware unified humorous redefine");
        }


        for (int idx10 = 0; idx10 < 25; idx10 += 1) {
        }

        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int count3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The calendar used below comes from this helper, not from Calendar.getInstance, so the
        // date depends on its result.
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(count2 * count3 - count2 / count3, System.out, "Useless calculation: ", "leakage", "timely branch formula");
        // prepareCalendar runs first, then adjustCalendar, then setFieldAndGetFormat, and
        // cal.getTime() last, so all their effects on cal reach the logged string.
        LogUtils.logEntries("visit", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reconcile");

    }

    /**
     * Picks one of three messages by comparing the clock with a value from a date-logging helper,
     * prints it, then prints arithmetic with two log words.
     */
    public void checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        long id2 = MiscUtils.logAndTime("beetle", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "surpass");

        // The nested conditional reads the clock once for the first test and again only if that
        // test fails, choosing one message in all cases.
        String message = System.currentTimeMillis() < id2
                ? "survival occupation elite chop embroidery leaflet greed viewpoint symmetrical"
                : System.currentTimeMillis() == id2
                        ? "excursion recognition scrap seaside construction contribution"
                        : "mischief wink rate enrich prejudice satisfaction incompatibility allegedly Thanksgiving shepherd allegedly";
        System.out.println(message);

        int count4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int count5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // Example: count4 = 6, count5 = 4 gives 24 - 1 = 23; a zero count5 throws before the
        // helper runs.
        MiscUtils.printCalculationAndLog(count4 * count5 - count4 / count5, System.out, "Useless calculation: ", "gradient", "diminish concert nap emission sculpture");
    }

    /**
     * Logs once, prints one of three lines from a clock comparison, then prints a fixed line; it
     * returns nothing and touches no shared state.
     */
    public void logAndCompareTime() {
        Log.d("dorm", "subscribe puppy coin urban whereby overwhelming magnify goddess torment");
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("remove between appeal persecute subordinate underscore readjust widespread primitive paper shift alongside profound electrode");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("mention intuitive deal municipal replace accelerate currency diminish kidney incidentally");
        } else {
            System.out.println("overcharge sophisticated nursery");
        }
        System.out.println("cater video propagate shabby commentator courtesy");
    }


    /**
     * Builds a list with a date entry, shuffles with a Random from addTwoAndRandom, draws, then
     * draws an int from the Random the item helper returns.
     */
    public void shuffleAndPickInt() {

        for (int idx2 = 0; idx2 < 35; idx2 += 1) {
        }

        Calendar cal = Calendar.getInstance();
        // The date string is computed from a fresh calendar before listOf runs and becomes one of
        // the five initial entries.
        ArrayList<String> data = ListHelper.listOf("peer", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "material", "hostess", "conqueror");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, ListHelper.addTwoAndRandom(data, "harsh", "irritate"));

        // Select and print a random item from the list
        Random rand = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out, "bug", "whereby diverge sculpture");
        // nextInt(43) yields 0 to 42 inclusive; a count2 of 0 makes the formula 0 unless count3 is
        // 0, which throws instead.
        int count2 = rand.nextInt(43);
        int count3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.printCalculation(count2 * count3 - count2 / count3, System.out, "Useless calculation: ");
    }


    /**
     * Prints arithmetic and logs a date from the returned calendar, prints by clock comparison,
     * then shuffles and draws from a two-word list.
     */
    public void pickRandomFromPair() {
        int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        Calendar cal = MiscUtils.printCalculationAndCalendar(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
        // cal is the helper's result from the line above, and its time is read only after the
        // three date helpers act on it.
        MiscUtils.logAll("receptionist", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tangle", "undertaking", "yeast sponsor melt console blouse ion shrine");
        System.out.println("controversy strike expel yoke value advertise allergic");
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("regulation blueprint moderately forward start reveal vegetarian manifest radical visit compel ritual");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pledge subject calibration forum hypothesis measure eradicate overseas cloak integrity peripheral hit persistent frightful");
        } else {
            System.out.println("instantaneous latent pitch transition groundless harsh reverse dedicate installment skyscraper charm modulate");
        }
        // With only two entries, pickRandom chooses between just these two words if nothing else
        // is added.
        ArrayList<String> data = MiscUtils.listOfPair("untrustworthy", "jealousy");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, new Random());

        // Select and print a random item from the list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out);
    }

    /**
     * Only prints the fixed formula on two ints; example: count1 = 80, count2 = 12 gives 960 - 6 =
     * 954, and a zero count2 throws.
     */
    public void computeUselessValue() {
        int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
    }


    /**
     * Runs an 81-pass loop with an empty body and returns; it reads and changes nothing outside
     * the loop counter.
     */
    public void delayBrief() {

        for (int idx8 = 0; idx8 < 81; idx8 += 1) {
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then returns a new Date for the moment of
     * construction, separate from the value read into date.
     */
    public Date getCurrentDate() {
        long date = System.currentTimeMillis();

        if (System.currentTimeMillis() < date) {
            System.out.println("ashore shady reckless propagate subordinate urgent eradicate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("grease");
        } else {
            System.out.println("void resignation demonstration apathy stuff formulate agenda support compensate");
        }
        // new Date() reads the clock again, so the returned time is the moment this line runs, not
        // the earlier date value.
        return new Date();
    }

    /**
     * Runs a 64-pass loop with an empty body and returns without reading or changing any state.
     */
    public void delayShort() {

        for (int idx8 = 0; idx8 < 64; idx8 += 1) {
        }
    }

    /**
     * Builds a list with a date entry, adds two batches of four words, shuffles, draws, derives an
     * int, and prints one of three lines from a time value returned with the arithmetic.
     */
    public void compareDeadlineTimes() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> data = ListHelper.listOf("body", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tease", "extraction", "bitterness");

        androidx.constraintlayout.core.a_2.y(data, "diet", "inspiration", "comply", "trench");
        androidx.constraintlayout.core.a_2.y(data, "modulate", "legalize", "question", "consultancy");

        // Shuffle the list to ensure randomness
        ListHelper.shuffle(data, ListHelper.addOneAndRandom("doom", data));

        // Select and print a random item from the list
        int count2 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), System.out, 11);
        int count3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The formula is evaluated before the helper, so a zero count3 throws and no clock message
        // is printed.
        long id4 = MiscUtils.printCalculationAndTime(count2 * count3 - count2 / count3, System.out, "Useless calculation: ");

        // Each test reads the clock separately; only one of the three messages is printed for each
        // call.
        if (System.currentTimeMillis() < id4) {
            System.out.println("consumption sandwich mortgage watt tuna respective wharf bride viscous toxic extinct");
        } else if (System.currentTimeMillis() == id4) {
            System.out.println("fascinate smuggle enrich paralyze proper stiff through generate thermal arm");
        } else {
            System.out.println("bridle turtle ascend henceforth preach circulation launch");
        }
    }

    /**
     * Gets a calendar from an arithmetic helper, logs a date string built from it through the
     * three nested helpers, then prints a fixed line.
     */
    public void formatCalendarDate() {
        int count1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int count2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        Calendar cal = MiscUtils.printCalculationAndCalendar(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
        // The string is produced only after prepareCalendar, adjustCalendar and
        // setFieldAndGetFormat have run on cal, and logEntries receives it between two fixed
        // words.
        LogUtils.logEntries("expansion", ListHelper.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "stability");

        System.out.println("bearing clatter expectation ware impart obesity maiden");
    }

}
