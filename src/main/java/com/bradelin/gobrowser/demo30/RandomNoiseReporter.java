/*
 * Prints fixed word strings to System.out, sends a few to the Android debug log, shuffles small
 * string lists and prints one random element, and prints integer arithmetic on helper-supplied
 * numbers. The class holds no fields, so each method stands alone and nothing one method computes
 * is read by another. A recurring step passes one Calendar through MiscUtils.setupCalendar,
 * ListHelper.adjustCalendar and ListHelper.createDateFormat, formats its time with the pattern
 * yyyy-MM-dd and hands that text to a logging helper. Time checks compare System.currentTimeMillis
 * with an earlier value and print one of three lines. Six methods end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.bradelin.gobrowser.demo30;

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
 * Prints and logs filler messages, random list items and throwaway calculations.
 */
public class RandomNoiseReporter {
    /**
     * Runs three unrelated stages in order: a clock check against a date-derived threshold, a
     * shuffle and random pick from a word list, then an arithmetic print; no value passes between
     * the stages except the picked number feeding the calculation.
     */
    public static void compareDateAndCalculate(String[] aArgs) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setupCalendar, adjustCalendar and
        // createDateFormat all run on the same Calendar before instance.getTime() is read for
        // formatting. Any change those helpers make to the Calendar therefore shows in the
        // formatted text. The long that logAndGetTime returns is the threshold tested below.
        long targetTime = MiscUtils.logAndGetTime("stereotype",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "interpret");
        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. The final else catches every remaining case, so exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sheriff cover worship prototype blush");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sector charter");
        } else {
            System.out.println("budget rare");
        }
        // The loop body is empty; it only counts i up to 48 and changes nothing that is printed or
        // returned.
        for (int i = 0; i < 48; i++) {}
        ArrayList list = MiscUtils.createListOfFive("abbreviation", "nice overall", "tulip", "count", "alternate");
        androidx.constraintlayout.core.a_2.y(list, "priceless", "rectangle", "automate", "analogy");
        // Java evaluates the argument before the call, so addTwoAndCreateRandom receives the list
        // and its two words before the Random it returns reorders the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "unlimited", "trace"));
        PrintStream out = System.out;
        // The cast assumes the element picked from the raw ArrayList is a String; any other
        // element type would raise ClassCastException here. The returned int becomes the first
        // operand of the calculation.
        int randomNumber = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 145);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        // Integer arithmetic with truncating division: randomNumber 10 and factor 3 give 30 - 3 =
        // 27. A factor of 0 throws ArithmeticException before anything prints, and a product past
        // the int range wraps silently.
        MiscUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        System.out.println("potentially martyr deform goddess notion unfold insurer");
    }

    /**
     * Picks and prints a list element first, then compares the clock with the long that the print
     * helper returned, and only afterwards logs a formatted date. The two halves share no data.
     */
    public static void pickRandomAndCompareDate(String[] aArgs) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("constrain", "rigor", "resolute", "muse", "entry");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Random is separate from the one that shuffled the list, so which element is picked
        // does not depend on the shuffle order.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("haul fluctuate ventilate hardy parade oblige souvenir flavor flee routine sham interference hostile");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("apartment facilitate dealer mop");
        } else {
            System.out.println("solidarity quantitative prior insulator essential attendance shot sentiment evenly lighter cement");
        }
        Calendar instance = Calendar.getInstance();
        // Same innermost-first Calendar chain as the other methods, but the formatted date is only
        // logged and nothing from it is kept.
        LogUtils.logDate("preference",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "chill");
        System.out.println("crisp drummer imperative promotion rhetorical convention");
    }

    /**
     * Both operands come from the same static helper with different arguments. The printed value
     * follows first * second - first / second; for example 7 and 2 give 14 - 3 = 11.
     */
    public static void printUselessCalculation(String[] aArgs) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("phenomenon clinic conceit needy revenue qualify particle");
    }

    public static void logDateAndCalculate(String[] aArgs) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("wildlife",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "precede");
        // Empty loop; counting to 47 has no effect on the output.
        for (int i = 0; i < 47; i++) {}
        // logAndNextInt supplies the first operand. If the helper on the next line returns 0, the
        // division throws ArithmeticException and neither closing line prints.
        int randomNumber = MiscUtils.logAndNextInt(172, "edit", "cautious");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        MiscUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        System.out.println("forthcoming utilization lease mercury drown violent tact");
        System.out.println("squalor");
    }

    /**
     * Two standard-output lines surround one Android debug log entry tagged forthcoming; the
     * entries appear in call order, but on separate outputs.
     */
    public static void logMessages(String[] aArgs) {
        System.out.println("plump undertake adhere vicious aggravate underline");
        Log.d("forthcoming", "chew guarantee pest sway rigor arise flexible rewarding slight surpass");
        System.out.println("counterpart overall desolate roundabout overestimate");
    }

    /**
     * Logs the formatted date, then returns a fixed string that does not depend on the date.
     */
    public String logDateAndGetBlock() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("propaganda",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "interfere");
        return "block";
    }

    public Date randomCalculationDate() {
        Calendar instance = Calendar.getInstance();
        // logAndCreateRandom takes the formatted date plus fixed words, and nextInt(72) is called
        // on the object it returns to get the first operand.
        int randomNumber = LogUtils.logAndCreateRandom("accrue",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "wield", "terrace",
                "standardize criteria haul theorem stereotype enlighten hike torment").nextInt(72);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The Date returned comes from printCalculationAndGetDate, not from the Calendar built
        // above.
        return MiscUtils.printCalculationAndGetDate(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and shuffles a word list, and returns the Date produced while
     * printing a random element.
     */
    public Date pickRandomAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("agonize",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "amateur");
        // Empty loop counting to 59; it has no effect.
        for (int i = 0; i < 59; i++) {}
        ArrayList list = MiscUtils.createListOfFive("legislator", "modulate distinctive bachelor adjustable magnetism barometer", "situated",
                "circulation", "vocabulary");
        androidx.constraintlayout.core.a_2.y(list, "attendant", "volunteer", "refinery", "spacious");
        // addFourAndCreateRandom gets the list and four more words before its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "count", "destructive", "equation", "prediction"));
        PrintStream out = System.out;
        // The Date returned is produced by printItemAndGetDate after it prints the picked item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs a pick, a calculation and a date-based clock check, then always throws. Everything
     * printed or logged before the throw has already happened when the exception leaves.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = MiscUtils.createListOfThree("poke", "shady", "fierce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out,
                "merit", "dilute tradesman excess assault storage consequence").nextInt(174);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The Calendar returned with the calculation print, not a fresh Calendar.getInstance(), is
        // the one adjusted and formatted on the next line.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        long targetTime = MiscUtils.logAndGetTime("sway",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        // Nested form of the three-way check: the outer test separates before the threshold from
        // at or after it, and the inner test splits off the equal case. Each test reads the clock
        // anew.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("justified ruthless migrate proximately locality whisker assessment compatible introduce cutter fission reclaim ally");
            } else {
                System.out.println("gradient contamination toss halve monopolize coach resolute chronically");
            }
        } else {
            System.out.println("mighty dismay zinc ventilate receipt enrich gather idleness drought");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException whose cause carries the message Failed. Callers see an unchecked
        // exception and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws the wrapped RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("strange deem conqueror recreation striking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is a fresh new Date() taken at the end, independent of the threshold
     * computed on the way.
     */
    public Date calculateAndReturnNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The helper both prints the value and returns the threshold. Operands 4 and 5, for
        // example, give 20 - 0 = 20, because 4 / 5 truncates to zero.
        long targetTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("range hop panic suspect soy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("simultaneously hypothesis pose violation waitress attendance");
        } else {
            System.out.println("sight");
        }
        return new Date();
    }

    /**
     * The Calendar returned by printItemAndGetCalendar, not a fresh instance, is the one adjusted
     * and formatted before logging.
     */
    public void printRandomDate() {
        ArrayList list = MiscUtils.createListOfTwo("warfare", "affirm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        LogUtils.logDate("mobility",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
    }

    /**
     * Shuffles and picks from a word list, logs a date from the Calendar the print helper returns,
     * then always throws.
     */
    public void randomDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("winding", "prevailing", "ideologically", "troublesome",
                "cloudy");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "clutch", "intuitive"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick, also takes two extra strings, and returns
        // the Calendar used below.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out,
                "incompatibility", "hazard parachute");
        LogUtils.logDate("subscription",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        // Same catch-and-wrap step: the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a list back from printing it, grows and shuffles that list, prints
     * one element, runs a clock check, then returns a fixed string.
     */
    public String buildListAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // This calculation helper also returns the list that the next two calls extend and the
        // shuffle reorders.
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ventilate",
                "satisfaction youngster deviate peripheral industrious flee proposition detached slack");
        androidx.constraintlayout.core.a_2.y(list, "flexible", "frustrate", "twist", "notify");
        androidx.constraintlayout.core.a_2.y(list, "ascend", "coordinate", "rare", "proper");
        // The argument order here differs from addTwoAndCreateRandom: the extra word comes before
        // the list.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("consciousness", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("extraction unethical guilt fascinate exert capacitor purchase");
        // The captured time is compared with later readings, which are normally equal or larger.
        // The less-than branch runs only if the wall clock is set back between reads, and the
        // equal branch runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate accountable cozy compelling equator worship glossary peel sculpture censor gap receiver mechanics embroidery commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bias extra declaration signal tap oyster extravagant inflation solo welfare steady merchandise promotion");
        } else {
            System.out.println("merit randomly energetic ponder flannel spherical");
        }
        return "specimen";
    }

    /**
     * Prints a random element and then feeds a date formatted from the returned Calendar into the
     * calculation.
     */
    public void pickRandomWithDateCalc() {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = ListHelper.createListOfFour("incompetent", "cheat perish gracious diagnose outlet inorganic motivation", "way",
                "offspring");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        // The formatted text from the pick's Calendar goes into logDateAndNextInt, whose int
        // becomes the first operand.
        int randomNumber = MiscUtils.logDateAndNextInt(172, "strain",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        System.out.println("remainder adjoin possession recognition ambition recipe uranium dispatch liability interact");
    }

    /**
     * Prints a line, then shuffles and picks from a word list and runs the same arithmetic on the
     * picked number.
     */
    public void pickRandomAndCalculate() {
        System.out.println("bump ripple enroll gesture periodic govern overhear fragile blouse uncertain");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("valuable", "thrifty", "craft", "equator", "intent");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "undertaking", "ignorance", "divine", "gathering"));
        PrintStream out = System.out;
        // The 199 passed here is forwarded to the helper that returns the first operand.
        int randomNumber = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 199);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        MiscUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }

    public String printMessageAndReturn() {
        System.out.println("glamorous");
        return "establish";
    }

    /**
     * Order: a date-based random operand, a calculation that yields a threshold, a three-way clock
     * check, then building, shuffling and printing a word list.
     */
    public void compareTimeAndPickFromList() {
        Calendar instance = Calendar.getInstance();
        int randomNumber = MiscUtils.logDateAndNextInt(60, "ambassador",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "composer");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // printCalculationLogAndGetTime prints the value along with two extra strings and returns
        // the long threshold for the check below.
        long targetTime = MiscUtils.printCalculationLogAndGetTime(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ", "ginger",
                "transmission analytical routine superficial");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("divine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("notable shrank unpaid feminine algebra badge network alternatively elliptical linear interpretation catalogue");
        } else {
            System.out.println("album positive biodiversity web prudent emerge suspicious perish observation deviate cozy cornerstone");
        }
        // printAndCreateList writes to System.out and returns the list that is then extended and
        // shuffled.
        ArrayList list = ListHelper.printAndCreateList(System.out, "anniversary breed gap pore twist tact unpaid", "peacock", "garlic",
                "revolutionize");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "whereas", "catalogue", "radiator", "attorney"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list, prints one random element, then prints a word and writes a debug
     * log entry.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListHelper.buildListOfFour("bankrupt", "commerce", "coach", "lipstick");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("dolphin");
        Log.d("orchard", "regularity significant");
    }

    /**
     * Uses early returns instead of else branches: each of the first two checks prints and
     * returns, so the last line prints only when the later reading is past the captured time.
     */
    public void logDateAndCompareTime() {
        Log.d("rate", "dorm retailer fastener invoice productivity");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("chronically",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "descendant");
        for (int i = 0; i < 8; i++) {}
        // The captured value is the baseline for both checks. Since later reads are normally at or
        // after it, the first branch needs the wall clock to be set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant ecosystem basement compel theory energize terrorist");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation rooster sensation adhere mechanism feasibility keen glory switch panic hail switch responsive");
            return;
        }
        System.out.println("deterioration speculate");
    }

    /**
     * Runs a three-way clock check, then prints and logs a calculation, and returns a fixed string
     * whatever the value was.
     */
    public String compareTimeAndCalculate() {
        System.out.println("overstate justified maintenance");
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace relieved habitual forge mobility wedge domestic nap spacious fertilizer blue desert switch undermine stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus spice puzzling constraint laundry whitewash soothe uproar diminish desert nun");
        } else {
            System.out.println("discern warfare silicon classify coherent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // printCalculationAndLog prints the value with two extra strings; nothing it produces is
        // used afterwards.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "religion", "herald throne");
        return "fitting";
    }

    /**
     * Compares the clock with a threshold derived from a formatted date, then writes one debug log
     * entry.
     */
    public void compareDateAndLog() {
        Calendar instance = Calendar.getInstance();
        long targetTime = MiscUtils.logAndGetTime("reverse",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assume");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fright luxurious transform advantageous hurrah elevate govern fulfill shipwreck conscientious shepherd");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Thanksgiving stall administration whereas fighter outlet ambient smuggle bypass elaborately novelty boom");
        } else {
            System.out.println("scholarship plea extreme calculation Venus velocity cropland commonsense inanimate aviation enormous refugee");
        }
        Log.d("assimilate", "velvet foresee notably temptation perpendicular capability blouse approximately");
        // Empty loop after the log; counting to 89 has no effect.
        for (int i = 0; i < 89; i++) {}
    }

    public void printMessage() {
        System.out.println("bushel longitude prevention campaign optical audience");
    }

    /**
     * Prints a pick, turns it into a calculation, and logs a date formatted from the Calendar
     * returned with that calculation.
     */
    public String randomCalcAndLogDate() {
        ArrayList list = ListHelper.buildListOfFour("obstinate", "proceeding", "theft", "intent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(34) is called on the object returned after printing the pick, and gives the
        // first operand.
        int randomNumber = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out,
                "desert", "frail bacon nightmare subsidiary hydrocarbon").nextInt(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The returned Calendar is adjusted and formatted on the next line instead of a fresh one.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        LogUtils.logDate("excursion",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster");
        return "amend";
    }

    /**
     * The formatted date text itself becomes the second element of the list, so the random pick
     * may print a date instead of a word. The method always throws at the end.
     */
    public void pickRandomAndThrowDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("persuasion",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "innumerable", "quantitative", "justified");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "presentation", "shorten", "flux", "observation"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the threshold for the nested check below.
        long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("retard intertwine premium furious cruise citation");
            } else {
                System.out.println("deforestation awesome");
            }
        } else {
            System.out.println("assert");
        }
        // Catch-and-wrap step as before: output happens first, then the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then always throws the wrapped RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("novel",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outer test uses a later reading, so it is normally true and one of the two inner lines
     * prints; the else branch needs the wall clock set back. The method then always throws.
     */
    public void compareTimeAndThrow() {
        Log.d("narrow", "treasurer analogue craft decent dissipate rare monopoly battle migrate concession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cluster filth sexism appropriation resemblance citation oblige hug apartment custom");
            } else {
                System.out.println("adversely manifest interracial");
            }
        } else {
            System.out.println("capacitor essential quantifiable propagation underfunded microwave retailer likeness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        for (int i = 0; i < 65; i++) {}
        System.out.println("microwave towards chill");
    }

    /**
     * Logs one formatted date under the tag jerk and returns nothing.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("jerk",
                ListHelper.createDateFormat(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "invasive");
    }

    /**
     * A three-way clock check, then a word list grown, shuffled and sampled, ending with the
     * arithmetic print.
     */
    public void printTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail miracle agenda agony apathy prolong jelly subsidiary brand propeller precedent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor vitamin champion prevalence realm magnify repel overlap studio incompetent catalyst visa flexible");
        } else {
            System.out.println("overwhelming portion interactive courtesy soar presumably reclaim enrich reveal steady reveal precede");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("team", "frantic", "nightmare", "barley", "counselor");
        androidx.constraintlayout.core.a_2.y(list, "blame", "overwhelming", "wildfire", "rigor");
        // addAndCreateRandom takes the extra word before the list, and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("cosmos", list));
        PrintStream out = System.out;
        // The 98 is forwarded to the helper, whose returned int becomes randomNumber after it
        // prints the pick.
        int randomNumber = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(list, new Random()), out, 98);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // Same truncating arithmetic: randomNumber 5 with factor 60 gives 300 - 0 = 300, and a
        // zero factor throws ArithmeticException.
        MiscUtils.printCalculation(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }
}
