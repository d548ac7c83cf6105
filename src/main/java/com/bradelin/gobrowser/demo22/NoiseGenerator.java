/*
 * Produces printed and logged filler output from word lists, helper-supplied integers, calendar
 * dates and clock readings. The list methods build a raw ArrayList of words through helper calls
 * and shuffle it. They then cast one randomly picked element to String and hand it, with a "Random
 * item from list: " prefix, to a print helper. The calculation methods combine two ints as first *
 * second - first / second and print the result. The date methods pass one Calendar through three
 * nested helper calls and format its time with the pattern yyyy-MM-dd before logging or reusing
 * the text. The class declares no fields, so its methods share no state through it, and
 * throwWrappedFailure and throwAfterDateLog never return normally.
 */
package com.bradelin.gobrowser.demo22;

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
 * Filler routines that print, log, shuffle and pick from placeholder data.
 */
public class NoiseGenerator {

    /**
     * Static method that shuffles a five-word list and prints one random element through
     * ListHelper.printAndTime. It then prints one of three lines, depending on how the long that
     * call returns compares with the current clock, and ends with a debug entry and a fixed line.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList items = a_2.o("mistress", "wonder", "questionnaire", "mob", "odds");

        // Java evaluates every argument before the call, so ListHelper.addOne runs on the same
        // list object before shuffle starts, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addOne("disproportionately", items));

        // pickRandom gets a fresh unseeded Random, so the chosen element is not reproducible
        // between runs; the cast throws ClassCastException at run time if the picked value is not
        // a String.
        long after = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // The clock is read again for each test, so the two conditions can see different times:
        // with after = 1000 and a first reading of 1000, the else-if reads again, may see 1001 and
        // falls through to the last branch.
        if (System.currentTimeMillis() < after) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("conflict multitude siren target version hostess documentary unfold");
        } else {
            System.out.println("garage nourishment hinder appreciative");
        }

        // Log.d writes a debug-level entry to the Android log, with the first argument as its tag.
        Log.d("profound", "botanical evolve territory prospective burglar column hydrocarbon champion solution pessimistic");
        System.out.println("paper astronomy crisis");
    }

    /**
     * Static method that takes its first operand from ListHelper.printLineAndNextInt and its
     * second from the fully qualified a_2.d, then prints the combined value with a fixed prefix.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 68; i++) {
        }

        int first = ListHelper.printLineAndNextInt(93, System.out, "compartment Saturn clamp endanger experimentation courteous stalk cruise decisive ideological");
        // This fully qualified a_2 is a different class from the imported androidx a_2 used
        // elsewhere for lists.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);

        // Integer division truncates toward zero and the product wraps on overflow. For example,
        // first = 7 and second = 3 give 21 - 2 = 19, and first = -7 and second = 2 give -14 - (-3)
        // = -11. A second of 0 throws ArithmeticException before printCalculation is reached.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("plain claim advantageous bemoan cigar");
    }

    /**
     * Prints a calculation, writes a debug entry, prints one clock-dependent line and logs a
     * formatted date; the returned string is the constant dizzy, whatever those steps produced.
     */
    public String reportCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("thereof mustard tough wildlife rash parade alphabetical supervisor undertaking tiresome");
        Log.d("feasible", "urge footpath subtle line mute junction eject coherent nightmare cluster");

        for (int i = 0; i < 14; i++) {}

        long now = System.currentTimeMillis();

        // now is taken just before this test, so the first branch runs only if the wall clock is
        // set back between the two readings. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("underline vocational neglect integral triangular reveal appreciation recommendation applicant irony terminology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stone yacht number humidity gangster");
        } else {
            System.out.println("domestic penalty transform shorthand existence manifest hitherto smuggle");
        }

        // Year, month and day are set on the calendar (fields 1, 2 and 5) before it is formatted
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.setYear runs first, its result feeds ListHelper.setMonth, and that result
        // feeds setDayAndGetFormat. calendar.getTime() is read only after all three return, so the
        // formatted text reflects whatever they did to this one calendar object.
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date goes only to LogUtils.log and never reaches the return value.
        LogUtils.log("wag", formatted, "heighten");
        return "dizzy";
    }

    /**
     * Prints a calculation whose first operand comes from a call given the formatted date, then
     * throws; no call of this method returns normally.
     */
    public void throwWrappedFailure() {
        int count = 0;
        while (count < 2) { count++; }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateAndNextInt receives the formatted text, so the whole calendar chain above must
        // finish before first is known.
        int first = MiscUtils.logDateAndNextInt(42, "timely", formatted, "refrain");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);

        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Exception is checked and the method declares no throws clause, so the catch rethrows
            // it wrapped in an unchecked RuntimeException whose cause carries the message Failed.
            // Without the wrap the class would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then a calculation whose first operand comes from
     * MiscUtils.logTagAndNextInt, then a fixed line, and finally logs a date formatted through the
     * nested calendar helpers.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("profound ordinarily filter essential rap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illuminate drastically mechanism suspect linger murmur overwhelm bribe attribute costume perplex spread flask nose");
        } else {
            System.out.println("institute program prominent scarcity accomplish optical virtually previous layout platform shareholder portray");
        }

        int first = MiscUtils.logTagAndNextInt(139, "botanical", "paralyse kidnap wind");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);

        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("follower unique extreme costume");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.log("citation", formatted, "shark");
    }

    /**
     * Builds a list with MiscUtils.fiveItemList and passes it with four more words to the imported
     * a_2.y. It then shuffles the list and hands a random element to the imported a_2.u.
     */
    public void pickRandomItem() {
        ArrayList items = MiscUtils.fiveItemList("prudent", "bureaucracy extraction justice mess admiration filter distract",
                "contradict", "modify", "hinge");

        a_2.y(items, "deposition", "refugee", "accelerate", "destiny");
        // MiscUtils.addThree receives the list before shuffle runs, so anything it does to the
        // list happens before both the shuffle and the pick.
        ListHelper.shuffle(items, MiscUtils.addThree(items, "twist", "attendant", "collide"));

        // a_2.u receives the same three kinds of arguments that ListHelper.printAndTime takes
        // elsewhere: a StringBuilder prefix, the picked String and System.out.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one calculation from two a_2.d values and then logs a helper-built date; the two
     * steps share no value.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.log("legislator", formatted, "lobby");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand depends on the
     * formatted date, then picks from a shuffled list. It returns the Date that
     * MiscUtils.printAndDate yields for that pick.
     */
    public Date computeRandomDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate whereby resume sheer filament luxurious duplicate analytical ham siren systematically hurt mixer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oblige instant experimentation present transmission transverse existence memorable moist mute");
        } else {
            System.out.println("obesity sociology start ion disproportionately administration coherent");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Here the date text reaches the calculation: logDateAndNextInt takes it as an argument
        // and supplies first.
        int first = MiscUtils.logDateAndNextInt(143, "terrorist", formatted, "yacht");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);

        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {}

        ArrayList items = a_2.o("misery", "ingenuity", "pasture", "paradox", "seasick");
        ListHelper.shuffle(items, ListHelper.addFour(items, "incur", "intake", "ham", "penalty"));

        // Only the printAndDate call feeds the return value; the date text and the calculation
        // above do not reach it.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a two-word list, prints one of three lines by comparing
     * printAndTime's result with the clock, then logs a formatted date.
     */
    public void pickRandomItemWithDate() {
        for (int i = 0; i < 7; i++) {}

        ArrayList items = MiscUtils.listOfTwo("irrigation", "board");
        // The shuffle and the later pick each get their own unseeded Random instance.
        ListHelper.shuffle(items, new Random());

        long after = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // The threshold here is the long returned by printAndTime, not a clock reading taken by
        // this method.
        if (System.currentTimeMillis() < after) {
            System.out.println("thrifty tanker imitation");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("dropout sniff spectacle successively wither rinse sharply intent incalculable");
        } else {
            System.out.println("peripheral energize monopolize dispatch expel prejudice");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.log("perpetual", formatted, "legislation");
    }

    /**
     * Sends the calculation result and two words to ListHelper.printCalculationAndList. The
     * ArrayList it returns is then extended, shuffled and picked from, so the calculation always
     * precedes any list work.
     */
    public void printRandomListWithCalc() {
        for (int i = 0; i < 18; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // first and second are multiplied as int, so a product beyond 2147483647 wraps to a
        // negative value before the quotient is subtracted.
        ArrayList items = ListHelper.printCalculationAndList((first * second) - (first / second), System.out,
                "Useless calculation: ", "memorable", "ham");

        a_2.y(items, "blunder", "longitude", "anniversary", "intent");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "fearless", "propeller"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one fixed debug entry under the tag confidential.
     */
    public void logConfidential() {
        Log.d("confidential", "mess simultaneous proposition preindustrial");
    }

    /**
     * Prints one clock-dependent line, then puts the formatted date among the list's words, so the
     * random pick printed at the end may be the date text rather than a fixed word.
     */
    public void printRandomDateList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("humorous descendant position quota inherent inescapable notable fly stereo scarlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deposit remainder ventilate prosperity aspect legalize");
        } else {
            System.out.println("migrate collective spokesman tropic");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the second of the five starting values, which makes it one of the
        // candidates pickRandom can return.
        ArrayList items = ListHelper.listOfFive("consul", formatted, "frustrate", "operation", "concrete");
        ListHelper.shuffle(items, ListHelper.addFour(items, "linear", "reptile", "monopoly", "reckless"));

        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "haunt", "loosely kidnap inorganic accurate preserve filament situated utilization penalty");
    }

    /**
     * Prints a random element from a list built by the imported a_2.o and a_2.y plus two more
     * words, then returns a new Date.
     */
    public Date pickRandomListAndGetDate() {
        ArrayList items = a_2.o("vocation", "hurl", "battery", "citation", "defensive");
        a_2.y(items, "profitable", "plump", "apt", "likeness");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "uphold", "bride"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 43; i++) {}

        // new Date() captures the clock at the moment of return, after the printing, so the result
        // has no link to the picked word.
        return new Date();
    }

    /**
     * Runs the list-and-pick path first and the calculation second; the two paths share no values.
     */
    public void printRandomListAndCalc() {
        for (int i = 0; i < 12; i++) {}

        ArrayList items = a_2.o("prestige", "victim", "instinctively", "cutter", "memorable");
        a_2.y(items, "liability", "tap", "clarify", "bump");
        ListHelper.shuffle(items, ListHelper.addTwo(items, "plateau", "wharf"));

        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "innovation", "deepen propagation patrol astronomy");

        int first = ListHelper.printLineAndNextInt(184, System.out, "density prescribe adore sociology thrilling access bleach cognitive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);

        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, writes one debug entry and returns the constant receiver.
     */
    public String printAndLog() {
        System.out.println("lofty crush");
        Log.d("conduct", "quantity youngster merit disillusion");
        return "receiver";
    }

    /**
     * In order, passes a pick from a two-word list to a_2.u, prints a fixed line, prints a
     * clock-dependent line and logs a formatted date.
     */
    public void printRandomAndDate() {
        ArrayList items = MiscUtils.listOfTwo("mock", "undertake");
        ListHelper.shuffle(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("eternal underrepresented kilowatt ornamental workpiece sway orient coin mute murmur");

        for (int i = 0; i < 27; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("forsake stereotype marshal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish conquer metallurgy specialize coastal misfortune unexpected pneumatic dividend");
        } else {
            System.out.println("eloquence misinterpret stalk ambiguous evaluate odds extraction leaflet rewarding");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.log("willow", formatted, "quartz");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, prints a calculation from two a_2.d
     * values and ends with a fixed line.
     */
    public void logAndCalculate() {
        Log.d("registration", "innovation quench virtual stubborn detached material photography preserve reliable liable");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cartridge undocumented constitute complement particular strife integrate virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enroll shrewd emerge principle intertwine minimize emerge capacitance feasible");
        } else {
            System.out.println("section claim hug realistic glider accomplish bleach moist hail boiler");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("philosophy");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then always throws a
     * RuntimeException that wraps an Exception carrying the message Failed.
     */
    public void throwAfterDateLog() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("cozy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sample finely corrosion aspect suspect conserve scratch lounge contribution timely release curriculum");
        } else {
            System.out.println("tile inlet serpent analogue twist jungle combustion devour thresh stainless panic shabby");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The log call comes before the try block, so the date entry is written on every call that
        // gets this far, even though the method then throws.
        LogUtils.log("convert", formatted, "navigate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MiscUtils.logAndDate, which receives the formatted text. The pick, the
     * clock test and the calculation all run first but feed nothing into the result.
     */
    public Date pickRandomAndCalc() {
        ArrayList items = MiscUtils.fiveItemList("gender", "adverse injustice nose trivial transmission propel validity",
                "glider", "magnitude", "infect");

        ListHelper.shuffle(items, new Random());

        // The pick happens before any calculation or date work; the long returned here only
        // chooses which of the next three lines is printed.
        long after = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < after) {
            System.out.println("romantic corrosion incur pitch");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("slang material everlasting erosion intermediate");
        } else {
            System.out.println("vine dorm magnify visualize agonize hit largely agitation shrub pilgrim incorporate corruption profitable shrank skeptical");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("expansion echo inaccessible ware author shipment kidney puzzling printer");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        return MiscUtils.logAndDate("shade", formatted, "fabric");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation whose first operand comes from
     * MiscUtils.logTagAndNextInt, then returns a new Date.
     */
    public Date logTimeAndReturnDate() {
        System.out.println("henceforth alleviate freshen");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("integral shower propagate counsel economics documentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("banquet affiliate justified inferior straightforward smuggle retirement launch athletic scope winding perfection waggon motel");
        } else {
            System.out.println("skeptical overlap");
        }

        int first = MiscUtils.logTagAndNextInt(23, "isolation", "degrade hearty");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);

        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {}

        // The Date is read after all printing, so it reflects the time at return, not at entry.
        return new Date();
    }

    /**
     * Builds a list from MiscUtils.fiveItemList, a_2.y and MiscUtils.addThree and shuffles it. It
     * returns the Date that MiscUtils.printAndDate gives back for the picked element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 66; i++) {}

        ArrayList items = MiscUtils.fiveItemList("perpetual", "banquet grind twist barely", "hoist", "relevant", "outline");
        a_2.y(items, "eligible", "amusement", "doctrine", "arch");
        ListHelper.shuffle(items, MiscUtils.addThree(items, "pious", "deformation", "obesity"));

        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Threads the formatted date into the helper that supplies the first operand and prints the
     * calculation through printCalculationAndTime. That call's returned long picks one of three
     * lines, and a random list pick is printed last.
     */
    public void printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        int first = MiscUtils.logDateAndNextInt(41, "currently", formatted, "domestic");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);

        // The value is computed before the call, so a zero second operand throws here, before any
        // time value is returned or compared.
        long after = MiscUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "speculate", "dissolve eloquence");

        if (System.currentTimeMillis() < after) {
            System.out.println("generalization extraordinarily host transaction alien irrational module wasteful");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("wildlife silicon geology inescapable helicopter accelerate texture");
        } else {
            System.out.println("extreme economically utensil materialize scholarship indiscriminately fixture subject impact barely basin pattern expire");
        }

        ArrayList items = a_2.o("fade", "alphabetical", "battle", "cock", "grasshopper");
        // addOne takes the word first and the list second, the reverse of addTwo, addFour and
        // MiscUtils.addThree, which take the list first.
        ListHelper.shuffle(items, ListHelper.addOne("decline", items));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Writes one fixed debug entry under the tag charge.
     */
    public void logAndLoop() {
        Log.d("charge", "scent recruiter champion sophisticated kidney cripple devotion ion wink mingle");
        int count = 0;

        do {
            count++;
        } while (count < 94);
    }

    /**
     * Shuffles a four-word list from ListHelper.listOfFour and passes one random element to the
     * imported a_2.u.
     */
    public void pickRandomFromPlainList() {
        ArrayList items = ListHelper.listOfFour("elevate", "immensely", "intense", "nun");
        ListHelper.shuffle(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Writes a debug entry, prints a fixed line, then logs the formatted date through LogUtils, in
     * that order.
     */
    public void logDate() {
        Log.d("dweller", "ambient second destructive cognitive hull genius");
        System.out.println("refreshing puff jean glossary eradicate underestimate");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogUtils.log("initiate", formatted, "incapable");
    }

    /**
     * Logs the formatted date through MiscUtils.logAndTime, whose returned long decides which of
     * three lines prints. The calculation that follows uses two unrelated a_2.d values.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Unlike the methods that compare with their own clock reading, this threshold comes from
        // the helper that received the date text.
        long after = MiscUtils.logAndTime("infectious", formatted, "purify");

        if (System.currentTimeMillis() < after) {
            System.out.println("latent host frightful kilowatt hostage relevant impulse");
        } else if (System.currentTimeMillis() == after) {
            System.out.println("immense overstate eyewitness terminal concession integrity complexity resist harmonious mount expect present abandonment tanker deem");
        } else {
            System.out.println("bachelor advantageous decimal recyclable analogue freight");
        }

        for (int i = 0; i < 14; i++) {}

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);

        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");

        System.out.println("demonstration steal transmit dolphin wring disillusion construction");
    }

    /**
     * Prints one fixed line and writes one debug entry.
     */
    public void printStudioNote() {
        System.out.println("studio devour dominate moderately modify corruption discipline fellowship");
        Log.d("hurricane", "pragmatic applaud Roman polar prioritize promptly availability");

        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Extends a five-word list through a_2.y and shuffles it with the result of ListHelper.addOne.
     * It then passes the pick with a tag and a message to printPickAndLog and prints a closing
     * line.
     */
    public void pickRandomWithLabel() {
        ArrayList items = a_2.o("subconscious", "basin", "stagger", "hostile", "designate");
        a_2.y(items, "typical", "everlasting", "thereafter", "thrive");
        ListHelper.shuffle(items, ListHelper.addOne("impart", items));

        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "illiterate", "institution render glory footpath flight regiment jog designate evaluate adore");
        System.out.println("influential cluster pronoun crash");
    }

    /**
     * Builds the formatted date first so it can sit among the starting words, which means the
     * picked and printed element may be the date text.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // listOfFive gets the date as its second value, the same slot printRandomDateList uses.
        ArrayList items = ListHelper.listOfFive("agony", formatted, "drought", "lace", "eloquent");
        a_2.y(items, "poetry", "impart", "terrify", "slight");
        ListHelper.shuffle(items, ListHelper.addFour(items, "herd", "closet", "administration", "rinse"));

        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "cater", "tack leaflet linger texture");

        for (int i = 0; i < 96; i++) {}
    }

    public void doNothing() {
        for (int i = 0; i < 62; i++) {}
    }
}
