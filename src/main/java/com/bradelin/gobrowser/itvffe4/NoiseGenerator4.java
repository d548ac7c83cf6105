/*
 * Prints words, labels and integer results to standard output, and writes entries to the Android
 * debug log. Each method builds its own word lists, Calendar objects and random integers through
 * the ListHelper, MiscUtils, LogUtils and a_2 helpers, and passes the results straight on to
 * printing or logging. The class has no fields, so methods share nothing but System.out and the
 * log, and they need no particular call order. Several methods return a fixed string or a Date
 * from a helper, and three of them always end by throwing a RuntimeException. The String[] args
 * parameters of the static methods are never read.
 */
package com.bradelin.gobrowser.itvffe4;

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
 * Holds no state, and the methods shown here never call one another, so each one can be invoked
 * alone; any result depends only on the helpers it calls, on fresh Random instances and on the
 * system clock.
 */
public class NoiseGenerator4 {
    /**
     * Static method that ignores args: it builds a word list, shuffles it, prints and logs one
     * picked word, then prints a few fixed lines, including one chosen by a clock comparison.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // Create a list of words
        ArrayList myList = a_2.o("couch", "shipbuilding", "porcelain", "modify", "specification");
        // Shuffle the list
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "inherent", "gear", "endanger", "obscurity"));
        PrintStream out = System.out;
        // Print a random item from the list
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out, "trace", "inasmuch fixture shot gallery pasture drummer");
        // noise
        for (int j = 0; j < 59; j++) {}
        // The clock is read again in each condition, so one call can make up to three reads: with
        // reads of 1000 then 1001 the first test fails, the second compares a new read of 1001 (or
        // later) with 1000 and fails, and the else line prints. The first branch runs only if the
        // wall clock was set back between reads, and the second only if the reads fall in the same
        // millisecond.
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("flavor");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("orient");
        } else {
            System.out.println("sodium shark flee compromise alternate arise");
        }
        System.out.println("moist coach vice expel merit");
        System.out.println("flexible deprivation");
    }

    /**
     * Writes one debug entry under the tag wrinkle through android.util.Log, then one fixed line
     * to standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("wrinkle", "conserve possession paralyse sincerity infectious photoelectric");
        System.out.println("poultry code distinctive achieve");
    }

    /**
     * Same shape as logAndPrintMessage, preceded by a loop that has no effect.
     */
    public static void logDebugAndPrintFiller(String[] args) {
        // noise
        for (int j = 0; j < 29; j++) {}

        Log.d("multiplication", "pursuit pertinent guilt emphasize meditate descent");
        System.out.println("incidentally idealism comply rhetorical coordinate lathe therapy primitive misery composition");
    }

    /**
     * Static method that logs a date built on a fresh Calendar, prints a picked word while getting
     * rand20, and prints an integer expression built from rand20 and rand21.
     */
    public static void printDateAndCalculation(String[] args) {
        // Build a random date and log it formatted
        Calendar cal10 = Calendar.getInstance();
        // The nested helpers run innermost first, all on cal10, and the .format receiver is
        // evaluated before its argument cal10.getTime(). The formatted text therefore reflects
        // every change the helpers made to cal10, and the formatter gets yyyy-MM-dd as its pattern
        // string.
        LogUtils.logDate("reimbursement",
                ListHelper.setDayAndCreateFormat(cal10, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd")
                .format(cal10.getTime()), "module");
        // noise
        for (int j = 0; j < 99; j++) {}
        // Create a list of words
        ArrayList myList = ListHelper.listOfFour("defensive", "literal", "thereafter", "alert");
        // Shuffle the list
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // rand20 is whatever printItemAndRandomInt returns after it is given the picked word,
        // System.out and 109; it is not read from the list.
        int rand20 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out, 109);
        int rand21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // Calculate a mathematically useless calculation
        MiscUtils.printCalculation(rand20 * rand21 - rand20 / rand21, System.out, "Useless calculation: ");
        System.out.println("amusement hatch memorable commence formulate forge bump dessert");
    }

    /**
     * Static method that prints fixed lines, picks one of three lines by clock comparison, then
     * prints an integer expression and logs a date built on the Calendar the calculation helper
     * hands back.
     */
    public static void printCalculationAndDate(String[] args) {
        System.out.println("manipulate tuition wield measure expel systematic aspirational album consult complicated");
        // noise
        for (int j = 0; j < 80; j++) {}

        // Same three-way clock test as in shuffleAndPrintRandomItem; only timing decides which
        // line prints.
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("monopolize laundry spectacle discriminate indicate nickel headquarters");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("manipulate circulation unethical ingredient");
        } else {
            System.out.println("descendant diverse echo migration grind trench productive intrinsic hazard intelligent yoke uneven notorious version infectious");
        }
        // rand and rand26 come from a_2.d with different arguments, and rand26 is the divisor
        // below, so a result of 0 from that call makes the expression throw ArithmeticException.
        int rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int rand26 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Calculate a mathematically useless calculation
        Calendar cal9 = MiscUtils.printCalculationAndGetCalendar(rand * rand26 - rand / rand26, System.out, "Useless calculation: ");
        // logDateWithMessage receives the tag ready, the formatted date and three more strings;
        // the date text is computed fully before the call.
        MiscUtils.logDateWithMessage("ready",
                ListHelper.setDayAndCreateFormat(cal9, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd")
                .format(cal9.getTime()), "renewable", "consensus",
                "endless pineapple executive stray evenly hardy wag");
        System.out.println("vocabulary warning unbiased chestnut impose incur documentary uproar capability prevalence");
    }

    /**
     * Instance method that reads no instance state: it shuffles a five-word list from a_2.o and
     * hands one picked word, with a prefix builder and System.out, to a_2.u.
     */
    public void printShuffledItem() {
        // Create a list of words
        ArrayList myList = a_2.o("anxiety", "visa", "peel", "moist", "sensation");
        // Shuffle and pick each use their own new Random, so the picked word is not tied to the
        // shuffle order by any shared seed.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Print a random item from the list
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out);
    }

    /**
     * Prints one fixed line, then logs a date built on a fresh Calendar under the tag punch.
     */
    public void printDateMessage() {
        System.out.println("obstinate amend tap");
        Calendar cal13 = Calendar.getInstance();
        LogUtils.logDate("punch",
                ListHelper.setDayAndCreateFormat(cal13, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(13, 1970, 1, 12, cal13), 28, 1, cal13), "yyyy-MM-dd")
                .format(cal13.getTime()), "misled");
    }

    /**
     * Gets cal9 from printAndGetCalendar after it prints its text, logs a date built on it, then
     * shuffles a three-word list and passes one word to a_2.u; the returned label is the constant
     * ivory whatever was printed.
     */
    public String printDateAndReturnLabel() {
        Calendar cal9 = MiscUtils.printAndGetCalendar(System.out, "web coastal casualty incidence enhance declaration probe",
                "decorative", "inflation waitress frightful comply specialize underestimate shrill");
        LogUtils.logDate("hail",
                ListHelper.setDayAndCreateFormat(cal9, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, cal9), 28, 1, cal9), "yyyy-MM-dd")
                .format(cal9.getTime()), "conserve");
        // noise
        for (int j = 0; j < 75; j++) {}

        // Create a list of words
        ArrayList myList = MiscUtils.listOfThree("division", "pertinent", "butt");
        // Shuffle the list
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Print a random item from the list
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out);
        // The return value never depends on the list, the date or the clock.
        return "ivory";
    }

    /**
     * Extends a word list twice before shuffling, passes one word to a_2.u and returns the
     * constant stereotype.
     */
    public String shuffleListAndReturn() {
        ArrayList myList = a_2.o("uranium", "cheat", "association", "oath", "hijack");
        // a_2.y receives the list and four more words before the shuffle; the Random argument on
        // the next line also receives myList, so both run before shuffle sees the list.
        a_2.y(myList, "nucleus", "jerk", "irrigation", "fluently");
        ListHelper.shuffle(myList, ListHelper.addOneAndCreateRandom("pedestrian", myList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out);
        // noise
        for (int j = 0; j < 59; j++) {}

        return "stereotype";
    }

    /**
     * Prints and logs one shuffled word, logs a date while getting temp1, prints an expression of
     * temp1 and temp2, then prints one of three lines by clock comparison.
     */
    public void runRandomDateCheck() {
        ArrayList myList = ListHelper.listOfFour("versatile", "publicize", "tribute", "log");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out, "refine", "elemental deviate blame embassy opium shift classify");
        System.out.println("complaint invasive crisis consent algebra sight affirm species completion");
        Calendar cal = Calendar.getInstance();
        // temp1 is the int logDateAndRandomInt returns after logging the formatted date; 146 is
        // passed to it along with the tags.
        int temp1 = MiscUtils.logDateAndRandomInt(146, "barren",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "replacement");
        int temp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // startTime is whatever printCalculationAndGetTime returns, not a clock read made here, so
        // the branches below depend on that helper's value as well as on the current time; with
        // temp1 = 9 and temp2 = 4 the value printed is 36 - 2 = 34.
        long startTime = MiscUtils.printCalculationAndGetTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawn ingredient section comprehend circulation resolute silicon collide stimulate siren foreign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promptly watchful");
        } else {
            System.out.println("readjust flat");
        }
    }

    /**
     * Runs an empty loop, then logs a date built on a fresh Calendar under the tag overthrow.
     */
    public void printFormattedDate() {
        // noise
        for (int j = 0; j < 83; j++) {}

        Calendar cal5 = Calendar.getInstance();
        LogUtils.logDate("overthrow",
                ListHelper.setDayAndCreateFormat(cal5, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime()), "expectation");
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a five-element list whose second
     * argument is a formatted date, prints and logs one shuffled pick, and returns the constant
     * shortage.
     */
    public String printMessagesAndReturnShortage() {
        long startTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime21) {
            System.out.println("scandal ordinarily bugle mustard jungle awesome dealer ingenuity generate");
        } else if (System.currentTimeMillis() == startTime21) {
            System.out.println("outermost strike interpret promptly soar peripheral");
        } else {
            System.out.println("peculiar distinctly hook misfortune wag virus");
        }
        System.out.println("sincerity enterprise prey mosque productivity");
        // noise
        for (int j = 0; j < 33; j++) {}

        // cal12 is mutated by the helpers inside the listOfFive argument, and that date text is
        // computed before the list is built.
        Calendar cal12 = Calendar.getInstance();
        // Create a list of words
        ArrayList myList = ListHelper.listOfFive("arouse",
                ListHelper.setDayAndCreateFormat(cal12, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(30, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd")
                .format(cal12.getTime()), "doctrine", "election", "combination");
        // Shuffle the list
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Because the date string is passed as a list element, the printed pick may be a
        // yyyy-MM-dd style date rather than a word.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out, "consequent",
                "persecute welfare receipt pasture caution displace illusion flatter novelty");
        return "shortage";
    }

    /**
     * Prints a calculation, logs a date, then always throws; callers must expect a
     * RuntimeException on every call that gets past the helpers.
     */
    public void throwAfterPrintingDate() {
        int rand = MiscUtils.logAndRandomInt(25, "repel", "attendant controversial exile banquet");
        int rand31 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // With rand = 10 and rand31 = 3 the printed value is 30 - 3 = 27; a zero rand31 would
        // throw ArithmeticException here instead of reaching the throw below.
        MiscUtils.printCalculation(rand * rand31 - rand / rand31, System.out, "Useless calculation: ");
        // noise
        for (int j = 0; j < 6; j++) {}

        Calendar cal12 = Calendar.getInstance();
        LogUtils.logDate("predict",
                ListHelper.setDayAndCreateFormat(cal12, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(47, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd")
                .format(cal12.getTime()), "puff");
        // The try block always throws, so control always enters catch, which rethrows the
        // Exception as the cause of a RuntimeException; callers get a RuntimeException whose cause
        // has the message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one shuffled word and takes a timestamp from that helper, prints a clock-dependent
     * line, prints a calculation, logs a date on the Calendar returned with it, then prints and
     * logs fixed text.
     */
    public void printDateAndCompare() {
        ArrayList myList = a_2.o("consultation", "baby", "wildfire", "needle", "fore");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // startTime8 is the long returned by printItemAndGetTime, so the comparison below measures
        // against that helper's value, not against a clock read made in this method.
        long startTime8 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out);
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("perpetual enforce shuttle kidnap excessive decay spice adjoin designate individual incline");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("election");
        } else {
            System.out.println("Thanksgiving forward uphold complaint requisite reject");
        }
        int rand57 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int rand62 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // cal14 comes from printCalculationAndGetCalendar, so the following date helpers modify
        // that object before it is formatted.
        Calendar cal14 = MiscUtils.printCalculationAndGetCalendar(rand57 * rand62 - rand57 / rand62, System.out, "Useless calculation: ");
        LogUtils.logDate("indicative",
                ListHelper.setDayAndCreateFormat(cal14, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(42, 1970, 1, 12, cal14), 28, 1, cal14), "yyyy-MM-dd")
                .format(cal14.getTime()), "consensus");
        System.out.println("energetic abundance");
        Log.d("genuine", "philosophy oblige redundant enroll universally sofa penetration");
    }

    /**
     * Logs one debug entry, prints one of three lines by clock comparison, and always returns the
     * constant elevate.
     */
    public String logAndReturnLabel() {
        Log.d("prevail", "boost spread abolition deposition theatre intellect underlying grove landscape wasp");
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("universally domain moist excess");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("formulate convict exert projector rare imperative souvenir spectacle merge");
        } else {
            System.out.println("pineapple deficient solid geology clinic appoint prior");
        }
        return "elevate";
    }

    /**
     * Extends and shuffles a word list, passes one word to a_2.u, then always throws
     * RuntimeException by the same try-catch wrapping as throwAfterPrintingDate.
     */
    public void shuffleAndThrow() {
        ArrayList myList = a_2.o("bug", "cafeteria", "puzzling", "commission", "disillusion");
        // addThreeAndCreateRandom receives myList and three words and is evaluated before shuffle
        // runs.
        ListHelper.shuffle(myList, MiscUtils.addThreeAndCreateRandom(myList, "largely", "extreme", "ideological"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, runs an empty loop, then extends, shuffles and picks from a
     * five-element list.
     */
    public void printCheckAndShuffle() {
        long startTime22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime22) {
            System.out.println("magistrate peel set accurate");
        } else if (System.currentTimeMillis() == startTime22) {
            System.out.println("incompatibility vicinity enrich hazard overwhelming render criteria documentary adopt");
        } else {
            System.out.println("propel sweep positively telex analogue quantifiable streamline hurrah generalization luminous mast");
        }
        // noise
        for (int j = 0; j < 8; j++) {}

        // The second argument is one multi-word string, passed as a single element, so a pick can
        // print the whole phrase.
        ArrayList myList = MiscUtils.listOfFive("crash", "feasibility recognition prescription assume premium shrill urban equivalent", "upgrade", "regenerative", "affiliate");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "barely", "subdue"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out);
    }

    /**
     * The loop has no effect, so the method always returns the constant aggravate.
     */
    public String getPlaceholderText() {
        // noise
        for (int j = 0; j < 12; j++) {}

        return "aggravate";
    }

    /**
     * Prints a calculation from two random ints, prints one clock-dependent line, and returns the
     * Date that logDateAndGetDate produces from a formatted date.
     */
    public Date computeEmergeDate() {
        int x = MiscUtils.logAndRandomInt(87, "petty", "through hostile salute vigour");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // noise
        long seed = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed) {
            System.out.println("inherent blueprint echo pertinent");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("hurricane pension democracy");
        } else {
            System.out.println("politics muscular tragedy directory");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate yields for the formatted text; cal
        // itself is not returned.
        return MiscUtils.logDateAndGetDate("emerge",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "neglect");
    }

    /**
     * Logs, prints a clock-dependent line, then extends, shuffles and passes one word to a_2.u.
     */
    public void logAndShuffleItems() {
        Log.d("mobility", "bandit rate nest");
        long startTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime18) {
            System.out.println("collaborate conscientious dysfunction authority mount therein");
        } else if (System.currentTimeMillis() == startTime18) {
            System.out.println("penalty neutrality extreme distract nourish merit opponent");
        } else {
            System.out.println("interracial literal contaminate location interact thermal clue paradise filter consultation premium sophisticated drummer");
        }
        ArrayList myList = a_2.o("sensation", "forward", "fill", "undertake", "recognition");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "automatic", "overestimate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a shuffled word, builds a date on the Calendar returned
     * with that word, and returns a Date from the calculation helper.
     */
    public Date computeShuffledDate() {
        long startTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime15) {
            System.out.println("alternate regime shrine clinic exclamation flavour sideways stall coastal");
        } else if (System.currentTimeMillis() == startTime15) {
            System.out.println("guard outside modesty personnel drought tape reliable discount negotiate synthesis mistress throne testimony literally reimbursement");
        } else {
            System.out.println("evaluation instantaneous orchestra earthenware willow orbit photography rank dignity excess");
        }
        // Create a list of words
        ArrayList myList = ListHelper.listOfFour("expel", "agonize", "subdue", "transcend");
        // Shuffle the list
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Print a random item from the list
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out);
        int useless = MiscUtils.logDateAndRandomInt(31, "materialize",
                ListHelper.setDayAndCreateFormat(date, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.getTime()), "vigorous");
        int useless2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // Calculate a mathematically useless calculation
        return MiscUtils.printCalculationAndGetDate(useless * useless2 - useless / useless2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation and two words, extends and shuffles it, logs a date on the
     * Calendar returned with the pick, and returns a separate Date from printAndGetDate.
     */
    public Date computeNoiseDate() {
        // noise
        for (int j = 0; j < 15; j++) {}

        int rand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // Calculate a mathematically useless calculation
        ArrayList myList = ListHelper.printCalculationAndCreateList(rand * rand2 - rand / rand2, System.out, "Useless calculation: ", "commerce", "trifle");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "sturdy", "resident"));
        PrintStream out = System.out;
        Calendar cal2 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out);
        MiscUtils.logDateWithMessage("furious",
                ListHelper.setDayAndCreateFormat(cal2, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "minority", "workload",
                "novel presentation degrade authority mitten germ ice hostile disposal");
        // This Date comes from a new helper call given only System.out and text, so it does not
        // reflect cal2.
        return ListHelper.printAndGetDate(System.out, "solid perpetual perfection defensive monopoly terrify tangle ecosystem colonist");
    }

    /**
     * Runs an empty loop, then shuffles a three-word list and passes one word to a_2.u.
     */
    public void shuffleAndPrintItem() {
        // noise
        for (int j = 0; j < 59; j++) {}

        // Create a list of words
        ArrayList myList = MiscUtils.listOfThree("split", "stem", "neglect");
        // Shuffle the list
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Print a random item from the list
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out);
    }

    /**
     * Extends a five-word list through a_2.y and through the Random argument expression, shuffles
     * it, passes one word to a_2.u, then writes a debug log entry.
     */
    public void shuffleAndLogNoise() {
        ArrayList myList = a_2.o("discourse", "damn", "fabric", "historian", "weave");
        a_2.y(myList, "lack", "milestone", "steady", "youngster");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "persecute", "aspirational"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out);
        // noise
        for (int j = 0; j < 6; j++) {}

        Log.d("commonplace", "thermal shrub tempting brutal suspicious exertion missionary jam soy");
    }

    /**
     * Logs a date while getting rand19, prints and logs a calculation, prints a fixed line and a
     * clock-dependent line, then always throws RuntimeException.
     */
    public void printDateCalculationAndThrow() {
        // noise
        for (int j = 0; j < 45; j++) {}

        Calendar cal10 = Calendar.getInstance();
        int rand19 = MiscUtils.logDateAndRandomInt(135, "cast",
                ListHelper.setDayAndCreateFormat(cal10, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(45, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd")
                .format(cal10.getTime()), "repeal");
        int rand73 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // With rand19 = 8 and rand73 = 3 the printed value is 24 - 2 = 22; a zero rand73 throws
        // ArithmeticException here, before the clock check.
        MiscUtils.printCalculationAndLog(rand19 * rand73 - rand19 / rand73, System.out, "Useless calculation: ", "politics", "applause addict awake constituent hostess ventilate");
        System.out.println("variation bureaucracy lobby stove simultaneous dove charter sweetness");
        long startTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime16) {
            System.out.println("prejudice shame clip worship ornamental liberation recruiter energetic gnaw deposition instrumental");
        } else if (System.currentTimeMillis() == startTime16) {
            System.out.println("petty replacement magistrate slumber arise exclamation bride");
        } else {
            System.out.println("straightforward assessment inadequate orbit trivial");
        }
        // Same unconditional wrap-and-rethrow as throwAfterPrintingDate: the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-element list, gets rand11 while printing a pick, and returns the Date given
     * by printCalculationAndGetDate for rand11 * rand25 - rand11 / rand25.
     */
    public Date computeShuffledCalculationDate() {
        ArrayList myList = ListHelper.newListOfFour("exaggerate", "rip mingle signify engage facilitate bazaar splash olive", "ingenuity", "ascend");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        int rand11 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out, 111);
        int rand25 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        return MiscUtils.printCalculationAndGetDate(rand11 * rand25 - rand11 / rand25, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list through a helper that also prints, extends it twice, shuffles it, passes
     * one word to a_2.u, runs an empty loop and prints a calculation.
     */
    public void logAndShuffleList() {
        Log.d("stabilize", "jealousy acknowledge presentation upgrade fascinate singular");
        // printAndCreateList receives System.out, a long phrase and three words; the phrase goes
        // in as one argument, not split into words.
        ArrayList myList = ListHelper.printAndCreateList(System.out, "counselor damn lighter situated flock specialize spark wind battle", "memo", "destructive", "frankly");
        a_2.y(myList, "obstacle", "convict", "fitting", "trace");
        ListHelper.shuffle(myList, ListHelper.addFourAndCreateRandom(myList, "trap", "comparable", "mend", "valuable"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out);
        // noise
        for (int j = 0; j < 20; j++) {}

        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int rand67 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(rand2 * rand67 - rand2 / rand67, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a word list, passes one word to a_2.u, then prints one of three lines
     * by comparing the clock with the timestamp printAndGetTime returns.
     */
    public void shuffleAndCalculate() {
        ArrayList myList = a_2.o("subsidiary", "utterly", "biography", "potentially", "arouse");
        ListHelper.shuffle(myList, ListHelper.addTwoAndCreateRandom(myList, "hound", "inflation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(myList,
                new Random()), out);
        long startTime6 = MiscUtils.printAndGetTime(System.out, "jug stairway grave quantity charter board avail", "overseas", "burner soar valve grasshopper descendant hack hardy lawsuit equivalent justifiable");
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("bleach bureaucracy supervisor literacy kinetic formal conceive sexism extra incorporate");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("attachment dominant mask establish grateful frantic grim response pantry reject release strike readjust administration");
        } else {
            System.out.println("suspicious strategy response ascend release interact");
        }
    }

    /**
     * Logs one debug entry, prints a clock-dependent line, then logs a date built on a fresh
     * Calendar under the tag hazard.
     */
    public void logAndPrintDate() {
        Log.d("lofty", "intermediate decent inexhaustible insurer uniformly ancient presentation");
        long startTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("compromise lengthen illiterate haunt indicative charcoal literal cock audience snore ambiguous situated howl shipwreck");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("fertilizer composer irrational injustice undocumented devour hazardous athletic consumption establish obstinate");
        } else {
            System.out.println("exceed haunt observe footpath ambitious");
        }
        Calendar cal11 = Calendar.getInstance();
        LogUtils.logDate("hazard",
                ListHelper.setDayAndCreateFormat(cal11, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYearAndPickMonth(48, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime()), "revenue");
    }

    /**
     * Prints one of three lines chosen by the two-read clock comparison and always returns the
     * constant fighter.
     */
    public String printMessagesAndReturnLabel() {
        long startTime28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime28) {
            System.out.println("superficial rash landmark validation couch markedly slit prolong roller grocery unique figure");
        } else if (System.currentTimeMillis() == startTime28) {
            System.out.println("likeness inspector assert reliable sensible traverse position unprecedented stress");
        } else {
            System.out.println("pants diplomatic pursuit induction algebra consequence incense elegant");
        }
        return "fighter";
    }
}
