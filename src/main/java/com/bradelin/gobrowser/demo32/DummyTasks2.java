/*
 * Holds independent routines that build small word lists, shuffle them and print one randomly
 * picked entry, work out integer expressions from values returned by helper calls, turn a Calendar
 * into "yyyy-MM-dd" text through a chain of helper calls, and compare times against the system
 * clock. All output goes to standard output and the Android debug log. No fields are declared, so
 * the methods share no state and can be called in any order. Three methods, whenever their earlier
 * calls return, end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls; the first two entry points are static
 * and take an args array that neither one reads.
 */
public class DummyTasks2 {

    /**
     * Builds a word list, shuffles it with the Random returned by addTwoAndCreateRandom, prints
     * one picked entry through a_2.u, then prints two fixed lines; args is never read.
     */
    public static void runRandomPick(String[] args){
        ArrayList<String> signals = a_2.o("purchase", "wink", "dwell", "evaporate", "deflection");
        a_2.y(signals, "boost", "dweller", "ice", "exert");
        // The Random argument is evaluated before shuffle runs, so whatever addTwoAndCreateRandom
        // does with the list and the two extra words happens before the shuffle sees the list.
        ListHelper.shuffle(signals, ListHelper.addTwoAndCreateRandom(signals, "interaction", "footpath"));
        PrintStream out = System.out;
        // The pick is cast to String, so an element of any other type would raise
        // ClassCastException here. The pick uses a fresh unseeded Random, separate from the one
        // that shuffled the list.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(signals, new Random()), out);
        System.out.println("deem distinctly shipbuilding persist imperative monk necessity porcelain butt chronicle");
        // The body is empty: the loop only counts to 92 and changes no state.
        for (int j = 0; j < 92; j++) { /* idle */ }
        System.out.println("reckon pantry manuscript pursuit collapse worship conformity antique refine");
    }

    /**
     * Computes an integer expression, prints it with a word list, shuffles and picks from that
     * list, then turns the resulting Calendar into a millisecond value and says on which side of
     * the current time it lies; args is never read.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        for (int k = 0; k < 45; k++) { /* idle */ }
        int a0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The arithmetic is integer-only. a1 must be nonzero or the division throws
        // ArithmeticException, and the division truncates: for a0 = 6 and a1 = 4 the value is 24 -
        // 6/4 = 24 - 1 = 23. A large product wraps silently past the int range.
        ArrayList<String> pool = ListHelper.printCalculationAndListOf(a0 * a1 - a0 / a1, System.out, "Useless calculation: ", "strive", "delicate");
        a_2.y(pool, "overseas", "largely", "destiny", "accountant");
        ListHelper.shuffle(pool, MiscUtils.addThreeAndCreateRandom(pool, "diverge", "degeneration", "chestnut"));
        PrintStream out = System.out;
        // The Calendar returned here is the object that the date chain below adjusts and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()),
                out);
        // Arguments are evaluated innermost first, so adjustYear, then adjustMonth, then
        // adjustDayAndGetFormat all run before cal.getTime() is read, and any change they make to
        // cal shows in the text. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens; parseDateMillis turns that text into the millisecond
        // value sch.
        long sch = MiscUtils.parseDateMillis("originate",
                ListHelper.adjustDayAndGetFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "profitable");
        // Each test reads the clock again, so the final branch runs whenever the first read is not
        // before sch and the second read is not equal to it.
        if (System.currentTimeMillis() < sch) {
            System.out.println("clash");
        } else if (System.currentTimeMillis() == sch) {
            System.out.println("clue");
        } else {
            System.out.println("wind house deprive peculiarity vessel");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the standard output used elsewhere.
        Log.d("vitamin", "chill accrue inspector jack provoke inadequate deem");
        System.out.println("warfare jury satisfaction simple fertilizer imminent elite cylinder hurricane therein");
    }

    /**
     * Prints a fixed line, builds a Calendar from a computed value, formats its adjusted date into
     * one of five words, shuffles those words and prints a random one.
     */
    public void printDatedRandomItem() {
        Log.d("particle", "mourn conclusive frame slumber vigour pattern prevention antenna chain");
        System.out.println("overcharge cradle terrify");
        for (int i = 0; i < 22; i++) { /* idle */ }
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // a3 must be nonzero for the division. For a2 = 10 and a3 = 3 the value is 30 - 3 = 27.
        Calendar c0 = MiscUtils.printCalculationAndGetCalendar(a2 * a3 - a2 / a3, System.out, "Useless calculation: ");
        // The formatted date is the second argument to listOfFive, so the date text itself can be
        // the entry printed at the end.
        ArrayList<String> list = ListHelper.listOfFive("framework", ListHelper.adjustDayAndGetFormat(c0, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(21, 1970, 1, 12, c0), 28, 1, c0), "yyyy-MM-dd").format(c0.getTime()), "orient", "nucleus", "unique");
        // addOneAndCreateRandom runs before shuffle and receives both the extra word and the list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("bourgeois", list));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * Compares the clock against a reading taken a moment earlier and prints one of three fixed
     * lines.
     */
    public void checkTimeAgainstNow() {
        Log.d("insistent", "paradox limp bruise botanical resist hook");
        System.out.println("offence currency shark widely workload wade bushel");
        // Because t is read just before the tests, the first branch runs only if the system clock
        // moves backward between reads, the second only if both reads fall in the same
        // millisecond, and otherwise the last branch runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("consensus exclamation tribute descendant vitamin entry producer access glider exert stall buck presentation pressure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostess biography decay reinforce");
        } else
            System.out.println("widen undertake");
    }

    /**
     * Runs the same three-way clock comparison, then formats an adjusted date from a fresh
     * Calendar and passes it, with fixed words, to logDateEntry.
     */
    public void logDateStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("specialize campaign seaport conceive denationalize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("figure bitterness affiliation isolation hop aerial monstrous uneven");
        } else
            System.out.println("correlation");
        for (int i = 0; i < 31; i++) { /* idle */ }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the formatted date depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateEntry("hoist",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely", "incidence", "submit pants courageous kilowatt temptation");
    }

    /**
     * Runs the three-way clock comparison, then formats an adjusted date from the current Calendar
     * and hands it to LogUtils.logDate between two fixed tags.
     */
    public void logDateBanner() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("impulse colonial tribute intense");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gravel");
        } else
            System.out.println("decorative thesis flush normalization shareholder hostile robust reciprocal diagnose owe");
        // A new Calendar is taken here rather than reusing t0, so the date chain starts from the
        // time of this call.
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logDate("puzzling", ListHelper.adjustDayAndGetFormat(calendar1, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(14, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.getTime()), "server");
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read compares to the first,
     * then idles through an empty loop.
     */
    public void compareTimeNow() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1)
            System.out.println("subsequently detach approach shady bore temptation");
        else if (System.currentTimeMillis() == u1)
            System.out.println("pasture resultant miracle correspondence longitude diminish ally filter indifferent awesome longing");
        else
            System.out.println("concern criticism sentiment ice category prairie distortion");
        // The empty loop has no effect on the result or on any state.
        for (int n1 = 0; n1 < 98; n1++) { /* idle */ }
    }

    /**
     * Prints and builds a word list, shuffles it, prints one picked entry, and compares the time
     * value returned alongside that print against the clock.
     */
    public void pickRandomAndCheckTime() {
        for (int j = 0; j < 31; j++) { /* idle */ }
        ArrayList<String> arrayList = ListHelper.printAndListOf(System.out, "innovation amusement conventional", "subscribe", "decimal", "hasty");
        a_2.y(arrayList, "mechanism", "optimism", "toss", "glossary");
        // addOneAndCreateRandom receives the list after a_2.y has been applied to it, so the word
        // it is given joins a list already extended.
        ListHelper.shuffle(arrayList, ListHelper.addOneAndCreateRandom("detail", arrayList));
        PrintStream printStream1 = System.out;
        // s1 comes from printAndGetTime after it prints the picked entry; the branches below
        // compare the clock against it.
        long s1 = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), printStream1);
        if (System.currentTimeMillis() < (s1))
            System.out.println("evaporate currency ecosystem alphabetical exert shrine reserved");
        else if (System.currentTimeMillis() == (s1))
            System.out.println("oppose dreadful waggon homely tightly avail flight");
        else
            System.out.println("contribution dynamics experimentally");
    }

    /**
     * Formats an adjusted date from the current Calendar and logs it between the tags "dreadful"
     * and "decree".
     */
    public void logCalendarDate() {
        Calendar calendar2 = Calendar.getInstance();
        LogUtils.logDate("dreadful",
                ListHelper.adjustDayAndGetFormat(calendar2, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(17, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.getTime()), "decree");
    }

    /**
     * Logs a date, prints a random integer and a computed value, compares a returned time to the
     * clock, logs a line, and then throws; callers must catch RuntimeException or it reaches the
     * thread's uncaught-exception handler.
     */
    public void runDemoFailure() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("nucleus",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "universally");
        int d0 = ListHelper.printAndRandomInt(19, System.out, "manifest retail cover global");
        int d4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // d4 must be nonzero; with d4 = 0 an ArithmeticException is thrown here, before the
        // deliberate throw at the end.
        long c7 = MiscUtils.printCalculationAndGetTime(d0 * d4 - d0 / d4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c7) {
            System.out.println("confess regain deficit deposit ponder youngster");
        } else if (System.currentTimeMillis() == c7) {
            System.out.println("relieve contend yolk uncertain incorporate denial encounter");
        } else {
            System.out.println("granite opium nourish volunteer quest productive preference landscape overlook profound rational maid affirm concrete");
        }
        for (int k = 0; k < 94; k++) { /* idle */ }
        Log.d("ineffective", "potentially advantageous Catholic fluently");
        // The RuntimeException wraps a checked Exception whose message is "Failed", so getCause()
        // on the caught exception returns that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a word list, prints a pick, computes a value, logs an adjusted date, and returns
     * the fixed label "grove"; none of the earlier work changes the return value.
     */
    public String pickLabelAndLog() {
        ArrayList<String> words = MiscUtils.wordList("hound", "vocational forge impartial capacitance grip shrug frustrate paralyse", "justice", "privilege", "verse");
        a_2.y(words, "miniature", "comparable", "circumstance", "utilization");
        ListHelper.shuffle(words, MiscUtils.addThreeAndCreateRandom(words, "dividend", "frankly", "consultation"));
        PrintStream out = System.out;
        // c is the integer returned by printItemAndRandomInt, which receives the picked word, the
        // stream and 34.
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 34);
        int d4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // d4 must be nonzero. For c = 7 and d4 = 2 the value is 14 - 3 = 11.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d4 - c / d4, System.out, "Useless calculation: ");
        LogUtils.logDate("distinct",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
        for (int i = 0; i < 18; i++) { /* idle */ }
        return "grove";
    }

    /**
     * Prints a computed value and then always throws a RuntimeException.
     */
    public void failWithCalculation() {
        for (int t3 = 0; t3 < 33; t3++) { /* idle */ }
        int a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        MiscUtils.printCalculation(a5 * a6 - a5 / a6, System.out, "Useless calculation: ");
        // The checked Exception thrown in the try is caught at once and rethrown inside an
        // unchecked RuntimeException, so the method needs no throws clause and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        PrintStream out = System.out;
        out.println("eternal infinite");
    }

    /**
     * Prints and shuffles a word list, prints a pick, computes a time from a returned integer,
     * prints one of three lines by comparing it to the clock, and returns the fixed label
     * "patrol".
     */
    public String chooseLabel() {
        ArrayList<String> words = ListHelper.printAndListOf(System.out, "fill extend theme ingenuity", "recommend", "typical", "shatter");
        ListHelper.shuffle(words, ListHelper.addTwoAndCreateRandom(words, "chop", "hymn"));
        PrintStream printStream2 = System.out;
        int c = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), printStream2, 86);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // d must be nonzero. The time value d0 comes from printCalculationAndGetTime, and the
        // branches below compare the clock against it.
        long d0 = MiscUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d0) {
            System.out.println("radiant photography orient endure eligible author");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("conceit filament melt formulation biodiversity inferior indulge cereal");
        } else
            System.out.println("emerge indignation guard odds anonymous");
        return "patrol";
    }

    /**
     * Logs an adjusted date from the current Calendar and returns the fixed label "facilitate"
     * whatever the logging does.
     */
    public String logMiseryDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("misery",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        return "facilitate";
    }

    /**
     * Idles, logs, runs the three-way clock comparison, logs an adjusted date, then shuffles a
     * three-word list and prints one entry.
     */
    public void runDateAndRandom() {
        for (int i = 0; i < 66; i++) { /* idle */ }
        Log.d("therapy", "slim video symposium virtual reserve");
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println("veil whereby skeptical hound transmission accessory nun isolation linger");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("ancient bride activate maintenance underlying correspondence pious widen backup cautious tolerant royalty skyscraper formal");
        } else {
            System.out.println("miniature conviction Christian barren dioxide steady bizarre mystery tropic");
        }
        Calendar calendar1 = Calendar.getInstance();
        LogUtils.logDate("distortion",
                ListHelper.adjustDayAndGetFormat(calendar1, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(11, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "metropolitan");
        // Unlike most methods here, the list comes from printAndList, which also receives
        // System.out, and it is not extended before the shuffle.
        ArrayList<String> words = LogUtils.printAndList(System.out, "martyr grip persist incense develop perimeter microwave subdue radiator variance", "cater", "thrilling");
        // The shuffle gets a plain new Random, so no helper sees the list between creation and
        // shuffle.
        ListHelper.shuffle(words, new Random());
        PrintStream printStream1 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), printStream1);
    }

    /**
     * Shuffles a five-word list and prints a pick, then parses an adjusted date to milliseconds
     * and prints one of three lines depending on where the clock falls relative to it.
     */
    public void runListAndTimeCheck() {
        ArrayList<String> words = a_2.o("blue", "geographical", "yeast", "robbery", "reserved");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("stereo", words));
        PrintStream printStream1 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), printStream1);
        System.out.println("subsidy breed avail tangled household lathe yolk");
        for (int i = 0; i < 72; i++) { /* idle */ }
        Calendar calendar1 = Calendar.getInstance();
        // calendar1 is fetched after the pick is printed, so the parsed value reflects the time at
        // this line.
        long sch = MiscUtils.parseDateMillis("track",
                ListHelper.adjustDayAndGetFormat(calendar1, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(26, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "paradise");
        if (System.currentTimeMillis() < sch) {
            System.out.println("laundry vitamin consistent butt noted scheme gallery");
        } else if (System.currentTimeMillis() == sch) {
            System.out.println("bazaar");
        } else {
            System.out.println("quote merge prolong");
        }
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate; second must be nonzero or the
     * division throws before that call.
     */
    public Date computeDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, logs a debug entry, and returns
     * the fixed label "denial".
     */
    public String printStatusLabel() {
        System.out.println("insignificant therein currency bitter shady judicial slap");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println("attendance commission bias absolutely pierce relieve radiant abide axial telex moist tremendous");
        else if (System.currentTimeMillis() == t2)
            System.out.println("consumption literally assert irrigation bride sideways velocity deficient milestone threshold");
        else
            System.out.println("deprive tangled");
        Log.d("miniature", "Heaven olive late fresh territory ingredient momentum breakthrough badge projector");
        return "denial";
    }

    /**
     * Shuffles an extended word list, prints a pick, derives an integer from a formatted date, and
     * prints a computed value.
     */
    public void runCalcAndPrint() {
        ArrayList<String> words = a_2.o("attendant", "distinguish", "deficient", "virgin", "mighty");
        a_2.y(words, "smuggle", "thigh", "justified", "utilization");
        ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("barley", words));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()),
                out);
        // first is returned by logAndRandomInt, which receives 112, two tags and the date text
        // formatted from cal.
        int first = MiscUtils.logAndRandomInt(112, "tropic",
                ListHelper.adjustDayAndGetFormat(cal, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "scout");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // second must be nonzero. For first = 9 and second = 4 the value is 36 - 2 = 34.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndGetDate gives after it receives the tag and message.
     */
    public Date fetchDate() {
        return LogUtils.logAndGetDate("inertia", "flee trade competitor hospitality glider weave echo bride flee measure");
    }

    /**
     * Runs the three-way clock comparison, idles, then always throws.
     */
    public void throwAfterTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mesh noted foreign difficult analogue permeate momentum flake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reunion facility recall proposition misled");
        } else {
            System.out.println("practical linger");
        }
        for (int i = 0; i < 14; i++) { /* idle */ }
        // Wraps a checked Exception with message "Failed" in a RuntimeException, so callers see an
        // unchecked exception with that cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs an adjusted date, prints a random integer and a computed value, idles, then runs the
     * three-way clock comparison.
     */
    public void runCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("winding",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
        int first = ListHelper.printAndRandomInt(85, System.out, "tightly acknowledge relieved questionable");
        int h9 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // h9 must be nonzero; integer division truncates, so for first = 5 and h9 = 2 the value is
        // 10 - 2 = 8.
        MiscUtils.printCalculation(first * h9 - first / h9, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) { /* idle */ }
        // Unlike the parsed dates elsewhere, sch here is just the current clock reading, so the
        // first branch needs the clock to move backward.
        long sch = System.currentTimeMillis();
        if (System.currentTimeMillis() < sch) {
            System.out.println("anonymous");
        } else if (System.currentTimeMillis() == sch) {
            System.out.println("blame available elevate confidential");
        } else {
            System.out.println("isolation superiority spite harbour neglect insulator marsh simultaneously contaminate");
        }
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read compares to the first.
     */
    public void checkTimeOrdering() {
        long bps2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bps2) {
            System.out.println("denationalize obesity");
        } else if (System.currentTimeMillis() == bps2) {
            System.out.println("incentive peel faultless contrary wardrobe allied situated acknowledge interaction");
        } else {
            System.out.println("originate set complication mystery rooster personality stress petition cuckoo valuable simplicity");
        }
    }

    /**
     * Builds a Calendar from a computed value and logs its adjusted, formatted date under
     * "calculus".
     */
    public void logPlannedDate() {
        int a8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int b8 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // b8 must be nonzero; the returned Calendar is the object the date chain below adjusts and
        // formats.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(a8 * b8 - a8 / b8, System.out, "Useless calculation: ", "lever",
                "nightmare majesty deficiency");
        LogUtils.logDate("calculus",
                ListHelper.adjustDayAndGetFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burner");
    }

    /**
     * Prints a computed value and two fixed outputs, then returns a new Date.
     */
    public Date currentDate() {
        int a6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int a7 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation(a6 * a7 - a6 / a7, System.out, "Useless calculation: ");
        System.out.println("diligence cozy proceeding neighbouring raise conscientious");
        Log.d("frame", "vigour consumption commend awful");
        for (int i = 0; i < 61; i++) { /* idle */ }
        // The Date is created last, so it holds the time after all the earlier output, not the
        // time the method was entered.
        return new Date();
    }

    /**
     * Runs the three-way clock comparison, computes a value that yields a Calendar, logs its
     * adjusted date, and returns the fixed label "deposit".
     */
    public String runStatusAndDate() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4)
            System.out.println("industrious");
        else if (System.currentTimeMillis() == t4)
            System.out.println("commodity habitual gesture impress synthesis");
        else
            System.out.println("stall oppose intriguing gangster anode inorganic Christ inescapable discern fly frontier capacitor suspicious optical principle");
        for (int i = 0; i < 87; i++) { /* idle */ }
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // v2 must be nonzero; v6 is the Calendar the date chain below adjusts and formats.
        Calendar v6 = MiscUtils.printCalculationAndGetCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogUtils.logDate("veil",
                ListHelper.adjustDayAndGetFormat(v6, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(30, 1970, 1, 12, v6), 28, 1, v6), "yyyy-MM-dd")
                .format(v6.getTime()), "considerable");
        return "deposit";
    }

    /**
     * Parses an adjusted date from the current Calendar, prints a line by comparing the clock to
     * it, then shuffles a five-word list and prints a pick.
     */
    public void runRandomWithTime() {
        Calendar t0 = Calendar.getInstance();
        // The date text is built from t0 after all three adjust calls have run on it, then turned
        // into milliseconds by parseDateMillis.
        long sch = MiscUtils.parseDateMillis("symphony",
                ListHelper.adjustDayAndGetFormat(t0, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(43, 1970, 1, 12, t0), 28, 1, t0), "yyyy-MM-dd")
                .format(t0.getTime()), "comprehend");
        if (System.currentTimeMillis() < sch) {
            System.out.println("denationalize optimism pulley excessive gesture workpiece fixture sheriff row oppose outside");
        } else if (System.currentTimeMillis() == sch) {
            System.out.println("unexpected stimulate collapse renewable blue dysfunction publicity");
        } else {
            System.out.println("awake locust perplex productivity seaside eyewitness tackle material ferrous analogue jealousy ashore");
        }
        ArrayList<String> words = a_2.o("landscape", "bound", "vocation", "variance", "initiative");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("inquire flux sensible brace second spectacle handgun overexcited bachelor hurricane");
    }

    /**
     * Shuffles a four-word list and returns the Date produced while a random pick is printed and
     * logged.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = ListHelper.listOfFour("artificial", "dignity", "wasp", "divert");
        ListHelper.shuffle(words, new Random());
        PrintStream printStream1 = System.out;
        // Two separate unseeded Random objects are used, one for the shuffle and one for the pick,
        // so the result differs from run to run.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), printStream1, "erect",
                "windy");
    }

    /**
     * Shuffles a five-word list with the Random returned by addFourAndCreateRandom, prints one
     * entry, idles, and writes a debug log line.
     */
    public void runRandomStrings() {
        ArrayList<String> words = a_2.o("subject", "bid", "stereo", "comprehensive", "tanker");
        // The four extra words and the list reach addFourAndCreateRandom before shuffle runs.
        ListHelper.shuffle(words, ListHelper.addFourAndCreateRandom(words, "corruption", "potentially", "pedal", "tower"));
        PrintStream printStream1 = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), printStream1);
        for (int i = 0; i < 74; i++) { /* idle */ }
        Log.d("correlation", "environmental trade stain rip");
    }
}
