/*
 * Runs short, fixed sequences of console prints, Android debug logs, small integer arithmetic,
 * list building with a random pick, and date formatting through a Calendar. The class has no
 * fields. Each method works only on its own locals, such as a fresh Calendar.getInstance(), a new
 * ArrayList or a new Random, so the methods can be called in any order without affecting each
 * other. Three patterns repeat: the first*second - first/second calculation, a three-way
 * comparison against System.currentTimeMillis(), and nested calendar helper calls whose formatter
 * renders the date as "yyyy-MM-dd". Several methods end by throwing a RuntimeException that wraps
 * a checked Exception.
 */
package com.bradelin.gobrowser.demo38;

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
 * Filler routines that print, log, shuffle and compute throwaway values.
 */
public class NoiseDemo {

    /**
     * Runs a calculation printout, a shuffled-list pick, a clock comparison and a formatted date
     * log, in that order. Each step uses only its own locals, so reordering them changes only the
     * order of the output.
     */
    public static void runFullDemo(String[] args) {
        int first = a_2.d(104);
        int second = a_2.d(138);
        // The argument uses int arithmetic with truncating division: for first=7 and second=3 it
        // is 21 - 2 = 19. A second of 0 throws ArithmeticException before anything is printed, and
        // a large product wraps around silently.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "subconscious",
                "stabilize violent unlimited resemblance scarcity distort accurate server handy accountant");
        ArrayList list = ListHelper.printAndListOf(System.out,
                "superficial awareness grand reed interface ramble dimension ass flexible refreshing", "uneven",
                "banquet", "commonsense");
        // Java evaluates arguments before the call, so addTwo runs on list before shuffle does,
        // and whatever addTwo adds is present when shuffling starts.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "leaflet", "subsequently"));
        PrintStream out = System.out;
        // randomItem runs with a new Random before printItemAndTime is called. The list is a raw
        // ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back, the second only within the same millisecond, and otherwise the last; exactly one
        // message is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("courtesy drought deposit vault intriguing elevation visit mosque pasture discriminate validation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("charcoal forge barley needle tape achieve hasten comply clutch robbery relevant prospective cartridge frustrate lunar");
            } else {
                System.out.println("inherent");
            }
        }
        // The same Calendar object is passed into every helper in the nested call below, so a
        // change made by one helper is seen by the later ones.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setYear first, its result into setMonth, then
        // setDayAndFormat. The receiver of format is evaluated before its argument, so
        // instance.getTime() is read only after all three helpers have handled the calendar.
        LogUtils.log("drought",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "stiffness");
        System.out.println("shorthand pattern bacon assemble stainless unpaid memorable soar");
    }

    public void spinDelay() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints along the way but always returns the constant "arm"; the shuffled list and the picked
     * item have no effect on the result.
     */
    public String buildShuffledListSummary() {
        int first = a_2.d(54);
        int second = a_2.d(59);
        // The calculation value is computed here and passed in. The list this helper returns is
        // the one the following steps extend, shuffle and sample.
        ArrayList list = MiscUtils.printCalculationLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "reckon", "destructive deposit degradation");
        // The list goes through this call before addOne and shuffle, so anything added here is
        // part of the pool the random item is drawn from.
        androidx.constraintlayout.core.a_2.y(list, "handout", "uphold", "barren", "subsidiary");
        // addOne takes the item first and the list second, the reverse of addTwo and addFour.
        ListHelper.shuffle(list, ListHelper.addOne("Islam", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "arm";
    }

    /**
     * Returns the Date produced by printItemAndDate from the final pick. The date log, the random
     * int and the calculation before it only produce output.
     */
    public Date buildRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The date routines in this class differ only in the first number given to setYear (12
        // here) and in the log tags. The 1970, 1, 12, the setMonth arguments 2, 28, 1, the day
        // argument 5 and the pattern are the same in every one.
        LogUtils.log("scarcity",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "realm");
        // The int from printAndRandomInt becomes the left operand: with value 10 and divisor 4,
        // the printed number is 40 - 2 = 38.
        int value = ListHelper.printAndRandomInt(151, System.out, "corrosion inherent banquet permanent end oval strive justice");
        int divisor = a_2.d(72);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = MiscUtils.listOf("guesstimate", "jail");
        // The list is shuffled with its own new Random, separate from the Random that picks the
        // item below. The two instances get independent default seeds.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes straight from printItemAndDate. If randomItem or the String cast
        // fails, the method exits before anything is returned.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, uses a random int as the left operand of the usual calculation, and
     * ends with a console line and an Android debug log.
     */
    public void logCalculatedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, so the whole calendar chain
        // finishes before the random value is produced.
        int value = MiscUtils.logAndRandomInt(171, "viewpoint",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "solidarity");
        int divisor = a_2.d(58);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("stainless cartridge");
        // Log.d writes at debug level under the tag "range" to the Android log, not to System.out,
        // so it appears apart from the printed lines.
        Log.d("range", "exclusive underrepresented indicative novel oxidize indicate humorous Heaven puzzle trolley");
    }

    /**
     * Builds, extends and shuffles a list, then prints one random element. It returns nothing and
     * keeps no state.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("melody", "trap", "dynamics", "underscore",
                "disproportionately");
        // addFour is evaluated as an argument, so its four items are in list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addFour(list, "directory", "emerge", "contribute", "corrosion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three messages depending on whether the clock reads earlier than, equal to or
     * later than start, then always returns "mop".
     */
    public String describeTimeOrder() {
        long start = System.currentTimeMillis();
        // start and this read happen back to back, so this branch runs only if the system clock
        // moves backward between them, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("coin inertia");
        } else {
            // This is a separate clock read. If the millisecond ticks over between the two tests,
            // the last branch runs even when the first read equalled start.
            if (System.currentTimeMillis() == start) {
                System.out.println("shepherd extravagant preindustrial exploration contestant garlic scout commence penetration mountainous ready maple");
            } else {
                System.out.println("symposium eligible inference astonishment torpedo largely excess theorem frightful steal innovation pedal finance assert");
            }
        }
        return "mop";
    }

    /**
     * Prints a calculation and a message, then always throws, so it never returns normally and
     * callers receive an unchecked exception.
     */
    public void throwWrappedFailure() {
        int first = a_2.d(39);
        int second = a_2.d(198);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peculiarity identical desperate interference even charcoal");
        for (int i = 0; i < 4; i++) {
        }
        try {
            // The checked Exception is caught and rethrown wrapped in RuntimeException, so no
            // throws clause is needed and getCause() holds the original exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a calendar date, then extends, shuffles and samples a list; the two halves share no
     * values.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("physically",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "breed");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("private", "regime", "testimony", "induction",
                "equilibrium");
        ListHelper.shuffle(list, ListHelper.addOne("feminine", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndDate. Its input comes from a random draw on the
     * object that printItemLogAndRandom returns and a divisor from a_2.d.
     */
    public Date randomDate() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = MiscUtils.listOf("heater", "erect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(149) is called directly on the returned object, so a null return would throw
        // NullPointerException. The draw happens only after the item has been picked.
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "radial", "fright Thanksgiving skip cozy sofa context limp printer apathy").nextInt(149);
        int divisor = a_2.d(141);
        // The value is passed in already computed: with value 100 and divisor 3 it is 300 - 33 =
        // 267.
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation based on a random int, then returns whatever Date LogUtils.logAndDate
     * gives for the two tags; the calculation does not feed into that date.
     */
    public Date calculateDateResult() {
        int value = ListHelper.printAndRandomInt(86, System.out, "penalty polarity olive discriminate resent organic satisfaction infant");
        int divisor = a_2.d(73);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        return LogUtils.logAndDate("closet", "gradient");
    }

    /**
     * Draws a random int, prints the calculation and a clock-comparison message, and always
     * returns "ohm".
     */
    public String describeRandomCalc() {
        Calendar instance = Calendar.getInstance();
        // The date string is an argument to logTwiceAndRandom, and nextInt(110) is applied to its
        // result, so the date chain runs first, then the logging call, then the draw.
        int value = LogUtils.logTwiceAndRandom("concert",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "confront", "compartment",
                "bugle assessment presentation").nextInt(110);
        int divisor = a_2.d(182);
        // Integer division truncates toward zero: value 9 with divisor 2 gives 18 - 4 = 14.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("astonishment uniformly roller documentary irrational fuss");
        for (int i = 0; i < 98; i++) {
        }
        // start is read after the calculation output, so time spent printing does not count toward
        // the comparison below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eradicate initiate winding consolidate calorie neighborhood tape mask whisker metropolitan ramble priority commonsense material");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("extinction bachelor probe inversely ally fragrant chaos");
            } else {
                System.out.println("prevalence inevitable dynamo Saturn hostile decidedly tragedy missionary environmental");
            }
        }
        return "ohm";
    }

    /**
     * Prints the calculation through printCalculationAndLog with a tag and a message, then always
     * throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printCalculationThenFail() {
        int first = a_2.d(29);
        int second = a_2.d(50);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "indicative",
                "sofa vulgar considerable ultimate irrational boom predominantly freshen");
        for (int i = 0; i < 26; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then computes a calculation from a random int and uses
     * the Calendar returned with it for the date log.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 84; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crank interracial");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("profound");
            } else {
                System.out.println("rattle outcome extract seaport otherwise pamphlet");
            }
        }
        int value = ListHelper.printAndRandomInt(125, System.out, "deduction cultivate vowel specialist suspicious");
        int divisor = a_2.d(65);
        // Here the Calendar comes from this helper rather than from Calendar.getInstance(), so the
        // date below starts from whatever state the helper left it in.
        Calendar calendar = MiscUtils.printCalculationLogAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "faction", "thereof discourage persistent");
        LogUtils.log("symptom",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "grateful");
    }

    /**
     * Writes a debug log, then prints one of three console messages from the clock comparison. It
     * produces output only and has no return value.
     */
    public void logTimeStatus() {
        Log.d("assassinate", "tempting evaluate costume");
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denounce confidence roundabout satisfactorily row");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pledge essential instantaneous glory gap competitor applicant mall homely closet readjust overseas");
            } else {
                System.out.println("maid");
            }
        }
    }

    /**
     * Prints a calculation, passes a formatted date into logAndListOf, extends, shuffles and
     * samples the resulting list, then compares the returned time against the clock.
     */
    public void printDateListAndTimeOrder() {
        int first = a_2.d(149);
        int second = a_2.d(130);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("feel diminish reception transmit");
        Calendar instance = Calendar.getInstance();
        // The date string is built before logAndListOf is called, so the calendar helpers finish
        // first.
        ArrayList list = ListHelper.logAndListOf("drastic",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "productivity", "privileged", "luxurious");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "simultaneous", "forum"));
        PrintStream out = System.out;
        // The long returned here is the reference point for the three-way check below, in place of
        // a separate currentTimeMillis read.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resident champion repeal shrink minimize spectacle destiny framework confidential");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("descent apparent patrol recyclable over regardless excuse intelligent capability outnumber purify vice");
            } else {
                System.out.println("industrious glamorous publicity imprison");
            }
        }
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, then prints a calculation; none of
     * these steps uses another's result.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("elimination",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "division", "response",
                "historic malice scarcity mighty snack");
        System.out.println("recognition sheriff");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("handicap present neutrality");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("microwave mobilize commerce classic critical solidarity leakage acquaint religion warning enlighten encounter");
            } else {
                System.out.println("settlement resent poultry bleak plead overlap expire");
            }
        }
        // The product can overflow when both values are large: 50000 * 50000 is 2,500,000,000,
        // above Integer.MAX_VALUE, and it wraps to -1,794,967,296 before the subtraction.
        int first = a_2.d(60);
        int second = a_2.d(118);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Shuffles a list, prints and logs a random pick through printItemAndLog, then prints a
     * calculation.
     */
    public void printRandomAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("inaugurate", "correlation", "fearless", "windmill",
                "eradicate");
        // One Random shuffles the list and another picks the item, so the result depends on both.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "delicate",
                "monopoly transmission float pattern erosion drawback accustom microprocessor crisp");
        System.out.println("anode move representative speculate enclosure coach");
        for (int i = 0; i < 78; i++) {
        }
        int first = a_2.d(82);
        int second = a_2.d(11);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static routine that prints one clock-comparison message and then a fixed line.
     */
    public static void logTimeOrder(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("customary specialize portable pious hinder supervisor metallurgy fitness deputy vow fulfill ballet agitation propulsion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("brightness stairway discern prevention");
            } else {
                System.out.println("cluster insurer");
            }
        }
        System.out.println("generate molecular ripple windmill identification numerous");
    }

    /**
     * Prints the calculation built from two a_2.d results; there is no return value.
     */
    public void printUselessCalculation() {
        int first = a_2.d(23);
        int second = a_2.d(172);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, builds and samples a list from a formatted date, then
     * always throws a RuntimeException that wraps an Exception.
     */
    public void runListThrowFailure() {
        for (int i = 0; i < 60; i++) {
        }
        long start = System.currentTimeMillis();
        // The test is written as >= with the branches swapped, but the outcome matches the other
        // routines: earlier, equal and later each print their own message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("immense cherish exceed liable essential calculation ass unique");
            } else {
                System.out.println("shipment generosity gramophone violent category boost soften ambiguous denote conform shove");
            }
        } else {
            System.out.println("degeneration memorandum stimulus obscurity rape ethnic brightness otherwise contrast flaw terminal astonishment evenly steady clutch");
        }
        Calendar instance = Calendar.getInstance();
        // This logAndListOf is the MiscUtils one, which takes an extra message argument, not the
        // ListHelper one used elsewhere.
        ArrayList list = MiscUtils.logAndListOf("frontier",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "wag", "transverse",
                "subtle perfect irrigation evolution");
        ListHelper.shuffle(list, ListHelper.addFour(list, "deliberate", "carpentry", "coordinate", "prioritize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Everything above is printed before the throw, so the output appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends, shuffles and samples a list, logs a formatted date, then always throws, so callers
     * never get a normal return.
     */
    public void throwAfterDateList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("novel", "overtake", "barely", "over", "overlap");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "vessel", "mock"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("cafeteria",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(28, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "preserve", "reactor",
                "deficient composite vocabulary linear classic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that prints a line, logs a formatted date and prints another line.
     */
    public static void printAndLogDate(String[] args) {
        System.out.println("ignorance extraordinarily");
        Calendar instance = Calendar.getInstance();
        LogUtils.log("splash",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(14, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "doctrine");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("rap bachelor block sculpture bias session");
    }

    /**
     * Gets its Calendar from printLogAndCalendar, logs a date built from it, then prints one
     * message from the clock check.
     */
    public void logDateAndTimeOrder() {
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "induce", "void",
                "preach reconcile contrast exceptional expel bleak hiss dimension circumstance cross");
        LogUtils.log("adventurer",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "figure");
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        // Early returns replace the nested else with the same three outcomes: one message is
        // printed and the method ends right after it.
        if (System.currentTimeMillis() < start) {
            System.out.println("trolley renewable");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("promotion");
            return;
        }
        System.out.println("considerable maturity descent");
    }

    /**
     * Adds to a list twice, shuffles it, uses the Calendar returned with the picked item for the
     * date log, and ends with a console line and a debug log.
     */
    public void logDateAfterRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ware", "perception", "premium", "currently", "malice");
        androidx.constraintlayout.core.a_2.y(list, "oxide", "formidable", "Roman", "wrinkle");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "puzzle", "malicious"));
        PrintStream out = System.out;
        // The item is picked and the calendar returned in this one call, so the date chain below
        // cannot start until the pick is done.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.log("lawsuit",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "fatigue");
        System.out.println("blouse");
        Log.d("consumption", "burden ultrasonic branch dizzy barometer liable magnet backup");
    }

    /**
     * Prints a line, builds a list from a formatted date, extends, shuffles and samples it, then
     * always throws a RuntimeException.
     */
    public void printDateListThenFail() {
        System.out.println("perfection residual dominate");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("infectious",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "hospitality", "excuse", "consistent");
        androidx.constraintlayout.core.a_2.y(list, "endless", "overcharge", "scarcity", "grunt");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "through", "bead"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a calculation from a random int drawn after the date log, compares the returned
     * time against the clock, then shuffles and samples a list.
     */
    public void printCalcTimeOrderAndItem() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(182, "reckon",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "salute");
        int divisor = a_2.d(165);
        // printCalculationAndTime returns the long used as the reference for the comparison that
        // follows.
        long time = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur property honorary witty sheriff requisite woodpecker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate executive solution occur studio penalty intermediate convey circulation obedient hypothesis biochemistry");
        } else {
            System.out.println("lessen haunt affiliation refrain enviable");
        }
        ArrayList list = ListHelper.listOf("undecided", "appendix", "locust", "spark");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "surgical",
                "overturn shareholder generosity violent tutor stainless tank moderately watt robbery");
    }

    /**
     * Uses the Calendar returned by printCalculationAndCalendar for a formatted date, builds and
     * extends a list from it, samples it, and always returns "ice".
     */
    public String describeCalendarList() {
        int first = a_2.d(20);
        int second = a_2.d(63);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListHelper.logAndListOf("commentator",
                ListHelper.setDayAndFormat(calendar, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "subdue", "rooster", "plump");
        androidx.constraintlayout.core.a_2.y(list, "feasibility", "censor", "lack", "scholarship");
        ListHelper.shuffle(list, ListHelper.addFour(list, "adore", "waver", "marvel", "subtle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "ice";
    }

    /**
     * Extends, shuffles and samples a list, logs a formatted date, then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void printListDateThenFail() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("violation", "acknowledge", "gossip", "gnaw", "incapable");
        androidx.constraintlayout.core.a_2.y(list, "regularity", "infinity", "evaporate", "figure");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "reed", "obedient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("vow sniff");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("quote",
                ListHelper.setDayAndFormat(instance, 5,
                        ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "flannel", "monarch",
                "eradicate filth tradesman collide scope symmetry primitive charm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }
}
