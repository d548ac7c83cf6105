/*
 * Writes fixed text to standard output and to android.util.Log, builds small string lists that are
 * shuffled before one element is printed, and passes a Calendar through helper calls whose date is
 * then formatted and handed to logging helpers. Many routines read System.currentTimeMillis()
 * once, then read it again in each branch condition to pick one of three messages. The class
 * declares no fields, so its methods share no state and may be called in any order, and the
 * instance methods use nothing of the instance. Two methods end by throwing RuntimeException,
 * three return a constant label and two return a Date.
 */
package com.bradelin.gobrowser.demo24;

import common.CommonUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 打印和记录各种文本的辅助方法。
 */
public class ScratchUtils {
    /**
     * 比较两次读取的系统时间，并打印相应的文本。
     *
     * @param args 未使用。
     */
    public static void logTimeComparison(String[] args) {
        // Captures the wall clock once; each condition below reads it again, so the message
        // printed depends on how much time passes between reads rather than on any input.
        long anotherTime = System.currentTimeMillis();
        // Taken only if the clock reads earlier than the captured value, which can happen when the
        // system time is set back between the two reads; a clock that only moves forward never
        // enters this branch.
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("stall confess reckless grocery dust practical");
        } else if (System.currentTimeMillis() == anotherTime) {
            // Reached when a third read of the clock, made only after the first test failed, still
            // matches the captured millisecond; e.g. captured 1000, second read 1000, third read
            // 1000 prints this line, while a third read of 1001 falls to the else branch.
            System.out.println("debris arrogant whisper hindrance deficient facility champion");
        } else {
            System.out.println("fabric offensive stimulate");
        }
        // Printed after whichever branch ran, so each call writes exactly two lines to standard
        // output.
        System.out.println("thrifty jerk reckless reproduction civilian vine inflation");
    }

    /**
     * 根据时间戳的比较结果，输出相应的状态信息。
     */
    public static void printTimeStatus(String[] args) {
        // The gap between this read and the later reads decides the branch, so a thread that is
        // slowed or preempted here is more likely to print the third message.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("vigorous extent profound awesome foster deliberate pore");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("network gigantic inaction hostile intervention headquarters humanity reproduce squeeze drastically anybody dine dismay fair refinery");
        } else {
            System.out.println("biochemistry hesitate");
        }
        // Always printed last, after the branch message.
        System.out.println("charge commitment conflict skyrocket");
    }

    /**
     * 用随机日期记录日志，再打印文本并比较时间戳。
     */
    public static void formatDateAndLog(String[] args) {
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale; all three helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments inside out and left to right: setRandomYear runs first with
        // the calendar, its result feeds setRandomMonth, and dayFormatter receives that result;
        // calendar.getTime() is read only after dayFormatter returns, so any change those calls
        // make to the calendar shows up in the formatted text passed as the second argument.
        LogUtils.logEntries("garlic",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "excel");
        // Printed after the log call has returned, so the date work above is finished before this
        // line appears.
        System.out.println("charm barrier context guesstimate terminal tough satisfaction receptionist fertilizer");
        for (int i = 0; i < 88; i++) {
        }
        // Writes a debug-priority entry to the Android log under the tag "lest"; unlike the
        // println calls it does not go to standard output.
        Log.d("lest", "diversion composition");
        // Same three-way clock check as above; it comes after the logging, so the date work does
        // not count toward the measured gap.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("row unified selection specification atmosphere residual astronomical disarm wonder");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("molecular novel guard motorway prescription vulnerable anniversary");
        } else {
            System.out.println("prolong harp isolate stillness");
        }
        // Closing line, printed whichever branch ran.
        System.out.println("tension willow mixer decidedly alignment roam regime diligence barren house");
    }

    /**
     * 打印列表中的随机项和无用的计算结果。
     *
     * @param args 未使用。
     */
    public static void showRandomItemWithDate(String[] args) {
        // The clock check runs before any list work here, so the list building below does not
        // affect which message is chosen.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("commence incompetence revenue shrank imminent");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("ethnic shoulder denounce stimulate infinitely notion wrench column blouse kidnap stubborn");
        } else {
            System.out.println("anniversary genuine divert coffin disengagement campaign preindustrial");
        }
        // A fresh calendar for the date chain; it is separate from any other call's calendar.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five strings given to listOfFive, and the
        // result is held as a raw ArrayList, so its elements are typed as Object.
        ArrayList strings = CommonUtils.listOfFive("regulate",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "pattern", "format", "implement");
        // appendTwo is evaluated with the list and the two extra words before shuffle is entered,
        // so whatever it does to the list happens first.
        CommonUtils.shuffle(strings, CommonUtils.appendTwo(strings, "prudent", "misery"));
        PrintStream out = System.out;
        // pickRandom gets a fresh java.util.Random, and the cast is needed because the raw list
        // yields Object; a non-String element would throw ClassCastException before the print
        // helper runs.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Uses int arithmetic: the division truncates toward zero and is done before the
        // subtraction, e.g. left 6 and right 4 give 24 - 1 = 23; a right of 0 throws
        // ArithmeticException, and a large product wraps around silently.
        MiscUtils.printResultAndLog(left * right - left / right, System.out, "Useless calculation: ", "evolution",
                "disproportionately deforestation microwave mistress establish displace drastic prescription classic");
        // Printed only after the calculation helper returns.
        System.out.println("hamper accountant");
    }

    /**
     * 打乱列表，打印随机项，并用随机日期记录日志。
     */
    public void printListAndCalendar() {
        // The list comes from MiscUtils.listOfFive, a different helper from the
        // CommonUtils.listOfFive used elsewhere, and here all five entries are literals.
        ArrayList strings = MiscUtils.listOfFive("orbit", "mournful minority encounter flaw romantic peer mobility endow", "situated",
                "accountant", "evolution");
        // appendThree runs with the list and three words before shuffle is entered.
        CommonUtils.shuffle(strings, MiscUtils.appendThree(strings, "eloquence", "composition", "propulsion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // The calendar for the date chain is whatever printResultGetCalendar returns after
        // printing, not Calendar.getInstance(), so its starting time depends on that helper.
        Calendar calendar = MiscUtils.printResultGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The same year, month and day chain as elsewhere, applied to the calendar returned above;
        // getTime() is read after the chain has run.
        LogUtils.logEntries("peculiarity",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "predict");
        // Printed after logging, as the final output of the method.
        System.out.println("breakthrough fierce ordinarily slim plump pessimist pursue");
    }

    /**
     * 根据时间戳比较结果输出不同的信息。
     */
    public void printTimeBranch() {
        // Only the three-way clock check with no closing line, so each call prints exactly one of
        // the three messages.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("glamorous session debris sheer interpret productivity sexism echo certification hazard");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("qualitative web startle printer magnet");
        } else {
            System.out.println("weaver serpent vitamin");
        }
    }

    /**
     * 打印无用计算、随机列表项，并用随机日期记录日志。
     */
    public void printCalculationAndRandomItem() {
        // Both values serve only as operands of the printed expression; e.g. 3 and 200 give 600 -
        // 0 = 600, because 3/200 truncates to 0.
        int durationMinuteTargets = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int durationUnitCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printResult(durationMinuteTargets * durationUnitCount - durationMinuteTargets / durationUnitCount, System.out, "Useless calculation: ");
        System.out.println("boiler prediction");
        for (int i = 0; i < 25; i++) {
        }

        // The clock check follows the printing above, so the time that printing takes does not
        // count toward the measured gap.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("forward skeleton extinct criticism bridegroom pants essential presentation fascinate mast ventilate numerous hit");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("overseas encounter rate alert");
        } else {
            System.out.println("generosity bore initially primitive overwhelming abandonment virtually extraordinarily define deputy interaction displace bipartisan");
        }

        ArrayList strings = androidx.constraintlayout.core.a_2.o("offer", "skip", "impulse", "brace", "reign");
        // appendFour is evaluated with the list and four words before shuffle starts.
        CommonUtils.shuffle(strings, CommonUtils.appendFour(strings, "untiring", "energetic", "follower", "facility"));
        PrintStream out = System.out;
        // printItemGetCalendar receives the chosen item and supplies the Calendar, so the date
        // chain below starts from the calendar it returns.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);
        // The date passed here reflects the calendar after setRandomYear, setRandomMonth and
        // dayFormatter have all run.
        LogUtils.logEntries("propeller",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "follower");
    }

    /**
     * 打印无用计算的结果。
     */
    public void printUselessCalculation() {
        int leftValueEndIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int rightValueEndIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // All arguments are evaluated first, so a right operand of 0 throws ArithmeticException
        // before printResult is entered and nothing is printed.
        MiscUtils.printResult(leftValueEndIndex * rightValueEndIndex - leftValueEndIndex / rightValueEndIndex, System.out, "Useless calculation: ");
    }

    /**
     * 打印无用计算，并把得到的时间戳与当前时间比较。
     */
    public void checkElapsedTime() {
        for (int i = 0; i < 44; i++) {
        }
        int numPeople = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int Small = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // The reference time comes from printResultGetTime, not from the clock, so the branch
        // depends on the returned value: one later than the clock picks the first message, the
        // same millisecond the second, an earlier value the third.
        long anotherTime = MiscUtils.printResultGetTime(numPeople * Small - numPeople / Small, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("wasp propaganda enrollment withdraw freight");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("whitewash overlap derivation fuss bed plead what frightful judicial");
        } else {
            System.out.println("retail linger prejudice commodity follow salute hazard alongside");
        }
    }

    /**
     * 打印含随机日期的列表中的随机项，并记录日志。
     */
    public void logRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five list entries, so it can be the item printed
        // below.
        ArrayList strings = CommonUtils.listOfFive("triumphant",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "obscurity", "uneven", "incalculable");
        // appendFour runs before shuffle, so the list is shuffled after it has been handled.
        CommonUtils.shuffle(strings, CommonUtils.appendFour(strings, "virtually", "vivid", "watery", "gradient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);
        // Printed after the random item, with no dependence on which item was chosen.
        System.out.println("preindustrial ingenuity colonial pore species favor");
        // Debug entry under the tag "statistics"; it is written last, after all standard output of
        // this method.
        Log.d("statistics", "warfare outdated");
    }

    /**
     * 打乱列表并打印其中的随机项。
     */
    public void shuffleAndPrintItem() {
        // The log entry is written before any list work, so it appears even if the cast below
        // fails.
        Log.d("ethnic", "magnetism uncertain responsibility shady optimum smart intervene disconnect check hound");
        for (int i = 0; i < 5; i++) {
        }
        // Three literal words, and shuffle gets a new Random directly, so no helper handles the
        // list between building and shuffling.
        ArrayList strings = MiscUtils.listOfThree("bribe", "pause", "drastically");
        CommonUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The pick uses a Random of its own, separate from the one that shuffled the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);
        // Printed only after the chosen item has been handed to the print helper.
        System.out.println("buffalo assessment recyclable malicious compatible tolerant");
    }

    /**
     * 打乱列表，打印随机项并记录日志。
     */
    public void printFormattedRandomItem() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("vow", "cancel", "magnify", "Mars", "degeneration");
        // appendThree runs with the list and three words before shuffle is entered.
        CommonUtils.shuffle(strings, MiscUtils.appendThree(strings, "mingle", "answer", "scarlet"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the chosen item, the stream and two more
        // strings in that order; the cast again turns the raw list element into a String.
        CommonUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out, "descriptive",
                "shipbuilding ferrous prescribe motel tempt abbreviation tack");
        // Final line, printed after the item helper returns.
        System.out.println("curb");
    }

    /**
     * 记录日志并比较时间戳，再用随机日期记录日志。
     */
    public void logDateStamp() {
        // Debug entry under the tag "interface", written before the clock is read, so it does not
        // count toward the measured gap.
        Log.d("interface", "harbour denial aggravate concrete tiresome couch simultaneously");

        // Three-way clock check as in the static methods, followed by one fixed line.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("magnet recommend lipstick excess kindle trader dioxide resident acquaint");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("datum ritual faculty sturdy dedicate tremendous conservative ice");
        } else {
            System.out.println("affection misfortune tough spectacle ambiguous regenerative severe dividend fascinate");
        }
        System.out.println("ingenuity sign snore shoulder gangster bed gender eloquence hydrocarbon extend");

        for (int i = 0; i < 3; i++) {
        }

        // A fresh calendar, built only after the clock check and the fixed line above.
        Calendar calendar = Calendar.getInstance();
        // The date text passed second is read from the calendar after the year, month and day
        // helpers have run on it.
        LogUtils.logEntries("lobby",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
    }

    /**
     * 打乱列表，打印随机项并返回得到的日期。
     */
    public Date pickRandomDate() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("multiplication", "deduction", "cock", "particular",
                "esteem");
        // a_2.y is called with the list and four words, and its return value is discarded, so it
        // matters here only through its effect on its arguments.
        androidx.constraintlayout.core.a_2.y(strings, "postulate", "dramatically", "miser", "portray");
        // appendOne takes the word first and the list second, the reverse of appendTwo,
        // appendThree and appendFour.
        CommonUtils.shuffle(strings, CommonUtils.appendOne("lag", strings));
        PrintStream out = System.out;
        // The Date returned is exactly the value printItemGetDate hands back; this method does no
        // further work on it.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * 比较时间戳并用随机日期记录日志，最后抛出异常。
     *
     * @throws RuntimeException 总是抛出。
     */
    public void throwAfterLoggingDate() {
        // The reference time comes from printLogGetTime, which also receives the stream and three
        // strings; the branch below compares that value with two later clock reads.
        long anotherTime = MiscUtils.printLogGetTime(System.out, "diplomatic thrash persuasion stainless annually mesh bipartisan reckless",
                "incorporate", "lever bacteria steady");
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("postulate dry gangster indifferent suspect applaud stiffness brightness spite sweep primitive");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("apartment pumpkin frankly infinitely");
        } else {
            System.out.println("banquet transmission correlation proverb vocational stitch deprive instantaneous fuss convince");
        }

        // Logging happens before the throw, so its entry is written even though the method never
        // returns normally.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntries("gesture",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause; every call that gets this far ends with a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 打印随机列表项，用随机日期记录日志，并比较时间戳。
     */
    public void printRandomItemAndCheckTime() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("insurer", "bed", "harmonious", "hostility", "lofty");
        // a_2.y is called with the list and four words before appendOne and the shuffle.
        androidx.constraintlayout.core.a_2.y(strings, "multitude", "superiority", "bugle", "expedition");
        CommonUtils.shuffle(strings, CommonUtils.appendOne("carry", strings));
        PrintStream out = System.out;
        // printItemGetCalendar both takes the chosen item and supplies the calendar that the date
        // chain below starts from.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);
        // MiscUtils.logStrings receives a word, the formatted date and three more strings; the
        // date reflects the returned calendar after the year, month and day helpers have run.
        MiscUtils.logStrings("qualify",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "unqualified", "popularity",
                "devotion contribution wrinkle smart fragrant violent message");
        // Printed after logging and before the clock check.
        System.out.println("succession jug between presentation dentist insistent");
        for (int i = 0; i < 83; i++) {
        }
        // The clock is read fresh here, after all the list and logging work has finished.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("format");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("energetic respectable flock fade overlook undermine pickle embody commonsense");
        } else {
            System.out.println("prestige cozy nutritious motel oxide extraordinarily tape erupt imperative predecessor currency breakfast");
        }
    }

    /**
     * 打印含随机日期的列表中的随机项。
     */
    public void printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five entries, so it may be the item printed.
        ArrayList strings = CommonUtils.listOfFive("vice",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "integrity", "blouse", "harbour");
        // appendOne takes the word before the list; it runs before shuffle is entered.
        CommonUtils.shuffle(strings, CommonUtils.appendOne("deforestation", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * 打印文本并用随机日期记录日志。
     */
    public void printDateLine() {
        // This line is printed before any date work, so it appears even if the date chain below
        // fails.
        System.out.println("establish slavery ecological burial");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed through setRandomYear, setRandomMonth and dayFormatter before
        // getTime() is read for the second argument.
        LogUtils.logEntries("global",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "assassinate");
    }

    /**
     * 打印随机列表项和无用计算，并比较时间戳。
     */
    public void printChoicesAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // Builds five entries with the formatted date second, as in the other list routines.
        ArrayList strings = CommonUtils.listOfFive("inferior",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "chew", "descent", "deputy");
        // The list is handled in two steps before shuffling: first by a_2.y with four words, then
        // by appendFour with four more.
        androidx.constraintlayout.core.a_2.y(strings, "latent", "vow", "consistent", "aid");
        CommonUtils.shuffle(strings, CommonUtils.appendFour(strings, "excess", "velvet", "assessment", "counsel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);

        // printRandomInt receives 10, the stream and a word, and its int result becomes the left
        // operand.
        int label1 = CommonUtils.printRandomInt(10, System.out, "finance");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // printResultGetTime prints the value built from label1 and factor and returns the
        // reference time, so the branch shows how that value relates to two later clock reads.
        long anotherTime = MiscUtils.printResultGetTime(label1 * factor - label1 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("metallic retail specification positive interface fault skyscraper alternative grind precedent harbour lighter");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("specification moist fair pursue yolk expedition strike motivation dimension endow Saturn widely illustrate cape");
        } else {
            System.out.println("bed lessen question intriguing shrub");
        }

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints one fixed line to standard output; it takes no input and returns nothing.
     */
    public void printBackupMessage() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("backup extinction magnet abbreviation compact");
    }

    /**
     * 打印随机列表项，比较时间戳，并打印无用计算。
     */
    public void printRandomItemAndCalc() {
        // Four literal words, shuffled with a new Random and no helper in between.
        ArrayList strings = CommonUtils.listOfFour("souvenir", "robust", "awful", "impart");
        CommonUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);

        for (int i = 0; i < 30; i++) {
        }

        // The clock check runs after the item is printed and before the date work.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("mysteriously correctly head scarlet prick");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("Thanksgiving claim latitude notion abolition herald kidnap recommend junior generate vary rascal Jesus dispatch enroll");
        } else {
            System.out.println("irritate doom collaborate subordinate outlaw observe insulate tightly electronics limp fabric detached flavor accessory royalty");
        }

        Calendar calendar = Calendar.getInstance();
        // logRandomInt receives 97, a word, the formatted date and another word, and its int
        // result becomes the left operand.
        int durationBaseMinutes = MiscUtils.logRandomInt(97, "inadequate",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "mitten");
        int durationUnitCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // e.g. operands 10 and 3 give 30 - 3 = 27; a right operand of 0 throws ArithmeticException
        // before printResult is entered.
        MiscUtils.printResult(durationBaseMinutes * durationUnitCount - durationBaseMinutes / durationUnitCount, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志，比较时间戳，并打印随机列表项。
     */
    public void logAndPrintRandomItem() {
        // Debug entry under the tag "theory", written before anything goes to standard output.
        Log.d("theory", "hospitality municipal pirate trolley strive representation nucleus plastic skip documentary");

        // Printed before the clock is read, so this line does not count toward the measured gap.
        System.out.println("whereby hit exceptional");

        // Clock check, with the list work placed after it.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("option thrive convention peculiarity migrate inanimate symposium");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("pacific inorganic shrank sheriff facilitate");
        } else {
            System.out.println("underrepresented eloquent clip evolve mortality bachelor guitar incur");
        }

        ArrayList strings = androidx.constraintlayout.core.a_2.o("fascinate", "conspicuous", "desert", "axis", "accurate");
        androidx.constraintlayout.core.a_2.y(strings, "executive", "assassinate", "alphabetical", "advantageous");
        // appendOne with the word first, after a_2.y has been called on the list, then the
        // shuffle.
        CommonUtils.shuffle(strings, CommonUtils.appendOne("capacitor", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * 用随机日期记录日志，并返回 "glider"。
     */
    public String getGliderLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date text is read from the calendar after the three helpers have run; the log call
        // finishes before the return.
        LogUtils.logEntries("duplicate",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "tile");

        // The label is a constant and does not depend on the logging above, though that logging
        // still runs on every call.
        return "glider";
    }

    /**
     * 比较时间戳、用随机日期记录日志并打印随机列表项，然后返回 "trolley"。
     */
    public String getTrolleyLabel() {
        // Clock check first, so none of the later work affects the chosen message.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("abnormally what intellect certify attendant cater sensible subscribe intertwine experimentation reveal immensely faculty assessment sift");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("derivation crab stockbroker chronic ingenious rewarding boast deafen registration jack blunder");
        } else {
            System.out.println("malice intervene erupt bride whoever aid unethical nickname trick fiscal generous marvel");
        }

        Calendar calendar = Calendar.getInstance();
        // Date chain and logging as elsewhere, on a fresh calendar.
        LogUtils.logEntries("compromise",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
        for (int i = 0; i < 96; i++) {
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // printResultNewList both prints the value and supplies the list, given two words after
        // the prefix; a_2.y and appendThree then run on that list before it is shuffled.
        ArrayList strings = CommonUtils.printResultNewList(left * right - left / right, System.out, "Useless calculation: ", "prototype", "entail");
        androidx.constraintlayout.core.a_2.y(strings, "polar", "calculus", "systematic", "composition");
        CommonUtils.shuffle(strings, MiscUtils.appendThree(strings, "consequence", "overexcited", "simultaneous"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);

        // The constant is returned only after all the work above has completed without throwing.
        return "trolley";
    }

    /**
     * 打印无用计算，比较时间戳，并打印随机列表项。
     */
    public void printElapsedAndRandomItem() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // printResultLogGetCalendar prints the value, takes two more words and supplies the
        // calendar for the date chain.
        Calendar calendar = MiscUtils.printResultLogGetCalendar(left * right - left / right, System.out, "Useless calculation: ", "applause", "politics");
        // logGetTime receives the formatted date between two words and returns the reference time
        // that the three branches compare with two later clock reads.
        long anotherTime = MiscUtils.logGetTime("abbreviation",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "shorten");
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("character whitewash decline whisker viscous recreation responsibility peculiarity tuberculosis oblige");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("stubborn thereafter");
        } else {
            System.out.println("surgical gutter engagement present circumstance");
        }

        // The word "entrepreneurship" appears twice, so it fills two places in the list and can be
        // picked through either one.
        ArrayList strings = androidx.constraintlayout.core.a_2.o("entrepreneurship", "skip", "entrepreneurship",
                "intermediate", "undermine");
        androidx.constraintlayout.core.a_2.y(strings, "distinguish", "situated", "psychology", "resignation");
        // appendTwo runs after a_2.y and before shuffle.
        CommonUtils.shuffle(strings, CommonUtils.appendTwo(strings, "phenomenon", "vulnerable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);
        // Final line, printed after the random item.
        System.out.println("equilibrium tangle irrigation");

    }

    /**
     * 打印无用计算并返回得到的日期。
     */
    public Date computeDateFromCalculation() {
        int durationMinuteTargets = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int durationBaseMinutes = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // Returns whatever Date printResultGetDate hands back for the computed value; e.g.
        // operands 5 and 2 would give 10 - 2 = 8.
        return MiscUtils.printResultGetDate(durationMinuteTargets * durationBaseMinutes - durationMinuteTargets / durationBaseMinutes, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志并比较时间戳，然后返回 "slight"。
     */
    public String getSlightLabel() {
        // Debug entry under the tag "questionnaire", written before the clock is read.
        Log.d("questionnaire", "polar biodiversity sector legislation drama");

        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("disappearance detect");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("vitamin propaganda interior surgical");
        } else {
            System.out.println("expect cable incompetence deserve choice sheer designate rival conformity concern verse popularity");
        }
        // The constant is returned whichever branch ran.
        return "slight";
    }

    /**
     * 打印无用计算并用随机日期记录日志，最后抛出异常。
     *
     * @throws RuntimeException 总是抛出。
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 99; i++) {
        }

        // printLogRandomInt receives 89, the stream and three strings, and its int result becomes
        // the left operand.
        int durationBaseMinutes = MiscUtils.printLogRandomInt(89, System.out, "chaos mess stride coward jack brood existence", "domestic",
                "underwear cigar coward reserved softness");
        int durationUnitCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // The calendar that the date chain starts from is the one printResultGetCalendar returns,
        // not a fresh instance.
        Calendar calendar = MiscUtils.printResultGetCalendar(durationBaseMinutes * durationUnitCount - durationBaseMinutes / durationUnitCount, System.out, "Useless calculation: ");
        LogUtils.logEntries("jog",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "stabilize");
        // As in throwAfterLoggingDate, the method always ends with a RuntimeException wrapping an
        // Exception with the message "Failed", after its printing and logging have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 打印无用计算，比较时间戳，并用随机日期记录日志。
     */
    public void printCalculationAndDate() {
        int durationMinuteTargets = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int durationUnitCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // Printed before the clock is read, so the print time does not count toward the measured
        // gap.
        MiscUtils.printResult(durationMinuteTargets * durationUnitCount - durationMinuteTargets / durationUnitCount, System.out, "Useless calculation: ");
        System.out.println("attorney flannel");

        // The clock check sits between the calculation and the date logging.
        long anotherTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("modify deserve calculus underfunded makeup novel");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("engagement contestant optimistic peacock wield markedly evaluate tutor relevant resident");
        } else {
            System.out.println("tightly hollow rank ecological symptom discrimination underestimate breed realm accurate hull sanitation demonstration");
        }

        // A fresh calendar for the date chain, separate from the clock values above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntries("immensely",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "trade-off");
    }

    /**
     * 打印无用计算和随机列表项。
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The left operand is nextInt(158) called on the object createRandom returns; the date
        // chain and createRandom itself both run before nextInt is called.
        int durationMinuteTargets = LogUtils.createRandom("deserve",
                CommonUtils.dayFormatter(calendar, 5,
                        CommonUtils.setRandomMonth(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "capacity", "freight", "wink modesty").nextInt(158);
        // The right operand; the arithmetic below divides by it, so 0 would throw
        // ArithmeticException.
        int durationUnitCount = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printResult(durationMinuteTargets * durationUnitCount - durationMinuteTargets / durationUnitCount, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        // printLogNewList writes to the stream and supplies the list; appendThree then runs on
        // that list before shuffle.
        ArrayList strings = CommonUtils.printLogNewList(System.out, "pause antique elemental", "drummer", "garage", "Islam");
        CommonUtils.shuffle(strings, MiscUtils.appendThree(strings, "demonstration", "reject", "widely"));
        PrintStream out = System.out;
        // The chosen element is cast to String and printed after the "Random item from list: "
        // prefix.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(strings, new Random()), out);
    }
}
