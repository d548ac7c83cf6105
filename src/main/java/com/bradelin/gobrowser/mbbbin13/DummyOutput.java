/*
 * Prints fixed text to System.out, writes Android debug log entries, and runs small word lists
 * through shuffle and pick helpers before one chosen item is passed on for output. The class has
 * no fields, so each method stands alone: it builds its own list, Calendar and Random objects. The
 * only things the methods share are the system clock, standard output and the Android log, so they
 * can be called in any order. Many methods compare a fresh System.currentTimeMillis() reading with
 * an earlier timestamp and print one of three messages depending on the result. Several also
 * compute an int from two helper-supplied values, build a "yyyy-MM-dd" date string through a chain
 * of Calendar helpers, or end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.PrintHelper;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class DummyOutput {

    /**
     * Static entry point: it builds a five-word list, shuffles it, has one item picked and passed
     * on, then prints one fixed line last.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = a_2.o("wildfire", "lest", "threshold", "dust", "coverage");
        // Java evaluates arguments left to right, so addOneAndRandom runs with "critical" and the
        // list before shuffle starts. Whatever it returns fills the same slot that other methods
        // fill with new Random().
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("critical", list));
        PrintStream out = System.out;
        // The raw ArrayList gives the compiler no element type, so the String cast is checked only
        // at run time and throws ClassCastException if the picked element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("shortcut abbreviation");
    }

    public static void printUselessAndCompare(String[] args) {
        // Both operands come from d(...) with different literal arguments, and the next expression
        // uses both of them.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // The arithmetic is int-only and a / b truncates toward zero. For example, a = 7 and b = 2
        // gives 14 - 3 = 11. A b of 0 makes the division throw ArithmeticException, and a large
        // product wraps around the int range before the subtraction.
        PrintHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The three strings and System.out go to the helper, and the ArrayList it returns is the
        // one shuffled and picked from below.
        ArrayList list = LogUtils.printAndListOfTwo(System.out,
                "vector ankle metallic descent mustard colonist witty skeptical dorm longitude", "legislator",
                "documentary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // t1 is the long the helper returns after it receives the picked item. The three-way test
        // below compares the clock against it.
        long t1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again, so the < test and the == test use two separate
        // readings. The first branch runs only if the wall clock is behind t1, for example after a
        // system time change. The second runs if the second reading lands exactly on t1, and the
        // else branch covers the rest.
        if (System.currentTimeMillis() < t1) {
            System.out.println("conservation optimism unstable headquarters specific suppress cropland discourse faculty");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("senseless moor sociology underwear nourishment anxiety competence subtle insufficient variance counsel custom obstinate descendant certification");
        } else {
            System.out.println("desert magnitude astronomy");
        }
        // Printed after the three-way branch whichever branch was taken.
        System.out.println("symposium infectious constituent crew");
    }

    public static void printCalendarComparison(String[] args) {
        System.out.println("allegedly chain grease conservative");
        // t1 is read just before it is compared, so only a clock step backwards between these two
        // reads reaches the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("peacock release equivalent sway massacre crooked row flaw count subtle");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("enterprise pursuit threaten line granite dishonest Jupiter mock ramble estate fellowship immensely offer prolonged");
        } else {
            System.out.println("wedge kilowatt fierce cosmic offence oppose conformity clamp homogeneous minimize intermediate stalk subordinate");
        }
        // Calendar.getInstance() returns a new calendar at the current time in the default zone
        // and locale. No other method can see or change it.
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first on the same Calendar c: setYearGetMonth, then
        // setMonthGetDay with that result, then setDayAndFormat. The receiver of format is
        // evaluated before its argument, so c.getTime() is read only after all three helpers have
        // run and reflects any change they made to c.
        int a = PrintHelper.logAndRandomInt(25, "migration",
                ListHelper.setDayAndFormat(c, 5,
                        ListHelper.setMonthGetDay(2, PrintHelper.setYearGetMonth(47, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "scarcity");
        // If this value is 0, the a / b on the next line throws ArithmeticException before any
        // list is built.
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // The computed int, a label and two words go to the helper, and its returned list is the
        // one the following calls work on.
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "striking",
                "enrich");
        // Runs before the shuffle, so anything this call does to the list is part of what gets
        // shuffled and picked.
        a_2.y(list, "navigate", "antique", "adjacent", "initial");
        // The helper gets the list and three more words first. Its result is then used as
        // shuffle's second argument, as in the other methods.
        ListHelper.shuffle(list, PrintHelper.addThreeAndRandom(list, "shabby", "uneven", "suit"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
        System.out.println("multitude collaborate intervene measure identical pierce decree mast intent harbour");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "divert", then one line to
     * standard output. Whether the log entry is visible depends on the device's log level
     * settings.
     */
    public static void logDebugMessage(String[] args) {
        android.util.Log.d("divert", "cock jam slave");
        System.out.println("ingenuity recommend appropriation hoist shorten apt transverse");
    }

    /**
     * Instance method that uses no instance state. Output order is list handling and pick first,
     * then the clock test, then a debug log entry tagged "consumer".
     */
    public void logRandomChoice() {
        ArrayList list = ListHelper.printAndList(System.out, "awake grasp justifiable", "infant", "dishonest",
                "contribution");
        a_2.y(list, "incompatibility", "acknowledge", "ambitious", "enrich");
        ListHelper.shuffle(list, PrintHelper.addThreeAndRandom(list, "dispensable", "encourage", "romantic"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        // t2 is read directly from the clock here rather than returned by a helper, so the
        // comparisons below measure only the gap between consecutive clock reads.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("bother wasp obscurity trader coincide linger dare appreciable infant mingle construction perception");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("alert bid fringe solidarity formulate excessively desert shed systematically intake outline");
        } else {
            System.out.println("pronoun prospective hurricane overlap electrician mansion branch subsidiary");
        }
        // Logged last, after one of the three clock messages has been printed.
        android.util.Log.d("consumer", "soar representation identification slack apathy banker fitting confine");
    }

    /**
     * Returns the literal "massacre" on every call, whatever state the program is in.
     */
    public String getFillerLabel() {
        for (int i = 0; i < 32; i++) {}
        return "massacre";
    }

    public void printDateListChoice() {
        // a comes from the helper that receives 118, System.out and three strings. b comes from
        // d(67) and divides a below, so b must not be 0.
        int a = PrintHelper.printLogAndRandomInt(118, System.out,
                "sophisticated allegedly pierce violent completion roller introduce garment oath consensus", "distract",
                "cosmic destructive productivity flock mitten forthcoming target widespread"),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        // Here the Calendar is not obtained from Calendar.getInstance(). It is the object returned
        // by the helper that received the computed int, and the date chain below changes and
        // formats that same object.
        Calendar c = PrintHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings given to listOfFive. It is built
        // before listOfFive runs because arguments are evaluated first.
        ArrayList list = ListHelper.listOfFive("masculine",
                ListHelper.setDayAndFormat(c, 5,
                        ListHelper.setMonthGetDay(2, PrintHelper.setYearGetMonth(38, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "worldly", "grasp", "watery");
        a_2.y(list, "prolong", "inanimate", "coffin", "utensil");
        // Four extra words go to addFourAndRandom, which runs before shuffle because it is one of
        // shuffle's arguments.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "submit", "modulate", "novel", "tower"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Builds a date string from a fresh Calendar through the same three-helper chain and passes
     * it, between two fixed words, to LogUtils.logMessages. It does not touch any list, Random or
     * standard output directly.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogUtils.logMessages("notwithstanding",
                ListHelper.setDayAndFormat(c, 5,
                        ListHelper.setMonthGetDay(2, PrintHelper.setYearGetMonth(27, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "violation");
    }

    /**
     * Same flow as printDateListChoice: the computed int is passed to a helper, which returns the
     * Calendar for the date chain. Here the formatted date ends up in a list built by a logging
     * helper.
     */
    public void printShuffledDates() {
        int a = ListHelper.printAndRandomInt(40, System.out,
                "substantial cater disturbance wasteful resume platform identical legislator concert"),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        // If b from d(84) is 0, the division throws here and no Calendar is produced.
        Calendar c = PrintHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings passed to the helper. The returned list
        // is then shuffled with four more words.
        ArrayList list = PrintHelper.logAndListOfThree("throne",
                ListHelper.setDayAndFormat(c, 5,
                        ListHelper.setMonthGetDay(2, PrintHelper.setYearGetMonth(16, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "abnormally", "violation",
                "slavery typical fore exert pest hurrah");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "harbour", "whisper", "amend", "motive"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Side effects happen in this order: list shuffle, pick and log, then the date string is
     * logged. The returned label "utilization" does not depend on either step.
     */
    public String getUtilizationLabel() {
        ArrayList list = a_2.o("agenda", "youngster", "stubborn", "repel", "mint");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "interpret", "replacement"));
        PrintStream out = System.out;
        // The picked item, System.out and two strings go to one helper call. Its result is not
        // kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "consult",
                "program conform strait resist pickle leakage stationery profitable certify awake");
        for (int i = 0; i < 12; i++) {}
        // A separate Calendar is created for the date chain. Nothing from the list handling above
        // feeds into it.
        Calendar c = Calendar.getInstance();
        LogUtils.logMessages("terminology",
                ListHelper.setDayAndFormat(c, 5,
                        ListHelper.setMonthGetDay(2, PrintHelper.setYearGetMonth(36, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "evaporate");
        return "utilization";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("persecute essential exceed marine bead essential subordinate remarkable budget");
    }

    /**
     * Returns the Date from the final helper call, after the list pick, a random int and the
     * calculation have been printed.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.listOfFour("miser", "sensation", "Automatically", "proficient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(133) is called on the object the helper returns after it has received the picked
        // item. That call supplies randomVal.
        int randomVal = PrintHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "impart",
                "passport accommodate forsake testimony paralyse lofty").nextInt(133);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // For example, randomVal = 100 and a = 7 gives 700 - 14 = 686. randomVal = 0 gives 0 for
        // any non-zero a, but a = 0 throws ArithmeticException for every randomVal.
        PrintHelper.printCalc(randomVal * a - randomVal / a, System.out, "Useless calculation: ");
        // The returned Date is whatever the helper yields after printing its fixed text. This
        // method does not create it itself.
        return ListHelper.printAndNow(System.out, "furnish murmur consistent bypass indefinite astonishment");
    }

    /**
     * Prints a clock message, one fixed line, and then goes through the date, calculation and list
     * steps in that order.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ascend diminish margin detective reliable schedule attribute release negligible");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("immigration recall degrade allergic abandonment govern allegedly refinery ultimate compression");
        } else {
            System.out.println("Mars supersonic offensive clatter conclusive");
        }
        System.out.println("welfare specialist frankly distortion dependant");
        Calendar c = Calendar.getInstance();
        // The formatted date is computed first and passed, with 125 and two words, to the helper
        // that supplies a. b comes from d(68) and must not be 0 for the next expression.
        int a = PrintHelper.logAndRandomInt(125, "ferrous",
                ListHelper.setDayAndFormat(c, 5,
                        ListHelper.setMonthGetDay(2, PrintHelper.setYearGetMonth(20, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "rational"),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // The calculation result, its label and two words go to the helper, and the returned list
        // is extended and shuffled below.
        ArrayList list = PrintHelper.printCalcThenList(a * b - a / b, System.out, "Useless calculation: ", "bid",
                "interference");
        a_2.y(list, "correlation", "retail", "complexity", "stress");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "immense", "erosion", "accumulate", "shrug"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "formal" after list handling and a clock test that do not affect the
     * result.
     */
    public String getFormalLabel() {
        ArrayList list = LogUtils.printAndListOfThree(System.out,
                "prevalence descriptive interracial acquaintance baby harp", "shark",
                "mint decisive persuasion regain", "introduce");
        // Two consecutive calls each receive the list and four words before the shuffle. Swapping
        // them changes the order in which their words meet the list.
        a_2.y(list, "bacterium", "destructive", "intervention", "vector");
        a_2.y(list, "ongoing", "wither", "virtually", "detach");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fatigue", "motivation"));
        PrintStream out = System.out;
        // t1 is returned by the helper that receives the picked item, so the clock comparison
        // below is measured from the moment that helper returns.
        long t1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("howl porcelain intrinsic affirm robust alongside");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("memo desolate harsh irrational mercury overhang grand");
        } else {
            System.out.println("ascend valuable overseas tease makeup commence orient massive sequence irony");
        }
        return "formal";
    }

    /**
     * Computes from two d(...) values, compares the clock with the time the calculation helper
     * returns, prints a fixed line, then logs a date string.
     */
    public void printTimeAndLogDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The long returned after the calculation is passed on becomes the reference time for the
        // three-way test.
        long t1 = PrintHelper.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("wardrobe reliable notion commitment garment perfect roundabout handle elaborately contention");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("grasshopper subsidiary margin consultation minor outlaw volunteer propel cruise");
        } else {
            System.out.println("subdue unbiased bleak scholarship exert complication gown whisper jerk cozy troublesome overlap host");
        }
        System.out.println("oath wharf polar cautious positive gender trap margin");
        // A new Calendar is used, so the date logged here does not depend on the calculation or
        // the clock test above.
        Calendar c = Calendar.getInstance();
        LogUtils.logMessages("grim",
                ListHelper.setDayAndFormat(c, 5,
                        ListHelper.setMonthGetDay(2, PrintHelper.setYearGetMonth(20, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "deficiency");
    }

    /**
     * Returns the literal "forge" every time, after shuffling and picking from a five-word list.
     */
    public String getForgeLabel() {
        ArrayList list = a_2.o("regiment", "ascend", "biography", "algebra", "random");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "systematically", "accuse", "muse", "rhetorical"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        return "forge";
    }

    /**
     * Does its printing and calculation first, then always ends by throwing, so callers never get
     * a normal return.
     */
    public void printAndThrow() {
        ArrayList list = a_2.o("prevail", "seaside", "quantifiable", "mechanism", "conception");
        ListHelper.shuffle(list, PrintHelper.addThreeAndRandom(list, "unfold", "usage", "greedy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("sincerity cuckoo forthcoming scratch length implement profitable suit surgical priority");
        for (int i = 0; i < 75; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cloak cover peel pedal displace persistence propeller reunion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("concrete fore trait abundance counsel species definite similarity accessory anonymous");
        } else {
            System.out.println("alignment twilight diagnose outlaw curriculum pamphlet vice instantaneous arise yield administration column modernize undertake solar");
        }
        // Uses d(147) and d(58). If the second is 0, ArithmeticException is thrown here instead of
        // the RuntimeException below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        PrintHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs. It wraps the checked Exception,
        // with message "Failed", in an unchecked RuntimeException, which is why the method needs
        // no throws clause. Callers see a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date second in a five-word list, shuffles it with four more words, passes
     * on one pick and prints a closing line.
     */
    public void printDateChoice() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("charge",
                ListHelper.setDayAndFormat(c, 5,
                        ListHelper.setMonthGetDay(2, PrintHelper.setYearGetMonth(47, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "ingredient", "promotion", "novel");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "mysteriously", "responsible", "treasurer", "ivory"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("successively observation printer intolerant printer consultation");
    }

    /**
     * new Date() captures the current time to the millisecond when it is constructed, so each call
     * returns a new object.
     */
    public Date getNowDate() {
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Output order is calculation and list pick, a fixed line, a clock message, and finally a
     * debug entry tagged "controversial".
     */
    public void logCompareAndDebug() {
        for (int i = 0; i < 85; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        ArrayList list = ListHelper.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ",
                "administration", "frame");
        a_2.y(list, "fresh", "reckless", "worship", "tragedy");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "primitive", "paradox"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("artificial reunion portray pose session polarity diminish");
        // t1 is read just before it is compared, so the else branch is reached only once the clock
        // has moved past t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("primitive");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sophisticated abolish dessert banker potential");
        } else {
            System.out.println("mustard aviation incidence vine regain counsel mob foster filter void commentator scope");
        }
        android.util.Log.d("controversial", "trade-off sweeten block decline representation literal smuggle counsel availability");
    }

    /**
     * Returns the Date from the helper that also receives the picked item. The three-word list is
     * shuffled with a plain new Random() rather than a helper result.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = PrintHelper.listOfThree("innovation", "yearn", "reside");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return PrintHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints one of three clock messages. It returns nothing and builds no list.
     */
    public void printTimeStatusOnly() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("resemblance gangster initiate capable imbalance insulate govern program unlimited misled retail allied hike");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("entrepreneur bias irrational decorative kilowatt hostile incompatibility documentary track govern develop");
        } else {
            System.out.println("viscous boost allergic eloquence dorm lofty profound gramophone dust coffin");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Chains four results: the pick feeds the random int, the calculation feeds the Calendar, and
     * the Calendar feeds the date string whose logging helper supplies t1.
     */
    public void printHashComparison() {
        ArrayList list = PrintHelper.listFromFive("printer",
                "watery applicant promote administration pierce redundant rooster remove", "fascinate", "humidity",
                "transform");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, System.out and 194 go to the helper that returns a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 194),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        Calendar c = PrintHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // t1 is the long returned after the date string and two words are logged. The test below
        // measures from that point.
        long t1 = PrintHelper.logAndGetTime("triumphant",
                ListHelper.setDayAndFormat(c, 5,
                        ListHelper.setMonthGetDay(2, PrintHelper.setYearGetMonth(20, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "dominant");
        if (System.currentTimeMillis() < t1) {
            System.out.println("motel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rectangle consumption charter industrious glossary cradle accustom insufficient");
        } else {
            System.out.println("whilst thesis granite album jack ruin tragedy latitude");
        }
    }

    /**
     * Prints a clock message, shuffles and picks from a list, prints and logs fixed text, then
     * throws unconditionally.
     */
    public void printAndThrowError() {
        for (int i = 0; i < 12; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("panic formulation entrepreneurship taper");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("outside correctly genuine allergic hurl sharply stray stall radical plot infinity serpent miniature helicopter");
        } else {
            System.out.println("shame");
        }
        ArrayList list = a_2.o("periodic", "affiliate", "evaluate", "dismiss", "flake");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "cater", "encourage", "weaver", "proverb"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("theatre drama outlet drainage program respectable primitive influential convert bypass");
        android.util.Log.d("cross", "cosmic monarch deem bypass divine tiresome primitive flux");
        // As in printAndThrow, the thrown Exception is caught at once and rethrown as a
        // RuntimeException, so this method never returns normally. The earlier output and log
        // entry have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Expresses the three-way clock test with early returns instead of else-if, so exactly one of
     * the three lines is printed.
     */
    public void printEarlyReturn() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("inanimate stem cradle withdraw battle capacity conviction raisin peel whoever coin bridegroom");
            return;
        }
        // Reached only when the first reading was not behind t1. The clock is read again here, as
        // in the else-if chains.
        if (System.currentTimeMillis() == t1) {
            System.out.println("vitamin freshen barely extract pluck immerse scrap hostility define crucial chop wade generate dynamo");
            return;
        }
        // Printed only when neither return above was taken.
        System.out.println("sensor");
    }

    /**
     * The list comes from a helper that also receives System.out and the first string. The pick is
     * then passed to a helper together with "expire" and a fixed sentence.
     */
    public void printRandomExpire() {
        ArrayList list = ListHelper.printAndList(System.out, "visa unstable", "stimulate", "blueprint", "rate");
        ListHelper.shuffle(list, PrintHelper.addThreeAndRandom(list, "initial", "ignorance", "paralyse"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "expire",
                "detached transition bureaucracy coach sensible");
    }

    /**
     * Returns the literal "intimate" after a clock message, a calculation, a debug log entry
     * tagged "carry" and a logged date string.
     */
    public String getIntimateLabel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mute exceptional distinction bait soar incompetent overload jean enthusiastic prioritize treasurer forge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("luncheon mechanics testify subconscious doctrine trifle resent battery counselor telex endurance decline");
        } else {
            System.out.println("tug overexcited fearlessly badge magnet inspector evaporate");
        }
        // Uses d(38) and d(66). A zero divisor would throw before any logging below.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        PrintHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
        android.util.Log.d("carry", "optimism turbulence persist consistent outlive manuscript suffice kindle outdated strategy");
        // The Calendar is created after the calculation, so its time is read somewhat later than
        // the clock test at the start of the method.
        Calendar c = Calendar.getInstance();
        LogUtils.logMessages("hypothesis",
                ListHelper.setDayAndFormat(c, 5,
                        ListHelper.setMonthGetDay(2, PrintHelper.setYearGetMonth(29, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "inasmuch");
        return "intimate";
    }

    /**
     * Runs a clock test, list handling, a calculation and date logging, then always throws a
     * RuntimeException.
     */
    public void printAndThrowAfterList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("injustice hover arch romantic cartoon foster troublesome mixer representation mining greed lighter cling stereotype impose");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("compact compact twist erect question ignore memorable clarity alphabetical lobby photoelectric");
        } else {
            System.out.println("dessert skyscraper frantic doom sturdy eloquent");
        }
        ArrayList list = a_2.o("squalor", "ponder", "theatre", "merchandise", "devotion");
        ListHelper.shuffle(list, PrintHelper.addThreeAndRandom(list, "inevitable", "fission", "what"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The Calendar comes back from the helper that receives the calculation result and two
        // words. That object goes through the date chain below.
        Calendar c = PrintHelper.printCalcLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ", "lever",
                "versatile");
        LogUtils.logMessages("garlic",
                ListHelper.setDayAndFormat(c, 5,
                        ListHelper.setMonthGetDay(2, PrintHelper.setYearGetMonth(21, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "comparable");
        // Always rethrows as RuntimeException wrapping an Exception with message "Failed". Callers
        // must catch it or it ends the calling thread.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints first, then handles the date list, and computes with d(58) and d(199) at the
     * end.
     */
    public void logAndPrintArithmetic() {
        android.util.Log.d("fro", "prescribe gleam");
        System.out.println("vicious regenerative section");
        Calendar c = Calendar.getInstance();
        // The formatted date is built before listOfFive runs and becomes its second string.
        ArrayList list = ListHelper.listOfFive("inanimate",
                ListHelper.setDayAndFormat(c, 5,
                        ListHelper.setMonthGetDay(2, PrintHelper.setYearGetMonth(33, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()), "sweep", "propeller", "flush");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "municipal", "heighten", "bridge", "desert"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        // If d(199) returns 0, ArithmeticException is thrown after all list output has already
        // happened.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58),
                b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        PrintHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The printed clock message does not affect the result. The Date is created after the print,
     * so it reflects the time after that output.
     */
    public Date getCurrentDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("luxurious profitable hypothesis raise subordinate affiliate deliberately authorization lever attachment qualify terrorist identical baffle mend");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("marshal enthusiastic");
        } else {
            System.out.println("engage sanitation wrench degrade");
        }
        return new Date();
    }
}
