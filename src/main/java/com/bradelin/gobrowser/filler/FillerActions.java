/*
 * Runs fixed sequences of console prints, Android `Log.d` messages and calls into `ListHelper`,
 * `MiscUtils` and `LogUtils`, with no shared state between methods. One recurring step formats a
 * `Calendar` as a "yyyy-MM-dd" string by nesting `MiscUtils.setYear`, `ListHelper.setMonth` and
 * `ListHelper.setDayAndCreateFormat` over that same `Calendar`. The string is then passed to
 * `LogUtils.logDate`, or added to a list. Another recurring step fills a raw `ArrayList` with
 * strings, shuffles it, prints one element picked at random and sometimes combines a helper's
 * return value in integer arithmetic. Several methods end by always throwing a `RuntimeException`
 * that wraps a checked `Exception` with the message "Failed".
 */
package com.bradelin.gobrowser.filler;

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
 * Declares no fields, so the instance methods keep nothing between calls and the static methods
 * need no instance at all.
 */
public class FillerActions {

    /**
     * Formats a date from a fresh `Calendar`, hands it to `LogUtils.logDate`, then prints one
     * fixed line.
     */
    public static void logDateAndNote(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first, so `MiscUtils.setYear` runs on
        // `instance` before `ListHelper.setMonth` does, and both run before
        // `setDayAndCreateFormat`. Only after all three return is `instance.getTime()` read for
        // `.format`, so the formatted string reflects whatever those helpers did to the calendar.
        // Reordering these calls would change the date that gets logged.
        LogUtils.logDate("intake",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "waggon");
        // Runs after `logDate` returns, so this line always follows the date log in the output.
        System.out.println("perplex soften restructure superiority awful agony noted capacitor prick workload");
    }

    /**
     * Same date-format-and-log sequence as `logDateAndNote`, with different literal arguments and
     * tags, followed by one printed line.
     */
    public static void printDateAndGreet(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("mechanics",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "geology");
        System.out.println("coward judicial needle");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public static void announceValidity(String[] args) {
        System.out.println("elevate validity");
    }

    /**
     * Builds a list of strings, shuffles it, prints a random element, then formats and logs a date
     * from the `Calendar` that the print helper returns.
     */
    public void pickRandomAndLogDate() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = MiscUtils.newListOfFive("expectation", "rustle memo grocery balcony", "geographical", "maturity", "initial");
        androidx.constraintlayout.core.a_2.y(list, "transverse", "doctrine", "compatible", "woodpecker");
        // `addTwoAndNewRandom` runs while `shuffle`'s arguments are evaluated, so it finishes with
        // the list before the shuffle starts, and its returned `Random` drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "trade", "excel"));
        PrintStream out = System.out;
        // The cast fails with a `ClassCastException` if the picked element is not a `String`,
        // because the raw `ArrayList` does not restrict element types. The `Calendar` returned
        // here, not `Calendar.getInstance()`, is the one the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("lever",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");
    }

    /**
     * Prints one line, then always ends with a `RuntimeException`; it never returns normally.
     */
    public void printThenFail() {
        System.out.println("prose expedition shipment peer irrigation");
        // The checked `Exception` is caught right away and rethrown inside a `RuntimeException`,
        // so the method needs no `throws` clause. Callers see a `RuntimeException` whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogDate() {
        System.out.println("diagnose garage taper budget perpetual");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("kit",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "subordinate");
    }

    /**
     * Shuffles a four-item list, prints a random item, prints a value derived from the helper's
     * returned int, logs, and then always throws.
     */
    public void compareAndPickChoice() {
        ArrayList list = ListHelper.listOfFour("opposition", "block", "consumption", "ignorance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 42);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // Uses `int` arithmetic: the product wraps silently on overflow, and the division
        // truncates toward zero. For operands 42 and 5 the printed value is 42*5 - 42/5 = 210 - 8
        // = 202. A divisor of 0 throws `ArithmeticException` before anything is printed.
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("campaign persecute compact penetration explicit velvet");
        // Android debug log with tag "composite"; it is visible in logcat, not on `System.out`.
        Log.d("composite", "consultancy barrier input pasture erect bushel persuasion blunder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with the `long` returned by `logDateAndGetTime`, prints one of
     * three lines, runs the list-and-arithmetic step, and finally always throws.
     */
    public void compareDateThenFail() {
        Calendar instance = Calendar.getInstance();
        long h = MiscUtils.logDateAndGetTime("check",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hoist");
        // `currentTimeMillis` is read separately in each condition, so the `<` and `==` tests may
        // see different instants. The final `else` covers any time after `h`.
        if (System.currentTimeMillis() < h) {
            System.out.println("dessert Catholic sorrowful squash inflation conviction contamination redundant mobility commend authority convention fascinate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("forsake aspect forge response wag consumption irritate tuna bourgeois majority sculpture disillusion main");
        } else {
            System.out.println("previous upgrade presume perspective irrigation tutor outlaw");
        }
        // The helper prints its first string and returns a list, which the next line extends and
        // shuffles.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "innovation reunion observe accountant orchard monk confess whisker",
                "message", "propaganda", "gratitude");
        // The `Random` used for the shuffle comes from `MiscUtils.addThreeAndNewRandom`, which
        // receives the list before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "wink", "terrace", "prejudice"));
        PrintStream out = System.out;
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 32);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // Same truncating `int` formula as in `compareAndPickChoice`, with a different divisor
        // source; a zero divisor throws here, before the final `throw`.
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // Unconditional, so every call that gets this far ends in a `RuntimeException` wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by a clock comparison, then prints an arithmetic value built from two
     * `a_2.d` results.
     */
    public void compareAndCompute2() {
        long currentTime = System.currentTimeMillis();
        // `currentTime` was read just before, so the `<` branch runs only if the wall clock moved
        // backwards between the two reads. The `==` branch runs when both reads land in the same
        // millisecond, and the `else` branch runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sample materialize uphold sensitivity notion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantifiable identical slit domestic neglect framework");
        } else {
            System.out.println("dare hinder spread penetration embody motive gorgeous germ outline");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // With `d` = 6 and `d1` = 4 the printed value would be 24 - 1 = 23. If `d1` is 0,
        // `ArithmeticException` is thrown.
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then always throws the wrapped "Failed" exception.
     */
    public void logThenFail() {
        Log.d("whilst", "extra witty projector reproduction difficult");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints an `int` value, then formats and logs a date from the `Calendar` the
     * print helper returns.
     */
    public void computeAndLogDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // The returned `Calendar` is the one mutated by the chain on the next statement, so this
        // call must come first.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("horn",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fiscal");
        System.out.println("counterpart salmon");
    }

    /**
     * Logs, formats and logs a date, prints a derived value, then prints one of three lines
     * according to how the current time compares with the returned `long`.
     */
    public void logDateAndCompareTime() {
        Log.d("architect", "slave");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("vulnerable",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "extend");
        int b = ListHelper.printAndReturn(156, System.out, "impose stress wield pickle panic marshal optimum composition coach");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The `long` returned by the helper is the threshold that the following checks compare
        // with the current time.
        long e = MiscUtils.printValueAndGetTime(b * d1 - b / d1, System.out, "Useless calculation: ");
        // Each branch returns early, so at most one of the three lines is printed.
        if (System.currentTimeMillis() < e) {
            System.out.println("straightforward fatal mitten calculation petty deformation harmonious obesity");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("derive energize intake justified turbulence ambient slang optimism cloak blue stalk freight fellowship lessen prairie");
            return;
        }
        // Reached only when the current time is past `e`.
        System.out.println("Roman");
    }

    /**
     * Returns whatever `Date` `LogUtils.logAndGetDate` produces after it is given these two
     * strings.
     */
    public Date getDateWithLog() {
        return LogUtils.logAndGetDate("format", "duke blaze predominantly universally");
    }

    /**
     * Prints a clock-comparison line and a derived value, builds a list that includes a formatted
     * date string, shuffles it, and returns the `Date` produced while printing a random element.
     */
    public Date pickRandomItemAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mob dove luminous persistence insight industrious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confidence essential addict defensive skyscraper");
        } else {
            System.out.println("plot tease murmur aggressive dominant validity poll grind junior eject dorm hurt favor dolphin");
        }
        for (int i = 0; i < 22; i++) {
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // Supplies the `Calendar` that the date chain inside the list construction mutates and
        // formats.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The formatted "yyyy-MM-dd" string becomes the second list element, so the random pick
        // can return a date string.
        ArrayList list = ListHelper.listOfFive("soothe",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious", "roundabout", "tutor");
        androidx.constraintlayout.core.a_2.y(list, "courteous", "trade-off", "spread", "contention");
        androidx.constraintlayout.core.a_2.y(list, "bed", "deprive", "conceit", "obesity");
        // `addOneAndNewRandom` receives the list, after both `a_2.y` calls, before the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("elimination", list));
        PrintStream out = System.out;
        // The method's result is the `Date` returned by this helper, which also receives the
        // picked item and the two trailing strings.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "groundless", "conqueror compact inflation figure elimination memorable tempt courtesy psychology");
    }

    /**
     * Prints a derived value while building a two-item list, shuffles it and prints a random item,
     * then prints a line and logs a formatted date.
     */
    public void computePickAndLogDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // The arithmetic value is computed before the helper is called, so a zero `d1` throws
        // before any list exists.
        ArrayList list = ListHelper.printValueAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "frame", "algebra");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("inasmuch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("censor testify hospitality mount flaw restructure reinforce");
        // A fresh `Calendar` is used here, independent of the list steps above.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("mustard",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "genetic");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * One debug log, then always a `RuntimeException` wrapping "Failed".
     */
    public void logMessageThenFail() {
        Log.d("integrity", "tolerant stairway sanitation pant mansion radiator arc genuine inject sight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a debug line, prints a clock-comparison line, then shuffles a list
     * and prints a random item.
     */
    public void logDateCompareAndPick() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("supervisor",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "capture");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("mechanism", "volunteer petition liable empirical deliberate jug battery foundation civilian bamboo");
        // Same two-read clock comparison as elsewhere: equality means both reads fell in the same
        // millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therein simultaneously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("range persist ancient pledge preside");
        } else {
            System.out.println("scarcity album authorization consensus sew burglar vision utensil facilitate enlighten mingle whilst hospitality homely expectation");
        }
        // The list comes from `a_2.o` and is passed to the shuffle and pick steps that follow.
        ArrayList list = androidx.constraintlayout.core.a_2.o("indoor", "validation", "range", "formula", "defensive");
        // Four more strings are handed to the helper before it returns the shuffle's `Random`.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "radical", "helicopter", "deem", "rigor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("even elevation revolutionize suspect cooperative");
    }

    /**
     * Logs, prints a derived value and a clock-comparison line, then returns a new `Date`.
     */
    public Date computeAndGetDate() {
        Log.d("declaration", "appendix cover misled skeleton mechanism unbiased extracurricular");
        int b = ListHelper.printAndReturn(124, System.out, "denounce sensor plague mountainous duplicate sponsor deprive");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printValue(b * d1 - b / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("straightforward reproduction squeeze exploration adventure tempt stockbroker equator circulation moss monopolize misinterpret peacock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perish slumber atom subsidy prevention circular constraint bemoan overwhelming");
        } else {
            System.out.println("compelling resign underestimate texture deprive session taper breakthrough expedition precision");
        }
        // Holds the time at which this statement runs, after all the printing above.
        return new Date();
    }

    /**
     * Logs, prints a clock-comparison line, builds a list containing a formatted date, shuffles
     * it, prints a random item, and prints a value derived from the helper's returned `int`.
     */
    public void compareAndPickRandom() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("satisfactorily", "municipal acquaint headquarters battle footnote");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drama peer inaugurate carpenter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tuberculosis provoke claim fake vocation burglar vegetarian surpass quantitative elegant garage incentive imminent");
        } else {
            System.out.println("detail deal collapse contribute predict initially skeleton flake insufficient frail");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is formatted from `instance` and stored as the second element, alongside
        // four fixed words.
        ArrayList list = ListHelper.listOfFive("monopolize",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "assert", "bridge", "emission");
        androidx.constraintlayout.core.a_2.y(list, "wag", "identification", "carpentry", "boost");
        // `addThreeAndNewRandom` gets the list after the `a_2.y` call and supplies the `Random`
        // for the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "elegant", "counterpart", "adjacent"));
        PrintStream out = System.out;
        // The `int` returned here is the left operand `c` of the formula printed on the next
        // lines.
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 111);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printValue(c * d1 - c / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then returns the fixed string "ruling" regardless of the log outcome.
     */
    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("ambient",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pumpkin");
        return "ruling";
    }

    /**
     * Only formats a date from a fresh `Calendar` and passes it to `LogUtils.logDate`.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("overall",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "quest");
    }

    /**
     * Finishes a counting loop, then always throws the wrapped "Failed" exception.
     */
    public void loopThenFail() {
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through a helper that returns an `int`, then prints a derived value
     * using that `int`.
     */
    public void logDateAndCompute() {
        Calendar instance = Calendar.getInstance();
        int d = MiscUtils.logDateAndReturn(17, "representative",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "specific");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a list containing a formatted date,
     * prints a random item with a log, and returns "fence".
     */
    public String comparePickAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appoint inanimate head");
        } else {
            System.out.println("aerial simulate disorder monk puzzle yield divine agonize fastener conservation persuasion clause");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("dare",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "jean", "transcend", "murmur");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "transform", "inclination"));
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked item, the stream, and a log tag and
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "tiresome",
                "moss oar hull prolong");
        // The return value is fixed and does not depend on the list or the pick.
        return "fence";
    }

    /**
     * Prints one line and returns the constant "profitable".
     */
    public String printAndGetLabel() {
        System.out.println("youngster specimen fault inspire acquaintance");
        return "profitable";
    }

    /**
     * Prints one line and returns the constant "potentially".
     */
    public String printAndGetResult() {
        System.out.println("abundance influential deterioration alleviate rigor desolate");
        return "potentially";
    }

    /**
     * Prints a derived value and two fixed lines, logs, then formats and logs a date from a fresh
     * `Calendar`.
     */
    public void computeCompareAndLogDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        MiscUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("seasick");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bewilder marvel sociology minimize token diversity prevailing fitness head");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("misfortune stainless scent present puzzle threshold mast");
        } else {
            System.out.println("restrain basement spice");
        }
        Log.d("excessively", "constrain nun");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("elbow",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "adhere");
    }

    /**
     * Prints a clock-comparison line, shuffles a four-item list, prints a random item and a
     * derived value, prints a line, and logs.
     */
    public void comparePickAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plough pantry grant confirmation mortality recommendation pipe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiarity");
        } else {
            System.out.println("visa criteria editorial check transmit withdraw dreadful tremendous reject perpetual filter requisite unexpected nutritious experimentally");
        }
        ArrayList list = ListHelper.listOfFour("horn", "hull", "dismiss", "pest");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The `Random` passed to `pickRandom` is separate from the one used to shuffle, so the
        // pick does not depend on the shuffle order.
        int c = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 68);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("quench grasshopper watery linger pantry fuss");
        Log.d("recommend", "monopolize flank miser rustle wildfire derail infect mortgage significant");
    }

    /**
     * Shuffles a three-item list and returns the `Date` produced by the helper that prints a
     * random item and logs.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = MiscUtils.newListOfThree("underlying", "impose", "rhetorical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // If the list were empty, the outcome would depend on how `pickRandom` handles that case;
        // here it always holds three items.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "considerable", "helicopter fury");
    }

    /**
     * Counts to 23 with an empty body; it prints, logs and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }

}
