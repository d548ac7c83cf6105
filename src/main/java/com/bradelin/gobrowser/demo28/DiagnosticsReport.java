/*
 * Runs a set of independent print-and-log routines. Each one combines a few of these steps:
 * formatting a Calendar as a year-month-day string, comparing two wall-clock readings, deriving an
 * int from two helper values, and shuffling a word list to print one entry. The class declares no
 * fields, so nothing carries over from one method to the next; any shared state belongs to
 * ListHelper, MiscUtils, LogUtils or the a_2 classes. Within a method, data moves forward only: a
 * helper's return value, whether a Calendar, list, Random or long, becomes an argument to the next
 * call. Several methods finish by wrapping a checked Exception in a RuntimeException, so callers
 * see an unchecked throw after all of that method's output is written.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static methods with instance methods. The instance methods read no instance state, so any
 * instance, including a freshly constructed one, behaves identically.
 */
public class DiagnosticsReport {

    /**
     * Gets a Calendar for the current moment in the default time zone and lets two helpers adjust
     * it. It formats the result as year-month-day text, hands that text to LogUtils.logMessage,
     * and then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call and from the inside out. setCalendarDate
        // therefore runs first, then shiftCalendar, and createDateFormat last, all on the same
        // calendar object. Any field a helper sets on it is already in place before the formatter
        // exists.
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // calendar.getTime() is read only after the helpers have run, so the text reflects what
        // they left in the calendar. With pattern yyyy-MM-dd, a four-digit year yields ten
        // characters, with dashes at index 4 and 7.
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logMessage("convey", formattedDate, "terminal");

        for (int j = 0; j < 87; j++) {
        }

        System.out.println("jack achieve impose bid grocery");
    }

    /**
     * Derives an int from two helper values and prints it, reports how two clock readings compare,
     * then shuffles a five-word list and prints one entry.
     */
    public static void printRandomListItem(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // Integer division truncates toward zero and runs before the subtraction. For example,
        // num1 = 7 and num2 = 3 give 21 - 2 = 19. A num2 of zero throws ArithmeticException at
        // this line, before anything is printed. A large product wraps around silently in int.
        int calculation = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int j = 0; j < 92; j++) {
        }

        // currentTimeMillis is wall-clock time, not a monotonic counter. The later reading is
        // normally greater than or equal to this one. The first branch runs only if the system
        // clock is set back between the reads, and the second only if both reads fall in the same
        // millisecond.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("ruin assessment studio claim");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("multiplication recreation brilliant dine confront utterly perplex torpedo");
        } else {
            System.out.println("allergic domestic tower symmetrical weaver trigger supervisor tangled institute domestic overflow immersive");
        }

        ArrayList<String> randomList = androidx.constraintlayout.core.a_2.o("radiator", "sturdy", "insufficient", "representative", "plea");
        // The Random that shuffles the list comes from MiscUtils and is built from the list plus
        // three words. How it is seeded, and whether it reads the list, is decided there.
        Random rnd = MiscUtils.createRandomSeeded(randomList, "boiler", "freshen", "hardy");
        ListHelper.shuffleList(randomList, rnd);
        // The pick uses a fresh unseeded Random, separate from rnd. Even if the shuffle order were
        // reproducible, the chosen item would not be. The cast requires pickRandom to return a
        // String, otherwise ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("parade lobby crank regime potentially excessively validity mirror misfortune throne");
    }

    /**
     * Reads the wall clock and prints one of three lines depending on how a second reading
     * compares with the first, then prints a fixed closing line.
     */
    public static void reportClockOrder(String[] args) {
        long currentTime1 = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. The less-than test and the equality test
        // can therefore see different instants, and the else branch covers every remaining
        // outcome.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("perpetual incur ornamental agony comparable elite degeneration faculty paralyze goddess");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("inhale dorm confrontational deficient float echo column body owe cigar frantic enrollment initial");
        } else {
            System.out.println("constrain awesome widen amend mortality initiative aspect scarcity inlet bruise");
        }

        System.out.println("estate transition guarantee clause lobby projector eject troop");
    }

    /**
     * Prints a clock-comparison line, derives an int from a MiscUtils value and an a_2 value, and
     * uses that int to build a list. It then shuffles the list and prints a random entry.
     */
    public static void printShuffledSelection(String[] args) {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("practicable promotion innumerable minimize prospective degradation proceeding fury advantageous badge compatible character hypothesis streamline pause");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("appropriate coach elevation dynamo pore overthrow nap charm deficiency nose");
        } else {
            System.out.println("insufficient snob");
        }

        for (int i = 0; i < 4; i++) {
        }

        // num1 comes from MiscUtils.computeValue, unlike num2, so its range depends on that helper
        // and not on a_2.
        int num1 = MiscUtils.computeValue(161, "hack", "legalize collide paper insurer reactor hug underfunded domestic promotion");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int calculation = num1 * num2 - num1 / num2;
        // The list to be shuffled is whatever printAndCreateList returns from calculation and the
        // two trailing words. No list literal in this method decides its contents.
        ArrayList<String> list = ListHelper.printAndCreateList(calculation, System.out, "Useless calculation: ", "adjoin", "toxic");
        Random rnd = ListHelper.createRandomWithStrings(list, "theme", "bacon");
        ListHelper.shuffleList(list, rnd);
        // Selection again uses its own new Random, so the shuffle above changes only the order
        // pickRandom sees, not the randomness of the pick.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("makeup availability expedition bald accountable acknowledge commence earnings");
        System.out.println("reject variance");
    }

    /**
     * Prints a derived int through a helper that also returns a Calendar. It formats that
     * calendar, compares the current time with a timestamp parsed from the text, prints a shuffled
     * pick, and finally throws.
     */
    public void checkDateThenThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int calculation = num1 * num2 - num1 / num2;
        // The Calendar here is whatever MiscUtils.printCalendar returns after printing
        // calculation, not Calendar.getInstance. Its starting time is set by that helper.
        Calendar calendar = MiscUtils.printCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The parsed long is compared with currentTimeMillis below. The first branch means the
        // clock is still earlier than this value; equality needs an exact millisecond match.
        long timestamp = MiscUtils.parseTimestamp("cropland", formattedDate, "introduce");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("annually ascend otherwise recurrence cafeteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw imperative persistence stabilize preserve feminine pants deficit capable tug");
        } else {
            System.out.println("vice ambassador conceit anticipate arouse imperial contend fertility rigorous brood engagement remove quarterly burden isolation");
        }

        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("dorm", "disturbance", "postdoctoral", "insulator", "overwhelming");
        Random rnd = ListHelper.createRandomWithStrings(list, "calculation", "banquet");
        ListHelper.shuffleList(list, rnd);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("jungle cite craft anode");
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // carries the message "Failed". The method never returns normally and needs no throws
        // clause; every print above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int through a helper that returns a millisecond value, compares the clock
     * with it, prints a random pick from four words, and throws.
     */
    public void checkElapsedThenThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int calculation = num1 * num2 - num1 / num2;
        // printCalculationMillis both prints calculation with the prefix and returns the long used
        // as the reference time in the comparison below.
        long currentTime1 = MiscUtils.printCalculationMillis(calculation, System.out, "Useless calculation: ");
        // The nested form matches the flat chains elsewhere. The outer test splits "not earlier"
        // from "earlier", and the inner test separates the exact-millisecond case from the later
        // case.
        if (System.currentTimeMillis() >= currentTime1) {
            if (System.currentTimeMillis() == currentTime1) {
                System.out.println("finely excuse sodium probe liable outlet compelling available");
            } else {
                System.out.println("unlimited check fort relay kinetic merit inferior alien vital forge");
            }
        } else {
            System.out.println("yoke influence hull analogy");
        }

        ArrayList<String> list = ListHelper.createStringList("slumber", "clasp", "undermine", "wring");
        // A plain unseeded Random shuffles this list, so its order differs from run to run.
        Random rnd = new Random();
        ListHelper.shuffleList(list, rnd);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Printing goes through ListHelper.printRandomItemWithExtras, which takes two extra
        // strings beyond the prefix, item and stream.
        ListHelper.printRandomItemWithExtras(new StringBuilder("Random item from list: "), randomItem, System.out, "automate", "mortality ferrous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry and one stdout line, then throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printCrushAndThrow() {
        // android.util.Log.d sends the message at DEBUG priority under the given tag to the
        // Android log, separate from System.out.
        Log.d("Catholic", "mosque hospitality fair bound host trend notify");
        System.out.println("crush");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick from a helper-built list, compares the clock with a long returned
     * while printing it, and returns the Date that LogUtils.createDate builds from two strings.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogUtils.createListWithPrint(System.out, "novel harmonious realistic magnify assimilate intercourse workshop", "accrue", "rally");
        Random rnd = new Random();
        ListHelper.shuffleList(list, rnd);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printItemTimestamp prints the prefix with the item and returns the long that drives the
        // three-way branch below.
        long time = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hazardous evolution strip budget executive utilization specification mismanagement detective installment coastal classic stone soy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique");
        } else {
            System.out.println("reclaim sequence watt recyclable mobility qualification subsidy virus derive strain confidential");
        }

        // The returned Date is entirely LogUtils.createDate's result. Nothing computed earlier in
        // this method flows into it.
        return LogUtils.createDate("gorilla", "adverse rigorous expedition guard fission bachelor shark");
    }

    /**
     * Logs a debug line, formats and logs an adjusted calendar date, prints a clock-comparison
     * line, and returns a constant label.
     */
    public String formatDateAndReturnLabel() {
        Log.d("admiration", "convey gravel pore snack receiver definite entry elemental subsidy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logMessage("stimulate", formattedDate, "makeup");
        for (int i = 0; i < 61; i++) {
        }

        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("enforce startle enrich southwards fill overall subdue");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("dissolve");
        } else {
            System.out.println("notorious provoke eliminate deposit obstacle stationery crash stability drummer imprison reign quantifiable poll");
        }

        // The return value is the same literal on every call, whatever the branches above printed.
        return "distinguish";
    }

    /**
     * Prints a clock-comparison line, formats an adjusted calendar date and logs it with three
     * extra strings, then prints a derived int.
     */
    public void reportTimeAndDate() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("shower flame ongoing ruling hurrah bribe gust neighborhood badge clutch allied irreversible merge winding");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Roman define");
        } else {
            System.out.println("supersonic slack");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logMessageWithExtras takes three trailing strings after the formatted date, where
        // logMessage takes one.
        MiscUtils.logMessageWithExtras("insurer", formattedDate, "whale", "suppress", "muscular");
        for (int i = 0; i < 30; i++) {
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The same truncating formula as elsewhere; num2 must be nonzero or ArithmeticException
        // ends the method before the final print.
        int calculation = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("regiment intensely");
    }

    /**
     * Prints a derived int through a calendar-returning helper, parses a timestamp from the
     * formatted date and compares it with the clock, then prints a shuffled pick from five words.
     */
    public void pickRandomItemWithDate() {
        int num1 = MiscUtils.computeValue(177, "proposition", "conservative stuff sofa abandonment optical rate");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // With num1 = 10 and num2 = 4 this gives 40 - 2 = 38. If num1 is smaller than num2 and
        // both are positive, the division term is 0 and the result is just the product.
        int calculation = num1 * num2 - num1 / num2;
        Calendar calendar = MiscUtils.printCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long time = MiscUtils.parseTimestamp("rate", formattedDate, "variation");
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick striking dentist possibility wildlife radical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criminal wrinkle snap spectacle automate widen algebra detective initial guard currently");
        } else {
            System.out.println("discriminate summary bachelor bump applicant sharply extravagant");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("aptly", "recommendation", "fury", "eccentric", "baffle");
        // createRandomFromList takes the seed word before the list, the reverse of the list-first
        // helpers used elsewhere.
        Random rnd = ListHelper.createRandomFromList("ivory", list);
        ListHelper.shuffleList(list, rnd);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("calculation");
    }

    /**
     * Formats and logs an adjusted current date, then prints an int derived from two a_2 values
     * and a fixed line.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logMessage("exceptional", formattedDate, "cite");
        for (int i = 0; i < 91; i++) {
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int calculation = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("solidarity predominantly thermal representative prevailing box manifest");
    }

    /**
     * Logs a debug entry, prints a clock-comparison line and a fixed line, then throws a wrapped
     * exception.
     */
    public void logTimeAndThrow() {
        Log.d("composite", "shrewd illustrate weave bump undermine incur trader cumulative crisp");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("magnitude aspect notorious graphite composition ruin colonial implement authorization peer");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("drastically stimulate gear photography board evolution chestnut adverse clue fastener support rival composition frightful mock");
        } else {
            System.out.println("govern institute discern visualize solidarity postdoctoral threshold superstition dust suspect");
        }

        System.out.println("ideally");
        for (int i = 0; i < 76; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a derived int, then returns a constant label.
     */
    public String printCalculationResult() {
        System.out.println("overestimate reef bankrupt propagate reed prophecy cutter incense what");
        for (int i = 0; i < 42; i++) {
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int calculation = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "succession";
    }

    /**
     * Formats an adjusted current date and feeds it to LogUtils to obtain a Random. It derives an
     * int from that Random, prints it, compares the clock with the returned millisecond value, and
     * returns a new Date.
     */
    public Date randomDelayedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The Random comes from LogUtils and is built from the formatted date and four strings, so
        // any seeding it applies depends on that date text.
        Random rnd = LogUtils.createRandomWithExtras("impose", formattedDate, "intellect", "exposition", "imprison intensely coincide whitewash carpenter");
        // nextInt(154) yields 0 to 153 inclusive. When it yields 0, calculation is 0 * num2 - 0 /
        // num2 = 0 for any nonzero num2.
        int num1 = rnd.nextInt(154);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        int calculation = num1 * num2 - num1 / num2;
        long currentTime1 = MiscUtils.printCalculationMillis(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("aspirational magnet guarantee fluently ornamental replace character detect interact poll appreciative flexible");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("launch metropolitan segment pattern deliberate filth");
        } else {
            System.out.println("compartment");
        }

        // new Date() captures the current time at the return, a few moments after the clock
        // readings above.
        return new Date();
    }

    /**
     * Prints a shuffled pick from five words, then formats a helper-supplied calendar and logs the
     * date. The method returns nothing and throws nothing of its own.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("caution", "solid", "row", "pant", "allied");
        Random rnd = ListHelper.createRandomWithItems(list, "dictator", "flat", "notion", "evaporate");
        ListHelper.shuffleList(list, rnd);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        // MiscUtils.createCalendar prints to System.out with three strings and supplies the
        // Calendar that is adjusted and formatted next.
        Calendar calendar = MiscUtils.createCalendar(System.out, "inevitable porcelain", "gorgeous", "settlement commission positive eligible bridge");
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logMessage("courteous", formattedDate, "quantity");
        for (int i = 0; i < 12; i++) {
        }

    }

    /**
     * Builds a four-word list through a printing helper, has a_2.y receive four more words,
     * shuffles the list, prints a random entry, and throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = ListHelper.createListWithPrint(System.out, "gorilla consumption ecosystem fatal", "confess", "deposit", "spiral");
        // a_2.y gets the list before the Random is built from it. Whatever it does to the list is
        // in place when createRandomWithStrings and the shuffle run.
        androidx.constraintlayout.core.a_2.y(list, "currently", "freight", "jerk", "motel");
        Random rnd = ListHelper.createRandomWithStrings(list, "deafen", "hostile");
        ListHelper.shuffleList(list, rnd);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-computed value, derives an int from it, prints that, and compares the clock
     * with the returned millisecond value. It logs a debug line and returns a constant label.
     */
    public String logCalculationLabel() {
        // printComputedValue prints its message and returns the int used as num1, so num1 depends
        // on that helper rather than on a_2.
        int num1 = ListHelper.printComputedValue(102, System.out, "chestnut executive automatic soften rewarding ordinarily encourage validation baffle");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int calculation = num1 * num2 - num1 / num2;
        long currentTime1 = MiscUtils.printCalculationMillis(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("segregation blouse symptom irritate");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("emerge democracy grip suppress lest inherit ongoing hurricane infinity thesis raisin network dominate imprison pronoun");
        } else {
            System.out.println("frankly grocery nursery oblige unprecedented appreciation");
        }

        Log.d("mob", "manifest boom shark");
        return "overestimate";
    }

    /**
     * Formats an adjusted current date and logs it with extras, prints an int derived from two a_2
     * values, then throws a wrapped exception.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        MiscUtils.logMessageWithExtras("ideologically", formattedDate, "trace", "void", "diverge prescribe inflation crush arc rigorous reign hull");
        for (int i = 0; i < 4; i++) {
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int calculation = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted current date, parses a timestamp from it with extra strings, and prints
     * one line according to how the clock compares with that timestamp. Nothing is returned or
     * thrown.
     */
    public void checkInstantOrder() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long timestamp = MiscUtils.parseTimestampWithExtras("guard", formattedDate, "drastic", "attendance", "gust incentive robust shortage alternative shower");
        // Ordering matters here: the earlier-than test runs first. The nested test then separates
        // an exact millisecond match from a clock already past the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime forthcoming evolution peacock spectrum row gap subsequently pluck predominantly propagation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("successor vector approximately");
            } else {
                System.out.println("awkward overwhelming resident waitress conviction tanker quarterly merge botanical inspire");
            }
        }
    }

    /**
     * Formats and logs an adjusted current date, prints a fixed line, then throws a
     * RuntimeException whose cause is the checked Exception.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logMessage("retard", formattedDate, "diverge");
        System.out.println("analytical mismanagement echo integral slavery quantitative move");
        for (int j = 0; j < 81; j++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a shuffled pick from a helper-built list, compares the clock with the long returned
     * by that print, formats and logs an adjusted current date, and returns a constant label.
     */
    public String shuffleAndFormatLabel() {
        ArrayList<String> list = ListHelper.createListWithPrint(System.out, "start", "adversity", "bias", "head");
        Random rnd = ListHelper.createRandomWithItems(list, "expedition", "election", "extracurricular", "degrade");
        ListHelper.shuffleList(list, rnd);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The long that decides the branch comes from the same call that prints the chosen item.
        // Printing and timing happen in that one step.
        long time = ListHelper.printItemTimestamp(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery mint alert clatter flat encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anonymous summit paradise dorm cater integral");
        } else {
            System.out.println("bound accomplish tolerant sample transform");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logMessage("obligation", formattedDate, "abide");
        return "construction";
    }

    /**
     * Formats an adjusted current date, builds a list from it with MiscUtils, has a_2.y receive
     * four more words, and prints a shuffled pick. It then prints a clock-comparison line and a
     * derived int.
     */
    public void shuffleDateListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The list starts from whatever createListWithDate builds from the formatted date and four
        // strings, so its contents can change with the calendar value.
        ArrayList<String> list = MiscUtils.createListWithDate("incredible", formattedDate, "privilege", "inherent", "perimeter orientation passport competitive");
        androidx.constraintlayout.core.a_2.y(list, "detain", "inescapable", "consumption", "burial");
        Random rnd = ListHelper.createRandomFromList("triangular", list);
        ListHelper.shuffleList(list, rnd);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 7; i++) {
        }

        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("message expectation liability paragraph crash minimal legislator pious utterly ultraviolet incidentally principally");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("toxic overwhelming multitude fantastic household biochemistry signify slavery incidentally hostile");
        } else {
            System.out.println("ambition beam");
        }

        // num2 comes from a_2.d; if it returns 0, the division throws ArithmeticException and the
        // final print is skipped.
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int calculation = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int with two extra strings, builds and extends a list, prints a shuffled
     * pick, and throws.
     */
    public void printTimeAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        int calculation = num1 * num2 - num1 / num2;
        // printCalculationWithExtras takes two strings after the prefix, where printCalculation
        // takes none.
        MiscUtils.printCalculationWithExtras(calculation, System.out, "Useless calculation: ", "surpass", "coastal qualify lobby suspect philosopher versatile");
        for (int i = 0; i < 14; i++) {
        }

        ArrayList<String> list = ListHelper.createListWithPrint(System.out, "urbanization frightful dramatically silicon grateful", "ecosystem", "vigorous", "imminent");
        androidx.constraintlayout.core.a_2.y(list, "exploration", "fresh", "input", "elegant");
        // The seed word is passed before the list. The Random is created after a_2.y has run on
        // the list, so it sees the list in that state.
        Random rnd = ListHelper.createRandomFromList("degradation", list);
        ListHelper.shuffleList(list, rnd);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-computed value and an int derived from it, then writes a debug log entry.
     * The method returns normally.
     */
    public void logCalculationAndDebug() {
        int num1 = ListHelper.printComputedValue(50, System.out, "recommendation hurt formal unrealistic moderately speculate property");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int calculation = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }

        // Log.d writes to the Android log under the tag "drama", not to System.out, so this line
        // does not show up with the printed output.
        Log.d("drama", "vicinity poll vowel");
    }

    /**
     * Formats an adjusted current date and compares the clock with a timestamp parsed from it. It
     * logs a debug line, prints a shuffled pick from an extended list, and throws.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        long timestamp = MiscUtils.parseTimestamp("explicit", formattedDate, "parade");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldly fade convention lack ornament discern yoke pedestrian eloquent enrollment favor irrigation qualify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem");
        } else {
            System.out.println("assumption cartoon slit start tuna shadowy prevailing accumulate accord");
        }

        Log.d("float", "hit qualitative awesome commodity interaction latitude glorify prolong");
        ArrayList<String> list = ListHelper.createListWithPrint(System.out, "reconcile likeness proper quantify cripple retard assert", "relay", "pipe", "metropolitan");
        androidx.constraintlayout.core.a_2.y(list, "indulge", "desert", "notwithstanding", "recyclable");
        // MiscUtils.createRandomSeeded builds the shuffle Random from the list and three words.
        // Any seeding it derives from the list sees the entries a_2.y received first.
        Random rnd = MiscUtils.createRandomSeeded(list, "degradation", "symmetry", "prejudice");
        ListHelper.shuffleList(list, rnd);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles four words with an unseeded Random and prints a pick through a helper that returns
     * a Calendar. It formats that calendar, builds a second Random from the text, and prints an
     * int derived from it.
     */
    public void pickRandomDelay() {
        ArrayList<String> list = ListHelper.createStringList("construction", "productivity", "excessively", "denote");
        Random rnd = new Random();
        ListHelper.shuffleList(list, rnd);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printRandomCalendar prints the prefix and chosen item and returns the Calendar that the
        // date formatting below adjusts.
        Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Random rnd2 = LogUtils.createRandomWithExtras("designate", formattedDate, "shoulder", "perpetual", "preside provision hasty bruise bridge duplicate notwithstanding bleach plea timely");
        // nextInt(160) gives 0 to 159. For example, 20 with num2 = 6 yields 120 - 3 = 117.
        int num1 = rnd2.nextInt(160);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int calculation = num1 * num2 - num1 / num2;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("decidedly finance shipbuilding branch server position collapse");
    }

    /**
     * Prints a fixed line and a clock-comparison line, derives an int and prints it through a
     * calendar-returning helper, builds a list from the formatted date, and prints a shuffled
     * pick.
     */
    public void printTimeAndShuffle() {
        System.out.println("entrepreneurship woodpecker modulate");
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("render scandal terminology");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("fright token engagement mustard global assume stew flock purchase deduction trick capacitance partition dedicate track");
        } else {
            System.out.println("bribe underwear fellowship resist incredible hostility strive installment exceptional crooked heighten incompetence");
        }

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int calculation = num1 * num2 - num1 / num2;
        Calendar calendar = MiscUtils.printCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // createDatedList builds the list from the formatted date and four strings, so the
        // candidate entries depend on the calendar that printCalendar returned.
        ArrayList<String> list = ListHelper.createDatedList("ambition", formattedDate, "indulge", "promptly", "mention");
        Random rnd = ListHelper.createRandomWithItems(list, "athletic", "alleviate", "species", "appreciable");
        ListHelper.shuffleList(list, rnd);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Derives and prints an int through a calendar-returning helper, formats the date, builds a
     * list from it, prints a shuffled pick and a fixed line, and ends with a debug log entry.
     */
    public void shuffleAndLog() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int calculation = num1 * num2 - num1 / num2;
        Calendar calendar = MiscUtils.printCalendar(calculation, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> list = ListHelper.createDatedList("prevalent", formattedDate, "charcoal", "possibility", "slap");
        // The shuffle Random is built from the freshly created list plus two words. The list must
        // already exist, which is why this call follows createDatedList.
        Random rnd = ListHelper.createRandomWithStrings(list, "carpenter", "can");
        ListHelper.shuffleList(list, rnd);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("conformity industrious decline approve bridle branch distinction vitamin hazard roam");
        Log.d("contradict", "veil");
    }

    /**
     * Prints a clock-comparison line and a fixed line, formats and logs an adjusted current date,
     * then throws a wrapped exception.
     */
    public void printClockAndDateThenThrow() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("uninformed compact fitting sensible stubborn justified tradesman sector avail drummer gracious upgrade reject startle");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("adventurer subsidiary resolute consul predominantly penalty");
        } else {
            System.out.println("eloquent industrious ballet intense shabby prohibition");
        }

        System.out.println("institute embroidery fault incapable inlet tasteless bypass hip fringe");
        for (int i = 0; i < 28; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.createDateFormat(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogUtils.logMessage("normalization", formattedDate, "prolong");
        // The throw comes only after logMessage has run, so the logged date is written even though
        // the caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
