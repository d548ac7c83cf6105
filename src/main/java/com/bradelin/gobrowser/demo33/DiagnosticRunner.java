/*
 * Runs a set of independent console routines, each building a date string, a list of words or an
 * integer through helper calls and writing the outcome to standard output or the Android debug
 * log. The class has no fields, so the methods share no state and may be called in any order. Most
 * methods combine the same few steps: read the clock and print one of three lines, fill and
 * shuffle a list then print a randomly picked element, or combine two integers and pass the result
 * to a printer. Four methods finish by throwing a RuntimeException whenever their earlier calls
 * return normally.
 */
package com.bradelin.gobrowser.demo33;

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
 * Declares no constructor, so the default one is used; static and instance methods alike depend
 * only on their own locals and on the helpers they call.
 */
public class DiagnosticRunner {
    /**
     * Chooses one of three lines by comparing fresh clock reads with a single earlier read, then
     * writes a fixed debug log entry and a closing line.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. Example: the start read gives 1000, the first test reads 1000 (not less), the
        // second reads 1001 (not equal), so the last branch prints. The first branch is taken only
        // if the clock is seen moving backwards, such as after a system time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("damn embroidery conspicuous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terrace counsel entertainment illusion inspiration offence location classify skip");
        } else {
            System.out.println("gap productivity superstition seasick melt drummer complement");
        }
        Log.d("prose", "tolerant outlive nut indicative");
        System.out.println("detector scarcity documentary proposition curb");
    }

    /**
     * Builds a formatted date, places it in a shuffled list, prints a random element, compares a
     * returned long with the clock, then prints the result of combining two integers.
     */
    public static void printRandomDateItemWithCalculation(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the outer call, so setRandomYear runs first, then
        // setMonthAndPickDay, then setFieldAndGetFormat. Only after that is calendar.getTime()
        // read, so the formatted text reflects every change the helpers made to the calendar. The
        // literals 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern
        // yyyy-MM-dd is handed to the returned formatter.
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The raw ArrayList holds the formatted date among plain words, so the later pick may
        // print the date.
        ArrayList list = ListHelper.createList("set", format, "validity", "knight", "bound");
        // addTwoItems runs before shuffle because it is an argument, so the two extra words are in
        // the list when it is shuffled; its return value is what shuffle receives as its second
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "contrary", "pierce"));
        PrintStream out = System.out;
        // The element is cast to String, so the list must hold only strings or a
        // ClassCastException is thrown here. The returned long then acts as the reference value
        // for the three-way check below.
        long chosen = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // A chosen value above the current time prints the first line, an equal value the second,
        // and anything older the third; each test reads the clock anew.
        if (System.currentTimeMillis() < chosen) {
            System.out.println("nucleus restrain elemental ridiculous irrigation smuggle frustrate prior cock suitcase soothe scare Automatically nickname stall");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("maintenance valuable manual budget rally cavity");
        } else {
            System.out.println("extend applaud sovereign fraction inaction crisp politics viewpoint perpetual");
        }
        PrintStream printOut = System.out;
        String str = "ankle mall rhetorical producer hurrah printer valuable";
        int first = ListHelper.printAndPickNumber(192, printOut, str);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        printOut = System.out;
        str = "Useless calculation: ";
        // Integer division truncates toward zero, and the product wraps silently on int overflow.
        // Example: first 10 and second 4 give 40 - 2 = 38. A second of 0 makes the division throw
        // ArithmeticException, which skips every later line in this method.
        int i = (first * second) - (first / second);
        MiscUtils.printResult(i, printOut, str);
        System.out.println("strife henceforth dynamo sight fastener subscription rank lofty deteriorate confirmation");
    }

    /**
     * Follows the same date, list and pick chain as the method above, with different words and
     * year arguments, and prints through a separate helper instead of checking a returned time.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("approve", "endurance flaw municipal harp tolerant sew access numerous burner tackle");
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("monetary", format, "resident", "constituent", "bruise");
        // addThreeItems runs as an argument before shuffle, so its three words are already in the
        // list when the shuffle happens.
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "reckless", "henceforth", "capture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("propagation slumber integral reactor relay accord perish flight mingle");
    }

    /**
     * Prints one of three clock-dependent lines, formats a date, folds it into a number through a
     * list helper, then prints and logs the combined integer.
     */
    public static void reportDateCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("script likeness experimentally burial infinitely finite quantify prevailing forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle length alert minority respective legalize flatter hit intervene ally terrorist ivory displace");
        } else {
            System.out.println("determine defy erect hostile");
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as a list element along with two words, and the int that
        // comes back becomes the left operand of the formula below.
        int d = MiscUtils.createListAndPickNumber(163, "vitamin", format, "prototype");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        // Uses the same product-minus-quotient rule as elsewhere in this class; for example d 9
        // and second 2 give 18 - 4 = 14, and a zero second throws.
        int i = (d * second) - (d / second);
        // Besides the value and prefix, this printer receives a log tag and message, so a single
        // call covers both outputs.
        MiscUtils.printResultAndLog(i, out, str, "detain", "drama obscurity potential thrive applicable adversity");
        for (int i2 = 0; i2 < 34; i2++) {
        }
        System.out.println("boost abandonment stabilize individual postal");
    }

    /**
     * Formats a date, grows the list in three steps, shuffles it, prints a random element, and
     * uses the number returned with that print as the left operand of the formula.
     */
    public static void printRandomDateItemAndResult(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five starting elements; the last element is a
        // multi-word phrase, not one word.
        ArrayList list = MiscUtils.buildList("crank", format, "liability", "badge", "tap mustard doom reside nun anxiety relevant");
        androidx.constraintlayout.core.a_2.y(list, "barrier", "religion", "drastic", "fellowship");
        // addItem adds its word before shuffle starts, because argument evaluation comes first, so
        // the new word takes part in the shuffle.
        ListHelper.shuffle(list, ListHelper.addItem("concert", list));
        PrintStream out = System.out;
        // One call both prints the prefix and the picked item and returns an int, given 85 as its
        // last argument; that int feeds the calculation below.
        int c = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        out = System.out;
        String str = "Useless calculation: ";
        // Example: c 12 and second 5 give 60 - 2 = 58; a second of 0 throws ArithmeticException.
        int i = (c * second) - (c / second);
        MiscUtils.printResult(i, out, str);
        for (int i2 = 0; i2 < 73; i2++) {
        }
        System.out.println("procedure chop cross perish exceptional species maintenance");
    }

    /**
     * Builds a word list starting from a printed phrase, adds words through two helpers, shuffles,
     * and prints one random element; no date or clock check is involved.
     */
    public static void printRandomWordItem(String[] args) {
        ArrayList list = ListHelper.printAndCreateList(System.out, "cropland cleanliness violent perpetual excessively cast therapy urgent pickle", "majesty", "validity", "figure");
        androidx.constraintlayout.core.a_2.y(list, "mortgage", "sheer", "amateur", "promptly");
        // All four words from addFourItems are added before the shuffle, since its result is an
        // argument to shuffle.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "aggressive", "expectation", "abandonment", "qualify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("uphold singular propose module duplicate shrine grease amateur");
    }

    /**
     * Runs the integer calculation first and the list pick second, so an exception in the
     * calculation stops the list part from running at all.
     */
    public static void printCalculationAndList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        int i = (first * second) - (first / second);
        MiscUtils.printResult(i, out, str);
        ArrayList list = ListHelper.printAndCreateList(System.out, "check glue", "hollow", "degrade", "indiscriminately");
        androidx.constraintlayout.core.a_2.y(list, "mechanism", "survival", "fake", "reactor");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "siren", "oppose", "misery"));
        PrintStream printOut = System.out;
        // The pick is printed and logged in one call, with a separate tag and message from the
        // printed text.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printOut, "battle", "conflict tutor plough ecology");
        System.out.println("hypothesis welfare");
    }

    /**
     * Combines two helper-supplied integers, prints the result with a prefix, and prints one fixed
     * line.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        int i = (first * second) - (first / second);
        MiscUtils.printResult(i, out, str);
        System.out.println("overlap press hurl pineapple trade multitude symptom spite pose");
    }

    /**
     * The calendar here comes from the print helper rather than Calendar.getInstance, and the date
     * chain then changes it before formatting. The date text, between two words, goes to
     * parseDate, whose result is returned unchanged.
     */
    public Date computeCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        int i = (first * second) - (first / second);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(i, out, str);
        // As elsewhere, the helpers run innermost first and getTime is read last, so the formatted
        // text includes every change made to the calendar.
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.parseDate("bribe", format, "declaration");
    }

    /**
     * Logs an entry, prints a random element from a small shuffled list, prints a clock-dependent
     * line, then builds a date string and returns whatever parseDate makes of it.
     */
    public Date pickRandomDate() {
        Log.d("puzzling", "greed offence defy recruit");
        ArrayList list = ListHelper.printAndCreateList(System.out, "cherish radiator destiny version streamline access particle ready vine", "martyr", "stem", "latitude");
        ListHelper.shuffle(list, ListHelper.addItem("bronze", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A later read equal to the start value prints the middle line, a larger one the last, and
        // a smaller one the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical cereal reflective spice typical specification simultaneous prejudice responsibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination unified fore");
        } else {
            System.out.println("sweeten bazaar interface collide redundant dimension granite decline doubtless bearing typical cripple smuggle historic");
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        return MiscUtils.parseDate("summon", format, "vehicle");
    }

    /**
     * Returns the constant "conformity" only after all the side effects run; if any earlier call
     * throws, no label is returned.
     */
    public String getConformityLabel() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned from the date-list helper becomes the left operand d of the formula
        // below.
        int d = MiscUtils.createListAndPickNumber(159, "lobby", format, "fluctuate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        // Example: d 7 and second 3 give 21 - 2 = 19; a second of 0 throws before the list part
        // runs.
        int i = (d * second) - (d / second);
        MiscUtils.printResult(i, out, str);
        ArrayList list = ListHelper.printAndCreateList(System.out, "handle denial standardize snore permeate beam deficient pamphlet existence", "mess", "steal", "invasive");
        ListHelper.shuffle(list, MiscUtils.addThreeItems(list, "ascend", "symptom", "propel"));
        PrintStream printOut = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printOut);
        for (int i2 = 0; i2 < 67; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence stroll Saturn preside hospitality absolutely maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract texture veil offence tap elliptical bend eyewitness accrue audience descent");
        } else {
            System.out.println("novelty salute urgent trade tropical ethnic inland body tug sensation sheer jerk pantry recognition cheat");
        }
        return "conformity";
    }

    /**
     * Formats a date and passes it to the log helper, prints a line, then prints the combined
     * value of two integers.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to the log helper between two fixed words, so the date is logged
        // before any later step can fail.
        LogUtils.logValues("volunteer", format, "abide");
        System.out.println("tiresome speculate likelihood postal consensus henceforth");
        for (int i = 0; i < 20; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        // Example: first 6 and second 4 give 24 - 1 = 23; a zero second throws
        // ArithmeticException.
        int i2 = (first * second) - (first / second);
        MiscUtils.printResult(i2, out, str);
    }

    /**
     * Prints a clock-dependent line and then logs a freshly formatted date; it returns nothing.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion dependant indoor notify testify rebuke disappearance serpent float profound bronze standardize cylinder courteous religion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ineffective environmental overhear inevitable accessory bride offense vulnerable longing impair submerge");
        } else {
            System.out.println("mitten prolonged corrosion accrue inquire");
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("denationalize", format, "gather");
    }

    /**
     * Fills a list through a helper, adds one word, shuffles, and prints one random element.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("workload", "fertility", "novelty", "subscript", "genetic");
        ListHelper.shuffle(list, ListHelper.addItem("inherent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, grows a list around it in three steps, shuffles it, and returns the Date
     * produced by the helper that prints the picked element.
     */
    public Date selectRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.createList("overload", format, "consult", "normalization", "uniformly");
        androidx.constraintlayout.core.a_2.y(list, "faculty", "correctly", "principally", "headquarters");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "inspector", "bump", "preside", "comply"));
        PrintStream out = System.out;
        // Both the printed text and the returned Date depend on which element pickRandom chose,
        // and that element is cast to String first.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs an entry, folds a formatted date into a number, prints the combined value, then prints
     * a fixed line and one of three clock-dependent lines.
     */
    public void logDateCalculationAndTime() {
        Log.d("furnish", "integral ruling cigar distort drama devour grease mature");
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int d = MiscUtils.createListAndPickNumber(199, "lipstick", format, "inferior");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        // Example: d 11 and second 2 give 22 - 5 = 17; a zero second throws and skips the clock
        // check.
        int i = (d * second) - (d / second);
        MiscUtils.printResult(i, out, str);
        System.out.println("hip troublesome turbulence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile accumulate anonymous estate resemblance uncertain normalization apparent hypothesis panic baffle pamphlet stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur narrow deficit stubborn cross monarch");
        } else {
            System.out.println("suitcase evaluate lofty unpaid untrustworthy Roman descent tempting");
        }
        for (int i2 = 0; i2 < 83; i2++) {
        }
    }

    /**
     * Takes its Calendar from the print helper, formats and logs a date, then prints and logs a
     * random element from a small word list.
     */
    public void runDateAndRandomList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        int i = (first * second) - (first / second);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(i, out, str);
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("ideally", format, "uproar");
        ArrayList list = LogUtils.printAndCreatePair(System.out, "devotion desperate validity slightly presume synthesis", "ice", "ultimate");
        // Unlike most methods here, the shuffle gets a new Random directly, since no helper adds
        // words to this list first.
        ListHelper.shuffle(list, new Random());
        PrintStream printOut = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printOut, "regulate", "gutter glamorous forsake fragrant anxiety overestimate compartment illustrate ignite bleak");
        for (int i2 = 0; i2 < 80; i2++) {
        }
    }

    /**
     * Picks and prints a random element, draws an int from the Random that the print helper
     * returns, and prints the combined value.
     */
    public void printRandomNumberFromList() {
        ArrayList list = LogUtils.printAndCreatePair(System.out, "propose suppress random maintenance vow marine", "snobbish", "derivation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(171) returns a value from 0 to 170 inclusive. With 0 the formula gives 0 *
        // second - 0 / second = 0, unless second is 0, which throws.
        int nextInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "signify", "deputy tribute boast dominant").nextInt(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        PrintStream printOut = System.out;
        String str = "Useless calculation: ";
        int i = (nextInt * second) - (nextInt / second);
        MiscUtils.printResult(i, printOut, str);
    }

    /**
     * Prints a clock-dependent line, logs an entry, combines two integers, and uses the list the
     * result printer returns for a random pick.
     */
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere cape transmit clue option supervisor house startle fake pave emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance flannel forge density misery bamboo inadequate irony");
        } else {
            System.out.println("velvet incidentally significant preserve flexible inherit polar");
        }
        Log.d("scout", "tolerant subsequently optimistic");
        for (int i = 0; i < 95; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        int i2 = (first * second) - (first / second);
        // One helper prints the computed value and also returns the list used below, starting from
        // the two words passed in.
        ArrayList list = ListHelper.printResultAndCreateList(i2, out, str, "awake", "pause");
        // Two more words are added before shuffling, because addTwoItems is evaluated as shuffle's
        // argument.
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "suicide", "sweeten"));
        PrintStream printOut = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printOut);
    }

    /**
     * Formats and logs a date and then always throws; the RuntimeException wraps a checked
     * Exception with message "Failed", which callers can reach through getCause.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("inanimate", format, "slight");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random element of a three-word list, prints a clock-dependent line, combines two
     * integers, then formats a date from the calendar the print helper returns and prints it with
     * extra values.
     */
    public void printRandomListAndCalculate() {
        ArrayList list = MiscUtils.createThreeItemList("pessimistic", "household", "infant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention infinite layout adventure echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory comprehend endanger fell hesitate generate likeness ingredient disappearance hardship slim stammer intervention reptile");
        } else {
            System.out.println("desperate privileged submerge");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        PrintStream printOut = System.out;
        String str = "Useless calculation: ";
        // Example: first 8 and second 3 give 24 - 2 = 22; a zero second throws before any date is
        // formatted.
        int i2 = (first * second) - (first / second);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(i2, printOut, str);
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printValues("plague", format, "evaluate", "plea", "convert fly howl render comedy thrifty continental abide");
    }

    /**
     * Delegates entirely to LogUtils.createDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date getSpecializedDate() {
        return LogUtils.createDate("subsequently", "specialize crisp");
    }

    /**
     * Prints a random list element, compares the returned long with the clock, prints a combined
     * value, logs an entry, and then always throws the wrapped "Failed" exception.
     */
    public void throwAfterLogging() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("merge", "modulate", "line", "echo", "aggressive");
        androidx.constraintlayout.core.a_2.y(list, "elemental", "vaccinate", "deviate", "henceforth");
        ListHelper.shuffle(list, ListHelper.addItem("greed", list));
        PrintStream out = System.out;
        long chosen = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The chosen value is checked against a fresh clock read in each condition, the same as in
        // the other three-way checks in this class.
        if (System.currentTimeMillis() < chosen) {
            System.out.println("endure incense furious hull");
        } else if (System.currentTimeMillis() == chosen) {
            System.out.println("dysfunction anybody confer bridegroom postulate simple kindle campaign crooked alphabetical signify axis");
        } else {
            System.out.println("accommodate");
        }
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        PrintStream printOut = System.out;
        String str = "Useless calculation: ";
        // Example: first 5 and second 2 give 10 - 2 = 8; a zero second throws ArithmeticException
        // in place of the final RuntimeException.
        int i2 = (first * second) - (first / second);
        MiscUtils.printResult(i2, printOut, str);
        System.out.println("flask wonder");
        Log.d("uproar", "displace marginal banker release formula");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Fills a list through a helper, adds four words and then one more before shuffling, prints a
     * random element, and prints a fixed line.
     */
    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("relevant", "motorway", "yeast", "probe", "lawn");
        androidx.constraintlayout.core.a_2.y(list, "gesture", "immense", "incidence", "roam");
        ListHelper.shuffle(list, ListHelper.addItem("oar", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("disturbance insufficient predict puzzle tempting valuable contrary jungle goddess rattle");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        System.out.println("flatter blaze prestige");
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints a fixed line, prints one of three clock-dependent lines, and then prints the combined
     * value of two helper-supplied integers named d and d2.
     */
    public void printBrightnessAndCalculation() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("transform present whereas brightness petty cafeteria recreation optimum");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimistic propagation quantity triumphant relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic anticipate censor bureaucracy edit bed material severity insurer ware responsible exposition sandwich rear");
        } else {
            System.out.println("snack battery excessively furnish resent complement");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        PrintStream out = System.out;
        String str = "Useless calculation: ";
        // Example: d 15 and d2 4 give 60 - 3 = 57; a d2 of 0 throws ArithmeticException.
        int i2 = (d * d2) - (d / d2);
        MiscUtils.printResult(i2, out, str);
    }

    /**
     * Prints one line chosen by the clock and then always throws the wrapped "Failed" exception,
     * so this method never returns normally.
     */
    public void throwFailureAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form makes the same three-way choice as the flat checks elsewhere: not
        // earlier first, then equal or later, each with a fresh clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manufacture alternatively");
            } else {
                System.out.println("delegate");
            }
        } else {
            System.out.println("vessel lease mansion");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random element from a list grown in three steps, prints a fixed line, then formats
     * a date and logs it.
     */
    public void printListAndDate() {
        ArrayList list = MiscUtils.makeList("flavour", "optimistic analogue contamination mesh thrive hook", "marine", "stereotype", "cheat");
        androidx.constraintlayout.core.a_2.y(list, "spiral", "mint", "recurrence", "appendix");
        // The four words join the list before shuffling, because the helper that adds them runs as
        // shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "bound", "steady", "opposition", "operation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("glider");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("video", format, "withdraw");
    }

    /**
     * Logs an entry, prints a clock-dependent line, and prints a random element from a shuffled
     * word list.
     */
    public void printStorageMessage() {
        Log.d("geographical", "formulate superficial propulsion storage lawn peculiarity furious delicate collide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage trivial ruling customary reserve clarify geographical perimeter assassinate");
        } else {
            System.out.println("integrity prophet compact incompetent diagnose mechanics fro");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("reserved", "hijack", "pickle", "opponent", "conservative");
        ListHelper.shuffle(list, ListHelper.addItem("momentary", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a random element, prints a line chosen by the returned long,
     * logs an entry, and then always throws the wrapped "Failed" exception.
     */
    public void throwFailureAfterList() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logValues("untiring", format, "utensil");
        ArrayList list = ListHelper.printAndCreateList(System.out, "fluctuate reproduction breed predominant nought", "enrollment", "yacht", "collide");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "accord", "cancel"));
        PrintStream out = System.out;
        long chosen = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // With a fresh clock read in each test, a chosen value equal to the current time prints
        // the first nested line, an older one the second, and a later one the outer else line.
        if (System.currentTimeMillis() >= chosen) {
            if (System.currentTimeMillis() == chosen) {
                System.out.println("numerous finite category hesitate cross reign section rival choice rip agreeable footnote");
            } else {
                System.out.println("vaccinate incredible negative intrinsic reed obedient infinite virtual awareness divine incidence merit democracy shortcut confer");
            }
        } else {
            System.out.println("filament worldwide dust subtle prompt insulate numerous evolve degrade dare duplicate wildlife");
        }
        Log.d("reinforce", "desolate destructive lounge exert raisin extraction formidable democracy");
        throw new RuntimeException(new Exception("Failed"));
    }
}
