/*
 * Groups standalone routines that print fixed lines to standard output, write Android debug logs,
 * and pass strings, Calendar objects and small integer results through helper calls. No fields are
 * declared, so instances share no state and the methods can be called in any order. Each method
 * builds its own lists, Calendar objects and formatters locally. A recurring step reads
 * System.currentTimeMillis and prints one of three fixed lines depending on how a later reading
 * compares with it. Some methods return fixed strings or helper-produced Date values, and three
 * end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 填充任务集合 5：提供若干打印、日志与无用计算的噪音操作。
public class FillerTasks5 {

    // 随意对比当前时间与“现在”。
    public void printTimeStatus() {
        // The branch below compares this reading with a fresh System.currentTimeMillis() call.
        // Because that second read comes later, the else branch is the usual outcome. The equality
        // branch runs when both reads fall in the same millisecond, and the first branch runs only
        // if the wall clock is set back between the reads.
        long futureTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("automate formerly imminent basement program formal");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("execution persuasion curriculum generous hamper scarcity hop soften battery sympathetic Jesus neglect");
        } else {
            System.out.println("simulate extreme dry plead preindustrial ponder identical lighter currently alien mob splash underwear capacitor budget");
        }
    }

    // 生成列表并打印随机元素。
    public void printRandomItemAndTime() {
        // The helper receives System.out and four strings, and returns the ArrayList that the
        // shuffle and pick below work on.
        ArrayList<String> list = ListHelper.buildListAndPrint(
                System.out,
                "sheriff ass persistent entail tensile",
                "cozy",
                "plain",
                "fossil");

        // The Random given to the shuffle is made by MiscUtils.makeRandomFor, which also receives
        // the list. The list must therefore exist before this call.
        ListHelper.shuffleList(list, MiscUtils.makeRandomFor(list, "subtle", "incapable", "ordinarily"));

        // The cast is needed because pickRandom is not typed to return String here. An element
        // that is not a String would fail with ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The picked item is passed along with the label builder and System.out, and this is its
        // only use in the method.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 19; i++) {
        }

        // This is a second, independent time check taken after the pick. It uses the same
        // three-way comparison as the other time checks.
        long futureTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("strait");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("cheat spectacle distinctly fierce grin senseless handle indulge unfold gear neighbouring consolidate designate client");
        } else {
            System.out.println("revive unqualified incentive precedent breakthrough jeopardize trader subdue monopoly bacteria justified wildlife vital intimate");
        }
    }

    // 直接输出一条占位说明。
    public void printMessage() {
        System.out.println("transmit miracle sovereign compartment squalor slack germ exertion question");
    }

    // 一次性生成列表与日期示例。
    public void printRandomListAndDate() {
        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> list = ListHelper.buildListAndPrint(
                System.out,
                "dust tough oar aptly deterioration fission irrigation figure crisp",
                "limestone",
                "evil",
                "follower");

        androidx.constraintlayout.core.a_2.y(list, "imbalance", "deliver", "salmon", "rash");

        // Here the shuffle's Random comes from ListHelper.makeRandom with two labels. It is again
        // built from the same list that is then shuffled.
        ListHelper.shuffleList(list, ListHelper.makeRandom(list, "ferrous", "counsel"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar used by the date steps below is the one returned by printLabeledDate, not
        // one from Calendar.getInstance(). The date text therefore depends on that helper's
        // result.
        Calendar currentTime = MiscUtils.printLabeledDate(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out);

        // targetDate is built from startDate, and both receive currentTime. These two calls must
        // stay in this order and run before the formatter is obtained.
        Calendar startDate = MiscUtils.newCalendar(22, 1970, 1, 12, currentTime);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, currentTime);

        // The formatter uses the pattern yyyy-MM-dd, so the key below is a four-digit year,
        // two-digit month and two-digit day joined by hyphens, with no time part.
        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(currentTime, 5, targetDate, "yyyy-MM-dd");

        // The key is formatted from currentTime itself. startDate and targetDate reach it only
        // through the helper calls above.
        String dateKey = formatter.format(currentTime.getTime());
        // The parsed value takes the place of a clock reading. A result above the current time
        // prints the first line, an equal result prints the second, and an earlier one prints the
        // third.
        long futureTimestamp = MiscUtils.parseTime("compromise", dateKey, "dreadful");

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("cuckoo compensate legislation viscous");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("laundry flat radiant bald spectrum adverse terminal directory alleviate rapture dismiss excess");
        } else {
            System.out.println("bleak garage mistress wasp excess hindrance clarity gust awake prism humanity chop observe mature appoint");
        }

        // Writes a debug-level Android log entry under the tag "orient".
        Log.d("orient", "inferior shed adventure infinite obstinate");
    }

    // 生成只有一次性打印的随机数。
    public String describeMixedCalc() {
        // dividend comes from printAndGetInt with 92, System.out and a message. It is final and is
        // used twice in the formula below.
        final int dividend = ListHelper.printAndGetInt(92, System.out, "extravagant sodium kit bribe momentary turtle inflation");

        // multiplier is whatever a_2.d returns for the argument 185.
        int multiplier = a_2.d(185);

        // This is Java int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a multiplier of zero would throw ArithmeticException. For example,
        // multiplier 7 and dividend 20 give 140 - 2 = 138.
        int mixedValue = multiplier * dividend - dividend / multiplier;

        // The computed value goes only to printResult with a label and has no effect on the
        // returned text.
        MiscUtils.printResult(mixedValue, System.out, "Useless calculation: ");

        // The returned text is a fixed literal, the same on every call that completes.
        return "compartment";
    }

    // 输出现在与未来的时间关系。
    public void logTimeAndCalc() {
        // This is the same three-way clock comparison. Only the printed lines differ.
        long futureTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("sodium convert burden untrustworthy adore");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("shrink initiative adversely unfold approximately uncertain attendance hike terminology reception destiny requisite defensive");
        } else {
            System.out.println("elevation moist illusion adaptation echo conservative theatre excess incorporate precision appeal firmness");
        }

        // Returns a Calendar for the current moment in the default time zone and locale. It is the
        // value that is finally formatted below.
        Calendar latestCal = Calendar.getInstance();
        Calendar startDate = MiscUtils.newCalendar(11, 1970, 1, 12, latestCal);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, latestCal);

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(latestCal, 5, targetDate, "yyyy-MM-dd");

        // baseValue is derived by computeIntFrom from 93 and the formatted date text, so the
        // calculation below depends on that text.
        final int baseValue = MiscUtils.computeIntFrom(93, "sensation", formatter.format(latestCal.getTime()), "wring");

        int multiplier = a_2.d(176);

        // Same shape as the other calculations. For example, baseValue 9 and multiplier 4 give 36
        // - 2 = 34, and a multiplier of zero would throw ArithmeticException.
        int mixedValue = multiplier * baseValue - baseValue / multiplier;

        MiscUtils.printResult(mixedValue, System.out, "Useless calculation: ");
    }

    // 比较时间后记录一个日期字符串。
    public void logTimeAndDate() {
        // The time check runs first and does not affect the date steps that follow.
        long futureTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("allegedly linear nought conservative accommodate classify");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("jam inject lubricate interface novel troublesome sneeze sensitivity deliberately");
        } else {
            System.out.println("adopt pertinent strife clamp unlock");
        }

        Calendar latestCal = Calendar.getInstance();
        Calendar startDate = MiscUtils.newCalendar(20, 1970, 1, 12, latestCal);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, latestCal);

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(latestCal, 5, targetDate, "yyyy-MM-dd");

        // The formatted date is handed to logTagged between two label strings. Nothing is returned
        // or kept.
        LogUtils.logTagged("furnish", formatter.format(latestCal.getTime()), "renewable");

        for (int i = 0; i < 18; i++) {
        }

        // Debug-level Android log entry under the tag "cosmic".
        Log.d("cosmic", "landmark adoption intercourse sheer abide assemble ancient warning");
    }

    // 由日期字符串换算时间并与当前时间比较。
    public void compareParsedTime() {
        Calendar latestCal = Calendar.getInstance();
        Calendar startDate = MiscUtils.newCalendar(32, 1970, 1, 12, latestCal);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, latestCal);

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(latestCal, 5, targetDate, "yyyy-MM-dd");

        // Unlike the plain clock checks, the comparison value here is produced by parseTime from
        // the formatted date. Which line prints depends on how that helper turns the text into
        // milliseconds.
        long futureTimestamp = MiscUtils.parseTime("flatter", formatter.format(latestCal.getTime()), "groundless");

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("indicative vein harness luminous tack propagation charm");
        } else {
            System.out.println("affirm diet ineffective nutritious Mars Mars intensely impair monopoly completion jungle");
        }

        // This line prints whichever branch ran above.
        System.out.println("imperative unintentionally validity universally");
    }

    // 输出当前时间比较结果并做一次无用计算。
    public void logStatusAndCalc() {
        long futureTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("peer abolition deprivation instantaneous");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("discern shrub induce quicken edit distinguish access reveal environmental essential");
        } else {
            System.out.println("specification institute void ornamental warrant dentist blue astronomical deterioration");
        }

        // Both operands come from a_2.d with literal arguments, so nothing in this method feeds
        // them.
        int multiplier = a_2.d(123);

        int value = a_2.d(139);

        // The operands of the division are reversed compared with the dividend-based methods:
        // multiplier is divided by value. For example, multiplier 10 and value 3 give 30 - 3 = 27,
        // and a value of zero would throw ArithmeticException.
        int mixedValue = multiplier * value - multiplier / value;

        MiscUtils.printResult(mixedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }
    }

    // 随机排序后输出一个打乱的元素。
    public void printShuffledItem() {
        // createPair receives two strings and returns the list that is shuffled with a new Random.
        ArrayList<String> list = MiscUtils.createPair("misfortune", "foam");

        // A new unseeded Random is created on each call, so its sequence differs between runs.
        ListHelper.shuffleList(list, new Random());

        // The item is chosen with a second, separate Random and printed through printRandomItem
        // along with two extra strings.
        ListHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                "flexible",
                "distinct commentator ultimate virtual experimentation");
    }

    // 将列表和日期组合输出，并委托日志与异常流程。
    public void logDateAndThrow() {
        ArrayList<String> list = MiscUtils.createPair("pedestrian", "foster");

        ListHelper.shuffleList(list, new Random());

        String item = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar for the date steps comes from printLabeledDate, which also receives the
        // picked item and System.out.
        Calendar latestCal = MiscUtils.printLabeledDate(new StringBuilder("Random item from list: "), item, System.out);
        Calendar startDate = MiscUtils.newCalendar(20, 1970, 1, 12, latestCal);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, latestCal);

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(latestCal, 5, targetDate, "yyyy-MM-dd");

        // Logs the formatted date under the labels "summary" and "reel".
        LogUtils.logTagged("summary", formatter.format(latestCal.getTime()), "reel");

        for (int i = 0; i < 83; i++) {
        }

        // Debug-level Android log entry under the tag "lawsuit", written before the exception
        // below.
        Log.d("lawsuit", "clause inherent plot ascend costume concert deepen position charter parachute");

        // The try block throws a checked Exception with message "Failed", and the catch wraps it
        // in a RuntimeException. Every call that reaches here ends with an unchecked exception
        // carrying that cause, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印并写入一条时间消息。
    public void logTimeAndDateMessage() {
        // This is the same three-way clock comparison, placed before the date steps.
        long futureTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("robbery cable amusement indifferent stress lofty muscular regulation maple clatter frightful");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("exclamation diversion prescribe lounge architect symposium derivation");
        } else {
            System.out.println("typical punch expectation");
        }

        for (int i = 0; i < 20; i++) {
        }

        // A fresh Calendar for now. The date text logged below is formatted from it.
        Calendar latestCal = Calendar.getInstance();
        Calendar startDate = MiscUtils.newCalendar(17, 1970, 1, 12, latestCal);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, latestCal);

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(latestCal, 5, targetDate, "yyyy-MM-dd");

        // Logs the formatted date between two labels.
        LogUtils.logTagged("offence", formatter.format(latestCal.getTime()), "derivation");

        // This line prints after the log call whatever the comparison printed.
        System.out.println("explicit subdue utterly moderately wag literacy");
    }

    // 结合日期运算与时间比较。
    public void logDateCalcAndTime() {
        // The date work comes first here, and the clock comparison follows the calculation.
        Calendar latestCal = Calendar.getInstance();
        Calendar startDate = MiscUtils.newCalendar(17, 1970, 1, 12, latestCal);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, latestCal);

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(latestCal, 5, targetDate, "yyyy-MM-dd");

        // baseValue comes from computeIntFrom with 105 and the formatted date, so it depends on
        // that text.
        final int baseValue = MiscUtils.computeIntFrom(105, "thrifty", formatter.format(latestCal.getTime()), "consolidate");

        int multiplier = a_2.d(94);

        // Example: baseValue 12 and multiplier 5 give 60 - 2 = 58. The int product wraps on
        // overflow, and a multiplier of zero would throw ArithmeticException.
        int mixedValue = multiplier * baseValue - baseValue / multiplier;

        MiscUtils.printResult(mixedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; i++) {
        }

        // The reading is taken after the calculation and printing, then compared with a later
        // reading as elsewhere.
        long futureTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("refugee amplitude commission hypothesis premium deserve composite cereal difficult");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("derail duke way propulsion injustice shipwreck rip tuberculosis thrifty conversion mansion induce define");
        } else {
            System.out.println("incense frustrate negative");
        }

        // Debug-level Android log entry under the tag "indefinite".
        Log.d("indefinite", "mountainous prosperity shove thresh robbery intimate decisive collaborate");
    }

    // 无意义计算并输出提示。
    public static void runNoiseCalc(String[] args) {
        // Static, so it runs without an instance. It logs first and then computes.
        Log.d("wield", "watery action miniature advertise publicity thereof");

        for (int i = 0; i < 64; i++) {
        }

        // Both operands come from a_2.d with literal arguments.
        final int dividend = a_2.d(54);

        int multiplier = a_2.d(125);

        // Example: dividend 5 and multiplier 3 give 15 - 1 = 14. A multiplier of zero would throw
        // ArithmeticException.
        int mixedValue = multiplier * dividend - dividend / multiplier;

        MiscUtils.printResult(mixedValue, System.out, "Useless calculation: ");
        // This line prints after the result line.
        System.out.println("hurl gravel framework endow perception cognitive literacy athletic stew amateur");
    }

    // 记录一个随机日期字符串后输出提示。
    public static void printDateLog(String[] args) {
        // Static, yet like the instance methods it builds its own Calendar, so it shares no state
        // with them.
        Calendar latestCal = Calendar.getInstance();
        Calendar startDate = MiscUtils.newCalendar(50, 1970, 1, 12, latestCal);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, latestCal);

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(latestCal, 5, targetDate, "yyyy-MM-dd");

        // Logs the formatted date under the labels "hack" and "dispensable".
        LogUtils.logTagged("hack", formatter.format(latestCal.getTime()), "dispensable");

        System.out.println("evil limp hurricane exclusive basin frame cautious hazardous");
    }

    // 记录一个随机日期字符串后输出另一条提示。
    public static void printDateNote(String[] args) {
        // Same steps as printDateLog but with 44 passed to newCalendar. The logging labels and the
        // printed line also differ.
        Calendar latestCal = Calendar.getInstance();
        Calendar startDate = MiscUtils.newCalendar(44, 1970, 1, 12, latestCal);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, latestCal);

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(latestCal, 5, targetDate, "yyyy-MM-dd");

        LogUtils.logTagged("frustrate", formatter.format(latestCal.getTime()), "exclamation");

        System.out.println("prospect deposition ample action priceless denationalize noted glorify");
    }

    // 创建列表并组合日期输出。
    public void printListAndCalcTime() {
        // The list comes from a_2.o with five strings, then goes to a_2.y and to the shuffle, in
        // that order.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("quantify", "peculiar", "dimension", "ascend", "uranium");

        androidx.constraintlayout.core.a_2.y(list, "exertion", "enforce", "merit", "compromise");

        // The shuffle's Random is built by makeRandom from the same list.
        ListHelper.shuffleList(list, ListHelper.makeRandom(list, "pattern", "literacy"));

        String item = (String) ListHelper.pickRandom(list, new Random());

        // printLabeledDate prints the picked item and supplies the Calendar used for the date
        // steps.
        Calendar latestCal = MiscUtils.printLabeledDate(new StringBuilder("Random item from list: "), item, System.out);
        Calendar startDate = MiscUtils.newCalendar(11, 1970, 1, 12, latestCal);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, latestCal);

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(latestCal, 5, targetDate, "yyyy-MM-dd");

        // baseValue is derived from 28 and the formatted date text.
        final int baseValue = MiscUtils.computeIntFrom(28, "sofa", formatter.format(latestCal.getTime()), "aspirational");

        int multiplier = a_2.d(78);

        // Example: baseValue 8 and multiplier 3 give 24 - 2 = 22.
        int mixedValue = multiplier * baseValue - baseValue / multiplier;

        // printAndGetTime receives the calculated value and also supplies the timestamp compared
        // below. The branch taken depends on its result relative to the current time.
        long futureTimestamp = MiscUtils.printAndGetTime(mixedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("sexism bribe variance aerospace notable hiss puff");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("definite impulse warfare");
        } else {
            System.out.println("overhang orientation novel toss ultrasonic occurrence inherent proper");
        }
    }

    // 组合列表、日期与时间比较后返回文本。
    public String buildListDateText() {
        // Five strings from a_2.o form the list, which is then shuffled with a new Random.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("permeate", "prestige", "skeleton", "philosopher", "ready");

        ListHelper.shuffleList(list, new Random());

        String item = (String) ListHelper.pickRandom(list, new Random());

        // The Calendar for the date steps is the one printLabeledDate returns.
        Calendar latestCal = MiscUtils.printLabeledDate(new StringBuilder("Random item from list: "), item, System.out);
        Calendar startDate = MiscUtils.newCalendar(15, 1970, 1, 12, latestCal);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, latestCal);

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(latestCal, 5, targetDate, "yyyy-MM-dd");

        // Logs the formatted date between the labels "aggressive" and "vigorous".
        LogUtils.logTagged("aggressive", formatter.format(latestCal.getTime()), "vigorous");

        System.out.println("subscript individual accessory mechanics timely skip poke filament private integrate");

        // This clock reading is unrelated to the Calendar above. It is only compared with a later
        // reading.
        long futureTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("grateful directory unstable intercourse uranium retailer infect aggravate layman royalty");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("revive cropland refugee lattice mourn expel footpath surplus revenue undertake elevate herd satisfactorily");
        } else {
            System.out.println("distinctive");
        }

        int multiplier = a_2.d(70);

        int value = a_2.d(164);

        // Example: multiplier 9 and value 4 give 36 - 2 = 34. A value of zero would throw
        // ArithmeticException.
        int mixedValue = multiplier * value - multiplier / value;

        MiscUtils.printResult(mixedValue, System.out, "Useless calculation: ");

        // The returned text is fixed and does not depend on any step above.
        return "siren";
    }

    // 无用的循环，用于占位。
    public void idleLoopOne() {
        for (int i = 0; i < 25; i++) {
        }
    }

    // 无用的循环，用于占位。
    public void idleLoopTwo() {
        for (int i = 0; i < 81; i++) {
        }
    }

    // 生成供调用方使用的文本。
    public String buildFillerText() {
        // Debug-level Android log entry under the tag "principally".
        Log.d("principally", "numerical");

        // dividend comes from printAndGetInt with 153 and a message.
        final int dividend = ListHelper.printAndGetInt(153, System.out, "portray indicate interior");

        int multiplier = a_2.d(179);

        // Example: dividend 30 and multiplier 4 give 120 - 7 = 113.
        int mixedValue = multiplier * dividend - dividend / multiplier;

        MiscUtils.printResult(mixedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        // Returns a fixed literal regardless of the calculation.
        return "expansion";
    }

    // 记录一条消息并返回得到的日期。
    public Date fetchLoggedDate() {
        // Returns whatever Date logAndGetDate yields for this tag and message, with no processing
        // of its own.
        return LogUtils.logAndGetDate("geology", "memo continental tease overwhelming randomly datum aggravate banquet twilight");
    }

    // 记录一条日志并空转循环。
    public void logIdleMessage() {
        // Debug-level Android log entry under the tag "indiscriminately".
        Log.d("indiscriminately", "latent occurrence notably glorify obesity");

        for (int i = 0; i < 43; i++) {
        }
    }

    // 纯粹的计算片段，返回一个无关的日期。
    public Date computeDummyDate() {
        int multiplier = a_2.d(137);

        final int value = a_2.d(14);

        // Example: multiplier 6 and value 4 give 24 - 1 = 23. A value of zero would throw
        // ArithmeticException.
        int mixedValue = multiplier * value - multiplier / value;

        // The Date returned is the one computeDate produces from the value, System.out and a
        // label.
        return MiscUtils.computeDate(mixedValue, System.out, "Useless calculation: ");
    }

    // 无用计算后记录一个随机日期字符串。
    public void calcAndLogDate() {
        int multiplier = a_2.d(167);

        int value = a_2.d(82);

        // The calculation runs before the date steps and does not feed them.
        int mixedValue = multiplier * value - multiplier / value;

        MiscUtils.printResult(mixedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        // A fresh Calendar for now. It is the value formatted and logged below.
        Calendar latestCal = Calendar.getInstance();
        Calendar startDate = MiscUtils.newCalendar(26, 1970, 1, 12, latestCal);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, latestCal);

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(latestCal, 5, targetDate, "yyyy-MM-dd");

        // Logs the formatted date between the labels "elegant" and "clinic".
        LogUtils.logTagged("elegant", formatter.format(latestCal.getTime()), "clinic");
    }

    // 根据时间分支打印提示。
    public Date computeTimeAndDate() {
        // The comparison outcome only chooses the printed line. The returned Date comes from the
        // calculation below.
        long futureTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("catalogue theatre relieve infinite sting reinforce construction periodic splash motive");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("adaptation dare mop overcharge scarcity prevailing perception");
        } else {
            System.out.println("expertise");
        }

        int multiplier = a_2.d(138);

        int value = a_2.d(193);

        // Example: multiplier 5 and value 2 give 10 - 2 = 8.
        int mixedValue = multiplier * value - multiplier / value;

        // The returned Date is produced by computeDate from the calculated value.
        return MiscUtils.computeDate(mixedValue, System.out, "Useless calculation: ");
    }

    // 结合列表操作与计算输出。
    public void printListAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sophisticated", "radial", "incidence", "stress", "apologize");

        // The shuffle's Random comes from makeRandomFor, which receives the list and three labels.
        ListHelper.shuffleList(list, MiscUtils.makeRandomFor(list, "bid", "prophecy", "privilege"));

        // The pick uses a separate new Random, and the picked String is passed on with the label
        // and System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 12; i++) {
        }

        int multiplier = a_2.d(187);

        int value = a_2.d(21);

        // Example: multiplier 11 and value 3 give 33 - 3 = 30.
        int mixedValue = multiplier * value - multiplier / value;

        MiscUtils.printResult(mixedValue, System.out, "Useless calculation: ");
    }

    // 打印提示后抛出异常。
    public void printAndThrow() {
        // This line prints before the exception, so it appears even though the call fails.
        System.out.println("Jesus glue absorption administration acutely");

        // Wraps the checked Exception "Failed" in a RuntimeException. Every call ends abruptly,
        // and callers must handle or propagate the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日期并返回状态文本。
    public String logDateAndReturnText() {
        Calendar latestCal = Calendar.getInstance();
        Calendar startDate = MiscUtils.newCalendar(43, 1970, 1, 12, latestCal);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, latestCal);

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(latestCal, 5, targetDate, "yyyy-MM-dd");

        // Logs the formatted date between the labels "pasture" and "agony".
        LogUtils.logTagged("pasture", formatter.format(latestCal.getTime()), "agony");

        // Returns a fixed literal once the log call completes.
        return "fuss";
    }

    // 随机化列表后组合日期输出并抛错。
    public void shuffleDateAndThrow() {
        Calendar latestCal = Calendar.getInstance();
        Calendar startDate = MiscUtils.newCalendar(20, 1970, 1, 12, latestCal);
        Calendar targetDate = ListHelper.selectCalendarField(2, startDate, 28, 1, latestCal);

        SimpleDateFormat formatter = ListHelper.setFieldAndGetFormat(latestCal, 5, targetDate, "yyyy-MM-dd");

        // The formatted date is one of the five strings passed to createListFrom, so the list is
        // built only after the formatter.
        ArrayList<String> list = ListHelper.createListFrom("marshal", formatter.format(latestCal.getTime()), "adversity", "obedient", "mighty");

        androidx.constraintlayout.core.a_2.y(list, "visualize", "sham", "barrier", "propaganda");

        // The Random for the shuffle is made by makeRandomWith from the list and four labels.
        ListHelper.shuffleList(list, ListHelper.makeRandomWith(list, "drastically", "overturn", "contradict", "windy"));

        // The picked item is printed along with two extra strings before the method fails.
        ListHelper.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                "wrestle",
                "analogy activate humanistic incalculable constitute evil paradise");

        // Wraps the checked Exception "Failed" in a RuntimeException. Callers see an unchecked
        // exception after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
