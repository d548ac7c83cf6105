/*
 * Runs a set of independent console routines that build short word lists, shuffle them, print one
 * random pick, compare a captured timestamp with the clock, combine two integers, and log a string
 * built from a Calendar. The class has no fields, so its methods share no state and can be called
 * in any order. Work is handed to static helpers in CommonUtils, MiscUtils and LogUtils, often
 * nested so that an inner call's result becomes an argument of the outer one. Four methods end by
 * throwing an unchecked RuntimeException, and runDemo is the only static method.
 */
package com.bradelin.gobrowser.demo25;

import util.CommonUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method except runDemo is an instance method, so callers need an instance of this class for
 * all but that one.
 */
public class RandomListDemo {

    /**
     * Prints a line, shuffles and picks from a four-word list, classifies the clock against the
     * long returned by printAndGetTime, then logs a Calendar-derived string between the literals
     * quartz and deepen.
     */
    public static void runDemo(String[] args) {
        System.out.println("custom synthesis materialize");

        for (int i = 0; i < 39; i++) {
        }

        // The list is a raw ArrayList, so each element comes back as Object and must be cast to
        // String when picked; a non-String element would make that cast throw ClassCastException.
        ArrayList list1 = CommonUtils.listOfFour("robbery", "martyr", "confront", "offset");

        // 对列表进行随机排序
        CommonUtils.shuffle(list1, new Random());

        // System.out is read once into out before the pick. The out stream, the prefix builder and
        // the picked word all go to printAndGetTime, whose long result is the reference time for
        // the test below.
        PrintStream out = System.out;
        // 从列表中随机选择一个项目并打印
        long printTime = CommonUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list1, new Random()), out);

        // Each test reads the clock again, so the branches compare printTime with two different
        // readings. If printTime is 1000 and the first read gives 1000, the < test fails, and if
        // the second read has ticked to 1001, the == test fails too, landing in the else branch.
        // The < branch is taken only when printTime is ahead of the clock.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("overwhelm watchful tolerant");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("possession ingenious snail cable disillusion turbulent filament abuse keen fault");
        } else {
            System.out.println("conduct skyscraper frontier testimony physically editorial");
        }

        // One Calendar is passed to all three nested helpers below, so they act on the same
        // object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomYearAndMonth, then setFieldAndRandomDay
        // with that result as its second argument, then setFieldAndGetFormat. The receiver is
        // evaluated before instance.getTime(), so the formatted text reflects whatever those
        // helpers did to the Calendar.
        LogUtils.log("quartz", CommonUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, CommonUtils.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomYearAndMonth(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "deepen");

        System.out.println("scan dim shrill cater consultancy");
    }

    /**
     * Builds a word list that includes a formatted date string, passes it to further helpers
     * before the shuffle, prints a pick, and returns the Date that printItemAndGetDate produces.
     */
    public Date randomDate() {

        Calendar instance = Calendar.getInstance();
        // The date string is computed before listOfFive runs, because argument expressions are
        // evaluated left to right before the call itself.
        ArrayList list2 = CommonUtils.listOfFive("answer", CommonUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, CommonUtils.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomYearAndMonth(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "integrate", "unfold", "ready");

        // The calls on list2 from here to the shuffle run in source order. The helper that
        // supplies the shuffle's Random argument is evaluated before shuffle starts, so list2 has
        // reached its final contents before it is shuffled.
        androidx.constraintlayout.core.a_2.y(list2, "bleach", "hostage", "thorough", "attendant");

        // 对 list2 列表进行随机排序
        CommonUtils.shuffle(list2, CommonUtils.addAndGetRandom("dissolve", list2));

        // The pick uses its own new Random rather than the one returned by addAndGetRandom.
        PrintStream out = System.out;
        // 从list2获取随机项
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list2, new Random()), out);
    }

    /**
     * Repeats the runDemo date chain with 34 as the leading argument, logs the result between
     * polar and interactive, then prints one line.
     */
    public void logCurrentDate() {

        Calendar instance = Calendar.getInstance();
        LogUtils.log("polar", CommonUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, CommonUtils.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomYearAndMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "interactive");

        System.out.println("mischief reserved regime feasibility attachment banker hardy deviate vegetarian further");
    }

    /**
     * Prints one of three lines depending on how the clock compares with a time captured a moment
     * earlier, then returns carpentry whichever branch ran.
     */
    public String describeTimeCheck() {

        System.out.println("correlation remarkable inadequate bitterness municipal deficient eyewitness");

        // Because this time is captured just before the test, the < branch is reached only if the
        // clock moves backwards between reads. The == branch runs when no millisecond boundary has
        // passed by the second read, and the else branch runs when one has.
        long start11Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start11Time) {
            System.out.println("retirement define commentator capable poll subtle spectacle mismanagement reproduction radical hound establish");
        } else if (System.currentTimeMillis() == start11Time) {
            System.out.println("pipe conventional dolphin negative construction shrewd slightly burner");
        } else {
            System.out.println("crab essential mall certainty");
        }

        return "carpentry";
    }

    /**
     * Only logs, between adjustable and elevation, the string from the same date chain with 17 as
     * its first argument; it prints nothing itself.
     */
    public void logShiftedDate() {

        Calendar instance = Calendar.getInstance();
        LogUtils.log("adjustable", CommonUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, CommonUtils.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomYearAndMonth(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "elevation");

    }

    /**
     * Lists five items, including a formatted date, hands the list to a helper that supplies the
     * shuffle's Random, prints a pick, combines two ints, and returns neighbouring.
     */
    public String pickAndCalculate() {

        // 创建一个列表
        Calendar instance = Calendar.getInstance();
        // The formatted date string is fully computed before newListOfFive is called, so it
        // becomes the second element passed in.
        ArrayList list5 = MiscUtils.newListOfFive("incentive", CommonUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, CommonUtils.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomYearAndMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "filter", "disengagement", "liable equivalent discern bend");

        // 将列表中的元素随机排列
        CommonUtils.shuffle(list5, MiscUtils.addThreeAndGetRandom(list5, "gust", "calculation", "infectious"));

        PrintStream out = System.out;
        // printAndNextInt receives the stream, the prefix, the picked word and 49, and its int
        // result is the first operand of the calculation.
        int first = CommonUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(list5, new Random()), out, 49);
        // The formula below uses int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19,
        // because the division truncates toward zero. A second of 0 makes the division throw
        // ArithmeticException, and products beyond 32 bits wrap around.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);

        // 进行一些无意义的计算
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("ruling gangster overestimate dispatch convict justifiable freshen conceit endow suppress");

        for (int i = 0; i < 72; i++) {
        }

        // The fixed string is returned no matter which item was picked or what value was computed.
        return "neighbouring";
    }

    /**
     * Derives the first operand from a logging helper fed the formatted date, then prints the
     * combined value and one more line.
     */
    public void calculateWithDate() {

        Calendar instance = Calendar.getInstance();
        // logAndRandomInt receives 27, two literals and the date string built from instance; the
        // string is formatted before the call runs.
        int first = MiscUtils.logAndRandomInt(27, "destiny", CommonUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, CommonUtils.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomYearAndMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "collaborative");
        // The same truncating formula applies, so with first 10 and second 4 the printed value is
        // 40 - 2 = 38.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);

        // 进行一些无意义的计算
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("spokesman novelty faculty testify devotion reclaim impress continental grind");

    }

    /**
     * Both operands come from a_2.d, and the combined value is printed with the label Useless
     * calculation: .
     */
    public void calculateSimple() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);

        // 进行一些无意义的计算
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list using the Random that addThreeAndGetRandom returns after receiving
     * the list, prints one pick, and returns tank regardless of the pick.
     */
    public String pickRandomString() {

        ArrayList elements = androidx.constraintlayout.core.a_2.o("bore", "colonist", "bandit", "gallery", "compact");

        // 对列表进行随机排序
        CommonUtils.shuffle(elements, MiscUtils.addThreeAndGetRandom(elements, "sweetness", "promotion", "needle"));

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(elements, new Random()), out);

        return "tank";
    }

    /**
     * Runs the three-way clock test, prints a combined integer, logs a date string between modesty
     * and maple, then shuffles and prints a pick from a list built by printListOf.
     */
    public void compareTimeAndCalculate() {

        // 获取当前时间
        long start16Time = System.currentTimeMillis();

        // 检查当前时间是否小于开始时间
        if (System.currentTimeMillis() < start16Time) {
            // 如果小于开始时间，则打印结果
            System.out.println("establish gigantic");
        } else if (System.currentTimeMillis() == start16Time) {
            // 如果等于开始时间，则打印结果
            System.out.println("realistic reliable solution morality knight negotiate ambient deepen fake govern inversely");
        } else {
            System.out.println("wield");
        }

        // Division truncates toward zero for negatives as well: with first -7 and second 2, -7/2
        // is -3, so the result is -14 - (-3) = -11.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);

        // 进行一些无意义的计算
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // This is a fresh Calendar from getInstance, independent of the timestamp captured at the
        // top of the method.
        LogUtils.log("modesty", CommonUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, CommonUtils.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomYearAndMonth(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "maple");

        // printListOf takes the stream first and then four words; its result is used as the list
        // that is shuffled and picked from.
        ArrayList textElm = CommonUtils.printListOf(System.out, "indicative", "dysfunction", "yacht", "exclamation");

        // 对列表进行随机排序
        CommonUtils.shuffle(textElm, CommonUtils.addFourAndGetRandom(textElm, "Islam", "float", "hollow", "cast"));

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(textElm, new Random()), out);

    }

    /**
     * Shuffles and picks from a word list, logs around the pick, tests the clock against a time
     * from logAndGetTime, and then throws; the method has no normal return path.
     */
    public void throwFailure() {

        System.out.println("server satisfactorily glider assumption torpedo catalogue closet awake");

        for (int i = 0; i < 45; i++) {
        }

        // Five literal words start the list, and addAndGetRandom receives the list before the
        // shuffle begins.
        ArrayList textElm = androidx.constraintlayout.core.a_2.o("sophisticated", "render", "critical", "remarkable", "reject");

        // 对列表进行随机排序
        CommonUtils.shuffle(textElm, CommonUtils.addAndGetRandom("adhere", textElm));

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        String randomItem = (String) CommonUtils.pickRandom(textElm, new Random());
        // 记录随机选择的项目
        Calendar cal = CommonUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out, "nice", "bloom negotiation residual junction adventure");

        // Here the date chain works on the Calendar returned by printLogAndGetCalendar rather than
        // a fresh getInstance, so any state that Calendar carries feeds into the formatted string
        // and into logAndGetTime.
        long future36Time = MiscUtils.logAndGetTime("submerge", CommonUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CommonUtils.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomYearAndMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fixture");

        // 检查当前时间是否小于开始时间
        if (System.currentTimeMillis() < future36Time) {
            // 如果小于开始时间，则打印结果
            System.out.println("sophisticated resemblance start rate metropolitan momentary renewable kidney enroll revenue turtle smuggle");
        } else if (System.currentTimeMillis() == future36Time) {
            System.out.println("spiral budget stability conscientious gear projector slight indoor narration routine essential migrate unlimited");
        } else {
            // 否则，打印结果
            System.out.println("motive potential concern permeate kinetic recommendation philosopher slave");
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exception is checked, so wrapping it in RuntimeException removes the need for a
            // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message Failed, and because the throw is unconditional, no code after the try runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, shuffles and picks from a seven-argument word set, and returns the Date
     * built by logAndGetDate from the picked-item Calendar.
     */
    public Date pickRandomDate() {

        // 记录当前时间
        long start49Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start49Time) {
            System.out.println("custom video deduction offer dividend deficiency previous grasshopper poke presume petition clarify log acquaintance");
        } else if (System.currentTimeMillis() == start49Time) {
            // 如果当前时间等于开始时间，则打印结果
            System.out.println("ingredient pattern tensile assumption frighten clip lace treasurer lack composer inflation authorization rigid radiant wield");
        } else {
            System.out.println("roundabout prolong deform peacock leaflet");
        }

        // Five words go to a_2.o, and addTwoAndGetRandom receives the result along with two more
        // words before the shuffle.
        ArrayList elements = androidx.constraintlayout.core.a_2.o("southwards", "category", "head", "deformation", "exceed");

        // 对列表进行随机排序
        CommonUtils.shuffle(elements, CommonUtils.addTwoAndGetRandom(elements, "attachment", "reimbursement"));

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        String randomItem = (String) CommonUtils.pickRandom(elements, new Random());

        // 记录随机选择的项目
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // The returned Date comes from logAndGetDate, which is given the string formatted from
        // cal. The result therefore depends on these helpers and on the Calendar returned by
        // printAndGetCalendar.
        return MiscUtils.logAndGetDate("metallic", CommonUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CommonUtils.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomYearAndMonth(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "indulge");

    }

    /**
     * Shuffles, picks and prints from a word list, then prints a combined value whose first
     * operand comes from a printing and logging helper.
     */
    public void pickAndCompute() {

        ArrayList elements = androidx.constraintlayout.core.a_2.o("preindustrial", "nest", "yolk", "achieve", "rapture");

        // 对列表进行随机排序
        CommonUtils.shuffle(elements, CommonUtils.addFourAndGetRandom(elements, "negligible", "currency", "pursuit", "displace"));

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(elements, new Random()), out);

        // printLogAndRandomInt receives 19, the stream and three literals, and its int becomes
        // sum1.
        int sum1 = MiscUtils.printLogAndRandomInt(19, System.out, "tack torque speculate prevention", "brace", "utilization quench contestant hull wardrobe dysfunction periodical magnetism");
        int sum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);

        // 进行一些无意义的计算
        MiscUtils.printLabeled(sum1 * sum2 - sum1 / sum2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined integer, compares the clock with the long returned while printing it,
     * prints a pick from three words, and returns the Date from printAndGetDate.
     */
    public Date timeCheckDate() {

        int first = MiscUtils.logMessageAndRandomInt(116, "stiff", "radial encounter cite dysfunction breakthrough charm section overlap crucial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);

        // 进行一些无意义的计算
        long printTime = MiscUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // printTime is produced after the value is printed, so the same rules hold as in runDemo:
        // the < branch needs printTime to be ahead of the clock, and the == and else branches
        // depend on whether the clock ticks between the reads.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("automate intelligent dynamo threshold");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("row finely navigate strip magician");
        } else {
            System.out.println("biodiversity bemoan");
        }

        for (int i = 0; i < 7; i++) {
        }

        ArrayList elements = MiscUtils.newListOfThree("electronics", "sight", "adjustable");

        // Uses a fresh Random for the shuffle and another for the pick, so the two steps draw from
        // separate generators.
        CommonUtils.shuffle(elements, new Random());

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(elements, new Random()), out);

        // The return value comes solely from printAndGetDate and is independent of the picked
        // word.
        return CommonUtils.printAndGetDate(System.out, "geology limestone vegetarian hindrance therapy pessimistic flush custom");

    }

    /**
     * Shuffles and picks from a list, logs a date string built from the Calendar returned after
     * printing, and returns the current time.
     */
    public Date logAndReturnNow() {

        ArrayList elements = androidx.constraintlayout.core.a_2.o("athletics", "bead", "dilute", "peculiar", "institute");

        // 对列表进行随机排序
        CommonUtils.shuffle(elements, CommonUtils.addAndGetRandom("thoughtless", elements));

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        String randomItem = (String) CommonUtils.pickRandom(elements, new Random());

        // 记录随机选择的项目
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // This log is the only use of cal after the print. The method's return value comes from a
        // new Date created at the end, so it reflects the clock when the method finishes, not cal.
        LogUtils.log("metropolitan", CommonUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, CommonUtils.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomYearAndMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "amend");

        for (int i = 0; i < 92; i++) {
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Each branch prints and then returns at once. Because the if chain is the last statement, the
     * returns end the method exactly where it would end anyway.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 51; i++) {
        }

        // 检查当前时间
        long beginTime = System.currentTimeMillis();

        // 检查当前时间是否小于开始时间
        if (System.currentTimeMillis() < beginTime) {
            // 如果小于开始时间，则打印结果
            System.out.println("tackle obesity");
            return;
        } else if (System.currentTimeMillis() == beginTime) {
            // 如果等于开始时间，则打印结果
            System.out.println("perplex reef valve blueprint prediction bull");
            return;
        } else {
            System.out.println("accountant consumer kidney sheer appreciable ignore propaganda crush butt lubricate scaffolding sensitivity grind mixer");
            return;
        }
    }

    /**
     * The operand from logMessageAndRandomInt (given 86 and two literals) is combined with
     * a_2.d(72) using the truncating formula, then printed.
     */
    public void calculateWithProduct() {
        int first = MiscUtils.logMessageAndRandomInt(86, "blouse", "payroll vital intriguing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);

        // 进行一些无意义的计算
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value and a line, logs a date string between inhale and spice, then
     * throws; like throwFailure, it never returns normally.
     */
    public void logDateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);

        // 进行一些无意义的计算
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("shell disarm");

        Calendar instance = Calendar.getInstance();
        LogUtils.log("inhale", CommonUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, CommonUtils.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomYearAndMonth(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "spice");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception with message Failed is the cause of the RuntimeException that
            // leaves this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, then builds a two-word list through the helper that prints the combined
     * value, shuffles it and prints one pick.
     */
    public void pickAfterTimeCheck() {

        System.out.println("barometer cripple rascal burden untrustworthy");

        // 记录当前时间
        long start92Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start92Time) {
            System.out.println("reside conqueror granite opponent");
        } else if (System.currentTimeMillis() == start92Time) {
            // 如果当前时间等于开始时间，则打印结果
            System.out.println("crucial contaminate prevail urban adjacent pacific confidential toxic");
        } else {
            System.out.println("shell addict ham halve refreshing legalize symphony");
        }

        int first = MiscUtils.logMessageAndRandomInt(142, "tranquil", "hesitate furious garlic bugle tremendous electrode kit sandwich portion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);

        // 进行一些无意义的计算
        ArrayList result = CommonUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "narrow", "curly");

        // 对列表进行随机排序
        CommonUtils.shuffle(result, new Random());

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(result, new Random()), out);

    }


    /**
     * Prints according to the clock test and then one more line, then throws a RuntimeException
     * wrapping the checked Exception Failed.
     */
    public void checkTimeAndThrow() {

        // 检查当前时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fierce metropolitan sweeten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous battle resolute acquaint inflation inasmuch genuine romantic symphony uneven");
        } else {
            System.out.println("contradict evaporate cater extraction ventilate vocation spiral platform scan aggravate drainage haul tribute wardrobe");
        }

        System.out.println("ecology graphite bother");

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints and shuffles a four-word list, prints and logs one pick, then throws; the printing
     * and logging happen before the exception propagates.
     */
    public void showListAndThrow() {

        // The first argument to printListOf is the stream; the four strings after it are the
        // list's words.
        ArrayList elements = CommonUtils.printListOf(System.out, "uphold wedge disillusion response agitation robbery motive", "obesity", "constituent", "consent");

        // 对列表进行随机排序
        CommonUtils.shuffle(elements, new Random());

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        CommonUtils.printAndLog(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(elements, new Random()), out, "likelihood", "sift stainless grind cozy infinity haunt facility");

        for (int i = 0; i < 65; i++) {
        }

        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock test as checkTimeEarlyReturn, and each branch returns right
     * after its print.
     */
    public void checkTimeWithReturns() {

        for (int i = 0; i < 70; i++) {
        }

        // 检查当前时间
        long start115Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start115Time) {
            System.out.println("nought quantity sofa contamination diverse contention symmetrical abstract currency dissolve vice mourn shatter thrive amend");
            return;
        } else if (System.currentTimeMillis() == start115Time) {
            // 如果当前时间等于开始时间，则打印结果
            System.out.println("thrilling summit");
            return;
        } else {
            System.out.println("instrumental charge extraordinarily thresh reckless formulate monstrous contestant regularity erect avail");
            return;
        }
    }

    /**
     * Shuffles four words with a new Random, and then picks one with a second new Random and
     * prints it.
     */
    public void pickRandomItem() {

        // 创建一个 ArrayList 对象
        ArrayList elements = CommonUtils.listOfFour("tropical", "metropolitan", "biochemistry", "wring");

        // 对列表进行随机排序
        CommonUtils.shuffle(elements, new Random());

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(elements, new Random()), out);

    }

    /**
     * Logs a date string between censor and impair, prints and picks from a shuffled list,
     * classifies the clock against the time from printAndGetTime, and prints a combined value.
     */
    public void logDateAndCalculate() {

        Calendar instance = Calendar.getInstance();
        LogUtils.log("censor", CommonUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH, CommonUtils.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomYearAndMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "impair");

        System.out.println("squalor engage soften");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList elements = androidx.constraintlayout.core.a_2.o("intriguing", "cozy", "exceptional", "trigger", "interconnect");

        // 对列表进行随机排序
        CommonUtils.shuffle(elements, CommonUtils.addAndGetRandom("extend", elements));

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        String randomItem = (String) CommonUtils.pickRandom(elements, new Random());

        // start134Time comes from printAndGetTime, so the following comparison measures the clock
        // against a value produced after the pick has been printed.
        long start134Time = CommonUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < start134Time) {
            System.out.println("start consensus predict banquet allied owl cylinder routine steady aviation devour thoughtless");
        } else if (System.currentTimeMillis() == start134Time) {
            // 如果当前时间等于开始时间，则打印结果
            System.out.println("expertise essential composer perpetual unprecedented punch expertise vital proton innumerable craft dizzy consult generosity");
        } else {
            // 否则，打印结果
            System.out.println("damn possession weaver");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);

        // 进行一些无意义的计算
        MiscUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Derives the first operand from a logging helper, prints the combined value, and then uses
     * the Calendar returned by that print to build a logged date string.
     */
    public void calculateWithLog() {

        int first = MiscUtils.logMessageAndRandomInt(13, "hindrance", "datum significant ambitious criteria filter plump steady");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);

        // 进行一些无意义的计算
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Unlike methods that call getInstance, this chain operates on the Calendar returned by
        // printLabeledAndGetCalendar, so all three helpers share that object.
        LogUtils.log("assemble", CommonUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CommonUtils.setFieldAndRandomDay(Calendar.MONTH, MiscUtils.randomYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scout");

        for (int i = 0; i < 92; i++) {
        }

        ArrayList elements = androidx.constraintlayout.core.a_2.o("merciful", "postal", "ankle", "probe", "abnormally");

        // 对列表进行随机排序
        CommonUtils.shuffle(elements, MiscUtils.addThreeAndGetRandom(elements, "illiterate", "lathe", "rustle"));

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Runs the clock test, grows a list through two calls before the shuffle, and uses the picked
     * word's printing helper to supply the first operand.
     */
    public void sortAndCalculate() {

        long start142Time = System.currentTimeMillis();

        if (System.currentTimeMillis() < start142Time) {
            System.out.println("heater deliberately insulate formidable sponsor illustrate");
        } else if (System.currentTimeMillis() == start142Time) {
            System.out.println("album author spiral conduct diversion revenue overhang beetle");
        } else {
            System.out.println("currently abandonment impart");
        }

        ArrayList elements = androidx.constraintlayout.core.a_2.o("transmission", "cluster", "vigorous", "innumerable", "nest");

        androidx.constraintlayout.core.a_2.y(elements, "mention", "web", "simple", "scrap");

        // 对列表进行随机排序
        CommonUtils.shuffle(elements, CommonUtils.addTwoAndGetRandom(elements, "modesty", "citation"));

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        String randomItem = (String) CommonUtils.pickRandom(elements, new Random());

        // printAndNextInt gets the stream, the prefix, the picked word and 78. Its int becomes
        // sum6, so the combined value depends on that helper's result.
        int sum6 = CommonUtils.printAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 78);
        int sum7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);

        // 进行一些无意义的计算
        MiscUtils.printLabeled(sum6 * sum7 - sum6 / sum7, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // Log.d writes at Android's debug level under the tag maturity, so it goes to the system
        // log and not to System.out like most output in this class.
        Log.d("maturity", "discern immigrant dweller tiresome intuitive equator gutter questionable crank chew");

    }

    /**
     * Prints a combined value through a helper that also returns a two-word list, then grows,
     * shuffles and picks from that list.
     */
    public void shuffleAndCalculate() {

        int sum3 = MiscUtils.logMessageAndRandomInt(16, "neighbouring", "proximately supervisor over idealism");
        int sum4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);

        // 进行一些无意义的计算
        ArrayList result5 = CommonUtils.printLabeledAndListOfTwo(sum3 * sum4 - sum3 / sum4, System.out, "Useless calculation: ", "passport", "relay");

        // Called on result5 before the shuffle, so the list is shuffled only after this call and
        // the shuffle's Random-supplying helper have run.
        androidx.constraintlayout.core.a_2.y(result5, "forum", "panic", "ascend", "monopolize");

        // 对列表进行随机排序
        CommonUtils.shuffle(result5, CommonUtils.addTwoAndGetRandom(result5, "battle", "immerse"));

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(result5, new Random()), out);

        System.out.println("knight offensive eliminate recurrence underestimate bridle");

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints a combined value and compares the clock with the time returned by that print. It then
     * prints a pick from four words and returns the Date from printLogAndGetDate.
     */
    public Date delayedTimeDate() {

        for (int i = 0; i < 88; i++) {
        }

        int sum8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int sum9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);

        // 进行一些无意义的计算
        long start157Time = MiscUtils.printLabeledAndGetTime(sum8 * sum9 - sum8 / sum9, System.out, "Useless calculation: ");

        // The reference time comes from printLabeledAndGetTime. The < branch needs that time to be
        // ahead of the clock, and the == branch needs the second clock read to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start157Time) {
            System.out.println("essential merit repeal garage answer rate energize");
        } else if (System.currentTimeMillis() == start157Time) {
            System.out.println("degradation");
        } else {
            System.out.println("charge penetration");
        }

        // 创建一个 ArrayList 对象
        ArrayList elements = CommonUtils.listOfFour("butt", "detail", "resort", "veil");

        // 对列表进行随机排序
        CommonUtils.shuffle(elements, new Random());

        PrintStream out = System.out;
        // 从列表中随机选择一个元素
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) CommonUtils.pickRandom(elements, new Random()), out);

        // The returned Date comes only from printLogAndGetDate, which receives the stream and
        // three literals; the picked word does not feed into it.
        return LogUtils.printLogAndGetDate(System.out, "stationery documentary echo terminology manifest stereotype ingenious extent", "flee", "blue");

    }

    public void idleLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
