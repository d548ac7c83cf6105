/*
 * Groups independent public methods that print fixed strings to System.out, write them to
 * android.util.Log, and pass them to the ListHelper, MiscUtils and LogUtils helpers. The methods
 * reuse a few steps: an integer expression first * second - first / second passed to a print
 * helper, and a raw ArrayList that is built, shuffled and sampled once. Other steps thread a
 * Calendar through nested helper calls to build a date string, or compare a stored time against
 * fresh clock reads. The class has no fields, so methods share no state and can be called in any
 * order. Each method with a fail step never returns normally.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default, so every instance behaves the same and
 * one shared instance serves for all the instance methods.
 */
public class RandomListDemo6 {
    public void printSurplus() {
        System.out.println("surplus");
    }

    /**
     * Always returns the constant "subsequent"; the date string, the arithmetic result and the
     * list pick never feed into the return value.
     */
    public String buildSubsequentLabel() {
        Calendar refCalendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYearAndRandomInRange runs on refCalendar
        // first, its result goes to setFieldAndRandomInRange, and that result goes to
        // setFieldAndCreateFormat. Only after all three is refCalendar.getTime() read for format,
        // so the text shows whatever state those calls left in the one shared Calendar.
        LogUtils.logDateMessage("extinguish",
                ListHelper.setFieldAndCreateFormat(refCalendar, 5, ListHelper.setFieldAndRandomInRange(2,
                        MiscUtils.setYearAndRandomInRange(21, 1970, 1, 12, refCalendar), 28, 1, refCalendar),
                        "yyyy-MM-dd").format(refCalendar.getTime()), "quarterly");

        int first = ListHelper.printAndRandomInt(55, System.out, "philosopher");
        // Written fully qualified because the simple name a_2 is already bound by the import to a
        // different class; the unqualified a_2 calls below use that imported class.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // Integer division truncates. With first 7 and second 3, the value is 21 - 7/3 = 21 - 2 =
        // 19. If second is 0, first / second throws ArithmeticException before the helper runs. A
        // product past the int range wraps silently.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "urge", "portable");
        a_2.y(list, "fence", "equilibrium", "yeast", "orchestra");
        // Shuffle the list
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("legalize", list));
        // The Random handed to shuffleList comes from a helper that also receives the list, and
        // that helper finishes before the shuffle starts; pickRandom then gets its own new Random,
        // separate from the shuffle's.
        PrintStream out = System.out;
        // The raw ArrayList means the compiler does not check this String cast. At run time, a
        // picked element that is not a String throws ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "subsequent";
    }

    public void printTimeNoticeAndFail() {
        System.out.println("soy shipment Automatically accommodate retard session");

        // Comparing Time
        long comparisonTime = System.currentTimeMillis();
        // Each test reads the clock anew. If the reads give 1000, then 1000, then 1001, the first
        // test fails, the equality test sees 1001 and fails, and the else message prints. The
        // first message appears only when the clock reads earlier than comparisonTime, as after
        // the system clock is set back.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("ice rebuke cautious diplomatic certainty romantic discourage aid prescription hollow liability responsibility certification");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("pacific");
        } else {
            System.out.println("excess overtake profound contribution conservative");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // Same arithmetic as elsewhere: a zero second operand makes the division throw
        // ArithmeticException here, before the fail step is reached.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}

        // Fail step
        try {
            // Throwing a checked Exception and rethrowing it wrapped lets the method end without a
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logReserve() {
        Log.d("reserve", "dioxide");
    }

    public void printTimeComparisonAndRandom() {
        Calendar refCalendar = Calendar.getInstance();
        // Here comparisonTime is a value returned by a helper rather than a clock read, so that
        // value picks the branch. A value an hour ahead of now selects the first message; a value
        // in the past selects the last.
        long comparisonTime = MiscUtils.logDateAndGetTime("subtle",
                ListHelper.setFieldAndCreateFormat(refCalendar, 5, ListHelper.setFieldAndRandomInRange(2,
                        MiscUtils.setYearAndRandomInRange(39, 1970, 1, 12, refCalendar), 28, 1, refCalendar),
                        "yyyy-MM-dd").format(refCalendar.getTime()), "velocity");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("arc satisfaction exemplify prevailing quantitative subscript perfect sturdy");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("promotion thrive wasp glory bald");
        } else {
            System.out.println("adventure startle satisfaction brilliant fabricate olive comprehend float exile underestimate regiment aviation album");
        }

        int first = MiscUtils.logAndRandomInt(125, "arouse",
                "clash fury hardy tone resignation gangster questionable optimistic publicity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The two trailing strings go into the list-creating helper along with the computed value;
        // the later shuffle and pick act on the list it returns.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "needy", "sympathetic");
        // Shuffle the list
        ListHelper.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "adventure", "log", "exploration"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same compute, create, shuffle and pick sequence as buildSubsequentLabel, but
     * without the date string or the a_2.y call; it returns nothing.
     */
    public void printRandomFromList() {
        int first = ListHelper.printAndRandomInt(17, System.out,
                "bamboo periodical microwave rebellion surpass apparent conventional");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "cornerstone", "dysfunction");
        // Shuffle the list
        ListHelper.shuffleList(list, ListHelper.addAllAndCreateRandom(list, "ambiguous", "bewilder", "aptly", "shade"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("subsidy finite ferry raisin miniature widespread submerge tackle initiative");
    }

    public void logPressure() {
        Log.d("gigantic", "pressure harp currency forsake negotiation presidency integral projector tutor illiterate");
    }

    /**
     * Always returns the constant "violent". The only observable effects are the helper's print or
     * an ArithmeticException when the second operand is 0.
     */
    public String runCalculationAndLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "violent";
    }

    /**
     * Static, so it needs no instance. The Calendar threaded through the nested date calls is the
     * one printCalculationAndGetCalendar returns, not a fresh Calendar.getInstance().
     */
    public static void printDateAndCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        Calendar refCalendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDateMessage("extreme",
                ListHelper.setFieldAndCreateFormat(refCalendar, 5, ListHelper.setFieldAndRandomInRange(2,
                        MiscUtils.setYearAndRandomInRange(36, 1970, 1, 12, refCalendar), 28, 1, refCalendar),
                        "yyyy-MM-dd").format(refCalendar.getTime()), "calculus");
        System.out.println("negligible reckless hurricane");
        System.out.println("fringe code adjoin clip snobbish ankle dweller");
    }

    public void logAndFail() {
        // The print and the Log.d call run before the arithmetic, so both messages are emitted
        // even when a later step throws.
        System.out.println("solution gorilla abundance between late");
        Log.d("concern", "assimilate waver vocabulary glory ordinarily soothe authorization");
        for (int i = 0; i < 32; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Fail step
        try {
            // Same wrap-and-rethrow as the other fail steps; control always leaves through the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both values come from currentTimeMillis, normally only milliseconds apart. The middle
     * message needs both reads in the same millisecond, the last follows a later read, and the
     * first only a backwards clock change.
     */
    public void printTimeComparison() {
        // Comparing Time
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("shipment deviate plea charter");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("inasmuch henceforth courageous lessen substantial velvet thigh undocumented pessimistic foreign pension scent");
        } else {
            System.out.println("float modesty numerous goddess vicious outlaw cylinder awareness haul");
        }
    }

    public void runCalculationAndFailAgain() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Fail step
        try {
            // Same fail step: the RuntimeException wraps the "Failed" Exception, so the method
            // never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Returns whatever Date printCalculationLogAndGetDate produces; the computed value and the
        // two log strings are only passed in alongside the print stream.
        return MiscUtils.printCalculationLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "message", "assessment executive");
    }

    public void printListCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        ArrayList list = MiscUtils.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "wildlife", "mess check distortion particle contention ashore expertise breed");
        // a_2.y is applied twice to the same list before the shuffle, each time with four more
        // strings; the order of the two calls is the order the list sees them.
        a_2.y(list, "duplication", "coffin", "expect", "limb");
        a_2.y(list, "algebra", "consensus", "innumerable", "prospect");
        // Shuffle the list
        ListHelper.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "notorious", "underlying", "surpass"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}

        // A fresh Calendar is taken after the list work, so the date string does not depend on the
        // list or the pick.
        Calendar refCalendar = Calendar.getInstance();
        LogUtils.logDateMessage("trend",
                ListHelper.setFieldAndCreateFormat(refCalendar, 5, ListHelper.setFieldAndRandomInRange(2,
                        MiscUtils.setYearAndRandomInRange(27, 1970, 1, 12, refCalendar), 28, 1, refCalendar),
                        "yyyy-MM-dd").format(refCalendar.getTime()), "exclusive");
    }

    /**
     * Has no fail step. After the clock comparison it returns the Date from
     * printCalculationAndGetDate, unless the division throws first.
     */
    public Date printTimeComparisonAndFail() {
        for (int i = 0; i < 23; i++) {}
        long comparisonTime = MiscUtils.printLogAndGetTime(System.out, "confer systematically", "abolition",
                "deepen scaffolding barley underestimate unrealistic redefine cozy facility perfection concrete");
        // comparisonTime is the long returned by printLogAndGetTime after its print and log, so it
        // decides which of the three messages follows.
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("memorize erroneous retailer bemoan impact");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("interface blast disengagement nightmare passport prioritize position duplicate");
        } else {
            System.out.println("elevate lobby interconnect");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void runUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void printRandomItemTimeCheck(String[] args) {
        Calendar refCalendar = Calendar.getInstance();
        // The nested calls run before the list exists, so the date message is logged first and the
        // list steps cannot affect it.
        LogUtils.logDateMessage("define",
                ListHelper.setFieldAndCreateFormat(refCalendar, 5, ListHelper.setFieldAndRandomInRange(2,
                        MiscUtils.setYearAndRandomInRange(41, 1970, 1, 12, refCalendar), 28, 1, refCalendar),
                        "yyyy-MM-dd").format(refCalendar.getTime()), "crisis");

        ArrayList list = LogUtils.printAndListOf(System.out, "excess mask sector abundance hazard compact assault",
                "colonist", "endanger obesity currency calculus mount tact", "roundabout");
        // Shuffle the list
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("preindustrial", list));
        PrintStream out = System.out;
        // timestamp is the long that printItemAndGetTime returns after printing the pick; the
        // fresh clock reads below compare against it.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goodness modification imitation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exile notion porcelain negotiation fresh deposit dine transaction dove Islam paragraph conspicuous handgun alert");
        } else {
            System.out.println("justifiable profitable blush magnify reciprocal stockbroker urgent agony fearlessly formulate");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rigid charcoal tolerant overstate elliptical buck");
    }

    public void runCalculationAndFail() {
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "historian", "outnumber treasurer flask collaborate exceptional literal wield prevailing transcend fake");
        // The list is built from the literals, extended by a_2.y, and passed to the
        // Random-creating helper, all before the shuffle runs.
        ArrayList list = ListHelper.printAndCreateList(System.out, "refinery vitamin standardize monetary opposition",
                "countermeasure", "freshen", "portion");
        a_2.y(list, "peel", "perception", "infinitely", "promotion");
        // Shuffle the list
        ListHelper.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "host", "sensitivity", "cock"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Fail step
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached after the pick is printed, so that output appears before the
            // RuntimeException leaves the method.
            throw new RuntimeException(e);
        }
    }

    public void printDateAndFail() {
        for (int i = 0; i < 82; i++) {}
        Calendar refCalendar = Calendar.getInstance();
        // The date message is logged before the fail step, so it is emitted even though the method
        // never returns normally.
        LogUtils.logDateMessage("verse",
                ListHelper.setFieldAndCreateFormat(refCalendar, 5, ListHelper.setFieldAndRandomInRange(2,
                        MiscUtils.setYearAndRandomInRange(18, 1970, 1, 12, refCalendar), 28, 1, refCalendar),
                        "yyyy-MM-dd").format(refCalendar.getTime()), "consequence");

        // Fail step
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked "Failed" Exception so the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("quest encounter spectacle expenditure extinguish slim activate seasick assassinate tape");
        for (int i = 0; i < 48; i++) {}
        System.out.println("smuggle destiny dysfunction succession");
    }

    public void doNothing() {
        for (int i = 0; i < 57; i++) {}
    }

    public static void printRandomItemWithDate(String[] args) {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "freshen integral chop squeeze diversity texture server freight", "handbook", "redundant", "carry");
        a_2.y(list, "confrontational", "physically", "coincide", "mint");
        // Shuffle the list
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("unfold", list));
        PrintStream out = System.out;
        // The Calendar comes from printItemLogAndGetCalendar after it prints and logs the pick.
        // That call must precede the nested date calls, which read and pass along refCalendar.
        Calendar refCalendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "mountainous",
                "admiration capability sight discriminate filth descent episode motive");
        LogUtils.logDateMessage("conservative",
                ListHelper.setFieldAndCreateFormat(refCalendar, 5, ListHelper.setFieldAndRandomInRange(2,
                        MiscUtils.setYearAndRandomInRange(41, 1970, 1, 12, refCalendar), 28, 1, refCalendar),
                        "yyyy-MM-dd").format(refCalendar.getTime()), "enviable");
        System.out.println("gravel synthesis owe biodiversity singular settlement");
    }

    public void printDateThenFail() {
        Calendar refCalendar = Calendar.getInstance();
        // Builds the date string from a fresh Calendar through the same innermost-first chain,
        // then prints once more before the fail step.
        LogUtils.logDateMessage("peer",
                ListHelper.setFieldAndCreateFormat(refCalendar, 5, ListHelper.setFieldAndRandomInRange(2,
                        MiscUtils.setYearAndRandomInRange(25, 1970, 1, 12, refCalendar), 28, 1, refCalendar),
                        "yyyy-MM-dd").format(refCalendar.getTime()), "zinc");
        for (int i = 0; i < 69; i++) {}
        System.out.println("main evolve drastically utilization optical appendix plastic excess");

        // Fail step
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItemFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // refCalendar is whatever printCalculationAndGetCalendar returns; the nested date calls
        // that follow receive that same instance.
        Calendar refCalendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDateMessage("resent",
                ListHelper.setFieldAndCreateFormat(refCalendar, 5, ListHelper.setFieldAndRandomInRange(2,
                        MiscUtils.setYearAndRandomInRange(37, 1970, 1, 12, refCalendar), 28, 1, refCalendar),
                        "yyyy-MM-dd").format(refCalendar.getTime()), "excuse");
        System.out.println("confer personality stray practice");
        for (int i = 0; i < 85; i++) {}
        // The list comes straight from createList with no helper run before the shuffle, which
        // gets a plain new Random; the pick uses a second, independent Random.
        ArrayList list = MiscUtils.createList("bleach", "paradise", "insistent");
        // Shuffle the list
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "inject",
                "subsidy energize insulator utilization testify shadowy interior");

        // Fail step
        try {
            // The pick and its log call finish before this throw, so their output survives the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomShuffledItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "perspective inadequate tact buffalo architect circulation combat drought transcend", "confrontational",
                "vital", "respective");
        // Shuffle the list
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // With the plain new Random used for the shuffle, the list holds only what
        // printAndCreateList returned; the String cast applies to that list's elements.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
    }

    public void printRandomFixedItem() {
        for (int i = 0; i < 61; i++) {}
        // printAndListOfTwo receives the stream, one text and two items; the shuffle and pick act
        // on whatever list it returns.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "studio diagnose", "coffin", "jam");
        // Shuffle the list
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = a_2.o("indiscriminately", "haunt", "forecast", "aspect", "testimony");
        // Shuffle the list
        ListHelper.shuffleList(list, MiscUtils.addItemsAndCreateRandom(list, "fatal", "ascend", "pasture"));
        PrintStream out = System.out;
        // As in printRandomItemTimeCheck, the returned timestamp is compared against fresh clock
        // reads to choose one of three messages.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("favor pattern foam loosely perfection propeller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation resign");
        } else {
            System.out.println("prestige distract athletics thorough ideology chronic vision prior");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("enrollment practice adhere irrational fitness encounter follow bazaar");
    }

    public Date printRandomItemAndGetDate() {
        ArrayList list = a_2.o("skip", "pest", "category", "stagger", "species");
        // Shuffle the list
        ListHelper.shuffleList(list, ListHelper.addItemAndCreateRandom("vault", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        // The Date is created at return time and has no link to the list or the picked item.
        return new Date();
    }

    public Date createRandomDate() {
        Calendar refCalendar = Calendar.getInstance();
        // Returns the Date from logDateAndGetDate, which receives the formatted string only after
        // the nested calls have finished with refCalendar.
        return MiscUtils.logDateAndGetDate("ohm",
                ListHelper.setFieldAndCreateFormat(refCalendar, 5, ListHelper.setFieldAndRandomInRange(2,
                        MiscUtils.setYearAndRandomInRange(44, 1970, 1, 12, refCalendar), 28, 1, refCalendar),
                        "yyyy-MM-dd").format(refCalendar.getTime()), "potential");
    }
}
