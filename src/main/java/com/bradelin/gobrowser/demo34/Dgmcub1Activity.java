/*
 * Shows one layout when the activity is created. The rest of the class is a set of independent
 * static and instance methods. Each one builds small string lists, random calendar dates, integer
 * products or clock comparisons, and writes the results to System.out and the Android log. No
 * method calls another and the class has no fields, so each method works only on its locals and
 * the helpers it calls, and callers may invoke them in any order. Three instance methods always
 * end by throwing a RuntimeException, and several return a fixed string or a fresh Date whatever
 * they printed.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.PrintHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method keeps its state in locals and can run on any instance (or
 * with none, for the static ones) without affecting the others.
 */
public class Dgmcub1Activity extends Activity {
    /**
     * Framework entry point; creation only inflates the layout, and none of the other methods run
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, otherwise the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(com.bradelin.gobrowser.R.layout.activity_dgmcub1);
    }
    /**
     * Turns two a_2.d results into a product and hands it to a helper that yields a Calendar. It
     * then fills that same Calendar through a chain of nested helper calls and prints it as a
     * yyyy-MM-dd string between two fixed words.
     */
    public static void printDateLog(String[] array) {
        for (int i36 = 0; i36 < 95; i36++) {}
        int first = a_2.d(116);
        int second = a_2.d(21);
        // Integer arithmetic: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19,
        // because division truncates toward zero. A second of zero throws ArithmeticException, and
        // products beyond int range wrap around without error.
        Calendar calendar = PrintHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Random year, then month, then day of month, formatted as a date
        LogUtils.printLines("poll",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        System.out.println("pave promote permeate situated deviate passport hail producer dynamo elevate");
    }
    /**
     * Makes a five-word list and passes it with four more words to a_2.y. It then shuffles the
     * list and prints one element chosen with a fresh Random.
     */
    public static void printRandomItem(String[] array) {
        Log.d("polarity", "questionable orient displace smash");
        for (int i86 = 0; i86 < 86; i86++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("assert", "illustrate", "lag", "deliberate", "crab");
        androidx.constraintlayout.core.a_2.y(list, "web", "watery", "indulge", "validity");
        // Java evaluates shuffle's second argument first, so addAndCreateRandom, which is handed
        // the same list, finishes whatever it does with that list before the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("server", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String at run time. The
        // pick uses its own new Random, separate from the one given to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ankle");
    }
    /**
     * Places a generated date string among four fixed words, shuffles the list and prints one
     * element. It then prints a product of two a_2.d results.
     */
    public static void printDateAndRandomItem(String[] array) {
        Calendar calendar = Calendar.getInstance();
        // The date comes from argument evaluation order. The innermost setRandomYearAndPickMonth
        // runs first on calendar, its result feeds setFieldAndPickDay, and that result feeds
        // setFieldAndCreateFormat. Only after all three have run is calendar.getTime() read for
        // format. Every helper receives the same Calendar object, so splitting or reordering these
        // calls changes which state the formatted time reflects. The same chain, with a different
        // first number, recurs in many methods below.
        ArrayList list = ListHelper.createList("coverage",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocabulary", "psychology", "kit");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "convict", "debris"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("predominant dysfunction datum");
        for (int i74 = 0; i74 < 46; i74++) {}
        int first = a_2.d(74);
        int second = a_2.d(186);
        // For instance, 8 and 5 give 40 - 1 = 39; the remainder of the division is dropped.
        PrintHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("leakage imperial diverge gallery cater symptom incline plough inferior regiment");
    }
    /**
     * Follows the list-and-date steps of printDateAndRandomItem, then compares the clock with a
     * time returned by the helper that prints a product.
     */
    public static void compareTimeWithRandomItem(String[] array) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("economically",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore", "algebra", "wring");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "haul", "mansion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i90 = 0; i90 < 97; i90++) {}
        // seed comes from a helper given 90 and two strings; its only use is in the product passed
        // on below.
        int seed = PrintHelper.printTwoAndPickNumber(90, "commonwealth", "illustrate dictator transmit designate ion junction obstacle puppy");
        int second = a_2.d(153);
        // time is whatever the helper returns. Each test below reads System.currentTimeMillis
        // afresh, so exactly one of the three messages prints.
        long time = PrintHelper.printValueAndGetTime(seed * second - seed / second, System.out, "Useless calculation: ");
        // Each condition takes a new clock reading. If the first read is not earlier than time and
        // the second read has moved one millisecond past it, neither test matches and the else
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("tangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition capability");
        } else {
            System.out.println("virus");
        }
        System.out.println("expectation polar courteous typical counselor");
    }
    /**
     * Writes one debug entry under a tag and one line to standard output; nothing is returned or
     * stored.
     */
    public static void logMessages(String[] array) {
        Log.d("erect", "remainder periodical imbalance paradox memorandum code rewarding mistress inaugurate applicant");
        System.out.println("burglar certainty obedient suspect artificial memo notable malicious irrigation morality");
    }
    /**
     * Prints a formatted random date and compares the clock against a time from the printing
     * helper. It then shuffles a fixed five-word list and returns the Date that
     * printItemAndGetDate produces for a randomly picked element.
     */
    public Date logAndShuffleList() {
        Log.d("reap", "reveal rival rate erupt humanistic legislation convert");
        Calendar calendar = Calendar.getInstance();
        // printLinesAndGetTime receives the formatted date between two fixed strings, and its
        // return value is the reference for the three-way clock check.
        long time = PrintHelper.printLinesAndGetTime("strait",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert track extravagant reserved encourage ponder end commonsense attribute persistence immerse chop");
        } else {
            System.out.println("lever defy unqualified fierce oyster support temptation confirmation profound massacre obstacle analogue endurance");
        }
        for (int i62 = 0; i62 < 62; i62++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("input", "pedal", "mess", "theme", "limestone");
        // Seeding with a plain new Random makes the order differ from run to run; nothing else
        // touches this list before the pick.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is the helper's result, not a value built in this method, so callers
        // get whatever printItemAndGetDate computes.
        return PrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a list, a random pick, a product and a random date, then throws unconditionally, so
     * no caller ever sees this method return normally.
     */
    public void throwWrappedFailure() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "outperform peacock virtually", "superficial", "penetration", "peer");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("encounter", list));
        PrintStream out = System.out;
        // The picked element and 188 go to printItemAndPickNumber, and its int result becomes the
        // seed for the product.
        int seed = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 188);
        int second = a_2.d(158);
        PrintHelper.printValue(seed * second - seed / second, System.out, "Useless calculation: ");
        for (int i39 = 0; i39 < 39; i39++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLines("hail",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random date, runs the three-way clock check, prints a product with two extra lines,
     * and then returns the constant "deliberate" whatever happened before.
     */
    public String printDateAndCompareTime() {
        System.out.println("microprocessor whilst invasion regardless collaborative");
        Calendar calendar = Calendar.getInstance();
        long time = PrintHelper.printLinesAndGetTime("restructure",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        if (System.currentTimeMillis() < time) {
            System.out.println("mask momentum divert allergic luncheon descendant martyr drastically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot miracle legislation offset deem prescribe faction frame reproduction ethnic faction integrity ivory brood substance");
        } else {
            System.out.println("navigate propulsion defensive tribute snack energize lodging sensible");
        }
        int first = a_2.d(59);
        int second = a_2.d(149);
        PrintHelper.printValueAndLines(first * second - first / second, System.out, "Useless calculation: ", "physically", "consumer");
        return "deliberate";
    }
    /**
     * Gets a Calendar from the product-printing helper and formats it through the date chain. It
     * prints the result with three extra strings and returns a Date for the moment of return.
     */
    public Date printCalcAndGetDate() {
        int first = a_2.d(111);
        int second = a_2.d(70);
        Calendar calendar = PrintHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        PrintHelper.printLines("fastener",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget", "displacement", "hostile priority");
        System.out.println("propagate weave bait");
        for (int i6 = 0; i6 < 6; i6++) {}
        // new Date() holds the current time, so the returned value is unrelated to the calendar
        // printed above.
        return new Date();
    }
    /**
     * Captures the clock, then compares fresh readings against it before printing a product seeded
     * from 81.
     */
    public void compareCurrentTime() {
        long timeReference18 = System.currentTimeMillis();
        // The reference was taken one line earlier, so the first branch runs only if the system
        // clock is set backwards between reads. The second runs when both reads fall in the same
        // millisecond (1000 and 1000), and the else runs when a later read returns 1001 or more.
        if (System.currentTimeMillis() < timeReference18) {
            System.out.println("gnaw impact transmit amusement humidity handle property assault vital dispensable charm earthenware testify vault subordinate");
        } else if (System.currentTimeMillis() == timeReference18) {
            System.out.println("fake");
        } else {
            System.out.println("bazaar deepen guarantee regime comedy watery");
        }
        int seed = PrintHelper.printTwoAndPickNumber(81, "conserve", "desperate plead conspicuous initiate");
        int second = a_2.d(53);
        PrintHelper.printValue(seed * second - seed / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list through a printing helper and passes it to a_2.y and then, with three more
     * words, to the Random-building helper before shuffling. The Calendar returned for the picked
     * item becomes the base of the date chain.
     */
    public void printShuffledListDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "plateau shorthand thereafter bacteria conformity", "evaluation", "inertia",
                "silicon");
        androidx.constraintlayout.core.a_2.y(list, "conduct", "solution", "tightly", "float");
        ListHelper.shuffle(list, PrintHelper.addThreeAndCreateRandom(list, "bizarre", "neighborhood", "revenue"));
        PrintStream out = System.out;
        // The date chain below starts from this helper's Calendar rather than
        // Calendar.getInstance, so it begins from whatever state the helper left it in.
        Calendar calendar = PrintHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        PrintHelper.printLines("innovation",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall", "analogue",
                "subsequent sympathetic ponder forthcoming reveal needy prejudice quarterly catalogue further");
    }
    /**
     * Prints a number derived from 17 and a product, then returns the fixed string "shot"; the
     * printed values never reach the caller.
     */
    public String printComputedValue() {
        int seed = ListHelper.printAndPickNumber(17, System.out, "achieve abstract bacteria sequence grateful");
        int second = a_2.d(190);
        PrintHelper.printValue(seed * second - seed / second, System.out, "Useless calculation: ");
        return "shot";
    }
    /**
     * Shuffles and picks as elsewhere, but the chosen element is printed together with two extra
     * lines in a single helper call.
     */
    public void printRandomItemWithPrefix() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deformation", "cloak", "notify", "likeness",
                "distinctly");
        androidx.constraintlayout.core.a_2.y(list, "overload", "gutter", "ruthless", "anonymous");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "reel", "refugee"));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "association",
                "worldwide identical");
    }
    /**
     * Prints a random date, runs the clock comparison and returns a new Date taken after all the
     * printing.
     */
    public Date logAndReturnDate() {
        Log.d("mobilize", "subdue insulate typical mortality productivity nursery irrelevant lace skeptical encourage");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLines("hose",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propulsion");
        for (int i75 = 0; i75 < 75; i75++) {}
        // This reference is read right here rather than returned by a helper, so the branch taken
        // depends only on how far the clock moves between consecutive reads.
        long timeOffset49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset49) {
            System.out.println("priceless");
        } else if (System.currentTimeMillis() == timeOffset49) {
            System.out.println("revenue minor resident wasteful legend mystery distinctive compelling glue optimism analogy addict persist disconnect refrain");
        } else {
            System.out.println("dominate forecast collaborative territory historic eject kindle pierce incur album strife");
        }
        return new Date();
    }
    /**
     * Shuffles a five-word list with a Random built from it and four more words, prints one pick
     * and returns "can".
     */
    public String printListSummary() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("marshal", "flannel", "metallic", "jail", "cooperative");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "diversity", "inexhaustible", "hail", "deteriorate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("excess fitness fore sodium gangster affirm territory indignation preindustrial");
        return "can";
    }
    /**
     * Runs the clock check and logs. It then builds and shuffles a four-item list and returns the
     * Date from the helper that prints the picked item.
     */
    public Date compareTimeAndPickDate() {
        long timeReference25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference25) {
            System.out.println("slightly imitate potential wink pension southwards negative symposium missionary");
        } else if (System.currentTimeMillis() == timeReference25) {
            System.out.println("kilowatt gap complaint hail narration");
        } else {
            System.out.println("proximately postal boiler adversity optical courageous");
        }
        Log.d("confidence", "mask concern alphabetical expedition");
        ArrayList list = ListHelper.printAndCreateList(System.out, "glossary tiresome executive arise intuitive worship", "muse", "interface",
                "custom");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "presume", "notoriously", "peer", "migration"));
        PrintStream out = System.out;
        return PrintHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Prints one product of two a_2.d results followed by a fixed line.
     */
    public void printCalculation() {
        int first = a_2.d(83);
        int second = a_2.d(99);
        PrintHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mechanics interpretation between nightmare");
    }
    /**
     * Extends and shuffles a list, then prints a pick and a product. Like throwWrappedFailure it
     * always ends by throwing, so all output is written before the failure reaches the caller.
     */
    public void throwFailedException() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("popularity", "engagement", "alternate", "unstable",
                "locust");
        androidx.constraintlayout.core.a_2.y(list, "completion", "damn", "superficial", "gap");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "reed", "segment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int seed = ListHelper.printAndPickNumber(67, System.out, "flee primitive priceless democracy refrain torpedo");
        int second = a_2.d(181);
        PrintHelper.printValue(seed * second - seed / second, System.out, "Useless calculation: ");
        // Same catch-and-wrap: the caller receives a RuntimeException whose cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date holding the current time.
     */
    public Date loopAndGetDate() {
        for (int i44 = 0; i44 < 44; i44++) {}
        return new Date();
    }
    /**
     * Runs the three-way check on a locally captured clock reference, then prints a random date
     * between two strings.
     */
    public void printTimeAndDate() {
        long timeElapsed29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed29) {
            System.out.println("ruin pant leaflet polar mechanism acquaint commonwealth misled");
        } else if (System.currentTimeMillis() == timeElapsed29) {
            System.out.println("circus enterprise declaration stroll mount flush eccentric morality tolerant warning oblige homogeneous hasten");
        } else {
            System.out.println("ruin");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLines("bizarre",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
        System.out.println("unpaid");
        for (int i14 = 0; i14 < 27; i14++) {}
    }
    /**
     * Prints a product and a fixed line, then throws the wrapped exception, so these two outputs
     * always appear before the failure.
     */
    public void calcAndThrow() {
        int first = a_2.d(109);
        int second = a_2.d(61);
        PrintHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resemblance Jesus abbreviation equivalent line illuminate roam instructor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes the three-way clock check as early returns. The first two matching cases return after
     * printing, so the final line prints only when both earlier tests fail.
     */
    public void shuffleAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("influential", "hostile", "fake", "species", "rape");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "atom", "designate"));
        PrintStream out = System.out;
        int seed = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 172);
        int second = a_2.d(12);
        // The product is passed with two more strings, and the returned long is the reference time
        // for the checks below.
        long timeReference11 = PrintHelper.printValueLinesAndGetTime(seed * second - seed / second, System.out, "Useless calculation: ", "magnify",
                "mend gratitude buffalo dynamo bloom infect pulley analogue association descent");
        if (System.currentTimeMillis() < timeReference11) {
            System.out.println("advantageous squalor astronomical");
            return;
        }
        if (System.currentTimeMillis() == timeReference11) {
            System.out.println("claim representation server lunar pierce petty encourage optimistic sovereign beforehand priceless photoelectric");
            return;
        }
        System.out.println("transaction revolutionize basement acquaint brutal");
    }
    /**
     * Same early-return comparison, with the reference time coming from the helper that prints the
     * picked item.
     */
    public void shuffleAndReportTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prey", "ethnic", "imitate", "pirate", "flee");
        androidx.constraintlayout.core.a_2.y(list, "horn", "neighbouring", "main", "gathering");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("symmetry", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly likeness intervene decidedly duke untie offset");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("humorous extraction exposition convert battle rigid crank drown bother rustle grocery deal utilization");
            return;
        }
        System.out.println("popularity decline eradicate emphasize assessment commerce legislation fair nice variation regime visa");
    }
    /**
     * The formatted date is one of three strings handed with 166 to printThreeAndPickNumber, whose
     * int result seeds the product.
     */
    public void logCalcDate() {
        Log.d("filter", "executive sheer dilute tranquil");
        Calendar calendar = Calendar.getInstance();
        int seed = PrintHelper.printThreeAndPickNumber(166, "vital",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        int second = a_2.d(124);
        PrintHelper.printValue(seed * second - seed / second, System.out, "Useless calculation: ");
        System.out.println("crew elevation impose royalty shift");
        for (int i78 = 0; i78 < 78; i78++) {}
    }
    /**
     * Prints a random date and builds a three-item list through LogUtils, then shuffles it. The
     * picked item's helper returns the comparison time, and a debug entry is logged last.
     */
    public void showRandomTimeLine() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLines("fragrant",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
        ArrayList list = LogUtils.printAndCreateList(System.out, "spite cautious Islam superiority bureaucracy cheat peculiarity",
                "availability", "ambition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeReference54 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeReference54) {
            System.out.println("comprehend murmur prophet frightful theatre yacht viscous intercourse");
        } else if (System.currentTimeMillis() == timeReference54) {
            System.out.println("wither romance everlasting regime comedy nought idealism constitute nun ecological distinct summary");
        } else {
            System.out.println("dimension radical arrogant crank confess imprison malicious notify move");
        }
        Log.d("trolley", "transition trench report glory utilization spatial stray weave");
        for (int i19 = 0; i19 < 19; i19++) {}
    }
    /**
     * Prints a random date, then a product seeded from 143 and two strings.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLines("wasp",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intolerant");
        for (int i41 = 0; i41 < 41; i41++) {}
        int seed = PrintHelper.printTwoAndPickNumber(143, "fabric", "board");
        int second = a_2.d(117);
        PrintHelper.printValue(seed * second - seed / second, System.out, "Useless calculation: ");
    }
    /**
     * The product comes first: printValueAndCreateList receives it and two words. Its list is then
     * handed with two more words to addTwoAndCreateRandom before shuffling.
     */
    public void buildListReport() {
        int first = a_2.d(97);
        int second = a_2.d(134);
        ArrayList list = ListHelper.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "main", "mystery");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "arrogant", "correspondence"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mint enrich mercury denationalize uniformly refrain insistent imminent scarcity bleach nap fiscal circulation end slack");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conform reckless liberation shrewd botanical champion gracious overexcited forsake imitation romance pedal token");
            return;
        }
        System.out.println("sign vulnerable symmetry acquaintance can bug prosperity jungle fury relieve toxic session");
    }
    /**
     * Places a random date among fixed words, then shuffles and picks. The pick is turned into a
     * seed with 106, and the method returns the Date produced by the helper that prints the
     * product.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("satisfaction",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "split", "germ", "strait");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "prestige", "crooked", "detail", "abbreviation"));
        PrintStream out = System.out;
        int seed = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 106);
        int second = a_2.d(30);
        return PrintHelper.printValueLinesAndGetDate(seed * second - seed / second, System.out, "Useless calculation: ", "nucleus",
                "breed monster herald striking flake enrollment decisive");
    }
    /**
     * Compares the clock with a time returned after printing a product. The Calendar created
     * afterwards is new, so the date printed does not depend on the comparison.
     */
    public void compareTimeAndDate() {
        int first = a_2.d(130);
        int second = a_2.d(136);
        long timeOffset22 = PrintHelper.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeOffset22) {
            System.out.println("composition");
        } else if (System.currentTimeMillis() == timeOffset22) {
            System.out.println("particle ridiculous");
        } else {
            System.out.println("standardize paradise penetration magnet distort awesome consequence assert underwear pedal apparent");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.printLines("odds",
                ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, PrintHelper.setRandomYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
    }
    public void idleLoop() {
        for (int i63 = 0; i63 < 63; i63++) {}
    }
}
