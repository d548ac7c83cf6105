/*
 * Groups independent routines that print to standard output, write Android debug logs, shuffle
 * small word lists and print a randomly chosen entry, compare successive clock readings, and
 * format a Calendar as a hyphenated year-month-day string after helper calls have adjusted it. The
 * class has no fields, and each method keeps its list, Random and Calendar in locals, so calls
 * share no state and may run in any order. Most of the work goes to the ListUtils, MiscUtils and
 * LogUtils helpers, whose return values feed the next step. Four methods end by throwing an
 * unchecked RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo35;

import common.ListUtils;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Static, so it runs without an instance: it builds a five-word list, passes it through
     * addFourThenRandom, shuffles it with the Random that call returns, then prints one picked
     * entry and a fixed line.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList itemList = a_2.o("sideways", "hatch", "gorgeous", "author", "decisive");
        // Java evaluates every argument before making the call, so addFourThenRandom has finished
        // with itemList before shuffle starts, and any entries it adds are part of the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addFourThenRandom(itemList, "marsh", "specialize", "reproduction", "net"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and a
        // non-String element would throw ClassCastException here; the fresh unseeded Random means
        // the pick changes from run to run.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("productivity latent neighbouring refreshing maiden battle prediction distinguish justified");
    }

    /**
     * Prints one of three clock-dependent lines, builds a list around a formatted date, prints a
     * random entry and an arithmetic result, then returns the constant "illuminate", which does
     * not depend on any of that work.
     */
    public String pickRandomWithDate() {
        long before = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so before is compared with two separate later
        // readings: the first branch runs only if the wall clock was set back between reads, the
        // second if the first fresh reading is not earlier and the next still equals before,
        // otherwise the third.
        if (System.currentTimeMillis() < before) {
            System.out.println("species reservation commonplace treasurer");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sniff portray respective chain gramophone identification fuss likelihood jail");
        } else {
            System.out.println("superiority recipe indignation particular squeeze timely");
        }
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setRandomYear gets cal, its result goes to
        // setMonthRandomDay and that result to setAndCreateFormat. Java evaluates the receiver
        // before the argument, so cal.getTime() is read only after all three helpers have run, and
        // the string reflects whatever they did to cal in the yyyy-MM-dd pattern.
        ArrayList itemList = MiscUtils.logPrintAndList("dominate",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setMonthRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "coward", "refine", "jam insulate unlimited invasive turtle");
        a_2.y(itemList, "proton", "junction", "incidence", "fence");
        // addTwoThenRandom runs on itemList before shuffle begins, so the shuffle covers the list
        // as that call leaves it.
        ListUtils.shuffle(itemList, ListUtils.addTwoThenRandom(itemList, "imminent", "urge"));
        PrintStream out = System.out;
        // tmpA is whatever the helper that prints the pick returns for the pick and 51; tmpB comes
        // from a_2.d, and the two feed the arithmetic on the next lines.
        int tmpA = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 51);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero, so
        // tmpA = 7 and tmpB = 3 give 21 - 2 = 19; a tmpB of zero throws ArithmeticException before
        // anything is printed.
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        return "illuminate";
    }

    /**
     * Prints an arithmetic result, a date line and one of three clock-dependent lines, then always
     * throws a RuntimeException; it never returns normally, so callers must be ready for the
     * unchecked exception.
     */
    public void checkThenThrow() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // Division truncates toward zero, so tmpA = -7 and tmpB = 2 give -14 - (-3) = -11.
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // before here is the value logPrintAndTime returns, not a direct clock read, so which
        // branch runs below depends on that helper: a value later than the current time selects
        // the first branch.
        long before = MiscUtils.logPrintAndTime("liability",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setMonthRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "composition", "minority", "clause violate platform quantitative chaos quartz");
        if (System.currentTimeMillis() < before) {
            System.out.println("outdated reproduction stain vigorous");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shorthand move minor offensive curb discourage radiant stove affirm commonplace particular boast bead nice");
        } else {
            System.out.println("inaction outermost shipwreck strain comprehensive capacitance successor significant proceeding splash");
        }

        System.out.println("untie prolonged ridiculous forsake fro snobbish bend");
        // The checked Exception is wrapped so the method needs no throws clause; it stays attached
        // as the cause, so getCause().getMessage() yields Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printPickAndDate gives back after printing the pick; the list starts
     * from printFirstAndList and goes through a_2.y and addFourThenRandom before being shuffled.
     */
    public Date randomDate() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // For example tmpA = 10 and tmpB = 4 give 40 - 2 = 38; the product can overflow and wrap
        // for large inputs.
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList itemList = LogUtils.printFirstAndList(System.out, "objective poll", "slim", "nun robbery ferrous buck length toxic net membership deflection sodium", "spark");
        a_2.y(itemList, "donor", "bid", "excess", "upgrade");
        // addFourThenRandom finishes with the list before shuffle runs, and shuffle uses the
        // Random it returns.
        ListUtils.shuffle(itemList, ListUtils.addFourThenRandom(itemList, "rewarding", "windmill", "penetration", "locomotive"));
        PrintStream out = System.out;
        // The returned Date is not built here; it comes straight from the helper that also prints
        // the picked entry.
        return MiscUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Shuffles a three-word list and prints a pick, reports the clock comparison against the
     * helper's time, then formats a date from a Calendar supplied by printCalculationAndCalendar
     * instead of Calendar.getInstance.
     */
    public void reportWithCalendar() {
        ArrayList itemList = MiscUtils.listOfThree("therapy", "disproportionately", "specialize");
        // shuffle and pickRandom each get their own unseeded Random, so both the order and the
        // pick vary between runs.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // before is the time value printPickAndTime returns after printing, and the three-way test
        // below compares it with two fresh clock readings.
        long before = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("reactor penetration disengagement");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("momentum registration flatter burial disgrace facilitate triangular soften margin dysfunction provoke metropolitan mournful budget");
        } else {
            System.out.println("essential owe obedience version operation pronoun choice conform accountant subconscious conformity momentary contribute nought nickname");
        }
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // With tmpA = 3 and tmpB = 5 the division truncates to 0, giving 15 - 0 = 15.
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        Calendar cal;
        // The Calendar formatted below starts from whatever state this helper hands back, so
        // changes there alter the date produced.
        cal = MiscUtils.printCalculationAndCalendar(calcRes1, System.out, "Useless calculation: ");
        // The date string is built before logAndPrint is called and is passed between its tag and
        // the three other strings.
        MiscUtils.logAndPrint("outlaw",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setMonthRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "cancel", "vital", "household sodium groundless misled ambient exert handgun");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints one arithmetic result, then always throws RuntimeException with a Failed cause; a
     * zero divisor would throw ArithmeticException on the line before instead.
     */
    public void checkThenThrowCalc() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, a clock-dependent line, a logged date and a random pick, then
     * returns the constant "precision" whatever those steps produce.
     */
    public String compareTimeAndReport() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        // before is the time returned by printCalculationAndTime after it prints the result, so
        // the comparison below measures against that helper's value.
        long before = MiscUtils.printCalculationAndTime(calcRes1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("outline baby unlimited economics productivity perpendicular ecosystem flat bead siren recipe extinct");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("theft epidemic tuberculosis inadequate resume random applicant slack");
        } else {
            System.out.println("kit literacy assessment diversion prairie particle input interference trend alternatively ecological cater promotion");
        }
        Calendar cal = Calendar.getInstance();
        // logDate receives the formatted date between its two tags; cal is read for formatting
        // only after all three nested helpers have run.
        LogUtils.logDate("hide",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setMonthRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "division");
        System.out.println("species greed competitor competitive compensate navigate apartment humanity decidedly idleness");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList itemList = a_2.o("exclamation", "foreign", "literally", "accurate", "victim");
        // addOneThenRandom takes the word first and the list second, unlike the other add helpers,
        // and it finishes before shuffle starts.
        ListUtils.shuffle(itemList, ListUtils.addOneThenRandom("deliberately", itemList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        return "precision";
    }

    /**
     * Writes a debug-level entry to Android logcat under tag ramble, then prints one of three
     * lines based on back-to-back clock reads.
     */
    public void compareTimeAndLog() {
        Log.d("ramble", "agreeable amend esteem");
        long before = System.currentTimeMillis();
        // The equal branch runs when no millisecond boundary passes between reads; the first needs
        // the wall clock to move backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println("roundabout publicity synthesis implement howl propagation lodging optimistic mobility barely drastically render psychology succession junior");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("mechanism straightforward offer receptionist anode knight confine accidentally barometer misled glorify undecided lessen frighten");
        } else {
            System.out.println("overlap coach withdraw hostile philosopher");
        }
    }

    /**
     * Prints an arithmetic result from two a_2.d values, then always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterCalc() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date logAndDate gives for the formatted string; the Calendar it formats comes
     * from printCalculationAndCalendar, so that helper's state carries into the result.
     */
    public Date formatCalendarDate() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        Calendar cal;
        cal = MiscUtils.printCalculationAndCalendar(calcRes1, System.out, "Useless calculation: ");
        return MiscUtils.logAndDate("proposition",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setMonthRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "exclamation");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and hands the prefix builder, one
     * random pick and System.out to a_2.u.
     */
    public void pickRandomItem() {
        ArrayList itemList = ListUtils.listOfFour("spot", "memorize", "bachelor", "nickel");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a random pick and a fixed line, then a clock-dependent line, then an arithmetic
     * result, in that fixed order.
     */
    public void pickAndCompare() {
        ArrayList itemList = ListUtils.listOfFour("moor", "gracious", "deserve", "incredible");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        System.out.println("distract filter consumer consciousness politics bourgeois");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("practice manufacture certainty claim diagnose explicit fro");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("carpentry fringe urbanization reconcile");
        } else {
            System.out.println("intimate awake intuitive unexpected sophisticated singular precedent rare incidentally hasten");
        }
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Division truncates toward zero, so tmpA = 9 and tmpB = 4 give 36 - 2 = 34.
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list and passes the prefix builder, a random pick, System.out and two
     * extra strings to printPickAndLines in one call.
     */
    public void pickAndPrintLabel() {
        ArrayList itemList = ListUtils.listOfFour("author", "aerospace", "stitch", "horn");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        ListUtils.printPickAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, "justified",
                "refinery partition hack cosmic duplication severe utilization confess");
    }

    /**
     * The list comes from printCalculationAndList, so the calculation result is printed and the
     * list started in a single helper call before more words go in.
     */
    public void pickWithLists() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        ArrayList itemList = ListUtils.printCalculationAndList(calcRes1, System.out, "Useless calculation: ", "overthrow", "proceeding");
        ListUtils.shuffle(itemList, ListUtils.addFourThenRandom(itemList, "exposition", "wield", "receiver", "remove"));
        PrintStream out = System.out;
        // before is taken from printPickAndTime, so the comparison that follows depends on that
        // helper's returned time, not a direct clock read.
        long before = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < before) {
            System.out.println("horn achieve counsel inhale suspicious tranquil systematic qualification subscript counsel comedy jury possession develop");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tangled version position stray twilight mosque quench collaborative stiffness subordinate");
        } else {
            System.out.println("reconcile capture track");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs a debug entry, logs a formatted date, builds and extends a list, prints a random pick
     * and finally prints an arithmetic result that uses a number from the pick helper.
     */
    public void logReportAndCalc() {
        Log.d("tape", "collaborate urgent qualify bacon summary");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("report",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setMonthRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "dome");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList itemList = ListUtils.printLineAndList(System.out, "migrate eloquent convict density soy", "curb", "workload", "gap");
        // addThreeThenRandom runs on itemList and returns the Random used to shuffle it.
        ListUtils.shuffle(itemList, MiscUtils.addThreeThenRandom(itemList, "grateful", "collective", "irritate"));
        PrintStream out = System.out;
        // tmpA here is the int printPickAndNumber returns for the pick and 51, not an a_2.d value.
        int tmpA = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 51);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the nested Calendar helpers and passes it to logDate with two tags;
     * nothing is returned.
     */
    public void reportDate() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("instructor",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setMonthRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "sweep");
    }

    /**
     * Shuffles a five-word list extended by addFourThenRandom, prints a pick and returns the
     * constant "alternatively".
     */
    public String shuffleAndPick() {
        ArrayList itemList = a_2.o("crank", "illuminate", "segregation", "muscular", "missionary");
        ListUtils.shuffle(itemList, ListUtils.addFourThenRandom(itemList, "tensile", "partition", "indiscriminately", "revenue"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        return "alternatively";
    }

    /**
     * The line is always printed before the exception, so output appears even though the method
     * then throws RuntimeException.
     */
    public void throwAfterLog() {
        System.out.println("rigorous underwear spherical uniformly unlock reckon dominant memo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() holds the current time in milliseconds at construction, and each call returns a
     * new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 15; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, then a random pick whose helper returns the Calendar used for
     * the date string, then an arithmetic result.
     */
    public void reportDateAndCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("opium producer relieve redundant favor expedition dishonest novel recyclable");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("block interference handicap patrol lofty extraordinarily quantitative fuss baffle bipartisan doom junction diverse corrupt");
        } else {
            System.out.println("jog cosmic stereo gamble fade straightforward coin appreciation deviate deliberate");
        }
        ArrayList itemList = a_2.o("reconcile", "irony", "descendant", "nap", "hospitality");
        ListUtils.shuffle(itemList, ListUtils.addOneThenRandom("plain", itemList));
        PrintStream out = System.out;
        Calendar cal;
        // cal is whatever printPickAndCalendar returns, so the formatted date below starts from
        // that helper's Calendar state.
        cal = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        LogUtils.logDate("decimal",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setMonthRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "replace");
        // tmpA comes from printLineAndNumber with 135 and a label, then feeds the same int
        // formula; a zero tmpB still throws ArithmeticException.
        int tmpA = ListUtils.printLineAndNumber(135, System.out, "inaction abbreviation");
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a line and a clock-dependent line, prints an arithmetic result,
     * and returns the constant "monster".
     */
    public String logAndCompareTime() {
        Log.d("vision", "resume pursuit photography");
        System.out.println("pedal implore property comprehensive resort");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("romantic shark representative skyscraper leakage kindle");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("tuna track Jesus initiative faultless advantageous lighter thrash favor soothe");
        } else {
            System.out.println("author encourage extinct gratitude outermost doubtless module breakthrough rooster endow extract skyrocket annually polar bait");
        }
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
        return "monster";
    }

    /**
     * With a two-word list, shuffle leaves one of exactly two orders, and pickRandom then prints
     * either word.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 36; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aptly ecology southwards proximately");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("manuscript deliberate watchful erroneous obscurity merit collaborative thigh commission institution intuitive opponent honorary generosity assessment");
        } else {
            System.out.println("twist executive mobilize ponder monopoly confine sniff similarity endurance habitual widen");
        }
        ArrayList itemList = MiscUtils.listOfTwo("theatre", "mobility");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints one arithmetic result built from two a_2.d values; it returns nothing and keeps no
     * state.
     */
    public void calculateAndLoop() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Returns the constant "presumably" after printing the result; the returned string does not
     * depend on the calculation.
     */
    public String calculateAndLabel() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
        return "presumably";
    }

    /**
     * Logs, prints a line, then formats a date using the Calendar that printCalculationAndCalendar
     * returns after printing the result.
     */
    public void logCalcAndReport() {
        Log.d("intonation", "strain brightness approximately sew valve disengagement offensive ambition fringe");
        System.out.println("offense indulge occurrence interconnect counselor random cartoon pneumatic ankle");
        for (int i = 0; i < 75; i++) {
        }
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        Calendar cal;
        cal = MiscUtils.printCalculationAndCalendar(calcRes1, System.out, "Useless calculation: ");
        LogUtils.logDate("array",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setMonthRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "adopt");
    }

    /**
     * Logs a debug entry, then extends a five-word list with one more word, shuffles it and hands
     * the prefix builder, a pick and System.out to a_2.u.
     */
    public void logAndPickItem() {
        Log.d("registration", "sharply workshop author potential rigorous");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList itemList = a_2.o("spark", "tempt", "ice", "pipe", "oblige");
        ListUtils.shuffle(itemList, ListUtils.addOneThenRandom("variation", itemList));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Runs the clock comparison, then the extended list and pick, then the arithmetic and a fixed
     * line, and last the date log, each step using only its own locals.
     */
    public void compareTimePickAndReport() {
        for (int i = 0; i < 63; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("elbow symphony ultimate conventional flake detain tangled diplomatic diminish recognition barren prism environmental unexpected automate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("sting perfect ambition affirm urgent composer");
        } else {
            System.out.println("alignment pious fierce reel deliberate incompetent");
        }
        ArrayList itemList = a_2.o("exposition", "alternatively", "thereafter", "flexible", "sympathetic");
        ListUtils.shuffle(itemList, MiscUtils.addThreeThenRandom(itemList, "tragedy", "devotion", "merchandise"));
        PrintStream out = System.out;
        // tmpA is the value printPickAndNumber returns for the pick and 178, so it feeds the
        // formula instead of an a_2.d result.
        int tmpA = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 178);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
        System.out.println("compatible pest plateau");
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("systematic",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setMonthRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "incur");
    }

    /**
     * Builds a five-word list, extends it via a_2.y and addOneThenRandom, prints a pick and an
     * arithmetic result, then returns the constant "composition".
     */
    public String pickFromExtendedList() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList itemList = a_2.o("lawsuit", "pragmatic", "oblige", "mismanagement", "novel");
        a_2.y(itemList, "perpendicular", "overthrow", "prominent", "compulsory");
        ListUtils.shuffle(itemList, ListUtils.addOneThenRandom("footpath", itemList));
        PrintStream out = System.out;
        // tmpA = 12 and tmpB = 5 would give 60 - 2 = 58 on the next lines, the division
        // truncating.
        int tmpA = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out, 17);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
        return "composition";
    }

    /**
     * Prints an arithmetic result and the word wink, then passes a freshly formatted date to
     * logAndPrint with three more strings.
     */
    public void calcAndReportDate() {
        int tmpA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int tmpB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int calcRes1 = tmpA * tmpB - tmpA / tmpB;
        MiscUtils.printCalculation(calcRes1, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("wink");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance on the line before gives a fresh Calendar, so no state from earlier
        // calls reaches this date.
        MiscUtils.logAndPrint("injustice",
                ListUtils.setAndCreateFormat(cal, 5, ListUtils.setMonthRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "gossip", "purchase", "automatic dynamics scandal fellowship harmonious trim perish jelly");
    }

    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

}
