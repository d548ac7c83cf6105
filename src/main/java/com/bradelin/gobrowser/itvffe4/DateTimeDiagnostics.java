/*
 * Runs a set of independent routines that variously mix console printing, Android debug logging,
 * list shuffling with random picks, int arithmetic and clock comparisons, and hands most of the
 * work to CommonHelper, MiscUtils and LogUtils. The class declares no fields, so the methods share
 * no state and can be called in any order; the four static methods and the instance methods differ
 * only in which helpers they chain. A recurring step passes one Calendar through prepareCalendar,
 * adjustCalendar and dateFormatFor, formats that calendar's time with a yyyy-MM-dd pattern and
 * gives the text to a logging helper. Many methods compare a millisecond value with
 * System.currentTimeMillis() to pick one of three messages, and two methods always end by throwing
 * RuntimeException.
 */
package com.bradelin.gobrowser.itvffe4;

import util.CommonHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DateTimeDiagnostics {

    /**
     * Prints one of three clock-dependent messages, then turns two ints into one value, prints it
     * through a helper that also yields a Calendar, and logs a formatted date built on that
     * Calendar.
     */
    public static void logDateCheck(String[] args) {
        Log.d("forge", "dolphin contaminate romance obscure transverse anybody excess");
        // startTime is read just before the comparison, so the first branch runs only if the
        // system clock is set back between the two reads and the middle one only when both reads
        // land in the same millisecond; any other case prints the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tensile hamper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus sexism yield hurt elbow convince displacement terrace provision inherent");
        } else {
            System.out.println("descriptive spice exceed rascal decline geographical fatal occupation bid");
        }
        for (int s = 0; s < 20; s++) {
        }
        // Integer division truncates toward zero, so if first were 6 and second 4 the value passed
        // would be 24 - 1 = 23; a second of zero would throw ArithmeticException before the helper
        // runs, and a large product wraps around in int arithmetic.
        int first = a_2.d(79);
        int second = a_2.d(147);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the arguments left to right, so prepareCalendar runs before
        // adjustCalendar, both run before dateFormatFor, and calendar.getTime() is read only after
        // all three have received the same Calendar object, so the formatted text reflects any
        // change they made to it.
        LogUtils.logDate("doom",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "majority");
        System.out.println("exile authority");
        System.out.println("productivity pertinent royalty slightly intent reconcile grunt concrete entail shark");
    }

    /**
     * Builds a five-word list, reorders it, prints one random element and then logs a date string
     * built on the Calendar that the printing helper returns.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("promote", "duplication", "specialize", "inferior",
                "prioritize");
        // new Random() takes a fresh seed on each call, so the order passed on can differ from run
        // to run.
        CommonHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the pick is cast to String before it is printed; an
        // element that is not a String would fail here with ClassCastException.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        // The date text here is built on the Calendar returned by printItemAndCalendar rather than
        // on a fresh Calendar.getInstance().
        LogUtils.logDate("jean",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "maintenance");
        for (int a = 0; a < 90; a++) {
        }
        System.out.println("untrustworthy compact imbalance solidarity prejudice");
    }

    /**
     * Derives an int from two values, logs a date through a helper that returns a millisecond
     * time, and prints a message chosen by comparing that time with the clock.
     */
    public static void compareDateWithNow(String[] args) {
        for (int o = 0; o < 49; o++) {
        }
        int first = a_2.d(142);
        int second = a_2.d(178);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // time is whatever logAndTime returns after it receives the tag, the formatted date and
        // the extra word; only the branches below use it.
        long time = MiscUtils.logAndTime("replacement",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dealer");
        // A time later than now prints the first message, an exact millisecond match prints the
        // second, and any earlier time prints the third; each test reads the clock again, so a
        // tick between the two reads can move an equal case into the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("numerous chill impress pirate position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen input prominent predominant box deposition regime");
        } else {
            System.out.println("elliptical brand intercourse finance urge fill confine intrinsic customary answer");
        }
        System.out.println("decree consistent unbiased consciousness relieved hinder snobbish");
    }

    /**
     * Logs a date built on the current moment, prints a message chosen by comparing the helper's
     * returned time with the clock, and then prints a derived int.
     */
    public static void checkLoggedTime(String[] args) {
        System.out.println("frankly invoice carry");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the chain below hands this same object to each helper before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // logPrintAndTime takes the tag and date text plus three more strings, and its long result
        // drives the comparison that follows.
        long time = MiscUtils.logPrintAndTime("contradict",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "torque", "whisker", "curly composite charter");
        if (System.currentTimeMillis() < time) {
            System.out.println("bamboo symptom alien slack dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay premium bleach elevation deem currently grateful global scarcity program flight magnify athletic shady");
        } else {
            System.out.println("divert anybody regardless trait clatter hiss romantic");
        }
        int first = a_2.d(52);
        int second = a_2.d(98);
        // Unlike the calendar- and time-returning variants, this helper's result is discarded, so
        // the value is only printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int v = 0; v < 14; v++) {
        }
        System.out.println("pragmatic flee impact bound subtle lounge fake sign conservative engage");
    }

    /**
     * Returns the Date that printCalculationAndDate produces from value * factor - value / factor,
     * where value comes from logAndRandomInt; whether the Date depends on that number is decided
     * inside the helper.
     */
    public Date computeDate() {
        int value = MiscUtils.logAndRandomInt(109, "jerk",
                "privilege regulation retard approximately immensely modernize witty expertise simplicity");
        int factor = a_2.d(58);
        return MiscUtils.printCalculationAndDate(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date for the current moment, then prints a value derived from a helper's int and one
     * from a_2.d; nothing is returned.
     */
    public void printTodayAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("engage",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oyster");
        // printAndRandomInt prints the given text to System.out and returns the int that feeds the
        // arithmetic below.
        int value = CommonHelper.printAndRandomInt(179, System.out,
                "confirmation symptom reunion forthcoming decisive substantial");
        int factor = a_2.d(89);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int v = 0; v < 41; v++) {
        }
    }

    /**
     * Logs a date for the current moment and compares the time the logging helper returns with the
     * clock.
     */
    public void compareTimestamp() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("alien",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profitable");
        // Early returns replace else branches, so exactly one of the three messages prints, as in
        // the if-else chains elsewhere in the class.
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("junction agitation handout formula tradesman");
            return;
        }
        System.out.println("shatter prey");
    }

    /**
     * Compares the time that printCalculationAndTime returns for a derived int with the clock and
     * prints one matching message.
     */
    public void checkComputedTime() {
        int value = CommonHelper.printAndRandomInt(167, System.out, "faction existence fixture");
        int factor = a_2.d(182);
        // value / factor truncates, so a factor larger than value contributes 0 and the argument
        // reduces to value * factor; a factor of zero throws before the helper is called.
        long time = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("classify qualify economics quote orchard");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness unpaid");
            return;
        }
        System.out.println("heater head halve");
    }

    /**
     * Logs a date, prints a derived int, builds and reorders a word list, then prints a random
     * pick whose helper also returns a time that is compared with the clock.
     */
    public void pickRandomFromShuffledList() {
        for (int d = 0; d < 71; d++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(85, "jug",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "polar");
        int factor = a_2.d(125);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // printAndListOf gets System.out, a line of text and three words, and returns the raw list
        // used for the shuffle and the pick.
        ArrayList items = CommonHelper.printAndListOf(System.out,
                "bull graphite diligence lessen thrilling accountable randomly", "blacksmith", "bloom", "available");
        // addFourAndRandom is evaluated before shuffle is entered, so whatever it does to items is
        // finished before the reordering, and its return value becomes shuffle's second argument.
        CommonHelper.shuffle(items, CommonHelper.addFourAndRandom(items, "repel", "handgun", "dilute", "flake"));
        PrintStream out = System.out;
        // The pick is printed after the prefix and the helper returns a long that the three-way
        // comparison below reads.
        long time = CommonHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frame ass inexhaustible oblige worldly snail classic tropical regularity rattle experimentally strange bed");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("index figure transcend eyewitness");
            return;
        }
        System.out.println("convention politics length prairie abundance accrue polymer petty trifle");
    }

    /**
     * Prints a fixed line and returns a constant label, so no input or state affects the result.
     */
    public String provideLabel() {
        System.out.println("vital edit prey dare steal");
        return "withdraw";
    }

    /**
     * Builds and reorders a word list, prints a random element, and prints a value derived from
     * the int that the printing helper returns.
     */
    public void shuffleAndCompute() {
        for (int d = 0; d < 52; d++) {
        }
        ArrayList items = MiscUtils.logTagAndListOf("elevate",
                "transmission cling mortgage cutter forecast sheer signify render quantity", "exceed", "cover",
                "prohibition");
        CommonHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick, the output stream and 56 are passed together, and the int returned becomes
        // value in the expression below.
        int value = CommonHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out, 56);
        int factor = a_2.d(36);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it through addFourAndRandom and shuffle, then prints one
     * random element with the prefix.
     */
    public void printRandomItem() {
        for (int d = 0; d < 47; d++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("urgent", "flush", "assault", "vow", "regenerative");
        CommonHelper.shuffle(items,
                CommonHelper.addFourAndRandom(items, "foundation", "Thanksgiving", "collaborate", "fission"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three messages by comparing a helper's returned time with the clock, prints a
     * fixed line, and finally logs a date for the current moment.
     */
    public void calculateAndLogDate() {
        int first = a_2.d(72);
        int second = a_2.d(189);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conform elbow lace conflict discount untrustworthy fossil bandit ass hip impartial miracle tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring formula competence virtual disastrous previous consolidate");
        } else {
            System.out.println("hurricane sociology infinitely ware siren shareholder conviction skyscraper strip outsource elbow battery auxiliary comedy minimal");
        }
        System.out.println("vigour publicity nominate regain");
        // A fresh Calendar is taken after the comparison, so the logged date does not depend on
        // time or on the earlier helper calls.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("depression",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "govern");
    }

    /**
     * Logs a date, derives a value, builds, reorders and prints a random pick from a small list,
     * and then always fails.
     */
    public void runRandomThenFail() {
        for (int e = 0; e < 96; e++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(28) is called on whatever logAndRandom returns after it logs the date and the
        // three extra strings, and that int becomes value.
        int value = LogUtils.logAndRandom("merit",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subsequent", "clue",
                "adventurer presume drastic bizarre immigration lessen").nextInt(28);
        int factor = a_2.d(29);
        // printCalculationAndListOf prints the derived value and returns a list that starts from
        // the two given words.
        ArrayList items = CommonHelper.printCalculationAndListOf(value * factor - value / factor, System.out,
                "Useless calculation: ", "stationery", "scaffolding");
        CommonHelper.shuffle(items, CommonHelper.addPairAndRandom(items, "victim", "deprive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        System.out.println("obstinate chronically polarity");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
        // callers need no throws clause, the method never returns normally, and getCause() on what
        // they catch gives the exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a date for the current moment, prints fixed lines and a debug entry, picks one of three
     * clock-comparison messages, and prints a derived int.
     */
    public void logTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("transmit",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competence");
        System.out.println("gathering consumer flatter scent outweigh sincerity insulator");
        for (int o = 0; o < 21; o++) {
        }
        Log.d("crank", "assemble expenditure hail amusement viewpoint receptionist vessel feel");
        // The same double clock read as elsewhere; only a backward clock change between the reads
        // reaches the first message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative magnitude ridiculous faculty construction definite skip alleviate homogeneous junior lever generalize shortcut humanity drama");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mobilize barely compatible torpedo");
        } else {
            System.out.println("overlap dry");
        }
        int first = a_2.d(16);
        int second = a_2.d(161);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a word list, prints a random pick through a helper that returns a Calendar, logs a
     * date built on that Calendar, and compares the logger's returned time with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("overwhelming", "suffice", "detain", "geology",
                "inevitable");
        CommonHelper.shuffle(items,
                CommonHelper.addFourAndRandom(items, "certify", "artificial", "principle", "misery"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        // The date text is built from the Calendar returned by printItemAndCalendar, so the pick
        // must be printed first for this step to have its input.
        long time = MiscUtils.logAndTime("theme",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bias");
        if (System.currentTimeMillis() < time) {
            System.out.println("segregation blouse blouse foam net comply fitness descendant division equivalent warfare mirror");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threshold adversity underscore champion shameful mosque interconnect intervention correlation");
        } else {
            System.out.println("refrain melt affection grave bewilder tickle fragrant expire deal extinction");
        }
        System.out.println("analogue");
        for (int s = 0; s < 26; s++) {
        }
        int first = a_2.d(42);
        int second = a_2.d(151);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int through a helper that also takes a tag and a message, then prints one
     * more fixed word.
     */
    public void printCalculationResult() {
        int first = a_2.d(188);
        int second = a_2.d(190);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "coffin", "entrepreneur measure infectious hardy maiden");
        System.out.println("indicative");
    }

    public void printMessage() {
        System.out.println("charm malice tough violation reflect uniformly tragedy conviction noted deliberately");
    }

    /**
     * Prints a clock-comparison message, derives a value whose printing helper returns a Calendar,
     * logs a date built on it together with a list, extends and reorders that list, and prints a
     * random pick.
     */
    public void buildAndPickRandom() {
        for (int g = 0; g < 57; g++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fore guitar achieve retard decisive appreciable inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imprison irrigation latitude recommendation presentation subsidy yeast flee harness lace industrious fossil");
        } else {
            System.out.println("custom float watery urban flock veil");
        }
        int first = a_2.d(138);
        int second = a_2.d(147);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logDateAndListOf receives the date text and three strings and returns the list that the
        // calls below extend and reorder.
        ArrayList items = MiscUtils.logDateAndListOf("chain",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strip", "resident", "absolutely excessive");
        androidx.constraintlayout.core.a_2.y(items, "gender", "confirmation", "jelly", "historic");
        androidx.constraintlayout.core.a_2.y(items, "laundry", "erosion", "undecided", "whitewash");
        // addOneAndRandom is evaluated before shuffle is entered, so its work on items completes
        // before the reordering.
        CommonHelper.shuffle(items, CommonHelper.addOneAndRandom("artificial", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date for the current moment, prints one of three messages by comparing the logger's
     * returned time with the clock, and returns a new Date.
     */
    public Date createNewDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("literal",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entail");
        if (System.currentTimeMillis() < time) {
            System.out.println("premium head net alphabetical psychology proverb practicable equilibrium deserve perpetual litter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle illuminate hostility intonation superiority battle unlimited malice conception commodity irritate affirm lubricate");
        } else {
            System.out.println("thermal plastic fright theatre favor satisfaction inspector activate");
        }
        for (int f = 0; f < 13; f++) {
        }
        // new Date() reads the clock at return, so the result is not derived from time and is at
        // or after the earlier clock reads.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, builds a list through a logging helper that also gets a
     * date for the current moment, and prints one random element after a shuffle.
     */
    public void shuffleAndPrintRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess severity input necessity particular relay perfection obscure hum subsequently contaminate compensate conserve solution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavor induce polar hindrance disturbance proverb reliable bankrupt compact enviable");
        } else {
            System.out.println("disadvantage subscript domain objective propagate premium solar cock");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntryAndListOf gets the tag, the formatted date and three strings and returns the
        // list that is shuffled next.
        ArrayList items = CommonHelper.logEntryAndListOf("testify",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "script", "bruise", "conservative");
        CommonHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a two-element list and prints one element; with two entries each pick is one of the
     * two words passed in.
     */
    public void printRandomFromList() {
        ArrayList items = MiscUtils.listOfTwo("rate", "specimen");
        CommonHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        System.out.println("misery popularity barley persistent");
    }

    /**
     * Builds a list through a helper that also prints a line, reorders it with a fresh Random and
     * prints one element.
     */
    public void printRandomChoice() {
        ArrayList items = CommonHelper.printAndListOf(System.out,
                "algebra mention wholesome anode ham ambitious cover quantitative preserve amusement", "foster",
                "individual", "symptom");
        CommonHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        for (int t = 0; t < 56; t++) {
        }
    }

    /**
     * Derives an int, prints it through a helper that returns a Calendar, logs a date built on
     * that Calendar, then prints a fixed word and writes a debug log entry.
     */
    public void calculateAndLog() {
        int first = a_2.d(194);
        int second = a_2.d(150);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.logDate("theft",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reign");
        System.out.println("shed");
        // Log.d writes at debug priority under the tag thereafter, which appears in logcat but not
        // on System.out.
        Log.d("thereafter", "handout merge");
        for (int t = 0; t < 23; t++) {
        }
    }

    /**
     * Prints a random pick from a list extended by addThreeAndRandom, compares the printing
     * helper's returned time with the clock, and returns a new Date unrelated to that time.
     */
    public Date selectRandomWithDate() {
        ArrayList items = CommonHelper.printAndListOf(System.out, "subdue", "superstition", "feasible", "opposition");
        // addThreeAndRandom runs before shuffle is entered, so its work on items is complete
        // before the reordering.
        CommonHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "collaborate", "hostility", "float"));
        PrintStream out = System.out;
        long time = CommonHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shift appropriation elegant piston courtesy gap overhear fowl ready shorthand cuckoo foster bug");
        } else {
            System.out.println("administration aggressive reject muse cherish survival colonist cereal erroneous catalyst reed earthenware float oblige");
        }
        return new Date();
    }

    /**
     * Prints a derived int and a fixed word, then returns a constant label independent of that
     * work.
     */
    public String computeAddressLabel() {
        int first = a_2.d(15);
        int second = a_2.d(129);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("establish");
        for (int h = 0; h < 88; h++) {
        }
        return "address";
    }

    /**
     * Prints one of three messages by comparing a helper's returned time with the clock, writes a
     * debug entry and a fixed line, and returns the Date that logAndDate gives for the current
     * moment.
     */
    public Date computeDateFromFormat() {
        int first = a_2.d(120);
        int second = a_2.d(53);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conduct pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut household coordinate outcome subject");
        } else {
            System.out.println("jog deteriorate controversy sculpture slack mount divert goddess scorch orient religion establish");
        }
        Log.d("inspector", "spectrum ambassador magnitude navigate solar correspondence");
        System.out.println("appoint grocery sequence earthenware confidential attendant paralyse thicken");
        Calendar calendar = Calendar.getInstance();
        // The result is whatever logAndDate returns for the tag, the formatted date text and the
        // extra word, so its value depends entirely on that helper.
        return MiscUtils.logAndDate("perpetual",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrank");
    }

    /**
     * Prints a random pick from a list extended by addPairAndRandom, then logs a date for the
     * current moment through a helper whose returned int feeds one more derived value.
     */
    public void printShuffledCalendar() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("nose", "deposition", "practical", "keen",
                "mortality");
        CommonHelper.shuffle(items, CommonHelper.addPairAndRandom(items, "resident", "accomplish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) CommonHelper.pickRandom(items, new Random()), out);
        for (int s = 0; s < 54; s++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken after the pick is printed, so this logged date is independent
        // of the list work above.
        int value = MiscUtils.logDateAndRandomInt(118, "boom",
                CommonHelper.dateFormatFor(calendar, 5,
                        CommonHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1,
                                calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trick");
        int factor = a_2.d(110);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int through a helper that also takes a tag and a message, then returns a
     * new Date read from the clock at return.
     */
    public Date printCalculationAndGetDate() {
        int first = a_2.d(10);
        int second = a_2.d(43);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "conclusive", "resume snob barrier cloudy adventure range restrict block establish");
        for (int x = 0; x < 92; x++) {
        }
        return new Date();
    }

    /**
     * Prints a derived int and then always throws RuntimeException wrapping an Exception with
     * message Failed, so the method never returns normally.
     */
    public void throwCalculationError() {
        int first = a_2.d(194);
        int second = a_2.d(133);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
