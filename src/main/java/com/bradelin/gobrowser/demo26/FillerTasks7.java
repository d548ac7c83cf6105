/*
 * Runs short routines that mix console printing, Android debug logging, list shuffling and random
 * picks, integer arithmetic and date formatting. The class has no fields, so calls share no state
 * and none of the methods calls another, which leaves them free to run in any order. Many routines
 * build a date string by chaining ListHelper and MiscUtils calls on one Calendar and hand it to a
 * logging helper. Several compare a saved millisecond timestamp with fresh clock reads to choose
 * one of three lines to print, and some finish by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default no-argument constructor is used and every
 * instance behaves the same.
 */
public class FillerTasks7 {
    /**
     * Logs a date string built from the current Calendar, then prints a randomly picked word from
     * a shuffled list, then prints a fixed line.
     */
    public static void logDateAndPickRandomWord(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndPickMonth runs on cal, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat; only after the outer call
        // returns is cal.getTime() read, so any change those helpers make to cal shows up in the
        // formatted text, which uses the pattern yyyy-MM-dd.
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("dependant", dateString, "chill");
        for (int i=0; i<62; i++){
        }
        // listOf receives five words and addAll receives four more, so the list passes through the
        // helpers before any shuffle.
        ArrayList<String> words = ConsoleHelper.listOf("idealism", "opium", "fright", "cast", "virtually");
        ConsoleHelper.addAll(words, "incredible", "hit", "historic", "bizarre");
        // addAndGetRandom runs before shuffle because arguments are evaluated first, so anything
        // it adds to words is part of the shuffle; its result sits where other calls pass a new
        // Random.
        ListHelper.shuffle(words, ListHelper.addAndGetRandom("sponsor", words));
        PrintStream out = System.out;
        // The cast is needed because pickRandom's declared return type is not String; the fresh
        // Random here is separate from whatever source the shuffle used.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("inherent aid");
    }

    /**
     * Prints an integer result from two helper-supplied numbers, then prints one of three lines
     * depending on how the clock compares with a saved timestamp.
     */
    public static void compareTimeAndPrintCalculation(String[] args) {
        int x = NumberHelper.randomInt(110);
        int y = NumberHelper.randomInt(67);
        // Integer arithmetic: x / y truncates toward zero, so x = 7 and y = 3 give 21 - 2 = 19; a
        // y of 0 makes the division throw ArithmeticException, and a large product wraps around
        // silently.
        int result = x * y - x / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("stimulus adhere dissipate embroidery");
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so this first branch runs only if the wall clock
        // stepped backwards since startTime, the second only if the same millisecond is still
        // current, and otherwise the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("motel rooster applicant sanitation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workpiece adventurer recreation");
        } else {
            System.out.println("burden");
        }
        for (int i=0; i<55; i++){
        }
        System.out.println("frame empirical flush");
    }

    /**
     * Logs a date string, computes and prints a number from two random values, and returns the
     * constant "twist" whatever those steps produce.
     */
    public String computeAndReturnTwist() {
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain as the first method, with 45 as the first argument to
        // setYearAndPickMonth.
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The Random used below comes from this logging helper, which also receives the date
        // string.
        Random rand = LogUtils.logAndGetRandom("spread", dateString, "tranquil", "documentary", "mint number wasp");
        // nextInt(183) yields a value from 0 to 182 inclusive.
        int randomNumber = rand.nextInt(183);
        int y = NumberHelper.randomInt(141);
        int result = randomNumber * y - randomNumber / y;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return "twist";
    }

    /**
     * Shuffles a word list, prints a random pick, then builds and logs a date string from the
     * Calendar the printing helper returns.
     */
    public void printRandomAndLogDate() {
        ArrayList<String> arr = MiscUtils.newList("tug", "fragrant expire milestone marsh accrue", "enhance", "systematic", "caution");
        ListHelper.shuffle(arr, ListHelper.addFourAndGetRandom(arr, "marvel", "reproduction", "unbiased", "momentum"));
        PrintStream out = System.out;
        // The calendar here comes from the printing helper rather than Calendar.getInstance, and
        // the chain below changes and reads that same object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out);
        String dateString = ListHelper.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("echo", dateString, "poultry");
        System.out.println("literal inferior publicize");
        for (int i=0; i<62; i++){
        }
    }

    /**
     * Prints a random pick from four words, prints a computed number, prints a line chosen by
     * clock comparison, and returns the constant "legislation".
     */
    public String shuffleAndReportCalculation() {
        ArrayList<String> arr = ListHelper.listOfFour("monopoly", "sensor", "torpedo", "interconnect");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The helper receives 59 along with the picked item, and its int result becomes the first
        // operand of the calculation.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out, 59);
        int b = NumberHelper.randomInt(18);
        int result = a * b - a / b;
        // The long returned by this helper is the baseline compared against fresh clock reads
        // below.
        long endTime = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("awful initially undertaking elimination anxiety pregnant bureaucracy ample");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("specialist comedy trend wring shrink");
        } else {
            System.out.println("incapable balcony");
        }
        System.out.println("scandal offset occurrence mysteriously thigh vowel incorporate fade");
        return "legislation";
    }

    /**
     * Builds a date string from the current Calendar and returns the Date produced by the logging
     * helper, not a value read from cal.
     */
    public Date getFormattedDate() {
        for (int i=0; i<42; i++){
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.logAndReturnDate("resolute", dateString, "correlation");
    }

    /**
     * Writes one debug-level entry to the Android log under the given tag and returns a constant
     * string.
     */
    public String logDebugMessage() {
        Log.d("lipstick", "emerge competitor urban residual bypass renewable alert depression");
        return "metropolitan";
    }

    /**
     * Replaces a starting value with a helper's result, combines it with another random number,
     * and prints a random pick from a list built by a helper that also receives that number.
     */
    public void printRandomFromCalculatedList() {
        int value = 139;
        // The starting 139 is passed in and the helper's return value overwrites it, so later
        // steps use the returned number.
        value = ListHelper.printAndRandomInt(value, System.out, "contend evaluate compelling firmness hazardous mountainous shorthand cheat representation");
        int z = NumberHelper.randomInt(25);
        value = value * z - value / z;
        // The list comes from a helper that is also given the computed value and two words, and it
        // is then shuffled and sampled.
        ArrayList<String> lst = ListHelper.printResultAndListOf(value, System.out, "Useless calculation: ", "adhere", "mysteriously");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
    }

    /**
     * Prints a computed number, then builds a date string and passes it with several words to a
     * logging helper.
     */
    public void printCalculationAndDate() {
        int value = 151;
        value = ListHelper.printAndRandomInt(value, System.out, "unexpected monetary reliable irritate imitation formula outlet stereotype inertia stuff");
        int z = NumberHelper.randomInt(112);
        value = value * z - value / z;
        MiscUtils.printResult(value, System.out, "Useless calculation: ");
        for (int i=0; i<91; i++){
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logAll("prick", dateString, "classify", "genuine", "monetary permeate");
    }

    /**
     * Prints a computed number, prints a line chosen by clock comparison, then ends by throwing.
     */
    public void throwAfterTimeCheck() {
        int a = NumberHelper.randomInt(66);
        int b = NumberHelper.randomInt(136);
        int value = a * b - a / b;
        // The returned long is the baseline for the three-way clock comparison that follows.
        long endTimeSimulatingATaskHere = MiscUtils.printResultLogAndGetTime(value, System.out, "Useless calculation: ", "solo", "impartial craft spacious infinitely");
        if (System.currentTimeMillis() < endTimeSimulatingATaskHere) {
            System.out.println("determine productivity");
        } else if (System.currentTimeMillis() == endTimeSimulatingATaskHere) {
            System.out.println("subscript dorm liable generalization primitive");
        } else {
            System.out.println("stabilize summit awesome competitor counselor diet enrollment neutrality lest widen");
        }
        for (int i=0; i<89; i++){
        }
        // A call that reaches this try ends with a RuntimeException whose cause is a checked
        // Exception with message Failed, so callers see an unchecked exception and need not
        // declare one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a date string from the current Calendar and returns the constant "patent".
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("layman", dateString, "veto");
        return "patent";
    }

    /**
     * Returns a Date holding the time at which it is constructed.
     */
    public Date waitAndGetNow() {
        for (int i=0; i<59; i++){
        }
        return new Date();
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printStatusLine() {
        String str = "identify whisper lattice eligible";
        System.out.println(str);
    }

    /**
     * Prints a computed number, prints a random pick from a helper-built list, prints a line
     * chosen by clock comparison, then throws.
     */
    public void checkTimeAndRethrow() {
        int a = NumberHelper.randomInt(149);
        int b = NumberHelper.randomInt(99);
        int value = a * b - a / b;
        ArrayList<String> valueList = ListHelper.printResultAndListOf(value, System.out, "Useless calculation: ", "interpret", "optimism");
        ListHelper.shuffle(valueList, new Random());
        PrintStream out = System.out;
        // This helper prints the picked item and returns the long used as the comparison baseline
        // below.
        long endTimeSimulatingATaskHere = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(valueList, new Random()), out, "publicity", "proposition recreation weaver");
        if (System.currentTimeMillis() < endTimeSimulatingATaskHere) {
            System.out.println("regularity ventilate noted barometer owl tutor terminology stereotype cherish infectious particular");
        } else if (System.currentTimeMillis() == endTimeSimulatingATaskHere) {
            System.out.println("cloudy defensive prevail profound");
        } else {
            System.out.println("whereby");
        }

        // As in the other throwing methods, the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a helper-built list, prints a line chosen by clock comparison, and
     * returns a new Date.
     */
    public Date shuffleListAndGetDate() {
        ArrayList<String> str = ListHelper.printAndListOf(System.out, "ascend fellowship leaflet tranquil crucial hug encounter", "windy", "prototype", "constant");
        // addTwoAndGetRandom runs before shuffle, so anything it adds to str is shuffled too.
        ListHelper.shuffle(str, ListHelper.addTwoAndGetRandom(str, "earthenware", "network"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(str, new Random()), out);
        for (int i=0; i<69; i++){
        }
        // The baseline is read directly from the clock just before the comparisons, so the first
        // branch needs the wall clock to move backwards.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("withdraw stimulus assume vegetarian count algebra");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sight shatter jungle inferior pulley lever grasp prescribe kinetic auxiliary provoke extreme conduct romantic regulation");
        } else {
            System.out.println("conclusive token combat fossil persistent magnify message everlasting reconcile landscape dishonest orient wink");
        }
        // The returned Date is created fresh here and is independent of endTime.
        return new Date();
    }

    /**
     * Prints a line chosen by comparing the clock with a just-saved timestamp, then throws a
     * wrapped RuntimeException.
     */
    public void checkTimeOrThrow() {
        long endTimeSimulatingATaskHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTimeSimulatingATaskHere) {
            System.out.println("contestant taper assert refrain pasture martyr kidnap line composition currently lest melody");
        } else if (System.currentTimeMillis() == endTimeSimulatingATaskHere) {
            System.out.println("notorious contestant willow accumulate representative normalization proposition destiny spark nominate corrupt access");
        } else {
            System.out.println("drainage waitress prejudice cloudy propeller");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, prints a line chosen by clock comparison, prints a computed number,
     * then builds and logs a date string from the Calendar that printing returned.
     */
    public void printTimeAndLogDate() {
        ArrayList<String> str = MiscUtils.newList("limestone", "end currency rap whisper support ice", "motive", "commonsense", "imitate");
        ListHelper.shuffle(str, ListHelper.addAndGetRandom("reptile", str));
        PrintStream out = System.out;
        long endTimeSimulatingATaskHere = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(str, new Random()), out);
        if (System.currentTimeMillis() < endTimeSimulatingATaskHere) {
            System.out.println("resent facility diminish fragile backup perpendicular conceit reptile immense expertise pilgrim difficult perish limb vocabulary");
        } else if (System.currentTimeMillis() == endTimeSimulatingATaskHere) {
            System.out.println("refrain shortage ferry groundless mortality clamp spiral longing bed ultimate code obscurity elite ample");
        } else {
            System.out.println("negotiation mask snack penalty turtle gear qualification Jupiter");
        }

        int a = NumberHelper.randomInt(85);
        int b = NumberHelper.randomInt(147);
        int value = a * b - a / b;
        // The Calendar comes from this printing helper, and the chain on the next line changes and
        // reads that object.
        Calendar cal = MiscUtils.printResultAndGetCalendar(value, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("quota", dateString, "demonstration");
    }

    /**
     * Writes a debug log entry, then returns the Date supplied by a printing helper.
     */
    public Date logAndGetDate() {
        Log.d("sideways", "stern jam irony");
        return ListHelper.printAndGetDate(System.out, "indoor further fence discrimination miser");
    }

    /**
     * Prints a computed number, builds a date string, logs it, prints a line chosen by clock
     * comparison, then throws.
     */
    public void checkDeadlineAndThrow() {
        int a = NumberHelper.randomInt(45);
        int b = NumberHelper.randomInt(115);
        int value = a * b - a / b;
        Calendar cal = MiscUtils.printResultAndGetCalendar(value, System.out, "Useless calculation: ");
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The logging helper returns the long that serves as the comparison baseline.
        long endTimeSimulatingATaskHere = MiscUtils.logAndGetTime("version", dateString, "locomotive");
        if (System.currentTimeMillis() < endTimeSimulatingATaskHere) {
            System.out.println("obscure jam puff rooster publicity");
        } else if (System.currentTimeMillis() == endTimeSimulatingATaskHere) {
            System.out.println("rustle fitness impress paper cloudy");
        } else {
            System.out.println("footnote second survival warning subsequently bump considerable association luxurious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock comparison, prints a random word from a shuffled list, then
     * prints a number computed with a Random that the printing helper returned.
     */
    public void reportTimeAndRandomCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("stray reflect primitive dismay generalization pickle nursery antenna leaflet property");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("readjust quote box");
        } else {
            System.out.println("bitterness orient snap raise drastically");
        }
        ArrayList<String> def = ConsoleHelper.listOf("symmetrical", "exceed", "probe", "analytical", "shipbuilding");
        ConsoleHelper.addAll(def, "rigorous", "competent", "violate", "virgin");
        ListHelper.shuffle(def, ListHelper.addAndGetRandom("overcharge", def));
        PrintStream out = System.out;
        // The Random returned here drives the next draw, so the number depends on this helper's
        // source.
        Random r = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(def, new Random()), out, "wholesome", "guilt melt skip pronoun degeneration endurance slide herald");
        // nextInt(124) yields 0 to 123, and a draw of 0 makes the whole result 0 because both
        // terms vanish.
        int i = r.nextInt(124);
        int b = NumberHelper.randomInt(15);
        int result = i * b - i / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a date string, logs it, and prints a number computed from the
     * Random that the logging helper returned.
     */
    public void printLineAndCalculate() {
        String message = "dispatch symptom prohibition";
        System.out.println(message);
        for (int i=0; i<83; i++){
        }
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        Random rand = LogUtils.logAndGetRandom("division", dateString, "report", "excess", "rape forge cater combat");
        // nextInt(64) yields 0 to 63.
        int i = rand.nextInt(64);
        int b = NumberHelper.randomInt(117);
        int value = (i * b - i / b);
        MiscUtils.printResult(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single integer result; with a = 10 and b = 4 it is 40 - 2 = 38.
     */
    public void printProductCalculation() {
        int a = NumberHelper.randomInt(148);
        int b = NumberHelper.randomInt(159);
        int value = a * b - a / b;
        MiscUtils.printResult(value, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then throws a RuntimeException wrapping a checked Exception.
     */
    public void logAndThrow() {
        Log.d("present", "section imitate division unintentionally");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a random word, prints a line chosen by clock comparison, then
     * prints a computed number.
     */
    public void logDateAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("ambitious", dateString, "specialist");
        for (int i=0; i<5; i++){
        }
        ArrayList<String> arr = MiscUtils.newList("valuable", "wag stone veil allied accord", "subsequently", "vehicle", "inhale");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        long endTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cooperative procedure stimulate persistent shatter virtual annually vine counselor electrode dim feel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shareholder apologize forthcoming overstate chew tank essential array evolution");
        } else {
            System.out.println("dysfunction inaugurate stove apathy humidity descriptive endurance deficient");
        }
        int a = NumberHelper.randomInt(143);
        int b = NumberHelper.randomInt(121);
        int value = a * b - a / b;
        MiscUtils.printResult(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a two-word list, prints a computed number, then throws.
     */
    public void printListAndThrow() {
        for (int i=0; i<89; i++){
        }
        ArrayList<String> list = MiscUtils.listOfTwo("cripple", "cumulative");
        // Shuffling two elements leaves one of only two orders.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "available", "junior miniature");
        // The starting 188 is passed to the helper, whose return value replaces it.
        int i = 188;
        i = ListHelper.printAndRandomInt(i, System.out, "dorm message amateur literal inertia outline resident extreme incidentally moor");
        int a = NumberHelper.randomInt(29);
        int value = i * a - i / a;
        MiscUtils.printResult(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, gets a starting number from a logging helper, computes a result and
     * returns the Date that the printing helper supplies.
     */
    public Date getDateFromCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The helper receives 95 and the date string, and its int result is the first operand of
        // the calculation.
        int value = MiscUtils.logAndRandomInt(95, "dimension", dateString, "observe");
        int b = NumberHelper.randomInt(129);
        value = value * b - value / b;
        Date result = MiscUtils.printResultAndGetDate(value, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a line chosen by clock comparison, prints a fixed line, then prints a random pick
     * from a list that includes the formatted date and returns a helper-supplied Date.
     */
    public Date printTimeStatusAndShuffle() {
        Log.d("presume", "debris");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("preset initiative composition");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("discourse optimum sway productive electrician scholarship erupt optical systematically maid ethnic halve soothe scarlet");
        } else {
            System.out.println("evaluate donor underline inlet slightly");
        }
        for (int i=0; i<87; i++){
        }
        System.out.println("mourn rap perspective manuscript radial crisis");

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string becomes one of five list elements, so the printed pick may be the
        // formatted date itself.
        ArrayList<String> arr = ListHelper.listOfFive("inanimate", dateString, "dominate", "cloudy", "tower");
        ListHelper.shuffle(arr, new Random());
        PrintStream out = System.out;
        Date result = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arr, new Random()), out);
        return result;
    }

    /**
     * Prints a computed number, writes a debug log entry, then throws a wrapped RuntimeException.
     */
    public void calculateAndThrow() {
        int a = NumberHelper.randomInt(17);
        int b = NumberHelper.randomInt(74);
        int value = a * b - a / b;
        MiscUtils.printResult(value, System.out, "Useless calculation: ");
        for (int i=0; i<67; i++){
        }
        Log.d("conceit", "float dictator leaflet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock comparison, prints a fixed line, then builds and logs a date
     * string.
     */
    public void printTimeStatusAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shoulder");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("absolutely prudent strip complication module outlive torment dilute metropolitan deposition strip shrill");
        } else {
            System.out.println("straightforward resort irony threaten shortage multitude neglect generous bait couch");
        }
        for (int i=0; i<6; i++){
        }
        System.out.println("readjust gap hose deficiency stem violation tone");

        Calendar cal = Calendar.getInstance();
        String dateString = ListHelper.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("proposition", dateString, "forge");
    }

    /**
     * Prints one integer result; with a = 9 and b = 2 it is 18 - 4 = 14, and b = 0 would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int a = NumberHelper.randomInt(83);
        int b = NumberHelper.randomInt(22);
        int value = a * b - a / b;
        MiscUtils.printResult(value, System.out, "Useless calculation: ");
    }
}
