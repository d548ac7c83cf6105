/*
 * Prints fixed text to standard output, writes Android debug logs, evaluates integer expressions,
 * and builds, shuffles and picks from string lists, mostly by passing values to helpers in
 * ListHelper, MiscUtils and LogUtils. A calendar is also turned into yyyy-MM-dd text. The class
 * declares no fields, so its methods keep no state of their own here and may be called in any
 * order. Many methods repeat one shape: read the clock, print one of three lines depending on how
 * a second clock reading compares, then chain helper calls so that each result feeds the next
 * call. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data.
public class NoiseTasks {
    /**
     * Prints a clock-chosen line and then a fixed line. It then formats a calendar as yyyy-MM-dd
     * text through three chained helpers and logs that text between two fixed labels. Nothing is
     * returned.
     */
    public static void printDateStamp(String[] ss) {
        long l = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and is not monotonic. This first branch can
        // run only if the system clock is set back between the two reads. The second branch runs
        // when both reads fall in the same millisecond, and the third runs otherwise. The else-if
        // takes a new reading, so the two tests do not share one value.
        if (System.currentTimeMillis() < l) {
            System.out.println("offence");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hush petty transmit colonial grin respectable electronics monstrous qualitative crash evenly " +
                    "column check raisin counsel");
        } else System.out.println("regarding cling optical punch cartoon interpret irritate granite stiffness entitle assessment wasp");
        System.out.println("automatic second");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth receives calendar with 29,
        // 1970, 1 and 12, and its result becomes the second argument of setMonthAndPickDay, whose
        // result goes to setDayAndCreateFormat. calendar.getTime() is evaluated only after all
        // three have returned, so the text reflects any change they made to calendar. Under
        // SimpleDateFormat rules the pattern turns 5 March 1975 into 1975-03-05.
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("snore", strDate, "clutch");
        System.out.println("thresh quota pierce range rip");
    }

    /**
     * Uses only the standard library. It prints one of three lines based on two clock readings,
     * then prints a closing line.
     */
    public static void printTimeMessages(String[] ss) {
        long l = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between this read and the one stored
        // in l. Within a single millisecond the equality branch runs instead.
        if (System.currentTimeMillis() < l) {
            System.out.println("undocumented imperial bound indignation comprehensive herald reproduction cutter eject recurrence deal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("affirm row ingenious");
        } else System.out.println("streamline superiority reimbursement primitive alphabetical alternatively probe radiant martyr unrealistic " +
                "strategy personality hound ingenuity subsidiary");
        System.out.println("web column sew mint neutron inevitable assimilate questionable workpiece restrict");
    }

    /**
     * Builds a list from a computed integer, shuffles it, and prints a picked element after a
     * fixed prefix. The picking uses helper calls throughout.
     */
    public static void printRandomItem(String[] ss) {
        // The int comes from a helper that is given 23, standard output and a line of text. Its
        // value drives the arithmetic two lines below.
        int first = ListHelper.printAndPickInt(23, System.out, "fastener species penetration");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // Integer arithmetic truncates the division toward zero. For example, first 10 and second
        // 4 give 40 - 2 = 38. A second of 0 throws ArithmeticException before the helper runs, and
        // a product beyond the int range wraps around silently. The ArrayList is raw, so its
        // element type is not checked at compile time.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pickle", "equator");
        // The Random passed to shuffle comes from a helper that also receives the list. Arguments
        // are evaluated before shuffle runs, so whatever that helper does to the list happens
        // before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "notorious", "available", "awake"));
        PrintStream out = System.out;
        // Picking uses a new, unseeded Random that is separate from the one used to shuffle. The
        // cast to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("float stalk cubic rooster freshen");
    }

    /**
     * Always returns the constant "imitate". The formatted date only reaches the log call and
     * never affects the result.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("hitherto", strDate, "renewable");
        return "imitate";
    }

    /**
     * Computes first * second - first / second and passes it, with standard output and three
     * strings, to a helper.
     */
    public void printCalculation() {
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // For example, first 6 and second 3 give 18 - 2 = 16. A second of 0 throws
        // ArithmeticException before the helper is called.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "mention", "certify oblige solution amplitude");
    }

    public void printNotice() {
        System.out.println("layman calibration");
    }

    /**
     * Prints a picked word, logs a formatted date, and prints a clock-chosen line. The returned
     * Date is created on the last line, so it holds the time at return, not the calendar built
     * along the way.
     */
    public java.util.Date randomDateReport() {
        ArrayList<String> list = MiscUtils.createListOfThree("interfere", "float", "hardy");
        // Shuffles with an unseeded Random, so the order can differ on each call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance(). The
        // helper receives the prefix builder, the picked word and standard output.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar from the previous step passes through the three chained helpers with 20 as
        // the first argument. getTime() is read after they return. The resulting text is logged
        // together with four fixed strings.
        MiscUtils.logWithDetails("luncheon", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "manufacture", "domestic", "undecided plead soothe sensor storage excessive romantic unstable grasshopper");
        for (int i = 0; i < 51; i++) {
        }
        long time = System.currentTimeMillis();
        // Compares a new clock reading against time. The lower branch needs the wall clock to be
        // set back, and the equal branch needs both readings within the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("locality scout flush suspicious ambassador abolition sturdy principle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrench battery herd seam expenditure robust implore monopoly vicious puzzling deposit validation massacre");
        } else System.out.println("worship outlet registration handgun agenda junior");
        return new Date();
    }

    /**
     * Prints a computed value, branches on the time the helper returns, then shuffles a five-word
     * list and picks a word from it. It finishes by logging a formatted date.
     */
    public void printRandomPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // time is whatever this helper returns after it receives the computed value. Which of the
        // three lines below prints depends on how that value relates to the clock readings in each
        // test.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the else-if compares time
        // against a later reading than the if did.
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography competitor distinguish ancient superb peer coach");
        } else System.out.println("resident resemblance facilitate appreciative suspect");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ineffective", "propagation", "astronomy", "fiscal", "misinterpret");
        // The list goes to the helper that builds the Random before shuffle runs, so any change
        // that helper makes to the list is included in what gets shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "divert", "ascend", "liability"));
        PrintStream out = System.out;
        // A separate unseeded Random chooses the element. The picked word and prefix go to a
        // helper whose returned Calendar feeds the date text on the next line.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logWithDetails("selection", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enchant", "verse", "fatigue mature private neutron notoriously anxiety govern crank insurer");
    }

    /**
     * Prints a clock-chosen line and a computed value, then picks one of two shuffled words. It
     * ends by logging a date formatted from the calendar the picking helper returns.
     */
    public void printRandomEntry() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty layout municipal pants anxiety eject breakthrough inadequate disservice trader decree incompetent reign " +
                    "shipwreck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind ordinarily identical");
        } else System.out.println("flock shrank mournful");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // For example, first 9 and second 2 give 18 - 4 = 14. A second of 0 throws
        // ArithmeticException before the helper runs.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // With two elements, the shuffle leaves one of two orders. pickRandom then draws from the
        // same two words.
        ArrayList<String> list = MiscUtils.createListOfTwo("magnify", "badge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The calendar here comes from the helper on the line above, not from
        // Calendar.getInstance(). It is adjusted through the chained helpers with 31 as the first
        // argument before getTime() is read.
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logWithDetails("scheme", strDate, "mop", "predecessor", "incompetent excess foresee video tangled coordination vigour");
    }

    /**
     * Formats and logs a date, branches on the returned time, picks a word, and prints a computed
     * value. It then throws. If the earlier calls return normally, this method never completes
     * normally.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long used in the comparisons below comes from the logging helper. That helper
        // receives the formatted date between two labels.
        long time = MiscUtils.logAndGetTime("regulation", strDate, "historian");
        if (System.currentTimeMillis() < time) {
            System.out.println("mystery correlation unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam reject mirror welfare fade vocabulary dysfunction disadvantage console whoever stillness");
        } else System.out.println("accommodate refine terrace fearless");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("largely", "electrician", "criminal", "devotion", "requisite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first comes from a helper that is given the prefix, the picked word, standard output and
        // 135. It is then combined with second in the expression two lines below.
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A checked Exception is thrown and immediately wrapped in a RuntimeException, so the
        // method needs no throws clause. Callers receive an unchecked exception whose getCause()
        // is the original exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and builds a list from a formatted date. It then shuffles the list, picks an
     * element, branches on the returned time, and prints a computed value.
     */
    public void printRandomSentence() {
        System.out.println("contribute network vegetarian evolve");
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list is created by a helper that also receives the formatted date. The date
        // therefore reaches that helper before any shuffling happens.
        ArrayList<String> list = ListHelper.logAndCreateList("bump", strDate, "weaver", "overwhelming", "jean");
        androidx.constraintlayout.core.a_2.y(list, "fighter", "slumber", "sophisticated", "miser");
        // The helper that builds the Random receives the list first, so its work on the list
        // happens before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "penalty", "reckon", "glorify"));
        PrintStream out = System.out;
        // The long used in the three-way test comes from the helper that prints the picked
        // element, not from System.currentTimeMillis.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant energize closet");
        } else System.out.println("combat satisfaction conception grease subscribe gorilla costume orbit");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Writes a debug-level message to Android logcat, then prints a clock-chosen line and a fixed
     * line.
     */
    public void logStartup() {
        // Log.d writes at DEBUG priority under the given tag. Whether it appears depends on the
        // device's log filtering.
        Log.d("interracial", "fill fresh counsel option grand shatter refugee reject finite torpedo");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grin bloom nursery strife vein");
        } else
            System.out.println("therapy slang conflict stiff uproar seam stubborn portray gigantic widely municipal battle " +
                    "stove regularity");
        System.out.println("gradient simultaneously elevate ally constant headquarters reunion");
    }

    /**
     * Logs, prints a clock-chosen line, and builds a date from a calendar. It returns the Date
     * produced by the final helper call, not the calendar it formatted.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("untrustworthy", "basement evolution engage prudent certify petty miser producer execution");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generous neutrality feminine turbulent thrilling presume dismay tragedy overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface nap extinct proceeding decay partition crash lobbyist rap dwell");
        } else System.out.println("blueprint Roman prominent stimulate Automatically applause scandal drummer persecute remarkable episode " +
                "jeopardize solution pronoun");
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // The calendar is returned by the helper that prints the computed value. For example,
        // first 5 and second 2 give 10 - 2 = 8.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("quarterly", strDate, "ineffective");
        // The return value is the Date this helper produces after it receives standard output and
        // the given text.
        return ListHelper.printAndGetDate(System.out, "granite liability intercourse violation");
    }

    /**
     * Picks one of two shuffled words. It then prints one of three lines depending on how later
     * clock readings compare with the time the picking helper returns.
     */
    public void printBranchMessages() {
        ArrayList<String> list = MiscUtils.createListOfTwo("smuggle", "conviction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("twilight footnote cable pantry virtual qualitative flee locust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrational second profitable ruthless firmness sample nightmare");
        } else
            System.out.println("isolation squash irritate pessimist regulation incidence scheme pneumatic alternative" +
                    " stimulate personality undermine infectious admiration");
    }

    /**
     * Obtains first from a helper given 134, computes a value from it, and prints one of three
     * lines based on the time the print helper returns.
     */
    public void printCalculationBranch() {
        int first = ListHelper.printAndPickInt(134, System.out, "documentary infinite ignite microwave procedure consistent initiative generous crank");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // For example, first 12 and second 5 give 60 - 2 = 58. A second of 0 throws
        // ArithmeticException before the helper is called.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("provision practice insistent claim uniformly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convince");
        } else System.out.println("symptom");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns the constant "criteria" on every call.
     */
    public String getCriteria() {
        for (int i = 0; i < 90; i++) {
        }
        return "criteria";
    }

    /**
     * Builds a list from a computed value and extends it through a further call. It then shuffles,
     * picks an element, and logs a date formatted from the calendar the picking helper returns.
     */
    public void printRandomList() {
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shove", "makeup");
        androidx.constraintlayout.core.a_2.y(list, "assessment", "confine", "enthusiastic", "intelligent");
        // The Random comes from a helper given "ongoing" and the list. That helper runs before
        // shuffle, so the list it sees is the one being shuffled.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("ongoing", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logWithDetails("damn", strDate, "hug", "recommendation", "establish slash breezy polar puzzle competitor monopoly");
        System.out.println("cape chestnut cable salmon royalty barren");
    }

    /**
     * Builds a list from a formatted date and shuffles it. It then gets a Random from the helper
     * that prints a picked element, and returns the Date produced by the final print helper.
     */
    public java.util.Date computeRandomDate() {
        System.out.println("between theme largely");
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndCreateList("rare", strDate, "accrue", "magnitude", "outsource");
        androidx.constraintlayout.core.a_2.y(list, "therein", "mountainous", "dome", "demonstration");
        androidx.constraintlayout.core.a_2.y(list, "insufficient", "editorial", "convict", "molecular");
        // The list goes to addAndCreateRandom before shuffle starts, so the shuffle covers the
        // list as that helper leaves it.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("junior", list));
        PrintStream out = System.out;
        // The Random used for first comes from this helper, which also receives the prefix, the
        // picked element, standard output and two log strings.
        java.util.Random random = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "couch", "payroll ultrasonic metropolitan disconnect dweller concert global deliver");
        // nextInt(134) returns a value from 0 to 133 inclusive. When it returns 0, the expression
        // below is 0 - 0 = 0, provided second is not 0.
        int first = random.nextInt(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, picks one of three lines by comparing new clock readings with the
     * returned time, and prints a closing line.
     */
    public void printCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        // For example, first 7 and second 7 give 49 - 1 = 48. A second of 0 throws
        // ArithmeticException before this call.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre threshold eccentric pessimistic entertainment impair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outdated robbery wag apparent gravel industrious wedge reproduce permanent initially encourage antenna commence elemental");
        } else System.out.println("obesity evaluation summon prototype massacre casualty subdue maid pineapple distinct");
        System.out.println("toss divert confidential blush universally confer intercourse ignorance");
    }

    /**
     * Prints a computed value and then a fixed line.
     */
    public void printCalcAndGreeting() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("specialist infect alleviate nap pilgrim resort decimal mercury");
    }

    /**
     * Formats a current-time calendar after the three chained helpers have acted on it. It returns
     * whatever Date the logging helper produces from the text and two labels. The calendar itself
     * is not returned.
     */
    public java.util.Date formatDateValue() {
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.logAndGetDate("diminish", strDate, "section");
    }

    /**
     * Prints a computed value and a line, and builds, shuffles and picks from a list seeded with a
     * formatted date. It prints a clock-chosen line and returns a Date created at the very end.
     */
    public java.util.Date printSummaryDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "collapse", "awesome merchandise petition imitation intermediate");
        System.out.println("validity consensus stiff strategy displace satellite end");
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListHelper.logAndCreateList("check", strDate, "overlap", "doctrine", "void");
        // The helper that builds the Random receives the list and two words before shuffle runs,
        // so any change it makes to the list comes first.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "missionary", "alphabetical"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit trivial hull exceed complicated rip propeller thesis diminish");
        } else
            System.out.println("concern terrace watt flee maid distort corrupt compact indicate enormous mask ingenuity");
        // This Date is created after all printing, so it holds the time at return.
        return new java.util.Date();
    }

    /**
     * Formats a date and passes it to a helper that returns first, then prints a computed value
     * and a clock-chosen line. It ends by shuffling a list and printing one picked word.
     */
    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from a helper given 187 and the formatted date between two labels. For
        // example, first 4 and second 3 make the expression 12 - 1 = 11.
        int first = MiscUtils.logAndPickInt(187, "concern", strDate, "compact");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch interior abolish abstract fellowship transaction gramophone yearn instantaneous printer propagation " +
                    "ultimate sign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation monster treasurer provoke beforehand spark stew further");
        } else
            System.out.println("corrupt shove hijack skeptical distract distinctly registration submit endow accountant");
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("nickname", "inferior", "symmetrical", "accelerate", "Thanksgiving");
        androidx.constraintlayout.core.a_2.y(list, "evaluation", "reveal", "signify", "poll");
        // The Random is built by a helper that receives the list and two words, and that helper
        // runs before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "excess", "halve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, passes it to a helper that returns an int, and prints the expression built
     * from that int.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The int from this helper, given 37, the formatted date and two labels, becomes first. A
        // second of 0 on the next line would make the division throw ArithmeticException.
        int first = MiscUtils.logAndPickInt(37, "anonymous", strDate, "reverse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, takes the Calendar that helper returns, formats it through the
     * chained helpers with 23 as the first argument, and logs the text.
     */
    public void printCalendarReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("responsive", strDate, "practical");
        System.out.println("odds flux introduce rustle summary documentary misinterpret lofty");
    }

    /**
     * Returns the Date produced by LogUtils.logAndCreateDate when it is given the two strings.
     */
    public Date createDate() {
        return LogUtils.logAndCreateDate("recyclable", "agenda mount drama soar classic incidence");
    }

    /**
     * Prints a line and a clock-chosen line, then builds a list from a computed value, shuffles
     * it, and prints one picked word.
     */
    public void printShuffledItem() {
        System.out.println("rinse");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("institute cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("net lodging amateur fly supersonic transmission pension tile judicial defensive");
        } else System.out.println("garage scandal appeal fuss reserve facility skyrocket fill collective");
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // For example, first 8 and second 4 give 32 - 2 = 30. The list comes from the helper that
        // prints that value, along with two strings.
        ArrayList<String> list = MiscUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "mechanism", "accelerate lattice flux symposium courteous peer bazaar");
        androidx.constraintlayout.core.a_2.y(list, "arise", "fraction", "slack", "classic");
        // The list is handed to addAndCreateRandom with "resent" before shuffle runs, so the
        // shuffle covers the list as left by that call.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("resent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock-chosen line, then shuffles and picks from a list. The picked word feeds
     * an int helper, whose result drives a computed value and a calendar that is then formatted
     * and logged.
     */
    public void logRandomReport() {
        Log.d("subtle", "pattern succession prolonged incalculable editorial representative moss offset");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revive overhang position avail objective diet romantic sneeze promotion vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake industrious sophisticated");
        } else System.out.println("value identify suppress adopt ascend resent");
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("submerge", "resultant", "disservice", "valuable", "ideological");
        androidx.constraintlayout.core.a_2.y(list, "jerk", "representation", "void", "solar");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "elbow", "uranium"));
        PrintStream out = System.out;
        // first comes from the helper that prints the picked word, with 130 as its last argument.
        // For example, first 20 and second 3 give 60 - 6 = 54.
        int first = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 130);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // The Calendar used on the next line is returned by the helper that prints the computed
        // value.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("tempting", strDate, "potentially");
        System.out.println("coastal witty hike impart numerical awful sponsor");
    }

    /**
     * Prints a computed value, extends, shuffles and picks from a list, logs at debug level, and
     * then logs a date formatted from a current-time calendar.
     */
    public void logRandomListAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "retirement", "cozy");
        androidx.constraintlayout.core.a_2.y(list, "decree", "mournful", "forecast", "diversion");
        // The Random comes from a helper given the list and three words, and it is evaluated
        // before shuffle starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "ultimate", "recyclable", "rare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        Log.d("calorie", "religion assemble cultivate intolerant count");
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("regularity", strDate, "nourishment");
        System.out.println("prey extracurricular mischief slap steady token interference satisfaction inasmuch mitten");
    }

    /**
     * Logs a formatted date, prints a computed value, and then throws. If the earlier calls return
     * normally, it never returns.
     */
    public void failAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String strDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logWithDetails("thrilling", strDate, "shortcut", "everlasting", "duplication charcoal unrealistic wonder meditate sensitivity legislator solidarity");
        // first comes from a helper given 194, standard output and a line of text. A second of 0
        // on the next line would make the division throw ArithmeticException.
        int first = ListHelper.printAndPickInt(194, System.out, "gutter assume wind tempt jungle hiss volunteer schedule");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Callers see an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
