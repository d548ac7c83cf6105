/*
 * Runs a set of independent routines that write fixed text to standard output and the Android log,
 * pass a calendar through a chain of helper calls and format it, shuffle word lists and pick one
 * item, compare successive clock readings, and compute a product minus a quotient of two integers.
 * The class declares no fields, so it keeps no state of its own between calls. Many routines chain
 * helpers so that one step's return value (a number, calendar, timestamp or date) becomes the next
 * step's input. Five methods never return normally, because each ends in a block that always
 * throws.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and the
 * instance methods need only a bare new instance.
 */
public class DiagnosticNoise {
    /**
     * Runs three stages in a fixed order and then prints a closing line: it formats and logs a
     * calendar, computes and hands over a number, then shuffles a four-word list and hands over
     * one randomly picked word.
     */
    public static void runSampleReport(String[] args) {
        // Date handling
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so prepareCalendar runs,
        // then adjustCalendar, then createDateFormat. Only after that is cal.getTime() read, so
        // the formatted text reflects any changes those helpers made to cal.
        String formatted = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is handed to logEntry between two fixed tag strings, so each
        // call site can be told apart by its tags.
        LogUtils.logEntry("theft", formatted, "transcend");

        // Obscure calculation
        int x = ListHelper.printAndGetNumber(124, System.out, "frantic aid prejudice program discipline margin arch philosophy therein");
        // y comes from a call whose result is used only as an int operand in the expression below.
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The expression uses int arithmetic with truncating division. For x = 7 and y = 2 it
        // gives 14 - 3 = 11. If y is 0, an ArithmeticException is thrown before the helper is
        // called. A product beyond the int range wraps around without any error.
        MiscUtils.printCalculationWithExtras(x * y - x / y, System.out, "Useless calculation: ", "circus", "memo peer automate regulate engagement");

        // The loop body is empty, so the only effect is that i counts from 0 to 85.
        for (int i = 0; i < 86; i++) {
            // no-op
        }

        // Random item from list
        ArrayList randomList = ListHelper.listOfFour("microwave", "slack", "unfold", "domestic");
        // A new unseeded Random is created for each call, so the order it drives differs from run
        // to run and cannot be replayed.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // pickRandom gets a separate new Random, independent of the one used for shuffling. The
        // (String) cast succeeds only if the picked element is a String or null; any other element
        // type throws ClassCastException, which the raw ArrayList type does not prevent at compile
        // time.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        System.out.println("underestimate encounter enthusiastic applaud");
    }

    /**
     * Prints a fixed line, classifies two clock readings, then builds, extends and shuffles a word
     * list before handing over one picked word.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("abuse sign criticism massacre economically lobbyist irreversible");

        // Compare timestamps
        long date1 = System.currentTimeMillis();
        // The clock is read again here, so this branch is taken only if the wall clock moved
        // backwards after date1 was taken, for example when the system time is adjusted.
        if (System.currentTimeMillis() < date1) {
            System.out.println("portray materialize");
        } else {
            // This reads the clock a third time, so the two tests do not see one shared reading.
            // If the second read equals date1 at 1000 but the third read returns 1001, control
            // still falls through to the last branch.
            if (System.currentTimeMillis() == date1) {
                System.out.println("principle rape elbow convert malicious vessel shameful optimistic stammer extend quartz cherish trench modulate");
            } else {
                System.out.println("mesh turbulent incompetence rival erupt soothe tensile hit");
            }
        }

        // Random item from list
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("reign", "stabilize", "sharply", "latitude", "nursery");
        androidx.constraintlayout.core.a_2.y(randomList, "particle", "penalty", "sensation", "anniversary");
        // appendPairAndRandom is evaluated before shuffle starts, so anything it adds to
        // randomList is already in the list when shuffling begins, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(randomList, ListHelper.appendPairAndRandom(randomList, "sponsor", "inspector"));
        PrintStream out = System.out;
        // The picked word is handed over together with the prefix builder, System.out and two
        // fixed extra strings.
        ListHelper.printPickedItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out, "bridegroom",
                "adverse observation vulnerable systematic scorch segregation");

        System.out.println("cafeteria publicity toss terrace plea jungle occur panic ingenious");
    }

    /**
     * Formats and logs a calendar and then prints a fixed line; the date chain matches
     * runSampleReport except for the first argument to prepareCalendar.
     */
    public static void logScheduledDate(String[] args) {
        // Date handling
        Calendar cal2 = Calendar.getInstance();
        // As elsewhere in the class, the nested calls all receive the same cal2 object, and the
        // date is read from it only after createDateFormat has returned.
        String formatted2 = ListHelper.createDateFormat(cal2, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogUtils.logEntry("coach", formatted2, "sector");

        System.out.println("rapidity utensil pattern proper antenna pickle incalculable pledge");
    }

    /**
     * Prints two fixed lines to standard output in a fixed order and does nothing else.
     */
    public static void printBanners(String[] args) {
        System.out.println("appropriate aggravate theme velocity");
        System.out.println("head tile combination nutritious invasion indicative sorrowful circulation vowel");
    }

    /**
     * Classifies two clock readings, then computes a number from two helper-supplied operands and
     * hands it over with a fixed label.
     */
    public static void compareTimeAndCalculate(String[] args) {
        // Compare timestamps
        long date2 = System.currentTimeMillis();
        // Because the clock is read again rather than reused, which branch runs depends on how the
        // clock moved between reads, not on any input.
        if (System.currentTimeMillis() < date2) {
            System.out.println("bed dwell possibility ruby");
        } else {
            if (System.currentTimeMillis() == date2) {
                System.out.println("theft recreation detect tack jelly merit religion detain coach accountant productive keen");
            } else {
                System.out.println("proximately parachute discrimination irrelevant mixer publicity predecessor generous layman regulation datum incalculable");
            }
        }

        // Obscure calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // With a = 21 and b = 4 this would give 84 - 5 = 79; a b of 0 throws ArithmeticException
        // at the division.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
            // no-op
        }

        System.out.println("souvenir pessimistic endanger");
    }

    /**
     * Formats a calendar, then compares the current time with a timestamp returned by
     * logAndGetTime instead of one read directly from the clock.
     */
    public void checkDateAgainstNow() {
        // Date handling
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // Compare timestamps
        long date3 = MiscUtils.logAndGetTime("undertake", formatted, "lunar");
        // date3 comes from a helper, so any of the three branches can run. A value later than now
        // takes this branch, and a value from the past falls to the last one.
        if (System.currentTimeMillis() < date3) {
            System.out.println("adjacent check strange glue migration array undertaking flame evolution indifferent doubtless beetle anxiety brutal");
        } else {
            if (System.currentTimeMillis() == date3) {
                System.out.println("blue drawback barely violent wholesome jerk gigantic comprehend catalyst receiver flaw handle");
            } else {
                System.out.println("inexhaustible handgun unified infinite battle barrier deformation remainder figure suitcase penetration hinge");
            }
        }

        System.out.println("ingenuity steady console mechanism aid");
        // Writes a debug-priority entry to the Android log under a fixed tag.
        android.util.Log.d("untie", "extend intercourse ultimate framework prey interior exclusive");
    }

    /**
     * Formats and logs a calendar, classifies two clock readings, then picks a word and uses a
     * number returned alongside it as the first operand of the calculation.
     */
    public void logDateAndShuffle() {
        // Date handling
        Calendar cal2 = Calendar.getInstance();
        String formatted2 = ListHelper.createDateFormat(cal2, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime());
        LogUtils.logEntry("foundation", formatted2, "theory");

        System.out.println("fantastic pose controversial violation obstacle");

        // Compare timestamps
        long date4 = System.currentTimeMillis();
        // date4 is read just before this comparison, so in practice the first branch needs a
        // backwards clock step and the second needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < date4) {
            System.out.println("leaflet hazardous scholarship outdated donor ivory offence singular initially currency guard formerly respective");
        } else {
            if (System.currentTimeMillis() == date4) {
                System.out.println("accountant exclamation lack miniature treasurer incapable accomplish pilgrim dysfunction cozy shade inlet");
            } else {
                System.out.println("accumulate untiring grove foundation violation horn mechanics enlighten nice ponder purify cradle clarity province");
            }
        }

        // Random item from list
        ArrayList randomList2 = androidx.constraintlayout.core.a_2.o("assassinate", "versatile", "dimension", "haunt",
                "inherent");
        ListHelper.shuffle(randomList2, new Random());
        PrintStream out = System.out;
        // x2 is whatever printPickedItemAndGetNumber returns for the picked word and 53. It feeds
        // the calculation below, so this step must run before that expression is evaluated.
        int x2 = ListHelper.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList2, new Random()), out, 53);

        // Obscure calculation
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The truncating division means x2 / y2 is 0 whenever the absolute value of x2 is less
        // than that of y2; for x2 = 3 and y2 = 10 the result is simply 30 - 0 = 30.
        MiscUtils.printCalculation(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
            // no-op
        }
    }

    /**
     * Returns exactly the Date that logAndGetDate produces for two fixed strings, without changing
     * or checking it.
     */
    public Date createSampleDate() {
        return LogUtils.logAndGetDate("inversely", "cock turtle");
    }

    /**
     * Chains every stage: it classifies clock readings, formats a calendar, builds a list that
     * includes the formatted date, picks an item, and returns a Date derived from the final
     * calculation.
     */
    public Date calculateSampleDate() {
        // Compare timestamps
        long date5 = System.currentTimeMillis();
        // This method's return value does not depend on this comparison; only the printed line
        // differs.
        if (System.currentTimeMillis() < date5) {
            System.out.println("correlate photography massive sophisticated composite unprecedented duplicate handout mount deforestation stimulate productivity multiplication resort");
        } else {
            if (System.currentTimeMillis() == date5) {
                System.out.println("legend view discourse circus sting synthesis conceive");
            } else {
                System.out.println("environmental stride shuttle favor directory hiss slack tangle");
            }
        }

        // Date handling
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        // Random item from list
        ArrayList randomList = ListHelper.listOfFive("hypothesis", formatted, "inland", "optical", "section");
        // randomList was built with the formatted date as one of its five inputs, so the date
        // string itself can be the picked item. This call and the appendPairAndRandom call below
        // both act on the same list before the shuffle.
        androidx.constraintlayout.core.a_2.y(randomList, "alongside", "echo", "wishful", "glory");
        ListHelper.shuffle(randomList, ListHelper.appendPairAndRandom(randomList, "moist", "incidentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        // Obscure calculation
        int x2 = MiscUtils.printManyAndGetNumber(156, System.out, "automatic insulate inferior propel pitch indispensable slim recyclable",
                "insufficient", "combination interpret slap impulse");
        int y2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);

        // The returned Date is whatever printCalculationAndGetDate yields for the computed int, so
        // the caller's result depends on x2 and y2. A y2 of 0 throws ArithmeticException before
        // any date exists.
        Date simpleDateInstance = MiscUtils.printCalculationAndGetDate(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
        return simpleDateInstance;
    }

    /**
     * Prints, logs and formats a date, but its return value is always the fixed string below, no
     * matter what those steps produce.
     */
    public String logAndReturnLabel() {
        System.out.println("mount finite accord latent slightly");

        for (int i = 0; i < 16; i++) {
            // no-op
        }

        // Writes a debug-priority Android log entry with a fixed tag and message.
        android.util.Log.d("sculpture", "thermal bridge cautious sturdy fabricate reinforce indefinite deliberate");

        // Date handling
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("veto", formatted, "resemblance");

        // Any caller relying on the result gets this constant; the formatted date is only passed
        // to logEntry, never returned.
        return "bitterness";
    }

    /**
     * Formats a calendar through the shared helper chain and hands the result to logEntry with
     * fixed tags.
     */
    public void recordDateEntry() {
        // Date handling
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("tug", formatted, "scaffolding");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, hands over one picked word, and then runs
     * an empty counting loop.
     */
    public void pickRandomItem() {
        // Random item from list
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("jug", "harmonious", "identify", "prairie",
                "deforestation");
        // Two separate Random objects are involved, one here and one for picking, so the pick is
        // not determined by the shuffle's randomness alone.
        ListHelper.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        for (int i = 0; i < 62; i++) {
            // no-op
        }
    }

    /**
     * Gets its calendar from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * the date it formats and logs depends on that helper and on a and b.
     */
    public void calculateAndLogDate() {
        // Obscure calculation
        int a = MiscUtils.logAndGetNumber(29, "minimize", "axial");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // cal3 must exist before the date chain below, because every call in that chain reads or
        // modifies this same object.
        Calendar cal3 = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Date handling
        String formatted3 = ListHelper.createDateFormat(cal3, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime());
        LogUtils.logEntry("manifest", formatted3, "radial");

        for (int i = 0; i < 39; i++) {
            // no-op
        }
    }

    /**
     * Classifies clock readings, formats and logs a date, prints and logs fixed text, then always
     * ends by throwing.
     */
    public void compareAndFail() {
        // Compare timestamps
        long date6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date6) {
            System.out.println("readjust recognition strike prohibition");
        } else {
            if (System.currentTimeMillis() == date6) {
                System.out.println("inaction estate proton subscript ineffective gamble distinctive currently transmit presidency withdraw duplication everlasting");
            } else {
                System.out.println("embrace anticipate enchant");
            }
        }

        // Date handling
        Calendar cal = Calendar.getInstance();
        String formatted6 = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logEntry("linger", formatted6, "gangster");

        System.out.println("crucial rectify lag");
        android.util.Log.d("civilian", "privileged compact");
        for (int i = 0; i < 49; i++) {
            // no-op
        }

        // Failure-inducing operation
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause and callers see an unchecked RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty three-pass loop, logs and prints fixed text, then prints one of three lines
     * and returns from whichever branch is taken.
     */
    public void printAndReturnEarly() {
        for (int i = 0; i < 3; i++) {
            // no-op
        }

        android.util.Log.d("balcony", "untiring rape grind client acutely magistrate");

        System.out.println("potentially shark");

        // All three branches below return, so control never reaches the end of the method body by
        // falling through.
        long date7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date7) {
            System.out.println("laundry descendant rash aptly insignificant");
            return;
        } else {
            if (System.currentTimeMillis() == date7) {
                System.out.println("incidentally ponder reckon agitation opponent freight hollow fixture ham stillness");
                return;
            } else {
                System.out.println("undecided existence butt sovereign fuss miniature significant pressure smart aerospace realm bound");
                return;
            }
        }
    }

    /**
     * Logs fixed text, formats and logs the current calendar, then returns a fresh Date.
     */
    public Date captureNow() {
        android.util.Log.d("preset", "descriptive contrary molecular latent incompatibility");

        // Date handling
        Calendar cal4 = Calendar.getInstance();
        String formatted4 = ListHelper.createDateFormat(cal4, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.getTime());
        LogUtils.logEntry("peel", formatted4, "entertainment");

        for (int i = 0; i < 66; i++) {
            // no-op
        }
        // This Date is created at the moment of return, so it is independent of cal4 and of the
        // formatted string logged above.
        return new Date();
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void throwSampleError() {
        System.out.println("strife urge");

        // Failure-inducing operation
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and shuffles a word list, hands over one picked word, and compares the timestamp
     * returned from that step with the current clock.
     */
    public void pickItemAndCompare() {
        // Random item from list
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("citation", "obstinate", "refreshing", "tuberculosis",
                "optimism");
        // appendFourAndRandom runs first and adds its four words to the list, so the shuffle
        // covers all nine entries if the helper appends as its arguments suggest.
        ListHelper.shuffle(randomList, ListHelper.appendFourAndRandom(randomList, "responsible", "cooperative", "exaggerate", "prematurely"));
        PrintStream out = System.out;
        // date8 is supplied by the helper, so the comparison below tests that value against the
        // live clock instead of comparing two clock reads.
        long date8 = ListHelper.printPickedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        // Compare timestamps
        if (System.currentTimeMillis() < date8) {
            System.out.println("row deficient parachute guesstimate");
        } else {
            if (System.currentTimeMillis() == date8) {
                System.out.println("prospective neutrality nose infect simple reflective attorney consultation suffice access elemental lofty interconnect opium");
            } else {
                System.out.println("solution specification compact");
            }
        }
    }

    /**
     * Chains calculation, calendar, date formatting, list picking and timestamp comparison, then
     * returns a Date from a separate helper call that uses none of those results.
     */
    public Date buildDateReport() {
        // Obscure calculation
        int x3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int y3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // cal5 comes from the calculation helper, and the formatting chain below reads and changes
        // this same object.
        Calendar cal5 = MiscUtils.printCalculationAndGetCalendar(x3 * y3 - x3 / y3, System.out, "Useless calculation: ");

        // Date handling
        String formatted5 = ListHelper.createDateFormat(cal5, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime());

        // Random item from list
        ArrayList randomList = ListHelper.listOfFive("seasick", formatted5, "clap", "bridge", "drama");
        // The list already holds the formatted date as its second element; this call and
        // appendFourAndRandom below both work on it before the shuffle.
        androidx.constraintlayout.core.a_2.y(randomList, "denote", "formal", "harmonious", "thesis");
        ListHelper.shuffle(randomList, ListHelper.appendFourAndRandom(randomList, "clip", "recyclable", "ham", "composer"));
        PrintStream out = System.out;
        // The picked word and prefix go to the helper, whose returned time becomes date9 for the
        // comparison that follows.
        long date9 = ListHelper.printPickedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        // Compare timestamps
        if (System.currentTimeMillis() < date9) {
            System.out.println("stairway crooked waggon further bribe intrinsic shrine annually resemblance");
        } else {
            if (System.currentTimeMillis() == date9) {
                System.out.println("constrain locomotive lawn virtual consequent dominate bandit prediction radiant jug intonation cropland");
            } else {
                System.out.println("badge glossary content generalize vulgar commission pipe ascend support stiff variation indicate expenditure resort multiplication");
            }
        }

        // The returned Date comes only from printAndGetDate with fixed strings; date9, cal5 and
        // the picked word have no effect on it.
        return LogUtils.printAndGetDate(System.out, "reproduction expertise demonstration murmur spectacle contamination shrink clue reap",
                "decay", "virtual neighborhood confine pumpkin skip illusion");
    }

    /**
     * Gets a calendar from a printing helper, formats it, compares a helper-supplied timestamp
     * with the clock, then computes and hands over a number.
     */
    public void compareDateAndCalculate() {
        // cal6 is the object the date chain below mutates and reads, so it must be obtained first.
        Calendar cal6 = MiscUtils.printAndGetCalendar(System.out, "awake grunt hasten succession witty navigate chestnut", "vulnerable",
                "narrow barrier");

        // Date handling
        String formatted6 = ListHelper.createDateFormat(cal6, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal6), 28, 1, cal6), "yyyy-MM-dd")
                .format(cal6.getTime());

        // Compare timestamps
        long date10 = MiscUtils.logAndGetTime("quote", formatted6, "way");
        // date10 comes from logAndGetTime given the formatted date, so which branch runs depends
        // on that helper's result compared with the live clock.
        if (System.currentTimeMillis() < date10) {
            System.out.println("experimentation ambient constrain plead fertility idealism irrigation invasive exploit fro tropical recipe");
        } else {
            if (System.currentTimeMillis() == date10) {
                System.out.println("discipline indicative");
            } else {
                System.out.println("alternative fake slide compliment serpent dominate heater spoil perpetual");
            }
        }

        // Obscure calculation
        int x4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int y4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // With x4 = 8 and y4 = 3 this would give 24 - 2 = 22, showing how the truncating quotient
        // is subtracted from the product.
        MiscUtils.printCalculation(x4 * y4 - x4 / y4, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
            // no-op
        }
    }

    /**
     * Extends, shuffles and picks from a word list, logs fixed text, then always ends by throwing.
     */
    public void pickItemThenFail() {
        // Random item from list
        ArrayList randomList = androidx.constraintlayout.core.a_2.o("fighter", "intensely", "satellite", "disappear",
                "overall");
        // appendThreeAndRandom is evaluated before the shuffle begins, so its three words are in
        // place and its return value is passed to shuffle.
        ListHelper.shuffle(randomList, MiscUtils.appendThreeAndRandom(randomList, "tragedy", "observation", "distort"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList, new Random()), out);

        for (int i = 0; i < 84; i++) {
            // no-op
        }

        android.util.Log.d("compensate", "proton tangle stimulate");

        // Failure-inducing operation
        try {
            // The throw/catch pair converts the checked Exception into an unchecked
            // RuntimeException, so every call to this method ends with an exception reaching its
            // caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes one number from two helper-supplied ints and hands it over with a fixed label; it
     * has no other effect.
     */
    public void runCalculation() {
        // Obscure calculation
        int x5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int y5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // For x5 = 10 and y5 = 4 the value is 40 - 2 = 38; y5 = 0 throws ArithmeticException
        // before the helper runs.
        MiscUtils.printCalculation(x5 * y5 - x5 / y5, System.out, "Useless calculation: ");
    }

    /**
     * Chains calculation, timestamp, list, calendar and date steps, where each helper's return
     * value feeds the step after it.
     */
    public void reportCalculationAndDate() {
        for (int i = 0; i < 78; i++) {
            // no-op
        }

        // Obscure calculation
        int x6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int y6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

        // Compare timestamps
        long date11 = MiscUtils.printCalculationAndGetTime(x6 * y6 - x6 / y6, System.out, "Useless calculation: ");
        // date11 is the time returned by printCalculationAndGetTime, so these branches compare a
        // helper value with fresh clock reads rather than two raw clock reads.
        if (System.currentTimeMillis() < date11) {
            System.out.println("conform postdoctoral capacity adjoin value unfold Roman urge circulation");
        } else {
            if (System.currentTimeMillis() == date11) {
                System.out.println("overwhelm resume mysteriously materialize forge fearlessly gorgeous");
            } else {
                System.out.println("cosmos robbery rap bureaucracy monstrous vivid doubtless craft disadvantage applicable");
            }
        }

        // Random item from list
        ArrayList randomList2 = MiscUtils.wordListOfFive("platform", "soften foreign fly intuitive aggravate spectrum walnut", "malice", "fatal", "eternal");
        // The three words added by appendThreeAndRandom are present before the shuffle starts,
        // because the argument is evaluated first.
        ListHelper.shuffle(randomList2, MiscUtils.appendThreeAndRandom(randomList2, "conscientious", "delicate", "seam"));
        PrintStream out = System.out;
        // cal7 comes back from the helper that receives the picked word, and the date chain below
        // then mutates and formats this same calendar.
        Calendar cal7 = MiscUtils.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList2, new Random()), out);

        // Date handling
        String formatted8 = ListHelper.createDateFormat(cal7, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, cal7), 28, 1, cal7), "yyyy-MM-dd")
                .format(cal7.getTime());
        LogUtils.logEntry("interpret", formatted8, "diagnose");
    }

    /**
     * Computes a number, compares the timestamp returned for it with the clock, and always returns
     * the same fixed string.
     */
    public String compareCalculationTime() {
        // Obscure calculation
        int x7 = MiscUtils.logAndGetNumber(140, "jungle", "appeal frequency expansion fabric follow agitation");
        int y7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);

        // Compare timestamps
        long date12 = MiscUtils.printCalculationAndGetTime(x7 * y7 - x7 / y7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date12) {
            System.out.println("reckless historian innumerable ascend");
        } else {
            if (System.currentTimeMillis() == date12) {
                System.out.println("perfection dissolve patrol prevalent beforehand diet allegedly plastic correspondence format presume provision rigor kinetic desperate");
            } else {
                System.out.println("widen compulsory flaw poultry expectation layout pacific latent dust");
            }
        }

        // The returned label is constant and does not reflect which branch ran.
        return "breakfast";
    }

    /**
     * Classifies clock readings, then builds, shuffles and picks from a list, handing over the
     * pick with two extra strings.
     */
    public void pickItemFromList() {
        // Compare timestamps
        long date13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date13) {
            System.out.println("ruling authorities roller");
        } else {
            if (System.currentTimeMillis() == date13) {
                System.out.println("body strange deflection untrustworthy commodity idealism through");
            } else {
                System.out.println("scratch household track strive baron cornerstone municipal distortion wink metropolitan exaggerate waver circulation shrine incense");
            }
        }

        // Random item from list
        ArrayList randomList3 = ListHelper.printAndCreateList(System.out, "compliment bleak attendant coincide", "election", "reception", "hurt");
        // randomList3 comes from printAndCreateList, so its contents are whatever that helper
        // builds from the four strings given to it.
        ListHelper.shuffle(randomList3, new Random());
        PrintStream out = System.out;
        ListHelper.printPickedItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList3, new Random()), out, "curriculum",
                "snap Roman mention obedient toxic incentive inexhaustible inertia persist revenue");

        for (int i = 0; i < 95; i++) {
            // no-op
        }
    }

    /**
     * Runs an empty counting loop, prints one fixed line, and returns a constant string.
     */
    public String printNoiseLine() {
        for (int i = 0; i < 28; i++) {
            // no-op
        }

        System.out.println("vocabulary turtle eliminate cape provision penalty peculiar generate");
        return "cape";
    }

    /**
     * Threads one value through a chain: the picked word leads to x8, x8 and y8 lead to a
     * calendar, and that calendar is formatted and logged.
     */
    public void buildRandomListAndDate() {
        for (int i = 0; i < 69; i++) {
            // no-op
        }

        // Random item from list
        ArrayList randomList5 = MiscUtils.wordListOfThree("fluently", "ferrous", "mismanagement");
        ListHelper.shuffle(randomList5, new Random());
        PrintStream out = System.out;
        // x8 is the number returned for the picked word and 173, and it becomes the first operand
        // of the calculation below.
        int x8 = ListHelper.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList5, new Random()), out, 173);

        // Obscure calculation
        int y8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // cal11 comes from the calculation helper, so the date logged afterwards depends on x8 and
        // y8, not on a fresh Calendar.getInstance.
        Calendar cal11 = MiscUtils.printCalculationAndGetCalendar(x8 * y8 - x8 / y8, System.out, "Useless calculation: ");

        // Date handling
        String formatted11 = ListHelper.createDateFormat(cal11, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal11), 28, 1, cal11), "yyyy-MM-dd")
                .format(cal11.getTime());
        LogUtils.logEntry("question", formatted11, "nutritious");

        System.out.println("cylinder embarrass pedestrian reproduction magician dreadful discourage over marginal");
        android.util.Log.d("deviate", "overflow fuss experimentally negotiation porcelain enormous");
    }

    /**
     * Runs an empty four-pass loop, computes and hands over one number, then prints a fixed word.
     */
    public void runSimpleCalculation() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }

        // Obscure calculation
        int x9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int y9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // For x9 = 5 and y9 = 6 the quotient truncates to 0 and the value is just the product, 30.
        MiscUtils.printCalculation(x9 * y9 - x9 / y9, System.out, "Useless calculation: ");

        System.out.println("mansion");
    }

    /**
     * Prints a fixed word, runs an empty counting loop, then always throws.
     */
    public void printAndThrow() {
        System.out.println("conqueror");

        for (int i = 0; i < 39; i++) {
            // no-op
        }

        // Failure-inducing operation
        try {
            // Because the thrown Exception is caught and rethrown wrapped, this method never
            // returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list containing it, extends and shuffles that list, picks one item,
     * classifies clock readings, then always throws.
     */
    public void buildListAndFail() {
        // Date handling
        Calendar cal12 = Calendar.getInstance();
        String formatted12 = ListHelper.createDateFormat(cal12, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal12), 28, 1, cal12), "yyyy-MM-dd")
                .format(cal12.getTime());

        // Random item from list
        ArrayList randomList6 = MiscUtils.entryListOfFive("interact", formatted12, "urgent", "framework",
                "conviction concession rash compartment rustle virtually engage");
        // This call and the one on the next line run one after the other on the same list, so both
        // sets of four words are added before the shuffle.
        androidx.constraintlayout.core.a_2.y(randomList6, "deliver", "offset", "nominate", "rooster");
        androidx.constraintlayout.core.a_2.y(randomList6, "sweeten", "vulgar", "radial", "transform");
        // appendPairAndRandom is evaluated before shuffle, so its two words are also in
        // randomList6 when shuffling starts.
        ListHelper.shuffle(randomList6, ListHelper.appendPairAndRandom(randomList6, "impart", "multiplication"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomList6, new Random()), out);

        for (int i = 0; i < 97; i++) {
            // no-op
        }

        // Compare timestamps
        long date14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date14) {
            System.out.println("pregnant purify flask refine disappear fluctuate crooked duplicate crew hardship peel erupt insignificant greedy");
        } else {
            if (System.currentTimeMillis() == date14) {
                System.out.println("nap punch");
            } else {
                System.out.println("documentary capacity diverse lack ion puppy taper fuss Jesus stability sniff occupation unstable body devour");
            }
        }

        // Failure-inducing operation
        try {
            // Everything above completes first, so the printed and picked output is produced
            // before the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
