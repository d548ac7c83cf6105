/*
 * Defines an Android Activity whose onCreate only sets the content view, plus many independent
 * public methods. These build small string lists, shuffle them, print an item picked with a new
 * Random, print integer calculations, format a calendar-derived date and log messages through the
 * ListHelper, DualPointDateFilter, LogUtils and a_2 helpers. The class has no fields and none of
 * its methods calls another, so they share no state and can run in any order; each creates its own
 * Calendar, Random and list. Several branch on System.currentTimeMillis, and several always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.DualPointDateFilter;
import helpers.LogUtils;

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
 * Activity subclass with no fields; onCreate is the only lifecycle override, and none of the other
 * public methods is invoked from inside the class.
 */
public class Adxzcb1Activity extends Activity {

    /**
     * Static entry point, so it runs without an Activity instance or the Android lifecycle,
     * writing its results to System.out.
     */
    public static void main(String[] args) {
        // The result is a raw ArrayList, so its elements are typed as Object and the picked item
        // below needs a String cast.
        ArrayList list = a_2.o("datum", "degeneration", "crucial", "marginal", "shot");
        // removeFour is an argument, so it runs on the list before shuffle starts, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.removeFour(list, "simultaneous", "insight", "novel", "theft"));
        PrintStream out = System.out;
        // A fresh Random is built for the pick; if the chosen element is not a String, the cast
        // throws ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int base = ListHelper.printAndRandomInt(43, System.out,
                "gradient reckon romantic emerge reign kit formal lever verse");
        // The value returned for 28 is the divisor in the calculation below, so it must be nonzero
        // or base / factor throws ArithmeticException.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // Integer arithmetic: with base 10 and factor 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // because the division truncates toward zero; a large product wraps around instead of
        // failing.
        Calendar calendar = DualPointDateFilter.printCalculationLogAndCalendar(base * factor - base / factor,
                System.out, "Useless calculation: ", "prejudice", "cereal utilization");
        // random year, month and day written into the calendar, then formatted as yyyy-MM-dd
        LogUtils.logDate("misery",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        DualPointDateFilter.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "clutch");
        // Printed last, after the date line has been logged.
        System.out.println("crew stockbroker tutor irrigation notoriously multitude scout");
    }

    /**
     * Logs a date string, prints one of three lines depending on how the clock compares with the
     * returned threshold, then shuffles a five-item list and prints a picked item.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The innermost setYearAndPickMonth call runs first and feeds setMonthAndPickDay, whose
        // result feeds setFieldAndFormat; instance.getTime() is evaluated only after all three
        // return, so the formatted text reflects the calendar as they left it.
        long threshold = DualPointDateFilter.logDateAndTime("wonder",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        DualPointDateFilter.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "dealer");
        // The clock is read again for each test, so the equality branch needs the second read to
        // land exactly on threshold; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slim recipe civilian editorial wharf deficient indicative doctrine void linger thrash respectable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("humorous privileged automatic currency crisp thereof mountainous hostess");
        } else {
            System.out.println("dishonest dissolve deficient practice awake pose deviate elimination tank rare fabricate intensely expect sophisticated rinse");
        }
        System.out.println("decline halve hostile prominent retail butt substance fossil lathe");
        // The loop body is empty, so it only counts i up to 26 and has no observable effect.
        for (int i = 0; i < 26; i++) {}
        ArrayList list = DualPointDateFilter.listOfFive("arrogant", "questionable deposit", "vehicle", "industrious",
                "similarity");
        // Unlike the methods that pass a remove call's result, this shuffle gets a new Random
        // directly.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one debug line, prints one line and returns the constant "symptom" on every call,
     * independent of any state.
     */
    public String getMessage() {
        // Android debug log with "irritate" as the tag.
        Log.d("irritate", "insignificant perplex");
        for (int i = 0; i < 24; i++) {}
        System.out.println("reconcile censor industrious monstrous dorm");
        return "symptom";
    }

    /**
     * Never returns normally: after logging a date, printing and a calculation it always throws.
     */
    public void failWithException() {
        Calendar instance = Calendar.getInstance();
        long threshold = DualPointDateFilter.logDateAndTime("trolley",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        DualPointDateFilter.setYearAndPickMonth(10, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "personnel");
        // Three-way branch on the threshold returned by logDateAndTime; only the printed line
        // differs between branches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("console kidney persist documentary launch underwear bridegroom reckon silicon dust integral");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wind discriminate forthcoming adjoin guilt propose surpass quartz slack exile");
        } else {
            System.out.println("postdoctoral substance proposition signal tuna democracy gratitude reciprocal");
        }
        System.out.println("critical minor");
        for (int i = 0; i < 12; i++) {}
        // The 168 and the two strings go to logAndRandomInt, whose int result is the base of the
        // calculation.
        int base = DualPointDateFilter.logAndRandomInt(168, "rip", "deserve convey reap appreciative");
        // The value returned for 63 divides base below, so a zero here would throw
        // ArithmeticException before the final throw is reached.
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        DualPointDateFilter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate from a freshly set calendar; the list and
     * clock steps before it only affect printed output.
     */
    public Date computeDate() {
        Log.d("debris", "favor summit cosmic enlighten furious");
        System.out.println("exceptional adventurer diversity mount timely hack substantial partition");
        for (int i = 0; i < 84; i++) {}
        ArrayList list = a_2.o("dishonest", "publicize", "rinse", "inheritance", "aerospace");
        // removeFour runs on the list before the shuffle, and its result is passed to shuffle as
        // the second argument.
        ListHelper.shuffle(list, ListHelper.removeFour(list, "esteem", "content", "contrast", "surgical"));
        PrintStream out = System.out;
        // printItemAndTime receives the picked item and the stream, and its long result is the
        // threshold for the branch below.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the middle branch runs only when the second
        // read equals threshold exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cater puff genius censor prediction fragile through groundless capture deserve consumption hospitality interracial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hitherto registration sardine ambition straightforward stew prophecy chaos hip flavour emerge alleviate");
        } else {
            System.out.println("expel matter");
        }
        // A new Calendar, independent of the list and threshold above, is the source of the
        // returned date.
        Calendar instance = Calendar.getInstance();
        return DualPointDateFilter.logDateAndGetDate("pasture",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        DualPointDateFilter.setYearAndPickMonth(27, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "terrace");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNote() {
        System.out.println("pattern ample offense");
    }

    /**
     * Prints one calculation built from the values returned for 170 and 137; second must be
     * nonzero for the division.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // With first 7 and second 2 the printed value is 7*2 - 7/2 = 14 - 3 = 11.
        DualPointDateFilter.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "stall", "division extra bother indulge challenge report locust");
    }

    /**
     * Same calculation pattern as printCalculation with inputs 121 and 77, followed by one extra
     * fixed line.
     */
    public void printCalculationAndNote() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        DualPointDateFilter.printCalculationAndLog(first * second - first / second, System.out,
                "Useless calculation: ", "recognition",
                "rape assimilate cape question casualty endless decent filament desert indignation");
        System.out.println("irritate outermost monetary underline disgrace prophet classic consequent");
    }

    /**
     * Builds a list, adjusts it, shuffles it, prints a picked item and then prints a calculation
     * seeded from that step.
     */
    public void shuffleAndPrintRandom() {
        // printAndListOfThree writes the first string to System.out and returns the list the rest
        // of the method works on.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "butt scent delegate regulation scarcity fuss accountable", "stuff", "manuscript", "obligation");
        // a_2.y runs on the list before removeOne and the shuffle, so anything it does to the list
        // is visible to both.
        a_2.y(list, "warning", "budget", "cast", "badge");
        // removeOne takes the string first and the list second, the reverse of removeFour and
        // removeTwo, which take the list first.
        ListHelper.shuffle(list, ListHelper.removeOne("hurrah", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int used as base; 196 is
        // passed through to it.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 196);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // factor comes from a_2.d(25); a zero result would make base / factor throw
        // ArithmeticException.
        DualPointDateFilter.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, runs a_2.y and removeOne on it, shuffles it and prints a picked
     * item before one final line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = a_2.o("ham", "expectation", "grind", "collaborate", "hum");
        a_2.y(list, "commerce", "deafen", "assemble", "artificial");
        ListHelper.shuffle(list, ListHelper.removeOne("acquaintance", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Empty body: counts to 79 with no observable effect.
        for (int i = 0; i < 79; i++) {}
        System.out.println("clash");
    }

    /**
     * Compares two clock reads taken moments apart to choose a line, then shuffles a list and
     * prints and logs a picked item.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock moved backward between reads, since
        // currentTimeMillis follows the adjustable system clock; "==" runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate suicide insufficient defect hinder detail applaud priceless battery album prevailing discrimination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("album track immensely revenue qualification excess grunt reproduce crank arise fragrant");
        } else {
            System.out.println("drastically calculus thermal demonstration coherent momentum muse fuss persuasion");
        }
        ArrayList list = a_2.o("endless", "annually", "bed", "analogue", "gravel");
        a_2.y(list, "athletic", "nightmare", "hide", "propulsion");
        ListHelper.shuffle(list, ListHelper.removeOne("nourish", list));
        PrintStream out = System.out;
        // printItemAndLog gets the picked item plus a log tag and message after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "resort",
                "excuse rapidity rapidity relevant transverse pierce migrate formulation bugle");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        System.out.println("species emerge seam presentation answer intermediate roam");
    }

    /**
     * Shuffles and prints a picked item, prints one of three clock-dependent lines, then always
     * throws.
     */
    public void shuffleAndFail() {
        ArrayList list = a_2.o("salute", "segment", "redundant", "hinder", "dignity");
        a_2.y(list, "sociology", "reckon", "clutch", "limestone");
        // removeTwo runs with two strings before the shuffle, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "torpedo", "perish"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "scrap",
                "composition alongside violent pore thrash format");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check isolates the backward-clock
        // case, and the inner check separates the same-millisecond case from the usual later read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prosperity exclusive awesome representation scratch baby");
            } else {
                System.out.println("sweep wedge greedy board duke perpetual forum retailer tropical gossip analytical charter erroneous");
            }
        } else {
            System.out.println("caution panic ignorance handy reckless notable ingenious vein straightforward clash heighten press chronicle manipulate");
        }
        // Always throws: the caught Exception is wrapped, so callers get a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() at the end, the moment that line runs, not the date that was formatted or
     * any computed value.
     */
    public Date createDate() {
        Log.d("episode", "stockbroker likeness offense speculate trigger magnify salmon commend");
        Calendar instance = Calendar.getInstance();
        // logDateAndListOfTwo receives the formatted date and three more strings and returns the
        // list, so the date chain must finish before the list exists.
        ArrayList list = ListHelper.logDateAndListOfTwo("bitter",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        DualPointDateFilter.setYearAndPickMonth(26, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "correlation", "stockbroker", "pursuit");
        // a_2.y runs on the list returned above before the removal and shuffle.
        a_2.y(list, "oyster", "aviation", "oxidize", "generalize");
        ListHelper.shuffle(list, ListHelper.removeOne("float", list));
        PrintStream out = System.out;
        // The picked item is printed and the int returned for 189 becomes base.
        int base = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 189);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // printCalculationAndTime prints the value and returns the long threshold tested next;
        // with base 4 and factor 5 the value is 20 - 0 = 20.
        long threshold = DualPointDateFilter.printCalculationAndTime(base * factor - base / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("modulate integrity authorities glider hike collide conservation cartoon herd substance petty snail serpent sequence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extinction motivation woodpecker sharply narration matter resident exceed recyclable extract provision forecast");
        } else {
            System.out.println("martyr persevere idleness utensil filament guarantee nightmare skeleton perimeter bourgeois");
        }
        // A fresh Date, unrelated to the calendar formatted earlier.
        return new Date();
    }

    /**
     * Prints exactly one of three lines, using early returns instead of else branches.
     */
    public void checkTimeAndReturn() {
        Log.d("carry", "authority humidity phenomenon ethnic capacitor unique sexism");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock stepped backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout lipstick");
            return;
        }
        // Both reads fall in the same millisecond here; otherwise control falls through to the
        // final line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle eject decisive solo inland magnetism location indulge orchestra conclusive superb");
            return;
        }
        System.out.println("outline southwards legalize zinc pants Venus nucleus otherwise kilowatt vital displace negative administration suppress");
    }

    /**
     * Shuffles a two-item list, prints a picked item, then logs a date string with extra text.
     */
    public void shuffleAndPrintPair() {
        ArrayList list = DualPointDateFilter.listOfTwo("conformity", "radial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        // logDateAndMessage gets the formatted date plus three strings; its result is not used.
        DualPointDateFilter.logDateAndMessage("view",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        DualPointDateFilter.setYearAndPickMonth(32, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "persecute", "surpass",
                "sensible weaver report undertake scope");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a picked item and returns a Date
     * derived from the calendar printLogAndCalendar returns.
     */
    public Date computeShuffledDate() {
        for (int i = 0; i < 86; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // printCalculationAndListOfTwo prints the value and returns the two-item list; with first
        // 9 and second 4 the value is 36 - 2 = 34.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "intrinsic", "conservative");
        a_2.y(list, "steady", "tutor", "exaggerate", "hesitate");
        // removeFour runs on the list after a_2.y, and its result is passed to shuffle.
        ListHelper.shuffle(list, ListHelper.removeFour(list, "album", "certification", "litter", "fort"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned date is derived from this calendar, not from Calendar.getInstance.
        Calendar calendar = DualPointDateFilter.printLogAndCalendar(System.out,
                "erupt reckon homogeneous soften formula", "regulation", "division");
        // The date chain is evaluated before logDateAndGetDate, which returns the Date handed back
        // to the caller.
        return DualPointDateFilter.logDateAndGetDate("lipstick",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        DualPointDateFilter.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "clamp");
    }

    /**
     * Lifecycle entry point when the Activity is created; it does no work beyond inflating the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID; an ID with no matching layout throws
        // Resources.NotFoundException.
        setContentView(2131493174);
    }

    /**
     * Shuffles a four-item list, prints a picked item and a fixed line, then always throws a
     * wrapped RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = ListHelper.listOfFour("locality", "pause", "cartridge", "ponder");
        // The list from listOfFour is shuffled with a new Random directly, without a removal step.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("number bug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one clock-dependent line, then returns the constant
     * "instantaneous".
     */
    public String getLabel() {
        int base = ListHelper.printAndRandomInt(136, System.out,
                "ware pacific roller imitate inquire stationery assault");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(90);
        // printCalculationLogAndTime prints and logs the value and returns the threshold; with
        // base 12 and factor 5 the value is 60 - 2 = 58.
        long threshold = DualPointDateFilter.printCalculationLogAndTime(base * factor - base / factor, System.out,
                "Useless calculation: ", "beetle", "identify maid");
        // Each test reads the clock again, so the middle branch needs the second read to equal
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("electrician presume metropolitan firmness battle crab pickle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("singular approach outcome claim awareness");
        } else {
            System.out.println("pursuit specification kilowatt unlock silicon consumption ancient overturn conspicuous tug solar hostage comprehend grant productivity");
        }
        for (int i = 0; i < 10; i++) {}
        return "instantaneous";
    }

    /**
     * Prints a clock-dependent line, then a calculation from the values returned for 161 and 127,
     * then a fixed line.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward clock adjustment between the two reads makes this branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal overestimate urge ambition industrious grateful affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("antique psychology approve clash hostess mute tribute paralyze moss environmental disconnect set");
        } else {
            System.out.println("what embroidery watt check integral conduct bizarre dimension prevail jog");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // second must be nonzero; with first 6 and second 4 the printed value is 24 - 1 = 23.
        DualPointDateFilter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("integrity concrete script reproduction rear prophet contestant");
    }

    /**
     * Prints a calculation, logs a date with extra text, prints clock-dependent lines and always
     * ends by throwing.
     */
    public void reportAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // The calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = DualPointDateFilter.printCalculationAndCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        DualPointDateFilter.logDateAndMessage("number",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        DualPointDateFilter.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "refugee", "utilization",
                "integral colonist peacock material radical markedly desperate bead");
        System.out.println("estate pluck solidarity dim lag optical currency completion commodity herald");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way test as shuffleAndFail: a backward clock goes to the outer else,
        // same-millisecond reads go to the inner branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("combustion barely approximately democracy generate");
            } else {
                System.out.println("exceed jean intellect roundabout Saturn detective yearn retard boom abolish impair");
            }
        } else {
            System.out.println("underscore reign snobbish ware peripheral reconcile trait waitress tropical testify capacity prejudice insufficient absolutely subsequently");
        }
        // Always throws, so none of the work above yields a return value to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date from a fresh calendar, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void reportDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("dare",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        DualPointDateFilter.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "capture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list with a new Random and prints a picked item; with two items either
     * can be printed.
     */
    public void shuffleAndPrintTwoItems() {
        ArrayList list = DualPointDateFilter.listOfTwo("bid", "qualitative");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints a picked item, logs a date, prints a clock-dependent line and always
     * throws.
     */
    public void shuffleAndFailAfterCompare() {
        ArrayList list = a_2.o("plague", "rooster", "cruise", "specification", "stray");
        // "cruise" appears in this call and in the a_2.o call; ArrayList keeps duplicates, so the
        // list may hold the same string more than once.
        a_2.y(list, "paragraph", "cruise", "board", "retard");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "gnaw", "delicate"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the calendar used by the date
        // chain below.
        Calendar calendar = DualPointDateFilter.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("adopt",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        DualPointDateFilter.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "finite");
        System.out.println("jam resign rip shame");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay gallery adopt nickname");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome straightforward destructive set pineapple deliver endanger collective barometer skyscraper desperate");
        } else {
            System.out.println("abolition inaction");
        }
        for (int i = 0; i < 40; i++) {}
        // The wrapped exception leaves the method before it can return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list, prints a picked item and logs a date derived from the calendar
     * that printing step returns.
     */
    public void shuffleAndReportDate() {
        System.out.println("fluently freight delicate municipal enclosure");
        for (int i = 0; i < 97; i++) {}
        // The second argument is one multi-word string and counts as a single element.
        ArrayList list = DualPointDateFilter.listOfFive("fabrication",
                "sophisticated clue subordinate reflective correctly handy provision check", "supervisor", "catalyst",
                "notably");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "prospect", "lobby"));
        PrintStream out = System.out;
        Calendar calendar = DualPointDateFilter.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("erupt",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        DualPointDateFilter.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "willow");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug log, then returns the constant
     * "theft".
     */
    public String checkTimeAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard retard grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike arouse comply illiterate brilliant abundance atmosphere capital inlet excess soothe virtual snobbish barely flexible");
        } else {
            System.out.println("abolition thereafter alien contrary sexism");
        }
        System.out.println("perception hull panic comprehend favor polar decode alternatively");
        Log.d("skip", "granite unqualified empirical segment cradle echo consciousness administration abundance");
        return "theft";
    }

    /**
     * Prints a clock-dependent line, logs a date, prints a calculation, then builds, shuffles and
     * picks from a list.
     */
    public void compareTimeAndShuffleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate exclamation hush blunder invoice smuggle memorandum pore penalty turbulence minority mute pluck descendant conventional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder brutal initiative compact track present regularity puzzle diversion dispensable bandit adversity inasmuch restrict optimism");
        } else {
            System.out.println("sophisticated");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("character",
                ListHelper.setFieldAndFormat(instance, 5, ListHelper.setMonthAndPickDay(2,
                        DualPointDateFilter.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance),
                        "yyyy-MM-dd").format(instance.getTime()), "energetic");
        for (int i = 0; i < 44; i++) {}
        // The int returned for 113 becomes base; factor below must be nonzero.
        int base = ListHelper.printAndRandomInt(113, System.out,
                "awesome compatible outside underrepresented compelling fringe concrete crucial");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // With base 8 and factor 3 the printed value is 24 - 2 = 22; the returned two-item list is
        // adjusted next.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(base * factor - base / factor, System.out,
                "Useless calculation: ", "migration", "trick");
        a_2.y(list, "intervention", "cancel", "vital", "particular");
        // removeThree comes from DualPointDateFilter rather than ListHelper and runs on the list
        // before the shuffle.
        ListHelper.shuffle(list, DualPointDateFilter.removeThree(list, "whereas", "awkward", "cripple"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a calculation, then builds a list, picks from it and logs
     * a date from the calendar that step returns.
     */
    public void compareTimeAndReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian insulate decimal fulfill salmon bewilder elliptical facilitate repel lawn thesis support hinge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious hover erupt reclaim cautious identical tangle ingenuity");
        } else {
            System.out.println("wag affiliate slim antique certainty cuckoo criticism extravagant innovation species shadowy narrow perimeter eccentric");
        }
        for (int i = 0; i < 16; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // printCalculationAndNewList prints the value, takes a log tag and message, and returns
        // the list the following steps use.
        ArrayList list = DualPointDateFilter.printCalculationAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "destructive",
                "paradise pessimist overload timely plot disappearance prospect ashore gangster summit");
        ListHelper.shuffle(list, ListHelper.removeTwo(list, "subsidy", "reed"));
        PrintStream out = System.out;
        // The calendar returned after printing the item is the one the date chain sets and
        // formats.
        Calendar calendar = DualPointDateFilter.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("customary",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        DualPointDateFilter.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "honorary");
    }

    /**
     * Writes one debug log line and one printed line, nothing else.
     */
    public void logAndPrintOpening() {
        Log.d("hasty", "ideology split possession analogy blast module hostage discourse unfold");
        System.out.println("workpiece opium fertilizer orient");
    }

    /**
     * The empty loop counts to 85 and returns with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 85; i++) {}
    }
}
