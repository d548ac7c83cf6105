/*
 * Runs a fixed series of side effects: console prints, Android debug log entries, calendar
 * formatting, shuffling and sampling a list, and small integer arithmetic. The class keeps no
 * fields, so its methods share no state of their own. One recurring pattern builds a Calendar,
 * passes it through three nested helper calls, formats it as "yyyy-MM-dd" and hands the string to
 * a reporting or logging helper. Another builds a raw list, extends it, shuffles it, picks one
 * element with a fresh Random and prints it. A third captures a millisecond time and compares it
 * with the clock to print one of three messages. Seven methods end by throwing a RuntimeException;
 * the rest return a constant string, a Date or nothing.
 */
package com.bradelin.gobrowser.zzligs18;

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
 * Instance methods read nothing from the object, so a new instance per call behaves the same as a
 * reused one.
 */
public class DiagnosticTasks {

    /**
     * The args parameter is never read. The method prints, formats a calendar date, reports it,
     * then prints one integer result.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("operation literacy finely");
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale. This one object goes to all three helpers and is then read by getTime.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before the call they feed, so nextCalendarValue runs first, then
        // setFieldAndNextValue with its result as the second argument, then
        // setFieldAndCreateFormat. Any change these calls make to the calendar shows up in the
        // getTime read that follows.
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(34,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        // Capital MM in the pattern is the month; lowercase mm would print minutes. The result is
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens, in the
        // formatter's time zone.
        String formattedDate = mutableFormatter.format(calendar.getTime());
        // The formatted date goes to reportDate between two labels, followed by two more strings.
        MiscUtils.reportDate("overestimate", formattedDate, "emigrate", "diversion", "scandal slack hull paradox perpetual stabilize");
        // The loop body is empty and its counter is scoped to the loop, so changing the bound has
        // no observable effect.
        for(int loopDiagnostic = 0;loopDiagnostic < 99; loopDiagnostic++) {

        }
        int smallNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int smallNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // All int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a zero second operand throws ArithmeticException before anything is
        // printed. With operands 7 and 3: 21 - 7/3 = 21 - 2 = 19.
        int result = smallNumber1 * smallNumber2 - smallNumber1 / smallNumber2;
        // Receives the integer, the target stream and a label. Nothing is returned.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("inspire minority moderately scandal garage quantity");
    }
    /**
     * The args parameter is never read. The method prints a message chosen by comparing clock
     * reads between two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        for(int loopDiagnostic = 0;loopDiagnostic < 17; loopDiagnostic++) {

        }
        System.out.println("turtle treasurer compatible hail drastically");
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // adjusted. That adjustment is the only way the first branch can run.
        long timeBefore = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares a third reading. With
        // timeBefore at 1000, a read of 1001 fails the first test, another read of 1001 fails the
        // second, and the else branch runs. The equal branch needs both later reads in the same
        // millisecond as the first.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("constant massacre tanker feasible lodging intensely surgical refreshing hinder prediction situated dispatch");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("dictator construction dessert routine fro merciful breakthrough");
        } else {
            System.out.println("team obscurity radical delegate fore misfortune");
        }
        // Printed on every path after whichever branch ran.
        System.out.println("bacon perish perpetual feasible network submit");
    }
    /**
     * The args parameter is never read. Formats a date, feeds it into a number, builds a list from
     * the arithmetic result, then shuffles the list and prints one random element.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date blocks: nextCalendarValue, then
        // setFieldAndNextValue, then setFieldAndCreateFormat, all before getTime.
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(49,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        // The int returned for 174, two labels and the formatted date becomes the first operand of
        // the arithmetic below.
        int smallNumber1 = MiscUtils.reportAndNumber(174, "filament", formattedDate, "requisite");
        int smallNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // If smallNumber2 is zero, the division throws ArithmeticException here and no list is
        // built.
        int result = smallNumber1 * smallNumber2 - smallNumber1 / smallNumber2;
        // The list comes back as a raw ArrayList, so the compiler does not check the element type
        // of anything later added or read.
        ArrayList uselessList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "ultrasonic", "luminous");
        androidx.constraintlayout.core.a_2.y(uselessList, "indignation", "mitten", "embarrass", "trait");
        // addTwoAndNewRandom is evaluated as an argument, so it runs against the list before
        // shuffle starts. The Random it returns drives the shuffle.
        ListHelper.shuffle(uselessList, ListHelper.addTwoAndNewRandom(uselessList, "vegetarian", "propagate"));
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        // A second, separate Random chooses the element. The String cast throws ClassCastException
        // if the chosen element is of another type, which the raw list type does not prevent.
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        // The builder already holds the prefix. The item, the stream and two extra strings go to
        // the helper together.
        ListHelper.printItemWithNote(uselessItemMsgBuilder, uselessItem, ps, "track", "untiring suffice superficial ritual foresee");
        // Empty loop placed after the print. It changes no output.
        for(int loopDiagnostic = 0;loopDiagnostic < 59; loopDiagnostic++) {

        }
        System.out.println("drought dynamo texture liability romantic bazaar");
    }
    /**
     * Same calculate, list, shuffle and pick sequence as the static variant, but with no date
     * step, and it returns nothing.
     */
    public void pickRandomFromList() {
        int smallNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int smallNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Division by a zero second operand would throw ArithmeticException before the list
        // exists.
        int result = smallNumber1 * smallNumber2 - smallNumber1 / smallNumber2;
        ArrayList uselessList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "sheer", "cozy");
        // The four strings are handed to addFourAndNewRandom before shuffling. The Random it
        // returns is used only for the shuffle, not for the pick.
        ListHelper.shuffle(uselessList, ListHelper.addFourAndNewRandom(uselessList, "gradient", "fringe", "possession", "ideological"));
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        // Picking uses its own unseeded Random, so repeated runs can print different items. A test
        // that needs repeatable output has to control both Random sources.
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        ListHelper.printItemWithNote(uselessItemMsgBuilder, uselessItem, ps, "infinitely", "traverse server offspring snob bruise");
    }
    /**
     * Picks and prints one shuffled element first, then formats a calendar date and logs it. The
     * date step always follows the print.
     */
    public void shufflePickAndLogDate() {
        // The raw list returned here is the one extended, shuffled and sampled in the next steps.
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("suburban", "pasture", "realistic", "liability", "typical");
        // Only two strings are passed to the add helper in this method.
        ListHelper.shuffle(uselessList, ListHelper.addTwoAndNewRandom(uselessList, "excursion", "dove"));
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        androidx.constraintlayout.core.a_2.u(uselessItemMsgBuilder, uselessItem, ps);
        for(int loopDiagnostic = 0;loopDiagnostic < 84; loopDiagnostic++) {

        }
        // The Calendar is taken after the random pick, so its moment is later than the printed
        // item.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(23,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        // logDate receives the formatted string between two labels. Nothing from it is used
        // afterwards.
        LogUtils.logDate("rate", formattedDate, "regulate");
    }
    /**
     * Always returns "latent" when it returns, whatever branch printed and whatever the formatted
     * date was.
     */
    public String printStatusAndDate() {
        System.out.println("qualification");
        long timeBefore = System.currentTimeMillis();
        // The clock is read again in each condition, so the three-way choice depends on two reads
        // made after timeBefore.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("radiator handgun gorgeous collaborative prospect responsive coefficient liberation sign");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("incidence corruption promotion duplication");
        } else {
            System.out.println("appoint dismiss flatter shrine irreversible wildlife penetration confer emphasize cultivate exert evaluation wholesome fearlessly");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(25,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        // The date string goes to reportDate with four other strings. Its result, if any, is
        // ignored.
        MiscUtils.reportDate("thorough", formattedDate, "experimentally", "flame", "ordinarily diagnose");
        return "latent";
    }
    /**
     * Prints, logs to the Android log, formats and logs a date, then returns the constant
     * "cuckoo".
     */
    public String logAndReturnString() {
        System.out.println("audience expel traverse crash pregnant cast optimism antenna subsidy");
        for(int loopDiagnostic = 0;loopDiagnostic < 86; loopDiagnostic++) {

        }
        // Log.d writes a debug-level entry with the tag "worship". In plain JVM unit tests the
        // Android stub throws unless the build is set to return default values.
        Log.d("worship", "statistics misfortune float section miser questionnaire perfection length");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(17,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        // The formatted date is logged between two labels before the constant is returned.
        LogUtils.logDate("scarcity", formattedDate, "evolve");
        return "cuckoo";
    }
    /**
     * Formats a date, builds and samples a list, prints a clock-based message and then always
     * throws. It has no normal return path.
     */
    public void throwAfterRandomPick() {
        System.out.println("mechanism cubic apologize inaugurate romance tulip seam");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(49,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        // The list returned after reporting the date is extended by a_2.y and by
        // addFourAndNewRandom before it is shuffled.
        ArrayList uselessList = MiscUtils.reportAndList("settlement", formattedDate, "perfect", "athletic", "executive forward moist lobbyist steal spite barren forge successively further");
        androidx.constraintlayout.core.a_2.y(uselessList, "addict", "milky", "inflation", "uneven");
        ListHelper.shuffle(uselessList, ListHelper.addFourAndNewRandom(uselessList, "move", "expedition", "crisp", "receipt"));
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        // The long from printItemAndTime is the comparison point. A value ahead of the clock picks
        // the first message, the same millisecond picks the second, and anything earlier picks the
        // last.
        long compareWith = ListHelper.printItemAndTime(uselessItemMsgBuilder, uselessItem, ps);
        if (System.currentTimeMillis() < compareWith) {
            System.out.println("vary minimal recommendation individual miser vital aggressive axial sensitivity");
        } else if (System.currentTimeMillis() == compareWith) {
            System.out.println("slap vivid innovation formidable conspicuous administration");
        } else {
            System.out.println("inherent");
        }
        // always ends in a RuntimeException
        try {
            // A checked Exception is created and caught at once. Its message "Failed" becomes the
            // cause carried outward.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so no throws clause is needed. getCause() returns the
            // caught Exception, and the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed". Because both the try and the catch always throw, any
            // statement added after this block would be unreachable and rejected by the compiler.
            throw new RuntimeException(e);
        }
    }
    /**
     * Only the integer step: two values from a_2.d, the product-minus-quotient formula, and one
     * print.
     */
    public void printUselessCalculation() {
        int smallNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int smallNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // For example, 12 and 5 give 60 - 2 = 58. A zero second value throws ArithmeticException
        // before the print.
        int result = smallNumber1 * smallNumber2 - smallNumber1 / smallNumber2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles and samples a list, then prints a clock-comparison message, a closing line and runs
     * an empty loop.
     */
    public void shuffleAndCompareTime() {
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("wring", "undertaking", "conceive", "manufacture", "coffin");
        // No elements are added before this shuffle, and a plain new Random is used instead of one
        // returned by an add helper.
        ListHelper.shuffle(uselessList, new Random());
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        // The returned long is compared below against fresh clock reads, not against a time
        // captured in this method.
        long compareWith = ListHelper.printItemAndTime(uselessItemMsgBuilder, uselessItem, ps);
        if (System.currentTimeMillis() < compareWith) {
            System.out.println("plague extinguish usage tranquil taper");
        } else if (System.currentTimeMillis() == compareWith) {
            System.out.println("hazard universally jealousy");
        } else {
            System.out.println("abbreviation dissolve deserve proficient peacock battle dominate collective");
        }
        // Printed after the branch message on every path.
        System.out.println("recruit propaganda fertilizer");
        for(int loopDiagnostic = 0;loopDiagnostic < 86; loopDiagnostic++) {

        }
    }
    /**
     * Builds and samples a list that includes a formatted date among its inputs. The Date
     * returned, however, comes from logAndDate, not from that calendar.
     */
    public Date returnDateAfterPick() {
        System.out.println("threat flee systematically propulsion misinterpret counselor");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(21,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        // The formatted date string is passed to listOfFive along with four literals.
        ArrayList uselessList = ListHelper.listOfFive("visualize", formattedDate, "persevere", "interactive", "hurricane");
        // a_2.y adds its call to the same list before the add-four helper and the shuffle.
        androidx.constraintlayout.core.a_2.y(uselessList, "fair", "isolate", "twist", "sample");
        ListHelper.shuffle(uselessList, ListHelper.addFourAndNewRandom(uselessList, "motel", "promote", "expel", "uproar"));
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        androidx.constraintlayout.core.a_2.u(uselessItemMsgBuilder, uselessItem, ps);
        for(int loopDiagnostic = 0;loopDiagnostic < 16; loopDiagnostic++) {

        }
        // Whatever logAndDate returns for these two strings is returned unchanged, including null
        // if that is what it gives.
        return LogUtils.logAndDate("commend", "imperative quest");
    }
    /**
     * Logs a formatted date, prints a message chosen by a time returned from printAndTime, then
     * shuffles a list and prints one element.
     */
    public void compareTimeWithLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(13,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        LogUtils.logDate("concrete", formattedDate, "conflict");
        // The long returned after printing the three strings is the reference for the three-way
        // comparison.
        long providedTime = MiscUtils.printAndTime(System.out, "metropolitan assimilate", "optimism", "subscribe embarrass foster");
        // The first branch runs only when that returned time is later than the current clock.
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("skeptical previous literal oxide eyewitness subscription clasp prick species reproduction publicize depression environmental justified");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("mob twist lobby foreign misfortune lawn meditate probe bribe likeness fair");
        } else {
            System.out.println("analogy outline shrewd hostage clasp crank enthusiastic ambiguous twist productivity deliberate combat walnut");
        }
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("aviation", "oval", "adaptation", "fade", "flee");
        // Here the add-and-random helper comes from MiscUtils rather than ListHelper and takes
        // three strings.
        ListHelper.shuffle(uselessList, MiscUtils.addThreeAndNewRandom(uselessList, "migration", "workload", "superb"));
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        androidx.constraintlayout.core.a_2.u(uselessItemMsgBuilder, uselessItem, ps);
        for(int loopDiagnostic = 0;loopDiagnostic < 53; loopDiagnostic++) {

        }
    }
    /**
     * Runs an empty loop, then computes and prints one integer with two extra strings.
     */
    public void printCalculationWithMessage() {
        for(int loopDiagnostic = 0;loopDiagnostic < 93; loopDiagnostic++) {

        }
        int smallNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int smallNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With 10 and 4 the result is 40 - 2 = 38. Integer overflow wraps without warning.
        int result = smallNumber1 * smallNumber2 - smallNumber1 / smallNumber2;
        MiscUtils.printCalculationWithNote(result, System.out, "Useless calculation: ", "mortgage", "pedal moderately mustard dove qualify disappear regiment");
    }
    /**
     * Formats a date, reports it, prints a message chosen by the time returned, then returns a new
     * Date.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(25,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        // reportAndTime receives the formatted date between two labels, and its long drives the
        // branch choice.
        long providedTime = MiscUtils.reportAndTime("qualitative", formattedDate, "relay");
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("regenerative prolonged clue flank division support roller");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("handle matter consensus windmill finance trim tolerant consumption evolve pedal endurance widespread elevate");
        } else {
            System.out.println("trivial earthenware frail emphasize scare prevail faction fluctuate soften damn");
        }
        // A fresh Date for the moment of return. It does not use the calendar or providedTime.
        return new Date();
    }
    /**
     * Samples a shuffled list, prints a clock-comparison message, computes one integer and returns
     * the constant "dignity".
     */
    public String pickRandomAndCalculate() {
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("acutely", "sign", "polar", "interface", "lubricate");
        // The four strings and the list go to the add helper first. Its returned Random drives the
        // shuffle.
        ListHelper.shuffle(uselessList, ListHelper.addFourAndNewRandom(uselessList, "fill", "remarkable", "accustom", "miniature"));
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        androidx.constraintlayout.core.a_2.u(uselessItemMsgBuilder, uselessItem, ps);
        for(int loopDiagnostic = 0;loopDiagnostic < 46; loopDiagnostic++) {

        }
        // Captured after the list work, so the comparison measures only the time between this read
        // and the next ones.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("hospitality nourishment complicated deprive deposition maturity entertainment flaw reside dealer hurt badge privileged");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("quantitative philosopher replacement");
        } else {
            System.out.println("aid institution ethnic vaccinate");
        }
        // The int returned after printing supplies the first operand in place of an a_2.d call.
        int smallNumber1 = ListHelper.printAndNumber(194, System.out, "neglect authorities");
        int smallNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // A zero from a_2.d(199) would throw ArithmeticException here, before the string is
        // returned.
        int result = smallNumber1 * smallNumber2 - smallNumber1 / smallNumber2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "dignity";
    }
    /**
     * Does no parsing of its own. It returns what logAndDate gives for these two strings.
     */
    public Date parseDate() {
        return LogUtils.logAndDate("adore", "certify statistics regime sympathetic untiring");
    }
    /**
     * Formats and reports a date, prints a time-based message, samples a list, then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(16,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        // The long from reportAndTime is the only input to the branch choice below.
        long providedTime = MiscUtils.reportAndTime("barely", formattedDate, "responsible");
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("embarrass jail currency sofa fission emission nice murmur premium number gravel confrontational");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("photography fragile satellite interpretation character salmon");
        } else {
            System.out.println("positively synthesis equation reservation diverge feel hound compel oxidize straightforward radial");
        }
        // The list is produced while printing a message with three more strings.
        ArrayList uselessList = ListHelper.printAndList(System.out, "network theft blunder latent", "situated", "scaffolding", "compulsory");
        androidx.constraintlayout.core.a_2.y(uselessList, "impact", "blouse", "nose", "peril");
        // The extend-then-shuffle order matches the other methods: the add helper runs before
        // shuffle uses its Random.
        ListHelper.shuffle(uselessList, ListHelper.addFourAndNewRandom(uselessList, "handy", "capacitance", "fitness", "instinctively"));
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        androidx.constraintlayout.core.a_2.u(uselessItemMsgBuilder, uselessItem, ps);
        // always ends in a RuntimeException
        try {
            // Throwing a checked Exception inside try and catching it at once lets it be wrapped
            // as unchecked below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause, so callers see "Failed" through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes and prints one integer, runs an empty loop, then shuffles and samples a list.
     */
    public void calculateAndPickRandom() {
        int smallNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int smallNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // With 9 and 2 the result is 18 - 4 = 14. Division truncates toward zero.
        int result = smallNumber1 * smallNumber2 - smallNumber1 / smallNumber2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int loopDiagnostic = 0;loopDiagnostic < 21; loopDiagnostic++) {

        }
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("vocational", "outperform", "aspirational", "curb", "exceptional");
        // addOneAndNewRandom takes the string first and the list second, the reverse of the other
        // add helpers.
        ListHelper.shuffle(uselessList, ListHelper.addOneAndNewRandom("stiffness", uselessList));
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        androidx.constraintlayout.core.a_2.u(uselessItemMsgBuilder, uselessItem, ps);
    }
    /**
     * Writes one debug log entry, runs an empty loop, then throws. There is no normal return.
     */
    public void logAndThrow() {
        // Tag "immigration" at debug level. This is the only output before the exception.
        Log.d("immigration", "triumphant thereof unintentionally blue");
        for(int loopDiagnostic = 0;loopDiagnostic < 73; loopDiagnostic++) {

        }
        // always ends in a RuntimeException
        try {
            // The Exception never leaves the method as it is. The catch below replaces it with an
            // unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line, runs an empty loop, then throws. Callers never receive a normal return.
     */
    public void throwAfterYield() {
        System.out.println("yield");
        for(int loopDiagnostic = 0;loopDiagnostic < 21; loopDiagnostic++) {

        }
        // always ends in a RuntimeException
        try {
            // The same throw-and-wrap as the other failing methods, so getCause().getMessage() is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Samples a shuffled list, prints a message chosen by the time returned from the print helper,
     * then computes and prints one integer.
     */
    public void pickRandomAndCompare() {
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("shoulder", "documentary", "cleanliness", "shell", "resemblance");
        ListHelper.shuffle(uselessList, ListHelper.addFourAndNewRandom(uselessList, "hurricane", "arm", "patent", "therapy"));
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        // This helper takes the builder, item and stream plus two extra strings, and returns the
        // long used as the comparison point.
        long providedTime = MiscUtils.printItemWithNoteAndTime(uselessItemMsgBuilder, uselessItem, ps, "distinctly", "humanity jean reinforce sign shot reptile reckless specialist");
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("implore track snore stereo genetic deposit sensible commitment slack humorous scope masculine hostility");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("estate lattice sovereign plead descendant compensate distinguish recurrence vine fabric permanent");
        } else {
            System.out.println("jeopardize squeeze robust");
        }
        int smallNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int smallNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // A zero from a_2.d(181) would throw ArithmeticException before the final print and loop.
        int result = smallNumber1 * smallNumber2 - smallNumber1 / smallNumber2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int loopDiagnostic = 0;loopDiagnostic < 66; loopDiagnostic++) {

        }
    }
    /**
     * Prints a clock-based message, computes an integer, then formats and logs a date from the
     * Calendar returned by the print helper.
     */
    public void printTimeAndSchedule() {
        System.out.println("flee");
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("rigorous perception innovation gorgeous eligible religion baron");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("complaint attachment lubricate");
        } else {
            System.out.println("resign foreign inflation courtesy finite");
        }
        // noteAndNumber returns the first operand after receiving 145 and two strings.
        int smallNumber1 = MiscUtils.noteAndNumber(145, "incorporate", "nap clinic alert frame identical tap proton rhythm");
        int smallNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int result = smallNumber1 * smallNumber2 - smallNumber1 / smallNumber2;
        // This Calendar comes from the helper rather than Calendar.getInstance, so the date logged
        // is whatever moment that Calendar holds after the three nested calls.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(25,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        LogUtils.logDate("immensely", formattedDate, "sensation");
    }
    /**
     * Delegates entirely to printAndDate with the stream and one string, and returns its Date
     * unchanged.
     */
    public Date printAndParseDate() {
        return ListHelper.printAndDate(System.out, "quartz inasmuch uncertain underestimate");
    }
    /**
     * Runs an empty loop, prints a clock-based message, then always throws.
     */
    public void compareTimeAndThrowError() {
        for(int loopDiagnostic = 0;loopDiagnostic < 54; loopDiagnostic++) {

        }
        long timeBefore = System.currentTimeMillis();
        // Reachable only if the wall clock steps back between the two reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("quench eloquence");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("proficiency burden pirate skip dissipate stationery orchestra periodical spoil smuggle triumphant orient formidable lobby");
        } else {
            System.out.println("drastic tradesman module misled displacement potential capacity extend violate cartoon citation hover fowl liberation retirement");
        }
        // always ends in a RuntimeException
        try {
            // The message text "Failed" reaches callers as the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints and logs, samples a shuffled four-item list, prints a time-based message, then
     * computes and prints one integer.
     */
    public void pickRandomAndCalculateTwice() {
        System.out.println("attendance formulation undertaking cling fringe float appreciation regain interracial");
        Log.d("gleam", "module hesitate carpentry terrify");
        for(int loopDiagnostic = 0;loopDiagnostic < 66; loopDiagnostic++) {

        }
        // listOfFour returns the list, and it is shuffled with a plain new Random without any
        // items added first.
        ArrayList uselessList = ListHelper.listOfFour("inadequate", "theorem", "propose", "motorway");
        ListHelper.shuffle(uselessList, new Random());
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        // The returned long is compared with fresh clock reads to choose the message.
        long providedTime = ListHelper.printItemAndTime(uselessItemMsgBuilder, uselessItem, ps);
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("filament column rhythm collapse baffle compact bid prevalence indulge enchant");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("deposit controversy consent mess tropical clasp address litter");
        } else {
            System.out.println("propaganda awkward facility illuminate sneak rebellion baffle economics flight indicate motel plea automate");
        }
        int smallNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int smallNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // With 34-style operands the formula is a*b - a/b. For 6 and 4 that is 24 - 1 = 23.
        int result = smallNumber1 * smallNumber2 - smallNumber1 / smallNumber2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Computes an integer, prints a time-based message, formats a date into a list, samples it,
     * then always throws.
     */
    public void calculateAndPickRandomWithDate() {
        // The int returned after printing three strings is the first operand. The helper receives
        // 25 and the stream as well.
        int smallNumber1 = MiscUtils.printWithNoteAndNumber(25, System.out, "slim glorify", "isolate", "presentation cock troop rap traverse insufficient shoulder incidentally reimbursement wade");
        int smallNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int result = smallNumber1 * smallNumber2 - smallNumber1 / smallNumber2;
        // printCalculationAndTime prints the result and returns the long used in the comparison.
        long providedTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("frequency momentum mournful");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("gust shove ginger carpenter clinic extraordinarily violate motorway promotion attorney");
        } else {
            System.out.println("untrustworthy");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(25,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        // The formatted date string is passed to listOfFive with four literals before the list is
        // extended.
        ArrayList uselessList = ListHelper.listOfFive("ware", formattedDate, "breakthrough", "molecular", "deputy");
        ListHelper.shuffle(uselessList, ListHelper.addFourAndNewRandom(uselessList, "incorporate", "recruit", "detain", "conversion"));
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        androidx.constraintlayout.core.a_2.u(uselessItemMsgBuilder, uselessItem, ps);
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as RuntimeException means this method's signature needs no throws clause
            // despite the checked Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-based message, samples a list, derives an integer from the printed item, then
     * formats and logs a date.
     */
    public void compareTimeAndPickRandom() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("log deposit amateur");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("poke enlighten displace enclosure grasshopper");
        } else {
            System.out.println("intensely hasty subordinate vigorous validity slide solo incidence spark");
        }
        ArrayList uselessList = androidx.constraintlayout.core.a_2.o("reciprocal", "receipt", "poetry", "tensile", "blush");
        ListHelper.shuffle(uselessList, ListHelper.addTwoAndNewRandom(uselessList, "dishonest", "gathering"));
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        // printItemAndNumber prints the pick and returns the first operand, with 196 passed in.
        int smallNumber1 = ListHelper.printItemAndNumber(uselessItemMsgBuilder, uselessItem, ps, 196);
        int smallNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // A zero from a_2.d(142) throws ArithmeticException here, so the date is never logged.
        int result = smallNumber1 * smallNumber2 - smallNumber1 / smallNumber2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int loopDiagnostic = 0;loopDiagnostic < 3; loopDiagnostic++) {

        }
        // The Calendar is taken after the arithmetic and the empty loop.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(24,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        LogUtils.logDate("shepherd", formattedDate, "institution");
    }
    /**
     * Formats and reports a date, prints a message chosen by the returned time, then computes and
     * prints one integer.
     */
    public void compareTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(13,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        // The long from reportAndTime, given the formatted date between two labels, is the branch
        // reference.
        long providedTime = MiscUtils.reportAndTime("sensor", formattedDate, "proficiency");
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("hostile paragraph overestimate slang metropolitan code filament irritate");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("harsh compel complexity hull ancient temptation hug vulgar accord snap disillusion mingle propaganda");
        } else {
            System.out.println("eliminate illiterate bleak virus moist fatal environmental declaration exotic telex fragrant");
        }
        // noteAndNumber supplies the first operand from 52 and two strings.
        int smallNumber1 = MiscUtils.noteAndNumber(52, "start", "battery clutch excuse utensil orchard automate Christian");
        int smallNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int result = smallNumber1 * smallNumber2 - smallNumber1 / smallNumber2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int loopDiagnostic = 0;loopDiagnostic < 5; loopDiagnostic++) {

        }
    }
    /**
     * Logs once at debug level, then throws. Nothing runs between the log and the exception.
     */
    public void logAndThrowError() {
        Log.d("hypothesis", "cheat liable pickle catalyst");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause. The wrapper's own message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date into a list, extends the list twice, shuffles it, samples one element, prints
     * a time-based message and returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat mutableFormatter = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextValue(2,
                        MiscUtils.nextCalendarValue(42,
                                1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd");
        String formattedDate = mutableFormatter.format(calendar.getTime());
        ArrayList uselessList = ListHelper.listOfFive("manifest", formattedDate, "toxic", "illusion", "flavor");
        // a_2.y is called twice on the same list with different strings before the shuffle.
        androidx.constraintlayout.core.a_2.y(uselessList, "deserve", "disadvantage", "subscription", "solo");
        androidx.constraintlayout.core.a_2.y(uselessList, "sociology", "evaluation", "spherical", "orchard");
        // addOneAndNewRandom runs as an argument before shuffle, with the string first and the
        // list second.
        ListHelper.shuffle(uselessList, ListHelper.addOneAndNewRandom("bloom", uselessList));
        PrintStream ps = System.out;
        StringBuilder uselessItemMsgBuilder = new StringBuilder("Random item from list: ");
        String uselessItem = (String) ListHelper.randomItem(uselessList, new Random());
        // The returned long decides which of the three messages is printed.
        long providedTime = MiscUtils.printItemWithNoteAndTime(uselessItemMsgBuilder, uselessItem, ps, "applause", "validity exemplify");
        if (System.currentTimeMillis() < providedTime) {
            System.out.println("electrician underfunded ineffective suspicious disservice youngster confidential consequence");
        } else if (System.currentTimeMillis() == providedTime) {
            System.out.println("unlock blaze magnify inaccessible misery generalize liberation jean migrate approximately");
        } else {
            System.out.println("prism solo entitle pressure hardship satisfaction wasteful");
        }
        // The Date returned is created at return time, not taken from the formatted calendar.
        return new Date();
    }
}
