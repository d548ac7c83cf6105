/*
 * Runs a set of independent routines that write to standard output or the Android log; the class
 * has no fields, so no state carries from one call to the next. Most routines follow a few shapes.
 * Some compute an int as base * factor - base / factor from helper-supplied numbers and print it.
 * Some push a Calendar through three nested helpers that touch year, month and day before
 * formatting its time. Others build a raw list of strings, let a helper take it and return a
 * Random, shuffle, and print one picked element, or compare System.currentTimeMillis against a
 * start or deadline value and print a branch-specific line. Two routines end by throwing
 * unconditionally.
 */
package com.bradelin.gobrowser.rcakexb49;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle placeholder lists and compare times.
public class TimeReporter {

    /**
     * Derives base from logDateAndPick, which is given the formatted date string, then prints the
     * formula result. With base 4 and factor 3 that is 12 - 1 = 11. Fixed lines are printed after
     * it.
     */
    public static void printCalendarReport(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // The date chain runs innermost first: setYearAndPickMonth acts on cal, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat. The receiver of format is
        // evaluated before its argument, so cal.getTime() is read only after all three helpers
        // have had cal, and the string reflects their changes.
        int base = MiscUtils.logDateAndPick(153, "cubic", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "predominantly");
        // factor becomes a divisor on the next line, so a zero here makes base / factor throw
        // ArithmeticException before anything is printed.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Pure int arithmetic. base / factor truncates toward zero and base * factor wraps
        // silently on overflow. For example, base 10 and factor 4 give 40 - 2 = 38, and base -7
        // and factor 2 give -14 - (-3) = -11.
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("curriculum context renewable");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("ornamental slim suburban symposium grasp authorization locomotive");
    }

    /**
     * Formats a date through the same year, month and day chain, with leading argument 15, and
     * passes the string to LogUtils.logDate between two fixed labels before printing one line.
     */
    public static void logAppreciationDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("appreciation", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "kidnap");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("alien intermediate fragile");
    }

    /**
     * Same date chain and logDate call, with leading argument 48 and its own labels, followed by a
     * single printed line.
     */
    public static void logDisserviceDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("disservice", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cautious");
        System.out.println("soy overlap vehicle minimal administration underscore capable float obligation literal");
    }

    /**
     * Data flows in stages. A printed number becomes base, the formula result goes into a new
     * list, the list is extended and shuffled, and one picked element is printed. The Calendar
     * returned by that print call is then set and formatted for logDateWithExtras.
     */
    public void shuffleAndLogVariation() {
        int base = ListHelper.printAndPick(190, System.out, "garlic conquer reign literal");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        // printValueAndList receives the formula result and returns the raw ArrayList used for the
        // rest of the method. Because the list is untyped, each later read needs a cast.
        ArrayList tempList = ListHelper.printValueAndList(base * factor - base / factor, System.out, "Useless calculation: ", "coastal", "expire");
        // addTwoAndRandom is an argument, so it runs before shuffle. Whatever it does to tempList
        // is in place when the shuffle starts, and the Random it returns drives that shuffle.
        ListHelper.shuffle(tempList, ListHelper.addTwoAndRandom(tempList, "commodity", "allegedly"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The Calendar kept is the one printItemAndCalendar returns, not
        // a fresh instance, and the date chain below mutates that object.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out);
        // The same nested chain, with leading argument 24, feeds logDateWithExtras together with
        // three fixed strings.
        MiscUtils.logDateWithExtras("variation", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "notably", "versatile", "noted unfold Catholic lawsuit flame");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Compares the clock with itself, then builds a five-string list that holds the formatted
     * date, lets a_2.y take it, shuffles it, and prints one entry through a_2.u.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 44; i++) {
        }
        // startTime is the baseline for the nested checks. Each later System.currentTimeMillis
        // call reads the clock again rather than reusing this value.
        long startTime = System.currentTimeMillis();
        // This is false only if the wall clock moved backwards between the two reads, for example
        // after a system time change. Otherwise control always enters the inner test.
        if (System.currentTimeMillis() >= startTime) {
            // This is true only when the third read still falls in the same millisecond as
            // startTime. Any delay past that millisecond selects the else line instead.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("extract house manuscript economically glossary wither lack cozy deposition bruise clamp precede decimal");
            } else {
                System.out.println("hydrocarbon");
            }
        } else {
            System.out.println("interconnect bypass mournful conservative shame bourgeois gear reactor hardy divert subconscious cautious convert presentation ideally");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of five strings in a new raw list built by
        // listOfFive.
        ArrayList tempList2 = ListHelper.listOfFive("vicinity", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "expel", "potential", "paper");
        // a_2.y gets the list and four more strings before the shuffle, so anything it does to
        // tempList2 is already done when the order is randomized.
        androidx.constraintlayout.core.a_2.y(tempList2, "ponder", "debris", "tropical", "neutrality");
        ListHelper.shuffle(tempList2, ListHelper.addTwoAndRandom(tempList2, "subsidy", "inexhaustible"));
        PrintStream out = System.out;
        // a_2.u receives the same prefix builder, picked string and stream shape that
        // printItemAndCalendar takes elsewhere, but no result is kept here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList2, new Random()), out);
        System.out.println("convert butt");
        Log.d("watchful", "dolphin substantial tickle hesitate melody dividend species melody");
    }

    /**
     * Reads no device state, whatever the name says. It prints the formula result from two a_2.d
     * values, then builds a four-string list through LogUtils, shuffles it and prints one element.
     */
    public void reportBatteryStatus() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        // printAndListFour takes the stream first and then four strings, and returns the list that
        // is shuffled on the next line.
        ArrayList tempList = LogUtils.printAndListFour(System.out, "convict paralyze shipbuilding sensation abnormally amplitude foreign disconnect boast bore", "memorable", "comparable capacity purchase reverse intuitive decisive sway sting", "thicken");
        ListHelper.shuffle(tempList, ListHelper.addTwoAndRandom(tempList, "comparable", "sham"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out);
    }

    /**
     * Returns whatever Date logDateAndParse produces for the formatted string. The Calendar being
     * formatted is the one returned by printValueAndCalendar after it receives the formula result.
     */
    public Date buildDate() {
        int base = ListHelper.printAndPick(135, System.out, "thigh subsidy Catholic infectious");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        Calendar cal = MiscUtils.printValueAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // Date chain with leading argument 27. The formatted text and two labels are the only
        // inputs to logDateAndParse, so the returned Date depends on that helper alone.
        return MiscUtils.logDateAndParse("slavery", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "atmosphere");
    }

    /**
     * Always returns "deterioration". The deadline comparison and list handling only produce
     * console and log output.
     */
    public String reportTimeAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // deadline is a long from logDateAndTime. Below, it is compared directly with
        // System.currentTimeMillis, so it is treated as milliseconds.
        long deadline = MiscUtils.logDateAndTime("fearlessly", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "fatal");
        // Each test reads the clock again. If the first read is not below deadline, the second
        // read must land exactly on it. A clock that advances between the two reads therefore
        // falls through to the last branch even if the first read matched deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subordinate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("illiterate magnet penalty compression tack extra squalor campaign grand dismiss hostile hypothesis epidemic workpiece");
        } else {
            System.out.println("limp trait sift bacterium hydrocarbon quantitative conceive instantaneous untrustworthy rectangle innovation provoke invasion");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("combustion", "shrub aspect");
        // printAndList takes the stream and four strings and returns the list that a_2.y then
        // receives with four more.
        ArrayList tempList2 = ListHelper.printAndList(System.out, "obligation widespread affiliate herald yoke enchant tulip speculate peripheral coverage", "intimate", "hearty", "tuberculosis");
        androidx.constraintlayout.core.a_2.y(tempList2, "witty", "mistress", "victim", "figure");
        // This method uses MiscUtils.addThreeAndRandom with three extra strings, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(tempList2, MiscUtils.addThreeAndRandom(tempList2, "trick", "track", "particular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList2, new Random()), out);
        return "deterioration";
    }

    /**
     * Logs first, then builds a three-string list. Separate new Random instances drive the shuffle
     * and the pick, so the two sequences are unrelated.
     */
    public void shuffleAndReport() {
        Log.d("dramatically", "bump metallic astronomy");
        ArrayList tempList = LogUtils.printAndListThree(System.out, "contrary oblige rinse opposition expedition privilege overlook hurl arouse", "viewpoint", "fulfill");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the following
        // date chain mutates and formats.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out);
        // base comes from logDateAndPick, which gets 60, a label and the date string formatted
        // with chain argument 37.
        int base = MiscUtils.logDateAndPick(60, "suit", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "void");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // Formula as elsewhere. With base 9 and factor 4 it prints 36 - 2 = 34.
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "exploration" after one clock check, a date log with chain argument 13, and a
     * printed line.
     */
    public String logPierceDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("perspective deprive reverse generate monarch");
            } else {
                System.out.println("commend");
            }
        } else {
            System.out.println("mosque distinguish");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("pierce", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reimbursement");
        System.out.println("tact confine reef election parachute infinity");
        return "exploration";
    }

    /**
     * The formula result is printed before the deadline is built, so a zero from a_2.d(105) throws
     * before any date is formatted or logged.
     */
    public void compareDeadlineAfterCalc() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("denationalize campaign transverse lunar producer");
        Calendar cal = Calendar.getInstance();
        // The deadline comes from logDateAndTime with chain argument 26. It is compared the same
        // way as in reportTimeAndPickRandom.
        long deadline = MiscUtils.logDateAndTime("peril", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "optimistic");
        // The same three-way test. Each branch condition rereads the clock, so exact equality is
        // only seen if the second read hits deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("property utilization mask");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("poll velvet novel rapidity physically clinic threaten leaflet urban hound overlap greed");
        } else {
            System.out.println("inhale opposition classic unexpected collaborate summit applaud cluster incompatibility");
        }
        Log.d("drastically", "limb wasp tremendous sculpture");
    }

    /**
     * Writes one debug entry under the tag appreciative, then counts through an empty loop.
     */
    public void logDebugMessage() {
        Log.d("appreciative", "adopt subtle thrilling worship shower pumpkin");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * The same three-read clock comparison as in the methods above, printing exactly one of three
     * fixed lines.
     */
    public void compareSystemTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trait elaborately");
            } else {
                System.out.println("duplication assemble identify lobby expect furnish dishonest thorough valuable abstract indicative shot");
            }
        } else {
            System.out.println("controversy registration systematically missionary unlock");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Builds its deadline from a date chain with argument 13 and prints one of three lines
     * depending on how the clock compares with it.
     */
    public void checkTimeDeadline() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long deadline = MiscUtils.logDateAndTime("identical", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "propel");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("regime requisite impartial punch misfortune urban sympathetic suppress");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("define rap frankly cast adversely entry demonstration launch badge");
        } else {
            System.out.println("glorify spectrum dreadful religion tropical team perish flight lessen");
        }
    }

    /**
     * Always returns "code". The first part compares the clock with timeTemp from
     * printValueAndTime, and the second part builds a five-string list whose second entry is the
     * formatted date.
     */
    public String processRandomList() {
        int base = ListHelper.printAndPick(190, System.out, "multiplication stride entertainment agonize mischief roundabout");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // printValueAndTime prints the formula result and returns the long used as the comparison
        // point below.
        long timeTemp = MiscUtils.printValueAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("cancel humorous momentary quantitative");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("suitcase hose");
        } else {
            System.out.println("overturn view switch suit coherent aptly jug catalogue convention prose modification hurricane fragile");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Chain argument 10 formats the date that becomes the second item of the list.
        ArrayList tempList2 = ListHelper.listOfFive("underline", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "duplicate", "migration", "stress");
        // addFourAndRandom is evaluated before the shuffle with four extra strings, and the Random
        // it returns orders the list.
        ListHelper.shuffle(tempList2, ListHelper.addFourAndRandom(tempList2, "junction", "miniature", "breezy", "handle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList2, new Random()), out);
        return "code";
    }

    /**
     * Shuffles a four-string list and prints one entry. The long returned by that print call is
     * then compared with the current time.
     */
    public void shuffleAndCompareTime() {
        ArrayList tempList2 = ListHelper.printAndList(System.out, "bound clause threshold tension sheer reject emerge largely vigorous priceless", "distortion", "deputy", "compartment");
        ListHelper.shuffle(tempList2, ListHelper.addFourAndRandom(tempList2, "ascend", "kidnap", "manifest", "landscape"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked string and returns timeTemp, so the comparison can
        // only run after the print.
        long timeTemp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList2, new Random()), out);
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("schedule");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("Catholic epidemic sardine overhear incompetent descent adventurer justice end dissolve tribute deficiency opponent");
        } else {
            System.out.println("assemble");
        }
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Logs a date formatted with chain argument 42 under the label clatter, then prints one line.
     */
    public void logReleaseDate() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("clatter", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "release");
        System.out.println("platform diagnose strait exceptional campaign vision torpedo deprive appendix");
    }

    /**
     * Returns the Date from printValueLogAndDate. The list work and clock comparison that come
     * first only print.
     */
    public Date shuffleAndComputeDate() {
        // a_2.o builds the five-string list that is shuffled and picked from next.
        ArrayList tempList2 = androidx.constraintlayout.core.a_2.o("evaluation", "sample", "gutter", "poultry", "box");
        // addOneAndRandom takes the extra string first and the list second, the reverse argument
        // order of the other add helpers.
        ListHelper.shuffle(tempList2, ListHelper.addOneAndRandom("hound", tempList2));
        PrintStream out = System.out;
        long timeTemp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList2, new Random()), out);
        if (System.currentTimeMillis() < timeTemp) {
            System.out.println("multitude advantageous foam sham acknowledge fulfill predecessor torpedo spark");
        } else if (System.currentTimeMillis() == timeTemp) {
            System.out.println("vicinity reservation violation");
        } else {
            System.out.println("prolong");
        }
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // base comes from logDateAndPick, which is given 188 and the date formatted with chain
        // argument 40.
        int base = MiscUtils.logDateAndPick(188, "adverse", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "squalor");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // The returned Date comes from printValueLogAndDate, which receives the formula result,
        // the stream, the prefix and two strings.
        return MiscUtils.printValueLogAndDate(base * factor - base / factor, System.out, "Useless calculation: ", "stem", "relay ignorance expel horn grant");
    }

    /**
     * Never returns normally. After the clock check, the formula print and a date log, it throws,
     * so every caller gets a RuntimeException.
     */
    public void throwAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("donor dove");
            } else {
                System.out.println("fearlessly ready rebellion noted signify donor dust pedestrian utterly kindle frequency disengagement rate typical induction");
            }
        } else {
            System.out.println("drummer plea squash gallery conceit jeopardize merciful delicate buck");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The Calendar being formatted is the one printValueAndCalendar returns after printing the
        // formula result.
        Calendar cal = MiscUtils.printValueAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogUtils.logDate("approximately", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "publicity");
        System.out.println("bacterium freight allegedly bid script deposit rank");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers receive an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints the formula, shuffles a four-string list and prints one item with extra
     * log text, then throws unconditionally like throwAfterLogging.
     */
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logDateAndPick(197, "subsequent", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "strip");
        // If a_2.d(10) returns zero, the next line throws ArithmeticException before the list is
        // built.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList tempList = ListHelper.listOfFour("rascal", "fraction", "slumber", "rear");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and also receives two extra strings. No result is
        // kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out, "blue", "colonial excel");
        try {
            // This wrap-and-rethrow always runs, so the method ends with a RuntimeException whose
            // cause message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-read clock comparison, and then writes one debug log entry.
     */
    public void printAndCompareTime() {
        System.out.println("violent index limestone sardine clinic displacement");
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("launch stereo uranium balcony thereof frontier server compelling");
            } else {
                System.out.println("commonwealth testify countermeasure simultaneous kindle jeopardize thesis exaggerate");
            }
        } else {
            System.out.println("shadowy conspicuous watt geology hurt sway mighty imitate");
        }
        Log.d("navigate", "applause proficiency classic amusement rape intertwine fitting eloquent");
    }

    /**
     * Always returns "concession". The shuffled five-string list supplies one printed item, and
     * the Calendar returned with it is formatted and logged.
     */
    public String pickRandomCalendar() {
        ArrayList tempList = androidx.constraintlayout.core.a_2.o("maturity", "fearless", "ineffective", "wasteful", "arise");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar takes the item, the stream and two strings, and returns the
        // Calendar that the date chain below mutates.
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out, "surgical", "interview skip prevalence predominant");
        LogUtils.logDate("sociology", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "retirement");
        System.out.println("overcharge alongside photography oar hazard");
        return "concession";
    }

    /**
     * Prints the formula result built from a_2.d(25) and a_2.d(99). The Calendar returned from
     * that print is then formatted with chain argument 30 for logDateWithExtras.
     */
    public void logPolymerDate() {
        for (int i = 0; i < 63; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        Calendar cal = MiscUtils.printValueAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        MiscUtils.logDateWithExtras("polymer", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dignity", "quota", "flee circulation municipal");
    }

    /**
     * Writes a debug entry under tag can, then logs a date formatted with chain argument 29 under
     * the label slap.
     */
    public void logSlapDate() {
        Log.d("can", "toss inspiration coke routine descriptive usage philosopher polar splash disorder");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("slap", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "coward");
    }

    /**
     * Prints only the formula. Both operands come from a_2.d, and with 5 and 2 it would print 10 -
     * 2 = 8.
     */
    public void printUselessCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The picked item and 47 go to printItemAndPick, and the int it returns takes the base role in
     * the formula. The Date returned comes from printValueAndDate.
     */
    public Date randomCountToDate() {
        for (int i = 0; i < 86; i++) {
        }
        // The list holds two strings, so the later pick returns one of them after the shuffle.
        ArrayList tempList = MiscUtils.listOfTwo("combat", "siren");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        int count = ListHelper.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out, 47);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The formula uses count in place of base. With count 6 and factor 4 it yields 24 - 1 = 23
        // before printValueAndDate receives it.
        return MiscUtils.printValueAndDate(count * factor - count / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "stride" after logging a date with chain argument 11, printing the formula
     * result and printing one line.
     */
    public String logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logDateAndPick(46, "bound", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "trick");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("vigorous");
        return "stride";
    }

    /**
     * Always returns "box", whatever the name says. The clock comparison before it only decides
     * which line is printed.
     */
    public String compareTimeNoReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("composition soar");
            } else {
                System.out.println("untrustworthy idealism dispensable amusement manual grasp peculiar");
            }
        } else {
            System.out.println("courtesy rattle layout offensive jean trigger conformity artificial");
        }
        return "box";
    }

    /**
     * Formats a date with chain argument 33 and passes it to logDateWithExtras with three fixed
     * strings. There is no other output.
     */
    public void logPresentationDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDateWithExtras("presentation", ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "generate", "manufacture", "cherish alleviate discourse regenerative");
    }

    /**
     * Counts from 0 to 55 with an empty body. It prints nothing, logs nothing and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 56; i++) {
        }
    }

}
