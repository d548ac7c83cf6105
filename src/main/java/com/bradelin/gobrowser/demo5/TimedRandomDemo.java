/*
 * Demonstration routines that each chain a few steps: reading the system clock and branching on
 * it, building a string list through helper calls, shuffling it and printing one randomly picked
 * element, adjusting a Calendar through a chain of helpers and formatting it as year-month-day,
 * and printing an integer computed from helper-supplied values. The class has no fields, and each
 * method builds its own Calendar, list and Random objects, so the methods can be called in any
 * order and none depends on another having run. Four methods always end by throwing a
 * RuntimeException. Only pickDate, getLabel and computeAndGetLabel return a value. Output goes to
 * System.out and to Android's Log.d.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static and instance demo methods with no shared state; an instance is needed only to call
 * the non-static ones, and creating one carries no setup.
 */
public class TimedRandomDemo {
    /**
     * Runs the clock branch, then builds, shuffles and samples a list, then prints an integer
     * derived from the printed item's count.
     */
    public static void runTimeAndListDemo(String[] args) {
        Log.d("comprehend", "modify");
        long now = System.currentTimeMillis();
        // The clock is read once into now and again for each comparison, so the first branch runs
        // only if the wall clock moved backward between the reads, the second only if the later
        // read lands in the same millisecond, and otherwise the third branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("infinity adverse tape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crooked rewarding tropic");
        } else {
            System.out.println("handle");
        }

        // The returned list is the one every later step in this method mutates and samples, so it
        // must be a modifiable ArrayList for the following helper calls.
        ArrayList<String> myNames = ListHelper.printAndList(System.out, "practice inexhaustible pumpkin imperial", "mistress", "sincerity", "consumer");
        a_2.y(myNames, "lounge", "shortage", "brace", "hinge");
        // Java evaluates the second argument before shuffle runs, so whatever addFourAndRandom
        // does to myNames is finished before the shuffle reorders it, and the Random it returns
        // drives that shuffle.
        ListHelper.shuffle(myNames, ListHelper.addFourAndRandom(myNames, "skyrocket", "incentive", "beam", "overwhelming"));

        Random rand = new Random();
        // A separate Random is used for picking than for shuffling; the picked element is cast to
        // String, so any non-String result would throw ClassCastException here.
        String randomValue = (String) ListHelper.pickRandom(myNames, rand);
        // count is whatever printItemAndNumber returns for this item and the value 190, and it
        // becomes the left operand of the arithmetic below.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomValue, System.out, 190);

        // val1 is used as a divisor next, so a zero result here makes count / val1 throw
        // ArithmeticException.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Integer arithmetic truncates the division and silently wraps on overflow; for example
        // count 7 and val1 3 give 7*3 - 7/3 = 21 - 2 = 19.
        MiscUtils.printCalculation(count * val1 - count / val1, System.out, "Useless calculation: ");
        System.out.println("sway reptile amusement intriguing nought fearlessly subdue injustice imperial");
    }

    // 格式化日期示例
    public static void runDateFormatDemo(String[] args) {
        // Starts from the current date and time, so the formatted result differs between calls.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndRoll acts on cal, then setFieldAndRoll, then
        // setFieldAndFormatter; cal.getTime() is evaluated only after the formatter is returned,
        // so the printed date reflects every change those helpers made to cal.
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("incorporate", formattedDate, "mention");
        int result = ListHelper.printAndNumber(163, System.out, "consciousness adventurer trench response poetry lunar exclamation hurl convey commonwealth");
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // calc is a long that the following branch compares against freshly read clock values, the
        // same three-way test used elsewhere in this class.
        long calc = MiscUtils.printCalculationAndTime(result * val1 - result / val1, System.out, "Useless calculation: ");
        // Which message prints depends on how the helper's returned long compares to the current
        // time in milliseconds at each read.
        if (System.currentTimeMillis() < calc) {
            System.out.println("reservation dismiss practice sheer footpath encourage");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("kidnap collide transition objective sympathetic domestic miniature presume ideological widespread cancel");
        } else {
            System.out.println("pursue offense chestnut");
        }
        for (int i = 0; i < 40; i++) {}
        Log.d("hit", "regularity reimbursement deepen");
        System.out.println("dimension cultivate alignment quota");
    }

    // 打印一个随机日期示例
    public static void printFormattedDate(String[] args) {
        // result from printAndNumber with 138 becomes the left operand of the calculation whose
        // value is handed to the calendar helper.
        int result = ListHelper.printAndNumber(138, System.out, "craft waver aviation melt thermal breakthrough");
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // The Calendar here comes from the helper rather than from Calendar.getInstance, so
        // whatever date it holds is the starting point for the chain below.
        Calendar cal = MiscUtils.printCalculationLogAndCalendar(result * val1 - result / val1, System.out, "Useless calculation: ", "correlation", "abundance");
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("inferior", formattedDate, "flee");
        System.out.println("applause lag immersive wrench prejudice province");
    }

    // 随机打印一个列表中的元素示例
    public static void printRandomListItem(String[] args) {
        // listOfThree supplies the three initial strings; the list is then shuffled with a
        // throwaway Random before a different Random picks the element.
        ArrayList<String> colors = MiscUtils.listOfThree("concession", "variation", "bacteria");
        ListHelper.shuffle(colors, new Random());
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(colors, rand);
        // now is the long returned by printItemAndTime, and it is compared with fresh clock reads
        // the same way as a value taken from System.currentTimeMillis.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("proceeding coefficient irrelevant assemble uninformed edit grasp elimination debris producer charm trigger pedestrian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacity summon detached hypothesis retard");
        } else {
            System.out.println("integrity cover rare endanger");
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // val2 is the divisor below, so it must be non-zero or val1 / val2 throws
        // ArithmeticException.
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // For example val1 7 and val2 2 give 7*2 - 7/2 = 14 - 3 = 11, the fractional part of the
        // division being dropped.
        MiscUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("rap profitable overlap impact sculpture hymn mighty validation feasible");
    }

    /**
     * Combines the clock branch, a formatted date that is fed into the list-building helper, a
     * random pick from that list and an integer calculation.
     */
    public void showDateAndRandomItem() {
        Log.d("concert", "whale slack vocation introduce proposition chronicle studio granite");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic lobby accustom identical cloak steal rear cumulative portion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensible terrorist abuse");
        } else {
            System.out.println("tanker video atmosphere severity vivid modulate appreciative bribe cosmos permeate oxide foster thrifty exotic deposit");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is passed to logAndList along with the other strings, so the date string
        // produced just above reaches this helper before the list is built.
        ArrayList<String> list = ListHelper.logAndList("irrelevant", formattedDate, "orient", "gnaw", "pattern");
        // addThreeAndRandom is evaluated first and its returned Random drives the shuffle of the
        // same list it was given.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "overall","dismiss","ornamental"));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(list, rand);
        // The count returned for this item and 140 becomes the left operand of the calculation two
        // lines below.
        int count = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), randomValue, System.out, 140);
        // As elsewhere, a zero here would make count / val1 throw ArithmeticException.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(count * val1 - count / val1, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints a calculated value, runs the clock branch, samples a list, formats a date from the
     * Calendar returned with the pick, logs it, and then always fails.
     */
    public void logDateAndFail() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // val2 must be non-zero for the division; the product wraps on int overflow rather than
        // failing.
        MiscUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vivid authorities reckless bribe crooked deficient exotic poll seaport threshold rapidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("substantial intermediate tickle outperform considerable summon nightmare generous clutch unlimited satisfactorily bacteria");
        } else {
            System.out.println("pedestrian liable liability hover boiler specialist variation ideally pragmatic cancel exploit triangular");
        }

        // The list from a_2.o is the one shuffled and sampled in the next steps.
        ArrayList<String> slice = a_2.o("spite", "shrine", "lobby", "wade", "nightmare");
        // addTwoAndRandom runs before shuffle and supplies the Random it uses.
        ListHelper.shuffle(slice, ListHelper.addTwoAndRandom(slice, "adoption", "suffice"));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        // datePick is the Calendar handed back along with printing the chosen item, and the date
        // chain below mutates this same instance before it is formatted.
        Calendar datePick = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomValue, System.out, "gear", "objective qualify campaign");
        String formattedDate = ListHelper.setFieldAndFormatter(datePick, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(22, 1970, 1, 12, datePick), 28, 1, datePick),
                "yyyy-MM-dd").format(datePick.getTime());
        // The formatted string is logged before the exception, so this output appears even though
        // the method does not return normally.
        LogUtils.logWithDate("haul", formattedDate, "synthesis");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // the original as its cause, so every call ends with an unchecked exception the caller
        // must catch or let propagate.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted current date, hands it to a logging helper that returns a long, and
     * prints one of three messages depending on how that long compares with the current time.
     */
    public void compareWithDeadline() {
        for (int i = 0; i < 24; i++) {}
        System.out.println("bazaar dwell reef");
        Calendar cal = Calendar.getInstance();
        // Same innermost-first chain as in runDateFormatDemo, started from a fresh Calendar with
        // 11 as the first argument to setYearAndRoll.
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // date is whatever long logAndTime returns after logging the formatted string, and only
        // its comparison with the clock decides the next branch.
        long date = MiscUtils.logAndTime("arouse", formattedDate, "disgrace");
        if (System.currentTimeMillis() < date) {
            System.out.println("smart footnote dine visit initial bearing mast botanical objective fair garlic rectangle needle inferior");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("distortion preindustrial piston beetle hatch oxidize garment inertia abnormally strap decisive compensate favor grocery");
        } else {
            System.out.println("overestimate monarch terrorist curly nought transmission network brilliant pore");
        }
        Log.d("crooked", "signal intimate hitherto generate signal blueprint publicity freshen");
    }

    /**
     * Always returns the literal "adversity"; nothing before the return affects the result.
     */
    public String getLabel() {
        for (int i = 0; i < 15; i++) {}
        return "adversity";
    }

    /**
     * Prints and logs a calculation, then formats an adjusted current date and branches on the
     * long returned by the logging helper.
     */
    public void compareFormattedDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // printCalculationAndLog takes the computed int plus a prefix and a tag/message pair; val2
        // must be non-zero for the division in its argument.
        MiscUtils.printCalculationAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "rate", "practice allergic refreshing foam");
        System.out.println("prematurely brutal mosque tropic");
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The three-way comparison below uses this returned long exactly like a clock reading.
        long date = MiscUtils.logAndTime("relieved", formattedDate, "constituent");
        if (System.currentTimeMillis() < date) {
            System.out.println("dynamo flame calculus simultaneously divine threshold glossary formulate cuckoo");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("exploration jean intervene smash bait majority inflation brand coastal quest magician criticism pedal distinctly");
        } else {
            System.out.println("typical royalty hit flame count soar detail orient conception vehicle tribute");
        }
    }

    /**
     * Builds and samples a five-element list seeded by a_2.o, prints and logs the pick, then
     * always throws.
     */
    public void printItemAndFail() {
        ArrayList<String> slice = a_2.o("earnings", "boost", "foresee", "skyscraper", "dare");
        // The four extra strings go to addFourAndRandom before the shuffle starts, and its Random
        // orders the list.
        ListHelper.shuffle(slice, ListHelper.addFourAndRandom(slice, "resign", "ignore", "garment", "postdoctoral"));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        // The chosen item is printed with the prefix and also logged under the given tag and
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomValue, System.out, "descent", "margin fragile uniformly irrigation fake faultless paper");
        for (int i = 0; i < 11; i++) {}
        System.out.println("vulgar clamp promote unfold potential");
        // Always ends with a RuntimeException wrapping an Exception whose message is "Failed"; all
        // printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 格式化日期示例
    public void formatDate() {
        // A fresh Calendar is adjusted by the helper chain with 17 as the first argument to
        // setYearAndRoll, then formatted as yyyy-MM-dd and logged.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("sophisticated", formattedDate, "emphasize");
    }

    // 随机打印一个列表中的元素示例
    public void printRandomFromList() {
        for (int i = 0; i < 13; i++) {}
        // The three-element list is shuffled with one Random and sampled with another, so the two
        // random sequences are independent.
        ArrayList<String> slice = MiscUtils.listOfThree("formulation", "complaint", "outside");
        ListHelper.shuffle(slice, new Random());
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    // 随机选择并比较时间示例
    public void pickRandomWithTimeCheck() {
        // Formats an adjusted date, builds a list from it, shuffles and samples that list, prints
        // and logs the item, and branches on the returned long.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string goes into logAndList first; a_2.y and addThreeAndRandom then run on that
        // same list in order before the shuffle.
        ArrayList<String> slice = ListHelper.logAndList("summit", formattedDate, "visualize", "faculty", "baffle");
        a_2.y(slice, "main","superb","number","contribution");
        ListHelper.shuffle(slice, MiscUtils.addThreeAndRandom(slice, "jelly","realm","convert"));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        // now is the long returned by printItemLogAndTime after it prints the item and logs the
        // tag and message.
        long now = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), randomValue, System.out, "migration", "submerge cling concession");
        if (System.currentTimeMillis() < now) {
            System.out.println("witty yolk mistress entrepreneur liable paralyze waggon extracurricular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kinetic replacement buck respective bleach threat widen tedious curly inexhaustible postal coke profitable experimentally");
        } else {
            System.out.println("inhale conceit conclusive session calculation convey");
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces for the randomly chosen item; the earlier
     * calculation and list building only affect output and which item is chosen.
     */
    public Date pickDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // val2 comes from a_2.d(63) and must be non-zero for val1 / val2.
        MiscUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // printThenList prints its first string to System.out and returns the list that the next
        // three calls extend, shuffle and sample.
        ArrayList<String> slice = LogUtils.printThenList(System.out, "bridegroom lattice warfare subconscious quantifiable utilization punch oblige depression", "sensor","maiden can novel grateful","particular");
        a_2.y(slice, "ham", "insight", "electronics", "poultry");
        ListHelper.shuffle(slice, ListHelper.addTwoAndRandom(slice, "postal", "obscurity"));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        // The returned Date comes straight from the helper, so its value depends entirely on that
        // helper.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Logs an adjusted date through logThreeAndNumber, prints a calculation based on the returned
     * count, and always returns the literal "spice".
     */
    public String computeAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // count is what logThreeAndNumber returns for 45 and the three strings, including the
        // formatted date in the middle position.
        int count = MiscUtils.logThreeAndNumber(45, "terminology", formattedDate, "provoke");
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // val1 must be non-zero for count / val1; for example count 10 and val1 4 give 40 - 2 =
        // 38.
        MiscUtils.printCalculation(count * val1 - count / val1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Log.d("ventilate", "peripheral indoor heater arm");
        System.out.println("bride replacement");
        return "spice";
    }

    /**
     * Only prints and logs one calculation; val2 from a_2.d(29) must be non-zero for the division.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 61; i++) {}
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculationAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "stem", "extra reluctance dismiss divine interpret distinct abide kidney arch misery");
    }

    // 打印当前时间和随机选择示例
    public void printTimeAndRandom() {
        // Runs the three-way clock branch, then builds, extends, shuffles and samples a list and
        // prints the chosen item.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calculation undertaking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inlet");
        } else {
            System.out.println("bridge embody baron option invasion recreation fatigue insight flexible petty debris");
        }
        ArrayList<String> slice = a_2.o("lathe", "mend", "desert", "negotiation", "endow");
        a_2.y(slice, "weaver", "reproduce", "exclusive", "material");
        // addTwoAndRandom runs before shuffle and returns the Random that orders the list.
        ListHelper.shuffle(slice, ListHelper.addTwoAndRandom(slice, "questionnaire", "dynamics"));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("modernize unlock uniformly detain reclaim theft abbreviation web");
        Log.d("value", "sneak spacious cheat rate overturn inclination");
    }

    /**
     * Formats an adjusted current date, logs it with an extra pair of strings, then builds,
     * shuffles and samples a separate list.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndPair receives the tag, the formatted date, a message, and a second tag/message
        // pair.
        MiscUtils.logDateAndPair("advertise", formattedDate, "surpass", "handgun", "dispensable move explicit relay stairway ecosystem");
        // The first string is printed to System.out and the list comes back for extension and
        // sampling.
        ArrayList<String> slice = ListHelper.printAndList(System.out, "representative start biochemistry extinct indiscriminately wharf filter sensor conformity coach","colonial", "uncertain", "absolutely");
        ListHelper.shuffle(slice, MiscUtils.addThreeAndRandom(slice, "tangled","feasibility","typical"));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Prints a calculation and takes a Calendar back, formats it, builds and samples a list,
     * branches on the returned time and then always fails.
     */
    public void runListWithThrow() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // colorList is a Calendar despite its name; the date chain below mutates this instance and
        // its getTime() is formatted afterwards.
        Calendar colorList = MiscUtils.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndFormatter(colorList, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(50, 1970, 1, 12, colorList), 28, 1, colorList),
                "yyyy-MM-dd").format(colorList.getTime());
        // logThenList logs the tag and the formatted date before returning the list that the
        // following calls extend.
        ArrayList<String> slice = MiscUtils.logThenList("exploration", formattedDate, "disposal", "feel", "reclaim");
        a_2.y(slice, "extra", "elliptical", "correlate", "lessen");
        a_2.y(slice, "pierce", "indignation", "fascinate", "possibility");
        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers, and its Random drives the shuffle.
        ListHelper.shuffle(slice, ListHelper.addOneAndRandom("deliberately", slice));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        // now is the long from printItemAndTime, compared with later clock reads in the branch
        // that follows.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("typical utensil assault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eject symptom stuff merge");
        } else {
            System.out.println("engage unbiased reactor");
        }
        for (int i = 0; i < 22; i++) {}
        // Every call ends here with a RuntimeException whose cause is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 随机打印一个列表中的元素示例
    public void printRandomItem() {
        // Five strings from a_2.o, extended by addFourAndRandom before shuffling, form the list
        // the item is picked from.
        ArrayList<String> slice = a_2.o("maintenance", "violate", "colonial", "inexhaustible", "fitness");
        ListHelper.shuffle(slice, ListHelper.addFourAndRandom(slice, "hinder", "inherit", "ambassador", "bed"));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    // 打印随机选择和时间示例
    public void printRandomAndTime() {
        // Samples a list built and extended the same way as printRandomItem, prints a line, then
        // runs the clock branch.
        ArrayList<String> slice = a_2.o("awkward", "sponsor", "restructure", "claim", "cancel");
        ListHelper.shuffle(slice, MiscUtils.addThreeAndRandom(slice, "imitate","formidable","tackle"));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("tutor response gap multiplication deposition rebellion hinge expire disillusion intensely");
        long now = System.currentTimeMillis();
        // Both comparisons read the clock again, so the first branch needs a backward clock step
        // and the second a read within the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("head correlate expertise anticipate workshop clamp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology compel outline overestimate facility");
        } else {
            System.out.println("compelling");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Logs and computes a number, prints a calculation, then builds, shuffles and samples a list
     * and runs the clock branch.
     */
    public void runCalcAndCompare() {
        // count is what logAndNumber returns for 143 with the given tag and message.
        int count = MiscUtils.logAndNumber(143, "hydrocarbon", "sorrowful keen grin procedure initial jam fitness void ventilate");
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // val1 must be non-zero for count / val1; for example count 9 and val1 2 give 18 - 4 = 14.
        MiscUtils.printCalculation(count * val1 - count / val1, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> slice = a_2.o("hide", "memorize", "intonation", "negative", "ion");
        a_2.y(slice, "propagate","publicity","tickle","representative");
        ListHelper.shuffle(slice, ListHelper.addTwoAndRandom(slice, "quicken", "compatible"));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("tension coefficient underrepresented sample client regularity distinction disservice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tremendous homely track conception validity govern harmonious row thrash coach tangled appreciative shrine fence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsibility stem therein utensil craft minority tuberculosis indicate gesture");
        } else {
            System.out.println("assault adversity dissolve interior stiff inflation hurrah undecided");
        }
    }

    /**
     * Shuffles and samples a three-element list, prints the pick, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickAndThrow() {
        ArrayList<String> slice = MiscUtils.listOfThree("wildlife", "format", "modulate");
        ListHelper.shuffle(slice, new Random());
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Chains helper results: a number from printAndNumber feeds the calculation, whose value
     * produces the list, whose random item produces the Calendar that is adjusted and logged.
     */
    public void runListCalendar() {
        int count = ListHelper.printAndNumber(167, System.out, "layout can gorilla tackle");
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        // The calculated int is printed with the prefix, a tag/message pair is logged, and the
        // returned list is shuffled next.
        ArrayList<String> colorList = ListHelper.printNumberLogAndList(count * val1 - count / val1, System.out, "Useless calculation: ", "pedestrian", "maintenance");
        // addOneAndRandom takes the string before the list, and the Random it returns orders
        // colorList.
        ListHelper.shuffle(colorList, ListHelper.addOneAndRandom("valve", colorList));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(colorList, rand);
        // datePick is the Calendar returned for the chosen item, and the date chain below changes
        // this same instance before it is formatted.
        Calendar datePick = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomValue, System.out);
        String formattedDate = ListHelper.setFieldAndFormatter(datePick, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(19, 1970, 1, 12, datePick), 28, 1, datePick),
                "yyyy-MM-dd").format(datePick.getTime());
        LogUtils.logWithDate("chaos", formattedDate, "symmetry");
        for (int i = 0; i < 35; i++) {}
        // The branch after the date work repeats the three-way clock comparison with a fresh
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bitter sexism invasive barometer extract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("catalyst pose global energize");
        } else {
            System.out.println("harsh incidentally lathe identical slumber stillness literal forum gangster misfortune input fresh irony introduce");
        }
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("rebellion revenue erosion lighter commence diversion");
    }

    /**
     * Runs the clock branch, logs once, builds a list from an adjusted date, prints a random item
     * from it, and prints a calculation.
     */
    public void logAndPrintRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomical address stagger ivory discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("retailer rapture imperative likeness perfect therein hospitality gravel disturbance nickname notoriously");
        } else {
            System.out.println("irony loosely thrash intervene mitten hurrah entrepreneur promotion cumulative hull gesture subtle bias presentation");
        }
        Log.d("hip", "mourn overload wrinkle");
        Calendar cal = Calendar.getInstance();
        // Same innermost-first adjustment of a fresh Calendar, with 33 as the first argument to
        // setYearAndRoll.
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is handed to logAndList together with the tag and the three list
        // strings.
        ArrayList<String> slice = ListHelper.logAndList("reflect", formattedDate, "smash", "harbour", "elliptical");
        ListHelper.shuffle(slice, MiscUtils.addThreeAndRandom(slice, "feminine","propose","assessment"));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
        for (int i = 0; i < 21; i++) {}
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // val2 is the divisor and must be non-zero, or the calculation throws ArithmeticException.
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        MiscUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message, then formats an adjusted current date with 47 as the first argument to
     * setYearAndRoll and logs it.
     */
    public void logFormattedDate() {
        Log.d("hurrah", "impair consolidate prophecy constrain hesitate nest commitment");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logWithDate("transmit", formattedDate, "bother");
    }

    /**
     * Builds a list from an adjusted date, extends it twice through a_2.y and once more through
     * addOneAndRandom, then samples it and branches on the returned time.
     */
    public void chooseWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRoll(Calendar.MONTH, MiscUtils.setYearAndRoll(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> slice = ListHelper.logAndList("normalization", formattedDate, "dare", "preserve", "tranquil");
        a_2.y(slice, "bump","overstate","delicate","tedious");
        a_2.y(slice, "inorganic","competitor","foresee","currency");
        // addOneAndRandom runs before the shuffle and returns the Random used for it; the string
        // argument comes first.
        ListHelper.shuffle(slice, ListHelper.addOneAndRandom("confess", slice));
        Random rand = new Random();
        String randomValue = (String) ListHelper.pickRandom(slice, rand);
        // The long from printItemAndTime is compared with the clock below, the same way as a
        // System.currentTimeMillis reading.
        long now = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("automate luncheon numerous assault frustrate question drown fraction specialist watt handy cooperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untie surplus");
        } else {
            System.out.println("ingenious insignificant election hollow switch reservation deficient sophisticated retail ruling registration regardless");
        }
    }

    /**
     * Prints one calculation from a_2.d(10) and a_2.d(76); the second value must be non-zero for
     * the division.
     */
    public void runUselessCalc() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        // 执行一些无用的循环操作
        for (int i = 0; i < 31; i++) {}
    }
}
