/*
 * Builds short word lists, shuffles them, draws an item and prints it, using the ListHelper,
 * MiscUtils and LogUtils helpers. Other steps compute the integer expression x * y - x / y, format
 * a Calendar as a yyyy-MM-dd string, and write fixed lines to System.out and android.util.Log. The
 * class has no fields, so its methods share no state of their own and can be called in any order;
 * they depend only on the system clock, fresh Random instances and whatever the helpers keep. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so calling them always ends
 * in an unchecked throw. Many methods read System.currentTimeMillis twice and print a different
 * line depending on whether the clock went back, stayed in the same millisecond or moved on.
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument one is how callers reach the instance
 * methods; the three static methods need no instance.
 */
public class FillerTasks2 {

    // 创建 List
    // 随机访问一个项
    // 打印结果
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so items come back as Object and each draw below needs a
        // cast to String.
        ArrayList list = ListHelper.listOfFour("chronically", "innovation", "thigh", "procedure");
        // The list is shuffled with a fresh unseeded Random, so the order differs between calls;
        // randomItem then draws with a second, independent Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the drawn element is not a String. The Calendar
        // that this helper returns, not one from Calendar.getInstance, is the one the date chain
        // below writes into and reads from.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates arguments left to right, innermost calls first, so setRandomYear runs on
        // c, then setMonthAndRandomDay, then setDayAndCreateFormat. All three get the same
        // Calendar, so reordering them changes which fields each one sees. In yyyy-MM-dd, MM is
        // the month and dd the day of month, so a Calendar set to 14 July 1995 formats as
        // 1995-07-14; lower-case mm would give minutes instead.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        // Formatting uses SimpleDateFormat's default time zone, so the string reflects c's instant
        // as seen in that zone.
        String randomDate = sdf.format(c.getTime());
        LogUtils.logWithTags("justified", randomDate, "untreated");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("severity imprison obedience incidence counsel persistent softness parade");
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("isolate", "cumulative generate literal");
        System.out.println("utterly symptom");
    }

    // 创建 List
    // 随机访问一个项
    // 打印结果
    public static void printRandomItemWithTimeCheck(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bizarre", "client", "transform", "footpath", "applicant");
        // The Random passed to shuffle is the return value of addFourAndNewRandom, and arguments
        // are evaluated before shuffle runs. Whatever that call does to list is therefore done
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "handbook", "reverse", "buffalo", "basin"));
        PrintStream out = System.out;
        // The long returned with the printed item is compared below against fresh clock reads, the
        // way a millisecond timestamp would be.
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the three branches do not share one reading. With
        // currentTime at 1000, a first read of 1000 fails the less-than test and a second read of
        // 1001 fails the equality test, which sends control to the last branch. The first branch
        // runs only if the clock reads earlier than the stored value, for example after a clock
        // adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unemployment tropical discourse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thereof ripple layout splash");
        } else {
            System.out.println("pantry merit legislation tightly hover deliver consent appoint violent pronoun malice roundabout inexhaustible murmur");
        }
        System.out.println("devour precision triangular roam further resemblance polar proper");
        System.out.println("confront slavery private triangular incorporate imitate currency convey proposition");
    }

    // 创建 List
    // 随机访问一个项
    // 打印结果
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        // The second argument contains spaces but is a single String, one of the five values
        // handed to listOfFive.
        ArrayList list = MiscUtils.listOfFive("uniformly", "paragraph sculpture forthcoming cover inflation value theft", "unethical", "ice", "fabric");
        // addOneAndNewRandom takes the word first and the list second, unlike the other add
        // helpers. Its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("leaflet", list));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // This is the same three-way clock comparison as above, and each test makes its own read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chain barren adventurer rap alert prick precedent handbook cautious inherent overwhelm vein assimilate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("particular smuggle insurer detain collaborate incline beforehand flake lighter expertise slang accord administration greed");
        } else {
            System.out.println("avail craft squeeze complication knight philosophy entitle promote perish compact parade");
        }
        // Here the Calendar is a fresh instance for the current time in the default zone and
        // locale, and the date chain then changes its fields. printRandomListItem instead uses one
        // returned by a helper.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        LogUtils.logWithTags("genetic", randomDate, "discount");
        System.out.println("electrician detect disservice testify vehicle geographical offensive eradicate workpiece deal");
    }

    // 计算无用公式
    // 创建 List
    // 随机访问一个项
    // 打印结果
    public void runUselessCalculation() {
        // The date string has to be formatted before logAndRandomInt, because that helper takes it
        // as an argument.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        // logAndRandomInt receives the formatted date between two tag strings, and its int result
        // becomes x.
        int x = MiscUtils.logAndRandomInt(62, "press", randomDate, "qualification");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // x / y is integer division, which truncates toward zero, and int multiplication wraps on
        // overflow. With x = 7 and y = 3 the argument is 21 - 2 = 19. That value and the label go
        // to a helper that also returns the list used below.
        ArrayList list = MiscUtils.printCalculationLogAndNewList(x * y - x / y, System.out, "Useless calculation: ", "ventilate", "limp precision weaver accommodate rational dwell hum reproduction");
        androidx.constraintlayout.core.a_2.y(list, "bureaucracy", "costume", "haul", "quench");
        // addThreeAndNewRandom runs before shuffle, so any words it adds are shuffled along with
        // the rest.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "descent", "generate", "rectify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Formats a date and passes it to logAndGetTime, then branches on that time against the clock.
     * It then builds a list from a calculation result and prints a drawn item.
     */
    public void compareTimeAndPrintList() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        // startTime comes from the helper, not from System.currentTimeMillis, so which branch runs
        // depends on what the helper returns.
        long startTime = MiscUtils.logAndGetTime("body", randomDate, "grand");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shift thrifty dramatically infectious regain intake cosmic fell");
        } else {
            System.out.println("novel oyster Christ deafen formulation blaze disconnect Islam enrich likelihood opium");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The calculation result is passed first, so it is computed before the list exists. The
        // last two strings go into the list the helper returns.
        ArrayList list = ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "untiring", "snap");
        androidx.constraintlayout.core.a_2.y(list, "degrade", "generalization", "distinctive", "clarify");
        // The four words go to a helper whose returned Random shuffles the list, and that call
        // runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "gathering", "propeller", "intolerant", "sneak"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("workpiece nightmare knight hatch dynamics");
    }

    /**
     * Draws an item, takes an int back from the printing helper, computes the expression with it,
     * then compares a returned time with the clock.
     */
    public void shuffleAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tack", "whereas", "preindustrial", "opposition", "quench");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "energetic", "fascinate", "hearty"));
        PrintStream out = System.out;
        // The helper returns the int that becomes x. The drawn element is cast to String before
        // the call, so a non-String item throws here.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 135);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // The returned time is the reference for the three-way clock test that follows.
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial spark pluck flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constrain frail tackle stockbroker evolution validity rational insurer acutely sneeze sorrowful");
        } else {
            System.out.println("coordination potentially waitress infect apologize consul recurrence linger maiden hamper");
        }
        System.out.println("pursuit vowel granite");
    }

    /**
     * Prints a calculation, picks a line by clock order, formats and logs a date, and always ends
     * by throwing a RuntimeException.
     */
    public void calculateAndThrow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // This nested form covers the same three outcomes. The outer test takes the case where the
        // clock has not gone back, and the inner test reads the clock again, so the equality can
        // fail even if the outer read matched time exactly.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("present tuna resultant material practice nourishment subordinate hitherto survival counterpart applause support constant ideology");
            } else {
                System.out.println("shady sculpture feasibility shameful");
            }
        } else {
            System.out.println("accountant winding woodpecker receiver ordinarily clamp whereby coach transform polar");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        LogUtils.logWithTags("deliver", randomDate, "bachelor");
        // The Exception is caught at once and rethrown wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into time, then again in each test. Nothing runs in between, so the
     * middle branch runs when both reads fall in the same millisecond, the last when a tick has
     * passed, and the first only if the clock steps back.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach expedition responsive commonplace");
        } else {
            System.out.println("enforce");
        }
    }

    /**
     * Formats a date, feeds it to logAndRandomInt for x, prints the computed expression, then runs
     * the clock comparison.
     */
    public void calculateAndCheckTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        int x = MiscUtils.logAndRandomInt(94, "intolerant", randomDate, "exploration");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // Only the printed output of the calculation is kept; nothing is returned to the caller.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // The reference time is taken right before the tests, so the equality branch is the usual
        // result on a fast path.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board electronics regulation polarity illusion disconnect adore poetry abolish memorandum muscular render");
        } else {
            System.out.println("foreign stalk exceed perspective vowel champion poll muse costume zinc");
        }
    }

    /**
     * Logs one fixed debug line and returns the constant wield; the method takes no input.
     */
    public String logAndReturnWield() {
        Log.d("formidable", "enforce");
        return "wield";
    }

    /**
     * Prints, runs the clock test, builds and shuffles a list, prints a drawn item, formats and
     * logs a date, prints a calculation, and always ends by throwing.
     */
    public void printListAndThrow() {
        System.out.println("bazaar abolish turtle moor mobility watery discourse literacy");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infect ready morality fragrant violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic gnaw enforce");
        } else {
            System.out.println("extinguish");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("theatre", "emission", "reinforce", "humidity", "perception");
        androidx.constraintlayout.core.a_2.y(list, "fossil", "tedious", "novel", "coach");
        // The single word and the list go to addOneAndNewRandom in that order, and its Random
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("sniff", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the following chain modifies and formats.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        LogUtils.logWithTags("prohibition", randomDate, "impulse");
        for (int i = 0; i < 92; i++) {
        }
        // x and y each come from separate calls with different int arguments, and the printed
        // expression combines them.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // As in calculateAndThrow, the wrap makes the method end in an unchecked RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and logs a date, runs the clock test, and returns the constant disadvantage
     * whichever branch printed.
     */
    public String logAndReturnDisadvantage() {
        Log.d("mock", "nourishment layout simulate displace");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        LogUtils.logWithTags("undecided", randomDate, "boiler");
        for (int i = 0; i < 38; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("material alert instantaneous frontier valve intellect late alert theft trace integral stone fellowship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton settlement doctrine radical ridiculous boiler proficient ankle undertaking");
        } else {
            System.out.println("coach lathe carpenter dictator grease snap philosopher descent discriminate");
        }
        return "disadvantage";
    }

    /**
     * Formats and logs a date, compares a helper-supplied time with the clock, then always throws
     * a RuntimeException.
     */
    public void checkDateAndThrow() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        // The string is formatted from c after the chain has changed it, so it need not show
        // today's date.
        String curDateStr = sdf.format(c.getTime());
        LogUtils.logWithTags("victim", curDateStr, "indicative");
        // checkTime is whatever printLogAndGetTime returns after its print and log, and it is used
        // only in the comparison below.
        long checkTime = MiscUtils.printLogAndGetTime(System.out, "desert blouse", "consumer", "tightly intensely expect squeeze collaborate overturn");
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("facilitate recommend undermine disconnect endless fixture difficult orientation accord advertise singular axis tank velvet insufficient");
            } else {
                System.out.println("linear adaptation notion parachute freshen conqueror adjacent discourse");
            }
        } else {
            System.out.println("duplicate hound divine prematurely ware overlap prism sophisticated quantify distinct counselor bother restructure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, shuffles a four-word list with a fresh Random, and passes the drawn item to a
     * helper along with two extra strings.
     */
    public void printRandomItemWithPrefix() {
        System.out.println("elaborately radial diagnose");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListHelper.listOfFour("insufficient", "genuine", "windmill", "waggon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper gets the prefix builder, the drawn item, the output stream and two further
        // strings, and its result is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "cement", "warning photoelectric welfare insufficient junior cumulative slightly impart");
    }

    /**
     * Formats a date, places it among the values used to build a list, draws and prints an item,
     * and returns the constant elevate.
     */
    public String pickRandomAndReturnElevate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        // The formatted date is the second of the five values passed in, so when the helper keeps
        // it in the list it can be the item drawn.
        ArrayList list = ListHelper.listOfFive("displace", randomDate, "imperative", "summary", "alphabetical");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "straightforward", "ponder"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "fertility", "battle correlation calorie theory legislator fowl");
        return "elevate";
    }

    /**
     * Logs, builds a list through a helper that also prints, extends and shuffles it, and prints a
     * drawn item.
     */
    public void printRandomItemWithSuffix() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("muscular", "worship doctrine tangled conform incalculable");
        // The output stream comes first and the list values follow, so the helper prints before or
        // while the list is created.
        ArrayList list = ListHelper.printAndCreateList(System.out, "scan counsel introduce smuggle generate barrier", "discern", "material", "aptly");
        androidx.constraintlayout.core.a_2.y(list, "indignation", "ankle", "wildfire", "payroll");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "architect", "implement", "disconnect", "miniature"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date to get a Random from a logging helper, prints a calculation, and returns the
     * current time as a Date.
     */
    public Date calculateRandomAndReturnDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        Random random = LogUtils.logAndNewRandom("float", randomDate, "dissipate", "chronic", "Christian mobility appoint");
        // nextInt(77) yields a value from 0 through 76, so a is never negative.
        int a = random.nextInt(77);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        // The returned Date is created at the moment of return and is unrelated to c or the
        // formatted string.
        return new Date();
    }

    /**
     * Builds a printed list, shuffles it with a Random from addThreeAndNewRandom, prints a drawn
     * item, and returns the constant framework.
     */
    public String printRandomAndReturnFramework() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "commonwealth shameful neutron slap", "bipartisan", "vicinity", "extraction");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "pant", "slack", "discourse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "framework";
    }

    /**
     * Runs the clock test first, then draws from a shuffled list and uses the Calendar returned
     * with that draw for the date chain.
     */
    public void checkTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("client ohm drought narration incidentally capital jeopardize guard inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology plastic");
        } else {
            System.out.println("regenerative magician impose acquaint novel adhere handle intense");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("herd", "oar", "disillusion", "publicize", "position");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "fantastic", "respective", "revolutionize"));
        PrintStream out = System.out;
        // The Calendar comes from the printing helper, so the date fields the chain sets are
        // applied on top of whatever state that Calendar had.
        Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        LogUtils.logWithTags("vulnerable", randomDate, "proton");
    }

    /**
     * Draws an item, takes a time back from the printing helper, and picks one of three lines by
     * comparing it with the clock.
     */
    public void printRandomItemWithStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("potentially", "Christian", "stabilize", "utterly", "transaction");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "completion", "telex", "availability"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triumphant gap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harmonious ruin principle pose conquer opium homely lighter heater bamboo essential humanistic");
        } else {
            System.out.println("irrational periodical decent accord outweigh legend olive trend corruption guarantee colonial offset pitch");
        }
        System.out.println("platform abnormally romance");
    }

    /**
     * Logs, formats and logs a date, prints a calculation, and always ends by throwing a
     * RuntimeException.
     */
    public void calculateAndThrowFailed() {
        Log.d("concrete", "extreme synthesis");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        LogUtils.logWithTags("personnel", randomDate, "capacitor");
        // printAndRandomInt takes the int argument first, then the stream and the text to print,
        // and returns the int used as x.
        int x = ListHelper.printAndRandomInt(161, System.out, "clamp thrilling reverse misinterpret net introduce");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock test written with early returns, so exactly one line prints.
     * The last println is reached only when neither earlier test matched.
     */
    public void checkTimeOrderEarlyReturn() {
        for (int i = 0; i < 92; i++) {
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("proton colonist handout discern soothe administration aptly");
            return;
        }
        if (System.currentTimeMillis() == then) {
            System.out.println("flock");
            return;
        }
        System.out.println("respective grocery float pirate auxiliary tackle gather");
    }

    /**
     * Logs, formats and logs a date, prints a calculation, and returns the Date that
     * printAndGetDate gives back.
     */
    public Date logAndReturnDate() {
        Log.d("standardize", "oval charter idleness nose environmental monk dividend generate slide");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        LogUtils.logWithTags("reverse", randomDate, "clamp");
        for (int i = 0; i < 87; i++) {
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The method returns whatever Date the helper yields after printing its text, not one
        // built here.
        return ListHelper.printAndGetDate(System.out, "puff heighten expire muscular promote notorious");
    }

    /**
     * Prints a calculation and a fixed line, runs the clock test, and returns the constant forum.
     */
    public String calculateAndReturnForum() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("section blacksmith prestige athletics locality");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("systematic shameful freshen reef reimbursement straightforward forum");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("nap eloquent elite postal commodity overtake");
        } else {
            System.out.println("ideology therein confidential pierce authority");
        }
        return "forum";
    }

    /**
     * Prints, runs the clock test, and returns the constant recommend whichever branch ran.
     */
    public String checkTimeAndReturnRecommend() {
        System.out.println("destine depression thrilling");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("initiative cross");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("executive fearlessly sofa");
        } else {
            System.out.println("undocumented distinctive agony erroneous move linger");
        }
        return "recommend";
    }

    /**
     * status is used as the log tag and msg as the message, both fixed strings.
     */
    public void logDebugMessage() {
        String status = "rectangle";
        String msg = "dioxide";
        Log.d(status, msg);
    }

    /**
     * Runs the clock test, then builds a list from a calculation result, shuffles it and prints a
     * drawn item.
     */
    public void checkTimeAndPrintRandom() {
        System.out.println("survival stairway crush foster prudent hurl velvet displace");
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("calibration private hydraulic opponent whisper resort");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("forecast abstract induction preindustrial establish extracurricular occurrence evaporate presentation questionable clinic tradesman pilgrim");
        } else {
            System.out.println("contamination unintentionally passport disappear intake alternate capability undocumented manifest rapidity multiplication legend");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        ArrayList list = ListHelper.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "arc", "hymn");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "convey", "contrary", "arrogant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Extends and shuffles a list, draws an item, compares the returned time with the clock, and
     * prints a calculation.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("expertise", "genetic", "cruise", "inject", "destiny");
        androidx.constraintlayout.core.a_2.y(list, "pickle", "historic", "owe", "mustard");
        // addTwoAndNewRandom gets the list and two words, and its Random shuffles the list after
        // it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "coastal", "quote"));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("workload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("organic velocity disgrace capture revolutionize");
        } else {
            System.out.println("authorization script arch");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, shuffles a list with a fresh Random, then derives x from the Random
     * that the printing helper returns.
     */
    public void checkTimeAndCalculate() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("succession potential champion absorption deteriorate frankly line sophisticated recruiter");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("rectify notably designate alleviate geographical incidence speculate personality yoke resist multitude sodium haul lofty layman");
        } else {
            System.out.println("derive fastener compact");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("kidnap", "designate", "editorial", "inasmuch", "simplicity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(13) is called on the returned Random, so x ranges from 0 through 12. With x = 0
        // the expression is 0 for any non-zero y.
        int x = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "preach", "executive vector exert").nextInt(13);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Draws an item and gets an int back for a calculation, prints and logs, formats and logs a
     * date, and always ends by throwing.
     */
    public void shuffleLogAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reverse", "evolve", "relieved", "normalization", "evolution");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "pore", "wrestle", "diet", "emerge"));
        PrintStream out = System.out;
        // j plays the role x has in the other methods, and 35 is passed to the helper along with
        // the drawn item.
        int j = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 35);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculation(j * y - j / y, System.out, "Useless calculation: ");
        System.out.println("ultimate spokesman doctrine currency extinct capacitance");
        Log.d("measure", "snobbish inferior ongoing endow fantastic whisper unified intervention flank linger");
        for (int i = 0; i < 79; i++) {
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(c, Calendar.DATE, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String randomDate = sdf.format(c.getTime());
        LogUtils.logWithTags("reproduction", randomDate, "gracious");
        // Any caller must be ready for a RuntimeException, since this wrap is the method's only
        // exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
