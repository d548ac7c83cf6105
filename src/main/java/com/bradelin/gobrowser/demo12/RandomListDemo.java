/*
 * Each method is a standalone routine that prints fixed text to System.out, writes Android debug
 * logs, draws a random element from a shuffled list of string literals, prints an integer computed
 * from two helper values, or formats a date string from a Calendar. Most date strings come from
 * one nested chain: two preparation calls and addDaysFormat receive the same Calendar, then the
 * returned formatter is applied to that Calendar's time. Many methods take a clock reading and
 * compare it with later readings to choose one of three messages. The class declares no fields, so
 * its methods share no state and need no particular call order.
 */
package com.bradelin.gobrowser.demo12;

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
 * Every method builds its own Calendar, lists and Random objects, so a call cannot see objects
 * created by an earlier call.
 */
public class RandomListDemo {

    /**
     * Builds a list of words plus a formatted date and shuffles it. It prints one randomly chosen
     * element, then prints a value derived from a random int and a second helper value.
     */
    public static void runRandomPick(String[] input) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out: prepareYear runs first on cal,
        // its result goes to prepareMonth, and that result goes to addDaysFormat. The format
        // argument cal.getTime() is read only after addDaysFormat returns, so the formatted
        // instant reflects any change those calls made to cal. The formatted string becomes the
        // second element passed to buildList.
        ArrayList list8 = ListHelper.buildList("indispensable",
                ListHelper.addDaysFormat(cal, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "embroidery", "leaflet", "revenue");
        androidx.constraintlayout.core.a_2.y(list8, "supervisor", "feasible", "infect", "imminent");
        // appendOne receives list8 and is evaluated before shuffle starts, so anything it does to
        // the list happens first. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(list8, ListHelper.appendOne("miniature", list8));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked at runtime. It throws
        // ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list8, new Random()), out);
        // The int returned here is both printed by the helper and used below as the left operand
        // of the arithmetic.
        int tempCalc88 = ListHelper.printAndRandomInt(178, System.out, "ingredient scope civilian");
        int divisor88 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // With int arithmetic the quotient is truncated. For example, 10 and 3 give 30 - 3 = 27. A
        // divisor of 0 throws ArithmeticException before printResult runs, and a product beyond
        // the int range wraps.
        MiscUtils.printResult(tempCalc88 * divisor88 - tempCalc88 / divisor88, System.out, "Useless calculation: ");
        System.out.println("colonist controversy tuition equator specialize graze assumption");
    }

    /**
     * Takes one clock reading and prints exactly one of three messages, depending on how a fresh
     * reading compares with it. A closing line is printed in every case.
     */
    public static void printClockCheck(String[] input) {
        long time13 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, so a later reading can
        // fall below time13. Each test reads the clock again. If time13 is 1000 and the reading
        // here is 1000, the next test may read 1001 and fall through to the else branch.
        if (System.currentTimeMillis() < time13) {
            System.out.println("dorm elevate trap suitcase intimate gutter hazard waggon opponent mustard");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("dramatically prevalence verse prevailing deem romance cozy hydrocarbon workshop proximately");
        } else {
            System.out.println("positive press");
        }
        System.out.println("dignity consent reliable");
    }

    /**
     * Shuffles a word list, prints a random element, logs a formatted date, prints a derived
     * number and then chooses a message by comparing the clock with a time returned by a helper.
     */
    public static void pickAndCompareTime(String[] input) {
        ArrayList list5 = androidx.constraintlayout.core.a_2.o("qualification", "adjacent", "qualification", "widely",
                "untreated");
        // appendFour runs on list5 before shuffle is entered, and its result is passed as
        // shuffle's second argument.
        ListHelper.shuffle(list5, ListHelper.appendFour(list5, "declaration", "outlaw", "ambassador", "disastrous"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one returned by this printing helper,
        // not a fresh Calendar.getInstance. The date therefore depends on whatever that helper
        // returns.
        Calendar cal5 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list5, new Random()), out, "enlighten", "keen charcoal");
        // The formatted date is passed as the middle of three values to logThree, between the two
        // literal labels.
        LogUtils.logThree("spectacle",
                ListHelper.addDaysFormat(cal5, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(34, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime()), "quarterly");
        int tempCalc40 = ListHelper.printAndRandomInt(152, System.out, "inversely singular attendant slumber catalyst");
        int divisor40 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The long returned with the printed result is the reference time for the three-way
        // comparison. If it lies in the future, the first branch prints; if it equals the fresh
        // reading, the second; otherwise the third.
        long time4 = MiscUtils.printResultAndTime(tempCalc40 * divisor40 - tempCalc40 / divisor40, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time4) {
            System.out.println("badge puzzling workload acquaintance certification present");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("excess mountainous infinite standardize minority sway excel acquaint lofty cutter flame");
        } else {
            System.out.println("tribute responsive lathe resolute mobilize extraction contention electrician ohm baffle residual baffle elaborately");
        }
        System.out.println("throne steady discipline accommodate crucial recurrence");
    }

    /**
     * Produces a random int bounded by 22 through the object returned by logAndRandom, combines it
     * with a helper value and prints the result with two fixed lines.
     */
    public static void computeRandomOffset(String[] input) {
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal0 = Calendar.getInstance();
        // logAndRandom receives the formatted date among its strings. nextInt(22) is called on its
        // return value, so that call runs only after the logging helper has returned.
        int randomIndex9 = LogUtils.logAndRandom("resolute",
                ListHelper.addDaysFormat(cal0, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(42, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
                .format(cal0.getTime()), "documentary", "variation", "wield web inanimate persevere alphabetical")
                .nextInt(22);
        int divisor89 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The same product-minus-quotient form as elsewhere. For example, 5 and 2 give 10 - 2 = 8.
        // A zero divisor throws ArithmeticException.
        MiscUtils.printResult(randomIndex9 * divisor89 - randomIndex9 / divisor89, System.out, "Useless calculation: ");
        System.out.println("outlaw Catholic correspondence ignite lodging column");
        System.out.println("deduction publicity");
    }

    /**
     * Prints a derived number first, then logs a date built from the Calendar that printing step
     * returns. It then shuffles a helper-built list and prints one random element.
     */
    public static void shuffleAndPick(String[] input) {
        int tempCalc190 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int tempCalc119 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The printed value comes from two helper ints. For example, 12 and 5 give 60 - 2 = 58.
        // The returned Calendar feeds the date chain on the next statement.
        Calendar calObj19 = MiscUtils.printResultAndCalendar(tempCalc190 * tempCalc119 - tempCalc190 / tempCalc119, System.out, "Useless calculation: ");
        LogUtils.logThree("fatal",
                ListHelper.addDaysFormat(calObj19, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(17, 1970, 1, 12, calObj19), 28, 1, calObj19), "yyyy-MM-dd")
                .format(calObj19.getTime()), "pattern");
        ArrayList list7 = LogUtils.printAndList(System.out, "energetic subsequent cylinder welfare inspiration", "corrosion", "distract");
        // A new unseeded Random is created for each call, so the shuffle order can differ from run
        // to run.
        ListHelper.shuffle(list7, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list7, new Random()), out);
        System.out.println("chestnut intolerant throne tiresome twist refinery blue");
    }

    /**
     * Prints a derived number, logs a date with several labels and prints one of three clock
     * messages. It then picks and prints one element of a two-word list.
     */
    public static void runTimeAndPick(String[] input) {
        int tempCalc188 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int tempCalc126 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        Calendar calObj17 = MiscUtils.printResultAndCalendar(tempCalc188 * tempCalc126 - tempCalc188 / tempCalc126, System.out, "Useless calculation: ");
        // logEntries receives the label, the formatted date, two words and a phrase, in that
        // order.
        MiscUtils.logEntries("grand",
                ListHelper.addDaysFormat(calObj17, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(24, 1970, 1, 12, calObj17), 28, 1, calObj17), "yyyy-MM-dd")
                .format(calObj17.getTime()), "destiny", "fluently",
                "hurricane fearless endless equation wildlife virtual notwithstanding identical");
        System.out.println("mall prudent bacon pessimist illuminate unethical");
        long time12 = System.currentTimeMillis();
        // Both tests read the clock afresh and compare with time12, so only a backward clock
        // change makes the first branch print.
        if (System.currentTimeMillis() < time12) {
            System.out.println("courageous presumably");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("mount roundabout aviation");
        } else {
            System.out.println("mingle fault authority cautious lawsuit hypothesis");
        }
        ArrayList list11 = MiscUtils.listOfTwo("consensus", "supervisor");
        // Shuffling a two-element list leaves one of two orders, and the pick below uses its own
        // Random.
        ListHelper.shuffle(list11, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list11, new Random()), out);
        System.out.println("budget pest substantial owl");
    }

    /**
     * Prints a line and a clock-dependent message, writes a debug log, then logs a date string
     * built from a new Calendar and prints a closing line.
     */
    public static void logClockAndDate(String[] input) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("vital innumerable thrifty crucial association atmosphere mast overestimate decode embody");
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("dizzy blast navigate longing confidential");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("milestone compensate endanger grin proceeding reactor");
        } else {
            System.out.println("bewilder withdraw vowel identical greed");
        }
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("fluently", "extract portable drainage initial divert economics unexpected bypass ingenious offer");
        Calendar cal16 = Calendar.getInstance();
        // cal16 is created just before the chain, so the prepared date starts from the current
        // time.
        LogUtils.logThree("propeller",
                ListHelper.addDaysFormat(cal16, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(32, 1970, 1, 12, cal16), 28, 1, cal16), "yyyy-MM-dd")
                .format(cal16.getTime()), "overlap");
        System.out.println("devour electrician delegate contaminate fertility uncertain constrain presumably exploration");
    }

    /**
     * Logs one formatted date under two labels and prints two fixed lines.
     */
    public static void formatDateLog(String[] input) {
        Calendar cal17 = Calendar.getInstance();
        LogUtils.logThree("ready",
                ListHelper.addDaysFormat(cal17, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(46, 1970, 1, 12, cal17), 28, 1, cal17), "yyyy-MM-dd")
                .format(cal17.getTime()), "eyewitness");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("extreme can bound diversion specification trim monopoly essential line paradise");
        System.out.println("manifest generate willow crab");
    }

    /**
     * Prints a line, then returns the Date produced by toDate, which receives the formatted date
     * string between two literal words. Whatever toDate returns, including any null, reaches the
     * caller unchanged.
     */
    public Date parseShiftedDate() {
        System.out.println("spite smart contend initial tease interaction smash mess gradient deficient");
        Calendar cal4 = Calendar.getInstance();
        return MiscUtils.toDate("convincing",
                ListHelper.addDaysFormat(cal4, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(15, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
                .format(cal4.getTime()), "influence");
    }

    /**
     * Shuffles a five-word list, prints a random element, logs a date built from the Calendar that
     * printing returns and prints a derived number. It reads no instance state.
     */
    public void pickRandomFromList() {
        ArrayList list2 = androidx.constraintlayout.core.a_2.o("flee", "diagnose", "detective", "doom", "rank");
        // appendThree is evaluated with list2 before shuffle runs, and its result becomes
        // shuffle's second argument.
        ListHelper.shuffle(list2, MiscUtils.appendThree(list2, "rare", "stern", "radial"));
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar is the one the date chain below prepares and
        // formats.
        Calendar cal2 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list2, new Random()), out);
        LogUtils.logThree("filth",
                ListHelper.addDaysFormat(cal2, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(48, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "bipartisan");
        // The int from this helper is the left operand of the arithmetic two lines below.
        int num3 = MiscUtils.printAndRandomInt(181, System.out, "program parade mismanagement blast shrug isolate sculpture wharf", "discern",
                "schedule gracious mischief prolong seaport wardrobe");
        int divisor3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printResult(num3 * divisor3 - num3 / divisor3, System.out, "Useless calculation: ");
    }

    /**
     * Derives a deadline from a formatted date, prints whether the current time is before it,
     * equal to it or after it, and then prints a derived number.
     */
    public void compareDeadline() {
        System.out.println("disillusion yoke elite feminine");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("ambiguous", "victim habitual vegetarian incur essential cement grind");
        Calendar cal8 = Calendar.getInstance();
        // toTime receives the formatted date string as its middle argument. The long it returns is
        // compared directly with currentTimeMillis, so it is treated as milliseconds.
        long deadline8 = MiscUtils.toTime("stability",
                ListHelper.addDaysFormat(cal8, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(14, 1970, 1, 12, cal8), 28, 1, cal8), "yyyy-MM-dd")
                .format(cal8.getTime()), "automate");
        // If deadline8 is 5000 and the clock reads 4000, the first message prints. A reading of
        // exactly 5000 on the second test prints "hover", and any later reading prints the last
        // message.
        if (System.currentTimeMillis() < deadline8) {
            System.out.println("branch imminent material beam ignorance descendant momentum format satisfaction duke negotiate superficial");
        } else if (System.currentTimeMillis() == deadline8) {
            System.out.println("hover");
        } else {
            System.out.println("welfare currency feasibility devour");
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // For example, 9 and 4 give 36 - 2 = 34. A zero second value throws ArithmeticException.
        MiscUtils.printResult(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and logs a date, then always ends by throwing. This method
     * never returns normally.
     */
    public void failWithException() {
        long time = System.currentTimeMillis();
        // The nested form splits the same three cases as elsewhere. A reading not below time is
        // tested again for equality, and each test reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("burden decay contrary classify bridge regularity elevate mistress disastrous govern qualification latent");
            } else {
                System.out.println("inspire responsibility significant fitness presumably incredible forecast");
            }
        } else {
            System.out.println("wrinkle bypass subtle stiffness confer compatible affirm");
        }
        Calendar baseCal3 = Calendar.getInstance();
        LogUtils.logThree("wrench",
                ListHelper.addDaysFormat(baseCal3, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(15, 1970, 1, 12, baseCal3), 28, 1, baseCal3), "yyyy-MM-dd")
                .format(baseCal3.getTime()), "towards");
        // The checked Exception with message "Failed" is caught and wrapped, so callers receive a
        // RuntimeException whose cause carries that message. No throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log, then prints exactly one of three messages. The early returns stop the
     * method after the first matching case.
     */
    public void logAndCompareClock() {
        Log.d("defy", "costume bridge artificial administration ornamental trap");
        long t1 = System.currentTimeMillis();
        // Only a backward change of the wall clock between the two readings makes this branch run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("moor coefficient destination stove usage expectation reverse whilst deficient exploration charter accumulate specialist report");
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println("ignorance alongside presidency goodness deputy couch ineffective margin stone abnormally sensation finely consumer");
            return;
        }
        System.out.println("abnormally adhere perimeter shipment unexpected momentum incidentally reproduction circulation refreshing scorch solid literal contamination scan");
    }

    /**
     * Shuffles a five-element list, prints a random element and uses the int returned with it in
     * the arithmetic. The printed result's Calendar then drives the logged date.
     */
    public void pickWithCode() {
        ArrayList list4 = MiscUtils.listOfFive("invoice", "systematic disturbance ideology denial furious colonial rascal", "bazaar",
                "compression", "deficient");
        ListHelper.shuffle(list4, new Random());
        PrintStream out = System.out;
        // printItemAndInt prints the picked element and returns an int, which becomes the left
        // operand below.
        int tempCalc106 = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list4, new Random()), out, 106);
        int divisor106 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // For example, 20 and 6 give 120 - 3 = 117. The returned Calendar is reused for the date
        // chain on the next statement.
        Calendar cal5 = MiscUtils.printResultAndCalendar(tempCalc106 * divisor106 - tempCalc106 / divisor106, System.out, "Useless calculation: ");
        LogUtils.logThree("bearing",
                ListHelper.addDaysFormat(cal5, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(48, 1970, 1, 12, cal5), 28, 1, cal5), "yyyy-MM-dd")
                .format(cal5.getTime()), "line");
        System.out.println("impulse soften");
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void logNote() {
        System.out.println("weaver longitude manifest deprive notify parade");
        Log.d("negligible", "whereas construction moss analytical critical perpetual rally illuminate");
    }

    /**
     * Logs a date, prints a derived number from a random int below the given bound, and always
     * returns "delegate" when no call throws. The computed values do not affect the result.
     */
    public String computeLabel() {
        Calendar c6 = Calendar.getInstance();
        // The formatted date is among the strings passed to logAndRandom, and nextInt(174) is
        // called on what it returns.
        int tempCalc174 = LogUtils.logAndRandom("defensive",
                ListHelper.addDaysFormat(c6, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(32, 1970, 1, 12, c6), 28, 1, c6), "yyyy-MM-dd")
                .format(c6.getTime()), "handicap", "skyscraper", "dysfunction combination romance striking")
                .nextInt(174);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printResult(tempCalc174 * factor - tempCalc174 / factor, System.out, "Useless calculation: ");
        return "delegate";
    }

    /**
     * Shuffles and prints a random element of a five-word list, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterPick() {
        ArrayList list0 = MiscUtils.listOfFive("clash", "entrepreneurship", "estate", "reserve", "utterly");
        ListHelper.shuffle(list0, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        // Because the throw is unconditional, the pick is always printed before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-word list, prints a random element with a returned int, prints the derived
     * number and logs a date from the Calendar returned by that print.
     */
    public void formatDateForList() {
        ArrayList list13 = MiscUtils.listOfThree("pal", "freight", "datum");
        ListHelper.shuffle(list13, new Random());
        PrintStream out = System.out;
        int tempCalc190 = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list13, new Random()), out, 190);
        int divisor190 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // For example, 8 and 3 give 24 - 2 = 22. A zero second value throws ArithmeticException
        // before anything is printed.
        Calendar gen13 = MiscUtils.printResultAndCalendar(tempCalc190 * divisor190 - tempCalc190 / divisor190, System.out, "Useless calculation: ");
        LogUtils.logThree("conqueror",
                ListHelper.addDaysFormat(gen13, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(18, 1970, 1, 12, gen13), 28, 1, gen13), "yyyy-MM-dd")
                .format(gen13.getTime()), "premium");
    }

    /**
     * Writes a debug log and logs a formatted date from a new Calendar under two labels.
     */
    public void logDivineDate() {
        Log.d("superstition", "input");
        Calendar c32 = Calendar.getInstance();
        LogUtils.logThree("divine",
                ListHelper.addDaysFormat(c32, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(44, 1970, 1, 12, c32), 28, 1, c32), "yyyy-MM-dd")
                .format(c32.getTime()), "abstract");
        for (int y = 0; y < 50; y++) {
        }
    }

    /**
     * Shuffles a five-word list after appendFour has run on it, then prints one element picked
     * with a separate Random. No ordering step follows the shuffle.
     */
    public void pickFromSortedList() {
        ArrayList list12 = androidx.constraintlayout.core.a_2.o("analytical", "vault", "tower", "destination", "initiate");
        ListHelper.shuffle(list12, ListHelper.appendFour(list12, "prescription", "multitude", "prosperity", "publicize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list12, new Random()), out);
    }

    /**
     * Writes a debug log and returns the Date given by printAndDate, which also receives
     * System.out and a phrase.
     */
    public Date getCurrentDate() {
        for (int k = 0; k < 17; k++) {
        }
        Log.d("environmental", "shove virtual flame innovation");
        return ListHelper.printAndDate(System.out, "decorative coffin typical defect dweller");
    }

    /**
     * Prints a derived number and logs a date from the Calendar returned with it. It then prints a
     * clock-dependent message, extends and shuffles a word list, and prints one random element.
     */
    public void listAndCompareAll() {
        for (int kk = 0; kk < 79; kk++) {
        }
        int tempCalc37 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int divisor37 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For example, 15 and 4 give 60 - 3 = 57. The returned Calendar drives the date chain
        // below.
        Calendar cal45 = MiscUtils.printResultAndCalendar(tempCalc37 * divisor37 - tempCalc37 / divisor37, System.out, "Useless calculation: ");
        LogUtils.logThree("phenomenon",
                ListHelper.addDaysFormat(cal45, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(31, 1970, 1, 12, cal45), 28, 1, cal45), "yyyy-MM-dd")
                .format(cal45.getTime()), "cooperative");
        System.out.println("dissolve log analogue abide chaos attachment");
        long time34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time34) {
            System.out.println("tropic vocational garage enrich convention pasture grand destructive regain homely applicable seaside gossip interface extend");
        } else if (System.currentTimeMillis() == time34) {
            System.out.println("cradle addict lawsuit essential sector breed fluently property vault prejudice rectangle");
        } else {
            System.out.println("insignificant supersonic bewilder vehicle compression fake shade rigor lofty aviation courteous");
        }
        ArrayList list31 = androidx.constraintlayout.core.a_2.o("restructure", "provoke", "irrigation", "identical",
                "plague");
        androidx.constraintlayout.core.a_2.y(list31, "allied", "charge", "leaflet", "hostile");
        // appendTwo runs on list31 after the y call and before shuffle, so shuffle sees every
        // element those calls add.
        ListHelper.shuffle(list31, ListHelper.appendTwo(list31, "motorway", "ideology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list31, new Random()), out);
    }

    /**
     * Prints a derived number together with two extra strings and takes the time returned with it.
     * It prints one of three messages by comparing the clock with that time, then shuffles a word
     * list and prints one random element.
     */
    public void compareWithFaction() {
        int baseIdx17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int divisor17 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The long returned here is the reference for the comparisons. A value in the future
        // selects the first message.
        long time29 = MiscUtils.printResultLogAndTime(baseIdx17 * divisor17 - baseIdx17 / divisor17, System.out, "Useless calculation: ", "correctly", "faction number float");
        if (System.currentTimeMillis() < time29) {
            System.out.println("transmission confidential accord handy foster");
        } else if (System.currentTimeMillis() == time29) {
            System.out.println("romantic");
        } else {
            System.out.println("distortion");
        }
        ArrayList list56 = androidx.constraintlayout.core.a_2.o("hostile", "destine", "forge", "bother", "exclamation");
        ListHelper.shuffle(list56, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list56, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs a formatted date, and returns
     * "wonder" in every case that does not throw.
     */
    public String compareClockAndLabel() {
        long time30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time30) {
            System.out.println("markedly beetle allied");
        } else if (System.currentTimeMillis() == time30) {
            System.out.println("buffalo prevail dust salmon undermine forge bore selection mystery applicable formula mercury workpiece switch");
        } else {
            System.out.println("veil");
        }
        System.out.println("exaggerate hoist appoint");
        Calendar cal30 = Calendar.getInstance();
        LogUtils.logThree("promote",
                ListHelper.addDaysFormat(cal30, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(21, 1970, 1, 12, cal30), 28, 1, cal30), "yyyy-MM-dd")
                .format(cal30.getTime()), "hasten");
        return "wonder";
    }

    /**
     * Logs a date with several words, builds and extends a word list, shuffles it, prints one
     * random element and finally prints a derived number.
     */
    public void buildAndPickList() {
        Calendar cal42 = Calendar.getInstance();
        MiscUtils.logEntries("postal",
                ListHelper.addDaysFormat(cal42, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(47, 1970, 1, 12, cal42), 28, 1, cal42), "yyyy-MM-dd")
                .format(cal42.getTime()), "net", "influential",
                "block spacious torpedo limestone cosmos Catholic collapse marshal certify");
        // printAndList receives the output stream first and returns the list that the next three
        // calls extend and shuffle.
        ArrayList list22 = ListHelper.printAndList(System.out,
                "strip theorem helicopter gravel harmonious amplitude chronically preside specific", "competitive",
                "salute", "penalty");
        androidx.constraintlayout.core.a_2.y(list22, "tanker", "persistence", "dry", "contamination");
        // appendTwo is evaluated before shuffle and after the y call, so its additions precede the
        // shuffle.
        ListHelper.shuffle(list22, ListHelper.appendTwo(list22, "lattice", "evenly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list22, new Random()), out);
        for (int iter = 0; iter < 9; iter++) {
        }
        int multiplier13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int tempCalc175 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // For example, 7 and 2 give 14 - 3 = 11. The operands come from two separate helper calls.
        MiscUtils.printResult(multiplier13 * tempCalc175 - multiplier13 / tempCalc175, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing fresh clock readings
     * with time44. Each branch after a match returns at once.
     */
    public void reportTimeVoid() {
        System.out.println("exemplify pedal consensus vitamin");
        long time44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time44) {
            System.out.println("hydrocarbon visit robust citation replacement monster");
            return;
        }
        if (System.currentTimeMillis() == time44) {
            System.out.println("unlimited standardize muscular finely metallurgy accord degeneration intelligent latent endure constitute frightful partition");
            return;
        }
        System.out.println("scent ballet surpass assault nightmare skeleton message awful virgin inexhaustible peer bazaar");
    }

    /**
     * Prints exactly one of three messages. The first branch needs the wall clock to move back,
     * the second needs the same millisecond, and the last covers any later reading.
     */
    public void reportClockTrend() {
        long time47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time47) {
            System.out.println("inspiration disconnect impart merit value imbalance row hostile pore scaffolding cruise trim sodium guesstimate coordination");
            return;
        }
        if (System.currentTimeMillis() == time47) {
            System.out.println("standardize authorization recyclable incompetence currently mixer nest edit opponent figure disconnect scarcity gorgeous damn aggravate");
            return;
        }
        System.out.println("illustrate ventilate validation miser stockbroker bed sign");
    }

    /**
     * Prints a derived number, a fixed line and a clock-dependent message, then always returns
     * "dispensable" when no call throws.
     */
    public String computeAndCompare() {
        for (int i = 0; i < 82; i++) {
        }
        // logAndRandomInt receives the value 76 and two strings. Its int result is the left
        // operand of the arithmetic.
        int tempCalc76 = MiscUtils.logAndRandomInt(76, "admiration", "gutter stew exaggerate shorthand severe convict reef abolish engage erect");
        int divisor76 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printResult(tempCalc76 * divisor76 - tempCalc76 / divisor76, System.out, "Useless calculation: ");
        System.out.println("compliment donor");
        long time58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time58) {
            System.out.println("triumphant paradise applaud ready indignation");
        } else if (System.currentTimeMillis() == time58) {
            System.out.println("couch rascal embody stress alien prey atmosphere extravagant dweller disarm implore ideally flat defensive utensil");
        } else {
            System.out.println("herd dignity sturdy greedy submit");
        }
        return "dispensable";
    }

    /**
     * Prints a derived number and compares the clock with the time returned alongside it. It then
     * logs a formatted date from a new Calendar and writes a debug log.
     */
    public void compareAndLog() {
        int tempCalc38 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int divisor38 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // For example, 11 and 4 give 44 - 2 = 42. The returned long is compared with fresh clock
        // readings below.
        long compareVal20 = MiscUtils.printResultAndTime(tempCalc38 * divisor38 - tempCalc38 / divisor38, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareVal20) {
            System.out.println("instinctively stereo moist notoriously navigate gender hop humanity");
        } else if (System.currentTimeMillis() == compareVal20) {
            System.out.println("nominate bitterness sandwich pension bald");
        } else {
            System.out.println("strive barrier stride intolerant proverb uniformly");
        }
        Calendar cal64 = Calendar.getInstance();
        LogUtils.logThree("recyclable",
                ListHelper.addDaysFormat(cal64, 5, ListHelper.prepareMonth(2, MiscUtils.prepareYear(29, 1970, 1, 12, cal64), 28, 1, cal64), "yyyy-MM-dd")
                .format(cal64.getTime()), "blouse");
        for (int b = 0; b < 40; b++) {
        }
        Log.d("preserve", "ignore");
    }

    /**
     * Shuffles a word list extended by appendFour and prints one random element. It returns a new
     * Date taken at return time, which does not depend on the picked element.
     */
    public Date pickAndReturnDate() {
        ArrayList list0 = androidx.constraintlayout.core.a_2.o("blush", "drawback", "vessel", "trolley", "float");
        ListHelper.shuffle(list0, ListHelper.appendFour(list0, "excel", "cripple", "through", "apathy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list0, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

}
