/*
 * Holds a set of independent demo routines, each a fixed sequence of calls to ListHelper,
 * MiscUtils, LogUtils and the a_2 classes, with output going to System.out and in places to
 * android.util.Log. A typical sequence builds a list of strings, passes it to ListHelper.shuffle,
 * casts the ListHelper.pickRandom result to String and prints it. Many routines also compute an
 * int from two a_2.d results, push a Calendar through three nested helper calls before logging a
 * "yyyy-MM-dd" formatted value, or compare System.currentTimeMillis against a stored long. The
 * class has no fields and no method calls another, so the methods share no state and can run in
 * any order. Four of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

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
 * Declares no fields or constructor, so instances carry no state and the instance methods depend
 * only on the helpers they call.
 */
public class RandomListClockDemo {

    /**
     * Ignores args and runs three steps in order: a list pick, a computed int passed to
     * printCalcAndCalendar, and a date step that reuses the Calendar that call returns. It then
     * picks a message by comparing the clock with the long returned by logDateAndTime.
     */
    public static void demoRandomListAndClock(String[] args) {
        // 随机列表抽取
        ArrayList list = a_2.o("novelty", "authority", "toxic", "complicated", "adventure");
        // a_2.y gets the list built on the previous line plus four more strings; the same list
        // object then goes to appendWithRandom, shuffle and pickRandom, so any change one call
        // makes to it is seen by the later ones.
        a_2.y(list, "row", "overlap", "snore", "prompt");
        // appendWithRandom is evaluated before shuffle runs, as Java evaluates arguments before
        // the call. Its result takes the argument slot that other methods fill with new Random().
        ListHelper.shuffle(list, ListHelper.appendWithRandom("jean", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, not the one used for shuffling. The raw list's
        // element is cast to String, so a non-String element would throw ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "obedient",
                "documentary reservation");

        // 一堆无意义的循环和变量
        for (int k = 0; k < 73; k++) {}

        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // The argument is int arithmetic. With noise1 = 7 and noise2 = 3 it is 21 - 7/3 = 21 - 2 =
        // 19, because integer division truncates. A noise2 of 0 would throw ArithmeticException,
        // and a large product wraps around. The returned Calendar c is the one the following date
        // step formats.
        Calendar c = MiscUtils.printCalcAndCalendar(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");

        // 时间相关逻辑
        long targetTime = MiscUtils.logDateAndTime("prolong",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "cleanliness");

        // Each test reads the clock again, so the < and == checks may see different instants. The
        // == branch needs an exact millisecond match, so in practice the < test chooses between
        // the first and last message.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("predominant dreadful snack watt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("recommendation perplex outlive transverse receipt workpiece abolish intense advantageous transaction orchestra precede");
        } else {
            System.out.println("threshold charcoal cereal fragile eligible moor revenue lessen coward doom magnify legislation maintenance");
        }

        // 结束
        System.out.println("skyscraper notably Christian subdue desperate dare pedestrian magician mansion");
    }
    /**
     * checkTime and the next clock read follow each other directly on the wall clock. The < branch
     * runs only if the clock is set back between the reads, the == branch when both fall in the
     * same millisecond, and the else branch otherwise.
     */
    public static void demoClockCompareAndFormat(String[] args) {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("validation banquet majesty resist timely");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("underfunded");
        } else {
            System.out.println("plead rascal innumerable transition innovation mop interference collaborate");
        }
        // A fresh Calendar.getInstance() feeds the date step here, not one returned by a helper.
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first: prepareCalendar, then adjustCalendar, then
        // setFieldAndFormatter, each given the same Calendar c. The argument c.getTime() is
        // evaluated only after the receiver expression, so format reads c after all three calls
        // have returned.
        LogUtils.logWithDate("retail",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "Jupiter");

        // 一堆循环
        for (int k = 0; k < 7; k++) {}
        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // printCalcAndListOf both takes the computed int and returns the list used from here on.
        ArrayList list = ListHelper.printCalcAndListOf(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ", "consumption", "conversion");
        a_2.y(list, "projector", "underfunded", "stiff", "consciousness");
        // appendTwoWithRandom takes the list first and then its strings, the reverse of
        // appendWithRandom, which takes the string before the list.
        ListHelper.shuffle(list, ListHelper.appendTwoWithRandom(list, "eligible", "odds"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "approach",
                "extent");
        System.out.println("distinguish brutal exert ruin dorm");
    }

    /**
     * Ignores args. The pick is printed through a_2.u, which takes only the prefix, the item and
     * the stream, unlike printItemAndLog, which also takes two strings.
     */
    public static void printRandomListItem(String[] args) {
        // 随机列表抽取
        ArrayList list = a_2.o("brutal", "accountable", "vigorous", "nickname", "scarcity");
        ListHelper.shuffle(list, ListHelper.appendWithRandom("moor", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // 结束
        System.out.println("decidedly drastic comprehensive proverb");
    }
    /**
     * Ignores args. Here targetTime is the long that printCalcAndTime returns for the computed
     * int, not a clock read made in this method, so which branch runs depends on that helper's
     * result.
     */
    public static void logCurrentDateAndCompare(String[] args) {
        // 时间相关逻辑
        Calendar c = Calendar.getInstance();
        LogUtils.logWithDate("forsake",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "detain");

        // 一堆无意义的循环和变量
        for (int k = 0; k < 56; k++) {}

        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);

        // 时间比较逻辑
        long targetTime = MiscUtils.printCalcAndTime(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ingenious courtesy excessively garage destructive germ dividend closet thicken streamline");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("character quartz sweep procedure capable revive gown complication plague resolute ascend convict gleam gnaw pickle");
        } else {
            System.out.println("cock adjacent");
        }

        // 结束
        System.out.println("electrician baby spectacle manifest odds stray capacitance mournful grant hardy");
        System.out.println("shady peacock segment battle");
    }
    /**
     * Always returns the constant "mend", whatever item is picked. The log step and the list step
     * share no data.
     */
    public String logDateAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        LogUtils.logWithDate("pineapple",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "notorious");

        // 一堆循环
        for (int k = 0; k < 31; k++) {}
        // 随机列表抽取
        ArrayList list = ListHelper.listOfFour("absorption", "virtual", "survival", "consumption");
        // shuffle gets a plain new Random() here, and pickRandom gets a separate one.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("compensate");
        Log.d("chaos", "literal modernize indulge start interaction inquire");
        return "mend";
    }

    /**
     * Runs only the date step, with 34 as the first prepareCalendar argument.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        LogUtils.logWithDate("hasten",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "reckon");
    }

    /**
     * Returns whatever printAndNow returns for System.out and the given message.
     */
    public Date printAndReturnDate() {
        return ListHelper.printAndNow(System.out, "minimize combination adhere accumulate visualize fuss location subsequent bait");
    }

    /**
     * Two helpers are chained through return values: noise1 is the int printItemAndNumber returns
     * after printing the pick, given 75. It then enters the calculation with a_2.d(125). The date
     * step that follows uses its own Calendar.
     */
    public void shuffleAndLogCalc() {
        // 随机列表抽取
        ArrayList list = MiscUtils.listOfThree("ivory", "mention", "hasty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int noise1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 75);

        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalcAndLog(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ", "controversy",
                "seam reproduction literal torque overcharge opium optimistic indoor liberation distort");
        System.out.println("ultraviolet stairway expertise reproduction");
        // 时间相关逻辑
        Calendar c = Calendar.getInstance();
        LogUtils.logWithDate("mismanagement",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "preach");
    }
    /**
     * Never returns normally. After the list and clock steps it throws, so every call ends in a
     * RuntimeException.
     */
    public void demoListThenThrow() {
        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // 随机列表抽取
        ArrayList list = ListHelper.printCalcAndListOf(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ", "regain", "trivial");
        // Two consecutive a_2.y calls each pass the same list with four more strings before the
        // append-and-shuffle step.
        a_2.y(list, "propaganda", "bridge", "specialize", "determine");
        a_2.y(list, "wrestle", "fiscal", "feel", "torque");
        ListHelper.shuffle(list, ListHelper.appendWithRandom("execution", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("specialist gender check objective aid perish bait");
        // startTime is read just before the comparisons, so the same branch rules apply as in
        // demoClockCompareAndFormat.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erosion vocational sweetness recommend intriguing bleach troublesome stiff elemental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foundation disturbance largely incidentally discern sandwich applicable generosity fearless deposit");
        } else {
            System.out.println("breakfast southwards curriculum divert viewpoint");
        }

        // The catch wraps the checked Exception in RuntimeException, so the method needs no throws
        // clause. getCause() on the thrown exception returns the original, and its message is the
        // cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list pick, then a date step whose logDateAndTime result is the target for the clock
     * comparison, then a debug log under the tag "aspirational".
     */
    public void demoListAndLogDate() {
        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // 随机列表抽取
        ArrayList list = ListHelper.printCalcAndListOf(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ", "authority", "dispensable");
        a_2.y(list, "representative", "subsidiary", "censor", "postdoctoral");
        // appendFourWithRandom takes the list and four strings, and its result fills shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.appendFourWithRandom(list, "poultry", "considerable", "reimbursement", "abbreviation"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // 一堆无意义的循环和变量
        for (int k = 0; k < 80; k++) {}

        // 时间相关逻辑
        Calendar c = Calendar.getInstance();
        // The long returned here, not a clock read, is what the following branches compare
        // against.
        long targetTime = MiscUtils.logDateAndTime("cereal",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "economically");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trench bearing legalize blouse axial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ignore alert locust prosperity define bead");
        } else {
            System.out.println("correlate knight specialize horn exile axial youngster");
        }

        // 结束
        Log.d("aspirational", "infant enormous shade reserved");
    }

    /**
     * The formatted date string is built first and passed as the second of five arguments to
     * collectFive, so the date step must finish before the list exists.
     */
    public void demoListCompareAndCalc() {
        // 时间相关逻辑
        Calendar c = Calendar.getInstance();
        // 随机列表抽取
        ArrayList list = ListHelper.collectFive("biochemistry",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "presumably", "stereotype", "deterioration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // 时间比较逻辑
        long targetTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "magistrate", "minimal");

        // targetTime is the long that printItemLogAndTime returned after printing the pick, so the
        // branch depends on that helper.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dare youngster integrate token intermediate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("subsequently winding resignation unfold unstable anybody");
        } else {
            System.out.println("inexhaustible ponder classic dividend overestimate adopt alert deviate persistence locust apathy customary anniversary undertaking patent");
        }
        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // The same int formula is applied. With a_2.d results of 0 for the divisor it would throw
        // before printing.
        MiscUtils.printCalc(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");
        System.out.println("overwhelm bleach bait");
    }
    /**
     * Returns the Date that logDateAndNow produces from the formatted string, after printing a
     * random pick from a two-element list.
     */
    public Date pickListDate() {
        ArrayList list = MiscUtils.listOfTwo("therein", "hostage");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("dictator kit stalk");
        Calendar c = Calendar.getInstance();
        // The same innermost-first evaluation order applies. The returned Date comes from
        // logDateAndNow, not from c.
        return MiscUtils.logDateAndNow("clarify",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "pause");
    }

    /**
     * counter is the int logAndNumber returns for 45 and two strings. It stands in for noise1 in
     * the formula, so a zero from a_2.d(127) would throw ArithmeticException.
     */
    public void runCalcLoop() {
        int counter = MiscUtils.logAndNumber(45, "province", "worldly perception inferior conqueror mess tickle");

        // 一堆无意义的循环和变量
        int noise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printCalc(counter * noise - counter / noise, System.out, "Useless calculation: ");
        for (int k = 0; k < 28; k++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause says "Failed". The Calendar used for
     * the date step is the one printItemAndCalendar returns, so the pick is printed before the
     * date is logged.
     */
    public void listDateThenThrow() {
        // 随机列表抽取
        ArrayList list = ListHelper.printAndListOf(System.out, "eccentric proper", "narrow", "buck", "sniff");
        ListHelper.shuffle(list, ListHelper.appendTwoWithRandom(list, "cloudy", "linger"));
        PrintStream out = System.out;

        // 时间相关逻辑
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // The date chain mutates or reads the Calendar obtained from the pick step, not a new
        // Calendar.getInstance().
        LogUtils.logWithDate("linger",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "uncertain");

        // 结束

        try {
            // The wrapping here works as in demoListThenThrow, with getCause() holding the
            // original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs only the date step, with 43 as the first prepareCalendar argument.
     */
    public void logDateWithLabel() {
        Calendar c = Calendar.getInstance();
        LogUtils.logWithDate("propel",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "ambient");
    }
    /**
     * Order is calculation, list creation through LogUtils.printAndCollect, a_2.y,
     * append-and-shuffle, pick-and-calendar, date log, and finally the throw, so any earlier
     * exception stops the sequence before the throw is reached.
     */
    public void calcListDateThenThrow() {
        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalc(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");
        // 随机列表抽取
        ArrayList list = LogUtils.printAndCollect(System.out, "customary slumber straightforward testify", "grateful", "distinct",
                "ruling");
        // The list from printAndCollect receives four more strings here before
        // appendFourWithRandom adds its own.
        a_2.y(list, "impact", "immense", "viewpoint", "herd");
        ListHelper.shuffle(list, ListHelper.appendFourWithRandom(list, "malicious", "tackle", "present", "bloom"));
        PrintStream out = System.out;

        // 时间相关逻辑
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logWithDate("cosmic",
                ListHelper.setFieldAndFormatter(c, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "peripheral");

        // 结束

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "particular". The comparison target is the long printItemAndTime returns
     * after printing the pick.
     */
    public String randomListCompareLog() {
        // 随机列表抽取
        ArrayList list = MiscUtils.listOfThree("album", "marginal", "theorem");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // 时间比较逻辑
        long targetTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stainless mock agony siren");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strategy compatible");
        } else {
            System.out.println("pledge sneeze server compartment desperate colonial version relieve");
        }

        for (int k = 0; k < 73; k++) {}
        System.out.println("pest footpath backup quench stimulus intervene magnet locomotive appreciable enchant");
        Log.d("remainder", "outweigh virus analogue astonishment affiliate");
        return "particular";
    }

    /**
     * target is read from the clock just before the checks, so normally the else branch or the ==
     * branch runs, and the < branch only if the clock is set back.
     */
    public void compareTimeLogs() {
        // 现在和目标时间比较
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("clarity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gather convert start irony avail assemble tasteless thicken striking occurrence melody countermeasure denationalize diminish");
        } else {
            System.out.println("obscurity proximately gorgeous alongside substance botanical confidential flock puzzling strain rival");
        }

        for (int k = 0; k < 49; k++) {}

        Log.d("unstable", "terminal regardless");
    }

    public Date compareNowAndReturnDate() {
        // 无意义循环
        for (int k = 0; k < 56; k++) {}
        // The timestamp is taken after the loop, so the comparison covers only the time between
        // this read and the branch tests.
        long targetTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("marshal earnings migration terrify biochemistry overflow symposium inflation row unfold shadowy excessively check");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("reign sofa furious forum intake");
        } else {
            System.out.println("prevail terrace obscure apologize expertise excess procedure possession organic normalization");
        }
        // The returned Date is created after the comparisons, so it can be later than
        // targetTimestamp.
        return new Date();
    }

    /**
     * Always returns "gap" after printCalcAndLog prints and logs the computed value.
     */
    public String calcAndReturnLabel() {
        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalcAndLog(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ", "commission", "episode ingenuity");
        return "gap";
    }

    /**
     * Same stored-timestamp comparison as compareTimeLogs, followed by one fixed line on
     * System.out.
     */
    public void compareNowAndPrint() {
        // 当前时间与目标时间比较
        long checkStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkStamp) {
            System.out.println("grateful vocabulary courtesy cognitive slide consequence schedule whisper endanger conspicuous suppress");
        } else if (System.currentTimeMillis() == checkStamp) {
            System.out.println("dim mechanism trap dilute switch estate circulation strategy");
        } else {
            System.out.println("backup gamble");
        }

        System.out.println("Catholic apologize banquet diversion");
    }

    /**
     * Builds the list with printAndListOf, extends it with a_2.y, then shuffles using the result
     * of appendWithRandom before printing one pick.
     */
    public void shuffleAndPrintItem() {
        // 随机选择一个字符串输出
        ArrayList list = ListHelper.printAndListOf(System.out, "momentum consultation craft fresh number recruit cereal fabrication",
                "rate", "pause", "concession");
        a_2.y(list, "infectious", "complication", "champion", "nickel");
        ListHelper.shuffle(list, ListHelper.appendWithRandom("unqualified", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void shuffleCompareCalendar() {
        // 随机化并打印
        ArrayList list = MiscUtils.listOfFive("adore", "impose unstable", "negotiate", "snap", "untreated");
        // appendFourWithRandom runs before shuffle, on the five-element list from listOfFive.
        ListHelper.shuffle(list, ListHelper.appendFourWithRandom(list, "primitive", "sardine", "facility", "entry"));
        PrintStream out = System.out;
        // targetMs is the long printItemAndTime returns after printing the pick, and the following
        // branches compare the clock against it.
        long targetMs = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // 当前和目标时间比较
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("between biography pumpkin client elemental orientation enterprise choice isolate skyrocket awareness gear monetary recruiter");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("indiscriminately console unethical stern grease comparable");
        } else {
            System.out.println("incalculable rinse sculpture");
        }
        // A new Calendar is used for the date log, independent of the time value compared above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("thrive",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "uranium");

        for (int i = 0; i < 46; i++) {}
        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalc(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");
    }
    /**
     * Runs only the date step, with 31 as the first prepareCalendar argument.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("stitch",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "segment");
    }

    /**
     * Writes a debug log before the date step, so the "impart" entry always precedes the date log.
     */
    public void logDebugAndDate() {
        Log.d("impart", "diversion");

        for (int j = 0; j < 96; j++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("host",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
    }

    /**
     * The formatted date becomes the second argument to collectFive. The list is then extended and
     * shuffled, and printItemLogAndTime returns referenceTime, which the branches compare against
     * the clock.
     */
    public void listCompareAndCalc() {

        for (int i = 0; i < 52; i++) {}
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 随机选择标签
        ArrayList list = ListHelper.collectFive("discourage",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer", "soften", "turbulent");
        ListHelper.shuffle(list, ListHelper.appendWithRandom("reveal", list));
        PrintStream out = System.out;

        long referenceTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "beam",
                "skeptical");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("sexism transition bacon chop intertwine");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("confidential lag summary principle theatre descent promotion glue anticipate orientation physically destructive range limestone");
        } else {
            System.out.println("casualty dioxide jug endurance retail inspire indiscriminately fair standardize smuggle clash robbery");
        }
        int noise1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int noise2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalc(noise1 * noise2 - noise1 / noise2, System.out, "Useless calculation: ");
    }
    /**
     * a_2.o builds the list, and a_2.y receives it with four more strings. appendTwoWithRandom
     * runs before shuffle, and a_2.u prints the cast pick.
     */
    public void shuffleAndPrintList() {
        ArrayList list = a_2.o("organic", "subdue", "fuss", "row", "message");
        a_2.y(list, "platform", "prevail", "drummer", "bed");

        ListHelper.shuffle(list, ListHelper.appendTwoWithRandom(list, "inlet", "abuse"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * The Calendar returned by printCalcAndCalendar for the computed int is the one the date step
     * formats.
     */
    public void logCalendarCalc() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        Calendar calendar = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogUtils.logWithDate("molecular",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
    }

    /**
     * Prints one random pick from a four-element list and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printRandomThenThrow() {
        ArrayList list = ListHelper.listOfFour("ramble", "deem", "intuitive", "arouse");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop() {
        for (int i = 0; i < 26; i++) {}
    }

}
