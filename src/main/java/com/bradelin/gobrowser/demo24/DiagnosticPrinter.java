/*
 * Static and instance routines write short lines to standard output and to Android's debug log.
 * They compare clock readings, pick one element from a shuffled word list, print an integer
 * combined from two random draws, and log a date string built by chaining calendar helpers on one
 * Calendar. The class declares no fields, so methods share no state and can be called in any
 * order; each creates or receives its own Calendar, list and Random objects. Several instance
 * methods end by throwing a RuntimeException after their output has been written.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods need an object only to be invoked; none reads instance state, because there is
 * none.
 */
public class DiagnosticPrinter {

    /**
     * Takes one clock reading, then compares fresh readings against it. The first branch runs only
     * if the clock moved backward between reads, the second if the same millisecond is still
     * current, and the third once it has advanced. Each test reads the clock again: with k = 1000,
     * a first re-read of 1000 and a second of 1001, neither < nor == holds and the last branch
     * prints. The closing line prints in every case.
     */
    public static void printTimeComparison(String[] args) {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("stammer shrug noted bed regime ingenious mysteriously");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("layout fade tanker subtle summit");
        } else {
            System.out.println("exaggerate eloquence mast cling");
        }
        System.out.println("accumulate incapable outsource scope");
    }

    /**
     * Builds and samples a word list, compares the sampling helper's timestamp with the clock,
     * then logs a date string derived from a fresh Calendar.
     */
    public static void printRandomListItemWithCalculation(String[] args) {

        for (int i = 0; i < 99; i++) {
        }

        ArrayList animals = ConsoleHelper.listOf("terminology", "interracial", "crucial", "potentially", "slap");

        ConsoleHelper.addFour(animals, "hazardous", "optimum", "automatic", "chop");

        // The Random handed to shuffle comes from a helper that also receives the list and two
        // more words. Java evaluates arguments before the call, so that helper runs, and may
        // change the list, before shuffling starts.
        ListHelper.shuffle(animals, ListHelper.addTwoAndCreateRandom(animals, "conservative", "incentive"));

        PrintStream out = System.out;
        // The picked element is cast to String; every value given to the list helpers here is a
        // String literal. The returned long is then used as a millisecond timestamp in the
        // three-way clock comparison below.
        long e = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(animals, new Random()), out);

        // Same three-way pattern as above, each test re-reading the clock, so a tick between the
        // two tests sends control to the last branch.
        if (System.currentTimeMillis() < e) {
            System.out.println("presumably priceless gamble reign endanger interactive");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("sharply");
        } else {
            System.out.println("trend complication dessert complication deprive");
        }

        int b = ListHelper.printAndNextInt(198, System.out, "seaport pirate radical theory");
        int c1 = NumberHelper.randomInt(97);

        // b * c1 - b / c1 uses int division, which truncates: b = 10 and c1 = 3 give 30 - 3 = 27.
        // If c1 were 0 the division would throw ArithmeticException before the helper runs.
        Calendar cal4 = MiscUtils.printLabeledValueAndGetCalendar(b * c1 - b / c1, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: setRandomYear, then setRandomMonth, then
        // setFieldAndCreateFormat, each receiving the same cal4. Only after the format object
        // exists is cal4.getTime() read, so the yyyy-MM-dd string reflects every change those
        // helpers made to cal4.
        LogUtils.logWithDate("campaign",
            ListHelper.setFieldAndCreateFormat(
                cal4, 5,
                ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal4), 28, 1, cal4),
                "yyyy-MM-dd"
            ).format(cal4.getTime()), "hoist"
        );

        System.out.println("end retard cloak consult commence paralyse hug mask manufacture");
    }

    /**
     * Prints one fixed line; the output depends on neither the argument nor the clock.
     */
    public static void printStatusLine(String[] args) {

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("optimism inevitable scope compulsory rapidity reel virgin coin excel");
    }

    /**
     * Draws two ints, prints their combination through a helper that also returns a two-word list,
     * samples that list, and then runs the clock comparison.
     */
    public static void printRandomWithCalculation(String[] args) {

        int c = MiscUtils.logAndNextInt(97, "pertinent", "clause volunteer worship resolute");
        int ac = NumberHelper.randomInt(133);
        // The value (c * ac) - (c / ac) is computed before the helper call and passed as its first
        // argument; for c = 8 and ac = 3 it is 24 - 2 = 22. The list that helper returns is the
        // one shuffled and sampled next.
        ArrayList words = ListHelper.printLabeledValueAndCreateList((c * ac) - (c / ac),
                System.out,
                "Useless calculation: ", "late", "harbour");

        // The Random for shuffling is produced by a helper that first receives the list and three
        // more words, so that helper completes before shuffle runs.
        ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "imitate", "patent", "handicap"));

        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the one used for shuffling.
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);

        System.out.println("kit");

        for (int i = 0; i < 99; i++) {
        }

        // r is taken just before the comparison, so the first branch can run only if the system
        // clock was set back in between.
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("strip devotion apparent synthesis attachment correspondence paper volunteer underestimate texture disappearance skip");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("distribution survival duplicate antique");
        } else {
            System.out.println("flock shot privilege vicinity recognition feasibility manual rebuke undertake cutter");
        }

        System.out.println("limp bureaucracy destiny");
    }

    /**
     * Samples a shuffled five-word list, compares the sampling helper's timestamp with the clock,
     * then prints a value combined from two random ints.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList fruits = ConsoleHelper.listOf("minority", "crab", "integrity", "slack", "adjustable");
        // addFourAndCreateRandom gets the list and four words and runs to completion before
        // shuffle receives its Random.
        ListHelper.shuffle(fruits, ListHelper.addFourAndCreateRandom(fruits, "rigid", "persist", "previous", "arouse"));

        PrintStream out = System.out;
        long l = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);

        if (System.currentTimeMillis() < l) {
            System.out.println("surgical compression ambiguous predominantly responsible warning stress enormous reserve intent thermal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("unfold embroidery over harp coherent motorway continental adjoin");
        } else {
            System.out.println("bridge noted obstacle ruby deem urgent surpass navigate practice ready underscore overthrow trader plead");
        }

        // base comes from a helper that is also given an output stream and three strings, so
        // whatever that helper writes appears before the calculation line.
        int base = MiscUtils.printLogAndNextInt(
            165,
            System.out,
            "utilization outside prediction solid violent",
            "outside",
            "calculus apathy deem designate ramble agitation"
        );

        int a7 = NumberHelper.randomInt(170);
        // Truncating int arithmetic: base = 50 and a7 = 7 give 350 - 7 = 343. A zero a7 throws
        // ArithmeticException here.
        int bb7 = (base * a7) - (base / a7);

        MiscUtils.printLabeledValue(bb7, System.out, "Useless calculation: ");
        System.out.println("landmark unified");
    }

    /**
     * Runs the clock comparison, prints a combination of two random ints, then logs a date string
     * built from the current Calendar with three extra strings.
     */
    public static void printDateCalculation(String[] args) {

        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("presidency revive generalize ruin magnify");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("sew mistress deposit garage yoke location develop alongside fulfill herd agitation ordinarily");
        } else {
            System.out.println("cosmos recruiter economics analogue second bleak mitten ivory massive previous suffice obedience");
        }

        int x = NumberHelper.randomInt(130);
        int z = NumberHelper.randomInt(65);
        // x = 9 and z = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int res = (x * z) - (x / z);

        MiscUtils.printLabeledValue(res, System.out, "Useless calculation: ");

        System.out.println("jail hack incidentally imitation prejudice");

        // now starts at the current date and time; the helpers below receive it before its time is
        // formatted.
        Calendar now = Calendar.getInstance();
        MiscUtils.logWithDateAndExtras("suppress",
                ListHelper.setFieldAndCreateFormat(now, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(22, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()),
                "decode", "extinct", "aviation mount bloom provision satisfactorily nun sweeten baby unlock");

        System.out.println("disposal consumption even content possibility litter election deficient");

    }

    /**
     * Prints one item from a five-word list that a helper receives together with four more words
     * before shuffling.
     */
    public static void printRandomListChoice(String[] args) {
        ArrayList basket = ConsoleHelper.listOf("explicit", "handle", "leakage", "bead", "unfold");
        ListHelper.shuffle(basket, ListHelper.addFourAndCreateRandom(basket, "garment", "precision", "integrate", "blouse"));

        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(basket, new Random()), out);

        System.out.println("testimony momentary prolong enrollment qualitative sanitation roller");
    }

    /**
     * Logs a date-derived int, prints a calculation, compares the returned timestamp with the
     * clock, samples a two-word list and then always throws.
     */
    public void printDateAndRandomThenThrow() {
        Calendar cal = Calendar.getInstance();
        // e is the int returned by a helper that also receives the formatted yyyy-MM-dd string
        // built from cal, so the date string is complete before e exists.
        int e = MiscUtils.logDateAndNextInt(66, "gown",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "furious");
        int f = NumberHelper.randomInt(24);

        // The value (e * f) - (e / f) is computed before the call; e = 5 and f = 2 give 10 - 2 =
        // 8.
        long h = MiscUtils.printLabeledValueLogAndGetTime((e * f) - (e / f), System.out, "Useless calculation: ",
                "sensible", "dismay inherent ideology overhang cherish addict glider taper pessimistic correlation");
        // Nested form of the three-way comparison: the outer test takes equal and later readings
        // and the inner test splits them, so only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("legend tropic dimension extent engagement reveal thicken bypass");
            } else {
                System.out.println("comedy sexism pantry convince economics maintenance prescription misery prolong");
            }
        } else {
            System.out.println("bump coastal successively penalty promotion module sweetness haunt blunder anonymous administration sew enroll mobility");
        }

        ArrayList items = MiscUtils.newPairList("appropriate", "inclination");
        // The list is shuffled with one new Random and sampled with another, so the two random
        // choices are independent.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("foam glossary bitter theory severity embarrass intensely negative");
        // The checked Exception is wrapped at once in a RuntimeException, so the method needs no
        // throws clause and every call ends in an unchecked exception whose cause carries the
        // message "Failed", after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry, prints a calculation and the clock comparison, then always throws
     * a RuntimeException.
     */
    public void logAndCalculateThenThrow() {
        Log.d("snore", "kit tap");

        for (int i = 0; i < 81; i++) {
        }

        int p = NumberHelper.randomInt(25);
        int q = NumberHelper.randomInt(175);
        // p = 6 and q = 4 give 24 - 1 = 23; a zero q throws ArithmeticException before anything is
        // printed for this value.
        int r = (p * q) - (p / q);

        MiscUtils.printLabeledValue(r, System.out, "Useless calculation: ");

        System.out.println("tickle artificial threat nominate");
        long s = System.currentTimeMillis();
        // The outer test covers equal and later readings; each inner test reads the clock once
        // more.
        if (System.currentTimeMillis() >= s) {
            if (System.currentTimeMillis() == s) {
                System.out.println("propulsion singular automatic positive insulate inferior indicate violent");
            } else {
                System.out.println("mast fertility linger simultaneous lipstick trigger historic ornament drummer crush bizarre fastener consequence");
            }
        } else {
            System.out.println("restrict malicious distort champion locust species composition approximately bead abstract");
        }

        // Ends every call with an unchecked exception wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the returned timestamp with the clock, samples a two-word
     * list, prints a calculation and then always throws.
     */
    public void printDateComparisonThenThrow() {
        Calendar cal = Calendar.getInstance();
        // k is produced by the logging helper after it receives the date string, so k is compared
        // with the clock only after logging.
        long k = MiscUtils.logAndGetTime("vine",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "plea");
        if (System.currentTimeMillis() >= k) {
            if (System.currentTimeMillis() == k) {
                System.out.println("mortality strive construction surgical burner productivity welfare migrate clinic approve lounge quota distinctive");
            } else {
                System.out.println("superstition adoption utilization mop simultaneous memorandum persuasion outcome puppy frustrate erroneous frame");
            }
        } else {
            System.out.println("yolk threshold prominent probe intervene descriptive budget currency imitate tap devotion");
        }
        ArrayList shapes = MiscUtils.newPairList("propagate", "jam");
        ListHelper.shuffle(shapes, new Random());
        PrintStream out = System.out;
        // The helper receives the picked word and a bound of 151, and its int result c feeds the
        // calculation below.
        int c = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shapes, new Random()), out, 151);
        int m = NumberHelper.randomInt(35);
        // c = 20 and m = 6 give 120 - 3 = 117.
        MiscUtils.printLabeledValue(c * m - c / m, System.out, "Useless calculation: ");

        // Wraps the thrown Exception so callers always receive a RuntimeException after the
        // calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date-derived int, prints a calculation and the clock comparison, samples a word list
     * with logging, then always throws.
     */
    public void printDateAndListSelectionThenThrow() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logDateAndNextInt(193, "tack",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "monopolize");
        int y = NumberHelper.randomInt(107);
        // a = 9 and y = 2 give 18 - 4 = 14.
        MiscUtils.printLabeledValue(a * y - a / y,
                    System.out,
                    "Useless calculation: ");

        System.out.println("allegedly desert horn optimum windmill");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("convey preserve defy extra insurer yeast paralyse immensely nutritious specific ridiculous legislator");
            } else {
                System.out.println("balcony");
            }
        } else {
            System.out.println("hydrocarbon overhang therapy underscore bugle ordinarily tower over consent merge vigour cite sideways");
        }

        ArrayList wordList = ConsoleHelper.listOf(
                "hardship",
                "applicant",
                "composition",
                "response",
                "succession");
        // addOneAndCreateRandom takes the extra word before the list, the reverse of the other add
        // helpers' order; its Random reaches shuffle only after it returns.
        ListHelper.shuffle(wordList, ListHelper.addOneAndCreateRandom("cultivate", wordList));

        PrintStream out = System.out;
        // The picked word, the output stream and two log strings all go to one helper, so the
        // printed and logged output come from that single call.
        ListHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, "analogue",
                "drama consul automate frontier pipe representation crash poll");

        // Every call ends with this RuntimeException; nothing after the sampling runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate yields for the date string built from the Calendar that
     * the print helper returned, not necessarily the current time.
     */
    public Date calculateAndGetDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("validity conservative junction disgrace strategy supersonic excuse crash explicit botanical breakthrough shorthand wield thermal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("perception rectangle preindustrial vein intervention vicious net arch sequence steady threat");
        } else {
            System.out.println("honorary assert slim literary flexible amend drastically victim");
        }

        int a = NumberHelper.randomInt(167);
        int b = NumberHelper.randomInt(82);

        // cal comes from the print helper rather than Calendar.getInstance, so the date helpers
        // below work on that object.
        Calendar cal = MiscUtils.printLabeledValueAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        return MiscUtils.logAndGetDate("inherit",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "spacious");
    }

    /**
     * Prints a calculation, compares the returned timestamp with the clock, and samples a shuffled
     * word list.
     */
    public void printTimeAndRandomList() {
        int a = ListHelper.printAndNextInt(23, System.out, "corrosion");
        int x = NumberHelper.randomInt(81);
        // a = 7 and x = 3 give 21 - 2 = 19.
        int b = (a * x) - (a / x);

        long timestamp = MiscUtils.printLabeledValueAndGetTime(b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affiliation cement disconnect strait principally dare permeate portion spectacle settlement genuine reverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outperform flux oxidize support publicity dorm brand shoulder pedestrian refine multiplication overall linear indispensable shatter");
        } else {
            System.out.println("malicious champion acquaint nut prudent waggon scheme integrity divert prohibition entry distinguish fly plastic jelly");
        }

        // The second argument is one string containing spaces, so it counts as a single list
        // element.
        ArrayList choices = MiscUtils.newList("absorption", "substantial promptly competitor confine",
         "shabby", "imminent", "fair");
        ListHelper.shuffle(choices, ListHelper.addFourAndCreateRandom(choices, "inexhaustible", "sting", "tasteless", "conceit"));

        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(choices, new Random()), out);

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Writes a debug log entry, runs the clock comparison, then logs a date string derived from a
     * fresh Calendar.
     */
    public void logAndPrintDate() {

        Log.d("reactor", "judicial exertion whereas number");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("luminous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insurer offspring consumer pasture precede bead substantial election");
        } else {
            System.out.println("exertion novel guilt evolve arc refreshing domestic magnify deposit blaze engagement launch assault");
        }

        for (int i = 0; i < 88; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("rooster",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "gramophone");

        System.out.println("vulnerable capacitor ingredient");

    }

    /**
     * count = 12 and operations = 5 give 60 - 2 = 58, which is passed to printLabeledValue with
     * the label text.
     */
    public void printCalculation() {
        int count = ListHelper.printAndNextInt(80, System.out, "position ally witty");
        int operations = NumberHelper.randomInt(68);
        int result = (count * operations) - (count / operations);
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock comparison, but returns the same constant on every
     * branch.
     */
    public String describeTimeStatus() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ginger battle array visit maple censor consolidate clamp");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("uranium deny ridiculous disproportionately");
        } else {
            System.out.println("mercury vigour fertilizer orchard prompt bid slack breed inaugurate survival");
        }

        return "abuse";
    }

    /**
     * The console line is written before the debug log entry, so the two outputs always appear in
     * that order.
     */
    public void logTimeStatus() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fossil");
        } else {
            System.out.println("largely trivial notion obstacle");
        }

        Log.d("program", "periodical inquire virgin metropolitan capacitance");
    }

    /**
     * Prints a helper-drawn int combined with a random int; x = 11 and b = 4 give 44 - 2 = 42.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 29; i++) {
        }

        int x = ListHelper.printAndNextInt(59, System.out, "arise transform smart clash");
        int b = NumberHelper.randomInt(98);
        int d = (x * b) - (x / b);

        MiscUtils.printLabeledValue(d, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list through the calculation helper, extends, shuffles and samples it, then
     * always throws.
     */
    public void logAndPrintRandomSelectionThenThrow() {
        Log.d("nickname", "corrupt ambitious detect mast overstate eliminate diversion");

        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.logDateAndNextInt(26, "prospect",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "mobilize");

        int rand = NumberHelper.randomInt(59);
        int op2 = (a * rand) - (a / rand);

        // The list comes from the helper that prints op2, so it exists only after that value is
        // printed.
        ArrayList colors = ListHelper.printLabeledValueAndCreateList(op2, System.out, "Useless calculation: ", "mute", "awkward");
        ConsoleHelper.addFour(colors, "outlaw", "thrive", "ultimate", "scandal");
        // The Random for shuffling is created by a helper that first receives the list and three
        // words.
        ListHelper.shuffle(colors, MiscUtils.addThreeAndCreateRandom(colors, "mechanics", "disastrous", "hydraulic"));

        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);

        // Each call ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string first, then prints a helper-drawn int combined with a random int.
     */
    public void printDateAndCalculation() {

        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("guilt",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "maintenance");

        int a = ListHelper.printAndNextInt(73, System.out,
                "hindrance strap promotion agreeable consult volunteer enthusiastic pest discriminate");

        int b = NumberHelper.randomInt(114);
        // a = 15 and b = 4 give 60 - 3 = 57.
        int d = (a * b) - (a / b);

        MiscUtils.printLabeledValue(d, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {

        }

    }

    /**
     * Prints a calculation, writes a debug log entry and runs the clock comparison, then returns a
     * Date created last, so it is no earlier than any reading taken above.
     */
    public Date printTimeAndReturnNow() {

        int a = NumberHelper.randomInt(190);
        int x = NumberHelper.randomInt(130);
        // a = 10 and x = 3 give 30 - 3 = 27.
        int b = (a * x) - (a / x);
        MiscUtils.printLabeledValue(b, System.out, "Useless calculation: ");

        System.out.println("imperial noted antenna");

        for (int i = 0; i < 95; i++) {
        }

        Log.d("habitual", "manufacture check privileged cancel identical privilege skyscraper collide terminal invasive");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(
                    "privilege endure noted overturn cable pumpkin blunder generalization smuggle pickle carpentry");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(
                    "inspector criminal chronically throne honorary suspicious stitch preach nucleus excuse underlying parade tuberculosis access kidnap");
        } else {
            System.out.println(
                    "circulation enviable forsake blunder intellect console ashore executive depression");
        }
        return new Date();

    }

    /**
     * Prints one fixed line and returns a Date for the moment of return.
     */
    public Date printNoticeAndReturnNow() {
        System.out.println("imminent peril");

        for (int i = 0; i < 71; i++) {
        }

        return new Date();

    }

    /**
     * Logs a date string with three extra strings, prints a line, then samples a five-word list.
     */
    public void printDateAndShuffledList() {

        Calendar cal = Calendar.getInstance();
        MiscUtils.logWithDateAndExtras("miracle",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "printer", "enchant", "faculty overflow");

        System.out.println("currency resent tone");

        for (int i = 0; i < 48; i++) {
        }

        ArrayList colors = ConsoleHelper.listOf("hasten", "diverse", "proton", "tuna", "promptly");
        // Shuffled with its own new Random; the pick below uses another, so neither choice fixes
        // the other.
        ListHelper.shuffle(colors, new Random());

        PrintStream out = System.out;
        ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);

    }

    /**
     * Writes a debug entry and logs a date string, then returns the same constant on every call.
     */
    public String logDateAndGetLabel() {
        Log.d("discourage", "surplus");

        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("sew",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mask");

        for (int i = 0; i < 9; i++) {
        }

        return "discern";
    }

    /**
     * Runs the clock comparison and then logs a date string derived from a fresh Calendar.
     */
    public void printTimeStatusAndDate() {
        long k = System.currentTimeMillis();

        if (System.currentTimeMillis() < k) {
            System.out.println("rewarding tightly wildlife accommodate executive fascinate kidney couch tough drainage shrill collapse assessment discourage");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("tower frequency junction champion");
        } else {
            System.out.println("counsel shell");
        }

        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("helicopter",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "deficient");

        System.out.println("mechanism");

    }

    /**
     * Prints a line, takes roll from the object returned by the logging helper, and prints roll
     * combined with a random int.
     */
    public void printRandomDieCalculation() {

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("shade dispensable supersonic accurate momentary dim spice documentary shrug");

        Calendar cal = Calendar.getInstance();
        // nextInt(13) is applied to the object the helper returns after logging the date string.
        int roll = LogUtils.logAndCreateRandom("specialize",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(37, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "deprivation", "bridegroom", "presentation").nextInt(13);

        int p = NumberHelper.randomInt(132);
        // With roll = 0 the value is 0 - 0 = 0 for any nonzero p; roll = 12 and p = 5 give 60 - 2
        // = 58.
        int a = (roll * p) - (roll / p);

        MiscUtils.printLabeledValue(a, System.out, "Useless calculation: ");

    }

    /**
     * p = 14 and q = 5 give 70 - 2 = 68, printed before the closing fixed line.
     */
    public void printCalculationWithDelay() {
        for (int i = 0; i < 54; i++) {
        }

        int p = NumberHelper.randomInt(199);
        int q = NumberHelper.randomInt(130);
        int a = (p * q) - (p / q);
        MiscUtils.printLabeledValue(a, System.out, "Useless calculation: ");

        System.out.println("calculation embody prudent");
    }

    /**
     * Only logs: a date string derived from a fresh Calendar plus two strings, with nothing
     * returned or printed here.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWithDate("memorize",
                ListHelper.setFieldAndCreateFormat(cal, 5,
                        ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(13, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "soothe");

    }

    /**
     * Returns the helper's Date unchanged after it is given the output stream and a label.
     */
    public Date getFormattedStartDate() {
        return ListHelper.printAndGetDate(System.out, "radial gossip literary");

    }

    /**
     * Samples a shuffled word list and compares the sampling helper's timestamp with the clock.
     */
    public void printSortedRandomSelection() {
        System.out.println("hearty void facility");

        for (int i = 0; i < 86; i++) {
        }

        ArrayList colors = MiscUtils.newList("lever", "apartment extinct dishonest alphabetical", "uneven",
                "recyclable", "upgrade");
        ListHelper.shuffle(colors, ListHelper.addTwoAndCreateRandom(colors, "monetary", "everlasting"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
        // Flattened three-way comparison: each early return stops the method, so exactly one of
        // the three lines prints. With time = 500, readings of 500 print the second line and a
        // later reading the third.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "frame hasten abolish violate trim sham pamphlet overturn melody outlet breakthrough battle fighter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "coordinate diet shell gangster robbery aerospace oxidize target offence intake elegant chronic elimination vehicle turtle");
            return;
        }
        System.out
                .println("sample raise fluently fabricate testimony descent wholesome");
    }

}
