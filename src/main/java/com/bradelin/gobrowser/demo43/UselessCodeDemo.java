package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 无效代码类：只做无意义的计算、打印、日志和时间比较
 */
public class UselessCodeDemo {
    // 计算输出+随机日期日志
    public static void calcAndLogDate(String[] args) {
        int d = a_2.d(13);
        int d1 = a_2.d(18);
        // The value is computed in int arithmetic: d / d1 truncates toward zero, so for d = 7 and
        // d1 = 3 the result is 21 - 2 = 19. A product too large for int wraps silently, and a d1
        // of 0 throws ArithmeticException before anything is printed.
        Calendar calendar = MiscUtils.printCalcAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The same calendar is passed through the year, month and day helpers and then formatted,
        // so the logged string reflects every change made to it in that chain. Reordering the
        // calls or sharing this calendar elsewhere would change the printed date.
        LogUtils.logDate("practicable",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        System.out.println("jerk excuse quote flatter");
    }

    // 时间戳比较+日志
    public static void compareStartTime(String[] args) {
        // System.currentTimeMillis() follows the wall clock, so a later reading can be smaller if
        // the clock is set back. That is the only way the first branch can run.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a fresh reading of the clock. The "equal" test therefore does not
        // compare against the same value as the "less than" test, and the else branch is reached
        // whenever both separate readings are later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom architect deafen flame laundry descendant respective");
        } else {
            System.out.println("reveal sideways debris fearless extracurricular directory Saturn");
        }
        Log.d("distinctive", "energize triumphant hasten inference adoption algebra whale");
        System.out.println("solar sample threshold bend wildfire curb descendant reluctance degrade polymer");
    }

    // 循环及直接输出
    public static void loopAndPrint(String[] args) {
        // The loop body is empty and i is not used afterwards, so the count has no effect on any
        // output.
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("cement infectious guesstimate reckless deduction count");
    }

    // 随机打印+时间比较+计算输出
    public static void pickRandomWord(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("clash", "handgun", "location", "enrollment", "greed");
        // The shuffle runs after the extra element is added, so the added word can land at any
        // position before an item is picked.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("velvet", list));
        PrintStream out = System.out;
        // The cast is to String, so the list must hold only strings or a ClassCastException is
        // thrown. The returned long is compared with fresh clock readings just below.
        long d = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This comparison follows the same rule as in compareStartTime: each branch test reads the
        // clock again.
        if (System.currentTimeMillis() < d) {
            System.out.println("bacterium integral paradise");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("generate astronomical hazardous sway refrain bankrupt favor incorporate basin weave whereby handle offspring retirement");
        } else {
            System.out.println("block comedy");
        }
        int d1 = a_2.d(153);
        int d2 = a_2.d(182);
        // The same truncating int formula is used here; an argument of 0 for the divisor throws
        // ArithmeticException.
        MiscUtils.printCalcAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "strip",
                "regarding heater impose propagation Catholic");
        System.out.println("lighter comedy");
    }

    // 循环及直接输出
    public void runPadding() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("bump enlighten leaflet finely urge divert singular concession smash initiative");
    }

    // 随机打印+随机日期日志
    public void logRandomDate() {
        // The first string is passed separately from the three words that follow it, so the list
        // is built only after that output call runs.
        ArrayList list = ListHelper.printAndList(System.out, "intervention beam wholesome impartial nominate applicant depression",
                "fuss", "gnaw", "prescription");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("filament", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("strive",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
    }

    // 无意义返回值方法
    public String computeFiller() {
        int d = a_2.d(14);
        int d1 = a_2.d(162);
        MiscUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "baby", "reveal theorem");
        for (int i = 0; i < 75; i++) {
        }
        // The returned constant does not depend on any of the work above; the calls exist only for
        // their output and logging.
        return "axis";
    }

    // 日志+循环
    public void logAndLoop() {
        Log.d("multitude", "subconscious merge momentary equivalent milestone literally fake commitment");
        for (int i = 0; i < 7; i++) {
        }
    }

    // 随机日期+时间比较
    public void checkDateTime() {
        Calendar cal1 = Calendar.getInstance();
        // The int returned here becomes the left operand of the calculation below, so it feeds
        // both the product and the truncating division.
        int d = MiscUtils.logDateAndRandom(152, "overwhelming",
                ListHelper.setDayAndFormat(cal1, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "dissipate");
        int d1 = a_2.d(115);
        // The time returned alongside the printed calculation is the reference for the three-way
        // clock comparison that follows.
        long millis2 = MiscUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("appendix utilization");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("theory frightful chronicle potential fake preach deviate marvel");
        } else {
            System.out.println("graphite prolong metropolitan payroll");
        }
    }

    // 多个调用和系统打印
    public String printAndPickCast() {
        System.out.println("author reproduce evolution confer aerial capital");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("badge", "counsel spacious prevalence puff certification frontier elevation spacious");

        long millis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis3) {
            System.out.println("interface isolate stern");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("bachelor workpiece drift genetic piston majority bazaar excursion underfunded infectious flank severity");
        } else {
            System.out.println("hurl buffalo tropic bump biodiversity distract dreadful elimination religion fighter undertaking fair distort embrace restrain");
        }

        ArrayList arr = androidx.constraintlayout.core.a_2.o("division", "forge", "correctly", "violation", "favor");
        // The extra words are appended before the shuffle, so all nine base words plus the two
        // added by addTwoAndRandom take part in the random pick.
        androidx.constraintlayout.core.a_2.y(arr, "allegedly", "outermost", "charter", "reserve");
        ListHelper.shuffle(arr, ListHelper.addTwoAndRandom(arr, "adaptation", "pineapple"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        return "cast";
    }

    // 随机打印+日期日志+时间比较
    public void shuffleAndPrintDate() {
        // The list starts with five items and gets four more appended before four further words
        // are added for the shuffle, so the pick is drawn from the combined list.
        ArrayList list = MiscUtils.createFiveItemList("diminish", "memorize Thanksgiving sovereign representative through jelly variance",
                "infect", "indefinite", "adore");
        androidx.constraintlayout.core.a_2.y(list, "mismanagement", "inspiration", "propose", "immensely");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "puzzling", "handicap", "bruise", "confidential"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        LogUtils.logDate("shuttle",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "isolation");
        System.out.println("epidemic earnings accrue kindle alert pension deficit vigour reconcile");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("defensive splash corrupt violent drama landmark pasture team global");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("majority jam");
        } else {
            System.out.println("disappearance summon confine simplicity irritate correlation monopoly solid identical");
        }
        for (int i = 0; i < 25; i++) {
        }
    }

    // 输出一个计算结果+循环
    public void printCalcResult() {
        int d = a_2.d(136);
        int d1 = a_2.d(170);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    // 随机打印+计算+返回值
    public String shuffleAndCalc() {
        ArrayList arr = androidx.constraintlayout.core.a_2.o("skyscraper", "message", "content", "province", "author");
        androidx.constraintlayout.core.a_2.y(arr, "theatre", "kilowatt", "distortion", "leaflet");
        ListHelper.shuffle(arr, ListHelper.addOneAndRandom("excess", arr));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        // The returned int is the left operand of the calculation on the next lines. With b = 10
        // and d = 4 the printed value is 40 - 2 = 38.
        int b = MiscUtils.printLogAndRandom(27, System.out, "capacitor garage agony hypothesis periodical witty diet innovation", "olive",
                "ambitious recognition leakage clue shower aerial whitewash");
        int d = a_2.d(127);
        // The right operand comes from a_2.d. If it is 0, the division throws ArithmeticException
        // after the earlier output has already been written.
        MiscUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        return "convert";
    }

    // 打印、计算后总是抛出包装后的异常
    public void throwWrappedException() {
        System.out.println("contamination through nickel adversity plough");

        long millis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis2) {
            System.out.println("aggressive marine spectacle cling destructive approve marsh");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("minimal senseless foresee range net");
        } else {
            System.out.println("what curly illuminate numerical immersive soften injustice desert subsequently");
        }

        for (int i = 0; i < 76; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        int d = MiscUtils.logDateAndRandom(92, "toss",
                ListHelper.setDayAndFormat(cal2, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "martyr");
        int d1 = a_2.d(114);
        ArrayList arr2 = ListHelper.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "mount", "straightforward");
        androidx.constraintlayout.core.a_2.y(arr2, "worldwide", "audience", "defect", "vary");
        ListHelper.shuffle(arr2, ListHelper.addFourAndRandom(arr2, "define", "hostile", "location", "barrier"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arr2, new Random()), out);

        // This block always ends in an unchecked RuntimeException whose cause is an Exception with
        // message "Failed". Callers must expect this method never to return normally, and all
        // printing above it happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    // 循环+计算输出
    public void loopAndPrintCalc() {
        for (int i = 0; i < 73; i++) {
        }
        int d = a_2.d(173);
        int d1 = a_2.d(176);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    // 随机日期+时间比较
    public void compareDateAndPrint() {
        Calendar cal1 = Calendar.getInstance();
        int d = MiscUtils.logDateAndRandom(18, "cereal",
                ListHelper.setDayAndFormat(cal1, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "calorie");
        int d1 = a_2.d(77);
        long millis2 = MiscUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("biography doom delegate wasp systematic poetry vital visit visa promptly vulgar ponder grasp vitamin message");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("criminal milky inescapable streamline deviate inertia convince proposition numerous harsh");
        } else {
            System.out.println("underestimate lease");
        }
    }

    // 随机打印+时间+输出
    public void logTimestamp() {
        ArrayList list = ListHelper.printAndList(System.out, "convert petty coefficient", "collaborate", "pursuit", "appeal");
        // The list is shuffled with a new Random rather than with a word added, so only the words
        // given to printAndList take part.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
                out);
        // The long returned with the date log becomes the reference time for the comparison below.
        // That comparison reads the clock afresh in each condition.
        long millis4 = MiscUtils.logDateAndTime("immerse",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "whisker");
        if (System.currentTimeMillis() < millis4) {
            System.out.println("cartridge windmill prohibition expel novelty bruise straightforward");
        } else if (System.currentTimeMillis() == millis4) {
            System.out.println("integral shabby embrace violate");
        } else {
            System.out.println("migrate indoor contrast refinery confer assemble badge");
        }
        int d = a_2.d(34);
        int d1 = a_2.d(43);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    // 计算+随机打印+日期日志，最后抛异常
    public void listAndThrow() {
        int d = a_2.d(76);
        int d1 = a_2.d(115);
        ArrayList list = ListHelper.printCalcAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "ambient", "inferior");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("tone lunar server nucleus revolutionize");
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal2 = Calendar.getInstance();
        // The date is logged before the exception is thrown, so its output appears even though the
        // method always fails.
        MiscUtils.logDateAndMessages("mingle",
                ListHelper.setDayAndFormat(cal2, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "eject", "vice", "denationalize contrary proverb");
        // This always throws a RuntimeException wrapping "Failed"; nothing after the try block is
        // reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机打印+返回Date
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.createThreeItemList("drummer", "reservation", "hush");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned with the printed item is the left operand of the calculation used for
        // the returned Date.
        int c = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 24);
        int d = a_2.d(148);
        // The Date comes from the helper that also prints the calculation, so the calculation is
        // printed each time a Date is returned.
        return MiscUtils.printCalcAndDate(c * d - c / d, System.out, "Useless calculation: ");
    }

    // 计算+打印后抛异常
    public void throwAfterCalc() {
        int d = a_2.d(24);
        int d1 = a_2.d(115);
        MiscUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "radial",
                "predominant scan body summit controversy");

        // This method always ends by throwing; the calculation output above is the only effect a
        // caller sees before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算+打印+返回Date
    public Date printCalcAndGetDate() {
        int d = a_2.d(51);
        int d1 = a_2.d(107);
        MiscUtils.printCalc(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The returned Date is produced by the same call that prints the word, so the print and
        // the return cannot be separated.
        return ListHelper.printAndDate(System.out, "stern");
    }

    // 循环+返回Date
    public Date getConsumerDate() {
        for (int i = 0; i < 69; i++) {
        }
        // The returned Date comes from the logging helper, so the log line is written on every
        // call.
        return LogUtils.logAndDate("consumer", "frighten misery extracurricular");
    }

    // 日志+循环+时间比较，最后抛异常
    public void compareNowAndThrow() {
        Log.d("untiring", "potentially irony wharf adjoin");
        for (int i = 0; i < 11; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("check elevate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discrimination contribution immerse emerge subordinate ambitious disengagement sovereign");
        } else {
            System.out.println("repel evenly nut descendant grin deduction eloquence");
        }
        // This method always throws the wrapped exception after the clock comparison has printed
        // one of its lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机日期+时间比较+返回Date
    public Date getDateAfterCompare() {
        Calendar cal1 = Calendar.getInstance();
        long millis4 = MiscUtils.logDateAndTime("induce",
                ListHelper.setDayAndFormat(cal1, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "concession");
        if (System.currentTimeMillis() < millis4) {
            System.out.println("consent bizarre recreation oppose reveal glue primitive impair wield scaffolding roam");
        } else if (System.currentTimeMillis() == millis4) {
            System.out.println("precedent weaver extract layman visa idealism adoption");
        } else {
            System.out.println("brood enhance");
        }
        Log.d("worship", "polymer morality terrorist physically bizarre spectacle notable");

        for (int i = 0; i < 13; i++) {
        }
        // The returned int is the left operand of the calculation whose Date is returned below.
        int b = ListHelper.printAndRandom(170, System.out, "deem discern");
        int d1 = a_2.d(189);
        return MiscUtils.printCalcAndDate(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    // 计算输出+时间戳比较+输出
    public void compareTimeMillis() {
        int d = a_2.d(168);
        int d1 = a_2.d(57);
        long millis2 = MiscUtils.printCalcAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("outperform recreation illustrate portion tanker insufficient attendant baffle certification flannel flame nest reckon");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("randomly comedy worship shrewd incredible prevailing faculty linear handle permeate prick enrich");
        } else {
            System.out.println("through watt row");
        }
        System.out.println("terrorist desert reconcile quote forthcoming");
    }

    // 日志+日期+返回静态String
    public String logDateAndReturn() {
        Log.d("sardine", "indispensable discern formal pierce reclaim");

        Calendar cal1 = Calendar.getInstance();
        LogUtils.logDate("scratch",
                ListHelper.setDayAndFormat(cal1, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "headquarters");

        for (int i = 0; i < 68; i++) {
        }
        // The returned constant is unaffected by the date logging and loop above it.
        return "Christ";
    }

    // 计算输出+日志
    public void printCalcWithWords() {
        int d = a_2.d(115);
        int d1 = a_2.d(194);
        MiscUtils.printCalcAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "magnet",
                "compact imbalance prevention sensitivity");
    }

    // 日志+日期+循环+时间比较
    public void logDateAndCheck() {
        Log.d("qualitative", "multiplication scandal spokesman attribute incapable");

        Calendar cal1 = Calendar.getInstance();
        LogUtils.logDate("simultaneous",
                ListHelper.setDayAndFormat(cal1, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.getTime()), "nest");

        for (int i = 0; i < 4; i++) {
        }

        long millis2 = System.currentTimeMillis();
        // The clock is read separately in each branch test, so the outcome can differ from a
        // single comparison against millis2.
        if (System.currentTimeMillis() < millis2) {
            System.out.println("token subtle imbalance scandal console snap anxiety prevention adventure");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("bearing outlive sideways narrow challenge endanger dilute ignore slight magnet simultaneous blouse");
        } else {
            System.out.println("expertise perpetual ordinarily decode traverse disastrous aspirational scholarship");
        }
    }

    // 日志+时间比较+计算输出
    public void compareAndPrintCalc() {
        Log.d("box", "inferior polymer reckon triangular awareness strike prevalence");

        long millis3 = System.currentTimeMillis();
        // This uses the same per-condition clock reading as the other comparisons: only a clock
        // moved backward reaches the first branch.
        if (System.currentTimeMillis() < millis3) {
            System.out.println("stuff species pierce seaside undecided rally");
        } else if (System.currentTimeMillis() == millis3) {
            System.out.println("grim");
        } else {
            System.out.println("initially tile bypass illiterate frontier gap propaganda gratitude");
        }

        int d1 = a_2.d(52);
        int d2 = a_2.d(155);
        MiscUtils.printCalc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        System.out.println("resort metropolitan troop summit divert vector");
    }

    // 空循环
    public void idleLoopPlain() {
        // The body is empty, so this method has no observable effect apart from the time the loop
        // takes.
        for (int i = 0; i < 71; i++) {
        }
    }
}
