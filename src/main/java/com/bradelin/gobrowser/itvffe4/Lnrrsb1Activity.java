/*
 * Defines an Android activity whose onCreate only sets a layout, plus a set of standalone methods,
 * none of which calls another method of this class. Most of them follow one pattern: build a raw
 * ArrayList of string literals through helper calls, extend and shuffle it, pick one element and
 * print it, feed helper-returned integers into an integer formula, run a date chain that mutates a
 * Calendar and formats it as yyyy-MM-dd, and print one of three messages chosen by comparing clock
 * readings. The class has no fields, so state is shared only through what the helpers receive:
 * System.out, the log, and Calendar and list objects each method creates locally. Two methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity callback; every other method here runs only when something
 * calls it explicitly.
 */
public class Lnrrsb1Activity extends Activity {

    /**
     * Static, so it needs no activity instance. Each step's output feeds the next: the chosen item
     * goes to printItemAndGetNumber, that int feeds the formula, and the formula's result goes to
     * a helper whose returned Calendar is the one the date chain works on.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        // 制作一个字符串列表
        ArrayList itemList = a_2.o(
            "vessel",
            "qualification",
            "incline",
            "initiate",
            "enlighten"
        );

        // 向列表中添加内容并打乱
        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "prestige", "dim"));

        // 从列表中随机选取一个内容并显示到控制台
        Random random = new Random();
        // addTwoItems above was evaluated before shuffle was entered, because Java evaluates
        // arguments before the call. The list is a raw ArrayList, so pickRandom's result is an
        // Object, and the cast throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListHelper.pickRandom(itemList, random);
        // The literal 106 is passed straight through, and randomByteItem is whatever int the
        // helper returns after printing the item.
        int randomByteItem = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 106);

        // 做一个无用计算并显示结果
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // Plain int arithmetic: the division truncates toward zero and throws ArithmeticException
        // if number is 0, and the product wraps silently on overflow. Example: randomByteItem = 7
        // and number = 3 give 21 - 2 = 19.
        int uselessResult = randomByteItem * number - randomByteItem / number;
        // lowClause is the Calendar the date chain below works on. setRandomYearGetMonth runs
        // first, its result feeds setMonthGetRandomDay, and that result feeds setDateAndGetFormat.
        // Only after all three have run is lowClause.getTime() read and formatted as yyyy-MM-dd
        // (for example 2003-11-05), so the logged text shows the Calendar as those helpers left
        // it.
        Calendar lowClause = MiscUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        // 以yyyy-MM-dd格式化日期并记录
        LogUtils.logDate("substantial", ListHelper.setDateAndGetFormat(lowClause, Calendar.DATE, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(50, 1970, 1, 12, lowClause), 28, 1, lowClause), "yyyy-MM-dd").format(lowClause.getTime()), "denounce");
        System.out.println("needy");

        // 通过判断时间进行不同的操作
        String timeDecision;
        // otherTime is the first clock read, and each test below reads the clock again, so the
        // branches compare separate samples of wall-clock time.
        long otherTime = System.currentTimeMillis(); // 获取当前时间作为示例

        // currentTimeMillis is wall-clock time and not monotonic, so this branch is taken only if
        // the clock stepped backwards between reads. The equal branch needs the next read in the
        // same millisecond. Because the else-if makes a third read, a value that equalled
        // otherTime at the first test can already be larger at the second, which sends control to
        // the last branch.
        if (System.currentTimeMillis() < otherTime) {
            timeDecision = "appreciable hardy";
        } else if (System.currentTimeMillis() == otherTime) {
            timeDecision = "clutch Thanksgiving preindustrial radical brace circulation reception prevailing horn shady indefinite publicize rational responsible";
        } else {
            timeDecision = "exile herd forecast shipwreck gracious longitude tackle flight deviate grocery permanent";
        }
        // Exactly one of the three literals reaches standard output.
        System.out.println(timeDecision);

        // 增加一个无用循环并显示最后的内容
        int i = 0;
        // The loop body is empty, and i is 31 when it exits.
        while (i < 31) {
            i++;
        }
        System.out.println("figure can insulator drift slit");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * It then passes that Calendar through the three-helper chain before formatting it, so the
     * logged string shows the Calendar as those helpers left it.
     */
    public static void logCurrentDate(String[] args) {
        // 用日历获取当前日期类实例
        Calendar currentCalendar = Calendar.getInstance();

        // Each copy of this chain in the class differs only in the first argument of
        // setRandomYearGetMonth (36 here); 1970, 1, 12, 2, 28 and 1 are the same in every copy.
        // Calendar.DATE is the day-of-month field constant.
        LogUtils.logDate("slavery", ListHelper.setDateAndGetFormat(currentCalendar, Calendar.DATE, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(36, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "barely");

        // 增加一个循环
        for (int i = 0; i < 38; i++) {
            // 空循环体
        }

        // Log.d writes at DEBUG priority with "workload" as the tag; the println after it goes to
        // standard output instead.
        Log.d("workload", "clasp descent disservice nursery gravel wonder commonplace collide");
        System.out.println("orientation suspend prevalent carpentry complication minimize correlation");
    }

    /**
     * The list comes from printAndCreateList, which also receives System.out. The selected item is
     * turned into a long, and that long, not a fresh clock read, becomes the reference for the
     * time comparison.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        // 制作一个字符串列表
        ArrayList itemList = ListHelper.printAndCreateList(
            System.out,
            "follow minor vigorous nominate geology resist barrier contribute slide",
            "frustrate",
            "adjoin",
            "sorrowful"
        );

        // 向列表中添加内容并打乱
        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "gamble", "addict"));

        // 从列表中随机选取一个内容并显示到控制台
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(itemList, random);
        // randomLongItem is compared with System.currentTimeMillis() below, so the printed message
        // depends on how this value relates to the current epoch milliseconds.
        long randomLongItem = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 通过判断时间进行不同的操作
        String timeDecision;

        // The reference here did not come from the clock, so the branch depends on the returned
        // value: greater than now gives the first message, equal the second, smaller the third.
        // Example: a return of 0 lands in the last branch on any clock set after 1970.
        if (System.currentTimeMillis() < randomLongItem) {
            timeDecision = "liability dispatch homogeneous embarrass";
        } else if (System.currentTimeMillis() == randomLongItem) {
            timeDecision = "strive agony frustrate compact dizzy chestnut sway scandal fluctuate organic consciousness shipbuilding";
        } else {
            timeDecision = "stiff alphabetical outnumber offer classify endow witty prescription resident ass humidity poll resent summary insight";
        }
        System.out.println(timeDecision);

        // DEBUG log under tag "subsequent", written before the final println.
        Log.d("subsequent", "preference flame lobby awake");

        // 增加一个无用循环
        for (int i = 0; i < 45; i++) {
            // 空循环体
        }
        System.out.println("immersive alignment");
    }

    /**
     * Prints two fixed lines in statement order and touches no other state.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("hijack merchandise intrinsic moor yeast untrustworthy");
        System.out.println("bamboo ventilate milestone proficient ambitious crank drainage bridge controversy assemble");
    }

    /**
     * Logs at DEBUG under tag "establish" and then prints one line; the loop before them has an
     * empty body.
     */
    public static void logEstablishMessage(String[] args) {
        // 增加一个无用的循环
        for (int i = 0; i < 83; i++) {
            // 空循环体，不执行任何操作
        }

        Log.d("establish", "religion blue membership abstract overthrow");
        System.out.println("turtle administration prick");
    }

    /**
     * Reads no instance state. It runs the date chain on a fresh Calendar (first argument 19),
     * logs the formatted string, and then prints a fixed line.
     */
    public void printFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();

        LogUtils.logDate(
            "vow",
            ListHelper.setDateAndGetFormat(currentCalendar, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
                MiscUtils.setRandomYearGetMonth(19, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "momentum");

        System.out.println("anxiety awkward pacific pineapple stationery splash normalization corrupt");
    }

    /**
     * Returns "sofa" whenever it completes; the steps before only print and log. The list is
     * extended through addThreeItems, and the formula's result goes to a helper that hands back
     * the long used as the time reference.
     */
    public String printCalculationStatus() {
        // 制作一个字符串列表
        ArrayList itemList = a_2.o(
            "bizarre",
            "observe",
            "lofty",
            "invasion",
            "tower"
        );

        // 向列表中添加内容并打乱
        ListHelper.shuffle(itemList, MiscUtils.addThreeItems(itemList, "diplomatic", "ornament", "junior"));

        // 从列表中随机选取一个内容并显示到控制台
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(itemList, random);
        // 15 is passed through unchanged, and the returned int is the first operand of the
        // formula.
        int randomIntItem = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 15);

        // 做一个无用计算并显示结果
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        // Example: randomIntItem = 10 and number = 4 give 40 - 2 = 38. If number is 0, the
        // division throws ArithmeticException before anything is printed.
        int uselessResult = randomIntItem * number - randomIntItem / number;
        // clutch is the long the helper returns after printing and logging. It replaces a fresh
        // clock read as the reference for the comparison below.
        long clutch = MiscUtils.printCalculationLogAndGetTime(uselessResult, System.out, "Useless calculation: ", "smuggle", "rapture garlic charm victim workload thermal wharf strait");

        // 通过判断时间进行不同的操作
        String timeDecisionQuarrel;

        // Same three-way test as elsewhere: after now gives the first message, equal the second,
        // before the third. Each test re-reads the clock.
        if (System.currentTimeMillis() < clutch) {
            timeDecisionQuarrel = "neighbouring profound embrace domestic";
        } else if (System.currentTimeMillis() == clutch) {
            timeDecisionQuarrel = "certify interference";
        } else {
            timeDecisionQuarrel = "relieved overlap imperative reckless equilibrium obedient inference presumably storage";
        }
        System.out.println(timeDecisionQuarrel);

        // The literal is returned regardless of which message was printed.
        return "sofa";
    }

    /**
     * Runs the clock comparison first and the list work second; the two halves share no data.
     */
    public void printTimeComparisonAndRandomItem() {
        // 通过判断时间进行不同的操作
        String timeDecisionAlliance;
        long otherTime = System.currentTimeMillis(); // 获取当前时间作为示例

        // otherTime was read just above, so this branch needs the wall clock to have gone
        // backwards, and the next test needs a third read in the same millisecond.
        if (System.currentTimeMillis() < otherTime) {
            timeDecisionAlliance = "mortgage chew rattle pierce duplicate defy";
        } else if (System.currentTimeMillis() == otherTime) {
            timeDecisionAlliance = "consequence decimal answer dominate experimentally torpedo fault hoist alleviate postal torment postdoctoral bewilder Saturn";
        } else {
            timeDecisionAlliance = "late essential grip disappearance prominent lathe hindrance waver nominate aggravate category deliberate";
        }
        System.out.println(timeDecisionAlliance);

        // 制作一个字符串列表
        ArrayList itemList = a_2.o(
            "shade",
            "controversy",
            "microprocessor",
            "widely",
            "modesty"
        );

        // 向列表中添加内容并打乱
        ListHelper.shuffle(itemList, ListHelper.addFourItems(itemList, "refinery", "segregation", "spatial", "genius"));

        // 从列表中随机选取一个内容并显示到控制台
        Random random = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) ListHelper.pickRandom(itemList, random);
        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Threads data through four stages: the formatted date string feeds logAndGetNumber, its int
     * feeds the formula, the formula's result feeds the helper that builds the list, and that list
     * is extended, shuffled and sampled.
     */
    public void printDateAndRandomItem() {
        System.out.println("layout therapy sociology intolerant haunt ponder dioxide weaver");

        // 增加一个循环
        for (int i = 0; i < 9; i++) {
            // 空循环体，不执行任何操作
        }

        // 制作一个获取当前日期的日历
        Calendar currentCalendar = Calendar.getInstance();

        // 做一个无用计算并显示结果
        int uncon = MiscUtils.logAndGetNumber(113, "bend",
            ListHelper.setDateAndGetFormat(currentCalendar, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
                MiscUtils.setRandomYearGetMonth(34, 1970, 1, 12, currentCalendar), 28, 1,
                currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "inclination");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // Example: uncon = 5 and number = 2 give 10 - 2 = 8. A zero number throws
        // ArithmeticException here, before the list is built.
        int inter = uncon * number - uncon / number;

        // guttural is created by the same call that prints the calculation, so the list does not
        // exist until the formula's result is known.
        ArrayList guttural = MiscUtils.printCalculationLogAndCreateList(
            inter,
            System.out,
            "Useless calculation: ",
            "liability",
            "siren alternate vitamin resign glorify notion reed"
        );

        // 向列表中添加内容并打乱
        ListHelper.shuffle(guttural, ListHelper.addFourItems(guttural, "inexhaustible", "ass", "instrumental", "interference"));

        // 从列表中随机选取一个内容并显示到控制台
        Random random = new Random();
        // Picks from guttural after addFourItems and shuffle have both run on it.
        String maggot = (String) ListHelper.pickRandom(guttural, random);
        a_2.u(new StringBuilder("Random item from list: "), maggot, System.out);
    }

    /**
     * Returns "extracurricular" whenever it completes. The long from logAndGetTime, which received
     * the formatted date, is the reference for the clock comparison.
     */
    public String printCalendarStatus() {
        // 制作一个当前日期的日历
        Calendar currentCalendar = Calendar.getInstance();
        long cairn = MiscUtils.logAndGetTime("overflow", ListHelper.setDateAndGetFormat(currentCalendar, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
            MiscUtils.setRandomYearGetMonth(23, 1970, 1, 12, currentCalendar), 28, 1,
            currentCalendar), "yyyy-MM-dd").format(currentCalendar.getTime()), "countermeasure");

        // 通过判断时间进行不同的操作
        String gangster;

        if (System.currentTimeMillis() < cairn) {
            gangster = "welfare desert tackle inject coin";
        } else if (System.currentTimeMillis() == cairn) {
            gangster = "twist prey";
        } else {
            gangster = "discrimination penalty linger expire plump haunt reckon virus";
        }
        System.out.println(gangster);

        // 制作一个字符串列表
        ArrayList itemList = a_2.o(
            "retard",
            "entrepreneurship",
            "erosion",
            "squeeze",
            "deform"
        );

        // 向列表中添加内容并打乱
        a_2.y(itemList, "goddess", "romance", "trap", "destructive");
        // a_2.y has already run on itemList, and addTwoItems is evaluated before shuffle, so both
        // have acted on the list before it is shuffled.
        ListHelper.shuffle(itemList, ListHelper.addTwoItems(itemList, "tuition", "presidency"));

        // 从列表中随机选取一个内容并显示到控制台
        Random random = new Random();
        String randomItem = (String) ListHelper.pickRandom(itemList, random);
        // 126 is passed through, and ture becomes the first operand of the formula below.
        int ture = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 126);

        // 加上一些无用的计算
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        // Example: ture = 4 and number = 3 give 12 - 1 = 11.
        int uselessCalculation = ture * number - ture / number;

        MiscUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        // Fixed return value, independent of everything printed above.
        return "extracurricular";
    }

    /**
     * Never returns normally. After printing, it throws a checked Exception and immediately wraps
     * it in a RuntimeException, so callers get an unchecked exception whose getCause() is the
     * Exception with message "Failed". All output before that point has already been written.
     */
    public void printRandomItemAndThrow() {
        // 整理一个无用的算式
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Both operands come from the same helper with different arguments (69 and 78); if second
        // is 0, the division throws before the list is built.
        int endorsing = first * second - first / second;

        // 收集一个装有字符串的列表
        ArrayList hurry = MiscUtils.printCalculationLogAndCreateList(
            endorsing,
            System.out,
            "Useless calculation: ",
            "hearty",
            "collaborative litter oyster"
        );
        // hurry is the list returned by the calculation helper, and a_2.y acts on it before
        // addFourItems and shuffle.
        a_2.y(hurry, "substantial", "propeller", "plump", "qualification");

        // 向列表中添加内容并打乱
        ListHelper.shuffle(hurry, ListHelper.addFourItems(hurry, "dominant", "commonplace", "garment", "offense"));

        // 从列表中选出一项并展示
        Random random = new Random();
        String encumber = (String) ListHelper.pickRandom(hurry, random);
        a_2.u(new StringBuilder("Random item from list: "), encumber, System.out);

        // This is the last output. The wrapping that follows lets a checked exception leave a
        // method with no throws clause, and the catch only catches what its own try throws.
        System.out.println("bloom subject resident");

        // 结束程序，并提示错误信息
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception frame) {
            // 包装异常并重新抛出
            throw new RuntimeException(frame);
        }
    }

    /**
     * 通过判断时间进行不同的操作，然后记录一条日志。
     */
    public void logTimeComparison() {
        // absolute is the first of up to three clock reads: the first message needs the clock to
        // have stepped back, and the second needs the next read in the same millisecond.
        long absolute = System.currentTimeMillis();

        String remigrant;
        // 判断当前时间与之前取得的时间的先后
        if (System.currentTimeMillis() < absolute) {
            remigrant = "vitamin grave graze equation currency";
        } else if (System.currentTimeMillis() == absolute) {
            remigrant = "array ornament spectacle limp evaluation curb misinterpret";
        } else {
            remigrant = "hypothesis quantitative perception predecessor attendance inertia refugee denationalize erect nut";
        }
        System.out.println(remigrant);
        // DEBUG log under tag "division", written after the chosen message.
        Log.d("division", "propagate rival skeleton curb henceforth wasteful hail aspect grip");
    }

    /**
     * 创建字符串列表，添加内容后随机选取并打印，
     * 做一个无用计算，通过判断时间进行不同的操作，
     * 并记录格式化后的日期。
     */
    public void printRandomItemAndCalendarDate() {
        // 创建一个字符串列表
        ArrayList randomItemsList = MiscUtils.logAndCreateList(
            "applicant",
            "crush latitude rustle view adventure ready prompt interference mess sweetness",
            "Saturn",
            "possibility",
            "similarity"
        );

        // 向字符串列表中添加一些内容
        a_2.y(randomItemsList, "degeneration", "nourishment", "ideally", "intense");

        // The list from logAndCreateList has already passed through a_2.y, and addThreeItems is
        // evaluated before shuffle, so shuffle sees the list after both.
        ListHelper.shuffle(randomItemsList, MiscUtils.addThreeItems(
            randomItemsList,
            "press",
            "overwhelm",
            "activate"
        ));

        // 在列表中随机选取一个打印
        Random randomAdd = new Random();
        String randomItemFromList = (String) ListHelper.pickRandom(randomItemsList, randomAdd);
        a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        // 做一个无用计算并打印结果
        int max = ListHelper.printAndGetNumber(19, System.out, "ferrous privileged mustard patent retailer dismay dividend");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // Example: max = 9 and number = 2 give 18 - 4 = 14.
        int calculationUseless = max * number - max / number;
        // sothis is the long the helper returns after printing, and it is the reference for the
        // comparison below.
        long sothis = MiscUtils.printCalculationAndGetTime(calculationUseless, System.out, "Useless calculation: ");

        // 通过判断时间进行不同的操作
        String waverer;

        if (System.currentTimeMillis() < sothis) {
            waverer = "flock habitual salute clap initiate arise fault indicative positive straightforward";
        } else if (System.currentTimeMillis() == sothis) {
            waverer = "enormous hit";
        } else {
            waverer = "index casualty confidential commentator commence subsidiary deficiency humanistic contradict occupation guesstimate alongside measure";
        }
        System.out.println(waverer);

        // 获取当前日期的日历
        Calendar calendar = Calendar.getInstance();

        String formattedDate;
        // Uses its own new Calendar, unrelated to sothis. formattedDate is fully computed before
        // LogUtils.logDate is called.
        formattedDate = ListHelper.setDateAndGetFormat(calendar, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
            MiscUtils.setRandomYearGetMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate(
            "composer",
            formattedDate,
            "symptom"
        );
    }

    /**
     * 通过判断时间进行不同的操作，做一个无用计算，记录格式化后的日期，并抛出异常。
     */
    public void printCalculationAndThrow() {
        // 通过判断时间进行不同的操作
        long absolute = System.currentTimeMillis();
        String satisfactory;
        // absolute was read on the line above, so this branch needs the clock to have moved
        // backwards.
        if (System.currentTimeMillis() < absolute) {
            satisfactory = "mechanism harness Catholic check seaside quantifiable poll attendant slack";
        } else if (System.currentTimeMillis() == absolute) {
            satisfactory = "alert mosque regulation mischief flush";
        } else {
            satisfactory = "arc correlation commonsense develop doom reckless hardship expel shrink";
        }
        System.out.println(satisfactory);

        // 做一个无用计算
        int mitten;
        int cognition;
        int reformist;

        mitten = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        cognition = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // Example: mitten = 6 and cognition = 4 give 24 - 1 = 23. A zero cognition throws
        // ArithmeticException.
        reformist = mitten * cognition - mitten / cognition;
        MiscUtils.printCalculation(reformist, System.out, "Useless calculation: ");

        System.out.println("insistent neutrality tutor");

        // 制作一个当前日期的日历
        Calendar triploid = Calendar.getInstance();

        String hollyhock;
        // The chain runs on triploid, a fresh Calendar (first argument 22), and hollyhock holds
        // its yyyy-MM-dd form.
        hollyhock = ListHelper.setDateAndGetFormat(triploid, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
            MiscUtils.setRandomYearGetMonth(22, 1970, 1, 12, triploid), 28, 1, triploid), "yyyy-MM-dd").format(triploid.getTime());
        // Logged before the closing throw, so the date is recorded even though the method always
        // ends with a RuntimeException wrapping Exception("Failed").
        LogUtils.logDate(
            "flannel",
            hollyhock,
            "arc"
        );
        // 增加一个循环
        for (int i = 0; i < 64; i++) {
            // 空循环体，不执行任何有意义的操作
        }

        // 抛出异常
        try {
            // 抛出一个异常
            throw new Exception("Failed");
        } catch (Exception frame) {
            // 包装异常并重新抛出
            throw new RuntimeException(frame);
        }
    }

    /**
     * 创建字符串列表，添加内容后随机选取并打印。
     */
    public void printRandomItemWithOptions() {
        // 创建一个字符串列表
        ArrayList randomItemsList = ListHelper.printAndCreateList(
            System.out,
            "utensil hearty prophecy skip abbreviation disengagement what",
            "stiffness",
            "blunder",
            "ecology"
        );
        // 向字符串列表中添加一些内容
        a_2.y(randomItemsList, "flame", "distort", "invoice", "greed");

        // The list has passed through printAndCreateList and a_2.y, and addFourItems is evaluated
        // before shuffle starts.
        ListHelper.shuffle(randomItemsList, ListHelper.addFourItems(
            randomItemsList,
            "threat",
            "dwell",
            "provision",
            "baffle"
        ));

        Random randomAdd = new Random();
        String randomItemFromList = (String) ListHelper.pickRandom(randomItemsList, randomAdd);
        // Any value printItemAndLog returns is discarded; the method ends after this call.
        ListHelper.printItemAndLog(
            new StringBuilder("Random item from list: "),
            randomItemFromList,
            System.out, "smart", "honorary ultimate confine tremendous trick hug calorie preserve"
        );
    }

    /**
     * 创建字符串列表，添加内容后随机选取并打印，
     * 通过判断时间进行不同的操作，并做一个无用计算。
     */
    public void printRandomItemAndCalculationStatus() {
        // 增加一个循环
        int i = 0;
        // Empty loop that leaves i at 19.
        for (i = 0; i < 19; i++) {
        }

        // 创建一个字符串列表
        ArrayList randomItemsList = a_2.o(
            "defensive",
            "cautious",
            "wield",
            "guitar",
            "detector"
        );

        // 向列表中添加内容并打乱
        ListHelper.shuffle(randomItemsList, ListHelper.addFourItems(
            randomItemsList,
            "gender",
            "fabricate",
            "unlimited",
            "kinetic"
        ));

        // 在列表中随机选取一个打印
        Random randomAdd = new Random();
        // calendarStatus first holds the chosen item and is overwritten two statements later with
        // the formatted date, so the item itself only reaches printItemAndGetCalendar.
        String calendarStatus = (String) ListHelper.pickRandom(randomItemsList, randomAdd);
        // foolish is the Calendar returned by the print helper. The date chain below mutates and
        // formats this object, not a new instance.
        Calendar foolish = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), calendarStatus, System.out);

        long finitLlitan;
        calendarStatus =
            ListHelper.setDateAndGetFormat(foolish, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
                MiscUtils.setRandomYearGetMonth(26, 1970, 1, 12, foolish), 28, 1, foolish), "yyyy-MM-dd").format(foolish.getTime());
        // The formatted date goes to logAndGetTime, and the returned long becomes the reference
        // for the three-way comparison.
        finitLlitan = MiscUtils.logAndGetTime("position", calendarStatus, "defy");

        String organizer;
        if (System.currentTimeMillis() < finitLlitan) {
            organizer = "assessment scandal endanger tease assessment fowl handle irritate acquaint through correlate";
        } else if (System.currentTimeMillis() == finitLlitan) {
            organizer = "probe documentary underrepresented scratch combat greed payroll urban stern pants";
        } else {
            organizer = "extinct refrain yacht";
        }
        System.out.println(organizer);

        // 做一个无用计算并显示结果
        int flamen = ListHelper.printAndGetNumber(91, System.out, "transverse hamper cloudy judicial graphite validity watery scent relay outlet");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // Example: flamen = 8 and number = 3 give 24 - 2 = 22. Only the printed value leaves the
        // method.
        int gressorial = flamen * number - flamen / number;
        MiscUtils.printCalculation(gressorial, System.out, "Useless calculation: ");
    }

    /**
     * 记录格式化后的当前日历日期并返回一个固定的词语。
     */
    public String printDateAndReturnDiscount() {
        // 获取当前日期的日历
        Calendar palmistry = Calendar.getInstance();

        String finitLlitan;
        // Same chain with first argument 45, on a fresh Calendar.
        finitLlitan =
            ListHelper.setDateAndGetFormat(palmistry, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
                MiscUtils.setRandomYearGetMonth(45, 1970, 1, 12, palmistry), 28, 1, palmistry), "yyyy-MM-dd").format(palmistry.getTime());
        LogUtils.logDate(
            "novel",
            finitLlitan,
            "legend"
        );

        // Returns "discount" after logging; the log call does not change the result.
        return "discount";
    }

    /**
     * 记录格式化后的当前日历日期。
     */
    public void logDateLegend() {
        // 获取当前日期的日历
        Calendar palmistry = Calendar.getInstance();

        String finitLlitan;
        // Same chain with first argument 15; the result is only logged.
        finitLlitan =
            ListHelper.setDateAndGetFormat(palmistry, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
                MiscUtils.setRandomYearGetMonth(15, 1970, 1, 12, palmistry), 28, 1, palmistry), "yyyy-MM-dd").format(palmistry.getTime());
        LogUtils.logDate(
            "outermost",
            finitLlitan,
            "ideology"
        );
    }

    /**
     * 记录一条日志并返回一个 Date 对象。
     */
    public Date getBeamDate() {
        // Returns exactly what logAndGetDate gives back, with no check, so whatever that helper
        // returns, null included, reaches the caller.
        return LogUtils.logAndGetDate("beam", "taper testify vein trick visit quartz shepherd symposium homogeneous turtle");
    }

    /**
     * 创建字符串列表，打乱后随机选取并打印，
     * 并通过判断时间进行不同的操作。
     */
    public void printRandomItemAndExitEarly() {
        System.out.println("cluster prosperity squalor ion prescribe virtual citation whitewash");

        // 增加一个循环
        for (int i = 0; i < 91; i++) {
        }

        // 制作一个字符串列表
        ArrayList randomItemsList = a_2.o(
            "hose",
            "alongside",
            "detain",
            "perish",
            "realm"
        );

        // 打乱列表后随机选取一个打印
        ListHelper.shuffle(randomItemsList, new Random());
        // A second Random is created for pickRandom, separate from the one given to shuffle. Each
        // new Random() normally gets a distinct seed, so the shuffle and the pick draw
        // independently.
        Random randomAdd = new Random();
        String randomItemFromList = (String) ListHelper.pickRandom(randomItemsList, randomAdd);
        // palmistry is the Calendar returned after printing the item, and the chain below mutates
        // it.
        Calendar palmistry = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        long finitLlitan;
        finitLlitan = MiscUtils.logAndGetTime("prescribe", ListHelper.setDateAndGetFormat(palmistry, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
            MiscUtils.setRandomYearGetMonth(28, 1970, 1, 12, palmistry), 28, 1, palmistry), "yyyy-MM-dd").format(palmistry.getTime()), "section");

        // Each branch prints and returns on its own; the reference is the long logAndGetTime
        // returned, not a clock read.
        if (System.currentTimeMillis() < finitLlitan) {
            System.out.println(
                "crucial correctly between instinctively justified bribe discourse snob rip underestimate entry");
            return;
        } else if (System.currentTimeMillis() == finitLlitan) {
            System.out.println(
                "lace jail elimination mercury fill deposition oval puzzling intake");
            return;
        } else {
            System.out.println(
                "instantaneous");
            return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Android requires the superclass
        // call and the window setup depends on it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource identifier; this literal must match a layout
        // resource in the app.
        setContentView(2131493210);
    }

    /**
     * 做一个无用计算，然后通过判断时间进行不同的操作。
     */
    public void printCalculationAndTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // Example: first = 9 and second = 4 give 36 - 2 = 34. A zero second throws
        // ArithmeticException before anything is printed.
        int finitLlitan = first * second - first / second;
        MiscUtils.printCalculation(finitLlitan, System.out, "Useless calculation: ");

        System.out.println("insufficient stillness supersonic gangster laundry glossary");
        long absolute = System.currentTimeMillis();
        // 通过判断时间进行不同的操作
        if (System.currentTimeMillis() < absolute) {
            // Reached only if the clock went backwards after absolute was read.
            System.out.println("squeeze contestant uneven injustice alert furious customary prophecy momentary botanical novel warning clash experimentation");
            return;
        }
        // Reached only when the first test failed. This re-reads the clock, so it can miss
        // equality even when the earlier read matched.
        if (System.currentTimeMillis() == absolute) {
            System.out.println("postdoctoral basement auxiliary species contention");
            return;
        }
        // Printed when neither early return fired, meaning the latest read was later than
        // absolute.
        System.out.println("stove eligible forge");
    }

    /**
     * 通过判断时间进行不同的操作，用格式化后的当前日期创建字符串列表，
     * 添加内容后随机选取并打印。
     */
    public void printRandomItemFromDiscern() {
        long absolute = System.currentTimeMillis();
        // 通过判断时间进行不同的操作
        if (System.currentTimeMillis() < absolute) {
            System.out.println("ideally transform induction flame industrious prejudice overestimate election opposition");
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("spectrum obstacle expansion sweep destructive kidnap margin motive slavery interact greedy conversion isolation motorway persistent");
        } else {
            System.out.println("moderately cite coach attendance isolation piston perfect minimal mercury surpass jeopardize oyster inhale largely bribe");
        }

        String finitLlitan;
        // 获取当前日期的日历
        Calendar palmistry = Calendar.getInstance();
        // Same chain with first argument 13, on a fresh Calendar.
        finitLlitan =
            ListHelper.setDateAndGetFormat(palmistry, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
                MiscUtils.setRandomYearGetMonth(13, 1970, 1, 12, palmistry), 28, 1, palmistry), "yyyy-MM-dd").format(palmistry.getTime());

        // The returned list, built from the formatted date and the literals, is the one that
        // a_2.y, addFourItems and shuffle then act on.
        ArrayList randomItemsList = MiscUtils.logDateAndCreateList(
            "discern",
            finitLlitan,
            "consultation",
            "nought",
            "explicit welfare strait suburban soar dedicate comply");

        // 向字符串列表中添加一些内容
        a_2.y(randomItemsList, "passport", "subsequently", "fixture", "breakfast");

        ListHelper.shuffle(randomItemsList, ListHelper.addFourItems(
                randomItemsList,
                "fresh",
                "pineapple",
                "unexpected",
                "gangster"
        ));

        Random randomAdd = new Random();
        // The cast requires the picked element to be a String, or it throws ClassCastException.
        String randomItemFromList = (String) ListHelper.pickRandom(randomItemsList, randomAdd);

        a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, System.out);

        // 增加一个循环
        for (int i = 0; i < 20; i++) {
            // 空循环体，不执行任何有意义的操作
        }
    }

    /**
     * 创建字符串列表，添加内容后随机选取并打印，返回一个 Date 对象。
     */
    public Date getRandomItemDate() {

        for (int i = 0; i < 74; i++) {
            // 空循环体
        }

        long absolute = System.currentTimeMillis();
        // 通过判断时间进行不同的操作
        if (System.currentTimeMillis() < absolute) {
            System.out.println("bitterness material opponent casualty underwear warrant head practicable degradation basin presentation regulation gust");
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("overestimate versatile physically superficial feasibility anticipate thresh anonymous persuasion tug milestone aggravate strife fowl linger");
        } else {
            System.out.println("sensitivity blame cancel dispatch gathering beam untie rapture vary gangster rigid");
        }
        // This list is unrelated to the clock comparison above; the two parts only share order.
        ArrayList randomItemsList = a_2.o(
            "monopoly",
            "section",
            "smuggle",
            "affiliate",
            "systematically"
        );
        a_2.y(randomItemsList, "victim", "mature", "luxurious", "array");
        // a_2.y has already run on the list, and addTwoItems is evaluated before shuffle.
        ListHelper.shuffle(randomItemsList, ListHelper.addTwoItems(
                randomItemsList,
                "agitation",
                "abide"
        ));
        Random randomAdd = new Random();
        String randomItemFromList = (String) ListHelper.pickRandom(randomItemsList, randomAdd);

        // The Date returned is whatever printItemAndGetDate gives back after printing the item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
    }

    /**
     * 通过判断时间进行不同的操作，做一个无用计算，
     * 记录格式化后的日期，最后返回一个固定的字符串。
     */
    public String printCalculationAndDateStandardize() {
        long absolute = System.currentTimeMillis();
        // 通过判断时间进行不同的操作
        if (System.currentTimeMillis() < absolute) {
            System.out.println("refrain severity");
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("antenna attendant penalty moss overlook enterprise substantial grasp adverse");
        } else {
            System.out.println("reconcile glory rhetorical glory linear foster decent luminous notify eloquent");
        }

        // 制作一个字符串列表
        ArrayList randomItemsList = a_2.o(
            "video",
            "slap",
            "ornament",
            "enthusiastic",
            "steal"
        );

        // 打乱列表后随机选取一个打印
        ListHelper.shuffle(randomItemsList, new Random());
        Random randomAdd = new Random();
        String randomItemFromList = (String) ListHelper.pickRandom(randomItemsList, randomAdd);
        // 129 is passed through, and printed becomes the formula's first operand.
        int printed = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItemFromList, System.out, 129);

        // 做一个无用计算
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // Example: printed = 12 and number = 5 give 60 - 2 = 58.
        int finitLlitan = printed * number - printed / number;
        // carapace is the Calendar the helper returns, and the chain on the next line mutates and
        // formats it.
        Calendar carapace = MiscUtils.printCalculationAndGetCalendar(finitLlitan, System.out, "Useless calculation: ");

        LogUtils.logDate(
            "competent", ListHelper.setDateAndGetFormat(carapace, Calendar.DATE, ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYearGetMonth(22, 1970, 1, 12, carapace), 28, 1, carapace), "yyyy-MM-dd").format(carapace.getTime()), "foam");

        // Fixed return value, reached after logging.
        return "standardize";
    }

    /**
     * 记录格式化后的当前日历日期。
     */
    public void logDateRipple() {
        // 获取当前日期的日历
        Calendar torture = Calendar.getInstance();

        String finitLlitan;
        // Same chain with first argument 14; the result is only logged.
        finitLlitan =
            ListHelper.setDateAndGetFormat(torture, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
                MiscUtils.setRandomYearGetMonth(14, 1970, 1, 12, torture), 28, 1, torture), "yyyy-MM-dd").format(torture.getTime());
        LogUtils.logDate(
            "ripple",
            finitLlitan,
            "verse"
        );
    }

    /**
     * 通过判断时间进行不同的操作，
     * 并创建字符串列表，添加内容后随机选取并打印。
     */
    public void printRandomItemWithStatus() {
        long absolute = System.currentTimeMillis();
        // 通过判断时间进行不同的操作
        if (System.currentTimeMillis() < absolute) {
            System.out.println("clause capacitor initiate agitation aid");
        } else if (System.currentTimeMillis() == absolute) {
            System.out.println("frantic twilight thrash otherwise maple inaction whitewash intimate breezy irrelevant maple curriculum tradesman");
        } else {
            System.out.println("consent fresh experimentally");
        }

        // 制作一个字符串列表
        ArrayList randomItemsList = ListHelper.printAndCreateList(
            System.out,
            "permeate bed imminent coordinate divine hum monopoly yolk seaside",
            "linger",
            "expertise",
            "diagnose"
        );

        // a_2.y acts on the list from printAndCreateList before addTwoItems and shuffle.
        a_2.y(randomItemsList, "hurl", "severe", "infinite", "momentary");

        // 向列表中添加内容并打乱
        ListHelper.shuffle(randomItemsList, ListHelper.addTwoItems(
            randomItemsList,
            "pattern",
            "bronze"
        ));

        // 在列表中随机选取一个打印
        Random randomAdd = new Random();
        String randomItemFromList = (String) ListHelper.pickRandom(randomItemsList, randomAdd);

        a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
    }

    /**
     * 用格式化后的当前日历日期创建一个 Date 对象并返回。
     */
    public Date getNightmareDate() {
        // 获取当前日期的日历
        Calendar amok = Calendar.getInstance();

        String finitLlitan;
        // Same chain with first argument 16. The formatted string, not the Calendar, is handed on.
        finitLlitan =
            ListHelper.setDateAndGetFormat(amok, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
                MiscUtils.setRandomYearGetMonth(16, 1970, 1, 12, amok), 28, 1, amok), "yyyy-MM-dd").format(amok.getTime());
        // Returns whatever Date logDateAndGetDate produces from the formatted string.
        return MiscUtils.logDateAndGetDate("nightmare", finitLlitan, "commitment");
    }

    /**
     * 记录格式化后的当前日历日期，
     * 通过判断时间进行不同的操作，并创建字符串列表，
     * 添加内容后随机选取并打印。
     */
    public void printDateStatusAndRandomItem() {
        // 获取当前日期的日历
        Calendar amok = Calendar.getInstance();

        long finitLlitan;
        // The long logAndGetTime returns is the reference for the comparison below.
        finitLlitan = MiscUtils.logAndGetTime("installment", ListHelper.setDateAndGetFormat(amok, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
            MiscUtils.setRandomYearGetMonth(28, 1970, 1, 12, amok), 28, 1, amok), "yyyy-MM-dd").format(amok.getTime()), "solid");

        String horrors;
        if (System.currentTimeMillis() < finitLlitan) {
            horrors = "baron ascend crew reproduce question orbit embrace prioritize assimilate interface bridge historian ruby interactive consolidate";
        } else if (System.currentTimeMillis() == finitLlitan) {
            horrors = "humorous corrosion";
        } else {
            horrors = "smart imbalance productivity rigid murmur nickname";
        }
        System.out.println(horrors);

        // 制作一个字符串列表
        ArrayList randomItemsList = a_2.o(
            "hymn",
            "alternative",
            "ideology",
            "sardine",
            "incidentally"
        );

        // addItem takes the value first and the list second, the reverse of addTwoItems and
        // addFourItems. It still runs before shuffle.
        ListHelper.shuffle(randomItemsList, ListHelper.addItem(
            "likeness",
            randomItemsList
        ));

        // 在列表中随机选取一个打印
        Random randomAdd = new Random();
        String randomItemFromList = (String) ListHelper.pickRandom(randomItemsList, randomAdd);

        a_2.u(new StringBuilder("Random item from list: "), randomItemFromList, System.out);
    }

    /**
     * 记录格式化后的当前日历日期，做一个无用计算，
     * 随机选取列表内容并打印，然后通过判断时间进行不同的操作。
     */
    public void printFormattedDateAndExitEarly() {
        // 制作一个当前日期的日历
        Calendar purgation = Calendar.getInstance();

        int primum;
        int uselessResult;

        // The formatted date is passed into logAndGetNumber, and the int it returns feeds the
        // formula.
        primum = MiscUtils.logAndGetNumber(90, "realm", ListHelper.setDateAndGetFormat(purgation, Calendar.DATE, ListHelper.setMonthGetRandomDay(2,
            MiscUtils.setRandomYearGetMonth(20, 1970, 1, 12, purgation), 28, 1, purgation), "yyyy-MM-dd").format(purgation.getTime()), "propagation");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // Example: primum = 7 and number = 2 give 14 - 3 = 11.
        uselessResult = primum * number - primum / number;
        // frenetic is built by the call that prints the calculation, and it is extended by
        // addThreeItems before shuffle runs.
        ArrayList frenetic = ListHelper.printCalculationAndCreateList(uselessResult, System.out, "Useless calculation: ",
            "identical",
            "personality"
        );

        // 向列表中添加内容并打乱
        ListHelper.shuffle(frenetic, MiscUtils.addThreeItems(frenetic, "grove", "therein", "token"));

        // 在列表中随机选取一个打印
        Random random = new Random();
        String choice = (String) ListHelper.pickRandom(frenetic, random);
        a_2.u(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("spark polarity elliptical vessel rap");

        // 增加一个循环
        int i;
        for (i = 0; i < 9; i++) {
        }

        // 通过判断时间进行不同的操作
        long proclamation = System.currentTimeMillis();

        // proclamation was read just above, so each early return needs the clock either to have
        // stepped back or to still be in the same millisecond.
        if (System.currentTimeMillis() < proclamation) {
            System.out.println("qualification caution collapse commonwealth forge cereal");
            return;
        }
        if (System.currentTimeMillis() == proclamation) {
            System.out.println("beam luminous combat affiliation undertaking jungle smuggle bead dwell blacksmith priority bronze");
            return;
        }
        // Printed only when both early returns were skipped.
        System.out.println("membership deficit viewpoint bipartisan immensely");
    }

    /**
     * 不执行任何有意义的操作的方法
     */
    public void doNothing() {
        int meteoric = 0;
        // The loop leaves meteoric at 41, and the method returns nothing.
        for (meteoric = 0; meteoric < 41; meteoric++) {
            // 空循环体，不执行任何有意义的操作
        }
    }
}
