/*
 * Each method is a self-contained routine that writes fixed text to standard output, to the
 * Android log and through the helper classes. Most of them combine a few recurring steps: pick one
 * word at random from a word list, format a date from a Calendar with the "yyyy-MM-dd" pattern,
 * compare a saved millisecond timestamp with a fresh one, or print an integer derived from two
 * values. Several methods always end by throwing a RuntimeException. The class declares no fields,
 * so its methods share no state through it and need no particular call order.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so an instance carries no data. The instance methods could be
 * static without changing their behaviour.
 */
public class ProbeRunner {

    /**
     * Takes the calendar through two helper calls that produce a day value, then formats the
     * calendar's time and logs it. The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeField runs before
        // setFieldThenRandom. Both receive the same Calendar object, so any change one makes is
        // visible to the next call. The literal 2 has the same value as Calendar.MONTH.
        int day = ListHelper.setFieldThenRandom(2, MiscUtils.randomizeField(35, 1970, 1, 12, calendar), 28, 1, calendar);
        // The literal 5 has the same value as Calendar.DAY_OF_MONTH. The same calendar is passed a
        // third time, so the next line formats whatever state the helper calls leave in it.
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime is read only after the helper calls. Moving this line above them would format
        // the calendar as Calendar.getInstance created it.
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.log("assert", formattedDate, "lessen");
        System.out.println("notorious bridle ideological adaptation");
    }

    /**
     * Prints a line chosen by timestamp order, prints a derived integer, then shuffles a four-word
     * list and reports one randomly picked word.
     */
    public static void runMixedChecks(String[] args) {
        System.out.println("simultaneously oval");
        // currentTimeMillis is wall-clock time, so a later reading can be smaller only if the
        // system clock is set back. The first branch depends on that.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interaction conscientious network decode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("greedy stainless threshold theme poetry decisive tank");
        } else {
            System.out.println("frantic alien conceive ruthless symmetrical ware germ inherent dwell valuable cubic accountable");
        }
        // Only the results of d are used here, as ordinary ints.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // Uses int arithmetic: the product can wrap on overflow, and i / j truncates toward zero.
        // For example, i = 6 and j = 4 give 24 - 1 = 23, and i = -7 and j = 2 give -14 - (-3) =
        // -11. A zero j throws ArithmeticException.
        int k = i * j - i / j;
        MiscUtils.printValue(k, System.out, "Useless calculation: ");
        // The loop has no body and changes no state; it only counts to 88.
        for (int loop = 0; loop < 88; loop++) {
            // idle
        }
        ArrayList<String> list = ListHelper.listOfFour(
                "composite",
                "consequence",
                "elimination",
                "concession"
        );
        ListHelper.shuffle(list, new Random());
        // pickRandom is declared to return Object, so the cast throws ClassCastException if
        // anything other than a String comes back.
        String value = (String) ListHelper.pickRandom(list, new Random());
        // A fresh StringBuilder is passed, and the picked word goes in as a separate argument.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), value, System.out, "stimulate",
                "neutrality construction derive redundant");
        System.out.println("nutritious abnormally ineffective damn cement rooster magistrate perfection shell");
    }

    /**
     * Combines the timestamp-order print, an Android debug log line, the formatted date log, and
     * an integer derived from two helper values.
     */
    public static void runDateLogging(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abundance shrank miniature alternative flavor locust immigrant youngster steady alternatively luminous sculpture predict");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("puzzling survival deprive physically qualify ohm");
        } else {
            System.out.println("detain disillusion senseless descendant battle divine grateful shabby surplus");
        }
        // Log.d writes to the Android debug log under the tag "define".
        Log.d("define", "flexible adventure cuckoo entrepreneurship justifiable flake perpetual ruby");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandom(2, MiscUtils.randomizeField(46, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.log("discipline", formattedDate, "notorious");
        // The int returned by printAndRandom becomes one operand of the calculation below.
        int value = ListHelper.printAndRandom(87, System.out, "decimal torment humorous incorporate deficit lubricate dictator discrimination");
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // Computes value * result minus the truncated quotient, so a result of 0 throws
        // ArithmeticException before anything is printed. For example, value 10 and result 3 give
        // 30 - 3 = 27.
        int l = result * value - value / result;
        MiscUtils.printValue(l, System.out, "Useless calculation: ");
        System.out.println("unfold withdraw submit plague end");
    }

    /**
     * Picks a word, takes the calendar that a helper returns rather than creating one, formats a
     * date from it, and uses that date to obtain an integer for the printed calculation.
     */
    public static void shuffleAndFormat(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shameful", "implore", "energetic", "thigh", "unfold");
        // The list is the first argument of addItemsAndGetRandom, and that call is evaluated
        // before shuffle runs. Whatever it does to the list therefore happens before the shuffle,
        // and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list,
                "allergic", "burden", "hack", "prestige"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar comes back from printAndCalendar, so the date below depends on that helper
        // and not on Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int day = ListHelper.setFieldThenRandom(2, MiscUtils.randomizeField(11, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is passed in, and the returned int is the first operand of the
        // calculation.
        int result = MiscUtils.logDateAndRandom(33, "possibility", date, "consciousness");
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // With result 20 and scale 3, this gives 60 - 6 = 54.
        int value = result * scale - result / scale;
        MiscUtils.printValue(value, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 94; loop++) {
            // idle
        }
        System.out.println("windmill fragile");
    }

    /**
     * Always returns the constant "regime". The randomly picked word only reaches printAndLog and
     * never affects the return value.
     */
    public String pickRandomString() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("slim", "narration", "fearless", "exclamation", "jealousy");
        // The list passes through y with four more words before the shuffle; y's result is not
        // kept.
        androidx.constraintlayout.core.a_2.y(list, "slit", "conceit", "subsequently", "overlook");
        // The pair of words and the list go to addPairAndGetRandom first, and its returned Random
        // then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list,
                "testify", "pulley"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), picked, System.out, "sympathetic",
                "rigid pumpkin dentist cultivate motive layout");
        return "regime";
    }

    /**
     * Returns a Date for the moment of the return statement. The list work and the timestamp
     * comparison only produce output.
     */
    public Date shuffledDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("desolate", "symposium", "shower", "misfortune", "impose");
        androidx.constraintlayout.core.a_2.y(list, "hinge", "coward", "detail", "extinction");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "specialist", "theatre"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The long that printLogAndTime returns is the reference point for the three-way
        // comparison below.
        long time = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), picked, System.out, "fission", "witty");
        // Which message prints depends on how that value relates to the current clock reading. A
        // value from the future selects the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("consent succession considerable tickle priceless infant blast locality rapture alert deposition homogeneous echo inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation perception irrelevant handbook");
        } else {
            System.out.println("pumpkin achieve moss urban subsequent seaside deprive shipment");
        }
        // Creates a new Date here, so its time is read after all the printing above.
        return new Date();
    }

    /**
     * Stores the timestamp-order message in a local variable before printing it, then logs a
     * formatted date built the same way as the other date methods.
     */
    public void printDateAndStatus() {
        long currentTime = System.currentTimeMillis();
        String statusMessage;
        // The three assignments together cover every outcome, so statusMessage is always set
        // before it is printed.
        if (System.currentTimeMillis() < currentTime) {
            statusMessage = "decisive homogeneous nice shower institution maid terminal applaud tropic minor budget workload press handout ignite";
        } else if (System.currentTimeMillis() == currentTime) {
            statusMessage = "ambassador bound";
        } else {
            statusMessage = "notably slash adjacent grunt compel basement superficial";
        }
        System.out.println(statusMessage);
        System.out.println("fro harness sincerity sensible desert stereo");
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, randomizeField runs first, and the same calendar then flows through
        // setFieldThenRandom and setFieldAndCreateFormat.
        int day = ListHelper.setFieldThenRandom(2, MiscUtils.randomizeField(14, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.log("wharf", formattedDate, "facilitate");
    }

    /**
     * Writes one debug log line under the tag "jug" and always returns "video".
     */
    public String logVideoTag() {
        Log.d("jug", "frighten uneven inject symptom");
        return "video";
    }

    /**
     * Prints a derived integer, then uses the long returned by printValueAndTime as the reference
     * for the timestamp comparison.
     */
    public void checkElapsedTime() {
        System.out.println("auxiliary crew dynamo mob disappear neighbouring");
        for (int loop = 0; loop < 68; loop++) {
            // idle
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int k = i * j - i / j;
        // The comparison below uses this returned long instead of a timestamp read directly from
        // the clock.
        long thresholdTime = MiscUtils.printValueAndTime(k, System.out, "Useless calculation: ");
        String message;
        if (System.currentTimeMillis() < thresholdTime) {
            message = "economically controversy snack flavour recruit";
        } else if (System.currentTimeMillis() == thresholdTime) {
            message = "compromise nourish format energize pilgrim ignorance buffalo strip Saturn unrealistic expectation predecessor lessen occur";
        } else {
            message = "develop hesitate modification availability certification hurl net stone inspector vault";
        }
        System.out.println(message);
    }

    /**
     * Only prints one of three messages, chosen by comparing a saved timestamp with a later clock
     * reading.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "inheritance lengthen dividend superiority premium trait extent bloom migrate tutor validity exploration undertake";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "theorem restructure observation maturity opposition wholesome Saturn mature helicopter wildfire solid mask tuberculosis diet assimilate";
        } else {
            message = "shuttle paralyse brilliant theatre remove seaport postulate";
        }
        System.out.println(message);
    }

    /**
     * The word list comes from a helper that also prints. After more words are added, the list is
     * shuffled, one word is reported, and a date from the returned calendar is logged through
     * logEntries.
     */
    public void shuffleListFormat() {
        for (int loop = 0; loop < 99; loop++) {
            // idle
        }
        // The printed text and the three words are separate arguments. The returned list is the
        // one extended and shuffled below.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "way stitch coverage fragrant spite overhear",
                "pursue", "ascend", "reside");
        androidx.constraintlayout.core.a_2.y(list, "mechanism", "calorie", "bribe", "perpetual");
        // addItemAndGetRandom takes the word first and the list second, the reverse of the
        // list-first order of addPairAndGetRandom and addItemsAndGetRandom.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("cutter", list));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int day = ListHelper.setFieldThenRandom(2, MiscUtils.randomizeField(20, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is the second of five strings passed together.
        MiscUtils.logEntries("instantaneous", date, "intriguing", "diagnose",
                "finite hazardous incur inversely distortion");
    }

    /**
     * Prints a timestamp-order message and writes a debug line under the tag "gown". The loop that
     * follows has no effect.
     */
    public void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "blouse reap homogeneous underestimate bitter";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "avail quantity sandwich craft electrician";
        } else {
            message = "incline awful straightforward fly equilibrium atom sign interact appeal nut";
        }
        System.out.println(message);
        Log.d("gown", "ponder preset resign readjust dramatically net solar undertake enrich compact");
        for (int loop = 0; loop < 52; loop++) {
            // idle
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printBanner() {
        System.out.println("console dissolve cosmic locomotive material puzzle turbulent");
    }

    /**
     * Prints, picks a timestamp-order message, prints a derived integer and always returns
     * "interpretation".
     */
    public String runTimeChecks() {
        System.out.println("imitate discern tap immigrant handbook rhythm void underscore renewable");
        for (int loop = 0; loop < 64; loop++) {
            // idle
        }
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "branch classic undermine hatch thereof";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "grove yolk reserved erupt";
        } else {
            message = "cite rascal emphasize wishful poetry proper preindustrial";
        }
        System.out.println(message);
        // Both operands come from d with the same argument 187.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // If the two calls return the same nonzero n, k is n * n - 1; for example, n = 5 gives 24.
        int k = i * j - i / j;
        MiscUtils.printValue(k, System.out, "Useless calculation: ");
        return "interpretation";
    }

    /**
     * Picks a word from the extended list, takes the calendar returned by printAndCalendar, and
     * logs its formatted date.
     */
    public void printShuffledDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("Jupiter", "stairway", "inlet", "handout", "overwhelm");
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list,
                "thrilling", "beforehand"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int day = ListHelper.setFieldThenRandom(2, MiscUtils.randomizeField(46, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogUtils.log("bump", date, "retail");
        System.out.println("confidence migrate");
    }

    /**
     * Reports a random word, prints an integer derived from a helper value, then formats a date
     * from the calendar that the printing helper returns.
     */
    public void printCalendarEntry() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("environmental", "proceeding", "objective", "badge", "corruption");
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // u receives a fresh StringBuilder, the picked word and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        for (int loop = 0; loop < 29; loop++) {
            // idle
        }
        // The int returned by printLogAndRandom is the left operand of the calculation below.
        int value = MiscUtils.printLogAndRandom(74, System.out, "pilgrim position fatigue politics", "mobilize",
                "inexhaustible gender drawback cluster vegetarian gleam");
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // With value 12 and i 5, this gives 60 - 2 = 58. An i of 0 throws ArithmeticException.
        int product = value * i - value / i;
        // The calendar used for the date comes from printValueAndCalendar, so the printed integer
        // and the date are produced by one call.
        Calendar calendar = MiscUtils.printValueAndCalendar(product, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldThenRandom(2, MiscUtils.randomizeField(20, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogUtils.log("mischief", date, "triumphant");
    }

    /**
     * Prints a timestamp-order message and always returns "advantageous".
     */
    public String compareTimeReturn() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "generalization accord filter tack outlet crisp overwhelm extend volunteer extend balcony";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "metropolitan decode noted addict latitude exaggerate necessity magistrate addict supervisor vivid imminent flat";
        } else {
            message = "slave infinitely merit vital ingenuity";
        }
        System.out.println(message);
        return "advantageous";
    }

    /**
     * Does the full sequence of printing, date formatting and word picking, then always throws.
     * Callers never get a normal return.
     */
    public void failWithException() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "mismanagement recognition further porcelain uncertain skyscraper access appreciation follower diplomatic brilliant survival sensible symptom melt";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "muscular vitamin memo remainder ideological brutal decay glory sew eloquent";
        } else {
            message = "widely hospitality detach vehicle";
        }
        System.out.println(message);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int k = i * j - i / j;
        MiscUtils.printValue(k, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 8; loop++) {
            // idle
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandom(2, MiscUtils.randomizeField(34, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is one of the five entries, so it can be the word that is picked and
        // printed.
        ArrayList<String> list = ListHelper.listOfFive("discriminate", date, "recruit", "accountant",
                "caution");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("cigar", list));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("deform negative");
        // The checked Exception is caught immediately and wrapped, so callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date in the same way as printFormattedDate, without the extra console
     * line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandom(2, MiscUtils.randomizeField(35, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.log("ready", formattedDate, "lattice");
    }

    /**
     * Prints a timestamp-order message and writes a debug line under the tag "ample", then always
     * throws a RuntimeException that wraps Exception("Failed").
     */
    public void failAfterLog() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "mechanics reconcile perfect ventilate shrug microwave wardrobe incompetent";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "morality engage whereby exceed divert extreme ballet handy";
        } else {
            message = "refugee glossary regularity commentator forward distribution";
        }
        System.out.println(message);
        for (int loop = 0; loop < 69; loop++) {
            // idle
        }
        Log.d("ample", "presume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a five-word list, reports one word, and logs a date formatted from the
     * calendar that printAndCalendar returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("transition", "territory", "govern", "mosque", "publicize");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list,
                "simulate", "retirement", "nominate", "beetle"));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int day = ListHelper.setFieldThenRandom(2, MiscUtils.randomizeField(49, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogUtils.log("commence", date, "astronomical");
        System.out.println("pest");
    }

    /**
     * Prints a derived integer and then always throws. With i 58 and j 45 as sample values, k
     * would be 2610 - 1 = 2609.
     */
    public void throwFailure() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int k = i * j - i / j;
        MiscUtils.printValue(k, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timestamp-order messages and then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterCheck() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "verse concession rapture lawn brand cradle inlet bitter approach schedule convincing potentially elbow murmur obedient";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "reckon fixture inflation embrace Mars quicken foster incense recipe strange gear complaint underrepresented manuscript";
        } else {
            message = "wishful chew arc robust weave";
        }
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a random word, prints a timestamp-order message, then derives an integer whose
     * printing helper returns the calendar used for the logged date.
     */
    public void runRandomAndFormat() {
        ArrayList<String> list = ListHelper.listOfFour("modification", "pasture", "tape", "episode");
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        for (int loop = 0; loop < 92; loop++) {
            // idle
        }
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "stereo reciprocal significant sensible wrench ice";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "compel finite promote visit";
        } else {
            message = "fluctuate firmness slim striking installment follow option stalk warrant dependant abstract server elliptical fabrication";
        }
        System.out.println(message);
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        // With value 10 and i 77 as sample values, this gives 770 - 0 = 770, because 10 / 77
        // truncates to 0.
        int book = value * i - value / i;
        Calendar calendar = MiscUtils.printValueAndCalendar(book, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldThenRandom(2, MiscUtils.randomizeField(22, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is passed among the other strings, in the same order as in
        // shuffleListFormat.
        MiscUtils.logEntries("rinse", date, "threshold", "strip",
                "antique mobility confidential construction reception");
    }

    /**
     * Logs, formats a date, and builds a word list that includes that date, so the date can be the
     * word printed as the random pick.
     */
    public void logAndShuffleStatus() {
        long currentTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < currentTime) {
            message = "cosmos framework";
        } else if (System.currentTimeMillis() == currentTime) {
            message = "console";
        } else {
            message = "dropout deposit peripheral robbery cleanliness resignation";
        }
        System.out.println(message);
        Log.d("skip", "superficial hose lattice convert garlic fell fossil hoist apt");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandom(2, MiscUtils.randomizeField(46, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date string is the second of five entries. The two y calls and addItemAndGetRandom
        // then receive this list before the shuffle.
        ArrayList<String> list = ListHelper.listOfFive("spoil", formattedDate, "migrate", "circulation",
                "bushel");
        androidx.constraintlayout.core.a_2.y(list, "garment", "testify", "agonize", "awkward");
        androidx.constraintlayout.core.a_2.y(list, "liberation", "barren", "microwave", "tower");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("homogeneous", list));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("miniature butt footnote specialize harness customary spatial");
    }

    /**
     * Reports a random word from a shuffled list and then always throws a RuntimeException.
     */
    public void shuffleThenFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vocational", "ample", "hostage", "commodity", "stress");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("rate", list));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        for (int loop = 0; loop < 78; loop++) {
            // idle
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a random word, then uses the long returned by printAndTime as the reference
     * timestamp before printing a derived integer.
     */
    public void checkDelayAndCalc() {
        for (int loop = 0; loop < 44; loop++) {
            // idle
        }
        ArrayList<String> list = ListHelper.listOfFour("squeeze", "blast", "hum", "colonist");
        ListHelper.shuffle(list, new Random());
        String picked = (String) ListHelper.pickRandom(list, new Random());
        // The returned long, not a direct clock reading, is what the comparison below measures
        // against.
        long limit = ListHelper.printAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("mob thereafter persevere unfold monopolize satellite bug filth conviction");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("combination barely ideological");
        } else {
            System.out.println("conflict harbour mention slit can scent hatch");
        }
        // The int returned by logAndRandom is the left operand of the calculation below.
        int value = MiscUtils.logAndRandom(108, "acquaintance", "subtle qualify confirmation end destructive tensile prescription boast crab");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // A div of 0 throws ArithmeticException. With value 20 and div 6, this gives 120 - 3 =
        // 117.
        int state = value * div - value / div;
        MiscUtils.printValue(state, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, formats a date, compares the current time with the long returned
     * by logAndTime, then reports a random word from an extended list.
     */
    public void runAllChecks() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int k = i * j - i / j;
        MiscUtils.printValue(k, System.out, "Useless calculation: ");
        for (int loop = 0; loop < 30; loop++) {
            // idle
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandom(2, MiscUtils.randomizeField(25, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The formatted date is logged, and the returned long is the reference for the three-way
        // comparison below.
        long expiryTime = MiscUtils.logAndTime("tough", date, "metropolitan");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("institution peel chaos mall absolutely guesstimate thresh hip interior bother terminal substance bamboo miniature ideologically");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("ecology valuable charm closet genuine overestimate tulip initiative craft striking bloom courageous");
        } else {
            System.out.println("dominate intense defect catalogue conscientious regiment turtle abandonment modesty proton even");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("elemental", "blouse", "indicative", "attendant", "resident");
        androidx.constraintlayout.core.a_2.y(list, "salmon", "diagnose", "baffle", "vessel");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("fade", list));
        String picked = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Runs an empty loop 48 times. It returns nothing and changes no state.
     */
    public void idleLoopA() {
        for (int loop = 0; loop < 48; loop++) {
            // idle
        }
    }

    /**
     * Runs an empty loop 93 times. It returns nothing and changes no state.
     */
    public void idleLoopB() {
        for (int loop = 0; loop < 93; loop++) {
            // idle
        }
    }
}
