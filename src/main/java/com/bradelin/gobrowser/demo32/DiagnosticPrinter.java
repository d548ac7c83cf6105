/*
 * A set of independent routines, static and instance, that write fixed text to standard output or
 * the Android debug log. Several first compare fresh clock readings against a reference time,
 * build a "yyyy-MM-dd" string from a Calendar, combine two integers into one printed value, or
 * print one entry picked from a small word list. The class declares no fields, so the methods
 * share no state and can be called in any order. Two of them end by throwing an unchecked
 * exception.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticPrinter {
    /**
     * Runs an empty 21-pass loop, then prints one fixed line; the args array is not read.
     */
    public static void printSuccessorLine(String[] args) {
        for (int i = 0; i < 21; i++) {
            // 空循环
        }
        System.out.println("successor inland dismiss cartridge deficit recommendation currency pasture");
    }

    /**
     * Each comparison calls System.currentTimeMillis() again, so the three tests compare startTime
     * against three separate readings rather than one.
     */
    public static void compareClockAndPrint(String[] args) {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // The wall clock normally does not go backwards, so this branch is taken only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trap paralyse deal slash workload trolley stress eject measure reveal sample glossary");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third clock read still equals startTime, meaning all the reads fell
            // within the same millisecond; otherwise the else branch prints.
            System.out.println("spacious hush prophecy ambitious plain penalty patent predominant ongoing corrosion");
        } else {
            System.out.println("deteriorate unexpected wharf scarcity agony sanitation predecessor penalty");
        }

        // Printed whichever of the three branches ran.
        System.out.println("integrate reptile editorial spot wasteful mast bid target dispatch ramble");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("specialist troublesome message precision hurl appreciation hostile concrete");
        System.out.println("finite practicable dividend squalor hiss bridge generosity initiative");
    }

    public static void printEloquenceLines(String[] args) {
        System.out.println("rival eloquence brutal formal bacterium consciousness blue dispatch immigrant anonymous");
        System.out.println("start combustion successor craft sneeze erosion");
    }


    /**
     * Builds a date string, turns it into a millisecond value through MiscUtils.find, and prints
     * one of three lines depending on where the current clock stands against that value.
     */
    public void compareFormattedDate() {
        // 构造正确的日期格式（“yyyy-MM-dd”）
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first (setYearAndPickMonth, then
        // setFieldAndPickDay, then setFieldAndCreateFormat), and calendar.getTime() is read only
        // after all three return, so whatever they set on calendar shows in the formatted text.
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is compared against currentTimeMillis below, so it is treated as an
        // epoch-millisecond instant; dateString must be built before this call.
        long specificMillis = MiscUtils.find("rooster", dateString, "dry");

        // 比较当前系统时间与返回的时间
        if (System.currentTimeMillis() < specificMillis) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == specificMillis) {
            System.out.println("monster quartz regenerative doubtless incidence rigid Catholic descendant gust");
        } else {
            System.out.println("reactor modify incompetent");
        }

        // Logged at debug level after any of the three branches.
        Log.d("valuable", "preference campaign charter gathering assert profound oath");
    }

    public void logCalendarDate() {
        // 构造日期（yyyy-MM-dd 格式）
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Passes the formatted date between a fixed leading and trailing argument.
        LogUtils.log("carpenter", dateString, "magician");
    }

    /**
     * Never returns normally: after printing the clock-comparison line and the picked list entry,
     * it always ends by throwing a RuntimeException.
     */
    public void pickRandomItemThenFail() {
        System.out.println("sturdy puppy");

        // 获取当前时间
        long referenceTime = System.currentTimeMillis();

        // 检查当前时间
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("oblige shorthand hesitate drown documentary persecute");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("plea violate extinguish mortality colonial option forum lever adversity duplicate pest combat leaflet unified");
        } else {
            System.out.println("eccentric generate oppose eliminate completion immense threat monarch haunt dealer incidentally prescription emission");
        }

        // 随机选择并打印列表中的一个项
        ArrayList items = androidx.constraintlayout.core.a_2.o("nickname", "electrician", "tragedy", "thrive", "appeal");
        // ListHelper.wonder is evaluated with the list as it stands before updateList receives its
        // result, because arguments are computed before the call runs.
        ListHelper.updateList(items, ListHelper.wonder(items, "snap", "horn", "genius", "prediction"));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so the pick can differ between runs; the
        // result is cast to String, so a non-String value would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.stray(items, new Random()), out);

        // 抛出异常并包装为 RuntimeException
        try {
            // Thrown and caught within the same block, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the "Failed" exception as the cause while letting
            // the method skip a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived number and returns the constant "producer" on every completed call.
     */
    public String computeDummyProduct() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // Integer arithmetic: if the two values were 12 and 5, this gives 12*5 - 12/5 = 60 - 2 =
        // 58. A zero second value throws ArithmeticException, and a large product wraps around int
        // range.
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return "producer";
    }

    public void logCalendarAndList() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);

        // The Calendar here comes from the helper rather than Calendar.getInstance(), and the date
        // helpers below then work on that same instance.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "tickle", "stainless remainder");

        // 构造日期 (yyyy-MM-dd 格式)
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the date built from the helper-supplied calendar.
        LogUtils.log("rattle", dateString, "crisis");

        for (int i = 0; i < 43; i++) {
            // 空循环
        }

        // A five-word list that untamed and updateList then act on before one entry is picked.
        ArrayList items = androidx.constraintlayout.core.a_2.o("flux", "response", "litter", "literary", "migrate");
        // Here untamed takes two extra words, where other methods use wonder with four.
        ListHelper.updateList(items, ListHelper.untamed(items, "precede", "ruthless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.stray(items, new Random()), out);
    }

    /**
     * Returns the constant "spectrum" on every path that completes; the printing and logging
     * before it do not change that value.
     */
    public String compareElapsedTime() {
        int num1 = MiscUtils.printAndGetInt(111, System.out, "misinterpret disappear segment sensor decode lattice refinery", "jungle", "integrity evaluation illustrate");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);

        // The printed value of the combined integers also feeds this helper, whose long result
        // serves as the reference for the clock comparison below.
        long randomTime = MiscUtils.printResultAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("compelling domestic spacious significant descent likeness repel occurrence summon press ecology appreciation");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("trend prevalence launch deem clatter illuminate extinction collaborate negotiate anxiety extract");
        } else {
            System.out.println("hide duplicate bureaucracy theme bearing");
        }

        // 构造日期 (yyyy-MM-dd 格式)
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as elsewhere: all three helpers run on calendar before getTime()
        // is read for formatting.
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logged after the clock comparison has printed its line.
        LogUtils.log("principally", dateString, "minority");

        for (int i = 0; i < 37; i++) {
            // 空循环
        }

        return "spectrum";
    }

    /**
     * Prints one combined integer, runs an empty loop, then writes one debug log line.
     */
    public void printCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {
            // 空循环
        }

        // Written only after the printed calculation, at debug level.
        Log.d("straightforward", "ecosystem ham");
    }

    /**
     * The returned Date is created at the return statement, so it reflects the time after the
     * printing and loop, not the time the method was entered.
     */
    public Date pickRandomAndReturnDate() {
        // 随机选择并打印列表中的一个项
        ArrayList items = androidx.constraintlayout.core.a_2.o("dependant", "aggressive", "intervene", "executive", "wildfire");
        ListHelper.updateList(items, ListHelper.wonder(items, "metallurgy", "harbour", "cast", "pledge"));
        PrintStream out = System.out;
        // Unlike the other pickers, this variant also takes a log tag and message along with the
        // prefix and picked entry.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.stray(items, new Random()), out, "thermal", "flexible merciful");
        System.out.println("destructive slash indicative");
        for (int i = 0; i < 77; i++) {
            // 空循环
        }
        return new Date();  // 返回当前时间的对象
    }

    /**
     * Prints a combined integer first, then builds and logs a date string on a fresh Calendar.
     */
    public void logCalendarWithCalc() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);

        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
            // 空循环
        }

        // 构造日期 (yyyy-MM-dd 格式)
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the date built after the calculation.
        LogUtils.log("thereafter", dateString, "perpendicular");
    }

    /**
     * Writes a debug line before building the list, so that log entry always comes first.
     */
    public void logRandomItem() {
        Log.d("compel", "bead ohm adopt");

        for (int i = 0; i < 75; i++) {
            // 空循环
        }

        // 随机选择并打印列表中的一个项
        ArrayList items = androidx.constraintlayout.core.a_2.o("contribution", "systematic", "overestimate",
                "expedition", "grand");
        // The two-word untamed call is computed from the list before updateList applies its
        // result.
        ListHelper.updateList(items, ListHelper.untamed(items, "insulator", "tower"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.stray(items, new Random()), out);
    }

    /**
     * Same three-way clock check as compareClockAndPrint; the Date returned is taken after the
     * printing.
     */
    public Date compareClockAndReturnNow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("exploration solidarity throne");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance cultivate feel devour forthcoming bend twilight through underfunded measure satisfactorily rash difficult discern sheriff");
        } else {
            System.out.println("cereal dweller destructive blouse pilgrim handle");
        }

        return new Date(); // 直接返回当前时间
    }

    /**
     * Loops, prints one line, then logs a date string built from a fresh Calendar.
     */
    public void logDateLine() {
        for (int i = 0; i < 29; i++) {
            // 空循环
        }

        System.out.println("underscore lawsuit");

        // 构造日期 (yyyy-MM-dd 格式)
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first before calendar.getTime() is read.
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("singular", dateString, "commentator");
    }

    /**
     * Output order is fixed: computed number, then the "lofty" line, then the logged date.
     */
    public void printCalcAndCalendar() {

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);

        // 打印计算结果
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
            // 空循环
        }

        // Printed between the calculation and the date log.
        System.out.println("lofty");

        // 构造日期 (yyyy-MM-dd 格式)
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("rigorous", dateString, "unethical");
    }

    /**
     * The date must be built first because the first integer of the calculation is obtained from a
     * helper that receives dateString.
     */
    public void printRandomAndCalc() {
        // 构造日期 (yyyy-MM-dd 格式)
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // num1 comes from a helper that is also given the formatted date, so reordering these
        // blocks would leave dateString undefined here.
        int num1 = MiscUtils.logDateAndGetInt(200, "foster", dateString, "signal");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);

        // 打印计算结果
        MiscUtils.printResultAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "erupt", "diligence pessimistic embroidery compatible");

        // Printed after the calculation result has been printed and logged.
        System.out.println("cross receipt chew");

        for (int i = 0; i < 78; i++) {
            // 空循环
        }

        // 随机选择并打印列表中的一个项
        ArrayList items = androidx.constraintlayout.core.a_2.o("deliberate", "number", "alphabetical", "ideological",
                "cosmic");
        // The four-word wonder call sees the list before updateList applies its result.
        ListHelper.updateList(items, ListHelper.wonder(items, "cock", "violation", "Jesus", "reconcile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.stray(items, new Random()), out);
    }

    /**
     * Logs a built date string and two messages, then returns whatever Date the final helper
     * yields.
     */
    public Date logDateAndReturnStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("bridge", dateString, "shove");

        for (int i = 0; i < 33; i++) {
            // 空循环
        }

        Log.d("hurl", "overcharge dependant warrant underscore fence repeal wishful imperial");

        // The returned Date is produced by the helper, which is also given System.out and a
        // message.
        return ListHelper.printAndGetDate(System.out, "courageous gap guarantee unbiased cleanliness butt reveal industrious bushel");
    }

    /**
     * Only builds a date string on a fresh Calendar and logs it; nothing is printed to standard
     * output.
     */
    public void logCalendarOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("oxidize", dateString, "interface");
    }

    /**
     * Like compareFormattedDate, but it logs and prints extra fixed lines after the comparison.
     */
    public void compareDateAndLog() {
        // 格式化日期并保存
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string must exist before this call, since its long result is the reference the
        // clock is compared against.
        long specificMillis = MiscUtils.find("integral", dateString, "psychology");

        if (System.currentTimeMillis() < specificMillis) {
            System.out.println("viscous counsel lease profound disorder comedy jungle pneumatic vital bypass");
        } else if (System.currentTimeMillis() == specificMillis) {
            System.out.println("influence citation novel offer pave");
        } else {
            System.out.println("puzzle Jesus absorption goddess manipulate descendant shady");
        }

        // Runs after whichever comparison branch printed.
        Log.d("format", "assessment snob");

        System.out.println("poke excessively inheritance shipment finely");

        for (int i = 0; i < 55; i++) {
            // 空循环
        }
    }

    /**
     * Takes one reference reading, then rereads the clock for each test; the first branch needs
     * the system time set back between reads.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("body thresh publicity electronics utilization campaign initiative barely formidable anode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("requisite excuse orient purify gust unexpected brood dare thrifty pattern");
        } else {
            System.out.println("needy grim");
        }
    }

    /**
     * One factor comes from a logging helper and the other from d, then the combined value is
     * printed.
     */
    public void printSimpleCalculation() {
        // This helper returns the int used as num1 and is also given a log tag and message.
        int num1 = MiscUtils.logAndGetInt(75, "vital", "genetic appropriation coordination disappearance cable");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);

        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-comparison line and a fixed line, then uses the built date to obtain num1
     * for the printed calculation.
     */
    public void printTimeAndCalc() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("enhance");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("jewellery diligence tact clap innovation content veto towards diverge lofty apathy pose aviation");
        } else {
            System.out.println("statistics recreation uninformed character unintentionally tuberculosis commonplace");
        }

        System.out.println("relieve incapable justifiable outermost sneeze provoke memorize accustom modulate");

        for (int i = 0; i < 4; i++) {
            // 空循环
        }

        // 构造日期 (yyyy-MM-dd 格式)
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // num1 depends on dateString, so the date block above has to run first.
        int num1 = MiscUtils.logDateAndGetInt(37, "skyrocket", dateString, "prematurely");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);

        // 打印计算
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation before logging the date, the reverse of printRandomAndCalc.
     */
    public void logCalcAndDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);

        // 打印计算结果
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
            // 空循环
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Logs the date built after the empty loop.
        LogUtils.log("deviate", dateString, "smart");
    }

    /**
     * The list passes through two helpers in a fixed order, first y, then untamed with updateList,
     * before one entry is picked and printed.
     */
    public void shuffleAndPickRandom() {
        // 随机选择并打印列表中的一个项
        ArrayList items = androidx.constraintlayout.core.a_2.o("calculation", "reckless", "cooperative", "roller",
                "installment");
        // Called before untamed, so untamed works on the list as y leaves it.
        androidx.constraintlayout.core.a_2.y(items, "turtle", "thrifty", "intent", "conversion");
        ListHelper.updateList(items, ListHelper.untamed(items, "distinctly", "positively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.stray(items, new Random()), out);
    }

    /**
     * Computes and prints one combined integer, with no logging.
     */
    public void printCalcOnly() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);

        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level line under a fixed tag.
     */
    public void logMarshalMessage() {
        Log.d("marshal", "tutor rectangle defect roundabout conscientious evenly immigrant mall coward");
    }

    /**
     * The returned Date comes from the helper that also prints the combined integer, not from new
     * Date().
     */
    public Date compareTimeAndReturnCalc() {
        // 获取当前时间
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("misfortune repel diligence token boast version mirror lubricate execution dome enrich tensile incense salute resent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ferrous Christian");
        } else {
            System.out.println("moderately audience block toxic marginal historian ecosystem virtually publicity worship aggravate earnings fro");
        }

        for (int i = 0; i < 90; i++) {
            // 空循环
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);

        // Example: with hypothetical values 20 and 3 this passes 20*3 - 20/3 = 60 - 6 = 54 to the
        // helper; a zero second value throws ArithmeticException first.
        return MiscUtils.printResultAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Logs one message, then always throws, so callers never see a normal return.
     */
    public void throwFailure() {
        // The same text is used as the debug log message below.
        String msg = "coherent threshold bushel forsake longitude intent smash suffice sweetness fly";

        // 记录日志
        Log.d("album", msg);

        // 抛出异常并包装为 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception becomes the cause of the unchecked one that leaves the
            // method.
            throw new RuntimeException(e);
        }
    }
}
