/*
 * Runs a set of independent routines that each build a word list, a formatted date string or an
 * int value through the ListHelper, MiscUtils, LogUtils and a_2 helpers, then write text to
 * standard output and to the Android debug log. The class declares no fields, so calls share no
 * state and may run in any order; each method creates its own Calendar, Random and list locals.
 * Three patterns recur: a Calendar is set up by three nested helper calls and then formatted with
 * the pattern "yyyy-MM-dd"; two ints are combined as a*b - a/b in int arithmetic and printed; and
 * one clock read is compared with later reads to choose one of three messages. Four methods end by
 * throwing RuntimeException, so their callers must expect them never to return normally.
 */
package com.bradelin.gobrowser.demo;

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
 * Declares no fields or constructors, so every instance behaves the same; the instance methods can
 * be called on any new DemoTasks(), and the static ones need no instance at all.
 */
public class DemoTasks {

    /**
     * Takes the raw ArrayList that a_2.o yields for five words, then calls ListHelper.shuffle,
     * ListHelper.randomItem and a_2.u in that fixed order, so the element is picked only after the
     * shuffle has run on the same list object.
     */
    public static void pickRandomListItem(String[] args) {
        // Android Log.d writes this text under the tag "buffalo" at debug priority; it does not go
        // to System.out.
        Log.d("buffalo", "expertise flame practicable dwell isolate enclosure courteous slavery");
        System.out.println("restructure satellite avail detail abnormally morality inlet");
        for (int i = 0; i < 56; i++) {}
        // The list is a raw ArrayList, so its elements have no compile-time type and are only
        // checked by the String cast when an item is picked.
        ArrayList list = a_2.o("bemoan", "confrontational", "reed", "recyclable", "beforehand");
        // addFourItems gets the same list and is evaluated before shuffle is entered, so whatever
        // it does to the list happens before the shuffle; its return value becomes shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "conspicuous", "limp", "section", "pedal"));
        PrintStream out = System.out;
        // A new, unseeded Random is made for each pick, so the chosen item varies from run to run;
        // the String cast throws ClassCastException if the chosen element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("comprehend predict inspector deny assumption significant plump overwhelming symmetrical");
    }

    /**
     * Builds a date through the shared three-step Calendar setup, formats it, and passes the
     * result to LogUtils.logAndPrint between the words "oar" and "metallic".
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments first, so the order is setRandomYear, then setMonth,
        // then setDayAndFormat, all working on the same calendar object; the returned
        // SimpleDateFormat is then used only once.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string reflects whatever
        // they did to the calendar; with the pattern handed in, a result looks like 1987-04-19.
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("oar", date, "metallic");
        for (int i = 0; i < 85; i++) {}
        Log.d("perplex", "void microscopic barometer second exaggerate neutron baffle adoption flannel fragrant");
        System.out.println("royalty contrast interface rhetorical");
    }

    /**
     * Only writes one debug log line under the tag "craft" and one stdout line; it takes no input
     * and returns nothing.
     */
    public static void logStatusMessage(String[] args) {
        for (int i = 0; i < 26; i++) {}
        Log.d("craft", "propagate overstate");
        System.out.println("collaborative counsel handy subconscious fertility baron");
    }

    /**
     * Reads the clock once and then compares later reads against it to choose exactly one of three
     * stdout messages.
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 25; i++) {}
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, and that clock is wall time rather than a
        // monotonic one, so this branch fires only if the system clock was set back after start
        // was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("token impulse lipstick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illuminate breed migration");
        } else {
            // Reached whenever the equality read lands in a later millisecond than start, which
            // includes the first-branch miss described above.
            System.out.println("challenge reserved originate threat questionable balcony popularity offense microprocessor");
        }
    }

    /**
     * Combines the date pattern with list picking: the formatted date feeds ListHelper.logAndList,
     * and the ArrayList that returns is shuffled and sampled.
     */
    public void pickRandomDateListItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The calendar is only read here, after the nested helpers have finished with it.
        String date = format.format(calendar.getTime());
        // The date string is the second argument, between the words "boost" and "microwave";
        // everything after this works on the returned list and not on the date.
        ArrayList list = ListHelper.logAndList("boost", date, "microwave", "gather", "ignorance");
        // Same ordering as the other shuffles: addFourItems runs on the list first and its result
        // is shuffle's random source argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "fertility", "rebuke", "ridiculous", "graphite"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Prints, logs, computes a value and formats a date, and then always ends by throwing
     * RuntimeException; no path returns normally, so nothing placed after a call to this method
     * will run.
     */
    public void throwWrappedFailure() {
        // printAndList gets System.out, a long sentence and three words; the ArrayList it returns
        // is the one extended, shuffled and sampled below.
        ArrayList list = ListHelper.printAndList(System.out, "romance prejudice head conserve humanistic charge prescription vow firmness", "branch", "phenomenon", "circulation");
        // a_2.y gets the same list and four words before the shuffle.
        a_2.y(list, "hostile", "refrain", "framework", "consul");
        // addTwoItems is evaluated before shuffle is entered, so its effect on the list comes
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "complexity", "over"));
        PrintStream out = System.out;
        // The int is produced by calling nextInt(159) on whatever printItemAndLog returns, after
        // that call has received the prefix builder, the picked item, the stream and two log
        // strings.
        int random = MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "hearty", "ascend ignore evil tranquil energetic bazaar marsh prevention amusement").nextInt(159);
        // The divisor comes from a_2.d(26); its value is not visible here.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // Java int math truncates the division and wraps on overflow. For example, random=100 and
        // divisor=7 give 700 - 14 = 686; a divisor of 0 would throw ArithmeticException before
        // anything is printed.
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The date is formatted after the calculation and is logged just before the method throws.
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("grind", date, "replace");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "unprecedented", whatever the computed value, the branch taken or
     * the item picked; callers get no information from the result.
     */
    public String reportCalculationResult() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // printCalculationAndTime gets the a*b - a/b value. For example, 20 and 6 give 120 - 3 =
        // 117, and a zero second operand throws ArithmeticException here. Its long result becomes
        // the baseline for the clock checks below.
        long start = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // start comes from a helper rather than a direct clock read, so which branch prints
        // depends on how that long relates to each fresh currentTimeMillis read.
        if (System.currentTimeMillis() < start) {
            System.out.println("faction ginger underscore fighter allegedly confidence displacement outperform tape alongside grave trick portion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlate surplus navigate inflation uncertain vault server whereas");
        } else {
            System.out.println("desperate rebellion unethical quicken accuse inland discrimination harp stiff tackle encounter ingredient democracy");
        }

        // A second, independent step: a new five-word list from a_2.o, extended and shuffled, with
        // one item printed through a_2.u.
        ArrayList list = a_2.o("exaggerate", "noted", "tower", "minimal", "engagement");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "crooked", "irritate", "excuse", "zinc"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 27; i++) {}

        Log.d("resultant", "wholesome merge revolutionize priority anybody confer commodity");
        return "unprecedented";
    }

    /**
     * Returns the Date produced by ListHelper.printAndNow, not the calendar that was formatted;
     * the date string is only logged.
     */
    public Date computeAndReturnDate() {
        // The clock comparison runs first and does not depend on the calculation or date that
        // follow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("facility suppress bruise sweeten optimism legislation triangular bureaucracy illuminate commodity reimbursement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ignite species foster nun ambient hostage stockbroker criticism audience sculpture");
        } else {
            System.out.println("fertility vulnerable conventional lengthen subscribe");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // Unlike most methods, the calendar here comes from printCalculationAndCalendar instead of
        // Calendar.getInstance; that helper also receives the computed int and the label, so the
        // calculation must finish before the date setup starts.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The three-step setup then acts on the calendar that helper returned, in the order
        // setRandomYear, setMonth, setDayAndFormat.
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("standardize", date, "exceptional");

        // The returned Date comes only from this call; the earlier date string and calendar are
        // not passed to it.
        return ListHelper.printAndNow(System.out, "editorial amend competitive hijack soar minimize vicinity");
    }

    /**
     * Picks and prints a list item, uses an int derived from that step in a calculation, then runs
     * a clock check and logs a formatted date, in that order.
     */
    public void logRandomItemAndTime() {
        ArrayList list = a_2.o("violent", "impact", "symmetrical", "polymer", "affirm");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "correlate", "multiplication", "acknowledge", "embassy"));
        PrintStream out = System.out;
        // printItemAndRandom receives the prefix builder, the picked item, the stream and 36, and
        // returns the int used as the first operand below.
        int random = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 36);
        // The second operand comes from a_2.d(129).
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // For example, random=10 and divisor=4 give 40 - 2 = 38; a zero divisor throws
        // ArithmeticException.
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        System.out.println("ingenuity fantastic relevant");

        // The comparisons re-read the clock each time; a set-back clock is needed for the first
        // branch, and a read in the same millisecond is needed for the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awareness upgrade");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cuckoo predominantly coefficient disposal excessively");
        } else {
            System.out.println("verse moderately achieve crab proceeding");
        }

        for (int i = 0; i < 77; i++) {}

        // A fresh calendar is used here; it shares nothing with the list or the calculation above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("irrational", date, "presentation");
    }

    /**
     * Computes a*b - a/b from two a_2.d values and hands it to printCalculationAndLog with a label
     * and two log strings. For example, 5 and 2 give 10 - 2 = 8.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "previous", "hazardous");
    }

    /**
     * Formats a date, builds a list around it, extends, shuffles and samples that list, computes a
     * value from the pick, and finishes with a clock comparison.
     */
    public void pickRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string goes in as the second argument after "remainder"; the returned list is
        // the one used from here on.
        ArrayList list = ListHelper.logAndList("remainder", date, "expectation", "precision", "quote");
        a_2.y(list, "rigid", "subordinate", "validity", "marsh");
        // addItem takes the word first and the list second, the reverse of the addTwoItems and
        // addFourItems argument order; it is still evaluated before shuffle.
        ListHelper.shuffle(list, ListHelper.addItem("confer", list));
        PrintStream out = System.out;
        // The int returned here, given 162 as its last argument, is the first operand of the
        // calculation.
        int random = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 162);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // For example, random=9 and divisor=4 give 36 - 2 = 34; a zero divisor throws
        // ArithmeticException.
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        System.out.println("greed liable cosmic cross");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("combination vital unexpected mustard lever");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tack solidarity bacteria periodic blaze superficial segment predecessor profitable bead panic");
        } else {
            System.out.println("intermediate coach conviction quantity fore mall narrow trifle");
        }
    }

    /**
     * Always returns the literal "reflect"; the computed value is printed but never returned.
     */
    public String runCalculationAndReturn() {
        // logAndRandom receives 65 and two strings; its int is the first operand.
        int random = MiscUtils.logAndRandom(65, "ideological", "distract regenerative piston cluster underscore");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // For example, random=12 and divisor=5 give 60 - 2 = 58.
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        return "reflect";
    }

    /**
     * Picks from a two-word list, gets a calendar back from the printing helper, then formats and
     * logs a date from that calendar.
     */
    public void pickRandomCalendarItem() {
        Log.d("predict", "longitude clinic seaport intrinsic hull nightmare garage");

        for (int i = 0; i < 39; i++) {}

        // Only two candidates exist, so the printed item is one of "cropland" or "citation".
        ArrayList list = MiscUtils.listOfTwo("cropland", "citation");
        // A plain new Random is the second argument here rather than the result of an add-items
        // helper, so no words are added before the shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar formatted below is the one printItemAndCalendar returns, not one from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("migrate", date, "kindle");
        System.out.println("interview thrilling estate peril realm guilt");
    }

    /**
     * Formats a date, builds and samples a list around it, compares a time value from the printing
     * helper with the clock, and ends with a calculation.
     */
    public void pickRandomDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string is the second argument after "charcoal"; the returned list is extended
        // twice by a_2.y below.
        ArrayList list = ListHelper.logAndList("charcoal", date, "infinite", "exclusive", "guarantee");
        a_2.y(list, "polymer", "devotion", "prose", "inertia");
        a_2.y(list, "waitress", "endanger", "species", "bleak");
        // As elsewhere, addItem takes the word before the list and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addItem("integrity", list));
        PrintStream out = System.out;
        // printItemAndTime returns a long that takes the place of a direct clock read as the
        // comparison baseline.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Each test re-reads the clock, so the branch chosen depends on how time has moved
        // relative to the helper's long value.
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize malicious elliptical repeal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resume bacterium watery whitewash");
        } else {
            System.out.println("specialist imprison");
        }
        // For example, random=50 and divisor=8 give 400 - 6 = 394; a zero divisor throws
        // ArithmeticException.
        int random = MiscUtils.logAndRandom(130, "theorem", "predominantly catalogue colonial proficient line currency soy");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a seven-call-built list, gets a calendar from the printing helper, and
     * formats and logs a date from that calendar.
     */
    public void shuffleListAndLogDate() {
        ArrayList list = a_2.o("enchant", "senseless", "bother", "accidentally", "deputy");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "lessen", "donor"));
        PrintStream out = System.out;
        // The calendar is returned by the same call that prints the chosen item, so the date setup
        // below cannot start before the pick is printed.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The format is applied only after the three nested helpers have finished with the
        // calendar.
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("offence", date, "embrace");
        System.out.println("illiterate whereby unprecedented curb");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints a*b - a/b for a_2.d(17) and a_2.d(14), then one stdout line and one debug log line;
     * for example, 17 and 14 would give 238 - 1 = 237.
     */
    public void logCalculationAndMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("parachute upgrade exclusive confine stammer premium");
        for (int i = 0; i < 17; i++) {}
        Log.d("cartridge", "irrelevant flask sight diminish");
    }

    /**
     * Logs a formatted date and then returns new Date(), which is the moment of the return, not
     * the date that was logged.
     */
    public Date logCurrentDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("temptation", date, "perpetual");

        for (int i = 0; i < 60; i++) {}

        // Because the logged string and this return come from different sources, callers must not
        // expect them to match.
        return new Date();
    }

    /**
     * Builds and samples a list, formats a date from the calendar the printing helper returns,
     * then prints a calculation from two a_2.d values.
     */
    public void shuffleListWithDate() {
        // printAndList gets System.out, "exploration personnel" and three words; a_2.y and
        // addTwoItems then act on the returned list before the shuffle.
        ArrayList list = ListHelper.printAndList(System.out, "exploration personnel", "filter", "suspect", "pierce");
        a_2.y(list, "custom", "otherwise", "commodity", "position");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "rap", "seaport"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("dorm", date, "fresh");
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // For example, 30 and 7 give 210 - 4 = 206; int overflow would wrap instead of failing,
        // and a zero second operand throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to logPrintAndRandom, which supplies the first operand of the
     * calculation.
     */
    public void computeDateBasedCalculation() {
        for (int i = 0; i < 94; i++) {}

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        // The date string is formatted inline as the third argument; 70 is the first argument, and
        // the returned int is the first operand.
        int random = MiscUtils.logPrintAndRandom(70, "unintentionally", format.format(calendar.getTime()), "extracurricular");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // For example, random=20 and divisor=3 give 60 - 6 = 54.
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        System.out.println("construction pierce jungle sweep slack");
    }

    /**
     * The calculation runs first because its result is an argument to printCalculationAndList,
     * whose returned list is then shuffled and sampled.
     */
    public void shuffleNamedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The int is computed before the call, so a zero second operand throws ArithmeticException
        // and no list is built.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "legislation", "facilitate");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "periodical", "crank", "concert", "tensile"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns new Date() at the end, which is unrelated to the logged date string and the picked
     * item.
     */
    public Date pickRandomDateAndTime() {
        // The list from listOfThree is shuffled with a plain new Random, so the pick is among
        // those three words.
        ArrayList list = MiscUtils.listOfThree("mount", "transmission", "inflation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This calendar, returned by the printing helper, is the one the date setup below works
        // on.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("mop", date, "diversity");
        System.out.println("widely margin hostility soften prose");

        // The clock comparison runs after the date is logged and before the return.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comply grove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symphony chill mansion");
        } else {
            System.out.println("irreversible");
        }

        return new Date();
    }

    /**
     * Samples a list, prints "promptly", then formats and logs a date from a new calendar.
     */
    public void shuffleWordListAndDate() {
        // logAndNewList gets "bureaucracy", a long sentence and three words; its returned list is
        // extended by addTwoItems before the shuffle.
        ArrayList list = MiscUtils.logAndNewList("bureaucracy", "cross oblige migrate warning collaborative arc phenomenon alphabetical", "appreciation", "perish", "cereal");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "scaffolding", "enrich"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("promptly");
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("freshen", date, "accountant");
    }

    /**
     * Logs a formatted date and always returns the literal "flee"; the date string is not
     * returned.
     */
    public String logDateAndReturnFlee() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("windy", date, "peel");
        System.out.println("inferior pasture compression kidnap");
        return "flee";
    }

    /**
     * Writes one debug log line, runs the three-way clock comparison, then prints a*b - a/b for
     * a_2.d(24) and a_2.d(121).
     */
    public void compareTimeAndCalculate() {
        Log.d("germ", "spread simple");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amusement rectangle combination bribe convincing exile corrosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrill");
        } else {
            System.out.println("disgrace challenge");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // For example, 24 and 121 would give 2904 - 0 = 2904, because 24/121 truncates to 0.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then derives a value from printAndRandom and a_2.d, passes it into
     * printCalculationAndList, and shuffles and samples the list that returns.
     */
    public void combineCalculationAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logAndPrint("subsidiary", date, "consolidate");
        for (int i = 0; i < 73; i++) {}

        // printAndRandom receives 25, the stream and a sentence; its int is the first operand.
        int random = ListHelper.printAndRandom(25, System.out, "obscurity analogy summon array pronoun deprive shift shot prediction chew");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // The value is computed before the call. For example, random=10 and divisor=3 give 30 - 3
        // = 27; a zero divisor throws ArithmeticException and no list is made.
        ArrayList list = ListHelper.printCalculationAndList(random * divisor - random / divisor, System.out, "Useless calculation: ", "sensitivity", "theorem");
        ListHelper.shuffle(list, ListHelper.addItem("offspring", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs once, then builds a list via printAndList and a_2.y, extends and shuffles it with
     * addTwoItems, and prints one item.
     */
    public void shuffleLoggedList() {
        Log.d("platform", "fantastic");
        ArrayList list = ListHelper.printAndList(System.out, "plump apt stain", "softness", "enthusiastic", "repel");
        a_2.y(list, "workpiece", "impact", "watery", "detect");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "transmit", "geographical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats a date and passes it to logPrintAndRandom between "seaside" and "evil"; the returned
     * int is used as the first operand of the calculation.
     */
    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int random = MiscUtils.logPrintAndRandom(71, "seaside", date, "evil");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // For example, random=40 and divisor=9 give 360 - 4 = 356.
        MiscUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b for a_2.d(71) and a_2.d(72) through printCalculationAndLog with two log
     * strings; for example, 71 and 72 would give 5112 - 0 = 5112.
     */
    public void runPaddedCalculation() {
        for (int i = 0; i < 91; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "curriculum", "preserve vector clasp craft");
    }

    /**
     * Same list flow as shuffleLoggedList with different words: a log line, printAndList, a_2.y,
     * shuffle with addTwoItems, then printing one item.
     */
    public void shuffleListAndLogMessage() {
        Log.d("muscular", "forecast sturdy");
        ArrayList list = ListHelper.printAndList(System.out, "historian descendant enclosure cornerstone extraction shorthand extraordinarily notoriously", "idealism", "contribute", "specification");
        a_2.y(list, "coincide", "rash", "fertility", "jungle");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "jerk", "lobby"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Same list flow again: printAndList, a_2.y, addTwoItems feeding shuffle, then a_2.u with the
     * picked item.
     */
    public void shuffleListAndLoop() {
        ArrayList list = ListHelper.printAndList(System.out, "generosity", "disastrous", "lawsuit", "evolution");
        a_2.y(list, "nose", "violate", "constrain", "commonsense");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "exaggerate", "hostess"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * addTwoAndRandom is evaluated before shuffle and gets the same words list, so its effect
     * comes first; the picked item then goes to printItemAndLog along with two log strings.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList words = androidx.constraintlayout.core.a_2.o("frame", "convert", "orchard", "peacock", "tackle");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "eccentric", "ornament"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out, "keen",
            "artificial humanistic tank");
        System.out.println("cosmos prevalent");
    }

    /**
     * Formats a date, turns it into a long with dateMillis, compares that long with the clock,
     * then builds, extends, shuffles and samples a list seeded by a calculation.
     */
    public void compareDatesAndList() {
        // Get the current date
        Calendar currentDate = Calendar.getInstance();

        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this call passes
        // the same field numbers the other methods name; the nested order is nextMonth, then
        // nextDay, then formatterForDay.
        String expectedDate = ListHelper.formatterForDay(currentDate, 5, ListHelper.nextDay(2, MiscUtils.nextMonth(20, 1970, 1, 12, currentDate), 28, 1, currentDate),
            "yyyy-MM-dd")
            .format(currentDate.getTime());
        // dateMillis receives the date string between two words; its long result is the baseline
        // compared with the clock below.
        long timeDifference = MiscUtils.dateMillis("modernize", expectedDate, "extinct");

        // Which branch prints depends on whether the instant from dateMillis lies after, at or
        // before each fresh clock read.
        if (System.currentTimeMillis() < timeDifference) {
            // If true, print "preach"
            System.out.println("preach");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("sweeten precision hospitality prose jug detector aptly underrepresented");
        } else {
            // If false, print "paragraph crooked charm consumer cuckoo currently carry"
            System.out.println("paragraph crooked charm consumer cuckoo currently carry");
        }

        for (int i = 0; i < 20; i++) {
            // Do nothing
        }

        // Unnecessary calculation
        int num1, num2;
        // Both operands come from a_2.d; for example, 56 and 41 would give 2296 - 1 = 2295, and a
        // zero num2 would throw ArithmeticException.
        num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int result = num1 * num2 - num1 / num2;
        // printResultAndList receives the result, and its returned list is extended twice by a_2.y
        // before the shuffle.
        ArrayList innovativeList2 = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "deduction", "promote");
        androidx.constraintlayout.core.a_2.y(innovativeList2, "induction", "cheat", "poultry", "goodness");
        androidx.constraintlayout.core.a_2.y(innovativeList2, "equilibrium", "astonishment", "interfere", "dreadful");

        // Randomizing the list
        ListHelper.shuffle(innovativeList2, ListHelper.addAndRandom("infectious", innovativeList2));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(innovativeList2, new Random()), out);
        System.out.println("relieve crush eliminate industrious");
    }

    /**
     * Only runs the three-way clock comparison; no value is returned or stored.
     */
    public void compareTimeNow() {
        long targetTime = System.currentTimeMillis();

        // The clock is re-read for each test, so the first branch needs a clock set back after
        // targetTime was read.
        if (System.currentTimeMillis() < targetTime) {
            // If true, print "spectrum hostility rigor flavour ambition Jesus mighty mountainous citation"
            System.out.println("spectrum hostility rigor flavour ambition Jesus mighty mountainous citation");
        } else if (System.currentTimeMillis() == targetTime) {
            // If equal, print "gratitude sniff"
            System.out.println("gratitude sniff");
        } else {
            // If false, print "arise peacock inescapable bushel concern bacon motel tropical overestimate compact nickel grocery sweetness clarity"
            System.out.println("arise peacock inescapable bushel concern bacon motel tropical overestimate compact nickel grocery sweetness clarity");
        }
    }

    /**
     * Prints a*b - a/b for a_2.d(136) and a_2.d(144) and then a fixed line; for example, 136 and
     * 144 would give 19584 - 0 = 19584.
     */
    public void calculateAndLog() {
        for (int i = 0; i < 67; i++) {
            // Do nothing
        }
        int num1, num2;
        num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int result = num1 * num2 - num1 / num2;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("sideways craft detector notoriously glossary blacksmith deforestation detain prolong inspiration");
    }


    /**
     * Computes a value from printAndRandomInt and a_2.d, builds a list through printResultAndList,
     * extends, shuffles and samples it, then writes a debug log line.
     */
    public void listWithCalculation() {
        ArrayList importantList;
        int randomNum1, randomNum2;

        // printAndRandomInt gets 131, the stream and a label; its int is the first operand.
        int b = ListHelper.printAndRandomInt(131, System.out, "badge paralyse");
        randomNum1 = b;
        randomNum2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);

        // For example, randomNum1=50 and randomNum2=6 give 300 - 8 = 292; a zero randomNum2 throws
        // ArithmeticException.
        int result = randomNum1 * randomNum2 - randomNum1 / randomNum2;
        importantList = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "dine", "historian");

        androidx.constraintlayout.core.a_2.y(importantList, "deserve", "accelerate", "sweeten", "interracial");

        // addThreeAndRandom runs on the list before shuffle is entered, and its result is
        // shuffle's second argument.
        ListHelper.shuffle(importantList, MiscUtils.addThreeAndRandom(importantList, "tape", "luxurious", "conversion"));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(importantList, random);

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        Log.d("relevant", "appeal proposition utterly recommend earnings optimism illuminate idealism lodging rank");
    }

    /**
     * Prints one line and then always throws; callers get a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        System.out.println("walnut eligible");

        // Catching and rewrapping turns the checked exception into an unchecked one, so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, hands it to LogUtils.logDate, then runs the three-way clock comparison.
     */
    public void dateAndTimeCheck() {
        Calendar targetDate = Calendar.getInstance();

        // Nested evaluation runs nextMonth, then nextDay, then formatterForDay, all on targetDate,
        // and the time is read only afterwards.
        String fulfillmentDate4 = ListHelper.formatterForDay(targetDate, Calendar.DAY_OF_MONTH,
        ListHelper.nextDay(Calendar.MONTH,
        MiscUtils.nextMonth(29, 1970, 1,
        12, targetDate),
        28, 1,
        targetDate),
        "yyyy-MM-dd")
        .format(targetDate.getTime());

        LogUtils.logDate("thrash", fulfillmentDate4, "peril");

        for (int i = 0; i < 63; i++) {
        // Do nothing
        }

        // This read is the baseline; each comparison below makes its own later read.
        long currentTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime4) {
        System.out.println("fracture shameful summon petition sign strife merchandise permanent vulnerable thigh deafen");
        } else if (System.currentTimeMillis() == currentTime4) {
        // Handle equality condition
        System.out.println("solution ambition suspend concern tap unstable residual cooperative crab ripple peer assumption marvel");
        } else {
        System.out.println("spread tape sham intimate distinctive fierce");
        }
    }

    /**
     * Runs a clock comparison, then builds and samples a list, and uses the pick's helper result
     * in a calculation.
     */
    public void compareAndListCalculate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aptly undermine wedge enterprise spread");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fake");
        } else {
            System.out.println("aspect turtle grove deforestation purchase hound");
        }

        System.out.println("preindustrial sodium ventilate tape pedal");
        for (int i = 0; i < 32; i++) {
            // Do nothing
        }

        // listOfFive gets five strings, one of them a sentence; a_2.y and addTwoAndRandom then act
        // on the returned list before the shuffle.
        ArrayList importantList4 = MiscUtils.listOfFive("loosely", "exotic prosperity thresh pipe eloquent hesitate scare preset", "allergic", "municipal", "limestone");

        androidx.constraintlayout.core.a_2.y(importantList4, "gap", "detective", "bump", "affiliate");
        ListHelper.shuffle(importantList4, ListHelper.addTwoAndRandom(importantList4, "firmness", "establish"));
        PrintStream out = System.out;

        int a4, b4;
        // printItemAndRandomInt receives the picked item and 46 and returns the first operand.
        a4 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(importantList4, new Random()), out, 46);
        b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // For example, a4=20 and b4=6 give 120 - 3 = 117; a zero b4 throws ArithmeticException.
        int result4 = a4 * b4 - a4 / b4;
        MiscUtils.printResult(result4, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item, computes a value, formats a date from the calendar that the printing helper
     * returns, compares that date's millis with the clock, and then always throws.
     */
    public void randomNumberCompareAndFail() {
        ArrayList importantList = MiscUtils.listOfThree("irrational", "motivation", "hinge");

        ListHelper.shuffle(importantList, new Random());
        PrintStream out = System.out;

        // nextInt(156) is called on whatever printItemLogAndRandom returns, after it receives the
        // pick and two log strings.
        int randomByCollectionLib = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(importantList, new Random()), out, "censor", "patrol capacitor").nextInt(156);

        int randomByCollectionLib2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);

        // For example, 100 and 7 give 700 - 14 = 686; a zero second operand throws
        // ArithmeticException before the date work starts.
        int result = randomByCollectionLib * randomByCollectionLib2 - randomByCollectionLib / randomByCollectionLib2;
        // This calendar, returned with the printed result, is the one that formatterForDay and its
        // nested helpers act on.
        Calendar important = MiscUtils.printResultAndCalendar(result, System.out, "Useless calculation: ");
        String fulfillmentDate = ListHelper.formatterForDay(important, Calendar.DAY_OF_MONTH, ListHelper.nextDay(Calendar.MONTH, MiscUtils.nextMonth(20, 1970, 1, 12, important), 28, 1, important), "yyyy-MM-dd").format(important.getTime());

        // The long from dateMillis is compared with fresh clock reads, not with the calendar
        // directly.
        long targetTime2 = MiscUtils.dateMillis("reluctance", fulfillmentDate, "correlation");

        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("trace");
        } else if (System.currentTimeMillis() == targetTime2) {
            // Handle equality condition
            System.out.println("tape metallurgy signal underfunded lighter shoulder humanistic substantial");
        } else {
            System.out.println("intervene breezy reclaim detective main routine poetry awesome yolk");
        }

        // Thrown unconditionally after the comparison, so the method never returns normally; the
        // exception has the same shape as the try/catch form, a RuntimeException caused by an
        // Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a four-word list, gets a calendar back with the printed pick, and logs that
     * calendar's formatted date through LogUtils.logDate.
     */
    public void randomDateLog() {
        ArrayList importantList3 = ListHelper.listOfFour("freight", "determine", "opponent", "commitment");
        ListHelper.shuffle(importantList3, new Random());
        PrintStream out = System.out;
        String randomItem3 = (String) ListHelper.randomItem(importantList3, new Random());
        Calendar calendar3 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem3, out);
        // The nested helpers run on calendar3 before getTime is read, so the logged string
        // reflects their effect.
        String fulfillmentDate3 = ListHelper.formatterForDay(calendar3, Calendar.DAY_OF_MONTH, ListHelper.nextDay(Calendar.MONTH, MiscUtils.nextMonth(35, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.getTime());
        LogUtils.logDate("dove", fulfillmentDate3, "pneumatic");
    }

    /**
     * Writes a single fixed line to System.out.
     */
    public void printMessage() {
        // Print a message
        System.out.println("puppy pursuit");
    }

    /**
     * Prints a fixed line, then runs the three-way clock comparison against a fresh baseline.
     */
    public void printAndCompareTime() {
        System.out.println("axis formal hardship rattle junction slap trolley");

        long currentTimeMillis5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("drummer ponder overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            System.out.println("sanitation auxiliary dare velvet paragraph inorganic grunt perfection breakthrough");
        } else {
            System.out.println("linear undertake");
        }
    }

    /**
     * Formats a date, builds a list around it, samples it, runs a clock comparison, and then
     * always throws RuntimeException.
     */
    public void listDateAndFail() {
        Calendar currentDate = Calendar.getInstance();

        // As elsewhere, nextMonth runs before nextDay and nextDay before formatterForDay, all
        // acting on currentDate.
        String fulfillmentDate5 = ListHelper.formatterForDay(
        currentDate,
        Calendar.DAY_OF_MONTH,
        ListHelper.nextDay(
        Calendar.MONTH,
        MiscUtils.nextMonth(36, 1970, 1, 12, currentDate),
        28,
        1,
        currentDate
        ),
        "yyyy-MM-dd"
        ).format(currentDate.getTime());

        // listWithDate gets the date string as its second argument; the returned list is extended
        // and shuffled via addFourAndRandom.
        ArrayList importantList5 = ListHelper.listWithDate("interaction", fulfillmentDate5, "stride", "assault", "eccentric");

        ListHelper.shuffle(importantList5, ListHelper.addFourAndRandom(importantList5, "impulse", "terminal", "stationery", "lofty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(importantList5, new Random()), out);

        System.out.println("wonder hypothesis energetic shorthand petition scare previous memo");

        long currentTimeMillis5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis5) {
            System.out.println("solo");
        } else if (System.currentTimeMillis() == currentTimeMillis5) {
            // Handle equality condition
            System.out.println("fuss perish feminine");
        } else {
            System.out.println("absolutely blast ample contribute agonize silicon ally corruption adverse implore humidity gigantic");
        }

        // Thrown unconditionally after the comparison, so the method never returns normally; the
        // cause is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Gets a calendar from printLogAndCalendar, formats it, builds a list with the date, samples
     * it, then prints a calculation from two a_2.d values.
     */
    public void calendarListAndCalculate() {
        Calendar importantCalendar2 = MiscUtils.printLogAndCalendar(System.out,
        "variation misfortune senseless towards interaction displace fighter productive density gown", "cancel", "address scratch notorious petition");

        // Format the date as "yyyy-MM-dd"
        String fulfillmentDate = ListHelper.formatterForDay(importantCalendar2, Calendar.DAY_OF_MONTH, ListHelper.nextDay(Calendar.MONTH, MiscUtils.nextMonth(16, 1970, 1, 12, importantCalendar2), 28, 1, importantCalendar2), "yyyy-MM-dd").format(importantCalendar2.getTime());

        // The date string is the second argument after "tropical"; addTwoAndRandom then acts on
        // the returned list before shuffle.
        ArrayList importantList3 = ListHelper.listWithDate("tropical", fulfillmentDate, "uranium", "flock", "inertia");
        ListHelper.shuffle(importantList3, ListHelper.addTwoAndRandom(importantList3, "wildfire", "demonstration"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(importantList3, new Random()), out);

        for (int i = 0; i < 38; i++) {
            // Do nothing
        }

        // Perform an unnecessary calculation
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // For example, a=174 and b=150 would give 26100 - 1 = 26099.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int result = (a * b) - (a / b);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date, compares its millis with the clock, then builds, extends twice, shuffles and
     * samples a list from LogUtils.printAndList.
     */
    public static void compareDates(String[] args) {
        // Get the current date
        Calendar targetDate2 = Calendar.getInstance();

        // Nested evaluation runs nextMonth, nextDay and formatterForDay on targetDate2, and the
        // time is read after they finish.
        String fulfillmentDate2 = ListHelper.formatterForDay(targetDate2, Calendar.DAY_OF_MONTH, ListHelper.nextDay(Calendar.MONTH, MiscUtils.nextMonth(40, 1970, 1, 12, targetDate2), 28, 1, targetDate2), "yyyy-MM-dd").format(targetDate2.getTime());

        // The long from dateMillis is the baseline for the three-way comparison.
        long targetTime3 = MiscUtils.dateMillis("Catholic", fulfillmentDate2, "massacre");

        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("oblige paragraph");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("reproduce surplus degeneration oath blouse nest shrill adverse battery exaggerate whisper lubricate ample");
        } else {
            System.out.println("straightforward handbook orbit deteriorate version offer infectious");
        }

        for (int i = 0; i < 56; i++) {
            // Do nothing
        }

        // This list comes from LogUtils.printAndList, not ListHelper.printAndList, with "longing
        // fatigue outnumber stitch achieve" as its third string.
        ArrayList importantList2 = LogUtils.printAndList(System.out, "admiration", "furious", "longing fatigue outnumber stitch achieve", "printer");

        androidx.constraintlayout.core.a_2.y(importantList2, "slap", "criticism", "formulate", "corruption");
        androidx.constraintlayout.core.a_2.y(importantList2, "vicinity", "couch", "mobility", "stalk");
        ListHelper.shuffle(importantList2, ListHelper.addTwoAndRandom(importantList2, "solo", "indicative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(importantList2, new Random()), out);
        System.out.println("insurer successively code sensitivity length");

    }

    /**
     * Logs, computes a*b - a/b from printAndRandomInt and a_2.d, and prints the result.
     */
    public void logAndCalculate() {
        Log.d("offence", "liability conflict mask unified wishful questionable coincide commission glue");

        int a2, b2;

        int b = ListHelper.printAndRandomInt(24, System.out, "garage victim monetary infinity");
        a2 = b;
        b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // For example, a2=20 and b2=151 give 3020 - 0 = 3020, since 20/151 truncates to 0; a zero
        // b2 throws ArithmeticException.
        int result2 = a2 * b2 - a2 / b2;
        MiscUtils.printResult(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
    }

    /**
     * Prints a*b - a/b for a_2.d(60) and a_2.d(69); for example, 60 and 69 would give 4140 - 0 =
     * 4140.
     */
    public void calculateOnly() {
        // Perform some calculation
        int a3, b3;

        a3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        b3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int result3 = a3 * b3 - a3 / b3;
        MiscUtils.printResult(result3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b for a_2.d(185) and a_2.d(30), then a fixed line; for example, 185 and 30
     * would give 5550 - 6 = 5544.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }

        // Perform a calculation
        int a2, b2;

        a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int result2 = a2 * b2 - a2 / b2;
        MiscUtils.printResult(result2, System.out, "Useless calculation: ");
        System.out.println("nun bound pest materialize thigh");

    }

    /**
     * Prints a calculation, then returns the Date that MiscUtils.parseDate yields for the
     * formatted string of a fresh calendar.
     */
    public Date calculateAndPickDate() {
        // Perform some nonsensical calculation
        int a5, b5;
        a5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        b5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // For example, a5=34 and b5=172 would give 5848 - 0 = 5848.
        int result5 = a5 * b5 - a5 / b5;

        MiscUtils.printResultAndLog(result5, System.out, "Useless calculation: ", "earnings", "greed knight fresh resolute winding grateful reckon");

        System.out.println("hug specialize division embody");
        for (int i = 0; i < 31; i++) {
            // Do nothing
        }

        Calendar fulfillmentDate4 = Calendar.getInstance();
        // The formatted string is built inline, after nextMonth, nextDay and formatterForDay have
        // run, and passed between "metallurgy" and "disposal".
        return MiscUtils.parseDate("metallurgy", ListHelper.formatterForDay(fulfillmentDate4, Calendar.DAY_OF_MONTH, ListHelper.nextDay(Calendar.MONTH, MiscUtils.nextMonth(17, 1970, 1, 12, fulfillmentDate4), 28, 1, fulfillmentDate4), "yyyy-MM-dd").format(fulfillmentDate4.getTime()), "disposal");
    }

    /**
     * Picks an item from a shuffled list, takes the calendar returned with the printed pick, and
     * returns parseDate's result for that calendar's formatted date.
     */
    public Date pickListDate() {
        ArrayList importantList4 = androidx.constraintlayout.core.a_2.o("miniature", "regiment", "sweetness", "undertake", "correctly");
        ListHelper.shuffle(importantList4, ListHelper.addAndRandom("interview", importantList4));
        PrintStream out = System.out;
        Calendar fulfillmentDate3 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(importantList4, new Random()), out);
        // Unlike pickRandomDateAndTime, the returned Date comes from the formatted string and not
        // from new Date().
        return MiscUtils.parseDate("uranium", ListHelper.formatterForDay(fulfillmentDate3, Calendar.DAY_OF_MONTH, ListHelper.nextDay(Calendar.MONTH, MiscUtils.nextMonth(12, 1970, 1, 12, fulfillmentDate3), 28, 1, fulfillmentDate3), "yyyy-MM-dd").format(fulfillmentDate3.getTime()), "grim");
    }

    /**
     * Writes one debug log line and one stdout line.
     */
    public static void logMessage(String[] args) {
        Log.d("squash", "notoriously identical margin astronomy bacteria tranquil longing productive");
        System.out.println("pedestrian enormous immigrant");
    }

    /**
     * Formats a date inline, converts it with dateMillis, and picks one of three messages by
     * comparing with fresh clock reads.
     */
    public static void compareDateAndPrint(String[] args) {
        Calendar currentDate = Calendar.getInstance();
        long targetTime = MiscUtils.dateMillis("gangster", ListHelper.formatterForDay(currentDate, Calendar.DAY_OF_MONTH, ListHelper.nextDay(Calendar.MONTH, MiscUtils.nextMonth(13, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.getTime()), "innovation");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("isolation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obscure exceed commonplace simulate outweigh selection");
        } else {
            System.out.println("attendance");
        }
        System.out.println("spatial shipbuilding skeleton extinct indoor litter contend molecular horn deficit");
    }

    /**
     * addAndRandom takes the word before the list and runs before shuffle; the picked item is then
     * printed through a_2.u.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = androidx.constraintlayout.core.a_2.o("dramatically", "hollow", "sponsor", "snobbish", "endorsement");
        ListHelper.shuffle(words, ListHelper.addAndRandom("owl", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("eloquence refrain mess electrician collaborative");
    }

    /**
     * Computes a value, takes the long from printResultAndNow as the comparison baseline, then
     * builds, shuffles and samples a word list.
     */
    public static void calculateCompareAndPick(String[] args) {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // For example, 160 and 11 give 1760 - 14 = 1746; a zero num2 throws ArithmeticException
        // before the baseline exists.
        long targetTime = MiscUtils.printResultAndNow(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("illuminate lubricate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deepen dentist deliberate bazaar tranquil dominate grasp troop thoughtless skeptical cuckoo interpret conservation exert");
        } else {
            System.out.println("offspring fury dominate tranquil tease confidence blacksmith deposit symphony coach");
        }

        for (int i = 0; i < 79; i++) {
            // Do nothing
        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("extinct", "tensile", "controversy", "rascal", "drainage");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "immigrant", "combustion", "luxurious", "delegate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("commodity lessen existence");
    }

    /**
     * Picks an item, logs a date formatted from the calendar returned with the pick, and returns
     * the Date from ListHelper.printAndNow rather than that calendar.
     */
    public Date pickItemAndDate() {
        ArrayList words = ListHelper.listOfFour("metallurgy", "prevention", "drastically", "enforce");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the pick and two log strings, and its calendar is the
        // one formatted below.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out,
            "aerial", "dove fascinate influential lobby thresh hook disadvantage");
        LogUtils.logDate("resist", ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.nextDay(Calendar.MONTH, MiscUtils.nextMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cartoon");

        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
        return ListHelper.printAndNow(System.out, "divert propagation guarantee frankly");
    }

    /**
     * Only runs the three-way comparison between a baseline clock read and later reads.
     */
    public void compareTimeOnly() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regardless dare persevere volunteer circulation defy injustice keen tuition chain forthcoming sensation splash excel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("torpedo assume concrete");
        } else {
            System.out.println("maple basin apparent recruit tragedy stillness neglect aptly vulnerable stimulate premium ambassador");
        }
    }

    /**
     * Picks from a shuffled list and logs the date formatted from the calendar that the printing
     * helper returns.
     */
    public void pickItemAndLogDate() {
        ArrayList words = MiscUtils.listOfFive("target", "telex replacement", "shrub", "tack", "municipal");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "ruthless", "slide"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(words, new Random()), out);
        LogUtils.logDate("soar", ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.nextDay(Calendar.MONTH, MiscUtils.nextMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incentive");
    }

    /**
     * Computes a value, passes it to printResultAndList, samples the returned list, and ends with
     * a clock comparison.
     */
    public void logListAndCompareTime() {
        Log.d("documentary", "therein mortality slack foster tone");
        int num1 = ListHelper.printAndRandomInt(32, System.out, "widely malicious puppy wharf cloak spot");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        // For example, num1=10 and num2=131 give 1310 - 0 = 1310; a zero num2 throws
        // ArithmeticException and no list is built.
        ArrayList words = ListHelper.printResultAndList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "jeopardize", "salmon");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "upgrade", "recurrence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(words, new Random()), out);

        for (int i = 0; i < 97; i++) {
            // Do nothing
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("roundabout foam crab isolation fabricate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("suspect humidity plump siren");
        } else {
            System.out.println("marshal capacitance victim overlook exploit resolute extend");
        }
    }

    /**
     * Same flow as calculateCompareAndPick with other inputs: the long from printResultAndNow is
     * the baseline, then a word list is extended with addAndRandom, shuffled and sampled.
     */
    public void calculateCompareAndLog() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // For example, 69 and 171 would give 11799 - 0 = 11799.
        long targetTime = MiscUtils.printResultAndNow(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("charter arrogant relay embroidery manuscript undocumented mansion clutch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accrue excel fair distinctly sew conservative doctrine identify outdated tolerant between stationery");
        } else {
            System.out.println("strip prevalent composition recruit senseless jug inferior disservice contention polar enrich contention");
        }

        for (int i = 0; i < 79; i++) {
            // Do nothing
        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("hug", "intertwine", "stiffness", "brand", "unfold");
        ListHelper.shuffle(words, ListHelper.addAndRandom("antique", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(words, new Random()), out);
        System.out.println("cautious elevation modernize drama");
        Log.d("fore", "misled baffle shrug regime stove track symmetrical undertake pave eradicate");
    }
}
