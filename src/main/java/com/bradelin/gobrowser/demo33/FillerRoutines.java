/*
 * Runs a set of independent print-and-log routines, built from a few recurring steps. Some build a
 * short word list, shuffle it and print a randomly picked item. Some combine two ints as a*b - a/b
 * and print the result. Some pass one Calendar through a chain of helpers to produce a date string
 * that is printed or logged. Many compare a millisecond timestamp with System.currentTimeMillis()
 * to choose one of three lines to print. The class holds no fields, so the routines can run in any
 * order. Several return a fixed label or a helper-produced Date, and a few end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no fields and relies on the implicit no-arg constructor. The instance methods never
 * read `this`, so any instance gives the same behaviour, and two calls affect each other only
 * through System.out, the debug log and whatever the called helpers do.
 */
public class FillerRoutines {

    /**
     * The args array is never read, so callers may pass null or an empty array. The list built on
     * the next lines is the only data that flows through the method: it is extended, shuffled, and
     * then one item is picked and printed. The long returned by the print helper then decides
     * which of three lines goes to System.out.
     */
    public static void printRandomItem(String[] args) {
        // Every later step mutates or reads this same list instance, including the a_2.y call just
        // below, so replacing it here changes what every later step sees.
        ArrayList<String> list = a_2.o("robbery", "barrier", "ordinarily", "deliberately", "instructor");
        a_2.y(list, "prosperity", "troop", "diversion", "backup");
        // Java evaluates the shuffle's arguments before shuffle runs, so the helper that produces
        // the Random receives the list, and anything it does to it happens before the reordering
        // starts. The order of the list when pickRandom runs therefore depends on both calls.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "fell", "uninformed"));
        // The pick uses a fresh Random, separate from the one that drove the shuffle. The result
        // is cast to String, so a non-String element in the list would raise ClassCastException
        // here, before anything prints.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the three tests can see different times. The
        // first line prints only if the returned value is ahead of the clock at that moment. The
        // second prints only on an exact millisecond match, and any other case falls to the else
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke agony flush detect elaborately cozy reproduction legislation shorthand marine mobilize trolley jewellery consultancy ankle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("election");
        } else {
            System.out.println("discount");
        }
        System.out.println("shrank acutely equator magnetism");
        System.out.println("fowl smuggle blush erupt anxiety overwhelming perpetual");
    }

    /**
     * Like the previous routine, the args parameter is ignored. Work runs in a fixed order: print
     * a random item, compute an int, let a helper print it and return a Calendar, turn that
     * Calendar into text, log the text, and compare the returned long with the clock. Each step
     * after the calculation uses the value the step before returned.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> items = MiscUtils.listOfThree("therapy", "random", "equator");
        // Shuffling with one Random and then picking with another means two unrelated generators
        // decide the printed item. With three entries, either the shuffle or the pick alone is
        // enough to give every item a chance.
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
            // useless loop
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Integer arithmetic: with a = 7 and b = 2 the expression is 14 - 3 = 11, because 7 / 2
        // truncates to 3. If b is zero the division throws ArithmeticException before the helper
        // runs, and a product past Integer.MAX_VALUE wraps silently. The Calendar returned here is
        // the one the date chain on the next line mutates.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The innermost call runs first, because each argument must be evaluated before its
        // enclosing call. So setYearAndPickMonth runs, then setMonthAndPickDay, then
        // setDayAndCreateFormat, all on the same Calendar. The returned format only runs once all
        // three have finished, so the text reflects their combined changes.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is what the three-way clock comparison below tests. Which line prints
        // therefore depends on where this value falls relative to System.currentTimeMillis() at
        // each test.
        long dateTime = MiscUtils.logDateAndGetTime("enhance", formattedDate, "predecessor");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("filth workpiece scorch injustice fill");
        } else {
            System.out.println("satisfaction bitterness theatre tug line adversely position unintentionally linger accidentally offset eloquence startle");
        }
        // The first string is the log tag and the second the message, written at debug priority.
        Log.d("reimbursement", "convincing reclaim plateau"); // Android-specific
        System.out.println("gender priority precede");
    }

    /**
     * Same shape as the previous routine, minus the list step. Two ints feed the calculation, the
     * calculation helper supplies the Calendar, and the date chain turns that Calendar into text
     * for LogUtils.logDate. The Calendar is only valid for the chain after the print helper has
     * returned it, so the order cannot be swapped.
     */
    public static void printFormattedDate(String[] argv) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // With x = 9 and y = 4 this is 36 - 2 = 34. A zero y throws ArithmeticException and ends
        // the method before any date work.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The same Calendar object is passed into all three helpers and then read by getTime(), so
        // p holds whatever date the chain left in it.
        String p = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("disadvantage", p, "forecast");
        for (int k = 0; k < 74; k++) {
            // Empty loop
        }
        System.out.println("stray flock proper geometrical assassinate automatic");
        System.out.println("sweep insight");
    }

    /**
     * Picks a random item from a two-entry list and prints it. It then uses the long the print
     * helper returns for the three-way clock check. Finally it builds a date string on a fresh
     * Calendar and passes it to a logging helper together with four fixed strings.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = MiscUtils.listOfTwo("experimentally", "barely");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        // The StringBuilder prefix and the picked item go to the helper together, so the printed
        // text and the returned long come from one call.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("conclusive integrate tug ambiguous pragmatic eternal endanger chronically discourse abandonment hindrance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discount qualify compact incompatibility slavery municipal attachment incline sorrowful forecast pipe deficient litter reflective");
        } else {
            System.out.println("bait develop violate torpedo retailer hostage session endow thigh widespread snail");
        }
        // Calendar.getInstance() starts at the current time in the default zone. Any field the
        // helpers below do not set keeps its current-time value, and that value flows into the
        // formatted text.
        Calendar calendar = Calendar.getInstance();
        // The int this helper returns is handed straight to the next helper, so the two calls must
        // stay in this order.
        int month = MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        // The helper receives both the Calendar and the day value from the step above, and the
        // SimpleDateFormat it returns is used just once, on the next line.
        SimpleDateFormat sdf = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logDateWithDetails("alternate", formattedDate, "boom", "bribe", "version breezy carpentry validity therapy exceed exemplify divert cripple");
        for (int i2 = 0; i2 < 26; i2++) {
            // Empty loop
        }
        System.out.println("identification divert handicap circulation versatile hostility deflection obesity");
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the formatted text. How that text maps
     * to the Date is up to the helper. Before that, a helper-picked int and a second int are
     * combined, and the print helper that shows the result returns the Calendar used for the date
     * chain.
     */
    public java.util.Date computeDateFromCalculation() {
        // The int returned here is the left operand of the calculation two lines down, so it
        // shapes both the printed number and nothing else.
        int i = MiscUtils.logAndPickNumber(129, "apathy", "nourishment precedent butt reside ingenuity manuscript violation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // For i = 10 and i1 = 3 the result is 30 - 3 = 27. If i1 is zero the division throws
        // ArithmeticException, and no Calendar is ever obtained.
        int calc1 = i * i1 - i / i1;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calc1, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat fmt = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String x1 = fmt.format(calendar.getTime());
        // The formatted string is the only data passed from the date chain into the returned Date,
        // apart from the two fixed words.
        return MiscUtils.logDateAndGetDate("generate", x1, "symposium");
    }

    /**
     * Combines a helper-picked int with a second int and prints the result. The print helper also
     * returns a long, which chooses one of three lines via the clock comparison.
     */
    public void compareTimeWithCalculation() {
        int base = MiscUtils.logAndPickNumber(179, "twist", "faction outlet displace retail confrontational");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // Truncating division matters for negative values: base = -7 and divisor = 2 gives -14 -
        // (-3) = -11.
        int calculation = base * divisor - base / divisor;
        long k = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // The tested long comes from the print helper above, not from a clock read in this method,
        // so which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < k) {
            System.out.println("lace vice instant principle desperate cosmic ethnic flame spite fertility endurance competitor tough dominant");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("subsequently");
        } else {
            System.out.println("derail assault enviable ginger ideology hydraulic expect detector enclosure eternal burial literal sincerity blue");
        }
        System.out.println("misled precede scandal trend astronomy");
    }

    /**
     * Prints a single computed int through MiscUtils.printCalculation, then a fixed line. No value
     * is returned, and nothing outlives the call.
     */
    public void runCalculationAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // For first = 6 and second = 5 this gives 30 - 1 = 29. A zero second throws
        // ArithmeticException before anything prints.
        int i3 = first * second - first / second;
        MiscUtils.printCalculation(i3, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // Empty loop
        }
        System.out.println("slim conservative parachute incompetence");
    }

    /**
     * The timestamp is taken in this method, so the comparison below is between two reads of the
     * same wall clock.
     */
    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads, for
        // example by a time adjustment. A later read in the same millisecond takes the second
        // branch, and a read in any later millisecond falls to the else.
        if (System.currentTimeMillis() < now) {
            System.out.println("permeate embody cereal limestone simultaneously dignity token refrain magnify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distortion inherent longitude initial continental capacitor fragrant axis suspend");
        } else {
            System.out.println("eloquence shareholder decidedly clue vowel mosque zinc liable dorm fuss");
        }
        // The date steps start from a new Calendar and share none of the values above, so the
        // clock branch and the date text are independent.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithDetails("guesstimate", formattedDate, "tack", "compression", "insulator embody snap engage Thanksgiving");
    }

    /**
     * Returns the Date from LogUtils.printLogAndGetDate. That call receives none of the earlier
     * values, so the date chain, the clock comparison and the list pick only affect what is
     * printed and logged before it.
     */
    public Date getDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned with the log line is the value the next branch compares against the
        // clock.
        long dateTime = MiscUtils.logDateAndGetTime("collide", formattedDate, "authorization");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("bandit jungle revenue inadequate consciousness initiative denote finance formerly");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("suitcase virtually frame crash");
        } else {
            System.out.println("provision mingle utterly perception");
        }
        // The list step runs after the clock comparison and is independent of it; each new Random
        // seeds itself, so repeated calls can print different items.
        ArrayList<String> items = MiscUtils.listOfTwo("youngster", "handbook");
        ListHelper.shuffle(items, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        java.util.Date s = LogUtils.printLogAndGetDate(System.out, "tanker pulley deterioration overturn exceptional deepen poll instantaneous", "decent", "legislator charm");
        return s;
    }

    public void printStatement() {
        System.out.println("representative view combat calculus");
    }

    /**
     * Prints a helper-picked int first, then a second value combined with it through a*b - a/b.
     */
    public void runBCalculation() {
        // The helper prints the given text and returns the int used as the left operand.
        int base = ListHelper.printAndPickNumber(177, System.out, "grasp float perpetual grocery bacteria");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // With base = 12 and divisor = 5 this is 60 - 2 = 58. A divisor of zero throws
        // ArithmeticException before printCalculation is reached.
        int calculation = base * divisor - base / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "battery" whatever the clock check or date chain produce. Those steps
     * only print and log output before the return.
     */
    public String getBatteryStatus() {
        for (int i = 0; i < 46; i++) {
            // Empty loop
        }
        System.out.println("slight code surpass substance terrorist ritual confront furnish");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text goes in with two fixed words, and the long that comes back drives the
        // three-way comparison.
        long a = MiscUtils.logDateAndGetTime("strife", formattedDate, "input");
        if (System.currentTimeMillis() < a) {
            System.out.println("noted net stillness inaugurate weaver violation extinguish novelty check mature atmosphere literal");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("margin poetry liable barren");
        } else {
            System.out.println("presumably elite succession redundant torment kidnap muse fringe atom spokesman predict hospitality sympathetic trolley printer");
        }
        return "battery";
    }

    /**
     * Returns the constant "main" after printing a computed int, one of three clock-dependent
     * lines, and a debug log entry.
     */
    public String getMainName() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int mainNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        // The calculation is written inline, so a zero mainNumber throws ArithmeticException
        // inside the argument list, before the print helper is called.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * mainNumber - first / mainNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith intelligent vary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retail conqueror dove punch authorities flaw imperative conform manipulate version finite nominate oppose agonize");
        } else {
            System.out.println("jungle recall chain");
        }
        Log.d("wasteful", "cheat acutely arc migrate");
        return "main";
    }

    /**
     * Prints a computed int and uses the long returned by the print helper for the clock check. It
     * then builds a date string on a fresh Calendar and logs it, followed by a fixed line.
     */
    public void runTimeCheckAndDate() {
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // For q = 8 and r = 3 the printed value would be 24 - 2 = 22. The returned long is what
        // the branch below compares with the clock.
        long timestamp = MiscUtils.printCalculationAndGetTime(q * r - q / r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defect brand velocity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("restrain expect dry previous geology divert hypothesis responsive framework cite");
        } else {
            System.out.println("convey convey bloom");
        }
        // This Calendar is new, so none of the calculation above influences the logged date text.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logDate("ruin", formattedDate, "nickel");
        System.out.println("establish magistrate authorization");
    }

    /**
     * The picked list item feeds a helper that prints it and returns an int. That int is then
     * combined with a second value and printed, before an independent date string is built and
     * logged with four fixed strings.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> items = a_2.o("mourn", "reverse", "ashore", "welfare", "potentially");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        // Both the printed item and the returned int come from this one helper call. The int
        // becomes the left operand of the calculation below.
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 52);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // With picked = 20 and divisor = 7 this is 140 - 2 = 138. A zero divisor throws
        // ArithmeticException here.
        int calculation = picked * divisor - picked / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("interact overall");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // Four fixed strings go to the logging helper alongside the formatted date, which sits
        // second in the argument list.
        MiscUtils.logDateWithDetails("blame", formattedDate, "species", "bleach", "claim wishful detain");
        for (int i3 = 0; i3 < 94; i3++) {
            // Empty loop
        }
    }

    /**
     * Returns the constant "significant" once the clock check, the debug log entry, the date
     * logging and a fixed line have run.
     */
    public String getSignificantLabel() {
        long now = System.currentTimeMillis();
        // Both sides come from the same wall clock, so this branch is taken only when the clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("validity stone submerge submit burglar ambitious cradle tiresome statistics bloom deposit enthusiastic inescapable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen overwhelming permeate reckless collective bronze energize audience reinforce coke virus specimen frankly");
        } else {
            System.out.println("strip sneeze echo ideologically urban action novelty formula sheer overwhelming cater faculty");
        }
        Log.d("religion", "diverse elimination strange faction legislation whisker automate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logDate("prolong", formattedDate, "conceit");
        System.out.println("obedience");
        for (int m = 0; m < 67; m++) {
            // Empty loop
        }
        return "significant";
    }

    /**
     * Returns the Date that MiscUtils.printItemAndGetDate produces while printing the picked item.
     * How the Date relates to the item is up to that helper. The list is built from five words and
     * extended before the shuffle.
     */
    public java.util.Date pickRandomDate() {
        ArrayList<String> items = a_2.o("simplicity", "switch", "spacious", "obedient", "restrain");
        a_2.y(items, "breakfast", "biochemistry", "narrow", "lodging");
        // Here the helper that yields the shuffle's Random takes the word first and the list
        // second, the reverse order of the two-word helper used elsewhere. It runs before shuffle
        // touches the list.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("even", items));
        String item = (String) ListHelper.pickRandom(items, new Random());
        java.util.Date s = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return s;
    }

    /**
     * Prints a random pick from a four-entry list, turns the printed pick into an int via the
     * helper, and prints the a*b - a/b combination of that int with a second value.
     */
    public void calculateRandomCalc() {
        ArrayList<String> items = ListHelper.listOfFour("complement", "potentially disservice", "capacitor", "identical");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 156);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // For picked = 15 and divisor = 4 this gives 60 - 3 = 57. A divisor of zero throws
        // ArithmeticException before printing.
        int calculation = picked * divisor - picked / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Chains three helpers, each consuming what the previous one returned. The printed calculation
     * yields the word list, the printed pick yields the Calendar, and the Calendar feeds the date
     * chain whose text is logged.
     */
    public void printCalendarSummary() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int c = first * second - first / second;
        // The list returned alongside the printed calculation is the one shuffled and picked from,
        // so it must come back before the shuffle runs.
        ArrayList<String> list = ListHelper.printCalculationAndListOf(c, System.out, "Useless calculation: ", "tact", "fraction");
        ListHelper.shuffle(list, new Random());
        String choice = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used by the date chain comes from this helper rather than
        // Calendar.getInstance(), so its starting time depends on that helper.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int month = MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logDate("manual", formattedDate, "mask");
    }

    /**
     * Returns the constant "rank" after a debug log entry, a printed random pick from a
     * helper-built list, and a printed calculation.
     */
    public String getRankLabel() {
        Log.d("available", "interference correlation overestimate infinity");
        for (int i = 0; i < 31; i++) {
            // Empty loop
        }
        // The helper prints the long first string and returns the list; the other three strings
        // are passed alongside it.
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "propeller surplus executive alleviate prior throne mystery anonymous", "ally", "impulse", "flavour");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.pickRandom(items, new Random());
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 169);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // With picked = 11 and divisor = 3 this is 33 - 3 = 30. A zero divisor throws
        // ArithmeticException.
        int calculation = picked * divisor - picked / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "rank";
    }

    /**
     * Prints a random pick, turns it into an int through a helper, and prints a calculation from
     * it. It ends with a clock comparison that uses a fresh timestamp.
     */
    public void printTimeStatus() {
        ArrayList<String> list = a_2.o("rare", "decisive", "complement", "consumer", "suppress");
        // The four words go to the helper that also supplies the shuffle's Random, and that helper
        // finishes before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "refugee", "exploration", "instructor", "wring"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 29);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int calculation = picked * divisor - picked / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i++) {
            // Empty loop
        }

        // A fresh clock read taken after the calculation output, unrelated to the values above.
        long nowAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowAfter) {
            System.out.println("consent hurt urban thoughtless consistent resolute exclusive ventilate indefinite");
        } else if (System.currentTimeMillis() == nowAfter) {
            System.out.println("suicide dentist threaten clash host misery");
        } else {
            System.out.println("bother critical ass dwell philosophy alphabetical smash trait subsidiary publicize bushel vehicle collaborate bump manufacture");
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so callers get no normal return. Before that it
     * prints a picked int and a calculation, logs a date string, prints one of three
     * clock-dependent lines and writes a debug log entry.
     */
    public void checkTimeAndFail() {
        int x = ListHelper.printAndPickNumber(16, System.out, "stainless novel branch");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // For x = 5 and y = 6 this is 30 - 0 = 30, since 5 / 6 truncates to zero. A zero y throws
        // ArithmeticException, which escapes instead of the RuntimeException at the end.
        int c = x * y - x / y;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long dateTime = MiscUtils.logDateAndGetTime("bore", formattedDate, "tempt");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("instinctively mechanics aid excursion platform unlimited compact crush sofa chain utilization discount");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("counterpart peculiar instantaneous formidable persistent appreciation");
        } else {
            System.out.println("cross dry propulsion memorandum frame compatible prick reinforce reciprocal");
        }
        Log.d("ecology", "apathy postulate probe romantic clip decorative intelligent manifest expedition deduction");
        for (int i = 0; i < 29; i++) {
            // Empty loop
        }
        // Throwing and catching immediately means control always lands in the catch. The rethrown
        // RuntimeException carries the Exception with message "Failed" as its cause, so callers
        // can reach that message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "potentially" after printing a calculation through a helper that
     * also logs two fixed words and returns the long used in the clock check.
     */
    public String getStatusLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The expression is evaluated before the helper runs, so a zero second throws
        // ArithmeticException here and no logging happens.
        long timestamp = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "exemplify", "misinterpret");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerospace couch dealer courtesy offense abolition ingredient refugee grateful defect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborative ideology practicable excessively denounce interpret");
        } else {
            System.out.println("exceptional ingenuity incline guilt");
        }
        return "potentially";
    }

    /**
     * Returns a new Date made from the clock when that line runs, which is later than the captured
     * timestamp unless the clock was set back. The returned value does not depend on which of the
     * three lines printed.
     */
    public java.util.Date printAndGetNow() {
        System.out.println("reign resume skeptical dramatically");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enforce nucleus cross abnormally snail substantial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative waver answer intercourse deserve prism allied");
        } else {
            System.out.println("determine plump vegetarian fragile even geographical biodiversity documentary incalculable stew");
        }
        // The Date is built after all printing, so its time includes however long the prints took.
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Returns the Date from MiscUtils.printCalculationAndGetDate, which receives only the
     * calculation and fixed text. The earlier date chain, the clock comparison and the log entry
     * affect output only.
     */
    public java.util.Date getVenusDate() {
        Calendar destination = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, destination);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, destination);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(destination, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(destination.getTime());
        // The long returned with the logged date is the only input to the three-way branch that
        // follows.
        long dateTime = MiscUtils.logDateAndGetTime("Venus", formattedDate, "generate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("motivation fatigue");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("assessment instantaneous affirm royalty preserve grease miniature renewable sexism species acquaint luncheon");
        } else {
            System.out.println("assert maintenance nourishment underrepresented track shrub drama overall scheme thrash solution practical texture inferior transverse");
        }
        System.out.println("tanker fury edit evenly lattice");
        Log.d("suicide", "blame corrupt vicious adversely orchestra");
        for (int i = 0; i < 32; i++) {
            // Empty loop
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // With first = 4 and second = 9 this is 36 - 0 = 36. A zero second throws
        // ArithmeticException, and no Date is returned.
        int calculation = first * second - first / second;
        java.util.Date date = MiscUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return date;
    }

    public void printMessage() {
        System.out.println("tough trifle conceive alternatively clutch address");
    }

    /**
     * Logs a date string with four fixed strings, then prints a helper-picked int and a
     * calculation that combines it with a second value. The date and calculation halves share no
     * values.
     */
    public void runDivisionCalc() {
        Calendar distribution = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, distribution);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, distribution);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(distribution, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(distribution.getTime());
        MiscUtils.logDateWithDetails("defy", formattedDate, "elevation", "rigorous", "organic haul vaccinate fastener peculiar biochemistry subordinate mismanagement formerly");
        for (int i = 0; i < 21; i++) {
            // Empty loop
        }
        int hitung = ListHelper.printAndPickNumber(177, System.out, "zinc moss composition extreme thrilling wither considerable compact patrol facilitate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // For hitung = 13 and divisor = 4 the result is 52 - 3 = 49. Division by a zero divisor
        // throws ArithmeticException.
        int calculation = hitung * divisor - hitung / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and turns it into an int. It then prints a calculation through a helper
     * that also takes two fixed strings to log, followed by a fixed line.
     */
    public void printRandomWithCalc() {
        ArrayList<String> list = a_2.o("column", "coefficient", "occur", "hydrocarbon", "assessment");
        // This helper takes three words and the list and supplies the shuffle's Random. Its work
        // is complete before the reordering begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "mechanism", "simple", "vicinity"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        int picked = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), item, System.out, 36);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // With picked = 9 and divisor = 2 the value is 18 - 4 = 14. A zero divisor throws
        // ArithmeticException before the helper is called.
        int v = picked * divisor - picked / divisor;
        MiscUtils.printCalculationAndLog(v, System.out, "Useless calculation: ", "slightly", "astronomical lighter seaside identical");
        System.out.println("illuminate selection editorial massive untie bearing confine");
        for (int i = 0; i < 59; i++) {
            // Empty loop
        }
    }

    /**
     * The printed random pick comes back from the print helper as a Calendar, and that Calendar
     * feeds the date chain whose text is logged. A fresh clock comparison then prints one of three
     * lines.
     */
    public void printDateAndTimeStatus() {
        ArrayList<String> list = MiscUtils.listOfThree("eject", "infect", "grave");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // This Calendar is the only link between the list step and the date text, so the print
        // helper must run before the chain.
        Calendar destination = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, destination);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, destination);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(destination, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(destination.getTime());
        LogUtils.logDate("addict", formattedDate, "linear");
        for (int i = 0; i < 60; i++) {
            // Empty loop
        }
        // Taken after the date logging, so the branch below measures only the gap between two
        // back-to-back clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrill offense");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion indicative clasp association cite acutely elite specialize extreme displace");
        } else {
            System.out.println("check convey herd watt firmness motorway polarity industrious discipline sodium motorway rap quicken");
        }
    }

    /**
     * Returns the Date from ListHelper.printAndGetDate, which receives only System.out and fixed
     * text. The formatted date reaches only the number-picking helper.
     */
    public java.util.Date getDateAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar);
        int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        // The formatted date is logged between two fixed words, and the int returned becomes the
        // left operand of the calculation below.
        int picked = MiscUtils.logDateAndPickNumber(178, "minor", formattedDate, "denial");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // With picked = 30 and divisor = 7 the expression is 210 - 4 = 206. A zero divisor throws
        // ArithmeticException and no Date is returned.
        int calculation = picked * divisor - picked / divisor;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        java.util.Date date = ListHelper.printAndGetDate(System.out, "enclosure collide sample execution awareness bleach");
        return date;
    }

    /**
     * Builds a date string through a chain with different helper names but the same nesting:
     * prepareCalendar runs first, then adjustCalendar, then formatterAfterAdd, all on the one
     * Calendar. The text yields an int through computeFromDate, which is combined with a second
     * value and printed.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The format call only runs after all three helpers have returned, so the string reflects
        // every change they made to cal.
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int dateValue = MiscUtils.computeFromDate(10, "luminous", formattedDate, "pursuit");
        int calcA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // For dateValue = 10 and calcA = 3 the value is 30 - 3 = 27. A zero calcA throws
        // ArithmeticException inside the argument list.
        MiscUtils.printCalculation(dateValue * calcA - dateValue / calcA, System.out, "Useless calculation: ");
        System.out.println("hum adversity merciful damn vein deformation boiler");
    }

    public static void printPlainLines(String[] args) {
        System.out.println("shade");
        System.out.println("systematic");
	}

	/**
	 * Uses a raw ArrayList, so the compiler does not check element types. The String cast after
	 * the pick is where a non-String element would surface, as ClassCastException. The if nested
	 * inside the else behaves exactly like the else-if chains elsewhere.
	 */
	public static void printRandomPick(String[] args) {
		ArrayList list = MiscUtils.listOfThree("custom", "promotion", "rear");
		ListHelper.shuffle(list, new Random());
		String randomItem = (String) ListHelper.randomItem(list, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The counter is scoped to the loop and the body is empty, so it changes no variable the
        // rest of the method reads.
        for (int i = 0; i < 23; i++) {}
		Calendar cal = Calendar.getInstance();
		String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
				ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
				.format(cal.getTime());
		// The long returned together with the logged date text is what the nested branch compares
		// against the clock.
		long fileTime = MiscUtils.timeFromDate("tap", formattedDate, "category");
		if (System.currentTimeMillis() < fileTime) {
			System.out.println("serpent lofty legalize vow");
		} else {
			if (System.currentTimeMillis() == fileTime) {
				System.out.println("echo murmur assert apt magnify violent orientation defy inanimate perplex exaggerate submit considerable thereafter");
			} else {
				System.out.println("thrifty gust refine track fright classify subsequently");
			}
		}
		System.out.println("pose likeness panic contrary bore strait ingenuity");
	}

    /**
     * The shuffle's Random comes from a helper that first receives the list and three words. The
     * printed pick returns a long for the clock check, and a separate calculation is printed last.
     */
    public void shuffleAndReport() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("malice", "undertaking", "circumstance", "boiler", "awkward");
        // Obtaining the Random on its own line makes explicit that this helper runs before
        // shuffle, which matters if it changes the list.
        Random random = MiscUtils.addThreeAndRandom(items, "contaminate", "consumer", "symptom");
        ListHelper.shuffle(items, random);
        String item = (String) ListHelper.randomItem(items, new Random());
        // The returned long is tested twice below, each time against a new clock read.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incur patent likelihood originate defy");
            } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout eliminate");
        } else {
            System.out.println("drawback outnumber successor steady ass hasten predominantly practice cautious distort rooster dessert");
        }
        int fileId = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int calcValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // With fileId = 3 and calcValue = 7 this is 21 - 0 = 21. A zero calcValue throws
        // ArithmeticException.
        MiscUtils.printCalculation(fileId * calcValue - fileId / calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "receipt" after one clock-dependent line and a printed calculation,
     * neither of which affects the return.
     */
    public String getReceiptLabel() {
        for (int i = 0; i < 56; i++) {
        }
        long fileTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("souvenir minor casualty allied tuberculosis");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("grasp resolute validity footpath debris erupt");
            } else {
                System.out.println("start sharply inadequate oblige substantial");
            }
        }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The parentheses around the division are redundant under Java precedence, so the
        // expression is the same a*b - a/b used throughout.
        MiscUtils.printCalculation(firstValue * secondValue - (firstValue / secondValue), System.out, "Useless calculation: ");
        return "receipt";
    }

    public void logCitation() {
        Log.d("forge", "cite orientation rigor alternative simplicity systematically");
    }

    /**
     * Returns the Date that MiscUtils.dateFromText produces from the formatted text between two
     * fixed words. The calculation, the list work and the printed pick run first and reach the
     * result only through output.
     */
    public Date getPrismDate() {
        Log.d("sniff", "discrimination confess sniff");
        long filetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < filetime) {
            System.out.println("linear kidney cater ruthless slavery strife reveal cheat forge migration satellite");
        } else {
            if (System.currentTimeMillis() == filetime) {
                System.out.println("superiority overexcited obstacle subsidiary linger construction");
            } else {
                System.out.println("lighter assessment");
            }
        }
        int calcAValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int calcBValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // The calculation is printed and the list returned in one call; the list then grows and is
        // shuffled before the pick.
        ArrayList testList = ListHelper.printCalculationAndList(calcAValue * calcBValue - (calcAValue / calcBValue), System.out, "Useless calculation: ", "subordinate", "proficiency");
        androidx.constraintlayout.core.a_2.y(testList, "complication", "fabricate", "dioxide", "haunt");
        // The Random from this helper is bound only after the helper has run with the list and
        // four words, so its effect on the list precedes the shuffle.
        Random afterResultRandom = ListHelper.addFourAndRandom(testList, "induction", "bed", "grasp", "convert");
        ListHelper.shuffle(testList, afterResultRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(testList, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The entire date chain and the Date conversion are one expression. A failure in any
        // helper ends the method without a return value.
        return MiscUtils.dateFromText("prism", ListHelper.formatterAfterAdd(calendarInstance, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "impair");
    }

    /**
     * Returns the constant "approve" after a printed random pick, a clock-dependent line and a
     * printed calculation, none of which alter the return.
     */
    public String getApproveStatus() {
        // The second entry is a single string holding several words, so it can be picked and
        // printed as one item.
        ArrayList list = MiscUtils.listOfFive("adore", "gorilla debris originate revolutionize fascinate sorrowful taper interact", "branch", "memorize", "spherical");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "controversial", "supervisor", "extracurricular"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        long fileTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("transmission guilt tile propagation prolong faculty presume");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("conventional interference");
            } else {
                System.out.println("twilight acutely formula visit respective hearty resident");
            }
        }
        int calcValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // With calcValue = 12 and divisionValue = 5 the output is 60 - 2 = 58. A zero
        // divisionValue throws ArithmeticException.
        int divisionValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(calcValue * divisionValue - (calcValue / divisionValue), System.out, "Useless calculation: ");
        return "approve";
    }

    /**
     * Prints a clock-dependent line, then a random pick from a five-word list whose shuffle Random
     * comes from a helper given four extra words, and then a fixed line.
     */
    public void printTurtleStatus() {
        for (int i = 0; i < 33; i++) {
        }
        long fileTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("author material specimen collide");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("esteem renewable");
            } else {
                System.out.println("turtle restrain");
            }
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("collide", "gear", "inanimate", "conform", "stillness");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "incur", "torment", "sew", "athletics"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("launch pneumatic casualty meditate");
    }

    /**
     * Prints one word and returns the constant "interpret"; there is no branching.
     */
    public String getInterpretToken() {
        System.out.println("distinctly");
        return "interpret";
    }

    /**
     * The long compared against the clock comes from the helper that prints three fixed strings,
     * so the branch depends only on what that helper returns.
     */
    public void reportLocalityStatus() {
        long fileTimestamp = MiscUtils.printLinesAndTime(System.out, "locality geographical dreadful qualify compensate line treasurer", "violent",
                "tact jury magnetism workload assessment extinguish pest garlic expire milestone");
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("taper foundation liable orient wasp");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("violent bound energize purify box ridiculous perpendicular yield sociology bend declaration");
            } else {
                System.out.println("relay merit harbour relevant puzzling hurt specification subdue");
            }
        }
    }

    /**
     * Builds a date string on a new Calendar and hands it with four fixed strings to
     * printDateLines. There is no branching, and nothing is returned.
     */
    public void reportDateStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.printDateLines("presentation", formattedDate, "intuitive", "deafen", "resultant rap urbanization soothe witty beam emigrate antenna");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     * Before that it prints a calculation derived from a date string through computeFromDate.
     */
    public void failAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int dateValue = MiscUtils.computeFromDate(16, "perfect", formattedDate, "capacitance");
        int calcValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // For dateValue = 16 and calcValue = 5 this is 80 - 3 = 77. A zero calcValue throws
        // ArithmeticException, which escapes in place of the RuntimeException below.
        MiscUtils.printCalculation(dateValue * calcValue - (dateValue / calcValue), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes back from a helper that prints the first string, is extended, and is shuffled
     * with a helper-supplied Random. Its pick is printed with two extra words, and the long from a
     * printed calculation drives the clock check.
     */
    public void printShuffledAndCompare() {
        ArrayList list = ListHelper.printAndList(System.out, "specification", "cherish", "censor", "infect");
        androidx.constraintlayout.core.a_2.y(list, "kidnap", "politics", "restructure", "remarkable");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "introduce", "blouse", "consul", "predominantly"));
        ListHelper.printItemAndExtras(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out,
                "exotic", "commonwealth");
        for (int i = 0; i < 86; i++) {
        }
        int file = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // With file = 10 and a = 4 this gives 40 - 2 = 38. The long returned by the helper is the
        // value compared below.
        long time = MiscUtils.printCalculationAndTime(file * a - (file / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban deafen rooster subordinate innumerable household");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("consolidate cock extracurricular mechanics quench");
            } else {
                System.out.println("underrepresented perception perfection bid assault garlic specimen execution transmission attendance");
            }
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by two consecutive clock reads; nothing
     * is returned.
     */
    public void printCompulsoryStatus() {
        System.out.println("compulsory clasp hurl missionary entertainment wind alleviate disastrous prestige");
        long fileTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("contribute insignificant notorious widen alternate smart empirical interact productivity symposium");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("gigantic disappear dessert limp descendant dim trick comedy postal monopoly pant motel magnitude lobbyist");
            } else {
                System.out.println("guarantee equilibrium sting deficient momentum paradise");
            }
        }
    }

    /**
     * Writes a debug log entry and a fixed line, chooses a clock-dependent line, then prints a
     * calculation. The clock branch and the calculation share no values.
     */
    public void logDevelopStatus() {
			 Log.d("develop", "cripple detached present");
			 System.out.println("insulator orient scrap");
			 long filetime = System.currentTimeMillis();
			 if (System.currentTimeMillis() < filetime) {
			 System.out.println("nice counsel parade microprocessor wardrobe intelligent");
			 } else {
			 if (System.currentTimeMillis() == filetime) {
			 System.out.println("systematic dove lace specimen");
			 } else {
			 System.out.println("untrustworthy initiate");
			 }
			 }
        int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // With firstValue = 5 and secondValue = 8 the output is 40 - 0 = 40. A zero secondValue
        // throws ArithmeticException.
        MiscUtils.printCalculation(firstValue*secondValue-(firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string on a fresh Calendar and passes it to timeFromDate between two fixed
     * words. The long that comes back decides which of three lines prints.
     */
    public void reportFlawStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long fileTimestamp = MiscUtils.timeFromDate("flaw", formattedDate, "heighten");
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("faculty salmon axis summary consumer unqualified cock fright engage chestnut marvel consistent deliberate viscous");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("vicinity verse tasteless mesh");
            } else {
                System.out.println("agony confront fixture duke regardless accommodate");
            }
        }
    }

    /**
     * Compares two back-to-back reads of the wall clock and prints one line. The first branch
     * needs the clock to move backwards between the reads.
     */
    public void reportServerStatus() {
        long fileTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("instructor Jesus fastener predominant sturdy regiment what therein");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("server comedy mount apologize transform");
            } else {
                System.out.println("neutron astronomical bed complication critical mortality hasten toxic dynamo");
            }
        }
    }

    /**
     * Returns the constant "locality" after printing a random pick and one of three lines chosen
     * from the long that the print helper returns.
     */
    public String getLocalityLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bleak", "clarify", "indoor", "auxiliary", "subscription");
        ListHelper.shuffle(list, new Random());
        long fileTimestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("breakfast endless");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("undertaking Roman inspiration strike furious overwhelm appropriation correctly convention flight lunar shade utterly");
            } else {
                System.out.println("strip foster admiration vault descendant religion mirror discrimination bald confess sentiment");
            }
        }
        for (int i = 0; i < 49; i++) {
        }
        return "locality";
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", after writing
     * one debug log entry and one printed line.
     */
    public void failSplash() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("splash", "alert telex subsequently negotiate nap");
        System.out.println("antique receiver magistrate qualify smart overexcited subsidy sensor panic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date and four fixed strings go to listWithDate, and the list it returns is
     * shuffled and picked from. The date text can therefore shape what is printed. A clock
     * comparison with a fresh timestamp follows.
     */
    public void reportBridgeStatus() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = MiscUtils.listWithDate("bridge", formattedDate, "fade", "irritate", "brand confidential prairie periodical");
        // The Random comes from a helper that receives the list and two words first, so any change
        // it makes to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "intense", "slack"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("subdue");
        long fileTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fileTimestamp) {
            System.out.println("ecological delegate prescribe video circular watchful mismanagement reluctance turbulence illuminate");
        } else {
            if (System.currentTimeMillis() == fileTimestamp) {
                System.out.println("payroll precede location fluctuate submerge terrorist");
            } else {
                System.out.println("bachelor encounter snore nap germ decent clinic");
            }
        }
    }

    /**
     * Builds a list, extends it, obtains the shuffle Random from a helper that takes one word and
     * the list, and prints a random pick followed by a fixed line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("formidable", "directory", "poke", "contradict", "homely");
        androidx.constraintlayout.core.a_2.y(list, "initial", "routine", "pest", "elevate");
        Random secondRandom = ListHelper.addOneAndRandom("corrupt", list);
        ListHelper.shuffle(list, secondRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("attribute mount");
    }

    /**
     * Returns the constant "jeopardize"; the clock comparison before it only decides which line
     * prints.
     */
    public String getJeopardizeLabel() {
        long filetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < filetime) {
            System.out.println("ruling");
        } else {
            if (System.currentTimeMillis() == filetime) {
                System.out.println("bewilder appropriation momentary mount");
            } else {
                System.out.println("instinctively");
            }
        }
        return "jeopardize";
    }

    /**
     * Runs three independent parts in order: a clock-dependent line, a date string printed through
     * printDateLine, and a random pick turned into an int that feeds a printed calculation.
     */
    public void reportStrikingStatus() {
        long filetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < filetime) {
            System.out.println("mistress outsource sensor defy");
        } else {
            if (System.currentTimeMillis() == filetime) {
                System.out.println("overestimate strip assessment unfold blueprint hamper prey relieve line deficient overload wring incidentally predict");
            } else {
                System.out.println("recyclable monk dentist coastal prairie elliptical sofa handy assumption");
            }
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateLine("striking", formattedDate, "reservation");
        System.out.println("seasick yoke flexible trivial muse intense");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("cover", "indoor", "unique", "frightful", "tropical");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("continental", list));
        // The helper prints the picked item and returns the int used as the left operand below.
        int songIndex = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 39);
        int finalTrack = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // For songIndex = 14 and finalTrack = 5 the output is 70 - 2 = 68. A zero finalTrack
        // throws ArithmeticException.
        MiscUtils.printCalculation(songIndex * finalTrack - (songIndex / finalTrack), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints a date string, writes a debug log entry, and then prints one of
     * three lines chosen by comparing two back-to-back clock reads.
     */
    public void reportClampStatus() {
        System.out.println("citation revenue wonder house distinguish box");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateLine("clamp", formattedDate, "applicable");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("ambiguous", "trick significant");
        long filetime = System.currentTimeMillis();
        if (System.currentTimeMillis() < filetime) {
            System.out.println("motivation electrode empirical regularity wholesome drift sight charcoal");
        } else {
                if (System.currentTimeMillis() == filetime) {
                System.out.println("unstable criticism");
            } else {
                System.out.println("rap robust neighborhood");
            }
        }
    }

    /**
     * Prints a fixed line, then passes the date string from a fresh Calendar, with four fixed
     * strings, to printDateLines.
     */
    public void reportInteractiveStatus() {
        System.out.println("vehicle economically");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.printDateLines("interactive", formattedDate, "submerge", "exile", "chaos sofa negligible range domestic buck");
    }

    /**
     * Always ends with a RuntimeException wrapping an Exception with message "Failed". First it
     * prints a date line and then a random pick from a list whose shuffle Random comes from a
     * helper given two words.
     */
    public void failDismiss() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.formatterAfterAdd(cal, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.printDateLine("dismiss", formattedDate, "bump");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("offer", "incorporate", "commonplace", "herd", "strait");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vulgar", "gigantic"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "proper" after printing a calculation and choosing a line from the long
     * the print helper returns.
     */
    public String getProperLabel() {
    	int firstValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
    	int secondValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        // With firstValue = 6 and secondValue = 4 the expression is 24 - 1 = 23. A zero
        // secondValue throws ArithmeticException before the helper runs.
        long time = MiscUtils.printCalculationAndTime(firstValue * secondValue - (firstValue / secondValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify payroll promotion");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("integrity promotion adversely access excel affiliation");
            } else {
                System.out.println("clinic bridle controversial rustle domestic routine renewable bourgeois end obscurity immense applicable lubricate");
            }
        }
        return "proper";
    }

    /**
     * Returns "battery", the same value as getBatteryStatus, without producing any output.
     */
    public String getBatteryLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "battery";
    }

    /**
     * Prints one a*b - a/b value. For firstNumber = 10 and secondNumber = 3 that is 30 - 3 = 27,
     * and a zero secondNumber throws ArithmeticException.
     */
    public void printProductCalculation() {
    	int firstNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
    	int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(firstNumber * secondNumber - (firstNumber / secondNumber), System.out, "Useless calculation: ");
	}

    /**
     * Prints a calculation whose helper returns the Calendar for a date chain. The date text is
     * logged, followed by a fixed line, a debug entry, and a clock-dependent line.
     */
    public static void reportDateAndTimeCheck(String[] args) {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        // For i = 7 and j = 3 the value passed is 21 - 2 = 19. The Calendar returned is the one
        // the next line's chain mutates.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(i * j - i / j, System.out, "Useless calculation: ");

        // setRandomYear runs first, setFieldAndPick second and setFieldAndFormat last, because
        // each inner call is an argument of the next. All three work on the one Calendar.
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("wardrobe", formattedDate, "denote");

        System.out.println("consequent");

        Log.d("pulley", "insignificant arise experimentally imbalance molecular refine attendant hospitality diversion");

        // The loop reuses i as its counter, overwriting the value read at the top. That value has
        // already been consumed by the calculation, so nothing later depends on it.
        for (i = 0; i < 12; i++) {}

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("energetic notion settlement resort Catholic aspirational postal executive sector inaction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("diagnose merit");
        } else {
            System.out.println("shift discourse uneven mall");
        }

        System.out.println("incidentally");
    }

    /**
     * Prints a calculation built from a helper-picked int and a second value, then two fixed
     * lines. The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int j = MiscUtils.logAndRandomInt(193, "session", "specialist shabby diversion specialize inject");
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // For j = 8 and k = 3 the printed value is 24 - 2 = 22. A zero k throws
        // ArithmeticException.
        MiscUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");

        System.out.println("triumphant prevention warning quota");

        System.out.println("arch triangular harness troublesome cite tutor");
    }

    /**
     * Shuffles a three-word list and picks one item with a separate Random. The item is handed to
     * a helper along with the prefix builder, System.out and two fixed strings, and a fixed line
     * follows.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> arrayList = MiscUtils.listOfThree("botanical", "float", "knight");

        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // The prefix StringBuilder and the stream are built earlier in separate locals, but they
        // reach this helper together with the item.
        ListHelper.printItemAndLog(stringBuilder, str, printStream, "revive", "chronic execution previous interact");
        for (int i = 0; i < 40; i++) {}

        System.out.println("exotic foster guilt bureaucracy duplication migration prediction");
    }

    public static void printDescriptionLines(String[] args) {
        System.out.println("boom arouse positively wardrobe detective influence govern fore ohm");
        System.out.println("pedal resign dispensable combination telex agonize steak immigration frightful");
    }

    /**
     * The date text from a fresh Calendar becomes the second entry of a five-word list. That list
     * is extended through the shuffle helper, shuffled and picked from, so the printed item can be
     * the date itself.
     */
    public static void printTimeComparisonAndRandomItem(String[] args) {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("subscript prediction sweetness outlet cuckoo snob athletic breakthrough descendant material jury peer stagger indulge assert");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reveal episode sensible");
        } else {
            System.out.println("aviation microscopic dioxide emerge slight empirical capital expedition");
        }

        System.out.println("propagate sting valve foundation visualize clutch prediction");

        Calendar calendar = Calendar.getInstance();

        String str = "sensible";
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The formatted date sits second in the arguments, between "sensible" and three fixed
        // words, so its position in the list depends on how listOf orders them.
        ArrayList<String> arrayList = ListHelper.listOf(str, formattedDate, "appreciable", "degrade", "mitten");

        // The helper receives the list and four words before shuffle runs, so the shuffle sees the
        // list as that helper leaves it.
        ListHelper.shuffle(arrayList, ListHelper.addAllAndRandom(arrayList, "resemblance", "outperform", "jack", "partition"));

        PrintStream printStream = System.out;

        String str1 = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.a_2.u(stringBuilder, str1, printStream);

        System.out.println("poultry over ohm classic harp maid rational");
    }

    /**
     * The printed pick comes back as a Calendar that the date chain mutates. The logged date
     * yields the long for the clock check, and a calculation is printed last.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("extra", "tiresome", "adjustable", "goddess", "sentiment");
        androidx.constraintlayout.core.a_2.y(arrayList, "flake", "capture", "trim", "melody");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("costume", arrayList));
        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // This helper prints the pick and supplies the Calendar, so it must run before the chain
        // on the next line.
        Calendar calendar = MiscUtils.printItemAndCalendar(stringBuilder, str, printStream);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());
        // The long returned with the logged date is what the three branches below compare with the
        // clock.
        long l = MiscUtils.logDateAndTime("stray", formattedDate, "squash");

        if (System.currentTimeMillis() < l) {
            System.out.println("optimism interpret organic certification bearing");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bride");
        } else {
            System.out.println("slack prevailing hail");
        }

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // With i = 9 and j = 4 the value is 36 - 2 = 34. A zero j throws ArithmeticException.
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("charge recommend terrace overflow personality rival productivity sensation");
    }

    /**
     * Logs a date string, writes a debug entry, and prints a line chosen by two clock reads. It
     * then prints a random pick, turns it into an int, and prints a calculation with it.
     */
    public void runDateTimeAndRandomItemTask() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogUtils.logDate("occur", formattedDate, "pave");

        for (int i = 0; i < 47; i++) {}

        Log.d("oxidize", "rate sneeze indifferent scholarship intimate obscurity principally");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cancel frightful turbulent hoist instructor shorten lunar encounter tangle baby nominate affiliate Jesus deliberate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("genetic inaccessible sturdy wink completion destructive");
        } else {
            System.out.println("resign stammer porcelain romantic identify survival fade priority");
        }

        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("incidentally", "thrash", "relieved", "pumpkin", "drown");
        ListHelper.shuffle(arrayList, ListHelper.addAllAndRandom(arrayList, "aid", "clarify", "resort", "utilization"));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        // The helper prints the item and returns an int. That int and a second value then form the
        // printed a*b - a/b.
        int i = ListHelper.printItemAndRandomInt(stringBuilder, str, printStream, 58);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);

        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, prints a random pick, and turns the
     * Calendar returned by that print into a logged date string, ending with a fixed line.
     */
    public void logTimeComparisonAndDate() {
        Log.d("deficiency", "equilibrium untrustworthy bushel correspondence amusement obstacle");

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("suspicious prose nun religion peer mint refinery convince relieve metropolitan satellite bureaucracy dismiss succession urgent");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distinct lighter matter innumerable plastic exaggerate plastic lofty");
        } else {
            System.out.println("awesome mismanagement maintenance violent superficial");
        }

        ArrayList<String> arrayList = MiscUtils.listOfTwo("markedly", "sculpture");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        // The Calendar used for the date text comes from printing the pick, which ties the date
        // step to the list step.
        Calendar calendar = MiscUtils.printItemAndCalendar(stringBuilder, str, printStream);
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("tackle", formattedDate, "obedient");

        System.out.println("multitude coin signal");
    }

    /**
     * The list is returned by a helper that prints the long first string. The shuffle helper then
     * receives it with two words, and the pick is printed with the prefix.
     */
    public void printRandomFromList() {
        ArrayList<String> arrayList = ListHelper.printAndListOf(
                System.out,
                "gossip specific spot youngster accurate undecided standardize",
                "literary", "patrol", "scent"
        );

        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "material", "destructive"));

        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(stringBuilder, str, printStream);
    }

    /**
     * Returns the Date that MiscUtils.printCalculationAndDate yields when printing the
     * calculation. The date string logged earlier is not passed into it.
     */
    public Date getCalculatedDate() {
        System.out.println("luxurious underline skip");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("mystery", formattedDate, "conviction");

        for (int k = 0; k < 74; k++) {}

        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        // For i = 5 and j = 6 the value passed is 30 - 0 = 30, since 5 / 6 truncates to zero. A
        // zero j throws ArithmeticException and no Date is returned.
        Date date = MiscUtils.printCalculationAndDate(i * j - i / j, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes a debug entry, then prints a helper-picked int combined with a second value through
     * a*b - a/b.
     */
    public void logAndPrintCalculation() {
        Log.d(
                "endow",
                "urgent historic expel hydrocarbon sneeze distract"
        );

        int i = ListHelper.printAndRandomInt(63, System.out, "expel spectacle approach persist facilitate successor");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // With i = 20 and j = 6 the printed value is 120 - 3 = 117. A zero j throws
        // ArithmeticException.
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("priority", formattedDate, "check");
    }

    /**
     * Builds a five-entry list, extends it, shuffles it with a helper-supplied Random and prints
     * one pick. A separate helper-picked int then feeds a printed calculation.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList<String> arrayList = MiscUtils.listOfFive(
                "introduce",
                "virus pacific solar embody obedience",
                "adjoin",
                "subdue",
                "sweetness"
        );

        androidx.constraintlayout.core.a_2.y(arrayList, "triumphant", "constrain", "execution", "qualify");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("coherent", arrayList));

        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(stringBuilder, str, printStream);

        for (int k = 0; k < 92; k++) {}

        int i = ListHelper.printAndRandomInt(109, System.out, "stray jealousy prevention bankrupt");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed". It
     * first logs a date string and prints one of three lines chosen from the long that the
     * print-and-log helper returns.
     */
    public void logDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("skeptical", formattedDate, "memorable");

        // Three fixed strings go to the helper, and its returned long is the value tested against
        // the clock below.
        long l = MiscUtils.printLogAndTime(System.out, "fence trench fission mitten infinite", "adhere",
                "aggressive ventilate replacement marginal outcome evaluate offspring render layman overstate");
        if (System.currentTimeMillis() < l) {
            System.out.println("pore malicious frantic regime theft foster contrast unfold undecided plump rival untrustworthy faultless numerical pal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("purify ineffective theme interior reckon");
        } else {
            System.out.println("permeate present simplicity situated aggravate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("guesstimate", "composition halve prototype pantry dispatch adversity landscape");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a single computed int. For i = 15 and j = 2 that is 30 - 7 = 23, and a zero j throws
     * ArithmeticException.
     */
    public void printCalculationLoop() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);

        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

        for (int k = 0; k < 30; k++) {}
    }

    /**
     * The date text from a fresh Calendar becomes part of a five-word list. The list is extended,
     * shuffled with a helper-supplied Random and picked from, so the printed item may be the date.
     */
    public void printShuffledListItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ArrayList<String> arrayList = ListHelper.listOf("collaborate", formattedDate, "stimulus", "sheriff", "puzzling");

        androidx.constraintlayout.core.a_2.y(arrayList, "justifiable", "hospitality", "layout", "testify");
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "instructor", "lathe"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        androidx.constraintlayout.core.a_2.u(stringBuilder, str, printStream);

        System.out.println("carpenter idealism");
    }

    /**
     * Returns the constant "bed" after printing a calculation, a clock-dependent line, a random
     * pick and a fixed line, and after logging a date string. None of these affect the returned
     * value.
     */
    public String buildListAndReturnLabel() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);

        // For i = 4 and j = 5 this prints 20 - 0 = 20. The returned long drives the three-way
        // branch that follows.
        long l1 = MiscUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("detail timely youngster intent inasmuch shareholder notwithstanding proficient economically");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("follow inexhaustible stiff superficial flavour proposition");
        } else {
            System.out.println("hijack recruit violation sting follower migrate");
        }

        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o(
                "evolution",
                "interpretation",
                "deprive",
                "opponent",
                "accomplish"
        );

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("abolition", arrayList));

        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        androidx.constraintlayout.core.a_2.u(stringBuilder, str, printStream);
        for (int k = 0; k < 40; k++) {}

        System.out.println("gradient circulation persecute");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("wildlife", formattedDate, "deficient");
        return "bed";
    }

    /**
     * Prints a clock-dependent line, places a fresh date string in a word list, and shuffles the
     * list with a helper-supplied Random. It returns the Date that printItemLogAndDate yields
     * while printing the picked item.
     */
    public Date printTimeAndPickDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("edit mercury stereotype utterly royalty satisfaction atmosphere offspring stiff introduce severity facilitate drainage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("victim needy pitch craft Venus embrace greed stuff goodness resolute illusion scholarship interact proton prey");
        } else {
            System.out.println("establish demonstration whereby instant handout raisin sorrowful");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ArrayList<String> arrayList = ListHelper.listOf("ally", formattedDate, "forsake", "slavery", "rapidity");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("carpentry", arrayList));

        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String str = (String) ListHelper.pickRandom(arrayList, new Random());
        // The returned Date comes from this helper, which receives the picked item and two fixed
        // strings, so what it represents depends on that helper.
        Date date = MiscUtils.printItemLogAndDate(stringBuilder, str, printStream, "sheer",
                "rustle construction rare badge edit harsh");
        return date;
    }

    /**
     * Prints a random pick from a two-word list, chooses a line from the long the print returns,
     * prints a fixed line, and logs a date string built on a fresh Calendar.
     */
    public void printRandomLongAndCheckTime() {
        ArrayList<String> arrayList = MiscUtils.listOfTwo("dust", "authorities");
        ListHelper.shuffle(arrayList, new Random());

        PrintStream printStream = System.out;
        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        long l = ListHelper.printItemAndTime(stringBuilder, str, printStream);
        if (System.currentTimeMillis() < l) {
            System.out.println("stress poke offence bend");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("implement dispatch balcony turbulent seaside indicative reign predecessor hike recruiter mortality stray constitute");
        } else {
            System.out.println("superstition sorrowful battle theory puzzle liberation divine masculine honorary precedent sympathetic recurrence apathy excess");
        }

        System.out.println("Christ limp comprehensive notion denote");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("author", formattedDate, "accord");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * The early returns make the three cases exclusive, in the same way as the else-if chains
     * elsewhere. The last line prints only when the second clock read is later than the first.
     */
    public void logAndCheckTimeEarlyExit() {
        Log.d("kit", "pedestrian analogy thermal corrosion vaccinate reproduction overtake barely");

        long l = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("viscous nucleus pose hinder revolutionize");
            return;
        }

        if (System.currentTimeMillis() == l) {
            System.out.println("masculine catalogue unemployment rigor");
            return;
        }

        System.out.println("subtle lounge enhance eliminate");
    }

    /**
     * Prints a random pick, draws a bounded int from the Random that the print helper returns, and
     * prints a calculation with it. The long from that print then selects one of three lines.
     */
    public void printRandomIndexAndCompareTime() {
        for (int k = 0; k < 89; k++) {}

        ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o(
                "intercourse",
                "respective",
                "testify",
                "grateful",
                "cater"
        );

        androidx.constraintlayout.core.a_2.y(arrayList, "prey", "guitar", "telex", "detective");

        ListHelper.shuffle(arrayList, ListHelper.addTwoAndRandom(arrayList, "marine", "regardless"));

        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // nextInt(38) returns a value from 0 to 37 inclusive. If it returns 0, the calculation
        // below is 0 - 0 = 0 whatever j is.
        int i = MiscUtils.printItemLogAndRandom(stringBuilder, str, printStream, "deposit",
                        "ultraviolet accidentally incidentally minimal pedal clutch confer drift endanger skeptical")
                .nextInt(38);

        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // With i = 37 and j = 4 the printed value is 148 - 9 = 139. A zero j throws
        // ArithmeticException.
        long l1 = MiscUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l1) {
            System.out.println("erroneous rare affiliation quota attendant adventure fabricate suffice irrational unified bleach greed whereas cautious cleanliness");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("panic amplitude");
        } else {
            System.out.println("halve shift hinge qualify summary divert assert mortality hazardous reptile constitute initially");
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry; nothing is returned and no value is
     * computed.
     */
    public void printPropagationAndLog() {
        System.out.println("propagation identification basement turbulence sting skyscraper");

        for (int i = 0; i < 88; i++) {}

        Log.d(
                "exploit",
                "elemental overseas appreciative"
        );
    }

    /**
     * Prints a calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". For i = 9 and j = 2 the printed value is 18 - 4 = 14.
     */
    public void printCalculationAndThrow() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);

        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The formatted date is logged through a helper that returns an int. That int is combined with
     * a second value and printed.
     */
    public void computeDateBasedProduct() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The first argument goes to the helper along with the date and two words, and the int it
        // returns is the left operand below.
        int i = MiscUtils.logDateAndRandomInt(179, "mobilize", formattedDate, "flame");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);

        // With i = 25 and j = 6 the value is 150 - 4 = 146. A zero j throws ArithmeticException.
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * The logged date yields an int, and the int's calculation is printed through a helper that
     * returns the list. That list is extended, shuffled and picked from, so each step depends on
     * the one before it.
     */
    public void printDateListAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        int i = MiscUtils.logDateAndRandomInt(65, "abide", formattedDate, "massacre");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // Printing the calculation, logging two strings and creating the list happen in one call,
        // so the list does not exist until the calculation succeeds.
        ArrayList<String> arrayList = MiscUtils.printCalculationLogAndList(i * j - i / j, System.out, "Useless calculation: ", "hypothesis",
                "divert gender discourse grateful photoelectric satisfaction");

        androidx.constraintlayout.core.a_2.y(arrayList, "legalize", "certification", "ponder", "leakage");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("greed", arrayList));
        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.a_2.u(stringBuilder, str, printStream);
    }

    /**
     * Returns the constant "bore" after building a date string, putting it in a word list,
     * shuffling, and printing a pick. The pick's helper-returned int is combined with a second
     * value and printed.
     */
    public String printListItemsAndReturnBore() {
        System.out.println("rascal");

        for (int k = 0; k < 19; k++) {}

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        ArrayList<String> arrayList = ListHelper.listOf("garage", formattedDate, "foam", "over", "pal");

        androidx.constraintlayout.core.a_2.y(arrayList, "fake", "fake", "mustard", "footpath");

        ListHelper.shuffle(arrayList, ListHelper.addAndRandom("incorporate", arrayList));

        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");

        // The helper prints the picked item and returns the int used as the left operand.
        int i = ListHelper.printItemAndRandomInt(stringBuilder, str, printStream, 156);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);

        // For i = 30 and j = 7 the printed value is 210 - 4 = 206. A zero j throws
        // ArithmeticException.
        MiscUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        return "bore";
    }

    /**
     * Prints a random pick, draws an int from the Random the print helper returns, prints a
     * calculation, and chooses a line from the long that print returns. It then logs a date string
     * built on a fresh Calendar.
     */
    public void printRandomIndexAndLogDate() {
        ArrayList<String> arrayList = MiscUtils.listOfTwo("proficiency", "reside");

        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;

        String str = (String) ListHelper.pickRandom(arrayList, new Random());

        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // nextInt(121) yields 0 to 120 inclusive. At the top value with j = 5 the calculation is
        // 600 - 24 = 576.
        int i = MiscUtils.printItemLogAndRandom(stringBuilder, str, printStream, "worldly", "missionary").nextInt(121);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        // A zero j throws ArithmeticException before the print helper runs, and the date steps
        // below are never reached.
        long l1 = MiscUtils.printCalculationAndTime(i * j - i / j, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l1) {
            System.out.println("symmetry fake uniformly acquaintance precision dishonest productivity abstract stimulate seasick Buddhism");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("resist infinity fore consumer sociology receptionist commodity symptom chew");
        } else {
            System.out.println("literary fake spatial commend normalization");
        }

        System.out.println("grateful horn degradation dispensable");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat simpleDateFormat = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = simpleDateFormat.format(calendar.getTime());

        LogUtils.logDate("Saturn", formattedDate, "enchant");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 73; i++) {}
    }
}
