/*
 * Holds a set of independent routines that print fixed phrases to standard output, write Android
 * debug log entries, shuffle small string lists and pick one item, or pass on an integer built
 * from two helper values. The class has no fields, so the methods share no state: each builds
 * whatever Calendar, list or Random it uses and can run in any order. Four instance methods always
 * end by throwing a RuntimeException, and a few return a fixed word or a Date. Most of the work
 * goes through GeneralUtils, MiscUtils and LogUtils calls, and each call's result feeds the next
 * call in the same method.
 */
package com.bradelin.gobrowser.rcakexb49;

import helpers.MiscUtils;
import helpers.LogUtils;

import support.GeneralUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
@SuppressWarnings({"ALL", "RedundantSuppression"})
public class RandomDemo {
    // Builds one date string from a new Calendar and passes it to LogUtils.logEntries between two
    // fixed strings. Then it prints one line chosen by a clock comparison and a final fixed line.
    public static void printDateAndPhrases(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment. This same object
        // goes into every nested helper on the next line and is then formatted, so any change
        // those helpers make to it shows up in the logged string.
        Calendar minus = Calendar.getInstance();
        // Java evaluates the innermost call first. MiscUtils.setYearAndNextMonth runs, its result
        // feeds GeneralUtils.setMonthAndNextDay, and that result feeds formatWithDay along with
        // the pattern yyyy-MM-dd. minus.getTime() is read only after all three calls have run, so
        // the order of these calls decides the date that gets logged.
        LogUtils.logEntries("bore",
                GeneralUtils.formatWithDay(minus, 5, GeneralUtils.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(45, 1970, 1, 12, minus), 28, 1, minus), "yyyy-MM-dd")
                .format(minus.getTime()), "collaborate");

        // The loop body is empty, so the loop only counts k from 0 to 43 and changes no output or
        // state.
        for (int k = 0; k < 44; k++) {

        }

        // Snapshot of the wall clock in milliseconds; each branch test below reads the clock again
        // and compares it with this value.
        long systemTime = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards between the two reads, for
        // example after a system time change. The second runs when both reads fall in the same
        // millisecond, and the third when at least one millisecond has passed. Each condition
        // calls currentTimeMillis separately, so the two tests can see different times, but
        // exactly one line is printed either way.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("mobilize hover invoice vehicle controversy wring domestic responsible valuable alien perpendicular thesis decorative");
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("paper fabric sample indicative yolk version strip comprehensive");
        } else {
            System.out.println("transverse adhere");
        }
        System.out.println("shrink mention gramophone evaluate perception gather scandal");
    }

    // Shuffles a five-word list with one more word passed in and prints a random item. It then
    // formats and logs a date from the Calendar that call returns, and passes on an integer built
    // from two helper values.
    public static void pickRandomItemAndReport(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("politics", "underline", "bend", "descendant", "routine");
        // addItemAndRandom is an argument, so it runs before shuffle. It receives the word
        // delegate and the list, and its result fills the slot that other methods fill with a
        // plain new Random.
        GeneralUtils.shuffle(list, GeneralUtils.addItemAndRandom("delegate", list));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random and its result is cast to String; list is a raw
        // ArrayList, so a non-String element would throw ClassCastException here.
        // printItemAndCalendar receives the prefix builder, that item and System.out, and returns
        // the Calendar that the next statement formats.
        Calendar minus = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) GeneralUtils.pickRandom(list, new Random()), out);

        // Same nested date chain as in printDateAndPhrases, here with first argument 13. It works
        // on the Calendar returned above rather than on one from Calendar.getInstance.
        LogUtils.logEntries("challenge",
                GeneralUtils.formatWithDay(minus, 5, GeneralUtils.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(13, 1970, 1, 12, minus), 28, 1, minus), "yyyy-MM-dd")
                .format(minus.getTime()), "degeneration");
        // x is whatever printAndNextInt returns for 184, System.out and the phrase; y comes from
        // the next line.
        int x = GeneralUtils.printAndNextInt(184, System.out, "limp awake");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The value passed is x * y - x / y in int arithmetic. With x = 7 and y = 3 it is 21 - 2 =
        // 19, because x / y truncates. A large x * y wraps on overflow, and y = 0 would throw
        // ArithmeticException before printResultAndLog is reached.
        MiscUtils.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "tightly",
                "handout oxidize outnumber tough layout prophecy threshold");
        System.out.println("pessimistic navigate split concession wishful throne");
    }

    // Prints two fixed strings, with a loop that has an empty body between them; nothing else
    // happens.
    public static void printGreetingLines(String[] args) {
        String input = "trifle anybody";
        System.out.println(input);

        for (int k = 0; k < 3; k++) {

        }
        String result = "predict tutor lighter stainless expel singular signify consultancy";
        System.out.println(result);
    }

    // Prints a word and builds a list from a formatted date and several words. After further calls
    // with more words, it shuffles the list and prints a random pick, then prints a
    // clock-comparison line and a closing line.
    public static void logDateAndPickItem(String[] args) {
        String temp = "skeptical";
        System.out.println(temp);

        Calendar minus = Calendar.getInstance();
        // The date chain is an argument here, so it runs completely before recordDateAndListOf.
        // That call receives a string, the formatted date and three more strings, and returns the
        // raw ArrayList that the following lines work on.
        ArrayList list = MiscUtils.recordDateAndListOf("agonize",
                GeneralUtils.formatWithDay(minus, 5, GeneralUtils.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(15, 1970, 1, 12, minus), 28, 1, minus), "yyyy-MM-dd")
                .format(minus.getTime()), "circular", "overexcited", "nun scarcity slight landmark firmness pants cognitive");
        androidx.constraintlayout.core.a_2.y(list, "remove", "way", "press", "qualification");
        // addItemAndRandom receives calibration and the list after the previous call has had its
        // turn with them; its result becomes shuffle's second argument.
        GeneralUtils.shuffle(list, GeneralUtils.addItemAndRandom("calibration", list));
        PrintStream out = System.out;
        // The item comes from a separate new Random, so the shuffle order and the pick are drawn
        // independently.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 96; k++) {

        }

        // Same three-way clock test as in printDateAndPhrases; exactly one of the three lines
        // below is printed.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("nightmare conviction symphony courtesy formidable");
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("jail shameful negotiation latitude budget mitten manuscript trace enclosure foresee");
        } else {
            System.out.println("interact");
        }
        System.out.println("superstition twilight intonation fright recruit offensive regulate");
    }

    // Prints one clock-comparison line, then passes on an integer built from two helper values,
    // then prints two fixed lines.
    public static void reportTimeAndCalculation(String[] args) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("unpaid interaction utilization vulnerable subscription prior resume pause romance shame monstrous");
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("simultaneous quicken pursuit literal beam infinity scandal");
        } else {
            System.out.println("identical intervention marine cartridge hiss pilgrim sculpture dominate stuff illusion eloquence forum mount vein");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // With x = 10 and y = 4 the value passed would be 40 - 2 = 38; printResult receives that
        // int, System.out and the label.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("tuition odds absolutely breakthrough interior untie");
        System.out.println("barrier crash irritate publicize");
    }

    // Passes on a computed integer, builds a four-item list and passes four more words with it,
    // then shuffles and prints a random pick. Finally it logs a formatted date taken from the
    // Calendar that printItemAndCalendar returns.
    public static void calculateAndPickItem(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // printAndListOf takes System.out first and then four strings, and returns the list that
        // the next lines shuffle and pick from.
        ArrayList list = GeneralUtils.printAndListOf(System.out, "conviction vegetarian nightmare circumstance interior inject", "spectacle", "tanker", "excuse");
        // addFourAndRandom takes the list and four words. As an argument it is evaluated before
        // shuffle, so whatever it does to the list is in place when shuffling starts.
        GeneralUtils.shuffle(list, GeneralUtils.addFourAndRandom(list, "paper", "viewpoint", "refreshing", "administration"));
        PrintStream out = System.out;
        Calendar minus = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) GeneralUtils.pickRandom(list, new Random()), out);

        // The date chain here runs on the Calendar from the line above, with first argument 32.
        LogUtils.logEntries("poke",
                GeneralUtils.formatWithDay(minus, 5, GeneralUtils.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(32, 1970, 1, 12, minus), 28, 1, minus), "yyyy-MM-dd")
                .format(minus.getTime()), "taper");

        for (int k = 0; k < 4; k++) {

        }
        String result2 = "quantity embassy accuse Christian discern excess";
        System.out.println(result2);
    }

    // Prints a clock-comparison line and a fixed word. It then builds a list that takes a
    // formatted date as one of its arguments, shuffles it with two more words, prints a random
    // item, writes a debug log entry and prints a closing line.
    public static void logTimeAndShuffle(String[] args) {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("walnut likelihood mortgage Thanksgiving feel shadowy champion memorize adjustable cherish");
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("marvel motorway stereotype bandit category pest tragedy homogeneous loosely");
        } else {
            System.out.println("graphite burner practicable courteous");
        }
        String temp = "storage claim support curly";
        System.out.println(temp);

        Calendar minus = Calendar.getInstance();
        // The formatted date string is one of the five arguments, so the Calendar helpers run
        // before listOfFive is called.
        ArrayList list = GeneralUtils.listOfFive("inlet",
                GeneralUtils.formatWithDay(minus, 5, GeneralUtils.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(25, 1970, 1, 12, minus), 28, 1, minus), "yyyy-MM-dd")
                .format(minus.getTime()), "moor", "courteous", "distribution");
        // addTwoAndRandom receives the list and two words; its result is shuffle's second
        // argument.
        GeneralUtils.shuffle(list, GeneralUtils.addTwoAndRandom(list, "engagement", "negligible"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 56; k++) {

        }

        // Log.d writes a debug-level entry under the tag grasshopper to the Android log.
        Log.d("grasshopper", "tack pessimist closet wardrobe follow garment bazaar muse humidity");
        System.out.println("dominant sew");
    }

    // Builds a list whose first call also receives a computed integer, passes it with more words
    // through two calls, shuffles it and prints a random item and a fixed line.
    public static void buildShuffledList(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // printResultAndListOf receives the computed int first. For example, x = 9 and y = 5 give
        // 45 - 1 = 44. The list it returns is then passed with four words to the next call and
        // afterwards to shuffle.
        ArrayList list = GeneralUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ", "regarding", "abundance");
        androidx.constraintlayout.core.a_2.y(list, "conservation", "shipment", "stall", "summary");
        GeneralUtils.shuffle(list, GeneralUtils.addItemAndRandom("grip", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.pickRandom(list, new Random()), out);
        String result = "indiscriminately milestone shade traverse tropic hindrance";
        System.out.println(result);
    }

    // Shuffles a list built from five words with four more passed in, prints a random item and
    // then passes on an integer from two helper values. It is an instance method but reads no
    // instance state, since the class has none.
    public void pickItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("respectable", "appoint", "dessert", "segregation",
                "guarantee");
        GeneralUtils.shuffle(list, GeneralUtils.addFourAndRandom(list, "spiral", "vegetarian", "proposition", "pipe"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 85; k++) {

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // Both operands are evaluated before printResult runs, and in Java x * y is computed
        // before x / y.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    // Builds an int from two helper values, uses a long returned by the reporting call as the
    // reference for the clock test, then shuffles a five-word list with three more words and
    // prints a random item.
    public void compareTimeWithCalculation() {
        int x = GeneralUtils.printAndNextInt(104, System.out,
                "abstract provoke badge anonymous rapidity knight justifiable wasteful innumerable");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The reference time comes from printResultLogAndTime rather than from a direct clock
        // read. Whichever value it returns, the three-way test below prints exactly one line; if
        // that value is later than the next clock read, the first branch runs.
        long systemTime = MiscUtils.printResultLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "regenerative",
                "enterprise mount ivory optical");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("scarlet superiority hatch interfere martyr forge seaside philosophy administration sofa");
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("earthenware warfare eradicate imitate currently confidential");
        } else {
            System.out.println("drastic reef flavour therapy esteem");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reveal", "metropolitan", "dishonest", "paralyze", "glory");
        // Here MiscUtils.addThreeAndRandom supplies shuffle's second argument, receiving the list
        // and three words.
        GeneralUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "poke", "generate", "violation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.pickRandom(list, new Random()), out);
    }

    // Runs the calculation, the clock test and the shuffle-and-pick steps, then returns a Date
    // made at the very end.
    public Date createRandomDate() {
        int x = GeneralUtils.printAndNextInt(53, System.out, "currency neutrality ultimate");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // printResultAndTime gets the int, for example x = 12 and y = 5 give 60 - 2 = 58, and
        // returns the long used as the reference in the clock test.
        long systemTime = MiscUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("vessel hurricane category plead multiplication couch sorrowful incidentally video");
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("pacific representation imperative perfect embrace complaint excuse infect mortgage producer bamboo hostility facility underlying");
        } else {
            System.out.println("subconscious enterprise mount conduct equator scrap amateur alien notion");
        }
        ArrayList list = MiscUtils.listOfTwo("jug", "option");
        // Here shuffle gets a plain new Random, so no helper receives extra words before the
        // two-item list is shuffled.
        GeneralUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 19; k++) {

        }

        // The Date is created here after all output, so the caller gets the time of return, not a
        // value derived from the random pick.
        return new Date();
    }

    // Prints a word, writes a debug log entry and prints a clock-comparison line, then passes on a
    // computed integer. It always ends by throwing a RuntimeException.
    public void throwAfterReport() {
        String input = "rigor";
        System.out.println(input);
        Log.d("expel", "vine ponder fraction lever minimal");

        for (int k = 0; k < 28; k++) {

        }

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("conspicuous trait network misinterpret lubricate");
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("historic");
        } else {
            System.out.println("summon flask punch accountable indifferent deficiency numerous hike mop maid");
        }
        int x1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int y1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printResult(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        // The Exception is thrown and caught within the same try, so myRuntimeException is always
        // non-null afterwards. The null check below always passes, and the method always throws a
        // RuntimeException whose cause is an Exception with message Failed. It never returns
        // normally, so callers must catch this or let it propagate.
        RuntimeException myRuntimeException = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            myRuntimeException = new RuntimeException(e);
        }
        if (myRuntimeException != null) {
            throw myRuntimeException;
        }
    }

    // Shuffles a five-word list with one more word passed in and prints a random pick, using the
    // long that call returns as the clock reference. It then passes on a computed integer and
    // always throws a RuntimeException.
    public void throwAfterDateCheck() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("equation", "practical", "underestimate", "proceeding",
                "remarkable");
        GeneralUtils.shuffle(list, GeneralUtils.addItemAndRandom("dispatch", list));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the picked item and System.out, and returns the
        // long used as the reference time in the test below.
        long systemTime1 = GeneralUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) GeneralUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("moderately shrink vegetarian waitress symmetrical challenge royalty");
        } else if  (System.currentTimeMillis() == systemTime1) {
            System.out.println("cling polar discount reproduction foresee fixture reap glider correctly pipe");
        } else {
            System.out.println("affirm reconcile introduce competitive convict cognitive forthcoming formidable bushel");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow sequence as in throwAfterReport: every output above happens first,
        // then a RuntimeException wrapping Failed always escapes.
        RuntimeException myRuntimeException = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            myRuntimeException = new RuntimeException(e);
        }
        if (myRuntimeException != null) {
            throw myRuntimeException;
        }
    }

    // Always returns the fixed string bushel after a loop with an empty body, so every call
    // returns an equal value.
    public String getWord() {

        for (int k = 0; k < 56; k++) {

        }
        String result = "bushel";
        return result;
    }

    // Prints a clock-comparison line, then passes on a computed integer, and logs a date formatted
    // from the Calendar that this reporting call returns.
    public void printCalendarCalculation() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("illuminate overlap margin balcony memorandum turbulent");
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("preindustrial whitewash romantic catalyst monstrous deficient circular fertilizer realistic intake solid");
        } else {
            System.out.println("cropland instantaneous outside capacity segment chronic");
        }

        for (int k = 0; k < 50; k++) {

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // printResultAndCalendar receives the computed int, for example x = 20 and y = 6 give 120
        // - 3 = 117, and returns the Calendar that the date chain below works on and formats.
        Calendar minus = MiscUtils.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // MiscUtils.logEntries takes a string, the date string and three more strings. The date is
        // an argument, so it is fully built before the call.
        MiscUtils.logEntries("fiscal",
                GeneralUtils.formatWithDay(minus, 5, GeneralUtils.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(13, 1970, 1, 12, minus), 28, 1, minus), "yyyy-MM-dd")
                .format(minus.getTime()), "impact", "pragmatic", "jealousy roundabout piston botanical maintenance fertility prejudice settlement bridegroom successively");
    }

    // Returns the Date that MiscUtils.printItemAndDate returns for the random item; the method
    // computes no other value.
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("count", "nourishment", "disgrace", "harmonious",
                "simplicity");
        GeneralUtils.shuffle(list, GeneralUtils.addFourAndRandom(list, "bend", "flux", "flee", "encounter"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) GeneralUtils.pickRandom(list, new Random()), out);
    }

    // Prints exactly one of three lines depending on how a second clock read compares with the
    // first. Every branch ends in return, so the method exits right after printing.
    public void reportTimeComparison() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("drainage emerge dispatch beforehand confidence elimination move breakthrough excessive stagger polarity scratch dictator proposition inanimate");
            return;
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("grasshopper reserve version flee orient excessively option prevalent emerge extent hip shatter sniff");
            return;
        } else {
            System.out.println("reckless scrap flavour");
            return;
        }
    }

    // Shuffles a five-word list with one more word passed in and hands the random pick to a
    // combined print-and-log call. It then prints a clock-comparison line and passes on a computed
    // integer.
    public void shuffleAndCompute() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sheriff", "lunar", "aerospace", "modesty", "tradesman");
        GeneralUtils.shuffle(list, GeneralUtils.addItemAndRandom("Saturn", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, System.out, a tag and a message in
        // one call.
        GeneralUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) GeneralUtils.pickRandom(list, new Random()), out, "merchandise",
                "realistic compliment compartment replacement bump grocery");

        for (int k = 0; k < 31; k++) {

        }

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("personality streamline therapy philosopher combustion prestige sodium favor");
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("noted suppress homely deliver reckon pave strap Heaven deviate sensitivity release poll commerce");
        } else {
            System.out.println("presume tackle gnaw whitewash affiliation spokesman dilute perfect kit hardship dismay overtake");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // With x = 15 and y = -4 the value is -60 - (-3) = -57, because int division truncates
        // toward zero.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    // Builds a list from four strings, passes it with more words to two further calls, shuffles it
    // and prints one random item.
    public void shuffleAndPrintItem() {
        ArrayList list = GeneralUtils.printAndListOf(System.out, "organic gossip infinitely urge", "responsive", "denationalize", "stagger");
        androidx.constraintlayout.core.a_2.y(list, "underestimate", "agony", "limp", "impair");
        GeneralUtils.shuffle(list, GeneralUtils.addFourAndRandom(list, "profitable", "vowel", "author", "badge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.pickRandom(list, new Random()), out);
    }

    // Writes a debug log entry and prints a clock-comparison line. It then shuffles a five-word
    // list with two more words passed in and prints a random item.
    public void logAndPickItem() {
        Log.d("mistress", "accountable gleam sham operation intimate diversity straightforward practical");
        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("conventional flexible avail certification");
        } else if  (System.currentTimeMillis() == systemTime1) {
            System.out.println("prejudice misfortune craft switch bewilder");
        } else {
            System.out.println("alphabetical endure overestimate shorthand footpath motorway sideways tackle illusion citation outweigh enrich orient hostess");
        }
        ArrayList list1 = androidx.constraintlayout.core.a_2.o("treasurer", "ignore", "memorandum", "deform",
                "recyclable");
        GeneralUtils.shuffle(list1, GeneralUtils.addTwoAndRandom(list1, "incidence", "willow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.pickRandom(list1, new Random()), out);
    }

    // Builds a list through a logging helper and shuffles it with two more words. It uses the int
    // returned with the random pick as x, passes on x * y - x / y and then always throws a
    // RuntimeException.
    public void pickAndCalculateInt() {
        ArrayList list = MiscUtils.logAndListOf("profitable",
                "indulge volunteer dynamics overwhelming gratitude sexism switch notion severe viewpoint", "bridle",
                "reside", "scorch");
        GeneralUtils.shuffle(list, GeneralUtils.addTwoAndRandom(list, "carry", "render"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the prefix, the picked item, System.out and 38, and returns
        // the int used as x.
        int x = GeneralUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) GeneralUtils.pickRandom(list, new Random()), out, 38);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // As in throwAfterReport, the caught Exception is wrapped and always rethrown, so a
        // RuntimeException follows the printed result every time.
        RuntimeException myRuntimeException = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            myRuntimeException = new RuntimeException(e);
        }
        if (myRuntimeException != null) {
            throw myRuntimeException;
        }
    }

    // Formats the current Calendar through the same three nested helper calls with first argument
    // 41. It passes the resulting string to LogUtils.logEntries between ethnic and cutter.
    public void printFormattedDate() {
        Calendar minus = Calendar.getInstance();
        LogUtils.logEntries("ethnic",
                GeneralUtils.formatWithDay(minus, 5, GeneralUtils.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(41, 1970, 1, 12, minus), 28, 1, minus), "yyyy-MM-dd")
                .format(minus.getTime()), "cutter");
    }

    // Prints a clock-comparison line and shuffles a list with four more words. It then takes x
    // from the call that reports the random pick, passes on the calculation, logs a formatted date
    // and prints a closing line.
    public void reportDateAndCalculation() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("erosion burglar mute hostile workload sensible oyster mount fill publicize severe intercourse");
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("proficiency institution difficult regarding anticipate badge alphabetical faction jewellery");
        } else {
            System.out.println("treasurer vow");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("bother", "vitamin", "trolley", "illuminate", "deficient");
        GeneralUtils.shuffle(list, GeneralUtils.addFourAndRandom(list, "torment", "crew", "evolve", "hasten"));
        PrintStream out = System.out;
        // x is the int that printItemAndNextInt returns for 166. If y were 0, the next line's x /
        // y would throw ArithmeticException.
        int x = GeneralUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) GeneralUtils.pickRandom(list, new Random()), out, 166);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");

        for (int k = 0; k < 70; k++) {

        }

        // A new Calendar is created here rather than reused, so the date chain starts from the
        // moment this line runs.
        Calendar minus = Calendar.getInstance();
        LogUtils.logEntries("diminish",
                GeneralUtils.formatWithDay(minus, 5, GeneralUtils.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(18, 1970, 1, 12, minus), 28, 1, minus), "yyyy-MM-dd")
                .format(minus.getTime()), "overwhelm");
        System.out.println("publicize beetle reproduction royalty crush reinforce senseless consent portable reception");
    }

    // Shuffles a three-word list and prints a random pick, using the returned long as the clock
    // reference. It then logs a formatted date and prints a fixed line.
    public void pickDateAndReport() {
        ArrayList list = MiscUtils.listOfThree("fragrant", "shade", "skip");
        // A plain new Random is passed, so shuffle gets no extra words from a helper.
        GeneralUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long systemTime = GeneralUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) GeneralUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("tribute shell equilibrium principle merge controversy guesstimate wrestle lack grand regiment herald biochemistry propel studio");
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("raisin tremendous symmetry absorption ecology shareholder assert session humanistic incompetence tragedy wholesome");
        } else {
            System.out.println("bronze humorous martyr overhear coincide likelihood milestone extent democracy squalor detective oblige spacious notable declaration");
        }
        Calendar minus = Calendar.getInstance();
        // MiscUtils.logEntries receives watt, the date built from first argument 31, and three
        // more strings.
        MiscUtils.logEntries("watt",
                GeneralUtils.formatWithDay(minus, 5, GeneralUtils.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(31, 1970, 1, 12, minus), 28, 1, minus), "yyyy-MM-dd")
                .format(minus.getTime()), "fighter", "convention", "facilitate weaver walnut royalty");

        for (int k = 0; k < 80; k++) {

        }
        String result = "subsequent sympathetic jewellery available";
        System.out.println(result);
    }

    // Shuffles a two-word list, prints a random pick and formats the Calendar that this call
    // returns through the date chain before logging it.
    public void pickRandomAndFormatDate() {
        ArrayList list = MiscUtils.listOfTwo("shabby", "skip");
        GeneralUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This returned Calendar, not a new one, is what the date chain below formats.
        Calendar minus = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) GeneralUtils.pickRandom(list, new Random()), out);
        LogUtils.logEntries("humidity",
                GeneralUtils.formatWithDay(minus, 5, GeneralUtils.setMonthAndNextDay(2, MiscUtils.setYearAndNextMonth(32, 1970, 1, 12, minus), 28, 1, minus), "yyyy-MM-dd")
                .format(minus.getTime()), "overlap");
    }

    // Prints one clock-comparison line and passes on a computed integer. It then always throws a
    // RuntimeException wrapping an Exception with message Failed.
    public void reportTimeAndThrow() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("set limb lofty aid constrain astonishment empirical opposition interference");
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("appropriate");
        } else {
            System.out.println("hardy");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        RuntimeException myRuntimeException = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            myRuntimeException = new RuntimeException(e);
        }
        if (myRuntimeException != null) {
            throw myRuntimeException;
        }
    }

    // Shuffles a five-word list with four more words, prints a random item, prints a fixed phrase
    // and writes a debug log entry. It ends by passing on a computed integer.
    public void shuffleAndLogDebug() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adverse", "literal", "peculiar", "wasp", "turbulence");
        GeneralUtils.shuffle(list, GeneralUtils.addFourAndRandom(list, "mirror", "meditate", "prejudice", "grease"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) GeneralUtils.pickRandom(list, new Random()), out);
        String temp = "skip crooked thrilling illuminate subscribe sweep thermal privileged regiment evaluation";
        System.out.println(temp);
        Log.d("nest", "curly");

        for (int k = 0; k < 56; k++) {

        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // For example, x = 8 and y = 3 give 24 - 2 = 22.
        MiscUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    // Prints one clock-comparison line, writes a debug log entry under conserve and prints a fixed
    // closing line.
    public void logTimeComparison() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("sensitivity interpretation testify orientation possibility blouse");
        } else if  (System.currentTimeMillis() == systemTime) {
            System.out.println("radical contestant extend laundry expedition dim irritate coin margin strange cater uphold unfold accidentally");
        } else {
            System.out.println("bribe usage rally flock bead consult courageous heighten erosion cater novel resident whale");
        }
        Log.d("conserve", "worldwide dispensable fragile printer contrary");
        String result = "basement consultancy exaggerate eccentric parade offer";
        System.out.println(result);
    }

    // Counts i from 0 up to runs, which is 68, with an empty body, so the method changes no state
    // and prints nothing.
    public void spinForCycles() {
        int runs = 68;

        for (int i = 0; i < runs; i++) {

        }
    }

    // Loops 41 times with an empty body; the method has no output, no return value and no effect
    // on state.
    public void spinBriefly() {
        for (int i = 0; i < 41; i++) {

        }
    }

}
