/*
 * Runs a collection of independent console routines that write to System.out and the Android debug
 * log. The routines build small string lists, shuffle them and print one randomly picked entry.
 * They also turn a Calendar into a date string through a chain of helper calls, print an integer
 * derived from two helper results, and choose one of three messages by comparing the system clock
 * with a reference value. The class has no fields, so methods share no state and can run in any
 * order; each call creates its own Calendar, list and Random. Four instance methods end by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.gobrowser.demo40;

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
 * No constructor is declared, so Java supplies a public no-argument one, and the instance methods
 * below are reached through it.
 */
public class RandomProbeDemo {
    /**
     * Runs four stages in a fixed sequence: a labeled integer, a shuffled list with a random pick,
     * a clock comparison against the value returned while printing that pick, and a formatted
     * calendar string passed to a three-argument logger.
     */
    public static void runMixedDemo(String[] args) {
        int base2 = MiscUtils.printTwoAndRandomInt(142, "missionary",
                "speculate ginger bureaucracy server grasp sequence set sofa industrious filth");
        int other2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // The expression uses int arithmetic, with truncating division: for 6 and 4 it gives 24 -
        // 1 = 23. If other2 is 0 it throws ArithmeticException, and a large product wraps around
        // without any error.
        MiscUtils.printLabeled(base2 * other2 - base2 / other2, System.out, "Useless calculation: ");
        ArrayList list9 = ListHelper.printAndListOfThree(System.out, "assimilate forge ponder", "circus", "helicopter", "opium");
        // Java evaluates arguments before the call, so the helper adds its two extra entries to
        // list9 before shuffle runs. The Random that helper returns is the one that drives the
        // shuffle.
        ListHelper.shuffle(list9, ListHelper.addTwoAndRandom(list9, "boiler", "accountable"));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, separate from the one used for shuffling. The cast
        // to String throws ClassCastException if the chosen element is not a String; every value
        // added here is a string literal.
        long timeTarget2 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list9, new Random()), out);
        // The clock is read once for the less-than test and again for the equality test, so the
        // two tests can see different times. When neither test holds, the last branch prints.
        if (System.currentTimeMillis() < timeTarget2) {
            System.out.println("transition degrade");
        } else if (System.currentTimeMillis() == timeTarget2) {
            System.out.println("hardy transmit automatic possibility composer fraction console sociology gorilla compatible mismanagement");
        } else {
            System.out.println("realm habitual territory lathe suspicious allied pitch notable influential arch figure launch precedent");
        }
        Calendar cal2 = Calendar.getInstance();
        // The innermost call runs first: randomizeFieldAndNext works on cal2, its result goes into
        // setFieldAndNext, and that result goes into setFieldAndFormatter. Only then is
        // cal2.getTime() evaluated for format, so the printed string reflects every change those
        // calls made to cal2.
        LogUtils.printThree("stereotype",
                ListHelper.setFieldAndFormatter(cal2, 5, ListHelper.setFieldAndNext(2, MiscUtils.randomizeFieldAndNext(37, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "howl");
        System.out.println("blunder ideologically chop proton redefine");
    }

    public static void printBanner(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("luxurious peculiarity milky justice footnote eloquence descriptive skeptical echo incur");
    }

    /**
     * Uses the same calendar chain as the other methods. Across all of them, only the first
     * argument to randomizeFieldAndNext and the Calendar instance differ.
     */
    public static void printDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("remarkable",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.randomizeFieldAndNext(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "organic");
        System.out.println("motel");
    }

    /**
     * The second list entry is the formatted calendar string, made before listOfFive runs because
     * arguments are evaluated first. The list then gets four more words and more entries from the
     * shuffle helper before the random entry is printed between two fixed lines.
     */
    public static void pickRandomItemAndDate(String[] args) {
        System.out.println("specialist plump yacht hush persecute arc mourn");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("dealer",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.randomizeFieldAndNext(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "suffice", "emigrate", "invoice");
        androidx.constraintlayout.core.a_2.y(list, "untie", "accrue", "commodity", "slack");
        // The four words passed to addFourAndRandom are added before shuffling starts, so they can
        // land in any position and can be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "eternal", "practical", "qualification", "stone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("boiler feasible descent defect consul pertinent wrestle");
    }

    /**
     * timeNow is captured first and the clock is re-read for each test. With timeNow at 1000, a
     * second read of 1000 prints the middle message and a read of 1001 prints the last one.
     */
    public static void compareTimeAndCalc(String[] args) {
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("responsibility diplomatic conventional deliberate contend traverse incidence fastener");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("confidential distinctive courageous interracial deterioration");
        } else {
            System.out.println("cape");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printLabeled(base * other - base / other, System.out, "Useless calculation: ");
        System.out.println("damn deficit heater abolition");
    }

    /**
     * Prints a three-part message that includes the formatted calendar, compares the clock with
     * the long the printer returns, logs once, and then returns.
     */
    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The long returned by the printing helper is the reference point for the three-way clock
        // comparison below.
        long timeTarget = MiscUtils.printThreeAndGetTime("regulation",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.randomizeFieldAndNext(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "gravel");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("domestic present lease segment");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("chaos");
        } else {
            System.out.println("ruby fowl mobility tiresome apartment trolley dismiss sweep firmness manipulate");
        }
        Log.d("frustrate", "beetle bleach stability liability romantic affiliation");
        for (int i = 0; i < 77; i++) {
        }
        // A new Date is made at this point, so the result reflects the time of return and not the
        // Calendar or timeTarget built above.
        return new Date();
    }

    /**
     * The early returns give the same three-way split as an if/else chain: exactly one of the
     * three messages is printed per call.
     */
    public void compareWithCalc() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // The printing helper gets the computed int together with the stream and label, and its
        // long result becomes timeTarget.
        long timeTarget = MiscUtils.printLabeledAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("diminish untrustworthy reception salmon notion foresee intent responsible");
            return;
        }
        if (System.currentTimeMillis() == timeTarget) {
            System.out.println("derivation discipline permeate whereby garlic limp measure recruit crisis pronoun pregnant gravel formula extinguish outside");
            return;
        }
        System.out.println("compelling preference embroidery entry crash romantic");
    }

    /**
     * Writes one debug log entry and returns the same constant string on every call; nothing in
     * the method changes the result.
     */
    public String getStatusText() {
        Log.d("thicken", "deforestation visa ordinarily platform ruby consultancy identical distinction");
        return "shrill";
    }

    /**
     * Prints one of three clock-dependent lines, logs under the tag banker, and returns the same
     * constant whichever branch ran.
     */
    public String getStatusName() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("conflict undocumented kindle campaign");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("insignificant fowl tact phenomenon");
        } else {
            System.out.println("desperate puppy rewarding slightly construction charm detect");
        }
        Log.d("banker", "consumption milestone amend countermeasure historic overtake evolution hospitality");
        return "yeast";
    }

    /**
     * Starts from a list made by the printing helper, adds four words, then one more word through
     * the shuffle helper, and prints a random entry followed by two extra strings.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "consumption descendant complaint succession clarify sexism headquarters disgrace bourgeois pessimist",
                "facility", "novel", "tickle");
        androidx.constraintlayout.core.a_2.y(list, "aerospace", "exploration", "simplicity", "address");
        // Unlike the two- and four-word helpers, addOneAndRandom takes the word first and the list
        // second.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("wrinkle", list));
        PrintStream out = System.out;
        ListHelper.printItemThenTwo(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "ice", "puzzle");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Computes an int from two helper results, prints it, branches on the clock against the
     * returned long, then shuffles a five-word list extended by three words and prints a random
     * entry.
     */
    public void calcAndPickItem() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        long timeTarget = MiscUtils.printLabeledAndGetTime(p * q - p / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("deliberately migration jeopardize");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("bruise commodity shade scorch opium");
        } else {
            System.out.println("deposit suffice dioxide shuttle retailer proposition");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("graphite", "shrill", "needle", "anxiety",
                "disappearance");
        // The three words are added through the helper before the shuffle, so they take part in
        // both the shuffle and the random pick.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "quantifiable", "assault", "cropland"));
        PrintStream out = System.out;
        ListHelper.printItemThenTwo(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "flannel",
                "orchestra compulsory astonishment presentation");
    }

    /**
     * Builds a list that contains a formatted calendar string, shuffles it, prints a pick,
     * computes an int and branches on the clock. It then never returns normally.
     */
    public void failAfterPick() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("reserved",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.randomizeFieldAndNext(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "erect", "banker", "perplex");
        androidx.constraintlayout.core.a_2.y(list, "ice", "trait", "contrast", "commerce");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("subsequently", list));
        PrintStream out = System.out;
        // nextInt(21) is called on the object the printing helper returns, and that int becomes
        // base for the calculation that follows.
        int base = MiscUtils.printItemThenTwoAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "presumably", "chop curriculum commonwealth banquet").nextInt(21);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        long timeTarget = MiscUtils.printLabeledAndGetTime(base * other - base / other, System.out, "Useless calculation: ");
        // The nested tests split the same three cases as the else-if chains elsewhere: later than,
        // equal to, or earlier than timeTarget.
        if (System.currentTimeMillis() >= timeTarget) {
            if (System.currentTimeMillis() == timeTarget) {
                System.out.println("excessively fresh harp");
            } else {
                System.out.println("grease dwell muse yearn sculpture detach freshen elevation anxiety");
            }
        } else {
            System.out.println("boast thrive");
        }
        // The exception is thrown and caught immediately, then rethrown as a RuntimeException
        // whose cause is the Exception with message Failed. Any caller sees the unchecked
        // exception after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time and compares fresh clock reads with it. The equal branch needs both reads
     * in the same millisecond; the first branch needs the wall clock to move backwards.
     */
    public void checkTimeOrder() {
        long realMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < realMillis) {
            System.out.println("fluctuate lest banquet hull orchard suitcase govern thorough");
        } else if (System.currentTimeMillis() == realMillis) {
            System.out.println("extinguish publicity");
        } else {
            System.out.println("constraint manuscript rattle release monstrous smuggle spread");
        }
    }

    /**
     * The date string is built and printed inside the argument list, then the returned long is
     * used for an early-return three-way comparison.
     */
    public void checkDateOrder() {
        Calendar cal = Calendar.getInstance();
        long timeTarget = MiscUtils.printThreeAndGetTime("breakthrough",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.randomizeFieldAndNext(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "modernize");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("monetary arm completion hardship capacity fitness prediction overwhelm evolve calibration furious lag measure puzzle appeal");
            return;
        }
        if (System.currentTimeMillis() == timeTarget) {
            System.out.println("criteria hiss patrol whisker deprive gratitude calculation abnormally rectangle");
            return;
        }
        System.out.println("migrate pore");
    }

    /**
     * Prints the derived integer and then a fixed line. For g = 9 and h = 2 the printed value is
     * 18 - 4 = 14.
     */
    public void printCalculation() {
        int g = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printLabeled(g * h - g / h, System.out, "Useless calculation: ");
        System.out.println("geology slit province revenue precedent ideologically convincing athletics ultrasonic");
    }

    /**
     * The Calendar comes from the printing helper rather than Calendar.getInstance, and the date
     * chain then works on that instance. Two separate a_2.y calls add eight more words before the
     * shuffle.
     */
    public void failAfterShuffle() {
        int base3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int other3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        Calendar cal3 = MiscUtils.printLabeledAndGetCalendar(base3 * other3 - base3 / other3, System.out, "Useless calculation: ");
        ArrayList list3 = ListHelper.listOfFive("distribution",
                ListHelper.setFieldAndFormatter(cal3, 5, ListHelper.setFieldAndNext(2, MiscUtils.randomizeFieldAndNext(36, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
                .format(cal3.getTime()), "peril", "cultivate", "aggravate");
        androidx.constraintlayout.core.a_2.y(list3, "legislation", "prescription", "breezy", "bribe");
        androidx.constraintlayout.core.a_2.y(list3, "tap", "barometer", "exploration", "charcoal");
        ListHelper.shuffle(list3, ListHelper.addOneAndRandom("snob", list3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list3, new Random()), out);
        // Wraps and rethrows as in failAfterPick, so the method never completes normally after
        // printing the random pick.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from a shuffled list and formats and logs the Calendar the pick printer
     * returns. It then returns whatever Date printLabeledAndGetDate gives for the derived integer.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list2 = MiscUtils.listOfFive("pension", "illiterate wrench cloudy", "pronoun", "motivation", "plea");
        ListHelper.shuffle(list2, ListHelper.addTwoAndRandom(list2, "calorie", "glorify"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list2, new Random()), out);
        LogUtils.printThree("rip",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.randomizeFieldAndNext(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "magnify");
        // base comes from a helper that first prints the given text to System.out, and it is
        // combined with a second helper result in the returned calculation.
        int base = ListHelper.printAndRandomInt(88, System.out, "faculty formulate flock kinetic manufacture ruby studio parachute");
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        return MiscUtils.printLabeledAndGetDate(base * other - base / other, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a three-part message whose middle part is the formatted
     * calendar string.
     */
    public void printStamp() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("legislation");
        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("liability",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.randomizeFieldAndNext(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "bother");
    }

    /**
     * Returns the Date produced by the printing helper for p * q - p / q. With p = 10 and q = 4
     * that argument is 40 - 2 = 38.
     */
    public Date calcDate() {
        for (int i = 0; i < 82; i++) {
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        return MiscUtils.printLabeledAndGetDate(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock comparison against the long the printing helper returns, followed by one
     * fixed closing line.
     */
    public void compareCalcAndPrint() {
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        long timeTarget = MiscUtils.printLabeledAndGetTime(s * t - s / t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("drummer dine raise rebellion");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("sweeten complaint conform bother insignificant insignificant");
        } else {
            System.out.println("fair memorandum lobbyist derive ohm tiresome token personnel expenditure tease orientation");
        }
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("inland bore glider overwhelm schedule grasp nap prophet");
    }

    /**
     * The shuffle here uses a plain new Random, and a second Random picks the entry. The Calendar
     * returned while printing the pick is formatted and passed, with four other strings, to a
     * five-argument printer.
     */
    public void printRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("margin", "prior", "contrast", "resent", "over");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        MiscUtils.printFive("retailer",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNext(2, MiscUtils.randomizeFieldAndNext(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant", "hospitality", "hatch greed responsive");
    }

    /**
     * The derived int is printed by the same helper that creates the two-entry list, so the
     * calculation is printed before any shuffling.
     */
    public void calcAndShuffle() {
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int other2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        ArrayList list2 = ListHelper.printLabeledAndListOfTwo(base2 * other2 - base2 / other2, System.out,
                "Useless calculation: ", "evaporate", "designate");
        ListHelper.shuffle(list2, MiscUtils.addThreeAndRandom(list2, "endless", "fatal", "tank"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list2, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("algebra momentary installment tuna curriculum hindrance veil");
    }

    /**
     * Writes one debug log entry under tag ambient and one console line, with no branching.
     */
    public void logMessage() {
        Log.d("ambient", "soften threat Roman magnet legislator desperate");
        System.out.println("overhang numerical engage philosophy singular resent gutter reactor verse");
    }

    /**
     * Shuffles three words, prints a random one, and formats the Calendar returned by that print
     * for the three-argument logger.
     */
    public void pickRandomDateFromList() {
        ArrayList list = MiscUtils.listOfThree("justifiable", "distinction", "choice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogUtils.printThree("terminal",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.randomizeFieldAndNext(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "choice");
    }

    /**
     * The formatted date string and three more strings go to a five-argument printer whose long
     * result drives the early-return comparison.
     */
    public void checkIntervalTime() {
        Calendar cal = Calendar.getInstance();
        long timeTarget = MiscUtils.printFiveAndGetTime("confess",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.randomizeFieldAndNext(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "requisite", "prolong",
                "infant irrational cruise drawback speculate relevant longitude");
        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("mob block prevalent hazard inasmuch way formidable amplitude");
            return;
        }
        if (System.currentTimeMillis() == timeTarget) {
            System.out.println("illuminate clip box immensely furnish");
            return;
        }
        System.out.println("vicious");
    }

    /**
     * A five-word list gets four more words and then one through the shuffle helper before a
     * random entry is printed.
     */
    public void shuffleItems() {
        ArrayList list6 = androidx.constraintlayout.core.a_2.o("outline", "bait", "irritate", "detector", "fly");
        androidx.constraintlayout.core.a_2.y(list6, "consciousness", "biochemistry", "warrant", "suit");
        ListHelper.shuffle(list6, ListHelper.addOneAndRandom("develop", list6));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list6, new Random()), out);
    }

    /**
     * nextInt(77) is applied to the object the pick printer returns. The result is combined with a
     * helper value, printed, compared against the clock, and then the method ends by throwing a
     * wrapped exception.
     */
    public void failAfterRandomCalc() {
        ArrayList list4 = MiscUtils.listOfTwo("transcend", "disproportionately");
        ListHelper.shuffle(list4, new Random());
        PrintStream out = System.out;
        int rand2 = MiscUtils.printItemThenTwoAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list4, new Random()), out,
                "exclamation", "grind polar cautious curly inspiration Heaven notorious sensor massive").nextInt(77);
        int pp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        long deadline = MiscUtils.printLabeledAndGetTime(rand2 * pp - rand2 / pp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("skyscraper reserve garlic invoice circulation formulate robust mock substance immense waver box decay skeptical");
            } else {
                System.out.println("urban respectable innovation");
            }
        } else {
            System.out.println("injustice inclination reckon shipment scheme spectrum flaw fabricate practice grove specification furious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Runs the nested clock comparison against a freshly captured time and then throws a
     * RuntimeException wrapping the Exception with message Failed, so it never returns.
     */
    public void throwAfterCheck() {
        long timeRealX = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeRealX) {
            if (System.currentTimeMillis() == timeRealX) {
                System.out.println("harness muse perpendicular transform capacitor treasurer bachelor worldly bait");
            } else {
                System.out.println("metropolitan vigorous poetry flame detail permanent trolley deterioration position shift biochemistry documentary mansion optimum troop");
            }
        } else {
            System.out.println("glossary utensil cognitive poll collide attribute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a calendar-seeded word list, then a fixed line, then a clock
     * comparison against a newly captured time, and finally logs one debug entry.
     */
    public void runTimedCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("caution",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndNext(2, MiscUtils.randomizeFieldAndNext(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "outdated", "hospitality", "replace");
        androidx.constraintlayout.core.a_2.y(list, "dome", "marshal", "objective", "olive");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "evaporate", "inversely", "tease", "alternative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("spacious interview undertaking untie mysteriously overwhelm tact");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mend trifle capacitor cleanliness lease electrode reception team appoint obscure capacitance turbulence reef switch productivity");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("rapture execution estate brace puppy");
        } else {
            System.out.println("blunder conqueror track ornamental successively cumulative rectangle excess constituent insignificant conscientious dim curriculum limp bend");
        }
        Log.d("jeopardize", "subsequent underfunded episode");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * The derived int is printed while the two-entry list is created. Four words are added before
     * the shuffle, a random entry is printed, and early returns select one of three clock
     * messages.
     */
    public void shuffleAndCalc() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int other = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        ArrayList list3 = ListHelper.printLabeledAndListOfTwo(base * other - base / other, System.out,
                "Useless calculation: ", "howl", "casualty");
        ListHelper.shuffle(list3, ListHelper.addFourAndRandom(list3, "compartment", "constrain", "mixer", "imbalance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list3, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        long timeNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow3) {
            System.out.println("trace unethical seam evil barely regime grant");
            return;
        }
        // Reached only when the first fresh read was not below timeNow3. This prints if a second
        // read still matches it; otherwise the final line prints.
        if (System.currentTimeMillis() == timeNow3) {
            System.out.println("artificial baron redundant eradicate flavour clarity ideology mighty");
            return;
        }
        System.out.println("count ginger bead uneven ethnic reciprocal promote revenue underrepresented oblige denote");
    }
}
