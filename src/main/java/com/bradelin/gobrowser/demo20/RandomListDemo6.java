/*
 * Groups independent demo routines that print lines to System.out, write android.util.Log debug
 * entries and pass small string lists through CommonHelper and MiscUtils helpers before printing
 * one picked item. They also build yyyy-MM-dd strings from a Calendar, and compare the wall clock
 * with a timestamp to choose one of three messages. The class has no fields, so no method reads
 * state left by another, and they can be called in any order. The three static methods ignore
 * their args parameter. Six methods end by throwing a RuntimeException that wraps a checked
 * Exception, so callers must catch it or stop there.
 */
package com.bradelin.gobrowser.demo20;

import helpers.MiscUtils;
import helpers.LogUtils;

import util.CommonHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the instance methods are reached through the implicit no-argument
 * constructor.
 */
public class RandomListDemo6 {
    /**
     * Builds a list with MiscUtils.listOfFive and passes it to a_2.y. The list then goes to
     * CommonHelper.shuffle together with the value addOneReturnRandom returns, and one element is
     * printed. Last, a date is formatted from the Calendar that printResultAndGetCalendar returns,
     * and that date is logged.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.listOfFive("distract", "construction presidency petition govern", "plateau", "vicinity", "divert");
        androidx.constraintlayout.core.a_2.y(list, "gossip", "flee", "cartoon", "erect");
        // Java evaluates every argument before shuffle runs, so addOneReturnRandom sees, and may
        // change, list first. shuffle then receives its return value as the second argument.
        CommonHelper.shuffle(list, CommonHelper.addOneReturnRandom("distinctly", list));
        // 从列表中随机取一个元素
        PrintStream out = System.out;
        // The cast narrows what randomItem returns to String; an element of another type would
        // throw ClassCastException here. A new Random is created on each call.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}

        int a10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int b10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The arithmetic is int-only and the division truncates. With a10 = 5 and b10 = 2 the
        // value is 10 - 2 = 8. A b10 of 0 throws ArithmeticException, and a large product wraps
        // around.
        Calendar cal10 = MiscUtils.printResultAndGetCalendar(a10 * b10 - a10 / b10, System.out, "Useless calculation: ");

        String str1 = "willow";
        // The receiver is evaluated before the argument. randomCalendarValue, applyCalendarField
        // and setAndGetFormat all receive cal10 before cal10.getTime() is read, so any change they
        // make to cal10 appears in the formatted string. The literal 5 equals
        // Calendar.DAY_OF_MONTH, the constant the other methods pass in this position.
        String dateStr10_formatted = CommonHelper.setAndGetFormat(cal10, 5, CommonHelper.applyCalendarField(2, MiscUtils.randomCalendarValue(27, 1970, 1, 12, cal10), 28, 1, cal10), "yyyy-MM-dd").format(cal10.getTime());
        String str2 = "ponder";
        // str1 and str2 are passed as the first and third arguments, with the formatted date
        // between them.
        LogUtils.logDate(str1, dateStr10_formatted, str2);
        System.out.println("poll obedience competent hurt regulation number philosophy rate");
    }
    public static void printUselessCalculation(String[] args) {
        int a1 = 93;
        String tag1 = "shed";
        String msg1 = "adversity validation acutely testimony notify";
        // b comes from logAndRandomInt and c from a_2.d. If c is 0, b / c throws
        // ArithmeticException before anything is printed.
        int b = MiscUtils.logAndRandomInt(a1, tag1, msg1);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int d = b * c - b / c;
        MiscUtils.printResult(d, System.out, "Useless calculation: ");
        System.out.println("hazard widespread brightness location versatile counsel rebellion");
    }
    public static void checkRandomItemAgainstDate(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("specification", "shrill", "quota", "confidence",
                "agitation");
        // addTwoReturnRandom runs on list before shuffle is entered, because all arguments are
        // evaluated first.
        CommonHelper.shuffle(list, CommonHelper.addTwoReturnRandom(list, "axis", "bacterium"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndGetCalendar returns, not a
        // fresh Calendar.getInstance().
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CommonHelper.randomItem(list, new Random()), out);

        String dateStr = CommonHelper.setAndGetFormat(cal, Calendar.DAY_OF_MONTH, CommonHelper.applyCalendarField(2, MiscUtils.randomCalendarValue(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The long that parseDateMillis returns for dateStr is the value the branches below
        // compare with System.currentTimeMillis().
        long targetTimestamp = MiscUtils.parseDateMillis("rectify", dateStr, "greedy");

        // Each test reads the clock again, so the two tests can see different instants. The
        // equality branch runs only when the second reading lands exactly on targetTimestamp.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("pave gigantic claim capacitor unique empirical undecided refine");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("enterprise message arouse virus utilization regularity garage luxurious goddess gnaw track diagnose initial precedent thorough");
        } else {
            System.out.println("studio censor hostile distinct homely mall resist breakthrough reception diplomatic terrace incalculable manuscript");
        }
        for (int i = 0; i < 92; i++) {}
        Log.d("finely", "expectation municipal conservation");
        System.out.println("govern handy rhetorical diplomatic dimension judicial accurate mortality discern array");
    }
    /**
     * Each call returns a new Date holding the moment of the call; nothing is stored.
     */
    public Date currentDate() {
        for (int i = 0; i < 42; i++) {}
        // 获取当前时间
        return new Date();
    }
    public void compareRandomTimestamp() {
        int a110 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int b110 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int useless110 = a110 * b110 - a110 / b110;
        // useless110 is computed only to be passed to printAndCreateList. The list that call
        // returns is then extended, shuffled and sampled.
        ArrayList<String> list10 = CommonHelper.printAndCreateList(useless110, System.out, "Useless calculation: ", "kidney", "dorm");
        androidx.constraintlayout.core.a_2.y(list10, "entry", "validation", "outcome", "enclosure");
        CommonHelper.shuffle(list10, MiscUtils.addThreeReturnRandom(list10, "excess", "charm", "nightmare"));
        PrintStream out10 = System.out;
        // The timestamp compared below is whatever printAndGetTime returns after it receives the
        // picked item; the item itself is not kept.
        long targetTimestamp10 = CommonHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) CommonHelper.randomItem(list10, new Random()), out10);

        // Compare timestamps and log result
        if (System.currentTimeMillis() < targetTimestamp10) {
            System.out.println("simulate drift diversion automatic tank ideally trim twist brand periodical campaign household goodness accrue beetle");
        } else if (System.currentTimeMillis() == targetTimestamp10) {
            System.out.println("abuse regarding lattice monstrous privileged replacement subsequent");
        } else {
            System.out.println("bewilder deterioration muscular unintentionally sensible slack species rectify shame integral achieve grind qualify eradicate imitate");
        }
        String tag10 = "press";
        String msg10 = "fastener affirm torpedo amusement migration existence classify elaborately fault persecute";
        Log.d(tag10, msg10);
        for (int i = 0; i < 60; i++) {}
        System.out.println("probe derivation sexism prohibition define prototype barrier overcharge");
    }
    /**
     * Formats and logs a date, then throws on every path, so the method never returns normally.
     */
    public void failWithDate() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String tag = "scorch";
        String pattern = "yyyy-MM-dd";
        String formattedDate = CommonHelper.setAndGetFormat(calendar, 5, CommonHelper.applyCalendarField(2, MiscUtils.randomCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), pattern).format(calendar.getTime());

        LogUtils.logDate("extra", formattedDate, tag);

        // 抛出异常
        try {
            // The checked Exception is caught at once and wrapped. The method therefore needs no
            // throws clause, and callers still get a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAfterTimeCheck() {
        // startTime is read first, so a later reading can be smaller only if the system clock is
        // set back. Normally the equality branch runs within the same millisecond, and the else
        // branch runs after it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("influence indifferent hook addict");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("horn fake stereotype cereal species inquire distract whilst reveal mighty");
            } else {
                System.out.println("fatal confront tact elemental accurate probe cozy");
            }
        }

        // This block is reached on every path after the message, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * Prints and logs for their side effects only. The method returns the literal blunder on every
     * call, whatever item was picked and whichever time branch ran.
     */
    public String reportStatusAndPickItem() {
        Calendar cal = Calendar.getInstance();

        String tag1 = "reactor";
        String dateFormat = "yyyy-MM-dd";
        String tag2 = "mount";
        String formattedDate = CommonHelper.setAndGetFormat(cal, 5, CommonHelper.applyCalendarField(2, MiscUtils.randomCalendarValue(21, 1970, 1, 12, cal), 28, 1, cal), dateFormat).format(cal.getTime());
        // tag1 and tag2 are passed on either side of formattedDate. The returned long is then
        // checked against two separate clock readings.
        long targetTimestamp = MiscUtils.parseDateMillis(tag1, formattedDate, tag2);

        // Compare timestamps
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("basin demonstration crooked baron");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("implement pious pasture oath deduction granite charcoal");
        } else {
            System.out.println("consumption sandwich affirm quota endless");
        }

        // printLineAndCreateList receives the stream, a line and three words. The list it returns
        // is what gets shuffled and sampled.
        ArrayList<String> list1 = CommonHelper.printLineAndCreateList(System.out, "accuse enrollment complication skyscraper wrinkle hazardous clamp forecast herd", "offspring", "facilitate", "alien");
        CommonHelper.shuffle(list1, MiscUtils.addThreeReturnRandom(list1, "jug", "herald", "magnify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list1, new Random()), out);

        return "blunder";
    }
    /**
     * Shuffles a four-word list with a fresh Random and prints a pick. The int that
     * printAndRandomInt returns then feeds the arithmetic printed below.
     */
    public void pickRandomCalculation() {
        for (int i = 0; i < 40; i++) {}

        // 创建列表并打乱
        ArrayList<String> items = CommonHelper.listOfFour("clash", "shortage", "peacock", "desert");
        CommonHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // 131 is passed to printAndRandomInt as its last argument. selectedNumber is that call's
        // int result, not the picked string.
        int selectedNumber = CommonHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.randomItem(items, new Random()), out, 131);

        // 执行无用计算
        int calculationResult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // With selectedNumber 3 and calculationResult 4 the printed value is 12 - 0 = 12. A
        // calculationResult of 0 throws ArithmeticException.
        MiscUtils.printResult(selectedNumber * calculationResult - selectedNumber / calculationResult, System.out, "Useless calculation: ");

        System.out.println("linear viewpoint negotiation split gravel precision reveal reed");

        String tag = "delicate";
        String message = "anxiety main foreign conservative regime prophecy resign";
        Log.d(tag, message);
    }
    /**
     * Reads the clock once and compares later readings with that value. The branch taken only
     * decides which line is printed, and nothing is returned.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adaptation stain inaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whereby strait integral melody nightmare decisive interpretation commend");
        } else {
            System.out.println("pattern ultimate portable sanitation prestige ambition deserve ingenious installment yield magician analogue antenna expedition relieve");
        }
    }
    /**
     * The timestamp comparison only selects a printed line. The Date returned comes from
     * logAndParseDate, applied to a separately built date string.
     */
    public Date buildTargetDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        long targetTimestamp = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("fault ivory odds landmark ecological radiator echo absolutely degeneration peel rectify elemental refrain proposition provoke");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("scandal decorative deficiency pumpkin prolong facilitate convincing embrace fabric bazaar contrast");
        } else {
            System.out.println("hypothesis torque");
        }

        Calendar cal = Calendar.getInstance();
        // This is a fresh Calendar.getInstance(), unrelated to the timestamp compared above.
        String targetDate = CommonHelper.setAndGetFormat(cal, Calendar.DAY_OF_MONTH, CommonHelper.applyCalendarField(2, MiscUtils.randomCalendarValue(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        String logTag = "mask";
        // logAndParseDate receives logTag, the formatted date and three literal strings, and its
        // Date is returned unchanged.
        return MiscUtils.logAndParseDate(logTag, targetDate, "exotic", "deform", "harsh institution reconcile jelly migrate");
    }
    public void printAndFail() {
        System.out.println("pneumatic strike prairie inaugurate roam vocational constant");

        // 获取当前时间
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        String dateFormat = "yyyy-MM-dd";
        String dateStr = CommonHelper.setAndGetFormat(cal, Calendar.DAY_OF_MONTH, CommonHelper.applyCalendarField(2, MiscUtils.randomCalendarValue(19, 1970, 1, 12, cal), 28, 1, cal), dateFormat).format(cal.getTime());

        // x comes from logDateAndRandomInt, which is given 183, the date string and two tags. x is
        // the left operand of the arithmetic below.
        int x = MiscUtils.logDateAndRandomInt(183, "deficient", dateStr, "wonder");

        // 无用的复杂计算
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        // Every path throws here, so the printed result above is the last output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationWithDate() {
        ArrayList<String> list = MiscUtils.listOfThree("coin", "slack", "dynamo");

        // Shuffle list and get random item
        CommonHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CommonHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.randomItem(list, new Random()), out, 197);

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // value and n combine as value * n - value / n. With 9 and 4 that is 36 - 2 = 34, and an n
        // of 0 throws ArithmeticException. The returned Calendar is the one the date below is
        // built from.
        Calendar cal = MiscUtils.printResultLogAndGetCalendar(value * n - value / n, System.out, "Useless calculation: ", "criticism",
                "clinic hum chain conform undertaking geology wink ancient barren");

        String dateStr = CommonHelper.setAndGetFormat(cal, Calendar.DAY_OF_MONTH, CommonHelper.applyCalendarField(2, MiscUtils.randomCalendarValue(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("environmental", dateStr, "identical");

        // Empty loop
        for (int i = 0; i < 54; i++) {}
    }
    /**
     * Returns what MiscUtils.parseDate makes of the formatted string; the Calendar itself is not
     * returned.
     */
    public Date formatCurrentDate() {
        // 获取当前时间
        Calendar cal = Calendar.getInstance();

        // 格式化日期
        String dateStr = CommonHelper.setAndGetFormat(cal, Calendar.DAY_OF_MONTH, CommonHelper.applyCalendarField(2, MiscUtils.randomCalendarValue(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        Date result = MiscUtils.parseDate("insufficient", dateStr, "interaction");

        return result;
    }
    public void listAndCalculate() {
        // 获取当前时间
        Calendar cal = Calendar.getInstance();

        // Generate date string
        String dateStr = CommonHelper.setAndGetFormat(cal, Calendar.DAY_OF_MONTH, CommonHelper.applyCalendarField(2, MiscUtils.randomCalendarValue(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // dateStr becomes the second element, so the formatted date can be the item picked later.
        ArrayList<String> list = CommonHelper.createList("discourse", dateStr, "gnaw", "violation", "network");

        // Add more elements to list
        androidx.constraintlayout.core.a_2.y(list, "calculus", "amusement", "diminish", "threshold");

        // addFourReturnRandom acts on list before shuffle is entered, because arguments are
        // evaluated first.
        CommonHelper.shuffle(list, CommonHelper.addFourReturnRandom(list, "imitation", "outermost", "prediction", "vessel"));

        // Get random item from list
        PrintStream out = System.out;
        int j = CommonHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) CommonHelper.randomItem(list, new Random()), out, 188);

        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        // Besides the stream and label, printResultAndLog receives a log tag and a message.
        MiscUtils.printResultAndLog(j * l - j / l, System.out, "Useless calculation: ", "whereas",
                "arc vicious tradesman enrich shabby cheat clutch jealousy chronic elevate");
    }
    /**
     * Logs first, then compares clock readings with one taken moments before. Last, it prints the
     * arithmetic result of two a_2.d values.
     */
    public void logAndCompareTime() {
        String tag1 = "scent";
        String msg1 = "neglect";
        Log.d(tag1, msg1);

        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("illuminate shorten mount bugle oyster displace responsive catalogue landscape scent undermine pal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("energize combat identical fatigue underestimate guard defy plead nominate");
        } else {
            System.out.println("expertise electronics sneak vein telex clutch bacteria");
        }

        // 无用计算
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * The method returns adjective, so every call yields confrontational, whatever word is picked.
     */
    public String selectWordFromList() {
        String word1 = "enroll";
        String word2 = "traverse";
        String word3 = "disorder";
        String word4 = "emission";
        String word5 = "wither";

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(word1, word2, word3, word4, word5);

        String moreWord1 = "limp";
        String moreWord2 = "toxic";
        String moreWord3 = "lofty";
        String moreWord4 = "breakthrough";
        androidx.constraintlayout.core.a_2.y(list, moreWord1, moreWord2, moreWord3, moreWord4);

        String randomWord = "exaggerate";
        String adjective = "confrontational";
        // randomWord is the value passed to addOneReturnRandom before the shuffle. adjective is
        // not used again until the return.
        CommonHelper.shuffle(list, CommonHelper.addOneReturnRandom(randomWord, list));

        // Select random word from list
        PrintStream output = System.out;
        long targetTimestamp = CommonHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) CommonHelper.randomItem(list, new Random()), output);

        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("innovation decline elite collapse accrue shortcut");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("flux whereby impress");
        } else {
            System.out.println("metropolitan interfere monopoly modify succession apparent chill tug hover");
        }

        // Calculate meaningless result
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "gathering",
                "facility theory worship desolate pant crew patent version");

        return adjective;
    }
    /**
     * Prints, compares times, prints an arithmetic result and logs a date, then always ends in a
     * RuntimeException.
     */
    public void printStatusThenFail() {
        String message = "battle linger bearing cherish jug relieved pants";
        System.out.println(message);

        // Get current timestamp
        long timestamp = System.currentTimeMillis();

        // Compare timestamps
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige henceforth duplicate handle grateful toss irony qualify reproduction milky retail track tedious succession fake");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("interference engage flannel indiscriminately inferior bitterness particle destination quantitative");
            } else {
                System.out.println("sociology negotiation prolonged deliberate stimulus suffice biodiversity convert decode electrode grateful productivity dynamo version");
            }
        }

        // Perform useless calculation
        int result = MiscUtils.logAndRandomInt(151, "endure", "grasp quench hound");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // calendar is the object printResultAndGetCalendar returns, so the date logged below is
        // built from that instance.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result * multiplier - result / multiplier, System.out, "Useless calculation: ");

        String tag = "hide";
        String brand = "brand";
        LogUtils.logDate(tag, CommonHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CommonHelper.applyCalendarField(2, MiscUtils.randomCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), brand);

        // Empty loop
        for (int i = 0; i < 31; i++) {
        }

        // Throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // With a = 7 and b = 20 this prints 140 - 0 = 140, because 7 / 20 truncates to 0. A b of 0
        // throws ArithmeticException.
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("pledge convict coffin narrow authorization authority modulate");
    }
    /**
     * Logs an entry, runs a time check, then logs a date together with an int. A list is built
     * from that int and one element is printed.
     */
    public void printDatedItemList() {
        String tag = "decisive";
        String message = "applicant singular responsible clasp interact line";
        Log.d(tag, message);

        // 获取当前时间戳作为参考
        long referenceTimestamp = System.currentTimeMillis();

        // 比较时间戳
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("clinic consciousness");
        } else {
            if (System.currentTimeMillis() == referenceTimestamp) {
                System.out.println("introduce insulator transaction drastically minority shatter consumption abandonment clasp set radical contrast philosophy pose fragile");
            } else {
                System.out.println("optical dysfunction jungle derive injustice province precedent eloquence gallery stimulus exotic collaborate thigh perfection apologize");
            }
        }

        // 创建日期字符串
        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        String formattedDate = CommonHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CommonHelper.applyCalendarField(2, MiscUtils.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), dateFormat).format(calendar.getTime());

        // value is produced from 151, the formatted date and two tags. It then scales the
        // arithmetic handed to printAndCreateList.
        int value = MiscUtils.logDateAndRandomInt(151, "attendant", formattedDate, "incompatibility");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);

        // 创建列表并添加一些元素
        ArrayList<String> list = CommonHelper.printAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "neutrality", "hinder");

        androidx.constraintlayout.core.a_2.y(list, "wharf", "finely", "merit", "diligence");

        String tag4 = "framework";
        String msg4 = "proposition";
        CommonHelper.shuffle(list, CommonHelper.addTwoReturnRandom(list, tag4, msg4));

        // 随机选择一个元素并输出
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out2);

        System.out.println("drought impart vegetarian regulation appropriate preach resemblance bribe relevant flake");
    }
    public void printAfterLoop() {
        // 空循环
        int i = 0;
        while (i < 98) {
            i++;
        }

        // 输出
        String output = "presentation sneak agonize apparent recreation prioritize spacious miser currency";
        System.out.println(output);
    }
    /**
     * Prints a time-status line, then formats a date and passes it to logDateMessages with four
     * literal strings.
     */
    public void printTimeAndSchedule() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 打印时间状态
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smuggle allied preference penetration deficient garment dreadful dry revenue");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("administration exploration wedge rip practice preset gesture reveal compelling drawback overstate walnut guitar classify");
            } else {
                System.out.println("tuberculosis occupation guard courteous");
            }
        }

        Calendar cal = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";

        // 格式化日期
        String formattedDate = CommonHelper.setAndGetFormat(cal, 5, CommonHelper.applyCalendarField(2, MiscUtils.randomCalendarValue(37, 1970, 1, 12, cal), 28, 1, cal), dateFormat).format(cal.getTime());

        String tag = "constrain";
        String message = "colonist";
        String type = "immigration";
        String content = "deliver productive steady guilt justified alternative regenerative wrench";
        // formattedDate is the second of five arguments, between tag and message.
        MiscUtils.logDateMessages(tag, formattedDate, message, type, content);
    }
    public void printStatusAndPickItem() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theme contend irrational adversely pregnant hospitality observation thrive absorption tradesman pipe missionary motorway predominant");
        } else {
            System.out.println("discriminate unemployment plateau misled clatter winding reverse tranquil tiresome fulfill");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("successor", "detach", "incentive", "ashore",
                "geometrical");
        String wrestle = "wrestle";
        // addOneReturnRandom receives the word and the list, and it runs before shuffle starts.
        CommonHelper.shuffle(list, CommonHelper.addOneReturnRandom(wrestle, list));

        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), output);
    }

    public void pickRandomItemAndCompare() {
        // Create and shuffle list
        ArrayList<String> list = CommonHelper.listOfFour("unique", "subscript", "insignificant", "incline");
        CommonHelper.shuffle(list, new Random());

        // Get and print random item
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), output);

        // logAndGetTime is called after the item has been printed, and the picked item is not
        // passed to it.
        long timestamp = MiscUtils.logAndGetTime(System.out, "everlasting", "peripheral", "raisin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively seam vaccinate profound tackle circulation hearty thrifty compromise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle miracle severity abstract nest oval");
        } else {
            System.out.println("stiff delicate windmill closet raise layman arm");
        }

        // Dummy loop that does nothing
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Returns the literal intense on every call; deadline only selects which line is printed.
     */
    public String pickItemWithDeadline() {
        // 计算目标日期
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        Calendar calendar = MiscUtils.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "successor",
                "warning architect sheriff doom");
        // The date string is built inline and passed straight to parseDateMillis between the
        // fluctuate and dynamics tags. calendar is the one printResultLogAndGetCalendar returned.
        long deadline = MiscUtils.parseDateMillis("fluctuate", CommonHelper.setAndGetFormat(calendar, 5, CommonHelper.applyCalendarField(2, MiscUtils.randomCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("rate consult charm client manual seaport piston shrug fertilizer incidentally constant combination");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("penetration rhythm barley quantitative untreated heighten excuse illiterate prescription adoption ritual excess jam shame bleach");
            } else {
                System.out.println("widen agreeable bacon guitar detached flat battery maid thicken intensely herd ideologically bid penalty workshop");
            }
        }

        // 空循环
        for (int i = 0; i < 53; i++) {
        }

        // 创建并随机打乱列表
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("inherit", "previous", "chew", "stainless", "craft");
        CommonHelper.shuffle(list, new Random());

        // 随机选择并打印一个元素
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.randomItem(list, new Random()), out);

        return "intense";
    }
    public void logAndShuffleList() {
        String tag = "hound";
        String message = "prestige log refrain convict acquaintance inescapable orbit amusement rigorous bridge";
        Log.d(tag, message);

        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degradation mining prose eloquent counselor unprecedented subscribe disproportionately wag");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("imitate dwell vulgar troublesome monarch veto overestimate version stiffness qualify traverse criticism torque motivation");
            } else {
                System.out.println("dispensable conception inject");
            }
        }

        // 创建并随机打乱列表
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("simultaneous", "trait", "grocery", "reserve",
                "mountainous");
        String urban = "urban";
        // The word urban goes to addOneReturnRandom together with the list before the shuffle.
        CommonHelper.shuffle(list, CommonHelper.addOneReturnRandom(urban, list));

        // 随机选择并打印元素
        String prefix = "Random item from list: ";
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix),
                (String) CommonHelper.randomItem(list, new Random()), output);

        String message2 = "inherent consultancy geometrical domain bureaucracy";
        System.out.println(message2);
    }

    /**
     * Gets a timestamp from printResultAndGetTime, prints a status line and logs an entry, then
     * always throws.
     */
    public void checkTimeAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        long targetTime = MiscUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blaze Christian sneak whoever stiffness");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("regime charcoal battle compact milky unbiased enforce");
            } else {
                System.out.println("vigour pedal astronomy promotion");
            }
        }

        Log.d("photography", "wasp integrate optimism convince snail sheer scrap");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndReturn() {
        String message1 = "erect infect filter deficit hurl filament";
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The arithmetic is printed before the clock is read, so currentTime is taken after that
        // output.
        MiscUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "quota", message1);
        System.out.println("awful plot");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overexcited cognitive botanical wrinkle persist feasibility mustard aerospace flight basement ideological detector shade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contend");
        } else {
            System.out.println("resign institution nickel greedy dependant brood");
        }
    }
    public void shuffleWordList() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cater");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("bitterness currently domestic overflow defy baron diagnose baby conduct cluster blueprint adversely practice stitch");
            } else {
                System.out.println("fulfill");
            }
        }
        ArrayList<String> list = MiscUtils.listOfFive("classify", "elimination", "baby", "datum", "reimbursement");

        String word1 = "sharply";
        // addTwoReturnRandom receives the list and two words before shuffle is entered.
        CommonHelper.shuffle(list, CommonHelper.addTwoReturnRandom(list, word1, "locust"));

        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix),
                (String) CommonHelper.randomItem(list, new Random()), out);
    }
    /**
     * Picks and prints a word and prints an arithmetic result, then always throws a
     * RuntimeException.
     */
    public void shuffleAndCalculate() {
        // 创建词汇列表并随机打乱
        ArrayList<String> words = MiscUtils.listOfFive("consult", "reed", "sharply", "hail", "compartment");
        CommonHelper.shuffle(words, CommonHelper.addTwoReturnRandom(words, "fake", "bore"));

        // 随机选择并输出一个词汇
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder(prefix),
                (String) CommonHelper.randomItem(words, new Random()), out);

        // 无用的复杂计算
        int x = CommonHelper.printAndBoundedRandom(97, System.out, "lipstick"), y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // With x = 10 and y = 3 this prints 30 - 3 = 27. A y of 0 throws ArithmeticException
        // before the empty loop and the final throw.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        // 空循环
        for (int i = 0; i < 81; i++) {
        }

        // 触发异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
}
