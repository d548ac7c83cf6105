/*
 * Runs a set of standalone routines that build small string lists, shuffle them, print a randomly
 * picked element, combine two ints, format calendars with a yyyy-MM-dd pattern and print one of
 * several messages chosen by comparing clock readings. The class has no fields and no method here
 * calls another, so the routines share no state and can run in any order; the static ones need no
 * instance. Each routine feeds the result of one ListHelper, MiscUtils, LogUtils or a_2 call
 * straight into the next. Six of the instance methods always finish by throwing a RuntimeException
 * instead of returning.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so each method works only on its locals and on
 * whatever the helper calls return.
 */
public class RandomLogDemo2 {

    /**
     * Builds a list, hands it to the imported a_2 twice and to addTwoAndCreateRandom, then
     * shuffles it with the Random that last call returns. It prints a picked element, folds two
     * ints into printCalcAndGetTime, and picks one of three messages from the timestamp that call
     * returns.
     */
    public static void printRandomAndCalculate(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object and each later
        // pick must be cast.
        ArrayList items = LogUtils.printAndCreateList(System.out,
                "forthcoming ass siren bleach incapable stimulus reproduction productivity coffin wildfire", "hazard",
                "anonymous disengagement", "subsidiary");
        a_2.y(items, "dreadful", "maintenance", "trade-off", "carry");
        a_2.y(items, "affiliation", "dispensable", "authorities", "poultry");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom finishes before
        // shuffle starts. Any change it makes to items is already in place when the shuffle
        // begins.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "concert", "statistics"));
        // The cast throws ClassCastException if the picked element is not a String. The Random
        // passed to pickRandom is a new instance, separate from the one that drove the shuffle.
        int first = ListHelper.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out, 19);
        // The name is fully qualified because the simple name a_2 is already bound by the import
        // to a class in another package. Writing a_2.d here would resolve to that imported class
        // instead.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // int arithmetic: first / second truncates toward zero and throws ArithmeticException when
        // second is 0, and first * second wraps on overflow. For example, first 7 and second 3
        // give 21 - 2 = 19.
        long ts = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again instead of reusing one reading. If the first read
        // equals ts, the second read may already be later, so the else branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("mess skeptical countermeasure favor ignite periodical calculation transmission");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "collaborative wind wasp oblige prompt testify absolutely exploration spacious materialize atmosphere refreshing patrol allegedly");
        } else {
            // Reached when the clock has moved past ts by the time of both reads.
            System.out.println("Mars diagnose postdoctoral anode craft blush literal requisite bridge");
        }
        System.out.println("margin ornamental");
    }

    /**
     * Shuffles a five-word list after addFourAndCreateRandom has run on it, then passes a picked
     * element and a fresh prefix builder to the imported a_2.u.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = a_2.o("decode", "graze", "opium", "bore", "aspect");
        // addFourAndCreateRandom runs before shuffle, and the Random it returns is the one shuffle
        // uses.
        ListHelper.shuffle(items,
                ListHelper.addFourAndCreateRandom(items, "illiterate", "acknowledge", "axial", "scheme"));
        // Gets a new StringBuilder on every call, so text from an earlier call is never carried
        // over.
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
        System.out.println("collide formerly symphony mess");
    }

    /**
     * Takes one clock reading into ts and compares two further readings against it, printing one
     * message from the three-way result and then a closing line.
     */
    public static void printTimeCheck(String[] args) {
        long ts = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic. This branch runs
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("garlic garment athletics refine allied neutrality requisite infant quantify sturdy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("texture equation banker");
        } else {
            System.out.println("client merchandise");
        }
        System.out.println("genuine range");
    }

    /**
     * Shuffles and prints a pick from a four-word list, chooses a message by clock comparison,
     * then derives a Calendar from two ints and logs that calendar formatted as a date string.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList data = ListHelper.listOfFour("erect", "eliminate", "decay", "electrician");
        // The shuffle uses a fresh, unseeded Random, so the order can differ on every run.
        ListHelper.shuffle(data, new Random());
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()),
                System.out);
        System.out.println("vigorous bruise row refrain burial");
        for (int i = 0; i < 26; i++) {
        }
        // The same three-way clock check as the other methods, with its own messages.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("undertaking storage velvet grocery infinitely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fragrant negotiate barometer");
        } else {
            System.out.println(
                    "cater ion milky dictator extract spokesman competent consumption emphasize agenda minor barley outsource lease");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        // The Calendar comes from printCalcAndGetCalendar rather than from Calendar.getInstance,
        // so the date that gets formatted is whatever that call returns.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Arguments are evaluated left to right, and the receiver of format is evaluated before
        // cal.getTime(). So pickMonth, pickDay and createDateFormat all run on cal before its time
        // is read, and the formatted instant reflects cal as it stands after they return.
        LogUtils.logMessage("amend",
                ListHelper.createDateFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(32, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "prey");
        System.out.println("complication");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSummary() {
        System.out.println("largely second sweetness shortcut summary simple analogy untiring");
    }

    /**
     * Logs the current calendar as a yyyy-MM-dd string, prints a line and returns the constant
     * "graphite" whatever the logging produced.
     */
    public String reportDate() {
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // The pattern yields a four-digit year, then month and day padded to two digits, joined by
        // hyphens.
        LogUtils.logMessage("reveal",
                ListHelper.createDateFormat(cal, 5, ListHelper.pickDay(2,
                        MiscUtils.pickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "uncertain");
        System.out.println("leaflet");
        return "graphite";
    }

    /**
     * Logs a date string, prints a clock-dependent message and a random pick, and runs a
     * calculation. It never returns normally: it always ends by throwing a RuntimeException.
     */
    public void runAndFail() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("shepherd",
                ListHelper.createDateFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(48, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "soar");

        for (int i = 0; i < 97; i++) {
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out
                    .println(
                            "answer hostile fair positively incompetence gravel foundation environmental intrinsic cultivate stability elimination gap steady interpretation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spoil pedal declaration Jupiter desperate justice");
        } else {
            System.out.println(
                    "session inevitable render countermeasure burner appeal lubricate vow desolate drama log");
        }

        // Creates a new five-word list on each call through the imported a_2.o.
        ArrayList items = a_2.o("projector", "resignation", "enterprise", "interpret",
                "limb");
        ListHelper.shuffle(items, new Random());
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);

        // The first operand comes from printAndGetNumber rather than from the other a_2.d, so its
        // value depends on that helper.
        int first = ListHelper.printAndGetNumber(20, System.out, "regulate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        MiscUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word list, derives a Calendar from a calculation, and returns the
     * Date that logAndGetDate produces from that calendar's formatted string.
     */
    public Date computeDate() {
        ArrayList data = MiscUtils.listOfTwo("shortage", "arch");
        // With two elements, the shuffle leaves one of two orders and the pick returns either
        // word.
        ListHelper.shuffle(data, new Random());
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()),
                System.out);
        // printAndGetNumber supplies first, and d(65) supplies second below. The
        // product-minus-quotient they form sets the calendar that printCalcAndGetCalendar returns.
        int first = ListHelper.printAndGetNumber(77, System.out,
                "moist hostage consent multiplication bacteria layout avail kidnap stability utensil");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // The date string passed here is built from the calendar returned above, after pickMonth
        // and pickDay have run on it.
        return MiscUtils.logAndGetDate("ecosystem",
                ListHelper.createDateFormat(cal, 5, ListHelper.pickDay(2,
                        MiscUtils.pickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "exclusive");
    }

    /**
     * Writes a debug log entry, prints two lines including a clock-dependent one, then logs
     * today's calendar as a formatted date.
     */
    public void logDateMessage() {
        // Android's Log.d sends the message to the system log at debug priority under the given
        // tag.
        Log.d("favor", "colonial");
        System.out.println("fence bother opponent dynamo indefinite");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("report analogue slim unqualified makeup jerk offense tempting propulsion unintentionally");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harmonious abolition ultimate appreciative gathering homely demonstration gratitude specialist transition deliberate disarm opponent token");
        } else {
            System.out.println("reclaim undertake notion scope contrary sandwich legislation hum panic deliberate politics");
        }
        for (int i = 0; i < 58; i++) {
        }
        // A fresh calendar, so the logged date starts from the current time, not from any earlier
        // reading.
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("perpetual",
                ListHelper.createDateFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(26, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "yield");
    }

    /**
     * Prints a random pick and a calculation result, then always throws a RuntimeException, so no
     * caller sees a normal return.
     */
    public void runAndThrow() {
        ArrayList vals = a_2.o("linger", "axial", "jury", "luncheon", "suicide");
        ListHelper.shuffle(vals, new Random());
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()),
                System.out);
        for (int i = 0; i < 72; i++) {
        }
        // Both operands come from the fully qualified a_2.d. If the second one is 0, the division
        // below throws ArithmeticException before any logging happens.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // Takes the combined int plus a print prefix and a tag-and-message pair, so one call does
        // both the printing and the logging.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "overwhelm",
                "ripple petition inquire fabrication");
        System.out.println(
                "modulate crush inaccessible underfunded virtual scandal minimize redundant preindustrial harsh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages from a timestamp that printCalcAndGetTime returns. The early
     * returns behave like the if/else-if/else chains elsewhere: exactly one message prints.
     */
    public void checkTimeWithCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The timestamp is produced by the helper rather than by a direct clock read, so the three
        // branches depend on what that helper returns.
        long ts = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("documentary nursery shipbuilding subsequently infant conceit");
            return;
        }
        // Reached only when the first comparison failed. The clock is read again here, so a
        // reading equal to ts can still fall through to the last line.
        if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "threshold integrity fresh horn gradient liability sentiment colonist symptom miracle amateur controversy garment can");
            return;
        }
        System.out.println("administration");
    }

    /**
     * Puts a formatted date string into a list with other words, shuffles, prints a pick, chooses
     * a message from the returned time, runs a calculation and returns the Date from
     * printAndGetDate.
     */
    public Date pickDateItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the list's second element, so the random pick below can
        // return the date string itself.
        ArrayList set = MiscUtils.createList("vigorous", ListHelper.createDateFormat(cal, 5, ListHelper.pickDay(2,
                MiscUtils.pickMonth(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "prudent", "mess", "miser");
        // addThreeAndCreateRandom runs before the shuffle, and its Random drives the shuffle
        // order.
        ListHelper.shuffle(set,
                MiscUtils.addThreeAndCreateRandom(set, "projector", "misinterpret", "unified"));
        // The pick is printed and the method returns a time value, which the following comparisons
        // use in place of a separate clock read.
        long ts = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(set, new Random()),
                System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "campaign margin version desert petition dreadful yield platform fluently unlock filament tone diminish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("biodiversity watchful approve thorough coffin hover illusion feel certify");
        } else {
            System.out.println("destructive maintenance applause censor");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is the helper's result, not the timestamp compared above.
        return ListHelper.printAndGetDate(System.out, "marvel masculine botanical custom underfunded");
    }

    /**
     * Builds a five-element list whose second element is today's date string, extends it through
     * the imported a_2, shuffles, prints a pick and then prints a message chosen by clock
     * comparison.
     */
    public void printDateListAndTime() {
        Calendar cal = Calendar.getInstance();
        // pickMonth and pickDay run on cal before cal.getTime() is read, so the element holds
        // cal's time after those calls.
        ArrayList items = ListHelper.listOfFive("gravel", ListHelper.createDateFormat(cal, 5, ListHelper.pickDay(2,
                MiscUtils.pickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "character", "flask", "compulsory");
        a_2.y(items, "outcome", "slim", "clasp", "abuse");
        // Here the word comes before the list in the argument order, unlike the other add helpers,
        // which take the list first.
        ListHelper.shuffle(items,
                ListHelper.addOneAndCreateRandom("designate", items));
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out);
        // The time compared below is whatever printLogAndGetTime returns after printing and
        // logging its text.
        long ts = MiscUtils.printLogAndGetTime(System.out,
                "ecology baffle environmental feasibility legend host memo considerable clarity",
                "author", "hail launch");
        if (System.currentTimeMillis() < ts) {
            System.out.println("track reluctance lunar extinguish cast");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mop conclusive forum periodic scan rigorous collide");
        } else {
            System.out.println("defy flatter");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Derives a calendar from two ints, logs it as a date string, prints fixed and clock-dependent
     * lines, and always throws a RuntimeException at the end.
     */
    public void logCalendarAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The calendar that gets formatted is the one returned here, so the second a_2.d argument
        // being 0 would stop the method before any logging.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        LogUtils.logMessage("amusement",
                ListHelper.createDateFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(31, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "banquet");

        System.out.println("everlasting clue surpass hurt pumpkin soften evolution velvet arrogant");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("profound rebuke orientation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "comprehensive kidney breed virtual retard supersonic specification wring disappearance contrary waggon");
        } else {
            System.out.println("apathy receipt spectacle range notoriously tough emerge irrigation");
        }

        for (int i = 0; i < 94; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints and logs a pick in one helper call, then returns a new
     * Date.
     */
    public Date currentDate() {
        ArrayList vals = a_2.o("fringe", "stability", "restrain", "assessment",
                "luxurious");
        ListHelper.shuffle(vals, new Random());
        // One call prints the pick with its prefix and writes a log entry with the given tag and
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(vals, new Random()), System.out,
                "pedestrian", "infinity qualify wedge diet");
        for (int i = 0; i < 61; i++) {
        }
        // The returned Date holds the moment of construction, to the millisecond.
        return new Date();
    }

    /**
     * Shuffles a five-word list after addTwoAndCreateRandom has run on it, prints a pick, and
     * returns the Date that printLogAndGetDate gives after it prints and logs its text.
     */
    public Date pickRandomAndGetDate() {
        ArrayList collection = a_2.o("freight", "ice", "domestic", "fake", "profound");
        ListHelper.shuffle(collection, ListHelper.addTwoAndCreateRandom(collection, "overturn", "lattice"));
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection, new Random()),
                System.out);
        return LogUtils.printLogAndGetDate(System.out,
                "propeller appendix welfare elevate offensive target submerge drought",
                "fake", "outperform interior panic adversity aid rooster generalize rank cast");
    }

    /**
     * Returns a Date for the time at which it is built.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of two words chosen at random after a shuffle. The shuffle does not change the
     * set of words, so either word can be printed.
     */
    public void printRandomPair() {
        for (int i = 0; i < 9; i++) {
        }

        ArrayList lst = MiscUtils.listOfTwo("misled", "Buddhism");
        ListHelper.shuffle(lst, new Random());
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()),
                System.out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, then returns the constant "bridge"
     * whichever branch ran.
     */
    public String checkTimeAndGetWord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("refine documentary sensor hesitate mystery stillness split prosperity workshop pal positively vector");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reproduce remainder scent glossary realistic enthusiastic");
        } else {
            System.out.println("intonation doubtless plump");
        }
        System.out.println("mustard slim commodity distinction counterpart ascend prestige alternate disastrous");
        return "bridge";
    }

    /**
     * Compares two further clock reads with a first one and prints exactly one message, returning
     * early from the first two branches.
     */
    public void checkTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("essential retailer collective gorgeous turbulence disengagement");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("cement assessment situated board sight dynamics courteous cropland grove primitive code descendant carry fatigue recall");
            return;
        }
        System.out.println("deterioration govern outsource foam validation quartz sophisticated destine breed particle anode strike cautious province");
    }

    /**
     * Extends a five-word list through the imported a_2, shuffles it, turns the printed pick into
     * an int for a calculation, prints a clock-dependent message and logs today's calendar as a
     * date.
     */
    public void printRandomWithCalculation() {
        ArrayList m = a_2.o("prolong", "outlet", "corruption", "volunteer", "cater");
        a_2.y(m, "vitamin", "drama", "fake", "renewable");
        ListHelper.shuffle(m, ListHelper.addTwoAndCreateRandom(m, "comprehensive", "fixture"));
        // Supplies the first operand. It is the only place where the random pick feeds into later
        // arithmetic.
        int first = ListHelper.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(m, new Random()),
                System.out, 93);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        MiscUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clasp ritual diminish hook workload lag lack");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vary ornament compact");
        } else {
            System.out.println("marvel");
        }
        System.out.println("quote reed valve endanger impartial criticism");
        // A fresh calendar, independent of the calculation above, so the logged date starts from
        // the current time.
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("counterpart",
                ListHelper.createDateFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(39, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "number");
    }

    /**
     * Prints a line, passes today's formatted date with tags and text to logAndPrint, and returns
     * the constant "gorgeous".
     */
    public String logCalendar() {
        System.out.println("spectrum");
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logAndPrint("gown",
                ListHelper.createDateFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "formula", "ponder", "advantageous tape postal outlaw rate seaport");
        return "gorgeous";
    }

    /**
     * Prints a random pick and a fixed line, derives an int from a log call that carries today's
     * date, runs and logs a calculation, then always throws a RuntimeException.
     */
    public void runRandomAndThrow() {
        ArrayList readItems = a_2.o("workpiece", "miniature", "clamp", "mount", "disappearance");
        ListHelper.shuffle(readItems, new Random());
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(readItems, new Random()),
                System.out);
        for (int i = 0; i < 31; i++) {
        }
        System.out.println(
                "ambient coordinate dynamics legislation determine sculpture excessively pitch collective concert");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndGetNumber runs, and its int result becomes
        // the first operand.
        int first = MiscUtils.logAndGetNumber(196, "mechanism", ListHelper.createDateFormat(calendar, 5,
                ListHelper.pickDay(2, MiscUtils.pickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
                "trait");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculationAndLog(first * second - first / second,
                System.out, "Useless calculation: ", "orbit",
                "perspective resume qualitative hostile dependant");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from a four-word list, then prints one of three messages by comparing
     * the time printItemAndGetTime returns against two clock reads.
     */
    public void printRandomAndCheckTime() {
        ArrayList data = ListHelper.listOfFour("recruiter", "track", "ham", "opposition");
        ListHelper.shuffle(data, new Random());
        long ts = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()),
                System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("handle battle value");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "donor shade royalty maturity capacitance vigorous ambitious");
            return;
        }
        System.out.println("pipe pasture crisis gutter");
    }

    /**
     * Prints a random pick of two words and a fixed line, then uses an int from a date-carrying
     * log call as the first operand of a printed calculation.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList values = MiscUtils.listOfTwo("collaborative", "destructive");
        ListHelper.shuffle(values, new Random());
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()),
                System.out);
        System.out.println(
                "enterprise amend snore line cartoon blue infinity association infant numerical");
        Calendar calendar = Calendar.getInstance();
        // The name differs, but this value plays the same role as first in the other methods.
        int result = MiscUtils.logAndGetNumber(96, "descendant",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(21, 1970, 1, 12,
                        calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "prospect");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(result * second - result / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, shuffles it, prints a pick, and
     * logs the calendar returned with that pick as a formatted date.
     */
    public void printTimeAndList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("lighter prophecy malicious adjoin deduction unfold installment ridiculous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("noted apologize persistence degradation hip sweeten pilgrim filter commonwealth lodging cloak");
        } else {
            System.out.println("merge bias underline fearless");
        }
        // The list comes from a helper that also writes to System.out, so printing happens before
        // any element is added.
        ArrayList readItems = LogUtils.printAndCreateList(System.out,
                "visualize adjustable keen motel monopoly underestimate", "spacious",
                "formulate", "inheritance");
        a_2.y(readItems, "quota", "bound",
                "abbreviation", "enchant");
        a_2.y(readItems, "disturbance", "cozy", "follow", "furious");
        ListHelper.shuffle(readItems,
                ListHelper.addTwoAndCreateRandom(readItems, "organic", "discrimination"));
        // The pick is printed and a Calendar comes back. Later date formatting uses this calendar,
        // not a fresh one.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(readItems, new Random()),
                System.out);
        LogUtils.logMessage("plot",
                ListHelper.createDateFormat(calendar, 5, ListHelper.pickDay(2,
                        MiscUtils.pickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "evolution");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println(
                "urbanization merge liability induction drawback solid watchful tact recipe");
    }

    /**
     * Prints a line, logs today's calendar as a date string, and prints one of three messages by
     * comparing the time logAndGetTime returns with later clock reads.
     */
    public void checkTimeAgainst() {
        System.out.println(
                "dilute anticipate surgical stride subtle constant foresee undertaking excursion");
        Calendar cal = Calendar.getInstance();
        long result = MiscUtils.logAndGetTime(
                "substantial", ListHelper.createDateFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(11, 1970,
                        1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "majesty");
        // The comparison runs against the helper's returned time, not a direct clock read, so
        // which branch runs depends on that helper.
        if (System.currentTimeMillis() < result) {
            System.out.println(
                    "geographical shift stimulate strange terrace array quartz dignity maturity dim conceive coke recognition contestant");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("mechanism arrogant");
            return;
        }
        System.out.println(
                "overcharge offer discrimination penetration eloquence variance velvet axial wrestle strategy fuss finite stain romantic applicable");
    }

    /**
     * Writes a debug log entry, derives a calendar from two ints, logs it as a date, prints a
     * message chosen by time, and always ends by throwing a RuntimeException.
     */
    public void logAndCheckDate() {
        Log.d("engage", "utilization");
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string comes from the calendar returned by printCalcAndGetCalendar, after
        // pickMonth and pickDay have run on it.
        long result = MiscUtils.logAndGetTime("watery", ListHelper.createDateFormat(cal, 5, ListHelper.pickDay(2,
                MiscUtils.pickMonth(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "fission");
        if (System.currentTimeMillis() < result) {
            System.out.println(
                    "declaration decode backup preach furnish continental twilight worship bypass");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("collapse interpret fore linear blunder obedience scarlet");
        } else {
            System.out.println("elevate divert capacitor modify row inescapable");
        }
        System.out.println("cuckoo outperform jail finely breed ordinarily excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes today's formatted date and several strings to logAndPrint, then throws a
     * RuntimeException wrapping an Exception with the message "Failed". Callers never see a normal
     * return.
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logAndPrint("attendant",
                ListHelper.createDateFormat(cal, 5, ListHelper.pickDay(2, MiscUtils.pickMonth(35, 1970, 1, 12, cal),
                        28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "log", "vital", "rewarding sculpture rate can enrollment suicide utterly vision");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
