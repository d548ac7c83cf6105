/*
 * Groups independent routines that combine a few recurring steps: printing one of three fixed
 * lines chosen by comparing two clock readings, building a raw ArrayList of words through helpers,
 * shuffling it and printing one randomly picked element, filling a Calendar through helpers and
 * formatting it as yyyy-MM-dd, computing val1 * val2 - val1 / val2 from two helper-supplied ints,
 * logging fixed Log.d messages, and running counting loops. The class has no fields and no method
 * calls another, so they can be invoked in any order without shared state. Three methods end by
 * throwing an unchecked RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so each method works only on its own locals and on the values the helper classes
 * return.
 */
public class RandomDemo {
    /**
     * Prints a clock-dependent line, builds a five-word list, shuffles it, prints a random pick,
     * runs a 50-step loop and prints a closing line, in that order.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the second reading is below the first only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("construction scratch locality resort schedule formidable injustice requisite priority availability Catholic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kinetic mansion recurrence notify applause initiate aerial");
        } else {
            System.out.println("prolong critical inaccessible consultation administration sculpture prohibition commission");
        }
        ArrayList list = a_2.o("bug", "monarch", "elemental", "peculiarity", "eternal");
        // Java evaluates arguments before the call, so addFourThenRandom runs on the same list,
        // with its four words, before shuffle receives the list; any change it makes to the list
        // is part of what gets shuffled.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "head", "courageous", "subscript", "decorative"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element;
        // the raw ArrayList gives no compile-time check. The StringBuilder, the picked string and
        // the stream are evaluated left to right and then passed to a_2.u.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        // Runs exactly 50 iterations and leaves i at 50; nothing after the loop reads i, so the
        // printed output does not depend on it.
        while (i < 50) {
            i += 1;
        }
        System.out.println("impair subsequently elevation");
    }

    /**
     * Logs first, then follows the same print, shuffle and pick pattern as the method above, but
     * with a three-word list and no extra words passed to the shuffle.
     */
    public static void logAndPrintRandomItem(String[] args) {
        String tag = "sensible";
        String msg = "controversy private stereo defy capable electronics";
        // Log.d writes at debug level under the given tag; tag and message are fixed literals, so
        // every call logs the same entry.
        Log.d(tag, msg);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subordinate recruit cozy commonwealth awkward ambassador pregnant ultimate partition kilowatt drawback snob skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("campaign accord");
        } else {
            System.out.println("mingle atom enviable dove philosophy gramophone burner wildfire donor integrity mount ginger");
        }
        ArrayList list = MiscUtils.listOfThree("convict", "impart", "board");
        // The shuffle here gets a new Random created without a seed, so the runtime chooses the
        // seed and the order can differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle, so the
        // choice does not depend on the shuffle's generator.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("forge popularity paper stubborn barley");
    }

    /**
     * Prints a line, logs a debug entry, then prints a second line; no branches, so the sequence
     * is fixed.
     */
    public static void printAndLogNotices(String[] args) {
        System.out.println("predominant ambitious prolong timely witty tact propulsion");
        String tag = "malice";
        String msg = "fearlessly rash clap notoriously demonstration monstrous cater murmur";
        Log.d(tag, msg);
        System.out.println("untie ivory");
    }

    /**
     * Prints a line, builds a formatted date string from a Calendar, feeds that string into the
     * first operand of a calculation, prints the result and prints a closing line.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("wield bandit punch validity conform bead check watery");
        // Calendar.getInstance starts at the current time in the default time zone; any field the
        // helpers below leave alone keeps that value.
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomField, runs first, then setFieldAndRandom, then
        // setAndGetFormatter, all on the same calendar; calendar.getTime() is read only after all
        // three return, because the receiver is evaluated before format's argument. The pattern
        // yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formatted = ListHelper.setAndGetFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logAndRandom with 13 and two fixed words, and its int
        // result becomes the first operand.
        int val1 = MiscUtils.logAndRandom(13, "inflation", formatted, "discern");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Integer arithmetic: with val1 = 7 and val2 = 3 the value is 21 - 2 = 19, because
        // division truncates toward zero; val1 = -7 gives -21 - (-2) = -19. A val2 of 0 throws
        // ArithmeticException, and a product beyond int range wraps around.
        MiscUtils.printResultAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "projector",
                "practicable vowel provision deem render inference twist literal strain");
        System.out.println("defy ornament superstition");
    }

    /**
     * Logs, prints one clock-dependent line, then returns; the branch taken only changes what is
     * printed.
     */
    public String getStatusMessage() {
        String tag = "intent";
        String msg = "notorious bemoan fixture whoever denationalize dessert controversial";
        Log.d(tag, msg);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visa burial viewpoint main thrifty justified crew piston complaint fluently eject destine exploration outdated cock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miniature axis delegate postal");
        } else {
            System.out.println("prejudice mop discern");
        }
        String status = "resent";
        // The only value this method returns is the literal "resent".
        return status;
    }

    /**
     * Logs and runs an 85-step loop before creating the Date, so the returned time is taken at the
     * end of the call rather than at its start.
     */
    public Date getCurrentDate() {
        String tag = "vowel";
        String msg = "elaborately maturity";
        Log.d(tag, msg);
        int i = 0;
        while (i < 85) {
            i += 1;
        }
        return new Date();
    }

    /**
     * Logs, loops, prints a calculation and a clock-dependent line, then never returns normally.
     */
    public void failWithException() {
        String tag = "insufficient";
        String msg = "cavity authorization hearty";
        Log.d(tag, msg);
        int i = 0;
        while (i < 67) {
            i += 1;
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The baseline here is whatever printResultAndGetTime returns, not a direct
        // currentTimeMillis call; the three branches below compare fresh clock readings against
        // that value.
        long now = MiscUtils.printResultAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("plastic wield incidence underrepresented earnings rinse untiring maturity formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shorthand orchestra undertake resign conviction insight inaccessible underrepresented");
        } else {
            System.out.println("follow satisfaction correlation deposit dependant undertake clutch");
        }
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the same kind of yyyy-MM-dd string as the other date methods, with 34 as the first
     * argument to setRandomField, and passes it to LogUtils.logDate between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setAndGetFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("flaw", formatted, "warfare");
    }

    /**
     * Builds a list, extends and shuffles it, prints a random pick with a time comparison, then
     * formats a date that feeds a calculation.
     */
    public void shuffleListAndReport() {
        // The second argument is a single element containing spaces, not three separate words.
        ArrayList list = MiscUtils.listOfFive("mountainous", "expertise hack extent", "triumphant", "evenly", "industrious");
        a_2.y(list, "kidney", "criticism", "upgrade", "arc");
        // addOneThenRandom takes its word before the list, the reverse of addTwoThenRandom and
        // addFourThenRandom; swapping the order would not match this call.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("jam", list));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the pick and supplies the baseline that the clock
        // comparison below uses.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("capacity alert eyewitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieve motive accountable hostile observation vaccinate transaction abundance reproduce slack grim");
        } else {
            System.out.println("bump malice streamline correspondence fort expel shrug");
        }
        System.out.println("chew");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setAndGetFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Same chain as printDateCalculation: the formatted date goes into logAndRandom, whose
        // result is the first operand of the expression on the next lines.
        int val1 = MiscUtils.logAndRandom(80, "harsh", formatted, "spokesman");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Runs a 75-step loop, logs, prints a clock-dependent line and a calculation, then returns the
     * Date produced by printAndGetDate.
     */
    public Date computeDateReport() {
        int i = 0;
        while (i < 75) {
            i += 1;
        }
        String tag = "rascal";
        String msg = "clip";
        Log.d(tag, msg);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ineffective tease electronics impartial routine diagnose consciousness relieve author owe irritate regularity excessive offer ecological");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("set rate contribute imminent significant snobbish misfortune resident misled indispensable");
        } else {
            System.out.println("tulip bleach obligation");
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate gives back after it receives System.out
        // and the fixed sentence.
        return ListHelper.printAndGetDate(System.out, "appoint scare enrollment municipal misled profound spectacle reckon peer");
    }

    /**
     * Prints a calculation whose helper also supplies the clock baseline, prints one of three
     * lines, runs a 10-step loop and ends with a debug log.
     */
    public void calculateAndLog() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        long now = MiscUtils.printResultAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("representation eliminate privileged pregnant industrious undecided rigorous extinction romance viscous obscurity gamble deformation difficult pause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substantial stammer hymn");
        } else {
            System.out.println("incompatibility cover embody");
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
        String tag = "jean";
        String msg = "defy engage demonstration cozy formidable evaporate malicious mournful extinguish";
        Log.d(tag, msg);
    }

    /**
     * Shuffles and prints a random pick from five words, loops, logs, then returns a fixed label;
     * the pick is printed only and has no effect on the return value.
     */
    public String shuffleAndGetLabel() {
        ArrayList list = a_2.o("embody", "applause", "drama", "migrate", "rectify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 33) {
            i += 1;
        }
        String tag = "extraction";
        String msg = "predecessor agitation";
        Log.d(tag, msg);
        // The returned label is the literal "stern" on every normal return.
        return "stern";
    }

    /**
     * Five words come from a_2.o and a_2.y receives the list and four more words; two words then
     * go to addTwoThenRandom before the shuffle, and the pick is printed together with a tag and
     * message.
     */
    public void shuffleAndPrintWords() {
        ArrayList list = a_2.o("intent", "appreciable", "bankrupt", "hover", "solidarity");
        a_2.y(list, "immigrant", "exotic", "novel", "dwell");
        // addTwoThenRandom runs before shuffle is entered, so anything it does to the list is in
        // place when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "overlap", "fabric"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "signal", "pause oblige embroidery");
        System.out.println("harp spark contestant trader fertility fly idleness narration");
        int i = 0;
        while (i < 88) {
            i += 1;
        }
    }

    /**
     * Prints a line, builds and logs a formatted date, runs a 55-step loop, then returns the Date
     * that printResultAndGetDate gives for the calculated value.
     */
    public Date computeCalculatedDate() {
        System.out.println("enlighten interpret hymn citation distribution");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setAndGetFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("reside", formatted, "triumphant");
        int i = 0;
        while (i < 55) {
            i += 1;
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // The expression is evaluated before the helper runs, so an ArithmeticException from a
        // zero second operand would stop the method before any Date exists.
        return MiscUtils.printResultAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, loops four times, prints a random pick from a shuffled list
     * and a fixed line, then ends by throwing.
     */
    public void printAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rational punch enviable erect watt pilgrim sideways strife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("makeup inspector nourishment foreign currently plead optimistic installment shabby start jeopardize whilst compromise testify");
        } else {
            System.out.println("hitherto aid ruin likelihood complaint");
        }
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        ArrayList list = a_2.o("rewarding", "contribution", "indicative", "collapse", "conscientious");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "hover", "vein"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("isolation anonymous");
        // Same wrap as in failWithException: the method ends with a RuntimeException caused by an
        // Exception with message Failed, after all its output has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data flows in one line: printAndRandom gives val1, the calculation goes into
     * printResultAndList, which supplies the list; two a_2.y calls each pass four words, the list
     * is shuffled, and the pick goes to printItemAndGetDate, whose Date is returned.
     */
    public Date buildRandomDateList() {
        int val1 = ListHelper.printAndRandom(178, System.out, "shrink penetration mop enormous registration settlement undermine inferior");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The list starts from the value printResultAndList returns, not from a fresh ArrayList,
        // so its initial contents depend on that helper.
        ArrayList list = ListHelper.printResultAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ",
                "orchard", "authorization");
        a_2.y(list, "innovation", "shoulder", "confidential", "layout");
        a_2.y(list, "continental", "spread", "handgun", "pose");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom("dilute", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single fixed debug entry and does nothing else.
     */
    public void logMessage() {
        String tag = "vulnerable";
        String msg = "assault consequent unique poll spice adopt sweetness coordination";
        Log.d(tag, msg);
    }

    /**
     * Prints a line, loops 37 times, shuffles five words with an unseeded Random, prints a pick
     * and compares the clock, logs, then formats and logs a date.
     */
    public void printRandomItemAndLog() {
        System.out.println("subscript maiden liable coastal");
        int i = 0;
        while (i < 37) {
            i += 1;
        }
        ArrayList list = a_2.o("diagnose", "cooperative", "magnet", "exclusive", "commence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The baseline for the comparison below comes from printItemAndGetTime, which runs after
        // the pick is made.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("affection limestone composition eternal identical message ice surgical emission peculiarity resign petition strive incalculable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initially customary resort intolerant bride bump bronze sociology");
        } else {
            System.out.println("cooperative fowl apparent virgin glamorous");
        }
        String tag = "drama";
        String msg = "shift simultaneous fault bazaar overlap intrinsic slavery limestone accumulate";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setAndGetFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("shrink", formatted, "character");
    }

    /**
     * The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
     * date helpers start from whatever state that call returns.
     */
    public void printCalendarAndStatus() {
        ArrayList list = a_2.o("widen", "erroneous", "diminish", "notify", "shady");
        a_2.y(list, "pronoun", "cruise", "worship", "spectrum");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "inspiration", "lounge"));
        PrintStream out = System.out;
        // Order matters: the random pick is made and printed before the calendar exists, because
        // the calendar is the return value of that same call.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String formatted = ListHelper.setAndGetFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("urbanization", formatted, "overlap");
        int i = 0;
        while (i < 94) {
            i += 1;
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("prejudice layman");
        // This comparison uses a fresh baseline taken after all earlier work, so the time spent
        // above does not influence which line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conflict cropland milky");
        } else {
            System.out.println("ridiculous manuscript primitive replacement patrol flee capital");
        }
    }

    /**
     * Formats and logs a date, then computes and prints a value whose first operand comes from
     * printAndRandom, and ends with a nine-step loop.
     */
    public void printFormattedDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setAndGetFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("aerial", formatted, "inanimate");
        int val1 = ListHelper.printAndRandom(94, System.out, "destination enterprise");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 9) {
            i += 1;
        }
    }

    /**
     * Computes the expression from two a_2.d results and hands it to printResultAndLog with a
     * fixed tag and message.
     */
    public void printCalculation() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printResultAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "compliment",
                "generalization mischief duke nutritious");
    }

    /**
     * Runs an 11-step loop and returns the literal "regulation"; nothing about the loop alters the
     * result.
     */
    public String getRegulationLabel() {
        int i = 0;
        while (i < 11) {
            i += 1;
        }
        return "regulation";
    }

    /**
     * Loops, shuffles five words with four more passed to the helper, prints a pick with a log
     * entry, prints a line, then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printListAndThrow() {
        int i = 0;
        while (i < 7) {
            i += 1;
        }
        ArrayList list = a_2.o("orient", "shortage", "bleak", "fence", "antenna");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "compulsory", "commend", "overhear", "paralyze"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "expect",
                "declaration value undertake action furious platform allied inheritance prolonged oblige");
        System.out.println("cognitive flee harsh intent softness exceed confidence define deform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains every step: the formatted date feeds val1, the calculation feeds printResultAndList,
     * whose list is shuffled and then sampled, so a failure at any step stops the rest.
     */
    public void compareTimeAndShuffle() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alongside collide echo foster yield");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maiden comprehend faction lag landscape");
        } else {
            System.out.println("rewarding fake monopolize streamline grove");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setAndGetFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int val1 = MiscUtils.logAndRandom(81, "operation", formatted, "authorities");
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // Two fixed words are passed along with the calculated value; the list returned here is
        // the one shuffled on the next line.
        ArrayList list = ListHelper.printResultAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ",
                "commence", "turbulence");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "nice", "ingenuity", "notoriously", "mechanism"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("bacon confidential carry competence ally confess recommend presentation disengagement");
    }

    /**
     * Prints a clock-dependent line, loops, builds and shuffles a list from the calculation, gets
     * a Calendar from the printed pick, formats it and logs it with three fixed words, then
     * returns a fixed string.
     */
    public String printCalendarReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("margin segment capacity petition overlap critical deform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasten stereo assemble arrogant obedience polymer bridle wind dictator milestone tightly producer dolphin romantic");
        } else {
            System.out.println("frustrate tightly influence automatic inertia deal charter");
        }
        int i = 0;
        while (i < 17) {
            i += 1;
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        ArrayList list = ListHelper.printResultAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ",
                "southwards", "decay");
        a_2.y(list, "capacitance", "constant", "documentary", "uranium");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "oblige", "indispensable", "deform", "range"));
        PrintStream out = System.out;
        // The calendar used for formatting is the one returned while printing the pick, as in
        // printCalendarAndStatus.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String formatted = ListHelper.setAndGetFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessage("symmetrical", formatted, "tackle", "executive", "lipstick shareholder");
        String status = "raise";
        // The return value is the literal "raise" whatever the helpers produce.
        return status;
    }

    /**
     * Runs a chain where each result feeds the next: calculation to Calendar, Calendar to
     * formatted date, date to list, list to shuffle and printed pick.
     */
    public void shuffleDateList() {
        System.out.println("bamboo reliable");
        int i = 0;
        while (i < 45) {
            i += 1;
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String formatted = ListHelper.setAndGetFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an input to logAndListOfThree, so the list exists only after the
        // date string is built.
        ArrayList list = MiscUtils.logAndListOfThree("interracial", formatted, "yacht", "partition",
                "peripheral detector target usage");
        a_2.y(list, "beetle", "applause", "cluster", "pledge");
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "dignity", "combustion", "groundless", "retard"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Calculates a value, gets a Calendar from printing it, formats that Calendar after
     * setRandomField with 50 as its first argument, and logs the result.
     */
    public void printDateCalc() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String formatted = ListHelper.setAndGetFormatter(calendar, 5,
                ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("enrich", formatted, "straightforward");
    }

    /**
     * Prints one of three lines chosen by comparing two clock readings, then a fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("graze subsidy character membership crisp assassinate domestic abide infectious currently hop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecological inaugurate disposal interior matter otherwise fill closet");
        } else {
            System.out.println("hypothesis eradicate formulate permanent squalor soothe extinguish profound tranquil proficiency forum currency filter resent stabilize");
        }
        System.out.println("expedition surplus abandonment");
    }

    /**
     * Runs a 28-step loop and nothing else: no output, no logging, no return value.
     */
    public void doNothing() {
        int i = 0;
        while (i < 28) {
            i += 1;
        }
    }
}
