/*
 * Runs standalone routines that mix the same few steps in different combinations. One step pushes
 * a single Calendar through a chain of helper calls and formats it as yyyy-MM-dd. Another computes
 * an int from two helper-supplied ints. Others pick an item from a shuffled list, or compare the
 * clock with a timestamp to choose which fixed line to print. The class has no fields, and every
 * routine builds its own Calendar, lists and Random objects, so calls share no state and can run
 * in any order. Output goes to System.out and to Android's Log.d, directly and through ListHelper,
 * MiscUtils and LogUtils.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values.
 */
public class DiagnosticReporter
 {
	
	/**
	 * Static routine: one debug log entry, then a formatted date handed to LogUtils, then a
	 * computed value handed to MiscUtils.printCalcAndTime, whose returned long picks the final
	 * printed line.
	 */
	public static void reportStatus(String[] args) {
        Log.d("specialist", "accord engage");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setFieldAndRandom,
        // then setFieldAndFormatter. All three receive the same calendar, so any change an inner
        // call makes is visible to the outer ones. The arguments 2 and 5 equal the Calendar.MONTH
        // and Calendar.DAY_OF_MONTH constants.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The date text is produced before logValue runs, from the calendar as it stands after the
        // whole chain, in a form such as 1985-03-07 (four-digit year, two-digit month and day).
        LogUtils.logValue("hesitate", sdf.format(calendar.getTime()), "poke");
        for (int i = 0; i < 34; i++) {
        }
        int first = ListHelper.printAndRandom(153, System.out, "composer reckless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // Integer math: the division truncates toward zero, and the product wraps silently on int
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException here, before anything further is printed.
        int calc = first * second - first / second;
        long timestamp = MiscUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
        // Each comparison reads the clock afresh against the long returned by the helper. The
        // first true test selects one of three lines, and the closing println after the chain runs
        // whichever branch was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prosperity radiant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spice incidence marine mall pitch tempt jerk readjust bias maturity");
        } else {
            System.out.println("fault massive derail descendant wildlife entry");
        }
        System.out.println("rational engage obedient track vicinity bankrupt qualification");
    }

    /**
     * Static routine with the same shape as reportStatus minus the date step. The returned
     * timestamp comes from MiscUtils.printCalcLogAndTime, which also receives two extra strings.
     */
    public static void printCalculationReport(String[] args) {
        int first = ListHelper.printAndRandom(97, System.out, "dramatically barley shrill satisfactorily monopoly literacy evaluate extravagant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // Same formula as elsewhere in this class; for example, first 10 and second 4 give 40 - 10
        // / 4 = 40 - 2 = 38.
        int calc = first * second - first / second;
        long timestamp = MiscUtils.printCalcLogAndTime(calc, System.out, "Useless calculation: ", "battle", "justice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garage yoke publicity appoint torment viewpoint identical unprecedented motel discipline bed mess");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("likelihood malicious");
        } else {
            System.out.println("follow specialist sincerity whale decisive");
        }
        System.out.println("scan morality automate");
    }

    /**
     * Captures the clock, prints one of three lines based on a fresh clock read, logs one debug
     * entry, and returns a fixed literal whatever branch ran.
     */
    public String checkClockAndLog() {
        long timestamp = System.currentTimeMillis();
        // Since timestamp was read just before, this branch can only run if the wall clock is set
        // backwards between reads; System.currentTimeMillis follows adjustable system time and is
        // not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("citation notoriously infinity rip attachment proceeding hypothesis subconscious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pineapple buck watchful garlic sew overexcited stuff client");
        } else {
            System.out.println("ashore stroll barrier value");
        }
        Log.d("eject", "hospitality");
        return "distinction";
    }

    /**
     * Runs the clock branch first, then builds a date string that is passed into
     * MiscUtils.logAndRandom, whose int result becomes the first operand of the calculation.
     */
    public void printTimestampSummary() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predecessor panic prolong hazard viewpoint conscientious salute sweep executive cripple fright devotion splash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composite seam empirical exertion");
        } else {
            System.out.println("carry shuttle impart presentation inaugurate competitive concert ramble extra vice analogue rank indiscriminately literal");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The date text is built from the calendar after the helper chain has run, and only then
        // passed to logAndRandom together with 194 and two fixed strings.
        int first = MiscUtils.logAndRandom(194, "definite", sdf.format(calendar.getTime()), "exploration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // The multiplication can overflow: 50000 times 50000 is 2,500,000,000, above the int
        // maximum of 2,147,483,647, and wraps to -1,794,967,296 without any error.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats the helper-adjusted calendar, passes the text to LogUtils.logValue, and returns a
     * fixed literal.
     */
    public String logFormattedDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValue("trigger", sdf.format(calendar.getTime()), "assemble");
        return "shot";
    }

    /**
     * Prints a clock-chosen line and a fixed line, then ends by throwing, so it never returns
     * normally.
     */
    public void failWithTimingCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectify capital roam tact applicable extra conqueror develop impair miracle judicial ascend access signal ham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tempt global violent surpass indifferent bemoan lubricate widespread radical ivory thicken equilibrium destructive");
        } else {
            System.out.println("abstract");
        }
        System.out.println("capacitor trait succession customary");
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message Failed. Because the wrapper
        // is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from a ListHelper result and an a_2.d result, then hands it to
     * MiscUtils.printCalc.
     */
    public void printComputedValue() {
        int first = ListHelper.printAndRandom(97, System.out, "cement sofa mournful notify pant");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // Truncation toward zero matters for negative operands: first -7 and second 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Builds a list with MiscUtils.pairList, shuffles it, picks one element, and returns the Date
     * produced by MiscUtils.printCalcLogAndDate from the computed value.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = MiscUtils.pairList("exaggerate", "physically");
        // The shuffle and the pick each use their own new Random, so the two random sequences are
        // independent.
        ListHelper.shuffle(list, new Random());
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element would throw ClassCastException here. Arguments are evaluated left to
        // right, so the item is picked before printItemAndRandom receives it and 130.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int calc = first * second - first / second;
        // Whatever Date this helper returns is passed straight to the caller.
        return MiscUtils.printCalcLogAndDate(calc, System.out, "Useless calculation: ", "craft", "persistent magician column abolition pattern");
    }

    /**
     * Builds a list, shuffles it, picks one item, then formats and logs a helper-adjusted date.
     * Returns a fixed literal.
     */
    public String printRandomItemAndDate() {
        ArrayList list = MiscUtils.newList("monk", "restrain optimism provoke", "mustard", "perspective", "caution");
        // The second argument is evaluated before shuffle starts, so anything addItemsAndRandom
        // does to list is complete before the shuffle, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "facility", "mirror", "deepen", "delicate"));
        // The String cast on the picked element is checked at run time because the list is raw.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValue("endorsement", sdf.format(calendar.getTime()), "custom");
        System.out.println("astronomical");
        // The returned literal does not depend on the item picked or the date logged.
        return "prairie";
    }

    /**
     * Prints a clock-chosen line, then computes and prints a value; the two parts do not feed each
     * other.
     */
    public void printTimingAndCalculation() {
        // The local capture leaves the first branch reachable only if system time moves backwards
        // between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral over contamination hypothesis decree furious drainage offence arise abstract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt incompetent web flank practicable authorities dynamics carry penetration bother elevate quantify transition");
        } else {
            System.out.println("aerospace diminish bacteria resolute regain suspend");
        }
        for (int i = 0; i < 54; i++) {
        }
        int first = ListHelper.printAndRandom(196, System.out, "estate hypothesis habitual mosque veto reinforce initially essential jean ultraviolet");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // Both operands depend on helper results, so a second of 0 ends the method with
        // ArithmeticException before printCalc.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from MiscUtils.printItemAndCalendar instead of Calendar.getInstance, then
     * runs it through the same field-setting chain before logging the date.
     */
    public void logRandomItemDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("immensely","offspring","electronics","spot","grave");
        // addItemsAndRandom is evaluated before shuffle runs, so its effect on list comes first
        // and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "sophisticated", "neighbouring", "dominate", "suit"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The chain works on the calendar returned by the helper, so the logged date starts from
        // whatever state that helper left it in.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValue("frequency", sdf.format(calendar.getTime()), "criticism");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Writes one DEBUG-priority entry under the tag intake and nothing else.
     */
    public void logMessage() {
        Log.d("intake", "awful dedicate banker cigar quarterly resident humorous assert");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-chosen line, then ends by throwing.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValue("deposit", sdf.format(calendar.getTime()), "contradict");
        System.out.println("clash influential roam electronics diversion raisin circular");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positive detach productivity conversion scarcity undertake damn maid undermine introduce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arouse dwell");
        } else {
            System.out.println("equivalent currently likelihood handle responsible ohm evaluate baffle possession derivation violent formula");
        }
        // Wrapping turns the checked Exception into an unchecked RuntimeException with the
        // original as its cause; callers see only the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a fixed debug entry, then throws a RuntimeException.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValue("philosophy", sdf.format(calendar.getTime()), "caution");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("alignment", "subdue");
        // Both log calls have already run when this throws, so the entries are written even though
        // the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through LogUtils first, then one fixed entry through Log.d, in that
     * order.
     */
    public void logDateAndTag() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValue("mournful", sdf.format(calendar.getTime()), "interaction");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("quartz", "installment gorilla recipe trigger void torque");
    }

    /**
     * Computes a value from two a_2.d results, prints a clock-chosen line, logs, picks a list
     * item, and logs a date. Returns a fixed literal.
     */
    public String printCalculationAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // If second is 0 the ArithmeticException is thrown here, so none of the later logging or
        // list work happens.
        int calc = first * second - first / second;
        long timestamp = MiscUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commonsense dove industrious descent immersive suspect suspicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical stereo pension hinge assimilate skip rectify warrant biochemistry tank colonial");
        } else {
            System.out.println("specification through complement capacitance untiring migrate lengthen intelligent winding idleness refreshing resist section");
        }
        Log.d("ferry", "competent breakfast luncheon");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("diversion","adopt","complaint","pluck","cast");
        // MiscUtils.addItemsAndRandom runs before the shuffle, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "cereal", "hasten", "Jesus"));
        // The Calendar returned here is the one the following chain adjusts and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValue("likeness", sdf.format(calendar.getTime()), "preside");
        // The literal is returned only if every earlier step completes without throwing.
        return "whereas";
    }

    /**
     * Picks an item from a shuffled list and uses the long returned by ListHelper.printItemAndTime
     * to choose which line to print.
     */
    public void printRandomTimingBranch() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("interpretation", "formulation", "perpetual", "viscous", "cock");
        ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "Christian", "fearlessly", "energize"));
        // The picked element is cast to String before printItemAndTime receives it; a non-String
        // element would throw ClassCastException.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("province quest extinct sweeten tact lipstick entail regain barometer hazard humidity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orbit stray overwhelming simultaneous difficult systematic");
        } else {
            System.out.println("incorporate strap wildfire melt overhear adversely hesitate sardine maid conspicuous context wrestle incidence mobility heighten");
        }
    }

    /**
     * Both operands come from a_2.d with different arguments. If they were 6 and 4, calc would be
     * 24 - 1 = 23.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Chains a clock-chosen print, a list pick and a date log, then returns a fixed literal.
     */
    public String printRandomListWithTiming() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int calc = first * second - first / second;
        long timestamp = MiscUtils.printCalcAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commerce dictator shade adhere perplex handout provision locomotive anode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minimize accomplish perception lack discourse thorough solo obscure detached photography promote cock");
        } else {
            System.out.println("sift goodness receiver straightforward excel utilization predict ancient");
        }
        ArrayList list = MiscUtils.newList("decidedly", "choice offset instantaneous displace pledge harp breakthrough squeeze", "fluently", "territory", "hospitality");
        androidx.constraintlayout.core.a_2.y(list, "skip", "column", "cater", "disappearance");
        // addPairAndRandom is evaluated before shuffle runs, so its effect on list comes first and
        // its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "subtle", "predominant"));
        // The picked element is cast to String before printItemAndCalendar receives it, and that
        // helper's returned Calendar drives the date chain below.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValue("amusement", sdf.format(calendar.getTime()), "bandit");
        for (int i = 0; i < 68; i++) {
        }
        return "imperial";
    }

    /**
     * Logs one debug entry before capturing the clock, then prints the chosen line and a closing
     * line.
     */
    public void logTimingStatus() {
        Log.d("territory", "respective tutor devotion deposit distortion battle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("house marsh constituent nought");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tug impart overwhelm laundry excessively manufacture");
        } else {
            System.out.println("flee designate malice disproportionately representative overwhelming poll beforehand garlic constituent endorsement regenerative incline blue");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("accord literally gorilla flame impress mess publicity sofa overlook finance");
    }

    /**
     * Prints a fixed line, logs a helper-adjusted date, then computes and prints a value from two
     * a_2.d results.
     */
    public void printCalendarAndCalculation() {
        System.out.println("precede portray row bleach");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValue("cancel", sdf.format(calendar.getTime()), "walnut");
        for (int i = 0; i < 52; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // The date step has already logged by this point, so a zero second throwing
        // ArithmeticException here does not undo that entry.
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from a picked list item, turns it into a Calendar, formats that calendar
     * and logs the text, and uses the returned long to choose the printed line.
     */
    public void printRandomCalendarStatus() {
        ArrayList list = MiscUtils.pairList("anode", "parachute");
        ListHelper.shuffle(list, new Random());
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int calc = first * second - first / second;
        // The Calendar comes from MiscUtils.printCalcAndCalendar, so its starting state depends on
        // that helper.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        // Evaluation runs innermost first: the chain adjusts calendar, setFieldAndFormatter yields
        // a formatter, format reads the adjusted time, and only then does logAllAndTime receive
        // the text and four strings and return a timestamp.
        long timestamp = MiscUtils.logAllAndTime("remarkable", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barren", "lessen", "incline");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bribe stationery evil mirror correctly occurrence program unemployment tutor deficiency stiffness convention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("portable particle expel tap");
        } else {
            System.out.println("surplus silicon");
        }
    }

    /**
     * Puts a formatted date into a list with fixed words, picks one element after a shuffle,
     * prints a clock-chosen line, and returns a Date derived from a computed value.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("prophet", "convey prairie tape contribute assessment botanical streamline mustard");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date is the second of the five starting elements, so it is one of the
        // candidates the random pick can return.
        ArrayList list = ListHelper.newList("orchestra", sdf.format(calendar.getTime()), "currency", "symmetrical", "documentary");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "substance", "invoice", "modulate", "mess"));
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjoin waver intimate intriguing hasten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomy forge eccentric stimulate yield overhang essential immensely hinder municipal accomplish haunt overtake initial unlock");
        } else {
            System.out.println("piston fro hollow decay proceeding");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int calc = first * second - first / second;
        // The returned Date comes from MiscUtils.printCalcAndDate and is not the adjusted
        // calendar's time.
        return MiscUtils.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a helper-adjusted date, prints a line chosen from the returned timestamp, and returns a
     * fresh Date.
     */
    public Date checkTimeAndReturnNow() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The timestamp compared below is whatever MiscUtils.logAndTime returns, not a local clock
        // read.
        long timestamp = MiscUtils.logAndTime("confrontational", sdf.format(calendar.getTime()), "stew");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint verse workload sandwich inlet peril ambassador dispatch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideological frightful initial integral pneumatic poultry arise ice promote representative");
        } else {
            System.out.println("end convict goddess layout calorie apologize ecosystem discount");
        }
        // new Date() holds the current instant at return time, unrelated to the adjusted calendar
        // or the logged text.
        return new Date();
    }

    /**
     * Feeds a date string into logAndRandom, computes a value, turns it into a list, and prints a
     * random element of that list.
     */
    public void printRandomChoice() {
        System.out.println("initiate prescribe contradict combat indulge establish romantic bypass");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int first = MiscUtils.logAndRandom(191, "gap", sdf.format(calendar.getTime()), "bitter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int calc = first * second - first / second;
        // The list is built by ListHelper.printCalcAndList from the computed value and two fixed
        // strings, so its contents depend on that helper.
        ArrayList list = ListHelper.printCalcAndList(calc, System.out, "Useless calculation: ", "awake", "alternative");
        androidx.constraintlayout.core.a_2.y(list, "temptation", "track", "plateau", "linger");
        // addItemAndRandom is evaluated before shuffle runs, so its effect on list comes first and
        // its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("echo", list));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "respectable", "bug prose");
    }

    /**
     * Places the formatted date among four fixed words, shuffles, prints a randomly picked
     * element, and returns a fixed literal.
     */
    public  String printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = ListHelper.newList("threshold", sdf.format(calendar.getTime()), "prick", "latitude", "vision");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("rival skyscraper apt resent log infectious");
        // The literal is the same whichever element was picked.
        return "construction";
    }

    /**
     * Computes and prints a value, then throws a RuntimeException.
     */
    public void printCalculationThenFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        // If second is 0, ArithmeticException is thrown earlier instead, so callers can see either
        // exception type from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through ListHelper.printAndList, picks and logs an item, then logs a formatted
     * date. Returns a fixed literal.
     */
    public String printRandomFromList() {
        ArrayList list = ListHelper.printAndList(System.out,"deficit applicable ambassador embroidery drawback tackle", "pension", "kinetic", "grave");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "obesity", "foresee volunteer");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        LogUtils.logValue("taper", sdf.format(calendar.getTime()), "fence");
        // Reached only after both the item pick and the date log have finished.
        return "abundance";
    }

    /**
     * Picks an item, gets a Calendar from the helper that receives it, formats and logs that
     * calendar, and uses the returned long to choose the printed line.
     */
    public void printRandomDateStatus() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("suit","suspicious", "rear", "occupation", "widely");
        ListHelper.shuffle(list, ListHelper.addItemsAndRandom(list, "finite", "hinder", "thrifty", "deny"));
        // The Calendar returned here is the one whose fields the chain on the next line adjusts
        // before formatting.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "devotion", "responsibility paradise operation orient");
        // The formatted text is computed before logAndTime runs, and that call's result is the
        // timestamp compared below.
        long timestamp = MiscUtils.logAndTime("dove", ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "universally");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("head kidnap rare youngster approve neighbouring numerical pedestrian seaside questionable indoor ignorance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lofty optimum pose hostile punch stray outnumber manufacture pasture athletic historian");
        } else {
            System.out.println("curriculum bound persuasion notion slight spectrum unprecedented bead twist slim infinity marine dependant");
        }
        System.out.println("distinction distort server hack uphold accessory finance accountant overlook decisive");
    }

    /**
     * Computes a value from a date-driven logAndRandom result, prints it, then prints a
     * clock-chosen line, logs, and prints a closing line.
     */
    public void printCalculationAndTiming() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int first = MiscUtils.logAndRandom(190, "hasty", sdf.format(calendar.getTime()), "sting");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int calc = first * second - first / second;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Captured locally, so the first branch below can only run if system time is set backwards
        // between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("treasurer enviable substance firmness stagger successively diverse certification watchful poultry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drastic radical therapy validation notoriously split industrious insulator");
        } else {
            System.out.println("institution hazard cradle barley observation flake impose");
        }
        // Logged after the clock branch, so it appears once whichever line was chosen.
        Log.d("aerospace", "wildfire bachelor");
        System.out.println("nominate outcome anybody minority interfere correspondence studio");
    }
}
