/*
 * Groups independent methods that each write a fixed sequence of console lines and Android debug
 * logs, mixing in clock readings, random picks from shuffled string lists, integer arithmetic on
 * helper results and calendar dates formatted with the pattern yyyy-MM-dd. No state is shared
 * between methods, so they may be called in any order; their only common resources are System.out,
 * the Android log and the system clock. Four steps recur: a three-way comparison between a saved
 * timestamp and fresh clock readings, the expression a * b - a / b on two ints, shuffling a list
 * and printing one random element, and a calendar pipeline whose date string goes to a logging
 * helper. Some methods return a Date or a fixed string, and five of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo7;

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
 * Declares no fields, so every value lives in locals of a single call; the three static methods
 * take a String[] they never read.
 */
public class DummyTasks {
    /**
     * The returned Date is created after all printing has finished, so it reflects the clock at
     * return rather than the timestamp t obtained from the helper.
     */
    public Date getCurrentDate() { 
        // The long returned after printing is compared with System.currentTimeMillis() below, so
        // it is treated as epoch milliseconds.
        long t = MiscUtils.printAndCurrentTime(System.out, "pressure perimeter", "replacement", "cautious enlighten");
        // Each test reads the clock again, so the branches resolve in order: the first only if a
        // read is below t, the second only if a later read equals t exactly, otherwise the third.
        // Example: t = 1000, first read 1000 skips the first branch, second read 1001 misses
        // equality, so spatial is printed.
        if (System.currentTimeMillis() < t) { System.out.println("ambiguous"); }
        else if (System.currentTimeMillis() == t) { System.out.println("rip server degeneration resent locust arrogant fence slave wildfire preference certification blueprint elite hearty stiffness"); }
        else { System.out.println("spatial"); }
        return new Date();
    }

    /**
     * Runs a chain where each step feeds the next: a random int and a value from d are combined
     * and handed to a list-building helper, the list is extended, shuffled and sampled, then a
     * calendar date string is built and passed to the helper whose Date is returned.
     */
    public Date pickRandomAndReturnDate() {
        int n = ListHelper.printAndRandomInt(38, System.out, "grunt kinetic");
        // x2 is the divisor in n / x2 on the next line, so a zero from d makes that division throw
        // ArithmeticException before any list is built.
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // int arithmetic with truncating division: n = 7, x2 = 3 gives 21 - 2 = 19; large products
        // wrap around silently. The list returned here is the one every following step extends,
        // shuffles and samples.
        ArrayList list = ListHelper.printCalculationAndCreateList(n * x2 - n / x2, System.out, "Useless calculation: ", "superb", "fence");
        // The same list reference is passed on, so whatever this call does to it is seen by the
        // shuffle and the pick that follow.
        androidx.constraintlayout.core.a_2.y(list, "subscribe", "pragmatic", "sardine", "inflation");
        // Java evaluates arguments first, so addOneAndNewRandom finishes, with whatever it does to
        // list, before shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("feel", list));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String entry in the raw list would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i=0;i<3;i++){}
        Log.d("estate", "nose tangle observation descendant generosity incur prescription");
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the resulting string can vary with when and where the method runs.
        Calendar cal = Calendar.getInstance();
        // The int returned by the year step is named month and handed to the month step, whose
        // result becomes day; the three helpers must run in this order because each needs the
        // previous result, and all of them receive the same Calendar.
        int month = MiscUtils.setYearField(20, 1970, 1, 12, cal);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal);
        // The receiver of format is evaluated before its argument, so cal.getTime() is read after
        // setDayAndFormatter has run and reflects any change it made to cal.
        String date = ListHelper.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string is only passed as an argument; nothing here parses it back, and the
        // caller gets whatever Date logAndNewDate produces.
        return MiscUtils.logAndNewDate("ballet", date, "gangster");
    }

    /**
     * Unlike the other calendar pipelines, the Calendar comes from the helper that prints the
     * combined value a1 * a2 - a1 / a2, not from Calendar.getInstance().
     */
    public void formatCalendarForCalc() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // Example: a1 = 10, a2 = 4 gives 40 - 2 = 38 as the printed value; a2 = 0 would throw
        // ArithmeticException before the Calendar exists.
        Calendar cal2 = MiscUtils.printCalculationLogAndCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "foam", "late reciprocal prestige symphony singular bribe rewarding consumption principally herald");
        int month = MiscUtils.setYearField(34, 1970, 1, 12, cal2);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal2);
        String date = ListHelper.setDayAndFormatter(cal2, 5, day, "yyyy-MM-dd").format(cal2.getTime());
        // The method returns nothing, so this log call and the console lines are its only output.
        LogUtils.logDate("profitable", date, "fault");

        for (int i=0;i<68;i++){}
    }

    /**
     * Always returns the literal theorem, whatever the clock and calendar steps produce; the
     * return value carries no information about the current time.
     */
    public String describeNow() {
        // Here t is read straight from the clock, so the first branch can run only if the clock
        // moves backwards between reads, for example after a system time adjustment.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("allied scare conservative monopoly confidential"); }
        else if (System.currentTimeMillis() == t) { System.out.println("gangster guarantee tangle inflation reproduce neighbouring dramatically muse stain ingredient"); }
        else { System.out.println("bound compliment slack extreme testify integrate markedly overturn torpedo elevate eternal alert universally"); }
        String s1 = "episode";
        // Log.d writes at debug level with s1 as the tag.
        Log.d(s1, "justified snail diversion aviation compelling");
        Calendar cal4 = Calendar.getInstance();
        int month = MiscUtils.setYearField(13, 1970, 1, 12, cal4);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal4);
        String date = ListHelper.setDayAndFormatter(cal4, 5, day, "yyyy-MM-dd").format(cal4.getTime());
        // The formatted date reaches only this log call; it does not affect the returned string.
        LogUtils.logDate("beam", date, "finance");

        for (int i=0;i<4;i++){ }
        
        return "theorem";
    }

    /**
     * Prints exactly one of three lines, chosen only by clock timing, so output can differ between
     * runs with identical inputs.
     */
    public void logTimeEarlyReturn() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("glossary inversely revenue tape preside mop ornamental retirement outside"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("sharply torment migration clarity automate anybody interracial convert slavery interconnect adventurer sensor net breakfast"); }
        else { System.out.println("slash adventure enrich fiscal detached reveal contaminate clarify expenditure"); }
    }

    /**
     * Builds a five-word list, shuffles it, prints one random element, then prints a combined int;
     * the list and the arithmetic share no values.
     */
    public void pickRandomAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("monstrous", "destination", "qualify", "disappear", "body");
        // An unseeded Random is created per call, so the shuffle order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A second, separate Random picks the element, so the printed word depends on both
        // generators, not on the shuffle alone.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i=0;i<89;i++){}
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // Example: a2 = 9, a3 = 4 gives 36 - 2 = 34; a3 = 0 would throw ArithmeticException.
        MiscUtils.printCalculation(a2 * a3 - a2 / a3, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndNewDate, which also receives the picked word and
     * the stream, so printing the word and creating the result happen in that single call.
     */
    public Date pickRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("enroll Christ underfunded watt cruise splash makeup"); }
        else if (System.currentTimeMillis() == t) { System.out.println("consistent persistent motivation mosque"); }
        else { System.out.println("ass recyclable personality linger preside obedience lack violent arouse infect bridle gutter criminal"); }
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculationAndLog(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "flatter", "barely engage squalor");
        ArrayList list = ListHelper.printAndCreateList(System.out, "extracurricular makeup applaud memorable irrigation authorization scrap", "unlimited", "inference", "prospective");
        // addThreeAndNewRandom is evaluated before shuffle and is handed the list, so any change
        // it makes precedes the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "therapy", "shame", "disillusion"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Chains a pick into a Calendar: the helper that prints the chosen word supplies the Calendar
     * for the date pipeline, and the formatted date goes into a helper whose int drives the final
     * printed calculation.
     */
    public void logTimeAndPick() {
        for (int i=0;i<46;i++){}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("obstinate glory outnumber capacity circus deviate steady resist shipwreck"); }
        else if (System.currentTimeMillis() == t1) { System.out.println("prestige extraction dentist sector lodging monopoly distortion sympathetic complaint second scarlet walnut cling"); }
        else { System.out.println("pasture microwave criminal flavour earnings overall sideways generate frustrate prospective stimulate claim assimilate"); }
        ArrayList list = androidx.constraintlayout.core.a_2.o("convention", "luxurious", "watery", "fearless", "modify");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("hop", list));
        PrintStream out = System.out;
        // Because the Calendar comes from this call, the chosen word is always printed before any
        // date work begins.
        Calendar cal6 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        int month = MiscUtils.setYearField(10, 1970, 1, 12, cal6);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal6);
        String date = ListHelper.setDayAndFormatter(cal6, 5, day, "yyyy-MM-dd").format(cal6.getTime());
        // count is the int returned after logging the date; with x2 it gives count * x2 - count /
        // x2, e.g. count = 5, x2 = 2 gives 10 - 2 = 8.
        int count = MiscUtils.logAndRandomInt(102, "presumably", date, "negotiate");
        int x2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalculation(count * x2 - count / x2, System.out, "Useless calculation: ");
        System.out.println("thigh buck bewilder battle");
    }

    /**
     * Never returns normally: after one debug log, the checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and see
     * getCause().getMessage() equal to Failed.
     */
    public void logThenThrow() {
        String s1 = "insulate";
        Log.d(s1, "homogeneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as getCurrentDate, but t comes straight from the clock; the Date is created after
     * the prints.
     */
    public Date getTimestampDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("enthusiastic equivalent battle incidentally majority maintenance straightforward torpedo fright achieve"); }
        else if (System.currentTimeMillis() == t) { System.out.println("divert aerospace dispensable pant hazardous smuggle"); }
        else { System.out.println("architect rank qualify feel strap"); }
        return new Date();
    }

    /**
     * Runs three stages in sequence, a clock comparison, a printed calculation and a calendar
     * pipeline ending in a log, with no values passed between them.
     */
    public void timeCalcAndFormat() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) { System.out.println("balcony ballet compact linear poll lipstick humanity peculiar"); }
        else if (System.currentTimeMillis() == t2) { System.out.println("intercourse album skeptical outperform enchant photography moss sanitation"); }
        else { System.out.println("fixture bride"); }
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int a4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // Example: a3 = 20, a4 = 30 gives 600 - 0 = 600, since integer division of a smaller
        // non-negative value by a larger one truncates to 0.
        MiscUtils.printCalculation(a3 * a4 - a3 / a4, System.out, "Useless calculation: ");
        
        for (int i=0;i<76;i++){}
        Calendar cal7 = Calendar.getInstance();
        int month = MiscUtils.setYearField(28, 1970, 1, 12, cal7);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal7);
        String date = ListHelper.setDayAndFormatter(cal7, 5, day, "yyyy-MM-dd").format(cal7.getTime());
        LogUtils.logDate("host", date, "cater");
    }

    /**
     * Combines a printed random int with a value from d, hands the result to a list-building
     * helper, then shuffles and prints one element; nothing is returned.
     */
    public void pickRandomWithSum() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) { System.out.println("conventional breed makeup spokesman row scan retail"); }
        else if (System.currentTimeMillis() == t3) { System.out.println("alien head hurl duplicate ornament"); }
        else { System.out.println("extend scorch receipt frankly oxidize romantic yoke incidence cautious"); }
        int a4 = ListHelper.printAndRandomInt(109, System.out, "chestnut slight catalyst countermeasure");
        int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // Example: a4 = 50, a5 = 6 gives 300 - 8 = 292; a5 = 0 would throw ArithmeticException
        // before the list exists.
        ArrayList list = ListHelper.printCalculationAndCreateList(a4 * a5 - a4 / a5, System.out, "Useless calculation: ", "hospitality", "rattle");
        // addTwoAndNewRandom takes the list before the words, while addOneAndNewRandom takes the
        // word first, so argument order must match each helper.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "urge", "garment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
    }

    /**
     * Runs only the calendar pipeline, with 27 as the first argument of the year step, and passes
     * the date to a helper that also takes three more strings.
     */
    public void logCalendarScorch() {
        Calendar cal8 = Calendar.getInstance();
        int month = MiscUtils.setYearField(27, 1970, 1, 12, cal8);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal8);
        String date = ListHelper.setDayAndFormatter(cal8, 5, day, "yyyy-MM-dd").format(cal8.getTime());
        // The fixed line printed next always follows this log call, since both run on the same
        // thread in sequence.
        MiscUtils.logDateAndMessage("testify", date, "scorch", "limp", "fringe relieved attendant defensive filter constant whisper deprivation monster");
        System.out.println("suitcase clap fascinate ripple notorious roundabout smuggle allegedly");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception Failed, so the random
     * element and one clock-dependent line are always printed before the exception reaches the
     * caller.
     */
    public void pickAndThrow() {
        int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        ArrayList list = ListHelper.printCalculationAndCreateList(a5 * a6 - a5 / a6, System.out, "Useless calculation: ", "abundance", "bipartisan");
        // The list is handed to addThreeAndNewRandom before shuffling, the same order used in
        // pickRandomDate.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "episode", "striking", "municipal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), out);
        for (int i=0;i<21;i++){}
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) { System.out.println("pickle Venus"); }
        else if (System.currentTimeMillis() == t4) { System.out.println("ruby ancient"); }
        else { System.out.println("botanical quench critical"); }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; output order is fixed: calendar log, calculation, a fixed line, one
     * of three clock lines, then another fixed line.
     */
    public static void logTimeAndCalc(String[] args) {
        Calendar cal9 = Calendar.getInstance();
        int month = MiscUtils.setYearField(22, 1970, 1, 12, cal9);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal9);
        String date = ListHelper.setDayAndFormatter(cal9, 5, day, "yyyy-MM-dd").format(cal9.getTime());
        // a7 is the int returned after the date is logged, and is used only in the calculation
        // below.
        int a7 = MiscUtils.logAndRandomInt(77, "applicant", date, "monopoly");
        int x4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Example: a7 = 20, x4 = 3 gives 60 - 6 = 54.
        MiscUtils.printCalculation(a7 * x4 - a7 / x4, System.out, "Useless calculation: ");
        System.out.println("popularity idealism visa");
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) { System.out.println("satisfactorily criteria roundabout incompetent extracurricular formulation explicit"); }
        else if (System.currentTimeMillis() == t5) { System.out.println("dreadful yacht shell footnote stem symmetry vehicle quicken"); }
        else { System.out.println("lessen aid narration incline negotiation whale replacement morality bribe decisive permanent prudent attendance"); }
        for (int i=0;i<76;i++){}
        System.out.println("prism misery");
    }

    /**
     * Chains a calendar log, a clock line and a list pick; the list comes from a helper that
     * prints the calculation, then goes through a_2.y and addThreeAndNewRandom before shuffling.
     */
    public void printCalendarAndList() {
        Calendar cal10 = Calendar.getInstance();
        int month = MiscUtils.setYearField(30, 1970, 1, 12, cal10);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal10);
        String date = ListHelper.setDayAndFormatter(cal10, 5, day, "yyyy-MM-dd").format(cal10.getTime());
        LogUtils.logDate("pattern", date, "legislation");
        System.out.println("finely adjoin harmonious pantry justifiable jam formulate");
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) { System.out.println("column suspicious silicon applicant limestone southwards frustrate foster annually Jesus concession toxic"); }
        else if (System.currentTimeMillis() == t6) { System.out.println("stray excess deposit collaborate reveal migrate overestimate refugee extract hesitate conformity analytical"); }
        else { System.out.println("jail domestic ballet kidnap alongside consistent"); }
        int a7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int a8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // Example: a7 = 11, a8 = 4 gives 44 - 2 = 42 as the value printed while list3 is created.
        ArrayList list3 = MiscUtils.printCalculationAndNewList(a7 * a8 - a7 / a8, System.out, "Useless calculation: ", "grasshopper", "extinct certify view shrug slack");
        androidx.constraintlayout.core.a_2.y(list3, "humorous", "affection", "detector", "thicken");
        ListHelper.shuffle(list3, MiscUtils.addThreeAndNewRandom(list3, "superb", "propeller", "foster"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list3, new Random()), out);
    }

    /**
     * Mirrors logTimeAndPick: a shuffled five-word list yields a printed word, and the helper
     * printing it supplies the Calendar for the date pipeline.
     */
    public void pickAndFormatCalendar() {
        ArrayList list4 = androidx.constraintlayout.core.a_2.o("chill", "haul", "incline", "warning", "timely");
        ListHelper.shuffle(list4, MiscUtils.addThreeAndNewRandom(list4, "fake", "hinge", "electrode"));
        PrintStream out = System.out;
        // Since this call returns the Calendar, the chosen word is always printed before the date
        // log.
        Calendar cal11 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list4, new Random()), out);
        int month = MiscUtils.setYearField(50, 1970, 1, 12, cal11);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal11);
        String date = ListHelper.setDayAndFormatter(cal11, 5, day, "yyyy-MM-dd").format(cal11.getTime());
        LogUtils.logDate("arc", date, "skip");
        System.out.println("legalize deform confrontational content");
        Log.d("antenna", "gutter section exile frankly elbow rooster");
        for (int i=0;i<6;i++){}
        int a8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int a9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // Example: a8 = 9, a9 = 2 gives 18 - 4 = 14.
        MiscUtils.printCalculation(a8 * a9 - a8 / a9, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logMessageAndNewDate; the random pick is only printed and is not
     * passed to that helper, so it does not reach the result.
     */
    public Date randomDateFromList() {
        ArrayList list5 = androidx.constraintlayout.core.a_2.o("scandal", "satisfactorily", "threat", "bandit", "potential");
        ListHelper.shuffle(list5, MiscUtils.addThreeAndNewRandom(list5, "arrogant", "recyclable", "weave"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list5, new Random()), out);
        System.out.println("extend spice access exceptional prick vigorous");
        for (int i=0;i<53;i++){}
        Calendar cal12 = Calendar.getInstance();
        int month = MiscUtils.setYearField(13, 1970, 1, 12, cal12);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal12);
        String date = ListHelper.setDayAndFormatter(cal12, 5, day, "yyyy-MM-dd").format(cal12.getTime());
        return MiscUtils.logMessageAndNewDate("inspire", date, "representative", "distribution", "amend sovereign graze collaborate rigid attorney");
    }

    /**
     * Completes only by throwing a RuntimeException wrapping Exception Failed, after the date log
     * and the fixed line have been written.
     */
    public void logCalendarThrow() {
        Calendar cal13 = Calendar.getInstance();
        int month = MiscUtils.setYearField(41, 1970, 1, 12, cal13);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal13);
        String date = ListHelper.setDayAndFormatter(cal13, 5, day, "yyyy-MM-dd").format(cal13.getTime());
        LogUtils.logDate("mob", date, "radiator");
        for (int i=0;i<77;i++){}
        System.out.println("filth conspicuous remarkable flannel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; the date string feeds logAndRandomInt, whose int is combined with
     * d's result to build the list that is shuffled and sampled.
     */
    public static void pickRandomItem(String[] args) {
        Calendar cal14 = Calendar.getInstance();
        int month = MiscUtils.setYearField(46, 1970, 1, 12, cal14);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal14);
        String date = ListHelper.setDayAndFormatter(cal14, 5, day, "yyyy-MM-dd").format(cal14.getTime());
        int a9 = MiscUtils.logAndRandomInt(124, "conviction", date, "console");
        int x5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        ArrayList list6 = ListHelper.printCalculationAndCreateList(a9 * x5 - a9 / x5, System.out, "Useless calculation: ", "position", "ramble");
        // addFourAndNewRandom takes the list first, then four words, and is evaluated before
        // shuffle runs.
        ListHelper.shuffle(list6, ListHelper.addFourAndNewRandom(list6, "catalyst", "certainty", "supervisor", "slang"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list6, new Random()), out);
        System.out.println("charge litter uniformly identification hit flatter glory number gear");
    }

    /**
     * Static and ignores args; prints a clock line, then a random int combined with d's result,
     * then a fixed line.
     */
    public static void compareTimeAndCalc(String[] args) {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) { System.out.println("tedious trader honorary regain primitive outlive perfection memorable"); }
        else if (System.currentTimeMillis() == t7) { System.out.println("dispensable corrupt hearty spatial athletics cooperative quantitative potential"); }
        else { System.out.println("consent scarcity contestant disappearance surplus hypothesis critical conservative"); }
        int a10 = ListHelper.printAndRandomInt(82, System.out, "complexity propagate tackle ultimate");
        int x6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // Example: a10 = 3, x6 = 5 gives 15 - 0 = 15, because 3 / 5 truncates to 0.
        MiscUtils.printCalculation(a10 * x6 - a10 / x6, System.out, "Useless calculation: ");
        System.out.println("bug piston formulation poll value dynamics redundant contamination");
    }

    /**
     * Logs a formatted date, writes one debug entry, then builds a list that is shuffled with an
     * unseeded Random and sampled once.
     */
    public void logCalendarPickRandom() {
        Calendar cal15 = Calendar.getInstance();
        int month = MiscUtils.setYearField(24, 1970, 1, 12, cal15);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal15);
        String date = ListHelper.setDayAndFormatter(cal15, 5, day, "yyyy-MM-dd").format(cal15.getTime());
        LogUtils.logDate("spacious", date, "stainless");
        for (int i=0;i<31;i++){}
        String s10 = "deafen";
        Log.d(s10, "complexity");
        // This list comes from a LogUtils helper, unlike the other methods, which use ListHelper,
        // MiscUtils or a_2.
        ArrayList list7 = LogUtils.printAndNewList(System.out, "acutely notwithstanding legalize", "nursery", "duke");
        ListHelper.shuffle(list7, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list7, new Random()), out);
    }

    /**
     * Runs an empty loop of 71 iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i=0;i<71;i++){}
    }

    /**
     * Prints one combined value, e.g. b11 = 7, b12 = 2 gives 14 - 3 = 11, then runs an empty loop.
     */
    public void calcAndLoop() {
        int b11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int b12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(b11 * b12 - b11 / b12, System.out, "Useless calculation: ");
        
        for (int i=0;i<18;i++){}
    }

    /**
     * Prints exactly two lines per call: one of three clock-dependent lines, then disgrace donor.
     */
    public void logTimeStatus() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) { System.out.println("negligible principally leaflet ashore"); }
        else if (System.currentTimeMillis() == t9) { System.out.println("studio analogy random intercourse duplication prevention foreign engage shark"); }
        else { System.out.println("suspicious commonwealth presidency perpetual veto registration elbow"); }
        System.out.println("disgrace donor");
    }

    /**
     * Same structure as logTimeStatus, ending with evaporate.
     */
    public void logTimeStatusSimple() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) { System.out.println("litter monk hostess"); }
        else if (System.currentTimeMillis() == t10) { System.out.println("album gravel ultimate handgun"); }
        else { System.out.println("algebra oyster interact ridiculous biochemistry expedition challenge sardine mast weave productivity studio kindle"); }
        System.out.println("evaporate");
    }

    /**
     * Prints a calculation, a clock line, a date-based list pick and a fixed line, then always
     * throws a RuntimeException wrapping Exception Failed.
     */
    public void throwAfterLists() {
        int a11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int a12 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // x7 is the long returned by the helper that prints the calculation, and it serves as the
        // reference time for the comparisons that follow.
        long x7 = MiscUtils.printCalculationAndCurrentTime(a11 * a12 - a11 / a12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x7) { System.out.println("prolong pipe worldly sew multitude entertainment distort"); }
        else if (System.currentTimeMillis() == x7) { System.out.println("pragmatic resume oyster excursion Christ"); }
        else { System.out.println("genius vocabulary diet marginal concern coffin regularity"); }
        Calendar cal16 = Calendar.getInstance();
        int month = MiscUtils.setYearField(28, 1970, 1, 12, cal16);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal16);
        String date = ListHelper.setDayAndFormatter(cal16, 5, day, "yyyy-MM-dd").format(cal16.getTime());
        ArrayList list11 = MiscUtils.logAndCreateList("formulation", date, "vigorous", "compelling", "hospitality memorize sociology");
        // list11 goes through a_2.y twice with different words, then addOneAndNewRandom, then the
        // shuffle, and each step sees the list as left by the previous one.
        androidx.constraintlayout.core.a_2.y(list11, "windy", "inspiration", "thrive", "controversial");
        androidx.constraintlayout.core.a_2.y(list11, "correlation", "gravel", "fascinate", "neutrality");
        ListHelper.shuffle(list11, ListHelper.addOneAndNewRandom("battery", list11));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list11, new Random()), out);
        System.out.println("reserved gorgeous destructive preference");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndNewDate, whose only input here is the combined int,
     * so the calendar string reaches the result only through logAndRandomInt's return value, if at
     * all.
     */
    public Date computeDate() {
        for (int i=0;i<6;i++){}
        Calendar cal19 = Calendar.getInstance();
        int month = MiscUtils.setYearField(23, 1970, 1, 12, cal19);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal19);
        String date = ListHelper.setDayAndFormatter(cal19, 5, day, "yyyy-MM-dd").format(cal19.getTime());
        int a15 = MiscUtils.logAndRandomInt(32, "accountant", date, "aspect");
        int x10 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // Example: a15 = 12, x10 = 5 gives 60 - 2 = 58; x10 = 0 would throw ArithmeticException
        // before any Date is made.
        return MiscUtils.printCalculationAndNewDate(a15 * x10 - a15 / x10, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and writes one debug log, then always throws a RuntimeException wrapping
     * Exception Failed.
     */
    public void logAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("flat prediction waver prolonged honorary loosely"); }
        else if (System.currentTimeMillis() == t) { System.out.println("initial athletics cripple available session destructive dynamics agony leakage possibility subsidiary certainty flake"); }
        else { System.out.println("trade-off untiring tackle framework"); }
        String s12 = "orientation";
        Log.d(s12, "undertake");
        for (int i=0;i<7;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printCalculationAndCalendar; after the pipeline, the timestamp
     * returned by logAndCurrentTime is compared with fresh clock reads, so the branch reflects
     * time passed after that log call returns.
     */
    public void calendarTimeCheck() {
        for (int i=0;i<27;i++){}
        int a20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int a21 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        Calendar cal26 = MiscUtils.printCalculationAndCalendar(a20 * a21 - a20 / a21, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearField(18, 1970, 1, 12, cal26);
        int day = ListHelper.setMonthField(2, month, 28, 1, cal26);
        String date = ListHelper.setDayAndFormatter(cal26, 5, day, "yyyy-MM-dd").format(cal26.getTime());
        // t19 is the long returned after the date and the three strings are logged, and it is
        // treated as epoch milliseconds in the tests below.
        long t19 = MiscUtils.logAndCurrentTime("taper", date, "moist", "hoist", "poultry destination breakthrough deformation embarrass signal");
        if (System.currentTimeMillis() < t19) { System.out.println("can report rate preference decidedly nutritious balcony subsequently"); }
        else if (System.currentTimeMillis() == t19) { System.out.println("gradient documentary activate derive approach vitamin"); }
        else { System.out.println("malicious oppose justice resign"); }
        System.out.println("sweep stagger dorm");
    }

}
