/*
 * An Android Activity whose onCreate only sets a layout, plus a set of standalone methods that
 * write to standard output and logcat; onCreate calls none of them. Most methods combine a few
 * recurring steps: build a date string by passing one Calendar through MiscUtils.randomMonthFor,
 * ListHelper.randomDayOfMonth and ListHelper.addFieldAndGetFormat; compare a timestamp with the
 * clock in a three-way branch; shuffle a small string list and print one element; or print x*y -
 * x/y for two helper-produced ints. The class has no fields, so each method keeps its state in
 * locals and helper calls, and call order between methods does not matter. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so the Activity instance carries no state between these methods; the
 * instance methods could run without a created Activity, except through whatever the helpers
 * touch.
 */
public class DemoActivity extends Activity {
    /**
     * Builds one date string from a fresh Calendar, passes it to MiscUtils.logWithDate with fixed
     * words, then prints a fixed line. It is static, so it needs no Activity instance.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The value returned by randomMonthFor becomes the second argument of randomDayOfMonth.
        // The same calendar goes to both calls, so randomDayOfMonth sees whatever state
        // randomMonthFor left in it. The literals 2 and 1 equal Calendar.MONTH and Calendar.YEAR.
        int randomDate = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(21, 1970, 1, 12, calendar), 28, 1, calendar);
        // The 5 equals Calendar.DAY_OF_MONTH. Java evaluates the receiver first, so
        // calendar.getTime() runs only after addFieldAndGetFormat returns. The formatted instant
        // therefore reflects any change the helpers made to the calendar. With the usual pattern
        // letters, the output looks like 1975-03-07.
        String dateStr = ListHelper.addFieldAndGetFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logWithDate("extinction", dateStr, "hospitality", "unemployment", "abbreviation equilibrium circus regarding ion watt transition irrigation");
        System.out.println("superiority grave");
    }

    /**
     * Builds and shuffles a word list, prints a random element, and uses the int returned
     * alongside that print in a printed calculation. It then derives a date on the Calendar
     * returned by that print and branches on whether the date lies ahead of, at, or before the
     * current millisecond.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "proposition questionable hoist optical bourgeois geology triangular", "deprive", "recruit", "electronics");
        // The Random handed to shuffle is whatever addTwoAndNewRandom returns after it receives
        // the list and two more words. That call is evaluated first, so anything it adds is in the
        // list before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "kindle", "legalize"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. The cast succeeds only if the element chosen from
        // the list is a String or null.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int c = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, out, 147);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // The expression is c*r - c/r in int arithmetic, where r is random2. Division truncates
        // toward zero, so c=10, r=3 gives 30-3=27. If r is 0, the division throws
        // ArithmeticException before the print call. A large product wraps silently.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(c * random2 - c / random2, System.out, "Useless calculation: ");
        int randomDate = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(38, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.addFieldAndGetFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is turned into epoch milliseconds by the helper. The three-way branch
        // below then chooses the message by whether that instant is after, equal to, or before the
        // clock reading at each test.
        long time = MiscUtils.parseDateToMillis("jug", dateStr, "approve");
        // Each branch reads System.currentTimeMillis() separately, so the clock may advance
        // between the first and second tests. Equality holds only if the second reading lands
        // exactly on the parsed millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("feel trader displace acquaintance crisp insulator consciousness rectangle fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous loosely magnify redefine complicated lipstick void finely paradox");
        } else {
            System.out.println("ivory unprecedented hypothesis sturdy opponent melody physically blacksmith survival deepen interact eject evolution adversely clinic");
        }
        System.out.println("inference faction prophecy youngster tact cutter calorie deform overthrow formidable");
    }

    /**
     * Same date-string steps as printDateMessage, but the result goes to LogUtils.logDate with a
     * fixed tag word and suffix, and one fixed line is printed afterwards.
     */
    public static void logInstructorDate(String[] args) {
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.addFieldAndGetFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("instructor", dateStr, "obstinate");
        System.out.println("motel ware server indispensable distract count");
    }

    /**
     * Builds a value from computeFromStrings and the d(144) result, prints it with
     * printCalculationAndMillis, and compares the milliseconds returned by that print against the
     * live clock.
     */
    public static void compareTimeAndLog(String[] args) {
        int a = MiscUtils.computeFromStrings(23, "impulse", "restrain");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The comparison depends entirely on the long this helper returns. If it is earlier than
        // now, the else branch runs.
        long time = MiscUtils.printCalculationAndMillis(a * d - a / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately violate magnet bamboo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("random adversity subconscious suppress tease mast lever fade thereof criminal incur resort elevate scheme");
        } else {
            System.out.println("worship formerly furnish inland artificial institution generalization");
        }
        System.out.println("gradient");
    }

    /**
     * Logs one derived date through LogUtils.logDate. The steps are the same as logInstructorDate,
     * with 47 as the first randomMonthFor argument and no console line afterwards.
     */
    public void logImminentDate() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.addFieldAndGetFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("imminent", dateStr, "cross");
    }

    /**
     * Derives a date string and passes it with three fixed words to MiscUtils.logWithDate, then
     * prints one word. The local originalDate is the day value produced by randomDayOfMonth.
     */
    public void logImpairDateAndItems() {
        Calendar calendar = Calendar.getInstance();
        int originalDate = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.addFieldAndGetFormat(calendar, 5, originalDate, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logWithDate("impair", dateStr, "deviate", "dizzy", "offensive responsive constitute hike");
        System.out.println("cylinder");
    }

    /**
     * Prints a calculation from two d() results, then always throws. Callers must expect a
     * RuntimeException on every call.
     */
    public void throwAfterCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        // a/b is evaluated before the helper is called, so b == 0 raises ArithmeticException here,
        // and the later throw is never reached.
        MiscUtils.printCalculationWithLines(a * b - a / b, System.out, "Useless calculation: ", "trench", "program govern association maple conqueror");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally, yet needs no throws
        // clause. The original remains available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three phases run in order. First, a date is derived and logged. Second, the int returned by
     * that log feeds a printed calculation. Third, a five-word list is extended, shuffled, and one
     * element is printed. formatPosition and dateForTarget are only literals handed to the
     * helpers.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int dateForTarget = 54, formatPosition = 49;
        int formattedDate = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(formatPosition, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.addFieldAndGetFormat(calendar, 5, formattedDate, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNextInt both logs the date and returns the int that becomes the left operand
        // of the next calculation. Its return value therefore drives basicCalculation.
        int basicCalculation = MiscUtils.logDateAndNextInt(dateForTarget, "commission", dateStr, "mount");
        int recursiveProduct = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // With basicCalculation=8 and recursiveProduct=5, the printed value is 40-1=39. A zero
        // recursiveProduct throws ArithmeticException.
        MiscUtils.printCalculation(basicCalculation * recursiveProduct - basicCalculation / recursiveProduct, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        ArrayList<String> list = MiscUtils.listOfFive("assemble", "descent detail", "reel", "stagger", "assault");
        androidx.constraintlayout.core.a_2.y(list, "extreme", "seaside", "vice", "tease");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "deficit", "suppress", "fore"));
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * targetTime is read one statement before the comparisons, so the clock has not yet moved or
     * has moved only slightly. The less-than branch runs only if the system clock steps backwards.
     * The method then shuffles a two-word list and prints one element.
     */
    public void compareTimeAndPickItem() {
        long targetTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and can decrease after a clock adjustment.
        // That is the only way this first branch can be taken.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bushel lubricate advantageous reveal integral portion subject");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("barrier sift emphasize caution profitable alignment stationery fault closet");
        } else {
            System.out.println("propaganda equation oppose irony potential desert squash metropolitan approve chronicle regarding interactive slightly");
        }
        ArrayList<String> list1 = MiscUtils.listOfTwo("message", "amend");
        // A two-element list shuffled with a new Random has two possible orders. pickRandom then
        // chooses from the same two words independently of the shuffle.
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        String selectedItem1 = (String) ListHelper.pickRandom(list1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem1, out);
    }

    /**
     * Runs the same clock-versus-just-read-clock branch, prints a fixed line, and then always
     * throws a RuntimeException that wraps a checked Exception. No path returns normally.
     */
    public void checkTimeAndThrowFailure() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tiresome trench household confront reign");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("log divert bacteria currency descendant grateful spectacle reflective pledge");
        } else {
            System.out.println("concession incur ascend opponent fossil");
        }
        System.out.println("romance plateau snobbish microwave infinite equivalent gutter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random element of a shuffled five-word list, then derives a date from a new
     * Calendar and branches on whether its parsed milliseconds are in the future, now, or the
     * past.
     */
    public void pickItemAndCheckDate() {
        ArrayList<String> list1 = androidx.constraintlayout.core.a_2.o("readjust", "graze", "directory", "tutor", "irrigation");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        String selectedItem1 = (String) ListHelper.pickRandom(list1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem1, out);
        System.out.println("host sturdy value Buddhism battle");
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(22, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.addFieldAndGetFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime());
        // If the helper returns a value earlier than the current time, for example a date in 1970,
        // the final else branch prints.
        long targetTime = MiscUtils.parseDateToMillis("visualize", dateStr, "calculation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("log municipal calculation frightful interface evolution otherwise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intervention overwhelm deformation fright abandonment transmit intent constrain accurate");
        } else {
            System.out.println("chronicle propeller prestige deprive wrinkle coincide response concession framework incur");
        }
    }

    /**
     * Shuffles three words and prints one. The int returned alongside that print is then combined
     * with d(46) into base*factor - base/factor and printed, followed by a fixed word.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = MiscUtils.listOfThree("simultaneously", "responsible", "eliminate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndNextInt receives the builder, the chosen item, the stream and 148. Its int
        // return is the only link between the list phase and the calculation phase.
        int base = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), selectedItem, out, 148);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("fossil");
    }

    /**
     * Prints a calculation, runs a clock branch, shuffles and prints one list element, derives and
     * logs a date, and then returns the constant "overlook" whatever happened earlier.
     */
    public String logPickAndThrowFailure() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        // a*b - a/b: a=9, b=4 gives 36-2=34. If b is 0, the method throws ArithmeticException
        // before any later output.
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {

        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("house peculiar bleach criticism capital pant accuse executive morality conservation guarantee biodiversity snack profound underscore");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("elemental simulate section");
        } else {
            System.out.println("resultant imprison authorities injustice comparable promote fixture tuberculosis counsel embrace motel crisp defect clutch alternatively");
        }
        ArrayList<String> list1 = MiscUtils.listOfFive("formula", "fascinate coffin illustrate abbreviation texture", "program", "follower", "wrench");
        ListHelper.shuffle(list1, ListHelper.addTwoAndNewRandom(list1, "harness", "rear"));
        PrintStream out = System.out;
        String selectedItem1 = (String) ListHelper.pickRandom(list1, new Random());
        // The Calendar used for the date steps is the one returned by printItemAndCalendar, not a
        // new Calendar.getInstance(). Any state that helper set on it carries into the date.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem1, out);
        int randomDate = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(46, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.addFieldAndGetFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("shabby", dateStr, "tape");
        return "overlook";
    }

    /**
     * Logs a derived date, prints a calculation, branches on the millis returned by that print,
     * shuffles and prints a list element, and finally always throws a wrapped exception.
     */
    public void logDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        int day = 28;
        int randomDate = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(day, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.addFieldAndGetFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("mysteriously", dateStr, "cast");
        // printAndNextInt prints the text and returns an int. That int is the left operand below.
        int baseValue = ListHelper.printAndNextInt(35, System.out, "sensible vigorous instant");
        int multiplier1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The long returned here is the threshold for the following three-way branch. A result
        // equal to the current millisecond picks the middle message.
        long timestamp = MiscUtils.printCalculationAndMillis(baseValue * multiplier1 - baseValue / multiplier1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("individual entrepreneur reconcile cautious bacterium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify smuggle deny");
        } else {
            System.out.println("gorgeous wink expire adopt relay");
        }
        ArrayList<String> list = MiscUtils.listOfFive("aspect", "inorganic conqueror massive", "character", "maturity", "grease");
        // Here the extra word is the first argument and the list the second, the reverse of
        // addTwoAndNewRandom's order. The returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("ingenuity", list));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        // This always ends the method with a RuntimeException caused by the Exception "Failed".
        // The list output above is printed first.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Two d() results from 30 and 35 give a printed calculation. The Calendar returned by that
     * print then supplies the date that is parsed and compared with the clock.
     */
    public void compareCalendarTime() {
        for (int i = 0; i < 93; i++) {}
        int minRange = 30, maxRange = 35;
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(minRange);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(maxRange);
        // minRange and maxRange are only arguments to d(). No range check happens in this method.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int randomDate = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.addFieldAndGetFormat(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.parseDateToMillis("outperform", dateStr, "provision");
        if (System.currentTimeMillis() < time) {
            System.out.println("access clash clutch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superb flexible missionary author unemployment modification fierce aerospace coffin");
        } else {
            System.out.println("refinery deputy withdraw availability lattice");
        }

        System.out.println("inaccessible stern offence hug raisin");
    }

    /**
     * Prints a calculation from d(33) and d(53), then formats a date on the Calendar returned by
     * that print and passes it to LogUtils.logDate.
     */
    public void logCalendarDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        Calendar cal = MiscUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        int randomDate = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(32, 1970, 1, 12, cal), 28, 1, cal);
        String v = ListHelper.addFieldAndGetFormat(cal, 5, randomDate, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("simulate", v, "influence");
    }

    /**
     * Activity lifecycle entry point. Android requires super.onCreate to be called here, or the
     * framework throws when the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id and inflates that layout as the
        // Activity's view. The literal must match a layout resource in the build.
        setContentView(2131493471);

    }

    /**
     * Writes one debug-level logcat entry with the tag "frontier". It returns nothing.
     */
    public void logFrontierMessage() {
        Log.d("frontier", "systematically");
    }

    /**
     * Prints a random element of a shuffled five-word list, runs the clock branch, and then prints
     * a calculation from d(164) and d(48) with two extra text arguments.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("velocity", "quantify", "serpent", "inevitable", "instantaneous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedItem, out);
        for (int i = 0; i < 95; i++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("circus novel modify");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deteriorate halve principle prevalence declaration");
        } else {
            System.out.println("host poll exclamation");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // p=12, q=5 gives 60-2=58. A zero q throws ArithmeticException before the final println.
        MiscUtils.printCalculationWithLines(p * q - p / q, System.out, "Useless calculation: ", "refreshing", "hazardous");
        System.out.println("desolate fascinate fabrication consistent formidable witty dysfunction");
    }

    /**
     * Runs a clock branch, logs a debug message, derives and logs a date, prints a calculation,
     * and returns the constant "dissolve".
     */
    public String logAndCalculateTime() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("thereof intense handgun gust popularity prick cautious render worldly compartment worship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("requisite jail consciousness jewellery tightly");
        } else {
            System.out.println("irrigation flask simplicity signal");
        }
        Log.d("rhythm", "accountant trick forsake puzzle advertise revenue decisive jewellery monk ankle");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = 28, daysToAdd = 10;
        // daysToAdd is passed as randomMonthFor's first argument, and dayOfMonth is passed as the
        // 28 to randomDayOfMonth. Their roles come from the helpers, not from these local names.
        int targetDay = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(daysToAdd, 1970, 1, 12, cal), dayOfMonth, 1, cal);
        String dateStr = ListHelper.addFieldAndGetFormat(cal, 5, targetDay, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("reign", dateStr, "snobbish");
        int baseValue = ListHelper.printAndNextInt(108, System.out, "rebellion harp");
        int multiplier = 138;
        // multiplier is only the argument to d(). The returned b is what divides baseValue below,
        // so a zero return throws ArithmeticException.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(multiplier);
        MiscUtils.printCalculation(baseValue * b - baseValue / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        return "dissolve";
    }

    /**
     * Prints and logs fixed text, derives a date and compares it with the clock, extends, shuffles
     * and prints a list element, and then always throws a wrapped exception.
     */
    public void logPickAndThrow() {
        System.out.println("prominent situated certainty reproduction hurl");
        Log.d("facility", "outperform suspicious desperate installment merchandise chew skyscraper clap");
        for (int i = 0; i < 91; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        int daysInMonth = 28, fixedDay = 12;
        // Unlike most methods, the fourth argument to randomMonthFor is fixedDay (12) rather than
        // a literal. The value is the same 12 used elsewhere.
        int targetDate = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(46, 1970, 1, fixedDay, currentDate), daysInMonth, 1, currentDate);
        String formattedDateString = ListHelper.addFieldAndGetFormat(currentDate, 5, targetDate, "yyyy-MM-dd").format(currentDate.getTime());
        long timeEpoch = MiscUtils.parseDateToMillis("incorporate", formattedDateString, "thrifty");
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("subscribe ruby exemplify interaction versatile shade submit");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("misery ancient memorandum coincide fascinate democracy pledge");
        } else {
            System.out.println("complicated");
        }

        ArrayList<String> dataList = androidx.constraintlayout.core.a_2.o("theme", "straightforward", "lest", "abuse", "glamorous");
        androidx.constraintlayout.core.a_2.y(dataList, "impress", "alien", "flame", "decisive");
        // addOneAndNewRandom takes the word before the list. The Random it returns is used only
        // for this shuffle. A separate new Random drives the pick.
        ListHelper.shuffle(dataList, ListHelper.addOneAndNewRandom("sift", dataList));
        PrintStream out = System.out;
        String randomValue = (String) ListHelper.pickRandom(dataList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomValue, out);

        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Extends a list with four words, shuffles it and prints one element, runs the clock branch,
     * logs a derived date, and ends with a console line and a debug log.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> itemList = androidx.constraintlayout.core.a_2.o("exemplify", "intelligent", "bushel", "faction", "privileged");
        // The four extra words are added through addFourAndNewRandom before shuffling, because the
        // argument is evaluated before shuffle runs.
        ListHelper.shuffle(itemList, ListHelper.addFourAndNewRandom(itemList, "hurrah", "landmark", "lofty", "vice"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 92; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clinic custom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bid startle monk abnormally glider diligence Roman residual turtle offspring reef breakthrough attendant");
        } else {
            System.out.println("profound flee cutter reluctance microwave clatter inference ventilate regardless smuggle proficient");
        }

        Calendar calendar = Calendar.getInstance();
        int daySelection = 29;
        // daySelection is randomMonthFor's first argument. dateOffset holds randomDayOfMonth's
        // result, which becomes the value passed with the DAY_OF_MONTH field below.
        int dateOffset = ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(daySelection, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateFormatted = ListHelper.addFieldAndGetFormat(calendar, 5, dateOffset, "yyyy-MM-dd").format(calendar.getTime());

        String resultMessage = "interpret";
        LogUtils.logDate("incorporate", dateFormatted, resultMessage);
        System.out.println("nun");
        Log.d("receptionist", "flank squalor perpetual agitation extent deform decline");

    }

    /**
     * Prints a line, derives a date and logs it through LogUtils.logDate, and then always throws a
     * RuntimeException wrapping the checked Exception "Failed".
     */
    public void logTossDateAndThrow() {
        for (int i = 0; i < 10; i++) {
        }

        System.out.println("democracy postulate viewpoint stew locality sofa");
        Calendar cal = Calendar.getInstance();
        int day = 28;
        int baseMonth = 1, year = 1970;
        int userDate = 41;
        // The helper receives year 1970, baseMonth 1 and 12 together with the calendar. Its int
        // result, named msDelay here, feeds randomDayOfMonth next.
        int msDelay = MiscUtils.randomMonthFor(userDate, year, baseMonth, 12, cal);
        int dayAdjust = ListHelper.randomDayOfMonth(2, msDelay, day, 1, cal);
        String dateStr = ListHelper.addFieldAndGetFormat(cal, 5, dayAdjust, "yyyy-MM-dd").format(cal.getTime());
        String operation = "compatible";
        LogUtils.logDate("toss", dateStr, operation);

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the clock branch, prints a calculation from d(76) and d(159), and prints one random
     * element of a shuffled five-word list extended with "valuable".
     */
    public void compareTimeAndCalculate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("difficult inasmuch address garlic descent tangle fulfill astronomical");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stray conclusive drought opium customary shortcut");
        } else {
            System.out.println("nourishment gravel satisfaction radial commodity cradle sculpture flavour indifferent declaration");
        }
        int base = 76, exponent = 159;
        // base and exponent are overwritten with the d() results, so the literals 76 and 159 serve
        // only as inputs. The printed value is base*exponent - base/exponent, not a power.
        base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(base);
        exponent = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(exponent);
        String prefix = "Useless calculation: ";
        MiscUtils.printCalculation(base * exponent - base / exponent, System.out, prefix);
        System.out.println("inherent hazard");
        for (int z = 0; z < 28; z++) {
        }

        ArrayList<String> terms = androidx.constraintlayout.core.a_2.o("proton", "allegedly", "odds", "fearlessly", "wharf");
        String[] moreTerms = {"valuable"};
        ListHelper.shuffle(terms, ListHelper.addOneAndNewRandom(moreTerms[0], terms));
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(terms, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Runs the clock branch, prints a calculation from printAndNextInt(168) and d(81), and then
     * logs a date derived from a new Calendar under the tag held in department.
     */
    public void compareTimeAndLogDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("rebuke coherent void repeal tile gown");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("kinetic bipartisan temptation transition diagnose blame drown");
        } else {
            System.out.println("destiny insight theorem wholesome shatter sniff");
        }

        String prefix = "overall axis Christian tasteless";
        int base = ListHelper.printAndNextInt(168, System.out, prefix);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        Calendar dateCalendar = Calendar.getInstance();
        String department = "incredible";
        int threshold = 46;
        int formatterSelect = 2;
        int time = MiscUtils.randomMonthFor(threshold, 1970, 1, 12, dateCalendar);
        // formatterSelect is the same 2 passed elsewhere, equal to Calendar.MONTH. threshold,
        // passed as randomMonthFor's first argument, is the 46 seen in other methods.
        int dayIndexAdjusted = ListHelper.randomDayOfMonth(formatterSelect, time, 28, 1, dateCalendar);
        String isoDate = ListHelper.addFieldAndGetFormat(dateCalendar, 5, dayIndexAdjusted, "yyyy-MM-dd").format(dateCalendar.getTime());

        LogUtils.logDate(department, isoDate, "underrepresented");
    }

    /**
     * Prints one line and writes one debug-level logcat entry under the tag "greedy".
     */
    public void logPublicizeMessage() {
        System.out.println("publicize reverse tulip marine assert offence absorption battle keen");
        Log.d("greedy", "overexcited accustom fission");
    }

    /**
     * Runs the clock branch, extends and shuffles a list and prints one element, prints a
     * calculation, and then always throws a wrapped exception.
     */
    public void pickItemAndCalculateTime() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("biochemistry stuff tulip reap ornament cultivate gather tact capture immersive ferrous germ environmental quartz");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("interactive mount vocational extract recreation orchestra insulate pilgrim");
        } else {
            System.out.println("anticipate moderately");
        }

        for (int z = 0; z < 14; z++) {
        }

        ArrayList<String> candidateList = androidx.constraintlayout.core.a_2.o("stove", "photography", "politics", "productivity", "intake");
        androidx.constraintlayout.core.a_2.y(candidateList, "formulation", "forward", "dealer", "initiative");
        String[] filler = {"eloquence", "outcome"};
        ListHelper.shuffle(candidateList, ListHelper.addTwoAndNewRandom(candidateList, filler[0], filler[1]));
        PrintStream out = System.out;
        String selectedValue = (String) ListHelper.pickRandom(candidateList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedValue, out);

        int base = ListHelper.printAndNextInt(167, System.out, "auxiliary marshal overestimate peril damn hospitality");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // compositeSum for base=6, factor=4 is 24-1=23. factor 0 throws ArithmeticException here,
        // before the final throw.
        int compositeSum = base * factor - base / factor;
        MiscUtils.printCalculation(compositeSum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation seeded by printAndNextInt(97) and d(152), and then always throws.
     * Callers never get a normal return.
     */
    public void calculateAndThrowError() {
        int y = 97;
        String msg = "sexism footnote hiss warfare pitch";
        int recursiveResult = ListHelper.printAndNextInt(y, System.out, msg);
        int tripleCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(recursiveResult * tripleCalc - recursiveResult / tripleCalc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs and prints fixed text, builds a date string, logs it with logDateAndNextInt, prints a
     * calculation from that result, and returns the constant "dolphin".
     */
    public String logAndCalculateDate() {
        int dailyVar = 135;
        String contextStr = "compelling";
        Log.d("handicap", "tease sandwich approach stitch burner contribution peer historic scout literally");
        System.out.println("relevant guard");
        Calendar dateCal = Calendar.getInstance();
        int baseMonth = 1, targetYear = 1970;
        int extraDay = 45;
        // The nested arguments run innermost first: randomMonthFor, then randomDayOfMonth, then
        // addFieldAndGetFormat, and dateCal.getTime() is read last. This is the same order as the
        // multi-line form used elsewhere.
        String formattedDate = ListHelper.addFieldAndGetFormat(dateCal, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(extraDay, targetYear, baseMonth, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd").format(dateCal.getTime());

        // dailyVar (135) is the first argument of logDateAndNextInt. The int it returns becomes
        // levelA.
        int levelA = MiscUtils.logDateAndNextInt(dailyVar, "accommodate", formattedDate, contextStr);
        int levelB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);

        MiscUtils.printCalculation(levelA * levelB - levelA / levelB, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        return "dolphin";
    }

    /**
     * Runs the clock branch, then prints step1 = base*factor - base/factor, where base comes from
     * printAndNextInt(68) and factor from d(20).
     */
    public void compareTimeAndCalculateTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective track stone patent inferior reptile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inevitable cognitive shrug melody locomotive deficiency smuggle strip");
        } else {
            System.out.println("needy ashore reveal terrace symmetrical sturdy peacock flat indulge format head windmill elemental numerous");
        }

        String info = "southwards tuition";
        int base = ListHelper.printAndNextInt(68, System.out, info);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);

        // base=15, factor=7 gives 105-2=103. A factor of 0 throws ArithmeticException.
        int step1 = base * factor - base / factor;
        MiscUtils.printCalculation(step1, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        Calendar calendarTime = Calendar.getInstance();
        int minutes = 12, perform = 27;
        int cone = 1;
        // Everything happens in one expression, innermost first. minutes supplies the 12 and cone
        // supplies both 1 arguments, with the same values as the literals used elsewhere. The
        // formatted string is logged with tag "alignment" and suffix "athletics".
        LogUtils.logDate("alignment", ListHelper.addFieldAndGetFormat(calendarTime, 5, ListHelper.randomDayOfMonth(2, MiscUtils.randomMonthFor(perform, 1970, cone, minutes, calendarTime), 28, cone, calendarTime), "yyyy-MM-dd").format(calendarTime.getTime()), "athletics");
    }
}
