/*
 * Groups independent routines that print fixed text to System.out, write Android debug logs, pass
 * string lists through helper calls, format calendar dates and compare clock readings, and many of
 * them end with an explicitly raised RuntimeException. The class declares no fields, so nothing in
 * it carries state from one call to the next, and the static methods need no instance at all. Data
 * moves only inside each method: a helper returns an int, list, Calendar, Date or millisecond
 * value, and the next helper or the clock comparison consumes it. Callers of the throwing methods
 * must be ready to catch an unchecked exception, because those methods never return normally.
 */
package com.bradelin.gobrowser.demo11;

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
 * Has no explicit constructor, so the implicit no-argument one is used; since instances hold
 * nothing, every instance method behaves the same whichever instance calls it.
 */
public class DemoTasks {

    /**
     * Prints one line and then fails. The checked Exception is created and caught inside the same
     * try and rethrown wrapped in a RuntimeException, so the method needs no throws clause. No
     * call ever returns normally: the caller receives a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void throwFailure() {
        System.out.println("retail realm bizarre presume move");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output of its own. Its only observable effect is the wrapped RuntimeException,
     * so a caller that wants to continue afterwards must catch it.
     */
    public void throwError() {
        for (int i = 0; i < 83; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats the current calendar through the helper chain, hands the text to
     * LogUtils.logAndPrint and then fails the same way throwFailure does. Because the throw comes
     * last, the print and log have already happened when the caller catches the exception. If a
     * helper throws first, that exception propagates instead and the wrapped one is never built.
     */
    public void printDateAndThrow() {
        System.out.println("missionary generate interpretation");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth runs on instance, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. The receiver
        // of format is evaluated before its argument, so instance.getTime() is read only after all
        // three helpers return. The formatted text therefore reflects whatever they did to this
        // same Calendar.
        LogUtils.logAndPrint("bourgeois",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "eccentric");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock several times and prints one of three lines. futureTime is taken first,
     * so a later read can be smaller only if the system clock is set back in between. A read
     * within the same millisecond takes the equal branch, and any other read falls to the last
     * branch.
     */
    public void printTimeComparison() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("widen ultrasonic tuna kinetic manual vigorous resignation allegedly transition porcelain occupation subscript");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("reinforce regarding coordination infant shortage flee wildfire");
        } else {
            System.out.println("seaport adversity console inevitable Christian vowel unlock relay pitch eyewitness unique drama formerly magnet");
        }
    }

    /**
     * Combines two ints returned by a_2.d, passes the result to printResultAndTime and compares
     * the long it returns with the clock. It then writes a debug log and fails with the wrapped
     * exception.
     */
    public void compareElapsedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // This is int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero. Example: first 7 and second 2 give 14 - 3 = 11. A second of 0
        // raises ArithmeticException here, before anything is printed.
        long futureTime = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike printTimeComparison, futureTime comes from a helper. The branch taken depends on
        // whether that value lies ahead of, at, or behind the clock at each fresh read.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("slave action");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("scare ambiguous dysfunction backup biography wag pattern decode unlock console");
        } else {
            System.out.println("gathering hum sew");
        }
        Log.d("sentiment", "eradicate amusement visa regenerative scandal certification provoke weave");
        for (int i = 0; i < 12; i++) { }

        // The debug log above is written before this throw, so it appears even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogUtils.logAndGetDate and passes its Date straight back to the
     * caller, with no check on it here.
     */
    public Date createDirectoryDate() {
        return LogUtils.logAndGetDate("directory", "solution commence question eyewitness defy geology yacht preset");
    }

    /**
     * Uses the same calendar chain as printDateAndThrow with another year argument and other tags,
     * but without the throw, so it returns normally when the helpers do. Calendar.getInstance()
     * uses the current time, default time zone and default locale. The logged text can therefore
     * differ between calls and between devices.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("unbiased",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "aggressive");
    }

    /**
     * Takes first from ListHelper.printAndNumber and second from a_2.d(128), then sends the
     * combined value to printResult with the fixed prefix. A zero second throws during the
     * division, so printResult would not run.
     */
    public void printCalculation() {
        int first = ListHelper.printAndNumber(69, System.out, "flank");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes first from MiscUtils.logAndNumber and otherwise follows compareElapsedTime, including
     * the three-way clock test. It ends with a print instead of an exception, so it returns
     * normally unless a helper or the division throws.
     */
    public void compareTimeWithCalc() {
        for (int i = 0; i < 87; i++) { }

        int first = MiscUtils.logAndNumber(121, "deepen", "rally integrate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        long futureTime = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fuss cable visit mixer approach adjoin drastically program ecological ally prompt absolutely rhetorical environmental whoever");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("needy hide instructor seaside fearlessly widen shameful");
        } else {
            System.out.println("authority intonation corrosion section baron reject entry shrug hurt qualify surpass shrub shower manipulate cloudy");
        }
        System.out.println("incur confidential");
    }

    /**
     * Runs the same fresh-read clock test as printTimeComparison and prints a closing line. It
     * then returns the constant harsh whichever branch printed, so the return value says nothing
     * about the comparison.
     */
    public String pickTimeMessage() {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("underline nutritious ridiculous mirror");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("frontier tangle");
        } else {
            System.out.println("rapture innumerable");
        }
        System.out.println("incompetent exaggerate cancel bride");
        return "harsh";
    }

    /**
     * Threads one Calendar through the whole method. printResultAndCalendar returns dateObj, the
     * date chain works on it, and logAndTime receives the formatted text. The long that logAndTime
     * returns becomes deadline for the clock test.
     */
    public void checkDeadline() {
        int first = MiscUtils.printLogAndNumber(106, System.out, "flee neighborhood trade-off stitch regime shorthand apathy hose stalk Christ",
                "muscular", "difficult stray impulse contrast strait morality overlap decent photography");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        Calendar dateObj = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // dateObj, not a fresh Calendar, goes to every step. Any change that
        // printResultAndCalendar or the date helpers make to it shows up in the formatted string,
        // and through logAndTime in deadline.
        long deadline = MiscUtils.logAndTime("kinetic",
                ListHelper.setDayAndGetFormat(dateObj, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
                .format(dateObj.getTime()), "cast");
        // There are three outcomes: deadline still ahead of the clock, equal to it to the
        // millisecond, or already passed. Each test reads the clock anew.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pierce consolidate cater reluctance prediction lessen foster banker witty");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("masculine spherical judicial legislator clamp symmetry excessively destine wade fighter uphold refine mysteriously arrogant commend");
        } else {
            System.out.println("cartridge lighter manufacture hide interpret intensely disposal combination");
        }
    }

    /**
     * The formatted date is an argument of logPairAndNumber, whose int becomes first. The date
     * text must therefore be fully built before the arithmetic can begin.
     */
    public void printDateCalculation() {
        System.out.println("distribution retard suspect reject flask notoriously");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logPairAndNumber(60, "expect",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the list a_2.o returns for five strings and passes it to ListHelper.shuffle with
     * a new Random. A pick from ListHelper.pickRandom goes to printAndTime, whose long drives the
     * clock test. The method returns motorway no matter which element was picked.
     */
    public String pickRandomItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("subtle", "flat", "energetic", "neighborhood", "rectangle");
        // Separate Random instances serve the shuffle and the pick. Neither is given a seed, so
        // the order and the chosen element are not repeatable between runs.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String. The elements passed in here are all string literals, but a
        // non-String element in items would make this cast throw ClassCastException.
        long futureTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("valuable casualty stove generalization sheer vow regardless rebellion guitar");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("reveal shipwreck assessment specialize eccentric owl");
        } else {
            System.out.println("collective infinite recognition gramophone");
        }

        // A second calculation runs after the clock test, independent of it. Its result goes only
        // to printResult.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("parachute magnify");
        return "motorway";
    }

    /**
     * Builds a list from a_2.o, passes it to a_2.y with four more strings and shuffles it using
     * the Random that ListHelper.addAndRandom returns. A pick goes to printLogAndCalendar, and the
     * Calendar it returns is formatted and logged. The method then fails with the wrapped
     * exception.
     */
    public void shuffleAndThrow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("siren", "bump", "innovation", "collaborate", "formal");
        androidx.constraintlayout.core.a_2.y(items, "cloudy", "assume", "indiscriminately", "ultimate");
        // addAndRandom is an argument, so it runs on items before shuffle starts. Anything it does
        // to items happens before the shuffle sees the list.
        ListHelper.shuffle(items, ListHelper.addAndRandom("randomly", items));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "severe", "remove prevalence extinct triumphant relay");
        LogUtils.logAndPrint("raise",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fair");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as printCalculation with other inputs: an int from printAndNumber,
     * another from a_2.d(161), and the combined value sent to printResult.
     */
    public void printCalcResult() {
        int first = ListHelper.printAndNumber(167, System.out, "uninformed multiplication viscous uranium missionary rear regulation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then takes the list from printAndList and passes it to a_2.y.
     * The list is shuffled with the Random from addAllAndRandom, and one picked element goes to
     * a_2.u with System.out.
     */
    public void shuffleRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndList(System.out, "thorough doctrine notably recommend slim perish", "oath", "burglar", "shipwreck");
        androidx.constraintlayout.core.a_2.y(items, "patent", "facilitate", "ambition", "linear");
        ListHelper.shuffle(items, ListHelper.addAllAndRandom(items, "narrow", "conformity", "console", "simultaneously"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the calculation and helper-supplied time test as compareElapsedTime does, prints a
     * final line and then fails. The three-way test only decides which line comes before the
     * failure.
     */
    public void compareAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        long futureTime = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("apartment nursery pumpkin tulip finite metallurgy essential insurer hinder practical bronze attendant fury censor");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("idleness misery impact overlook unlock excessive sensible");
        } else {
            System.out.println("muscular scarcity workshop reproduction bridge inaccessible Roman reproduce inferior peril misery");
        }
        System.out.println("excuse compact occur disgrace");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a shuffle, a random pick, a calendar-returning print, date formatting and a
     * calculation, in that order, and then throws. Every side effect before the throw has already
     * taken place when the caller catches the exception.
     */
    public void shuffleAndFormat() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("institution", "prestige", "coherent", "cherish", "marvel");
        ListHelper.shuffle(items, ListHelper.addAndRandom("diagnose", items));
        PrintStream out = System.out;
        Calendar dateObj = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "incidentally", "stabilize lipstick vocation athletics owl oval duke rhythm subsequent hesitate");
        LogUtils.logAndPrint("glossary",
                ListHelper.setDayAndGetFormat(dateObj, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
                .format(dateObj.getTime()), "frail");
        for (int i = 0; i < 15; i++) { }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MiscUtils.logAndParseDate produces from the formatted text of the
     * Calendar returned by printAndCalendar. The result therefore depends on that Calendar after
     * the date chain has run on it. An exception from the calculation, such as a zero second,
     * stops the method before the list is built.
     */
    public Date formatRandomDate() {
        for (int i = 0; i < 68; i++) { }

        int first = MiscUtils.logAndNumber(127, "dramatically", "cater skip affiliate randomly curb distortion productivity");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printAndList(System.out, "fantastic puzzling stain ferry comparable subsequent idleness duke", "neglect", "perish", "ware");
        ListHelper.shuffle(items, ListHelper.addAllAndRandom(items, "void", "filter", "stiffness", "supersonic"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return MiscUtils.logAndParseDate("chill",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
    }

    /**
     * Logs, formats a fresh Calendar, runs the clock test on a just-captured time and then
     * shuffles a five-string list. A pick is passed to a_2.u. The method returns nothing and
     * raises no exception of its own.
     */
    public void logAndShuffle() {
        Log.d("association", "rewarding descent");
        for (int i = 0; i < 82; i++) { }
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("diverge",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "decidedly");
        System.out.println("gap athletic abstract");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("flee constraint defy legislation needle tackle handle persevere gutter disconnect excursion prolonged");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("yearn sequence muse bed motel quantifiable bemoan sensor specification gorilla prism");
        } else {
            System.out.println("woodpecker erupt accelerate oppose");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("executive", "fantastic", "adversely", "innumerable", "hazardous");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints and writes a debug log under the tag softness, then fails. Both outputs are produced
     * before the exception leaves the method.
     */
    public void logAndThrow() {
        System.out.println("transmission shoulder penetration tightly undertaking incur radical liability mast appendix");
        for (int i = 0; i < 5; i++) { }
        Log.d("softness", "romantic commodity bourgeois anxiety interactive procedure");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates to logAndGetDate just as createDirectoryDate does, differing only in the tag and
     * message.
     */
    public Date createAttendantDate() {
        return LogUtils.logAndGetDate("attendant", "construction hospitality magistrate correlation intriguing shortcut");
    }

    /**
     * Shuffles five strings with the Random from addAndRandom and passes a random pick to a_2.u.
     * It returns the constant capacitor; the pick itself is not returned.
     */
    public String shuffleAndReturn() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("measure", "synthesis", "affiliate", "profitable", "damn");
        ListHelper.shuffle(items, ListHelper.addAndRandom("fluctuate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return "capacitor";
    }

    /**
     * The only varying input is the current time read by Calendar.getInstance(), so calls made at
     * different moments can log different text.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("stroll",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
    }

    /**
     * Takes the list from printAndList and shuffles it with the Random from
     * MiscUtils.addItemsAndRandom, not the ListHelper variants used elsewhere. It prints a pick
     * through printLogAndCalendar, formats the Calendar returned, and returns the constant soy.
     */
    public String shuffleAndPrintDate() {
        for (int i = 0; i < 52; i++) { }

        ArrayList items = ListHelper.printAndList(System.out, "hug prudent disappearance henceforth tank private", "acutely", "loosely", "block");
        ListHelper.shuffle(items, MiscUtils.addItemsAndRandom(items, "incalculable", "abandonment", "jug"));
        PrintStream out = System.out;
        Calendar dateObj = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "regulate", "portray dismiss dorm retailer expel discriminate complicated violate prophecy incompatibility");
        LogUtils.logAndPrint("innovation",
                ListHelper.setDayAndGetFormat(dateObj, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
                .format(dateObj.getTime()), "filter");
        return "soy";
    }

    /**
     * Prints a line, then formats and logs a fresh Calendar with year argument 47. No value leaves
     * the method.
     */
    public void printConcessionDate() {
        System.out.println("frequency ideological stereo magnify leakage equivalent kidney gather");
        Calendar instance = Calendar.getInstance();
        LogUtils.logAndPrint("concession",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "chain");
    }

    /**
     * Runs the local clock test, then feeds the calculation into printLogAndList. The list it
     * returns goes through a_2.y twice, is shuffled, and has a random pick passed to a_2.u.
     */
    public void compareAndShuffle() {
        for (int i = 0; i < 31; i++) { }
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("spacious formulate stationery sardine guesstimate concession hostile expect array facilitate interact instantaneous cafeteria");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bacterium standardize faculty designate lobbyist ultraviolet manufacture bloom govern applaud scout");
        } else {
            System.out.println("squash transverse possibility respectable prediction navigate nourishment");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // The expression is evaluated before printLogAndList runs. An ArithmeticException from a
        // zero second prevents the list from being created at all.
        ArrayList items = MiscUtils.printLogAndList(first * second - first / second, System.out, "Useless calculation: ", "affiliation",
                "deafen jam grin greed irony mock convincing fixture");
        androidx.constraintlayout.core.a_2.y(items, "illuminate", "diversity", "inorganic", "cultivate");
        androidx.constraintlayout.core.a_2.y(items, "cognitive", "velocity", "occupation", "rascal");
        ListHelper.shuffle(items, ListHelper.addAndRandom("resign", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 11; i++) { }
    }

    /**
     * Static, so it runs without an instance. It performs the clock test and a debug log, then
     * shuffles the three-item list from MiscUtils.listOf. A pick goes to printAndCalendar, and the
     * Calendar returned is formatted with year argument 19.
     */
    public static void runListDemo(String[] args) {
        long futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("commodity generate confess trader inquire flee gear signify thicken propose generosity decay coastal rare bump");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("allegedly");
        } else {
            System.out.println("certification reflective conception convert reliable worship inflation drama courageous");
        }

        Log.d("blacksmith", "resort symphony chestnut invasion commodity");
        for (int i = 0; i < 99; i++) { }

        ArrayList items = MiscUtils.listOf("assessment", "mirror", "operation");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logAndPrint("illiterate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");

        System.out.println("historic kindle whereas clarify superficial worship pessimistic signify");
    }

    /**
     * Formats and logs today's date first, then computes first from logAndNumber and second from
     * a_2.d(161). The date log is therefore written even if the calculation later throws.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar today = Calendar.getInstance();
        LogUtils.logAndPrint("accountant",
                ListHelper.setDayAndGetFormat(today, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "possibility");
        for (int i = 0; i < 2; i++) { }
        int first = MiscUtils.logAndNumber(97, "vault", "peer indulge plot deputy rhythm wedge box vulnerable drown addict");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("frankly");
    }

    /**
     * Uses the second family of date helpers, setYearAndGetMonth, setMonthAndGetDay and
     * setDayAndCreateFormat, with named Calendar constants. It sends the result to
     * LogUtils.logMessage rather than logAndPrint.
     */
    public static void logDateAndMessages(String[] args) {
        long lng = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng) {
            System.out.println("philosopher diminish claim sensitivity representation conservative");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("overcharge");
        } else {
            System.out.println("sideways identify equator adjacent inferior");
        }
        Log.d("grateful", "sophisticated prophet equilibrium plateau thermal predecessor interpret vine");
        Calendar instance = Calendar.getInstance();
        // In java.util.Calendar, MONTH is 2 and DAY_OF_MONTH is 5. These arguments therefore carry
        // the same values as the literals 2 and 5 used with the first helper family.
        LogUtils.logMessage("forum",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "practical");
        System.out.println("implore deprive illustrate inaction accuse");
    }

    /**
     * The formatted date becomes the second element of the list from ListHelper.listOf, so it
     * takes part in the shuffle and can be the element picked. The list goes through a_2.y twice
     * before being shuffled with the Random that addOneAndCreateRandom returns.
     */
    public static void shuffleAndPickItem(String[] args) {
        long lng = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng) {
            System.out.println("global testify paper litter ruthless pledge abbreviation Buddhism testimony prematurely petty obligation");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("muse ruin engage testify unprecedented germ resemblance drawback tape splash");
        } else {
            System.out.println("herd witty seasick robbery sensible tower");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("emerge",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "squash", "annually", "preserve");
        androidx.constraintlayout.core.a_2.y(list, "ware", "hose", "prairie", "what");
        androidx.constraintlayout.core.a_2.y(list, "stroll", "proficient", "scandal", "exceptional");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("outline", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 61; i++) {
        }
        Log.d("doctrine", "hydrocarbon incentive periodic amateur sweetness difficult democracy spatial");
        System.out.println("expenditure oxide suburban terminal entail eyewitness mitten pessimist ruby milky");
        System.out.println("linger");
    }

    /**
     * Prints a calculation via printValue and shuffles a five-item list. The date chain uses the
     * Calendar returned by printItemAndGetCalendar, so the logged text derives from that Calendar
     * rather than from a fresh getInstance().
     */
    public static void calculateAndShuffle(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("disappearance", "perpendicular", "reproduction", "tape", "gravel");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("sheriff", list));
        Calendar instance = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        LogUtils.logMessage("intimate",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(47, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "routine");
        System.out.println("enormous novel profitable integral forge charcoal discipline recyclable underestimate regulation");
        System.out.println("outdated derail stalk");
    }

    /**
     * The long from printItemAndGetTime drives the three-way test. A separate fresh Calendar is
     * then formatted and logged, unrelated to the list or to that time value.
     */
    public static void pickRandomItemAndLog(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("frankly", "unqualified", "distract", "versatile", "spread");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "merchandise", "commodity"));
        long lng = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < lng) {
            System.out.println("mansion inhale consul variance compromise");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("skip nucleus filter prolong recyclable");
        } else {
            System.out.println("pressure sweetness merit earthenware prioritize spectacle vocabulary memorize partition mount classic initiative");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("vigorous",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(49, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "bacon");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("basin kilowatt subordinate bend flaw civilian decree");
    }

    /**
     * Runs the clock test and one more print, then fails with the wrapped exception. Both printed
     * lines come out before the exception.
     */
    public void throwAfterTimeCheck() {
        long lng = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("sample feasible thereof fabricate minimal subtle fell ramble affection isolate");
        } else {
            System.out.println("number specialize");
        }
        System.out.println("imminent electrician conviction survival assert stiff calibration baffle");
        try {
            throw new Exception("Failed");
        } catch (Exception parent) {
            throw new RuntimeException(parent);
        }
    }

    public void logGrocery() {
        Log.d("incompetence", "grocery");
    }

    /**
     * Builds the date text into str and then logs it via logMessage. Holding it in a local does
     * not change the order, since the chain must finish before logMessage could be called either
     * way.
     */
    public void logDateLoop() {
        Log.d("bend", "abolition interface erect dividend loosely oval ineffective timely confine urbanization");
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logMessage("terminology", str, "typical");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Compares the clock with the long that MiscUtils.logAndGetTime returns for the formatted
     * date. Which line prints depends on what that helper returns for this text.
     */
    public void compareWithDate() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("hinge",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "advertise");
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze exemplify preindustrial rattle inadequate judicial propagation elevate circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban hearty misinterpret");
        } else {
            System.out.println("slap transaction address foster embassy");
        }
    }

    /**
     * Links its steps through returned values. printMessageAndGetInt gives first,
     * printValueAndCreateList turns the calculation into a list, and the shuffled pick goes to
     * printItemAndGetTime. That long drives the clock test before a final debug log.
     */
    public void computeAndPick() {
        for (int i = 0; i < 93; i++) {
        }
        int first = ListHelper.printMessageAndGetInt(37, System.out, "kindle slack abolition blue sincerity way");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        ArrayList list = ListHelper.printValueAndCreateList(
                first * second - first / second,
                System.out, "Useless calculation: ", "spherical", "stray");
        androidx.constraintlayout.core.a_2.y(list, "faultless", "fury", "diminish", "ruthless");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sentiment", "counselor"));
        long lng = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < lng) {
            System.out.println("furious capacitance violent insurer");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("agenda embarrass outdated summary striking");
        } else {
            System.out.println("oval breakfast hasty unexpected concrete precision violation subscription");
        }
        Log.d("ascend", "intonation perspective turtle numerical sneeze");
    }

    /**
     * Runs the clock test, then shuffles a five-item list with the Random from
     * addTwoAndCreateRandom and passes a random pick to a_2.u. Nothing is returned.
     */
    public void timeCheckAndPick() {
        long lng = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng) {
            System.out.println("vault otherwise");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("cling commence thresh arise troop trade-off quantitative towards");
        } else {
            System.out.println("anticipate assessment disengagement aptly elemental agonize thicken evaluate harsh quota likelihood trifle illiterate slightly");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("destructive", "schedule", "restrain", "bleach", "alert");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "sculpture", "electrician"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Formats a fresh Calendar with year argument 30 and logs it under density. logDateAndMessages
     * and logVehicle pass the same year argument.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        String str = ListHelper.setDayAndCreateFormat(
                instance, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime());
        LogUtils.logMessage("density", str, "availability");
    }

    /**
     * The formatted date is an argument of logAndGetInt, whose int becomes first; the combined
     * value is printed and then the method fails. Example: with first 10 and second 3, printValue
     * receives 30 - 3 = 27 just before the exception is thrown.
     */
    public void calcAndThrow() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAndGetInt(168, "turtle",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "notable");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception parent) {
            throw new RuntimeException(parent);
        }
    }

    /**
     * The randomly picked string goes to printItemAndGetInt together with 106, and that call
     * supplies first. The calculation then uses a_2.d(117) as second.
     */
    public void calcWithRandom() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("alternate", "reimbursement", "prohibition", "intimate", "vigorous");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("overwhelming", list));
        int first = ListHelper.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 106);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Has the same shape as throwAfterTimeCheck without the trailing print: one of three lines,
     * then the wrapped exception.
     */
    public void checkAndThrow() {
        long lng = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng) {
            System.out.println("diagnose adaptation warfare momentary retard encourage emphasize drastic paralyse generate executive margin lobbyist");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("lawsuit");
        } else {
            System.out.println("jean infect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception parent) {
            throw new RuntimeException(parent);
        }
    }

    /**
     * Passes the calculation result, along with two strings, to printValueAndCreateList. The list
     * it returns goes to a_2.y, is shuffled with the Random from addOneAndCreateRandom, and a pick
     * is passed to a_2.u.
     */
    public void pickAndShuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "option", "robbery");
        androidx.constraintlayout.core.a_2.y(list, "integrity", "extra", "pasture", "polar");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("summary", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Returns the Date that MiscUtils.logAndGetDate produces from a fresh Calendar's formatted
     * text plus three fixed strings, with no check before returning it.
     */
    public Date dateFromParsed() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("burden",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "contrary", "solution", "arrogant smash extract recall disappear");
    }

    /**
     * The shuffled pick feeds printItemAndGetInt for first, and the calculation built from it is
     * printed. After that a fresh Calendar's formatted text yields the time for the clock test;
     * this last stage uses none of the earlier values.
     */
    public void pickCalcAndCompare() {
        ArrayList list = MiscUtils.listOfThree("straightforward", "finance", "ruling");
        ListHelper.shuffle(list, new Random());
        int first = ListHelper.printItemAndGetInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out, 77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("hurt",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(18, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "reciprocal");
        if (System.currentTimeMillis() < time) {
            System.out.println("drift convict erupt coach surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover species microwave divert gangster interpret restrain deem");
        } else {
            System.out.println("pipe");
        }
        System.out.println("fragrant velocity modification hook valuable conversion rigorous provision entitle");
    }

    /**
     * Shuffles the three strings from MiscUtils.listOfThree, passes one random element to a_2.u
     * and prints a closing line.
     */
    public void shuffleAndPrint() {
        ArrayList list = MiscUtils.listOfThree("battery", "bankrupt", "untie");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        System.out.println("prose denationalize disproportionately");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void printSuperiority() {
        System.out.println("superiority surpass likelihood magnetism adoption convert");
    }

    /**
     * Shuffles five strings and hands a random pick, System.out and two log strings to
     * printItemLogAndGetDate. The Date that helper returns goes directly to the caller.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("guilt", "considerable", "fixture", "hiss", "raisin");
        ListHelper.shuffle(list, new Random());
        return MiscUtils.printItemLogAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out,
                "collaborate",
                "infectious intelligent occupation fatigue pantry authorization finance glider deny blue");
    }

    /**
     * Prints and runs the clock test, then builds a list from the calculation and passes it to
     * a_2.y. It shuffles the list with the Random from addFourAndCreateRandom and passes a pick to
     * a_2.u.
     */
    public void printAndShuffle() {
        System.out.println("shameful");
        long lng = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng) {
            System.out.println("spread reclaim");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("merit what");
        } else {
            System.out.println("extent enforce detective submit recruiter console rare criminal pineapple ridiculous suicide carry fantastic revenue bald");
        }
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "splash", "burner");
        androidx.constraintlayout.core.a_2.y(list, "confrontational", "postdoctoral", "underrepresented", "conceive");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "roller", "operation", "extreme", "assemble"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * The Calendar from printValueAndGetCalendar feeds the date chain, and the formatted text is
     * one of the strings logAndCreateList receives. That list is shuffled and sampled, and the
     * constant cartoon is returned regardless of the pick.
     */
    public String calcAndReturnCartoon() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.logAndCreateList("awesome",
                ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "formulate", "persistent",
                "assert calibration chronicle drama impact magnify echo remainder");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "occupation", "cosmic", "spacious", "indefinite"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        return "cartoon";
    }

    /**
     * Starts from the list that LogUtils.printAndCreateList returns after it is given System.out.
     * The list goes to a_2.y, is shuffled with the Random from addTwoAndCreateRandom, and a random
     * element is passed to a_2.u.
     */
    public void shuffleFromStream() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "faction precedent correlate", "stall",
                "column veto eyewitness propagation burner Christ negotiate", "stimulate");
        androidx.constraintlayout.core.a_2.y(list, "elliptical", "repel", "incline", "innovation");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shepherd", "legalize"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Works like shuffleAndReturn but uses the Random from MiscUtils.addThreeAndCreateRandom,
     * prints a closing line and returns the constant gallery.
     */
    public String shuffleAndReturnGallery() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ignorance", "enlighten", "solution", "propagation", "stew");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bugle", "clinic", "scratch"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
        System.out.println("diverse body twilight illuminate");
        return "gallery";
    }

    /**
     * Runs the clock test, a debug log and a print, then the same shuffle-and-pick steps as
     * shuffleAndReturnGallery, without a return value.
     */
    public void timeLogShuffle() {
        long lng = System.currentTimeMillis();
        if (System.currentTimeMillis() < lng) {
            System.out.println("comparable coherent peculiar roundabout lodging imbalance");
        } else if (System.currentTimeMillis() == lng) {
            System.out.println("board");
        } else {
            System.out.println("mount watt majority intelligent bridge define ponder noted provoke ginger immensely apparent influential bump");
        }
        Log.d("shepherd", "sponsor inference");
        System.out.println("legislation");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("utterly", "interview", "kidnap", "skyscraper", "desolate");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "alleviate", "fury", "memorable"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Formats a fresh Calendar with year argument 40 and passes the text to logMessage between the
     * tags hull and jewellery.
     */
    public void logJewellery() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logMessage("hull",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(40, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "jewellery");
    }

    /**
     * Prints, logs and returns the constant economics. It takes no inputs, so every call returns
     * the same string.
     */
    public String logEconomics() {
        System.out.println("cornerstone");
        Log.d("adventure", "thereof simple deputy discourage comedy dolphin provoke");
        return "economics";
    }

    /**
     * The calculation goes to MiscUtils.printValueAndCreateList, and the returned list is passed
     * to a_2.y twice with four strings each time. It is then shuffled with the Random from
     * addThreeAndCreateRandom before a pick goes to a_2.u.
     */
    public void calcShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        ArrayList list = MiscUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "censor",
                "suppress pedestrian flexible perception unethical grin mining");
        androidx.constraintlayout.core.a_2.y(list, "contrast", "convict", "integral", "accrue");
        androidx.constraintlayout.core.a_2.y(list, "productivity", "strap", "instinctively", "stuff");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "flatter", "plea", "expansion"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Sends the formatted date plus three fixed strings to MiscUtils.logMessages. Java evaluates
     * arguments left to right, so the whole date chain completes before logMessages is entered.
     */
    public void logVehicle() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logMessages("layout",
                ListHelper.setDayAndCreateFormat(instance, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndGetDay(Calendar.MONTH, MiscUtils.setYearAndGetMonth(30, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()),
                "vehicle", "confess", "tremendous knight tutor terrorist cognitive crew concern persistent readjust obedience");
        for (int i = 0; i < 93; i++) {
        }
    }
}
