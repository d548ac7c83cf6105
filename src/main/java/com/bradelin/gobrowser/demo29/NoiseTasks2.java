/*
 * Runs a set of routines that build small word lists, pick and print entries, build calendar-based
 * date strings, write to Android's debug log and System.out, and compare readings of the wall
 * clock. The class declares no fields, so its routines share no state here and can be called in
 * any order. Each routine creates its own Calendar, list and Random. Data moves only inside a
 * routine: a helper's returned list, int, Calendar or long becomes the input of the next helper
 * call, or of a three-way comparison with System.currentTimeMillis(). Two routines end by throwing
 * a RuntimeException, and any int calculation of the form first * second - first / second throws
 * ArithmeticException when its divisor is zero.
 */
package com.bradelin.gobrowser.demo29;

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
 * Each method works only on locals and on values returned from helper classes, so an instance
 * carries nothing between calls and the static methods need no instance.
 */
public class NoiseTasks2 {

    /**
     * Builds a five-word list, shuffles it with the value returned by MiscUtils.addThreeAndRandom,
     * prints one picked entry, and treats the long returned by printAndTime as a point in time to
     * test against the clock before logging.
     */
    public void printRandomAndLog() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("Saturn", "dishonest", "descent", "threaten", "dimension");
        // Java evaluates the arguments before shuffle is entered, so addThreeAndRandom receives
        // the list first, and anything it does to the list is done before the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "antique", "formidable", "fluctuate"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here; a new Random is made on every call, so picks are not
        // reproducible from run to run.
        long third = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the < and == tests compare third against two
        // different readings. With third = 1000, a first reading of 1001 fails <, and if the
        // second reading is 1002 it also fails ==, so the else line prints.
        if (System.currentTimeMillis() < third) {
            System.out.println("outline smash notwithstanding permanent pitch impair derail");
        } else if (System.currentTimeMillis() == third) {
            System.out.println("pants arch merciful symmetrical spacious tack notion outsource nose mercury lest witty deficient");
        } else {
            System.out.println("harsh explicit descent");
        }
        Log.d("negligible", "clutch uniformly maintenance notable pledge crucial");
        System.out.println("redefine incense stern dedicate switch suburban uranium hydrocarbon startle recommend");
    }

    /**
     * Emits one debug log entry and returns a constant string; the result depends on no input or
     * state.
     */
    public String describeLogMessage() {
        Log.d("permanent", "faction antique vice multitude");
        return "innovation";
    }

    /**
     * Formats a date from the current calendar, turns it into a long through MiscUtils.logAndTime,
     * prints which side of the clock that long falls on, prints a calculation from two helper
     * ints, and returns the fixed string discount.
     */
    public String checkTimeAndCalc() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object goes to every helper in the chain below, so their changes
        // add up on it.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandom, then setFieldAndRandom, then
        // setFieldAndFormatter. The receiver of format is evaluated before its argument, so
        // instance.getTime() reads the calendar only after all three helpers have run. The
        // constants 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        long threshold = MiscUtils.logAndTime("stain",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "reef");
        // A fresh clock reading is taken for each test. The first branch needs threshold to be
        // ahead of the clock; the second needs the second reading to equal it exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prick subsequently faculty satisfactorily");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consent aerospace stew mess mess distort decay brilliant receptionist duplicate environmental");
        } else {
            System.out.println("commonwealth split pause accountant tangled practicable incompetence untrustworthy incompatibility cutter pose limp");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // This is int arithmetic. The product can overflow and wrap, the quotient truncates toward
        // zero, and a second of 0 throws ArithmeticException before printCalc runs. For first = 7
        // and second = 2 the result is 14 - 3 = 11.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // intentionally empty block
        }
        return "discount";
    }

    /**
     * Runs the list-pick pattern, then the date chain. A five-word list goes through a one-letter
     * helper and addAndRandom, is shuffled, and one entry is printed. The returned long is
     * compared with the clock, and a formatted date is then logged through LogUtils.logDate.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("equation", "ingenious", "bead", "currency", "calorie");
        // The list goes to this helper before shuffling, so the shuffle works on whatever the
        // helper leaves in it.
        androidx.constraintlayout.core.a_2.y(list, "typical", "fantastic", "expansion", "pitch");
        // Here the list is the second argument of addAndRandom, the reverse of the order used by
        // addFourAndRandom and addThreeAndRandom. Either way, the helper runs before shuffle does.
        ListHelper.shuffle(list, ListHelper.addAndRandom("enchant", list));
        PrintStream out = System.out;
        long third = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < third) {
            System.out.println("deem pumpkin initially rigid zinc tangle nightmare");
        } else if (System.currentTimeMillis() == third) {
            System.out.println("beam preference formulation denounce govern conversion");
        } else {
            System.out.println("considerable optical quartz jerk Saturn descent sincerity rapture cable rustle martyr representation");
        }
        Calendar instance = Calendar.getInstance();
        // The chain matches the one in checkTimeAndCalc except for the first argument, 11 here
        // instead of 22, and the tag strings passed to the logger.
        LogUtils.logDate("prototype",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "indulge");
        for (int i = 0; i < 90; i++) {
            // intentionally empty block
        }
        System.out.println("overwhelm geology dedicate");
    }

    /**
     * Prints one of three lines based on clock readings, then always throws a RuntimeException
     * whose cause is an Exception with the message Failed. The method never returns normally, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void throwAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the outer else is reached only if
        // the clock moves back between the first two readings. Equality inside is checked against
        // a third reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ginger grocery subject milestone framework likeness identification longing hardy");
            } else {
                System.out.println("recognition interaction completion engage piston");
            }
        } else {
            System.out.println("charge ultraviolet magnet hasten overhang");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; getCause() on the thrown RuntimeException returns the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by comparing a captured clock reading with fresh readings.
     * It returns nothing and changes no state.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // The == line needs the second and third readings to fall in the captured millisecond. The
        // first line needs the clock to step backwards. Otherwise the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder develop insistent novel float courteous pickle deepen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium reservation roam vegetarian dimension filament compartment kidnap erupt thresh rapidity");
        } else {
            System.out.println("expel sheer location flavor response slang eternal alternate mess discourse stimulate potential algebra");
        }
        for (int i = 0; i < 58; i++) {
            // intentionally empty block
        }
    }

    /**
     * Logs, builds and logs a date, prints a randomly chosen word, and then always throws. All of
     * that output comes before the exception, so callers see the console and log lines even though
     * the call fails.
     */
    public void logListAndThrow() {
        Log.d("reflective", "temptation accord kinetic paradox affirm maintenance owe");
        Calendar instance = Calendar.getInstance();
        // Year argument 40 starts the same three-helper date chain used across this class; the
        // tags banker and incidentally go to logDate around the formatted text.
        LogUtils.logDate("banker",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "incidentally");
        // printAndList takes the PrintStream first and returns the list used by the rest of the
        // method. Its first string is one element that holds two words.
        ArrayList<String> list = ListHelper.printAndList(System.out, "jewellery discourse", "challenge", "muse", "vision");
        androidx.constraintlayout.core.a_2.y(list, "buck", "probe", "ballet", "displace");
        // addFourAndRandom receives the list before shuffle is entered, so its effect on the list
        // comes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "arm", "cancel", "number", "steal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
            // intentionally empty block
        }
        // The checked exception is wrapped so that no throws clause is needed; the
        // RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by MiscUtils.printCalcAndDate from an int computed from two helper
     * values. That Date goes straight to the caller, so whatever the helper returns or throws
     * reaches the caller unchanged.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 24; i++) {
            // intentionally empty block
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // With first = 10 and second = 3 the argument is 30 - 3 = 27. A second of 0 throws
        // ArithmeticException before the helper is called.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes one value through four steps: a random int tied to the printed pick, a calculation on
     * it, the Calendar that printCalcAndCalendar returns, and a date string built on that Calendar
     * and logged.
     */
    public void printListDate() {
        for (int i = 0; i < 46; i++) {
            // intentionally empty block
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("input", "avail", "executive", "illuminate", "genius");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "schedule", "seaside", "spot", "admiration"));
        PrintStream out = System.out;
        // printAndRandomInt receives 35 along with the pick. Its int result takes the place of the
        // first helper value that other methods use in their calculations.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // This Calendar comes from the helper, not from Calendar.getInstance, so the chain below
        // edits and formats the returned object. A null return would fail at the latest when
        // calendar.getTime() is called.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogUtils.logDate("reckless",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Islam");
    }

    /**
     * Logs, builds and shuffles a word list, gets an int tied to the printed pick, turns a
     * calculation on it into a long with printCalcAndTime, compares that long with the clock, and
     * returns the fixed string regulate.
     */
    public String logListAndCompare() {
        Log.d("abbreviation", "degrade pave beforehand thicken warrant accidentally economically appoint crash house");
        for (int i = 0; i < 81; i++) {
            // intentionally empty block
        }
        ArrayList<String> list = ListHelper.printAndList(System.out, "excess glider", "dweller", "conservative", "productive");
        // The list passes through this helper and then through addTwoAndRandom, both before
        // shuffle runs.
        androidx.constraintlayout.core.a_2.y(list, "manual", "paragraph", "scandal", "guesstimate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "dramatically", "punch"));
        PrintStream out = System.out;
        // Here 62 is passed to printAndRandomInt. The value it returns feeds the arithmetic below,
        // where a zero second makes value / second throw.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        long target = MiscUtils.printCalcAndTime(value * second - value / second, System.out, "Useless calculation: ");
        // The < line means target lies ahead of the current reading, and == means it matches a
        // second, separate reading to the millisecond.
        if (System.currentTimeMillis() < target) {
            System.out.println("bearing lengthen Catholic fastener abide fly remove gender gather poultry");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nice indispensable pineapple overflow symmetrical oath compression gather sight confirmation convincing disappearance");
        } else {
            System.out.println("velvet cozy axial irrigation antique contaminate");
        }
        return "regulate";
    }

    /**
     * Prints a random entry from a shuffled list, then prints a calculation on two helper ints.
     * The two halves share no values.
     */
    public void printListAndCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("minimal", "agonize", "overcharge", "straightforward", "Automatically");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mint", "indifferent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
            // intentionally empty block
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // For first = 9 and second = 4 the printed value is 36 - 2 = 34, because 9 / 4 truncates
        // to 2.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string built from the current calendar through the shared three-helper chain,
     * then prints a fixed line.
     */
    public void printStaticDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("blast",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "essential");
        System.out.println("stiff inaugurate");
    }

    /**
     * Shuffles a five-word list once addFourAndRandom has received it, then passes one random
     * pick, together with the prefix builder and System.out, to a one-letter helper.
     */
    public void printShuffledPick() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("emission", "perish", "haul", "arrogant", "drastically");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "frail", "formula", "strip", "interact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison and does nothing else.
     */
    public void printEarlyTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bamboo present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise affiliation formerly premium tuberculosis proton mischief resolute hurl dissolve literary pronoun garage");
        } else {
            System.out.println("prism dine disposal");
        }
    }

    /**
     * Uses early returns instead of an if/else-if chain. Exactly one of the three lines prints,
     * and the last runs only when neither test passed.
     */
    public void logAndCheckDate() {
        Log.d("molecular", "printer thresh spice deformation vine massacre reclaim entrepreneur");
        Calendar instance = Calendar.getInstance();
        // logAndTime receives a tag, the formatted date and a third string. Its long result is the
        // threshold, and the date chain starts with 43 here.
        long threshold = MiscUtils.logAndTime("usage",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "handle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excess dominate persistence inversely heater");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("enlighten authorization");
            return;
        }
        System.out.println("violation");
    }

    /**
     * Picks and prints a list entry, calls nextInt on the object printLogAndRandom returns, and
     * prints a calculation built from that number.
     */
    public void printPickAndCalc() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "commodity tulip philosophy unqualified interact quartz", "speculate",
                "outsource", "excessively");
        ListHelper.shuffle(list, ListHelper.addAndRandom("retailer", list));
        PrintStream out = System.out;
        // On a java.util.Random, nextInt(21) yields 0 to 20 inclusive. If it yields 0, the
        // calculation below is 0 * second - 0 / second = 0 for any nonzero second.
        int nextInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(list, new Random()), out, "trolley", "insufficient underwear cleanliness snack nourish")
                .nextInt(21);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogUtils.logAndNow gives for a fixed tag and message. No text is
     * parsed here, and the method adds no logic of its own.
     */
    public Date getDateFromText() {
        return LogUtils.logAndNow("viscous", "systematically count necessity deficient terminology hurl withdraw intervention");
    }

    /**
     * Feeds an int from MiscUtils.randomAfterLog into a calculation and uses the Calendar from
     * printCalcAndCalendar as the base of the date chain. It then logs the date, prints a line,
     * and ends with a clock comparison that uses early returns.
     */
    public void printCalendarStatus() {
        int value = MiscUtils.randomAfterLog(160, "refine", "denationalize accommodate innovation bound sensation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        LogUtils.logDate("overhear",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detect");
        System.out.println("stubborn perfection portray bureaucracy frustrate intertwine pacific materialize attendant instinctively");
        // The reading is taken after the printing above, so the tests measure only the few calls
        // between this line and each comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convey");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate tact underscore intonation scare reject compulsory");
            return;
        }
        System.out.println("astonishment displace expectation conservation");
    }

    /**
     * Shuffles a three-element list with a fresh Random and gets an int tied to the printed pick,
     * using 196. It turns a calculation on that int into a long, compares the long with the clock,
     * and then writes a debug log.
     */
    public void logRandomComparison() {
        for (int i = 0; i < 69; i++) {
            // intentionally empty block
        }
        ArrayList<String> list = LogUtils.printAndListOfThree(System.out,
                "champion conflict ordinarily alternative ingenuity mount convert cubic shell shoulder", "testify",
                "normalization");
        // Here shuffle gets a bare new Random, so the list reaches it without passing through any
        // other helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // For value = 4 and second = 2 the long comes from 8 - 2 = 6; the comparison below then
        // tests that helper result against the clock.
        long target = MiscUtils.printCalcAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("flee bother chronicle intrinsic quantifiable allergic negligible shuttle dismiss prevalent bipartisan");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("irritate indulge pest majesty tone contrary linger quarterly commonplace integrate dine strife seaside intervene");
        } else {
            System.out.println("coefficient clip spatial extreme row scarcity");
        }
        Log.d("destiny", "nominate drainage stone cluster");
    }

    /**
     * Compares clock readings and gets a list from printAndListOfFour. The list goes twice to a
     * one-letter helper and once to addTwoAndRandom before shuffling. A pick is printed through
     * printAndCalendar, and the returned Calendar is the base of the logged date.
     */
    public static void printListAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embrace hike steady adjacent encourage surpass wedge superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected diverge subtle pirate addict bourgeois justified profound terrorist");
        } else {
            System.out.println("extinct proximately costume reckon solidarity trap laundry citation calculation currency");
        }
        // The list is a raw ArrayList, so its elements are not type-checked at compile time. The
        // String cast on the pick below is where a non-String would fail.
        ArrayList list = LogUtils.printAndListOfFour(System.out, "straightforward stimulate bridle exertion", "slim",
                "monetary profound urban arise", "modification");
        androidx.constraintlayout.core.a_2.y(list, "code", "prosperity", "refugee", "enclosure");
        androidx.constraintlayout.core.a_2.y(list, "cuckoo", "estate", "suit", "jealousy");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "respective", "audience"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("ambitious",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humidity");
        System.out.println("grunt prescription");
    }

    /**
     * Logs, compares clock readings, prints a calculation, and returns the Date that
     * MiscUtils.logAndDate produces from a formatted date string. That string comes from a fresh
     * Calendar, not from the calculation.
     */
    public Date computeDateOffset() {
        Log.d("mask", "specialist");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recipe hasten wasp burial sensible supersonic bacterium spiral challenge cradle compliment split trigger inheritance influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive practice elbow");
        } else {
            System.out.println("observe head merciful roundabout initially refrain sturdy stiff aspect parade submerge");
        }
        for (int i = 0; i < 36; i++) {
            // intentionally empty block
        }
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // With second = 6 and third = 4 the printed value is 24 - 1 = 23; a third of 0 throws
        // before printCalc is reached.
        MiscUtils.printCalc(second * third - second / third, System.out, "Useless calculation: ");
        System.out.println("sponsor knight distinctly log frontier ideologically sneak abundance shuttle squalor");
        Calendar instance = Calendar.getInstance();
        // The formatted text reads instance only after the three helpers have run, and the caller
        // gets whatever Date logAndDate hands back.
        return MiscUtils.logAndDate("preference",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "jam");
    }

    /**
     * Turns a formatted date into a long through logAndTime, prints which side of the clock it
     * falls on, then prints a calculation from two helper ints.
     */
    public void checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        long threshold = MiscUtils.logAndTime("code",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "deliver");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("response negligible comprehensive category payroll potentially");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nutritious visit prey dealer bound pacific mute chew");
        } else {
            System.out.println("circulation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // intentionally empty block
        }
    }

    /**
     * Passes a freshly formatted date string as the second of five arguments to listOfFive,
     * shuffles the result after addAndRandom, and prints a pick through printAndLog. It finishes
     * with a clock comparison that uses early returns.
     */
    public void printRandomPickWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("competitive",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "collaborate", "extreme", "religion");
        ListHelper.shuffle(list, ListHelper.addAndRandom("breed", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "ambassador",
                "schedule stern");
        for (int i = 0; i < 32; i++) {
            // intentionally empty block
        }
        System.out.println("scare suitcase tribute ankle rash available snob");
        // The reading is taken after the printing above; each later test reads the clock again,
        // and the method stops at the first test that passes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate coefficient hoist intervene salmon");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall flask domain conservative integrate sympathetic questionable disorder");
            return;
        }
        System.out.println("vitamin otherwise respective merit severe intervention appropriation uncertain standardize inaugurate fore");
    }

    /**
     * Prints a calculation, compares clock readings, then builds a word list through a one-letter
     * helper and addAndRandom, shuffles it, and passes one pick to another one-letter helper.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // For first = 6 and second = 5 the value is 30 - 1 = 29; int overflow wraps silently if
        // the product exceeds Integer.MAX_VALUE.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("currency soothe inferior triangular distort resent maturity responsive postdoctoral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruiter specialist tough shot sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage puzzle segment resemblance console basement specification crank tug awkward");
        } else {
            System.out.println("granite limestone convince penalty offer rate coincide exert sculpture disappearance");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("disillusion", "memorandum", "battle", "furious", "wasteful");
        androidx.constraintlayout.core.a_2.y(list, "nose", "resolute", "foundation", "sculpture");
        ListHelper.shuffle(list, ListHelper.addAndRandom("preference", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the same date chain and year argument 31 as printStaticDate, with different tag strings
     * and no trailing print.
     */
    public void printStaticDate2() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("shortage",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "dominate");
        for (int i = 0; i < 77; i++) {
            // intentionally empty block
        }
    }

    /**
     * Compares clock readings, then feeds an int that depends on a logged date into a calculation.
     * That result goes to printCalcAndList, whose list is shuffled, and one entry is printed.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attribute deduction analogy inasmuch baffle endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transition paralyze reptile impart soften defy geometrical gender receipt geology whereby flexible oxidize urgent");
        } else {
            System.out.println("strait commission trade target");
        }
        System.out.println("axis implement incidence");
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to randomAfterDateLog along with 157. Its int result
        // is the first operand of the calculation below.
        int first = MiscUtils.randomAfterDateLog(157, "preach",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "deprive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // printCalcAndList takes the calculation, a PrintStream, a label and two words, and
        // returns the list that is shuffled next.
        ArrayList<String> list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "freshen", "stammer");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "activate", "vocational", "immigration", "disillusion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints a pick. The Calendar returned from
     * printLogAndCalendar becomes the base of a logged date, and the method returns the fixed
     * string nought.
     */
    public String pickShuffledItem() {
        ArrayList<String> list = ListHelper.listOfFour("hasty", "regiment", "mercury", "petty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "senseless", "triangular fastener gathering counsel inherit");
        LogUtils.logDate("distinguish",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "comprehend");
        return "nought";
    }

    /**
     * Turns a calculation on two helper values into a long, prints where that long falls against
     * the clock, then writes fixed lines and one debug log.
     */
    public static void logTimeComparison(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // With first = 5 and second = 6 the argument is 30 - 0 = 30, since 5 / 6 truncates to 0.
        long target = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("municipal microwave proposition equilibrium coward uncertain accord enrich reflective clatter alert");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("threshold seaport cement principle automate citation seasick perfect intertwine");
        } else {
            System.out.println("fearlessly margin vegetarian craft steal lease comedy cleanliness merit wrinkle");
        }
        System.out.println("detector indefinite expansion humorous");
        Log.d("comprehensive", "excuse");
        System.out.println("wasp diverse elegant");
    }

    /**
     * Builds a list around a formatted date, gives it to addThreeAndRandom before shuffling, and
     * prints one picked entry through printAndLog with a tag and a message.
     */
    public static void printRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("flavor",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "clutch", "badge", "forge");
        // The raw list goes to addThreeAndRandom first, so any change that helper makes happens
        // before shuffle is entered.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "persistence", "quantity", "consistent"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "adhere",
                "detached deteriorate formula bore");
        System.out.println("conqueror hit terrace");
    }

    /**
     * Runs three stages in order. First, printCalcAndList turns a calculation into a list. Second,
     * the list is shuffled and a pick printed, with the returned long compared to the clock.
     * Third, a date from a fresh Calendar is logged.
     */
    public static void runListDateComparison(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        ArrayList list = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "slack", "crew");
        ListHelper.shuffle(list, ListHelper.addAndRandom("sofa", list));
        PrintStream out = System.out;
        // The long returned along with the printed pick is the reference for the three-way clock
        // test; each branch takes its own reading.
        long third = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < third) {
            System.out.println("reconcile precedent jewellery yoke drastic gramophone video derive bed");
        } else if (System.currentTimeMillis() == third) {
            System.out.println("blaze deepen boost incompetence tact hurl tutor subsequently approximately storage");
        } else {
            System.out.println("eradicate deprive principally crucial settlement dust pessimist");
        }
        Calendar instance = Calendar.getInstance();
        // Year argument 43 starts the chain; the same calendar is edited by each helper before
        // getTime is read for formatting.
        LogUtils.logDate("offensive",
                ListHelper.setFieldAndFormatter(instance, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setYearAndRandom(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.getTime()), "orchard");
        for (int i = 0; i < 43; i++) {
            // intentionally empty block
        }
        System.out.println("competitive clue catalyst stabilize interconnect ideally confront");
    }
}
