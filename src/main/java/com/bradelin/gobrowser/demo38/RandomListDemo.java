/*
 * Prints small string lists, reorders them and prints one picked entry; builds yyyy-MM-dd date
 * strings from a Calendar; prints integer arithmetic results; and prints one of three messages
 * from a clock comparison. Each method mixes these steps in its own order. The class has no
 * fields, so every method builds its own lists, Random, Calendar and formatter, and calls can come
 * in any order. Data moves from a list or calendar built by ListHelper, MiscUtils, LogUtils or a_2
 * helpers into a Random-driven pick, and the String cast on that pick assumes the list holds
 * strings.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so the static methods need no instance, and any instance gives the same behaviour.
 */
public class RandomListDemo {

    /**
     * Runs the full sequence in order: list build and extension, shuffle, pick and print,
     * arithmetic with a timed branch, then a date string that is logged.
     */
    public static void runRandomDemo(String[] args) {
        // The raw ArrayList carries no element type, so each later read needs a cast to String.
        ArrayList items = ListHelper.printAndCreateList(System.out, "responsible oblige", "main", "availability", "doctrine");
        a_2.y(items, "bachelor", "fort", "astronomy", "theorem");
        // The Random handed to shuffle comes from a MiscUtils call that also takes the list and
        // three strings, so that call finishes before the shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "modification", "consumer", "worship"));
        // The pick uses its own new Random rather than the shuffle's generator. The cast throws
        // ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // nextInt(71) returns a value from 0 to 70 inclusive, so first never exceeds 70 here.
        int first = MiscUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "reconcile", "marvel apartment detain unbiased tutor plead windy nap convert Catholic").nextInt(71);
        // second is the divisor on the next line, so a zero here makes first / second throw
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // Integer division truncates toward zero. For example, first 40 and second 7 give 280 - 5
        // = 275. The returned long then serves as the reference time for the branch below.
        long startTime = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The first branch runs only when the clock reads earlier than startTime, for example
        // after the system clock is set back. The second runs when the read lands on the same
        // millisecond, and the third covers all later readings. Each comparison calls
        // currentTimeMillis again, so the two tests can see different readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingenuity fellowship vein fixture collaborate underfunded disgrace bed column correspondence construction thesis superstition inspire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wishful tuberculosis artificial reconcile strain");
        } else {
            System.out.println("goddess limp unethical forward");
        }
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The inner randomYearAndMonth call runs first on the same calendar object, and
        // setFieldAndRandomInt acts on it afterwards. The value 2 is Calendar.MONTH, and the
        // numbers 49, 1970, 1, 12, 28 and 1 pass straight through.
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(49, 1970, 1, 12, calendar), 28, 1, calendar);
        // The value 5 is Calendar.DAY_OF_MONTH, paired with the day just returned. The pattern
        // gives a four-digit year, a two-digit month from 01 to 12 and a two-digit day, joined by
        // hyphens.
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // format renders the calendar's instant in the formatter's own time zone. The string shows
        // the fields as set only while that zone matches the calendar's.
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("mast", dateStr, "novelty");
        System.out.println("compression");
    }
    /**
     * Uses a three-item list with a plain new Random for the shuffle, then a timed branch and an
     * arithmetic print.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList items = LogUtils.printAndCreateList(System.out, "switch pose", "subordinate", "insufficient");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 44; i++) {
        }
        // startTime is a raw clock read. On a fast machine the next read often falls in the same
        // millisecond, which selects the middle message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generous deterioration refrain threshold enforce spectrum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spoil slim opium morality simultaneously hollow purchase");
        } else {
            System.out.println("overhear reserve distinctly replacement sweep descendant");
        }
        // Both operands come from a_2.d with different arguments, and a zero in second makes the
        // division on the next line throw.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("divert merciful thermal thicken gap unlimited");
    }

    /**
     * The early returns make the three messages exclusive, so each call prints exactly one line,
     * as the if/else chains elsewhere do.
     */
    public void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gender trick polar cropland uneven accrue liable cautious");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("drown entertainment bead facilitate reflect");
            return;
        }
        System.out.println("capability invasion forthcoming strategy recurrence");
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so the method needs no throws
     * clause. Callers catch RuntimeException, and getCause() holds the inner exception with
     * message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is the constant "refreshing" whatever item is picked. The pick only
     * reaches System.out.
     */
    public String shuffleAndPickRandom() {
        for (int i = 0; i < 44; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("render shower productivity individual brilliant incidentally stationery twist contend margin relay adjoin dominant bridge perpendicular");
        } else {
            System.out.println("compelling prematurely applaud selection customary pal interaction dine bronze warrant");
        }
        ArrayList items = ListHelper.createList("locality", "basin", "yield", "conception");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // a_2.u receives the prefix builder, the picked item and the stream to print to.
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "refreshing";
    }

    /**
     * Does the date, list, shuffle and print work, then always throws. The prints and the log
     * entry have already happened when the RuntimeException leaves, and nothing undoes them.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The formatted date goes to logAndCreateList alongside four other strings, so the date
        // work must finish before the list exists.
        ArrayList items = ListHelper.logAndCreateList("blush", dateStr, "mortgage", "confidence", "surpass");
        a_2.y(items, "administration", "twist", "scarlet", "presentation");
        // addTwoAndCreateRandom receives the list and two strings, and it runs before the shuffle
        // that uses its Random.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "freshen", "beforehand"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("stroll perfect philosophy dispatch capable oppose abandonment feasibility solidarity overhear");
        // Log.d writes at debug level under the tag "irony".
        Log.d("irony", "startle limestone Christian consumption ginger cornerstone comparable systematic postdoctoral edit");
        for (int i = 0; i < 11; i++) {
        }
        try {
            // The throw is caught at once and rethrown wrapped, so the caller sees a
            // RuntimeException whose cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the arithmetic and prints, so it holds the moment they finished,
     * to millisecond precision.
     */
    public Date computeAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // For example, first 9 and second 4 give 36 - 2 = 34. The int product wraps around if it
        // passes Integer.MAX_VALUE.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("urban ponder stiffness variation deliver lawn severe");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    public void shufflePickList() {
        for (int i = 0; i < 30; i++) {
        }
        // Five strings are passed. The second holds spaces but is still a single argument.
        ArrayList items = MiscUtils.createList("engagement", "validity telex realistic relay smash ambassador monstrous automatic inlet", "triangular", "disastrous", "porcelain");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the Date from printAndCreateDate, not the calendar built here. The formatted string
     * only goes to logAndPrint.
     */
    public Date formatDateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commission peer accelerate chestnut crisis shorthand dropout dim passport feminine jealousy density reel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luxurious persuasion ideology reclaim experimentation scent sorrowful evil");
        } else {
            System.out.println("fright detail suspend rinse applause longitude unemployment deem margin certification certify");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The calendar comes from the helper that also prints the arithmetic result, so the later
        // month and day settings act on whatever calendar it returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(25, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("Christ", dateStr, "influential");
        return ListHelper.printAndCreateDate(System.out, "validity");
    }

    /**
     * The list comes from a_2.o with five strings, then goes through the same shuffle, pick and
     * print steps as the other list methods.
     */
    public void pickRandomItem() {
        ArrayList items = a_2.o("decent", "intervention", "classic", "antique", "handout");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date is taken after the message lines and the loop, so it reflects the time at
     * the method's end.
     */
    public Date printAndGetNow() {
        System.out.println("universally conservation intake hamper democracy loosely hail thorough");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountable cite restructure diversion pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight question availability concern handbook institute vigour");
        } else {
            System.out.println("triangular absolutely modernize injustice ineffective shadowy modesty furious");
        }
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Passes System.out and one message to printAndCreateDate and returns that Date unchanged.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndCreateDate(System.out, "dioxide govern portion striking");
    }

    public void idle() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Behaves like throwWrappedException: it always ends in a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 62; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains date formatting into arithmetic: the date string goes to logAndRandomInt, and its int
     * result becomes first.
     */
    public void logDateAndPickRandom() {
        Log.d("blue", "inspiration number overload intermediate litter");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The bound 163 and the date string pass to the helper together, so the logging and the
        // random draw happen in one call.
        int first = MiscUtils.logAndRandomInt(163, "observe", dateStr, "interface");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The arithmetic result is computed before the list exists, because the same helper prints
        // it and creates the list.
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "accidentally", "generosity");
        // a_2.y receives the list and four strings before the Random helper on the next line also
        // gets the list.
        a_2.y(items, "sandwich", "suppress", "chaos", "watt");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "insight", "indulge", "champion"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the constant "through" after the timed branch, the shuffle, the print and a fixed
     * line.
     */
    public String pickRandomAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grateful transcend commend eject polar drawback video unlock hull certainty shipment incline paragraph");
        } else {
            System.out.println("bugle fighter ideologically essential taper ineffective compensate likeness puppy freight liability");
        }
        ArrayList items = a_2.o("periodical", "equivalent", "cape", "realm", "kilowatt");
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // argument order of addTwoAndCreateRandom.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("stone", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("witty projector narration void quantifiable concert maid");
        for (int i = 0; i < 73; i++) {
        }
        return "through";
    }

    public void printNotice() {
        System.out.println("notorious bacon marsh kidney dynamo certify overlap govern ingredient");
    }

    /**
     * Logs, prints a timed message, then shuffles, picks and prints, and feeds the print helper's
     * int into the arithmetic.
     */
    public void runCalculationAndPick() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("denote", "validity torpedo domain momentum vehicle prevail applause can");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge slumber dependant stew chop operation muscular classify sanitation hijack strive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validation initially dismiss fake shorten suppress intolerant content markedly pickle twist substantial decidedly steak fracture");
        } else {
            System.out.println("aggravate prompt fascinate collaborate counselor collide widely zinc nickel");
        }
        ArrayList items = a_2.o("incense", "compel", "contestant", "coward", "turbulence");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "ultraviolet", "directory"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // printItemAndRandomInt both prints the picked item and returns the int used as first,
        // with 141 passed as its bound argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 141);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // For example, first 12 and second 5 give 60 - 2 = 58. A zero in second throws before
        // anything prints.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("royalty cognitive");
    }

    /**
     * Returns the constant "democracy" after one debug log entry and one of the three timed
     * messages.
     */
    public String logTimeAndReturn() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("tanker", "manuscript option critical platform ion fabric set duplication spiral objective");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reveal softness lofty feel violent present facility circus hurl shorthand detached conqueror");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solo slack utilization ingenuity expire gratitude grasp correlation notify residual expel pregnant");
        } else {
            System.out.println("consent torpedo enviable indifferent commitment boost deformation cautious garage bed salute server");
        }
        return "democracy";
    }

    /**
     * The date string goes into the list builder, and the timed branch runs only after the pick is
     * printed. The method then returns the constant "thigh".
     */
    public String pickRandomAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(13, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList items = ListHelper.logAndCreateList("lest", dateStr, "penetration", "memorize", "misfortune");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("deficient", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 64; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indispensable receipt vector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("way needle intolerant prestige nickel indoor raise");
        } else {
            System.out.println("detain excess fringe biochemistry trifle transcend");
        }
        return "thigh";
    }

    /**
     * startTime comes from printAndCurrentTime after it prints its three strings, so those prints
     * come before both clock comparisons.
     */
    public Date printDateAndPickRandom() {
        long startTime = MiscUtils.printAndCurrentTime(System.out, "predominantly biochemistry", "composer", "disappearance unemployment interact specialize pest probe");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf dry integrate cast compartment remarkable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mention ecological");
        } else {
            System.out.println("rebuke mount irreversible eloquent outlaw tutor sheer");
        }
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList items = ListHelper.logAndCreateList("discrimination", dateStr, "formula", "tutor", "dwell");
        a_2.y(items, "thicken", "printer", "windmill", "particle");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("line", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The returned Date comes from the helper that also prints the picked item, so printing
        // and date creation happen in one call.
        return MiscUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints two lines per call: one of the three timed messages, then a fixed closing line.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("witty regulation directory preserve shortage notwithstanding integrity vigour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter wither sight capital detach refine Automatically stammer tug waver");
        } else {
            System.out.println("workload wonder quantify orchard flock reckless slim bound devotion tone virus");
        }
        System.out.println("troop popularity circus stammer skip badge household skyrocket stalk wink");
    }

    public void logDateStamp() {
        // first comes from printAndRandomInt with 187 and a message, so that print comes before
        // the arithmetic.
        int first = ListHelper.printAndRandomInt(187, System.out, "feasibility monster");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("propaganda", "shrewd tough");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem decorative poultry substantial compensate glider utilization plague hinder indifferent bitter flee gradient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shipbuilding productive fresh tedious scorch southwards gradient interconnect rap");
        } else {
            System.out.println("insistent straightforward earnings");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to logAndPrint between the two fixed strings, as in the other
        // date methods.
        LogUtils.logAndPrint("rattle", formattedDate, "microscopic");
    }

    /**
     * Prints through printAndCurrentTime, chooses a timed message, logs a date string, then
     * returns the constant "territory".
     */
    public String compareTimeAndLogDate() {
        long startTime = MiscUtils.printAndCurrentTime(System.out, "deposit precision widely", "urge", "wither private paralyze");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snobbish crew donor delegate scarcity abstract destructive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague practicable disastrous coach hook intensely grease check attachment collective");
        } else {
            System.out.println("polar boom extent dealer masculine blame arouse");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(12, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("productivity", formattedDate, "buffalo");
        return "territory";
    }

    /**
     * Logs at debug level, logs a date string, prints a fixed line, then prints one timed message,
     * in that order.
     */
    public void logDateAndTimeCheck() {
        Log.d("opponent", "appendix synthesis emission");
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("herd", currentDate, "disappear");
        System.out.println("bachelor");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adjustable handle line minimal code");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plateau propaganda monstrous calibration prior second reflective intonation buck");
        } else {
            System.out.println("veil sofa feminine woodpecker automate tact moist transmit disconnect warrant embrace evolve materialize");
        }
    }

    /**
     * Prints a fixed line, then builds and logs a date string with 20 as the first
     * randomYearAndMonth argument.
     */
    public void printInitialAndDate() {
        System.out.println("principally interference");
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("sneeze", dateString, "intrinsic");
    }

    /**
     * Runs a timed branch, then a date string that feeds the int for the arithmetic, then a
     * four-item list that is extended, shuffled and picked from.
     */
    public void printDateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("priceless validation unbiased constraint maple reckon magistrate blouse strip algebra microscopic spectrum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("missionary reunion");
        } else {
            System.out.println("opponent migration wedge superb endless barren sociology privilege petition acquaintance value hush rectify election");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // logAndRandomInt receives the bound 98 and the date string, and its result becomes first.
        int first = MiscUtils.logAndRandomInt(98, "instinctively", dateStr, "spectacle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndCreateList(System.out, "clutch Heaven ascend frame spiral stockbroker consumer incompetent endorsement", "ineffective", "earnings", "undertake");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("publicity", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a date string and returns the constant "pattern". The date string itself is not
     * returned.
     */
    public String logDateReturnPattern() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logAndPrint("adjacent", formattedDate, "addict");
        return "pattern";
    }

    /**
     * Extends the list twice before the shuffle, so both a_2.y calls act on the same list before
     * the Random helper receives it.
     */
    public void calculateAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("publicity prospect abnormally clause imitate individual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simple particle narration perception");
        } else {
            System.out.println("limestone currency lounge athletics adopt currently consequent simultaneous convey mortgage minimize");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "productivity", "grateful");
        a_2.y(items, "vault", "degrade", "satellite", "imminent");
        a_2.y(items, "disappearance", "linger", "conceit", "manuscript");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("experimentation", items));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The calendar comes from the helper that prints the picked item, and the month and day
        // values below are then set on that calendar.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogUtils.logAndPrint("civilian", formattedDate, "tanker");
        System.out.println("retailer reservation prominent permeate eliminate forsake possibility assert");
    }

    /**
     * Uses MiscUtils.logAndPrint with five arguments, unlike the three-argument
     * LogUtils.logAndPrint used in the other date methods.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setFieldAndRandomInt(2, MiscUtils.randomYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        MiscUtils.logAndPrint("alert", dateStr, "prick", "budget", "retail trait bypass signify widely oar");
        System.out.println("lessen gather uranium chill prevail hack warfare");
    }

}
