/*
 * Most methods either build small word lists and print one element picked at random, or print one
 * of three lines by comparing the clock against a timestamp, and many do both. Date text comes
 * from one Calendar passed through MiscUtils.initCalendar, ListHelper.resolveDay and
 * ListHelper.setFieldAndGetFormat, after which that same Calendar's time is formatted with the
 * pattern yyyy-MM-dd. Lists are handed to an add helper, then to ListHelper.shuffle, and an
 * element taken by ListHelper.pickRandom is printed after a fixed prefix. Output goes to
 * System.out and, in places, the Android debug log. The class has no fields, so methods share no
 * state and can be called in any order.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructors, so every instance behaves the same. Four methods
 * are static and take a String[] parameter shaped like a main method; the rest are instance
 * methods.
 */
public class RandomSampler2 {

    /**
     * Builds a list that mixes fixed words with a formatted date and passes it to addTwoWithRandom
     * with two more words. The list then goes through shuffle, and the picked element is printed
     * after the prefix.
     */
    public static void printRandomWordFromDateList(String[] args) {
        // android.util.Log.d writes a debug-level entry with tag firmness and message mute.
        android.util.Log.d("firmness", "mute");
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale. The same object goes to each date helper below, so any change one helper
        // makes is seen by the next and by the final getTime call.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: initCalendar, then resolveDay, then
        // setFieldAndGetFormat with field 5, which is Calendar.DATE (day of month). Only after
        // those calls is calendar.getTime() read, so the formatted text reflects whatever they did
        // to the calendar. The formatted date is the second of the five arguments to createList.
        ArrayList wordList = ListHelper.createList("ancient",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity", "interview", "gather");
        // Java evaluates every argument before calling shuffle, so addTwoWithRandom runs first and
        // its return value becomes shuffle's second argument. Both calls receive the same list
        // object, so anything the first call adds is in place before shuffle runs.
        ListHelper.shuffle(wordList, ListHelper.addTwoWithRandom(wordList, "bureaucracy", "detector"));
        PrintStream out = System.out;
        // The raw ArrayList element is cast to String, so a non-String element would throw
        // ClassCastException here. The prefix builder, the cast item and System.out are then
        // passed to a_2.u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), out);
        System.out.println("throne enterprise carpentry assert edit optimistic dishonest");
    }

    /**
     * Computes x * y - x / y from two values given by a_2.d and passes it to
     * printCalculationAndGetTime. The long it returns is compared with the clock to choose one of
     * three lines. It ends by printing words around a formatted date built on a second Calendar.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // x / y is integer division: it truncates toward zero and throws ArithmeticException when
        // y is 0. x * y wraps silently past Integer.MAX_VALUE. For example, x = 7 and y = 2 give
        // 14 - 3 = 11.
        long baseline = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the first and second branches compare
        // baseline with two different readings. The first branch runs only if the clock is behind
        // baseline. The second runs only if the next reading falls exactly on baseline. Otherwise
        // the third runs.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("charm lighter opponent essential distract outlaw gender statistics battery capacity threshold anode integral adventurer dome");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("priceless moist develop fake trader mournful smart infant");
        } else {
            System.out.println("identical measure density privileged accuse");
        }
        System.out.println("intertwine attachment deflection count govern offense category sew");
        // A separate Calendar is taken here, so this date string starts again from the current
        // time and does not depend on the one in another method.
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five strings given to printWords. The chain
        // matches the one in printRandomWordFromDateList but works on cal.
        MiscUtils.printWords("spiral",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "generate", "scan",
                "gratitude slang snap alternatively motive irreversible oath equivalent conspicuous discourse");
        String msg = "immense sting supersonic coffin virtual battle dwell";
        System.out.println(msg);
    }

    /**
     * Uses the calculation and the time comparison, then builds a four-word list with
     * printAndCreateList. a_2.y receives the list with four more words, and the list then passes
     * through addOneWithRandom and shuffle. The picked item is printed by printItemAndGetCalendar,
     * whose returned Calendar is the one formatted for logWords.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // If a_2.d gave 114 and 16, the argument would be 1824 - 7 = 1817, since 114 / 16
        // truncates to 7. A zero y would throw ArithmeticException.
        long baseline = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("ornamental claim solidarity interpretation microwave parachute mourn coincide waver workload whitewash poultry blue destine bearing");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("fort framework set justified locust henceforth yolk spherical excessive originate");
        } else {
            System.out.println("ambition clarify consciousness distinctive attendance preset coffin");
        }
        ArrayList wordsList = ListHelper.printAndCreateList(System.out, "occupation", "thigh", "largely", "plot");
        androidx.constraintlayout.core.a_2.y(wordsList, "fertilizer", "brutal", "underrepresented", "discourage");
        // addOneWithRandom takes the word first and the list second, the reverse of
        // addTwoWithRandom and addFourWithRandom. It still runs before shuffle because it is an
        // argument of shuffle.
        ListHelper.shuffle(wordsList, ListHelper.addOneWithRandom("monstrous", wordsList));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh getInstance, is the one passed into the date
        // chain below. The formatted date therefore starts from whatever time this helper put in
        // it.
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordsList, new Random()), out);
        // initCalendar gets 11 as its first argument here. Other methods pass values such as 31 or
        // 46, while 1970, 1 and 12 are the same in every call.
        LogUtils.logWords("sentiment",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "geology");
        String msg = "orchestra confidence accountable report innovation substantial rebuke assault";
        System.out.println(msg);
    }

    /**
     * Creates a two-element list with createListOfTwo and passes it straight to shuffle with a new
     * Random, with no extra words added first. It then prints a picked item, writes a debug log
     * line and prints a calculation.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList lst = MiscUtils.createListOfTwo("perception", "drown");
        // new Random() without a seed draws a seed that differs from call to call, so the order is
        // not repeatable between runs.
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one given to shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        System.out.println("ohm stuff germ flight");
        android.util.Log.d("log", "episode responsibility pitch hum scheme inclination");
        for (int i = 0; i < 27; i++) {}
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // If p and q were 9 and 4, the printed argument would be 36 - 2 = 34. A zero q would throw
        // ArithmeticException.
        MiscUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        String msg = "fracture deliver preference operation flat grasp erosion assimilate perception";
        System.out.println(msg);
    }

    /**
     * Logs a formatted date, prints a token picked at random and runs the time comparison. Its
     * return value is the constant intervention, whatever was printed or picked.
     */
    public String runDailyRandomCheck() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWords("frightful",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "reef");
        // This is LogUtils.printAndCreateList, a different helper from
        // ListHelper.printAndCreateList used elsewhere. Its first string is a single literal that
        // contains several words.
        ArrayList tokens = LogUtils.printAndCreateList(System.out, "expenditure energize axial reckon symmetry buck prescribe mobility", "maiden", "body");
        ListHelper.shuffle(tokens, new Random());
        PrintStream out = System.out;
        // The literal 58 is passed along with the item, and the int returned becomes cnt, which is
        // used in the calculation below.
        int cnt = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tokens, new Random()), out, 58);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // When |cnt| is less than |a|, cnt / a truncates to 0. For example, cnt 5 and a 12 give 60
        // - 0 = 60. The long returned by this call is the seed compared with the clock.
        long seed = MiscUtils.printCalculationAndGetTime(cnt * a - cnt / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed) {
            System.out.println("grave anonymous masculine vine harsh activate solid penetration lodging motivation surpass deputy");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("plateau indicative inevitable ankle normalization indicative rally trick wildfire ruin vicious govern");
        } else {
            System.out.println("reckless noted conspicuous");
        }
        for (int i = 0; i < 59; i++) {}
        // The constant is returned on every path that reaches here.
        return "intervention";
    }

    /**
     * Fills a list from fixed words and a formatted date, adds words through two a_2.y calls and
     * addOneWithRandom, then shuffles it. The picked item goes to printItemAndGetNumber with 61,
     * and the returned int is the first operand of the final calculation.
     */
    public void printRandomWithCalculation() {
        Calendar baseCal = Calendar.getInstance();
        ArrayList wordsList = ListHelper.createList("magician",
                ListHelper.setFieldAndGetFormat(baseCal, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(46, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd")
                .format(baseCal.getTime()), "enrollment", "discern", "patrol");
        // Both y calls get the same list with four words each, in this order, before any
        // shuffling.
        androidx.constraintlayout.core.a_2.y(wordsList, "coordinate", "criticism", "indulge", "bureaucracy");
        androidx.constraintlayout.core.a_2.y(wordsList, "backup", "quarterly", "straightforward", "identical");
        ListHelper.shuffle(wordsList, ListHelper.addOneWithRandom("puzzle", wordsList));
        PrintStream out = System.out;
        int chosen = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordsList, new Random()), out, 61);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // If chosen were 3, then with a = 41 the output would be 123 - 0 = 123, because 3 / 41
        // truncates to 0.
        MiscUtils.printCalculation(chosen * a - chosen / a, System.out, "Useless calculation: ");
    }

    /**
     * captured is read just before the tests, so normally the equal branch or the last branch
     * prints. The first branch needs currentTimeMillis, which is wall-clock time and can be
     * adjusted, to step backwards between reads.
     */
    public void printTimeComparison() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("youngster promotion tease accrue soothe elegant custom notion enlighten reservation nun vocation sensor consumer municipal");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("network uphold simplicity");
        } else {
            System.out.println("overseas contrast refrain notorious");
        }
        String result = "superstition";
        System.out.println(result);
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints a picked word. Before that,
     * it runs the time comparison, writes a log line, and chains getNumberAfterWords, a_2.d and
     * printCalculationAndCreateList to build the word bank.
     */
    public Date pickRandomWithTimeCheck() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("thigh");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("perpetual prism inference watery obstacle tolerant permanent ivory ignorance");
        } else {
            System.out.println("perimeter diversity overlook resort bald lessen gnaw postal incapable Islam whilst drainage");
        }
        android.util.Log.d("unintentionally", "lofty subsequent snore realm sensor steak carpenter conflict");
        Calendar cal = Calendar.getInstance();
        // 183 and three strings, with the formatted date in the middle, go to getNumberAfterWords,
        // and its int becomes factor.
        int factor = MiscUtils.getNumberAfterWords(183, "outlive",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "confirmation");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        // The calculation result is printed by this call, which also returns the list that starts
        // from persecute and quartz.
        ArrayList wordBank = ListHelper.printCalculationAndCreateList(factor * multiplier - factor / multiplier, System.out,
                "Useless calculation: ", "persecute", "quartz");
        androidx.constraintlayout.core.a_2.y(wordBank, "compelling", "refugee", "measure", "bewilder");
        // The word dim goes to addOneWithRandom, which is evaluated before shuffle sees the list.
        ListHelper.shuffle(wordBank, ListHelper.addOneWithRandom("dim", wordBank));
        PrintStream out = System.out;
        // Nothing here catches exceptions, so a failure in the helpers or in the String cast
        // reaches the caller and no Date is returned.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordBank, new Random()), out);
    }

    /**
     * Prints a random pick and a calculation, then throws a RuntimeException whose cause is a
     * checked Exception with message Failed. Once the earlier steps complete, the method never
     * returns normally.
     */
    public void throwWrappedFailureAfterPick() {
        ArrayList strings = ListHelper.printAndCreateList(System.out, "outweigh oblige", "outsource", "vocational", "ass");
        ListHelper.shuffle(strings, ListHelper.addOneWithRandom("illusion", strings));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // thrown is assigned inside the try and then thrown. The catch receives that same object,
        // so getCause() on the outer RuntimeException returns it.
        java.lang.Exception thrown = null;
        try {
            thrown = new java.lang.Exception("Failed");
            throw thrown;
        } catch (java.lang.Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Logs a line, then computes value * multiplier - value / multiplier from getNumberAfterWords
     * and a_2.d and prints it. It then throws a RuntimeException that wraps Exception("Failed").
     */
    public void logCalculationAndFail() {
        android.util.Log.d("panic", "herald neighbouring body triangular publicity hardship wring pierce gramophone");
        Calendar calendar = Calendar.getInstance();
        // getNumberAfterWords gets 149 plus perimeter, the formatted date and subsidiary, and its
        // int becomes value.
        int value = MiscUtils.getNumberAfterWords(149, "perimeter",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidiary");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // The thrown object is an Exception, so the catch always matches and control never passes
        // beyond this try statement.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date between grand and conspicuous, then throws a RuntimeException that
     * wraps Exception("Failed").
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("grand",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        java.lang.Exception caught = null;
        try {
            caught = new java.lang.Exception("Failed");
            throw caught;
        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Follows the same list flow as the other samplers, but adds four words through
     * addFourWithRandom and passes 20 to printItemAndGetNumber. The int that comes back is named
     * loopCount, and its only use is in the calculation.
     */
    public void printRandomCalculation() {
        System.out.println("fringe serpent reverse urgent profitable capacitor value");
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.createList("slack",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ample", "establish", "tulip");
        // addFourWithRandom finishes before shuffle starts, since Java evaluates every argument
        // first.
        ListHelper.shuffle(words, ListHelper.addFourWithRandom(words, "quantitative", "refrain", "artificial", "redundant"));
        PrintStream out = System.out;
        int loopCount = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 20);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // If loopCount were 20 and divisor 82, the output would be 1640 - 0 = 1640. A zero divisor
        // would throw ArithmeticException.
        MiscUtils.printCalculation(loopCount * divisor - loopCount / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation and the time comparison, then prints words around a date from a new
     * Calendar. It ends by throwing a RuntimeException whose cause is Exception("Failed").
     */
    public void compareTimeAndFail() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // a / b is integer division, so a = 12 and b = 5 would give 60 - 2 = 58. The returned long
        // is the startTime compared below.
        long startTime = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("introduce vary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mend regarding grand dynamics elimination coherent ready through burial satellite dim vitamin adoption pragmatic");
        } else {
            System.out.println("frighten turtle insulator untiring proposition abstract Islam constraint simplicity royalty resident defensive format wield underlying");
        }
        for (int i = 0; i < 32; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscUtils.printWords("peril",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "enrollment", "validity",
                "cripple valuable influential optimistic crash ruin");
        java.lang.Exception ex = null;
        try {
            ex = new java.lang.Exception("Failed");
            throw ex;
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list that includes a formatted date, then a calculation whose first
     * operand comes from printAndGetNumber(165, ...). It returns the constant interaction.
     */
    public String pickRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList wordsList = ListHelper.createList("slack",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable", "transaction", "flee");
        // tropical and gap go to addTwoWithRandom, which runs before shuffle because it is one of
        // shuffle's arguments.
        ListHelper.shuffle(wordsList, ListHelper.addTwoWithRandom(wordsList, "tropical", "gap"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordsList, new Random()), out);

        // printAndGetNumber gets 165, System.out and three strings, and its result is a.
        int a = MiscUtils.printAndGetNumber(165, System.out, "momentum deny nightmare constitute gesture bloom", "propaganda", "designate utilization");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 48; i++) {}

        return "interaction";
    }

    /**
     * Runs the three-way time comparison on a timestamp taken just before it, then prints x * y -
     * x / y, then a closing line.
     */
    public void compareTimeAfterCalculation() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("yearn courtesy optimism inanimate polarity emerge shrewd youngster initiative dominate notorious");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("bump executive baby impartial henceforth");
        } else {
            System.out.println("destiny metallic innovation flight jewellery dolphin nickname currency psychology heater resultant unemployment flee appreciation deliberately");
        }
        // If x and y were 75 and 161, 75 / 161 truncates to 0 and the printed value would be
        // 12075.
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("restructure Saturn compartment legislator audience");
    }

    /**
     * Prints a time-dependent line, a fixed line and a debug log entry. It then returns new
     * Date(), which holds the moment of return, a few clock reads after start.
     */
    public Date getCurrentDateAfterCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commitment propagation soften mechanism vision log interactive scarlet decimal hazard apt revenue spark tulip hypothesis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("personnel ecosystem");
        } else {
            System.out.println("destination convince photography sweep chronically violation exert handbook guarantee intelligent session");
        }
        System.out.println("barely lattice startle miniature strait temptation accessory module cereal");
        android.util.Log.d("irritate", "twist alignment");
        for (int i = 0; i < 10; i++) {}
        return new Date();
    }

    /**
     * Writes a log entry, prints a line and runs the time comparison. It then logs a formatted
     * date and returns a new Date created after all that output.
     */
    public Date logDateAndGetNow() {
        android.util.Log.d("vow", "rigid reactor fabric novel enforce mob preference");
        java.lang.System.out.println("frequency mobility ventilate maple waitress lathe nursery qualify");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unpaid manuscript intimate cater snobbish axial slightly redefine cling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("carpenter physically poultry release random volunteer defect moist extravagant prophecy");
        } else {
            System.out.println("sponsor prestige walnut resignation sweep tasteless gangster harness overwhelming block alien set sample");
        }
        Calendar calendar = Calendar.getInstance();
        // sweep and hover sit around the formatted date passed to logWords. The chain runs on the
        // calendar taken just above.
        LogUtils.logWords("sweep",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    /**
     * After the time comparison, builds a five-word list with a_2.o, passes it through
     * addFourWithRandom and shuffle, and prints a pick.
     */
    public void shuffleAndPickRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronicle immense receipt cosmic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevailing revive surgical edit spiral");
        } else {
            System.out.println("album");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("microwave", "stove", "pious", "eccentric", "fabricate");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "criteria", "intelligent", "alternative", "grin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("cumulative wrinkle materialize house hostility");
    }

    /**
     * The timestamp compared here is the long returned by getTimeAfterWords, not a fresh clock
     * read, so which branch prints depends on that helper's result. The method returns whatever
     * Date printAndGetDate gives for sanitation.
     */
    public Date checkTimeAndGetSanitation() {
        android.util.Log.d("respectable", "rap");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.getTimeAfterWords("alien",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "possibility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corruption procedure sardine distinctive what dignity gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle fell integral version lubricate chronic numerous legislator notion hardship sweep");
        } else {
            System.out.println("denationalize kilowatt orient exploit");
        }
        return ListHelper.printAndGetDate(System.out, "sanitation");
    }

    /**
     * Takes its timestamp from MiscUtils.printAndGetTime and compares it with the clock. It then
     * builds a list with a formatted date, adds words through a_2.y and addFourWithRandom,
     * shuffles it and prints a pick.
     */
    public void pickRandomAfterTimeCheck() {
        long timestamp = MiscUtils.printAndGetTime(System.out, "administration construction set currently coincide deposit completion", "abuse", "generate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barley bankrupt geometrical pressure vein poultry integral athletic watt unrealistic antenna abuse strap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conventional grease simultaneous bazaar skip constitute");
        } else {
            System.out.println("responsible");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList itemsList = ListHelper.createList("randomly",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "simulate", "initially", "fro");
        androidx.constraintlayout.core.a_2.y(itemsList, "agony", "subtle", "qualify", "sardine");
        ListHelper.shuffle(itemsList, ListHelper.addFourWithRandom(itemsList, "politics", "prairie", "shorten", "discourse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsList, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the time comparison and writes a debug log entry. It then samples
     * from a list of fixed words plus a formatted date, extended through a_2.y and
     * addOneWithRandom.
     */
    public void printDailyChoice() {
        System.out.println("permanent suspend");
        for (int i = 0; i < 17; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perimeter reckon dweller cosmos virus detached novel grasshopper shatter whale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vicinity undertaking scout integral desolate");
        } else {
            System.out.println("detective hound selection set tackle client outsource offence therapy overcharge");
        }
        android.util.Log.d("duplicate", "duplicate");
        Calendar cal = Calendar.getInstance();
        ArrayList rawList = ListHelper.createList("customary",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "toss", "gorilla", "minimal");
        androidx.constraintlayout.core.a_2.y(rawList, "fraction", "pronoun", "intake", "stiffness");
        ListHelper.shuffle(rawList, ListHelper.addOneWithRandom("alleviate", rawList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(rawList, new Random()), out);
    }

    /**
     * Logs a formatted date and runs a time comparison. The calculation result then goes to
     * printCalculationAndCreateList, which returns the list started with trigger and deem. That
     * list gets operation through addOneWithRandom and is shuffled before a pick is printed.
     */
    public void printCalculationListItem() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logWords("trench",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "dim");
        java.lang.String message = "bemoan attendant foresee rap elevate stone";
        System.out.println(message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torque collide commonsense vary homogeneous grocery drastic fill reactor prevail hypothesis untreated Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("further rapidity indifferent");
        } else {
            System.out.println("dizzy");
        }
        for (int i = 0; i < 31; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // printCalculationAndCreateList takes the computed int first, then the stream, the prefix
        // and the two seed words.
        java.util.ArrayList items = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "trigger", "deem");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom("operation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date that getDateAfterWords gives for abide, the formatted date and certainty.
     * No parsing happens in this method itself.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.getDateAfterWords("abide",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "certainty");
    }

    /**
     * createListOfFive gets five strings, one of them a single multi-word literal. The list is
     * shuffled with a fresh Random and one item is printed.
     */
    public void shuffleRandomList() {
        for (int i = 0; i < 79; i++) {}
        java.util.ArrayList words = MiscUtils.createListOfFive("flock", "excessively forthcoming hide view muse", "marshal", "prescribe", "adhere");
        ListHelper.shuffle(words, new java.util.Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message Failed every time
     * it is called.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 17; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemWithWordsAndGetDate. That call receives the prefix, a pick
     * from a three-word list, System.out, rear and a longer literal.
     */
    public Date pickRandomWithDate() {
        System.out.println("regardless embroidery bureaucracy immigrant velocity number");
        for (int i = 0; i < 52; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("implement kidnap blouse bead pluck grove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hook reed stockbroker content ferrous religion germ retailer consumption eloquence imperative");
        } else {
            System.out.println("undermine log electronics crisis turtle inaction catalyst dust authorities whisker substance sorrowful fuss snobbish");
        }

        // createListOfThree builds the list, which goes to shuffle with no extra words added.
        ArrayList lst = MiscUtils.createListOfThree("honorary", "recruiter", "dioxide");
        ListHelper.shuffle(lst, new Random());

        PrintStream out = System.out;
        return MiscUtils.printItemWithWordsAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out, "rear",
                "politics transmit option arouse evolution empirical available bacon capture refinery");
    }

    /**
     * Logs a formatted date and runs a time comparison. It then samples from a list built by a_2.o
     * and extended through a_2.y and addTwoWithRandom, and returns the constant figure.
     */
    public String pickRandomFromLists() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWords("blast",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");

        for (int i = 0; i < 61; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sentiment fuss intonation pumpkin slap neutron grand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accord deal champion opposition retard tease");
        } else {
            System.out.println("measure dissolve imbalance slang anxiety compromise conservative hail");
        }

        ArrayList itemList = androidx.constraintlayout.core.a_2.o("fault", "bemoan", "start", "charter", "humidity");
        androidx.constraintlayout.core.a_2.y(itemList, "glorify", "tropical", "complicated", "awareness");

        // mustard and rapidity go to addTwoWithRandom before shuffle runs.
        ListHelper.shuffle(itemList, ListHelper.addTwoWithRandom(itemList, "mustard", "rapidity"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        return "figure";
    }

    /**
     * Prints one of three lines based on the clock and always returns dedicate.
     */
    public String compareTimeGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism cheat attendant");
        } else {
            System.out.println("weave influential peacock");
        }

        String phrase = "dedicate";
        return phrase;
    }

    /**
     * Chains its values: the int from printAndGetNumber and a_2.d(147) feed a calculation, and
     * printCalculationAndGetCalendar returns the Calendar used in the date chain. That chain's
     * formatted text goes to getTimeAfterWords, whose long is the comparison timestamp. The method
     * returns currently.
     */
    public String evaluateTimeAndReturn() {
        for (int idx = 0; idx < 4; idx++) {}

        android.util.Log.d("abide", "hostile expel atmosphere jean volunteer evaluation neutron discipline aggravate");

        // 88, System.out and a multi-word literal go to ListHelper.printAndGetNumber, and the
        // result becomes countValue.
        int countValue = ListHelper.printAndGetNumber(88, System.out, "battery mingle pose flatter subtle brilliant exceptional flank straightforward");
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // The Calendar returned here, not one from getInstance, is the one formatted below.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(countValue * multiplier - countValue / multiplier, System.out, "Useless calculation: ");

        // initCalendar gets 40 here, and the formatted date is the middle argument to
        // getTimeAfterWords.
        long timestamp = MiscUtils.getTimeAfterWords("whitewash",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.resolveDay(2, MiscUtils.initCalendar(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "oath");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault bribe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tutor thoughtless");
        } else {
            System.out.println("alignment payroll eccentric");
        }

        String finalLabel = "currently";
        return finalLabel;
    }

    /**
     * Writes one debug log entry under the tag regain.
     */
    public void logDelay() {
        android.util.Log.d("regain", "vary towards feasibility maid theory particle insight haul genius");
        for (int counter = 0; counter < 13; counter = counter + 1) {
        }
    }
}
