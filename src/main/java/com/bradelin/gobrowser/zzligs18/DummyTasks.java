/*
 * Builds small word lists, shuffles them and prints a randomly picked element; logs tagged
 * messages; formats a calendar date as yyyy-MM-dd; and compares the clock with a stored time to
 * choose one of three fixed lines to print. The class has no fields, so the methods share no state
 * and can be called in any order. Calendars, lists and Random objects are created fresh in each
 * call. Output goes to System.out and android.util.Log, mostly through ListHelper, MiscUtils and
 * LogUtils. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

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
 * Filler routines that print, log and compare values without any lasting effect.
 */
public class DummyTasks {

    /**
     * currentTime is read once, and each branch test then reads the clock again. The first line
     * prints only if the clock moved backwards between reads, the second if the reads fall in the
     * same millisecond, and the third otherwise. For example, a snapshot of 1000 followed by a
     * read of 1001 prints the third line.
     */
    public void compareTimeQuietly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("badge quench shrug stainless hurrah visualize enclosure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("buck unexpected flame pattern eccentric engagement resident");
        } else {
            System.out.println("citation initially negative whilst embody");
        }
    }

    /**
     * Logs a date built from the current calendar, fills, shuffles and prints from a word list,
     * runs the same three-way clock test, and returns "cheat" whatever the earlier steps produced.
     */
    public String logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeYear, then randomizeMonth, then
        // randomizeDayAndGetFormat all run on the same calendar before format is called.
        // calendar.getTime() is an argument of format, so it is read after those three calls. The
        // yyyy-MM-dd string therefore reflects whatever they left in the calendar, not the moment
        // Calendar.getInstance() ran.
        MiscUtils.logDateThenLog("induction",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "underestimate", "simultaneous",
                "host polymer convince soy debris recyclable random vital release");
        // The returned raw ArrayList is the one every later step in this method adds to, shuffles
        // and samples from.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "inflation nominate minimal", "prevalence", "exile",
                "bug");
        a_2.y(list, "uneven", "puzzle", "geographical", "fore");
        // The helper in the argument runs before shuffle starts. Its three words are already in
        // the list when the list is shuffled with the Random that helper returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "dynamics", "inherit", "pattern"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast to String. A non-String
        // element would throw ClassCastException at this point.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 92; ++i) {
        }
        long currentTime = System.currentTimeMillis();
        // The snapshot and fresh reads work as in compareTimeQuietly. A snapshot of 5000 followed
        // by a read of 5000 prints the middle line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiate superiority distinctive frequency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "disengagement violation craft hurrah enviable uneven thigh cooperative propulsion trigger quest");
        } else {
            System.out.println(
                    "graphite romance comprehensive diversity majesty replacement hazard stone locality infinite Christ achieve specialist hearty");
        }
        return "cheat";
    }

    /**
     * Returns whatever Date printItemAndDate gives back after it receives the prefix builder, one
     * random element of the shuffled list, and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.o("simple", "grease", "quote", "cutter", "gap");
        a_2.y(list, "distribution", "flee", "avail", "garage");
        // addAndNewRandom takes the word before the list, unlike the addThree and addFour helpers.
        // Its call still completes before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("barley", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints a fixed line, builds a five-entry list whose second entry is a formatted date,
     * extends and shuffles it, and prints one element.
     */
    public void shuffleAndPrintItem() {
        System.out.println("makeup exile urge mirror principle");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five initial entries. It is shuffled with the
        // words and can be the element printed.
        ArrayList list = ListHelper.listOfFive("tackle",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pattern", "pause", "occurrence");
        a_2.y(list, "rival", "lunar", "fulfill", "bribe");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "dictator", "framework", "adaptation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * A static variant of shuffleAndPrintItem that needs no instance. It extends the list with
     * four words in one helper call and ends with a fixed line.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("pursue",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slavery", "astonishment", "aggressive");
        // The four words are added before shuffle runs, giving nine entries if listOfFive returns
        // exactly five.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "set", "consent", "range", "alien"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("strategy scheme extraordinarily pertinent coach outline subsequently");
    }

    /**
     * Picks and prints a list element, draws an int from the Random the print helper returns,
     * combines it with a value from a_2.d, and prints the result.
     */
    public void calculateRandomOffset() {
        ArrayList list = a_2.o("coherent", "relieve", "countermeasure", "experimentally", "deteriorate");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "bushel", "whilst", "bound", "walnut"));
        PrintStream out = System.out;
        // nextInt(184) on the returned object is the only bound applied to index. For a
        // java.util.Random that range is 0 to 183.
        int index = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "plea", "sardine inaugurate prompt proton").nextInt(184);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Uses int arithmetic, and the division truncates. For example, index 7 and divisor 3 give
        // 21 - 2 = 19. A divisor of 0 throws ArithmeticException, and a large product can wrap
        // around.
        MiscUtils.printCalculation(index * divisor - index / divisor, System.out, "Useless calculation: ");
    }

    public static void printRandomItemOnly(String[] args) {
        ArrayList list = a_2.o("robbery", "bias", "plot", "feasibility", "trade");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "awesome", "homogeneous", "snob", "assassinate"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("coke stuff prophecy studio barrier counselor");
    }

    /**
     * Logs a formatted date while obtaining first, combines first with a value from a_2.d, then
     * compares the clock against the long the calculation helper returns.
     */
    public void reportTimeLoop() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 105, a tag, the formatted date and a word. The int it
        // returns becomes the left operand of the calculation below.
        int first = MiscUtils.logDateAndRandomInt(105, "construction",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "filter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // threshold is whatever long printCalculationAndTime returns after it prints the result.
        // The branch below depends only on how that value compares with the clock.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each test reads the clock afresh. The middle line prints only if the second read equals
        // threshold exactly, which requires a match to the millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("idleness available embrace monster stitch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exploit memorandum likeness vocation utilization framework");
        } else {
            System.out.println(
                    "contrary landmark procedure demonstration modify existence prophet orbit frequency generate trigger");
        }
        for (int i = 0; i < 85; ++i) {
        }
    }

    /**
     * Logs a date, computes first * second - first / second, hands that result to a list-building
     * helper, extends and shuffles the list, and prints one element.
     */
    public void pickNumberAndShuffle() {
        for (int i = 0; i < 9; ++i) {
        }
        System.out.println("tradesman theorem jug");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(95, "garment",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "amusement");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The calculation result goes into printCalculationAndList together with two words. The
        // list it returns is then extended by two more words and shuffled.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "regulation", "degradation");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "humanity", "missionary"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints and logs through a helper that returns threshold, runs the three-way clock test,
     * prints a calculation, then returns the Date from printItemAndDate for a random element of a
     * four-word list.
     */
    public Date runAndGetTime() {
        long threshold = MiscUtils.printLogAndTime(System.out,
                "resemblance pregnant overwhelming wag embassy adoption tackle",
                "pursuit",
                "adventure sovereign photography extent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "tradesman calculation serpent thrive oblige plague shade mirror craft greed philosophy greedy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alternatively vivid check manuscript bridge");
        } else {
            System.out.println("infectious opium certainty");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Both operands come from a_2.d. If second is 0, the division throws before anything is
        // printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; ++i) {
        }
        ArrayList list = ListHelper.listOfFour("insurer", "raisin", "carpenter", "revenue");
        // Unlike most methods here, no words are added before shuffling. The list keeps the four
        // entries from listOfFour and is shuffled with a fresh Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Logs a date while obtaining first, compares the clock with the threshold from the
     * calculation helper, then extends, shuffles and prints from a word list.
     */
    public void reportTimeAndItems() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(20, "outlaw",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "utilization");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("composition documentary encounter notion boom luminous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "develop authorization milestone hurt oxidize deformation merciful forsake patrol blaze");
        } else {
            System.out.println(
                    "reserved lengthen slave reef virtually prescribe reliable urgent");
        }
        ArrayList list = a_2.o("tank", "Saturn", "slave", "capacity", "reception");
        a_2.y(list, "manual", "interpret", "excursion", "institute");
        // addAndNewRandom adds "flatter" and returns the Random used for this shuffle. Its call
        // completes before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("flatter", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Logs the yyyy-MM-dd string built from the calendar after the three randomize helpers have
     * run on it.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("productivity",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "generalization");
    }

    /**
     * Writes one debug-level line to the Android log under the tag "irritate".
     */
    public void logFirstMessage() {
        Log.d("irritate", "catalogue fighter deny conventional elliptical");
    }

    /**
     * Logs a date, prints a calculation, a fixed line and one of three clock-test lines, logs
     * under the tag "platform", and returns the fixed string "mixer".
     */
    public String logAndReportTime() {
        for (int i = 0; i < 71; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(170, "exotic",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "skeleton");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // first comes from logDateAndRandomInt and second from a_2.d(16). Integer division
        // applies, and a zero second throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("variation superstition industrious nominate chain opposition");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("descriptive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "coordination conceive viscous solo singular proposition coefficient compatible siren vocational veil");
        } else {
            System.out.println("kilowatt violate cite second");
        }
        Log.d("platform", "widen whilst");
        return "mixer";
    }

    /**
     * Runs the snapshot clock test, then extends a five-word list by three words, shuffles it and
     * prints one element.
     */
    public void reportTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("molecular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antique intensely tackle handgun datum satisfactorily charge");
        } else {
            System.out.println("sentiment composer wrinkle sheriff consultation honorary materialize solution pitch");
        }
        ArrayList list = a_2.o("cigar", "fierce", "hardy", "grin", "pest");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "engage", "endanger", "denationalize"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a list, prints one element, logs a date, runs the clock test,
     * and returns the Date from printCalculationAndDate.
     */
    public Date runAndGetDate() {
        for (int i = 0; i < 87; ++i) {
        }
        ArrayList list = a_2.o("hostility", "aerial", "squeeze", "greed", "humidity");
        a_2.y(list, "microscopic", "beam", "principally", "vision");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("prevalent", list));
        PrintStream out = System.out;
        // This calendar comes from the print helper, not from Calendar.getInstance(). The date
        // chain below mutates and formats that same object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.logWithDate("accessory",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pragmatic");
        System.out.println("submerge recognition defy capacitor unified battle clue handicap deem");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "tile inquire considerable extreme similarity optimum veil bias doubtless symptom sheer turtle craft robust particle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("catalogue costume burial compartment taper triumphant");
        } else {
            System.out.println("considerable preference evolution irrelevant clarity grin campaign herald");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // The calculation is evaluated before the call, so a zero second throws here and no Date
        // is returned.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then always throws. A checked Exception with the message "Failed" is
     * wrapped in a RuntimeException, so callers see an unchecked exception whose cause carries
     * that message. The method never returns normally.
     */
    public void logAndThrow() {
        Log.d("puppy", "excessive stimulus steal casualty portable outweigh freight horn glue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(e);
        }

    }

    /**
     * Draws an int through logAndRandomInt with bound argument 82, combines it with a_2.d(13), and
     * prints the result through printCalculation.
     */
    public void printRandomCalculation() {
        int value = MiscUtils.logAndRandomInt(82, "decline", "oval extinguish compromise sodium judicial accurate forum");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs the clock test against the returned threshold, logs under the tag
     * "troop", and then always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void compareTimeLogAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("isolate pant adversity undecided regulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hesitate soar sheer deteriorate household");
        } else {
            System.out.println(
                    "utilization citation proximately backup dispatch traverse certification genius flatter incidence perish manual rigor endorsement seaport");
        }
        Log.d("troop", "modesty flank duplicate campaign immersive");
        for (int i = 0; i < 74; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Everything above has already printed and logged by the time this throw leaves the
            // method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a plain Random, prints and logs a picked element, prints a fixed
     * line, then compares the clock with the long that logDateAndTime returns.
     */
    public void printItemAndCompareTime() {
        ArrayList list = a_2.o("knight", "magnet", "contribution", "rewarding", "descent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "caution",
                "unintentionally empirical branch");
        for (int i = 0; i < 59; ++i) {
        }
        System.out.println(
                "violent misinterpret reserve intrinsic compliment dissipate absorption");
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the formatted date between two tag words, and the long it
        // returns becomes the threshold for the branch below.
        long threshold = MiscUtils.logDateAndTime("sardine",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intellect");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Automatically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flight threaten migrate indoor");
        } else {
            System.out.println(
                    "clatter telex undermine henceforth doctrine fright manufacture craft urbanization illuminate routine fragrant");
        }
    }

    /**
     * Logs the formatted date under the words "blaze" and "finance". The calendar is fetched only
     * after the loop.
     */
    public void printDateAtStart() {
        for (int i = 0; i < 75; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("blaze",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "finance");
    }

    /**
     * Writes a single debug line to the Android log under the tag "proficient".
     */
    public void logProficientMessage() {
        Log.d("proficient", "cutter toss smuggle battle");
    }

    /**
     * Logs a debug line, then logs a formatted date, and returns the fixed string "transition".
     */
    public String logAndFormatDate() {
        Log.d("virtual", "perception publicize responsibility influence framework sentiment constant elliptical sneeze");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("awkward",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "emission");
        return "transition";
    }

    /**
     * Runs the snapshot clock test, prints a calculation, then formats the calendar returned by
     * printCalculationAndCalendar and logs it. Returns the fixed string "gap".
     */
    public String checkTimeAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereafter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidential arch hiss corrupt tape flaw molecular");
        } else {
            System.out.println(
                    "thresh severe comedy content propaganda territory amusement reinforce classify deformation eradicate mortality observation violation imbalance");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The returned calendar, not a fresh instance, is the one the date chain below modifies
        // and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logWithDate("cherish",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pasture");
        return "gap";
    }

    /**
     * A static method that runs only the three-way snapshot clock test and then prints one fixed
     * line.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "commend sweep desert pumpkin ambitious testify poll entertainment pants shrine confine reflect registration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "perimeter embassy alignment surpass mismanagement breakfast support skyscraper interior reproduction");
        } else {
            System.out.println("trivial solar narration");
        }
        System.out.println("irrational hollow satellite domestic");
    }

    /**
     * Runs the clock test, builds and extends a list with a formatted date as its second entry,
     * shuffles it, prints one element, and prints a calculation from two a_2.d values.
     */
    public void reportTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "displace reflective indicative cloudy ripple prematurely slack timely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "satisfactorily blueprint persistent prestige indispensable stimulus publicize exert fell facilitate profound rank heater lunar");
        } else {
            System.out.println("collaborate identical");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("concert",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contribution", "completion", "ideological");
        a_2.y(list, "steady", "basement", "extraordinarily", "coward");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("extravagant", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 21; ++i) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Both operands come from a_2.d. For example, 30 and 10 would give 300 - 3 = 297, but the
        // actual values are whatever a_2.d returns.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A static method that shuffles six or more words, prints one of them, and uses the returned
     * int with a_2.d(100) in a calculation whose helper also logs and yields a threshold for the
     * clock test.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = a_2.o("designate", "mast", "inference", "restrain", "bewilder");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("inanimate", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns an int. It receives the
        // bound argument 25, and its result becomes first.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // The threshold comes back only after the helper prints and logs under "slack". The branch
        // below compares it with fresh clock reads.
        long threshold = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "slack", "geology distortion");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "uniformly indicate hack fertility expenditure hook entitle missionary pursuit dignity implore");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extraordinarily distinct endless margin motorway patent decree abolition");
        } else {
            System.out.println("ice utilization nominate glorify electrode bull untrustworthy");
        }
        System.out.println("breakthrough inversely remove shortcut courageous");
    }

    /**
     * A static method that shuffles four words, prints one, and then logs a date formatted from
     * the calendar that the print helper returned.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = ListHelper.listOfFour("prolonged", "adversity", "monetary", "wag");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.logWithDate("positively",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "clinic");
        System.out.println("lest terrorist embroidery available cartoon");
    }

    /**
     * A static method that prints a calculation from two a_2.d values and then logs a date
     * formatted from the calendar returned by the calculation helper. A zero divisor throws before
     * any logging happens.
     */
    public static void logCalculationAndDate(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logWithDate("platform",
                ListHelper.randomizeDayAndGetFormat(calendar, 5,
                        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "presentation");
        System.out.println("correctly practical inanimate foresee");
    }

    /**
     * Runs the three-way snapshot clock test and then returns a new Date. The branch taken never
     * affects the returned value.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 24; ++i) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "strange criticism resident forward layout conservation scan unexpected coefficient conceit blouse derive pressure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collaborate");
        } else {
            System.out.println(
                    "transform circumstance responsive location pirate excursion Christian hamper shepherd trifle provoke sophisticated");
        }
        // new Date() captures the clock at this moment, which is after all three clock reads
        // above.
        return new Date();
    }

}
