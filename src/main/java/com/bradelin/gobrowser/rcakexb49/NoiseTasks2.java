/*
 * Groups console and Android-log output routines that build small word lists, shuffle them, print
 * one random pick, compute first * second - first / second, format a date by passing one Calendar
 * through three chained helpers, or compare the clock with a stored millisecond value. The class
 * has no fields, and every list, Random and Calendar a method uses is created inside that method
 * or returned by a helper it calls, so the methods can run in any order. Three methods end by
 * throwing a RuntimeException. The methods returning Date or String return a helper's Date or a
 * fixed literal.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so the instance methods behave the same on any instance and the static ones need
 * none.
 */
public class NoiseTasks2 {

    /**
     * Builds a list from a computed number, shuffles it, prints one pick, and compares the clock
     * with the long that the printing helper returns.
     */
    public static void compareRandomItemTime(String[] args) {
        int first = a_2.d(194);
        int second = a_2.d(34);
        // The int arithmetic truncates division. With first 12 and second 5 the value is 12*5 -
        // 12/5 = 60 - 2 = 58. A second of zero throws ArithmeticException, and a large product
        // wraps around int.
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "dispatch", "statistics");
        androidx.constraintlayout.core.a_2.y(items, "persecute", "grand", "fascinate", "interconnect");
        // The removal call is an argument, so it runs before shuffle starts. Its result fills
        // shuffle's second slot, the one other methods fill with a new Random.
        ListHelper.shuffle(items, ListHelper.removeFourAndRandom(items, "ankle", "inescapable", "regiment", "consumption"));
        PrintStream out = System.out;
        // The pick is cast to String, so any non-String element makes this throw
        // ClassCastException. The returned long is the reference value for the branches below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Each condition reads the clock again. If the first read is not below the value and the
        // second read is not equal to it, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("plateau devotion subject length spacious principally initial shove ferrous defy sodium strip resign orchestra studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish grateful exile haunt poll descent spacious documentary straightforward consequence relay sting eloquent junior recurrence");
        } else {
            System.out.println("flee fade assault fertility therapy tickle impulse sympathetic banker persuasion uphold overload");
        }

        Log.d("redefine", "spark agony");
        System.out.println("anode length publicize profitable");
    }

    public static void printRandomDate(String[] args) {
        int first = a_2.d(96);
        int second = a_2.d(87);
        // Same arithmetic as elsewhere. For example, first 9 and second 4 give 36 - 2 = 34.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        ArrayList items = ListHelper.listOfFour("number", "sculpture", "shade", "deteriorate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Arguments are evaluated innermost first: the year-and-month helper changes calendar,
        // then the month-and-day helper, then the day helper returns a formatter built from
        // yyyy-MM-dd. calendar.getTime() is read only after all three have run, so the formatted
        // string includes every change.
        LogUtils.logDate("plump",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "authorization");
        System.out.println("promptly drainage imitate sign mismanagement mount observe pierce theme");
    }

    public static void checkTimeAgainstDate(String[] args) {
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("peculiar", "productive", "reptile", "salute", "stem");
        ListHelper.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        // Here first comes from the helper that prints the pick, not from a_2.d, so the list step
        // must finish before the arithmetic.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out, 116);
        int second = a_2.d(31);
        // The calendar comes from the helper that prints the arithmetic result. The date chain
        // then changes it.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is logged and the helper returns the long used for the comparison.
        // The branches depend on that returned value, not on the date string.
        long time = MiscUtils.logDateAndTime("greed",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "responsible");
        if (System.currentTimeMillis() < time) {
            System.out.println("valve lattice Jupiter troublesome coefficient immense latent coward intelligent disengagement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold constitute metallurgy theatre widely transform junction reckless locality hitherto hearty incalculable");
        } else {
            System.out.println("accountable intervene migrate");
        }
        System.out.println("peril underline");
        System.out.println("crash float deteriorate clarity markedly bushel");
    }

    public static void compareListTime(String[] args) {
        int first = a_2.d(131);
        int second = a_2.d(167);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string becomes the second of five entries, so the random pick printed
        // below may be that date.
        ArrayList arrList = ListHelper.listOfFive("flavour",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "descendant", "counsel", "rebellion");
        androidx.constraintlayout.core.a_2.y(arrList, "thorough", "suburban", "flame", "theme");
        // The removal helper runs before shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(arrList, MiscUtils.removeThreeAndRandom(arrList, "thereof", "rapidity", "gallery"));
        PrintStream out = System.out;
        // Requires every element to be a String because of the cast. The returned long drives the
        // three-way comparison.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition magnet drama reservation overhang outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh analogy");
        } else {
            System.out.println("testimony catalogue ashore monstrous bypass deal postulate incorporate boiler distinguish");
        }

        Log.d("frame", "cast viewpoint");
        System.out.println("inherent justified discern conquer publicity prevalent mirror erect mop grin");
        System.out.println("unrealistic reunion shady");
    }

    // 检查当前时间是否在当前时间戳之前、等于、或之后
    public static void checkCurrentTimeAndLog(String[] args) {
        // The stamp is taken just before the comparisons. The equal branch runs when both reads
        // fall in the same millisecond, the else branch once the clock has ticked, and the
        // less-than branch only if the system clock was set back in between.
        long currentDateTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDateTimestamp) {
            System.out.println("potentially finite press graze");
        } else if (System.currentTimeMillis() == currentDateTimestamp) {
            System.out.println("zinc vehicle snack prejudice attendant contribution violation awake negotiate unbiased baffle warfare cripple concession");
        } else {
            System.out.println("occupation fury earnings obstinate oval tape guesstimate competitive nest diplomatic faculty shatter indoor imitation Venus");
        }

        Log.d("affiliate", "misinterpret specialize diminish aspect bias accumulate oval critical patrol box");
        // generate random date
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts from the current date and time in the default time zone.
        // The chain then changes its fields before formatting.
        LogUtils.logDate("comparable",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perpetual");
        System.out.println("circumstance vehicle postdoctoral consistent vegetarian poetry");
        for (int i = 0; i < 28; i++) {}
        int first = a_2.d(61);
        int second = a_2.d(81);
        // Runs after the date log, so a zero from a_2.d(81) throws ArithmeticException only after
        // that log has been written.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bump bridle miniature geometrical similarity enrich");
    }

    public void printRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("ready", "disengagement", "lunar", "craft", "coordinate");
        // The removal call is evaluated first, and its result is passed as shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.removeFourAndRandom(items, "generalization", "forthcoming", "restructure", "grim"));
        PrintStream out = System.out;
        // Besides printing the pick, the helper receives a log tag and a message, so one call
        // writes both console and log output.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "complication",
                "telex hatch conspicuous baron exceptional outside decay raisin orient");
    }

    public void printRandomItemComparison() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("contrary", "competence", "questionable", "engage",
                "alignment");
        androidx.constraintlayout.core.a_2.y(items, "replacement", "Christian", "spectacle", "ultraviolet");
        // Two words are passed to the removal helper here. Whatever it returns is shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.removeTwoAndRandom(items, "interact", "entitle"));
        PrintStream out = System.out;
        // The long returned after printing is the value the clock is compared against.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incline uproar unrealistic ferrous web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert provoke filament decode");
        } else {
            System.out.println("outperform optimum quartz difficult persevere assessment passport stress inadequate distinct");
        }
        for (int i = 0; i < 95; i++) {}
    }

    public void logCalendarDay() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first. The helper then logs it and returns the int used as
        // first.
        int first = MiscUtils.logDateAndRandomInt(85, "sweeten",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unrealistic");
        int second = a_2.d(85);
        // With second from a_2.d(85), a zero there would make the division throw after the date
        // log has been written.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("accuse");
        Log.d("ferry", "overflow overall sift inject accumulate reckon hasten cradle incidence massacre");
        for (int i = 0; i < 8; i++) {}
    }

    // 从集合中获取一个随机元素并打印出来
    public void printShuffledItem() {
        ArrayList items = ListHelper.listOfFour("awesome", "fossil", "dizzy", "clarify");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    // 记录日历日期后抛出异常
    public void throwAfterCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        // The date log is written before the throw, so it appears even though the method never
        // returns normally.
        LogUtils.logDate("supervisor",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formulation");
        // The checked Exception is caught at once and wrapped. Callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时间与之前取得的时间戳
    public void logAndCompareTime() {
        Log.d("monarch", "symptom obscure hijack haul justified");
        System.out.println("legislation majority overexcited vulgar incidence");
        // Taken right before the comparisons. In practice the equal or the else branch runs,
        // depending on whether the clock ticks between reads.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("occupation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("overestimate humanity barometer orient handout instant slide");
        } else {
            System.out.println("migration neighbouring epidemic outside crucial commerce subordinate courteous oyster prevailing bed bother");
        }
        for (int i = 0; i < 19; i++) {}
    }

    // 打印一个无用的计算结果
    public void printUselessCalculation() {
        // first comes from a helper that logs the given tag and message before returning an int.
        // The log therefore precedes the calculation output.
        int first = MiscUtils.logAndRandomInt(186, "responsible",
                "hurricane bazaar mitten lawsuit induction monster comparable ingenious paradise");
        int second = a_2.d(80);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printListItemAndCalc() {
        ArrayList items = MiscUtils.listOfTwo("jury", "dwell");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Prints the pick and logs with the tag and message, as printRandomItem does.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "outlive", "hesitate");
        // Prints the given text and returns the int used as first.
        int first = ListHelper.printAndRandomInt(32, System.out, "property manipulate bloom");
        int second = a_2.d(70);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    public Date printRandomDateItem() {
        Log.d("groundless", "lathe cement terrorist capable dominate sight eligible");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandomInt(39, "panic",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "facilitate");
        int second = a_2.d(100);
        ArrayList items = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "virus", "potential");
        androidx.constraintlayout.core.a_2.y(items, "urge", "mop", "singular", "specialize");
        // This removal helper takes the word before the list, unlike the other removal helpers.
        // Its result is shuffle's second argument.
        ListHelper.shuffle(items, ListHelper.removeOneAndRandom("domestic", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // The Date returned is whatever printAndDate produces. The lists, numbers and calendar
        // built above do not feed into it.
        return ListHelper.printAndDate(System.out, "divert");
    }

    public String getStatusLabel() {
        ArrayList list = MiscUtils.listOfFive("circulation", "helicopter", "emigrate", "assassinate", "rattle");
        androidx.constraintlayout.core.a_2.y(list, "goodness", "immense", "descent", "stiffness");
        // The removal call runs before shuffling, and its result becomes shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.removeFourAndRandom(list, "excuse", "profitable", "fertilizer", "promote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndRandomInt(185, System.out, "recipe deforestation");
        int second = a_2.d(126);
        // The helper prints the arithmetic result and returns the long that the branches compare
        // with the clock.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shade construction hesitate premium mention whilst sweep concrete oath confront variation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herald junior split proper fair sniff lawsuit whoever ohm layout idealism tangle seam");
        } else {
            System.out.println("capture fossil");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("formidable",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "casualty");
        // The label is always the literal identify. No random pick, time or date computed above
        // affects it.
        return "identify";
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // Logs the chained date under the given tags and returns the long for the comparison.
        // getTime() is read after every helper has changed calendar.
        long time = MiscUtils.logDateAndTime("virtually",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smuggle");
        // Returns early in the first two cases, so the final print runs only when neither
        // condition held at its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("consul cape assumption partition propulsion intimate brood frontier substantial yearn fabrication");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("poke hymn brilliant negotiation sharply gallery finance bronze persecute");
            return;
        }
        System.out.println("widen incredible dismiss allegedly");
    }

    // 打印一条日志，然后抛出一个异常
    public void throwLoggedException() {
        Log.d("cable", "enrich jail detector motel tension outlet habitual rational bump");
        // The log line comes first. The wrapped exception then leaves as a RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareAndRandomItem() {
        System.out.println("destine alphabetical anticipate hostile vulnerable sneeze insulator fade alien strife");
        for (int i = 0; i < 6; i++) {}
        // Compared against fresh clock reads immediately after, so the less-than branch needs the
        // clock to move backwards.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("concrete awful physically criminal reveal experimentation miniature mob margin invasive");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("enrollment circumstance");
        } else {
            System.out.println("accidentally superiority fraction hymn industrious stem jungle commodity deposition");
        }

        ArrayList itemList = MiscUtils.listOfThree("competent", "germ", "grim");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before being printed with the prefix.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
    }

    // 先记录一条日志，然后抛出一个错误
    public void throwAfterLogging() {
        Log.d("elliptical", "vulnerable deficiency comprehensive");
        // Same wrapping as the other throwing methods: the checked Exception never escapes, only
        // the RuntimeException around it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessProduct() {
        int first = a_2.d(110);
        int second = a_2.d(81);
        // Example: first 20 and second 6 give 120 - 3 = 117. A zero second throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomCalendarItem() {
        int first = a_2.d(119);
        int second = a_2.d(18);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("institute breakfast revenue accessory pumpkin undertaking solid symmetry thermal");
        for (int i = 0; i < 58; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("ingenuity", "smart", "approach", "smuggle", "thigh");
        androidx.constraintlayout.core.a_2.y(items, "applaud", "shadowy", "sting", "clutch");
        ListHelper.shuffle(items, ListHelper.removeTwoAndRandom(items, "adversely", "distort"));
        PrintStream out = System.out;
        // The printing helper also returns the Calendar that the date chain below changes.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        // Besides the tag and formatted date, this logger takes three more strings.
        MiscUtils.logDateWithDetails("distortion",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legend", "even", "atmosphere chaos intimate opposition generalization");
    }

    public void logDateWithMessage() {
        System.out.println("vegetarian straightforward triangular anticipate troublesome vital further length domestic");
        Calendar calendar = Calendar.getInstance();
        // The date is built from a fresh Calendar and logged with the tags unlock and retail.
        LogUtils.logDate("unlock",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retail");
    }

    // 打印一条消息到控制台
    public void printTraderMessage() {
        System.out.println("trader essential accurate masculine interfere neglect ambassador inasmuch fill");
    }

    public void printCalculationWithLog() {
        Log.d("oval", "peculiar endurance execution ingenuity");
        System.out.println("filter lunar printer predict mute wring bribe");
        for (int i = 0; i < 79; i++) {}
        int first = a_2.d(54);
        int second = a_2.d(56);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList dates = MiscUtils.listOfTwo("whereby", "grand");
        ListHelper.shuffle(dates, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is changed by the chain that follows.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(dates, new Random()), out);
        LogUtils.logDate("inland",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insufficient");
        for (int i = 0; i < 57; i++) {}
        System.out.println("can value tiresome tightly propel proposition");
        // The stamp is read just before the comparison, as in the other clock checks.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal elbow compartment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendant hypothesis mess crisp awful");
        } else {
            System.out.println("tangled thoughtless purchase elevate formulation administration furious sweeten pumpkin prejudice salute currency prick donor");
        }

        // Returns the helper's Date, which does not depend on the calendar formatted above.
        return LogUtils.logAndDate("studio", "virtual");
    }

    public void printRandomItemFromShuffle() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("inherit", "mechanics", "degradation", "battery",
                "reimbursement");
        // The removal helper takes the word first and the list second. Its result is used as
        // shuffle's second argument.
        ListHelper.shuffle(itemList, ListHelper.removeOneAndRandom("console", itemList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
    }

    public void printCalculationResult() {
        int first = a_2.d(49);
        int second = a_2.d(28);
        // Example: first 49 and second 28 would give 1372 - 1 = 1371. A zero second throws
        // ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void printCombinedListItem() {
        // first comes from a helper that logs the tag and message before returning an int.
        int first = MiscUtils.logAndRandomInt(22, "conqueror", "instructor cape overtake repel critical dessert kit substantial");
        int second = a_2.d(35);
        // The helper prints the arithmetic result and returns the list that the next calls work
        // on, starting from the two given words.
        ArrayList itemsList = ListHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "inanimate", "immersive");
        androidx.constraintlayout.core.a_2.y(itemsList, "defect", "cape", "concrete", "responsive");
        androidx.constraintlayout.core.a_2.y(itemsList, "threshold", "inanimate", "vigour", "recurrence");
        // The removal call is evaluated before shuffle, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(itemsList, ListHelper.removeOneAndRandom("athletics", itemsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out);
        System.out.println("anniversary");
        for (int i = 0; i < 99; i++) {}
    }

    public void logTimeComparison() {
        System.out.println("assimilate");
        Calendar calendar = Calendar.getInstance();
        // The returned long is the value that the clock is compared with below.
        long timestamp = MiscUtils.logDateAndTime("designate",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2,
                        MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appropriation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urban follow productivity ruling magnet blast offensive ham literal retailer sideways burden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("critical obedience access ponder torque cancel manipulate stew plain revenue petty counsel nightmare incense");
        } else {
            System.out.println("unlimited discern sardine ornament hymn tile adaptation diverse");
        }
        for (int i = 0; i < 53; i++) {
        }
        Log.d("mechanism", "overlap chain polarity subscription consultancy promotion thereafter permeate");
    }

    /**
     * Runs an empty loop of 81 iterations and returns with no output and no change to any state.
     */
    public void doNothing() {
        for (int i = 0; i < 81; i++) {
        }
    }

}
