/*
 * Each method runs its own short pipeline out of the same few steps, built from calls into
 * ListHelper, MiscUtils, LogUtils and other helpers. One step mixes two ints as product minus
 * quotient and hands the result to a printing helper. Another builds a Calendar, passes it through
 * helpers that take a month and a day, formats it as yyyy-MM-dd and logs the text. A third builds
 * a raw ArrayList of strings, shuffles it, picks an item and prints it. A fourth compares fresh
 * clock readings to a timestamp. The class has no fields, so methods share no state and can be
 * called in any order; several end by throwing a RuntimeException that wraps an Exception with
 * message "Failed".
 */
package com.bradelin.gobrowser.demo31;

import app.util.ListHelper;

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
 * Has only a static main, a static helper and instance methods that keep nothing between calls, so
 * one instance can serve any number of calls and threads share no data through it.
 */
public class DemoTasks {

    /**
     * Static entry point that prints a calculation, then a date formatted from a calendar the
     * helpers have adjusted; args is not read.
     */
    public static void main(String[] args) {
        int first = a_2.d(14);
        int second = a_2.d(19);
        // Java evaluates the expression before the call, with int arithmetic: for first 6 and
        // second 4 it gives 24 minus 1, which is 23, because the division drops the remainder. If
        // second is 0 the division throws ArithmeticException and nothing is printed. A product
        // past Integer.MAX_VALUE wraps without an error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) { }

        System.out.println("literal prairie limp circular battle vulgar");

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The same object is handed to the next three helpers, so whatever they change is what
        // getTime reads below.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(31, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // The returned formatter is applied to the calendar itself, not to month or day, so the
        // text reflects the fields the helpers left set in the calendar.
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // SimpleDateFormat prints months 1-based even though Calendar stores them 0-based: a
        // calendar on 7 March 1985 becomes "1985-03-07". The formatter uses the default time zone,
        // as the calendar does, so the day does not shift across midnight.
        String date = dateFormat.format(calendar.getTime());
        LogUtils.log("relieve", date, "probe");

        System.out.println("dim fringe distortion bump console");
    }

    /**
     * Chains its steps through return values: the calculation helper yields the list, the shuffled
     * list yields a random item, and printing that item yields the calendar whose date is logged.
     * args is not read.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("peacock substance clash municipal vary intimate household");
        for (int i = 0; i < 48; i++) { }

        int first = MiscUtils.logAndPickInt(92, "rip", "accommodate uproar casualty enterprise");
        int second = a_2.d(135);
        // The list is a raw ArrayList, so items come back as Object and need a cast when read.
        ArrayList strings = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "tropical", "generous");
        // The arguments are evaluated before shuffle runs, so any change addAndGetRandom makes to
        // the list is done before the shuffle, and the Random it returns drives that shuffle.
        ListHelper.shuffle(strings, ListHelper.addAndGetRandom("pessimist", strings));
        // A second, unseeded Random picks the item, independent of the one used to shuffle. The
        // cast relies on the list holding strings, and every value this method passes in is a
        // String.
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        // The calendar is whatever this print helper returns rather than a fresh getInstance. The
        // date logged below therefore depends on that returned object and the fields set on it
        // afterwards.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                nextString, System.out);
        int month = MiscUtils.pickYearAndMonth(11, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.log("descent", date, "determine");
        System.out.println("irrigation even acutely flavour erupt distinct tower irreversible suffice");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings to a timestamp. It then
     * derives a date string and feeds it into the int that starts the calculation.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();

            // Each condition reads the clock again, so the branches test two separate readings.
            // The first runs only if the wall clock moved back after the timestamp was taken, for
            // example through a system time change. The second runs when both reads fall in the
            // same millisecond, and the else covers the usual case where time has moved on.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println(
                        "salmon plastic marginal acknowledge shrank desert redefine subscription cleanliness handbook wildlife species interpret imbalance");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("magnetism check speculate definite linger indicative induction");
            } else {
                System.out.println(
                        "gnaw winding shrub spectacle particular refinery administration eternal cornerstone jealousy geographical");
            }

        for (int i = 0; i < 87; i++) { }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(24, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date is passed as an argument, so the whole calendar and format sequence above
        // finishes before the int for the calculation is picked.
        int first = MiscUtils.logDateAndPickInt(49, "deputy", date, "constraint");
        int second = a_2.d(148);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("conflict monarch cross reconcile corrosion");
    }

    /**
     * The calculation helper returns the calendar used here, so printing, logging and date
     * building go through a single object that this method does not create.
     */
    public void showDateCalendar() {
        int first = a_2.d(92);
        int second = a_2.d(108);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "economics",
                "beforehand acutely destiny ideological yield lubricate breezy orient");

        int month = MiscUtils.pickYearAndMonth(23, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.log("perfection", date, "hail");
    }

    /**
     * Builds a five-word list, lets a helper add four more words and supply the Random for the
     * shuffle, then prints one item and uses the Random the print helper returns for the
     * calculation.
     */
    public void pickRandomIndex() {
        ArrayList strings = androidx.constraintlayout.core.a_2.o("suspend", "ecosystem", "deficient", "flask",
                "hound");
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "gesture", "embassy", "supervisor",
                "utilization"));
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        Random random = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), nextString,
                System.out, "tempt", "nest consent ripple primitive");
        // nextInt(162) returns a value from 0 to 161 inclusive. With 0 the expression below is 0
        // times second minus 0, which is 0, whatever second is.
        int nextInt = random.nextInt(162);
        int second = a_2.d(131);
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        System.out.println("solo exaggerate way flee propagation avail stride");
    }

    /**
     * Does not return normally: after printing, every path reaches the throw at the end, so
     * callers must expect a RuntimeException.
     */
    public void throwFailureAfterLog() {
        long timestamp = System.currentTimeMillis();

            // The clock is read again in each test; see the three cases of the same pattern in
            // logTimeAndDate.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println(
                        "coefficient irrigation hitherto capability concert doubtless metallurgy warning nucleus tuna justified recognition silicon gender");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("metropolitan");
            } else {
                System.out.println(
                        "isolation deform storage burglar literal abandonment eradicate unified stall");
            }

        for (int i = 0; i < 30; i++) { }
        int first = a_2.d(143);
        int second = a_2.d(171);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("standardize");
        Exception failure = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The outer message becomes the cause's toString, "java.lang.Exception:
        // Failed", and getCause returns the inner Exception.
        throw new RuntimeException(failure);
    }

    /**
     * Returns the Date produced by the helper that also prints and logs the calculation; no check
     * is made here on the returned value.
     */
    public Date calculateDate() {
        int first = a_2.d(200);
        int second = a_2.d(94);
        return MiscUtils.printLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "skeleton", "underfunded shower treasurer herd embody hospitality extinction permanent");
    }

    /**
     * The formatted date is one of the list items, so the printed random item may be that date
     * string as well as one of the fixed words.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(33, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList strings = ListHelper.listOf("systematic", date, "jack", "perimeter",
                "stability");
        // The argument to shuffle is evaluated first, so whatever addAndGetRandom does to the list
        // happens before the shuffle.
        ListHelper.shuffle(strings, ListHelper.addAndGetRandom("priceless", strings));
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), nextString,
                System.out);
        for (int i = 0; i < 87; i++) { }
    }

    /**
     * Like throwFailureAfterLog it ends in a wrapped "Failed" throw. Before that it grows a
     * date-bearing list through two helper calls, prints a random item and turns it into the first
     * operand.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(50, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList strings = ListHelper.listOf("alternative", date, "conflict", "clue", "desert");
        // Changes the list in place before the shuffle, so any items added here take part in the
        // shuffle and the pick.
        androidx.constraintlayout.core.a_2.y(strings, "content", "glossary", "wholesome", "firmness");
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "inherent", "ingenious", "visualize",
                "lubricate"));
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        // The helper both prints the item and returns the int used as the first operand, so
        // printing is done before the calculation.
        int nextInt = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), nextString,
                System.out, 102);
        int second = a_2.d(195);
        // second must be nonzero, or the division throws ArithmeticException before the print and
        // the throw below is never reached.
        MiscUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");

        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Gets its calendar from the calculation helper and its timestamp from the logging helper. The
     * clock branches therefore compare against a value returned by code elsewhere rather than one
     * read here.
     */
    public void checkTimeAndLog() {
        int first = a_2.d(187);
        int second = a_2.d(39);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = MiscUtils.pickYearAndMonth(36, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The branch taken below depends on this returned value: a value later than the current
        // time selects the first branch, and one equal to it selects the second if the clock has
        // not moved on.
        long timestamp = MiscUtils.logAndGetTime("arouse", date, "disengagement");

            if (System.currentTimeMillis() < timestamp) {
                System.out.println(
                        "genetic stainless casualty solid testimony decimal illusion reef fake exceptional");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("jealousy watery persecute cosmic");
            } else {
                System.out.println(
                        "coin sight tone smuggle inflation inorganic energize");
            }
        // A fresh list, separate from the date above, feeds the shuffle and the pick.
        ArrayList strings = androidx.constraintlayout.core.a_2.o("assault", "association", "eliminate", "miser",
                "imminent");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "hug", "influential"));
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), nextString,
                System.out);
        for (int i = 0; i < 67; i++) { }

        // android.util.Log.d sends the message to the device log under the given tag, not to
        // standard output, so it appears only where the Android log is available.
        Log.d("sensible", "flake grease fragrant flee baby worship reflective");
    }

    /**
     * Builds a list whose first entries include the formatted date, extends it twice through a
     * helper and once more before shuffling, then prints one random entry.
     */
    public void printRandomListItemWithLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(29, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The logging helper also returns the list, so the date is logged before the list gets its
        // extra entries.
        ArrayList strings = MiscUtils.logAndCreateList("enclosure", date, "clap", "nice",
                "constant degrade insulate conquer likeness nominate coefficient");
        androidx.constraintlayout.core.a_2.y(strings, "luxurious", "cable", "frightful", "cosmos");
        androidx.constraintlayout.core.a_2.y(strings, "isolation", "humanistic", "lessen", "infinitely");
        // The Random used by shuffle comes from the same call that adds to the list, and that call
        // runs first.
        ListHelper.shuffle(strings, ListHelper.addAndGetRandom("trick", strings));
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), nextString,
                System.out);
    }

    /**
     * Builds a dated list, prints a random entry, runs a calculation whose helper returns the
     * timestamp for the clock branches, and then throws a wrapped "Failed" exception.
     */
    public void logCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(34, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList strings = ListHelper.listOf("outlaw", date, "proximately", "shower",
                "capacitor");
        androidx.constraintlayout.core.a_2.y(strings, "shift", "equator", "crab", "rip");
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "quest", "reveal", "follow",
                "individual"));
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), nextString,
                System.out);
        // This helper prints and logs the given text and returns the int that becomes the first
        // operand below.
        int numberInput = MiscUtils.printLogAndPickInt(14, System.out, "courageous hostile", "heighten",
                "optimistic bizarre incidentally incur");
        int second = a_2.d(168);
        // The timestamp is taken from the helper's result, not from the clock, so the later tests
        // compare the clock with a value produced after the calculation was printed.
        long timestamp = MiscUtils.printCalculationAndGetTime(numberInput * second - numberInput / second,
                System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("stagger");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("Islam intellect");
            } else {
                System.out.println(
                        "doom qualify executive nun incompatibility mob");
            }

        // Reached on every path that gets past the branches above, so the method does not return
        // normally.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Same list, shuffle and pick sequence as printRandomListItem, with four extra words from a
     * helper and two more from the Random-supplying call.
     */
    public void printRandomListWithDate() {
        System.out.println("profound gramophone");
        for (int i = 0; i < 41; i++) { }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(17, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList strings = ListHelper.listOf("literally", date, "limestone", "overtake",
                "stagger");
        androidx.constraintlayout.core.a_2.y(strings, "encourage", "morality", "console", "adoption");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "literacy", "facilitate"));
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), nextString,
                System.out);
    }

    /**
     * Prints the calculation and one fixed line and does not touch the calendar or list helpers.
     */
    public void printUselessCalculation() {

        int first = a_2.d(161);
        int second = a_2.d(10);
        // Int division truncates, so with first 7 and second 2 the value is 14 minus 3, which is
        // 11. A second of 0 throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println(
                "aggressive workpiece integral advertise presentation monster adverse stalk restrain oxide");
    }

    /**
     * Works in three stages: a logged date whose returned timestamp drives the clock branches, a
     * shuffled list with one item printed, then a calculation from a helper-supplied int.
     */
    public void comparePickAndLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(22, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The returned timestamp is compared with fresh clock readings below, so the branch
        // depends on what this helper returns.
        long timestamp = MiscUtils.logAndGetTime("evolve", date, "detective");

            if (System.currentTimeMillis() < timestamp) {
                System.out.println(
                        "literary household trace predominant disproportionately untiring narration challenge gratitude deliberate ambition stiff awful auxiliary inversely");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("porcelain develop violent enrich handgun molecular");
            } else {
                System.out.println("misfortune confess mosque reunion distortion start tough");
            }

        ArrayList strings = androidx.constraintlayout.core.a_2.o("steak", "desperate", "simulate", "plain",
                "baron");
        // Extra words are added through the argument evaluation before the shuffle reorders the
        // list.
        ListHelper.shuffle(strings, ListHelper.addFourAndGetRandom(strings, "hostility", "bid", "excess",
                "monopoly"));
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), nextString,
                System.out);
        int first = MiscUtils.printLogAndPickInt(63, System.out, "inspire", "therapy",
                "input wrestle bazaar shady fluently counsel oppose doctrine unlock casualty");
        int second = a_2.d(158);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Unlike checkTimeAndLog, the timestamp is read straight from the clock here. The second
     * branch is taken when the test falls in the same millisecond as that read.
     */
    public void logTimeAndFormatDate() {
        System.out.println("survival slavery rebellion slit");

        long timestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestamp) {
                System.out.println(
                        "hug obstacle choice impact flame epidemic rectangle pal defensive displace sample");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "geometrical excel enrollment criticism dweller transform spectacle handout resort bias");
            } else {
                System.out.println("ignore");
            }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(32, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Logs the formatted date with two fixed labels; the date reflects the calendar after the
        // helpers above ran.
        LogUtils.log("Saturn", date, "video");

        for (int i = 0; i < 94; i++) { }

        int first = a_2.d(67);
        int second = a_2.d(79);
        // This helper receives the result of the expression along with the print target and two
        // extra strings.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "clasp", "landmark row cylinder elegant handy hush attendant");
    }

    /**
     * Runs the date, list and calculation pipeline for its output and returns the constant "float"
     * whichever branch prints.
     */
    public String describeStatus() {
        Log.d("applicable", "compact filter tutor fighter pledge buffalo");
        System.out.println("destructive");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(40, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList strings = ListHelper.listOf("deterioration", date, "hoist", "mistress", "wither");
        // The added words and the shuffle's Random come from a MiscUtils helper here rather than
        // ListHelper.
        ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "length", "gigantic", "flank"));
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        // The helper prints the random item and returns the int that feeds the calculation, which
        // then supplies the timestamp for the branches.
        int numberInput = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), nextString,
                System.out, 29);
        int second = a_2.d(188);
        long timestamp = MiscUtils.printCalculationAndGetTime(numberInput * second - numberInput / second,
                System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("kidney impartial crooked recreation awake");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("steady wield adoption bleach");
            } else {
                System.out.println("craft");
            }

        // The returned value does not depend on the date, the list or the branch taken.
        return "float";
    }

    /**
     * Prints fixed lines and a clock-branch message, then picks one of two words at random and
     * returns the Date that the print helper gives back for it.
     */
    public Date pickRandomDate() {
        Log.d("contaminate", "admiration infect press extraordinarily main row conquer emphasize");
        System.out.println(
                "awful vein realistic symphony appreciative readjust situated counsel cater construction");

        long timestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("fiscal optimism hesitate induce systematically");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("feasibility agreeable");
            } else {
                System.out.println("server");
            }

        ArrayList strings = MiscUtils.listOfTwo("glossary", "propagation");
        // The shuffle and the pick each use their own unseeded Random, so the chosen word varies
        // from run to run.
        ListHelper.shuffle(strings, new Random());
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        // Whatever Date this helper returns is passed on to the caller unchanged.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), nextString,
                System.out);
    }

    /**
     * Prints one of three shuffled words and then throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void shuffleAndPrint() {
        ArrayList strings = MiscUtils.listOfThree("echo", "gorgeous", "inevitable");
        ListHelper.shuffle(strings, new Random());
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), nextString,
                System.out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Returns a new Date set to the current time in milliseconds, so each call gives a separate
     * object a caller may change without affecting others.
     */
    public Date now() {
        for (int i = 0; i < 70; i++) { }
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three clock-branch lines and a fixed line, then returns the constant
     * "suffice".
     */
    public String logStatusMessage() {
        long timestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestamp) {
                System.out.println(
                        "landmark expel apparent correlate realm forge prediction kidnap");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "gamble maintenance manifest infinitely essential hurt promote tease campaign album abolish therein virtual integral");
            } else {
                System.out.println(
                        "property specific goddess way inspector detain adhere migrate deflection purify conventional bid shortcut authority fault");
            }

        System.out.println("session handout present polarity workpiece line detach troop");
        return "suffice";
    }

    /**
     * Same clock test as logStatusMessage; only the printed line varies, and the return value is
     * fixed.
     */
    public String checkTimeStatus() {
        long timestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("enforce");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "infectious motorway ware portable flavor proverb courageous worldwide erosion");
            } else {
                System.out.println(
                        "fission fault");
            }

        return "inheritance";
    }

    /**
     * Prints, logs the calculation through a helper, then throws the wrapped "Failed" exception,
     * so callers do not get a normal return.
     */
    public void throwThenWrap() {
        System.out.println("assassinate barley resume murmur virus indifferent");

        for (int i = 0; i < 88; i++) { }
        int first = a_2.d(14);
        int second = a_2.d(76);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "harp", "subsidy anybody deposition paragraph hum designate relay");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs a date built by the calendar helpers and returns a fixed string that does not depend on
     * that date.
     */
    public String logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(30, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.log("emerge", date, "conserve");
        return "abolish";
    }

    /**
     * Builds the list through a helper that also prints, adds two words while supplying the
     * shuffle's Random, and turns the printed item into the first operand.
     */
    public void pickRandomNumber() {
        ArrayList strings = ListHelper.printAndCreateList(System.out, "spiral lever temptation reflective",
                "threaten", "puppy", "momentum");
        ListHelper.shuffle(strings, ListHelper.addTwoAndGetRandom(strings, "revenue", "density"));
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        int numberInput = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), nextString,
                System.out, 142);
        int second = a_2.d(93);
        MiscUtils.printCalculation(numberInput * second - numberInput / second, System.out,
                "Useless calculation: ");

    }

    /**
     * Writes to the Android log, prints, then prints one clock-branch line. Each branch ends the
     * method, because nothing follows the if-chain.
     */
    public void logTimeBranches() {
        Log.d("acquaint", "conservation commission liability majesty subordinate worldly embassy needle valve");

        for (int i = 0; i < 42; i++) { }
        System.out.println("mount traverse pressure");
        long timestamp = System.currentTimeMillis();

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("verse rattle handgun habitual transition classify prestige formidable");
                return;

            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("applause flush plastic dignity entrepreneur instructor float proton advantageous intensely election athletic diminish malice grease");
                return;

            } else {
                System.out.println("construction maiden plastic");
            }
    }

    public void shuffleDateLog() {
        ArrayList strings = MiscUtils.listOfThree("sweep", "prototype", "controversy");
        ListHelper.shuffle(strings, new Random());
        String nextString = (String) ListHelper.randomItem(strings, new Random());
        // The timestamp compared below is the value returned by the helper that prints the chosen
        // word.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), nextString,
                System.out);

            if (System.currentTimeMillis() < timestamp) {
                System.out.println("fowl answer melt graze notify");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                        "prompt weave kidney handle casualty colonist shortcut uneven desolate rapture fastener modesty");
            } else {
                System.out.println("goddess priority dine boiler steak");
            }

        for (int i = 0; i < 45; i++) { }
        // Logs the text and returns the int that starts the calculation. Its result goes to a
        // helper that returns the calendar for the date pipeline below.
        int numberInput = MiscUtils.logAndPickInt(137, "philosophy",
                "melody infect pragmatic pickle systematically exposition");
        int second = a_2.d(131);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(numberInput * second - numberInput / second,
                System.out, "Useless calculation: ");
        int month = MiscUtils.pickYearAndMonth(44, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.log("hostile", date, "merchandise");

    }

    /**
     * Gets its calendar from the calculation helper, logs the formatted date with several labels,
     * then throws a wrapped "Failed" exception.
     */
    public void logCalendarThrow() {

        int first = a_2.d(20);
        int second = a_2.d(135);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        int month = MiscUtils.pickYearAndMonth(46, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The date is passed with four labels, so it is logged before the throw below is reached.
        MiscUtils.logWithDetails("distinction", date, "knight", "Jupiter", "degrade");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * The shortest form of the date pipeline: a fresh calendar, two helper adjustments, formatting
     * and one log call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(22, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        LogUtils.log("countermeasure", date, "resign");

    }

    /**
     * Same date pipeline as logFormattedDate but logged with extra detail strings; returns the
     * constant "resolute" whatever the date.
     */
    public String logCoordinatedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.pickYearAndMonth(17, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        MiscUtils.logWithDetails("solidarity", date, "coordination", "skeptical", "erosion pipe wrestle blame");
        return "resolute";
    }

}
