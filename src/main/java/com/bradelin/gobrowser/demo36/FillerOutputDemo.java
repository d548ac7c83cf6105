/*
 * Prints, logs and shuffles word lists, random numbers and dates through static helpers in
 * ListHelper, MiscUtils, LogUtils and a_2. The class has no fields, so no state is shared between
 * calls and the methods may run in any order. Most methods repeat a few steps: combine two int
 * values as a*b - a/b and print the result with a label; build a raw ArrayList of words, shuffle
 * it and print a randomly picked element; and format a Calendar adjusted by three nested helpers
 * as a yyyy-MM-dd string for logging. Many also print one of three messages by comparing
 * System.currentTimeMillis() with another reading. Several methods always throw a
 * RuntimeException, and some return a fixed label or a Date.
 */
package com.bradelin.gobrowser.demo36;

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
 * Filler routines that print, log and shuffle word lists, random numbers and dates.
 */
public class FillerOutputDemo {

    /**
     * Combines two values into a printed number, prints one of three fixed sentences depending on
     * how two clock reads compare, then builds, extends and shuffles a word list and prints one
     * randomly picked element.
     */
    public static void runListDemo(String[] args) {
        int value = a_2.d(200);
        int divisor = a_2.d(85);
        // The product minus the truncated quotient is computed in int arithmetic: with 10 and 4 it
        // is 40 - 10/4 = 40 - 2 = 38. A zero second value makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around silently before it
        // is printed.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        // Each System.currentTimeMillis() call is a fresh read of the wall clock, which is not
        // monotonic. The first branch runs only when the clock is set back between the reads, the
        // second when the read falls in the same millisecond as now, and the third once the clock
        // has moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("cavity lodging skyrocket momentary conventional reflect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority periodical");
        } else {
            System.out.println("slang refrain practical initial press blush untiring dynamo novelty ferry");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and must be cast back
        // to String when one is picked below.
        ArrayList items = androidx.constraintlayout.core.a_2.o("homely", "calorie", "remove", "veil", "violation");
        androidx.constraintlayout.core.a_2.y(items, "skyscraper", "reject", "evolve", "mystery");
        // Java evaluates the Random argument before shuffle starts, so addAndCreateRandom, which
        // also receives the list, finishes its work on items before the shuffle reorders them.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("electrician", items));
        PrintStream output = System.out;
        // pickRandom receives a separate new Random from the one built for the shuffle, and the
        // String cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
        System.out.println("inferior backup perspective maiden preach legend displace ivory chop residual");
    }

    /**
     * Computes and prints a number and gets a word list back from the same helper call. It extends
     * and shuffles that list and prints a random element, then formats the calendar returned by
     * that print step as an adjusted yyyy-MM-dd date and logs it.
     */
    public static void runCalendarListDemo(String[] args) {
        for (int i = 0; i < 68; i++) {}
        int leftValue = a_2.d(13);
        int rightValue = a_2.d(76);
        // Integer division of a smaller positive value by a larger one truncates to zero, so
        // values 5 and 76 give 380 - 0 = 380. The returned list is the one that gets extended,
        // shuffled and picked from below.
        ArrayList items = MiscUtils.printCalculationLogAndList(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "detail", "superstition necessity degeneration");
        androidx.constraintlayout.core.a_2.y(items, "metropolitan", "luxurious", "vivid", "propagate");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "video", "comply", "colonist"));
        PrintStream output = System.out;
        // The calendar returned here is the one the next line adjusts and formats, so the logged
        // date starts from whatever this helper put in it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndCreateFormat with that result. All three get the same
        // calendar, and calendar.getTime() is read only after the format object exists, so the
        // logged string reflects every change the helpers made.
        LogUtils.logDate("persuasion", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quantifiable");
        System.out.println("graphite spark receiver");
    }

    /**
     * Shuffles a four-word list, prints a random element and gets a time back from that print
     * step. It then prints one of three sentences by comparing the clock with that time, and
     * finally prints and logs a computed number.
     */
    public static void runTimeCompareDemo(String[] args) {
        ArrayList items = ListHelper.listOfFour("abandonment", "depression", "recipe", "religion");
        ListHelper.shuffle(items, new Random());
        PrintStream output = System.out;
        // target comes from the helper, not from the clock, so the three-way test below can go any
        // way depending on what printAndGetTime returns.
        long target = ListHelper.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
        // Each comparison reads the clock afresh. If the first read is exactly target, the second
        // test reads again and may already see target + 1, sending control to the last message
        // instead of the middle one.
        if (System.currentTimeMillis() < target) {
            System.out.println("dismiss tribute pronoun perception mirror available purify paper");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("insulator outperform reign");
        } else {
            System.out.println("forge smuggle");
        }
        int leftValue = a_2.d(60);
        int rightValue = a_2.d(161);
        MiscUtils.printCalculationAndLog(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "code", "rapidity momentum cultivate wither tower immensely descendant");
        System.out.println("roam");
    }

    /**
     * Adjusts a fresh calendar through the three nested helpers and logs the resulting yyyy-MM-dd
     * string with its two labels, then writes a fixed debug line to the Android log.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone, so any date
        // field the helpers leave untouched keeps today's value in the formatted string.
        LogUtils.logDate("appoint", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commission");
        for (int i = 0; i < 93; i++) {}
        Log.d("exile", "tasteless trigger coherent distinctive session theory sofa profitable endless resemblance");
    }

    /**
     * Logs an adjusted date and prints a computed number and a fixed line, then always fails, so
     * the method never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("agreeable", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
        for (int i = 0; i < 76; i++) {}
        int leftValue = a_2.d(89);
        int rightValue = a_2.d(39);
        MiscUtils.printCalculation(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        PrintStream output = System.out;
        output.println("track console fascinate interact puzzle");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, logs the adjusted date and returns the constant complement, whatever
     * the date turns out to be.
     */
    public String logDateReturningLabel() {
        Log.d("finite", "rank outside sweeten fraction priceless authority agitation");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("murmur", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "potential");
        return "complement";
    }

    /**
     * Logs the adjusted date and then always throws a RuntimeException wrapping an Exception with
     * the message Failed. Because the log call comes first, the entry is written even though the
     * method never returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("crucial", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent sentence, and writes a debug log line. It then
     * builds a five-element list whose second element is the formatted date, adds words, shuffles,
     * and prints a random element.
     */
    public void printDateListItem() {
        for (int i = 0; i < 56; i++) {}
        System.out.println("fascinate evil conscientious grin");
        long now = System.currentTimeMillis();
        // The three branches cover every outcome, so exactly one prints; which one depends on how
        // the clock moves between the read into now and the reads in the tests.
        if (System.currentTimeMillis() < now) {
            System.out.println("startle statistics discourse sanitation simultaneous extinguish buck pledge ignore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interference criminal gap unintentionally offensive massive glossary deputy mount summon suit");
        } else {
            System.out.println("monetary accuse blunder tuberculosis");
        }
        Log.d("equator", "ritual energize underscore flatter possession intensely stain affiliation mobility");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits among the words as the second element, so the printed
        // pick may be a yyyy-MM-dd string rather than a word.
        ArrayList items = ListHelper.listOfFive("derivation", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wildlife", "host", "worship");
        // As with the other shuffles, addFourAndCreateRandom receives the list and finishes before
        // shuffle reorders it.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "suburban", "whisker", "wind", "emerge"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
    }

    /**
     * Prints a computed number and gets a time back from the same call, then prints one of three
     * sentences by comparing the clock with that time. It then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void printCalculationAndFail() {
        int leftValue = a_2.d(65);
        int rightValue = a_2.d(77);
        long future = MiscUtils.printCalculationAndGetTime(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        // The outer test covers the not-before case and the inner one splits it, but each test
        // reads the clock again. If the outer read equals future and the inner read lands one
        // millisecond later, the accountable message prints, not the persistence one.
        if (System.currentTimeMillis() >= future) {
            if (System.currentTimeMillis() == future) {
                System.out.println("persistence utterly dismiss disposal split motel counterpart pause misled fracture mournful grove number");
            } else {
                System.out.println("accountable psychology imprison ultimate stability steady commence drama derail finite endure commitment");
            }
        } else {
            System.out.println("lattice Islam immense handgun incapable occupation tuna");
        }
        // Reached after every branch above, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent sentence, then a number built from the int returned by
     * printAndRandomInt and a value from a_2.d, and returns the constant provision.
     */
    public String printTimeStatusAndReturnLabel() {
        for (int i = 0; i < 89; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mast arc indicate influence barely team corrosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneak profitable shove harmonious late detain commonsense hinge reserve reimbursement authorities spherical");
        } else {
            System.out.println("elevate softness appropriate outermost workload enroll courteous religion wither harsh line");
        }
        // printAndRandomInt supplies the left operand. With action 50 and next 7, the printed
        // value is 350 - 7 = 343.
        int action = ListHelper.printAndRandomInt(103, System.out, "layman tragedy propel decay milestone commodity junior vault observation");
        int next = a_2.d(71);
        MiscUtils.printCalculation(action * next - action / next, System.out, "Useless calculation: ");
        return "provision";
    }

    /**
     * Builds a five-element list around a formatted date, extends it, shuffles it and prints a
     * random element. stainless is passed both in the starting list and to addFourAndCreateRandom,
     * and an ArrayList keeps duplicates. If the helper adds its words, that word appears twice and
     * is more likely to be picked under a uniform pick.
     */
    public void printDateListWithWords() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("editorial", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oar", "stainless", "defensive");
        androidx.constraintlayout.core.a_2.y(list, "achieve", "Venus", "disarm", "drown");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "stew", "stainless", "tower", "rival"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), output);
    }

    /**
     * Prints and logs a computed number, prints a fixed line and a clock-dependent sentence, then
     * shuffles a word list and prints a random element.
     */
    public void printListAndTimeCheck() {
        int leftValue = a_2.d(56);
        int rightValue = a_2.d(21);
        // With values 12 and 5, the number passed to the helper is 60 - 2 = 58, because 12/5
        // truncates to 2.
        MiscUtils.printCalculationAndLog(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "municipal", "municipal definite subtle mansion handgun regenerative divine");
        System.out.println("wishful prophet honorary hop materialize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominant calculus halve ornament feminine destructive motivation payroll spice smuggle publicity muse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blast chop stainless testify confess global follow conformity decent litter vital global");
        } else {
            System.out.println("thrive liability reef jog vulnerable concrete conventional deserve distort intense consciousness replacement submerge inlet");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("harsh", "hostile", "collective", "automate", "awkward");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("repel", items));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
    }

    /**
     * Prints a computed number, then logs the adjusted date and gets a time back from that log
     * call. It prints one of three sentences by comparing the clock with that time, then builds,
     * extends and shuffles a word list and prints a random element.
     */
    public void printTimeCheckAndList() {
        int leftValue = MiscUtils.logAndRandomInt(75, "parade", "cripple define gorilla dynamo");
        int next = a_2.d(91);
        MiscUtils.printCalculation(leftValue * next - leftValue / next, System.out, "Useless calculation: ");
        System.out.println("discipline");
        Calendar calendar = Calendar.getInstance();
        // future is whatever logDateAndGetTime returns for the formatted date, and the clock tests
        // below compare against it rather than against a fresh reading.
        long future = MiscUtils.logDateAndGetTime("temptation", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
        if (System.currentTimeMillis() < future) {
            System.out.println("enormous deem axis enclosure");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("dividend conservative memorable disastrous civilian sofa lengthen handout welfare consequence bamboo");
        } else {
            System.out.println("category contend prioritize formulate thrifty dolphin recyclable genius extract wind superficial indicative");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("reside", "lathe", "favor", "barley", "engage");
        androidx.constraintlayout.core.a_2.y(items, "fore", "aerial", "imperative", "offense");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "colonist", "declaration"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
    }

    /**
     * Shuffles a word list, prints a random element and takes a calendar back from that step. It
     * logs that calendar as an adjusted yyyy-MM-dd date with extra labels, then prints a number
     * built from two further values.
     */
    public void printCalendarListItem() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("rash", "virtually", "elevation", "interference", "Catholic");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "decay", "exaggerate"));
        PrintStream output = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
        // The calendar adjusted here is the one returned by printItemAndGetCalendar, not a fresh
        // instance, so its starting fields depend on that helper.
        MiscUtils.logDateAndMessage("superb", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "option", "trace", "neutron confirmation hamper accountant dissolve");
        int action = ListHelper.printAndRandomInt(172, System.out, "fore frighten matter shady bitterness frail reactor");
        int next = a_2.d(196);
        MiscUtils.printCalculation(action * next - action / next, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and receives a list from the same call, then adds four words,
     * shuffles, and prints a random element and a fixed line. It writes a debug log line and
     * finally logs a freshly adjusted date.
     */
    public void printListAndLogDate() {
        int leftValue = a_2.d(78);
        int rightValue = a_2.d(189);
        ArrayList items = ListHelper.printCalculationAndList(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "intonation", "introduce");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "stability", "crucial", "derivation", "sheer"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
        System.out.println("simultaneously exile adhere hike flexible instructor");
        for (int i = 0; i < 3; i++) {}
        Log.d("mount", "approve defect network notion printer prescribe");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("qualification", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commend");
    }

    /**
     * Shuffles a word list, prints and logs a random element, and prints a fixed line. It returns
     * the Date that logDateAndGetDate gives for the formatted date string.
     */
    public Date printListAndReturnFormattedDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("pantry", "intimate", "enrich", "magician", "plastic");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("donor", items));
        PrintStream output = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output, "corruption", "destructive negotiate helicopter slave");
        System.out.println("achieve");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper, not from calendar, so callers cannot assume it
        // equals calendar.getTime().
        return MiscUtils.logDateAndGetDate("greedy", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
    }

    /**
     * Prints a sentence and receives a list from the same call, adds three words and shuffles,
     * then prints a random element and takes a calendar back. It logs that calendar as an adjusted
     * date, then prints one of three clock-dependent sentences.
     */
    public void printCalendarListAndTimeStatus() {
        ArrayList items = ListHelper.printAndList(System.out, "assert dramatically rewarding violate commodity environmental lawn", "further", "skyscraper", "justice");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "gear", "foster", "Buddhism"));
        PrintStream output = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
        MiscUtils.logDateAndMessage("shipment", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "criticism", "surgical", "luxurious cling perish fatigue mingle promptly");
        for (int i = 0; i < 58; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmic notable gust incur obstinate slide contradict deform utterly perception tempt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrinkle fake adversely grind jean subsequently concert gossip taper flaw motel manipulate greed shove");
        } else {
            System.out.println("erosion house hush competence discourse yield deprivation forge valuable attorney");
        }
    }

    /**
     * Prints a number built from a random int and shuffles a word list, then prints a random
     * element and compares the clock with the time that print returns. It returns the Date that
     * logDateAndGetDate gives for an adjusted calendar.
     */
    public Date printNumberAndReturnDate() {
        int action = ListHelper.printAndRandomInt(84, System.out, "clash transition equation cluster universally move preset");
        int next = a_2.d(17);
        // If action is 0, the printed number is 0 * next - 0 / next = 0 for any nonzero next.
        MiscUtils.printCalculation(action * next - action / next, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList items = androidx.constraintlayout.core.a_2.o("inversely", "disposal", "slack", "legalize", "deserve");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "dolphin", "majesty"));
        PrintStream output = System.out;
        long future = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
        if (System.currentTimeMillis() < future) {
            System.out.println("possession frame");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("melt resign timely astronomy Thanksgiving generosity toss stove terrorist");
        } else {
            System.out.println("genuine citation opium enrich yearn ingenious deduction pacific rap tuition ingredient reveal reception");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("notwithstanding", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "orchard");
    }

    /**
     * Prints one of three clock-dependent sentences, then a computed number and a fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regulation deprivation inherent trick commodity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mischief");
        } else {
            System.out.println("cornerstone administration controversy thrash extra lawsuit reciprocal approximately milestone qualify tangle quarterly formerly");
        }
        int leftValue = a_2.d(144);
        int rightValue = a_2.d(76);
        // Integer division truncates toward zero, so values 9 and 4 give 36 - 2 = 34, while a
        // negative left value of -9 gives -36 - (-2) = -34.
        MiscUtils.printCalculation(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        System.out.println("compression bull mighty tank");
    }

    /**
     * Prints a computed number and compares the clock with the time returned alongside it, then
     * shuffles the list and prints a random element. It returns a new Date for the moment just
     * before returning, not the time compared earlier.
     */
    public Date printRandomItemAndReturnNow() {
        int leftValue = a_2.d(85);
        int rightValue = a_2.d(135);
        long future = MiscUtils.printCalculationAndGetTime(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("sofa shot descendant shrewd");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("vary advantageous appropriate gorilla untie refreshing clap defensive identical subsidy deficient merchandise program marsh descriptive");
        } else {
            System.out.println("notably typical cruise diplomatic consistent mend frequency phenomenon");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("slave", "imbalance", "subsidy", "displace", "fell");
        ListHelper.shuffle(items, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
        System.out.println("molecular enthusiastic vocabulary detective approximately rapture drastically extent");
        for (int i = 0; i < 78; i++) {}
        return new Date();
    }

    /**
     * Prints a computed number and receives a list, then extends and shuffles it and prints and
     * logs a random element, taking a calendar back. It logs that calendar as an adjusted date,
     * then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 99; i++) {}
        int leftValue = a_2.d(113);
        // Both operands come from separate calls with the same argument; if they return equal
        // values such as 10, the number is 100 - 1 = 99.
        int rightValue = a_2.d(113);
        ArrayList items = ListHelper.printCalculationAndList(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "wag", "noted");
        androidx.constraintlayout.core.a_2.y(items, "ripple", "sensible", "youngster", "trolley");
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "sophisticated", "urbanization", "turbulent"));
        PrintStream output = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output, "exile", "arouse");
        LogUtils.logDate("tangled", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bearing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and receives a list from one call, then adds two words through the Random-building
     * helper, shuffles, and prints a random element.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 53; i++) {}
        ArrayList items = ListHelper.printAndList(System.out, "circular", "correctly", "emigrate", "automatic");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "retailer", "refinery"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
    }

    /**
     * Logs an adjusted date and receives a list from the same call, then extends it twice,
     * shuffles it and prints a random element. It prints a clock-dependent sentence and returns
     * the Date that printAndGetDate gives after printing its text.
     */
    public Date printListAndReturnStatusDate() {
        Calendar calendar = Calendar.getInstance();
        // Here the calendar comes fresh from getInstance, so the date starts from the current time
        // before the helpers change it.
        ArrayList items = MiscUtils.logDateAndList("crank", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "violent", "slack", "prestige jerk jail specimen shade destructive fastener religion embarrass herald");
        androidx.constraintlayout.core.a_2.y(items, "principally", "disturbance", "cloak", "accomplish");
        androidx.constraintlayout.core.a_2.y(items, "blouse", "bid", "inferior", "nominate");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "rapidity", "sofa"));
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
        for (int i = 0; i < 67; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("specialize offspring confrontational manuscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mistress notify slide extracurricular wasteful underlying straightforward");
        } else {
            System.out.println("merit responsive nought paradise offence discourse");
        }
        return ListHelper.printAndGetDate(System.out, "petty cylinder");
    }

    /**
     * Prints the label and the product minus quotient of two values; for example, 3 and 7 give 21
     * - 0 = 21.
     */
    public void printUselessCalculation() {
        int leftValue = a_2.d(21);
        int rightValue = a_2.d(169);
        MiscUtils.printCalculation(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent sentence, shuffles a word list, and prints a random element,
     * receiving an int from that step. It returns the Date that printCalculationLogAndGetDate
     * gives after printing and logging the number built from that int.
     */
    public Date printListAndReturnCalculatedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary invoice pronoun definite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("operation press prior module");
        } else {
            System.out.println("uniformly tank usage paper experimentally");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("redefine", "hospitality", "completion", "dissolve", "frantic");
        ListHelper.shuffle(items, new Random());
        PrintStream output = System.out;
        // printItemAndRandomInt prints the picked element and supplies the left operand for the
        // number below.
        int action = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output, 155);
        int next = a_2.d(184);
        return MiscUtils.printCalculationLogAndGetDate(action * next - action / next, System.out, "Useless calculation: ", "thresh", "tremendous Mars stuff scan disturbance banquet prevailing merciful salute preset");
    }

    /**
     * Prints a clock-dependent sentence and builds a list around a formatted date, then extends
     * and shuffles it. It prints a random element and a number built from the int returned with
     * it, and returns the constant vitamin.
     */
    public String printDateListAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conventional deliberate emerge suspect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("materialize check code storage irritate coach incidentally butt instructor");
        } else {
            System.out.println("texture paradise phenomenon persist shorthand doctrine oxidize validity scorch positively sheriff");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("position", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "poultry", "offence", "recyclable");
        androidx.constraintlayout.core.a_2.y(items, "video", "overestimate", "worship", "postulate");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "shed", "denationalize"));
        PrintStream output = System.out;
        int action = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output, 136);
        int next = a_2.d(29);
        MiscUtils.printCalculation(action * next - action / next, System.out, "Useless calculation: ");
        System.out.println("stairway oath compulsory immigrant qualitative");
        for (int i = 0; i < 43; i++) {}
        return "vitamin";
    }

    /**
     * Prints and logs a computed number, prints a fixed line and a clock-dependent sentence, then
     * logs an adjusted date.
     */
    public void logCalendarAndNoise() {
        int leftValue = a_2.d(187);
        int rightValue = a_2.d(91);
        MiscUtils.printCalculationAndLog(leftValue * rightValue - leftValue / rightValue, System.out, "Useless calculation: ", "discipline", "indulge");
        System.out.println("curriculum watchful flask assessment inaugurate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("victim layman interconnect testify inasmuch erosion prevalent monarch weaver embody fitness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge assessment slightly comparable minority resign stimulus conservative cancel kidney agony outlet dignity");
        } else {
            System.out.println("sequence revolutionize relay manuscript");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tough", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Logs and receives a list, adds a word and shuffles, then prints a random element and takes a
     * calendar back. It logs that calendar as an adjusted date, prints a fixed line and returns
     * the constant ignorance.
     */
    public String printCalendarListAndReturnLabel() {
        for (int i = 0; i < 27; i++) {}
        ArrayList items = MiscUtils.logAndList("guitar", "sorrowful idleness", "reimbursement", "vow", "religion");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("overlap", items));
        PrintStream output = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output);
        LogUtils.logDate("calibration", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "withdraw");
        System.out.println("tangle frequency circular");
        return "ignorance";
    }

    /**
     * Shuffles a four-word list, prints and logs a random element, and prints a number whose left
     * operand is drawn from the object that call returns.
     */
    public void printRandomNumberReport() {
        for (int i = 0; i < 58; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resent denote threshold genetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cultivate executive seaport hypothesis yearn");
        } else {
            System.out.println("discern poultry commodity bridle team shipwreck wonder yearn");
        }
        ArrayList items = ListHelper.listOfFour("circus", "resign", "specific", "edit");
        ListHelper.shuffle(items, new Random());
        PrintStream output = System.out;
        // nextInt(65) is called on the object that printItemLogAndCreateRandom returns, so the
        // draw happens only after that helper has run with the picked element.
        int action = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), output, "hull", "kidney vicinity flee refrain applicant conflict cognitive aerial").nextInt(65);
        int next = a_2.d(54);
        MiscUtils.printCalculation(action * next - action / next, System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three cases exclusive, just as an else-if chain would, so one
     * message prints; as in the other methods, each test takes a fresh clock read.
     */
    public void printTimeStatusEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish obstacle circus regulation capital hydrocarbon extra awareness battery subsequently decisive collaborate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("elevate mountainous manifest haunt Buddhism novel overlap preindustrial magnetism affiliation gather");
            return;
        }
        System.out.println("duplication untiring questionnaire oppose adventurer");
    }
}
