/*
 * Groups static and instance methods that share no state: each builds a Calendar or a short list
 * of string literals, passes it through helper calls in ListHelper, MiscUtils, LogUtils and
 * others, and writes text to System.out or to Android's Log. Date work follows one fixed chain:
 * three nested helper calls change the calendar, then it is formatted with the pattern yyyy-MM-dd,
 * and across methods only the first argument to MiscUtils.setYear changes. List work builds a
 * list, hands it to a helper that returns the Random used for the shuffle, and prints one element
 * picked with a separate new Random. Several methods compare a helper's time value against the
 * clock in three branches, or combine two helper ints as c0 * c1 - c0 / c1 and print the result.
 * The class has no fields, so methods may run in any order on any instance, but three of them end
 * by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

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
 * Declares no fields or constructors, so every instance made with the default constructor behaves
 * the same and holds nothing between calls.
 */
public class DummyTasks {

    /**
     * The args array is never read; the method prints a line, formats and logs a date, prints an
     * int expression built from two helper results, and prints a closing line.
     */
    public static void printFormattedDateAndCalc(String[] args) {
        System.out.println("proper reinforce deliberate prospect");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so MiscUtils.setYear runs
        // on calendar, then ListHelper.setMonth, then setDayAndGetFormat, and only after that is
        // calendar.getTime() read. Any change those helpers make to the shared calendar therefore
        // shows in the formatted string. The object returned by setDayAndGetFormat supplies
        // format(Date), and the pattern it receives is "yyyy-MM-dd".
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("surgical", date, "suit");
        for (int i = 0; i < 3; i++) { }
        // Both factors come from the same static helper called with different int arguments; their
        // values are not visible here.
        int c0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // The expression uses int arithmetic, so with c0 = 7 and c1 = 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A c1 of 0 makes the division throw ArithmeticException
        // before printCalcAndLog is entered, and a product past Integer.MAX_VALUE wraps without
        // warning.
        MiscUtils.printCalcAndLog(c0 * c1 - c0 / c1, System.out, "Useless calculation: ", "magnify", "perish bridge subsequently walnut eloquent questionable");
        System.out.println("commission rhetorical deliberate");
    }

    public static void pickItemAndLogDate(String[] args) {
        ArrayList<String> list = ListHelper.listOfFour("replace", "forthcoming", "arrogant", "widen");
        // The shuffle gets its own new Random, which is unrelated to the one used below to pick an
        // item.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem's result needs a cast to String, so its declared return type is wider than
        // the list's element type. The picked item and its prefix go to printAndGetTime, and the
        // long it returns is the value the branches compare against the clock.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Each test reads System.currentTimeMillis() again, so the clock can move between the <
        // test and the == test. The first branch runs only if the clock reads earlier than time,
        // the second only if the second read equals it to the millisecond, and the else branch
        // otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("virus recruit web theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gratitude strip wrinkle offspring rap validity justified vigorous consequence deem overwhelming");
        } else {
            System.out.println("prevail worship therapy pasture unstable hoist imprison negotiation bridge extinct indiscriminately straightforward");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls before getTime() is read, just as in
        // printFormattedDateAndCalc; only setYear's first argument differs, 37 here.
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logDateWithExtras together with four literal strings; the
        // method keeps no copy of the date.
        MiscUtils.logDateWithExtras("gratitude", date, "intermediate", "distort", "ongoing damn violent redefine");
        System.out.println("neglect expertise ambassador contaminate memorize");
        System.out.println("density illusion seasick vault inspire meditate");
    }

    /**
     * The args array is not read; the list path runs before the calculation, and the time the
     * calculation helper returns chooses which line is printed.
     */
    public static void shuffleCalcAndCompareTime(String[] args) {
        ArrayList<String> list = MiscUtils.listOfFive("previous", "decidedly speculate membership salute lobbyist compensate shoulder specification cripple profound", "pasture", "consolidate", "way");
        // addTwoAndRandom receives the list and is evaluated before shuffle starts, so whatever it
        // does to the list is done before the shuffle, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "enormous", "rhetorical"));
        PrintStream out = System.out;
        // The picked item is only printed; c0 is whatever int printAndRandomInt returns when given
        // 121.
        int c0 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 121);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // The expression value is computed before the call, so the same zero-divisor and overflow
        // rules apply; the returned long feeds the comparison below.
        long time = MiscUtils.printCalcAndGetTime(c0 * c1 - c0 / c1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endless divert idealism ass vocabulary ice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe presidency anxiety occur client narrow epidemic bourgeois");
        } else {
            System.out.println("thermal fresh fill restrict frightful mechanism drift report rip");
        }
        for (int i = 0; i < 18; i++) { }
        System.out.println("persist startle drastic cartoon hike retailer constitute underfunded counsel");
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing the picked item, so the result
     * comes from the helper rather than from a new Date() in this method.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("chaos", "anxiety", "inferior", "compact", "Heaven");
        // addThreeAndRandom gets the list and three literals and runs before shuffle, and its
        // returned Random orders the list.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "vessel", "reckless", "magistrate"));
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date only reaches LogUtils.logDate; the method always returns the literal
     * "frantic" whatever the date is.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("privileged", date, "mischief");
        return "frantic";
    }

    /**
     * The date is logged first, then the list path runs, then the calculation is printed; nothing
     * is returned.
     */
    public void logDateAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithExtras("assumption", date, "fabricate", "overestimate", "outermost");
        for (int i = 0; i < 57; i++) { }
        // printThenList receives System.out along with the four literals, so it can print before
        // the list is used.
        ArrayList<String> list = ListHelper.printThenList(System.out, "substantial pal", "mistress", "fuss", "foundation");
        // addOneAndRandom takes the extra literal before the list, unlike the two- and three-item
        // helpers, and is evaluated before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("tough", list));
        PrintStream out = System.out;
        int c0 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 63);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // printCalc's result, if any, is discarded.
        MiscUtils.printCalc(c0 * c1 - c0 / c1, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes at debug level under the tag "germ"; the method then prints a random pick and
     * always returns "cosmic".
     */
    public String logRandomItem() {
        Log.d("germ", "representative noted illuminate unethical conversion reciprocal evenly printer team");
        ArrayList<String> list = LogUtils.printThenList(System.out, "invasion message mess ideology distinction lobby recurrence", "jewellery", "politics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Any return value of this call is discarded; the only effect this method relies on is
        // what the call writes.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "cosmic";
    }

    /**
     * Prints a line, then formats and logs a date; it returns nothing and throws nothing of its
     * own.
     */
    public void printAndLogDate() {
        System.out.println("drought fence");
        for (int i = 0; i < 81; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("consolidate", date, "inheritance");
    }

    /**
     * Unlike most methods, the calendar comes from printLogAndGetCalendar rather than
     * Calendar.getInstance, so the date chain starts from whatever state that helper returns.
     */
    public Date compareNowToDate() {
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "murmur knight infect clasp authority host salute novelty dysfunction carry", "foreign", "garage segregation expedition turbulent kidney resident displacement lofty board");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logAndGetTime, and the long it returns is compared with
        // the clock below.
        long time = MiscUtils.logAndGetTime("sharply", date, "conservative");
        if (System.currentTimeMillis() < time) {
            System.out.println("bias morality embroidery jean deserve lobby flux thoughtless distinct irony underrepresented baby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent endorsement eyewitness intriguing");
        } else {
            System.out.println("agony restrict flight");
        }
        // Returns a fresh Date holding the current time at the moment of return, not the
        // calendar's altered date and not the value of time.
        return new Date();
    }

    /**
     * Runs the list path first, then the date comparison, then the calculation, and always returns
     * "harp".
     */
    public String shuffleCompareAndCalc() {
        for (int i = 0; i < 55; i++) { }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("desert", "alignment", "decline", "flank", "dismay");
        androidx.constraintlayout.core.a_2.y(list, "declaration", "applause", "vulnerable", "botanical");
        // By this point the list has gone through two calls with extra literals, and
        // addTwoAndRandom still runs before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "acquaint", "moss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bitterness claim literary microprocessor decisive trench sardine");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string built from setYear(32, ...); its long sets which
        // branch prints.
        long time = MiscUtils.logAndGetTime("subtle", date, "flaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("clash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve");
        } else {
            System.out.println("contrary boost preach forsake concession telex script incense antique splash crucial distort ice");
        }
        int c0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalc(c0 * c1 - c0 / c1, System.out, "Useless calculation: ");
        return "harp";
    }

    /**
     * Always returns "awful"; the picked list item and the calculation are only printed.
     */
    public String shuffleAndPrintCalc() {
        ArrayList<String> list = ListHelper.printThenList(System.out, "permeate notion fluctuate distinguish persuasion flannel torpedo portray affirm", "inspire", "segment", "bias");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "lodging", "prioritize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) { }
        // Here c0 comes from logAndGetRandomInt with 128 and two literals, not from the list pick,
        // so the printed item does not affect the expression.
        int c0 = MiscUtils.logAndGetRandomInt(128, "feasible", "charcoal productivity cartridge displace headquarters consistent undermine applicable");
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalc(c0 * c1 - c0 / c1, System.out, "Useless calculation: ");
        return "awful";
    }

    public void logFormattedDateCalendar() {
        // The calendar is produced by printLogAndGetCalendar after it gets System.out and three
        // literals, and that calendar is then altered and formatted.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "bed drainage idleness detective whitewash virtual loosely", "odds", "ruling kidnap");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("bore", date, "tiresome");
    }

    /**
     * Formats a date, turns it into c0 through a logging helper, prints the expression and returns
     * "extreme".
     */
    public String calcAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an input to logDateAndGetRandomInt, so the helper sees the
        // calendar's state after the three nested calls.
        int c0 = MiscUtils.logDateAndGetRandomInt(125, "assessment", date, "untreated");
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        MiscUtils.printCalc(c0 * c1 - c0 / c1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) { }
        return "extreme";
    }

    /**
     * Logs a date and prints the expression, then always throws, so callers see those side effects
     * before they get the exception.
     */
    public void logCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithExtras("accustom", date, "overall", "fragrant", "profound");
        for (int i = 0; i < 65; i++) { }
        int c0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalc(c0 * c1 - c0 / c1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method needs no throws clause and callers find the message
        // "Failed" through getCause().
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs under the tag "drastically", runs the list path, compares the calculation's time with
     * the clock, and returns the current Date.
     */
    public Date pickRandomCalcCompare() {
        Log.d("drastically", "lag habitual rhetorical ballet exaggerate board extent intense axis blacksmith");
        ArrayList<String> list = LogUtils.printThenList(System.out, "oar herd disillusion unrealistic revive utterly bug justifiable tangled yeast", "cautious", "hinge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndRandomInt is given 200 here; the item it prints comes from a Random separate
        // from the shuffle's.
        int c0 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 200);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // The expression is evaluated before printCalcAndGetTime runs, so a zero c1 stops the
        // method here with ArithmeticException.
        long time = MiscUtils.printCalcAndGetTime(c0 * c1 - c0 / c1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual inspiration quantify abolition ornament client session mortality probe domestic southwards division equator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("further disastrous");
        } else {
            System.out.println("conception pal property tedious cumulative forge pal formidable pierce");
        }
        for (int i = 0; i < 15; i++) { }
        // The returned Date is taken after the branches print, so it is never earlier than the
        // clock reads above.
        return new Date();
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        for (int i = 0; i < 58; i++) { }
        System.out.println("lawn brutal discrimination wring distort recommendation diminish coach torque variation");
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The clock comparison runs before the list path and does not affect it.
     */
    public void compareNowAndPickItem() {
        // now is read once; each test below reads the clock again, so the first branch runs only
        // if the clock reads earlier than now, the second if it is still the same millisecond, and
        // otherwise the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll negotiation maid exclamation particle alien duplicate linger conflict peculiarity payroll routine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("criminal outside entrepreneur dependant interact commonplace wade landscape subordinate transform ascend");
        } else {
            System.out.println("prejudice embody alert");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("executive", "postal", "terrorist", "derail", "decline");
        // Both extra literals go through addTwoAndRandom before the shuffle starts, and its
        // returned Random orders the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "magistrate", "delegate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints c0 * c1 - c0 / c1 from two helper ints and returns the current time as a new Date.
     */
    public Date calcAndReturnNow() {
        int c0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalc(c0 * c1 - c0 / c1, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
        return new Date();
    }

    /**
     * Builds four literals, shuffles them with a new Random, and turns the printed pick into c0
     * through printAndRandomInt with 65.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = ListHelper.listOfFour("abundance", "minimal", "frequency", "character");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c0 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 65);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The long returned after printing the expression picks one of the three lines below.
        long time = MiscUtils.printCalcAndGetTime(c0 * c1 - c0 / c1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration input contribute subtle feminine cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect drawback remainder fluently quicken tackle bankrupt guilt infect intake perpendicular");
        } else {
            System.out.println("coordination massacre eliminate patrol inaction documentary metropolitan probe automate humorous bacteria linger");
        }
        // Writes a debug entry under the tag "cozy" after the branch output.
        Log.d("cozy", "feminine frantic");
        System.out.println("theorem urban assessment foresee vital derail mask duplicate cropland");
        for (int i = 0; i < 13; i++) { }
    }

    /**
     * c0 comes from logDateAndGetRandomInt with 194 and the formatted date, and the result is
     * printed and logged with two extra literals.
     */
    public void logDateCalcPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int c0 = MiscUtils.logDateAndGetRandomInt(194, "flame", date, "target");
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalcAndLog(c0 * c1 - c0 / c1, System.out, "Useless calculation: ", "costume", "embody");
        System.out.println("composite quota pluck complication integrity glorify experimentation shuttle decline");
    }

    /**
     * Logs under "distort", grows and shuffles a list, compares the printed pick's time with the
     * clock, and then logs a date.
     */
    public void shuffleCompareAndLogDate() {
        Log.d("distort", "kilowatt hatch");
        for (int i = 0; i < 24; i++) { }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("chill", "enforce", "ultimate", "velocity", "deterioration");
        androidx.constraintlayout.core.a_2.y(list, "virtual", "composition", "exploration", "cornerstone");
        // addOneAndRandom gets "cross" and the list after the list has already gone through a call
        // that takes four more literals.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("cross", list));
        PrintStream out = System.out;
        // printAndGetTime returns the long that the three branches compare with the clock.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slap fabric overhear wrestle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle concession negotiation reckon tangle agenda disastrous question slim literary jewellery");
        } else {
            System.out.println("symposium grasp");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("heater", date, "snob");
    }

    /**
     * Computes the expression first, because printCalcAndList takes its value and returns the
     * list, so the calculation is printed before any list items exist.
     */
    public Date shuffleAndReturnNow() {
        int c0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        ArrayList<String> list = ListHelper.printCalcAndList(c0 * c1 - c0 / c1, System.out, "Useless calculation: ", "tropical", "clash");
        androidx.constraintlayout.core.a_2.y(list, "dispatch", "axis", "consultation", "prematurely");
        // The list gets more literals from two calls before the shuffle, and addTwoAndRandom is
        // evaluated before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "measure", "sensation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("arc rate bump");
        for (int i = 0; i < 89; i++) { }
        // Returns the current Date; nothing from the list or the expression is carried into it.
        return new Date();
    }

    /**
     * Logs under "dictator", formats and logs a date, prints a line, then compares the clock with
     * itself before returning the current Date.
     */
    public Date compareAndReturnNow() {
        for (int i = 0; i < 61; i++) { }
        Log.d("dictator", "optimism plead negligible");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("scheme", date, "flux");
        System.out.println("consult facilitate dignity dare whitewash cross fission insulator trade-off microscopic");
        // now is read after the date work, so only the short gap between this read and the tests
        // below decides the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline unpaid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate");
        } else {
            System.out.println("habitual hug grateful tough tanker web amateur propaganda");
        }
        return new Date();
    }

    /**
     * The two-literal list, the calculation and the date all feed one chain: the pick gives c0,
     * the expression gives the calendar, and the calendar gives the compared time.
     */
    public void compareAndPrintRandom() {
        for (int i = 0; i < 22; i++) { }
        ArrayList<String> list = MiscUtils.listOfTwo("moderately", "unpaid");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c0 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 170);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // The calendar comes from printCalcAndGetCalendar, so the date chain below starts from
        // whatever calendar that helper returns after printing the expression.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(c0 * c1 - c0 / c1, System.out, "Useless calculation: ", "prejudice", "barley support outlive");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime picks the line printed below; the method returns nothing.
        long time = MiscUtils.logAndGetTime("rhythm", date, "alien");
        if (System.currentTimeMillis() < time) {
            System.out.println("slang inference cultivate vessel engagement accurate dramatically offer cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect utilization antenna server ware pessimist underscore controversy");
        } else {
            System.out.println("wharf warrant facility certify cautious network rational definite wharf resultant subsequently acquaintance transition shadowy");
        }
    }

    /**
     * Prints through printThenList, shuffles with a new Random, and prints one item picked with a
     * second new Random.
     */
    public void shufflePrintItems() {
        ArrayList<String> list = ListHelper.printThenList(System.out, "terrify bitterness complicated navigate", "slightly", "microwave", "paradise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 64; i++) { }
    }

    /**
     * Formats a date, compares the time from logAndGetTime with the clock, and always returns
     * "consistent".
     */
    public String compareAndLogDateText() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("ripple", date, "hit");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify deputy distribution successively nose contestant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction suppress input pant grateful");
        } else {
            System.out.println("comply audience fake henceforth net regulate");
        }
        return "consistent";
    }

    /**
     * addThreeAndRandom adds its literals before the shuffle, and the item picked afterwards sets
     * c0 through printAndRandomInt with 31.
     */
    public void shuffleCalcPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("yield", "breakthrough", "amend", "bald", "deficient");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "drought", "desert", "consensus"));
        PrintStream out = System.out;
        int c0 = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 31);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The expression is printed and logged with two literals; a zero c1 throws before
        // printCalcAndLog runs.
        MiscUtils.printCalcAndLog(c0 * c1 - c0 / c1, System.out, "Useless calculation: ", "indiscriminately", "civilian accelerate enchant foundation diminish humidity nutritious pulley extreme underrepresented");
        for (int i = 0; i < 67; i++) { }
        System.out.println("vocation whoever overstate amusement branch");
    }

    /**
     * Logs a date first, then runs the list path, and returns the Date that printCalcAndGetDate
     * makes from the expression.
     */
    public Date pickRandomDateCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("complaint", date, "illuminate");
        for (int i = 0; i < 61; i++) { }
        ArrayList<String> list = ListHelper.printThenList(System.out, "fitting meditate duplicate specimen quest constituent optical", "jelly", "eliminate", "courageous");
        // addFourAndRandom takes the list and four literals and runs before shuffle, so its
        // changes are in place when the list is shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "stimulate", "priority", "cornerstone", "charge"));
        PrintStream out = System.out;
        // nextInt(116) is called on the object printLogAndGetRandom returns, and its int result
        // becomes c0.
        int c0 = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "prosperity", "goodness permanent blouse lathe currency exemplify mask triumphant grocery").nextInt(116);
        int c1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        return MiscUtils.printCalcAndGetDate(c0 * c1 - c0 / c1, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, runs the list path, and then always throws RuntimeException,
     * so callers get the printed output before the exception.
     */
    public void compareShuffleAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("champion prose mention irritate sophisticated proposition kidnap drought deduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linger deform conquer complement occupation paradox arm presume hop foster ecological paradox granite body");
        } else {
            System.out.println("pal row tanker incompetence constraint disarm rigid bureaucracy");
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bug", "emphasize", "grease", "rewarding", "press");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "distract", "energize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
        // callers see the message "Failed" only through getCause().
        try { if (true) throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs an empty loop 88 times and returns, reading and writing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 88; i++) { }
    }

}
