/*
 * Runs a set of independent demo routines that print to standard output and, in two methods, to
 * android.util.Log, by chaining static helpers from ListHelper, MiscUtils, LogUtils and two
 * different classes that are both named a_2. Most routines repeat a few steps. They build a word
 * list, shuffle it with a Random handed back by a helper, and print a picked item. They build a
 * yyyy-MM-dd string from a Calendar passed through three helpers. They combine two ints as value *
 * divisor - value / divisor. They compare a returned long with System.currentTimeMillis() to
 * choose one of three fixed lines. The class has no fields, so nothing here needs the routines to
 * run in any order, and three instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless: each routine creates its own lists, calendars and Random instances per call, so
 * concurrent calls share only System.out, the Android log and whatever state the helpers keep.
 */
public class DemoRunner {
    /**
     * Prints a random item from a shuffled list, then a number derived from a value that the date
     * string was handed to, then a fixed line.
     */
    public static void printListAndCalc(String[] args) {
        ArrayList list = a_2.o("sweetness", "descriptive", "embarrass", "persistence", "devour");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs on list first, and
        // the Random it returns is the one shuffle receives; anything it does to list is already
        // in place when shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "quartz", "trace"));
        PrintStream out = System.out;
        // Arguments run left to right, so pickRandom reads the list after shuffling; the raw
        // ArrayList gives no compile-time type, and the cast throws ClassCastException if the
        // picked element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // A fresh Calendar from Calendar.getInstance() uses the default time zone and locale, and
        // it is shared by all three helpers below.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndPickMonth gets the calendar, its result feeds
        // setFieldAndPickDay for Calendar.MONTH, and that result feeds setFieldAndGetFormat for
        // Calendar.DAY_OF_MONTH with the pattern yyyy-MM-dd. calendar.getTime() is read only after
        // all three return, so any field they set shows in the string; a calendar on 5 March 1970
        // would format as 1970-03-05.
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The formatted date is passed as the middle of three strings, and the int that comes back
        // becomes value.
        int value = MiscUtils.logPartsAndRandomInt(68, "program", date, "selection");
        // This a_2 must be written fully qualified because the import already binds the simple
        // name a_2 to the androidx.constraintlayout.core class.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Integer arithmetic: value 10 and divisor 3 give 30 - 3 = 27; value -7 and divisor 2 give
        // -14 - (-3) = -11, since division truncates toward zero. A zero divisor throws
        // ArithmeticException before printCalculation runs. The product can overflow and wrap:
        // 50000 * 50000 becomes -1,794,967,296, and minus 1 gives -1,794,967,297.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("utensil kindle persistence shot welfare justifiable deterioration corruption dismiss");
    }

    /**
     * Prints one derived number and two fixed lines, with no list or date work.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // Same formula as the other routines: value 9 and divisor 4 give 36 - 2 = 34, and a zero
        // divisor throws before anything is printed.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("blue evolve formal gradient controversy notoriously handicap bore");
        System.out.println("beetle satellite lounge end");
    }

    /**
     * Builds the date string, passes it to logPartsAndTime, and uses the returned long as the
     * reference for a three-way comparison with the clock.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as printListAndCalc, with 32 as the first argument of
        // setYearAndPickMonth.
        String date = ListHelper.setFieldAndGetFormat(
                calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        long timestamp = MiscUtils.logPartsAndTime("privilege", date, "ambassador");
        // Each condition reads System.currentTimeMillis() again, so the equality test uses a later
        // reading than the less-than test. A reference in the future takes the first branch and
        // one equal to the second reading takes the second. Anything else, including a millisecond
        // passing between the reads, falls to the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabricate conclusive olive rate migration mixer turbulent web mute combination damn spectacle insufficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reservation singular video recognition milestone prominent genius reflective Jesus cooperative ideologically deforestation penetration spectacle formulate");
        } else {
            System.out.println("hazard achieve sensation jelly approach reactor desert contaminate relay");
        }
        // Printed after whichever branch ran.
        System.out.println("crisis jug");
    }

    /**
     * Prints an item from a shuffled list, logs a date built on the calendar a helper returns,
     * then compares a time returned after printing a derived number.
     */
    public static void printRandomAndDateCompare(String[] args) {
        ArrayList list = a_2.o("retail", "sample", "perspective", "overhang", "tank");
        // Here shuffle gets a freshly created Random rather than one returned by a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemLogAndCalendar rather than Calendar.getInstance(), so
        // the date chain below works on whatever instance that helper returns; pickRandom runs
        // before it is called.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "tightly", "virus fatigue fair sneeze literacy moss blouse qualitative gown");
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The date goes in as the middle of three strings; nothing is returned.
        LogUtils.logWithDate("stroll", date, "sculpture");
        for (int i = 0; i < 84; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // The long returned after printing the derived number is the reference for the comparison
        // below; a zero divisor throws first.
        long timestamp = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each branch test reads the clock anew, so which line prints depends on readings taken
        // after printCalculationAndTime returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peculiarity splash desert dynamo premium badge shove yield potential cable private mall deflection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ridiculous circumstance suspend urbanization");
        } else {
            System.out.println("launch bridge gracious conqueror sequence");
        }
        System.out.println("nominate mosque undertaking stove precedent untreated trivial");
    }

    /**
     * Turns a random int into a derived number, gets a list back from the helper that prints it,
     * shuffles and picks from that list, then compares the returned time and writes a debug log
     * entry.
     */
    public void logRandomItemComparison() {
        int value = ListHelper.printAndRandomInt(114, System.out, "shepherd traverse excel shade workshop scandal quarterly cosmic reproduce");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The list is not built here; it is whatever printCalculationAndPair returns after it
        // receives the derived number and the two words singular and consistent.
        ArrayList list = ListHelper.printCalculationAndPair(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "singular", "consistent");
        // addThreeAndGetRandom runs on list before shuffle is entered, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "proton", "disappearance", "initial"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is compared with the clock just below.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("visit blast denial cheat proper handy summit cross obedience merciful flush fault");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fighter shameful wedge regulation masculine footnote lack cement nourish experimentally snobbish specialize persist position ripple");
        } else {
            System.out.println("radiant");
        }
        // Writes at debug priority under the tag pipe; this goes to the Android log, not to
        // System.out.
        Log.d("pipe", "decisive greedy hospitality ham proceeding combat blueprint opium institute legislator");
    }

    /**
     * Prints a picked item and a derived number, picks one of three lines by time, and then never
     * returns normally.
     */
    public void randomItemThenThrow() {
        ArrayList list = a_2.o("offset", "enchant", "flaw", "trend", "strike");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The object returned by printItemLogAndRandom is used only for nextInt(108); if it were
        // null, a NullPointerException would end the method here.
        int value = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "sweeten", "adversity").nextInt(108);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // A zero divisor from the a_2.d call throws ArithmeticException before the time
        // comparison.
        long timestamp = MiscUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snore dispensable citation liable commonplace fierce stride instantaneous miniature photoelectric workload consultancy typical quarterly latitude");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whilst collective trolley anxiety prolong second waitress prohibition decisive");
        } else {
            System.out.println("molecular otherwise insistent sanitation integrity dioxide seasick pickle stammer");
        }
        // The checked Exception is created and caught in place and rethrown as an unchecked
        // RuntimeException whose getCause() carries the message Failed. This keeps a throws clause
        // off the signature, and every caller receives the exception after all output has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, then chooses a line by comparing fresh clock readings with one taken
     * just before.
     */
    public void logTimeComparison() {
        Log.d("thrifty", "ambiguous champion transmission desert conversion surpass episode overwhelm");
        long y = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the less-than branch is taken only if the
        // clock is set back between readings; usually the second reading equals y within the same
        // millisecond or is later.
        if (System.currentTimeMillis() < y) {
            System.out.println("sorrowful");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("repel ingenuity follow boost scholarship steady ideological code slim overwhelming jungle imitate slightly temptation");
        } else {
            System.out.println("detective cripple integral subsidy pause puppy lunar agitation stainless formidable");
        }
    }

    /**
     * Logs a formatted date, turns a random int into a derived number, and prints a random item
     * from the list returned by the printing helper.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogUtils.logWithDate("linger", date, "overtake");
        // The int that comes back after the helper receives 154 and three strings becomes value.
        int value = MiscUtils.printLogAndRandomInt(154, System.out, "carpenter defensive overtake constraint advertise exclusive shrug subordinate puppy quartz", "productivity", "capacity shot comprehensive cigar approve fright consensus narration cumulative adversity");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The list is produced by printCalculationAndPair from the derived number and the words
        // turtle and howl.
        ArrayList list = ListHelper.printCalculationAndPair(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "turtle", "howl");
        // Unlike the addTwo, addThree and addFour helpers, addOneAndGetRandom takes the word first
        // and the list second.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("refinery", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Puts the formatted date into a word list, prints a random pick, selects a line by time, and
     * then prints a derived number.
     */
    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The date string is the second of five elements passed to buildList, so the formatted
        // date travels with the words into the shuffle.
        ArrayList list = ListHelper.buildList("exceptional", date, "lease", "similarity", "competitive");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "album", "charge", "deterioration"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test takes a new clock reading, compared against the long returned after the item
        // was printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("present trace launch transaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sexism spacious sardine simple expedition eject coverage terminal ferrous irritate longitude");
        } else {
            System.out.println("optical");
        }
        // value is the int returned after the helper receives 118 and a phrase; the derived number
        // is printed next.
        int value = ListHelper.printAndRandomInt(118, System.out, "mixer whisper senseless block assert electrician responsive intense");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a fixed line, then chooses one of three lines by comparing later clock readings with
     * y.
     */
    public void compareCurrentTimeEarly() {
        System.out.println("robust tropical brace aviation");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("prominent bacon literally reckon commonsense anxiety bipartisan modesty position virgin trade pants virtual reckless");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("discern resemblance bourgeois symmetrical conceit");
        } else {
            System.out.println("fertility body tanker ambitious orbit horn solo dry recipe subsidy qualification disservice");
        }
    }

    /**
     * Returns the Date produced by printItemAndDate after the picked item is printed; nothing here
     * checks it, so a null from the helper reaches the caller unchanged.
     */
    public Date computeRandomDate() {
        ArrayList items = a_2.o("trade-off", "reflective", "arm", "legislation", "evil");
        // addFourAndGetRandom runs on items before shuffle, and its Random drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "existence", "ornament", "presume", "subscribe"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date produced after the derived number is printed. With value 12 and divisor 5
     * the number is 60 - 2 = 58; a zero divisor throws ArithmeticException and nothing is
     * returned.
     */
    public Date computeUselessDate() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date, calculation, pick and time-comparison steps for their output, then always
     * returns the constant ashore, whichever branch ran.
     */
    public String shuffleAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // value is the int returned after the date is passed between two words, with 79 as the
        // first argument.
        int value = MiscUtils.logPartsAndRandomInt(79, "experimentation", date, "approach");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        // otherList is the list returned by printCalculationAndPair with the words subsequently
        // and woodpecker.
        ArrayList otherList = ListHelper.printCalculationAndPair(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "subsequently", "woodpecker");
        ListHelper.shuffle(otherList, new Random());
        PrintStream out = System.out;
        // y is the long returned after the picked item and two extra strings are printed or
        // logged; the tests below read the clock again for each condition.
        long y = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(otherList, new Random()), out, "dome",
                "catalogue elevation motivation overhear continental promotion");
        if (System.currentTimeMillis() < y) {
            System.out.println("steak suppress edit offset harbour imperial dominant");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("expect hurl hug appreciation carpentry strip standardize bloom simultaneously occur instant");
        } else {
            System.out.println("pluck bump");
        }
        for (int i = 0; i < 37; i++) {
        }
        return "ashore";
    }

    /**
     * Returns the Date produced after a derived number built from logAndRandomInt(82, ...) is
     * printed; a zero divisor throws before any Date exists.
     */
    public Date computeCountedDate() {
        for (int i = 0; i < 37; i++) {
        }
        int value = MiscUtils.logAndRandomInt(82, "dessert", "occupation worship respective shortage");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        return MiscUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the Random from addTwoAndGetRandom, then hands a picked item
     * and two extra words to printItemAndLog.
     */
    public void printRandomItemWithPhrases() {
        ArrayList list = a_2.o("garlic", "bearing", "discern", "pickle", "latitude");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "indifferent", "abandonment"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "propagation", "suburban");
    }

    /**
     * Picks a line by time first and builds and logs the date afterward, so the date work cannot
     * change which line prints.
     */
    public void printGalleryAndDate() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("gallery");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("recruiter question discern proper analogue viewpoint applicable script handicap affection deformation");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("howl misery chronically lunar requisite");
        } else {
            System.out.println("hospitality");
        }
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain, with 31 as the first argument of setYearAndPickMonth.
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogUtils.logWithDate("purify", date, "facility");
    }

    /**
     * Prints and logs a derived number, prints a random pick from a list that includes the
     * formatted date, and then always throws.
     */
    public void throwAfterRandomAndCalc() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // Besides the number and its label, the helper also receives two strings; a zero divisor
        // throws before it is called.
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "ignorance",
                "entrepreneurship sneeze fence grunt neglect identification");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The formatted date is the second of five elements handed to buildList.
        ArrayList items = ListHelper.buildList("latitude", date, "marine", "inspector", "robust");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "adversity", "variation", "steal", "regularity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The RuntimeException wrapping Exception(Failed) always ends the method after the pick is
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then prints and logs a derived number; the date step runs first.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogUtils.logWithDate("approve", date, "versatile");
        for (int i = 0; i < 47; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // Value 8 and divisor 3 would give 24 - 2 = 22; the two extra strings go to the helper
        // with it.
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "proposition", "dreadful preserve subject");
    }

    /**
     * Prints a random pick from a helper-built list, a fixed word, and one of three lines chosen
     * by time.
     */
    public void printShuffledInstrumental() {
        // The second argument is one string containing spaces, so it counts as a single element,
        // not three.
        ArrayList list = MiscUtils.createList("subsequent", "prey pessimistic what", "slim",
                "graze", "feasible");
        // addOneAndGetRandom takes the word first and the list second, and it runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("drainage", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("instrumental");
        // v is read after the pick and the fixed word have been printed; the tests below read the
        // clock again.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("battle approach reciprocal craft royalty pamphlet subject irritate");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("deem cognitive deliberately catalogue gigantic incidentally reconcile junction inasmuch handout ruin apathy persist");
        } else {
            System.out.println("deprive alternative arch trap germ deflection rape confess indicate");
        }
    }

    /**
     * Shuffles three words with a fresh Random and prints one pick.
     */
    public void printRandomItemFromList() {
        ArrayList list = MiscUtils.listOfThree("influential", "sardine", "judicial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only the derived number: value 6 and divisor 7 give 42 - 0 = 42, because integer
     * division truncates.
     */
    public void printUselessCalc() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list around the formatted date, prints a pick, and prints a
     * derived number from the int returned with it.
     */
    public void printLobbyAndRandomCalc() {
        System.out.println("dignity shrine interact lobby");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // makeList receives the date as its second of five strings; the last string is a single
        // two-word element.
        ArrayList otherList = MiscUtils.makeList("ambiguous", date, "scholarship", "considerable", "conquer theatre");
        ListHelper.shuffle(otherList, ListHelper.addFourAndGetRandom(otherList, "sway", "vitamin", "yield", "frankly"));
        PrintStream out = System.out;
        // pickRandom runs before the helper, which also receives 130; its returned int becomes
        // value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(otherList, new Random()), out, 130);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Logs the formatted date between two words, then prints a fixed line.
     */
    public void printMemorandumDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogUtils.logWithDate("memorandum", date, "consistent");
        System.out.println("overseas mop novel check decidedly prediction patrol pierce reap fitness");
    }

    /**
     * Logs the date chain result with 33 as the first argument; nothing is printed directly here.
     */
    public void printBiochemistryDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogUtils.logWithDate("biochemistry", date, "outlaw");
    }

    /**
     * Same as printBiochemistryDate, except for 50 as the first argument and different surrounding
     * words.
     */
    public void printPrivateDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogUtils.logWithDate("private", date, "anniversary");
    }

    /**
     * Logs the formatted date with four other strings, prints a fixed line, prints a pick from a
     * list built and extended in several steps, then prints a derived number.
     */
    public void printCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        MiscUtils.logStrings("furious", date, "mischief", "suspicious",
                "yoke transmission resist embroidery vessel transmission magician");
        System.out.println("confrontational gorilla rectangle defy nominate favor");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList items = a_2.o("exertion", "intelligent", "plague", "flaw", "tangled");
        // items is passed to a_2.y with four more words before the shuffle; addTwoAndGetRandom
        // runs after that call and before shuffle is entered.
        a_2.y(items, "lace", "ramble", "yeast", "indifferent");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "salmon", "stitch"));
        PrintStream out = System.out;
        // pickRandom runs before printItemAndRandomInt, which also receives 86; its int becomes
        // value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 86);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a helper-built list, then a derived number from the int returned with
     * that pick.
     */
    public void printValuableRandomCalc() {
        // The + joins two literals into one compile-time constant, so the list gets one long
        // phrase as its second element.
        ArrayList list = MiscUtils.createList("valuable", "simultaneous compact currency what " +
                "expedition formulate momentum phenomenon enlighten scent", "radial", "rascal", "commend");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "orient", "sew"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 26);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a pick and a time-selected line, then logs a formatted date; the date work runs after
     * the comparison.
     */
    public void printRandomAndCalendar() {
        ArrayList list = a_2.o("genius", "diagnose", "deprive", "cumulative", "decree");
        // The list is extended through a_2.y before addTwoAndGetRandom, then shuffle runs, in that
        // order.
        a_2.y(list, "purchase", "excessive", "editorial", "prudent");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "satisfaction", "cradle"));
        PrintStream out = System.out;
        long y = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < y) {
            System.out.println("jury support adore diagnose guard coordinate boost");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("oxide stiffness straightforward derail incompatibility unbiased");
        } else {
            System.out.println("extraction colonial peacock possession");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain, with 15 as the first argument of setYearAndPickMonth.
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        LogUtils.logWithDate("resign", date, "qualify");
    }

    /**
     * Prints a time-selected line and a fixed word, then a derived number and a random pick from
     * the list it yields, and finally always throws.
     */
    public void throwAfterRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prairie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monarch pacific largely pension mock vegetarian estate");
        } else {
            System.out.println("observe cripple deem circulation obstinate consul");
        }
        System.out.println("bruise");
        for (int i = 0; i < 91; i++) {
        }
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The list is returned by printCalculationLogAndList from the derived number, its label
        // and two strings; a zero divisor throws before it exists.
        ArrayList list = MiscUtils.printCalculationLogAndList(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "contention",
                "anybody erosion intervention Christian commonplace adverse hover");
        // Two a_2.y calls run in order on the same list, each with four words, before
        // addThreeAndGetRandom and shuffle.
        a_2.y(list, "magician", "ultrasonic", "shed", "critical");
        a_2.y(list, "incalculable", "extinguish", "margin", "mercury");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "energize", "civilian", "modernize"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Like randomItemThenThrow, the method ends by throwing a RuntimeException wrapping
        // Exception(Failed), after the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-selected line, then a derived number whose helper returns the calendar used to
     * build and log a formatted date.
     */
    public void printCalendarDateAfterCompare() {
        for (int i = 0; i < 20; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain reclaim cosmos theory energetic paradox chronicle box subsequently impose inertia threshold signify slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dilute circulation barely materialize rational slave contrary bloom profitable hitherto cross");
        } else {
            System.out.println("surpass opponent boom dim resolute shove explicit keen hurl bureaucracy indiscriminately sophisticated cognitive mechanism");
        }

        int value = MiscUtils.logAndRandomInt(173, "indulge", "subsidiary denote questionable innumerable stove correspondence contaminate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The date chain works on the calendar returned by printCalculationAndCalendar rather than
        // a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * divisor - value / divisor,
                System.out, "Useless calculation: ");
        String date = ListHelper.setFieldAndGetFormat(
                        calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndPickDay(Calendar.MONTH, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                )
                .format(calendar.getTime());
        // The formatted date is logged between guesstimate and environmental; nothing is returned.
        LogUtils.logWithDate("guesstimate", date, "environmental");
    }
}
