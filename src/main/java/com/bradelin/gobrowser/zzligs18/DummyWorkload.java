/*
 * Groups static and instance routines that run on their own. They print fixed text to System.out,
 * write android.util.Log debug entries, build, shuffle and sample short string lists, combine two
 * int values, and format a calendar date through helper calls. The class has no fields, so no
 * state passes between methods and they can be called in any order. Many of them compare
 * System.currentTimeMillis readings only to choose which line to print. Three of them end by
 * throwing a RuntimeException, and others return a fixed string or a Date.
 */
package com.bradelin.gobrowser.zzligs18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class DummyWorkload {
    /**
     * Prints one of three lines picked by a clock comparison, then logs a formatted date string
     * through LogUtils, then prints a closing line.
     */
    public static void reportStartupDate(String[] args) {
        // The clock is read twice. The second reading is below start only if the system clock is
        // set back between the reads, because currentTimeMillis is wall-clock time. It equals
        // start when both reads fall in the same millisecond, and it is greater otherwise. The
        // same pattern recurs in later methods.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pledge telex requisite magnify buck suppress diverge fly identify legislation forthcoming complaint");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("instant arise confine");
        }
        else {
            System.out.println("sensible constrain tuna diplomatic magnet emerge");
        }

        // Calendar.getInstance starts at the current time in the default zone. This one instance
        // is passed to every helper in the next call, so they all act on the same object.
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setRandomYear runs, then setRandomMonth
        // with its result, then setDayAndFormatter with that. calendar.getTime is read only after
        // all three return, so whatever they did to the calendar shows in the text that is
        // formatted and logged between the two tag strings.
        LogUtils.logMessage("therein",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");

        System.out.println("inadequate revolutionize biochemistry delegate incompetent yacht penetration dwell");
    }

    /**
     * Prints a clock-chosen line, prints a value computed from two ints, writes one debug log
     * entry, then logs a formatted date and prints two lines.
     */
    public static void runCalculationAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("projector underline pave");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("diplomatic eyewitness premium denationalize");
        }
        else {
            System.out.println("blouse pitch");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Evaluates first * second - first / second in int arithmetic. With 7 and 3 this gives 21
        // - 2 = 19, because the division truncates toward zero. The product wraps silently on
        // overflow, and a second of 0 would make the division throw ArithmeticException before
        // anything is printed.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 74; j++) {
        }
        Log.d("baffle", "drought fright considerable episode soar considerable derivation virus dove prevailing");

        final Calendar calendar = Calendar.getInstance();
        // This is the same date chain as in reportStartupDate, with 25 instead of 49 as the first
        // argument to setRandomYear.
        LogUtils.logMessage("stray",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");

        System.out.println("hostility resort recyclable underfunded strife bruise rap nominate sturdy intolerant");
        System.out.println("stain appreciable therein volunteer slightly unbiased mend firmness knight fitness");
    }

    /**
     * The formatted date string is passed to MiscUtils.logAndNextInt here, and the int it returns
     * becomes the left operand of the usual calculation.
     */
    public static void checkDateAndCalc(String[] args) {
        for (int j = 0; j < 14; j++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pessimistic rectangle skeptical metallic occur");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("competent competence agenda receiver harsh principally abnormally");
        }
        else {
            System.out.println("validity snobbish softness");
        }

        Log.d("untiring", "embody obligation");

        final Calendar calendar = Calendar.getInstance();
        // The date text is fully built before logAndNextInt runs, since it is one of that call's
        // arguments. The int result, from a call that also gets 10, is stored as first.
        int first = MiscUtils.logAndNextInt(10, "flaw",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // For example, a first of 4 and a second of 5 give 20 - 0 = 20, since 4 / 5 truncates to
        // 0.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deprive extract");
        System.out.println("storage realm specimen");
    }

    /**
     * Computes and prints the two-int formula, runs an empty loop, and prints one line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 13; j++) {
        }
        System.out.println("inspire strip inclination deliberately distort infect genetic");
    }

    /**
     * Unlike the earlier static methods, this one does the calculation before the clock
     * comparison, so the printed value appears ahead of the clock-chosen line.
     */
    public static void printCalcWithTimeCheck(String[] args) {
        // The left operand is the int that nextIntWithLog returns for 22 and the two given
        // strings.
        int first = MiscUtils.nextIntWithLog(22, "cozy", "throne");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("porcelain");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hypothesis infect stubborn prejudice plague controversial frail disposal walnut consensus elevate revenue");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("harness fake thorough what vicinity manipulate bloom herd avail donor sign");
        }
        else {
            System.out.println("bleak outweigh epidemic sift oblige boiler slack amplitude");
        }

        System.out.println("hurricane blouse corruption lace fresh instantaneous entail tradesman punch dynamo");
    }

    
    /**
     * Builds a string list, extends and shuffles it, prints one random item, then prints a
     * computed value and logs a date. The Calendar for that date comes from the print step rather
     * than a fresh instance.
     */
    public void shuffleListAndReportDate() {
        Log.d("fell", "roam hurl promote entrepreneurship");

        // printAndNextList is not used here: printAndNewList takes the output stream, a line of
        // text and three words, and returns the list that every later step works on.
        ArrayList<String> list = ListHelper.printAndNewList(System.out, "therein distinction steady immerse renewable episode adjoin", "orchestra", "personnel", "gamble");
        // The same list object is passed on with four more words before the shuffle, so anything
        // this call does to it is in place when the shuffle runs.
        androidx.constraintlayout.core.a_2.y(list, "monk", "instinctively", "fluctuate", "disadvantage");
        // addThreeAndRandom runs first because it is an argument. It gets the list and three words
        // and returns the Random that shuffle then uses.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "slack", "polarity", "peripheral"));
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String item would throw
        // ClassCastException here. The prefix builder, the item and System.out go to a_2.u
        // together.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // printResultAndCalendar both receives the computed value and supplies the Calendar that
        // the date chain below acts on.
        final Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logMessage("skip",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
    }

    
    /**
     * Prints a clock-chosen line, builds and extends a word list, shuffles it with a Random from
     * addAndRandom, prints and logs one random item, then prints a closing line.
     */
    public void shuffleAndReportItem() {
        for (int j = 0; j < 90; j++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("institution ultraviolet instantaneous vicinity junior adaptation");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("formerly eloquent dominate confer dealer frequency woodpecker tone triangular adventurer");
        }
        else {
            System.out.println("softness adoption ingenuity continental watchful evenly accuse");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("industrious", "drama", "justifiable", "psychology", "target");
        androidx.constraintlayout.core.a_2.y(list, "traverse", "construction", "grand", "strange");
        // addAndRandom gets one word and the list, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndRandom("assume", list));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, System.out, a log tag and a
        // message in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "melt",
                "tremendous pant wedge mechanism instrumental enthusiastic orchestra trivial accountable");
        System.out.println("replace muse");
    }

    
    /**
     * Prints a clock-chosen line, then logs one formatted date string built by the shared
     * three-step chain.
     */
    public void logDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thoughtless salmon console symptom reside sturdy");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("reed accustom philosopher cavity pattern reckless perpendicular reproduction virtual oxidize propulsion");
        }
        else {
            System.out.println("shuttle romantic assault subtle wind");
        }

        final Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("cultivate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
    }

    
    public void compareNowWithDate() {
        final Calendar calendar = Calendar.getInstance();
        // logDetailsAndTime gets the formatted date and three more strings and returns a long. The
        // comparison below treats that long as a millisecond time to set against the current
        // clock.
        long time = MiscUtils.logDetailsAndTime("herd",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "switch", "sophisticated");

        // Which of the three lines prints depends only on how the returned long relates to a fresh
        // currentTimeMillis reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("restrict attendance between inherent constant marsh imperative executive equilibrium epidemic");
        }
        else {
            System.out.println("duplication wasteful burner minority senseless recreation spoil hollow entry");
        }
    }

    
    /**
     * Runs a 52-pass loop with no body, then returns whatever Date LogUtils.logAndNow gives for
     * the tag and message.
     */
    public Date parseMessageDate() {
        for (int j = 0; j < 52; j++) {
        }
        return LogUtils.logAndNow("gorilla", "softness manuscript symphony inferior bug commonplace deny hostess pineapple");
    }

    
    /**
     * Prints a computed value, builds a list from a formatted date and three words, shuffles it,
     * and prints one random entry.
     */
    public void pickRandomDateEntry() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        final Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar here is the one printResultAndCalendar returned. The formatted date text
        // and three words go to logAndNewList, whose returned list is shuffled and sampled below.
        ArrayList<String> list = ListHelper.logAndNewList("provoke",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution", "phenomenon", "ascend");
        // addAndRandom adds its word through the list reference before shuffle starts, and its
        // Random does the shuffling.
        ListHelper.shuffle(list, ListHelper.addAndRandom("regain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    
    /**
     * Shuffles a four-word list, prints one random item, and picks a printed line by comparing the
     * long that printItemAndTime returns with the clock.
     */
    public void pickRandomTimeCheck() {
        ArrayList<String> list = ListHelper.newListOfFour("inhale", "handbook", "position", "apt");
        // This method creates two separate Random instances, one for the shuffle and one for the
        // pick. Each no-arg Random gets its own seed, so the pick does not depend on the shuffle's
        // sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("deprivation prototype subscribe clinic");
        }
        else {
            System.out.println("dysfunction alternatively hasty monstrous startle quota");
        }
    }

    
    /**
     * Prints a clock-chosen line, shuffles and samples a word list, then prints a value computed
     * from two ints.
     */
    public void pickRandomAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pamphlet composite estate environmental foundation fighter preference snap");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("crash collective shed irrigation appeal location avail carpentry row erroneous alternate periodical strife recurrence firmness");
        }
        else {
            System.out.println("stairway twist overwhelming heighten frustrate suspicious citation erupt");
        }

        for (int j = 0; j < 84; j++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reservation", "dove", "literal", "feel", "underwear");
        // addFourAndRandom gets the list and four words, and the Random it returns is used by
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "occupation", "likelihood", "deafen", "memorize"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "detective",
                "extraction initial nest sideways neutrality between atmosphere outdated hug");
        // printAndNextInt prints the given text and returns the int used as first. It takes 147 as
        // its first argument.
        int first = ListHelper.printAndNextInt(147, System.out, "baron unpaid plump subordinate defy vitamin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Builds the shared formatted date, passes it to logAndNextInt for the left operand, then
     * prints the two-int formula result.
     */
    public void printDateCalculation() {
        final Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndNextInt(75, "displace",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Only logs the formatted date string produced by the shared chain, with 48 as setRandomYear's
     * first argument.
     */
    public void logDateOnly() {
        final Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("exploration",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
    }

    
    /**
     * Logs a date string through logDetails, prints a line, computes and prints the two-int
     * formula, then prints a clock-chosen line. A normal return gives the same constant string
     * each time.
     */
    public String logTimedCalculation() {
        final Calendar calendar = Calendar.getInstance();
        MiscUtils.logDetails("pedal",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy", "unethical",
                "confidential occurrence youngster morality pedestrian threaten");

        System.out.println("suburban blueprint whoever thoughtless grand");
        
        for (int j = 0; j < 13; j++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // printResultAndTime prints the value as printResult does and also returns a long. The
        // branches below compare that long with the current time.
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
            
        if (System.currentTimeMillis() < time) {
            System.out.println("insight nominate custom margin infect deputy pitch deputy diverge vaccinate orient detect dilute");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("dove imperative");
        }
        else {
            System.out.println("tranquil productive hip handicap");
        }

        return "crisp";
    }

    
    /**
     * Prints a computed value, builds, shuffles and samples a list, logs a date, and prints a
     * clock-chosen line. Reaching the try block then throws, so callers must be ready for a
     * RuntimeException.
     */
    public void throwAfterReport() {
        System.out.println("furious unfold");
        for (int j = 0; j < 53; j++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // printResultAndNewList prints the computed value and returns the list, started from two
        // words, that is shuffled next.
        ArrayList<String> list = ListHelper.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "qualify", "traverse");
        ListHelper.shuffle(list, ListHelper.addAndRandom("interpret", list));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one that printItemAndCalendar returns after
        // printing the picked item.
        final Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // logAndTime receives the formatted date and returns the long that the comparison below
        // uses.
        long time = MiscUtils.logAndTime("subsidy",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "visit");

        if (System.currentTimeMillis() < time) {
            System.out.println("guesstimate excel immense robust elevate massive complement acutely destructive");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("vault suspend infinite mixer resume integrity shatter");
        }
        else {
            System.out.println("vigorous expectation tolerant freshen unemployment respectable sweeten conventional regenerative alien instinctively fertility");
        }

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The caller gets a
        // RuntimeException whose getCause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints a line and a clock-chosen line, writes a debug log entry, shuffles a five-word list,
     * prints one random item, and prints the two-int formula result.
     */
    public void printRandomCalculation() {
        System.out.println("confine clip pessimistic criticism motel bleak successor halve");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel nucleus justice");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("consent overflow undertake stew repel grand fly assault liberation velocity vigorous endorsement Buddhism contrast pierce");
        }
        else {
            System.out.println("identical message specification fascinate rewarding");
        }

        Log.d("competence", "enrich psychology specialize ongoing jail generalization");

        for (int j = 0; j < 82; j++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("row", "novelty", "perspective", "currency", "miser");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as first. It gets
        // 193 as its last argument.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a computed value, builds a list from a formatted date plus several words, shuffles
     * it, and returns the Date that printItemLogAndDate yields after printing and logging one
     * random item.
     */
    public Date pickDateFromList() {
        int first = ListHelper.printAndNextInt(65, System.out, "plump complicated suppress profound vegetarian frequency");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The Calendar used by the date chain is the one printResultAndCalendar returns, not a
        // fresh instance.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListHelper.logAndNewList("answer",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical", "idleness", "track");
        androidx.constraintlayout.core.a_2.y(list, "bull", "radiant", "gleam", "denounce");
        // addTwoAndRandom gets the list and two words, and the Random it returns shuffles the
        // list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "slave", "hostile"));
        PrintStream out = System.out;
        // The returned Date comes from this helper and not from the calendar above.
        return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "blue",
                "willow material accumulate erupt inanimate");
    }

    
    /**
     * Does nothing but the two-read clock comparison and print the matching line.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
            
        if (System.currentTimeMillis() < start) {
            System.out.println("windmill eccentric dust valuable hollow stabilize legalize undermine respective experimentally undermine rapture flock foresee");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("barometer");
        }
        else {
            System.out.println("pneumatic eradicate assassinate surpass offence program tasteless citation ice paragraph rhetorical stroll exploit cognitive");
        }
    }

    
    /**
     * Prints a computed value, shuffles and samples a word list, and compares the long from
     * printItemLogAndTime with the clock to pick a printed line. A normal return gives a fixed
     * string.
     */
    public String pickListAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 96; j++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("collaborative", "crush", "derive", "awesome", "figure");
        androidx.constraintlayout.core.a_2.y(list, "incense", "clinic", "adhere", "luncheon");
        ListHelper.shuffle(list, ListHelper.addAndRandom("signify", list));
        PrintStream out = System.out;
        // printItemLogAndTime prints the picked item, takes a log tag and message, and returns the
        // long compared against the clock below.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "cooperative", "detached boost column impart overlook");

        if (System.currentTimeMillis() < time) {
            System.out.println("monster tape poultry prose blue");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("plough mosque visualize motive circumstance pant previous");
        }
        else {
            System.out.println("assumption neighbouring vulgar overflow versatile henceforth mosque dismiss");
        }

        return "symphony";
    }

    
    /**
     * Prints a computed value, shuffles and samples a list, prints a clock-chosen line and logs a
     * formatted date. It then ends by throwing a RuntimeException that wraps a checked Exception.
     */
    public void reportListAndDate() {
        for (int j = 0; j < 19; j++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // The list comes from printResultAndNewList, started from two words, and is then extended
        // and shuffled by the next call.
        ArrayList<String> list = ListHelper.printResultAndNewList(first * second - first / second, System.out, "Useless calculation: ", "gallery", "sheer");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "certification", "reveal", "promptly", "composite"));
        PrintStream out = System.out;
        // The long from printItemAndTime, not a second clock read, decides which of the three
        // lines prints.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("assemble tank cement fixture nourishment inaction suppress untreated quench chain hull prick lighter press cosmic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("untiring");
        }
        else {
            System.out.println("raisin irritate literacy specification periodic anonymous revolutionize stride portable interface kidnap clash clap bewilder abstract");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("permeate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");

        // This uses the same wrap-and-rethrow as throwAfterReport, so nothing after the date log
        // runs and the caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Writes a debug entry, builds a list from a formatted date and three words, extends and
     * shuffles it, and prints one random entry.
     */
    public void shuffleAndLogDate() {
        Log.d("ready", "paradox extravagant");
        final Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndNewList("attendant",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment", "flee", "enrich");
        androidx.constraintlayout.core.a_2.y(list, "injustice", "identical", "continental", "obedience");
        ListHelper.shuffle(list, ListHelper.addAndRandom("grateful", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    
    /**
     * Writes a debug entry and logs one formatted date, then returns a fixed string.
     */
    public String logDateAndReturnString() {
        Log.d("prestige", "access decode spectacle sting rate merciful potentially installment overall jug");
        final Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("concession",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");

        return "romantic";
    }

    
    /**
     * Combines two ints with the usual formula and returns the Date that printResultAndDate gives
     * after receiving the value and System.out.
     */
    public Date computeDateCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        return MiscUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    
    /**
     * Shuffles a three-word list with a fresh Random, prints one random item, and returns a fixed
     * string that does not depend on the pick.
     */
    public String shuffleFixedList() {
        ArrayList<String> list = MiscUtils.newListOfThree("Mars", "panic", "blacksmith");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);

        return "initiate";
    }

    
    /**
     * Logs a formatted date first, then builds, extends and shuffles a word list, prints and logs
     * one random item, and prints a closing line.
     */
    public void shuffleListAndLog() {
        final Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("fixture",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stuff");
        
        for (int j = 0; j < 26; j++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("session", "convincing", "reproduction", "integral", "suffice");
        androidx.constraintlayout.core.a_2.y(list, "hypothesis", "grasp", "battery", "ideology");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "cubic", "oar"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "pierce",
                "emerge crooked irrigation diversity preach vegetarian fade property frustrate orient");
        System.out.println("axis biochemistry tangle obscurity shuttle");
    }

    
    /**
     * Logs a formatted date, prints a computed value, and runs an empty loop. The returned Date is
     * made last with new Date(), so it holds the time after those steps, not the calendar's value.
     */
    public Date logDateAndReturnNow() {
        final Calendar calendar = Calendar.getInstance();
        LogUtils.logMessage("superficial",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deflection");
        
        int first = ListHelper.printAndNextInt(53, System.out, "bypass");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        
        for (int j = 0; j < 11; j++) {
        }

        return new Date();
    }

    
    /**
     * Prints one line, then throws a RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    public void logAndThrowError() {
        System.out.println("scholarship reliable pessimistic reinforce");

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Counts j from 0 to 4 with an empty body and returns without other effect.
     */
    public void runEmptyLoop() {
        for (int j = 0; j < 5; j++) {
        }
    }
}
