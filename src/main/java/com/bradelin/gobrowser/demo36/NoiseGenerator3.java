/*
 * Prints fixed phrases to standard output, writes Android debug logs, builds and shuffles string
 * lists, prints one randomly picked element, and compares timestamps with the wall clock, handing
 * most of the work to ListHelper, MiscUtils and LogUtils. The class has no fields, and no method
 * calls another method of the class, so the methods share no state and can run in any order on any
 * instance. Two patterns recur: two ints combined as first * second - first / second and passed to
 * a print helper, and a date string built by chaining applyYear, applyMonth and applyDay on one
 * Calendar before format is called on the result. Where a method returns something, it is a
 * literal, a new Date or a helper's result.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator3 {
    /**
     * The args parameter is never read. A value from printAndCompute and a value from a second
     * call are combined and printed under the "Useless calculation: " label, then a fixed phrase
     * follows.
     */
    public static void logCalcAndTrait(String[] args) {
        int first = ListHelper.printAndCompute(107, System.out, "deprivation");
        int second = a_2.d(143);
        // Both operators work on int, so the division truncates toward zero and the product wraps
        // on overflow. For example, first 7 and second 3 give 21 - 2 = 19. First 50000 and second
        // 50000 give a product of 2,500,000,000, which wraps to -1,794,967,296, so the result is
        // -1,794,967,297. A second of 0 throws ArithmeticException before printValue runs.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("trait marshal");
    }

    /**
     * Builds a date string from the current Calendar and passes it to logAndTime. It then prints
     * one of three phrases by comparing the returned long with the clock, and finally prints the
     * int formula. The args parameter is not read.
     */
    public static void calcWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call they feed. So applyYear runs first, its result
        // goes into applyMonth, that result goes into applyDay, and only then is format invoked
        // with instance.getTime(). Any change those helpers make to the shared instance is
        // therefore visible in the formatted time. Passing a different Calendar to getTime would
        // format a different moment.
        long deadline = MiscUtils.logAndTime("infect",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "liability");
        // Each condition reads the clock again, so deadline is compared with up to three separate
        // readings. The last branch runs only when the first reading is not below deadline and the
        // second is not equal to it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("geology cereal gallery usage markedly capacity embody hospitality makeup decode");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("particular postdoctoral transverse descent log prior hike stroll signify ornament customary");
        } else {
            System.out.println("thicken pertinent grave excess");
        }
        int first = a_2.d(47);
        int second = a_2.d(118);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("desperate");
    }

    /**
     * Prints the int formula, logs a date string and shuffles a list built in three steps. It then
     * prints one randomly picked element, and the args parameter is unused.
     */
    public static void calcLogDateAndShuffle(String[] args) {
        int first = a_2.d(93);
        int second = a_2.d(20);
        // The Calendar returned by printValueAndCalendar, not a fresh getInstance(), is the one
        // the date chain below works on. So the logged date depends on whatever state that helper
        // leaves in it.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("seasick",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        ArrayList list = ListHelper.printAndList(System.out, "prevail routine grunt preference", "furious", "irritate", "oblige");
        androidx.constraintlayout.core.a_2.y(list, "adopt", "massacre", "reliable", "prohibition");
        // addFourAndRandom is evaluated as an argument, so anything it adds to list is in place
        // before shuffle starts, and the object it returns is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "visualize", "novel", "privileged", "eliminate"));
        PrintStream out = System.out;
        // The raw ArrayList carries no element type, so the cast to String is checked only here
        // and would throw ClassCastException for a non-String element. A new unseeded Random is
        // created for each pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
            // Intentional no-op
        }
        System.out.println("jury panic");
    }

    /**
     * Prints and logs fixed text, then feeds a date string into logAllAndCompute. Its int result
     * becomes first in the usual formula.
     */
    public static void logDateAndCalc(String[] args) {
        System.out.println("develop favor prestige instinctively crash prophet initiative cognitive frontier");
        // Log.d writes at debug priority to the Android log under the tag "publicity".
        Log.d("publicity", "degeneration lease manifest hospitality detached administration flannel expire");
        for (int i = 0; i < 7; i++) {
            // Intentional no-op
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logAllAndCompute(141, "ambitious",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "haunt");
        int second = a_2.d(102);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expectation rewarding regardless shrug numerical negotiate overwhelming integral Christian");
    }

    /**
     * Prints the formula from a printAndCompute result, then builds a list from the Calendar that
     * printValueAndCalendar returns. The list is extended twice, shuffled, and one picked element
     * is printed and logged.
     */
    public static void calcAndPrintNote(String[] args) {
        int first = ListHelper.printAndCompute(148, System.out, "chestnut quote consultation frustrate gratitude");
        int second = a_2.d(44);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is the second of the five strings passed to listOfFive. Which date it
        // holds depends on the returned calendar after applyYear, applyMonth and applyDay have run
        // on it.
        ArrayList list = ListHelper.listOfFive("grind",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely", "veil", "denial");
        androidx.constraintlayout.core.a_2.y(list, "particular", "suppress", "bearing", "pipe");
        androidx.constraintlayout.core.a_2.y(list, "expire", "disproportionately", "normalization", "unqualified");
        // addOneAndRandom takes the new element before the list, the reverse of addFourAndRandom's
        // order. The list is still evaluated before shuffle begins.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("shower", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, "frighten",
                "foundation");
        System.out.println("property nice glorify recreation noted");
    }

    /**
     * Prints the formula through printValueAndLog, which also receives a tag-like word and a
     * phrase. It always returns the literal "winding".
     */
    public String runCalcReturnLabel() {
        int first = a_2.d(75);
        int second = a_2.d(112);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "windmill",
                "whitewash bridge merge fort handbook");
        return "winding";
    }

    /**
     * Shuffles a four-element list with a plain new Random(), prints one picked element, compares
     * two clock readings, and prints the formula.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("spark", "receiver elite stain clap tact analogy", "partition", "constitute");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
            // Intentional no-op
        }
        // The stored reading is taken before the comparison's own reading, and currentTimeMillis
        // follows the adjustable wall clock. So the first branch runs only if the clock is set
        // back between reads. For example, if the stored value is 1000 and the next read gives
        // 1000, the equal branch prints. If the next read gives 1001, the else-if reads a third
        // time, and a third value of 1001 sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock tap fighter parade endanger muse monk abandonment denationalize precede excessively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive distinction pumpkin");
        } else {
            System.out.println("stem sociology lag deem oppose divert reproduction impartial sovereign donor plateau confer sensible");
        }
        int first = a_2.d(171);
        int second = a_2.d(98);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag "invoice" and returns the literal "substance". No Date
     * or Calendar is involved.
     */
    public String logInvoiceAndReturnDate() {
        Log.d("invoice", "dignity oyster block filament hug");
        return "substance";
    }

    /**
     * Shuffles a list, prints a pick whose helper also yields first, prints the formula and
     * compares clock readings. It returns a Date created last, so its time is no earlier than any
     * of the output.
     */
    public Date shuffleCalcAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adventurer", "hug", "therein", "commitment", "arm");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("monopoly", list));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 105);
        int second = a_2.d(193);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("graze sensible dismiss cable inference inertia input Mars");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rash disconnect resignation grasshopper whitewash propeller gesture abide representation defy rectify qualify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sodium decline brightness simultaneous burner miser entertainment Catholic eradicate flexible hike hound destiny violate");
        } else {
            System.out.println("hesitate approach summon plead reject instantaneous rooster baffle dolphin fertility restrain crisp scheme pension");
        }
        return new Date();
    }

    /**
     * Compares clock readings, builds first from logAndCompute, prints the formula through
     * printValueAndList, and shuffles and picks from the list that helper returns. It returns a
     * new Date holding the time at the end of the method.
     */
    public Date compareTimeAndBuildList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke hike desolate elimination degrade overlook rank determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescribe resolute stalk interference ferrous nought dizzy ritual video ruthless standardize pipe turbulence outcome unpaid");
        } else {
            System.out.println("follower ivory victim seaside authority inorganic dividend prioritize cafeteria hail");
        }
        int first = MiscUtils.logAndCompute(154, "stew",
                "objective suffice response sequence competence hospitality formulate construction puzzle");
        int second = a_2.d(185);
        // printValueAndList receives the formula's result along with two words, and its returned
        // list is the one extended and shuffled next. Any ArithmeticException from a zero second
        // happens before this list exists.
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "steady", "apartment");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "kidnap", "Venus", "ferry", "legislation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("regenerative strap Christian principle spoil currently burial latitude catalyst");
        for (int i = 0; i < 36; i++) {
            // Intentional no-op
        }
        return new Date();
    }

    /**
     * The Calendar that printItemAndCalendar returns after printing the pick drives the date
     * chain. The resulting string goes to logAll with three more words, and the method then
     * returns the literal "bitterness".
     */
    public String printRandomAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("circumstance", "domestic", "version", "drastically",
                "ventilate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "fixture", "sight", "conquer", "dry"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()),
                out);
        MiscUtils.logAll("inquire",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "prism", "craft");
        System.out.println("snore jail realm");
        return "bitterness";
    }

    /**
     * Builds, extends and shuffles a list, then logs a date string from the Calendar returned by
     * the print helper. The return value is the fixed word "establish", not the date.
     */
    public String shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("kidnap", "idleness", "strip", "slit", "deputy");
        androidx.constraintlayout.core.a_2.y(list, "whereas", "impress", "edit", "reception");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("prosperity", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()),
                out);
        LogUtils.log("tremendous",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        for (int i = 0; i < 72; i++) {
            // Intentional no-op
        }
        return "establish";
    }

    /**
     * The clock comparison and the date logging are independent. Calendar.getInstance() is called
     * after the comparison, so the calendar starts from a slightly later moment than the stored
     * reading.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complexity probe incalculable humanistic subscript diagnose garlic dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaction bachelor address pasture adventure ultimate house costume composer resignation");
        } else {
            System.out.println("unqualified literal program torpedo govern negligible impart");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("sculpture",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "finely");
    }

    /**
     * Compares clock readings, prints the formula with first taken from logAndCompute, and returns
     * "priority" whichever branch ran.
     */
    public String compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect opposition axial mortality");
        } else {
            System.out.println("commend brilliant compromise destine intent");
        }
        for (int i = 0; i < 85; i++) {
            // Intentional no-op
        }
        int first = MiscUtils.logAndCompute(77, "gesture", "agreeable prospect sniff dysfunction winding");
        int second = a_2.d(195);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "priority";
    }

    /**
     * Compares clock readings, then shuffles a five-element list with a fresh Random. The value
     * printItemAndCompute returns while printing the pick becomes first in the formula.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subordinate citation incompetent brightness monster dedicate triumphant monk stiff number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable landmark breed nose banker vehicle");
        } else {
            System.out.println("unexpected shadowy repeal possibility disconnect stationery subscribe displacement rigor fierce conservative novel battery unique counsel");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("commodity", "set", "porcelain", "oval", "adore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out, 132);
        int second = a_2.d(31);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula through printValueAndList, extends and shuffles the returned list, and
     * prints a pick. It then compares clock readings and logs a date string from a new Calendar.
     */
    public void calcShuffleAndLogDate() {
        int first = a_2.d(38);
        int second = a_2.d(119);
        ArrayList list = ListHelper.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "tuna", "tolerant");
        androidx.constraintlayout.core.a_2.y(list, "flatter", "distract", "abandonment", "flannel");
        androidx.constraintlayout.core.a_2.y(list, "tank", "shrug", "rally", "simplicity");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("scandal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        System.out.println("decline");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough inferior preserve authority exotic reveal experimentally sample follower undertaking crush concern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation wag handle");
        } else {
            System.out.println("restrain primitive installment inspiration provoke hail sheer bleak worldly massive");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("successively",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "violate");
    }

    /**
     * The deadline comes from printItemAndTime after the pick is printed. The method returns
     * "outcome" regardless of which of the three phrases was printed.
     */
    public String shuffleAndCompareRandom() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("regulation", "radiator", "soar", "perception",
                "jealousy");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "punch", "kidnap", "unfold"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propaganda hydraulic solid vein");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spice campaign manuscript inspector shrewd recruit herald inorganic bewilder deficient previous reservation bump loosely");
        } else {
            System.out.println("mall extend tickle sample gleam fearlessly overwhelming instinctively standardize publicize");
        }
        return "outcome";
    }

    /**
     * Prints the formula, then puts a date string into a list that is extended, shuffled and
     * picked from. The clock comparison uses early returns, so exactly one of the three phrases is
     * printed, as with an if/else chain.
     */
    public void calcAndCompareTime() {
        int first = a_2.d(85);
        int second = a_2.d(17);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // Intentional no-op
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("buck",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "complaint", "solo", "molecular");
        androidx.constraintlayout.core.a_2.y(list, "goddess", "assault", "fixture", "rate");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "henceforth", "wholesome", "hesitate", "aviation"));
        PrintStream out = System.out;
        // printItemLogAndTime prints the pick and receives two more strings. Its long result is
        // the deadline tested below, and each test reads the clock anew.
        long deadline = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out,
                "workload", "tradesman extinct obscurity segment revolutionize summary rare turbulence stray");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cluster torque blast consumption qualify contention version");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("intervene alternative engage crisp");
            return;
        }
        System.out.println("flatter injustice microprocessor");
    }

    /**
     * Compares the deadline from printItemAndTime with the clock. It then prints the formula
     * through printValueLogAndCalendar and logs a date built on the Calendar that call returns.
     */
    public void compareRandomAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("feel", "filter", "roundabout", "biochemistry",
                "imminent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alternatively essential shameful enhance approximately clutch consistent formulation deform");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("trend cater aspirational plot");
        } else {
            System.out.println("burden alert exploit skip slight priority shady loosely invoice awkward contend disarm adjacent");
        }
        int first = a_2.d(65);
        int second = a_2.d(140);
        Calendar calendar = MiscUtils.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "coward",
                "trade transition diagnose universally outcome inexhaustible descendant");
        LogUtils.log("fright",
                ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "propel");
    }

    /**
     * Runs an empty loop, writes one debug log line under "representation", and prints a fixed
     * phrase.
     */
    public void logAndPrintNote() {
        for (int i = 0; i < 85; i++) {
            // Intentional no-op
        }
        Log.d("representation", "consciousness velocity melt fitting framework engage silicon liability intriguing");
        System.out.println("accustom classify mall initial dorm trifle");
    }

    /**
     * Shuffles a three-element list and prints one pick. It returns the Date produced by
     * printAndDate, not one created in this method.
     */
    public Date shuffleListAndPrintDate() {
        ArrayList list = MiscUtils.listOfThree("shrub", "justice", "wedge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
        return ListHelper.printAndDate(System.out, "eliminate conqueror offence paradise ecosystem grip previous");
    }

    /**
     * Only prints the formula. For example, values of -7 and 2 give -14 - (-3) = -11, because -7 /
     * 2 truncates toward zero to -3.
     */
    public void printUselessCalc() {
        int first = a_2.d(39);
        int second = a_2.d(196);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Despite comparing long clock readings, it returns the String "sweep" whichever branch runs.
     */
    public String compareTimeReturnLong() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil abstract virtual therapy memorandum retail segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charter facilitate lathe consistent moderately controversy shipment partition");
        } else {
            System.out.println("homogeneous quartz dominate induction motel obstinate orchard intrinsic halve coherent terrace disappear");
        }
        return "sweep";
    }

    /**
     * Builds, extends and shuffles a list and compares the deadline from printItemAndTime with the
     * clock. It returns a new Date taken after the comparison.
     */
    public Date shuffleAndBuildDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("puzzle", "quantifiable", "baffle", "intelligent",
                "module");
        androidx.constraintlayout.core.a_2.y(list, "message", "adversity", "confidence", "inexhaustible");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("vector", list));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pick(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("otherwise sentiment steady novel lobbyist boiler value presumably wrench versatile melody legalize thermal trifle catalogue");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interpretation position stereo fort piston odds tug virgin polymer fro inevitable ice");
        } else {
            System.out.println("Catholic pertinent terminology abolition grateful endorsement entry depression appendix versatile intellect");
        }
        return new Date();
    }

    /**
     * Runs an empty loop, compares clock readings and logs under "token". It then builds a list
     * through printAndList, extends and shuffles it, and prints one pick.
     */
    public void logAndShuffleList() {
        for (int i = 0; i < 95; i++) {
            // Intentional no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly tribute humanity mournful publicize float shipment retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic");
        } else {
            System.out.println("pitch Christ promptly irony economics undocumented kidnap portion geometrical toxic elevate traverse vow length");
        }
        Log.d("token", "marginal cornerstone craft optical reed wholesome code hush extraordinarily contribution");
        // printAndList receives the stream, a phrase and three words, and its returned list is the
        // one extended and shuffled. Its elements are cast to String when picked.
        ArrayList list = ListHelper.printAndList(System.out, "inevitable malicious comparable commonplace", "successor", "undertaking",
                "deliberate");
        androidx.constraintlayout.core.a_2.y(list, "primitive", "violate", "shortage", "literally");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "resignation", "concession", "acquaintance", "aid"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * A date string from a fresh Calendar is the second of five strings given to listOfFive. So
     * after addOneAndRandom and the shuffle, the printed pick may be that date or one of the
     * words.
     */
    public void shuffleListWithDateItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("stability",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "urge", "format", "ridiculous");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("readjust", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * first comes from logAndCompute with 23 and two strings. With a second of 0, the truncating
     * division throws before anything is printed.
     */
    public void calcWithLabel() {
        int first = MiscUtils.logAndCompute(23, "lack", "symptom plead filter detective devour beam");
        int second = a_2.d(97);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase, runs an empty loop, then builds a five-element list, extends it, shuffles
     * it with addOneAndRandom's result and prints one pick.
     */
    public void printAndShuffleList() {
        System.out.println("baffle thorough motive maple freight orient");
        for (int i = 0; i < 54; i++) {
            // Intentional no-op
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("documentary", "aerospace", "anode", "worldwide",
                "impact");
        androidx.constraintlayout.core.a_2.y(list, "resort", "rectangle", "settlement", "sew");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("recruiter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pick(list, new Random()), out);
    }

    /**
     * Logs a date string built on a fresh Calendar under "vitamin", with "memo" as the third
     * argument. It returns "cautious" after the log call completes.
     */
    public String logDateReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("vitamin",
                ListHelper.applyDay(instance, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "memo");
        return "cautious";
    }

    /**
     * Produces no output, returns nothing and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 60; i++) {
            // Intentional no-op
        }
    }
}
