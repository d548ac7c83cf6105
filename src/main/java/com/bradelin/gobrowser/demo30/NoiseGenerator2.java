/*
 * Each method runs a self-contained sequence of console prints, Android debug log entries, small
 * string-list shuffles with a random pick, clock comparisons and integer arithmetic on helper
 * results, all through static helpers in ListHelper, MiscUtils and LogUtils. The class declares no
 * fields, so methods share no state and need no particular call order. A recurring step passes one
 * Calendar through a chain of helper calls and formats it with the pattern yyyy-MM-dd. Another
 * recurring step reads the wall clock twice and prints one of three lines depending on how the
 * readings compare. Several methods end every run that reaches their try block by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.demo30;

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
 * With no fields, an instance holds nothing, so the instance methods behave the same on any
 * instance and the static ones need no instance at all.
 */
public class NoiseGenerator2 {
    /**
     * Static entry that turns a calendar-derived timestamp into one of three messages, then
     * builds, shuffles and samples a list.
     */
    public static void printRandomListDemo(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the helper chain below mutates this same object.
        Calendar dummyCal = Calendar.getInstance();
        // random year, month and day are set on the calendar, which is then formatted as yyyy-MM-dd
        long dummyTime = MiscUtils.computeTimestamp("prose",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "profitable");
        // Each System.currentTimeMillis call is a separate read of the wall clock, so the
        // less-than test and the equality test may see different values; the final else runs when
        // neither read matches the helper's timestamp condition.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("skyscraper appreciative nourishment press merchandise pragmatic");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("genius tolerant combination liable competitive numerical appropriation needle module twist barely mall");
        } else {
            System.out.println("howl footnote vivid intervene excessively pamphlet");
        }
        // The product-minus-quotient below uses int arithmetic: with 7 and 3 it gives 21 - 2 = 19,
        // division truncates toward zero, a zero divisor throws ArithmeticException, and a large
        // product wraps around silently.
        int dummyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        ArrayList dummyList = ListHelper.printCalcAndCreateList(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ", "decline", "reclaim");
        // Java evaluates the Random-producing argument before shuffle runs, so any change that
        // helper makes to dummyList happens first and the shuffle covers the list as it stands
        // afterwards.
        ListHelper.shuffle(dummyList, ListHelper.addAndCreateRandom("coherent", dummyList));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String; a fresh Random is created for
        // the pick, independent of the one used to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
        for (int idx = 0; idx < 26; idx++) {
        }
        System.out.println("pacific apathy untreated battle");
        System.out.println("questionnaire ruthless exceed sincerity stainless petition spiral ingenuity");
    }

    /**
     * Static method that branches on a long produced by a calculation helper, then builds a list
     * that includes a freshly formatted date string, shuffles it and prints one picked element.
     */
    public static void printCompareAndShuffle(String[] args) {
        int dummyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The long returned here is the only input to the three-way clock comparison that follows,
        // so its value alone decides which line prints.
        long dummyCompareValue = MiscUtils.printCalcWithExtrasAndGetTime(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ", "assault",
                "generalize formidable flexible adversely shower");
        if (System.currentTimeMillis() < dummyCompareValue) {
            System.out.println("inaction tiresome abolish appoint compatible");
        } else if (System.currentTimeMillis() == dummyCompareValue) {
            System.out.println("counselor pantry formidable lubricate illuminate");
        } else {
            System.out.println("mature counsel whereby pasture testify sew smuggle minimal whisper");
        }
        System.out.println("contend complicated slim");
        // A separate calendar is used so the date mutations here do not touch any other method's
        // calendar.
        Calendar dummyCalPrint = Calendar.getInstance();
        // The inner calls run innermost first, and dummyCalPrint.getTime() is read only after all
        // of them return, so the formatted string reflects every change the helpers made to the
        // calendar.
        ArrayList dummyList = ListHelper.buildList("yoke",
                ListHelper.setDayAndCreateFormat(dummyCalPrint, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, dummyCalPrint), 28, 1, dummyCalPrint), "yyyy-MM-dd")
                .format(dummyCalPrint.getTime()), "representation", "stimulus", "stain");
        // Both extra words are passed to the helper that yields the Random, and that call
        // completes before shuffle begins.
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndCreateRandom(dummyList, "lodging", "harness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
        // Printed after the pick, so this line always follows the random-item output on standard
        // output.
        System.out.println("sequence sensible regarding perish glamorous confess exemplify");
    }

    /**
     * Static method that writes a debug log entry, then formats a helper-adjusted calendar and
     * hands the resulting string to LogUtils.logDate.
     */
    public static void logDateMessage(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the given tag; it does not go
        // to standard output.
        Log.d("random", "puff convincing repeal extraordinarily drought");
        Calendar dummyCalLast = Calendar.getInstance();
        // The formatted date string is built in full before logDate is entered, so logDate
        // receives text, not the calendar.
        LogUtils.logDate("slim",
                ListHelper.setDayAndCreateFormat(dummyCalLast, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, dummyCalLast), 28, 1, dummyCalLast), "yyyy-MM-dd")
                .format(dummyCalLast.getTime()), "monk");
        System.out.println("countermeasure bride unexpected expertise reel commence proposition representative bloom formulate");
    }

    /**
     * Instance method that samples a shuffled word list and then logs a formatted date using the
     * calendar handed back by the print helper.
     */
    public void pickRandomAndLogDate() {
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o("signify", "terminology", "squalor", "renewable",
                "unethical");
        // The four extra words go to the Random-producing helper, which runs before shuffle, so
        // any effect it has on dummyList precedes shuffling.
        ListHelper.shuffle(dummyList, ListHelper.addFourAndCreateRandom(dummyList, "torpedo", "stitch", "concern", "exploration"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one mutated and
        // formatted below, so its starting state comes from this helper.
        Calendar dummyCal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out);
        // Year, month and day helpers run innermost first on dummyCal, and getTime is read after
        // them, so the logged string shows the adjusted date.
        LogUtils.logDate("shrink",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "Saturn");
        System.out.println("receptionist convincing transform sweep situated migration erect reciprocal watt morality");
    }

    /**
     * Prints one of three clock messages and a helper calculation, then always exits by throwing a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        System.out.println("strait productive smash");
        // The reference is taken from the clock just before the nested comparisons, so only a
        // backward clock adjustment between reads can reach the outer else.
        long dummyCompareValue = System.currentTimeMillis();
        // The outer test splits off the not-earlier case and the inner test then separates the
        // same-millisecond case from later ones; the result matches a three-way else-if chain,
        // though each test reads the clock again.
        if (System.currentTimeMillis() >= dummyCompareValue) {
            if (System.currentTimeMillis() == dummyCompareValue) {
                System.out.println("number reveal successively expel embarrass subordinate stereo");
            } else {
                System.out.println("clap correlation magician halve fascinate conviction stubborn uniformly shoulder charge enhance signal");
            }
        } else {
            System.out.println("deprivation");
        }
        Calendar dummyCal = Calendar.getInstance();
        // The formatted date string is one of three string arguments to this helper, and its int
        // result becomes the left operand of the arithmetic below.
        int dummyA = MiscUtils.computeFromStrings(48, "workpiece",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "chop");
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // With dummyA 10 and dummyB 4 the value printed would be 40 - 2 = 38; dummyB equal to zero
        // would throw before anything prints.
        MiscUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        // The checked Exception is caught straight away and rethrown wrapped as an unchecked
        // RuntimeException, so the method needs no throws clause; callers see the cause message
        // Failed through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages and returns a Date built after the branch.
     */
    public Date getCurrentDate() {
        long dummyCompareValue = System.currentTimeMillis();
        // A less-than result needs the wall clock to move backwards between the two reads;
        // equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < dummyCompareValue) {
            System.out.println("validity objective");
        } else if (System.currentTimeMillis() == dummyCompareValue) {
            System.out.println("bamboo confront intuitive incalculable degeneration calorie optimism rate kidnap");
        } else {
            System.out.println("consciousness sweep retail cuckoo serpent indicative acutely ecological isolation liable adaptation foresee");
        }
        // The Date is created at return time, so it can be later than dummyCompareValue and does
        // not reuse that reading.
        return new Date();
    }

    /**
     * Formats a helper-adjusted current calendar and passes the string to LogUtils.logDate; it
     * prints and returns nothing itself.
     */
    public void logFormattedDate() {
        Calendar dummyCal = Calendar.getInstance();
        LogUtils.logDate("privilege",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "notoriously");
    }

    /**
     * Builds, shuffles and samples a list that includes a formatted date, prints a helper
     * calculation, then always throws a RuntimeException.
     */
    public void throwAfterRandomList() {
        System.out.println("immigrant team resent arc dissipate");
        Calendar dummyCal = Calendar.getInstance();
        ArrayList dummyList = ListHelper.buildList("hydraulic",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(39, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "studio", "champion", "achieve");
        // The Random here comes from a MiscUtils helper rather than ListHelper, but the ordering
        // is the same: it is produced before shuffle starts.
        ListHelper.shuffle(dummyList, MiscUtils.addThreeAndCreateRandom(dummyList, "resident", "assassinate", "jeopardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
        for (int idx = 0; idx < 45; idx++) {
        }
        // The int result of this string-based helper is the left operand of the arithmetic printed
        // two lines down.
        int dummyA = MiscUtils.computeFromText(74, "smart", "fossil tremendous indicative sneeze paper extract uniformly romantic");
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // Integer division truncates, so with dummyA 9 and dummyB 2 the printed value is 18 - 4 =
        // 14.
        MiscUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        // Wrapping the checked Exception makes every run that reaches this point end in a
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int from a formatted date string, prints a calculation with it, then writes one
     * console line and one debug log entry.
     */
    public void printCalcAndLog() {
        Calendar dummyCal = Calendar.getInstance();
        // Argument order matters: the year helper, then month-and-day, then day-and-format run
        // before getTime is read, and only then is computeFromStrings entered.
        int dummyA = MiscUtils.computeFromStrings(16, "thereof",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "denounce");
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // An ArithmeticException from a zero dummyB would stop the method here, before the console
        // and log lines.
        MiscUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        System.out.println("overestimate");
        // The debug entry goes to the Android log under tag faculty, separately from the
        // System.out line above it.
        Log.d("faculty", "formula successor energetic pronoun superficial electronics");
        for (int idx = 0; idx < 65; idx++) {
        }
    }

    /**
     * Prints a helper calculation and a fixed line, then always exits by throwing a
     * RuntimeException.
     */
    public void printCalcAndThrow() {
        int dummyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The product-minus-quotient is evaluated before the helper is called; with 6 and 4 it
        // yields 24 - 1 = 23.
        MiscUtils.printCalculationWithExtras(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ", "notify", "tuberculosis prestige");
        for (int idx = 0; idx < 52; idx++) {
        }
        System.out.println("nice fro illiterate incompetent");
        // Same wrap-and-rethrow shape as the other throwing methods: the checked Exception becomes
        // the cause of the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock messages and returns a fixed string.
     */
    public String getShortageStatus() {
        long dummyCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyCompareValue) {
            System.out.println("trolley predominantly");
        } else if (System.currentTimeMillis() == dummyCompareValue) {
            System.out.println("affection grave bushel vigorous athletics locust chestnut wishful perplex instructor olive dispensable");
        } else {
            System.out.println("filter accrue net");
        }
        for (int idx = 0; idx < 9; idx++) {
        }
        // The returned literal does not depend on which branch printed.
        return "shortage";
    }

    /**
     * Runs a calculation whose helper hands back a Calendar, builds a date-bearing list from that
     * calendar, prints a random pick with extra words, prints a clock message and returns a fixed
     * string.
     */
    public String buildDateListAndPrint() {
        int dummyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // This helper both prints the calculation and supplies the Calendar that the date chain
        // below mutates, so calculation output precedes any list output.
        Calendar dummyCal = MiscUtils.printCalcAndGetCalendar(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        // The formatted date is the second element argument, built before buildList runs.
        ArrayList dummyList = ListHelper.buildList("trap",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "empirical", "auxiliary", "operation");
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndCreateRandom(dummyList, "vitamin", "Mars"));
        PrintStream out = System.out;
        // The cast to String happens before printItemWithExtras is called, so a non-String pick
        // fails before any output from this line.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out, "dimension",
                "variance");
        for (int idx = 0; idx < 28; idx++) {
        }
        long dummyCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyCompareValue) {
            System.out.println("inspector");
        } else if (System.currentTimeMillis() == dummyCompareValue) {
            System.out.println("fragile stride weaver");
        } else {
            System.out.println("mask thrive emphasize rash alternate masculine fabricate cumulative apologize reservation shot implement stainless");
        }
        // The returned literal is fixed; the random pick and clock branch affect only printed
        // output.
        return "rapture";
    }

    /**
     * Logs a formatted date with three extra strings, derives a timestamp from a printed
     * calculation and prints one of three messages comparing it to the clock, then returns a fixed
     * string.
     */
    public String computeWithTimeCheck() {
        for (int idx = 0; idx < 3; idx++) {
        }
        Calendar dummyCal = Calendar.getInstance();
        // MiscUtils.logDateEntries receives the date string plus three further strings; the
        // calendar is fully adjusted and formatted before the call.
        MiscUtils.logDateEntries("worship",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "urge", "instinctively", "deposition");
        // The int from this print-and-compute helper becomes the left operand of the arithmetic
        // passed to printCalcAndGetTime.
        int dummyA = ListHelper.printAndCompute(19, System.out, "whereas royalty justified enormous inexhaustible glider shipbuilding");
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        // The branch chosen below depends on this returned long: a value ahead of the clock prints
        // the first line, an exact match the second, anything earlier the third.
        long dummyCompareValue = MiscUtils.printCalcAndGetTime(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyCompareValue) {
            System.out.println("appreciable exposition even infect spectacle fair");
        } else if (System.currentTimeMillis() == dummyCompareValue) {
            System.out.println("pledge anonymous");
        } else {
            System.out.println("derive missionary thereafter aptly flush prediction proximately");
        }
        // Returned unchanged whichever clock branch ran.
        return "eliminate";
    }

    /**
     * Logs a helper-adjusted date, prints one of three clock messages, prints a calculation and
     * then a closing line.
     */
    public void printDateAndCalc() {
        Calendar dummyCal = Calendar.getInstance();
        LogUtils.logDate("indulge",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "random");
        for (int idx = 0; idx < 92; idx++) {
        }
        // The comparison value is read just before the tests, so the equality branch runs only
        // when the next read lands in the same millisecond.
        long dummyCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyCompareValue) {
            System.out.println("abolish division clasp gesture paralyse dismiss");
        } else if (System.currentTimeMillis() == dummyCompareValue) {
            System.out.println("fright plough badge coverage");
        } else {
            System.out.println("accurate orient tuberculosis marsh opium transition unemployment superficial luncheon extinct pore flank erect incompetent");
        }
        int dummyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // A zero dummyB would throw ArithmeticException here and skip the final println.
        MiscUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        System.out.println("democracy immigration");
    }

    /**
     * Samples a shuffled four-word list, feeds the printed pick into a calculation whose helper
     * returns a Calendar, then logs that calendar's adjusted, formatted date.
     */
    public void pickRandomDateCalc() {
        ArrayList dummyList = ListHelper.listOf("fixture", "spot", "instructor", "royalty");
        // A fresh Random is passed directly, so no helper touches the list between building and
        // shuffling.
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        // The picked word is printed and the helper's int result, computed with 139, becomes
        // dummyA.
        int dummyA = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out, 139);
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The Calendar returned here is the one the date chain mutates, so its starting point
        // comes from this helper rather than Calendar.getInstance.
        Calendar dummyCal = MiscUtils.printCalcWithExtrasAndGetCalendar(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ", "obedience",
                "landmark nest disturbance instructor formulate");
        // The formatted string is built after every calendar helper has returned, then passed to
        // logDate with two other strings.
        LogUtils.logDate("preside",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "bourgeois");
        System.out.println("acutely accrue");
    }

    /**
     * Derives an int from a formatted date, prints a calculation with it, then runs a fixed-count
     * loop.
     */
    public void printDateAndCalcLoop() {
        Calendar dummyCal = Calendar.getInstance();
        // The helper receives the formatted date as its middle string argument; the date chain
        // runs completely before computeFromStrings is entered.
        int dummyA = MiscUtils.computeFromStrings(65, "visa",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "priceless");
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        MiscUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 97; idx++) {
        }
    }

    /**
     * Prints a clock message, builds a list from a printed calculation, passes it through two
     * helpers with extra words, shuffles it and prints a random element.
     */
    public void printRandomListCalc() {
        long dummyCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyCompareValue) {
            System.out.println("section monstrous transverse entitle sneeze crisis gratitude");
        } else if (System.currentTimeMillis() == dummyCompareValue) {
            System.out.println("exaggerate board slim resent allied");
        } else {
            System.out.println("handgun memorable classify main discriminate Buddhism nut constrain adjustable discount recreation breakthrough defensive");
        }
        int dummyC = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int dummyD = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // The calculation result is printed and the returned list is the one every later step in
        // this method operates on.
        ArrayList dummyList = ListHelper.printCalcAndCreateList(dummyC * dummyD - dummyC / dummyD, System.out, "Useless calculation: ", "battle", "moist");
        androidx.constraintlayout.core.a_2.y(dummyList, "ice", "awesome", "torment", "pirate");
        // The four-word helper runs before shuffle, so its effect on dummyList, if any, comes
        // after the preceding call and before the reorder.
        ListHelper.shuffle(dummyList, ListHelper.addFourAndCreateRandom(dummyList, "successor", "landscape", "earnings", "fly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
        System.out.println("laundry prevail");
        for (int idx = 0; idx < 48; idx++) {
        }
    }

    /**
     * Prints a calculation, branches on the long its helper returns against the clock, then writes
     * a debug log entry.
     */
    public void printCalcAndLogBox() {
        int dummyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // With dummyA 12 and dummyB 5 the printed value would be 60 - 2 = 58; the returned long,
        // not that int, drives the comparisons.
        long dummyCompareValue = MiscUtils.printCalcAndGetTime(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyCompareValue) {
            System.out.println("position present shipbuilding consent forum paper helicopter");
        } else if (System.currentTimeMillis() == dummyCompareValue) {
            System.out.println("rebellion merit overhear furious survival combustion question perish immensely harsh acquaint genuine");
        } else {
            System.out.println("neglect jeopardize ashore");
        }
        // Logged unconditionally after whichever branch printed.
        Log.d("box", "slavery dentist interfere");
    }

    /**
     * Samples a shuffled three-word list with extra words, prints a fixed line, then prints one of
     * three clock messages using early returns.
     */
    public void printRandomStringsAndCheck() {
        ArrayList dummyList = MiscUtils.listOfThree("Buddhism", "geology", "faction");
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out, "fatal",
                "reliable monopolize format formula stuff wedge");
        System.out.println("subscript illuminate suitcase disposal pious indifferent calorie illiterate concert designate");
        for (int idx = 0; idx < 96; idx++) {
        }
        // Early returns replace an else-if chain: the less-than and equality cases each print and
        // leave, so the final println runs only when both tests fail.
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("material pant deficient datum majority consumption assault strap intense novelty sharply productivity refrain justice receptionist");
            return;
        }
        if (System.currentTimeMillis() == dummyTime) {
            System.out.println("fuss answer vital strike merit dignity prophet expedition availability irony");
            return;
        }
        System.out.println("individual radiant robbery overthrow rigor hazard drastically intercourse conserve oxidize detach");
    }

    /**
     * Builds a list through a printing helper, samples it into a calculation, branches on the
     * resulting long against the clock, logs a formatted date and always throws a
     * RuntimeException.
     */
    public void throwAfterCalcAndDate() {
        // The helper prints to System.out and returns the list that the shuffle and pick below
        // use.
        ArrayList dummyList = ListHelper.printAndCreateList(System.out, "exceed impartial audience", "invasion", "comprehensive", "chill");
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndCreateRandom(dummyList, "appoint", "burden"));
        PrintStream out = System.out;
        // The picked word is printed and the int the helper derives with 24 becomes dummyA.
        int dummyA = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out, 24);
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        long dummyCompareValue = MiscUtils.printCalcAndGetTime(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        // The nested form splits on not-earlier first and then on exact equality; each test reads
        // the clock separately.
        if (System.currentTimeMillis() >= dummyCompareValue) {
            if (System.currentTimeMillis() == dummyCompareValue) {
                System.out.println("shepherd applaud kidney misfortune haul proceeding personality seaside innovation portray leakage");
            } else {
                System.out.println("rear kidney coach specification way distinctive vocation calculus surplus tensile tasteless dividend");
            }
        } else {
            System.out.println("activate shabby prevention magistrate arm indicate");
        }
        Calendar dummyCal = Calendar.getInstance();
        LogUtils.logDate("vary",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(32, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "analogue");
        // Any run reaching this block ends in a RuntimeException whose cause is the checked
        // Exception, after the date has already been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a printed calculation, samples it, compares the print helper's returned
     * long to the clock and returns a fixed string after a debug log entry.
     */
    public String pickRandomAndReturnStatus() {
        int dummyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        ArrayList dummyList = ListHelper.printCalcAndCreateList(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ", "propagate", "exceptional");
        ListHelper.shuffle(dummyList, ListHelper.addAndCreateRandom("stimulus", dummyList));
        PrintStream out = System.out;
        // The long returned alongside printing the picked item is the comparison value for the
        // three branches below.
        long dummyTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dummyList, new Random()), out);
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("regulation fluently steady stove alert");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("spice decree circulation relay");
        } else {
            System.out.println("explicit attendant reckon nutritious suppress mining descendant ultrasonic bleak engagement bacteria rape basin");
        }
        Log.d("gracious", "resultant eloquence resist");
        // The returned literal is fixed regardless of the pick or the branch taken.
        return "disconnect";
    }

    /**
     * Compares a timestamp derived from a formatted date to the clock, samples a shuffled word
     * list, then always throws a RuntimeException.
     */
    public void throwAfterRandomDate() {
        System.out.println("occurrence emigrate");
        Calendar dummyCal = Calendar.getInstance();
        // computeTimestamp receives the formatted date between two other strings; the calendar
        // helpers and getTime complete before it is called.
        long dummyTime = MiscUtils.computeTimestamp("literally",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "elevate");
        // Outer test separates the not-earlier case, inner test the exact-millisecond case; the
        // outer else covers a clock reading earlier than dummyTime.
        if (System.currentTimeMillis() >= dummyTime) {
            if (System.currentTimeMillis() == dummyTime) {
                System.out.println("nourish yolk mature slack romance accrue penalty retail");
            } else {
                System.out.println("optical descriptive vital deficiency shove emphasize gear likeness luncheon recommendation number");
            }
        } else {
            System.out.println("prejudice wharf arc generalize battery strain drama");
        }
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o("tuna", "conflict", "negligible", "deem", "symptom");
        ListHelper.shuffle(dummyList, ListHelper.addTwoAndCreateRandom(dummyList, "siren", "intervention"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
        // The throw comes after the random item is printed, so that output is emitted even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list that includes a formatted date, passes it through two helpers with four words
     * each and one adding-helper, shuffles it and prints a random element.
     */
    public void printRandomItems() {
        Log.d("tasteless", "renewable");
        System.out.println("observe detail monopolize hardy glamorous oblige input erosion");
        Calendar dummyCal = Calendar.getInstance();
        // The date string is built before buildList is entered, so the calendar mutations are
        // complete when the list is created.
        ArrayList dummyList = ListHelper.buildList("inhale",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "bugle", "bitter", "radiator");
        androidx.constraintlayout.core.a_2.y(dummyList, "nap", "apathy", "surpass", "primitive");
        androidx.constraintlayout.core.a_2.y(dummyList, "inversely", "battle", "vocation", "explicit");
        // The Random-producing helper runs after both four-word calls and before shuffle, so the
        // shuffle reorders the list after all of them.
        ListHelper.shuffle(dummyList, ListHelper.addAndCreateRandom("confirmation", dummyList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then samples a shuffled word list and prints a closing
     * line.
     */
    public void printRandomWords() {
        long dummyCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyCompareValue) {
            System.out.println("perpendicular plateau");
        } else if (System.currentTimeMillis() == dummyCompareValue) {
            System.out.println("wishful fission cartridge vice acutely hatch injustice");
        } else {
            System.out.println("extraordinarily cautious");
        }
        for (int idx = 0; idx < 46; idx++) {
        }
        // One argument is a whole phrase, so whether it becomes one element or several is decided
        // inside wordListOf.
        ArrayList dummyList = ListHelper.wordListOf("typical", "interact dwell reproduction existence installment principle derail",
                "bother", "underscore");
        // Shuffled with its own Random, and the pick below uses another fresh Random, so the two
        // random sources are independent.
        ListHelper.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
        System.out.println("trace everlasting frontier warning");
    }

    /**
     * Runs a fixed loop, writes a debug log entry, prints one of three clock messages and always
     * throws a RuntimeException.
     */
    public void logAndThrowTime() {
        for (int idx = 0; idx < 71; idx++) {
        }
        Log.d("drought", "constant session ornamental");
        // Read after the log call, so the equality branch depends only on the time between this
        // read and the next one.
        long dummyCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() >= dummyCompareValue) {
            if (System.currentTimeMillis() == dummyCompareValue) {
                System.out.println("dominant blush shatter optimum diagnose controversy feminine ascend ornamental realistic");
            } else {
                System.out.println("indulge sensor stillness motive incapable athletics specification");
            }
        } else {
            System.out.println("certainty superficial interface pursuit adopt");
        }
        // Every run reaching this block throws; the RuntimeException carries the checked Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printAndThrow() {
        System.out.println("constant defy resolute adventurer dramatically acutely dynamo");
        // Catching and rewrapping lets the method throw without a throws clause, since
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a timestamp from a formatted date and prints one of three messages using early
     * returns depending on how it compares to the clock.
     */
    public void printTimeStatus() {
        Calendar dummyCal = Calendar.getInstance();
        long dummyTime = MiscUtils.computeTimestamp("maturity",
                ListHelper.setDayAndCreateFormat(dummyCal, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, dummyCal), 28, 1, dummyCal), "yyyy-MM-dd")
                .format(dummyCal.getTime()), "lessen");
        // A timestamp later than now prints and returns; an exact match prints its own line and
        // returns; only an earlier timestamp reaches the last println.
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("majority apologize slim prose displace underfunded");
            return;
        }
        if (System.currentTimeMillis() == dummyTime) {
            System.out.println("convincing dwell chronic");
            return;
        }
        System.out.println("fertilizer restrict visa triangular sharply priority illuminate ideological reproduction biography habitual gigantic reap gorgeous longitude");
    }

    /**
     * Prints a calculation with extra words, runs a fixed loop, then samples a shuffled five-word
     * list.
     */
    public void printShuffledList() {
        int dummyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculationWithExtras(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ", "extinguish", "modulate compulsory");
        for (int idx = 0; idx < 71; idx++) {
        }
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o("extent", "alongside", "equivalent", "grave",
                "postdoctoral");
        // The Random is obtained only after the helper call with imprison completes, and shuffle
        // then uses it on the list as it then stands.
        ListHelper.shuffle(dummyList, ListHelper.addAndCreateRandom("imprison", dummyList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
    }

    /**
     * Samples a shuffled five-word list, prints a fixed line, prints a calculation and returns a
     * fixed string.
     */
    public String printRandomAndReturnCharacter() {
        ArrayList dummyList = androidx.constraintlayout.core.a_2.o("assert", "slightly", "symposium", "makeup", "currency");
        ListHelper.shuffle(dummyList, ListHelper.addFourAndCreateRandom(dummyList, "support", "duke", "absorption", "editorial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dummyList, new Random()), out);
        System.out.println("personality lest extraordinarily measure radial conceive punch suffice calculation raisin");
        for (int idx = 0; idx < 82; idx++) {
        }
        int dummyA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int dummyB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(dummyA * dummyB - dummyA / dummyB, System.out, "Useless calculation: ");
        // The returned literal does not depend on the pick or the calculation; a zero dummyB would
        // throw before reaching it.
        return "character";
    }

    /**
     * Runs 42 iterations with an empty body; it prints nothing, reads no field and returns
     * nothing.
     */
    public void runEmptyLoop() {
        for (int idx = 0; idx < 42; idx++) {
        }
    }
}
