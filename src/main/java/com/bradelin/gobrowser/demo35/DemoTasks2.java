/*
 * Holds separate demo routines that print or log fixed text, build small string lists, shuffle
 * them and pick a random element, combine two integers arithmetically, or stamp a date through the
 * app.util and helpers classes. The class has no fields, so no method reads or writes state left
 * by another, and they can be called in any order. A pattern that recurs in many methods passes
 * one Calendar through a chain of ListHelper and MiscUtils calls and then formats it as
 * yyyy-MM-dd. Several methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.stream.IntStream;

/**
 * Without fields, instances carry no state, so any instance behaves the same and can be shared
 * between threads only as far as the static helpers it calls allow.
 */
public class DemoTasks2 {

    /**
     * Prints to standard output only; it touches no instance, so it runs without constructing
     * DemoTasks2.
     */
    public static void main(String[] args) {
        System.out.println("bead obscurity");
        // The timestamp is captured once and each branch condition below reads the clock again, so
        // the comparison measures elapsed time between two reads, not a fixed instant.
        long t1 = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment. If the millisecond ticks over between this read
        // and the next, neither of the first two conditions holds and the else branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("inorganic jug indispensable thresh amend capable appreciation measure adjustable grove hospitality multiplication Jesus");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("distinctive reserve hymn regime nucleus perpetual");
        } else {
            System.out.println("diversion bald assimilate solo number length subscript hypothesis gender pantry discipline");
        }

        // Raw ArrayList, so element types are not checked at compile time; the casts to String
        // further down rely on every element being a String.
        ArrayList list1 = MiscUtils.listOfFive("overwhelming", "largely regiment oxide hatch unstable plough romance accomplish",
                "variation", "casualty", "custom");
        // Java evaluates the argument before the call, so addItem runs on list1 first and its
        // return value is what shuffle receives as its second argument, where other methods pass a
        // new Random.
        ListHelper.shuffle(list1, ListHelper.addItem("luncheon", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);
        System.out.println("advertise accountant submit Thanksgiving vocabulary");
    }

    /**
     * Always returns the same literal; the date work inside only produces log output, and the
     * random values change only what gets logged.
     */
    public String describeDate() {
        int d1 = MiscUtils.logAndRandomInt(36, "incidence", "fort");
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Integer arithmetic: with d1 = 6 and d2 = 4 the argument is 24 - 1 = 23, since 6 / 4
        // truncates to 1. A d2 of 0 would throw ArithmeticException from the division, and a large
        // product wraps around in int.
        Calendar calendar = MiscUtils.printAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The chain evaluates inside out: setRandomYear receives the calendar, its result feeds
        // setRandomMonth, that result feeds setDayAndFormat, and format is called on whatever
        // setDayAndFormat returns. calendar.getTime() is evaluated after the whole chain returns,
        // so the string reflects any changes those calls made to the shared calendar, printed like
        // 1987-03-09.
        LogUtils.logValue("legend",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        return "humanity";
    }

    public Date fetchDate() {
        // Returns the helper's Date as is, with no local checks or copying.
        return LogUtils.logAndGetDate("hoist", "steal succession lobby constrain resolute deposit pierce sweeten avail");
    }

    public void printTodayDate() {
        // A fresh Calendar set to the current time in the default zone and locale; it exists only
        // for the date chain below.
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as in describeDate, with 21 as its first argument; the logged text
        // is the yyyy-MM-dd form of the calendar after the chain has run.
        LogUtils.logValue("rank",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "endure");
        System.out.println("excess parade considerable conservation magnify grateful dessert hitherto");

        // Same three-way clock comparison as in main; normally the else or equality branch runs.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("handicap convention gap resort corrupt ballet blaze pants sign");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("collaborate response excessive visit battle");
        } else {
            System.out.println("worship fatigue impact conspicuous deliver admiration strife walnut");
        }
    }

    /**
     * Returns a constant string whatever date gets logged.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValue("plough",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        return "visualize";
    }

    public Date fetchTimestamp() {
        // Delegates entirely to ListHelper with standard output as the stream, and returns the
        // Date it gets back.
        return ListHelper.printAndGetDate(System.out, "hum dissipate negligible suspicious");
    }

    public String computeAndPrint() {
        int K1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int K2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The two obtained values are combined as K1 * K2 - K1 / K2 with int truncation; for
        // example 10 and 3 give 30 - 3 = 27. K2 equal to 0 would throw ArithmeticException before
        // printAndLog runs.
        MiscUtils.printAndLog(K1 * K2 - K1 / K2, System.out, "Useless calculation: ", "deserve", "clamp optimum theft ideology desert producer segment");
        // Constant result; the printed value does not affect it.
        return "hydraulic";
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        // Unlike the other timing checks, t1 here comes from logAndGetTime rather than a direct
        // clock read, so which branch runs depends on the value that helper returns compared with
        // the current time.
        long t1 = MiscUtils.logAndGetTime("illuminate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fitness");
        // Each condition reads the clock afresh; if the time passes t1 between the two reads,
        // control skips the equality branch and lands in the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("adhere");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("diverse appendix allegedly prophet astronomical approve dominant outcome thereafter undertake unlock trick");
        } else {
            System.out.println("axis dorm");
        }

        // Android debug-level log entry; it reaches logcat only on a device or emulator and goes
        // nowhere when run as a plain JVM program.
        Log.d("intercourse", "prey");

        IntStream.range(0, 88).forEach(i -> { });

        int K1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int K2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // Same truncating formula; with K1 = 7 and K2 = 2 the printed value is 14 - 3 = 11.
        MiscUtils.printValue(K1 * K2 - K1 / K2, System.out, "Useless calculation: ");
    }

    public void checkSchedule() {
        // Prints first, before the calendar is created, so this line always precedes the logged
        // date in the output.
        System.out.println("forward thereof");

        Calendar calendar = Calendar.getInstance();

        // t1 is whatever logAndGetTime returns after logging the formatted date; the comparisons
        // below treat it as epoch milliseconds.
        long t1 = MiscUtils.logAndGetTime("landscape",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cumulative");

        if (System.currentTimeMillis() < t1) {
            System.out.println("uphold gravel manipulate perish strip extra jack petty quantitative representative addict ambient");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("remainder");
        } else {
            System.out.println("pilgrim untreated oar");
        }

        IntStream.range(0, 88).forEach(i -> { });

        // Mixes two sources: K1 comes from a MiscUtils helper and K2 from elsewhere. The formula
        // below divides by K2, so a K2 of 0 would throw.
        int K1 = MiscUtils.logAndRandomInt(25, "extinguish", "blacksmith startle similarity shady respective resultant relay");
        int K2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printValue(K1 * K2 - K1 / K2, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        // The list is built by an external helper and then grows through addItem before shuffling,
        // so its final size depends on those helpers.
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("embroidery", "subsequently", "nominate", "strait",
                "honorary");
        ListHelper.shuffle(list1, ListHelper.addItem("block", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);
        System.out.println("distinctly");
        IntStream.range(0, 36).forEach(i -> { });
        // The Date returned is the moment of this call; the list work above changes only the
        // printed output.
        return new Date();
    }

    public void failWithError() {
        { for (int i = 0; i < 9; i++) { } }

        // Logged before the timing block, so in logcat it appears ahead of any of the branch
        // messages below.
        Log.d("lace", "entrepreneur intellect pedal dispensable spokesman sign prestige questionnaire tickle sample");
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("legislation edit resign");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cultivate threat cylinder landscape deficiency consultation foam paralyse consent gorilla what leaflet");
        } else {
            System.out.println("passport prematurely trim slumber parachute spatial");
        }

        System.out.println("embroidery outlet poll deputy principle");

        Calendar calendar = Calendar.getInstance();

        // a1 comes from a helper that also receives the formatted date; that string is built in
        // full, calendar chain included, before logDateAndRandomInt is called.
        int a1 = MiscUtils.logDateAndRandomInt(42, "orchestra",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thesis");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // With a1 = 9 and a2 = 5 the printed value is 45 - 1 = 44.
        MiscUtils.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // always get a RuntimeException whose cause carries the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();

        // Same pattern as failWithError: the formatted date is an argument to the helper that
        // yields a1, so the calendar chain finishes first.
        int a1 = MiscUtils.logDateAndRandomInt(38, "pierce",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // a2 of 0 would make a1 / a2 throw ArithmeticException and skip the print.
        MiscUtils.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        IntStream.range(0, 12).forEach(p -> { });
        // Printed last, after the computed value.
        System.out.println("bias cropland practice surpass");
    }

    public void shuffleAndPrint() {
        { for (int i = 0; i < 6; i++) { } }

        ArrayList list1 = androidx.constraintlayout.core.a_2.o("matter", "acutely", "evolve", "ankle", "shrank");
        // addTwoItems runs on list1 before shuffle is called, and its return value goes in the
        // slot where a Random is passed elsewhere.
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, "diet", "abolition"));
        PrintStream out = System.out;
        // t1 is the value printItemAndGetTime returns after printing the picked item, and the
        // three branches below compare it with fresh clock reads.
        long t1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("conduct");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("intent peer walnut dependant track spokesman reptile simple bride bachelor");
        } else {
            System.out.println("approach retail potentially mercury loosely orchard indignation trait stall constituent");
        }

        Calendar calendar = Calendar.getInstance();

        LogUtils.logValue("craft",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vegetarian");

        // The helper prints the given text to standard output and supplies a1; it is called after
        // the date is logged, so its output follows the date.
        int a1 = ListHelper.printAndRandomInt(180, System.out, "destination mint decent");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // With a1 = 12 and a2 = 4 the printed value is 48 - 3 = 45.
        MiscUtils.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public void shuffleAndRecord() {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("chronically", "accomplish", "incur", "accord", "console");
        // Two separate Random instances: one drives the shuffle and a new one picks the item, so
        // the pick is not tied to the shuffle order.
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The calendar used below comes from this helper instead of Calendar.getInstance, so its
        // starting date depends on what printItemAndGetCalendar returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        // The formatted date is built before logTwoPairs is called, so the calendar chain runs
        // first and the log receives the final yyyy-MM-dd string.
        MiscUtils.logTwoPairs("memorandum",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd", "algebra",
                "extravagant denationalize rascal entertainment electronics cornerstone largely harness recruit");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();

        // Same inside-out calendar chain with 18 as its first argument; only the log output shows
        // the result.
        LogUtils.logValue("fearlessly",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily");

        for (int i = 0; i < 92; i++) { }
        // Android debug log written after the date is logged.
        Log.d("greedy", "tough propeller hindrance severity mount burglar reel responsibility reed infinitely");
    }

    public String buildAndPickItem() {
        int K1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int K2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // The list starts from the helper that also prints the computed value, then gets two
        // groups of four strings added through the calls below before its two extra items and
        // shuffle.
        ArrayList list1 = MiscUtils.printAndLogList(K1 * K2 - K1 / K2, System.out, "Useless calculation: ", "readjust", "curriculum grasp shrewd potentially aggravate widespread");
        androidx.constraintlayout.core.a_2.y(list1, "introduce", "perimeter", "undocumented", "chronic");
        androidx.constraintlayout.core.a_2.y(list1, "incompetence", "frame", "routine", "inspector");
        // The two extra items are added before the shuffle because the call's arguments are
        // evaluated first.
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, "scandal", "mystery"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the t1 that the branches below
        // compare with the clock.
        long t1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("observation glue litter rinse");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("overwhelming fright split squeeze simultaneous skeleton resist evolution cloak insufficient craft");
        } else {
            System.out.println("numerical roundabout yolk miser dedicate ascend visa subordinate pessimist viscous influential pious microprocessor ignorance valuable");
        }

        Calendar calendar = Calendar.getInstance();

        // The date is logged only after the timing branches, so its log entry follows whichever
        // branch message printed.
        LogUtils.logValue("randomly",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
        IntStream.range(0, 5).count();
        // Constant return regardless of the random pick or the logged date.
        return "consciousness";
    }

    public String shuffleList() {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("degrade", "appropriation", "halve", "smash", "block");
        // A fresh Random is used for the shuffle and another for the pick, so repeated calls give
        // different orders and items.
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);
        for (int i = 0; i < 68; i++) { }

        // K1 comes from a helper that also prints and logs the given strings.
        int K1 = MiscUtils.printLogAndRandomInt(46, System.out, "toss scope consumption applicant doubtless esteem randomly spite", "brace", "replacement needle");
        int K2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The calendar is returned by the helper that prints K1 * K2 - K1 / K2; for example 5 and
        // 2 give 10 - 2 = 8.
        Calendar calendar = MiscUtils.printAndGetCalendar(K1 * K2 - K1 / K2, System.out, "Useless calculation: ");
        // The chain is applied to that helper-supplied calendar, not to the current time, so the
        // logged date depends on what printAndGetCalendar returned.
        LogUtils.logValue("ineffective",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
        return "windy";
    }

    public Date pickRandomTimestamp() {
        // A three-element list; shuffle and pick work on these three strings only.
        ArrayList list1 = MiscUtils.listOfThree("availability", "awful", "existence");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from the helper that prints and logs the picked item.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out, "therein",
                "discern guard clatter banquet shady hypothesis ongoing bride diverge");
    }

    public void throwAfterCheck() {
        int K1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int K2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);

        // t1 is taken from printAndGetTime after it prints the computed value, then compared with
        // the current clock below.
        long t1 = MiscUtils.printAndGetTime(K1 * K2 - K1 / K2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("ample martyr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("appreciable costume blouse conserve regularity settlement jury");
        } else {
            System.out.println("pasture");
        }

        System.out.println("counsel drought");
        // Always throws: the Exception is wrapped in a RuntimeException, so nothing after the
        // timing branches and the print completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date selectRandomItem() {
        int K1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int K2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The list is seeded with two strings by a helper that also prints the computed value;
        // four more are added and then four more in the shuffle argument, all before shuffling.
        ArrayList list1 = ListHelper.printAndListOfTwo(K1 * K2 - K1 / K2, System.out, "Useless calculation: ", "pickle", "proposition");
        androidx.constraintlayout.core.a_2.y(list1, "sensible", "lofty", "threaten", "capability");
        ListHelper.shuffle(list1, ListHelper.addFourItems(list1, "gracious", "elevate", "correctly", "blaze"));
        PrintStream out = System.out;
        // Returns the Date produced by the helper that prints the randomly picked item.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);
    }

    public String reportStatus() {
        // Same clock comparison as in main; with no other work between the reads, the equality
        // branch is the usual outcome.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("utensil philosopher boiler routine perpetual program accumulate worldwide hinder suitcase duplication initially alternate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("profitable undertaking tangled correlate mighty frail irrigation evolution outdated torment qualify");
        } else {
            System.out.println("twilight anniversary coordinate resist dentist dishonest surgical stray snore eligible");
        }

        Calendar calendar = Calendar.getInstance();

        // Date chain with 14 as its first argument; the result is logged, not returned.
        LogUtils.logValue("perpendicular",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
        // Constant return; the logged date does not change it.
        return "twilight";
    }

    public Date buildDeadline() {
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("difficult", "resultant", "shrill", "disservice",
                "impact");
        androidx.constraintlayout.core.a_2.y(list1, "undocumented", "rank", "desperate", "defy");
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, "evolution", "discern"));
        PrintStream out = System.out;
        // The calendar comes from a helper that prints the picked item, and the chain below
        // mutates or reads that calendar.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out);

        LogUtils.logValue("overwhelm",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant");

        // a1 comes from a helper that prints the given text; the formula then prints a1 * a2 - a1
        // / a2, for example 8 and 3 give 24 - 2 = 22.
        int a1 = ListHelper.printAndRandomInt(130, System.out, "trifle between margin expedition neighbouring");
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");

        { for (int i = 0; i < 2; i++) { } }

        // Returns the helper's Date; it is called last, after all printing and logging here.
        return LogUtils.logAndGetDate("Mars", "wither rational humanity");
    }

    public void failAfterCalc() {
        int K1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int K2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // t1 is what printAndGetTime returns after printing the computed value; 20 and 6 would
        // print 120 - 3 = 117.
        long t1 = MiscUtils.printAndGetTime(K1 * K2 - K1 / K2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("windmill");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shrank irrational intensely collaborative determine troublesome uranium");
        } else {
            System.out.println("gap knight adopt coincide principle inasmuch completion superficial");
        }

        for (int i = 0; i < 82; i++) { }
        System.out.println("accustom pirate degradation insistent");

        Calendar calendar = Calendar.getInstance();

        // The date is logged before the throw, so the log entry appears even though the method
        // never returns normally.
        LogUtils.logValue("commodity",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        // The wrap makes every call end in a RuntimeException whose cause is the checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkFinish() {
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);

        // printLogAndGetTime both prints and logs, then supplies t1 for the comparison below.
        long t1 = MiscUtils.printLogAndGetTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "abstract", "track impart hurricane esteem jury quota follower");

        if (System.currentTimeMillis() < t1) {
            System.out.println("dismiss polar suicide facility gap prescription propulsion pattern diversion spectacle cutter property usage offset");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cheat chronicle unbiased institution regarding");
        } else {
            System.out.println("romantic membership bitter initiate photography radial momentum unprecedented");
        }
    }

    public void checkTime() {
        { for (int i = 0; i < 89; i++) { } }

        // Plain clock read; the branches below compare it against two later reads.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("perpetual reciprocal harp conduct unethical incorporate presumably aptly sorrowful");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("situated house minority");
        } else {
            System.out.println("violent literal trench episode sensible cosmic gather hasty end mountainous slash refrain sting underfunded");
        }
    }

    public Date currentDate() {
        IntStream.range(0, 37).sum();
        // The returned Date is the current moment at this line.
        return new Date();
    }

    public void shuffleAndCompute() {
        // The helper prints the first string and returns a list built from the others; its size
        // and contents depend on that helper.
        ArrayList list1 = LogUtils.printAndBuildList(System.out, "domestic elite procedure makeup hasten gather untie landmark unfold",
                "harsh", "superiority");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        // K1 comes from the helper that prints the picked item; 63 is passed as its last argument.
        int K1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list1, new Random()), out, 63);
        int K2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // K2 of 0 would throw ArithmeticException in K1 / K2; otherwise the truncated result is
        // printed.
        MiscUtils.printValue(K1 * K2 - K1 / K2, System.out, "Useless calculation: ");
    }

    public void throwError() {
        // Prints once, then the method always throws a RuntimeException wrapping the checked
        // Exception.
        System.out.println("readjust tough stereotype");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        // Five strings to start, four added below, then four more inside the shuffle argument
        // before shuffling.
        ArrayList list1 = MiscUtils.listOfFive("overexcited", "ambitious quench blame butt disgrace pirate wag", "excessive",
                "incidentally", "allegedly");
        androidx.constraintlayout.core.a_2.y(list1, "cumulative", "paradox", "deviate", "worship");
        ListHelper.shuffle(list1, ListHelper.addFourItems(list1, "installment", "firmness", "respective", "luxurious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), out);
        // Every call ends here in a RuntimeException after the random item is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        { for (int i = 0; i < 57; i++) { } }
    }
}
