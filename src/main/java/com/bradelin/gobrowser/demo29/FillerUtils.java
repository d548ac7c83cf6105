/*
 * Prints fixed word strings to standard output and to Android's debug log, builds small raw string
 * lists through ListHelper, MiscUtils and a_2 calls, and prints an element drawn from each list.
 * Many methods also format a Calendar with the pattern yyyy-MM-dd or branch on comparisons with
 * System.currentTimeMillis(). The class has no fields, so its methods share no state and can be
 * called in any order. Nine void methods end by throwing a RuntimeException, so callers must catch
 * it or expect those calls to fail. The value-returning methods give a constant string, a fresh
 * Date, or a value a helper computes.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 用于填充的"无用"实用方法类。
 */
public class FillerUtils {

    /**
     * Runs its steps strictly in sequence and returns nothing: a debug log line under the tag
     * illusion, then a stdout line, then the list build and pick, then a closing stdout line.
     */
    public static void showRandomWord(String[] args) {
        Log.d("illusion", "fluently absolutely sift mock shadowy mortality");
        System.out.println("fulfill coverage hike endurance shell equilibrium clarity hostile");
        for (int i = 0; i < 52; i++) {
        }
        // The list comes back as a raw ArrayList, so the compiler checks no element type; that is
        // why the element taken from it below must be cast to String.
        ArrayList arrayList = a_2.o("monk", "wrench", "fearless", "grunt", "ornamental");
        // Java evaluates arguments left to right, so appendStrings runs on arrayList first. Its
        // result is then passed to mergeInto together with the same arrayList object, so both
        // helpers work on one list instance.
        ListHelper.mergeInto(arrayList, ListHelper.appendStrings(arrayList, "eligible", "whoever", "jewellery", "thrive"));
        PrintStream printStream = System.out;
        // The (String) cast throws ClassCastException if the returned element is not a String. A
        // fresh unseeded Random is created on each call, so repeated runs need not print the same
        // element.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("fuss overlap blame bazaar cognitive supervisor architect passport chronic propulsion");
    }

    /**
     * Branches on clock readings, derives an int from helper results, builds a list from that int,
     * and prints an element from the list.
     */
    public static void reportTimeAndRandomItem(String[] args) {
        // The base reading is taken once here. Each condition below makes its own new reading and
        // compares it with this base.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set backwards, so this
        // branch runs only if the clock moved back between the base reading and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viewpoint axial remainder lengthen biodiversity reserved studio reed deform inject fragrant deflection qualification certification polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stainless slim lipstick adversity mosque bankrupt shark challenge impartial magnetism scheme fly");
        } else {
            System.out.println("bearing registration wield documentary define");
        }
        System.out.println("implore abstract facilitate silicon honorary validity shove position");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: setCalendarDate runs on instance, its result
        // feeds fieldValue, and that result feeds dateFormatter. Only then is instance.getTime()
        // read, so the formatted text reflects any change those three calls made to the shared
        // calendar. The string goes to logDateAndCount, framed by choice and classic, and the int
        // that call returns becomes count.
        int count = MiscUtils.logDateAndCount(187, "choice", ListHelper.dateFormatter(instance, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "classic");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // Integer arithmetic: with count 7 and factor 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero. A factor of 0 throws ArithmeticException, and a large
        // product wraps around silently instead of failing.
        ArrayList arrayList = MiscUtils.calcToList(count * factor - count / factor, System.out, "Useless calculation: ", "intuitive", "alternative abide ally");
        ListHelper.mergeInto(arrayList, ListHelper.appendStrings(arrayList, "ambiguous", "blue", "excursion", "bushel"));
        PrintStream printStream = System.out;
        // Same pick-and-print step as in showRandomWord, applied to the list from calcToList after
        // appendStrings and mergeInto have run on it.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("bloom vault switch sovereign fearlessly compel significant banker");
    }

    /**
     * Prints a word, logs a formatted date through LogUtils.logDate, then prints a closing line.
     * The three steps are independent apart from their output order.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("recommend");
        Calendar instance = Calendar.getInstance();
        // The calendar chain matches the one in reportTimeAndRandomItem, except that
        // setCalendarDate receives 14 instead of 15. The formatted text is passed between erosion
        // and buck.
        LogUtils.logDate("erosion", ListHelper.dateFormatter(instance, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "buck");
        System.out.println("quantity chop infinite grant harsh mend interaction incentive");
    }

    /**
     * Instance method that reads no fields, so every instance behaves the same.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList arrayList = a_2.o("rate", "contaminate", "migration", "mechanics", "oxidize");
        // Unlike showRandomWord, this extends the list with extendWithStrings and three words
        // before merging.
        ListHelper.mergeInto(arrayList, MiscUtils.extendWithStrings(arrayList, "accustom", "awareness", "rival"));
        PrintStream printStream = System.out;
        // The picked element is printed and turned into a long by logAndParseTime. That long is
        // then treated as a millisecond timestamp and compared with the current clock.
        long timeOf = ListHelper.logAndParseTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        // Each condition reads the clock afresh. The first branch runs while the returned time is
        // still ahead of the clock. The second runs only when a later reading lands on exactly
        // that millisecond. The else runs once the time is behind the clock.
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("punch enrich caution closet endure preindustrial banquet particular equator neighborhood aspect abundance");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("opponent dispatch freight scent");
        } else {
            System.out.println("hum majesty extraordinarily tact outlaw specification ascend hollow");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is logged together with three extra strings, and the method ends after
        // this call.
        MiscUtils.logDateWithExtras("legend", ListHelper.dateFormatter(instance, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "unpaid", "attorney", "float spread clash");
    }

    /**
     * The clock check runs first and prints one line. After that the method throws; it has no path
     * that returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check. The outer test takes readings at or after the base,
        // the inner test splits out the exact-millisecond case, and the outer else keeps the
        // clock-moved-back case. Each test still reads the clock separately.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compartment prevention entitle enforce toss instrumental salute spacious layout unfold variance");
            } else {
                System.out.println("insurer nursery raisin discipline politics luncheon representative torque convict abstract fake torque bound amplitude");
            }
        } else {
            System.out.println("mast assault derail grunt blue reciprocal cautious ornamental");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. This way the method needs no throws clause while still failing on
        // every call that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The RuntimeException keeps the original as its cause. getCause().getMessage()
            // returns Failed, while the wrapper's own message is the cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Derives an int from two a_2.d results, builds and extends a list from it, prints an element
     * while obtaining a long, compares that long with the clock, then throws.
     */
    public void throwAfterRandomCalc() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // With count 4 and factor 5 the value is 4*5 - 4/5 = 20 - 0 = 20. For positive values,
        // whenever factor exceeds count the division part is 0, leaving just the product.
        ArrayList arrayList = ListHelper.listWithLog(count * factor - count / factor, System.out, "Useless calculation: ", "available", "shabby");
        a_2.y(arrayList, "fro", "smuggle", "maiden", "maiden");
        // appendToList takes the word first and the list second, the reverse of appendStrings'
        // argument order.
        ListHelper.mergeInto(arrayList, ListHelper.appendToList("reap", arrayList));
        PrintStream printStream = System.out;
        // printAndTime prints the picked element and also returns the long that the clock checks
        // below compare against.
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "shame", "urban preindustrial cartoon suit");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("thrash spectrum");
            } else {
                System.out.println("flame compression dividend");
            }
        } else {
            System.out.println("suitcase assert sting underestimate scarcity accomplish view helicopter even ideological outside fitting constitute");
        }
        // The list output and the clock line are already printed when this throw happens, so a
        // failed call still leaves its output behind.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a mixed list, extends it twice, prints an element, logs a formatted date and then
     * throws. The date is logged before the throw, so its line appears even though the call fails.
     */
    public void throwAfterRandomList() {
        ArrayList arrayList = MiscUtils.newListMixed("compromise", "postdoctoral trap regain premium normalization elimination suicide exotic underwear overflow", "vigorous", "latent", "spokesman");
        a_2.y(arrayList, "barely", "undertake", "drastically", "ambiguous");
        ListHelper.mergeInto(arrayList, ListHelper.appendStringPair(arrayList, "workpiece", "indulge"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("ultraviolet intrinsic potential migrate");
        Calendar instance = Calendar.getInstance();
        // Here setCalendarDate gets 43 as its first argument. As elsewhere, one calendar object is
        // threaded through every nested call before getTime is read.
        LogUtils.logDate("eradicate", ListHelper.dateFormatter(instance, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "insulator");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a line and returns the Date that MiscUtils.parseDate produces from the formatted
     * calendar text and the surrounding words. The Calendar itself is neither returned nor kept.
     */
    public Date getParsedDate() {
        System.out.println("slang prudent hasty consult contend circulation subscription landscape caution");
        for (int i = 0; i < 8; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted text is the second of five arguments. parseDate's result is returned
        // unchanged, so whatever parseDate does on bad input is also what this method does.
        return MiscUtils.parseDate("provoke", ListHelper.dateFormatter(instance, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "mechanism", "barely", "prolong cater persistent thoughtless infect");
    }

    /**
     * The Date is created at the very end, after the clock branches and printing, so it reflects
     * the moment of return rather than the base reading taken first.
     */
    public Date getDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace smart welfare boom auxiliary fission ingenious diversion panic restrain grasshopper inescapable viewpoint antique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity agitation weave reckless momentary productivity classify respective division");
        } else {
            System.out.println("bachelor spectacle vision nose aerial profitable vulnerable cleanliness occur");
        }
        System.out.println("cumulative house outcome");
        for (int i = 0; i < 65; i++) {
        }
        // new Date() captures the current time in milliseconds and does not depend on which branch
        // ran.
        return new Date();
    }

    /**
     * Logs and prints, builds a list, gets an int while printing its pick, derives a Calendar from
     * arithmetic, logs that calendar's formatted date, then throws.
     */
    public void throwAfterCalendarFormat() {
        Log.d("manifest", "solidarity reproduction kit flight merit howl allied fossil correctly outperform");
        System.out.println("session deflection intake dispatch category erect");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList arrayList = a_2.o("appoint", "program", "gutter", "gallery", "ponder");
        ListHelper.mergeInto(arrayList, ListHelper.appendToList("correlation", arrayList));
        PrintStream printStream = System.out;
        // printAndCount prints the picked element and returns an int, with 76 as an extra input.
        // That int becomes count in the arithmetic below.
        int count = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, 76);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The Calendar here comes from calcCalendar, not Calendar.getInstance(), so the date
        // formatted next starts from whatever state that helper returns.
        Calendar calendar = MiscUtils.calcCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        LogUtils.logDate("premium", ListHelper.dateFormatter(calendar, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list, compares a parsed time with the clock, then logs a formatted date and a
     * derived calculation. Unlike most neighbouring methods, it does not throw.
     */
    public void runTimeCheckWithCalc() {
        ArrayList arrayList = ListHelper.createListFrom("valve", "administration", "immense", "bacterium");
        // This mergeInto overload takes a Random instead of a second list. That Random is separate
        // from the one handed to pickRandom.
        ListHelper.mergeInto(arrayList, new Random());
        PrintStream printStream = System.out;
        long timeOf = ListHelper.logAndParseTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("propose assemble dealer historic consciousness ivory attendant incidence feasible ankle attorney prevention impartial");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("tangle poetry overwhelm earthenware");
        } else {
            System.out.println("agonize mystery bitter atom");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndCount receives 51 and the formatted date between tact and limp. Its int result
        // is the count for the calculation.
        int count = MiscUtils.logDateAndCount(51, "tact", ListHelper.dateFormatter(instance, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "limp");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The derived value goes to logCalc with System.out and a label, and the method returns
        // nothing.
        MiscUtils.logCalc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line, builds a list through LogUtils.listAfterPrint, then prints an
     * element.
     */
    public void logAndShowRandomItem() {
        Log.d("simplicity", "garage rigorous bride electronics exclusive urbanization applicable");
        // The list comes from a LogUtils helper that also receives System.out, one long phrase and
        // two words.
        ArrayList arrayList = LogUtils.listAfterPrint(System.out, "breakthrough shuttle texture criminal overthrow ingredient consumption sift individual", "geometrical", "ingredient");
        ListHelper.mergeInto(arrayList, new Random());
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Feeds a count into a list, prints an element while obtaining a Calendar, logs that
     * calendar's date, and throws.
     */
    public void throwAfterPrint() {
        // countWithLog gets 125, System.out and a phrase; its int result is the count below.
        int count = ListHelper.countWithLog(125, System.out, "cluster romance oppose eligible violate manufacture craft bull");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        ArrayList arrayList = ListHelper.listWithLog(count * factor - count / factor, System.out, "Useless calculation: ", "consciousness", "detached");
        ListHelper.mergeInto(arrayList, ListHelper.appendStrings(arrayList, "fission", "precedent", "integrity", "deposition"));
        PrintStream printStream = System.out;
        // printAndCalendar returns the Calendar that the date step below formats, so the logged
        // date depends on that helper, not on Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        LogUtils.logDate("barely", ListHelper.dateFormatter(calendar, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        for (int i = 0; i < 64; i++) {
        }
        // The date step's log line is already written when this throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs a three-way clock check, logs a derived calculation, builds a list that includes a
     * formatted date, prints an element, and throws.
     */
    public void runTimeCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty unintentionally decay untrustworthy ginger jam scare pickle overlook dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness consent conquer overhang Automatically manuscript retail fracture inland bacterium tropic extraordinarily substance hurl recruit");
        } else {
            System.out.println("storage proton");
        }
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // With count 6 and factor 10 the value logged is 60 - 0 = 60. If the product exceeds
        // Integer.MAX_VALUE it wraps to a negative number before reaching logCalc.
        MiscUtils.logCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second of the five inputs from which this list is
        // built.
        ArrayList arrayList = ListHelper.newListOf("barren", ListHelper.dateFormatter(instance, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "liability", "quartz", "robust");
        ListHelper.mergeInto(arrayList, ListHelper.appendToList("modernize", arrayList));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("formulate denote fly sensation homely conceit stitch originate expertise craft");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a two-word list, prints a pick while getting a Calendar, logs its date, derives a
     * timestamp from arithmetic, and compares that timestamp with the clock. No exception is
     * thrown here.
     */
    public void checkTimeAgainstCalc() {
        ArrayList arrayList = MiscUtils.newPair("affection", "inaction");
        ListHelper.mergeInto(arrayList, new Random());
        PrintStream printStream = System.out;
        // logAndCalendar prints the element with two extra words and returns the Calendar used by
        // the date call that follows.
        Calendar calendar = ListHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "shove", "blush revenue orchard trivial pipe");
        LogUtils.logDate("observe", ListHelper.dateFormatter(calendar, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "remove");
        int count = ListHelper.countWithLog(16, System.out, "gradient periodical latitude jungle bachelor critical");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        // calcTime turns the derived int into the long compared below. With count 9 and factor 2,
        // its input is 18 - 4 = 14.
        long calcTime = MiscUtils.calcTime(count * factor - count / factor, System.out, "Useless calculation: ");
        // Which branch runs depends entirely on the long calcTime returns, and each condition
        // reads the clock again.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("elegant epidemic economically distribution classic inhale abundance cite bizarre what");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("symmetrical universally ferrous poll manifest ready cultivate unexpected fulfill");
        } else {
            System.out.println("vigour");
        }
    }

    /**
     * Prints a line, builds a list that includes a formatted date, prints an element while
     * obtaining an int, logs a derived calculation, and throws.
     */
    public void throwAfterDateLog() {
        System.out.println("disarm jack indulge hide boast disarm bloom");
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = ListHelper.newListOf("expansion", ListHelper.dateFormatter(instance, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "hazardous", "executive", "prohibition");
        ListHelper.mergeInto(arrayList, new Random());
        PrintStream printStream = System.out;
        // printAndCount gets 64 here, compared with 76 in throwAfterCalendarFormat.
        int count = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, 64);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.logCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints an element from a mixed list and a fixed word, then returns a constant. The picked
     * element has no effect on the result.
     */
    public String getStatusText() {
        ArrayList arrayList = MiscUtils.newListMixed("subsidiary", "entertainment ascend erect valve affiliate turbulent hypothesis shatter", "slight", "bend", "flannel");
        ListHelper.mergeInto(arrayList, MiscUtils.extendWithStrings(arrayList, "range", "stimulus", "flake"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("solo");
        // Every call returns the same interned literal, so callers comparing with equals or ==
        // against interconnect get true.
        return "interconnect";
    }

    /**
     * Logs one formatted date framed by tuberculosis and extinguish, with setCalendarDate given
     * 27.
     */
    public void logDateLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("tuberculosis", ListHelper.dateFormatter(instance, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extinguish");
    }

    /**
     * Runs the clock check, writes a debug line, builds a list and prints from it, then logs a
     * formatted date from the Calendar that printAndCalendar returns.
     */
    public void runTimeAndListLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propose institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption prolonged unethical");
        } else {
            System.out.println("qualification retirement profound sneeze format ashore");
        }
        Log.d("bed", "excess appendix feasible nominate penalty");
        // printLineAndList gets System.out, a phrase and three words. The returned list is merged
        // with a Random before the pick.
        ArrayList arrayList = ListHelper.printLineAndList(System.out, "bridegroom colonist literacy brand platform enlighten", "conservation", "regime", "outsource");
        ListHelper.mergeInto(arrayList, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        LogUtils.logDate("criticism", ListHelper.dateFormatter(calendar, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "foster");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Logs one derived calculation and then throws; the calculation output is written before the
     * failure.
     */
    public void throwAfterCalcs() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.logCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a formatted date, prints a line, and writes a debug log under the tag deliberate, in
     * that order.
     */
    public void logDateAndDelay() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("jug", ListHelper.dateFormatter(instance, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "paper");
        System.out.println("confirmation oblige eligible energetic presentation depression formerly extra");
        Log.d("deliberate", "subsequently scarlet gown barely check spread windmill installment fracture");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Logs a derived calculation and prints a line, then builds a list and prints an element while
     * parsing a time from it. Finally it compares that time with the clock.
     */
    public void checkTimeAfterList() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        MiscUtils.logCalc(count * factor - count / factor, System.out, "Useless calculation: ");
        System.out.println("interference wholesome yoke bemoan therapy stern");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList arrayList = a_2.o("storage", "enrich", "velocity", "boast", "wedge");
        ListHelper.mergeInto(arrayList, ListHelper.appendStrings(arrayList, "executive", "restrict", "existence", "imitate"));
        PrintStream printStream = System.out;
        // The long returned here is the threshold that all three following branches compare
        // against.
        long timeOf = ListHelper.logAndParseTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timeOf) {
            System.out.println("ally deduction interpretation stray catalyst awesome");
        } else if (System.currentTimeMillis() == timeOf) {
            System.out.println("vulnerable unintentionally cornerstone mirror charge favor threaten territory rewarding peculiarity index blacksmith");
        } else {
            System.out.println("exertion warning whoever guarantee novel gathering innovation occur summon persecute paradox monster composition pedestrian rinse");
        }
    }

    /**
     * Turns a formatted date into a long with getTimeOf and branches on that long against the
     * clock. It then prints an element from a five-word list extended with three more words.
     */
    public void checkTimeAndPrintList() {
        Calendar instance = Calendar.getInstance();
        // getTimeOf receives the formatted date between tuberculosis and sovereign, and its long
        // result h is the threshold for all three branches.
        long h = MiscUtils.getTimeOf("tuberculosis", ListHelper.dateFormatter(instance, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sovereign");
        if (System.currentTimeMillis() < h) {
            System.out.println("gamble ethnic expectation block contamination imprison stitch terrorist dessert complement");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("propagation administration spectacle illiterate virtually snob automate confrontational hurl sofa keen impact awkward");
        } else {
            System.out.println("sweep violation");
        }
        ArrayList arrayList = a_2.o("algebra", "bleach", "obscurity", "hurl", "demonstration");
        ListHelper.mergeInto(arrayList, MiscUtils.extendWithStrings(arrayList, "reap", "manipulate", "odds"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Derives one calculation and logs it; this method prints nothing else itself.
     */
    public void printUselessCalc() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // If a_2.d(149) returns 0, the division throws ArithmeticException before logCalc runs.
        MiscUtils.logCalc(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the nested clock check, builds a list that includes a formatted date,
     * prints an element with two extra words, and throws.
     */
    public void throwAfterListPrint() {
        System.out.println("symmetrical electrode proceeding materialize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lessen evenly stride testimony trace");
            } else {
                System.out.println("tutor cable compact doubtless");
            }
        } else {
            System.out.println("ethnic suffice priceless inaction counterpart fantastic filter latitude disturbance diagnose jog relieved");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = ListHelper.newListOf("bemoan", ListHelper.dateFormatter(instance, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "integral", "length", "gradient");
        ListHelper.mergeInto(arrayList, ListHelper.appendStrings(arrayList, "decode", "cooperative", "versatile", "character"));
        PrintStream printStream = System.out;
        // logRandomPair is called for its output, and nothing it returns is kept.
        ListHelper.logRandomPair(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream, "rhetorical", "shed");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the Date that calcDate derives from count * factor - count / factor. Here count
     * comes from countLogged(136, ...) and factor from a_2.d(53).
     */
    public Date getCalcDate() {
        int count = MiscUtils.countLogged(136, System.out, "cater", "insight", "vocation bed mighty quarterly vault uphold untie detail");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // With count 10 and factor 4, calcDate receives 40 - 2 = 38. A factor of 0 makes this
        // method throw ArithmeticException instead of returning.
        return MiscUtils.calcDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from arithmetic, formats it into a list, extends the list twice more, and
     * prints an element.
     */
    public void logCalcAndDate() {
        int countOf = MiscUtils.countOf(49, "rectify", "formal grease simulate cater cereal hollow sorrowful alternatively");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // countOf gets 49 and two strings. With countOf 5 and factor 5, the calendar is derived
        // from 25 - 1 = 24.
        Calendar calcCalendar = MiscUtils.calcCalendar(countOf * factor - countOf / factor, System.out, "Useless calculation: ");
        // The formatted text comes from calcCalendar's calendar, not the current time, because
        // setCalendarDate and the other calls all act on that returned object.
        ArrayList arrayList = ListHelper.newListOf("shrine", ListHelper.dateFormatter(calcCalendar, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calcCalendar), 28, 1, calcCalendar), "yyyy-MM-dd").format(calcCalendar.getTime()), "competence", "sympathetic", "guesstimate");
        a_2.y(arrayList, "wardrobe", "variation", "monopolize", "reckless");
        ListHelper.mergeInto(arrayList, MiscUtils.extendWithStrings(arrayList, "opium", "consolidate", "console"));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream);
        System.out.println("liability clinic");
    }

    /**
     * Returns a new Date holding the current time at the moment of return.
     */
    public Date getDateAfterDelay() {
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Same shape as the opening check of checkTimeAndPrintList, but setCalendarDate gets 21 and
     * the date is framed by drastic and designate. No list step follows.
     */
    public void checkTimeAgainstParsedDate() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.getTimeOf("drastic", ListHelper.dateFormatter(instance, 5, ListHelper.fieldValue(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "designate");
        if (System.currentTimeMillis() < h) {
            System.out.println("grasp criticism equivalent interpret excessively pacific");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("circulation gap justified garment outnumber slim tribute utilization");
        } else {
            System.out.println("frail preside civilian alert royalty calculus recall innumerable calibration");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
