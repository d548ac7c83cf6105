/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, pick a random element from small string lists, and build a calendar date that is
 * formatted as year-month-day and passed to logging helpers. Several routines capture a
 * millisecond timestamp and re-read the clock to choose one of three messages, and several combine
 * two ints from helpers as a*b - a/b before printing the result. Each routine keeps its data in
 * locals and in what its helpers return, so the routines can be called in any order. Two routines
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo39;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds the static entry routines and the instance routines. The instance routines read no state
 * of their own, so any instance behaves the same.
 */
public class FillerTasks3 {

    /**
     * Runs three steps in a fixed order: a timestamp branch, an int calculation whose result seeds
     * the calendar helper, and the date chain that formats and logs that calendar.
     */
    public static void runCalendarDemo(String[] args) {

        Log.d("outlet", "contrary incompatibility anniversary");

        // Captures the wall-clock time once, so the tests below can tell whether the clock moved
        // backwards, stayed in the same millisecond, or advanced.
        long checkpoint = System.currentTimeMillis();

        // Each test reads the clock again rather than reusing one value. With checkpoint 1000, the
        // first test might read 1000 (not less) and the second read 1001 (not equal), so the else
        // branch runs. The first branch is reached only if the system clock is set backwards
        // between the reads, because currentTimeMillis is wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("frustrate symposium windmill");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("grind historic notable previous baffle follower main softness");
        } else {
            System.out.println("clip void troublesome furious debris");
        }

        int left = HiltComponent.printAndPickNumber(34, System.out, "pierce distinction ashore theory poke stereotype preset cosmic convict");
        int right = a_2.d(43);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For left 7 and right 3 this gives 21 - 2 = 19, and for left -7 and right 2 it
        // gives -14 - (-3) = -11. A right of 0 throws ArithmeticException before anything is
        // printed.
        int calc = left * right - left / right;

        // The Calendar returned here is the object that the date chain below receives three times
        // and then formats, so the formatted date depends on how the helpers leave it.
        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");

        // Java evaluates the innermost argument first. setYearPickMonth runs on the calendar, its
        // int feeds setMonthPickDay, and that int feeds setFieldAndFormatter together with
        // Calendar.DAY_OF_MONTH. The nesting therefore fixes a year, month, day order of calls on
        // the same calendar.
        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearPickMonth(
                                27,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        // getTime() makes the calendar recompute its fields. Calendar is lenient by default, so a
        // day past the month's end rolls forward; day 31 set in a 30-day month becomes day 1 of
        // the next month. In the pattern, yyyy is the calendar year and MM is the month printed
        // 1-based, while Calendar.MONTH counts from 0.
        String output = sdf.format(calendar.getTime());

        // Sends the formatted string to LogUtils between two fixed strings; the order of these
        // arguments differs from one routine to the next.
        LogUtils.logDate("coincide", output, "interface");

        // 无用循环
        for (int i = 0; i < 2; i++) {
        }

        System.out.println("oath systematic obligation");
    }

    /**
     * Applies the same date chain as runCalendarDemo to a fresh calendar with no timestamp branch
     * first, then prints one fixed line.
     */
    public static void printToday(String[] args) {

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so any field a helper leaves unset keeps its current value.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = HiltComponent.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearPickMonth(
                                13,
                                1970,
                                1,
                                12,
                                calendar
                        ),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        // The string is produced from the calendar after all three helpers have run on it;
        // formatting any earlier would miss their changes.
        String fmt = sdf.format(calendar.getTime());

        LogUtils.logDate("chaos", fmt, "overstate");

        System.out.println("house membership diversion interpret");
    }

    /**
     * Builds a string list, passes the same list object through several helpers, shuffles it,
     * picks one element and prints it, then prints the result of an int calculation.
     */
    public static void pickRandomItem(String[] args) {

        // The same ArrayList reference is handed to every later call, so whatever one helper adds
        // or reorders is seen by the next.
        ArrayList<String> list = HiltComponent.printAndListOfThree(
                System.out,
                "plastic bypass perspective kinetic",
                "identification",
                "illusion",
                "relevant"
        );

        androidx.constraintlayout.core.a_2.y(
                list,
                "haul",
                "relevant",
                "agreeable",
                "prematurely"
        );

        // addTwoGetRandom runs first, because it is an argument. The Random it returns then drives
        // shuffleList, and the list is shuffled only after the two extra strings have been passed
        // in.
        HiltComponent.shuffleList(list, HiltComponent.addTwoGetRandom(list, "facilitate", "oyster"));

        // A second unseeded Random, separate from the one used for shuffling, chooses the element,
        // so repeated runs give different picks.
        Random r = new Random();

        // randomItem is not typed as String here; the cast throws ClassCastException if the list
        // ever holds another type.
        int a = HiltComponent.printPickAndNumber(
                new StringBuilder("Random item from list: "),
                (String) HiltComponent.randomItem(list, r),
                System.out,
                42
        );

        int b = a_2.d(194);

        // Computed inline with the same rules as in runCalendarDemo: truncating division, silent
        // overflow, and ArithmeticException when b is 0.
        MiscUtils.printCalc(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );

        System.out.println("distort decay veil suffice descriptive response");
    }

    /**
     * Runs the timestamp branch, logs one fixed message, then prints an int calculation built from
     * two a_2.d results.
     */
    public static void runTimingCheck(String[] args) {

        long marker = System.currentTimeMillis();

        // As in runCalendarDemo, the first branch needs the wall clock to go backwards between the
        // two reads.
        if (System.currentTimeMillis() < marker) {

            System.out.println(
                    "pave steal shady oxide blouse commodity miracle questionable cylinder"
            );

        } else if (System.currentTimeMillis() == marker) {

            System.out.println("outnumber");

        } else {

            System.out.println("desert");
        }

        Log.d("helicopter", "previous subject interior kit network");

        // Useless loop
        for (int i = 0; i < 88; i++) {
        }

        int x = a_2.d(185);
        int y = a_2.d(88);

        // x and y come from separate calls; with x 10 and y 4 the printed value is 40 - 2 = 38.
        MiscUtils.printCalc(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );

        System.out.println(
                "second geology competent controversy coach pulley inference"
        );
    }

    /**
     * Combines the timestamp branch with the calculation-seeded calendar and the year, month, day
     * chain.
     */
    public static void runDateCheck(String[] args) {

        for (int z = 0; z < 8; z++) {
        }

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {

            System.out.println(
                    "awake sympathetic velocity discourse nightmare deliberately opium switch legislation"
            );

        } else if (System.currentTimeMillis() == stamp) {

            System.out.println("stew shrink implement embody coin exceptional");

        } else {

            System.out.println(
                    "conqueror biochemistry tangled contrary justified gutter overwhelm filament"
            );
        }

        // The int returned here is only used as the left operand m below.
        int m = MiscUtils.printLogAndNumber(
                115,
                System.out,
                "yearn earnings",
                "shrill",
                "persevere pal ready notorious therein comparable jeopardize implement"
        );

        int n = a_2.d(97);

        // For m 9 and n 5 this is 45 - 1 = 44, which is then passed as the seed value to
        // printCalcAndCalendar.
        int z = m * n - m / n;

        // The same Calendar object is passed to both date helpers below, so the formatted date
        // starts from whatever this helper returned.
        Calendar cal = MiscUtils.printCalcAndCalendar(
                z,
                System.out,
                "Useless calculation: "
        );

        SimpleDateFormat fmt = HiltComponent.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearPickMonth(
                                24,
                                1970,
                                1,
                                12,
                                cal
                        ),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        );

        // The formatter comes from the chain and is used only for this one call.
        String dateStr = fmt.format(cal.getTime());

        LogUtils.logDate("solution", dateStr, "versatile");

        System.out.println(
                "earthenware hover retirement disappearance accord"
        );
    }

    /**
     * Prints messages and logs under the tag below, then returns the same constant string on every
     * call.
     */
    public String loadLabelText() {

        long checkpoint = System.currentTimeMillis();

        // Same three-way clock test as in the static routines; only the printed text differs.
        if (System.currentTimeMillis() < checkpoint) {

            System.out.println(
                    "bump marine implore gathering resent likeness ginger analytical grateful lest"
            );

        } else if (System.currentTimeMillis() == checkpoint) {

            System.out.println(
                    "pregnant clip ankle overall partition barley provoke convict dignity assessment grasshopper gallery biodiversity"
            );

        } else {

            System.out.println(
                    "gravel turbulence deserve tribute plateau generalize subtle reflect rally"
            );
        }

        System.out.println(
                "appendix specialist waver filament inquire solar criminal jerk"
        );

        // Dummy loop
        for (int i = 0; i < 40; i++) {
        }

        String tag = "jerk";
        // The local string is the Log.d tag, which is what log filtering matches on.
        Log.d(tag, "claim cancel");

        return "electrode";
    }

    /**
     * Uses the local string as the Log.d tag, then prints one line; nothing is returned.
     */
    public void logMessage() {

        String msg = "abnormally";
        Log.d(msg, "disadvantage degeneration previous");

        System.out.println("decode greed shell");
    }

    /**
     * Returns the same constant string on every call after printing, logging and running the
     * timestamp branch.
     */
    public String printCount() {

        System.out.println(
                "observation bitter conviction conflict hazard convert irrelevant ample usage"
        );

        Log.d("precedent", "insufficient unique interference superstition");

        for (int i = 0; i < 37; i++) {
        }

        long marker = System.currentTimeMillis();

        // The equality branch runs when the second clock read lands in the same millisecond as
        // marker, which is common because so little work happens between the reads.
        if (System.currentTimeMillis() < marker) {

            System.out.println(
                    "recyclable axis accountable freshen soothe destructive youngster redundant disconnect slash citation reflective assert perpetual"
            );

        } else if (System.currentTimeMillis() == marker) {

            System.out.println(
                    "ideally resignation trick glory stainless impartial cover kinetic bridge rhythm theory uncertain prestige moderately random"
            );

        } else {

            System.out.println(
                    "seaport stall second undertake fiscal tuberculosis squalor badge consciousness projector"
            );
        }

        return "count";
    }

    /**
     * Formats the current calendar after the date chain, passes the text to MiscUtils, and
     * compares the long it returns with the clock to pick a message.
     */
    public void checkDateTime() {

        Calendar cal = Calendar.getInstance();

        // The formatter is built and used in one expression and not kept.
        String out = HiltComponent.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearPickMonth(
                                30,
                                1970,
                                1,
                                12,
                                cal
                        ),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // deadline is whatever long this helper returns; the code below treats it as a millisecond
        // time to compare against the clock.
        long deadline = MiscUtils.logDateAndTime(
                "piston",
                out,
                "follower"
        );

        // If deadline is still ahead of the clock the first branch prints, if it matches the
        // millisecond of the second read the middle one does, and otherwise the else branch
        // prints. Each test reads the clock separately.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mend slack bugle reckon bridge subsidy outdated");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quicken compulsory intervene sensation burner quantifiable adoption historian overstate endure intercourse habitual jog impair numerical");
        } else {
            System.out.println("declaration hardy allied");
        }
    }

    /**
     * Shuffles and picks from a five-word list, takes a Calendar from a print helper, applies the
     * date chain, and returns the Date that MiscUtils.logDatePrintAndDate produces from the
     * formatted text.
     */
    public Date pickRandomDate() {

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "mirror",
                "cafeteria",
                "interact",
                "descendant",
                "assert"
        );

        // The list is passed to addTwoGetRandom before shuffling, so any strings that helper adds
        // are part of the shuffle.
        HiltComponent.shuffleList(list, HiltComponent.addTwoGetRandom(list, "refrain", "insistent"));

        Random r = new Random();
        String pick = (String) HiltComponent.randomItem(list, r);

        // The picked string is printed by this helper, and the Calendar it returns is the one
        // mutated and formatted below.
        Calendar cal = MiscUtils.printPickAndCalendar(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );

        String out = HiltComponent.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearPickMonth(
                                29,
                                1970,
                                1,
                                12,
                                cal
                        ),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The returned Date is whatever this helper yields; the formatted string is one of its
        // inputs.
        Date target = MiscUtils.logDatePrintAndDate(
                "elimination",
                out,
                "terminal",
                "resist",
                "auxiliary tropical prosperity"
        );

        // The caller receives the helper's Date directly.
        return target;
    }

    /**
     * Returns the current moment as a Date.
     */
    public Date currentDate() {
        for (int f = 0; f < 58; f++) {
        }

        // new Date() captures currentTimeMillis at construction with millisecond precision; it is
        // not a calendar date in any time zone until it is formatted.
        Date now = new Date();

        return now;
    }

    /**
     * Shuffles and picks from a four-word list with one Random, prints the pick, formats the
     * current calendar through the date chain, then uses a Random returned by LogUtils for the
     * calculation.
     */
    public void shuffleAndCompute() {

        ArrayList<String> list = HiltComponent.listOfFour(
                "valve",
                "cross",
                "ice",
                "strife"
        );

        Random r = new Random();
        // The same Random both shuffles and picks, so with a fixed seed the pair of outcomes would
        // repeat together.
        HiltComponent.shuffleList(list, r);

        String pick = (String) HiltComponent.randomItem(list, r);

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick, System.out);

        for (int g = 0; g < 54; g++) {
        }

        System.out.println("insulator suffice tackle overall");

        Calendar cal = Calendar.getInstance();

        String out = HiltComponent.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearPickMonth(
                                18,
                                1970,
                                1,
                                12,
                                cal
                        ),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // r2 comes from the logging helper, not from new Random(), so its sequence depends on that
        // helper.
        Random r2 = LogUtils.logDateAndRandom(
                "mobility",
                out,
                "litter",
                "alternate",
                "proficient custom bureaucracy sneak adhere formulation flannel token materialize storage"
        );

        // nextInt(85) returns 0 to 84 inclusive. When a is 0 the result is 0 - 0 = 0, but b equal
        // to 0 still throws on a / b, because the division runs whatever a is.
        int a = r2.nextInt(85);
        int b = a_2.d(34);

        MiscUtils.printCalc(
                a * b - a / b,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints, formats the current calendar, prints a calculation, then always throws, so the
     * method never returns normally.
     */
    public void throwTestError() {

        System.out.println(
                "basement identical manuscript context excursion inspire lack applaud"
        );

        Calendar cal = Calendar.getInstance();

        String next = HiltComponent.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearPickMonth(
                                37,
                                1970,
                                1,
                                12,
                                cal
                        ),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // junk is used directly as the left operand; lhs only copies it.
        int junk = MiscUtils.logDateAndNumber(11, "fro", next, "seaport");

        int lhs = junk;
        int rhs = a_2.d(140);

        // With lhs 12 and rhs 5 this gives 60 - 2 = 58.
        int calc = lhs * rhs - lhs / rhs;

        MiscUtils.printCalc(
                calc,
                System.out,
                "Useless calculation: "
        );

        try {
            // A checked Exception is thrown and caught at once, then wrapped in an unchecked
            // RuntimeException, so it can leave the method without a throws clause. The message is
            // kept as the cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {

        System.out.println(
                "worship squash rattle gamble battle vary cognitive correlation surpass"
        );

        for (int k = 0; k < 43; k++) {
        }
    }

    /**
     * Picks a shuffled list element, takes a Calendar from the print helper, applies the date
     * chain, and hands the formatted date to a MiscUtils helper that also receives three fixed
     * strings.
     */
    public void printRandomDate() {

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "lace",
                "interview",
                "milky",
                "shrug",
                "follower"
        );

        // addThreeGetRandom runs before shuffleList and receives the list first, so it sees the
        // list before any reordering.
        HiltComponent.shuffleList(list, MiscUtils.addThreeGetRandom(
                list,
                "encounter",
                "poll",
                "ruling"
        ));

        // An inline unseeded Random is used once for the pick and then dropped.
        String pickStr = (String) HiltComponent.randomItem(list, new Random());

        Calendar cal = MiscUtils.printPickAndCalendar(
                new StringBuilder("Random item from list: "),
                pickStr,
                System.out
        );

        // Same nested order as elsewhere: year helper, then month helper, then day field and
        // formatter, all on the calendar from printPickAndCalendar.
        String next = HiltComponent.setFieldAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                HiltComponent.setMonthPickDay(
                        Calendar.MONTH,
                        MiscUtils.setYearPickMonth(
                                46,
                                1970,
                                1,
                                12,
                                cal
                        ),
                        28,
                        1,
                        cal
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        MiscUtils.logDateAndPrint(
                "adaptation",
                next,
                "delicate",
                "sneeze",
                "crisp startle dispensable motel denounce notion"
        );

        for (int m = 0; m < 16; m++) {
        }
    }

    /**
     * Builds and extends a list, shuffles and picks from it, prints a calculation, and compares
     * the long returned by the print helper with the clock.
     */
    public void compareDeadline() {

        ArrayList<String> list = HiltComponent.printAndListOfThree(
                System.out,
                "cornerstone distinctly",
                "symphony",
                "Jupiter",
                "construction"
        );

        // Receives the list built above together with four more strings; the list is then passed
        // on to addThreeGetRandom.
        androidx.constraintlayout.core.a_2.y(
                list,
                "judicial",
                "compromise",
                "economics",
                "windy"
        );

        HiltComponent.shuffleList(list, MiscUtils.addThreeGetRandom(
                list,
                "tempt",
                "siren",
                "subscription"
        ));

        String choice = (String) HiltComponent.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), choice, System.out);

        for (int n = 0; n < 93; n++) {
        }

        int x = a_2.d(124);
        int y = a_2.d(61);

        // For x 8 and y 3 this gives 24 - 2 = 22, which is passed into printCalcLogAndTime below.
        int calc = x * y - x / y;

        long limit = MiscUtils.printCalcLogAndTime(
                calc,
                System.out,
                "Useless calculation: ",
                "deliberate",
                "clarity consult inexhaustible whitewash stuff infect slash"
        );

        // limit is the long from printCalcLogAndTime; the branch depends on how it relates to the
        // two later clock reads.
        if (System.currentTimeMillis() < limit) {
            System.out.println("applicable dessert ecological forward breed");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("vocational currently utilization sham dismay inspiration support glorify lever ventilate inquire baron simultaneously tightly");
        } else {
            System.out.println("stiffness soften soften aerial moist worship");
        }
    }

    /**
     * Writes the date chain as separate statements, which keeps the same year, month, day order as
     * the nested form, then compares a helper's long with the clock and prints a calculation.
     */
    public void runListDateCheck() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("preside", "slight", "noted", "rip", "arc");
        // addFourGetRandom receives the list and four strings and returns the Random that shuffles
        // it.
        HiltComponent.shuffleList(list, HiltComponent.addFourGetRandom(list, "mint", "fraction", "realistic", "press"));
        Random r = new Random();
        String picked = (String) HiltComponent.randomItem(list, r);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("thermal barren");
        Calendar cal = Calendar.getInstance();
        // Each int returned here is passed to the next helper, so the statements must stay in this
        // order.
        int year = MiscUtils.setYearPickMonth(13, 1970, 1, 12, cal);
        int month = HiltComponent.setMonthPickDay(Calendar.MONTH, year, 28, 1, cal);
        SimpleDateFormat fmt = HiltComponent.setFieldAndFormatter(cal,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        String outDate = fmt.format(cal.getTime());
        // checkDate is the long from logDateAndTime, and the branch below compares it with the
        // clock.
        long checkDate = MiscUtils.logDateAndTime("Mars", outDate, "strife");
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("tulip bid row hostage skeptical refinery burglar drastically dropout");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("scare");
        } else {
            System.out.println("outcome aspirational knight athletics carry terminology regularity artificial hurrah tranquil");
        }
        for (int i = 0; i < 34; i++) { }
        int a = a_2.d(125);
        int b = a_2.d(156);
        // For a 6 and b 4 this gives 24 - 1 = 23.
        int futilecalc = a * b - a / b;
        MiscUtils.printCalc(futilecalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a branch message, shuffles and picks from a two-element list, prints and logs the
     * pick, and returns a constant string.
     */
    public String runRandomNotice() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("thereafter consultation neutron");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("personality spherical ingenuity yacht justifiable illustrate snail");
        } else {
            System.out.println("luxurious incense monetary smash resort infinite idealism enrich underlying");
        }
        for (int j = 0; j < 57; j++) { }
        // With two elements, the shuffle leaves either order and the pick returns one of the two
        // strings.
        ArrayList<String> list2 = MiscUtils.listOfTwo("profound", "cock");
        Random rnd = new Random();
        HiltComponent.shuffleList(list2, rnd);
        String p2 = (String) HiltComponent.randomItem(list2, rnd);
        HiltComponent.printPickAndLog(new StringBuilder("Random item from list: "), p2, System.out, "detect", "circumstance integrity regain remarkable stress sheriff randomly");
        return "flame";
    }

    /**
     * Prints a calculation, compares the long returned by that print helper with the clock, logs,
     * formats the current calendar through the date chain, and returns a constant string.
     */
    public String logDateStatus() {
        int m = a_2.d(125);
        int n = a_2.d(99);
        int fakeCalc = m * n - m / n;
        // marker here comes from printCalcAndTime rather than from currentTimeMillis, so the
        // branch below depends on that helper's value.
        long marker = MiscUtils.printCalcAndTime(fakeCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("recommend solution sponsor");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("depression defect wag cast impose shortage even observe innovation endanger construction destructive wrinkle");
        } else {
            System.out.println("prose fury instructor accurate standardize authorities terminology headquarters forward clip irrational deviate nightmare deficient tease");
        }
        for (int g = 0; g < 55; g++) { }
        Log.d("dependant", "spectacle haunt imperial frightful bait systematic ruby grant discount");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setYearPickMonth(21, 1970, 1, 12, cal);
        int month = HiltComponent.setMonthPickDay(Calendar.MONTH, year, 28, 1, cal);
        SimpleDateFormat fmt = HiltComponent.setFieldAndFormatter(cal,Calendar.DAY_OF_MONTH,month,"yyyy-MM-dd");
        String t = fmt.format(cal.getTime());
        LogUtils.logDate("designate", t, "situated");
        return "disturbance";
    }

    /**
     * Prints and logs fixed text, shuffles a five-word list with the Random from addOneGetRandom,
     * then picks with a new Random and prints the pick.
     */
    public void printShuffledList() {
        System.out.println("deprivation crisis prolong stem milestone manufacture litter generalize relieved bourgeois");
        Log.d("agreeable", "prescribe widespread magnify unique");
        for (int i3 = 0; i3 < 66; i3++) { }
        ArrayList<String> list3 = androidx.constraintlayout.core.a_2.o("manual", "bias", "arm", "perception", "hindrance");
        // addOneGetRandom takes the string before the list, the reverse of the argument order used
        // by the other add helpers.
        HiltComponent.shuffleList(list3, HiltComponent.addOneGetRandom("ingenious", list3));
        Random r2 = new Random();
        String chosen = (String) HiltComponent.randomItem(list3, r2);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Shuffles and picks with two separate unseeded Random objects, prints the pick, then runs the
     * timestamp branch.
     */
    public void printListStatus() {
        ArrayList<String> list4 = MiscUtils.listOfThree("capture", "bugle", "excel");
        HiltComponent.shuffleList(list4, new Random());
        String pick3 = (String) HiltComponent.randomItem(list4, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), pick3, System.out);
        for (int k2 = 0; k2 < 94; k2++) { }
        System.out.println("frustrate wag permanent correlate frighten amateur facilitate butt polymer bewilder");
        long marker5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker5) {
            System.out.println("initiative mint amend cripple challenge reject battery composite correspondence brood forge personality obedience pledge debris");
        } else if (System.currentTimeMillis() == marker5) {
            System.out.println("dioxide perimeter virtual emerge kidney distort qualify commitment regardless branch");
        } else {
            System.out.println("trench clarify perception senseless hazard robbery steal wrestle conversion abide");
        }
    }

    /**
     * Applies the date chain to the current calendar and sends the formatted text to
     * LogUtils.logDate.
     */
    public void logDate() {
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.setYearPickMonth(19, 1970, 1, 12, c);
        int m = HiltComponent.setMonthPickDay(Calendar.MONTH, y, 28, 1, c);
        SimpleDateFormat sdf2 = HiltComponent.setFieldAndFormatter(c,Calendar.DAY_OF_MONTH,m,"yyyy-MM-dd");
        String s = sdf2.format(c.getTime());
        LogUtils.logDate("erect", s, "disadvantage");
    }

    /**
     * Formats the current calendar, takes the list to shuffle from the logging helper that
     * receives that text, adds four strings through addFourGetRandom, and prints a random pick.
     */
    public void printPickedItem() {
        System.out.println("basin ferry casualty");
        Calendar c2 = Calendar.getInstance();
        int y2 = MiscUtils.setYearPickMonth(23, 1970, 1, 12, c2);
        int m2 = HiltComponent.setMonthPickDay(Calendar.MONTH, y2, 28, 1, c2);
        SimpleDateFormat sdf3 = HiltComponent.setFieldAndFormatter(c2,Calendar.DAY_OF_MONTH,m2,"yyyy-MM-dd");
        String s2 = sdf3.format(c2.getTime());
        // The ArrayList is whatever logDateAndList returns, so its starting contents are set by
        // that helper.
        ArrayList<String> list5 = MiscUtils.logDateAndList("incentive", s2, "proficient", "ultrasonic", "induce hearty underline chronicle ecosystem damn printer fresh dove scarlet");
        HiltComponent.shuffleList(list5, HiltComponent.addFourGetRandom(list5, "tap", "certification", "controversy", "intolerant"));
        String picked5 = (String) HiltComponent.randomItem(list5, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked5, System.out);
    }

    /**
     * Logs, formats the current calendar, prints a calculation seeded by a logging helper's int,
     * then always throws RuntimeException.
     */
    public void throwAfterCalc() {
        Log.d("vocation", "sensor");
        Calendar c3 = Calendar.getInstance();
        int y3 = MiscUtils.setYearPickMonth(27, 1970, 1, 12, c3);
        int m3 = HiltComponent.setMonthPickDay(Calendar.MONTH, y3, 28, 1, c3);
        SimpleDateFormat sdf4 = HiltComponent.setFieldAndFormatter(c3,Calendar.DAY_OF_MONTH,m3,"yyyy-MM-dd");
        String s3 = sdf4.format(c3.getTime());
        int a = MiscUtils.logDateAndNumber(108, "detect", s3, "slightly");
        int b = a_2.d(192);
        // For a 7 and b 2 this gives 14 - 3 = 11.
        int c4 = a * b - a / b;
        MiscUtils.printCalc(c4, System.out, "Useless calculation: ");
        // The caught checked Exception is wrapped so the method can fail without declaring it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Picks a shuffled list element, compares the long from the print helper with the clock, then
     * logs the current calendar after the date chain.
     */
    public void printListCompare() {
        ArrayList<String> list6 = androidx.constraintlayout.core.a_2.o("access", "vitamin", "irrigation", "distort", "yield");
        HiltComponent.shuffleList(list6, HiltComponent.addOneGetRandom("filter", list6));
        String r3 = (String) HiltComponent.randomItem(list6, new Random());
        // e1 is whatever printPickAndTime returns, and the branch compares it with the clock.
        long e1 = HiltComponent.printPickAndTime(new StringBuilder("Random item from list: "), r3, System.out);
        if (System.currentTimeMillis() < e1) {
            System.out.println("coefficient representation propulsion yoke currently persist outcome devotion goddess late identical datum");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("contradict limb incompatibility between generalize misled clamp cherish customary scarcity");
        } else {
            System.out.println("pessimistic custom");
        }
        System.out.println("cradle criticism assassinate intensely subject particle reckless ponder shortcut shove");
        Calendar c5 = Calendar.getInstance();
        int y5 = MiscUtils.setYearPickMonth(10, 1970, 1, 12, c5);
        int m5 = HiltComponent.setMonthPickDay(Calendar.MONTH, y5, 28, 1, c5);
        SimpleDateFormat s5 = HiltComponent.setFieldAndFormatter(c5,Calendar.DAY_OF_MONTH,m5,"yyyy-MM-dd");
        // The formatter and the formatted string are used inline and not kept.
        LogUtils.logDate("consul", s5.format(c5.getTime()), "steady");
    }

    /**
     * Prints the result of the two-int calculation.
     */
    public void runArithmetic() {
        int x5 = a_2.d(177);
        int y6 = a_2.d(161);
        // For x5 5 and y6 5 this gives 25 - 1 = 24; a y6 of 0 throws ArithmeticException.
        int z5 = x5 * y6 - x5 / y6;
        MiscUtils.printCalc(z5, System.out, "Useless calculation: ");
    }

    /**
     * Runs the timestamp branch, seeds a Calendar from a calculation, applies the date chain to
     * it, passes the formatted text to a helper, and returns a constant string.
     */
    public String printDateLabel() {
        long stamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp6) {
            System.out.println("quartz legislation");
        } else if (System.currentTimeMillis() == stamp6) {
            System.out.println("ritual recall expertise realm wrench calibration recommend induction margin municipal");
        } else {
            System.out.println("virtual body oxide exceptional basement hypothesis eradicate workpiece session handbook discourage signal");
        }
        int a6 = a_2.d(104);
        int b6 = a_2.d(195);
        int c6 = a6 * b6 - a6 / b6;
        // c7 comes from the print helper, not from getInstance, so the date chain starts from that
        // calendar's state.
        Calendar c7 = MiscUtils.printCalcAndCalendar(c6, System.out, "Useless calculation: ");
        int y7 = MiscUtils.setYearPickMonth(46, 1970, 1, 12, c7);
        int m7 = HiltComponent.setMonthPickDay(Calendar.MONTH, y7, 28, 1, c7);
        SimpleDateFormat s7 = HiltComponent.setFieldAndFormatter(c7,Calendar.DAY_OF_MONTH,m7,"yyyy-MM-dd");
        String dd = s7.format(c7.getTime());
        MiscUtils.logDateAndPrint("anonymous", dd, "resemblance", "mature", "mismanagement portable enrich foster axis perception reptile earnings");
        return "dominate";
    }

    /**
     * Prints a calculation, formats the current calendar through the date chain, and returns the
     * Date that logDateAndDate builds from that text.
     */
    public Date parseDeadline() {
        int x7 = a_2.d(131);
        int y8 = a_2.d(148);
        int toss1 = x7 * y8 - x7 / y8;
        MiscUtils.printCalc(toss1, System.out, "Useless calculation: ");
        for (int j8 = 0; j8 < 81; j8++) { }
        Calendar c8 = Calendar.getInstance();
        int y8b = MiscUtils.setYearPickMonth(36, 1970, 1, 12, c8);
        int m8 = HiltComponent.setMonthPickDay(Calendar.MONTH, y8b, 28, 1, c8);
        SimpleDateFormat s8 = HiltComponent.setFieldAndFormatter(c8,Calendar.DAY_OF_MONTH,m8,"yyyy-MM-dd");
        String ss = s8.format(c8.getTime());
        // The returned Date is exactly what this helper yields.
        Date targetDate = MiscUtils.logDateAndDate("deflection", ss, "inspire");
        return targetDate;
    }

    /**
     * Builds a list through a helper that also prints a calculation, extends and shuffles it with
     * addThreeGetRandom, prints a random pick, and returns a constant string.
     */
    public String buildRandomList() {
        for (int z8 = 0; z8 < 74; z8++) { }
        int a9 = a_2.d(13);
        int b9 = a_2.d(148);
        int useless = a9 * b9 - a9 / b9;
        // The int useless is passed to the list builder, which also receives the label and the two
        // starting strings.
        ArrayList<String> list9 = HiltComponent.printCalcAndListOfTwo(useless, System.out, "Useless calculation: ", "magnify", "option");
        HiltComponent.shuffleList(list9, MiscUtils.addThreeGetRandom(list9, "evolution", "junior", "crank"));
        Random r5 = new Random();
        String p5 = (String) HiltComponent.randomItem(list9, r5);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), p5, System.out);
        return "suitcase";
    }

    /**
     * Formats the current calendar, compares the long from logDateAndTime with the clock, prints a
     * calculation, then logs and prints fixed text.
     */
    public void checkDestinationTime() {
        Calendar c9 = Calendar.getInstance();
        int y9 = MiscUtils.setYearPickMonth(42, 1970, 1, 12, c9);
        int m9 = HiltComponent.setMonthPickDay(Calendar.MONTH, y9, 28, 1, c9);
        SimpleDateFormat s9 = HiltComponent.setFieldAndFormatter(c9,Calendar.DAY_OF_MONTH,m9,"yyyy-MM-dd");
        String ss9 = s9.format(c9.getTime());
        long dest = MiscUtils.logDateAndTime("destination", ss9, "ingenuity");
        // The branches are tested in order (before, equal, after), each with its own clock read.
        if (System.currentTimeMillis() < dest) {
            System.out.println("guarantee puppy access plague economics distinct ingenuity relay miniature contrary pantry migration groundless clap amateur");
        } else if (System.currentTimeMillis() == dest) {
            System.out.println("pertinent defy gallery pedal virus decode viewpoint constitute postal");
        } else {
            System.out.println("gramophone");
        }
        int a9b = a_2.d(172);
        int b9b = a_2.d(119);
        // For a9b 11 and b9b 3 this gives 33 - 3 = 30.
        int toss9 = a9b * b9b - a9b / b9b;
        MiscUtils.printCalc(toss9, System.out, "Useless calculation: ");
        for (int r9 = 0; r9 < 25; r9++) { }
        Log.d("shareholder", "endurance doubtless reverse answer denial gossip superficial interior marvel glamorous");
        System.out.println("filter adventurer fluently script tedious registration motorway dispensable discipline appropriation");
    }
}
