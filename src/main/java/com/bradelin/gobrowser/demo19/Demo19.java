/*
 * Groups independent routines that each run a fixed sequence built from a few recurring steps. One
 * step builds a string list, shuffles it with a Random from a helper, then picks one element and
 * prints it with a prefix. Another combines two integers as a*b - a/b and passes the result to a
 * printing helper. Another prepares a Calendar through chained helper calls and formats it with a
 * year-month-day pattern for logging. Another reads System.currentTimeMillis and picks one of
 * three messages from later readings. The class has no fields, so state passes only through locals
 * and helper return values, and three methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so instances hold no state and calls can come in any order.
 */
public class Demo19 {

    /**
     * Builds a list from five literals and passes it to a_2.y with four more strings. It then
     * shuffles the list with the Random returned by addTwoAndGetRandom and prints one picked
     * element. Last, it compares clock readings and prints one of three lines, then logs and
     * prints once more.
     */
    public static void listAndCompareTime(String[] args) {
        ArrayList<String> items = a_2.o("flaw", "hypothesis", "thrive", "equilibrium", "press");
        a_2.y(items, "appreciation", "harness", "pickle", "urge");
        // The inner call receives the same items list and runs before shuffle, so whatever it does
        // to the list happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ohm", "strip"));
        // Randomly get and display an item
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the one used to shuffle. The
        // cast to String fails with ClassCastException if the helper returns anything else.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        long systemTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so every comparison uses a fresh reading. The
        // first branch runs only if the wall clock was set back between reads, because this clock
        // is not monotonic. The second runs when the later read falls in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("reconcile coherent");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("casualty hasten severity violation trench composite continental cognitive reign foresee conceit harsh hook impress appreciable");
        } else {
            System.out.println("indulge block dissolve");
        }
        Log.d("descent", "handicap metropolitan develop inorganic overload slight exceptional");
        System.out.println("velocity sanitation");
    }

    /**
     * Takes two ints from a_2.d, prints the combined value through a helper, and uses the long
     * that helper returns as the baseline for the three-way clock check.
     */
    public static void computeUselessA(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // Integer arithmetic applies here. If a were 12 and b 5, the value is 60 - 2 = 58, because
        // the division truncates toward zero. A zero b throws ArithmeticException, and a large
        // product wraps silently past the int range.
        long systemTime = MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("perpetual prick parade willow prematurely deprive");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("practice attachment curb miniature mortgage respective nun tap");
        } else {
            System.out.println("welfare inexhaustible embarrass erect program set salute theatre slit trench sanitation anxiety sideways athletics");
        }
        System.out.println("pattern deflection plain");
    }

    /**
     * Computes a*b - a/b from two a_2.d values, prints it with a prefix, then prints a fixed line.
     */
    public static void computeUselessB(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("barrier degrade tulip representative intermediate productivity survival");
    }

    /**
     * Shuffles and prints from a four-element list, then sets a Calendar through three helper
     * steps and logs it formatted as a date.
     */
    public static void logCalendarList(String[] args) {
        // shuffle and pickRandom each receive their own new Random, so the pick does not depend on
        // the shuffle's generator.
        ArrayList<String> items = ListHelper.listOfFour("addict", "competent", "transaction", "sorrowful");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        // The Calendar comes from this helper, which also receives System.out and three strings,
        // rather than from Calendar.getInstance.
        Calendar cal = MiscUtils.printLineLogAndGetCalendar(System.out, "assert guilt breakfast cleanliness vessel", "obedience", "convert steady microprocessor kinetic banquet compression metropolitan");
        // The int from setYearAndPickMonth is the second argument of setMonthAndPickDay, and both
        // act on the same cal. The year step therefore completes before the month step, and its
        // result, lastDay, is then handed to the day step.
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal);
        // The returned formatter uses the pattern for a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd");
        // getTime snapshots cal after all three helper calls, so the text reflects their combined
        // changes.
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logFormattedDate("oblige", formattedDate, "dimension");
        System.out.println("massacre govern measure spite justified promptly suffice overwhelming refine memorable");
    }

    /**
     * Returns the Date produced by logAndGetDate after it receives the tag and message; nothing
     * here checks it for null.
     */
    public Date logDate() {
        Date currentDate = LogUtils.logAndGetDate("hijack", "unlimited eyewitness postdoctoral clatter emission hush");
        return currentDate;
    }

    /**
     * Starts from a Calendar for the current time in the default zone and locale, then runs the
     * year, month and day chain. It formats the result and turns the text into an int through
     * logDateAndPickInt, which feeds the calculation that is printed and logged. The return value
     * is the fixed string shown, whatever the computation gives.
     */
    public String calendarCompute() {
        Calendar cal = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The helper receives 160, two strings and the formatted date; its int is used only as the
        // left operand below.
        int dateLength = MiscUtils.logDateAndPickInt(160, "dissipate", formattedDate, "installment");
        int a = dateLength;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // If a were 10 and b 3, this gives 30 - 3 = 27. A zero b throws ArithmeticException before
        // anything is printed or logged.
        int uselessResultC = a * b - a / b;
        MiscUtils.printCalcAndLog(uselessResultC, System.out, "Useless calculation: ", "alongside", "polymer shove memorize formulate badge reptile stereo shadowy hypothesis scratch");
        System.out.println("guesstimate move eternal intriguing workload pursue validity comprehend");
        return "religion";
    }

    /**
     * Performs the same three-way clock check as the first method, with different messages, then
     * the calendar chain and a calculation seeded from the formatted date.
     */
    public void timeCheckCalc() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("notion concession Saturn coach classify platform shipbuilding amusement net");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("dessert stain");
        } else {
            System.out.println("endorsement commonwealth restrain liberation leaflet promotion ventilate multiplication periodic infectious mock pant platform puppy nutritious");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        int dateLength = MiscUtils.logDateAndPickInt(196, "difficult", formattedDate, "inquire");
        int a = dateLength;
        // b comes from a_2.d with 164 and acts as the divisor, so a zero result would stop the
        // method here.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int uselessResultC = a * b - a / b;
        MiscUtils.printCalcAndLog(uselessResultC, System.out, "Useless calculation: ", "validity", "reptile slack virtual industrious workpiece");
    }

    /**
     * Logs, formats and logs a calendar date, and then computes a value. That value goes to a
     * helper that prints it and returns a two-element list. The list is shuffled with a Random
     * from addThreeAndGetRandom, one item is printed, and the clock check runs. The returned
     * string is fixed.
     */
    public String listTimeReport() {
        Log.d("fearless", "haul subsequently burglar velocity Venus category expedition");
        Calendar cal = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logFormattedDate("victim", formattedDate, "recruiter");
        // a comes from printLineAndPickInt given 39, System.out and a line of text; its range is
        // set inside that helper.
        int a = ListHelper.printLineAndPickInt(39, System.out, "politics illustrate immigrant accommodate latent");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int uselessResultC = a * b - a / b;
        // This helper both prints the computed value and returns the list shuffled next, so the
        // print comes before any list work.
        ArrayList<String> itemsC = ListHelper.printCalcAndListOfTwo(uselessResultC, System.out, "Useless calculation: ", "symphony", "malicious");
        ListHelper.shuffle(itemsC, MiscUtils.addThreeAndGetRandom(itemsC, "emerge", "habitual", "questionable"));
        PrintStream out = System.out;
        // The baseline time comes from the helper that prints the picked item, so it is read after
        // that print and the branch tests compare against it.
        long systemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsC, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("affection hoist approximately olive mount reveal");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("insignificant conquer theatre representative sharply ascend gigantic reinforce foundation squalor confront goodness");
        } else {
            System.out.println("tasteless sophisticated sight mysteriously representative producer imperative presumably sequence deliberately wag");
        }
        return "balcony";
    }

    /**
     * Writes one debug log entry and then one line to System.out.
     */
    public void logChampion() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("resign", "regain wholesome");
        System.out.println("champion extreme exert possession flask uncertain prior stiff lawsuit");
    }

    /**
     * Runs the calendar chain on the current time, turns the formatted date into an int, and
     * prints the calculation. It then prints a fixed line and writes one debug log entry.
     */
    public void calcAndLog() {
        Calendar cal = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        int dateLength = MiscUtils.logDateAndPickInt(44, "shoulder", formattedDate, "incompatibility");
        int a = dateLength;
        // The divisor comes from a_2.d with 28; a zero value would throw at the division below.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int uselessResultC = a * b - a / b;
        MiscUtils.printCalc(uselessResultC, System.out, "Useless calculation: ");
        System.out.println("trolley spite available flat institution wag");
        Log.d("compartment", "boost siren tough inquire puzzle imminent shower nose reserve presumably");
    }

    /**
     * Writes one debug log entry and returns a fixed string.
     */
    public String logReckon() {
        Log.d("acutely", "discern nut curly dispatch transaction");

        return "reckon";
    }


    /**
     * Prints a calculation through a helper that also returns a two-element list, extends and
     * shuffles that list, and prints a picked item. It then formats and logs a date from a fresh
     * Calendar.
     */
    public void listCalendarLog() {
        for (int i = 0; i < 97; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int uselessResultC = a * b - a / b;
        ArrayList<String> items = ListHelper.printCalcAndListOfTwo(uselessResultC, System.out, "Useless calculation: ", "endless", "marshal");
        a_2.y(items, "detain", "audience", "polarity", "code");
        // addOneAndGetRandom takes the string first and the list second, the reverse of
        // addTwoAndGetRandom's argument order.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("symmetry", items));
        // Randomly get and display an item
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("hospitality superficial postal worship");
        // The Calendar is taken after the list work, so its starting time is the moment this line
        // runs.
        Calendar cal = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logFormattedDate("lipstick", formattedDate, "mixer");
    }

    /**
     * Shuffles a list and prints a picked item, then always throws. Because of that throw, the
     * method never returns normally.
     */
    public void throwAfterList() {
        ArrayList<String> items = a_2.o("prototype", "peer", "shorthand", "cross", "humanity");
        a_2.y(items, "geographical", "underestimate", "uneven", "windmill");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "pipe", "ignite"));
        // Randomly get and display an item
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the exception leave a method that declares no checked exceptions;
            // getCause on the thrown RuntimeException returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item through a helper that also logs and returns the Calendar used
     * for the date chain. It then derives an int from the formatted date and prints a calculation.
     */
    public void listCalcLog() {
        ArrayList<String> items = a_2.o("linger", "spoil", "hypothesis", "theorem", "graze");
        a_2.y(items, "recyclable", "estate", "jeopardize", "hospitality");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "Thanksgiving", "legalize"));
        // Randomly get and display an item
        PrintStream out = System.out;
        // The pickRandom argument is evaluated before this call, so the chosen item is fixed
        // before printing, logging and Calendar creation happen.
        Calendar cal = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "expel", "documentary suicide affirm elimination multiplication");
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // The int returned here, given 19, the tags and the formatted date, becomes a in the
        // calculation.
        int dateLength = MiscUtils.logDateAndPickInt(19, "monopoly", formattedDate, "analogy");
        int a = dateLength;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int uselessResultC = a * b - a / b;
        MiscUtils.printCalc(uselessResultC, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-element list and prints a picked item, then computes a value. It returns the
     * Date produced by the helper that prints and logs that value.
     */
    public Date randomCalc() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> items = a_2.o("framework", "dividend", "irrigation", "attribute", "alert");
        ListHelper.shuffle(items, new Random());
        // Randomly get and display an item
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // a comes from printLineAndPickInt given 70, System.out and a line of text.
        int a = ListHelper.printLineAndPickInt(70, System.out, "ham threat qualitative commitment perception");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int uselessResultC = a * b - a / b;
        Date uselessDateL = MiscUtils.printCalcLogAndGetDate(uselessResultC, System.out, "Useless calculation: ", "specialize", "principally twilight grave lessen clarify spark acquaint sequence");
        return uselessDateL;
    }

    /**
     * Gets a Calendar from the helper that prints the calculation and runs the date chain on it,
     * logging the text. It then builds a three-element list through a printing helper, shuffles it
     * and prints a picked item, timing the clock check from that print.
     */
    public void calendarListTimes() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int uselessResultC = a * b - a / b;
        Calendar calC = MiscUtils.printCalcAndGetCalendar(uselessResultC, System.out, "Useless calculation: ");
        int maxDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calC), 28, 1, calC);
        SimpleDateFormat format = ListHelper.setDayAndCreateFormat(calC, 5, maxDay, "yyyy-MM-dd");
        String dateStr = format.format(calC.getTime());
        LogUtils.logFormattedDate("wag", dateStr, "hasten");
        ArrayList<String> items = ListHelper.printLineAndListOfThree(System.out, "whitewash proton cancel trade-off refrain materialize urban reveal nightmare", "dare", "pamphlet", "cosmos");
        // The string dare is passed here and also to the list-building helper above, and nothing
        // in this method removes repeats.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "terminal", "warning", "dare"));
        PrintStream out = System.out;
        long systemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("maid stairway litter garment rapidity framework fragile hearty");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("contradict dominant diagnose personnel promptly sway reunion repeal brace tragedy");
        } else {
            System.out.println("nursery essential fake question");
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void loopPrint() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("reciprocal drummer");
    }

    /**
     * Extends and shuffles a list, prints and logs a picked item, then draws an int from the
     * Random that helper returns and prints the calculation.
     */
    public void randomIntCalc() {
        ArrayList<String> items = a_2.o("hurl", "doom", "immersive", "caution", "miniature");
        a_2.y(items, "capability", "habitual", "likeness", "appropriate");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "skyscraper", "distort"));
        // Randomly get and display an item
        PrintStream out = System.out;
        // nextInt(139) returns a value from 0 to 138 inclusive. If it were 100 and b were 7, the
        // result would be 700 - 14 = 686.
        int randomInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "suicide", "comedy legislator duke moor ginger valuable ruthless absorption hasten").nextInt(139);
        int a = randomInt;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int uselessResultC = a * b - a / b;
        MiscUtils.printCalc(uselessResultC, System.out, "Useless calculation: ");
    }

    /**
     * Prints an item from a two-element list and formats and logs a date from the Calendar that
     * helper returns. It then runs a nested clock check, logs, and finally always throws a wrapped
     * exception.
     */
    public void calendarAndThrow() {
        ArrayList<String> items = MiscUtils.listOfTwo("undertaking", "ambient");
        ListHelper.shuffle(items, new Random());
        // Randomly get and display an item
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logFormattedDate("tackle", formattedDate, "gradient");
        System.out.println("confirmation");
        for (int i = 0; i < 33; i++) {
        }
        long systemTime = System.currentTimeMillis();
        // The outer test rules out a clock set back, and the inner test separates an equal
        // millisecond from a later one. Each test reads the clock afresh, so the inner equality
        // can fail even if the outer read was equal.
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("mystery stew awake sneeze identical glossary govern impose deny criminal glider establish corrupt resent glue");
            } else {
                System.out.println("incorporate presentation wrestle gust beam violation");
            }
        } else {
            System.out.println("barren inorganic poetry habitual sensitivity certification awkward missionary plead purchase nightmare alien");
        }
        Log.d("handicap", "badge frustrate tropic invasive psychology hesitate watchful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow is the method's only exit, and it happens after the log entry above has
            // been written.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then gets a Calendar from the helper that prints the
     * calculation, runs the date chain on it and logs the formatted text.
     */
    public void timeCalendarLog() {
        for (int i = 0; i < 44; i++) {
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("energetic hazardous unfold encounter flock colonial");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("residual essential atom solidarity lessen consumer");
        } else {
            System.out.println("ideology mock visit");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int uselessResultC = a * b - a / b;
        Calendar calC = MiscUtils.printCalcAndGetCalendar(uselessResultC, System.out, "Useless calculation: ");
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calC), 28, 1, calC);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calC, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calC.getTime());
        LogUtils.logFormattedDate("vision", formattedDate, "disorder");
    }

    /**
     * Runs the date chain on a current-time Calendar, logs the formatted text, and returns a fixed
     * string.
     */
    public String logCalendar() {
        Calendar cal = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logFormattedDate("aggressive", formattedDate, "steady");
        return "facilitate";
    }

    /**
     * Runs the clock check, extends and shuffles a ten-item list, and prints a picked item. It
     * then prints a calculation using the int the printing helper returns.
     */
    public void listCountCalc() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("molecular bankrupt siren eradicate optimistic ultraviolet rate confirmation wag exaggerate certainty");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("sector presidency fixture");
        } else {
            System.out.println("interior publicize routine eloquence mitten vitamin");
        }
        ArrayList<String> items = a_2.o("mobilize", "poll", "intense", "ferrous", "limp");
        a_2.y(items, "replacement", "nucleus", "manipulate", "collective");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("orchard", items));
        // Randomly get and display an item
        PrintStream out = System.out;
        // printItemAndPickInt gets 38 as its last argument with the picked item; its returned int
        // becomes a.
        int randomInt = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 38);
        int a = randomInt;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int uselessResultC = a * b - a / b;
        MiscUtils.printCalc(uselessResultC, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock check, shuffles a list, and prints and logs one picked
     * item.
     */
    public void printTimeList() {
        System.out.println("commission discourse persevere accustom propose");

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("eligible poll currently assessment auxiliary automate exemplify Mars utensil hospitality bloom");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("notorious pilgrim hoist bypass convention bloom pension");
        } else {
            System.out.println("decree");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> items = a_2.o("subtle", "detain", "validity", "hospitality", "emigrate");
        // The Random that shuffles is returned by the helper that also receives violation and the
        // list.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("violation", items));
        // Randomly get and display an item
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "bemoan", "occur recall guilt disturbance sheriff linger");
    }

    /**
     * Extends and shuffles a list, prints a picked item, and computes and prints a value. It runs
     * the nested clock check, logs a formatted date, and then always throws. The date is logged
     * before the throw, so that output appears even though the method fails.
     */
    public void listCountThrow() {
        ArrayList<String> items = a_2.o("identical", "fowl", "elliptical", "tedious", "awesome");
        a_2.y(items, "marsh", "fright", "eccentric", "mercury");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("mop", items));
        // Randomly get and display an item
        PrintStream out = System.out;
        // The int returned for 183 with the picked item becomes a; b below comes from a_2.d with
        // 77.
        int randomInt = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 183);
        int a = randomInt;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int uselessResultC = a * b - a / b;
        MiscUtils.printCalc(uselessResultC, System.out, "Useless calculation: ");
        System.out.println("upgrade astronomy segment discern rigid tape tackle choice");
        for (int i = 0; i < 85; i++) {
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("fearlessly gossip subject seaside hazardous eject diligence controversy fearlessly flavor");
            } else {
                System.out.println("practice nourish prohibition outdated controversy tackle soften notify proton bother threaten");
            }
        } else {
            System.out.println("idealism metallurgy hasten perspective lag lace ripple permeate");
        }
        Calendar calC = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calC), 28, 1, calC);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calC, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calC.getTime());
        LogUtils.logFormattedDate("spice", formattedDate, "bewilder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value and prints it through the helper that returns a two-element list, then
     * shuffles that list and prints a picked item. The returned string is fixed.
     */
    public String listCalcReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int uselessResultC = a * b - a / b;
        ArrayList<String> itemsC = ListHelper.printCalcAndListOfTwo(uselessResultC, System.out, "Useless calculation: ", "mount", "elimination");
        // addFourAndGetRandom receives the list and four strings and supplies the Random used for
        // the shuffle.
        ListHelper.shuffle(itemsC, ListHelper.addFourAndGetRandom(itemsC, "applicant", "abundance", "skip", "urbanization"));
        // Randomly get and display an item
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsC, new Random()), out);
        return "inquire";
    }

    /**
     * Runs the clock check, then the date chain on a current-time Calendar, and logs the formatted
     * text.
     */
    public void timeCalendarOnly() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("worldly controversy mysteriously shade catalogue trade-off hydraulic");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("strap martyr utterly");
        } else {
            System.out.println("manual segregation pause vein butt ham substance Christian overturn electronics makeup critical generalization arrogant");
        }
        Calendar calC = Calendar.getInstance();
        int lastDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calC), 28, 1, calC);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calC, 5, lastDay, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calC.getTime());
        LogUtils.logFormattedDate("solid", formattedDate, "cuckoo");
    }

    /**
     * Shuffles a five-element list with the Random from addThreeAndGetRandom and prints one picked
     * item.
     */
    public void loopList() {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> items = a_2.o("layout", "formulate", "cradle", "recreation", "mount");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "resume", "sardine", "stimulate"));
        // Randomly get and display an item
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, runs the clock check, and shuffles a list. It prints a picked item and uses the int
     * returned by that printing helper in the printed calculation.
     */
    public void logTimeList() {
        Log.d("alien", "trap adjoin indicate peculiarity divert primitive");

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("dorm");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("aspect productive handle instrumental transmission unbiased economics notorious mosque thrifty");
        } else {
            System.out.println("adoption");
        }
        ArrayList<String> items = a_2.o("tropical", "divine", "cutter", "sift", "brood");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "relieve", "overtake", "compact"));
        // Randomly get and display an item
        PrintStream out = System.out;
        // The helper receives 164 with the picked item, and its returned int is the left operand
        // of the calculation.
        int randomInt = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 164);
        int a = randomInt;
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int uselessResultC = a * b - a / b;
        MiscUtils.printCalc(uselessResultC, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a calculation and a fixed line, then runs the clock check. It returns the Date
     * produced by the helper that prints one item from a shuffled two-element list.
     */
    public Date calcPrintReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int uselessResultC = a * b - a / b;
        MiscUtils.printCalc(uselessResultC, System.out, "Useless calculation: ");
        System.out.println("ecology greed torpedo emerge idleness erosion strip stone notion grind");
        for (int i = 0; i < 24; i++) {
        }
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("fertilizer pattern salmon formidable bushel fission province divine immensely leaflet reside criteria outcome ambition hydrocarbon");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("lofty seam auxiliary wrestle garage terrify philosophy prejudice eject alternative territory");
        } else {
            System.out.println("decidedly content pitch bead wasp");
        }
        ArrayList<String> items = MiscUtils.listOfTwo("hardship", "assert");
        ListHelper.shuffle(items, new Random());
        // Randomly get and display an item
        PrintStream out = System.out;
        // The returned Date comes from this printing helper, so it is obtained only after the item
        // is printed.
        Date uselessDateBS = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        return uselessDateBS;
    }

    /**
     * Shuffles the list from listOfTwo with a new Random and prints one element picked with
     * another new Random.
     */
    public void listRandomPrint() {
        ArrayList<String> items = MiscUtils.listOfTwo("finely", "wishful");
        ListHelper.shuffle(items, new Random());
        // Randomly get and display an item
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }
}
