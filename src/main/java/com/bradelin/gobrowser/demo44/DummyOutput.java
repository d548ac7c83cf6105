/*
 * Produces console and Android log output from a few recurring steps: a small word list is passed
 * with a Random to a shuffle helper, and a picked element, cast to String, is printed; two ints
 * are combined as a * b - a / b and printed; a Calendar runs through a year, month and day helper
 * chain and is formatted as a yyyy-MM-dd string that is logged, parsed or listed; and the current
 * time is compared with a stored millisecond value to choose one of three lines. The class
 * declares no fields, and methods create their own lists, Random and Calendar objects, so they
 * share no state through the class and need no call order.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the default public constructor applies; the
 * instance methods read no instance state.
 */
public class DummyOutput {

    /**
     * Chains four steps on one two-element list: build it, pass it with a new Random to the
     * shuffle helper, pick an element and print it, then use the int returned by that print helper
     * as a in the calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = MiscUtils.listOfTwo("intake", "subscript");

        // Shuffle list
        ListHelper.shuffle(list, new Random());

        // Print random item
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here before anything is printed; the returned int becomes a below.
        int a = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 167);

        // Nonsensical calculation
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Plain int arithmetic: a * b wraps silently on overflow, a / b truncates toward zero, and
        // a zero b throws ArithmeticException before printing. For example, a = 7 and b = 2 give
        // 14 - 3 = 11.
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("prevalent contrary ponder annually crisp");
    }

    /**
     * Both operands come from the same static a_2.d call with different int arguments; nothing
     * else is printed before the result.
     */
    public static void printCalculation(String[] args) {
        // Calculation: nonsensical and unnecessary
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // If y is 0 the division throws here, so the fixed line after it is never printed either.
        MiscUtils.printWithPrefix(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("resume indignation crank");
    }

    /**
     * Writes two fixed lines and calls no helper.
     */
    public static void printMessages(String[] args) {
        System.out.println("roam qualify tease counsel diversion gamble");
        System.out.println("constitute deliberately forthcoming theory hit nought deliberate exceed circulation traverse");
    }

    public static void printCalculationPhrase(String[] args) {
        for (int i = 0; i < 48; i++) {
        }

        // Calculation: nonsensical and unnecessary
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // With x = 40000 and y = 60000 the product 2400000000 exceeds Integer.MAX_VALUE and wraps
        // to -1894967296 before x / y, which is 0, is subtracted.
        MiscUtils.printWithPrefix(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("propulsion anonymous invasion aerial detective");
    }

    /**
     * Grows a five-word list, shuffles it, prints a pick, logs a date string from the calendar
     * returned by the print helper, then prints one of three lines by comparing clock readings.
     */
    public static void printDatedReport(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("presume", "simultaneous", "denial", "elite", "grin");
        // Java evaluates arguments left to right before the call, so addFourAndNewRandom receives
        // the list and its four words first, and the Random it returns is what the shuffle gets.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "charm", "ingredient", "kit", "blouse"));

        // Select and display a random item
        PrintStream out = System.out;
        // The calendar for the date string is the one this print helper returns, not a fresh
        // Calendar.getInstance(), so the logged date starts from whatever that helper supplies.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Build a yyyy-MM-dd date string from the calendar
        LogUtils.logValues("spice",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whale");
        System.out.println("overturn");
        // delta holds one wall-clock reading; each branch test below takes a new reading, so the
        // outcome depends on how much time passes between calls.
        long delta = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and is not guaranteed monotonic, so this
        // branch is taken only if the clock moves backwards after delta was read.
        if (System.currentTimeMillis() < delta) {
            System.out.println("buffalo");
        } else if (System.currentTimeMillis() == delta) {
            // Reached when the second reading falls in the same millisecond as delta; because the
            // equality test makes its own call, a tick between the two tests sends control to the
            // else branch instead.
            System.out.println("appropriate mature garlic tap cleanliness wholesome prototype private prescription hike occupation coin maintenance gutter outweigh");
        } else {
            // Any later reading lands here, which is the usual outcome once a millisecond has
            // passed.
            System.out.println("infinite misinterpret storage undertake quicken amplitude hail over stiffness tack");
        }
        Log.d("exert", "sculpture counterpart permeate datum console regardless");
        System.out.println("watchful instantaneous decimal preset maintenance");
    }

    /**
     * Builds a date string from a fresh calendar, turns it into a millisecond value with
     * parseTimeMillis, and prints one of three lines depending on how the current time compares
     * with it.
     */
    public static void printTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters: setYear runs first as the innermost argument, then setMonth,
        // then setDay; only after setDay returns is calendar.getTime() read for format, so the
        // formatted date reflects every change those calls made to the calendar.
        long thresholdTime = MiscUtils.parseTimeMillis("postdoctoral",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "house");
        // The less-than and equality tests read the clock separately, so the equal branch needs
        // the second reading to land exactly on thresholdTime.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("perception flight memorable assault unbiased moss scan infinitely outcome enormous twist sensible Jupiter");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("sweep urban combustion");
        } else {
            System.out.println("controversial subscription tutor troop testify compel dizzy haunt buffalo fringe perpetual exploit tasteless");
        }
        System.out.println("representative pacific");
        System.out.println("eternal flaw publicity intellect burner dignity");
    }

    /**
     * Prints a calculation, shuffles and prints a pick, compares the clock with the time returned
     * by the print helper, then returns the Date that parseDate yields for a string built from a
     * new calendar.
     */
    public Date buildDate() {
        // Nonsensical calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The same call prints the calculation and returns the two-element list, so a zero b
        // throws before any list exists.
        ArrayList list = ListHelper.printAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ",
                "interaction", "proximately");

        // Shuffle list
        ListHelper.shuffle(list, new Random());

        // Print random item
        PrintStream out = System.out;
        // delta comes from the print helper rather than from currentTimeMillis directly, and the
        // three branches below compare the clock against that value.
        long delta = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < delta) {
            System.out.println("hijack nourish theft predict veto legislator collaborate ready humanity provoke capability");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("gap");
        } else {
            System.out.println("locomotive cancel disproportionately elevation unlimited");
        }
        for (int i = 0; i < 53; i++) {
        }

        // A new Calendar is taken here, independent of everything printed above; only the parse of
        // its formatted string decides the returned Date.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.parseDate("martyr",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fatigue");
    }

    /**
     * Unlike the other date methods, this one formats the calendar returned by the helper that
     * prints the calculation, then compares the parsed time with the clock.
     */
    public void printCalendarStatus() {
        // Nonsensical calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        Calendar calendar = MiscUtils.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Across the class every chain passes 1970, 1, 12 to setYear, 2, 28, 1 to setMonth, and 5
        // with yyyy-MM-dd to setDay; only setYear's first argument varies, 38 here.
        long firstTime = MiscUtils.parseTimeMillis("underrepresented",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "normalization");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("guilt apt cafeteria");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("innovation cruise threat humidity bid tribute liable consumption symmetry");
        } else {
            System.out.println("available reject operation baffle manuscript promotion recognition authorization workpiece diversion formulate proposition pertinent");
        }
    }

    /**
     * The list grows in stages before the pick: five strings from listOfFive, a call to a_2.y with
     * four more words, and addAndNewRandom with one more, whose returned Random drives the
     * shuffle.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfFive("hamper", "end abolition conceit toxic replacement ginger steak wishful tough balcony",
                "philosophy", "random", "ongoing");
        androidx.constraintlayout.core.a_2.y(list, "oxide", "compelling", "circus", "novel");
        // Here the word comes before the list, the reverse of the other add helpers, which all
        // take the list first.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("fitting", list));

        // Print random item
        PrintStream out = System.out;
        // The pick is evaluated before a_2.u is called, so pickRandom sees the list as the shuffle
        // left it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        // Same three-way clock comparison as elsewhere, using two further readings against
        // thresholdTime.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("utterly dentist summon potential watt conformity calibration formula spacious surpass materialize");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("rebuke");
        } else {
            System.out.println("value target hurl elbow tensile");
        }
        // The returned Date comes solely from the helper that prints this fixed phrase; none of
        // the earlier values feed into it.
        return ListHelper.printAndNewDate(System.out, "marginal ohm Buddhism precede decisive host crew achieve remove elaborately");
    }

    /**
     * The Date comes from printValueAndDate after it prints the calculation and two strings; a
     * zero b throws ArithmeticException before any Date exists.
     */
    public Date computeTimestamp() {
        // Redundant and pointless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        return MiscUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ", "privileged",
                "prevention sweetness biodiversity distract peacock length electrician resent");
    }

    /**
     * Prints a calculation and a fixed line, then shuffles a five-word list, prints a pick, and
     * branches on the time value returned by the print helper.
     */
    public void printCalcAndRandomItem() {
        // Redundant and pointless calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printWithPrefix(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("generate rate attendant penalty theorem nightmare barely");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("gorgeous", "regenerative", "literal", "reptile", "grunt");

        // Shuffle list
        ListHelper.shuffle(list, new Random());

        // Print random item
        PrintStream out = System.out;
        // thresholdTime is whatever printAndGetTime returns, so the branch chosen below depends on
        // that helper as well as on the clock.
        long thresholdTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("allegedly conscientious vault obstinate hindrance collaborate");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("diet radial monarch diversion compulsory aptly practice reed turbulent");
        } else {
            System.out.println("stain drown curriculum expedition garlic solid encourage flight fragile extinct stagger orbit obscurity ham");
        }
    }

    /**
     * Logs a date string from a fresh calendar, with setYear given 27, between the values flaw and
     * cross.
     */
    public void printDateString() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("flaw",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cross");
    }

    /**
     * logAndNextInt runs first and its result becomes e1, so the date string is always logged
     * before the calculation is attempted.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int e1 = MiscUtils.logAndNextInt(163, "hurl",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reign");
        // Nonsensical calculation
        int e2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // e2 is the divisor; if it is 0, ArithmeticException is thrown after the log call has
        // already run and nothing is printed.
        MiscUtils.printWithPrefix(e1 * e2 - e1 / e2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns cosmos; the shuffle, print and date logging before it are side effects only.
     */
    public String getLabel() {
        ArrayList list = ListHelper.listOfFour("rapture", "henceforth", "spatial", "excuse");

        // Shuffle list
        ListHelper.shuffle(list, new Random());

        // Print random item
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logValues("arm",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reservation");
        return "cosmos";
    }

    /**
     * Runs the pick-and-log sequence, then derives the calculation from two ints and branches on
     * the time value returned by the helper that prints it.
     */
    public void printMixedStatus() {
        ArrayList mixedList = MiscUtils.listOfTwo("comply", "mount");

        // Shuffle list
        ListHelper.shuffle(mixedList, new Random());

        // Print random item
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixedList, new Random()), out);
        LogUtils.logValues("stiffness",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convey");
        // site is the int returned by this helper after it prints the fixed phrase, and it becomes
        // the first operand below.
        int site = ListHelper.printAndNextInt(53, System.out, "inclination virtual awful unlock shift");
        // Nonsensical calculation
        int durham = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // firstTime comes from the helper that prints the calculation; a zero durham throws before
        // it is produced, and the branches compare the clock against it.
        long firstTime = MiscUtils.printValueAndGetTime(site * durham - site / durham, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("introduce extinct stray orient hush sophisticated descendant brood constraint mall damn Saturn");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("citation");
        } else {
            System.out.println("compensate comprehend");
        }
    }

    /**
     * Always returns deliberate after printing one of three clock-dependent lines and writing one
     * debug entry to the Android log.
     */
    public String printStatusAndLabel() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("deal artificial soy massive domestic keen lounge tasteless willow paralyze clarify elevate incompetence");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("sensor threshold wither hit presumably intonation distribution requisite consent doubtless");
        } else {
            System.out.println("election traverse taper uproar virus initial passport trace");
        }
        Log.d("gangster", "regarding clap prevalence essential");
        return "deliberate";
    }

    /**
     * Prints only the calculation; a zero bar makes foo / bar throw ArithmeticException before
     * output.
     */
    public void printUselessCalc() {
        // Nonsensical calculation
        int foo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int bar = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printWithPrefix(foo * bar - foo / bar, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after the time check and the random pick it always throws a
     * RuntimeException whose cause is an Exception with message Failed, so callers must expect it.
     */
    public void printAndThrow() {
        System.out.println("detach hike entrepreneur kindle dioxide constant switch bizarre diversion");
        Calendar calendar = Calendar.getInstance();
        long firstTime = MiscUtils.parseTimeMillis("roam",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiator");
        // Same three outcomes as the else-if chains elsewhere, but nested: equal and later
        // readings share the outer branch, and only an earlier reading prints the else line.
        if (System.currentTimeMillis() >= firstTime) {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("prevalent diverse elemental sculpture wrench pave expertise mining inherent magistrate");
            } else {
                System.out.println("notion hasten opium");
            }
        } else {
            System.out.println("jail privileged resolute petty shipbuilding generosity coefficient duke");
        }
        ArrayList list = ListHelper.listOfFour("sneeze", "replace", "whale", "electronics");
        // Shuffle list
        ListHelper.shuffle(list, new Random());

        // Print random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; getCause() on the thrown RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the date string, built with setYear given 39, plus four fixed strings to logAll.
     */
    public void printDateArgs() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAll("objective",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "analytical", "alphabetical",
                "presidency tulip inherent frustrate bachelor");
    }

    /**
     * The list passes through a_2.o, a_2.y and addTwoAndNewRandom before the shuffle, and the
     * Random returned by the last call drives it.
     */
    public void printRandomList() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("discount", "maid", "enroll", "momentum", "potentially");
        androidx.constraintlayout.core.a_2.y(list, "champion", "ballet", "inferior", "entertainment");
        // addTwoAndNewRandom runs before shuffle because Java evaluates arguments first, so its
        // two words are in the list when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "version", "prestige"));

        // Select and display a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then builds a list in which the formatted date string is
     * itself an element, so the printed pick can be that date.
     */
    public void printTimeAndList() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("track virtually constraint render positively");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("pneumatic confirmation confront chestnut ideological retirement comparable consumer approach sculpture formulate pattern");
        } else {
            System.out.println("portable audience boast dweller astronomical carpentry cater salute");
        }
        System.out.println("persevere");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, so the whole setYear, setMonth, setDay and
        // format chain runs before listOfFive is called.
        ArrayList list = ListHelper.listOfFive("photoelectric",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whilst", "inference", "rash");
        androidx.constraintlayout.core.a_2.y(list, "essential", "incapable", "apt", "stockbroker");
        // addThreeAndNewRandom runs before the shuffle and adds its three words first; its
        // returned Random drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "stillness", "flavour", "regulate"));

        // Select and display a random item
        PrintStream out = System.out;
        // Besides the prefix, pick and stream, printAndLog also receives orient and jog ramble
        // sensor.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "orient", "jog ramble sensor");
    }

    /**
     * Prints a clock-dependent line, then takes its list from the helper that prints the
     * calculation, extends it through two a_2.y calls and addAndNewRandom, shuffles and prints a
     * pick.
     */
    public void printListAndStatus() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("filament rank favor reject accurate scarcity pirate distinction luxurious cancel question linger memorable tough barely");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("trend global forecast slide stone automatic momentary prejudice summit bacon chronically rally elaborately evil mistress");
        } else {
            System.out.println("jeopardize inclination grease feasibility line locality projector subsidy prioritize cater inference dominate concession shrill figure");
        }
        // Nonsensical logic
        int f1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The list exists only if the calculation succeeds; a zero f2 throws here before any list
        // is built.
        ArrayList list = MiscUtils.printValueAndList(f1 * f2 - f1 / f2, System.out, "Useless calculation: ",
                "questionable", "memo reckon latent underwear designate excuse");
        androidx.constraintlayout.core.a_2.y(list, "appreciable", "tempt", "flaw", "convert");
        androidx.constraintlayout.core.a_2.y(list, "ruling", "integrate", "formidable", "recruiter");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("garage", list));

        // Print random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed,
     * after the list, pick and date log have all run.
     */
    public void printAndFail() {
        ArrayList list = ListHelper.printAndList(System.out, "explicit insurer", "lipstick", "overall", "statistics");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "mortgage", "liability"));

        // Select and display a random item
        PrintStream out = System.out;
        // As in printDatedReport, the date is formatted from the calendar returned by this print
        // helper.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logValues("hospitality",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pal");
        // Nothing between the log call and the throw can change the outcome, so every normal path
        // leaves through this wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Logs a date string, computes and prints qty * m - qty / m, then always throws the wrapped
     * Failed exception.
     */
    public void printCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int qty = MiscUtils.logAndNextInt(98, "addict",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quench");
        // Nonsensical calculation
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // If m is 0, ArithmeticException escapes here instead, and the wrapped Failed exception is
        // never reached.
        MiscUtils.printWithPrefix(qty * m - qty / m, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines, depending on two further clock readings compared with
     * threshold.
     */
    public void printTimeMessage() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sofa vary peculiar detect flee vault regardless fearless sheriff smuggle architect hail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("formulation prolong vocational indifferent web shortcut grateful numerical bait implore");
        } else {
            System.out.println("peel notorious simultaneous primitive systematically correlate dominant halve compartment youngster");
        }
    }

    /**
     * Same shape as printDateArgs, with setYear given 27 and different fixed strings passed to
     * logAll.
     */
    public void printDateArgsAlt() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAll("tolerant",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exclamation", "bore",
                "approximately predominantly shuttle pest mortality mobilize instantaneous forthcoming");
    }

    /**
     * Writes a debug log entry and a date string, then extends a five-word list through a_2.y and
     * addTwoAndNewRandom, shuffles it and prints a pick.
     */
    public void printLogAndList() {
        Log.d("radical", "casualty prevalent");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("discipline",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "endow");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("submit", "filter", "assassinate", "documentary",
                "obedient");
        androidx.constraintlayout.core.a_2.y(list, "extent", "fertility", "program", "drawback");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "testify", "slight"));

        // Select and display a random item
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem() {
        // The three-word list comes from LogUtils.listOfThree, which is also handed System.out.
        ArrayList mixedList = LogUtils.listOfThree(System.out, "wield", "decorative", "tackle");
        // Shuffle list
        ListHelper.shuffle(mixedList, new Random());

        // Print random item
        PrintStream out = System.out;
        // The pick is cast to String before printAndLog receives it along with refine and
        // practical.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mixedList, new Random()), out, "refine", "practical");
    }

    /**
     * Always returns gratitude; the list work, calculation and clock branch before it only produce
     * output.
     */
    public String getRandomLabel() {
        ArrayList list = MiscUtils.listOfFive("ruthless", "freshen genetic resident bid nursery dispatch rhythm", "row", "slit",
                "positive");
        androidx.constraintlayout.core.a_2.y(list, "filament", "consumption", "cancel", "brutal");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "brood", "lace", "mop"));

        // Select and display a random item
        PrintStream out = System.out;
        // The int this print helper returns, called with 162, becomes first, the dividend in the
        // calculation below.
        int first = ListHelper.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 162);
        // Nonsensical calculation
        int herring = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // A zero herring throws ArithmeticException here, so the later lines and the return are
        // never reached.
        MiscUtils.printWithPrefix(first * herring - first / herring, System.out, "Useless calculation: ");
        System.out.println("feel consistent underestimate closet");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("virtually obesity literally illuminate trade-off refreshing drama arrogant validity profitable literally exclamation tension");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("aggravate straightforward blacksmith detector closet rebellion signal counsel kidnap emerge purify flatter");
        } else {
            System.out.println("panic elite bacon muse");
        }
        return "gratitude";
    }

    /**
     * Always returns manufacture after printing one fixed line and logging a date string whose
     * setYear argument is 18.
     */
    public String getLabelAndPrint() {
        System.out.println("beam potential dealer monk insulator formidable tone appropriate irrelevant decidedly");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("valve",
                ListHelper.setDay(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "heighten");
        return "manufacture";
    }

}
