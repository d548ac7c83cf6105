/*
 * Demonstration routines that chain calls into ListHelper, MiscUtils, LogUtils and several outside
 * helpers, sending labelled output to System.out and debug messages through android.util.Log. One
 * step recurs throughout: a date string is built from a Calendar by running setBaseDate, then
 * adjustFields, then setDayAndFormatter on that same Calendar, and the returned object formats the
 * Calendar's time with the pattern yyyy-MM-dd before the string is handed to another helper.
 * Another step builds an ArrayList, shuffles it with a Random, and passes an element from
 * pickRandom to an output helper after the prefix "Random item from list: ". The class has no
 * fields, several methods compare successive clock readings, and four methods end by throwing
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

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
 * The class holds no state, so its static and instance methods can be called in any order and on
 * any instance without affecting each other.
 */
public class RandomTaskDemo {

    /**
     * The args parameter is never read. The method combines a date-derived number with a second
     * number, prints the result, then builds, grows, shuffles and samples a word list.
     */
    public static void demoCalculationAndList(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first, so setBaseDate, adjustFields and
        // setDayAndFormatter run on c in that order. c.getTime() is evaluated only after
        // setDayAndFormatter returns, because the receiver of format is evaluated before its
        // argument, so the formatted date reflects everything the three calls did to c.
        int d = MiscUtils.mixToInt(98, "lawn",
                ListHelper.setDayAndFormatter(c, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "pitch");
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // The printed value is d * a minus d / a in int arithmetic, where division truncates
        // toward zero. With d = 7 and a = 2 it is 14 - 3 = 11. A large product wraps around
        // silently instead of failing.
        MiscUtils.printResult(d * a - d / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // The list is raw, and its elements are later cast to String. Every helper that adds to it
        // must therefore add Strings, or the cast at the pick throws ClassCastException.
        ArrayList list = ListHelper.printAndCreateList(System.out, "conform sway intonation footpath", "deduction", "promotion", "head");
        androidx.constraintlayout.core.a_2.y(list, "outlet", "monopoly", "sneeze", "solar");
        // addAndCreateRandom receives the list before shuffle does, so whatever it does to the
        // list happens before the shuffle, and its returned Random drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("marine", list));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from the one used for shuffling. The
        // chosen element and a StringBuilder that already holds the prefix go to the output helper
        // together with System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("consumption evenly");
    }


    /**
     * The clock is read once into target and then read again in each condition. The first branch
     * runs only if the clock reads earlier than a moment before, the second only if no millisecond
     * has passed between the two reads, and the third otherwise. The else-if reads the clock a
     * third time, so the branches are not judged against a single reading.
     */
    public static void reportTimeAndDate(String[] args) {
        long target;
        target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("whale displace workshop stubborn elevation defy compartment urge apparent quote furious diagnose audience");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("coverage burglar genetic uranium location combustion automate startle historic mustard quantifiable appropriate");
        } else {
            System.out.println("limb approach rigid incentive appropriate sophisticated sardine dividend finely conceit contrary initially formula rectangle permanent");
        }

        for (int i = 0; i < 8; i++) {
        }

        Calendar c1 = Calendar.getInstance();
        // The same three-step Calendar chain as above produces a yyyy-MM-dd string, here passed
        // with four literals to mixStrings. mixStrings' return value is discarded, so the call
        // matters only for its side effects.
        MiscUtils.mixStrings("hydrocarbon",
                ListHelper.setDayAndFormatter(c1, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(49, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd")
                        .format(c1.getTime()), "predominantly", "flight",
                "epidemic cautious courageous infectious renewable influence inferior engage");

        System.out.println("firmness conserve bleak moss approach");
        System.out.println("timely urbanization abuse value attendant deposit intercourse enforce triumphant");
    }

    /**
     * Output order is fixed: a clock-comparison line, a debug log entry, a computed result, and
     * then two closing lines.
     */
    public static void logCalculationAndTime(String[] args) {
        for (int i = 0; i < 52; i++) {
        }

        long target;
        target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("winding bend");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("emission viscous shark trifle paralyse wag citation notion drown politics");
        } else {
            System.out.println("elliptical affiliation plea postal indispensable");
        }

        // Log.d writes at debug level under the tag "overwhelm". On a plain JVM, outside Android,
        // this android.util.Log call is not backed by the platform.
        Log.d("overwhelm", "underrepresented lack universally");

        Calendar c2 = Calendar.getInstance();
        // mixToInt takes the formatted date string of c2 between two literal words. Its int result
        // is the left operand of the combined product and quotient printed below.
        int d2 = MiscUtils.mixToInt(124, "rival",
                ListHelper.setDayAndFormatter(c2, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(42, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
                        .format(c2.getTime()), "tropical");
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // Because a1 is both a multiplier and the divisor, a1 = 1 makes the result d2 * 1 - d2 = 0
        // for any d2.
        MiscUtils.printResult(d2 * a1 - d2 / a1, System.out, "Useless calculation: ");

        System.out.println("forge wasteful prejudice valuable mend locust remainder imitation reproduction");
        System.out.println("ivory dessert");
    }


    /**
     * Two numbers are combined, and the helper that prints the result also returns a Calendar.
     * That Calendar then goes through the date chain, and the yyyy-MM-dd string becomes the second
     * entry of a list that is extended, shuffled and sampled.
     */
    public void showCalendarListPick() {
        int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int f1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The Calendar used below comes from this helper, not from Calendar.getInstance, so the
        // dates that follow depend on whatever instance it returns.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(j1 * f1 - j1 / f1, System.out, "Useless calculation: ");
        // createList receives the formatted date as its second element, surrounded by fixed words.
        // The date is read from calendar after setDayAndFormatter has run.
        ArrayList options = ListHelper.createList("immerse",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambition", "composite", "priceless");
        androidx.constraintlayout.core.a_2.y(options, "mobilize", "trifle", "decisive", "pregnant");
        ListHelper.shuffle(options, ListHelper.addAndCreateRandom("nominate", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }


    /**
     * The method never returns normally. After the list work, the log entry and the console line,
     * it always throws a RuntimeException.
     */
    public void failWithList() {
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // printResultAndCreateList receives the computed value, the stream, the label and two
        // words, and returns the list that is shuffled and sampled next.
        ArrayList tags = ListHelper.printResultAndCreateList(j * d - j / d, System.out, "Useless calculation: ", "criticism", "homogeneous");
        ListHelper.shuffle(tags, ListHelper.addAndCreateRandom("undertaking", tags));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tags, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Log.d("hiss", "athletic phenomenon irrational edit interference");
        System.out.println("clarify row geology synthesis");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore see a RuntimeException whose cause carries
        // the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a five-word list through a helper, shuffles it with a new Random, and sends a
     * randomly picked element to the output helper.
     */
    public void pickRandomFromList() {
        ArrayList colors = androidx.constraintlayout.core.a_2.o("deviate", "economics", "cheat", "frightful", "terrorist");
        ListHelper.shuffle(colors, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
    }

    /**
     * Both operands come from the same helper with different arguments. Their combination is
     * printed by printResultWithNotes together with two extra strings.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        MiscUtils.printResultWithNotes(a * b - a / b, System.out, "Useless calculation: ", "desert",
                "territory ginger urban frustrate tuberculosis complication materialize urban");
    }

    /**
     * The loop has no effect on the result, so this method always returns the constant
     * "justified".
     */
    public String getStatusText() {
        for (int i = 0; i < 37; i++) {
        }
        return "justified";
    }

    /**
     * Combines a date-derived number and a second number, feeds the result to a list factory, adds
     * two batches of four words, then shuffles the list and samples it.
     */
    public void pickFromShuffledList() {
        Calendar cal = Calendar.getInstance();
        int dbl = MiscUtils.mixToInt(73, "keen",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "dominate");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // The computed value dbl * x - dbl / x goes in first, so the helper can print it before
        // returning the list built from the two literal words.
        ArrayList list = ListHelper.printResultAndCreateList(dbl * x - dbl / x, System.out, "Useless calculation: ", "executive", "skyrocket");
        // Two consecutive calls with different word sets each receive the same list object, so
        // whatever either one adds ends up in the list that is shuffled next.
        androidx.constraintlayout.core.a_2.y(list, "definite", "countermeasure", "antique", "whilst");
        androidx.constraintlayout.core.a_2.y(list, "endurance", "germ", "primitive", "roundabout");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("esteem", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * A timestamp is derived from a formatted date, the current clock is compared against it, and
     * then an unrelated product and quotient is printed.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        // deriveTimestamp turns the date string and three literals into milliseconds. Only its
        // relation to System.currentTimeMillis() chooses the message below.
        long target = MiscUtils.deriveTimestamp("clip",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "preset", "ruthless", "extreme pierce excuse expertise enroll");
        // Which message is printed depends on where the clock stands relative to the derived
        // value. A target 1000 ms ahead prints the first message, an exact millisecond match
        // prints the second, and a target in the past prints the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("positively strip mechanics theatre qualify submit cite stereo cripple monopoly amend romance microprocessor");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("widespread sting interior intelligent");
        } else {
            System.out.println("shareholder coin cancel decimal interaction olive certify detective bore retirement feel paralyze ascend triangular applaud");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Derives a number from a formatted date, combines it with a second number, and prints the int
     * result under the same label the other calculations use.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 90; i++) {
        }

        Calendar xxx = Calendar.getInstance();
        int ff = MiscUtils.mixToInt(39, "decisive",
                ListHelper.setDayAndFormatter(xxx, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(45, 1970, 1, 12, xxx), 28, 1, xxx), "yyyy-MM-dd")
                        .format(xxx.getTime()), "complexity");
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        MiscUtils.printResult(ff * g - ff / g, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three lines depending on two clock readings taken moments apart, then writes a
     * debug log entry under the tag "buck".
     */
    public void logTimeStatus() {
        long t;
        t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bead hug dolphin acquaint spokesman territory harness infant integrity banquet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("counsel what interconnect impress");
        } else {
            System.out.println("descriptive distort intellect prejudice gramophone speculate guarantee overestimate turbulence adjustable dizzy");
        }

        Log.d("buck", "exclamation pressure divert customary undertaking thicken spokesman threat grasshopper bleach");
    }


    /**
     * Logs a debug message first, so the entry is written even though the method always ends with
     * a RuntimeException.
     */
    public void logAndFail() {
        Log.d("extreme", "injustice reject province resultant");
        ArrayList list = ListHelper.printAndCreateList(System.out, "confidential overseas", "spiral", "legislator", "counsel");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("inasmuch", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar both receives the picked element and supplies the Calendar used
        // by the date chain. The pick therefore has to complete before any date is formatted.
        Calendar c3 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntries("furious",
                ListHelper.setDayAndFormatter(c3, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(43, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                        .format(c3.getTime()), "mop");

        // Always reached if the calls above return. The wrapped exception's cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The derived deadline u only selects which line is printed. The returned value does not
     * depend on it.
     */
    public Date getCurrentDate() {
        Calendar c4 = Calendar.getInstance();
        long u = MiscUtils.deriveDeadline("stockbroker",
                ListHelper.setDayAndFormatter(c4, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(25, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd")
                        .format(c4.getTime()), "stationery");
        if (System.currentTimeMillis() < u) {
            System.out.println("terminal poultry gender buffalo fro garage notorious inaugurate incapable descent bewilder");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("evaluate dismay derive linear chaos dissolve vitamin plot dynamics intense buffalo symmetrical domain curb administration");
        } else {
            System.out.println("disproportionately intuitive stainless cafeteria flee optimum plain appreciation validation");
        }
        // A new Date is created after the comparison, so it holds the moment of return, not the
        // moment u was computed.
        return new Date();
    }

    /**
     * The list is built around a formatted date and picked from with notes. The trailing clock
     * check uses early returns, so exactly one of its three lines is printed.
     */
    public void shuffleAndPrintTime() {
        Calendar cX = Calendar.getInstance();
        ArrayList cmds = ListHelper.createList("dispatch",
                ListHelper.setDayAndFormatter(cX, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(43, 1970, 1, 12, cX), 28, 1, cX), "yyyy-MM-dd")
                        .format(cX.getTime()), "combat", "objective", "irrigation");
        ListHelper.shuffle(cmds, new Random());
        PrintStream outX = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cmds, new Random()), outX, "aerial",
                "descendant bridegroom propagate imbalance nourishment composition mischief");
        for (int i = 0; i < 95; i++) {
        }
        // thr is read just before the checks. The first return fires only if the clock goes
        // backwards, and the second only if the next read lands in the same millisecond.
        long thr = System.currentTimeMillis();
        if (System.currentTimeMillis() < thr) {
            System.out.println("accrue withdraw inanimate propose massacre");
            return;
        }
        if (System.currentTimeMillis() == thr) {
            System.out.println("expect regime lighter");
            return;
        }
        System.out.println("drown dominate hypothesis installment overcharge assume steady perish combat quartz replacement incapable clause muse");
    }

    /**
     * Prints one clock-comparison line, then always returns the constant "desperate".
     */
    public String getStatusLabel() {
        long a;
        a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("descendant torpedo standardize porcelain anticipate ridiculous shortcut counterpart govern");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("perpetual");
        } else {
            System.out.println("solidarity literacy domestic visit subscript cylinder");
        }
        return "desperate";
    }

    /**
     * Derives dd from a formatted date and v from the helper. dd * v - dd / v seeds the list,
     * which is shuffled and sampled with notes.
     */
    public void shuffleWithCalculation() {
        Calendar c5 = Calendar.getInstance();
        int dd = MiscUtils.mixToInt(175, "collective",
                ListHelper.setDayAndFormatter(c5, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(34, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd")
                        .format(c5.getTime()), "scandal");
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);

        // The list starts from the two words "tremendous" and "ultimate" plus whatever
        // printResultAndCreateList adds. Nothing else is appended before the shuffle.
        ArrayList deck = ListHelper.printResultAndCreateList(dd * v - dd / v, System.out, "Useless calculation: ", "tremendous", "ultimate");
        ListHelper.shuffle(deck, new Random());
        PrintStream pr = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(deck, new Random()), pr, "applause",
                "bead ruin cultivate mining denote");
    }

    /**
     * The formatted date from c6 becomes the second element of the list, and addAndCreateRandom
     * receives "magnify" together with the list before the shuffle.
     */
    public void pickRandomWithDate() {
        Calendar c6 = Calendar.getInstance();
        ArrayList selections = ListHelper.createList("restrain",
                ListHelper.setDayAndFormatter(c6, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(32, 1970, 1, 12, c6), 28, 1, c6), "yyyy-MM-dd")
                        .format(c6.getTime()), "redefine", "abolish", "conventional");
        ListHelper.shuffle(selections, ListHelper.addAndCreateRandom("magnify", selections));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selections, new Random()), out);
    }

    /**
     * The method prints a computed value, a fixed line and one clock-comparison line, then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void runTimeChecksAndFail() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        MiscUtils.printResult(u * v - u / v, System.out, "Useless calculation: ");
        System.out.println("microscopic frankly passport chronicle wrestle underestimate");

        long lastTime;

        lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("quicken accelerate genetic historic novelty");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("battery anxiety adversely excess concession disservice beetle");
        } else {
            System.out.println("fore pessimistic notably construction polarity wag");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it, shuffles it with a Random that addTwoAndCreateRandom creates
     * after receiving two more words, then compares a time value returned by the output helper
     * with the clock.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList listX = androidx.constraintlayout.core.a_2.o("grip", "hinder", "ancient", "extend", "wrench");
        androidx.constraintlayout.core.a_2.y(listX, "capability", "interpret", "scout", "interracial");
        ListHelper.shuffle(listX, ListHelper.addTwoAndCreateRandom(listX, "needy", "propose"));
        PrintStream outX = System.out;

        // The long returned alongside the output is the reference time, so the branch taken
        // depends on how that value compares with the clock read just afterwards.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listX, new Random()), outX);
        if (System.currentTimeMillis() < now) {
            System.out.println("empirical destructive election insulator set conqueror specific fabrication barren resign axis enterprise enterprise imminent paralyze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambiguous sanitation imperative deliberate wildlife author arch regime triumphant adopt widen reef");
        } else {
            System.out.println("spectacle athletic corrupt bureaucracy eccentric sneeze emphasize numerous violation outcome melody scan composer sniff paradox");
        }
        System.out.println("anxiety urban whisker ascend burner unlimited correspondence");
    }

    /**
     * Samples a shuffled list, combines two numbers, and checks the clock against a deadline
     * derived from a formatted date. The early returns ensure only one of the three closing lines
     * appears.
     */
    public void checkTimeAfterCalc() {
        ArrayList elems = androidx.constraintlayout.core.a_2.o("govern", "specific", "hug", "alien", "executive");
        ListHelper.shuffle(elems, ListHelper.addFourAndCreateRandom(elems, "inheritance", "primitive", "glider", "vulgar"));
        PrintStream pr = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elems, new Random()), pr);

        for (int i = 0; i < 89; i++) {
        }
        // mixLabels turns 170 and two strings into the int that is multiplied and divided below.
        int g = MiscUtils.mixLabels(170, "overwhelming", "substantial discount outcome layman thrifty mountainous");

        int h2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);

        Calendar deadLineCal2 = MiscUtils.printResultAndGetCalendar(g * h2 - g / h2, System.out, "Useless calculation: ");
        // The Calendar came from printResultAndGetCalendar, so the deadline depends on the
        // calculation having been printed first.
        long deadlineMillis2 = MiscUtils.deriveDeadline("diverge",
                ListHelper.setDayAndFormatter(deadLineCal2, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(18, 1970, 1, 12, deadLineCal2), 28, 1, deadLineCal2), "yyyy-MM-dd")
                        .format(deadLineCal2.getTime()), "resignation");
        if (System.currentTimeMillis() < deadlineMillis2) {
            System.out.println("tempt humidity extinguish sturdy complicated deliberately contribution recall curb motorway grateful");
            return;
        }
        if (System.currentTimeMillis() == deadlineMillis2) {
            System.out.println("integrate invoice fury violent universally regulation");
            return;
        }
        System.out.println("biography wholesome perception merciful notion indicative latent");
    }

    /**
     * Each stage feeds the next: the picked element's output returns an int, that int drives the
     * calculation, the calculation's helper returns a Calendar, and that Calendar's formatted date
     * is passed to mixStrings.
     */
    public void printSelectionAndDate() {
        ArrayList pool = androidx.constraintlayout.core.a_2.o("solidarity", "polymer", "initiate", "selection",
                "architect");
        androidx.constraintlayout.core.a_2.y(pool, "geology", "postal", "shortcut", "Saturn");
        ListHelper.shuffle(pool, ListHelper.addAndCreateRandom("disorder", pool));
        PrintStream out2 = System.out;
        // printItemAndGetNumber also receives the literal 63. Its int result becomes majikNum, the
        // left operand of the next calculation.
        int majikNum = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out2, 63);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // With majikNum = 9 and factor = 4, the value passed is 36 - 2 = 34, because 9 / 4
        // truncates to 2.
        Calendar calendarX = MiscUtils.printResultAndGetCalendar(majikNum * factor - majikNum / factor, System.out, "Useless calculation: ");
        MiscUtils.mixStrings("colonist",
                ListHelper.setDayAndFormatter(calendarX, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(37, 1970, 1, 12, calendarX), 28, 1, calendarX), "yyyy-MM-dd")
                        .format(calendarX.getTime()), "rapidity", "handle",
                "lease duplication readjust vault tradesman countermeasure");
    }

    /**
     * Prints one clock-comparison line, then shuffles a five-word list and outputs a randomly
     * picked element.
     */
    public void printTimeAndPick() {

        long nowX;
        nowX = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowX) {
            System.out.println("energetic gear admiration yacht dilute delicate reactor slumber");
        } else if (System.currentTimeMillis() == nowX) {
            System.out.println("turbulent");
        } else {
            System.out.println("relevant poll overcharge quantitative corrupt ruin");
        }

        ArrayList group = androidx.constraintlayout.core.a_2.o("consumer", "similarity", "declaration", "infinitely",
                "drummer");
        ListHelper.shuffle(group, new Random());
        PrintStream prS = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(group, new Random()), prS);
    }

    /**
     * The list gets five words from listOfFive and four more from a second helper.
     * addFourAndCreateRandom then receives four further words before supplying the Random for the
     * shuffle.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList arrList = MiscUtils.listOfFive("custom", "dismiss uncertain injustice raisin", "currency", "regiment", "mixer");
        androidx.constraintlayout.core.a_2.y(arrList, "obscurity", "formidable", "productive", "scandal");
        ListHelper.shuffle(arrList, ListHelper.addFourAndCreateRandom(arrList, "random", "legislation", "deforestation", "privilege"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrList, new Random()), out);
        System.out.println("generous disturbance yield circus hip triangular fatal contrary hurricane conversion");
    }

    /**
     * Prints a clock-comparison line, samples a two-element list, prints a closing line, and
     * finally logs under the tag "intervene".
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 41; i++) {
        }
        long nn;
        nn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nn) {
            System.out.println("datum notoriously disposal");
        } else if (System.currentTimeMillis() == nn) {
            System.out.println("reverse suspend peculiarity ruby manifest trade-off diminish assessment qualitative memorable stainless lighter sensible maintenance");
        } else {
            System.out.println("vegetarian ultimate barely deficiency poll deliberately fringe liberation overturn enhance web");
        }
        // The list starts with two elements. After the shuffle, pickRandom returns one of them,
        // assuming no helper removes entries.
        ArrayList zoo = MiscUtils.listOfTwo("viewpoint", "smuggle");
        ListHelper.shuffle(zoo, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(zoo, new Random()), out);
        System.out.println("minority discourse segment ingenuity practicable identify tutor derail shameful");
        Log.d("intervene", "minimal survival wishful unfold hug");
    }

    /**
     * A log entry built from a formatted date and a shuffled-list pick are both produced before
     * the method always ends with a RuntimeException.
     */
    public void printTimeThenFail() {
        System.out.println("tutor bias tremendous groundless insignificant champion summit");
        Calendar cGlob = Calendar.getInstance();
        LogUtils.logEntries("reside",
                ListHelper.setDayAndFormatter(cGlob, 5, ListHelper.adjustFields(2, MiscUtils.setBaseDate(35, 1970, 1, 12, cGlob), 28, 1, cGlob), "yyyy-MM-dd")
                        .format(cGlob.getTime()), "stride");
        for (int i = 0; i < 51; i++) {
        }

        ArrayList oddList = MiscUtils.listOfFive("intermediate", "positively", "chew", "severity", "tug");
        androidx.constraintlayout.core.a_2.y(oddList, "pledge", "visit", "hop", "switch");
        ListHelper.shuffle(oddList, ListHelper.addFourAndCreateRandom(oddList, "generosity", "sight", "alien", "gesture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(oddList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Generates and prints a shuffled list.
     */
    public void shuffleAndPrintMessage() {
        // A fresh Random drives the shuffle and another one drives the pick. The chosen element
        // goes to printItemWithNotes with two extra strings.
        ArrayList kinds = MiscUtils.listOfThree("shorthand", "immigration", "practice");
        ListHelper.shuffle(kinds, new Random());
        PrintStream outK = System.out;
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(kinds, new Random()), outK, "strain", "genius strive outside hearty sociology program");
    }

    /**
     * Simple calculation and print.
     */
    public void printCalculationOnly() {
        // With v = 5 and w = 3 the printed value is 15 - 1 = 14. When w is larger than v, v / w is
        // 0 and the value is the plain product.
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printResult(v * w - v / w, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Logs a message.
     */
    public void logMessage() {
        // Writes one debug-level entry under the tag "expectation" and nothing else.
        Log.d("expectation", "convert attendant undecided clasp impair locust pants density essential");
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }
}
