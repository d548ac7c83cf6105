/*
 * Writes a series of console lines, Android debug log entries and derived values. Each method runs
 * on its own: the class declares no fields, so the methods share no state and need no call order.
 * Most methods are built from the same few steps: get a string list from a helper, hand it with a
 * random source to ListHelper.shuffle, cast what ListHelper.pickRandom returns to String and print
 * it after a fresh "Random item from list: " builder; read the clock and branch on later readings;
 * combine two ints as first * second - first / second; or run one Calendar through three chained
 * helpers and format it with the "yyyy-MM-dd" pattern. Five methods end by always throwing a
 * RuntimeException, and a few return a Date or a fixed String.
 */
package com.bradelin.gobrowser.demo5;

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
 * 随机列表项
 */
public class RandomListDemo3 {

    /**
     * Prints one item drawn from a list built from two strings, then two fixed lines. The item
     * printed is whatever pickRandom returns after shuffle has run on the same list object.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 61; i++) {}
        // Build a dummy list
        ArrayList<String> items = MiscUtils.buildList("ultraviolet", "spatial");
        // shuffle receives the same list object that pickRandom reads below, so any reordering it
        // does is already in place before the draw. The draw uses a second, separate Random, not
        // this one.
        ListHelper.shuffle(items, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // Arguments run left to right, so pickRandom runs before printItemThenLines. Its result is
        // cast to String, and the cast throws ClassCastException if the object is not a String.
        // "answer" and the longer string are passed after the stream.
        ListHelper.printItemThenLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "answer",
                "drastically optical prolonged assemble identification bridegroom paper curly");
        System.out.println("refrain earnings prestige optimum systematic moss opponent adore contestant appreciation");
        System.out.println("immigration second linear forward indignation");
    }

    /**
     * Reads the clock and branches on two further readings. Then derives first from a formatted
     * date string and second from a_2.d(132), and prints their combination followed by a fixed
     * line.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // With currentTime 1000, a re-read of 1000 fails the less-than test; if the clock has
        // moved to 1001 by the equality test, that fails too and the else branch runs. The first
        // branch is reached only when the wall clock is set back between readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enthusiastic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slim yolk yacht mop mansion Thanksgiving selection plead frustrate conceive marsh gear");
        } else {
            System.out.println("permeate acquaint deficient vow yeast charm pickle");
        }

        // Perform a useless calculation
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth runs on instance, its result goes
        // to setMonthAndRandomDay, and that result goes to setDayAndFormatter. Only then is
        // instance.getTime() read for format, because a method's receiver expression is evaluated
        // before its arguments. The formatted date therefore reflects whatever those calls left in
        // the shared Calendar. The resulting string is the third argument of reportAndRandomInt,
        // whose int return becomes first.
        int first = MiscUtils.reportAndRandomInt(29, "specification",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "noted");
        // second is used as a divisor on the next line, so a zero from a_2.d makes first / second
        // throw ArithmeticException before anything is printed.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The expression uses int arithmetic: the product can wrap past Integer.MAX_VALUE, and the
        // division truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19;
        // first -7 and second 2 give -14 - (-3) = -11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stern pave hearty");
    }

    /**
     * Uses the same date-to-int and combine steps as printTimeComparisonAndCalc, but with 48 as
     * the first argument of the year helper, 192 for reportAndRandomInt and a_2.d(178) for second.
     * It then prints two fixed lines and does no clock comparison.
     */
    public static void printCalcWithDate(String[] args) {
        // Perform a useless calculation
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.reportAndRandomInt(192, "sociology",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "recruiter");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        System.out.println("completion underestimate soften nourishment");
        System.out.println("amateur thoughtless inlet membership confidential extinguish hoist axis inhale");
    }

    /**
     * Builds a list from five arguments, the second of which is a formatted date string. The list
     * is passed through a_2.y and addFourAndRandom, shuffled, and one drawn item is printed
     * through a_2.u.
     */
    public static void shuffleAndPrintList(String[] args) {
        System.out.println("crash snob");
        // Build a dummy list
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before listOfFive runs, because it is one of that call's
        // arguments. The Calendar is local, so no other method sees the changes the helpers make
        // to it.
        ArrayList<String> items = ListHelper.listOfFive("basement",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "hip", "champion", "interference");
        androidx.constraintlayout.core.a_2.y(items, "premium", "magnitude", "cultivate", "proceeding");
        // addFourAndRandom runs as shuffle's second argument, so it finishes before shuffle
        // starts, and it receives the same items list. Whatever it returns becomes shuffle's
        // random source, and any elements it adds are in the list before shuffling.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "portray", "rustle", "merge", "specialist"));

        // Print a random item from the list
        PrintStream out = System.out;
        // u receives the builder, the drawn item and System.out in that order. pickRandom draws
        // with its own new Random, independent of the source used for shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("hypothesis eject miniature");
    }

    /**
     * Reports a formatted date, then derives first from printAndRandomInt(115, ...) rather than
     * from the date, and combines it with a_2.d(128). Finally it draws an item from a list
     * returned by a_2.o and extended through addFourAndRandom.
     */
    public static void printListAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        MiscUtils.reportDateWithExtras("torpedo",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "fitting", "rate", "correlation circus");

        // Perform a useless calculation
        int first = ListHelper.printAndRandomInt(115, System.out,
                "extracurricular arrogant promotion splash aerospace undermine ballet inference");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}

        // Build a dummy list
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("appoint", "muse", "competent", "interference",
                "modernize");
        // As in shuffleAndPrintList, the helper call in the second argument gets items first, so
        // any change it makes to the list lands before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "authorization", "observe", "overestimate", "cheat"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("sneeze manuscript fitness disadvantage radial");
    }

    /**
     * Prints a value combined from a_2.d(47) and a_2.d(49), then a fixed line, and then always
     * completes by throwing. It never returns normally, so callers must handle a RuntimeException.
     */
    public void throwAfterCalculation() {
        // Perform a useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving organic identical isolation inlet hardship instinctively incalculable municipal");
        // Throw an exception
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers get a RuntimeException whose getCause() is an Exception with the
            // message "Failed", and by then all output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a combined value and draws an item from a shuffled two-string list. The date chain
     * passed to logDate starts from the Calendar that printItemAndCalendar returns, rather than
     * from Calendar.getInstance().
     */
    public void printRandomItemAndDate() {
        // Perform a useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        ArrayList<String> items = MiscUtils.buildList("imminent", "mount");
        ListHelper.shuffle(items, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, so the three date helpers below start
        // from whatever state that helper gave it.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // logDate gets "plastic", the formatted date and "judicial" in that order. The date is
        // formatted only after all three Calendar helpers have run, because format's argument
        // calendar.getTime() is evaluated after its receiver expression.
        LogUtils.logDate("plastic",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
    }

    /**
     * Draws and prints an item, compares the clock against the time that printItemAndNow returns,
     * prints a combined value with two extra strings, and then always throws.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 69; i++) {}
        // Build a dummy list
        ArrayList<String> items = MiscUtils.buildList("compression", "widen");
        ListHelper.shuffle(items, new Random());

        // Print a random item from the list and get the current time
        PrintStream out = System.out;
        // currentTime here is the long that printItemAndNow returns, not a direct clock read, so
        // the tests below compare the clock against that helper's value. If the value lies ahead
        // of the clock, the first branch runs.
        long currentTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Each test reads the clock anew. For example, a stored value of 500 followed by readings
        // of 501 and 501 goes to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exotic availability suspend influence miniature assume");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marsh accidentally guilt kindle destine enclosure limestone soy controversial virtual initial");
        } else {
            System.out.println("sophisticated softness pessimistic stiff");
        }

        // Perform a useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // printCalculationAndLines takes the same combined int as printCalculation, plus two more
        // strings after the prefix. The overflow and zero-divisor rules of the combined expression
        // apply here too.
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ",
                "stillness", "imitate");
        System.out.println("sharply notably vigour Christ");
        // Throw an exception
        try {
            // The exception is wrapped exactly as in throwAfterCalculation, after the fixed line
            // above has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares clock readings and writes a debug log entry. It then draws an item from the list
     * that printAndBuildList returns, and finally formats a date on the Calendar that
     * printItemAndCalendar returns and hands it to logDate.
     */
    public void logTimeAndPrintRandom() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mirror cloak subdue refine");
        } else {
            System.out.println("slightly");
        }
        for (int i = 0; i < 60; i++) {}

        // Log.d writes at debug priority under the tag "vocation". The entry goes to logcat, not
        // to System.out, so it does not appear among the console lines.
        Log.d("vocation", "utensil ample projector");
        // printAndBuildList gets the stream first and four strings after it. The list it returns
        // is the one that is shuffled and drawn from.
        ArrayList<String> items = ListHelper.printAndBuildList(System.out,
                "courteous weave mystery stray marvel gangster seasick overlap rebuke orient", "responsibility", "buck",
                "sardine");
        ListHelper.shuffle(items, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogUtils.logDate("utilization",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");
    }

    /**
     * Returns the Date that MiscUtils.parseDate produces from a date string. The string is
     * formatted on the Calendar that printLinesAndCalendar returns. The clock comparison before it
     * only prints and does not affect the result.
     */
    public Date parseFormattedDate() {
        for (int i = 0; i < 74; i++) {}
        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recipe subsidy gap inlet convert agonize memorandum confirmation harsh polar controversial excessive circulation brightness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predecessor salmon wholesome generate rustle");
        } else {
            System.out.println("superb ordinarily shift exert strife energetic comprehensive");
        }
        Calendar calendar = MiscUtils.printLinesAndCalendar(System.out,
                "eliminate guitar inertia elaborately pasture fascinate theorem respectable tackle cavity", "opium",
                "sensation");
        // The formatted string is the middle of three arguments, between "solidarity" and
        // "desperate". The returned Date is exactly what parseDate returns; nothing here checks or
        // replaces it.
        return MiscUtils.parseDate("solidarity",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
    }

    /**
     * Builds a list from five strings and extends it through a_2.y and addOneAndRandom. It then
     * prints one drawn item and always throws a wrapped exception.
     */
    public void printRandomItemThenThrow() {
        // Build a dummy list
        ArrayList<String> items = MiscUtils.buildFiveList("subsidiary", "incalculable adventure fierce", "custom",
                "filter", "instructor");
        androidx.constraintlayout.core.a_2.y(items, "foster", "predict", "hurrah", "nursery");
        // The argument order differs from addFourAndRandom: addOneAndRandom takes the string first
        // and the list second. It still runs before shuffle, as shuffle's argument.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("acknowledge", items));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same shape as printRandomItemThenThrow, but the list comes from a_2.o and is
     * extended through addTwoAndRandom, which takes the list first. It ends by throwing, so
     * control never reaches a caller normally.
     */
    public void shuffleListThenThrow() {
        // Build a dummy list
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("nominate", "prediction", "rank", "decree",
                "ponder");
        androidx.constraintlayout.core.a_2.y(items, "fort", "accustom", "commodity", "certification");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "manifest", "worldly"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws and prints an item, then derives first from a date formatted on the Calendar that
     * printItemAndCalendar returns. It prints the combined value with two extra strings and
     * returns a fresh Date.
     */
    public Date printListCalcAndReturnDate() {
        // Build a dummy list
        ArrayList<String> items = ListHelper.printAndBuildList(System.out, "blush entrepreneurship", "quarterly",
                "barren", "longing");
        androidx.constraintlayout.core.a_2.y(items, "snob", "preindustrial", "overflow", "domestic");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "frantic", "track", "late", "grateful"));

        // Print a random item from the list
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // Perform a useless calculation
        int first = MiscUtils.reportAndRandomInt(111, "thrash",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ",
                "figure", "position extra amend thereof counsel start pants absorption deficient regain");
        for (int i = 0; i < 13; i++) {}
        // new Date() holds the clock time at this line and is unrelated to the Calendar formatted
        // above. Two calls a millisecond apart return different values.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a fixed line and runs the clock comparison. It then draws an
     * item from a list returned by a_2.o and passed through addFourAndRandom.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("faultless",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "reside");
        System.out.println("vitamin ridiculous ignore paradox presentation fabric robbery memorable prevention prominent");
        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("panic symptom brutal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grunt forge brand mustard spoil mechanism");
        } else {
            System.out.println("reef upgrade diligence rhythm define inaccessible recognition");
        }

        // Print a random item from the list
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("indicate", "stroll", "adjoin", "infinite",
                "momentary");
        // addFourAndRandom supplies shuffle's source, while pickRandom below uses a separate new
        // Random.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "drown", "dismay", "agony", "bump"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a combined value, compares clock readings, prints a line and logs a formatted date,
     * then always throws. The log entry is written before the exception, so it is still present
     * when a caller catches the failure.
     */
    public void throwAfterTimeCheck() {
        // Perform a useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ",
                "harsh", "underwear prioritize cancel");
        for (int i = 0; i < 51; i++) {}
        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infinitely erect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckless tragedy enforce dorm inasmuch alert velvet thigh discern notorious romantic");
        } else {
            System.out.println("primitive soar simultaneously deteriorate lessen curriculum trim transcend viscous nut sandwich subscription leaflet dome novel");
        }
        System.out.println("simple boiler yeast paper vehicle");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("troublesome",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "adopt");
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a combined value and reuses the Calendar that printCalculationAndCalendar returns for
     * the date passed to logDate. It then draws an item from a list extended through
     * addTwoAndRandom and compares the clock to the time that printItemAndNow returns.
     */
    public void printTimeComparedToRandomItem() {
        // Perform a useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // The combined int is computed before this call, so a zero from a_2.d(199) throws before
        // anything in this method is printed.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("manipulate",
                ListHelper.setDayAndFormatter(calendar, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
        ArrayList<String> items = ListHelper.printAndBuildList(System.out,
                "dynamics coherent compact dismiss visualize descriptive prestige indefinite", "shower", "marvel",
                "clasp");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "qualitative", "aerospace"));

        // Print a random item from the list and get the current time
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke quench weaver amplitude forward reservation senseless portable hide wrestle proficiency negligible linger compatible workload");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merit shady plague craft minimal editorial answer installment fierce");
        } else {
            System.out.println("parade perpetual genetic cavity glossary budget");
        }
    }

    /**
     * Prints one item drawn from a list built by a_2.o and extended through a_2.y and
     * addOneAndRandom. It always returns the literal "fluently", whatever item was drawn.
     */
    public String shuffleListAndReturn() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("reproduction", "originate", "access",
                "solution", "convention");
        androidx.constraintlayout.core.a_2.y(items, "corrupt", "conviction", "elaborately", "nought");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("stiff", items));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        return "fluently";
    }

    /**
     * Prints a drawn item and a fixed line, then combines a value obtained through logAndRandom
     * with a_2.d(87). It always returns "longing".
     */
    public String shuffleAndCalculate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("essential", "fatal", "milky", "obedience",
                "erect");
        androidx.constraintlayout.core.a_2.y(items, "frustrate", "sardine", "vicinity", "acquaint");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "environmental", "input"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("tiresome thrifty epidemic interfere");

        // Perform a useless calculation
        Calendar instance = Calendar.getInstance();
        // logAndRandom receives the formatted date as the second of its five arguments.
        // nextInt(142) is called on the object it returns, and that int takes the role that first
        // plays in the other methods.
        int randomValue = LogUtils.logAndRandom("slim",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(38, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "legislation", "badge",
                "cartridge baby humidity regulation profitable passport deficit morality").nextInt(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The same int rules apply as in the other calculations: randomValue 10 and second 4 give
        // 40 - 2 = 38.
        MiscUtils.printCalculation(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "longing";
    }

    /**
     * Writes a debug log entry and derives first from a formatted date. It passes the combined
     * value to printCalcAndBuildList, whose returned list is then shuffled and drawn from.
     */
    public void logAndPrintCalcList() {
        Log.d("miracle", "tasteless availability conformity");
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.reportAndRandomInt(94, "miser",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(40, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "fly");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The combined value is an argument here, so the list only exists once the arithmetic
        // succeeds. A zero second stops the method before any list is built.
        ArrayList<String> items = ListHelper.printCalcAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "cater", "landmark");
        ListHelper.shuffle(items, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Draws an item from a list built by a_2.o and passed through addOneAndRandom, and prints it
     * through a_2.u.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("accidentally", "delegate", "reed", "spoil",
                "convict");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("impact", items));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Draws an item from a list built from five strings and shuffled with a new Random. It prints
     * the item through printItemThenLines with two trailing strings.
     */
    public void printListItem() {
        // Build a dummy list
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("impart", "exemplify", "incense", "appendix",
                "representative");
        ListHelper.shuffle(items, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        ListHelper.printItemThenLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "premium",
                "eligible cylinder ritual succession");
    }

    /**
     * Logs one date string, formatted after the three Calendar helpers have run on a fresh
     * Calendar, with 25 as the first argument of setYearAndRandomMonth.
     */
    public void printDateString() {
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("walnut",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "aggressive");
    }

    /**
     * Logs a formatted date, prints a fixed line and runs the clock comparison. It then prints a
     * value combined from a_2.d(87) and a_2.d(46).
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("equation",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "goodness");
        System.out.println("tap verse verse irreversible thresh temptation");
        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation bronze bacon inversely inaction inheritance program satisfaction embassy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultrasonic prior flock bizarre descent excessive defy monster counsel moderately serpent echo engagement arch magnify");
        } else {
            System.out.println("barrier alert magician desperate deserve mechanism yoke massacre");
        }
        // Perform a useless calculation
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, draws an item from a list built from two strings, and compares the
     * clock to the long that printItemAndNow returns.
     */
    public void printDateAndRandomTime() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("curriculum",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "specific");
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> items = MiscUtils.buildList("flaw", "bridle");
        ListHelper.shuffle(items, new Random());

        // Print a random item from the list and get the current time
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orchestra action mock extraordinarily seaside expect representative breed prestige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hospitality tutor exposition eject minority ready");
        } else {
            System.out.println("windy editorial bureaucracy principle quench interact decisive strap engagement situated summon bypass tack");
        }
    }

    /**
     * Derives first from printAndRandomInt(12, ...) and passes the combined value to
     * printCalcAndBuildList. The returned list is extended through a_2.y and addFourAndRandom, and
     * one drawn item is printed.
     */
    public void printCalcListItem() {
        // Print a useless calculation result
        int first = ListHelper.printAndRandomInt(12, System.out,
                "incidentally ready legislation gravel cumulative facilitate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        ArrayList<String> items = ListHelper.printCalcAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "distortion", "battle");
        androidx.constraintlayout.core.a_2.y(items, "refinery", "bureaucracy", "admiration", "brilliant");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "album", "awesome", "dignity", "devotion"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusMessage() {
        System.out.println("underestimate systematically adhere");
    }

    /**
     * Runs four independent steps in order: draw and print an item, print a combined value,
     * compare clock readings, and log a formatted date. No value is passed from one step to the
     * next.
     */
    public void printListCalcAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("delicate", "over", "bizarre", "defect",
                "favor");
        androidx.constraintlayout.core.a_2.y(items, "warfare", "keen", "woodpecker", "reproduce");
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "check", "humanity"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        // Print a useless calculation result
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subsequent sensible variance desperate shrill turtle radical script pants");
        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("printer outcome profitable impress deal quest team laundry");
        } else {
            System.out.println("hoist plump follower prosperity pedestrian deflection conservative rectangle vowel emerge correctly filament");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("habitual",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "detective");
    }

    /**
     * Puts a formatted date into a list built from five arguments and draws an item. It then
     * compares the clock to the long that printLinesAndNow returns and prints a combined value.
     */
    public void printDateListAndTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("chain",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "inevitable", "concern", "repeal");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("destiny", items));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // printLinesAndNow takes the stream first and three strings after it. The long it returns
        // becomes currentTime for the tests below.
        long currentTime = MiscUtils.printLinesAndNow(System.out,
                "prospective ideological contamination carpenter coefficient row", "pasture",
                "cock authorization blueprint constraint wildlife enrich meditate practical");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("respectable resolute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("craft outdated recognition diagnose orchestra jealousy dome reptile undertake gorgeous essential accord compatible");
        } else {
            System.out.println("budget slavery athletic appropriate complaint incline locality essential resultant nice elbow sofa isolate civilian regime");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only reads the clock and prints one of three lines according to the comparison; it touches
     * no other state.
     */
    public void printTimeComparison() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wasp romantic paralyse eject constrain grocery grunt prolong legislator assault confine luncheon exert ultimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaction bachelor assessment fitness herald blouse contamination exclamation rare embrace");
        } else {
            System.out.println("vehicle ornamental tank");
        }
    }

    /**
     * Logs a formatted date and returns a fixed literal, regardless of the date that was logged.
     */
    public String printDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("wade",
                ListHelper.setDayAndFormatter(instance, 5,
                        ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd")
                .format(instance.getTime()), "cheat");
        return "cock";
    }

}
