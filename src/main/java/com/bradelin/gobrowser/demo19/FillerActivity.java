/*
 * An Android Activity whose onCreate installs a layout, plus many independent static and instance
 * methods that write fixed text to standard output and to the debug log. Each method works only on
 * its own local variables, because the class has no fields, so no state passes between calls and
 * they can run in any order. A typical method builds a word list, passes it through ListHelper,
 * MiscUtils or a_2 calls, prints a picked item, and compares the current time with a captured
 * millisecond value. Others format a Calendar through a nested chain of helper calls or combine
 * two ints in one fixed expression. Several end by throwing a RuntimeException. No method in the
 * class calls another method of the class.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity, so the framework calls onCreate when it creates the screen; the
 * other public methods run only when some caller invokes them. On Android, System.out text is
 * routed to logcat, so println output and Log.d output both end up in the device log.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. The list comes from a_2.o with five words. The
     * Random passed to ListHelper.shuffle is produced by ListHelper.addItemAndRandom("precedent",
     * list), and Java evaluates that argument before shuffle starts, so whatever addItemAndRandom
     * does to the list is in place when shuffle receives it.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = a_2.o("cloudy", "muse", "glorify", "geometrical", "engage");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("precedent", list));
        PrintStream out = System.out;
        // The list is raw, so nothing checks element types at compile time; the (String) cast
        // throws ClassCastException if pickRandom returns anything that is not a String. The
        // StringBuilder holds only the prefix, and a_2.u receives it together with that item and
        // the stream.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("equation facility");
    }

    /**
     * The list is handed to ListHelper.shuffle with a new, unseeded Random. A separate new Random
     * goes to pickRandom, so each call can pick a different item.
     */
    public static void compareShuffledTime(String[] args) {
        ArrayList list = a_2.o("reckon", "approach", "defy", "fascinate", "exploit");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // dateValue is whatever long printItemGetTime returns after it receives the prefix, the
        // picked item and the stream, and the three-way comparison below is made against it.
        long dateValue = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different clock readings. Example: with dateValue 1000, if the first read gives 1000
        // (not less) and the second gives 1001 (not equal), the else branch runs even though the
        // times matched at the first test.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("imitation descendant exclusive sexism universally fulfill");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("Heaven reactor hostess");
        } else {
            System.out.println("representative puzzling proposition metropolitan peculiar head notoriously craft interpret plague authorities");
        }
        // Log.d writes a debug-level logcat entry, with the first argument as the tag and the
        // second as the message.
        Log.d("remove", "cluster harsh");
        System.out.println("initial projector prosperity alongside formidable memorize critical phenomenon abbreviation");
        System.out.println("propel longitude compelling monopolize validity fracture basin appreciative");
    }

    /**
     * Static. It mixes list handling with date formatting, and the two parts share no values.
     */
    public static void logDateAndPick(String[] args) {
        ArrayList list = a_2.o("mount", "expedition", "cartoon", "postal", "profound");
        // The four extra words and the list go to addFourAndRandom, which is evaluated before
        // shuffle runs, so any change it makes to the list comes first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "undermine", "geology", "dare", "cartridge"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("glossary gap");
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, and the chain below works on that one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth(43, ...) runs, then
        // setMonthPickDay with its result, then setDayGetFormat with that result.
        // calendar.getTime() is read only after all three return, so any change they make to the
        // shared calendar shows in the formatted text passed to logJoined.
        MiscUtils.logJoined("tempt",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore", "ponder", "pasture");
        System.out.println("log");
    }

    /**
     * Static. It runs three independent stages in order: a date-derived time comparison, a list
     * pick, and an int calculation whose first operand comes from a helper.
     */
    public static void compareDateAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed by the nested calendar chain before logAndGetTime
        // runs, and the long it returns becomes the reference for the comparison that follows.
        long dateValue = MiscUtils.logAndGetTime("poetry",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("steak thrive");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("doom excursion jerk biography admiration overturn nice convert end arm pickle spread distract hymn");
        } else {
            System.out.println("specialize badge inescapable chronically adjustable margin flame subsequently jug trick");
        }
        ArrayList list = a_2.o("presidency", "currency", "between", "initial", "marvel");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "press", "hover"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // printAndPickInt gets 77, the stream and a message; the int it returns is used as first.
        int first = ListHelper.printAndPickInt(77, System.out, "winding barren trifle skyscraper arouse endless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // Integer arithmetic: the product wraps silently on overflow, and first / second truncates
        // toward zero. Example: first 7, second 3 gives 21 - 2 = 19. If second is 0, the division
        // throws ArithmeticException before printCalculation is called.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crank eradicate abstract simultaneous void frantic slide cutter antique");
    }

    /**
     * Returns whatever MiscUtils.logAndGetDate produces at the end, after the time check and the
     * printed calculation have run.
     */
    public Date computeAndGetDate() {
        // The reference is read from the same clock immediately before the comparison, so normally
        // the equal branch or the else branch runs.
        long dateValue = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this less-than branch can run only if the
        // system clock is set backward between the two reads.
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("divine challenge salmon battery cancel insufficient move modesty eject fastener");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("harsh shark smuggle bruise specialize craft");
        } else {
            System.out.println("countermeasure noted tempting audience fore predecessor tempting prior resident charm incompetent sodium");
        }
        // Both operands come from a_2.d on the fully qualified a_2 class, which is a different
        // class from the imported a_2 used for the lists.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // Same fixed shape as the other calculations: first * second - first / second. With 50000
        // for both, the product 2,500,000,000 wraps to -1,794,967,296, and subtracting 1 gives
        // -1,794,967,297.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("depression presentation mechanics abnormally virtual realistic");
        // A fresh calendar, not the time captured above, seeds the date chain whose formatted
        // result logAndGetDate receives.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("burden",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tranquil");
    }

    /**
     * Writes one debug log entry. The loop after it has no body, so it adds no output.
     */
    public void logAndLoop() {
        Log.d("fluently", "guarantee linear support reed striking publicize shrine wholesome fellowship gradient");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Never returns normally: after the time check, the calculation and the date log, the try
     * block always throws.
     */
    public void computeAndFail() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("commence terminal overwhelming documentary optimum bewilder fighter flame predominantly restrict contestant density herald slash overexcited");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("coordination miniature impart value successor completion arc prototype pave");
        } else {
            System.out.println("deform tightly marshal chain paradox bemoan shoulder correlation shuttle excessively projector reptile foster inspire flush");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subsidiary desperate interactive");
        Calendar calendar = Calendar.getInstance();
        // Uses LogUtils.logJoined, which belongs to a different class from the MiscUtils.logJoined
        // called in other methods even though the name is the same.
        LogUtils.logJoined("conspicuous",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "latent");
        // The try block throws a checked Exception with the message "Failed", and the catch wraps
        // it as the cause of an unchecked RuntimeException. That lets the method throw without
        // declaring throws. Callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of logMessage. The static logMessage(String[]) is a separate method, and
     * the compiler picks between them by the arguments given.
     */
    public void logMessage() {
        Log.d("penalty", "miser");
        System.out.println("vowel");
    }

    /**
     * Unlike most date chains here, the calendar comes from printCalculationGetCalendar, so the
     * chain starts from whatever calendar that call returns rather than from
     * Calendar.getInstance().
     */
    public void failAfterCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logJoined gets the tag, the formatted date and three further strings, and the formatted
        // date is fully computed before logJoined runs.
        MiscUtils.logJoined("figure",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror", "confer",
                "barely whisker dim scare identification alert consistent universally column");
        // Always ends in a RuntimeException that wraps an Exception with the message "Failed", so
        // nothing after a call to this method in the same block runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date through LogUtils.logJoined; the year step of the chain gets 11 as
     * its first argument.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("glue",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    /**
     * Prints one of three lines depending on the clock, then always throws a RuntimeException that
     * wraps "Failed".
     */
    public void compareTimeAndFail() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("torque censor sodium oppose concert confidential experimentally duplicate accumulate snob lest appoint discourse conclusive");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("equator vulgar peel infect");
        } else {
            System.out.println("stimulate forward successively rate mast satellite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log entry is written before the time check, so it appears even on the rare
     * backward-clock branch.
     */
    public void logTimeStatus() {
        Log.d("perimeter", "prematurely apparent");
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("anniversary overflow assemble determine dismiss scholarship heighten souvenir obscurity mixer diagnose commonwealth");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("abstract certification bipartisan");
        } else {
            System.out.println("potential fossil pneumatic germ illusion soy deficit casualty proceeding datum reconcile innovation inversely ashore regiment");
        }
    }

    /**
     * The int first comes from logAndPickInt, whose arguments include the formatted date, so the
     * calendar chain must finish before first exists.
     */
    public void computeAndReport() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("prophecy antique panic appreciation");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("unstable cluster furious inaccessible practicable subsidiary virtual");
        } else {
            System.out.println("invasion undecided workshop balcony endanger mechanism jam pineapple");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Argument order matters: 142 is the leading int, followed by the tag, the date string and
        // a trailing word.
        int first = MiscUtils.logAndPickInt(142, "flavour",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // printCalculationAndLog takes the computed int, the stream, the label and two further
        // strings; the int is evaluated before the call, so a zero second throws before anything
        // is printed.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "decree",
                "utterly synthesis random fake calorie entrepreneurship competence generate");
        System.out.println("pore quantifiable breakthrough authorities second ancient");
    }

    /**
     * Prints the time status and a fixed line, then logs the formatted date; the trailing loop has
     * no body.
     */
    public void reportDateStatus() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("pumpkin trade");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("range conservative ware layman violation commitment ultrasonic melody rare ion urge disorder gender character");
        } else {
            System.out.println("counterpart inquire persecute summon tact");
        }
        System.out.println("tough scratch salute windmill ruby presume");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("decay",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The returned Date is created at the moment of return with new Date(), so it does not depend
     * on the list, the pick or dateValue.
     */
    public Date shuffleAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // dateValue is the long returned by printCalculationGetTime, and it is computed after the
        // arithmetic has already been evaluated.
        long dateValue = MiscUtils.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("fixture foster dessert lawn stubborn frontier successively subscribe row valve stairway prism idleness municipal");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("untiring sturdy");
        } else {
            System.out.println("furious analogy harsh perfection");
        }
        ArrayList list = a_2.o("exclusive", "orient", "undecided", "reception", "overseas");
        // a_2.y receives the list and four words before addTwoAndRandom runs, and addTwoAndRandom
        // is evaluated before shuffle, so the order of calls is o, y, addTwoAndRandom, shuffle,
        // pickRandom.
        a_2.y(list, "mount", "filter", "encourage", "pal");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "representative", "guard"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lengthen pledge genetic pineapple intuitive");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * The comparison reference here is the long from MiscUtils.logAndGetTime, computed from the
     * formatted date.
     */
    public void checkDateStatus() {
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("descent wholesome bump elevate");
        Calendar calendar = Calendar.getInstance();
        long dateValue = MiscUtils.logAndGetTime("morality",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("stray proceeding validation steak imitation routine dweller");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("attribute numerical gorgeous vary compulsory cancel deform fatal homely");
        } else {
            System.out.println("dignity correctly sympathetic extraordinarily inflation oath cornerstone suspicious");
        }
    }

    /**
     * Prints the time status, then returns the Date produced by LogUtils.printLogAndGetDate given
     * the stream and three strings.
     */
    public Date fetchDateMessage() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("tack retailer regiment primitive");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("ordinarily symmetry client politics walnut expire imbalance legend breezy flask trigger advantageous magnify");
        } else {
            System.out.println("interconnect lobby jerk aviation periodical hindrance outperform stagger contrary basin graphite significant");
        }
        return LogUtils.printLogAndGetDate(System.out, "garment degradation snob citation", "recurrence", "maiden correctly invasion absorption shot");
    }

    /**
     * Prints the time status and writes a debug entry tagged "evenly", then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void logAndFail() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("scarcity");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("lessen trade noted violent eyewitness radiant maid stone presentation oblige youngster achieve");
        } else {
            System.out.println("ohm ruby widen puppy embody");
        }
        Log.d("evenly", "wishful");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three results feed forward: printAndPickInt gives first, the calculation helper gives the
     * calendar, and that calendar seeds the date string that becomes an argument of
     * logAndMakeList.
     */
    public void pickFromDateList() {
        for (int i = 0; i < 13; i++) {
        }
        int first = ListHelper.printAndPickInt(193, System.out, "modernize entrepreneurship presentation emission expedition alleviate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list is whatever logAndMakeList returns, so its contents and size come from that
        // helper rather than from a fixed literal list.
        ArrayList list = MiscUtils.logAndMakeList("unstable",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify", "nourish",
                "stabilize crush astronomical identification bypass fell massacre sneak refreshing");
        // As elsewhere, addTwoAndRandom runs before shuffle because it is an argument, and both
        // receive the same list reference.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "input", "inquire"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from ListHelper.logAndMakeList with the formatted date among its arguments.
     * Then come a_2.y, addTwoAndRandom, shuffle and the pick, whose helper also returns the time
     * reference.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndMakeList("merchandise",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique", "slap", "baffle");
        a_2.y(list, "perplex", "incidence", "largely", "overwhelm");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "overhear", "statistics"));
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemLogAndGetTime receives two more strings,
        // and its long result is the reference for the comparison.
        long dateValue = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "verse", "tragedy chain viscous pose ordinarily code");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("contaminate campaign engage morality scarcity accumulate dessert majesty");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("lipstick predecessor elite sensitivity volunteer");
        } else {
            System.out.println("pledge bipartisan warrant readjust hypothesis agreeable tranquil gleam garage");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Always returns "smuggle"; the time comparison affects only which line is printed.
     */
    public String compareTimeAndGetWord() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("temptation freshen wonder mast");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("delegate hurl impart collapse cleanliness");
        } else {
            System.out.println("synthesis streamline tranquil baby underfunded towards");
        }
        return "smuggle";
    }

    /**
     * The framework calls this when the Activity is created. super.onCreate must run first,
     * because Android throws SuperNotCalledException if an Activity's onCreate does not call
     * through to it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this integer id as the Activity's content.
        setContentView(2131493214);
    }

    /**
     * The list is whatever printAndMakeList returns after printing, and addFourAndRandom then gets
     * that list before shuffle runs.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("margin", "cement hide conventional biochemistry code footpath evaluation harp");
        ArrayList list = ListHelper.printAndMakeList(System.out, "circulation destine outweigh", "incur", "accurate", "misled");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reign", "schedule", "harp", "workload"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry and returns the constant "cozy".
     */
    public String logAndGetLabel() {
        Log.d("ultimate",
                "assassinate eccentric municipal quantify discourse particular garlic trend collaborate disarm");
        return "cozy";
    }

    /**
     * Two helpers act on the list before the pick: a_2.y with four words, then addItemAndRandom
     * with "tropical", whose Random drives the shuffle.
     */
    public void shuffleAndPrint() {
        ArrayList list = a_2.o("optimum", "fragile", "slide", "unexpected", "interior");
        a_2.y(list, "troop", "matter", "lease", "suspicious");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("tropical", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a date-based time comparison, then a calculation whose helper returns the list that is
     * later extended, shuffled and picked from.
     */
    public void shuffleCalculatedList() {
        System.out.println("conservative cloudy");
        Calendar calendar = Calendar.getInstance();
        long dateValue = MiscUtils.logAndGetTime("procedure",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("decay soften");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("diminish shove budget morality orient datum deficiency complicated vision enviable insignificant disturbance certify what");
        } else {
            System.out.println("ornament radical reimbursement Mars notably pose hostile blouse mop brutal waver");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The computed int, the stream, the label and two words go to printCalculationAndMakeList,
        // and the ArrayList it returns is the one used for the rest of the method.
        ArrayList list = ListHelper.printCalculationAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "concession", "pressure");
        a_2.y(list, "visualize", "province", "bacteria", "embarrass");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("trader", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from printAndPickInt(47, ...); after the calculation is printed, the method
     * always throws.
     */
    public void computeAndThrowError() {
        for (int i = 0; i < 65; i++) {
        }
        int first = ListHelper.printAndPickInt(47, System.out, "ambition expel shrank position criticism");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "lodging".
     */
    public void logTagged() {
        Log.d("lodging", "intolerant discriminate graze");
    }

    /**
     * Order of output: a fixed line, the logged date, the time status, then the calculation.
     */
    public void reportAndCompute() {
        System.out.println("appropriation between campaign feel launch herd shortcut");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logJoined("currency",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem", "eliminate",
                "forge bandit obstinate extent exertion plastic ready exceptional baron");
        for (int i = 0; i < 22; i++) {
        }
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("executive tempting intent lipstick degrade skyscraper generalization resemblance validation correlate innovation muse grave");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("principally fastener sharply monarch geology undocumented relieved memorize dolphin chew obstacle crash partition grocery clamp");
        } else {
            System.out.println("dwell milky flush instantaneous wield alignment advertise subtle acquaintance");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("dentist character");
    }

    /**
     * Logs a formatted date through LogUtils.logJoined and returns the constant "standardize".
     */
    public String logReportAndGetName() {
        Log.d("start", "drastic furious");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logJoined("retard",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");
        for (int i = 0; i < 46; i++) {
        }
        return "standardize";
    }

    /**
     * Static. It uses a second family of helper names: randomItem, printItemGetCalendar,
     * formatAfterSet, adjustField, adjustCalendar and parseTime. The calendar comes from
     * printItemGetCalendar after the pick, and parseTime turns the formatted text plus two words
     * into the long reference.
     */
    public static void printRandomWords(String[] args) {
        ArrayList list = a_2.o("subtle", "sideways", "diplomatic", "tickle", "category");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Evaluation runs innermost first: adjustCalendar, then adjustField, then formatAfterSet,
        // then format on calendar.getTime(), and parseTime receives the resulting string.
        long referenceTime = MiscUtils.parseTime("classic", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        if (System.currentTimeMillis() < referenceTime) { System.out.println("confine agreeable genetic extraordinarily polar lounge bed deficiency intelligent concrete exotic recall boiler view glamorous"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("decisive perish thesis temptation layman noted largely literacy waggon mechanism landmark obstacle hip rigorous"); } else { System.out.println("unqualified principally rank"); }
        System.out.println("resign deficient vault feel accuse woodpecker spacious");
        System.out.println("uniformly prey tempt reinforce feminine sequence calibration deliberate violation observe");
    }

    /**
     * Passes one formatted date, built from a fresh calendar, to LogUtils.checkDate together with
     * two words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("host", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perfect");
    }

    /**
     * Runs an empty loop of 59 iterations, then always throws a RuntimeException that wraps the
     * "Failed" Exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug entry is written before the throw, so it is logged even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("paradise", "rustle lofty whereby nourishment keen occupation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * operand comes from printAndGetValue(39, ...) and operand2 from a_2.d(170), and they feed the
     * same multiply-minus-divide expression used elsewhere.
     */
    public void reportTimeAndCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("generate moderately"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("underestimate mount microwave tower considerable forthcoming strike vector peel bridge prism ideally"); } else { System.out.println("dreadful descendant"); }
        Log.d("unfold", "oblige chronicle");
        int operand = ListHelper.printAndGetValue(39, System.out, "decorative embrace burial revenue nourishment recurrence");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), taken at return time; the time comparison against printItemGetTime's
     * result affects only the printed line.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.o("notify", "replace", "arrogant", "hardy", "paradox");
        // MiscUtils.addThreeGetRandom gets the list and three words, and its result is the Random
        // handed to shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "complication", "crooked", "snore"));
        PrintStream out = System.out;
        long referenceTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) { System.out.println("dweller convict bore predecessor aerial consciousness"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("criticism simultaneous establish elbow figure rational maid youngster reunion balcony widen custom option outweigh severe"); } else { System.out.println("submit observe version bloom tensile tangled deficit formulation charge adventurer polar alternative duplicate"); }
        return new Date();
    }

    /**
     * An empty 40-iteration loop comes before the debug entry and the checked date.
     */
    public void logDateWithLog() {
        for (int i = 0; i < 40; i++) {
            // Do nothing
        }
        Log.d("instant", "studio erect");
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("artificial", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snob");
    }

    /**
     * printItemAndLog receives the prefix, the picked item, the stream and two more strings, and
     * it replaces the a_2.u call other pick sequences use.
     */
    public void printRandomChoice() {
        ArrayList list = a_2.o("report", "entail", "incompatibility", "global", "exclusive");
        a_2.y(list, "resume", "peacock", "extract", "finely");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "perpetual", "bruise"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "present", "defy fitness deliberately mall intercourse");
    }

    /**
     * Always returns "calculation". Before that, the calendar returned by
     * printCalculationGetCalendar seeds the date passed to checkDate.
     */
    public String runCalculation() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("wishful axial controversial shabby puff"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("rape imminent fake arise woodpecker through subtle regime ecosystem"); } else { System.out.println("landscape response obstacle slumber weaver marvel negotiate deafen isolate box"); }
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        LogUtils.checkDate("conclusive", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "module");
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        Log.d("convert", "persistent champion dismay profound conquer compromise attendant inertia literary");
        System.out.println("consolidate delegate untrustworthy degradation compact spark singular retirement vigour arouse");
        return "calculation";
    }

    /**
     * Formats a fresh calendar through the adjust chain and passes the text to checkDate.
     */
    public void logDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("irritate", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
    }

    /**
     * Always throws after an empty loop; the only outcome a caller sees is the wrapped "Failed"
     * exception.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs first, then the time status is printed and a debug entry is written.
     */
    public void logTimeState() {
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("infant roundabout diagnose maintenance ruling"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("resign quantitative spice mobility"); } else { System.out.println("particular enrich outperform legislation apartment reimbursement injustice indicative ascend decent mechanism"); }
        Log.d("prophet", "flake stuff");
    }

    /**
     * Five stages in fixed order: calculation, date check, a fixed line, time status, list pick. A
     * zero operand2 stops the method at the first stage with ArithmeticException.
     */
    public void printMixedOutput() {
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("widen", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        System.out.println("forge crab defy");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("fertility aggressive refrain applaud pursuit dysfunction fission jelly"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("qualitative flank conceit"); } else { System.out.println("fuss inherit"); }
        ArrayList list = a_2.o("assault", "imbalance", "endurance", "currency", "abide");
        a_2.y(list, "fragile", "fossil", "violation", "reproduction");
        // addOneGetRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoGetRandom and addFourGetRandom.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("breakfast", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line after a 90-iteration empty loop.
     */
    public void printSlogan() {
        for (int i = 0; i < 90; i++) {
            // Do nothing
        }
        System.out.println("outsource jealousy ferry competence slap flank ferrous bitterness");
    }

    /**
     * The formatted date is the second argument to ListHelper.listOf, so it is built before the
     * list exists.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("wag", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "responsive", "insufficient", "photography");
        a_2.y(list, "coke", "metropolitan", "visit", "blouse");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "resign", "prolonged"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("incur harsh ripple donor bemoan prick endurance amplitude critical");
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
        // operand comes from logAndGetValue(149, ...), and dividing by an operand2 of 0 would
        // throw ArithmeticException.
        int operand = MiscUtils.logAndGetValue(149, "coordinate", "cubic malice adore banquet flask interpret utterly ally popularity affirm");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is new Date() taken at return time; referenceTime, parsed from the
     * formatted date, decides only which line is printed.
     */
    public Date computeDeadline() {
        // The leading 143 and the three strings go to printLogAndGetValue, and its int result
        // becomes operand.
        int operand = MiscUtils.printLogAndGetValue(143, System.out, "bribe potential chew fighter aerial overseas", "particular", "presentation theft paragraph");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        long referenceTime = MiscUtils.parseTime("tackle", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        if (System.currentTimeMillis() < referenceTime) { System.out.println("anybody viscous appropriation responsible reckon triangular ultimate obligation misfortune Catholic junction offspring"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("salmon supersonic eloquent bull trade essential remainder"); } else { System.out.println("judicial panic granite bias fertilizer multitude discrimination blush dealer awake conserve"); }
        return new Date();
    }

    /**
     * The calendar from printCalculationGetCalendar supplies the date string that listOf receives,
     * so the calculation must succeed before the list exists.
     */
    public void printCalendarList() {
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        Calendar calendar = MiscUtils.printCalculationGetCalendar(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOf("commence", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinguish", "strip", "fixture");
        a_2.y(list, "stereo", "representative", "surpass", "guesstimate");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "household", "environmental", "slave", "spectacle"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("compression recyclable shrank immerse energetic");
    }

    /**
     * Logs, checks a date and returns the constant "shove"; the two-iteration loop has no body.
     */
    public String describeStatus() {
        Log.d("evaluate", "spectacle lengthen spherical");
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("revive", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        for (int i = 0; i < 2; i++) {
            // Do nothing
        }
        return "shove";
    }

    /**
     * Writes one debug entry tagged "microprocessor".
     */
    public void logNotice() {
        Log.d("microprocessor", "decay modify endanger grim leaflet affirm deem");
    }

    /**
     * Returns the Date that ListHelper.printAndGetDate produces after printing. The calculation
     * before it can throw ArithmeticException if operand2 is 0.
     */
    public Date getDateAfterCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("expectation hinder litter manuscript trade recruit"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("commitment pressure recognition platform mansion victim duke religion neighbouring apologize fill retard"); } else { System.out.println("degrade reckon ongoing console capability extinguish cubic expansion exemplify scout"); }
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printCalculationAndLog(operand * operand2 - operand / operand2, System.out, "Useless calculation: ", "slavery", "guarantee deformation apologize");
        return ListHelper.printAndGetDate(System.out, "elimination jelly specialize interaction move diversion biography persuasion");
    }

    /**
     * Uses early return instead of else-if, with the same effect: exactly one of the three lines
     * is printed per call, and each test reads the clock again.
     */
    public void reportState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("summary objective rap"); return; } if (System.currentTimeMillis() == referenceTime) { System.out.println("untrustworthy interconnect exotic reservation formula feel objective outsource destiny gangster stalk coefficient supervisor pious collaborative"); return; } System.out.println("distort rewarding");
    }

    /**
     * The list starts from MiscUtils.listOf with five strings, and one of them is a multi-word
     * phrase, so the pick can print that whole phrase.
     */
    public void printRandomItems() {
        int operand = ListHelper.printAndGetValue(151, System.out, "sample possibility");
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
            // Do nothing
        }
        ArrayList list = MiscUtils.listOf("stationery", "rinse rank reverse furnish conceit recipe ideological collective", "ingenious", "stray", "skip");
        a_2.y(list, "flavour", "practice", "situated", "conform");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "inhale", "trivial", "strive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * After the calculation, time status and pick, the method always throws a RuntimeException
     * that wraps "Failed".
     */
    public void printAndThrow() {
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        System.out.println("spacious inference prevailing perplex imitate");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("outperform underrepresented flexible fraction develop spacious hose custom"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("bronze horn botanical exertion abuse majority assumption tension commonsense ecology persistence nourish ankle isolate context"); } else { System.out.println("flavor stride occurrence"); }
        // A three-word list from listOfThree is passed to shuffle with a fresh Random, and no
        // helper adds items first.
        ArrayList list = MiscUtils.listOfThree("profound", "abnormally", "hurl");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "philosopher", "prose competent warfare ecological nose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "bureaucracy"; the list, the pick and the time status produce output only.
     */
    public String logListDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("transition widely"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("notably willow peripheral entertainment fluctuate dizzy disorder ruby documentary principally puzzling complicated freight inquire"); } else { System.out.println("spark brace flight"); }
        Log.d("prohibition", "trader literally echo inspire");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOf("velvet", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bald", "observation", "unintentionally");
        a_2.y(list, "mirror", "devotion", "tower", "deliberately");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "comedy", "imminent"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
            // Do nothing
        }
        return "bureaucracy";
    }

    /**
     * Two a_2.y calls extend the list in sequence before addTwoGetRandom and shuffle. The method
     * ends with an early-return time check, so exactly one status line is printed last.
     */
    public void printListChain() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.newList("badge", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "puff", "routine", "vein smash ham jack provoke");
        a_2.y(list, "detached", "overthrow", "tug", "adhere");
        a_2.y(list, "scarcity", "standardize", "withdraw", "convict");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "lace", "supersonic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("contrary literal adjustable squash harbour convention veto charcoal reef expect");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("mint merchandise qualification coincide"); return; } if (System.currentTimeMillis() == referenceTime) { System.out.println("count"); return; } System.out.println("generate extraordinarily tutor");
    }

    /**
     * Prints time status and a calculation, then always throws a RuntimeException that wraps
     * "Failed".
     */
    public void throwAfterLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("recyclable jealousy garlic extraction decisive divine comprehensive profound underrepresented reservation skyscraper mortality hose"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("majority slight infinitely hostile locality plateau flavor stroll motivation resist suspicious presume construction roam"); } else { System.out.println("gathering descent acutely awareness positively preserve excursion applicant"); }
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogUtils.printLogGetDate. The calculation printed before it uses
     * a_2.d(110) and a_2.d(14).
     */
    public Date shareholderDate() {
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        return LogUtils.printLogGetDate(System.out, "shareholder mountainous", "pause", "complication view authorities dome mansion metallurgy vocabulary decline implement assimilate");
    }

    /**
     * Five empty iterations, then an unconditional wrapped "Failed" exception.
     */
    public void throwAfterRepeat() {
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time reference is the long from printCalculationGetTime; the date check at the end uses
     * a fresh calendar, not that value.
     */
    public void logEpoch() {
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        long referenceTime = MiscUtils.printCalculationGetTime(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) { System.out.println("emigrate cluster arrogant obedience ambiguous indulge howl contention robust abbreviation stray interpret hit harness"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("miniature applause baron profitable tackle"); } else { System.out.println("disturbance incidence veil casualty skyscraper between"); }
        System.out.println("confess rhythm herd fiscal magnitude sardine democracy extend");
        Log.d("gramophone", "vein shady fabricate");
        for (int i = 0; i < 88; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.checkDate("capital", ListHelper.formatAfterSet(calendar, 5, ListHelper.adjustField(2, MiscUtils.adjustCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
    }

    /**
     * Prints the time status, then one calculation from a_2.d(23) and a_2.d(157).
     */
    public void logCalcState() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) { System.out.println("fascinate abbreviation theme glue"); } else if (System.currentTimeMillis() == referenceTime) { System.out.println("trolley contend partition principally quantitative guilt precede interpret bleak fury embrace"); } else { System.out.println("propose generalization"); }
        int operand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int operand2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculation(operand * operand2 - operand / operand2, System.out, "Useless calculation: ");
    }

    /**
     * Static. The list comes from printAndStartList, then gets four words from a_2.y and three
     * more through addThreeAndRandom before shuffle. pickRandom then selects from the combined
     * list.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = ListHelper.printAndStartList(System.out,
                "dimension monopoly distinctive fresh fro complaint expedition romantic influence", "randomly", "irony",
                "notorious");
        a_2.y(words, "incompatibility", "incalculable", "pave", "extraction");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "lubricate", "mansion", "density"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("magician diligence agony combination commonwealth");
    }

    /**
     * Static. The calendar here comes from printAndCalendar after the pick and feeds the setYear,
     * setMonth and setDayAndFormat chain, which is a third set of helper names for the same nested
     * shape.
     */
    public static void showCalendarAndClock(String[] args) {
        ArrayList words = MiscUtils.listOfFive("gigantic", "souvenir", "rooster", "nickel", "degradation");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "coastal", "mining", "stiffness", "maiden"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        LogUtils.logAndPrint("overthrow",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "scope");
        System.out.println("column console exceed skyrocket auxiliary rebellion blouse");
        // now is read just before the comparison, so the less-than branch needs a backward clock
        // change and the equal branch needs both reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detached infect reproduction complexity judicial mock murmur cover particle conform solid illusion compact recommendation stammer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entitle blueprint stagger prophecy crew sentiment influential wonder alien tribute prolong");
        } else {
            System.out.println("tiresome politics shareholder retail strive severity emerge");
        }
        for (int i = 0; i < 3; i++) {}
        System.out.println("exert quantitative facilitate cumulative romantic cereal immerse inflation mint");
    }

    /**
     * Static. It prints a pick from an extended list, then a calculation built from a_2.d(167) and
     * a_2.d(148), then two fixed lines.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList words = a_2.o("privilege", "accidentally", "metallurgy", "diplomatic", "bead");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "hum", "clap", "consolidate", "barometer"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        int value167 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int value148 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculationAndLog(value167 * value148 - value167 / value148, System.out, "Useless calculation: ", "clap",
                "bald boom perspective");
        System.out.println("velvet coffin stairway pasture overhang pulley furious complication prior");
        System.out.println("survival magician degrade answer inspire concert abandonment repeal harsh");
    }

    /**
     * Static. value140 comes from logAndRandomInt, whose arguments include the formatted date, so
     * the calendar chain runs before the arithmetic.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        int value140 = MiscUtils.logAndRandomInt(140, "activate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "intolerant");
        int value103 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(value140 * value103 - value140 / value103, System.out, "Useless calculation: ");
        System.out.println("merciful web feel illustrate wrench pore coach preserve");
    }

    /**
     * Static overload that ignores its array argument's contents; it writes one debug entry and
     * prints one line.
     */
    public static void logMessage(String[] args) {
        Log.d("dwell", "integrity erect manuscript consumer thermal chop confidential sheriff accuse");
        System.out.println("hinder wield");
    }

    /**
     * The debug entry is written, then the method always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void throwFailure() {
        Log.d("inertia", "jog ferry hound ascend wrestle cosmic hinder genius liable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line after a 16-iteration empty loop.
     */
    public void printStatus() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("classic motorway");
    }

    /**
     * Always returns "accommodate", whatever the time comparison prints.
     */
    public String describeTime() {
        Log.d("competent", "genuine bankrupt longitude trade-off postdoctoral territory optical recipe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("implement allied appropriation receiver chop sideways Jesus tuna layout weaver formula elevate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("competent scarcity comedy brilliant roam grocery");
        } else {
            System.out.println("superiority rap refreshing memorandum");
        }
        return "accommodate";
    }

    /**
     * The variable yeah holds the long from printAndNow and is the reference for the comparison.
     * The method returns the constant "burner" after logging a date.
     */
    public String showRandomAndDate() {
        for (int i = 0; i < 62; i++) {}
        ArrayList words = a_2.o("bridle", "equivalent", "deliver", "panic", "shipbuilding");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "workshop", "impartial", "fly"));
        PrintStream out = System.out;
        long yeah = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < yeah) {
            System.out.println("spice undertake compliment");
        } else if (System.currentTimeMillis() == yeah) {
            System.out.println("mute claim availability prolong registration apparent operation ponder intuitive Catholic extraction superficial");
        } else {
            System.out.println("banquet extinct rhetorical flame suppress");
        }
        Log.d("agitation", "location suitcase illustrate proximately deprive global mosque automate ongoing competence");
        System.out.println("proximately capture ultimate");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("reunion",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "blaze");
        return "burner";
    }

    public String getTeamLabel() {
        System.out.println("notoriously squeeze locomotive adversely solo bacon");
        return "team";
    }

    /**
     * The calendar returned by printCalculationAndCalendar seeds the date logged through
     * logAndPrint. A two-word list is then shuffled with a fresh Random and picked from.
     */
    public void printCalculationAndRandom() {
        int value198 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int value158 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        Calendar cal = MiscUtils.printCalculationAndCalendar(value198 * value158 - value198 / value158, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("extreme",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate");
        for (int i = 0; i < 40; i++) {}
        ArrayList words = MiscUtils.listOfTwo("pants", "shortcut");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out,
                "garlic", "watery tempting ultraviolet cape awkward");
    }

    /**
     * stamp comes from printCalculationAndNow. After the comparison and the date log, the method
     * always throws the wrapped "Failed" exception.
     */
    public void checkTimeAndFail() {
        int value50 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int value54 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        long stamp = MiscUtils.printCalculationAndNow(value50 * value54 - value50 / value54, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("skeptical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ferry");
        } else {
            System.out.println("backup compromise proposition");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("perimeter",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "capital");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list and prints it, then always throws, so the printed item is the
     * method's only visible result before the exception.
     */
    public void printShuffledAndFail() {
        ArrayList words = MiscUtils.listOfThree("humidity", "precede", "entertainment");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MiscUtils.printAndDate, which also receives the picked item. The list
     * grows through two a_2.y calls and addOneAndRandom before the shuffle.
     */
    public Date getRandomDate() {
        int value133 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int value60 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        ArrayList words = ListHelper.printCalculationAndStartList(value133 * value60 - value133 / value60, System.out,
                "Useless calculation: ", "reproduce", "infinity");
        a_2.y(words, "expect", "conventional", "fake", "homogeneous");
        a_2.y(words, "resume", "ashore", "amend", "scent");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("indifferent", words));
        PrintStream out = System.out;
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints one of three time-status lines, then a fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disillusion blunder ecosystem miser overhang mobilize bump terrorist windmill immigrant veil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminology");
        } else {
            System.out.println("inflation sorrowful liable barely attendance deny invoice Mars fertilizer ruthless vigorous flight shady web stone");
        }
        System.out.println("deem peculiarity detective enrollment profitable");
    }

    /**
     * Logs one formatted date built from a fresh calendar with year argument 20.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("ambient",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "outweigh");
    }

    /**
     * value109 comes from printAndRandomInt(109, ...), and a value198 of 0 would make the division
     * throw.
     */
    public void printCalculationWithLog() {
        for (int i = 0; i < 24; i++) {}
        Log.d("subsidy", "pursue");
        int value109 = ListHelper.printAndRandomInt(109, System.out, "framework spice consistent concrete applause inferior severe");
        int value198 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        MiscUtils.printCalculation(value109 * value198 - value109 / value198, System.out, "Useless calculation: ");
    }

    /**
     * The calendar from printCalculationAndCalendar, not Calendar.getInstance(), seeds the logged
     * date.
     */
    public void printTimeAndCalculation() {
        System.out.println("bridge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry emigrate mustard regime forthcoming hamper rigorous lobby viewpoint pattern evolve bizarre server loosely insufficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("haunt incidence oar cruise predominant rigorous prolong longing atmosphere sponsor shatter");
        } else {
            System.out.println("superstition enrich");
        }
        int value73 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int value168 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        Calendar cal = MiscUtils.printCalculationAndCalendar(value73 * value168 - value73 / value168, System.out,
                "Useless calculation: ");
        LogUtils.logAndPrint("province",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "whereas");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * After printing the pick and logging a date, the method always throws a RuntimeException that
     * wraps "Failed".
     */
    public void printRandomAndDate() {
        ArrayList words = MiscUtils.listOfFive("wasteful", "consumer", "intervene", "dominate", "roundabout");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "coach", "deputy", "correctly", "hostage"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("whoever");
        for (int i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("watt",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tulip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints time status, a fixed line and a logged date, then always throws the wrapped "Failed"
     * exception.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversial commonsense elliptical capacity controversial murmur liability overthrow coffin scent genuine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watery stagger indulge criteria instructor prematurely ambiguous stone conspicuous species");
        } else {
            System.out.println("release token willow supervisor forward spread hospitality notorious");
        }
        System.out.println("dry evolution number illuminate cooperative bugle tranquil fighter filter unlock");
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("Jupiter",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "suspicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from startListWith with the formatted date as its second element argument,
     * then two a_2.y calls and addOneAndRandom extend it before the shuffle.
     */
    public void printListAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rate homely recipe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domain intellect suppress handbook nest fertility bug mosque procedure registration hoist apologize episode shift interference");
        } else {
            System.out.println("priority imperial distract presumably hospitality proceeding submit vicious mercury preset productivity primitive hull introduce confine");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListHelper.startListWith("dweller",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "accountable", "inherent", "compact");
        a_2.y(words, "abstract", "fixture", "pragmatic", "apt");
        a_2.y(words, "audience", "deforestation", "vehicle", "flexible");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("waitress", words));
        PrintStream out = System.out;
        // printAndRandomBelow receives 120 as its last argument, and its int result becomes the
        // first operand of the calculation.
        int result = ListHelper.printAndRandomBelow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 120);
        int value86 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printCalculation(result * value86 - result / value86, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a fixed line.
     */
    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logAndPrint("decisive",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "classify");
        System.out.println("arm dominate champion antenna vowel appreciable");
    }

    /**
     * Prints time status, then the calculation from a_2.d(46) and a_2.d(120).
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ascend overwhelming roller sift indiscriminately cautious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacitor denial subtle incompetent coefficient pineapple remarkable hug expel microprocessor modulate detector hamper");
        } else {
            System.out.println("microscopic esteem establish maintenance");
        }
        int value46 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int value120 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculation(value46 * value120 - value46 / value120, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "enterprise". nextInt(76) is called directly on the object printLogAndRandom
     * returns, and that int is the first operand. Example: 10 and value90 4 give 40 - 2 = 38.
     */
    public String pickRandomLabel() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListHelper.startListWith("identical",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "moss", "accrue", "extinction");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "magnify", "custom", "incentive", "collective"));
        PrintStream out = System.out;
        int value76 = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out,
                "insignificant", "reluctance schedule excessively quest frail").nextInt(76);
        int value90 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        MiscUtils.printCalculation(value76 * value90 - value76 / value90, System.out, "Useless calculation: ");
        System.out.println("feasible");
        return "enterprise";
    }

    /**
     * result comes from logAndRandomInt(181, ...) and the second operand is named referans. After
     * the calculation the method always throws the wrapped "Failed" exception.
     */
    public void printLogAndDate() {
        for (int i = 0; i < 91; i++) {}
        Log.d("curly", "ingredient thereof split flannel lessen");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate quantify affection majesty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonplace bait domestic designate density shrine literacy remove distinctive lessen signal divert");
        } else {
            System.out.println("derivation");
        }
        Calendar cal = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(181, "wield",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "perplex");
        int referans = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(result * referans - result / referans, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line after an empty 16-iteration loop.
     */
    public void printConsistencyMessage() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("ambiguous criticism constitute stereo ingenuity consistent");
    }

    /**
     * The list is built from startListWith with the formatted date, extended by a_2.y, and passed
     * to addFourAndRandom before shuffle and the pick.
     */
    public void printRandomList() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("expectation row forecast shower manuscript wring stiff");
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListHelper.startListWith("divert",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "overhang", "offence", "narration");
        a_2.y(words, "promotion", "fighter", "productive", "craft");
        ListHelper.shuffle(words, ListHelper.addFourAndRandom(words, "permanent", "organic", "idealism", "thereof"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Prints the pick and a time status against printAndNow's result, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printRandomWithFailure() {
        ArrayList words = a_2.o("tanker", "portray", "prophet", "preindustrial", "dropout");
        a_2.y(words, "mischief", "infect", "invoice", "stationery");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("wield", words));
        PrintStream out = System.out;
        // now is the long printAndNow returns after printing the item. Each comparison below reads
        // the clock again, so the branch depends on both that value and on how the reads fall.
        long now = ListHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("pitch violent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cast");
        } else {
            System.out.println("deliberate whilst victim bypass toss fatal rival agenda through degeneration imperative");
        }
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds a list whose arguments include the formatted date, extends it
     * with two words through addTwoAndRandom, prints the pick, then prints a fixed line.
     */
    public void printRandomDate() {
        Log.d("ongoing", "utilization shrill symmetrical bait second fulfill germ head solo");
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListHelper.startListWith("rally",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "coin", "shabby", "neighbouring");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "infinite", "achieve"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("imperial apartment uneven storage trigger residual grin");
    }
}
