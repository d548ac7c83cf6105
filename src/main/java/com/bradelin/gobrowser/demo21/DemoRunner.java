/*
 * Runs a set of independent demo routines, each chaining the same few steps. It prints int
 * arithmetic through MiscUtils, branches on System.currentTimeMillis readings, builds yyyy-MM-dd
 * text from a Calendar through ListHelper and MiscUtils helpers, shuffles a raw ArrayList of
 * strings and prints one random element, and writes android.util.Log debug entries. The class has
 * no fields, so the methods share no state and can be called in any order; each one makes its own
 * Calendar, Random and list. Five methods always end by throwing a RuntimeException. Any method
 * that divides by a value from a_2.d throws ArithmeticException if that value is zero.
 */
package com.bradelin.gobrowser.demo21;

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
 * 示例代码聚合类。
 * <p>
 * 每个 public 方法组合了一种调用模式（计算 + 时间判断 + 日志/随机选择等）。
 * </p>
 */
public class DemoRunner {

    /**
     * 打印两行文本。
     *
     * @param args 传入参数（未使用）
     */
    public static void printWordLines(String[] args) {
        // Each println appends the platform line separator, so the method writes exactly two lines
        // to standard output, in this order.
        System.out.println("marginal contradict disappearance define disarm prick dishonest stain doctrine");
        System.out.println("overload");
    }

    /**
     * 演示：生成日期文本并打印简单算术结果。
     */
    public void printDateCalculation() {
        for (int idx = 0; idx < 67; idx++) {
        }
        // A fresh Calendar holding the current time; the three helpers below all receive this same
        // instance, so fields they change show up when cal.getTime() is read afterwards.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndRandomMonth runs on cal,
        // its result goes to setMonthAndRandomDay, that result goes to setDayAndCreateFormat, and
        // only then is cal.getTime() read and formatted. The date text therefore reflects the
        // calendar after all three helpers have run; it is passed between the two literals, and
        // the returned int becomes val.
        int val = MiscUtils.logDateAndRandomInt(28, "endanger",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "commitment");
        // multiplier is the divisor in the expression below, so a zero here makes val / multiplier
        // throw ArithmeticException before anything is printed.
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);

        // 计算并打印结果
        MiscUtils.printCalculation(val * multiplier - val / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * 演示：执行计算、时间判断、日志，最后抛出异常。
     */
    public void logAndThrowAfterTimeCheck() {
        // The expression a * b - a / b wraps on int overflow, and its division truncates toward
        // zero; for example, a = 7 and b = 3 give 21 - 2 = 19.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The long returned here is the reference point that the time branches below compare
        // against.
        long computed = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // Three outcomes are possible: the equal case when the current millisecond matches
        // computed, the later case otherwise, and the outer else only when the clock reads
        // earlier. Each test reads the clock again, so the inner test can see a later time than
        // the outer one did.
        if (System.currentTimeMillis() >= computed) {
            if (System.currentTimeMillis() == computed) {
                System.out.println("suicide peculiarity utilization harmonious indoor slight revenue subordinate ancient overexcited philosophy fuss");
            } else {
                System.out.println("lipstick bleach dominant deficient complicated primitive acknowledge ventilate epidemic expect dove procedure");
            }
        } else {
            System.out.println("sensor youngster persuasion symptom entry prism");
        }

        // This is a debug-level entry in the Android log under the tag initiative; it goes to
        // logcat, not to System.out.
        Log.d("initiative", "Thanksgiving hoist approve cite");

        // This repeats the innermost-first date chain with a separate Calendar; the formatted text
        // reaches LogUtils.logDate between two literal arguments.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("steal",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");

        // Throwing and catching a checked Exception, then wrapping it, lets the method end with an
        // unchecked RuntimeException whose cause carries the message Failed, without a throws
        // clause. The method therefore never returns normally, and every earlier print and log has
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示：随机从列表选择项并打印，再打印算术结果。
     */
    public void printRandomListItem() {
        // start is read once, and each later currentTimeMillis call is a fresh read compared
        // against it. The first branch runs only if the wall clock moved backwards between reads,
        // the second when both reads fall in the same millisecond, and the third when at least one
        // millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ridiculous reliable sew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("yield acquaintance exclusive pant vein cherish periodical invasive melt");
        } else {
            System.out.println("overwhelm deliberately luminous stimulate immersive stray shorten");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("household", "budget", "individual", "silicon", "vitamin");
        androidx.constraintlayout.core.a_2.y(items, "courtesy", "wardrobe", "uneven", "suburban");

        // Arguments are evaluated before the call, so addAndCreateRandom acts on items before
        // shuffle runs with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("charcoal", items));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. The cast throws
        // ClassCastException if the chosen element is not a String, and every literal passed in
        // for this list is one.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // random serves as both a factor and the dividend below; for example, random = 10 and
        // rand2 = 4 give 40 - 2 = 38.
        int random = ListHelper.printAndRandomInt(191, System.out, "untrustworthy tact claim bemoan spectacle offset trolley");

        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalculation(random * rand2 - random / rand2, System.out, "Useless calculation: ");

        for (int j = 0; j < 46; j++) {
        }
    }

    /**
     * 演示：计算并基于时间判断打印不同信息，最后记录日志。
     */
    public void checkTimeAndLog() {
        int i = ListHelper.printAndRandomInt(17, System.out, "chronicle contradict expire");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The long returned after printing becomes magic, the value the following branches are
        // compared against.
        long magic = MiscUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");

        // Each branch test makes its own clock read against magic, so the before, equal and after
        // cases are chosen by separate readings.
        if (System.currentTimeMillis() < magic) {
            System.out.println("ingredient spokesman evaluation footnote limb thicken interactive echo bound texture budget accumulate");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("outnumber layman interconnect dismay establish colonist conquer stability discourse charge portable prevalence prick");
        } else {
            System.out.println("theme conservation magnitude soothe deem circus late slap commend situated transform cater incur seaside profitable");
        }

        for (int k = 0; k < 86; k++) {
        }
        // The log entry is written last, after the branch message, under the tag stray.
        Log.d("stray", "chaos prevalence kidnap rate proverb");
    }

    /**
     * 演示：随机计算并返回一个标签字符串。
     *
     * @return 标签字符串
     */
    public String calculateAndGetLabel() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // b of zero throws ArithmeticException here, so the method then never reaches its return.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The label is the same literal every time; the computed value is only printed, never
        // returned.
        return "ideological";
    }

    /**
     * 演示：随机计算并记录日志。
     */
    public void runCalculationWithLog() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // If b is zero the division throws before printCalculation runs, so the log entry below is
        // then never written.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int t = 0; t < 24; t++) {
        }

        // This entry is logged only after the arithmetic line has been printed.
        Log.d("disposal", "present visa");
    }

    /**
     * 演示：基于时间分支打印、记录日期，最后抛出异常。
     */
    public void printTimeAndThrow() {
        // Only one of the three messages prints, chosen by comparing later clock reads with base,
        // as in the other nested time checks.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("reserve feasibility infinite commodity action consumer blouse presume destination diminish surgical");
            } else {
                System.out.println("embassy enchant notorious awake butt striking consultation stairway quote vocabulary bureaucracy");
            }
        } else {
            System.out.println("emphasize disillusion shoulder");
        }

        // The date chain runs innermost first on c, so the formatted text passed to logDate
        // reflects every change the helpers made to c.
        Calendar c = Calendar.getInstance();
        LogUtils.logDate("cornerstone",
                ListHelper.setDayAndCreateFormat(c, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                .format(c.getTime()), "prolonged");
        // The method always leaves through this RuntimeException, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示：计算、随机选择并打印，最后记录日志。
     */
    public void printRandomItemWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        // p comes from logDateAndRandomInt, which receives the date text built from calendar after
        // the three helpers have run.
        int p = MiscUtils.logDateAndRandomInt(90, "embody",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);

        // For example, p = 9 and a2 = 4 give 36 - 2 = 34; a zero a2 throws before printing.
        MiscUtils.printCalculation(p * a2 - p / a2, System.out, "Useless calculation: ");

        // list2 is built from System.out and four string literals through printAndListOf, so every
        // element it starts with is a String.
        ArrayList list2 = ListHelper.printAndListOf(System.out,
                "magnetism confess noted profitable registration clasp collaborate",
                "pursuit",
                "slide",
                "revolutionize");
        // addAndCreateRandom receives the list before shuffling begins, and the shuffle then uses
        // the Random it returns.
        ListHelper.shuffle(list2, ListHelper.addAndCreateRandom("deliberate", list2));
        // out refers to System.out, so the picked item lands on the same stream as the earlier
        // output.
        PrintStream out = System.out;
        // 输出列表中的随机一项并记录日志
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out, "descendant",
                "equator overestimate crew poke");
    }

    /**
     * 演示：随机选择列表项并打印。
     */
    public void showRandomChoice() {
        // The three-way split on now follows the same clock-read pattern: backwards clock, same
        // millisecond, or time elapsed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics net");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prohibition veil majesty capture practicable criminal");
        } else {
            System.out.println("uranium hydrocarbon threshold mosque innovation carpentry");
        }

        ArrayList l2 = androidx.constraintlayout.core.a_2.o(
                "attendant",
                "subject",
                "astronomical",
                "fierce",
                "transmission"
        );

        androidx.constraintlayout.core.a_2.y(l2,
                "dine",
                "endanger",
                "stall",
                "depression");
        // This overload takes the string first and the list second; the list it touches is the one
        // shuffled right after.
        ListHelper.shuffle(l2, ListHelper.addAndCreateRandom("household", l2));

        PrintStream out = System.out;

        // 输出列表中的随机一项
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l2, new Random()), out);

        // This line is always printed after the random item, so it is the last line the method
        // writes.
        System.out.println("blunder elemental receipt crab");
    }

    /**
     * 演示：纯计算打印（无其它副作用）。
     */
    public void printCalculation() {
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Printing is the only effect unless d2 is zero; for example, d1 = 10 and d2 = 3 give 30 -
        // 3 = 27.
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * 演示：记录日志并抛出异常。
     */
    public void logAndThrow() {
        // The log entry is written before the throw, so it appears even though the method always
        // ends with a RuntimeException.
        Log.d("hinge", "entitle literacy postal nun declaration dine inescapable ponder constrain ethnic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示：计算、时间比较并返回标签字符串。
     *
     * @return 标签
     */
    public String computeValidityLabel() {
        // tNow is the single reference read; each following condition reads the clock again.
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("ventilate outlaw");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("bitterness predict geographical peculiarity harp whisper momentary discourage entrepreneurship interview");
        } else {
            System.out.println("earnings adopt whitewash sharply persevere criteria fitness");
        }

        Calendar cl = Calendar.getInstance();
        // rand is the int returned by logDateAndRandomInt after it receives the date text
        // formatted from cl.
        int rand = MiscUtils.logDateAndRandomInt(86, "theatre",
                ListHelper.setDayAndCreateFormat(cl, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, cl), 28, 1, cl),
                        "yyyy-MM-dd")
                .format(cl.getTime()), "symposium");
        int rand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);

        // rand2 is the divisor, so a zero here stops the method before the final print and the
        // return.
        MiscUtils.printCalculation(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");

        System.out.println("shot intolerant cornerstone dominate inhale convict guarantee eliminate aptly offspring");

        // The same literal is returned whatever the branches printed or the arithmetic produced.
        return "validity";
    }

    /**
     * 演示：随机选择并打印，最后抛出异常。
     */
    public void printRandomChoiceAndThrow() {
        long p = System.currentTimeMillis();
        // The outer test checks that the clock did not move backwards, and the inner test
        // separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= p) {
            if (System.currentTimeMillis() == p) {
                System.out.println("bitterness everlasting manufacture stagger shady uninformed outperform fixture interior");
            } else {
                System.out.println("hesitate vicinity graze mature endure");
            }
        } else {
            System.out.println("productive slap confrontational rate response");
        }

        // value is the first operand of the product and quotient passed to
        // printCalculationAndListOf.
        int value = MiscUtils.logAndRandomInt(127, "fierce", "appreciable undocumented hymn flush garage forge ponder");
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);

        // The computed int and the two literals both go into this one call, whose returned list
        // then receives more strings through a_2.y.
        ArrayList items = ListHelper.printCalculationAndListOf(value * m - value / m, System.out,
                "Useless calculation: ", "surgical", "pickle");

        androidx.constraintlayout.core.a_2.y(items,
                "jerk",
                "inanimate",
                "ideology",
                "slap");
        // addFourAndCreateRandom takes the list first and then four strings, the reverse of
        // addAndCreateRandom's order; it runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "fuss", "obscurity", "ruthless", "indiscriminately"));

        PrintStream out = System.out;
        // The cast relies on every element being a String, which holds for all the literals passed
        // in here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // This print comes after the random item and before the exception, so it still reaches
        // standard output.
        System.out.println("isolate skeptical detached instrumental coffin appreciation smuggle provision fake convict");

        // The method always ends with a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示：记录日期日志并打印。
     */
    public void logDateAndPrint() {
        // cccc is used by every helper in the chain, and its time is read only after they have all
        // run.
        Calendar cccc = Calendar.getInstance();
        // The formatted date is the second argument, between worship and three further literals.
        MiscUtils.logDateAndMessage("worship",
                ListHelper.setDayAndCreateFormat(cccc, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, cccc), 28, 1, cccc),
                        "yyyy-MM-dd")
                .format(cccc.getTime()), "melt", "hydrocarbon",
                "consumption lag inlet concession hypothesis incidence obedience validation desolate breezy");
        // deal is printed only after logDateAndMessage has returned.
        System.out.println("deal");

        for (int i3 = 0; i3 < 22; i3++) {
        }
    }

    /**
     * 演示：时间比较与打印。
     */
    public void printTimeComparison() {
        // value is read once; the three branch bodies each print one line, chosen by whether the
        // clock went back, stayed or moved on.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("hose untrustworthy correspondence nose handbook crush irritate attendant optical confess hypothesis currency censor"); } else if (System.currentTimeMillis() == value) {
            System.out.println("tap allergic prioritize notion blame switch cruise deprivation"); } else {
            System.out.println("stall lathe reflective abuse overturn moor smuggle"); }
    }

    /**
     * 演示：列表随机选择并打印，返回一个 Date。
     *
     * @return 工具方法返回的 Date
     */
    public Date pickRandomDateFromList() {
        // This line prints before any clock read, so it always comes before the branch output.
        System.out.println("amateur badge abstract outperform terminology transition");
        for (int x = 0; x < 15; x++) { }
        // lastTs anchors the three-way comparison; each condition makes its own read.
        long lastTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTs) {
            System.out.println("ideology paradox amateur untrustworthy introduce provoke"); } else if (System.currentTimeMillis() == lastTs) {
            System.out.println("steady raisin forecast perish ongoing hurl bug twist dry latent conscientious priceless prototype"); } else {
            System.out.println("attendant facility elevate aid degrade plough awkward provoke"); }

        // value and mod form the product-minus-quotient passed into printCalculationAndListOf; mod
        // of zero throws ArithmeticException.
        int value = MiscUtils.logAndRandomInt(101, "dispatch", "modification");
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);

        ArrayList cc = ListHelper.printCalculationAndListOf(value * mod - value / mod, System.out,
                "Useless calculation: ", "extreme", "diversion");
        androidx.constraintlayout.core.a_2.y(cc, "shorthand", "report", "institute", "manuscript");
        // MiscUtils.addThreeAndCreateRandom takes the list plus three strings and runs before the
        // shuffle that uses its Random.
        ListHelper.shuffle(cc, MiscUtils.addThreeAndCreateRandom(cc, "range", "bump", "deliberately"));

        PrintStream out = System.out;
        // The Date returned by printPickAndDate is handed straight back to the caller after the
        // picked string has been printed.
        return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(cc, new Random()), out);
    }

    /**
     * 演示：随机计算并根据时间比较打印。
     */
    public void printCalculationTimeCheck() {
        int t5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int c5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // With a small dividend the quotient can vanish; for example, t5 = 5 and c5 = 20 give 100
        // - 0 = 100, because int division truncates.
        MiscUtils.printCalculation(t5 * c5 - t5 / c5, System.out, "Useless calculation: ");
        for (int q = 0; q < 64; q++) { }
        // This time check runs after the arithmetic line, so its message always prints second.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("incidence enlighten way colonist chain harsh affirm tragedy"); } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("pursue violent blast tanker scholarship dignity spread"); } else {
            System.out.println("peer thoughtless"); }
    }

    /**
     * 演示：打乱列表、打印随机项并返回一个 Date。
     *
     * @return 工具方法返回的 Date
     */
    public Date pickRandomDateFromItems() {
        // listA starts with the strings given to printAndListOf, and four more are added before
        // shuffling.
        ArrayList listA = ListHelper.printAndListOf(System.out, "capacitor scan fragile integrity",
                "plump",
                "gather",
                "epidemic");
        ListHelper.shuffle(listA, ListHelper.addFourAndCreateRandom(listA, "gnaw", "flock", "eccentric", "comprehensive"));
        PrintStream out = System.out;
        // The method returns the Date produced by printPickAndDate, so a caller gets that object
        // rather than anything chosen from the list.
        return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listA, new Random()), out);
    }

    /**
     * 演示：随机项选择并返回固定字符串。
     *
     * @return 固定文本
     */
    public String printRandomRefrainPick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inflation ramble opium initiative bead conformity underlying"); } else if (System.currentTimeMillis() == ts) {
            System.out.println("vocational telex elliptical bruise puppy check fatal"); } else {
            System.out.println("positively preserve prior debris gratitude cripple glossary versatile Roman enforce essential hydrocarbon affiliate"); }
        // This is a two-element list, shuffled with a plain new Random instead of one returned by
        // an add helper.
        ArrayList listB = MiscUtils.listOf("refrain", "ginger");
        ListHelper.shuffle(listB, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listB, new Random()), out);
        // The returned text is fixed and does not depend on which element was printed.
        return "nice";
    }

    /**
     * 演示：随机计算、日期生成与随机选择。
     *
     * @return 固定文本
     */
    public String pickRandomCalendarItem() {
        int aa = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int bb = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // Unlike the other date chains, cc7 comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, and that same instance is passed to all three helpers.
        Calendar cc7 = MiscUtils.printCalculationAndCalendar(aa * bb - aa / bb, System.out, "Useless calculation: ");
        // The formatted date is the second of five elements, so it is one of the candidates
        // pickRandom may print.
        ArrayList bar7 = ListHelper.listOf("mirror",
                ListHelper.setDayAndCreateFormat(cc7, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, cc7), 28, 1, cc7),
                        "yyyy-MM-dd")
                .format(cc7.getTime()),
                "offence",
                "anticipate",
                "peripheral");
        // The shuffle uses its own Random, and pickRandom below gets another, so the two draws are
        // independent.
        ListHelper.shuffle(bar7, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(bar7, new Random()), out);
        // The returned literal does not depend on the picked item.
        return "viscous";
    }

    /**
     * 演示：记录日志并按时间比较打印。
     */
    public void logAndPrintTimeChoice() {
        // The log entry is written before the clock comparison, so it precedes whichever branch
        // message prints.
        Log.d("forge", "mob incapable printer abstract blouse integral refreshing fair");
        long win = System.currentTimeMillis();
        if (System.currentTimeMillis() < win) {
            System.out.println("paper skyscraper deformation sneak competent expenditure everlasting flock roundabout block timely"); } else if (System.currentTimeMillis() == win) {
            System.out.println("ripple"); } else {
            System.out.println("dessert"); }
    }

    /**
     * 演示：随机选择后生成日期文本并记录日志。
     */
    public void printDateChoice() {
        // This fixed line always prints first in this method.
        System.out.println("conform graphite laundry bridge torque anode yield equivalent proposition membership");
        long yesTs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < yesTs2) {
            System.out.println("turbulent indulge"); } else if (System.currentTimeMillis() == yesTs2) {
            System.out.println("eloquence dependant inherit deliberately coffin doctrine pledge signify theory ignorance indefinite outsource idealism"); } else {
            System.out.println("astronomical facility productivity assume"); }

        // record holds two literals and is shuffled with a fresh Random before one of them is
        // picked.
        ArrayList record = MiscUtils.listOf("polarity", "web");
        ListHelper.shuffle(record, new Random());

        PrintStream out = System.out;
        // The Calendar returned by printPickAndCalendar is the instance the date chain below
        // modifies and formats, so the logged date depends on it.
        Calendar cc9 = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(record, new Random()), out);
        LogUtils.logDate("ignore",
                ListHelper.setDayAndCreateFormat(cc9, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, cc9), 28, 1, cc9),
                        "yyyy-MM-dd")
                .format(cc9.getTime()), "interact");
    }

    /**
     * 演示：打印不同文本、按时间比较打印，并随机选择列表项。
     */
    public void printTimeAndRandomList() {
        for (int i5 = 0; i5 < 71; i5++) { }
        // The debug entry under the tag wag is written before any standard-output line in this
        // method.
        Log.d("wag", "suicide immense sculpture");
        System.out.println("integral ornament renewable whereby strait utilization extinguish");
        // aTs is the reference read for the three-way comparison that follows.
        long aTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < aTs) {
            System.out.println("domain sway incompetent handle merciful rinse fluently obstacle cancel engage figure poetry mournful spectrum"); } else if (System.currentTimeMillis() == aTs) {
            System.out.println("bridge specification host"); } else {
            System.out.println("discourage acknowledge minority skyscraper banker strange insistent furnish inferior dominant smart row admiration aviation encounter"); }

        Calendar cs = Calendar.getInstance();
        // The date text built from cs becomes the second element, alongside four other literals.
        ArrayList lcc = ListHelper.listOf("definite",
                ListHelper.setDayAndCreateFormat(cs, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, cs), 28, 1, cs),
                        "yyyy-MM-dd")
                .format(cs.getTime()),
                "arc",
                "astronomical",
                "formulate");
        // Four more strings are passed with lcc to a_2.y before the add helper and the shuffle.
        androidx.constraintlayout.core.a_2.y(lcc, "loosely", "thrash", "scope", "mismanagement");

        // addTwoAndCreateRandom receives lcc and two strings, and its Random drives the shuffle.
        ListHelper.shuffle(lcc, ListHelper.addTwoAndCreateRandom(lcc, "slight", "negative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lcc, new Random()), out);
    }

    /**
     * 演示：记录日期日志并与当前时间比较打印，再打印算术结果。
     */
    public void logAndCompareDate() {
        // This log entry comes first, before the date chain runs.
        Log.d("suffice", "inaccessible quartz spot what intervene lobby automate amateur extravagant abandonment");
        for (int t4 = 0; t4 < 56; t4++) { }
        Calendar cs2 = Calendar.getInstance();
        // refTime is the long returned by logDateAndTime once the formatted date has been passed
        // to it.
        long refTime = MiscUtils.logDateAndTime("offence",
                ListHelper.setDayAndCreateFormat(cs2, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, cs2), 28, 1, cs2),
                        "yyyy-MM-dd")
                .format(cs2.getTime()),
                "flaw");
        // Each condition reads the clock again and compares it with refTime, printing one of three
        // lines.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("collaborate scandal deduction"); } else if (System.currentTimeMillis() == refTime) {
            System.out.println("radical"); } else {
            System.out.println("patrol inaccessible evolve shorthand infinitely originate initiative lathe breakfast magician brutal notable"); }
        int a4 = ListHelper.printAndRandomInt(85, System.out, "deputy flexible sift successor cherish implore board champion leaflet");
        int b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // For example, a4 = 12 and b4 = 5 give 60 - 2 = 58; a zero b4 throws ArithmeticException.
        MiscUtils.printCalculation(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");
    }

    /**
     * 演示：随机计算后执行空循环。
     */
    public void printCalculationLoop() {
        int aaa1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int bbb1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The operands come from a_2.d(175) and a_2.d(99), and the result is printed with the same
        // prefix used throughout.
        MiscUtils.printCalculation(aaa1 * bbb1 - aaa1 / bbb1, System.out, "Useless calculation: ");
        for (int ii1 = 0; ii1 < 81; ii1++) { }
    }

    /**
     * 演示：随机计算、打印、记录日期日志，最后抛出异常。
     */
    public void printCalculationLogDateAndThrow() {
        for (int i8 = 0; i8 < 32; i8++) { }
        int a8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int b8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        // A zero b8 throws here, so neither the following print nor the date log happens in that
        // case.
        MiscUtils.printCalculation(a8 * b8 - a8 / b8, System.out, "Useless calculation: ");
        System.out.println("rhetorical homely burden lathe necessity alphabetical");
        // A fresh Calendar goes through the same innermost-first chain before its formatted time
        // is logged.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("response",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberate");
        // The method always ends with a RuntimeException, after the arithmetic, the print and the
        // date log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示：日志与时间比较后打印算术结果并返回 Date。
     *
     * @return 工具方法返回的 Date
     */
    public Date calculateAndGetDate() {
        for (int i6 = 0; i6 < 54; i6++) { }
        // tt is the long returned by printLogAndTime after it has written to System.out, and the
        // branches below compare against it.
        long tt = MiscUtils.printLogAndTime(System.out, "needy",
                "subconscious",
                "productivity grave probe moss strife");
        if (System.currentTimeMillis() < tt) {
            System.out.println("jeopardize undertake apartment splash straightforward prominent charge organic reproduction indicative scandal conflict correlation"); } else if (System.currentTimeMillis() == tt) {
            System.out.println("designate clutch decay dominate detector personality tangled irrelevant foreign lessen accommodate vary"); } else {
            System.out.println("invasive primitive concert slightly misfortune provision gramophone responsible diversion global controversial consumer ivory bump liability"); }
        int j6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int k6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The method returns the Date from printCalculationAndDate; a zero k6 throws
        // ArithmeticException before any Date is made.
        return MiscUtils.printCalculationAndDate(j6 * k6 - j6 / k6, System.out, "Useless calculation: ");
    }

    /**
     * 演示：文本池中随机选择并输出，再做日志记录。
     */
    public void printRandomWithLog() {
        // finalPool starts from five literals, and three more are passed in through
        // addThreeAndCreateRandom before the shuffle.
        ArrayList finalPool = androidx.constraintlayout.core.a_2.o("odds",
                "craft",
                "esteem",
                "calculation",
                "mount");
        ListHelper.shuffle(finalPool, MiscUtils.addThreeAndCreateRandom(finalPool, "ramble", "uncertain", "solar"));
        PrintStream out = System.out;
        // The picked String is printed after the shuffle, so the result depends on both the
        // shuffle's Random and pickRandom's.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(finalPool, new Random()), out);
        // This fixed line always follows the random item.
        System.out.println("distort symmetry awareness inferior");
        for (int i7 = 0; i7 < 68; i7++) { }
        // The debug entry under the tag grocery is written last, after all standard-output lines.
        Log.d("grocery", "awful dentist inaugurate operation");
    }

    /**
     * 演示：空循环。
     */
    public void emptyLoop() {
        for (int emptyI = 0; emptyI < 53; emptyI++) { }
    }
}
