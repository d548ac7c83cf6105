/*
 * Prints fixed word strings, writes Android debug log lines, builds small word lists, shuffles
 * them and prints one picked item, formats calendar dates, and compares timestamps against the
 * system clock. The class has no fields, so the methods share no state. Each method builds its own
 * Calendar, lists and Random objects, passes them through the ListHelper, MiscUtils, LogUtils and
 * a_2 helpers, and prints the outcome, so calls may come in any order. Three of the methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo39;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and compare timestamps.
 */
public class DummyWorkload3 {
    /**
     * Static, so it runs without an instance. It prints one of three lines depending on how the
     * clock compares with the time returned by MiscUtils.noteDateAndGetTime, then always prints a
     * closing line.
     */
    public static void checkDeadline(String[] args) {
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, then setMonthAndPickDay,
        // then setFieldAndGetFormat, and only after that is calendar.getTime() read, so the
        // formatted text reflects any change those helpers made to calendar. Under the pattern
        // yyyy-MM-dd, a calendar set to 15 March 2001 formats as 2001-03-15.
        long time = MiscUtils.noteDateAndGetTime("spacious", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        // The first branch runs when the returned time is still ahead of now. If that test fails,
        // the clock is read again, so the second branch runs only if that read lands on exactly
        // the returned millisecond. Any other case falls to the third branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity shell spread hijack oar humidity flame clarify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct embody");
        } else {
            System.out.println("constrain conceit neighborhood");
        }

        // Printed after whichever of the three branches ran.
        System.out.println("bridle persecute agonize");
    }

    /**
     * Builds a word list that also holds the formatted date text, lets a_2.y take four more words
     * with the list, shuffles it, and prints one picked element behind a fixed prefix.
     */
    public void pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in checkDeadline runs on a fresh Calendar. Its formatted string
        // goes to listWithDate together with four words, and the returned ArrayList is the list
        // used below.
        ArrayList<String> list = ListHelper.listWithDate("certainty", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "steak", "receptionist", "impartial");
        androidx.constraintlayout.core.a_2.y(list, "kinetic", "flank", "vitamin", "visit");
        // Java evaluates arguments before the call, so addTwoAndGetRandom gets the list and its
        // two words before shuffle runs. The Random it returns is the one that drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "possession", "jail"));
        PrintStream out = System.out;
        // pickItem gets its own new Random, separate from the shuffle's. Its result is cast to
        // String, so a non-String element would throw ClassCastException here. The prefix builder
        // and System.out are both handed to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    public void runMixedDemo() {
        // Both operands come from a_2.d with different literal arguments.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // The int expression truncates its division. For example, first = 7 and second = 2 gives
        // 14 - 3 = 11. If second is 0, the division throws ArithmeticException, and a large
        // product wraps around silently. The printing helper also returns the long that the
        // branches below compare with the clock.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The same three-way split on the clock as in checkDeadline, this time against the time
        // from printCalculationAndGetTime.
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal specimen petition scaffolding denounce even propulsion resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consumer infectious defy encourage weaver deficit glorify distinct skeptical");
        } else {
            System.out.println("stationery follower ornamental script");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to LogUtils.noteDate between two fixed words. Nothing is
        // returned.
        LogUtils.noteDate("pressure", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        System.out.println("documentary particle host segregation assault masculine notwithstanding");
        for (int i = 0; i < 92; i++) {
        }

        // a_2.o takes five words, and its result is used as the ArrayList for the shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("agenda", "recipe", "slide", "sentiment", "recruit");
        // addOneAndGetRandom takes its word before the list, the reverse of addTwoAndGetRandom's
        // argument order. The Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("complement", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Writes one debug-level entry through android.util.Log and does nothing else.
     */
    public void logStartup() {
        Log.d("assault", "foundation");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
     */
    public void printTimeStatus() {
        System.out.println("compact coincide randomly subscript shrub");
        // start is taken just before the comparison. The first branch can run only if the wall
        // clock is set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third when the clock has moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qualitative indiscriminately quote operation module shortcut bias momentum gender disservice intolerant spherical geology regime");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exploit capital flexible sharply tragedy raise");
        } else {
            System.out.println("shower breakfast species deliberately summon perplex furnish rip fabrication");
        }

    }

    /**
     * Never returns normally. It logs a date, prints, picks a line by the clock and prints a
     * calculation before the final throw.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the shared date chain, and the formatted text is logged
        // through LogUtils.noteDate.
        LogUtils.noteDate("crisp", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destructive");
        for (int i = 0; i < 35; i++) {
        }

        Log.d("deliver", "raisin awful deflection economically inflation hack sample");
        System.out.println("linger veil convince craft crucial");
        // Same-millisecond comparison as in printTimeStatus. The outcome depends only on how the
        // clock moves between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recruit can proposition steak disillusion aggressive seasick controversy indicate badge detach advantageous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pedestrian recruit promotion linger radiator manufacture guarantee electrician");
        } else {
            System.out.println("advantageous memorize bridge wade landscape partition hatch wasp adversity respective endow presume capable complicated");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // The printed value uses the same multiply-then-truncating-divide expression, and the
        // helper's result, if any, is not kept.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The checked Exception is caught right away and wrapped. Because of this the method needs
        // no throws clause, and callers see a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks one of three lines by comparing the clock with a time the helper
     * returns, then shuffles a five-word list and prints one picked element.
     */
    public void checkTimeAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // Besides the value, stream and prefix, this helper takes two extra strings. The long it
        // returns is the time the branches below are measured against.
        long time = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "arrogant", "execution stall rinse pipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate provision overestimate instrumental tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss prematurely correlate");
        } else {
            System.out.println("subscript detached beetle gap consensus offset reckon formulate embody assume consolidate imitate mechanism");
        }

        // The list comes from a_2.o, and the next line hands it and two more words to
        // addTwoAndGetRandom before the shuffle uses the Random that call returns.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("henceforth", "tiresome", "hydrocarbon", "veto", "worship");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "straightforward", "contrary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }

        // Printed whichever branch ran above.
        System.out.println("narrow pious negotiate insight motorway craft");
    }

    /**
     * Shuffles a three-word list, prints one picked element, then logs a formatted date built from
     * the Calendar that the print helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscUtils.listOfThree("hypothesis", "likelihood", "foster");
        // Unlike most methods here, the shuffle uses a plain new Random, so nothing else runs on
        // the list before it is shuffled.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked element and supplies the Calendar. The
        // date chain on the next line therefore works on that object and not on one from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        LogUtils.noteDate("analogy", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        for (int i = 0; i < 81; i++) {
        }

    }

    /**
     * Returns a new Date holding the time at the moment of return, after printing a calculation
     * and one of three clock-dependent lines.
     */
    public Date createDate() {
        // Here the first operand comes from MiscUtils.logAndPickNumber rather than a_2.d, and that
        // helper also gets two strings.
        int first = MiscUtils.logAndPickNumber(69, "arm", "option battle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eloquence applicable province owl transform sharply reed arise");
        long start = System.currentTimeMillis();
        // Same two-read clock split as in printTimeStatus.
        if (System.currentTimeMillis() < start) {
            System.out.println("bushel vital donor enchant adhere architect considerable assessment exceptional agonize glamorous marginal infectious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diagnose brood skyscraper decorative recruit disconnect initiate client mast axial");
        } else {
            System.out.println("prick blouse paralyse");
        }

        for (int i = 0; i < 74; i++) {
        }

        // The Date is built only after every print above has finished, so it reflects the end of
        // the method's work.
        return new Date();
    }

    /**
     * Prints a calculation, uses the Calendar that helper returns to format a date, and picks one
     * of three lines by comparing the clock with the time noteDateAndGetTime returns.
     */
    public void runCalculationCompare() {
        for (int i = 0; i < 92; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The Calendar used in the date chain on the next line is the one returned by
        // printCalculationAndGetCalendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.noteDateAndGetTime("viewpoint", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        // Three-way split against the helper's time, with a fresh clock read for each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("mob");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation decisive decisive establish");
        } else {
            System.out.println("underline insignificant spite decorative spoil overthrow grove affiliation stern evaluation");
        }

    }

    /**
     * Logs one debug entry, prints a clock-dependent line, then a fixed closing line.
     */
    public void logAndReportTime() {
        for (int i = 0; i < 90; i++) {
        }

        Log.d("discipline", "resemblance eloquent wildfire regulation raisin bamboo materialize insurer hypothesis");
        long start = System.currentTimeMillis();
        // Same two-read clock split as in printTimeStatus.
        if (System.currentTimeMillis() < start) {
            System.out.println("scrap documentary abstract species access algebra conceit perpetual prevailing vitamin immigration basin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("humorous fitting insignificant romantic claim standardize private clarify emission division clasp");
        } else {
            System.out.println("client ingredient affection lack bead freight plateau parachute concession attendance sequence energize absorption rank late");
        }

        System.out.println("extinguish formula willow prick inherent microwave inaccessible fighter");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, lets a_2.y and
     * addTwoAndGetRandom take more words with it, shuffles it, prints a pick, and logs a date from
     * the returned Calendar.
     */
    public void pickAndRecordWord() {
        System.out.println("permeate hostility chestnut domestic melt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("present flock harbour finite inflation typical novelty ideology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outperform liberation conduct battle prevalent hymn conservative worship stress");
        } else {
            System.out.println("melt astronomy address");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("regiment", "disposal", "dove", "pneumatic", "necessity");
        androidx.constraintlayout.core.a_2.y(list, "manipulate", "coach", "integrity", "admiration");
        // Because of argument evaluation order, addTwoAndGetRandom receives the list after a_2.y
        // has had it and before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "alert", "adjoin"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the next line formats and logs, so printing the
        // item must come before the date step.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        LogUtils.noteDate("industrious", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blaze");
        for (int i = 0; i < 60; i++) {
        }

    }

    /**
     * Prints one of three clock-dependent lines and returns a Date taken after the print.
     */
    public Date reportTimeAndGetDate() {
        long start = System.currentTimeMillis();
        // Same two-read clock split as in printTimeStatus.
        if (System.currentTimeMillis() < start) {
            System.out.println("situated excess define confront convincing banker dispatch surpass follower exploit baby prioritize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clamp");
        } else {
            System.out.println("pierce discount uneven apathy obligation grind streamline perpetual outsource crash datum");
        }

        return new Date();
    }

    /**
     * Logs, prints, picks a clock-dependent line, prints a calculation, and ends by logging a
     * formatted date from a fresh Calendar.
     */
    public void runCalculationAndLog() {
        Log.d("abstract", "irrigation dismiss");
        System.out.println("sculpture shame remainder routine illusion viewpoint deposit host realm association");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lofty energize commonplace deliberate construction mysteriously rascal approximately passport hostage crab civilian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alternative input rap conservative dominant conqueror");
        } else {
            System.out.println("dust waggon notably");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // The same expression as in runMixedDemo. For example, first = 9 and second = 4 gives 36 -
        // 2 = 34.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.noteDate("alignment", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "isolate");
    }

    /**
     * Never returns normally. It logs a date, prints a clock-dependent line and a calculation,
     * then throws.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.noteDate("board", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        System.out.println("release initial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insight shadowy reckless subject corrosion vigorous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opposition tropic appropriation instantaneous split fixture countermeasure awful");
        } else {
            System.out.println("massacre switch trade develop imitation");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // printCalculationAndLog takes two extra strings beyond value, stream and prefix, and
        // returns nothing that is kept.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "currently", "anonymous random guarantee enchant integrate initial irrigation propulsion overtake initiative");
        for (int i = 0; i < 62; i++) {
        }

        // As in throwWrappedFailure, callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then writes one debug log entry.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // Same two-read clock split as in printTimeStatus.
        if (System.currentTimeMillis() < start) {
            System.out.println("bemoan entry wildfire wind merit mess fragrant bronze evil Jupiter compatible correlation hostility theft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alleviate pamphlet genuine crab grunt outweigh warning poke conspicuous notable utensil assimilate");
        } else {
            System.out.println("wrinkle flask hollow injustice vicinity strip harp flee reef");
        }

        Log.d("infinite", "discrimination ultimate alternative narration gender normalization");
    }

    /**
     * Prints a fixed line, shuffles a four-word list with a plain Random, prints a pick, and logs
     * a date formatted from the Calendar the print helper returns.
     */
    public void shuffleAndPick() {
        System.out.println("vulnerable linger satisfaction convert trade-off summary steady harmonious boost");
        for (int i = 0; i < 57; i++) {
        }

        ArrayList<String> list = ListHelper.listOfFour("formal", "manual", "tulip", "reproduction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        // This date chain runs on the Calendar from printItemAndGetCalendar, not on a fresh
        // instance.
        LogUtils.noteDate("uphold", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
    }

    /**
     * Builds a list seeded with formatted date text, extends it through a_2.y and
     * addThreeAndGetRandom, shuffles and prints a pick, prints a calculation, and returns a Date
     * taken at the end.
     */
    public Date pickWordsAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listWithDate("impose", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vine", "restrict", "hasty");
        androidx.constraintlayout.core.a_2.y(list, "resign", "horn", "burglar", "fore");
        // MiscUtils.addThreeAndGetRandom receives the list and three words before the shuffle, and
        // the Random it returns drives that shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "tremendous", "segregation", "unfold"));
        PrintStream out = System.out;
        // printItemAndPickNumber both prints the picked element and supplies first, with 166 as
        // its extra argument. The printing therefore happens before the calculation.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }

        // The returned Date is the time at return, after all printing above.
        return new Date();
    }

    /**
     * Never returns normally. It prints a clock-dependent line, prints a calculation, logs a date
     * from the Calendar that call returns, and then throws.
     */
    public void throwFailureWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("global");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discourse barren transmit negligible tragedy greedy version opium rascal");
        } else {
            System.out.println("terminology");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // The Calendar the calculation helper returns is the one the date chain on the next line
        // formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.noteDate("retailer", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enroll");

        // Callers receive a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks the first operand through a date-noting helper, prints a calculation, shuffles and
     * prints a list pick, prints a clock-dependent line, and returns a Date taken last.
     */
    public Date shuffleWithTimeReport() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first and handed to noteDateAndPickNumber together
        // with 152 and two words, and the int it returns becomes first.
        int first = MiscUtils.noteDateAndPickNumber(152, "jail", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("endurance", "coordination", "prism", "disorder", "hitherto");
        // addOneAndGetRandom gets the word and the list before the shuffle, and the shuffle uses
        // the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("mustard", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("slash incorporate municipal prior individual subsequently mighty expenditure versatile singular");
        long start = System.currentTimeMillis();
        // Same two-read clock split as in printTimeStatus.
        if (System.currentTimeMillis() < start) {
            System.out.println("combustion line neutrality untreated halve resign incompatibility oyster pilgrim descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toss shift novel triumphant clap construction nominate valve toss microscopic harp bug lighter typical neutron");
        } else {
            System.out.println("ultrasonic acutely conserve electronics intake enchant reject miniature mischief ally deficient wharf anticipate shed");
        }

        return new Date();
    }

    /**
     * Prints and logs, shuffles a three-word list, prints a pick, then derives first from a
     * date-noting helper that works on the Calendar the print returned, and prints a calculation.
     */
    public void pickListAndCalculate() {
        System.out.println("flaw landmark");
        Log.d("dissolve", "ruling motive sentiment lever composite gradient");
        for (int i = 0; i < 36; i++) {
        }

        ArrayList<String> list = MiscUtils.listOfThree("collide", "representative", "calculus");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        // This date chain runs on the Calendar from printItemAndGetCalendar. The int returned
        // after noting the date is used as first in the calculation below.
        int first = MiscUtils.noteDateAndPickNumber(156, "pal", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "descent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogUtils.noteDate. Nothing is returned
     * and no field is set.
     */
    public void setCalendarText() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.noteDate("cleanliness", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alongside");
        for (int i = 0; i < 65; i++) {
        }

    }

    /**
     * Returns "rigid" whenever it finishes. The list shuffle, clock comparison, date noting and
     * calculation before that only print and log.
     */
    public String pickNoiseString() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("skyscraper", "tuna", "suicide", "initial", "contention");
        androidx.constraintlayout.core.a_2.y(list, "invasion", "frightful", "prescribe", "observation");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("individual", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked element and returns the long that the branches
        // below compare with the clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon slash incapable facility decline tropical imprison profound commentator endorsement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation personnel peer contention specific replacement oval competence waitress");
        } else {
            System.out.println("loosely undocumented anniversary association barely perception oxide apartment minimal charter cornerstone");
        }

        System.out.println("frequency ware subsequently genuine");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted and passed to noteDateAndPickNumber with 64, and the int
        // it returns becomes first.
        int first = MiscUtils.noteDateAndPickNumber(64, "criteria", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "acknowledge", "backup gramophone counsel reliable eternal");
        // The returned text does not depend on any value computed above.
        return "rigid";
    }

    /**
     * Builds a five-word list, lets a_2.y and addThreeAndGetRandom take more words with it,
     * shuffles it, prints a pick and a fixed line, then logs a formatted date.
     */
    public void shufflePickAndDate() {
        ArrayList<String> list = MiscUtils.listOfFive("practice", "bleak butt badge criticism woodpecker", "stagger", "global", "inclination");
        androidx.constraintlayout.core.a_2.y(list, "infect", "prophet", "sew", "detain");
        // The Random returned by addThreeAndGetRandom, which has already received the list, drives
        // this shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "graphite", "scarcity", "obligation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("workpiece polar accurate modernize bourgeois kidnap");
        for (int i = 0; i < 17; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.noteDate("hit", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presidency");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a calculation built from two a_2.d
     * results.
     */
    public void reportCalculation() {
        for (int i = 0; i < 39; i++) {
        }

        System.out.println("addict inversely outside overstate paralyse enterprise frail");
        long start = System.currentTimeMillis();
        // Same two-read clock split as in printTimeStatus.
        if (System.currentTimeMillis() < start) {
            System.out.println("pantry crush wind coherent incredible trifle perpetual landscape maid frightful bitterness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utterly flask magnify action weave");
        } else {
            System.out.println("victim garage bemoan reveal straightforward habitual");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then passes a formatted date to noteDateDetails with
     * three extra strings.
     */
    public void calculateAndRecordDate() {
        for (int i = 0; i < 65; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elliptical regime filter shrank");
        Calendar calendar = Calendar.getInstance();
        // noteDateDetails gets the date text plus three words, one more than the LogUtils.noteDate
        // calls elsewhere take.
        MiscUtils.noteDateDetails("trolley", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hit", "shameful", "viewpoint refinery");
    }

    /**
     * Formats a date and passes it with three extra strings to noteDateDetailsAndGetTime. It then
     * prints one of three lines by comparing the clock with the long that helper returns.
     */
    public void checkTimeAgainst() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.noteDateDetailsAndGetTime("scan", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "possibility", "choice", "immense bias equivalent complaint handle certification reside");
        // A fresh clock read is taken for each test, so the middle branch runs only on an exact
        // millisecond match.
        if (System.currentTimeMillis() < time) {
            System.out.println("milestone establish conservative scarlet dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle jerk lunar vitamin lubricate indiscriminately practice mountainous propel philosophy circus fixture");
        } else {
            System.out.println("lattice eloquence shady");
        }

    }

    /**
     * Returns whatever LogUtils.logAndGetDate yields for the two given strings, with no further
     * work.
     */
    public Date createDateFromText() {
        return LogUtils.logAndGetDate("modify", "submerge ecology disengagement nun resume persistent what prospective kindle");
    }

    /**
     * Prints one line and always returns "gorgeous".
     */
    public String reportAndReturnString() {
        System.out.println("apologize excessively hound insignificant aid");
        return "gorgeous";
    }

    /**
     * Builds a list seeded with formatted date text and extended by two a_2.y calls and
     * addOneAndGetRandom, shuffles it, prints a pick and a clock-dependent line, and returns a
     * Date taken last.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listWithDate("gather", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nest", "blueprint", "untiring");
        androidx.constraintlayout.core.a_2.y(list, "exertion", "distinction", "unethical", "hurt");
        // The second a_2.y call gets the same list after the first has run, so the list object
        // carries through both calls in this order.
        androidx.constraintlayout.core.a_2.y(list, "motive", "torment", "handbook", "ready");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("detain", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }

        System.out.println("alternate landscape inflation");
        long start = System.currentTimeMillis();
        // Same two-read clock split as in printTimeStatus.
        if (System.currentTimeMillis() < start) {
            System.out.println("groundless harsh flexible authorization composition assemble thrilling doubtless fore suicide attendance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anybody lever bore overcharge quote promotion ass govern duplicate magician jam mall necessity");
        } else {
            System.out.println("web counterpart dust compensate incompetent");
        }

        // The Date is created after every print, so it marks the end of the method's work.
        return new Date();
    }
}
