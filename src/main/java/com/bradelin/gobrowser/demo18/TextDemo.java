/*
 * Demo routines that print fixed text to standard output, write entries to the Android log,
 * shuffle small string lists and print one picked entry, build a yyyy-MM-dd date string, and
 * compare a captured timestamp with the live clock. The class has no fields, so the methods share
 * no state and can be called in any order and on any instance. The first six are static. Each
 * date-building method passes a single Calendar through a fixed nesting of MiscUtils and
 * ListHelper helpers and then formats that same Calendar. Five instance methods always end by
 * throwing a RuntimeException, and the three String-returning ones return a fixed literal.
 */
package com.bradelin.gobrowser.demo18;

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
 * The class declares no constructor, so instance methods run on a default-constructed object. None
 * of them reads instance state, so every instance behaves the same.
 */
public class TextDemo {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printRandomItem(String[] args) {
        ArrayList myList = MiscUtils.listOfThree("gorgeous", "retard", "hazardous");
        // Shuffling and picking each get their own new Random built with the default constructor,
        // so two calls made close together still get different sequences.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // timeStart is the long that printItemAndGetTime returns, and the branches below compare
        // it with fresh clock reads.
        long timeStart = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if does. For example, with timeStart 1000, a first read of 999 takes
        // the first branch, a later read of 1000 takes the second, and anything else falls to the
        // third.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("slack sociology start custom jug widen embarrass undermine vegetarian tickle sexism consistent procedure");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("puzzle finely bandit smuggle spacious oblige conservative diverse sequence");
        } else {
            System.out.println("intertwine firmness collide chain mirror supersonic");
        }

        System.out.println("wishful row carry banker limestone complement filter shoulder category");
    }

    /**
     * Uses the same evaluation chain as the other date methods, with 19 as the first argument to
     * applyYear.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested calls innermost first and arguments left to right. So applyYear
        // runs first, applyMonth receives its result, and applyDayAndCreateFormat then builds the
        // formatter; only after that is calendar.getTime() read. All three helpers receive this
        // one Calendar, so the formatted string reflects any change they make to it.
        String dateString = ListHelper.applyDayAndCreateFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle of the three values passed to logDate.
        LogUtils.logDate("ventilate", dateString, "consult");

        for (int i = 0; i < 89; i++) {
            // 无意义的循环
        }

        // useless is the int that printAndRandomInt returns with 131 as its first argument. Its
        // range is decided inside that helper.
        int useless = ListHelper.printAndRandomInt(131, System.out,
                "descent commentator momentum epidemic soy confess circulation counselor genetic");
        int useless3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        // The expression divides by useless3, so a zero from a_2.d makes the division throw
        // ArithmeticException before printCalculation runs. Multiplication binds first and
        // division truncates: 10 and 4 give 40 - 2 = 38, and a large product wraps in 32-bit int
        // arithmetic.
        MiscUtils.printCalculation(useless * useless3 - useless / useless3, System.out, "Useless calculation: ");

        System.out.println("forthcoming insight filter garage prejudice dare grin replacement");
    }

    /**
     * Builds the date string with 13 as applyYear's first argument and then branches on a time
     * returned by a logging helper.
     */
    public static void printTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndCreateFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // timeStart comes from the helper that also logs the date string and the other literals,
        // so the comparison below uses whatever time that helper returns rather than a local clock
        // read.
        long timeStart = MiscUtils.logDateExtendedAndGetTime("prominent", dateString, "ready", "uproar",
                "plough ecological cite manifest hypothesis freight spice occur veto excess");

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("submerge embarrass pitch species urgent casualty propagate windmill groundless seam snail");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("sensation rank burglar unqualified stain soy symptom flat scheme branch visa baron preference");
        } else {
            System.out.println("historian suppress pension nickel neglect underscore undecided lipstick deem randomly pause distinctly influential");
        }

        System.out.println("framework tutor guitar flat hover program filth rape diminish irritate");

        System.out.println("fake jug perpetual extra antenna deficit desert reliable");
    }

    /**
     * Chains an integer calculation, a time comparison and a random pick; each step's output feeds
     * nothing in the next except the time value.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int proportion = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int cached = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Multiplication and division both happen before the subtraction: for 9 and 2 this is 18 -
        // 4 = 14. A zero cached throws ArithmeticException here.
        int total = proportion * cached - proportion / cached;
        // time is the long that printCalculationAndGetTime returns after receiving total, and it
        // drives the three-way branch below.
        long time = MiscUtils.printCalculationAndGetTime(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("solar detector confidential coach attendance practical impart implement alternative recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superficial rival severity troop pulley symposium proton tiresome abbreviation");
        } else {
            System.out.println("composer proposition privilege intellect initiative majority fantastic bait decline");
        }

        ArrayList myList = androidx.constraintlayout.core.a_2.o("ham", "mustard", "fraction", "institution",
                "extravagant");
        // Whatever a_2.o returns is assigned to an ArrayList and used as the pick source, so its
        // elements must be Strings for the cast in the pick to succeed.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The value a_2.u returns, if any, is discarded.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        for (int i = 0; i < 98; i++) {
            // 无意义的循环
        }

        System.out.println("scarlet obedient");
        // Log.d writes to logcat at debug priority, separately from System.out. So this entry and
        // the two surrounding println lines end up in different outputs.
        Log.d("horn", "outcome taper superficial linger eligible astronomical dim filament");
        System.out.println("indicative collide");
    }

    /**
     * Like the other static methods, this one ignores args.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 33; i++) {
            // 无意义的循环
        }

        // 字符串列表
        ArrayList myList = androidx.constraintlayout.core.a_2.o("fault", "circus", "indicative", "terrace",
                "expectation");
        androidx.constraintlayout.core.a_2.y(myList, "axis", "linear", "uneven", "jury");

        // 将列表中的元素顺序打乱
        ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("operation", myList));

        // 随机取出一个字符串
        PrintStream out = System.out;
        // Before this pick, the list has passed through a_2.y, then addOneAndNewRandom, then
        // shuffle, all on the same list object. addOneAndNewRandom is evaluated as shuffle's
        // argument, so it finishes before the shuffle starts. The pick uses its own fresh Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        String uselessString = "trick";
        System.out.println(uselessString);
    }

    /**
     * Compares a timestamp against the clock, then shuffles and picks from a five-word list.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // 获取当前时间的时间戳
        long timeStamp = System.currentTimeMillis();

        // timeStamp was read just before this, so the first branch needs the wall clock to step
        // backwards between reads, as a clock adjustment can cause. On a steady clock the outcome
        // is the second or third branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("productive proton reptile alert Catholic burglar reveal alleviate banker veto album clarify bribe row monopolize");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("catalyst embassy campaign shrewd snore divine integrity shepherd courageous imperative selection algebra dissolve diplomatic undertaking");
        } else {
            System.out.println("hound earthenware");
        }

        // 字符串列表
        ArrayList myList = androidx.constraintlayout.core.a_2.o("stiffness", "thrifty", "widen", "designate",
                "entrepreneur");

        // 将字符串列表中的元素顺序打乱
        ListHelper.shuffle(myList, ListHelper.addOneAndNewRandom("devotion", myList));

        // 随机取出一个字符串
        PrintStream out = System.out;
        // The Random for shuffling came from addOneAndNewRandom, which also received myList and
        // the extra word before shuffle ran.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        System.out.println("evolve visit situated stall imbalance");
    }

    /**
     * Prints, logs, formats a date with 18 as the applyYear argument, then branches on the time a
     * logging helper returns.
     */
    public void logDateAndPrintStatus() {
        System.out.println("magnetism vector");

        for (int i = 0; i < 45; i++) {
            // 无意义的循环
        }

        // Tag and message are fixed literals.
        Log.d("frankly", "echo resent deprivation capacitor net lobby contradict drummer insistent");

        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String dateString = ListHelper.applyDayAndCreateFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // timeLeft is whatever logDateAndGetTime returns after logging the date string. It is
        // compared directly with epoch milliseconds below, whatever its name suggests.
        long timeLeft = MiscUtils.logDateAndGetTime("budget", dateString, "blunder");
        if (System.currentTimeMillis() < timeLeft) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == timeLeft) {
            System.out.println("hamper trigger reserve jam raise tug intercourse institute siren apt elbow complication inferior");
        } else {
            System.out.println("vault toxic metropolitan competent");
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a just-captured clock value
     * with two later readings.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("way composition household flame set facilitate overlap stairway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dizzy commodity commitment fill phenomenon burden bazaar rapidity destination experimentation code dropout commodity mosque overcharge");
        } else {
            System.out.println("propose practical pedestrian frustrate presidency ecology ally deposit compatible automate quantify possibility recruiter hit tutor");
        }
    }

    /**
     * Combines a date-driven time comparison with an integer calculation; the two parts share no
     * values.
     */
    public void printDateCheckAndCalculation() {
        System.out.println("regulate signify prescribe coastal perplex perish");

        // 日期格式化
        Calendar calendar = Calendar.getInstance();
        // The first applyYear argument here is 27; the rest of the nesting matches the other date
        // methods.
        String dateString = ListHelper.applyDayAndCreateFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 时间比较
        long time = MiscUtils.logDateAndGetTime("diminish", dateString, "incidentally");

        if (System.currentTimeMillis() < time) {
            System.out.println("oxidize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provision spot obstinate hurricane video virus deficit novel elevate certify paragraph astonishment linger delicate harness");
        } else {
            System.out.println("priceless cater bamboo constituent strap offence erupt commission interact");
        }

        // 计算逻辑
        int proportion = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int cached = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // If a_2.d(136) returns zero, this line throws ArithmeticException and printCalculation
        // never runs. With 20 and 6, total is 120 - 3 = 117.
        int total = proportion * cached - proportion / cached;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Always completes abruptly with a RuntimeException whose cause is an Exception carrying the
     * message "Failed". One picked item is printed first, so callers see output before the throw.
     */
    public void printListAndThrow() {
        Log.d("outperform", "detective legislator shrug trifle undertaking portray goodness intervene shepherd");

        // 无意义的循环
        for (int i = 0; i < 45; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndCreateFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // 无意义的字符串列表
        ArrayList myList = ListHelper.newList("rate", dateString, "trench", "spiral", "throne");

        // 在列表中添加无意义的字符串并随机打乱列表
        ListHelper.shuffle(myList, ListHelper.addFourAndNewRandom(myList, "precede", "abundance", "rare", "construction"));

        // 随机取出列表中的一个字符串并输出
        PrintStream out = System.out;
        // newList received the formatted date as its second argument, so the date string is part
        // of the pick source. addFourAndNewRandom ran on the same list as shuffle's argument,
        // before the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        System.out.println("perspective beforehand outcome");

        // 抛出异常
        try {
            // Throwing and catching inside one try turns the checked Exception into an unchecked
            // RuntimeException, so the method needs no throws clause. The wrapped exception stays
            // available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned text never depends on the date; the formatted string goes only to logDate.
     */
    public String formatDateAndReturnText() {
        for (int i = 0; i < 52; i++) {
            // 无意义循环
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndCreateFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logging happens before the return, so callers always trigger this log entry.
        LogUtils.logDate("fury", dateString, "distortion");

        return "stitch";
    }

    /**
     * Prints a time-branch line and a picked word, then always throws RuntimeException wrapping
     * the "Failed" exception.
     */
    public void printCalculationListAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hook petition guilt complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remarkable prejudice persistent shameful spokesman shower compact relevant complicated testify detect");
        } else {
            System.out.println("wedge mint prophet atmosphere wardrobe arm contradict optimism turtle");
        }

        int proportion = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int cached = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // A zero from a_2.d(70) throws ArithmeticException here, before any list work starts.
        int total = proportion * cached - proportion / cached;

        // wordList is the ArrayList that printCalculationAndList builds from total and two words.
        // a_2.y and then addFourAndNewRandom both act on this same list before shuffle reorders
        // it.
        ArrayList wordList = ListHelper.printCalculationAndList(total, System.out, "Useless calculation: ",
                "capacitance", "option");
        androidx.constraintlayout.core.a_2.y(wordList, "unfold", "cradle", "oxide", "cartridge");
        ListHelper.shuffle(wordList, ListHelper.addFourAndNewRandom(wordList, "inasmuch", "harsh", "hurt", "dioxide"));

        PrintStream out = System.out;
        // printItemAndLog receives the picked word plus a tag and message, and its result is not
        // used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out, "metallic",
                "reflective Jupiter harbour shatter gnaw collaborate industrious rip quench receipt");

        // Nothing after the pick can complete normally; this block always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the getInstance() methods, this one takes its Calendar from
     * printCalculationLogAndGetCalendar. The date helpers therefore start from whatever Calendar
     * that helper returns.
     */
    public void printCalendarDate() {
        int proportion = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int cached = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // For 12 and 5, total is 60 - 2 = 58. A zero second value throws before the Calendar is
        // obtained.
        int total = proportion * cached - proportion / cached;

        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(total, System.out, "Useless calculation: ",
                "submerge", "closet grunt ruin inaugurate underscore comparable identify molecular vow");

        // All three helpers and getTime() work on the Calendar that MiscUtils returned, in the
        // same inner-to-outer order as elsewhere.
        String dateString = ListHelper.applyDayAndCreateFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("reject", dateString, "indignation");
    }

    /**
     * Only effect is one println chosen by comparing the captured millisecond value with two later
     * reads.
     */
    public void printTimeOrdering() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("competent deem laundry otherwise velvet liability anticipate twist pasture fascinate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("burden boast intriguing spacious sophisticated confine extend specification systematic woodpecker steak shrug bore bug");
        } else {
            System.out.println("coverage faction melody whoever radial available unexpected skeleton action literary validation foundation milestone");
        }
    }

    /**
     * Always returns the literal "stability" once the branch output and the calculation are
     * printed.
     */
    public String printStatusAndReturnText() {
        for (int i = 0; i < 12; i++) {
            // do nothing
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("moor forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert genuine shift range conversion shark restrict guitar induce obligation even standardize nourish grocery");
        } else {
            System.out.println("transaction crush monarch scare luminous check");
        }

        // 添加无意义的计算
        int proportion = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int cached = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // If a_2.d(93) returns zero, this line throws and the method returns nothing.
        int total = proportion * cached - proportion / cached;

        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");

        return "stability";
    }

    /**
     * Runs four independent stages in order: calculation, time branch, pick from a two-word list,
     * then a date log.
     */
    public void printMixedDemo() {
        // 无意义的计算语句
        int proportion = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int cached = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // For 7 and 3, total is 21 - 2 = 19.
        int total = proportion * cached - proportion / cached;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");

        System.out.println("glider thereof");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("responsible fitting subscription blouse advertise kidnap compliment audience conserve complicated");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("deficient locust propulsion");
        } else {
            System.out.println("reliable confront persevere biography deliver sector preset snobbish forge budget oxidize cognitive descendant");
        }

        ArrayList myList = MiscUtils.listOfTwo("nought", "moss");

        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar, so formatting depends
        // on that helper rather than on getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        // This call chain mutates or reads the returned Calendar; a null from
        // printItemAndGetCalendar would cause a NullPointerException in the helpers or at
        // getTime().
        String dateString = ListHelper.applyDayAndCreateFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("electrician", dateString, "misery");

        for (int i = 0; i < 55; i++) {
            // 无意义的循环
        }
    }

    /**
     * Prints the opening line and then at most one of the branch lines or the final line.
     */
    public void printTimeComparisonEarlyReturn() {
        System.out.println("comprehensive grunt predominant");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("concert lest rigorous possession hypothesis merciful worldwide cite");
            // Leaves before the final println.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinction irrigation revenue net deficient");
            return;
        }

        // Reached only when the first read is not below time and the second read differs from
        // time. For example, with time 1000, a first read of 1000 and a second of 1001 print this
        // line.
        System.out.println("supersonic waggon dishonest surpass diagnose arm unbiased outweigh geometrical motivation victim luminous acquaint flavor solo");
    }

    /**
     * Prints a picked word and then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printWordListAndThrow() {
        // list
        ArrayList wordList = LogUtils.printAndListOfTwo(System.out,
                "interpret facilitate prevention reckless specialize untie", "reserved", "alleviate");

        // Shuffle the list
        ListHelper.shuffle(wordList, new Random());

        // Randomly print one item
        PrintStream out = System.out;
        // The list comes from printAndListOfTwo, which also printed to System.out first, so its
        // output comes before the picked item.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);

        // 抛出异常
        try {
            // Same wrap as the other throwing methods: getCause() on the thrown RuntimeException
            // gives the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on a time from a printing helper, then builds, extends, shuffles and picks from a
     * list that contains the formatted date.
     */
    public void printTimeAndMergedList() {
        // startTime is the long that printLogAndGetTime returns after printing and logging its
        // three literals.
        long startTime = MiscUtils.printLogAndGetTime(System.out, "reside exotic solidarity deficient", "authorities",
                "offence reckon");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("commence rectify capital pessimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alphabetical pessimist formulate postal capital peril implore");
        } else {
            System.out.println("rear suppress desolate hook illusion resemblance foster brightness applicable constituent pursue");
        }

        for (int i = 0; i < 91; i++) {
            // 无意义的循环
        }

        // 获取当前时间并格式化.
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndCreateFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the second argument to newList, alongside four fixed words.
        ArrayList testCases = ListHelper.newList("urgent", dateString, "avail", "blunder", "shipment");
        androidx.constraintlayout.core.a_2.y(testCases, "legend", "conventional", "vaccinate", "evaporate");

        // 乱序排列.
        ListHelper.shuffle(testCases, MiscUtils.addThreeAndNewRandom(testCases, "sting", "orientation", "snob"));

        // 随机获取一个测试用例并输出.
        PrintStream out = System.out;
        // addThreeAndNewRandom ran with testCases as shuffle's argument, so its work on the list
        // came before the shuffle. This pick draws from the final list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(testCases, new Random()), out);
    }

    /**
     * Grows a five-word list with two more words while creating the shuffle Random, then prints a
     * pick.
     */
    public void printExtendedRandomItem() {
        ArrayList testCases = androidx.constraintlayout.core.a_2.o("anxiety", "terminology", "drastically",
                "reimbursement", "designate");

        // 插入无意义的字符串并乱序排列.
        ListHelper.shuffle(testCases, ListHelper.addPairAndNewRandom(testCases, "peacock", "deafen"));

        // 随机获取一个测试用例并输出.
        PrintStream out = System.out;
        // The pick sees the list after addPairAndNewRandom and shuffle have both run on it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(testCases, new Random()), out);

        System.out.println("hoist slack glamorous marine proficient unlock proposition satellite");

        for (int i = 0; i < 2; i++) {
            // 无意义的循环
        }
    }

    /**
     * Always returns "wonder", after printing and logging one picked word.
     */
    public String printShuffledListAndReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("inherit", "extinguish", "sandwich", "scaffolding",
                "degradation");

        // a_2.y receives the same list that addPairAndNewRandom and shuffle later use, so its
        // effect comes first.
        androidx.constraintlayout.core.a_2.y(list, "vulnerable", "couch", "whale", "prolong");

        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "nickname", "symposium"));

        PrintStream out = System.out;
        // printItemAndLog also receives a log tag and message; its return value is ignored.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "lessen", "tensile");

        return "wonder";
    }

    /**
     * Chains a pick, a calculation and a date: the int from the printing helper feeds the
     * calculation, and the Calendar from the calculation helper feeds the date.
     */
    public void printFormattedCalendar() {
        System.out.println("reproduction proper linger");

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("torment fuss offense platform flavor presume");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("persistent stimulus deteriorate erupt reef arch tuberculosis religion tease tropical drown peculiar vaccinate");
        } else {
            System.out.println("whitewash worship helicopter tackle fulfill eject intellect clutch yeast");
        }
        // 无意义的循环
        for (int i = 0; i < 35; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("relay", "clarity", "interconnect", "format",
                "equation");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // proportion is the int that printItemAndRandomInt returns with 27 as its last argument,
        // so the picked item is printed before the calculation runs.
        int proportion = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 27);
        int cached = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);

        // The calculation is evaluated inline as the first argument. A zero cached throws
        // ArithmeticException before printCalculationAndGetCalendar is called.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(proportion * cached - proportion / cached, System.out,
                "Useless calculation: ");
        // The year, month and day helpers all act on cal, the Calendar returned by
        // printCalculationAndGetCalendar.
        String dateString = ListHelper.applyDayAndCreateFormat(cal, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());

        LogUtils.logDate("royalty", dateString, "bourgeois");
    }

    /**
     * Prints a line, runs a calculation whose returned time drives a branch, then shuffles and
     * prints a pick.
     */
    public void printCalculationAndShuffle() {
        System.out.println("upgrade interference breezy formulate receipt institution illuminate presume novel");

        for (int i = 0; i < 38; i++) {
            // do nothing
        }

        int proportion = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int cached = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        // For 11 and 4, total is 44 - 2 = 42.
        int total = proportion * cached - proportion / cached;
        // time is what printCalculationAndGetTime returns after printing total.
        long time = MiscUtils.printCalculationAndGetTime(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral grease moss ongoing trade charge tensile gnaw sympathetic deflection flavour province coincide glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflective salute grasp");
        } else {
            System.out.println("evolve dishonest check category overcharge olive mirror numerical jelly consistent rational");
        }

        ArrayList myList = androidx.constraintlayout.core.a_2.o("theory", "objective", "dignity", "lever", "bleak");

        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
    }

    /**
     * Branches on the clock, prints a pick, logs a date built on the Calendar from
     * printItemAndGetCalendar, then always throws.
     */
    public void printCalendarAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("degrade neglect clutch consultancy vegetarian whoever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp specimen neighbouring shower drift gear optimum ventilate bazaar");
        } else {
            System.out.println("fraction dysfunction");
        }

        ArrayList myList = androidx.constraintlayout.core.a_2.o("perplex", "nest", "correctly", "boost", "strive");

        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the same helper that prints the picked
        // item.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);

        String dateString = ListHelper.applyDayAndCreateFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.logDate("postdoctoral", dateString, "stiff");

        for (int i = 0; i < 77; i++) {
            // 无意义的循环
        }

        // The Log.d entry and the next println both run before the throw, so both outputs appear
        // even though the method fails.
        Log.d("monstrous", "backup hide poll stall orient");
        System.out.println("distinct craft");

        // Always ends with a RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry to the Android log and nothing to standard output.
     */
    public void printLogMessage() {
        Log.d("propel", "cradle");
    }

    /**
     * Passes the Date from logAndGetDate straight through, so a null or shared Date from that
     * helper reaches the caller unchanged.
     */
    public Date getDate() {
        return LogUtils.logAndGetDate("reserved", "materialize dimension quarterly antenna bend");
    }

    /**
     * Writes one debug-level log entry with fixed tag and text.
     */
    public void logMessage() {
        Log.d("incredible", "fearless optimum raisin finite luncheon fault tulip moderately occurrence erosion");
    }

    /**
     * Formats a date with 16 as applyYear's first argument, then branches on the time the logging
     * helper returns.
     */
    public void printDateStatus() {
        for (int i = 0; i < 89; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndCreateFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // time is what logDateAndGetTime returns after logging the date between two literals.
        long time = MiscUtils.logDateAndGetTime("hook", dateString, "grocery");

        if (System.currentTimeMillis() < time) {
            System.out.println("aspect mall shrug specific thermal refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize tact pilgrim");
        } else {
            System.out.println("dorm hijack prophecy monarch echo standardize proverb quantity withdraw");
        }
    }

    /**
     * Logs, prints one branch line, then always throws RuntimeException wrapping the "Failed"
     * exception.
     */
    public void logAndThrow() {
        Log.d("monopolize", "decode tragedy usage integrity circumstance glider fright whale");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("bourgeois bamboo impose propulsion discourse agreeable colonist alongside concession fearlessly wedge decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely destructive peer interfere");
        } else {
            System.out.println("magistrate qualitative");
        }

        // The checked exception is converted here, so callers only need to handle
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 92 with an empty body and then returns; it prints, logs and returns
     * nothing.
     */
    public void doNothing() {
        // 无意义的for循环
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
    }

}
