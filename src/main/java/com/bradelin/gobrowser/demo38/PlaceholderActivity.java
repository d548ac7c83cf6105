/*
 * An Android Activity that, when created, inflates one layout by resource identifier. Beyond
 * onCreate it holds many independent public methods, and no code in the class calls them. Each one
 * chains calls into ListHelper, MiscUtils, LogUtils and two a_2 classes, writing to System.out and
 * the Android debug log. Along the way they build raw ArrayLists of string literals, shuffle them
 * and print one picked element, format a Calendar with the pattern yyyy-MM-dd, and compare
 * System.currentTimeMillis readings. The class has no fields, so the methods share no state and
 * need no call order; each creates its own Calendar, Random and list, and several end by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo38;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print filler output.
public class PlaceholderActivity extends Activity {

    /**
     * Static entry point with the standard Java main signature, so it can run outside the Android
     * lifecycle without an Activity instance. It prints two fixed lines around a chain that
     * formats the current date, passes that text to MiscUtils.computeFromDate, and prints a value
     * derived from that result and an int from a_2.d.
     */
    public static void main(String[] args) {
        System.out.println("Christian outlet citation similarity poke compensate");
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. The same instance goes to all three nested calls below and is then read
        // by getTime, so any change those calls make to it shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: computeMonthOffset, then adjustCalendar, then
        // setFieldAndCreateFormat. The object that last call returns formats calendar.getTime()
        // with the pattern yyyy-MM-dd, and the resulting string becomes the third argument to
        // computeFromDate.
        int val = MiscUtils.computeFromDate(180, "shoulder",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        // If a_2.d returns 0 here, the expression val / div on the next line throws
        // ArithmeticException before anything more is printed.
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // The argument is computed in int arithmetic, and integer division truncates toward zero.
        // With val 10 and div 3 it is 30 - 3 = 27; with val -7 and div 2 it is -14 - (-3) = -11.
        // The product wraps around silently if it exceeds the int range.
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        System.out.println("turtle attendance reverse allied frail");
    }

    /**
     * Returns the Date that MiscUtils.printItemAndGetDate produces from a prefix builder, one
     * element picked from a list built across several calls, and System.out. The Date value itself
     * comes entirely from that call.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 47; i++) {
        }
        Log.d("interpretation", "bruise sweetness relieved formidable exile");
        // printAndCompute receives System.out as a parameter, so any text it writes lands on the
        // same stream as the println calls in this class.
        int val = ListHelper.printAndCompute(152, System.out, "bushel constituent locomotive relieved");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        // The list is a raw ArrayList, so its elements are typed as Object. The later cast to
        // String throws ClassCastException if any non-String element ends up in it.
        ArrayList list = ListHelper.printCalculationAndCreateList(val * div - val / div, System.out, "Useless calculation: ", "regarding", "orientation");
        androidx.constraintlayout.core.a_2.y(list, "senseless", "quantity", "lessen", "extinct");
        // Java evaluates every argument before entering shuffle, so appendOneAndCreateRandom runs
        // first on the same list object. Whatever it does to the list is already in place when
        // shuffle receives the list together with the Random it returned.
        ListHelper.shuffle(list, ListHelper.appendOneAndCreateRandom("resolute", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element varies from run to run
        // and no test can rely on a particular pick. The (String) cast is checked at run time.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from five literals with a_2.o and passes it to a_2.y with four more literals.
     * It then goes through an append call and shuffle, and one picked element is handed to
     * printItemAndLog with a log tag and message. Nothing is returned.
     */
    public void printRandomItemWithLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("oxidize", "watchful", "responsive", "undocumented", "unethical");
        androidx.constraintlayout.core.a_2.y(list, "mask", "ambiguous", "subdue", "linger");
        // appendTwoAndCreateRandom takes the list first and its literals after, while
        // appendOneAndCreateRandom takes its literal before the list. Keep the order when editing
        // these calls.
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "institution", "capacity"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "overlook",
                "existence indiscriminately simplicity flavor hurrah roam trench puzzling peacock accumulate");
    }

    /**
     * Prints one of three fixed lines chosen by comparing clock readings, then prints an int
     * combining two a_2.d results, then prints a fixed closing line.
     */
    public void checkTimeAndCalculate() {
        // The first reading is stored here. Each condition below reads the clock again, so a later
        // reading is always compared with this earlier one.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. A second
        // reading is smaller than the first only in that case, so this branch runs only if the
        // clock is changed between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally redundant jack clue boom dimension hitherto typical grove salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading falls in the same millisecond as the first. Otherwise
            // the else branch prints.
            System.out.println("suspend subsidy oyster");
        } else {
            System.out.println("spacious anybody magnitude identical slumber trait");
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // If d(147) returns 0, val / div on the next line throws ArithmeticException and the
        // closing line is never printed.
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("yacht immensely mosque authorities suppress youngster");
    }

    /**
     * Returns the Date from MiscUtils.printCalculationAndGetDate. A shuffled list yields a picked
     * item, and printItemAndGetCalendar turns that item into a Calendar. The Calendar's formatted
     * date feeds computeFromDate, and that result combined with a_2.d(18) is what the final call
     * receives.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pattern", "glory", "pregnant", "diet", "wither");
        // appendFourAndCreateRandom is evaluated before shuffle starts and takes the list first
        // and then four literals. The Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.appendFourAndCreateRandom(list, "accidentally", "persecute", "bleak", "reunion"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date formatted below is whatever that call returns, not necessarily the current
        // time.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int val = MiscUtils.computeFromDate(121, "deviate",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // The Date returned to the caller is exactly what printCalculationAndGetDate produces;
        // this method adds nothing to it.
        return MiscUtils.printCalculationAndGetDate(val * div - val / div, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a threshold returned by printItemAndGetTime after a list item is
     * picked, and prints the matching line. It then prints a fixed line and writes a debug log
     * entry.
     */
    public void logRandomTimeComparison() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("erroneous", "bridegroom", "suicide", "widely", "interact");
        androidx.constraintlayout.core.a_2.y(list, "testify", "gracious", "flask", "objective");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "pants", "deprive"));
        PrintStream out = System.out;
        // threshold is compared with System.currentTimeMillis below, so it is treated as
        // milliseconds since the epoch. Its value is decided entirely by printItemAndGetTime.
        long threshold = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition takes its own clock reading. With threshold 1000, a first read of 1000 is
        // not below it; if the clock then ticks, the second read of 1001 fails the equality test,
        // and the else line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("predominantly earthenware offence carpentry uneven resolute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("enroll superiority hypothesis hollow identify conservative category shrewd overload massacre glory deal hurl snob");
        } else {
            System.out.println("depression infectious sculpture bleach ambiguous category fraction positively feasibility intelligent burner");
        }
        System.out.println("rascal vowel oath");
        Log.d("constrain", "unethical skip");
    }

    /**
     * Returns a new Date holding the time at the moment of return. The threshold and the formatted
     * calendar computed earlier do not feed into it.
     */
    public Date currentDateAfterCheck() {
        System.out.println("practical propaganda opposition jerk aid accord bleak tutor");
        Calendar calendar = Calendar.getInstance();
        // computeFromDate receives the number 155, two literals, and between them the current date
        // formatted as yyyy-MM-dd. Its int result is the val used in the calculation below.
        int val = MiscUtils.computeFromDate(155, "elite",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // printCalculationAndGetTime receives the derived int, System.out and a prefix. It returns
        // the long threshold used by the three-way comparison that follows.
        long threshold = MiscUtils.printCalculationAndGetTime(val * div - val / div, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ultrasonic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("decimal");
        } else {
            System.out.println("idleness rebellion assessment domestic lathe trolley oblige");
        }
        // Log.d writes at debug level to logcat under the tag given, separately from System.out.
        Log.d("sodium", "overtake melody prompt enroll");
        for (int i = 0; i < 42; i++) {
        }
        // new Date() reads the clock again here, so the returned instant is not earlier than the
        // readings above unless the wall clock was set back in between.
        return new Date();
    }

    /**
     * Prints one picked element of a shuffled list through a_2.u, then runs the three-way clock
     * comparison and prints a fixed closing line.
     */
    public void printRandomItemAndCheckTime2() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("insufficient", "representation", "equation", "equilibrium", "coke");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "exposition", "greed"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked element and the stream, in the same order
        // as the named print calls elsewhere in the class.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for this test, and again for the else-if below. The branch
        // choice therefore depends on how far the clock moves between consecutive calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture evil representative marshal affiliation set colonial sympathetic console diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beam dynamo incompetence subject subdue overlap float magnet specification deem derivation prism conscientious");
        } else {
            System.out.println("adjustable rash robust stove boost report raisin");
        }
        System.out.println("vocabulary pulley responsive");
    }

    /**
     * Runs only the clock comparison and a debug log, then returns the literal microwave whichever
     * branch printed.
     */
    public String printRandomItemAndCheckTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved stalk flat segment vaccinate delegate prompt quote convert tightly consumption basin documentary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("challenge significant hazard");
        } else {
            System.out.println("dynamo generosity influence lofty ice drown harsh lessen stimulate infinity contention marsh tangled questionable pantry");
        }
        Log.d("sneeze", "lessen develop oyster turtle prolong extreme recruiter irrigation imperial chronically");
        return "microwave";
    }

    /**
     * Lifecycle callback Android runs when the activity is created. savedInstanceState is null on
     * a first launch, holds saved state after recreation, and is passed up unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling through to super.onCreate; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout whose generated resource identifier is this integer.
        // The literal must match an existing layout id in the built resources, or inflation fails
        // with Resources.NotFoundException.
        setContentView(2131493446);
    }

    /**
     * Prints one fixed line and returns the literal decode; it reads and changes no other state.
     */
    public String describeDecode() {
        System.out.println("pronoun similarity sympathetic signal humanistic triumphant dividend");
        return "decode";
    }

    /**
     * Prints a clock-comparison line and a fixed line, then passes the formatted current date to
     * LogUtils.logDate between two literal arguments. It returns a fixed literal.
     */
    public String logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery elaborately junction catalyst theorem coordination hinder narrow");
        } else {
            System.out.println("recognition feasibility towards presumably domestic nun pave axial conservative inspire fragile scaffolding soften delicate bridegroom");
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("suspicious excessive decidedly shot");
        Calendar calendar = Calendar.getInstance();
        // The date text is built as in main: computeMonthOffset, adjustCalendar and
        // setFieldAndCreateFormat each receive this calendar before getTime is read. Only the
        // first number passed to computeMonthOffset differs, 36 here.
        LogUtils.logDate("photography",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dignity");
        return "rape";
    }

    /**
     * Chains a formatted date into a list. computeFromDate yields val, which with a_2.d(174) forms
     * the int that printCalculationAndCreateList prints and turns into a list with two literals.
     * That list then goes through an append call, shuffle and a printed pick.
     */
    public void printDateListCalc() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("banker", "fro embrace");
        System.out.println("transmit prematurely lobby");
        Calendar calendar = Calendar.getInstance();
        int val = MiscUtils.computeFromDate(174, "proficient",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        ArrayList list = ListHelper.printCalculationAndCreateList(val * div - val / div, System.out, "Useless calculation: ", "counterpart", "penalty");
        // Here the append call comes from MiscUtils rather than ListHelper and takes the list
        // followed by three literals. It still runs before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndCreateRandom(list, "hostile", "excess", "unethical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, logs a date, then throws. Unless an earlier call fails first, the method ends in a
     * RuntimeException whose cause is a checked Exception with message Failed, so a caller has to
     * catch RuntimeException to carry on.
     */
    public void throwCalcDate() {
        int val = MiscUtils.computeFromText(103, "opponent", "brand stove trader serpent intense accessory stockbroker apathy");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The Calendar used for the date text comes from printCalculationAndGetCalendar, not
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(val * div - val / div, System.out, "Useless calculation: ");
        LogUtils.logDate("motorway",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        // The checked Exception is thrown and caught at once in the same block. Wrapping it in
        // RuntimeException lets the method skip a throws clause, and getCause() on what the caller
        // receives returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and prints a picked list item like the non-throwing methods, then ends with
     * the same wrapped Failed exception. Text printed before the throw stays on System.out.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int val = MiscUtils.computeFromDate(81, "perpetual",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        ArrayList list = ListHelper.printCalculationAndCreateList(val * div - val / div, System.out, "Useless calculation: ", "typical", "luncheon");
        // a_2.y receives the list and four literals. It runs after printCalculationAndCreateList
        // has returned the list and before the append call.
        androidx.constraintlayout.core.a_2.y(list, "impose", "gap", "question", "set");
        ListHelper.shuffle(list, ListHelper.appendOneAndCreateRandom("pose", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Control never leaves this block normally, so the method completes only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived int and returns the literal exceptional. A zero from d(106) makes the
     * division throw ArithmeticException before the return.
     */
    public String calcAndReturnLabel() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        return "exceptional";
    }

    /**
     * Shortest form of the calculation pattern: two a_2.d results combined as val * div - val /
     * div and printed with a prefix. With val 9 and div 4 that is 36 - 2 = 34.
     */
    public void printCalcOnly() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock readings, and derives an int from printAndCompute and a_2.d(66) that
     * becomes a list. The list goes twice through a_2.y with different literals, then through an
     * append call and shuffle, and one picked element is printed.
     */
    public void logTimeAndPickItem() {
        Log.d("hostage", "audience intervene muscular rebellion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly comprehensive concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deterioration trait reliable hijack present litter kidnap exclusive allergic opponent hazard receptionist");
        } else {
            System.out.println("accurate incompatibility foresee infinitely rapidity previous resume");
        }
        // printAndCompute receives 69, the stream and a message, and its int return is the val for
        // the next calculation.
        int val = ListHelper.printAndCompute(69, System.out, "torque boom");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        ArrayList list = ListHelper.printCalculationAndCreateList(val * div - val / div, System.out, "Useless calculation: ", "conquer", "suspend");
        // The two a_2.y calls run in this order on the same list, so whatever the first does to it
        // is in place before the second runs.
        androidx.constraintlayout.core.a_2.y(list, "infectious", "determine", "cradle", "interconnect");
        androidx.constraintlayout.core.a_2.y(list, "assert", "reptile", "magnetism", "pregnant");
        ListHelper.shuffle(list, ListHelper.appendOneAndCreateRandom("editorial", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison lines using a nested if instead of else-if, then ends
     * by throwing the wrapped Failed exception.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test takes a second clock reading and the inner test a third. So with a first
        // reading of 500, an outer read of 500 and an inner read of 501, the not-equal line prints
        // even though the outer test saw no change.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coefficient plateau arise devotion liability postal oar slim");
            } else {
                System.out.println("undermine utilization destiny territory wardrobe appreciative fantastic abbreviation theatre ideally");
            }
        } else {
            System.out.println("sensation divine Islam adore profound desolate yeast relieve untreated stammer decimal abstract notoriously cross");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives val from computeFromText using a number and two literals, and prints its combination
     * with a_2.d(16). It then prints a fixed line and logs the current formatted date through
     * LogUtils.logDate.
     */
    public void printCalcAndLogDate() {
        int val = MiscUtils.computeFromText(70, "incline", "amateur instinctively worldwide answer excel constituent");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        System.out.println("identify capability sincerity correlation team");
        Calendar calendar = Calendar.getInstance();
        // The calendar was created just before, so apart from anything the nested calls change,
        // the formatted text reflects the current date.
        LogUtils.logDate("freight",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
    }

    /**
     * Prints a derived int through printCalculationAndLog, which also receives a log tag and
     * message, and then prints one fixed line.
     */
    public void printCalcSummary() {
        for (int i = 0; i < 53; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // printCalculationAndLog takes two extra trailing literals compared with printCalculation,
        // a short tag and a longer message.
        MiscUtils.printCalculationAndLog(val * div - val / div, System.out, "Useless calculation: ", "engagement", "rip forum catalogue");
        System.out.println("scratch");
    }

    /**
     * Compares the clock with a threshold returned by printCalculationAndGetTime and prints the
     * matching line. It then builds, extends, shuffles and prints a pick from a separate list; the
     * threshold plays no part in the list steps.
     */
    public void printShuffledList() {
        Log.d("inaction", "shove specification frail nice");
        for (int i = 0; i < 35; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // d(122) and d(150) supply val and div, and their product and quotient are worked out
        // before printCalculationAndGetTime is entered.
        long threshold = MiscUtils.printCalculationAndGetTime(val * div - val / div, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vocational reunion tribute harsh intertwine motorway reign rapidity concert");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hook declaration recreation oxide foreign strip influence formidable strike shady decorative overall urbanization");
        } else {
            System.out.println("retail outsource fort emigrate multitude affirm activate persistent disgrace govern qualitative province resident");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("enviable", "recommendation", "distribution", "electrode", "bearing");
        androidx.constraintlayout.core.a_2.y(list, "shove", "terrorist", "perimeter", "convincing");
        ListHelper.shuffle(list, ListHelper.appendOneAndCreateRandom("silicon", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns in place of else-if. Exactly one of the three lines prints per call, as
     * in the else-if pattern elsewhere.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault calorie legislation enroll barley rapidity aggressive degradation craft hearty reverse ripple");
            return;
        }
        // Reached only when the previous test saw a reading not below the first. This test reads
        // the clock once more.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut ohm subscript");
            return;
        }
        System.out.println("formal trait baron present conquer");
    }

    /**
     * Prints a fixed line, then a clock-comparison line, and finally one picked element from a
     * five-literal list after an append call and shuffle.
     */
    public void checkTimeAndPickItem() {
        System.out.println("auxiliary exert optimum mount fort inspiration hip courteous chop");
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace presume certify battery");
        } else {
            System.out.println("distract kinetic speculate therein cloudy");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("nightmare", "equator", "induction", "perpetual", "indignation");
        // The Random passed to shuffle is whatever appendTwoAndCreateRandom returns, so how the
        // list is shuffled depends on that call.
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "accrue", "architect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived int and one picked list element, then a fixed line, and returns the literal
     * Roman. An ArithmeticException from a zero d(68) stops it before any list work.
     */
    public String pickItemAndReturnLabel() {
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // a_2.o builds the list from five literals; it is raw, so pickRandom's result needs the
        // String cast below.
        ArrayList list = androidx.constraintlayout.core.a_2.o("rally", "burial", "prevail", "counsel", "crush");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "sensible", "aspirational"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("blaze deficient suicide wag");
        return "Roman";
    }

    /**
     * Logs, prints a clock-comparison line and a fixed line, then gets a Calendar from
     * printCalculationAndGetCalendar. That Calendar's formatted date goes to LogUtils.logDate.
     */
    public void logCalcAndDate() {
        Log.d("rhythm", "propagate slightly neutron");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy atmosphere courtesy formulation endure sympathetic squash towards deafen dispensable handout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid inferior extinguish equivalent");
        } else {
            System.out.println("surpass collapse affiliate thermal couch recurrence endure barometer conserve");
        }
        System.out.println("harp soy deficient flask priority pious infectious specific plastic");
        for (int i = 0; i < 5; i++) {
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The derived int from d(160) and d(73) goes into printCalculationAndGetCalendar. The
        // Calendar it returns is then passed through computeMonthOffset, adjustCalendar and
        // setFieldAndCreateFormat before formatting.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(val * div - val / div, System.out, "Useless calculation: ");
        LogUtils.logDate("tremendous",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
    }

    /**
     * Uses a formatted current date to get a threshold from computeTimeFromDate and prints the
     * matching comparison line. It then prints a picked element from a shuffled list, and finally
     * a value derived from printAndCompute and a_2.d(75).
     */
    public void checkDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // computeTimeFromDate returns a long, which the next conditions compare with
        // System.currentTimeMillis, so it is used as epoch milliseconds.
        long threshold = MiscUtils.computeTimeFromDate("domestic",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.computeMonthOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo");
        // As elsewhere, each condition reads the clock separately, so the equality branch prints
        // only if the second reading exactly matches threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commentator reluctance cruise sham bamboo accumulate pamphlet compact kidney triumphant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("unexpected questionnaire narration premium sweep oblige hurricane athletic kit nourishment");
        } else {
            System.out.println("generalization detective anode engage widen velocity aerospace");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("barely", "sequence", "platform", "wasteful", "shareholder");
        ListHelper.shuffle(list, ListHelper.appendFourAndCreateRandom(list, "tutor", "ruby", "extent", "interconnect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // This last step runs after the pick is printed, so its output follows the list output on
        // System.out.
        int val = ListHelper.printAndCompute(130, System.out, "beam outcome polar legislator cultivate");
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a three-literal list created by LogUtils.printAndCreateList, then throws
     * the wrapped Failed exception.
     */
    public void shuffleAndFail() {
        ArrayList list = LogUtils.printAndCreateList(System.out, "guilt", "fort", "lodging");
        // A plain new Random() is passed here instead of one returned by an append call, so the
        // list goes to shuffle exactly as printAndCreateList returned it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list with printFirstAndCreateList and appends two literals before shuffling.
     * The picked element and 95 go to printItemAndCompute, whose int becomes val for a printed
     * calculation; the method returns the literal capability.
     */
    public String pickItemAndCalculate() {
        Log.d("suppress", "dimension numerous accommodate flannel consumer similarity insulator miniature");
        ArrayList list = ListHelper.printFirstAndCreateList(System.out, "shrug badge nought maintenance slack overseas offence endure box", "guilt",
                "possibility", "what");
        ListHelper.shuffle(list, ListHelper.appendTwoAndCreateRandom(list, "grateful", "coastal"));
        PrintStream out = System.out;
        // printItemAndCompute both receives the picked element and returns val, so the calculation
        // below depends on the pick only through that call.
        int val = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 95);
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        return "capability";
    }

    /**
     * Prints a clock-comparison line, prints the combination of d(155) and d(90), then writes a
     * debug log entry and a fixed line.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion monk mischief variance mirror");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("script hop rip stone reckless detain suit aerial jungle");
        } else {
            System.out.println("circular prejudice administration firmness perfection virgin poll gap array fabricate ridiculous");
        }
        int val = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // If d(90) returns 0, the division throws ArithmeticException and the log entry and
        // closing line are skipped.
        int div = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(val * div - val / div, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("competitor", "avail cereal fly appropriate slack tackle pragmatic linger");
        System.out.println("periodical cigar sheer pressure clinic prompt volunteer spokesman flannel personality");
    }

    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Static, so it can run without an activity. It shuffles a three-literal list from
     * MiscUtils.listOfThree with a new Random and passes one picked element to
     * ListHelper.printPick with two extra literals, then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.listOfThree("grind", "inquire", "hostile");
        ListHelper.shuffle(list, new Random());

        // printPick receives the prefix, the picked String, the stream and two further literals,
        // the last two after the stream.
        ListHelper.printPick(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "suppress", "equilibrium rectangle");

        for (int i = 0; i < 59; i++) {
        }
        System.out.println("handle slack antique clinic wardrobe editorial wharf");
    }

    /**
     * Static variant that logs a formatted current date through LogUtils.logTriple. It then builds
     * a list from a derived int with printCalcAndList, appends three literals, shuffles it and
     * prints one picked element.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The date text is built with pickMonth, pickDay and formatterForDay, which take the same
        // argument shapes as computeMonthOffset, adjustCalendar and setFieldAndCreateFormat. Here
        // pickMonth gets 40.
        LogUtils.logTriple("spiral", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "skeptical");
        System.out.println("fringe adoption");
        for (int i = 0; i < 32; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "quota", "selection");
        // MiscUtils.addThreeAndRandom is evaluated before shuffle and takes the list followed by
        // three literals.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "warning", "expel", "obscure"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("jam glue tug applicant confess pregnant shorten fuss grocery merchandise");
    }

    /**
     * Static method that prints a pick from a shuffled list, then derives an int from a formatted
     * date via logAndRandomInt and a_2.d(145). printCalcAndTime turns that int into a timestamp
     * used for a three-way clock comparison.
     */
    public static void runRandomAndTimeCheck(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("formidable", "alternative", "transform", "deposition", "beforehand");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "conception", "comprehend", "hostile", "irrelevant"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 192, a literal, the formatted date text and another literal, in
        // that order, and its int result is first.
        int first = MiscUtils.logAndRandomInt(192, "warning", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // timestamp is a long compared with System.currentTimeMillis, so it is handled as epoch
        // milliseconds; its value comes from printCalcAndTime alone.
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumer counsel message solar fuss formula literary impartial fertility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst twist ramble refinery tremendous luminous athletic deposition fiscal unintentionally striking even excessively exposition");
        } else {
            System.out.println("comprehensive bamboo manual");
        }
        System.out.println("sector predecessor erosion dare skeptical spokesman intonation");
    }

    /**
     * Same flow as the tail of runRandomAndTimeCheck, preceded by a fixed line and without the
     * list step. It returns the literal versatile whichever comparison line printed.
     */
    public String runCalcAndCheckTime() {
        System.out.println("impose strain ultrasonic solo");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(161, "vault", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "apathy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("validity cosmos overturn ponder minimal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasibility dedicate potentially yearn equator consultation");
        } else {
            System.out.println("orchard fair lest conversion cubic implore");
        }
        return "versatile";
    }

    /**
     * Derives a Calendar from printCalcAndCalendar and logs its formatted date, prints a
     * clock-comparison line and a picked list element, then throws the wrapped Failed exception.
     */
    public void throwAfterRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // printCalcAndCalendar receives the combination of d(68) and d(185). With first 68 and
        // second 185 the argument would be 12580 - 0 = 12580, since 68 / 185 truncates to 0,
        // though a_2.d's actual results are not shown.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logTriple("objective", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undermine bound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("installment rap theft arch couch popularity optical metropolitan whereas trade attendant adverse terrify");
        } else {
            System.out.println("shower electrician interfere pave province pregnant desert raise rap utilization fellowship overseas fore");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("beforehand", "launch", "what", "questionnaire", "edit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "uphold", "limb"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The throw comes after all printing, so every line of output above appears before the
        // caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line, writes a debug log entry, and finally logs
     * the formatted current date with LogUtils.logTriple.
     */
    public void logDateFormatAndTime() {
        System.out.println("successively distortion fixture garage individual gigantic");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally agitation impose aspirational coincide fixture deficient accountant tanker torment excursion prevailing handicap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone figure decisive polar markedly initially unbiased rustle tradesman claim threaten Catholic descendant filament");
        } else {
            System.out.println("awake develop contrary proximately cylinder germ compliment drama dominate reveal abolish sector rape");
        }
        for (int i = 0; i < 46; i++) {
        }
        Log.d("foam", "intelligent photoelectric");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("renewable", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
    }

    /**
     * Builds a list from a derived int with printCalcAndList, appends four literals, shuffles it,
     * prints one picked element and returns the literal hamper.
     */
    public String printRandomFromCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "merit", "battle");
        // addFourAndRandom takes the list and four literals and is evaluated before shuffle, so
        // both calls see the same list object.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "Thanksgiving", "sensor", "peer", "cigar"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "hamper";
    }

    /**
     * Logs, builds a list with printAndList and a_2.y, appends two literals and shuffles it.
     * printPickAndCalendar turns the picked element into a Calendar, whose formatted date gives a
     * timestamp through logAndTime for the three-way comparison. Returns the literal finely.
     */
    public String buildListAndCompareTime() {
        Log.d("duplicate", "repeal persist goddess receipt randomly");

        ArrayList list = ListHelper.printAndList(System.out, "dove strain can quota quantify misery misled pedal plea infinitely", "uninformed", "amplitude", "comparable");
        androidx.constraintlayout.core.a_2.y(list, "foster", "fresh", "persistent", "guesstimate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "extract", "flaw"));

        // The Calendar here depends on the picked element passed to printPickAndCalendar, so the
        // formatted date below may differ between runs.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // logAndTime receives a tag, the formatted date text and another literal, and returns the
        // long timestamp compared below.
        long timestamp = MiscUtils.logAndTime("line", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capture");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydrocarbon successor markedly mirror cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confirmation fuss");
        } else {
            System.out.println("over shrug metallic grease walnut atom offer numerical incompatibility forecast excess brutal threshold qualitative");
        }
        return "finely";
    }

    /**
     * Derives a timestamp from printAndRandomInt, a_2.d(181) and printCalcLogAndTime, prints the
     * matching comparison line, then prints a pick from a five-literal list shuffled with a plain
     * Random.
     */
    public void compareCalcTimeAndPickRandom() {
        int first = ListHelper.printAndRandomInt(42, System.out, "paradox confine through facilitate qualify");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // printCalcLogAndTime receives two trailing literals after the prefix and returns the long
        // timestamp.
        long timestamp = MiscUtils.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "split", "lack cultivate pertinent finite engagement apartment prediction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential specialize untiring donor curly compel drama odds velvet authority torpedo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("code shoulder convey zinc viscous ignite distort miniature muscular speculate reel");
        } else {
            System.out.println("resume bourgeois violation unprecedented arm");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("retailer", "sorrowful", "symmetrical", "encounter", "photoelectric");
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-comparison line, and logs the formatted current date. It then prints a
     * pick from a three-literal list and returns the Date from ListHelper.printAndDate, which
     * receives System.out and a fixed message.
     */
    public Date logTimeAndReturnDate() {
        Log.d("stern", "construction dysfunction notably chill illuminate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume tribute freshen feasibility polar ignore severity indicative outermost provision ordinarily construction axis decline paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret predecessor filter shrill aggressive over metropolitan consequence");
        } else {
            System.out.println("cite timely intelligent genius bankrupt enhance capital particle");
        }
        Calendar calendar = Calendar.getInstance();

        LogUtils.logTriple("orient", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "episode");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = MiscUtils.listOfThree("undertake", "slavery", "rate");
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The returned Date is whatever printAndDate produces; none of the earlier calendar or
        // list work feeds into it.
        Date date = ListHelper.printAndDate(System.out, "fake unpaid peripheral mention terminal orbit sign regardless");
        return date;
    }

    /**
     * Writes a debug log entry and logs the formatted current date through LogUtils.logTriple,
     * then returns the literal deepen.
     */
    public String logFormattedDate() {
        Log.d("fascinate", "comedy prejudice engage intertwine crank");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("consistent", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        return "deepen";
    }

    /**
     * Only the three-way clock comparison: one of three fixed lines, chosen by readings taken in
     * consecutive calls.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent fascinate latent diminish stubborn inorganic drastic capacitance gangster inhale cropland ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify subordinate resultant ridiculous");
        } else {
            System.out.println("inaccessible section restructure bribe crash unstable derivation target collapse campaign preserve homogeneous narrow indicate geology");
        }
    }

    /**
     * Prints a clock-comparison line, then passes the formatted current date to MiscUtils.logFive
     * with four literals, and returns the literal tensile.
     */
    public String invokeDateFormatter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless bemoan applaud manuscript ample symptom exploit assume log reconcile supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spiral forward jack salute conserve");
        } else {
            System.out.println("symptom telex exile salute basin suppress linear homogeneous");
        }
        Calendar calendar = Calendar.getInstance();
        // logFive takes the tag first, the date text second and three further literals, the last
        // one a longer message.
        MiscUtils.logFive("reap", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identical", "criteria", "vessel seasick defy margin ridiculous smuggle chaos shame");
        return "tensile";
    }

    /**
     * Builds a list from a derived int with MiscUtils.printCalcAndPair, then extends and shuffles
     * it. printPickAndCalendar turns the picked element into a Calendar; its formatted date gives
     * a timestamp through logAndTime for the three-way comparison.
     */
    public void listRandomCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // printCalcAndPair receives the combination of d(140) and d(52) plus two literals and
        // returns the raw list used below.
        ArrayList list = MiscUtils.printCalcAndPair(first * second - first / second, System.out, "Useless calculation: ", "initiative", "console confess opposition bias uniformly ultimate");
        androidx.constraintlayout.core.a_2.y(list, "fright", "habitual", "theft", "resort");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "manuscript", "flame"));

        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The same calendar object goes through pickMonth, pickDay and formatterForDay before
        // getTime is read, so any changes they make are reflected in the date text.
        long timestamp = MiscUtils.logAndTime("bore", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "therein");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historic eradicate even grasp seam concern markedly alternate plump sculpture poll outsource");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("numerous empirical chop hound orientation endurance concession");
        } else {
            System.out.println("nut sham rascal hearty set");
        }
    }

    /**
     * Shuffles a two-literal list from MiscUtils.listOfTwo with a plain Random, prints one picked
     * element, then prints a fixed line.
     */
    public void printRandomPair() {
        ArrayList list = MiscUtils.listOfTwo("axial", "neighborhood");
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("way refreshing hijack");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a fixed line, writes a debug log entry, logs the formatted current date through
     * LogUtils.logTriple, and returns the literal wag.
     */
    public String logDateAndReturn() {
        System.out.println("discern perception consolidate energize municipal criteria prototype intervene victim religion");

        for (int i = 0; i < 28; i++) {
        }
        Log.d("initiative", "stress critical regain garage");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("furnish", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "momentum");
        return "wag";
    }

    /**
     * Builds a list with ListHelper.listOfFive whose second argument is the formatted current
     * date, so the date text itself can be the picked element. After an append and shuffle,
     * printPickAndTime gives the timestamp used in the three-way comparison.
     */
    public void printRandomWithDuration() {
        System.out.println("exile");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive is entered, so formatting must succeed
        // before any list exists.
        ArrayList list = ListHelper.listOfFive("offensive", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "traverse", "perfection", "sexism");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "burden", "moss", "dome", "undermine"));

        // printPickAndTime receives the picked element and returns the long timestamp, so the
        // comparison below depends on that call alone.
        long timestamp = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("damn gather subconscious sector composite displace hypothesis revolutionize undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preindustrial vector predominant elite resignation snap hymn");
        } else {
            System.out.println("brace speculate incalculable prolong monk salute");
        }
    }

    /**
     * Prints a clock-comparison line, then the combination of d(66) and d(163) through
     * MiscUtils.printCalc.
     */
    public void runCalcAndCompareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise displace unpaid tuna manual influential prey destiny intellect hurt tank coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy present affiliation goodness irony worldwide");
        } else {
            System.out.println("arouse mirror victim vessel anode arrogant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // If d(163) returns 0, the division throws ArithmeticException after the comparison line
        // has already printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Places the formatted current date among four literals with listOfFive, appends two literals,
     * shuffles, and prints one picked element. It then prints a fixed line and a clock-comparison
     * line and returns the literal worldwide.
     */
    public String printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("prohibition", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insignificant", "proverb", "likelihood");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "addict", "convict"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("fowl split ritual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual modulate illuminate perimeter tropical deform reign assumption desert equation absorption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian cautious ongoing replacement monk serpent");
        } else {
            System.out.println("illustrate previous pertinent persuasion position");
        }
        for (int i = 0; i < 7; i++) {
        }
        return "worldwide";
    }

    /**
     * Returns the Date that printCalcAndDate builds from the combination of d(80) and d(18); the
     * method adds nothing to it.
     */
    public Date computeCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // With first 80 and second 18, the argument would be 1440 - 4 = 1436, as 80 / 18 truncates
        // to 4, though the real values come from a_2.d.
        Date date = MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    public void printTicks() {
        System.out.println("markedly ultimate offense standardize composer simulate embassy lease usage simulate");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-comparison line. It then derives first from a formatted date
     * through logAndRandomInt and prints its combination with d(105) through printCalcAndLog, with
     * a tag and message.
     */
    public void runCalcAndCompareDate() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("overwhelming oxide validation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely mansion bump video wade interconnect implement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive fury generalization mischief");
        } else {
            System.out.println("intent preindustrial goddess commence gap torque script untrustworthy halve");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 18, a literal, the formatted current date and another literal,
        // and returns first.
        int first = MiscUtils.logAndRandomInt(18, "erosion", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "cancel", "convincing defensive peripheral possibility waitress adjustable prism kidnap bid enviable");
    }

    /**
     * Prints a clock-comparison line, derives a Calendar from printAndRandomInt, a_2.d(45) and
     * printCalcAndCalendar, and logs its formatted date through logFive. It then throws the
     * wrapped Failed exception.
     */
    public void throwAfterDateAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate legislation locality agitation gamble steady adore legislation consumer underrepresented stereotype adjoin bid");
        } else {
            System.out.println("fiscal morality destructive wag turtle representative gamble owl");
        }
        int first = ListHelper.printAndRandomInt(150, System.out, "irritate curb locality initiate testify corruption thicken");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The Calendar comes from printCalcAndCalendar, so the date passed to logFive is not
        // necessarily today's.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        MiscUtils.logFive("underline", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "linear", "guilt", "deem domestic uneven proposition album isolate proceeding frustrate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date through LogUtils.logTriple with two literals and nothing
     * else.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logTriple("blacksmith", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
    }

    /**
     * Gets a timestamp from logAndTime with the formatted current date, prints the matching
     * comparison line, and returns the literal segment.
     */
    public String compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("descent", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnetism energize anonymous enormous shrug replacement quest colonial impulse hazard nap pasture transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greedy household locomotive inference approach excessively");
        } else {
            System.out.println("incompatibility postdoctoral attendant cancel salmon urbanization stairway overload signify");
        }
        return "segment";
    }

    /**
     * Writes a debug log entry and prints one of three comparison lines chosen by consecutive
     * clock readings; all three branches fall through to the end of the method.
     */
    public void compareTimeEarlyReturn() {
        Log.d("youngster", "ponder disorder drown conscientious");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redundant geographical mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brightness flexible endurance");
        } else {
            System.out.println("appreciation motel infect");
        }
    }

    /**
     * Prints a clock-comparison line and writes a debug log entry, then throws the wrapped Failed
     * exception. Callers see the RuntimeException after that output.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stainless session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody exert intimate");
        } else {
            System.out.println("adventurer");
        }

        Log.d("influential", "anode desert longitude over reside inflation discriminate rustle maintenance");
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a timestamp from logFiveAndTime with the formatted current date and prints the matching
     * comparison line. It then builds a list from a derived int, extends it with a_2.y and four
     * appended literals, shuffles it, and prints one picked element.
     */
    public void compareTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // logFiveAndTime receives a tag, the date text and three literals, and returns the long
        // compared with the clock below.
        long timestamp = MiscUtils.logFiveAndTime("retail", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "resemblance", "mention", "indifferent lighter porcelain");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stubborn pronoun hostile answer underfunded particle photoelectric balcony infinite cluster routine paralyze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful particular renewable principally irrigation qualify allegedly maintenance hum reciprocal propagation grasshopper");
        } else {
            System.out.println("appreciative");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "contribute", "disengagement");
        androidx.constraintlayout.core.a_2.y(list, "motel", "cautious", "presidency", "mount");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "subsequently", "controversial", "feel", "contribution"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the combination of d(74) and d(35) and a fixed line, then a clock-comparison line. It
     * ends by passing the formatted current date to logFive with three literals.
     */
    public void runCalcAndDateLog() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // With first 74 and second 35, the argument would be 2590 - 2 = 2588, since 74 / 35
        // truncates to 2; the real values depend on a_2.d.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intuitive insistent compatible complication erupt scope clap wholesome");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah corruption commonsense overcharge battery stem invasive wardrobe intervention resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine leakage cheat latent cater");
        } else {
            System.out.println("assault mismanagement rigor remove shame revive portray criticism recognition");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        MiscUtils.logFive("memorize", ListHelper.formatterForDay(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "widespread", "interaction", "chronicle viewpoint brand plump merciful initiate comedy urbanization");
    }

    /**
     * Writes a debug log entry, prints a clock-comparison line, then shuffles a two-literal list
     * with a plain Random and prints one picked element.
     */
    public void printRandomTimeCheck() {
        Log.d("cast", "notion publicize prose marshal commission equivalent consult noted");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally pacific refine inanimate ignite fro elaborately vice mansion delicate manufacture bitterness client rate mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty practicable maiden drama democracy symptom rash erect");
        } else {
            System.out.println("dry interpret provision");
        }
        ArrayList list = MiscUtils.listOfTwo("tutor", "excel");
        ListHelper.shuffle(list, new Random());

        // The cast to String is checked at run time, and a fresh unseeded Random makes the printed
        // pick vary between calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
}
