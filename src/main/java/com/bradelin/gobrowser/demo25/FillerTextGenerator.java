/*
 * Prints fixed lines to standard output and writes debug entries to the Android log. Along the way
 * it does small int arithmetic on values from helper calls, builds word lists that are extended,
 * shuffled and sampled, sets up calendars and formats them as year-month-day strings, and compares
 * clock readings with returned timestamps. The class declares no fields, so each method builds its
 * own Calendar, list and Random and shares nothing with the others, and the methods can be called
 * in any order and any number of times. Two methods always end by throwing a RuntimeException, and
 * several return a constant String or a Date.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * The class has two static methods that take a String array and many instance methods; with no
 * fields, an instance holds no state, so any instance behaves like any other.
 */
public class FillerTextGenerator {
    /**
     * The args array is never read; the method writes one debug entry under the tag "refrain" and
     * then one stdout line, with no branches of its own.
     */
    public static void logFillerMessage(String[] args) {
        Log.d("refrain", "ashore simulate potentially vulgar bait dishonest correlation suspect");
        System.out.println("tensile popularity unbiased economics spice undecided");
    }

    /**
     * The args array is never read; the method logs a formatted date, prints a random pick from a
     * shuffled list, then prints an arithmetic result and two fixed lines, in that order.
     */
    public static void printFillerSequence(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setRandomYear runs before
        // setFieldAndRandom, which runs before setFieldAndFormatter. All three receive the same
        // calendar object, so whatever each writes into it is seen by the next one and by the
        // format call that follows. The pattern "yyyy-MM-dd" gives a four-digit year and two-digit
        // month and day, for example 1994-03-22.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logDateWithNotes("triangular", sdf.format(calendar.getTime()), "ambient", "mess", "domestic undertaking delegate emission motivation underlying occur");
        // The empty loop body runs thirty times without touching any variable or producing output.
        for (int j = 0; j < 30; j++) {
        }
        List<String> items = androidx.constraintlayout.core.a_2.o("fastener", "indefinite", "oar", "claim", "avail");
        androidx.constraintlayout.core.a_2.y(items, "bearing", "grant", "solo", "notion");
        // The add call is an argument of shuffle, so it runs first, and its two extra words are
        // already in the list when shuffle reorders it.
        ListHelper.shuffle(items, ListHelper.addTwo(items, "lag", "sturdy"));
        // pickRandom gets a fresh unseeded Random, so the pick can change from run to run. The
        // cast to String throws ClassCastException if the helper returns any other type. The int
        // returned here becomes the left operand of the calculation.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The operands are ints, so division truncates toward zero: with first 10 and second 3 the
        // value is 10*3 - 10/3 = 30 - 3 = 27. A zero second makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("signify tangled undertaking remarkable duplication purify number subdue box inspector");
        System.out.println("beetle");
    }

    /**
     * Logs a fixed entry, prints the arithmetic result, then formats a calendar date and prints a
     * random word from a list that is extended and shuffled.
     */
    public void showRandomPick() {
        Log.d("mistress", "prescribe");
        for (int j = 0; j < 12; j++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // The same expression as in the other methods, here with operands from d(179) and d(108);
        // a zero right operand throws ArithmeticException before anything is printed.
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("suppress lag adverse proficiency");
        Calendar calendar = Calendar.getInstance();
        // The same calendar chain, with 11 as the first argument of setRandomYear, runs on the
        // calendar just created before its time is read and formatted.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        List<String> items = ListHelper.logDateAndList("damn", sdf.format(calendar.getTime()), "soar", "contrary", "seaside");
        androidx.constraintlayout.core.a_2.y(items, "flux", "abnormally", "botanical", "breezy");
        // addFour runs as an argument, before shuffle, so all four words are in the list when it
        // is reordered.
        ListHelper.shuffle(items, ListHelper.addFour(items, "rear", "shortcut", "thermal", "kinetic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result, then one of three lines chosen by comparing the current clock
     * with the timestamp the print helper returns.
     */
    public void printTimeComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        long time = MiscUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. The branch depends on where those readings fall relative to
        // time; currentTimeMillis is wall-clock time and can be set backwards, so the first branch
        // cannot be ruled out.
        if (System.currentTimeMillis() < time) {
            System.out.println("barometer Catholic warfare Christ clip scheme rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torpedo accord handy");
        } else {
            System.out.println("initially currency expire reserve consultation underestimate softness bitterness anniversary validation responsible");
        }
        Log.d("fly", "snail completion sector Buddhism");
        for (int j = 0; j < 30; j++) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock readings, then the arithmetic
     * result.
     */
    public void printTimeAndCalculation() {
        System.out.println("streamline potentially stammer summon spectacle positive theft alternate");
        long now = System.currentTimeMillis();
        // now is read just before this test. The first branch runs only if the wall clock moved
        // backwards between the two reads. The equality branch runs when the second read falls in
        // the same millisecond, and the last branch runs in every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless clause welfare haul excursion mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology stiffness enviable conformity bridge salute recommend craft deflection stem compromise clinic");
        } else {
            System.out.println("twist");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method never returns normally: after its output it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void shuffleAndFail() {
        List<String> items = androidx.constraintlayout.core.a_2.o("emerge", "hollow", "indicate", "submerge", "shameful");
        // The list is shuffled with its own fresh Random, then sampled with another, so the two
        // steps use separate random sources.
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 20; j++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("postal liberation bitterness literally nice");
        // Wrapping lets the checked exception leave a method that declares no throws clause, and
        // keeps it as the cause so its stack trace is preserved.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from a print call, prints the arithmetic result, then prints a pick from an
     * extended and shuffled list and compares the clock with the timestamp that print returns.
     */
    public void printRandomItemWithTimeCheck() {
        int first = ListHelper.printAndNextInt(116, System.out, "arise preindustrial integral");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 88; j++) {
        }
        List<String> items = androidx.constraintlayout.core.a_2.o("qualify", "rustle", "veil", "stabilize", "guarantee");
        androidx.constraintlayout.core.a_2.y(items, "incidentally", "arrogant", "destine", "adjoin");
        // Unlike addTwo and addFour, addOne takes the word first and the list second; the word is
        // added before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addOne("claim", items));
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "gutter", "similarity applause wrestle opponent evil");
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy regime refinery sign jean wink ingenuity collective prosperity evolution forthcoming transverse nut infectious expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("platform");
        } else {
            System.out.println("perimeter entitle mirror chop video kidney vine unlock disorder desolate");
        }
    }

    /**
     * Returns a new Date set to the moment of its construction, after an empty 42-step loop; each
     * call creates a separate object, so changing one returned Date does not affect another.
     */
    public Date getCurrentDate() {
        for (int j = 0; j < 42; j++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date, builds a list through a print helper, shuffles it and prints a pick,
     * then prints arithmetic on a bounded random value.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("denial", sdf.format(calendar.getTime()), "plain");
        List<String> items = LogUtils.printAndList(System.out, "intellect slit", "fly", "entrepreneurship");
        ListHelper.shuffle(items, new Random());
        // nextInt(84) is called on whatever printItemLogAndRandom returns, so a null result from
        // that helper would throw NullPointerException here.
        int first = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "pneumatic", "maintenance woodpecker").nextInt(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 22; j++) {
        }
    }

    /**
     * Prints a random pick from an extended and shuffled list and a fixed line, then formats a
     * calendar date and returns the Date that logDateAndNow gives back.
     */
    public Date getDateFromRandomItem() {
        List<String> items = androidx.constraintlayout.core.a_2.o("routine", "detail", "jungle", "overexcited", "pore");
        androidx.constraintlayout.core.a_2.y(items, "yoke", "infinite", "overseas", "infinity");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "recruiter", "freight"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("luminous warfare underscore deposit keen persist conviction jam diligence skyscraper");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The method returns this helper's Date, not the calendar's value; the formatted string is
        // passed in only as an argument.
        Date date = MiscUtils.logDateAndNow("arrogant", sdf.format(calendar.getTime()), "principally");
        return date;
    }

    /**
     * Prints a pick from an extended and shuffled list, turns the helper's int into the arithmetic
     * result, then picks one of three lines by comparing the clock with the returned timestamp.
     */
    public void printRandomItemAndTimeCheck() {
        List<String> items = androidx.constraintlayout.core.a_2.o("significant", "presumably", "module", "waver", "dreadful");
        androidx.constraintlayout.core.a_2.y(items, "dorm", "code", "numerous", "vision");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "conversion", "gratitude"));
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The first operand comes from the pick-printing helper called with 170, so this line can
        // only run after that list has been sampled.
        long time = MiscUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("boom gradient ultimate apathy fragile fixture sheriff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prose sheriff irony trigger classic tanker");
        } else {
            System.out.println("surpass marvel craft successively fiscal genius consult audience zinc skyscraper grunt smash volunteer what");
        }
        for (int j = 0; j < 42; j++) {
        }
    }

    /**
     * Logs a fixed entry and a formatted date, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed"; no path returns normally.
     */
    public void logDateAndFail() {
        Log.d("awareness", "foster motivation integral cheat");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("inquire", sdf.format(calendar.getTime()), "agonize");
        for (int j = 0; j < 51; j++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a random pick from a shuffled four-word list, but always
     * returns the constant "invasion", whatever was picked.
     */
    public String shuffleAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("confidential", sdf.format(calendar.getTime()), "flask");
        for (int j = 0; j < 87; j++) {
        }
        List<String> items = ListHelper.listOf("correspondence", "impact", "overwhelm", "thrifty");
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("mixer");
        Log.d("ancient", "loosely succession cluster metallic");
        String label = "invasion";
        return label;
    }

    /**
     * Prints only the arithmetic result, computed from d(69) and d(124) after an empty 78-step
     * loop.
     */
    public void printCalculationAfterLoop() {
        for (int j = 0; j < 78; j++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result and uses the calendar that the print helper returns, instead of
     * Calendar.getInstance, as the target of the date chain.
     */
    public void checkTimeAgainstDate() {
        for (int j = 0; j < 13; j++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        Calendar calendar = MiscUtils.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The chain writes into the calendar object returned by printLabeledAndCalendar, so that
        // object is changed before it is formatted.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The returned long is compared three times with fresh clock readings; each comparison
        // calls currentTimeMillis again.
        long time = MiscUtils.logDateAndTime("eligible", sdf.format(calendar.getTime()), "capacitor");
        if (System.currentTimeMillis() < time) {
            System.out.println("regulation warning unlock hoist erroneous wag geology insight registration pledge lubricate enrich spectrum token confirmation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle presume desolate bewilder environmental blueprint ambiguous shorten surgical late");
        } else {
            System.out.println("emphasize justifiable ion fastener target rattle unfold episode circulation fresh jug deficient dweller certainty bride");
        }
    }

    /**
     * Logs, picks a line by clock readings, logs a formatted date, prints arithmetic, and always
     * returns the constant "bump".
     */
    public String printTimeAndDateCheck() {
        Log.d("charm", "symmetrical publicize incentive shabby nut requisite threat pronoun");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("visit privileged woodpecker noted domestic closet frantic domestic adjoin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twilight accomplish potential inaccessible formidable goodness punch strike row scent reconcile deposit");
        } else {
            System.out.println("registration obscurity");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("offset", sdf.format(calendar.getTime()), "dedicate");
        // The left operand comes from printAndNextInt with bound argument 34, and the right
        // operand comes from d(45).
        int first = ListHelper.printAndNextInt(34, System.out, "appendix receipt flask gangster");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 87; j++) {
        }
        String result = "bump";
        return result;
    }

    /**
     * Prints arithmetic and a line chosen by clock readings, then returns the Date produced by the
     * helper that prints a random pick from an extended and shuffled list.
     */
    public Date printRandomPickAsDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 99; j++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("craft revolutionize interpretation wring claim tragedy amusement regain sculpture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orientation versatile peer shame conception grim paper category follow sheriff manipulate inspector");
        } else {
            System.out.println("firmness unbiased existence cling interpret");
        }
        List<String> items = LogUtils.printAndLongerList(System.out, "simultaneous shady subject steady shorthand remarkable skyscraper executive", "rap", "discern", "perplex");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "receptionist", "wade"));
        // The Date returned is the helper's result for this pick; nothing from the earlier clock
        // readings feeds into it.
        Date date = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return date;
    }

    /**
     * Prints the arithmetic result from d(158) and d(137) and nothing else.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic, then one of three lines comparing the clock with the returned timestamp,
     * then runs an empty 90-step loop.
     */
    public void printTimeMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        long time = MiscUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("govern distract fitting preindustrial eyewitness resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent simultaneous violent receiver stagger religion tradesman commitment rank sham compatible verse defensive linger");
        } else {
            System.out.println("emerge defensive migrate standardize fault proceeding counsel softness harness");
        }
        for (int j = 0; j < 90; j++) {
        }
    }

    /**
     * Prints exactly one fixed line to standard output.
     */
    public void printFillerLine() {
        System.out.println("category seaport innumerable brood pension shady elegant Mars threaten migrate");
    }

    /**
     * Prints a line chosen by two clock readings, then logs a calendar date formatted as
     * year-month-day.
     */
    public void printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awkward magnify distortion whitewash fade liable equivalent grease impart legislation hearty suspicious silicon absolutely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outperform expectation whale cling barren innovation composition utilization indiscriminately pasture enterprise ambassador notion");
        } else {
            System.out.println("reclaim deposit");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("redefine", sdf.format(calendar.getTime()), "lessen");
    }

    /**
     * Runs only the calendar chain, with 12 as the first argument of setRandomYear, and logs the
     * formatted date.
     */
    public void logDateLine() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logDate("shrub", sdf.format(calendar.getTime()), "obligation");
    }

    /**
     * Prints a fixed line, picks a line by clock readings, then logs a formatted date and prints
     * arithmetic on a bounded random value.
     */
    public void printDeductionAndTime() {
        System.out.println("deduction purify tribute restrain replacement nice dynamo multitude startle criminal");
        for (int j = 0; j < 14; j++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flask diligence jean paralyze insulator petition category minority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary treasurer aviation postal feasibility alignment vine ass axis stimulus pipe regime singular");
        } else {
            System.out.println("chaos detach deforestation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The logging helper must return an object with nextInt(int); the bound 135 is passed to
        // it, and the result becomes i.
        int i = LogUtils.logDateAndRandom("relay", sdf.format(calendar.getTime()), "liability", "assume", "currency victim conviction").nextInt(135);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The same expression with the operands named i and s: for i 20 and s 6 it gives 120 - 3 =
        // 117.
        MiscUtils.printLabeled(i * s - i / s, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a logging helper, adds words, shuffles and prints a pick, then prints
     * arithmetic and a line chosen by the returned timestamp.
     */
    public void shuffleAndCompareTime() {
        List<String> items = MiscUtils.logAndList("romantic", "validity throne mistress excess grove entail slim mournful thereafter prevalence", "summary", "customary", "manipulate");
        androidx.constraintlayout.core.a_2.y(items, "unbiased", "net", "impartial", "unlock");
        ListHelper.shuffle(items, ListHelper.addOne("underscore", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int j = 0; j < 46; j++) {
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        long time = MiscUtils.printLabeledAndTime(i * s - i / s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("province whale contrast administration specimen mast squalor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice incidentally slave questionable transform garage metropolitan inheritance wag press calculus visa polar");
        } else {
            System.out.println("destructive launch bed endanger");
        }
    }

    /**
     * Gets an int from a print call, prints arithmetic, picks a line by comparing the clock with
     * the returned timestamp, and finishes with one debug entry.
     */
    public void logCalculationAndTime() {
        int first = ListHelper.printAndNextInt(15, System.out, "exert brood dedicate massacre crooked hymn distinction fault notably");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        long time = MiscUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("navigate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap brightness inversely abolish overload demonstration recipe scarlet");
        } else {
            System.out.println("formerly acknowledge attachment");
        }
        Log.d("smash", "distract reckless definite explicit collaborate regarding");
    }

    /**
     * Like the other list methods, it builds a list through a logging helper, extends, shuffles
     * and samples it, then prints a fixed line, a line chosen by clock readings, and the
     * arithmetic result.
     */
    public void shuffleAndReport() {
        List<String> items = MiscUtils.logAndList("strip", "dizzy comply contention thigh pumpkin portray ambition precedent auxiliary vital", "gallery", "novel", "tolerant");
        androidx.constraintlayout.core.a_2.y(items, "whisper", "facilitate", "recommendation", "presume");
        ListHelper.shuffle(items, ListHelper.addOne("number", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("ruin plateau disturbance delicate recipe geometrical trim");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extreme inquire vegetarian cherish greed longing");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bronze towards countermeasure boom occurrence knight pledge correspondence singular vow defect unprecedented hazard subscribe");
        } else {
            System.out.println("consciousness monopoly divine simultaneous elevate polymer");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logThenList, shuffles it, prints a pick, and uses the helper's int as
     * the left operand of the printed calculation.
     */
    public void shuffleAndPrintCalculation() {
        List<String> items = ListHelper.logThenList("cropland", "limestone prestige ivory barely mortality ambassador lawn even unlock ethnic", "accountable", "longitude");
        ListHelper.shuffle(items, new Random());
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 152);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a print helper, extends and shuffles it, prints a pick, then compares
     * the clock with the timestamp that print returns.
     */
    public void pickLongAndTimeCheck() {
        List<String> items = LogUtils.printAndLongerList(System.out, "surpass fantastic scarcity maiden", "tuition", "ornamental craft liability whisper optimism doom compact deal rebuke peculiarity", "sheer");
        androidx.constraintlayout.core.a_2.y(items, "consistent", "certification", "reckless", "conceive");
        ListHelper.shuffle(items, ListHelper.addOne("ion", items));
        // The timestamp comes from the pick-printing helper, so it is taken after the list has
        // been sampled.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate ideally orient disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact torque spoil refreshing stimulus fault spacious ultimate detail pressure confidential tropic vector vicinity idealism");
        } else {
            System.out.println("initiate consensus message momentary lobbyist obedient row revolutionize mischief head neighborhood hydraulic flavor profitable");
        }
        for (int j = 0; j < 98; j++) {
        }
    }

    /**
     * Formats a calendar date and gets an int from its logging helper, prints arithmetic, then
     * returns the Date from the helper that prints a pick from an extended and shuffled list.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The bound 141 and the formatted date go to one helper, whose int becomes the left
        // operand; a zero from d(16) would make the division below throw.
        int first = MiscUtils.logDateAndNextInt(141, "edit", sdf.format(calendar.getTime()), "peacock");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        List<String> items = ListHelper.printAndMakeList(System.out, "confine countermeasure eligible municipal bewilder", "prejudice", "halve", "snob");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "rigorous", "watt"));
        Date date = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return date;
    }

    /**
     * The loop runs 95 empty steps and returns with no output and no change to any state.
     */
    public void idleLoop() {
        for (int j = 0; j < 95; j++) {
        }
    }
}
