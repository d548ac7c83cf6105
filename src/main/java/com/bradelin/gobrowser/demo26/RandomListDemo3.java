/*
 * Runs fixed sequences of calls to the ListHelper, MiscUtils and LogUtils helpers and to a_2
 * classes from other packages, writing results to System.out or the Android log. A few steps recur
 * throughout. A raw ArrayList of words is passed with a Random to shuffle, and the pickRandom
 * result is cast to String and printed. A Calendar becomes a yyyy-MM-dd text that goes to a
 * logging call, two ints are combined as x * y - x / y, and clock readings choose one of three
 * messages. There are no fields, so nothing is shared between methods and they may run in any
 * order, each making its own Calendar, lists and Random objects.
 */
package com.bradelin.gobrowser.demo26;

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
 * Carries no instance data, so every instance behaves the same and the instance methods differ
 * from the static ones only in how they are called.
 */
public class RandomListDemo3 {
    public static void main(String[] ss) {
        // The list is a raw ArrayList, so the compiler does not check element types; a non-String
        // element would only fail later, with ClassCastException at the String cast after
        // pickRandom.
        ArrayList words = MiscUtils.listOf("moderately", "zinc", "symptom");
        // Shuffled with a fresh unseeded Random, so the order changes between runs; the pick below
        // uses a second, separate Random.
        ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(words, new Random());
        // The Calendar for the date text is the one this print call returns rather than one from
        // Calendar.getInstance(), so the date depends on what that call hands back.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, printStream);
        // Java evaluates the arguments innermost first: randomMonth runs on calendar, then
        // randomDay, then formatterForDay, and calendar.getTime() runs only after all three. Any
        // change they make to calendar is therefore in the formatted text. The pattern yyyy-MM-dd
        // gives a four-digit year and zero-padded month and day, for example 1985-03-07.
        String dateText = ListHelper.formatterForDay(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("merit", dateText, "calibration");
        for (int i = 0; i < 35; i++) { }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The expression uses int arithmetic: x / y truncates toward zero and throws
        // ArithmeticException when y is 0, and x * y wraps on overflow. With x = 7 and y = 2 it
        // gives 14 - 3 = 11. The long returned is the reference time for the comparison below.
        long time = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each condition reads the clock again. If the first reading equals time but the clock
        // ticks before the else-if reads it, neither of the first two messages prints and the else
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("radiant embassy switch");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("dove threshold identify deliberately blue cubic");
        }
        else {
            System.out.println("filter replacement");
        }
        System.out.println("expectation forsake grind");
    }

    /**
     * Prints one computed integer and then a fixed line, taking x from logAndNumber instead of
     * from a_2.d as most methods here do.
     */
    public static void printLoggedCalc(String[] ss) {
        int x = MiscUtils.logAndNumber(146, "tempting", "reveal metallurgy");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // If y is 0, the division throws ArithmeticException before printCalc is reached, and the
        // final println never runs.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("Jupiter infinite distract gutter what underestimate deputy bull");
    }

    /**
     * Builds the date text from a fresh Calendar, feeds it into the call that yields x, and then
     * uses the computed value to obtain the list that is shuffled and sampled.
     */
    public static void runListShuffle(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default zone and locale; the
        // helper calls may move it before getTime() reads it.
        String dateText = ListHelper.formatterForDay(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is an argument here, so the date must be formatted before x exists.
        int x = MiscUtils.logThreeAndNumber(124, "appendix", dateText, "tasteless");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // The list for the rest of the method is whatever this call returns after it receives the
        // computed value and two words.
        ArrayList list = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "willow", "complicated");
        // addTwoAndRandom is evaluated before shuffle starts, so any change it makes to the list
        // happens before the shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "muse", "duplication"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, independent of the one that drove the shuffle.
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, "microscopic", "endorsement aerospace assemble");
        System.out.println("imperative watt accelerate");
    }

    /**
     * Calls no helper classes: one line to System.out, one debug entry under the tag documentary,
     * and another line.
     */
    public static void logMessages(String[] ss) {
        System.out.println("rear compact magnify gear adore intertwine fierce");
        Log.d("documentary", "guitar inject");
        for (int i = 0; i < 12; i++) { }
        System.out.println("distract previous irrigation hover alphabetical energize thresh yield robust indicative");
    }

    /**
     * The Calendar here is whatever printCalcLogAndCalendar returns after receiving the computed
     * value, so the calculation must run before the date can be formatted.
     */
    public static void printDateMessage(String[] ss) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "publicize", "buck specification distribution transaction track vigour therein undermine");
        String dateText = ListHelper.formatterForDay(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("specialist", dateText, "assassinate");
        System.out.println("gap conceit mortgage assault monopoly denounce memorandum deliberately bewilder stationery");
    }

    /**
     * Returns the literal ultimate whenever it completes; the clock, date and list steps only
     * produce output.
     */
    public String describeRandomList() {
        // The later readings come after this one, so the first branch can run only if the wall
        // clock is set back in between. The second runs if a reading falls in the same
        // millisecond, and the else branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate sorrowful shuttle completion accustom ideologically mechanism lever impact fill decline refreshing overload assault obstinate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promptly decline");
        }
        else {
            System.out.println("code everlasting foster indicative");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.formatterForDay(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndList takes the date text among its arguments and returns the list that is shuffled
        // next.
        ArrayList list = MiscUtils.logAndList("everlasting", dateText, "obedience", "misfortune", "indifferent throne thesis fascinate straightforward choice prospect odds slave aid");
        // addThreeAndRandom receives the list and three words and is evaluated before shuffle, and
        // its Random drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "implement", "consumption", "contaminate"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("likeness flee trivial support optimum winding industrious accountant");
        return "ultimate";
    }

    /**
     * Never returns normally. After logging the date text, it throws a RuntimeException whose
     * cause is an Exception with the message Failed, and callers can reach that cause through
     * getCause().
     */
    public void throwAfterDateLog() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        Calendar calendar = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateText = ListHelper.formatterForDay(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("sofa", dateText, "integral");
        // Throwing a checked Exception and wrapping it in the catch lets the method declare no
        // throws clause, because only the unchecked wrapper leaves it.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the starting list from a_2.o, grows or prepares it through addTwoAndRandom, then
     * shuffles, picks and prints.
     */
    public void shuffleListWords() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rational", "intertwine", "circumstance", "avail", "pumpkin");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "infect", "cross"));
        PrintStream printStream = System.out;
        // The cast holds only while every element that earlier calls placed in the list is a
        // String; any other element throws ClassCastException here.
        String item = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, "monopolize", "hostility");
        System.out.println("encounter horn segment");
    }

    /**
     * Writes the debug entry first, then formats and logs the date text, then prints a line.
     */
    public void logDate() {
        Log.d("predecessor", "glory legalize impulse snail");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.formatterForDay(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("plump", dateText, "illuminate");
        System.out.println("handbook burglar initiative locality");
    }

    public void pickRandomCount() {
        ArrayList list = MiscUtils.listOf("descendant", "collaborative", "scarlet");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndNumber receives the picked item and 89 and returns the int used as x, so the
        // item is handled before any calculation.
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 89);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // With x = 10 and y = 3 this passes 30 - 3 = 27; a y of 0 would throw ArithmeticException
        // instead.
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) { }
    }

    public void pickThenThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dominate", "conqueror", "commentator", "widen", "snob");
        // addFourAndRandom gets the list and four words and supplies the Random, and it runs
        // before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "casualty", "hazard", "overhear", "slap"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("reimbursement lawn landscape offer overhear qualify trace furious modification profitable");
        // Log.d returns an int that is ignored here; the entry is written before the throw below.
        Log.d("morality", "molecular");
        // Always throws, so the print, println and log entry above are the only work that
        // completes, and every caller receives a RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value first, then builds the date text whose logging call returns the
     * reference time for the three-way comparison.
     */
    public void compareWithDeadline() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("thorough magnify brilliant brood glory");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.formatterForDay(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime takes the date text and returns the long that the branches compare against
        // fresh clock readings.
        long time = MiscUtils.logAndTime("spectrum", dateText, "shame");
        // A time later than now prints the first message, a time equal to the second clock reading
        // prints the second, and any other case falls to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh enthusiastic certification oxidize curb retail theorem geology");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("multiplication continental limestone overload demonstration tape");
        }
        else {
            System.out.println("thrash reluctance intriguing fiscal loosely execution pierce pension weave dismiss infect hurl forge");
        }
    }

    /**
     * Chooses a message from clock readings and computes x and y. Then it builds, extends,
     * shuffles and samples a list, and finally returns a Date from printAndDate.
     */
    public Date buildListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable confidential rewarding density foresee");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose body extract tranquil");
        }
        else {
            System.out.println("bandit vocation fearlessly lobby intolerant regime incidence insignificant subsequently commence switch retard");
        }
        for (int i = 0; i < 27; i++) { }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        ArrayList list = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "adore", "detect");
        // a_2.y is called twice on the same list before the shuffle, so the effects of both calls
        // precede it.
        androidx.constraintlayout.core.a_2.y(list, "dust", "dictator", "number", "stall");
        androidx.constraintlayout.core.a_2.y(list, "memorandum", "analogue", "jam", "garage");
        // addOneAndRandom takes the word before the list, the reverse of the argument order of the
        // other add helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("shady", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The returned Date comes only from printAndDate; nothing from the list or calculation
        // steps is passed to it.
        return ListHelper.printAndDate(System.out, "fragile tolerant choice inaugurate spread skyscraper even");
    }

    public void compareListTime() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.formatterForDay(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // logPairAndList takes the date text and three words and returns the list that the
        // following calls extend and shuffle.
        ArrayList list = ListHelper.logPairAndList("indulge", dateText, "exclamation", "collaborate", "senseless");
        androidx.constraintlayout.core.a_2.y(list, "detect", "respective", "formidable", "coke");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "correlate", "pledge", "carpentry", "intense"));
        PrintStream printStream = System.out;
        // printItemAndTime receives the picked item and returns the reference time, so the
        // comparison happens only after the list work.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("phenomenon neglect insurer simultaneous marsh spark grateful propagate peril alert");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("requisite widespread integrity late widen stereo hide trivial principle jog diet correspondence");
        }
        else {
            System.out.println("coach figure aggravate cater authorities entail productivity pension inanimate resignation ultrasonic outweigh olive team");
        }
        System.out.println("drift undecided viewpoint unstable");
        // Written after whichever branch ran, so it always follows exactly one of the three
        // messages.
        Log.d("inflation", "consumption");
    }

    /**
     * Returns complaint whenever the calculation completes; a y of 0 ends it with
     * ArithmeticException instead.
     */
    public String printCalcLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "complaint";
    }

    public void shuffleAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("dolphin", "commission", "panic", "mistress", "mosque");
        // The word comes first and the list second, and the call runs before shuffle so that its
        // effect on the list is shuffled too.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("inland", list));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        // Always throws after the item is printed; the wrapped Exception carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date never reaches the list, so the date and list steps affect each other only in
     * output order.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.formatterForDay(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("disorder", dateText, "rip");
        for (int i = 0; i < 53; i++) { }
        ArrayList list = androidx.constraintlayout.core.a_2.o("hurl", "prolonged", "conformity", "momentary", "eliminate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "applicable", "lessen"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * The clock comparison runs first and has no effect on x or y, so reordering the two parts
     * changes only the order of the output.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder ambitious achieve misfortune trolley rapture initiative renewable");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel server disservice arch sheer spot");
        }
        else {
            System.out.println("mustard documentary cautious telex underwear profitable");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns corrosion after one printed line and one debug entry under the tag handout.
     */
    public String printAndLog() {
        System.out.println("wag barely environmental aspirational ice cruise");
        for (int i = 0; i < 94; i++) { }
        Log.d("handout", "subordinate version gender slack conservative crooked liability legislation portion");
        return "corrosion";
    }

    public void compareFormatted() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        // printCalcLogAndTime receives the computed value and two strings and returns the
        // reference time for the branches below.
        long time = MiscUtils.printCalcLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "impartial", "cradle thrilling wardrobe client gathering");
        if (System.currentTimeMillis() < time) {
            System.out.println("clarity extravagant courageous endless velocity continental innumerable regime immigrant motivation appreciation prolonged");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle quantity");
        }
        else {
            System.out.println("assemble tickle subscript literal regarding");
        }
        for (int i = 0; i < 36; i++) { }
        System.out.println("conventional extravagant cater milky scratch");
        Calendar calendar = Calendar.getInstance();
        // Built after the comparison, so the logged date does not influence which message printed.
        String dateText = ListHelper.formatterForDay(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("invasion", dateText, "immense");
    }

    /**
     * Returns patent whenever it completes; the printed lines and the picked item are its only
     * other effects.
     */
    public String shuffleWithCompare() {
        System.out.println("disengagement detain hostage steady vulgar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient grateful simulate shady handle ambiguous variation criticism vulnerable harness tranquil");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative paper spice descriptive patrol elliptical donor linger indifferent offset trader qualitative");
        }
        else {
            System.out.println("index outweigh accustom strip interactive poke");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("smart", "refinery", "irrigation", "sodium", "pedestrian");
        // The four words and the list go to addFourAndRandom before shuffle starts, and the Random
        // it returns decides the order.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "host", "charm", "siren", "memorable"));
        PrintStream printStream = System.out;
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, printStream);
        return "patent";
    }

    /**
     * Prints one computed value. With x = 5 and y = 4 it passes 20 - 1 = 19, and a y of 0 throws
     * ArithmeticException.
     */
    public void printCalcOnly() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) { }
    }

    /**
     * x depends on the date text, so the date must be formatted before the calculation, and the
     * list depends on the calculation.
     */
    public Date shuffleDateList() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.formatterForDay(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int x = MiscUtils.logThreeAndNumber(21, "obstacle", dateText, "overhear");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        ArrayList list = ListHelper.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "introduce", "prevalence");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "contamination", "shipment"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // The returned Date comes from printAndDate alone, independent of the picked item.
        return ListHelper.printAndDate(System.out, "impart dim cheat massive outlive");
    }

    /**
     * Shuffles and samples a list first, then builds and logs the date text whose call returns the
     * reference time for the comparison.
     */
    public Date shuffleAndDate() {
        for (int i = 0; i < 49; i++) { }
        ArrayList list = androidx.constraintlayout.core.a_2.o("precedent", "regime", "slight", "siren", "studio");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "occurrence", "encounter"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("horn plain motel donor cloudy mountainous exceptional complicated");
        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.formatterForDay(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAllAndTime("obstinate", dateText, "blast", "clinic", "excessively wasteful explicit murmur");
        if (System.currentTimeMillis() < time) {
            System.out.println("conscientious restrict count illuminate irrelevant shame unstable determine pessimistic relay hospitality cylinder sturdy");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("splash gossip champion stability velvet");
        }
        else {
            System.out.println("hearty singular impact stress uphold erosion hostility intellect restrain contamination");
        }
        // A new Date holds the time of this call, not the reference time used in the comparison.
        return new Date();
    }

    /**
     * Writes one debug entry under the tag indifferent and returns nothing.
     */
    public void logDebug() {
        Log.d("indifferent", "youngster formidable devotion economically");
    }

    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar per call means each invocation formats from the current time before the
        // helpers adjust it.
        String dateText = ListHelper.formatterForDay(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("exceptional", dateText, "preference");
    }

    public String shuffleAndCompare() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // printCalcLogAndList turns the computed value and two strings into the starting list,
        // which then passes through two a_2.y calls and addThreeAndRandom before the shuffle.
        ArrayList list = MiscUtils.printCalcLogAndList(x * y - x / y, System.out, "Useless calculation: ", "detect", "latitude eliminate distribution astronomical tile loosely");
        androidx.constraintlayout.core.a_2.y(list, "poll", "way", "incentive", "recall");
        androidx.constraintlayout.core.a_2.y(list, "bull", "reunion", "subsequent", "patent");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "systematically", "enrich", "consultancy"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 52; i++) { }
        System.out.println("expect equilibrium capability irrigation keen witty");
        // This comparison comes after the list work and does not depend on it; the method returns
        // affiliation whenever it completes.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation interface support");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assumption foster shoulder detail priceless untrustworthy doubtless");
        }
        else {
            System.out.println("correlation simultaneously cornerstone gathering melody kidney justice forsake precision navigate frail");
        }
        return "affiliation";
    }

    /**
     * The returned Date comes from printCalcAndDate, which receives the computed value; a y of 0
     * throws before any Date exists.
     */
    public Date calcDate() {
        Log.d("genetic", "scandal plain scent malice intensely equation spark violation");
        for (int i = 0; i < 2; i++) { }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        return MiscUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch prints first, and the calculation that follows uses neither the readings
     * nor the branch taken.
     */
    public void compareCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted migration");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main recruiter radial drainage practical polar historic");
        }
        else {
            System.out.println("qualify priority spokesman jug peel neighborhood presentation eternal spectacle scholarship destructive cater intimate");
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns barren once printCalc completes; with x = 9 and y = 2 the value passed is 18 - 4 =
     * 14.
     */
    public String printCalcString() {
        for (int i = 0; i < 50; i++) { }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        return "barren";
    }
}
