/*
 * Each method below runs its own self-contained sequence of helper calls. The sequences print to
 * standard output, write Android debug logs, format a date from a Calendar, shuffle word lists and
 * print a randomly picked item, mix two ints arithmetically, and compare clock readings. The class
 * has no fields, so the methods share no state and can be called in any order. Values flow only
 * within a method, from one helper's return value into the next helper's arguments. Where a
 * Calendar is used, each helper that receives it works on the same instance, so later calls see
 * earlier changes. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and the instance
 * methods could be called on any instance.
 */
public class DecoyTasks {

    /**
     * The args parameter is never read, so callers may pass null or an empty array without any
     * effect on the result.
     */
    public static void printDateStamp(String[] args) {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, so the helpers below begin from that instant.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so MiscUtils.setRandomFieldThenRandom runs on
        // cal before ListHelper.setFieldThenRandom. Both receive the same cal, so any change the
        // first makes is visible to the second. The int returned here becomes the day-of-month
        // value used below.
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(10, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. MM prints months as 1 to 12, although Calendar.MONTH itself counts
        // them 0 to 11.
        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // cal.getTime() is read only after both helpers have run, so the string reflects every
        // field they set on cal.
        String currentDate = sdf.format(cal.getTime());

        // Passes the formatted date between two fixed words. Nothing is returned, so this string
        // is not used again in this method.
        LogUtils.printDate("sardine", currentDate, "oppose");
        System.out.println(
                "baffle industrious comply console"
        );
    }

    /**
     * Like printDateStamp, this method ignores args. It adds a list pick and a clock comparison
     * after the date is formatted.
     */
    public static void pickRandomWithTiming(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(32, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // The formatted date goes in together with three words, and the returned list is the one
        // that is extended, shuffled and picked from below.
        ArrayList<String> words = ListHelper.printDateThenList("pave", currentDate, "outermost", "atmosphere", "awful");
        androidx.constraintlayout.core.a_2.y(words, "server", "perspective", "yolk", "recruiter");
        // addTwoThenRandom is passed the list and is fully evaluated before shuffle starts.
        // Anything it does to words therefore happens before the shuffle, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "ambient", "cripple"));
        PrintStream out = System.out;
        // A new unseeded Random is created on each call, so repeated runs generally pick different
        // items.
        Random rnd = new Random();
        // pickRandom's result is cast to String. This holds because the list is typed
        // ArrayList<String>, but a non-String element would throw ClassCastException here.
        String selected = (String) ListHelper.pickRandom(words, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        System.out.println(
                "peripheral presumably fraction"
        );

        // The clock is read once into time, and each condition below reads it again. The first
        // branch runs only if the wall clock moved backwards, for example after a system time
        // change. The second runs if the reading still falls in the same millisecond. Otherwise
        // the third runs. For example, time = 1000 and a later reading of 1001 selects the last
        // branch.
        long time = System.currentTimeMillis();
        // Each call to System.currentTimeMillis is separate, so the else-if compares a third
        // reading, not the one tested here.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "comprehend nightmare blueprint nucleus propel dust civilian yacht paper significant sting migration"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "ignore breakfast suburban overall fluently dramatically convey distract deliver handbook mismanagement"
            );
        } else {
            System.out.println(
                    "trade backup polar"
            );
        }
        // Runs after whichever branch was taken, so this line is always printed.
        System.out.println(
                "monetary action generosity malicious firmness brood mixer rash indifferent"
        );
    }

    /**
     * args is not read. The method logs, compares clock readings, formats a date, mixes two ints,
     * then shuffles and picks from a list built around the result.
     */
    public static void logRandomList(String[] args) {
        // Log.d writes at debug level under tag "bronze". Whether it appears depends on the
        // device's log settings.
        Log.d("bronze", "reveal");

        // The loop body is empty, so the loop changes no state and produces no output.
        for (int i = 0; i < 63; i++) {}

        // The same three-way clock test as in pickRandomWithTiming. Only the printed text differs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "species footnote ambition decent wring symptom bead merit fossil"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "sophisticated apartment markedly sophisticated youngster economically strain"
            );
        } else {
            System.out.println(
                    "assumption"
            );
        }

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(28, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // a is the int returned after the date string is passed in with two words. The 110 is
        // passed through as given.
        int a = MiscUtils.printDateThenRandomInt(110, "emission", currentDate, "warfare");

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);

        // int multiplication wraps silently on overflow, so a large a times aux can change sign.
        int value = a * aux;

        // aux must be non-zero, or a / aux throws ArithmeticException. Integer division truncates
        // toward zero. For a = 7 and aux = 3: 21 - 2 = 19. For a = -7 and aux = 3: -21 - (-2) =
        // -19.
        value = value - (a / aux);

        // The computed value is handed over with a label and two words. The returned list is what
        // gets shuffled and picked from.
        ArrayList<String> words = ListHelper.printCalculationThenList(value, System.out, "Useless calculation: ", "inherent", "facilitate");
        // The Random used for the shuffle is whatever addTwoThenRandom returns after it receives
        // the list and two more words.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "pursue", "gap")
        );
        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(words, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        System.out.println(
                "propeller"
        );
    }

    /**
     * Reads the clock and prints one of three messages. The last branch runs whenever the clock
     * advanced past the first reading.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "mechanics anniversary"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "promptly scarcity collide"
            );
        } else {
            System.out.println(
                    "competence engage originate incorporate expel deputy harbour genuine indefinite"
            );
        }
    }

    /**
     * Mixes two ints, formats a date and prints it, but returns a fresh Date rather than anything
     * derived from cal.
     */
    public Date computeAndReturnDate() {
        // The starting int comes from a helper that is also given System.out and a phrase, with 79
        // passed unchanged.
        int a = ListHelper.printThenRandomInt(79, System.out, "alternative certification respectable range arch");

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);

        int value = a * aux;

        // Same rule as elsewhere: aux of zero would throw ArithmeticException. For a = 10 and aux
        // = 4 the result is 40 - 2 = 38.
        value = value - (a / aux);

        // cal is the Calendar returned by this helper rather than Calendar.getInstance, so the
        // month and day helpers below change that instance.
        Calendar cal = MiscUtils.printCalculationThenCalendar(value, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(46, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        MiscUtils.printDateAndWords("spread", currentDate, "marsh", "longitude", "campaign virus neglect");
        // The loop has an empty body, so it leaves nothing behind.
        for (int i = 0; i < 13; i++) {}

        // new Date() holds the instant at this line. It is not built from cal, so the formatted
        // date above does not affect what callers receive.
        Date d = new Date();
        return d;
    }

    /**
     * The starting int comes from a helper, and the mixed value is passed to another helper whose
     * returned long is then compared with the clock.
     */
    public void compareElapsedTime() {
        int a = ListHelper.printThenRandomInt(180, System.out, "softness");

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);

        int value = a * aux;

        value = value - (a / aux);

        // timestamp is whatever the helper returns. Which branch runs below depends on how that
        // number relates to the clock readings taken in the conditions.
        long timestamp = MiscUtils.printCalculationWordsThenTime(value, System.out, "Useless calculation: ", "mock", "genius whitewash");

        // Each condition reads the clock anew, so the < test and the == test can see different
        // times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "yeast imprison formulate immersive follower warfare flake derail blueprint erect polarity glamorous sociology"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "view tuberculosis"
            );
        } else {
            System.out.println(
                    "vocation recruiter henceforth incompetent reptile surpass"
            );
        }
    }

    /**
     * Formats and prints a date, then shuffles and picks from a list. The returned label is fixed
     * and does not depend on the pick.
     */
    public String shuffleWordList() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(17, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogUtils.printDate("ordinarily", currentDate, "summit");
        System.out.println(
                "glorify"
        );

        // The loop body is empty, so it has no effect beyond running its iterations.
        for (int i = 0; i < 96; i++) {}

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("propel", "subscribe", "pulley", "Venus", "coordinate");
        androidx.constraintlayout.core.a_2.y(words, "motel", "destine", "emigrate", "hike");
        // addTwoThenRandom runs first with the list and two words. Its returned Random then
        // shuffles the list.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "oyster", "chop"));
        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(words, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        // The same string is returned on every call, whatever item was selected.
        return "conventional";
    }

    /**
     * After the date, a helper prints three phrases and returns the long that the clock readings
     * are compared against.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(26, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogUtils.printDate("amend", currentDate, "deteriorate");

        // The comparisons below use this returned value instead of a fresh clock reading.
        long time = MiscUtils.printWordsThenTime(System.out, "censor prevalent engagement observation finely", "fade", "bridge sociology qualitative damn");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "anybody web plateau collective affection privileged inflation pertinent cable ambition coffin solar melt viewpoint"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "satellite"
            );
        } else {
            System.out.println(
                    "visit authorities summit prescription weave hurrah stainless dismiss"
            );
        }

        // Both operands come from the same static method with different arguments. Nothing here
        // guarantees aux is non-zero.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        int value = a * aux;

        // With a = 9 and aux = 2 the result is 18 - 4 = 14.
        value = value - (a / aux);

        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Shuffles and prints a random item, then always throws, so this method never returns
     * normally.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 33; i++) {}

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("neutrality", "whisper", "denounce", "slumber", "stammer");
        // The list is shuffled with the Random that addTwoThenRandom returns after being given the
        // list and two words.
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "generalize", "rape"));
        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(words, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);

        // The checked Exception is thrown and caught at once, then wrapped. Callers therefore
        // always get a RuntimeException whose cause has the message "Failed", and they need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a message, shuffles a four-word list, then mixes two ints and formats a date
     * from the Calendar a helper returns.
     */
    public void shuffleAndFormat() {
        Log.d(
                "excess",
                "ambassador discern enlighten decent apologize transform desert"
        );
        System.out.println(
                "circus formal provoke custom sensation"
        );

        for (int i = 0; i < 57; i++) {}

        ArrayList<String> words = ListHelper.newWordList("diversion", "concert", "fore", "suffice");
        // The shuffle uses its own new Random, separate from the one used for picking below.
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(words, rnd);
        // The selected item is printed with a prefix, and the returned int becomes a for the
        // arithmetic below, with 86 passed through.
        int a = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), selected, out, 86);

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);

        int value = a * aux;

        // As before, aux of zero throws. For a = 6 and aux = 5 the result is 30 - 1 = 29.
        value = value - (a / aux);

        Calendar cal = MiscUtils.printCalculationThenCalendar(value, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(39, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogUtils.printDate("flatter", currentDate, "inanimate");
    }

    /**
     * Formats a date, compares the clock against a value returned after printing that date, then
     * shuffles and picks from a list.
     */
    public void printRandomWithTime() {
        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(24, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // The long returned here, not a direct clock reading, is the baseline for the three-way
        // test.
        long time = MiscUtils.printDateThenTime("divert", currentDate, "trait");

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "discourage kidnap merit proficient shuttle"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "torque confront elimination prospect complement devour pessimist diligence clap thermal hamper bump"
            );
        } else {
            System.out.println(
                    "favor gnaw video inferior toxic"
            );
        }

        ArrayList<String> words = MiscUtils.printThenList("pore", "dorm periodic inheritance handbook assessment", "productivity", "flat", "classic");
        // addOneThenRandom takes the extra word before the list, the reverse of the order
        // addTwoThenRandom uses. Its returned Random drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("video", words));
        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(words, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Mixes two ints from a_2.d, then compares the clock against the long returned after printing
     * them.
     */
    public void compareCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);

        int value = a * aux;

        // For a = 12 and aux = 5 the result is 60 - 2 = 58. aux of zero would throw
        // ArithmeticException.
        value = value - (a / aux);

        // timestamp is the helper's return value. Every branch below tests against it with a fresh
        // clock reading.
        long timestamp = MiscUtils.printCalculationWordsThenTime(value, System.out, "Useless calculation: ", "ascend", "alternatively regularity axial");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "trivial"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "coach provision economics certify goodness ideology"
            );
        } else {
            System.out.println(
                    "accommodate diverge optimism gangster oval atom salute tank eloquence allegedly cross intercourse vessel"
            );
        }
        // The loop body is empty, so this line changes nothing.
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Computes and prints a mixed value, then always throws RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);

        int value = a * aux;

        // For a = 20 and aux = 6 the result is 120 - 3 = 117.
        value = value - (a / aux);

        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");

        // The wrapping means callers see only an unchecked exception, so no return path exists
        // after this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test runs first and the arithmetic second. Neither result feeds the other.
     */
    public void runTimedCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "amend impress unexpected radiant ultimate"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "inferior spatial microprocessor devotion advertise web overhang leakage sovereign"
            );
        } else {
            System.out.println(
                    "affection ponder"
            );
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        int value = a * aux;

        // For a = 3 and aux = 4, a / aux truncates to 0, so the result is just 12.
        value = value - (a / aux);

        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, builds and extends a word list, prints a random pick, then formats
     * a date from the Calendar returned after that print.
     */
    public void showListAndDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "fatigue stress ecological transition"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "tangled solidarity immersive fracture hurricane greedy"
            );
        } else {
            System.out.println(
                    "evolve guilt"
            );
        }

        // A helper prints a phrase and returns the list. The two calls after it each receive that
        // list and four more words.
        ArrayList<String> words = LogUtils.printThenWordList(System.out, "impact coastal refugee fertilizer mischief convert bizarre propagation", "hospitality", "nun fault underscore late optimism matter", "restrict");
        androidx.constraintlayout.core.a_2.y(words, "clue", "episode", "throne", "normalization");
        androidx.constraintlayout.core.a_2.y(words, "receptionist", "implore", "verse", "enrollment");
        // The word "sturdy" and the list go to addOneThenRandom, whose returned Random shuffles
        // the list.
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("sturdy", words));
        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(words, rnd);
        // The Calendar used for the date comes back from the helper that prints the picked item.
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selected, out);
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(23, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogUtils.printDate("infant", currentDate, "suspect");
    }

    /**
     * Mixes two ints, builds a list from the result, shuffles and picks, then compares the clock
     * against a value returned after the pick. The returned label is fixed.
     */
    public String calculateAndLogRandom() {
        for (int i = 0; i < 62; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);

        int value = a * aux;

        value = value - (a / aux);

        ArrayList<String> words = ListHelper.printCalculationThenList(value, System.out, "Useless calculation: ", "harmonious", "crash");
        // The shuffle uses a new Random, independent of the Random used for the pick.
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(words, rnd);
        // The long returned after printing the selected item is the baseline for the clock test
        // below.
        long time = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "recall blaze"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "refrain renewable formerly aid ramble deforestation ancient preference whereas inspire bend"
            );
        } else {
            System.out.println(
                    "extravagant bacon"
            );
        }

        Log.d(
                "torque",
                "quartz"
        );
        System.out.println(
                "trade skyrocket overlap rebellion lattice mess sweetness lest offence"
        );
        // The return value is constant and unrelated to the selected item or the computed value.
        return "intimate";
    }

    /**
     * Three-way clock test on its own. On most runs the clock has not moved backwards, so one of
     * the last two messages prints.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "cornerstone"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "strain sway transmission symptom manufacture appropriation impair manifest disgrace resident interfere incidentally quartz"
            );
        } else {
            System.out.println(
                    "germ inexhaustible similarity publicize formula garlic notwithstanding witty yolk spiral module grove slack sculpture metropolitan"
            );
        }
    }

    /**
     * Writes one debug log line under tag "positively" and one line to standard output, in that
     * order.
     */
    public void logAndPrintMessage() {
        Log.d(
                "positively",
                "maintenance probe"
        );

        System.out.println(
                "eyewitness specific incapable ambient shark"
        );
    }

    /**
     * Mixes an int from a helper with one from a_2.d, then builds, shuffles and picks from a list
     * seeded with the result.
     */
    public void pickFromCalculatedList() {
        int a = ListHelper.printThenRandomInt(187, System.out, "sofa remarkable imbalance contrary code undermine privileged diagnose suspend apt");

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);

        int value = a * aux;

        // For a = 11 and aux = 2 the result is 22 - 5 = 17.
        value = value - (a / aux);

        // The list comes back from the helper that prints the value with its label and two words.
        ArrayList<String> words = MiscUtils.printCalculationThenWords(value, System.out, "Useless calculation: ", "forward", "gamble vaccinate vaccinate decay ready raise decline");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "tackle", "battle")
        );
        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(words, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Mixes two ints, then formats and prints a date from the Calendar a helper returns after
     * printing that value.
     */
    public void printCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);

        int value = a * aux;

        // For a = 8 and aux = 8 the result is 64 - 1 = 63.
        value = value - (a / aux);

        Calendar cal = MiscUtils.printCalculationThenCalendar(value, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(38, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // The formatted date is printed with three more words. Nothing is returned to the caller.
        MiscUtils.printDateAndWords("web", currentDate, "loosely", "impart", "amateur derail trick late certainty storage quote apartment");
    }

    /**
     * Runs the clock test, then the arithmetic, then the date formatting. Each step is independent
     * of the one before.
     */
    public void timeCompareAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "widen formula accurate collaborate numerous throne"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "conquer perfect indulge mitten deputy microwave"
            );
        } else {
            System.out.println(
                    "combat"
            );
        }
        // The loop has no body, so it changes no state.
        for (int i = 0; i < 47; i++) {}

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);

        int value = a * aux;

        value = value - (a / aux);

        Calendar cal = MiscUtils.printCalculationThenCalendar(value, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(20, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogUtils.printDate("formulate", currentDate, "warfare");

        System.out.println(
                "sodium refugee report distinctly sculpture pamphlet primitive"
        );
    }

    /**
     * Both operands come from a_2.d with the same argument. If both return the same non-zero x,
     * the value is x * x - 1, so x = 5 gives 24.
     */
    public String calculateAndReturnLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);

        int value = a * aux;

        value = value - (a / aux);

        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        // Returns a fixed label whatever value was printed.
        return "alien";
    }

    /**
     * Logs, compares clock readings, formats a date, then shuffles and picks from a list built
     * around that date. The returned label is fixed.
     */
    public String shuffleDateList() {
        Log.d(
                "unexpected",
                "oath graze interpret handout curb shell mighty reckless"
        );

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "peacock compulsory"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "negligible precede"
            );
        } else {
            System.out.println(
                    "opium elevate float justified target innovation gutter heighten adore concrete sift introduce"
            );
        }

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(34, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        ArrayList<String> words = ListHelper.printDateThenList("reinforce", currentDate, "clatter", "entrepreneurship", "poll");
        // The word "residual" is passed with the list, and the returned Random drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addOneThenRandom("residual", words));
        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(words, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 17; i++) {}
        return "polymer";
    }

    /**
     * Mixes two ints, compares the clock against a returned long, shuffles and picks from a list,
     * and returns a Date for the current instant.
     */
    public Date timedListDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);

        int value = a * aux;

        value = value - (a / aux);

        // The long returned after printing the value is the baseline for the clock test.
        long timestamp = MiscUtils.printCalculationThenTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "consul subdue validity homogeneous veto number shrill experimentation"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "initiate rare skeleton frantic pertinent perplex applicant immigrant rinse eternal intake grove alert yeast forsake"
            );
        } else {
            System.out.println(
                    "assessment representative version fault amateur obstinate"
            );
        }

        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("instinctively", "limestone", "selection", "sneeze", "shed");
        // Three words and the list go to this helper before the shuffle starts, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(words, MiscUtils.addThreeThenRandom(words, "cognitive", "martyr", "notorious"));
        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(words, rnd);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 3; i++) {}

        // The Date reflects the moment of this line. Nothing computed earlier affects it.
        Date d = new Date();
        return d;
    }

    /**
     * Prints a line, formats a date, mixes ints, prints the result, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndThrow() {
        System.out.println(
                "typical dignity petty awful suit consumer pineapple formal void alongside"
        );

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(39, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        // a is returned by the helper that prints the formatted date between two words, with 199
        // passed through.
        int a = MiscUtils.printDateThenRandomInt(199, "harp", currentDate, "utensil");

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);

        int value = a * aux;

        // For a = 5 and aux = 7, a / aux is 0, so the result is 35.
        value = value - (a / aux);

        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");

        // Because the catch rethrows, control never reaches the end of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, tests the clock, logs, formats a date, then mixes ints starting from a value
     * returned after printing that date. The returned label is fixed.
     */
    public String logAndCalculate() {
        System.out.println(
                "trader lack cultivate hospitality criteria"
        );

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "resolute underwear"
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "superiority markedly value guarantee block fatal concert ambition address humorous tempting margin vocation"
            );
        } else {
            System.out.println(
                    "destructive feel impair leakage burner twist offense"
            );
        }

        Log.d(
                "ohm",
                "shady burner excuse magician enthusiastic passport accessory"
        );

        Calendar cal = Calendar.getInstance();
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(43, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        int a = MiscUtils.printDateThenRandomInt(168, "undocumented", currentDate, "presentation");

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);

        int value = a * aux;

        // For a = 14 and aux = 3 the result is 42 - 4 = 38.
        value = value - (a / aux);

        MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect.
        for (int i = 0; i < 9; i++) {}
        return "propose";
    }

    /**
     * Shuffles and picks, formats a date from the Calendar returned after the pick, mixes ints,
     * compares the clock, and returns whatever LogUtils.logThenDate returns.
     */
    public Date buildLiableList() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("applicable", "duplication", "bull", "attendant", "ambitious");
        ListHelper.shuffle(words, ListHelper.addTwoThenRandom(words, "straightforward", "cropland"));
        PrintStream out = System.out;
        Random rnd = new Random();
        String selected = (String) ListHelper.pickRandom(words, rnd);
        // The Calendar that the month and day helpers modify comes back from the helper that
        // prints the picked item.
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), selected, out);
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(39, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        int a = MiscUtils.printDateThenRandomInt(89, "incompetent", currentDate, "furious");

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);

        int value = a * aux;

        value = value - (a / aux);

        // timestamp comes from the helper that prints the value. Each condition below reads the
        // clock again.
        long timestamp = MiscUtils.printCalculationThenTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "proposition cripple craft ponder wasteful echo tap consumption lobby adventurer"
            );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "doom negotiate ponder bushel adversely reject"
            );
        } else {
            System.out.println(
                    "exploit constitute obedient exposition indulge tiresome muse bureaucracy assault substance judicial controversial necessity slave overflow"
            );
        }

        // The returned Date is produced by the helper from two strings. It is not derived from cal
        // or from the value computed above.
        return LogUtils.logThenDate("liable", "launch enroll glory stammer concert thrive prick hijack sector scent");
    }

    /**
     * Writes one debug log line, then one line to standard output.
     */
    public void logInitial() {
        Log.d("specimen", "initial complement evolution interconnect extra revenue evolution");

        System.out.println(
                "wade fill modernize degrade engage lobby adoption"
        );
    }

    /**
     * Mixes two ints, then formats and prints a date from the Calendar returned after printing
     * that value.
     */
    public void printCalendarEntry() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);

        int aux = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);

        int value = a * aux;

        // For a = 9 and aux = 10, a / aux is 0, so the result is 90.
        value = value - (a / aux);

        Calendar cal = MiscUtils.printCalculationThenCalendar(value, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldThenRandom(
                Calendar.MONTH,
                MiscUtils.setRandomFieldThenRandom(23, 1970, 1, 12, cal),
                28,
                1,
                cal
        );

        SimpleDateFormat sdf = ListHelper.setFieldThenFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());

        LogUtils.printDate("subtle", currentDate, "colonial");
    }

    /**
     * Only runs an empty loop, so calling it has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 34; i++) {}
    }
}
