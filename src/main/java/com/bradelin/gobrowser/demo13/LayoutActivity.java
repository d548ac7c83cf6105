/*
 * Declares an Activity whose onCreate only installs a layout. The other methods are independent
 * routines that build local values and write them to standard output or the log. They do this
 * through static helpers in ListHelper, MiscUtils, LogUtils and the a_2 classes. The class has no
 * fields, so no method depends on another having run first, and nothing persists between calls.
 * The only shared sinks are System.out and the log. Several methods repeat the same steps: a
 * Calendar-to-"yyyy-MM-dd" string chain, a multiply-minus-divide integer expression, a
 * shuffle-then-pick list step, and a three-way comparison of the clock against a captured time.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no instance state: every value lives in a local of the method that creates it, so the
 * methods can run in any order and any number of times with the same kind of output.
 */
public class LayoutActivity extends Activity {
    /**
     * Runs a fixed sequence of steps when started as a plain Java program. Each helper result
     * feeds the next: value comes from ListHelper, is combined with the multiplier, and the
     * combined number goes to MiscUtils for printing.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        // Gets the starting integer from ListHelper, which receives System.out as the stream to
        // write to along with the fixed number and text.
        int value = ListHelper.printAndGetValue(171, System.out, "expire proverb gigantic species ruling acquaint gesture troop guarantee");
        int uselessMultiplier = a_2.d(83);
        // Integer arithmetic: the product is taken first, then the truncated quotient is
        // subtracted. For value 7 and multiplier 3 this gives 21 - 2 = 19. For value -7 it gives
        // -21 - (-2) = -19, because Java division truncates toward zero. A multiplier of 0 makes
        // the division throw ArithmeticException, and a large product wraps silently past
        // Integer.MAX_VALUE.
        int uselessCalc = value * uselessMultiplier - value / uselessMultiplier;
        MiscUtils.printCalculationAndLog(uselessCalc, System.out, "Useless calculation: ", "ankle", "inaugurate dwell enroll idleness shabby owe garment scent irreversible liability");
        System.out.println("elemental derail worldly spice divert gracious schedule");
    }

    /**
     * Builds today's calendar, formats it through the shared helper chain, and passes the
     * resulting string into MiscUtils. MiscUtils returns the integer that seeds the printed
     * calculation.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments are evaluated innermost first: MiscUtils.setBaseFieldAndPickNumber,
        // then ListHelper.setFieldAndPickNumber with that result, then
        // ListHelper.setFieldAndCreateFormat. Every call receives the same calendar object. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() reads the
        // calendar after all three helpers have run, and any field they set appears in the string,
        // for example "1985-07-14".
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logTripleAndGetValue(164, "clasp", formattedDate, "devotion");
        // Same multiply-minus-divide expression as in main. Only the operands differ, so the
        // zero-divisor and overflow rules stated there apply here too.
        int uselessMultiplier = a_2.d(77);
        int uselessCalc = value * uselessMultiplier - value / uselessMultiplier;
        MiscUtils.printLabeledValue(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("shameful reptile subject");
    }

    /**
     * Logs a date string built from the current calendar, then returns whatever Date
     * ListHelper.printAndCreateDate produces. The calendar is not the source of the returned
     * value.
     */
    public Date getDate() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline and handed straight to LogUtils as the middle of
        // three strings, so no local keeps it.
        LogUtils.logThreeStrings("bureaucracy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diligence");
        // The returned Date comes solely from this helper call. Changes made to calendar above do
        // not flow into it.
        return ListHelper.printAndCreateDate(System.out, "trader tensile fertility shark thereof diverse thorough electrode claim attachment");
    }

    /**
     * Logs a formatted date, prints a fixed line, prints one of three lines depending on the
     * clock, and then prints a random element drawn from a freshly shuffled two-item list.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logFiveStrings("shrink", formattedDate, "telex", "publicity", "allergic censor wholesome");
        System.out.println("positively splash goddess anniversary expansion prejudice skyscraper wonder seasick");
        // Captures the wall-clock time once. Each condition below calls System.currentTimeMillis()
        // again, so the comparisons use newer readings than this one.
        long timethreshold = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads earlier than the captured value,
        // which can happen when the system time is set back between the two reads. Otherwise the
        // equal branch runs when both reads fall in the same millisecond, and the last branch runs
        // once the clock has ticked.
        if (System.currentTimeMillis() < timethreshold) {
            System.out.println("forecast stimulate regain construction symptom cooperative eloquent lack activate irony accidentally thrash plead segment");
        } else if (System.currentTimeMillis() == timethreshold) {
            System.out.println("backup propose ingenuity prevalence tack situated roundabout prejudice flavour");
        } else {
            System.out.println("stereotype resident Saturn blunder vital confess authority");
        }
        // The list starts with exactly two elements, so the pick below returns one of these two
        // strings, whatever order the shuffle leaves.
        ArrayList<String> list = MiscUtils.createListOfTwo("Buddhism", "equator");
        // The shuffle and the pick use two separate Random instances, each seeded by its own
        // constructor. The picked element therefore does not follow from the shuffle's own random
        // sequence.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast to String expects the picked element to be a String. That holds because only
        // String values are placed in this ArrayList<String>.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomElement(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Runs the clock check, combines two integers, builds and extends a list, shuffles it, prints
     * a random element, and logs a date from the calendar that MiscUtils returns. It finally
     * returns a Date from ListHelper.printAndCreateDate.
     */
    public Date getScheduleDate() {
        long timethreshold2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timethreshold2) {
            System.out.println("wrinkle narrow fuss undocumented resume anybody tangled poetry revenue disconnect exertion manipulate");
        } else if (System.currentTimeMillis() == timethreshold2) {
            System.out.println("category resort hop carry house intense halve rate nought damn inevitable wardrobe");
        } else {
            System.out.println("smash lag unprecedented interface particle favor anxiety lessen intervene consistent recruiter stride intent");
        }
        // Both operands come from a_2.d, and the result is passed into the list-building helper
        // rather than printed directly here.
        int value2 = a_2.d(50);
        int uselessMultiplier2 = a_2.d(79);
        int uselessCalc2 = value2 * uselessMultiplier2 - value2 / uselessMultiplier2;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(uselessCalc2, System.out, "Useless calculation: ", "constituent", "executive");
        // Receives the list just created together with four further strings. The list reference is
        // kept, so whatever this call does to it is seen by the shuffle and the pick that follow.
        androidx.constraintlayout.core.a_2.y(list, "smash", "prevailing", "Venus", "carpentry");
        // ListHelper.addTwoAndCreateRandom is an argument, so it runs to completion before
        // shuffleList is entered. Any elements it adds to list are therefore part of the shuffle,
        // and the Random it returns drives that shuffle.
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "appendix", "superiority"));
        PrintStream out = System.out;
        // The printing helper also returns the Calendar that the date chain on the next line
        // formats, so the date printed depends on that returned object rather than on a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printJoinedAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomElement(list, new Random()), out);
        // The format's receiver is built before cal.getTime() is read, so the string reflects the
        // fields the helpers set on this calendar.
        LogUtils.logThreeStrings("deputy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        return ListHelper.printAndCreateDate(System.out, "pacific ingenuity pious smash generate cuckoo persevere press");
    }

    /**
     * Prints a fixed line, obtains an integer from MiscUtils.logPairAndGetValue, combines it with
     * a_2.d(65), and prints the labelled result.
     */
    public void doNothingWithOutput() {
        System.out.println("consumption straightforward charter");
        for (int i = 0; i < 21; i++) {
        }
        // The first argument goes to MiscUtils with two strings, and the integer it returns is the
        // value used below.
        int value = MiscUtils.logPairAndGetValue(12, "shame", "ritual");
        int multiplier = a_2.d(65);
        // With a hypothetical value 12 and multiplier 5, the expression gives 60 - 2 = 58, since
        // 12 / 5 truncates to 2.
        int uselessCalc3 = value * multiplier - value / multiplier;
        MiscUtils.printLabeledValue(uselessCalc3, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogUtils: the returned Date is whatever logAndCreateDate builds from
     * the two strings.
     */
    public Date createLoggedDate() {
        return LogUtils.logAndCreateDate("replace", "shady shrill softness responsive");
    }

    /**
     * Logs a formatted date under fixed surrounding strings, then returns a constant. The returned
     * label does not depend on the date or the calendar.
     */
    public String getDimensionLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThreeStrings("oblige", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        // Same literal on every call, regardless of what was logged above.
        return "dimension";
    }

    /**
     * Combines two integers from a_2.d, lets ListHelper print the result and create a two-item
     * list from it, then shuffles the list and prints one random element.
     */
    public void printRandomItem() {
        int value3 = a_2.d(32);
        int uselessMultiplier3 = a_2.d(188);
        int uselessCalc4 = value3 * uselessMultiplier3 - value3 / uselessMultiplier3;
        // The list is created by the same call that prints the calculation, so printing always
        // precedes the shuffle and the pick.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(uselessCalc4, System.out, "Useless calculation: ", "minimal", "beam");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomElement(list, new Random()), out);
    }

    /**
     * Builds a list whose second element is today's formatted date. The list is extended through
     * two helpers, shuffled, and one element is printed; then a fixed line and the
     * clock-comparison output follow.
     */
    public void printShuffledItemAndTime() {
        Calendar calendar3 = Calendar.getInstance();
        // The date string is computed first so that it can become one of the five initial list
        // elements.
        String formattedDate3 = ListHelper.setFieldAndCreateFormat(calendar3, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(50, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime());
        // Element order at creation is the argument order. The date string sits at index 1 until
        // the shuffle reorders it.
        ArrayList<String> list = ListHelper.createListOfFive("currency", formattedDate3, "tackle", "surpass", "environmental");
        androidx.constraintlayout.core.a_2.y(list, "sew", "spokesman", "strike", "publicity");
        // ListHelper.addFourAndCreateRandom runs before shuffleList, so any of its four strings
        // that it adds are shuffled along with the rest.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "haul", "memorize", "adjacent", "mountainous"));
        PrintStream out = System.out;
        // The date string can be the printed item only if it is still in the list at pick time and
        // is the element chosen.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomElement(list, new Random()), out);
        System.out.println("significant");
        for (int i = 0; i < 53; i++) {
        }
        // As in the other clock checks, three separate reads of currentTimeMillis decide which of
        // the three lines prints.
        long timethreshold5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timethreshold5) {
            System.out.println("foresee metropolitan incompatibility detect contestant notable frame watt");
        } else if (System.currentTimeMillis() == timethreshold5) {
            System.out.println("disservice suitcase symptom compel texture inadequate skip");
        } else {
            System.out.println("adversity evolve");
        }
    }

    /**
     * Formats today's date, feeds it to MiscUtils to get an integer, combines that with
     * a_2.d(159), and uses the result to create a list. The list is extended twice, shuffled and
     * sampled.
     */
    public void printCalculatedRandomItem() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        String formattedDate5 = ListHelper.setFieldAndCreateFormat(calendar5, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(14, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd").format(calendar5.getTime());
        // The integer returned here depends on what MiscUtils.logTripleAndGetValue does with the
        // number and strings, including the date string just built.
        int value5 = MiscUtils.logTripleAndGetValue(10, "correspondence", formattedDate5, "interaction");
        int multiplier5 = a_2.d(159);
        // The result is passed straight into list creation. Overflow or a zero multiplier would
        // affect or stop that step, because the expression runs before the call.
        int uselessCalc5 = value5 * multiplier5 - value5 / multiplier5;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(uselessCalc5, System.out, "Useless calculation: ", "torpedo", "installment");
        androidx.constraintlayout.core.a_2.y(list, "composer", "profound", "profitable", "hush");
        androidx.constraintlayout.core.a_2.y(list, "stew", "defensive", "transition", "appreciative");
        // The argument order differs from the other add helpers: the new string comes first and
        // the list second. The helper still runs before the shuffle begins.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("spokesman", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomElement(list, new Random()), out);
        System.out.println("merit discern industrious microwave gap inanimate");
    }

    /**
     * Prints one of three lines based on the clock, then logs a formatted date built from the
     * Calendar that MiscUtils returns after printing the calculation.
     */
    public void logTimeAndDate() {
        long timethreshold6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timethreshold6) {
            System.out.println("unlimited terminology cancel redefine qualification");
        } else if (System.currentTimeMillis() == timethreshold6) {
            System.out.println("interior assumption excess sentiment receiver attendant divert peacock brood proverb mansion hesitate nutritious");
        } else {
            System.out.println("incorporate contribution cast perception");
        }
        int value = a_2.d(138);
        int multiplier = a_2.d(125);
        // The expression is written inline as an argument, so it is evaluated before the helper
        // prints it and returns the Calendar used next.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        // Uses cal, the helper's returned calendar, for all three date helpers and for getTime, so
        // every step works on that same object.
        LogUtils.logThreeStrings("vigorous", ListHelper.setFieldAndCreateFormat(cal, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "undertaking");
    }

    /**
     * Turns today's formatted date into a millisecond value through MiscUtils and prints which
     * side of that value the current time falls on.
     */
    public void checkDeadline() {
        Calendar calendar7 = Calendar.getInstance();
        String formattedDate7 = ListHelper.setFieldAndCreateFormat(calendar7, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(49, 1970, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd").format(calendar7.getTime());
        // The deadline comes from the helper's return value, not from calendar7 directly. The
        // comparisons below are meaningful only as far as that return is a millisecond timestamp.
        long deadline7 = MiscUtils.logAndGetTime("luxurious", formattedDate7, "overflow");
        // With a deadline of 1000 ms, a current time of 999 prints the first line, 1000 prints the
        // second, and 1001 prints the third. Because the two conditions read the clock separately,
        // a tick at 999→1000 between them skips to the else branch.
        if (System.currentTimeMillis() < deadline7) {
            System.out.println("track portion pineapple deficit disproportionately furious strategy homely");
        } else if (System.currentTimeMillis() == deadline7) {
            System.out.println("hiss erect customary");
        } else {
            System.out.println("crew");
        }
    }

    /**
     * Combines a_2.d(50) and a_2.d(60) with the shared expression and prints the labelled result.
     * Nothing is returned or stored.
     */
    public void printCalculation() {
        int value8 = a_2.d(50);
        int multiplier8 = a_2.d(60);
        // Multiplication binds tighter than subtraction, so the expression is (value8 *
        // multiplier8) - (value8 / multiplier8) with no extra parentheses needed.
        int uselessCalc8 = value8 * multiplier8 - value8 / multiplier8;
        MiscUtils.printLabeledValue(uselessCalc8, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs a formatted date among four other strings, shuffles a two-item
     * list, and prints a random item. The integer that ListHelper returns from that printing
     * drives a final labelled calculation.
     */
    public void printRandomCalculation() {
        long timethreshold9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timethreshold9) {
            System.out.println("inertia tough ferrous conviction wildlife vital");
        } else if (System.currentTimeMillis() == timethreshold9) {
            System.out.println("peculiarity integrity alphabetical construction subscription handbook");
        } else {
            System.out.println("acquaintance microwave microwave branch catalyst mute lengthen buffalo immerse appreciation mast directory");
        }
        Calendar calendar9 = Calendar.getInstance();
        // Built from a fresh calendar that this method does not reuse after formatting.
        String formattedDate9 = ListHelper.setFieldAndCreateFormat(calendar9, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(20, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd").format(calendar9.getTime());
        MiscUtils.logFiveStrings("clutch", formattedDate9, "hush", "immense", "inferior inaccessible biochemistry reef workload");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = MiscUtils.createListOfTwo("outlaw", "erosion");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Prints the chosen item and returns an integer, with the number 98 passed alongside. That
        // integer, not the item, becomes value below.
        int value = ListHelper.printJoinedAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomElement(list, new Random()), out, 98);
        int multiplier = a_2.d(36);
        // Uses the integer from the print helper as its base, so this printed figure depends on
        // what ListHelper.printJoinedAndGetValue returned.
        int uselessCalc9 = value * multiplier - value / multiplier;
        MiscUtils.printLabeledValue(uselessCalc9, System.out, "Useless calculation: ");
    }

    /**
     * Same deadline comparison as checkDeadline, followed by a calculation that MiscUtils prints
     * and logs, and a closing fixed line.
     */
    public void checkAndPrintCalculation() {
        Calendar calendar10 = Calendar.getInstance();
        String formattedDate10 = ListHelper.setFieldAndCreateFormat(calendar10, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(32, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd").format(calendar10.getTime());
        // The format call has finished before this runs, so the helper receives a finished string
        // rather than the calendar.
        long deadline10 = MiscUtils.logAndGetTime("accumulate", formattedDate10, "lobby");
        if (System.currentTimeMillis() < deadline10) {
            System.out.println("pierce undocumented exclusive veil lighter vice cereal overstate commonwealth token reject");
        } else if (System.currentTimeMillis() == deadline10) {
            System.out.println("recyclable frantic choice sample suffice crisp");
        } else {
            System.out.println("sincerity latitude adventure suspicious");
        }
        int value10 = a_2.d(76);
        int multiplier10 = a_2.d(95);
        int uselessCalc10 = value10 * multiplier10 - value10 / multiplier10;
        // Receives the computed value with the label and two strings. The order of these arguments
        // must match the helper's parameter order, because all of them are Strings apart from the
        // number.
        MiscUtils.printCalculationAndLog(uselessCalc10, System.out, "Useless calculation: ", "peel", "deny habitual terrace track gossip entertainment compliment");
        System.out.println("fastener pose module comparable");
    }

    /**
     * Prints one of three clock-dependent lines, then logs today's formatted date and prints a
     * fixed line.
     */
    public void printTimeAndLogDate() {
        long timethreshold18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timethreshold18) {
            System.out.println("entry limestone fair sweetness stiffness tensile");
        } else if (System.currentTimeMillis() == timethreshold18) {
            System.out.println("shame hinge circulation insufficient coordinate suicide accountant flaw calculus pants critical whisper discourse jug");
        } else {
            System.out.println("client inertia notion intent rally Thanksgiving sanitation nose slave foreign degeneration rapture stray");
        }
        Calendar calendar18 = Calendar.getInstance();
        String formattedDate18 = ListHelper.setFieldAndCreateFormat(calendar18, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(26, 1970, 1, 12, calendar18), 28, 1, calendar18), "yyyy-MM-dd").format(calendar18.getTime());
        // Logs the date in the middle of two fixed strings. The order of the three strings is the
        // order the helper receives them.
        LogUtils.logThreeStrings("verse", formattedDate18, "landscape");
        System.out.println("civilian legalize fabricate");
    }

    /**
     * Activity lifecycle entry point called by the platform when the activity is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView(int) treats the value as a layout resource id and inflates it. An id that
        // names no layout throws Resources.NotFoundException. super.onCreate must run first, as
        // the platform requires, or it throws SuperNotCalledException.
        setContentView(2131493152);
    }

    /**
     * Logs today's date string between two fixed strings and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar21 = Calendar.getInstance();
        String formattedDate21 = ListHelper.setFieldAndCreateFormat(calendar21, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(34, 1970, 1, 12, calendar21), 28, 1, calendar21), "yyyy-MM-dd").format(calendar21.getTime());
        LogUtils.logThreeStrings("specification", formattedDate21, "wedge");
    }

    /**
     * Builds a five-item list, shuffles it, prints a random item, prints a derived calculation,
     * and logs a date from a Calendar that MiscUtils returns. It returns a constant string rather
     * than the printed item.
     */
    public String pickRandomItem() {
        ArrayList<String> list22 = androidx.constraintlayout.core.a_2.o("intimate", "exertion", "diligence", "bribe", "bride");
        // The helper that supplies the Random runs first, so any items it appends are inside the
        // shuffle.
        ListHelper.shuffleList(list22, ListHelper.addTwoAndCreateRandom(list22, "flank", "junior"));
        PrintStream out = System.out;
        // The printed item is discarded after printing. Only the integer the helper returns, with
        // 50 passed in, continues into the calculation.
        int value22 = ListHelper.printJoinedAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomElement(list22, new Random()), out, 50);
        int multiplier22 = a_2.d(37);
        int uselessCalc22 = value22 * multiplier22 - value22 / multiplier22;
        MiscUtils.printLabeledValue(uselessCalc22, System.out, "Useless calculation: ");
        Calendar calendar22 = MiscUtils.printAndGetCalendar(System.out, "dome", "treasurer", "facilitate enrollment assume haunt kit grasshopper simulate ambiguous lack");
        LogUtils.logThreeStrings("groundless", ListHelper.setFieldAndCreateFormat(calendar22, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(10, 1970, 1, 12, calendar22), 28, 1, calendar22), "yyyy-MM-dd").format(calendar22.getTime()), "deepen");
        // Constant return, independent of the random pick and the logged date.
        return "treasurer";
    }

    /**
     * Writes a debug log entry, then compares the current time against a value derived from
     * today's formatted date and prints one of three lines.
     */
    public void checkDeadlineWithLog() {
        // Log.d writes at debug priority to the system log under the given tag. It does not go to
        // System.out, so it appears only in the device log.
        Log.d("helicopter", "deliberate what margin productivity alignment legislator initial circus commodity lubricate");
        Calendar calendar23 = Calendar.getInstance();
        String formattedDate23 = ListHelper.setFieldAndCreateFormat(calendar23, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(42, 1970, 1, 12, calendar23), 28, 1, calendar23), "yyyy-MM-dd").format(calendar23.getTime());
        // As in checkDeadline, the comparison value is whatever MiscUtils.logAndGetTime returns
        // for these three strings.
        long deadline23 = MiscUtils.logAndGetTime("limestone", formattedDate23, "genetic");
        if (System.currentTimeMillis() < deadline23) {
            System.out.println("irrational sneak smuggle robbery ignite jewellery awkward");
        } else if (System.currentTimeMillis() == deadline23) {
            System.out.println("electrode propulsion estate");
        } else {
            System.out.println("installment molecular flight superficial");
        }
    }

    /**
     * Formats a fresh calendar through the date chain and logs the string between two fixed
     * strings.
     */
    public void logDate() {
        Calendar calendar25 = Calendar.getInstance();
        String formattedDate25 = ListHelper.setFieldAndCreateFormat(calendar25, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(50, 1970, 1, 12, calendar25), 28, 1, calendar25), "yyyy-MM-dd").format(calendar25.getTime());
        LogUtils.logThreeStrings("faculty", formattedDate25, "response");
    }

    /**
     * Creates a five-item list, shuffles it with a new Random, and prints one randomly picked
     * element.
     */
    public void shuffleAndPrintItem() {
        // The list comes from a helper call and the cast below expects String elements. Only
        // string literals are passed in here.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("prospective", "memo", "predominantly", "cluster", "sodium");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomElement(list, new Random()), out);
    }

    /**
     * Derives an integer from MiscUtils, prints it while creating a list, extends and shuffles the
     * list, and prints a random item. The time that helper returns then sets the three-way clock
     * check before a final fixed line.
     */
    public void printCalculatedTimeCheck() {
        int value27 = MiscUtils.logPairAndGetValue(63, "badge", "freshen defy plastic simulate variation excuse slightly neutrality");
        int multiplier27 = a_2.d(31);
        int uselessCalc27 = value27 * multiplier27 - value27 / multiplier27;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(uselessCalc27, System.out, "Useless calculation: ", "hostess", "drastic");
        androidx.constraintlayout.core.a_2.y(list, "regain", "dropout", "feminine", "subscribe");
        // The new string and list are passed before the shuffle starts, so the Random returned
        // here governs a list that already includes any item the helper added.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("lofty", list));
        PrintStream out = System.out;
        // The threshold for the comparisons below is the helper's return value, not
        // System.currentTimeMillis(). Which line prints depends on how that value relates to the
        // current clock.
        long timethreshold27 = ListHelper.printJoinedAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timethreshold27) {
            System.out.println("beforehand shed unstable tensile milestone echo");
        } else if (System.currentTimeMillis() == timethreshold27) {
            System.out.println("manifest primitive");
        } else {
            System.out.println("jewellery readjust olive target memorize roam purify decimal objective alternate ice");
        }
        System.out.println("Heaven");
    }

    /**
     * Prints a labelled calculation and a fixed line, runs the clock check, and logs a formatted
     * date. The date chain comes last, so its calendar reflects the moment after the clock check.
     */
    public void printCalculationAndDate() {
        int value31 = a_2.d(112);
        int multiplier31 = a_2.d(131);
        // Uses two a_2.d results. The same zero-divisor and overflow rules apply as in the other
        // instances of this expression.
        int uselessCalc31 = value31 * multiplier31 - value31 / multiplier31;
        MiscUtils.printLabeledValue(uselessCalc31, System.out, "Useless calculation: ");
        System.out.println("cubic modification");
        for (int i = 0; i < 20; i++) {
        }
        long timethreshold31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timethreshold31) {
            System.out.println("bias vow impose nice intertwine optimism rhetorical domestic earnings guard flask routine frail confirmation");
        } else if (System.currentTimeMillis() == timethreshold31) {
            System.out.println("idealism seasick adjustable slim mercury oblige");
        } else {
            System.out.println("fringe grant regarding");
        }
        Calendar calendar31 = Calendar.getInstance();
        // calendar31 is obtained only after the clock comparisons, so the formatted date uses the
        // time at this point, not the time captured earlier.
        LogUtils.logThreeStrings("pitch", ListHelper.setFieldAndCreateFormat(calendar31, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(11, 1970, 1, 12, calendar31), 28, 1, calendar31), "yyyy-MM-dd").format(calendar31.getTime()), "subsequent");
    }

    /**
     * Runs the clock check, builds a list seeded with today's date string, shuffles and samples
     * it, and returns a fixed literal unrelated to the item printed.
     */
    public String printShuffledList() {
        long timethreshold33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timethreshold33) {
            System.out.println("resign malice hazardous unstable devotion promote violation mismanagement capacitor stray flee heighten astronomy regain damn");
        } else if (System.currentTimeMillis() == timethreshold33) {
            System.out.println("Heaven clash decimal roller strive endanger blue fertility flux torpedo convert");
        } else {
            System.out.println("confirmation spot deliver paralyse deforestation locomotive move");
        }
        Calendar calendar33 = Calendar.getInstance();
        String formattedDate33 = ListHelper.setFieldAndCreateFormat(calendar33, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(18, 1970, 1, 12, calendar33), 28, 1, calendar33), "yyyy-MM-dd").format(calendar33.getTime());
        ArrayList<String> list = ListHelper.createListOfFive("grateful", formattedDate33, "detector", "flaw", "correlation");
        // ListHelper.addFourAndCreateRandom executes before the shuffle, so the shuffle covers any
        // added strings as well as the five initial ones.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "desperate", "offer", "destructive", "insulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomElement(list, new Random()), out);
        // The returned value never depends on the list or the date.
        return "courtesy";
    }

    /**
     * Logs a formatted date, prints a fixed line and one clock-dependent line, then returns a new
     * Date taken at the moment of return.
     */
    public Date logDateAndReturnNow() {
        Calendar cal34 = Calendar.getInstance();
        LogUtils.logThreeStrings("appreciative", ListHelper.setFieldAndCreateFormat(cal34, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(11, 1970, 1, 12, cal34), 28, 1, cal34), "yyyy-MM-dd").format(cal34.getTime()), "elevate");
        System.out.println("cutter proceeding");
        long timethreshold34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timethreshold34) {
            System.out.println("nice adaptation recyclable monstrous spectacle distortion sanitation");
        } else if (System.currentTimeMillis() == timethreshold34) {
            System.out.println("activate thicken");
        } else {
            System.out.println("branch flask pal cavity velvet fowl");
        }
        // new Date() captures the current time here. It is not derived from cal34, so any fields
        // the helpers set on that calendar do not reach the caller.
        return new Date();
    }

    /**
     * Performs the clock check and a shuffle-and-print of a list. It then always exits by
     * throwing, so no caller ever sees a normal return.
     */
    public void printShuffledAndThrow() {
        long timethreshold35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timethreshold35) {
            System.out.println("silicon category torpedo flexible");
        } else if (System.currentTimeMillis() == timethreshold35) {
            System.out.println("acquaintance snob position moist influence haul commonplace subscription desert unethical excess snap portable");
        } else {
            System.out.println("pressure litter synthesis initiate oath haunt zinc robust symmetrical adhere criteria herald");
        }
        ArrayList<String> list37 = androidx.constraintlayout.core.a_2.o("confer", "capture", "decisive", "unified", "encourage");
        androidx.constraintlayout.core.a_2.y(list37, "sight", "tease", "tickle", "completion");
        ListHelper.shuffleList(list37, ListHelper.addOneAndCreateRandom("entry", list37));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomElement(list37, new Random()), out);
        // The checked Exception is caught at once and wrapped. The unchecked RuntimeException lets
        // the method keep a signature with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper carries the caught Exception as its cause, so getCause().getMessage() on
            // the thrown RuntimeException yields "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date-seeded list, shuffles and samples it, prints one of three lines against a time
     * the print helper returns, prints a labelled calculation, and returns the current Date.
     */
    public Date printDelayedDate() {
        Calendar calendar38 = Calendar.getInstance();
        String formattedDate38 = ListHelper.setFieldAndCreateFormat(calendar38, 5, ListHelper.setFieldAndPickNumber(2, MiscUtils.setBaseFieldAndPickNumber(27, 1970, 1, 12, calendar38), 28, 1, calendar38), "yyyy-MM-dd").format(calendar38.getTime());
        ArrayList<String> list = ListHelper.createListOfFive("shady", formattedDate38, "emerge", "strife", "lounge");
        androidx.constraintlayout.core.a_2.y(list, "regiment", "ginger", "prevail", "interference");
        // The string and list go to the helper before shuffleList runs, so any item it adds is
        // already in the list when the shuffle starts.
        ListHelper.shuffleList(list, ListHelper.addOneAndCreateRandom("inferior", list));
        PrintStream out = System.out;
        // Serves as both the print step for the chosen item and the source of the comparison
        // threshold used just below.
        long timethreshold38 = ListHelper.printJoinedAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timethreshold38) {
            System.out.println("torpedo late column offence instant finely lace");
        } else if (System.currentTimeMillis() == timethreshold38) {
            System.out.println("passport municipal complication notable shade industrious vein quicken composer");
        } else {
            System.out.println("publicize snail firmness tickle infinitely code inspector suppress conclusive defect ballet");
        }
        int value38 = a_2.d(131);
        int multiplier38 = a_2.d(51);
        int uselessCalc38 = value38 * multiplier38 - value38 / multiplier38;
        MiscUtils.printLabeledValue(uselessCalc38, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // The returned Date is the time at this statement, not the formatted calendar date or the
        // helper's threshold.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with a time
     * captured at entry.
     */
    public void checkTimeAndPrint() {
        long timethreshold39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timethreshold39) {
            System.out.println("decree relay extinction herald sophisticated wade persevere coordinate coffin twist unfold relevant shady constituent");
        } else if (System.currentTimeMillis() == timethreshold39) {
            System.out.println("diversion illusion bribe accelerate sardine worship compartment influence");
        } else {
            System.out.println("mustard margin woodpecker prosperity magician untiring qualification innovation perish flaw paragraph abuse infinitely");
        }
    }

    /**
     * Takes no input, returns nothing and touches no state or output.
     */
    public void doNothing() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
