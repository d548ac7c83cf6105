/*
 * Holds many independent routines built from a few repeated steps: printing fixed text to standard
 * output and the Android debug log, filling a small string list, shuffling it and printing one
 * picked element, computing x * y - x / y from two helper-supplied ints, and formatting a
 * helper-adjusted Calendar as yyyy-MM-dd for logging. The class has no fields and its methods do
 * not call one another, so they share no state and can be called in any order. Each method creates
 * its own lists, Random instances and Calendar. Several methods end by throwing a
 * RuntimeException, so callers of those must expect it.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;
import androidx.constraintlayout.core.ConsoleHelper;

/**
 * Stateless holder of instance and static routines; an instance carries nothing, so one object can
 * serve every caller and concurrent calls share only System.out, the log and whatever the helper
 * classes keep.
 */
public class FillerTasks {
    /**
     * Picks and prints an element from a two-item list, branches on the clock, prints a computed
     * int, logs a formatted date, and returns the constant "preach" whatever happened before.
     */
    public String runListAndReturn() {
        // The list is a raw ArrayList, so nothing checks element types until the String cast on
        // the pick below.
        ArrayList list = MiscUtils.listOfTwo("harsh", "testify");
        // Shuffling with one Random and picking with a separate new Random means the printed
        // element depends on both, and with two elements either one can be printed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The long
        // returned by the helper is the only value the three-way branch below compares against.
        long target = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the equality test on the next branch sees a
        // later reading than this one. When both readings exceed target, the final else runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("productivity butt bloom whisper kindle woodpecker appendix influential alternative slightly intriguing");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("proximately crew deficiency courteous second");
        } else {
            System.out.println("lobby ideologically platform evil network block inspiration section embarrass hardship prompt excuse expectation flavour originate");
        }
        // This a_2 is the fully qualified class from the interact package, not the imported
        // androidx a_2 used elsewhere in this class, so the two must not be swapped when editing.
        // Its results feed first * second - first / second, where the division truncates: with 12
        // and 5 the value would be 60 - 2 = 58.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // A zero second value makes the division throw ArithmeticException before this call, and a
        // large product wraps around in int arithmetic. The Calendar returned here, not a fresh
        // instance, is the one the date formatting below reads.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, so adjustCalendar runs first, its result feeds
        // setCalendarFields, and that result feeds setFieldAndCreateFormat. calendar.getTime() is
        // read only after all three return, so any change they make to the calendar shows in the
        // yyyy-MM-dd string that is logged.
        LogUtils.logWithDate("sentiment",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("composition", "gallery solar striking estate hum");
        // The return value is a fixed literal and does not reflect the list pick or the computed
        // value.
        return "preach";
    }

    /**
     * Prints a clock-dependent message and then prints a computed int. Nothing is returned, so the
     * only effects are console and log output plus whatever the helpers do.
     */
    public void runCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("pal", "specialize bronze infect infinitely arm worship counsel");
        // The first branch can run only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic source.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmission craft devotion ramble perfection confine intellect volunteer mitten taper vigorous prescription assemble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practicable undertaking script precedent attendance assault maple cancel baron overwhelming context accessory astronomy");
        } else {
            System.out.println("measure contestant consistent massive intertwine utilization sanitation electrician");
        }
        // The first operand comes from a ListHelper call given 147, System.out and a label, so any
        // output that call produces appears before the calculation is printed.
        int first = ListHelper.printThenRandomInt(147, System.out, "attachment");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The result is handed to the print helper and then discarded. With 9 and 4, for example,
        // the value is 36 - 2 = 34.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar after three helper adjustments and passes the resulting
     * yyyy-MM-dd string, between two fixed strings, to LogUtils.logWithDate.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("fitness",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("flatter complement jealousy");
    }

    /**
     * Branches on the clock, builds a list from a computed int and two strings, shuffles it, and
     * prints and logs one picked element.
     */
    public void runBuildList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transition pledge precision determine gathering recall fighter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intermediate section infect intervention bridegroom majesty worship");
        } else {
            System.out.println("microprocessor pious");
        }
        int first = ListHelper.printThenRandomInt(133, System.out, "instinctively bruise stew vision charge");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The list is produced by the same helper call that prints the calculation, so the
        // calculation output comes before any list output.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "resign", "tile");
        // The list argument is evaluated before addThreeAndCreateRandom runs, and that call
        // completes before shuffle starts, so anything the helper does to the list happens before
        // shuffling.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "invasion", "notorious", "clarify"));
        PrintStream out = System.out;
        // The pick is cast to String and passed with System.out and two fixed strings. Any
        // ClassCastException from the cast stops the method before printing.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "episode",
                "basin nominate ginger muse composer offspring singular");
    }

    /**
     * Logs a formatted date, prints clock-dependent text, shuffles a five-string list, prints one
     * pick, and returns the constant "exceed".
     */
    public String runMixedList() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from Calendar.getInstance() after the nested helper adjustments.
        // It is logged before anything is printed, so the log entry comes first.
        LogUtils.logWithDate("spectacle",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        System.out.println("gamble steak");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gramophone scrap Jupiter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambassador documentary deterioration politics perimeter controversy undertaking complexity beetle gorilla emphasize commodity romantic team");
        } else {
            System.out.println("wrinkle inorganic automatic mall");
        }
        // The second argument is one multi-word string, so the list holds five elements, not five
        // words.
        ArrayList list = MiscUtils.listOfFive("baron", "haul nest ferry kidney whale ornament analytical gust tower", "excuse",
                "superiority", "magnitude");
        // The Random used for the shuffle comes from a helper that also receives the list and
        // three strings, and it runs before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "infinitely", "wildlife", "sweep"));
        PrintStream out = System.out;
        // This a_2 is the imported androidx class. It receives a fresh builder, the picked String
        // and System.out.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        return "exceed";
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, then writes a debug log
     * entry and a fixed line. It has no return value and no exception path of its own.
     */
    public void logAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar, so it does not depend on any earlier
        // call in this class.
        LogUtils.logWithDate("subsequently",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "expansion");
        for (int i = 0; i < 41; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tradesman rinse mature proposition simple flake optimistic ideologically attachment displacement solidarity bipartisan filter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspector incidence elaborately kindle geology head auxiliary");
        } else {
            System.out.println("cooperative unbiased fascinate triumphant jack prosperity shoulder motorway seaside");
        }
        Log.d("spoil", "fuss signify snore gesture metropolitan incidence heighten");
        System.out.println("ecology ingenious incense municipal wrench");
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("flatter", "disengagement can trader destructive");
    }

    /**
     * Shuffles a two-string list, prints one pick through a_2.u, and returns "strait" regardless
     * of which element was picked.
     */
    public String pickRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("pal", "composer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "strait";
    }

    /**
     * Builds a list whose second element is the formatted date, extends and shuffles it, prints a
     * pick, branches on the clock, and prints a computed int.
     */
    public void runCompareSum() {
        Calendar calendar = Calendar.getInstance();
        // Because the formatted date is an element, what can be printed by the pick below depends
        // on the calendar state left by the nested helpers.
        ArrayList list = ListHelper.buildList("countermeasure",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics", "nun", "hostile");
        // a_2.y receives the list and four strings before the shuffle, so anything it does to the
        // list is done before shuffling.
        a_2.y(list, "assert", "glorify", "undertaking", "tease");
        // Unlike the three- and four-string helpers, addOneAndCreateRandom takes its string first
        // and the list second.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("commend", list));
        PrintStream out = System.out;
        // The helper prints the pick and returns a long. The branch below compares fresh clock
        // readings against that value.
        long target = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("kinetic consolidate prestige cover distinguish satisfaction expel attendance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("invasion threshold pessimist fabricate deliberate hiss tackle split ongoing follower puff");
        } else {
            System.out.println("convincing partition hostile conquer induce gradient anonymous mock penalty sorrowful layman coincide overstate transcend distinctive");
        }
        for (int i = 0; i < 26; i++) {
        }
        // Both operands come from the fully qualified a_2.d. A zero second operand would make the
        // division throw before the print.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a computed int, branches on the clock, and then always throws,
     * so no call to this method returns normally.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("slim",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite");
        for (int i = 0; i < 5; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The helper receives the computed int, System.out and two fixed strings and returns the
        // long the branch compares against.
        long target = MiscUtils.printCalculationLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "integral",
                "detective attendant client initiate lofty persistence endanger pious");
        // The outer test and the inner test each read the clock, so a reading taken after target
        // inside the outer branch selects the second message even when the first reading equalled
        // target.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("prospect oxidize amusement");
            } else {
                System.out.println("hook pickle prevalence message slack enthusiastic hook humorous currently eliminate intermediate continental payroll interconnect convict");
            }
        } else {
            System.out.println("axial underrepresented solid hostility stall execution neutron grunt");
        }
        // The checked Exception thrown here is caught at once and wrapped, so every call ends with
        // a RuntimeException whose cause has the message "Failed". The method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that logs a formatted date, branches on a long returned by the logging
     * helper, prints a computed int, and then prints and logs fixed lines.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into the same helper that supplies target, so the
        // date is computed before the clock comparison begins.
        long target = MiscUtils.logDatedAndCurrentTime("irony",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        if (System.currentTimeMillis() < target) {
            System.out.println("testify prevail compulsory");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("opposition mesh glossary quartz dynamo ideological analogy propagation maintenance reconcile");
        } else {
            System.out.println("sign subconscious expedition summit glory plot critical");
        }
        for (int i = 0; i < 24; i++) {
        }
        // Operands come from a_2.d with fixed arguments. Integer division truncates toward zero,
        // so the subtracted part is zero whenever first is smaller than second in magnitude.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("beetle disastrous");
        Log.d("disturbance", "destiny symmetrical guesstimate");
        System.out.println("induction curly");
    }

    /**
     * Computes and prints an int whose first operand depends on a formatted-date helper, then
     * builds, extends, shuffles a list and prints one element.
     */
    public void runShuffleCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDatedAndRandomInt is given 143 and the formatted date, and its int becomes the first
        // operand. The date is therefore formatted before any calculation is printed.
        int first = MiscUtils.logDatedAndRandomInt(143, "exertion",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // The list comes from a LogUtils helper that also takes System.out and four strings. The
        // first string holds several words but counts as one argument.
        ArrayList list = LogUtils.printLogAndCreateList(System.out, "collaborate slumber propulsion glue", "arise",
                "magnet strip erect glider peculiarity chew ascend attorney assimilate", "algebra");
        // Four more strings go to the imported a_2.y before the shuffle helper runs.
        a_2.y(list, "server", "prescription", "reliable", "tutor");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "severity", "mosque", "comedy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static routine that builds and extends a list, shuffles and prints a pick, logs a debug
     * line, branches on the clock, and prints a final fixed line.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "pronoun warfare", "blaze", "heater", "overwhelm");
        a_2.y(list, "authorization", "pest", "tightly", "retail");
        // addFourAndCreateRandom receives the list and four strings and returns the Random used
        // for shuffling. It runs before shuffle, so the shuffle sees the list as that helper left
        // it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "agenda", "suspect", "gallery", "hiss"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        Log.d("repel", "conception merchandise glider strategy hearty");
        long now = System.currentTimeMillis();
        // The clock is read once into now and again in each condition, so which message appears
        // depends on how much time passes between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanics luminous convince proficient complication skeleton trade stainless retailer grin trend veil flight intelligent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coverage collide yoke assert footnote attorney sturdy hover");
        } else {
            System.out.println("extend rally novelty greed ascend");
        }
        System.out.println("perception minimize signify conduct turtle illiterate extraction");
    }

    /**
     * Static routine that puts a formatted date second in a five-string list, shuffles with a
     * helper-supplied Random, prints a pick, and prints a fixed line.
     */
    public static void runDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.buildList("tradesman",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", "aggravate", "constant");
        // The helper that supplies the Random also receives the list and four strings, and it runs
        // before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "hurl", "distinction", "relieve", "milky"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("circulation preserve inference snail elaborately classic assessment smuggle distinctly");
    }

    /**
     * Logs a formatted date, branches on a helper-returned long, prints a computed int, and always
     * ends by throwing a RuntimeException wrapping an Exception("Failed").
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("profound",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        // The helper takes System.out and three strings and returns the long used for the
        // three-way branch.
        long target = MiscUtils.printLogAndCurrentTime(System.out, "appoint flight permanent", "waggon",
                "lag enrich combustion battle absorption ally");
        if (System.currentTimeMillis() < target) {
            System.out.println("grave extravagant owl virtual hurl outweigh recyclable hip banquet aptly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mighty splash hollow declaration modification suppress terrify tug bald zinc regularity backup spread interactive");
        } else {
            System.out.println("consequent pasture initiate check web memorable inadequate herd mountainous experimentation pose");
        }
        for (int i = 0; i < 47; i++) {
        }
        // Operands from a_2.d feed x * y - x / y. With 20 and 6 the value would be 120 - 3 = 117.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogUtils.logAndCreateDate yields for the two fixed strings. This
     * method adds nothing of its own.
     */
    public Date createLoggedDate() {
        return LogUtils.logAndCreateDate("spacious", "viewpoint indiscriminately steal");
    }

    /**
     * Branches on the clock, prints a computed int, builds and extends a list, prints a pick, and
     * logs a date formatted from the Calendar the print helper returns.
     */
    public void runTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("set precede yeast regiment beforehand unrealistic jack motorway arm unrealistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty indignation stimulate solidarity howl cornerstone migrate hardship goodness supersonic milky champion propeller pacific exaggerate");
        } else {
            System.out.println("satellite honorary foam substance province astonishment recommend finance outermost mercury feasibility generalization rate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The first string is one multi-word element. The list then receives four more elements
        // from a_2.y before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "infect available perception abide hymn individual charter pirate prey",
                "incidence", "distinction", "confer");
        a_2.y(list, "overwhelming", "poll", "mechanics", "receipt");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "margin", "formulate"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this print helper returns, so the logged
        // date depends on that helper and not on Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.logWithDate("vegetarian",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "executive");
    }

    /**
     * Prints a computed int, branches on a helper-returned long, logs, prints a pick from a
     * four-string list, and always throws RuntimeException at the end.
     */
    public void runCalculationAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The helper prints the calculation and returns the long the following conditions compare
        // with. Each condition reads the clock again.
        long target = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("passport");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nap");
        } else {
            System.out.println("entry offer neighborhood litter fearlessly degeneration legislation cement bruise subordinate regime gamble discount coward");
        }
        Log.d("incidence", "attachment lease prick fiscal invasion alignment ready qualification");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "magistrate hypothesis expire threaten bruise oath appendix", "species",
                "commodity", "hull");
        // A fresh Random is used for the shuffle here, so no helper touches the list between its
        // creation and shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The wrapped Exception has the message "Failed". Callers see only the RuntimeException
        // unless they inspect getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a list produced by a_2.o, branches on the clock, prints a
     * computed int and a fixed line, then always throws.
     */
    public void runListAndFail() {
        ArrayList list = a_2.o("answer", "insulate", "elevation", "irrelevant", "fixture");
        // The Random comes from a helper given the list and three strings, and it runs before the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "sophisticated", "ferrous", "resign"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        long now = System.currentTimeMillis();
        // The outer >= and inner == tests read the clock separately. The last message is reachable
        // only if the clock goes back between now and this read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("summit momentum");
            } else {
                System.out.println("property inherent entry ornament deliberately neutrality hush unpaid sponsor replace prolong incidentally subdue electrician peril");
            }
        } else {
            System.out.println("encounter assert console helicopter boiler prolong");
        }
        // The first operand is the int returned by a helper given 25 and two strings, so its log
        // output precedes the calculation print.
        int first = MiscUtils.logAndRandomInt(25, "recyclable", "testify stereo lag heighten interracial drown steak");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("develop sovereign format float");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list, branches on the clock, and returns the Date produced by
     * a helper that also receives a formatted date string.
     */
    public Date getDatedResult() {
        // The first argument after System.out is one long multi-word string, so the list starts
        // with four elements.
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "character religion constant vigour justified philosophy disservice lofty hazard optimism", "neutron",
                "stain", "smuggle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "volunteer", "bitterness", "interaction"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specification stiff quest abnormally ruling trade-off strap municipal insight influence virtually sensation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack variance enlighten neighborhood charcoal");
        } else {
            System.out.println("contrast impose untie interconnect indignation hindrance testify deposition vehicle flat revolutionize");
        }
        Calendar calendar = Calendar.getInstance();
        // The return value is whatever logDatedAndCreateDate yields. The formatted date is
        // computed from a fresh Calendar before that helper runs.
        return MiscUtils.logDatedAndCreateDate("coin",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
    }

    /**
     * Builds and extends a five-string list, shuffles and prints a pick, then returns the Date
     * from a print helper given a fixed message.
     */
    public Date pickAndCreateDate() {
        ArrayList list = MiscUtils.listOfFive("peripheral", "humanity position eyewitness majesty pulley interpretation doctrine",
                "randomly", "tile", "mint");
        // a_2.y receives the list and four strings before the four-string random helper is called.
        a_2.y(list, "replacement", "melt", "terrorist", "spatial");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "stall", "faction", "persist", "brood"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from ListHelper.printAndCreateDate, which also receives
        // System.out and a fixed string.
        return ListHelper.printAndCreateDate(System.out, "move pressure vein");
    }

    /**
     * Returns a new Date holding the time at which the return statement runs.
     */
    public Date createDate() {
        for (int i = 0; i < 21; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from a shuffled five-string list, prints a fixed line, then prints a computed
     * int whose first operand comes from a helper given a formatted date.
     */
    public void runListAndDateCalc() {
        ArrayList list = a_2.o("chill", "imprison", "indiscriminately", "subconscious", "bipartisan");
        // addOneAndCreateRandom takes the extra string first and the list second, and it runs
        // before shuffling.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("proverb", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("experimentation peer microprocessor cover");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built and passed into the helper that yields the first operand. With
        // 61 as the given number, the returned int depends only on that helper.
        int first = MiscUtils.logDatedAndRandomInt(61, "manufacture",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed int and two strings, shuffles it, prints a pick, and returns
     * the constant "extract".
     */
    public String pickFromCalculatedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // Operands come from a_2.d. A zero second operand would throw ArithmeticException before
        // the list is created.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "diminish", "geology");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("testify", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "extract";
    }

    /**
     * Logs, shuffles and prints a pick that also yields the first operand, prints the computed
     * int, logs a date from the returned Calendar, and returns "sample".
     */
    public String runListAndDateLog() {
        Log.d("doom", "shorten impose datum ascend fuss maiden studio");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = a_2.o("persist", "moderately", "entitle", "mask", "stain");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "pal", "contribute", "relieve", "merge"));
        PrintStream out = System.out;
        // This helper both receives the picked String and returns an int given 125, so the pick is
        // printed before the calculation is formed.
        int first = ListHelper.printMessageThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The Calendar returned alongside the printed calculation is the one whose formatted date
        // is logged next.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("consultation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical");
        return "sample";
    }

    /**
     * Logs a debug line, prints a clock-dependent message and a fixed line, then logs a formatted
     * date from a fresh Calendar.
     */
    public void logTimeAndDate() {
        Log.d("goodness", "testimony Jupiter refrain courageous barrier balcony refine ideological criminal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regiment negative carry ingenuity bridegroom reserved mention induction fluently abolish vulgar baby fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gather needy hostage transition integrate ass numerical fringe illuminate subject earthenware");
        } else {
            System.out.println("advertise pneumatic gender intertwine position illiterate plead deliberate straightforward velvet certainty contention enhance sheer jug");
        }
        System.out.println("mismanagement detective aspect thrive");
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls run left to right before calendar.getTime() is read, so the
        // logged string reflects any adjustments they made.
        LogUtils.logWithDate("deficient",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setCalendarFields(2, MiscUtils.adjustCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Shuffles a three-string list and returns the Date produced by a helper that also prints the
     * picked element.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("distort", "appreciable", "royalty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The return value comes from printMessageAndCreateDate. A non-String element would throw
        // ClassCastException before that helper runs.
        return MiscUtils.printMessageAndCreateDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry through android.util.Log.
     */
    public void logInfoMessage() {
        Log.d("paralyze", "diminish reconcile calculus convey industrious pregnant antenna subordinate guilt");
    }

    /**
     * Builds a list with a_2.o, passes it and four strings to a_2.y, shuffles with a
     * helper-supplied Random, and prints a pick.
     */
    public void pickFromMergedList() {
        ArrayList list = a_2.o("untiring", "consumption", "hearty", "herd", "insignificant");
        a_2.y(list, "clatter", "justified", "presume", "virtual");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "harsh", "reel"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Static routine that writes one debug log entry and then prints one fixed line, in that
     * order.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("soften", "botanical overcharge invasive");
        System.out.println("cluster neglect subsequently discourage");
    }

    /**
     * Static routine that prints x * y - x / y from two NumberHelper.derive values and then prints
     * a fixed line.
     */
    public static void runArithmeticDemo(String[] args) {
        final int arithmeticInputX = NumberHelper.derive(26);
        final int arithmeticInputY = NumberHelper.derive(11);
        // The result is computed in int arithmetic: with 7 and 3 it is 21 - 2 = 19. A zero divisor
        // throws ArithmeticException, and large products wrap around.
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        MiscUtils.printResult(arithmeticResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        System.out.println("mirror scandal");
    }

    /**
     * Static routine that prints a line, writes a debug log entry and prints another line.
     * System.out and Log are separate outputs, so their relative order in any combined view is not
     * guaranteed.
     */
    public static void printMessages(String[] args) {
        System.out.println("germ footpath vary evaporate perish complicated");
        Log.d("alignment", "polar tone fuss donor denationalize indispensable trade");
        System.out.println("arm radiant willow overturn measure establish aggressive dolphin");
    }

    /**
     * Static routine that adjusts a fresh Calendar through two helpers, formats it as yyyy-MM-dd
     * and logs the string between two fixed strings before printing a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setCalendarYear returns an int that becomes the second argument of setMonth, so it must
        // run first. The calendar itself is also passed to both helpers.
        int yearSet = MiscUtils.setCalendarYear(14, 1970, 1, 12, calendar);
        // calendar.getTime() is evaluated after dateFormatFor returns, so any change the helpers
        // make to the calendar appears in beginDate.
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("overwhelming", beginDate, "dine");
        System.out.println("influential");
    }

    /**
     * Prints a clock-dependent line, formats a date that feeds the first operand, prints the
     * computed int, prints and logs fixed lines, and returns "persistent".
     */
    public String checkClockAndReportText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peculiarity ambassador assemble flavour fabrication exceed nice bitter even");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intense");
        } else {
            System.out.println("split interpret unexpected detail excel perplex ramble breakthrough");
        }
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(47, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is computed by a helper that also receives 71 and the formatted date,
        // so beginDate must be ready before the arithmetic.
        int payloadInputX = MiscUtils.logAndCompute(71, "ruby", beginDate, "version");
        int payloadInputY = NumberHelper.derive(140);
        int payloadResult = payloadInputX * payloadInputY - payloadInputX / payloadInputY;
        MiscUtils.printResult(payloadResult, System.out, "Useless calculation: ");
        System.out.println("kidnap cafeteria cubic brutal destructive excursion");
        Log.d("distract", "tension alphabetical obstinate fair panic simultaneously prescription ashore forge");
        return "persistent";
    }

    /**
     * Prints a computed int, builds a typed four-string list, shuffles it with a helper-supplied
     * Random, prints a pick, and then always throws RuntimeException.
     */
    public void shuffleListAndFail() {
        final int payloadInputX = NumberHelper.derive(190);
        final int payloadInputY = NumberHelper.derive(71);
        final int payloadResult = payloadInputX * payloadInputY - payloadInputX / payloadInputY;
        MiscUtils.printResult(payloadResult, System.out, "Useless calculation: ");
        // This list is declared ArrayList<String>, though the String cast on the pick is still
        // kept.
        ArrayList<String> collectedStrings = LogUtils.printAndListOf(System.out, "persistence replacement Christ plain antique drastic damn", "stroll", "hiss unbiased bazaar", "destine");
        // addTwoAndGetRandom receives the list and two strings and supplies the Random. It runs
        // before shuffle starts.
        ListHelper.shuffle(collectedStrings, ListHelper.addTwoAndGetRandom(collectedStrings, "whereas", "optimistic"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        // Control always reaches this block, so no call to this method completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, shuffles a two-string list, prints a pick, formats the returned Calendar,
     * branches on a logging helper's long, and returns a new Date.
     */
    public Date shuffleAndGetDate() {
        Log.d("donor", "gutter urgent enroll");
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> collectedStrings = MiscUtils.listOfTwo("ignore", "poultry");
        ListHelper.shuffle(collectedStrings, new Random());
        // The Calendar used for the date string below is the one returned by
        // printItemAndGetCalendar, not a fresh instance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        int yearSet = MiscUtils.setCalendarYear(17, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged through this helper, which returns the long the three-way
        // branch compares with fresh clock readings.
        long time = MiscUtils.logAndGetTime("surpass", beginDate, "distract");
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely dentist specific overtake athletics sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forecast trace impress prolong body grateful vehicle intense vital proverb embarrass impart");
        } else {
            System.out.println("regularity murmur garlic disappear stew experimentally barrier character");
        }
        // The returned Date is created here from the current time and is independent of the
        // adjusted calendar above.
        return new Date();
    }

    /**
     * Builds a five-string list, adds four more, shuffles with a helper-supplied Random, prints
     * and logs a pick, and always throws RuntimeException.
     */
    public void fillAndShuffleListThenFail() {
        ArrayList<String> collectedStrings = ConsoleHelper.listOfFive("quench", "howl", "stem", "theory", "testify");
        // ConsoleHelper.addFour receives the list and four strings before the random helper runs.
        ConsoleHelper.addFour(collectedStrings, "previous", "inflation", "bronze", "column");
        ListHelper.shuffle(collectedStrings, ListHelper.addOneAndGetRandom("siren", collectedStrings));
        // The pick is passed with System.out and two fixed strings to a helper that prints and
        // logs it.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out, "skyscraper", "depression kidnap suit carry");
        for (int i = 0; i < 16; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list, prints a pick, formats the Calendar the print helper returns,
     * and logs the date with three more strings.
     */
    public void shuffleAndShowDate() {
        ArrayList<String> collectedStrings = ConsoleHelper.listOfFive("appendix", "garlic", "elemental", "pacific", "commission");
        ListHelper.shuffle(collectedStrings, ListHelper.addFourAndGetRandom(collectedStrings, "dine", "poll", "plot", "footnote"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        int yearSet = MiscUtils.setCalendarYear(39, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logEntries gets a fixed label, the formatted date and three fixed strings. No value is
        // returned from this method.
        MiscUtils.logEntries("enclosure", beginDate, "box", "pants", "orientation");
    }

    /**
     * Shuffles and prints a pick from a two-string list, prints a fixed line, logs a formatted
     * date, branches on the returned long, and writes a debug line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> collectedStrings = MiscUtils.listOfTwo("script", "theatre");
        ListHelper.shuffle(collectedStrings, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        System.out.println("migration occurrence scratch irritate finance execution narration toxic");
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(16, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below comes from the logging helper, and the clock is read again in
        // each condition.
        long time = MiscUtils.logAndGetTime("clap", beginDate, "hip");
        if (System.currentTimeMillis() < time) {
            System.out.println("couch plague accrue void handgun enrollment recruiter singular circumstance smash enlighten garment silicon web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frail consequence formidable infinite inherit further aviation inject");
        } else {
            System.out.println("generalization tutor sorrowful resume character");
        }
        Log.d("nun", "terrify");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLiteralMessage() {
        System.out.println("mint literal sign script province motel weave bribe");
    }

    /**
     * Shuffles a five-string list, prints a pick whose helper also returns the long for a clock
     * branch, prints a computed int, and returns a helper-made Date.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList<String> collectedStrings = ConsoleHelper.listOfFive("reflective", "twilight", "comply", "capable", "undertaking");
        ListHelper.shuffle(collectedStrings, ListHelper.addOneAndGetRandom("sew", collectedStrings));
        // printItemAndGetTime both prints the pick and returns the value the three-way branch
        // compares against.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("available artificial senseless intolerant defy principle handle impose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter pattern inferior presumably theft affiliate stillness tape questionnaire bull frantic historian merit tiresome literal");
        } else {
            System.out.println("void bleach applicable recreation cripple absorption propeller chew");
        }
        final int arithmeticInputX = NumberHelper.derive(166);
        final int arithmeticInputY = NumberHelper.derive(171);
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        MiscUtils.printResult(arithmeticResult, System.out, "Useless calculation: ");
        // The returned Date comes from a helper given System.out and a fixed string, after the
        // computed int has been printed.
        return ListHelper.printAndGetDate(System.out, "widespread gathering");
    }

    /**
     * Branches on the clock, builds a list containing a formatted date, shuffles and prints a pick
     * that feeds the first operand, and returns a Date from the print helper.
     */
    public Date buildListAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("team ginger monopolize diplomatic windmill cumulative verse furious foster junction eccentric option");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reside decode");
        } else {
            System.out.println("responsible beetle passport conservative Christ outline vigorous negotiation amend civilian");
        }
        System.out.println("hurt uproar entrepreneurship Jesus multiplication");
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(35, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // beginDate is the second element, so the shuffled pick may be the formatted date itself.
        ArrayList<String> collectedStrings = ListHelper.listOfFive("embroidery", beginDate, "clue", "distort", "flavour");
        ListHelper.shuffle(collectedStrings, ListHelper.addOneAndGetRandom("enviable", collectedStrings));
        // The helper receives the pick and 58 and returns the first operand. The pick is therefore
        // printed before the arithmetic.
        final int payloadInputX = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out, 58);
        final int payloadInputY = NumberHelper.derive(138);
        final int payloadResult = payloadInputX * payloadInputY - payloadInputX / payloadInputY;
        // The returned Date comes from the helper that prints the computed int. With 10 and 4 that
        // int would be 40 - 2 = 38.
        return MiscUtils.printResultAndGetDate(payloadResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, formats the returned Calendar into a list element, extends the list
     * twice, shuffles, prints a pick, and always throws RuntimeException.
     */
    public void buildAndShuffleListThenFail() {
        final int arithmeticInputX = ListHelper.printAndCompute(187, System.out, "vision spacious straightforward photoelectric maid cubic kit motel forsake coke");
        final int arithmeticInputY = NumberHelper.derive(110);
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        // The Calendar that is formatted next is the one returned with the printed calculation.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(arithmeticResult, System.out, "Useless calculation: ");
        int yearSet = MiscUtils.setCalendarYear(45, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> collectedStrings = MiscUtils.listOfFive("recall", beginDate, "disposal", "array", "experimentally shadowy decent soy handbook conquer unqualified absolutely anybody storage");
        // The two addFour calls run in order before the three-string random helper, so the shuffle
        // sees the list after both.
        ConsoleHelper.addFour(collectedStrings, "capacity", "coke", "gleam", "glamorous");
        ConsoleHelper.addFour(collectedStrings, "weave", "value", "vowel", "positively");
        ListHelper.shuffle(collectedStrings, MiscUtils.addThreeAndGetRandom(collectedStrings, "coherent", "glider", "banquet"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines after a debug log entry and returns a new Date
     * taken at return time.
     */
    public Date checkTimeAndReturnNow() {
        for (int i = 0; i < 88; i++) {}
        Log.d("formerly", "steak prevalent peer conduct exploit habitual mute intervene");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sculpture reliable glossary ramble correspondence counterpart irreversible exclusive ponder instant displace urge exertion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("desert unbiased elaborately landmark Heaven analogy versatile fort reverse routine ferry");
        } else {
            System.out.println("video dominate attendant exclusive mountainous stress rigid head");
        }
        return new Date();
    }

    /**
     * Puts a formatted date second in a five-string list, adds four strings, shuffles, prints a
     * pick, and always ends with a RuntimeException.
     */
    public void buildShuffledListThenFail() {
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(24, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> collectedStrings = ListHelper.listOfFive("memorable", beginDate, "jean", "goodness", "extreme");
        ConsoleHelper.addFour(collectedStrings, "firmness", "concession", "commonwealth", "witty");
        // addOneAndGetRandom takes the extra string before the list and runs before shuffling.
        ListHelper.shuffle(collectedStrings, ListHelper.addOneAndGetRandom("fascinate", collectedStrings));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        for (int i = 0; i < 78; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date passed to a logging helper whose long drives a clock branch, and then
     * prints a computed int.
     */
    public void checkTimeAndCalculateRange() {
        Log.d("deflection", "alternatively vegetarian possibility resident bribe discern");
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(50, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("economically", beginDate, "civilian");
        if (System.currentTimeMillis() < time) {
            System.out.println("supersonic microscopic thrifty skeleton forthcoming regime workshop fragrant hip disarm underscore convention feminine warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation irrigation stimulus competitor merit slit premium");
        } else {
            System.out.println("fill insulator purify excess diminish");
        }
        for (int i = 0; i < 70; i++) {}
        // The first operand comes from a helper given 160, System.out and a label, so its output
        // precedes the calculation print.
        final int arithmeticInputX = ListHelper.printAndCompute(160, System.out, "commission confidential wedge");
        final int arithmeticInputY = NumberHelper.derive(183);
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        MiscUtils.printResult(arithmeticResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted fresh Calendar, logs it between two fixed strings, and returns the
     * constant "henceforth".
     */
    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(32, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("entail", beginDate, "count");
        return "henceforth";
    }

    /**
     * Shuffles a five-string list with a helper-supplied Random, prints a pick, branches on the
     * clock, and logs a formatted date.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> collectedStrings = ConsoleHelper.listOfFive("scent", "profound", "pierce", "erroneous", "tackle");
        ListHelper.shuffle(collectedStrings, MiscUtils.addThreeAndGetRandom(collectedStrings, "throne", "fabric", "martyr"));
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        for (int i = 0; i < 76; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utensil registration liability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evaluation neglect recommendation develop dismiss senseless multitude submerge quantity modernize decay limb missionary attribute");
        } else {
            System.out.println("neighborhood predominant rustle blast probe rally imitation potential rascal energetic");
        }
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(24, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged last, after the pick and the clock message have been printed.
        LogUtils.logMessages("bull", beginDate, "abolition");
    }

    /**
     * Logs a formatted date through a helper whose long drives a clock branch, then prints a
     * computed int whose first operand comes from a logging helper.
     */
    public void reportTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(12, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("video", beginDate, "commonwealth");
        if (System.currentTimeMillis() < time) {
            System.out.println("mend bacterium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder hardship");
        } else {
            System.out.println("transmission widely eloquence merit ramble figure advantageous occur circular kidnap standardize resultant nourishment allied");
        }
        // computeWithLog receives 112 and two strings, and its int becomes the first operand.
        final int payloadInputX = MiscUtils.computeWithLog(112, "grasp", "confidential overcharge intuitive backup ancient objective");
        final int payloadInputY = NumberHelper.derive(90);
        final int payloadResult = payloadInputX * payloadInputY - payloadInputX / payloadInputY;
        MiscUtils.printResult(payloadResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int, logs a formatted date and branches on the returned long, then prints
     * a fixed line and writes a debug log entry.
     */
    public void calculateAndCheckTime() {
        final int arithmeticInputX = NumberHelper.derive(192);
        final int arithmeticInputY = NumberHelper.derive(127);
        // With 8 and 5, for example, the value is 40 - 1 = 39. Truncating division drops the
        // remainder.
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        MiscUtils.printResult(arithmeticResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(12, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("awake", beginDate, "spatial");
        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensitivity");
        } else {
            System.out.println("moderately preference shrub haul lobby derive consistent miracle landscape specification location");
        }
        System.out.println("inaugurate persecute negotiation indulge slave reclaim interior minority symptom revolutionize");
        Log.d("spokesman", "forum disorder raise glossary diet rally restructure vigour resignation");
    }

    /**
     * Shuffles a three-string list with a fresh Random and prints one picked element through
     * ConsoleHelper.printItem.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> collectedStrings = MiscUtils.listOfThree("sideways", "subconscious", "charge");
        ListHelper.shuffle(collectedStrings, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a pick from a five-string list, and
     * returns the constant "forum".
     */
    public String checkTimeAndShuffleText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cuckoo tease conservative leaflet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither organic indicate estate ancient gesture degradation indifferent violent stillness reproduction electronics confidential bewilder");
        } else {
            System.out.println("aviation");
        }
        ArrayList<String> collectedStrings = ConsoleHelper.listOfFive("portable", "collective", "marine", "individual", "possibility");
        ListHelper.shuffle(collectedStrings, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(collectedStrings, new Random()), System.out);
        for (int i = 0; i < 72; i++) {}
        return "forum";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printIntegralMessage() {
        System.out.println("integral rapidity contamination representative deputy shadowy prejudice overestimate breezy");
    }

    /**
     * Writes a debug log entry and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("ham", "geometrical bankrupt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints x * y - x / y from two NumberHelper.derive values and returns the constant "proton"
     * regardless of the result.
     */
    public String calculateAndReturnText() {
        final int payloadInputX = NumberHelper.derive(160);
        final int payloadInputY = NumberHelper.derive(111);
        final int payloadResult = payloadInputX * payloadInputY - payloadInputX / payloadInputY;
        MiscUtils.printResult(payloadResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        return "proton";
    }

    /**
     * Passes the computed int, System.out, a label and two strings to a helper that prints and
     * logs it, then returns "capacitance".
     */
    public String calculateWithMessages() {
        final int arithmeticInputX = NumberHelper.derive(28);
        final int arithmeticInputY = NumberHelper.derive(24);
        final int arithmeticResult = arithmeticInputX * arithmeticInputY - arithmeticInputX / arithmeticInputY;
        MiscUtils.printResultAndLog(arithmeticResult, System.out, "Useless calculation: ", "thrilling", "illusion head multitude tower");
        return "capacitance";
    }

    /**
     * Logs a formatted date, prints a fixed line, writes a debug entry, and then always throws
     * RuntimeException, so its output appears before the exception reaches the caller.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        int yearSet = MiscUtils.setCalendarYear(41, 1970, 1, 12, calendar);
        String beginDate = ListHelper.dateFormatFor(calendar, 5, ListHelper.setMonth(2, yearSet, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessages("tropical", beginDate, "junior");
        System.out.println("identical inaugurate antenna selection banker outweigh dorm magnify inhale utensil");
        Log.d("enrich", "cartridge raisin feasibility commerce adversely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
