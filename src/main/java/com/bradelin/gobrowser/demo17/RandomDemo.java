/*
 * Prints fixed text, shuffles small string lists and prints one randomly picked element, compares
 * clock readings and formats calendar dates, mostly by calling ListHelper, MiscUtils and LogUtils
 * with System.out as the print target. RandomDemo declares no fields, so its two static methods
 * and its instance methods share no state and can be called in any order. Each call that needs a
 * Calendar, Random or list creates its own instance. Several methods return a fixed string or a
 * Date from a helper, and three of them always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print, shuffle and compare times, and their results are mostly discarded.
public class RandomDemo {

    /**
     * Builds a date string from a fresh Calendar and turns it into a millisecond value through
     * MiscUtils.toTime. Prints one of three lines depending on how the current clock compares with
     * that value, then prints a random element of a shuffled two-element list.
     */
    public static void runAll(String[] args) {
        System.out.println("fault snore expedition shark longitude velocity");
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setYear runs before
        // setMonth, and setMonth before setDayAndGetFormat. calendar.getTime() is evaluated only
        // after all three return, so the formatted text reflects whatever those calls left in the
        // calendar.
        long time = MiscUtils.toTime("avail",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
        // This compares against a value derived from the date string rather than from an earlier
        // clock read. The first branch is taken only while that value is still ahead of the
        // current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture eyewitness vow liability Thanksgiving twist jerk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable hinder auxiliary breezy severe fabrication petition switch");
        } else {
            System.out.println("piston initial rapidity");
        }
        ArrayList list = MiscUtils.listOfTwo("testify", "inferior");
        // An unseeded Random is used, so the order can differ on every call and cannot be
        // replayed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. With a raw ArrayList the compiler
        // cannot check this, so a non-String element would fail here with ClassCastException.
        ListHelper.printItemWithSuffix(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "tug", "untiring");
        System.out.println("dividend subordinate habitual promptly outperform doubtless");
    }

    /**
     * Takes two ints from a_2.d and prints first * second - first / second with a label. For
     * example, first 12 and second 5 give 60 - 2 = 58.
     */
    public static void printCalculation(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // The division is integer division, which truncates toward zero and throws
        // ArithmeticException if second is 0. The product wraps silently if it passes the int
        // range.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("peacock speculate attendant bacteria");
        System.out.println("extinguish particular deposit marshal displace overstate steady bridegroom concert adverse");
    }

    /**
     * Always returns the literal "biochemistry" whatever was printed or logged along the way.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = MiscUtils.listOfFive("twist", "civilian", "opponent", "specialist", "cloak");
        // addAllAndGetRandom receives the same list and is evaluated before shuffle starts, so any
        // change it makes to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "otherwise", "barren"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("decree repel");
        // The second clock read always comes after this one. Equality means both reads fell in the
        // same millisecond and greater means the clock moved on. Less can occur only if the wall
        // clock was set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underfunded colonial sophisticated blacksmith toxic cosmic absolutely cruise category offer detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious mortgage defy position reunion possibility");
        } else {
            System.out.println("youngster");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        // The Calendar returned here, not a fresh one, is the one whose fields the nested date
        // calls below set and read.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is passed between two fixed strings, and nothing is kept from the
        // call.
        LogUtils.logValues("undecided",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "global");
        return "biochemistry";
    }

    /**
     * Unlike the other calculations, the first operand comes from printAndNextInt, which is also
     * handed the output stream and a text to print.
     */
    public void showRandomItem() {
        int first = ListHelper.printAndNextInt(61, System.out,
                "profound jeopardize assessment shell misfortune sociology mighty counsel shuttle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as elsewhere. Its outcome only chooses which line is printed
        // and does not affect the list work that follows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble ritual artificial incompetent romantic subsidy cripple gravel ankle composite formulation formula");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll gesture enormous impress adjustable boom nutritious promotion expedition");
        } else {
            System.out.println("receiver option");
        }
        // "fossil innovation visualize" is one element containing spaces, so the list has five
        // elements, not seven.
        ArrayList list = MiscUtils.listOfFive("formula", "fossil innovation visualize", "modesty", "fair", "prairie");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printMessage() {
        System.out.println("vigour maturity utilization irrigation bureaucracy substantial switch telex twist");
    }

    /**
     * Runs the clock check first, then the list pick, then the calculation. Each step depends on
     * nothing from the earlier ones, so reordering them changes only the order of the printed
     * lines.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle ass triangular prosperity flame accuse systematically engagement humidity renewable faculty bribe indifferent entertainment overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious hazardous strait composite charge");
        } else {
            System.out.println("grasshopper server fort");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("nickname", "mountainous", "exert", "between",
                "neighborhood");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The first operand comes from printAndNextInt, so a prompt text is printed as part of
        // obtaining it.
        int first = ListHelper.printAndNextInt(52, System.out, "reef overwhelm junction");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, logs a formatted date and prints a random
     * element, then always throws. Callers must expect a RuntimeException and never a normal
     * return.
     */
    public void failAfterRandomLog() {
        Log.d("desperate", "philosophy unlock aviation monopoly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely legislator private remove bewilder knight shatter ware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage badge potential snob rear induce simultaneous degeneration degrade accurate frequency compact ingredient");
        } else {
            System.out.println("diverge radiator category team dreadful consolidate option fence count occupation sneak");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // The calendar used for the date string below is the one this call returns, so its state
        // comes from MiscUtils.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("manual",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "locust");
        for (int i = 0; i < 96; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("impose", "misinterpret", "rap", "line", "simultaneously");
        // The Random used for shuffling comes from MiscUtils.addAllAndGetRandom applied to the
        // same list, with three extra strings passed in.
        ListHelper.shuffle(list, MiscUtils.addAllAndGetRandom(list, "offense", "format", "column"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is thrown and caught immediately only to be rethrown as unchecked.
        // Callers get a RuntimeException whose cause is an Exception with the message "Failed",
        // and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from LogUtils.printAndGetDate, called last. The calculation and
     * clock check before it only produce output.
     */
    public Date printAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate uniformly hesitate overthrow deprivation shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pacific urban pressure limp handgun lofty reconcile");
        } else {
            System.out.println("cereal portable enrollment clash kidnap aggressive virgin endorsement through dare mortality souvenir wag launch needle");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand is derived by nextIntFromText from a bound of 117 and three texts, one
        // of which is the formatted date built from the new calendar.
        int first = MiscUtils.nextIntFromText(117, "magnet",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        return LogUtils.printAndGetDate(System.out, "nose alert", "systematic",
                "legislation substantial observation kit generalize preside inherent magnetism lofty poultry");
    }

    /**
     * The value compared with the clock comes from printValueAndGetTime rather than a prior clock
     * read, so any of the three branches is possible. The method always returns "notoriously".
     */
    public String calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        long time = MiscUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("evil server warrant hostile atmosphere mystery transmit coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detach visualize miracle consistent");
        } else {
            System.out.println("wildfire dynamo projector plain hip frighten prophecy vow vehicle");
        }
        // A new Calendar is taken here, independent of the time value used above.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("snail",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        System.out.println("gear evolution abandonment extreme check motivation manual provision documentary elevation");
        return "notoriously";
    }

    public void logDebugMessage() {
        Log.d("cherish", "finite rhythm nourish fake contrary displacement");
    }

    /**
     * The clock check only chooses a line to print. The returned Date is created after printing,
     * so it holds the instant of its own construction, a little later than the compared reads.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank expect ramble roller motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opposition formulate thrifty prescription surgical web modify neglect numerical mismanagement coach budget symphony division peer");
        } else {
            System.out.println("membership incorporate injustice subsidiary inspire novel productivity currency");
        }
        return new Date();
    }

    /**
     * Returns "infectious" regardless of the random outcome.
     */
    public String shuffleWithDate() {
        System.out.println("commission destination wrinkle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination reception render automate hindrance gap reproduction layman publicity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enormous toxic mount invasive windy subscript productive modify workshop what registration reluctance question indignation");
        } else {
            System.out.println("priority clarity excuse commerce pitch robbery whilst reveal timely trade invasion soar");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five elements, so the element printed as the random
        // pick may be that date string and not one of the fixed words.
        ArrayList list = ListHelper.listOfFive("tropical",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest", "ambient", "tact");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        // The operands come from a_2.d with 133 and 149, and only the printed result depends on
        // them.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "infectious";
    }

    /**
     * Logs, prints a clock-dependent line and a calculation, then logs a formatted date from a
     * fresh Calendar. It returns nothing.
     */
    public void formatDateAndCalculate() {
        Log.d("snob", "ineffective carry loosely irony generalization");
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable likelihood waver neglect engage overcharge reflect drift");
        } else {
            System.out.println("anniversary exotic disillusion occur embroidery threshold sideways extinguish");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incidentally reel fabricate coincide erect convince interface handbook");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("justifiable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". No path returns normally.
     */
    public void printAndFail() {
        System.out.println("evaluate awake pore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds a date string from a new Calendar and logs it. Like the other date calls,
     * setYear runs before setMonth and setDayAndGetFormat.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("grunt",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
    }

    public void printStatus() {
        System.out.println("turbulent flexible timely turbulence version muse");
    }

    public void printInteraction() {
        System.out.println("prejudice ambassador gleam material compromise vocation interaction");
    }

    /**
     * The Random for the shuffle comes from MiscUtils.addAllAndGetRandom on the same list, so that
     * call finishes before shuffling begins.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("frighten", "oppose", "diminish", "untrustworthy", "odds");
        ListHelper.shuffle(list, MiscUtils.addAllAndGetRandom(list, "drought", "likeness", "gown"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("closet embody severity nucleus finite fuss bruise souvenir dynamics");
    }

    /**
     * Prints a clock-dependent line, prints a calculation whose Calendar result feeds the date
     * string, and logs that string.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accustom foster hurl");
        } else {
            System.out.println("displace hurl tone recommend acutely");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logValues("deduction",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Returns a Date from LogUtils.toDate on two fixed strings. It does not depend on the list
     * pick or on the time comparison.
     */
    public Date pickAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The list comes from printAndListOf, which receives the output stream together with four
        // strings.
        ArrayList list = ListHelper.printAndListOf(System.out, "shower hasty slightly", "prejudice", "vice", "observe");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "endurance", "observe"));
        PrintStream out = System.out;
        // The printed element also yields a millisecond value, and the comparison below uses that
        // value in place of a clock read.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bump acknowledge conquer appropriate oblige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual undertake illuminate foam architect genius wield emerge pierce");
        } else {
            System.out.println("body vocabulary convince");
        }
        return LogUtils.toDate("postulate", "kidnap establish bend detain");
    }

    public void calculateOffsetDate() {
        Log.d("sociology", "gather linger hymn urbanization opponent");
        for (int i = 0; i < 58; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The first operand is derived from a bound of 145 and texts that include the formatted
        // date. The calculation result is printed and not kept.
        int first = MiscUtils.nextIntFromText(145, "enlighten",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns LogUtils.toDate's result for two fixed strings, with no other work.
     */
    public Date parseDate() {
        return LogUtils.toDate("crooked", "reel spice unprecedented cavity judicial trade-off humorous oar fluctuate mitten");
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines is printed, just as
     * in the other clock checks.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.listOfThree("spark", "longing", "construction");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.nextIntFromText(118, "incur",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // The printed value and two extra texts are passed to printValueAndParseTime, and its
        // result is the threshold compared with the clock below.
        long time = MiscUtils.printValueAndParseTime(first * second - first / second, System.out, "Useless calculation: ", "bizarre",
                "propeller reap sofa contamination positive");
        if (System.currentTimeMillis() < time) {
            System.out.println("therein definite assault regain winding collective apartment clash restructure controversy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("paragraph inflation plastic recognition closet");
            return;
        }
        System.out.println("speculate");
    }

    /**
     * The first operand is nextInt(126) on the object LogUtils.randomFromText returns. For
     * example, nextInt giving 40 with second 9 prints 360 - 4 = 356. The method always returns
     * "architect".
     */
    public String randomNumberAndLog() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogUtils.randomFromText("vowel",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave", "custom",
                "blaze constraint breezy prolong clip hasten release moor").nextInt(126);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printValue(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("circular destine slumber flavor impose mount bankrupt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebellion meditate pressure category dismiss disproportionately taper script overtake resign nickel recreation handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication answer eccentric sequence handle");
        } else {
            System.out.println("audience tasteless vitamin inanimate identical accountant program evenly coach proposition expedition interview");
        }
        for (int i = 0; i < 42; i++) {}
        return "architect";
    }

    /**
     * The returned Date comes from printItemAndGetDate, which also receives the randomly picked
     * element and the output stream.
     */
    public Date pickRandomDate() {
        Log.d("willow", "counselor grip greed alphabetical deprive renewable jury spherical overlook");
        System.out.println("panic magnet hurl succession bridge productivity foresee");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perspective popularity imitation outweigh popularity presumably aspect ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suit judicial vessel pipe generous standardize dome defect eliminate bid deposit");
        } else {
            System.out.println("enchant compel message chronic fastener motel shepherd straightforward trivial adaptation narration");
        }
        // A two-element list, so the pick is one of "reproduce" or "apt" after shuffling.
        ArrayList list = MiscUtils.listOfTwo("reproduce", "apt");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date is an element of the list, so it may be the element printed.
     */
    public void shuffleAndPrintItem() {
        System.out.println("unified vigorous goodness");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("bump",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shatter", "prudent", "fertilizer");
        // Shuffles with a Random from ListHelper.addAllAndGetRandom, which is evaluated before the
        // shuffle and receives the list and two more strings.
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "illuminate", "lighter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Only formats a date from a new Calendar and logs it between two fixed strings.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("indicate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
    }

    /**
     * Builds the list while printing the calculation, passes it with four more words to a_2.y,
     * then shuffles it with a Random from addAllAndGetRandom and prints one element.
     */
    public void shuffleList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "gangster", "overlap");
        androidx.constraintlayout.core.a_2.y(list, "formulation", "drought", "reverse", "criminal");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "tropical", "photoelectric"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, shuffles, prints a pick, logs a date from the calendar returned by
     * that print, and then always throws. No path returns normally.
     */
    public void throwAfterShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "elevate", "recruiter");
        ListHelper.shuffle(list, ListHelper.addAllAndGetRandom(list, "rap", "graphite"));
        PrintStream out = System.out;
        // The Calendar used for the logged date is the one returned by printing the picked
        // element.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValues("cultivate",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(2, MiscUtils.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        // Same wrap-and-rethrow as the other failing methods. Callers receive a RuntimeException
        // with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a random element of a shuffled list, then prints first
     * * second - first / second for two ints from a_2.d.
     */
    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illiterate irritate defect plea warfare lofty significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose interpretation prior flannel bitter triangular resolute constituent");
        } else {
            System.out.println("surgical deficit echo walnut majesty luminous facilitate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("moist", "exemplify", "windy", "monopolize", "slash");
        // The Random here is produced by MiscUtils.addAllAndGetRandom on the same list with three
        // extra strings, and that call completes before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addAllAndGetRandom(list, "ion", "sweep", "derivation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
}
