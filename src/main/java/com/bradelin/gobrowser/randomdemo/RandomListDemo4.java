/*
 * Each public method runs a fixed series of steps: printing to System.out, Android debug logging,
 * building lists, shuffling them and picking random elements. The class holds no fields, so
 * nothing here carries over from one call to the next, and the methods can run in any order. Every
 * date step passes one Calendar through three nested helper calls, and Java's evaluation order
 * decides what the final getTime read sees. List steps build an ArrayList, sometimes pass it to a
 * helper that also supplies the random source, then shuffle it and pick one element. Four methods
 * always end by throwing a RuntimeException, and each String-returning method returns a constant
 * literal.
 */
package com.bradelin.gobrowser.randomdemo;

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
 * 示例：在方法中构建不同集合并执行混洗与随机选取
 */
public class RandomListDemo4 {

    /**
     * 混洗集合并打印随机元素
     */
    public void shuffleAndPrintItem() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("advantageous", "inasmuch", "endurance", "blame",
                "frantic");
        // The Random here has no seed, so the shuffle order handed to ListHelper.shuffle is not
        // reproducible between runs.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created first, then ListHelper.randomItem runs with its own fresh
        // Random, all before a_2.u is entered, so the pick always sees the shuffled list. The
        // String cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * 记录随机日期，比较时间，打印随机元素并返回日期
     */
    public Date pickDateAndItem() {
        for (int i = 0; i < 56; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // This same instance is then passed into all three helpers of the date expression below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth with 30, 1970, 1, 12, then
        // setFieldAndPickDay with 2 (the value of Calendar.MONTH), 28 and 1, then
        // setFieldAndGetFormat with 5 (Calendar.DAY_OF_MONTH) and the pattern. Only after that
        // receiver exists is calendar.getTime() evaluated, so the formatted text reflects every
        // change the helpers made to the shared calendar. Reading getTime before the chain would
        // format a different moment.
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is consumed here, and the long this helper returns becomes the
        // reference for the three-way comparison below.
        long timeMillis = MiscUtils.logDateAndCurrentTime("consent", myDate, "likelihood");
        // Each branch reads the clock again. A current time below timeMillis prints the first
        // line, the same millisecond prints the second, and anything later prints the third.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("column scare flavour terrify extinguish immensely lofty quantity");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("drainage denote breakfast towards quantifiable linear fringe forthcoming approach blaze spectacle hop mortality");
            } else {
                System.out.println("count guard");
            }
        }
        ArrayList myList = LogUtils.printAndNewList(System.out, "turbulent hijack slave", "cleanliness",
                "shrank deterioration compensate hesitate stain ingenious reside", "dropout");
        androidx.constraintlayout.core.a_2.y(myList, "void", "magnet", "slim", "strap");
        // Arguments are evaluated before the call, so insertRemoveThenRandom works on myList
        // completely before shuffle begins. The shuffle then sees the list as that helper leaves
        // it and uses the random source it returns.
        ListHelper.shuffle(myList, ListHelper.insertRemoveThenRandom(myList, "thrilling", "cultivate"));
        PrintStream out = System.out;
        // The Date result comes from printAndNewDate, which receives the builder, the picked item
        // and the stream; neither myDate nor calendar is passed to it.
        return MiscUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * 记录日志与随机日期，打印算式后抛出异常
     */
    public void failWithLoggedCalc() {
        // Log.d writes at debug level to the Android log under the tag "rhythm", not to System.out
        // like the println calls.
        Log.d("rhythm", "brutal casualty debris hypothesis grocery printer presentation basin hull engage");
        Calendar calendar = Calendar.getInstance();
        // The date chain nests in the same way, with 23 as the first argument to
        // setYearAndPickMonth; getTime is still read only after all three helpers have run.
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // myDate, 24 and two tag strings go into this helper, and its int becomes the left operand
        // of the expression below.
        int firstNumber = MiscUtils.logDateAndRandomInt(24, "unfold", myDate, "ultraviolet");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The arithmetic is int arithmetic and / truncates toward zero: firstNumber 7 and
        // secondNumber 3 give 21 - 2 = 19. A secondNumber of 0 makes the division throw
        // ArithmeticException, and very large products wrap around.
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        // The checked Exception is caught right away and rethrown as a RuntimeException that wraps
        // it. Every call therefore ends unchecked, with cause message "Failed", after all the
        // earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录随机日期，混洗集合并返回打印算式后得到的日期
     */
    public Date printDateAndReturnCalc() {
        Log.d("dizzy", "stiff wield obesity province accustom deficit infectious");
        System.out.println("tone milky fragrant genetic fascinate bridge advantageous urge");
        Calendar calendar = Calendar.getInstance();
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Only logDate consumes myDate here; the list and number steps below do not receive it.
        LogUtils.logDate("establish", myDate, "subscribe");
        for (int i = 0; i < 5; i++) {}
        ArrayList myList = androidx.constraintlayout.core.a_2.o("enchant", "embassy", "frightful", "distinguish",
                "prosperity");
        // insertRemoveThenRandom finishes on myList before the shuffle starts, and its return
        // value is the random source for the shuffle.
        ListHelper.shuffle(myList, ListHelper.insertRemoveThenRandom(myList, "refreshing", "maturity"));
        PrintStream out = System.out;
        // printAndRandomInt receives 158 after the builder, the picked item and the stream. Its
        // int is the left operand of the expression that follows.
        int randomNumber = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out, 158);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // The returned Date comes from printCalculationAndNewDate, which gets the computed int.
        // For example, randomNumber 10 and secondNumber 4 give 40 - 2 = 38.
        return MiscUtils.printCalculationAndNewDate(randomNumber * secondNumber - randomNumber / secondNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * 记录随机日期，比较时间，从长列表中随机取元素并返回字符串
     */
    public String printCompareAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logDate is the only consumer of myDate in this method.
        LogUtils.logDate("shorten", myDate, "migration");
        System.out.println("endorsement dare collaborate harp ready sneeze");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read and then read again at once. The first branch can run only if
        // the wall clock is set back between the two reads, the second runs when both reads fall
        // in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("insignificant scope");
            } else {
                System.out.println("motel compact exert shark portion kinetic mall shrill idleness applause intensely boom handicap resultant");
            }
        }
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The computed int, the stream, the prefix and two strings go to printCalcAndNewList, and
        // the list it returns is what the next steps extend and shuffle.
        ArrayList myList = ListHelper.printCalcAndNewList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "transition", "refrain");
        androidx.constraintlayout.core.a_2.y(myList, "incompetent", "cement", "indulge", "deserve");
        androidx.constraintlayout.core.a_2.y(myList, "primitive", "conform", "apt", "merit");
        // removeThenRandom takes the string first and the list second, the opposite order from
        // insertRemoveThenRandom. Its result is produced before shuffling starts.
        ListHelper.shuffle(myList, ListHelper.removeThenRandom("responsive", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // The literal "respective" is returned whatever the list, the clock or the date produced.
        return "respective";
    }

    /**
     * 从变换并混洗后的集合中随机取一个元素
     */
    public void printRandomFromLongList() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("handicap", "appropriation", "cradle", "shady",
                "reckless");
        // mutateThenRandom gets the list and four strings and runs to completion before shuffle,
        // so the shuffle works on the list as that helper leaves it.
        ListHelper.shuffle(myList, ListHelper.mutateThenRandom(myList, "longing", "inasmuch", "clutch", "interior"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // This prints only after the pick has been made and passed to a_2.u.
        System.out.println("fierce rectangle reimbursement aggressive battery");
    }

    /**
     * 对集合执行混洗与随机选取
     */
    public void printShuffledRandomItem() {
        for (int i = 0; i < 11; i++) {}
        ArrayList myList = ListHelper.newListOfFour("dreadful", "bourgeois", "milky", "ruby");
        // A new unseeded Random is created for each shuffle, separate from the one randomItem
        // gets.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * 打印算式并记录随机日期后返回字符串
     */
    public String formatDateAndReturnString() {
        Log.d("length", "drama cater reserved compact hardship cripple contend complaint develop");
        for (int i = 0; i < 81; i++) {}
        // The operands here come from calls with 141 and 200.
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The Calendar comes from printCalculationAndCalendar, not from Calendar.getInstance. The
        // date step below therefore starts from, and changes, whatever instance that helper
        // returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The first argument to setYearAndPickMonth is 22, and getTime reads the helper-supplied
        // calendar after all three calls.
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("authorization", myDate, "fitness");
        // The constant "softness" is returned; myDate is only logged.
        return "softness";
    }

    /**
     * 打印算式，比较时间，随机选取元素并返回字符串
     */
    public String printCalcAndCompareString() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // When firstNumber is smaller than secondNumber the quotient truncates to 0. For example,
        // 5 and 12 give 60 - 0 = 60.
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        System.out.println("apathy composition float vegetarian");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is captured just before this comparison, so in practice the equal or later
        // branch runs unless the clock is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("courtesy ruin profitable");
            } else {
                System.out.println("winding deprive coverage suffice crush fade emigrate anticipate fascinate shepherd competence forthcoming");
            }
        }
        ArrayList myList = ListHelper.newListOfFour("rapidity", "regime", "reflective", "footpath");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The picked item is fixed before printAndLog runs. The helper also gets the tag "hazard"
        // and a message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out, "hazard",
                "compartment jelly algebra vigour reflective literal whitewash oblige wade cable");
        for (int i = 0; i < 4; i++) {}
        // The result is always "vision".
        return "vision";
    }

    /**
     * 在变换并混洗后随机选取集合中的元素
     */
    public void printRandomFromFive() {
        ArrayList myList = MiscUtils.listOfFive("marsh", "penetration", "deprive", "dispatch", "strain");
        // mutateThenRandom runs on the five-element list with four extra strings, and only
        // afterwards does shuffle run with the source it returned.
        ListHelper.shuffle(myList, ListHelper.mutateThenRandom(myList, "herd", "suspect", "lofty", "violent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * 从混洗后的集合中取随机元素并返回 Date
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList myList = MiscUtils.listOfTwo("offset", "stabilize");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Date returned is whatever printAndNewDate produces from the builder, the picked item
        // and the stream.
        return MiscUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }

    /**
     * 记录随机日期，随机选取元素，比较时间并打印算式
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The logged date comes from a chain that starts with 23 and shares this method's
        // calendar.
        LogUtils.logDate("guard", myDate, "astonishment");
        for (int i = 0; i < 33; i++) {}
        ArrayList myList = androidx.constraintlayout.core.a_2.o("radial", "metropolitan", "strain", "terminology",
                "attribute");
        // insertRemoveThenRandom receives "achieve" and "pal" and finishes before the shuffle.
        ListHelper.shuffle(myList, ListHelper.insertRemoveThenRandom(myList, "achieve", "pal"));
        PrintStream out = System.out;
        long timeMillis = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // Here the reference comes from printAndCurrentTime rather than from a direct clock read,
        // so the branch depends on that value: above now prints the first line, equal to now
        // prints the second, below now prints the third.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intolerant portable wasp profitable embassy humanity isolate resultant fatigue plead legislator flatter");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("negligible lofty subordinate surplus industrious");
            } else {
                System.out.println("molecular displace formidable");
            }
        }
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // For example, 10 and 119 give 1190 - 0 = 1190, because 10 / 119 truncates to zero.
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * 在对集合进行变换后直接抛出异常
     */
    public void shuffleItemThenThrow() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("feel", "squash", "sandwich", "brand", "elbow");
        androidx.constraintlayout.core.a_2.y(myList, "notoriously", "rectangle", "dysfunction", "ruling");
        // removeThenRandom with "endanger" runs after a_2.y has been applied to the list and
        // before the shuffle.
        ListHelper.shuffle(myList, ListHelper.removeThenRandom("endanger", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        System.out.println("insufficient violent");
        // The exception is raised only after the picked item and the extra line have been printed,
        // so that output always appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录随机日期，比较时间并返回当前日期
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // With 38 as the chain's first argument, the resulting string is logged and nothing else
        // reads it.
        LogUtils.logDate("trait", myDate, "correspondence");
        for (int i = 0; i < 44; i++) {}
        Log.d("splash", "provoke hack admiration slash");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant eternal simple stride availability sweeten emigrate beam");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("over filter present collaborative present oblige code overwhelming nightmare");
            } else {
                System.out.println("sift fearless budget repeal quarterly reckless wharf bride");
            }
        }
        // new Date() is the current moment at return, not the random date that was formatted and
        // logged above.
        return new Date();
    }

    /**
     * 比较时间，打印算式，记录随机日期并随机选取元素
     */
    public String printCompareDateShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // This comparison opens the method, so the clock is read twice before any other work.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort dynamo infant literally agreeable intake adventure row closet validation fracture figure diet ambiguous");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("limestone evil formula consistent pluck outperform");
            } else {
                System.out.println("troop sweetness theory stone interact locust foundation concrete density perish troop hound index bump");
            }
        }
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // The calculation helper supplies the Calendar that the date chain below changes.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
                firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The chain starts with 12, and getTime is read only after all three helpers have run.
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("wildfire", myDate, "peer");
        ArrayList myList = LogUtils.printAndNewList(System.out, "buffalo", "potentially", "fatigue extinguish suspend",
                "admiration");
        // mutateThenRandom with four strings runs first, and shuffle then uses the source it
        // returns.
        ListHelper.shuffle(myList, ListHelper.mutateThenRandom(myList, "extract", "extra", "requisite", "parade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // The literal "scandal" is returned regardless of the pick.
        return "scandal";
    }

    /**
     * 只打印算式
     */
    public void printCalculationOnly() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // Truncation toward zero also holds for negative values: -7 and 2 give -14 - (-3) = -11.
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * 打印算式，比较时间并随机选取元素
     */
    public void printCompareAndShuffle() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // printCalculationLogAndTime consumes the computed int, the prefix, a tag and a message,
        // and returns the long used as the reference for the comparison below.
        long timeMillis = MiscUtils.printCalculationLogAndTime(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "concern",
                "limestone criteria entail affiliation revive frail hurrah reckon monstrous cluster");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shrub promotion coverage primitive");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("miracle melt jam qualify notwithstanding literacy affiliation");
            } else {
                System.out.println("winding");
            }
        }
        ArrayList myList = MiscUtils.listOfTwo("vigorous", "propeller");
        // The list from listOfTwo is shuffled with a fresh unseeded Random.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        System.out.println("deem implore predict straightforward divine entry registration prevail justified reconcile");
    }

    /**
     * 比较时间，打印算式并记录随机日期
     */
    public void printCompareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read directly from the clock just before this comparison.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality pattern jewellery limp rectangle streamline");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bull embody indefinite");
            } else {
                System.out.println("deepen smuggle contamination indulge microprocessor flavor");
            }
        }
        for (int i = 0; i < 26; i++) {}
        // logAndRandomInt gets 84 and two strings, and its int is the left operand of the
        // expression below.
        int randomNumber = MiscUtils.logAndRandomInt(84, "smuggle", "hover coastal muscular offense");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
                randomNumber * secondNumber - randomNumber / secondNumber, System.out, "Useless calculation: ");
        // The helper-returned calendar is changed by the chain, which starts with 10, and is read
        // last.
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("version", myDate, "petty");
    }

    /**
     * 记录随机日期，打印算式并对集合变换后随机选取
     */
    public String printDateAndShuffleString() {
        Calendar calendar = Calendar.getInstance();
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("lawsuit", myDate, "needle");
        for (int i = 0; i < 20; i++) {}
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // This single helper consumes the computed int, the prefix, a tag and a message, and
        // returns the list that is extended next.
        ArrayList myList = MiscUtils.printCalculationLogAndList(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ", "pierce", "ally deteriorate penalty simplicity realm box");
        androidx.constraintlayout.core.a_2.y(myList, "skip", "loosely", "flatter", "stationery");
        // "dust" is passed before the list, and the helper's random source feeds the shuffle.
        ListHelper.shuffle(myList, ListHelper.removeThenRandom("dust", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        // The return value is the fixed string "enthusiastic".
        return "enthusiastic";
    }

    /**
     * 对集合变换、混洗后随机选取元素
     */
    public void shuffleAndPrintHike() {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("distribution", "specification", "flaw", "hike",
                "equilibrium");
        // removeThenRandom with "inhale" is the only step that touches the list before it is
        // shuffled.
        ListHelper.shuffle(myList, ListHelper.removeThenRandom("inhale", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * 用随机日期构建集合，随机选取元素并打印算式
     */
    public static void printDatedListItem(String[] ss) {
        System.out.println("promptly practicable ideologically hijack defy");
        Calendar calendar = Calendar.getInstance();
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // myDate is passed as the second of five strings, so the formatted date is one of the
        // inputs to the list built here.
        ArrayList myList = ListHelper.newListOfFive("approve", myDate, "diet", "formidable", "ridiculous");
        // addThenRandom takes the list first and then three strings, and it finishes before the
        // shuffle uses its random source.
        ListHelper.shuffle(myList, MiscUtils.addThenRandom(myList, "representative", "seaside", "adjoin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // The operands come from calls with 33 and 183. For example, 20 and 183 give 3660 - 0 =
        // 3660.
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        System.out.println("unqualified implement urge");
    }

    /**
     * 随机选取元素，打印算式并记录日志
     */
    public static void printListItemAndLog(String[] ss) {
        ArrayList myList = androidx.constraintlayout.core.a_2.o("pave", "delicate", "regulate", "brace",
                "administration");
        androidx.constraintlayout.core.a_2.y(myList, "hydraulic", "objective", "layout", "salute");
        // The string "plain" comes before the list in this call, and the list already holds
        // a_2.y's changes.
        ListHelper.shuffle(myList, ListHelper.removeThenRandom("plain", myList));
        PrintStream out = System.out;
        // printAndRandomInt gets 12 here, and its int feeds the expression passed to
        // printCalculationAndLog.
        int randomNumber = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out, 12);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The expression is evaluated before printCalculationAndLog runs. For example, 9 and 4
        // give 36 - 2 = 34.
        MiscUtils.printCalculationAndLog(randomNumber * secondNumber - randomNumber / secondNumber, System.out,
                "Useless calculation: ", "triangular", "collaborate literal grip flannel complaint");
        System.out.println("idleness idealism mint flavour misfortune defect evolution");
    }

    /**
     * 比较时间，随机选取元素并打印算式
     */
    public static void compareTimeAndPrintItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious justified quantitative modulate polarity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("descendant confine confidential charter limp consumer hitherto immersive bribe collaborate compliment initial");
            } else {
                System.out.println("oblige evenly brood engage toxic indispensable desolate");
            }
        }
        ArrayList myList = androidx.constraintlayout.core.a_2.o("compulsory", "engagement", "follow", "maple",
                "fort");
        // addThenRandom with three strings finishes before the shuffle, which then uses the source
        // it returns.
        ListHelper.shuffle(myList, MiscUtils.addThenRandom(myList, "skeleton", "inferior", "carpentry"));
        PrintStream out = System.out;
        // The pick is evaluated before printAndLog, which also gets the tag "projector" and a
        // message.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out, "projector",
                "uncertain context cape pants ferry deficient viscous");
        for (int i = 0; i < 6; i++) {}
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        System.out.println("defect predecessor unprecedented");
    }

    /**
     * 随机选取元素，打印算式并记录随机日期
     */
    public static void printItemAndLogDate(String[] ss) {
        ArrayList myList = MiscUtils.listOfTwo("ascend", "alongside");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // nextInt(103) is called on the object printLogAndNewRandom returns, after that helper has
        // received the picked item, the stream, a tag and a message.
        int randomNumber = MiscUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out,
                "mint", "diverge bull hostile nominate petty").nextInt(103);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // The computed int is passed to printCalculationAndCalendar, and the Calendar it returns
        // is the one the date chain changes.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(
                randomNumber * secondNumber - randomNumber / secondNumber, System.out, "Useless calculation: ");
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("monstrous", myDate, "dorm");
        System.out.println("equation stroll even exploration");
    }

    /**
     * 记录随机日期
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts with 47 on a calendar fresh from Calendar.getInstance, and the result
        // is only logged.
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("burner", myDate, "incline");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * 打印算式与一行文本
     */
    public void printCalculationAndMessage() {
        int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The operands come from calls with 42 and 197. For example, 6 and 197 give 1182 - 0 =
        // 1182.
        MiscUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        System.out.println("inevitable postulate Buddhism valuable rectangle tranquil attendant bachelor");
    }

    /**
     * 记录日志后抛出异常
     */
    public void logAndThrow() {
        Log.d("liability", "recurrence subsidy deposit");
        try {
            // The debug log is always written before this unconditional throw, and the wrapping
            // RuntimeException carries the "Failed" exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日志，比较时间后抛出异常
     */
    public void compareTimeAndThrow() {
        Log.d("prior", "expel infinite entitle usage endless violate applaud singular germ craft");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding imprison capacitor provoke salmon");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("helicopter adore anxiety projector simultaneous locomotive pious");
            } else {
                System.out.println("citation linear paradise tropic breezy overexcited thorough underscore");
            }
        }
        try {
            // The throw happens after the debug log and whichever of the three lines the time
            // check chose.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 用随机数打印算式
     */
    public void printRandomCalculation() {
        System.out.println("recurrence activate association drift resolute microwave willow shrug ideological");
        for (int i = 0; i < 83; i++) {}
        // logAndRandomInt gets 116 and two strings, and its int is the left operand of the
        // expression below.
        int randomNumber = MiscUtils.logAndRandomInt(116, "inasmuch",
                "enforce develop conformity contrast recommend reap forsake grand scope consciousness");
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(randomNumber * secondNumber - randomNumber / secondNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * 比较时间，记录随机日期并随机选取元素
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular humanistic periodic overturn interfere hesitate");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("convict momentary smuggle salute succession practice relay contrary coin");
            } else {
                System.out.println("citation distinction diplomatic deforestation mint pertinent successor");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String myDate = ListHelper.setFieldAndGetFormat(calendar, 5,
                ListHelper.setFieldAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        // myDate is passed together with three tag strings and a message.
        MiscUtils.logDateAndMessage("optimistic", myDate, "realistic", "drummer",
                "basin hail thoughtless vice pasture reside sexism conversion");
        System.out.println("dismiss luncheon uncertain descent stray flee");
        for (int i = 0; i < 99; i++) {}
        ArrayList myList = androidx.constraintlayout.core.a_2.o("hazard", "inorganic", "salute", "hinge", "move");
        // addThenRandom changes the list with three strings before the shuffle, which then uses
        // the source it returns.
        ListHelper.shuffle(myList, MiscUtils.addThenRandom(myList, "baron", "deliberately", "trap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(myList, new Random()), out);
    }
}
