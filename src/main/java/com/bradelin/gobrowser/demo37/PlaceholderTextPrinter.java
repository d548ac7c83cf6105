package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here share no fields, so each call works only on its own locals and
 * on what the helpers print or log.
 */
public class PlaceholderTextPrinter {

    /**
     * The input array is never read, so any array, or null, gives the same behaviour.
     */
    public static void printRandomItemAndDate(String[] input) {
        // Create a list of strings
        ArrayList items = MiscUtils.listOfThree("destiny", "extravagant", "solo");

        // Shuffle the list
        ListHelper.shuffle(items, new Random());

        // Print a random item from the shuffled list
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Log a date built on the calendar, formatted as yyyy-MM-dd
        int x = LogUtils.logDateAndCreateRandom("flux",
                ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "melt", "notorious", "peculiarity").nextInt(102);

        // The result is used as a divisor below, so a zero here makes x / y throw
        // ArithmeticException.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

        // Perform a useless calculation
        long st = MiscUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < st) {
            System.out.println("precedent accrue preside balcony fringe economically");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("trigger erupt");
        } else {
            System.out.println("concession household subtle immigrant");
        }

        System.out.println("check outlet obesity muse composer unfold");

        System.out.println("mechanics prairie");
    }

    /**
     * The input array is never read here either.
     */
    public static void logAndCompareTime(String[] input) {
        Log.d("perception", "incompetence abstract violation mysteriously therapy capacitor productivity bend cock documentary");

        // Perform some unnecessary loops
        for (int i = 0; i < 35; i++) {
            // Do nothing
        }

        // Get the current system time in milliseconds
        long st = System.currentTimeMillis();

        // Compare the current system time with the time just read
        if (System.currentTimeMillis() < st) {
            System.out.println("suburban encounter lawsuit baffle abbreviation defect largely capture denounce latent profitable widen marvel collaborate infinitely");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("reinforce artificial gather sham");
        } else {
            System.out.println("bead hospitality spoil veto warfare imminent poke terminal resemblance shame shepherd facilitate watt ware trivial");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);

        // Perform a useless calculation
        int z = x * y - x / y;
        MiscUtils.printCalc(z, System.out, "Useless calculation: ");

        System.out.println("eternal skyrocket energetic equilibrium mechanism tuberculosis spacious quota flank");
    }

    public static void shuffleAndPrintItem(String[] input) {
        // Perform some unnecessary loops
        for (int i = 0; i < 76; i++) {
            // Do nothing
        }

        // Create a list of strings
        ArrayList items = androidx.constraintlayout.core.a_2.o("mint", "generalization", "torpedo", "generous", "charge");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("stammer", items));

        // Print a random item from the shuffled list
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 27);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);

        // Perform a useless calculation
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");

        // The time is returned by the helper after it prints, so the comparison below uses a
        // reading taken after that output.
        long st = MiscUtils.printLogAndGetTime(System.out, "certainty", "exceed", "derail blueprint commonplace agony incompatibility prompt monarch ornamental");

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < st) {
            System.out.println("luncheon chain strange predecessor accountable thicken");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("incalculable peer shady subordinate flaw segregation disappear roundabout");
        } else {
            System.out.println("section vice exploration radiator gorgeous fury illustrate soften");
        }

        System.out.println("puzzle institute console popularity");
    }

    public static void logTimeCheck(String[] input) {
        // The tag and message are fixed, so each call logs the same entry.
        Log.d("documentary", "complication");

        // Get the current system time in milliseconds
        long st = System.currentTimeMillis();

        // Compare the current system time with the time just read
        if (System.currentTimeMillis() < st) {
            System.out.println("taper");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("milky household submerge");
        } else {
            System.out.println("exile coverage pneumatic inherent robust material equation inland");
        }

        System.out.println("qualification combustion outermost gather fearless tease cylinder");
    }

    /**
     * The String returned never depends on the shuffle, the dates or the clock; it is always the
     * same literal.
     */
    public String shuffleAndFormatDate() {
        // Get the current system time in milliseconds
        long st = System.currentTimeMillis();

        // Compare the current system time with the time just read
        if (System.currentTimeMillis() < st) {
            System.out.println("snail conception limestone rash synthesis nickname");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("shrub individual extra");
        } else {
            System.out.println("ideology combination");
        }

        // Create a list of strings
        ArrayList items = androidx.constraintlayout.core.a_2.o("fearlessly", "fly", "degradation", "web", "obstacle");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("marginal", items));

        // Print a random item from the shuffled list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Perform some unnecessary loops
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }

        // The Calendar used below comes from this helper rather than Calendar.getInstance, so its
        // initial time is whatever the helper sets.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out,
                "extracurricular destiny qualify interactive inescapable attendance strange custom overestimate",
                "junction", "waitress resignation vessel turtle strait veto obscurity prospect tutor");

        // Log a date built on the calendar, formatted as yyyy-MM-dd
        LogUtils.logDate("slash",
                ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waver");

        return "hound";
    }

    /**
     * Output depends on the clock and on the helpers, but the return value is always the same
     * literal.
     */
    public String printCalcResult() {
        // Get the current system time in milliseconds
        long st = System.currentTimeMillis();

        // Compare the current system time with the time just read
        if (System.currentTimeMillis() < st) {
            System.out.println("impart skip howl diverge maiden summon enthusiastic assemble denationalize successively");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("satisfactorily outcome cripple craft finely coverage designate fulfill compliment awareness torpedo ingenuity prevention erect subject");
        } else {
            System.out.println("wasp quantifiable regain utilization sorrowful propagation dissipate ridiculous superficial overwhelming handicap reckless");
        }

        // The first argument, 177, is passed to a helper that yields x; x's range follows from
        // that helper.
        int x = ListHelper.printAndRandomInt(177, System.out, "contrast foreign tropical eternal tedious fragrant petty curb harp strategy");

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        // Perform a useless calculation
        int z = x * y - x / y;
        MiscUtils.printCalc(z, System.out, "Useless calculation: ");

        return "over";
    }

    /**
     * Prints one fixed line each call and has no other effect.
     */
    public void printNotice() {
        // This method prints a fixed hardcoded string
        System.out.println("stray contend nominate sandwich disposal inaction Jesus incline choice");
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale; the
     * nested setters then change fields on it before formatting.
     */
    public String compareDateWithNow() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Log a date built on the calendar, formatted as yyyy-MM-dd
        long st = MiscUtils.logDateAndGetTime("mighty",
                ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vigorous");

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < st) {
            System.out.println("dizzy marsh mischief witty tough bridge");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("commission mixer relevant elbow ingenuity");
        } else {
            System.out.println("greedy locust practice through expertise enlighten successor capability clatter inspire urbanization modify shift vital");
        }

        return "goodness";
    }

    /**
     * The comparison and empty loop have no effect on the return value.
     */
    public String printAndCompareTime() {
        // Print a fixed hardcoded string
        System.out.println("integrity evolution prospect");

        // Get the current system time in milliseconds
        long st = System.currentTimeMillis();

        // Compare the current system time with the time just read
        if (System.currentTimeMillis() < st) {
            System.out.println("earthenware stubborn reciprocal incidence alien migrate hop substance isolation pamphlet pantry fearlessly ingenuity hinder specialize");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("threshold box commence woodpecker nut tile");
        } else {
            System.out.println("organic rape siren foster majesty severe shove infectious");
        }

        // Perform some unnecessary loops
        for (int i = 0; i < 51; i++) {
            // Do nothing
        }

        return "compensate";
    }

    /**
     * The logged date depends on the default time zone because the calendar comes from
     * Calendar.getInstance.
     */
    public void logFormattedDate() {
        Log.d("miniature", "polar overwhelming affiliation champion proficient");

        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Log a date built on the calendar, formatted as yyyy-MM-dd
        LogUtils.logDate("sodium",
                ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scheme");
    }

    /**
     * The Date returned is produced by printCalcAndGetDate after printing z, not by the calendar
     * built here.
     */
    public Date calculateDate() {
        Log.d("herald", "overturn resign vital elite");

        // Print a fixed hardcoded string
        System.out.println("fury blacksmith reject");

        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Log a date built on the calendar, formatted as yyyy-MM-dd
        int x = MiscUtils.logDateAndRandomInt(154, "arm",
                ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grateful");

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);

        // Perform a useless calculation
        int z = x * y - x / y;

        return MiscUtils.printCalcAndGetDate(z, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in an exception; nothing after the printCalc call can run normally.
     */
    public void compareAndThrow() {
        // Print a fixed hardcoded string
        System.out.println("alternate");

        // Get the current system time in milliseconds
        long st = System.currentTimeMillis();

        // Compare the current system time with the time just read
        if (System.currentTimeMillis() < st) {
            System.out.println("prosperity politics commerce dust convey squash confer bankrupt adore");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("criminal vision oblige robust submit prior");
        } else {
            System.out.println("pest enterprise representation thereafter endurance");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        // Perform a useless calculation
        int z = x * a - x / a;
        MiscUtils.printCalc(z, System.out, "Useless calculation: ");

            // This method always fails with a wrapped exception
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one fixed debug entry and nothing else.
     */
    public void logStartupMessage() {
        Log.d("engage", "objective slide nest flavor numerous postulate lofty initiative");
    }

    /**
     * The date is logged before the shuffle, so the two steps are independent and their order only
     * affects output order.
     */
    public void formatDateAndShuffle() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Log a date built on the calendar, formatted as yyyy-MM-dd
        LogUtils.logDate("hardship",
                ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dynamo");

        // Perform some unnecessary loops
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }

        // Create a list of strings
        ArrayList items = ListHelper.listOfFour("formidable", "confess", "deposition", "ponder");

        // Shuffle the list
        ListHelper.shuffle(items, new Random());

        // Print a random item from the shuffled list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("comprehensive vault category profound inhale barometer respectable audience");
    }

    /**
     * Always throws after printing, so callers must handle or propagate a RuntimeException.
     */
    public void throwAfterCalc() {
        int x = ListHelper.printAndRandomInt(13, System.out, "radial industrious consistent tranquil trader consequent desert");

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);

        // Perform a useless calculation
        int z = x * a - x / a;
        MiscUtils.printCalc(z, System.out, "Useless calculation: ");

            // This method always fails with a wrapped exception
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Five literals are added first and four more appended, so the list holds at least nine
     * elements before the shuffle unless a helper changes it.
     */
    public void shuffleListWithDate() {
        // Create a list of strings
        ArrayList items = androidx.constraintlayout.core.a_2.o("romantic", "consistent", "descendant", "bankrupt", "constrain");

        // Add more strings to the list
        androidx.constraintlayout.core.a_2.y(items, "extend", "filament", "peer", "nest");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("coastal", items));

        // Print a random item from the shuffled list
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 156);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);

        // Perform a useless calculation
        int z = x * y - x / y;
        MiscUtils.printCalc(z, System.out, "Useless calculation: ");

        System.out.println("notwithstanding chill provoke expect complement");

        // Perform some unnecessary loops
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }

        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Log a date built on the calendar, formatted as yyyy-MM-dd
        LogUtils.logDate("strait",
                ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slap");
    }

    /**
     * The return value is the same literal whatever the shuffle, date or calculation produce.
     */
    public String shuffleAndCalc() {
        // Create a list of strings
        ArrayList items = androidx.constraintlayout.core.a_2.o("individual", "drought", "detective", "definite", "motel");

        // Add more strings to the list
        androidx.constraintlayout.core.a_2.y(items, "decay", "unqualified", "subsequently", "correlation");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("amateur", items));

        // Print a random item from the shuffled list
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Log a date built on the calendar, formatted as yyyy-MM-dd
        int x = MiscUtils.logDateAndRandomInt(179, "virtually",
                ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "option");

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);

        // Perform a useless calculation
        int z = x * y - x / y;
        MiscUtils.printCalc(z, System.out, "Useless calculation: ");

        return "row";
    }

    /**
     * x and a come from the same helper with different arguments; a zero a throws before the list
     * is built.
     */
    public String shuffleAndLogTime() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);

        // Perform a useless calculation
        int z = x * a - x / a;

        // Create a list of strings
        ArrayList items = ListHelper.printCalcAndCreateList(z, System.out, "Useless calculation: ", "constituent", "detached");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "maintenance", "inspector", "hostility", "inflation"));

        // Print a random item from the shuffled list
        long p = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < p) {
            System.out.println("adjoin fake");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("prioritize ultraviolet merit negative inflation");
        } else {
            System.out.println("endurance therapy linger symphony olive cuckoo rapidity liability float");
        }

        Log.d("Venus", "shareholder decisive");

        return "whisper";
    }

    /**
     * The first list element may come from the formatted date, so the calendar must be set before
     * logDateAndCreateList runs.
     */
    public String shuffleTimeAndLog() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Create a list of strings, starting from a date formatted as yyyy-MM-dd
        ArrayList items = ListHelper.logDateAndCreateList("workload",
                ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perspective", "standardize", "mighty");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "turtle", "accuse"));

        // Print a random item from the shuffled list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Empty loop with no effect on output.
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);

        // Perform a useless calculation
        int z = x * y - x / y;

        // uk is returned after z is printed, so the branch below compares against a reading taken
        // after that print.
        long uk = MiscUtils.printCalcAndGetTime(z, System.out, "Useless calculation: ");

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < uk) {
            System.out.println("battery prevail typical stairway fowl jug");
        } else if (System.currentTimeMillis() == uk) {
            System.out.println("paradise arch");
        } else {
            System.out.println("empirical code lubricate algebra coffin tack applaud");
        }

        Log.d("handout", "appreciable dessert arouse customary bronze quantitative notify badge diagnose frontier");

        return "shatter";
    }

    /**
     * The returned Date comes from printAndGetDate, after z has been printed.
     */
    public Date calcAndReturnDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);

        // Perform a useless calculation
        int z = x * y - x / y;
        MiscUtils.printCalc(z, System.out, "Useless calculation: ");

        return ListHelper.printAndGetDate(System.out, "mingle anxiety persistence shipwreck delegate tuna exceed");
    }

    public String printAndCheckDate() {
        // Print a fixed hardcoded string
        System.out.println("determine deem contrary gown inferior subordinate widespread perpetual drainage");

        // Get the current system time in milliseconds
        long st = System.currentTimeMillis();

        // Compare the current system time with the time just read
        if (System.currentTimeMillis() < st) {
            System.out.println("tuition elite track shrine hit superb resist");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("misery");
        } else {
            System.out.println("mobilize orient privileged severity overestimate physically motivation");
        }

        // Perform some unnecessary loops
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }

        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Log a date built on the calendar, formatted as yyyy-MM-dd
        MiscUtils.logDateAndMessages("legislation",
                ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nursery", "modulate",
                "viscous genius currency detect lease slash slavery");

        return "spot";
    }

    /**
     * The early returns make the three messages mutually exclusive, the same as an if/else-if/else
     * chain.
     */
    public void checkDateTime() {
        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Log a date built on the calendar, formatted as yyyy-MM-dd
        long st = MiscUtils.logDateListAndGetTime("skip",
                ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "microwave", "layout", "forthcoming");

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < st) {
            System.out.println("redefine rebuke descriptive stabilize proton multitude cereal oxidize infect magnitude recreation monetary bug");
            return;
        }
        // Reached only when the first test was false; the clock is read again here, so this is a
        // separate reading.
        if (System.currentTimeMillis() == st) {
            System.out.println("lest auxiliary");
            return;
        }
        System.out.println("verse tutor makeup relay therapy combat slack reef vessel conservative guilt infect");
    }

    public void logAndFormatDate() {
        Log.d("derive", "script toxic transverse disarm server periodical negotiation avail outperform acquaintance");

        // Print a fixed hardcoded string
        System.out.println("flush renewable standardize");

        // Get the current system time in milliseconds
        long st = System.currentTimeMillis();

        // Compare the current system time with the time just read
        if (System.currentTimeMillis() < st) {
            System.out.println("formulate senseless gutter practice pertinent haunt bacterium identification tempt regulate");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("thicken revive ingenious nucleus carpenter granite");
        } else {
            System.out.println("herald consequent phenomenon fragrant segment hack drastically");
        }

        // Perform some unnecessary loops
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }

        // Create a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Log a date built on the calendar, formatted as yyyy-MM-dd
        LogUtils.logDate("compatible",
                ListHelper.setDayCreateFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "main");
    }

    /**
     * The calculation, time check and shuffle share no values, so their order decides only the
     * order of output.
     */
    public void calcCompareAndShuffle() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);

        // Perform a useless calculation
        long st = MiscUtils.printCalcLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "stimulate",
                "accelerate intolerant paralyze conscientious validity missionary malicious");

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < st) {
            System.out.println("column assessment plague");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("conclusive descriptive tedious barrier multiplication strap robbery irritate");
        } else {
            System.out.println("democracy transaction misinterpret receiver cheat extinction superficial paradox inherent bother installment");
        }

        // Perform some unnecessary loops
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }

        // Create a list of strings
        ArrayList items = androidx.constraintlayout.core.a_2.o("tuberculosis", "criminal", "elbow", "subordinate",
                "catalyst");

        // Add more strings to the list
        androidx.constraintlayout.core.a_2.y(items, "liability", "potential", "consistent", "bronze");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("propel", items));

        // Print a random item from the shuffled list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("subscribe");
    }

    /**
     * The Date returned comes from printAndGetDate, not from the list or the calculation.
     */
    public Date shuffleCalcAndDate() {
        // Create a list of strings
        ArrayList items = androidx.constraintlayout.core.a_2.o("succession", "sift", "simple", "decisive", "decay");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("vocation", items));

        // Print a random item from the shuffled list
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, 146);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);

        // Perform a useless calculation
        long st = MiscUtils.printCalcAndGetTime(x * y - x / y, System.out, "Useless calculation: ");

        // Compare the current system time with the returned time
        if (System.currentTimeMillis() < st) {
            System.out.println("softness compartment battery abolish constituent");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("quartz receipt target float worldly publicity profound shipment");
        } else {
            System.out.println("specimen peacock goddess distinguish slim salute scratch doctrine resemblance widespread analytical implement thereof urgent alert");
        }

        return ListHelper.printAndGetDate(System.out, "resume");
    }

    /**
     * The shuffle Random comes from addThreeAndCreateRandom, which gets the list and three strings
     * first.
     */
    public void shuffleCompareAndCalc() {
        // Create a list of strings
        ArrayList items = androidx.constraintlayout.core.a_2.o("vocational", "precede", "hatch", "resultant", "start");

        // Shuffle the list
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "oxidize", "arc", "stroll"));

        // Print a random item from the shuffled list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Perform some unnecessary loops
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }

        // Get the current system time in milliseconds
        long st = System.currentTimeMillis();

        // Compare the current system time with the time just read
        if (System.currentTimeMillis() < st) {
            System.out.println("liable maturity bemoan dissolve recommendation fluctuate hostile inertia validity startle fixture");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("token consistent standardize tutor proximately deposit perfection preindustrial streamline number sensible miracle");
        } else {
            System.out.println("strait steak shatter");
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);

        // Perform a useless calculation
        MiscUtils.printCalcAndLog(x * y - x / y, System.out, "Useless calculation: ", "burial", "check");
    }

    /**
     * The returned Date is taken after the clock check, so it can be a few milliseconds later than
     * st.
     */
    public Date checkTimeAndNewDate() {
        // Perform some unnecessary loops
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }

        // Get the current system time in milliseconds
        long st = System.currentTimeMillis();

        // Compare the current system time with the time just read
        if (System.currentTimeMillis() < st) {
            System.out.println("guarantee impress coordination numerous tolerant dissipate humanity furious bed sight addict hostility mitten potentially barely");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("ware justifiable paradox novel grove qualify dizzy torque");
        } else {
            System.out.println("insurer ideology ongoing qualification");
        }

        // Create a new Date object with the current date and time
        return new Date();
    }

    /**
     * The list holds three literals shuffled with an unseeded Random, so the printed item varies
     * between runs while the return value does not.
     */
    public String shuffleAndLogItem() {
        // Create a list of strings
        ArrayList items = MiscUtils.listOfThree("solution", "slim", "appropriation");

        // Shuffle the list
        ListHelper.shuffle(items, new Random());

        // Print a random item from the shuffled list
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "apologize", "replace conventional deal");

        return "degradation";
    }

    /**
     * A zero a throws ArithmeticException before the list is created.
     */
    public void shuffleAndPrintResult() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);

        // Perform a useless calculation
        int z = x * a - x / a;

        // Create a list of strings
        ArrayList items = MiscUtils.printCalcAndCreateList(z, System.out, "Useless calculation: ", "disastrous", "weave suppress");

        // Shuffle the list
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "suspicious", "fearlessly"));

        // Print a random item from the shuffled list
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("descriptive");
    }

    /**
     * Logs once and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailedException() {
        Log.d("tickle", "ambassador vow skeptical stubborn dysfunction quench bacon attendant");

            // This method always fails with a wrapped exception
            throw new RuntimeException(new Exception("Failed"));
    }
}
