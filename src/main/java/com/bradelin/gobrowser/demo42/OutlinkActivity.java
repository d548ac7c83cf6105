/*
 * Hosts one Android screen: onCreate sets R.layout.outlink_activity as the content, and the other
 * methods are independent routines that write to standard output, to the Android log through
 * Log.d, and through the LogUtils and MiscUtils helpers. The class declares no fields, so the
 * methods share no state and can be called in any order. Most follow the same chain: build a list
 * of words, pass it with extra words to a helper whose returned Random drives ListHelper.shuffle,
 * pick one item, and print it with a fixed prefix. Others turn two ints into a d * d1 - d / d1
 * value for a print helper, adjust and format a Calendar, or compare two clock readings. Three
 * methods finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a fixed layout; the other methods only print, log and build throwaway values.
public class OutlinkActivity extends Activity {

    /**
     * Passes the five-word list and two more words to addTwoAndNewRandom, whose return value is
     * the Random handed to shuffle. The picked item then goes to printAndGetTime, and the long it
     * returns is kept as d for the clock comparison below.
     */
    public static void printListTimeAndDate(String[] args) {
        ArrayList list = a_2.o("expansion", "gathering", "cartridge", "Christian", "anxiety");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "cuckoo", "handle"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this String cast is checked only at run time; a picked
        // element that is not a String would throw ClassCastException here.
        long d = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // A fresh clock reading is compared with the long from printAndGetTime. A value still in
        // the future prints the first line, the same millisecond prints the second, and anything
        // earlier prints the third.
        if (System.currentTimeMillis() < d) {
            System.out.println("brightness coordination evenly");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("hit interactive combination persistence waver ultimate");
        } else {
            System.out.println("blue puppy realm marvel cast vulgar");
        }
        for (int i = 0; i < 73; i++) {}
        int c = MiscUtils.printAndGetNumber(46, "anonymous", "domestic arrogant terminal abbreviation");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // The argument uses int arithmetic: the division truncates toward zero, the product wraps
        // on overflow, and a d1 of zero throws ArithmeticException before the helper runs. For
        // example, c = 7 and d1 = 2 give 14 - 3 = 11.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d1 - c / d1, System.out, "Useless calculation: ");
        // Sets year, month and day of month, then logs the formatted date
        LogUtils.log("bandit",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        System.out.println("response panic underscore tranquil vocation embroidery");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale.
     * Any field the helper calls leave alone keeps its value from now.
     */
    public static void logAndPrintCurrentDate(String[] args) {
        Log.d("shell", "extravagant warning incompatibility");
        System.out.println("tranquil");
        for (int i = 0; i < 82; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before its argument. So setRandomYear, then
        // setFieldAndRandomValue, then setFieldAndGetFormat all run on instance before
        // instance.getTime() is read for format, and the logged text reflects every change. The
        // field numbers 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogUtils.log("remove",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "handout");
        System.out.println("rigid symposium displacement conformity follower significant raise");
    }

    /**
     * Writes one debug entry under tag paradox and two lines to standard output. It reads and
     * changes nothing else.
     */
    public static void logMessages(String[] args) {
        Log.d("paradox", "considerable relay caution drastically thresh gear cancel normalization substantial automatic");
        System.out.println("oxidize irreversible species piston lobby press ambassador Heaven graphite section");
        System.out.println("mast mask visualize largely underscore provoke");
    }

    /**
     * The picked item goes to printAndGetNumber together with 95, and the int it returns becomes
     * c. That c feeds the arithmetic for printCalculationAndGetCalendar, whose calendar is then
     * adjusted and logged under tag dilute.
     */
    public static void printRandomChoiceWithDate(String[] args) {
        ArrayList list = a_2.o("negative", "alignment", "flame", "tease", "shrill");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "superstition", "whereas"));
        PrintStream out = System.out;
        int c = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 95);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        // With c = 10 and d = 3 the argument is 30 - 3 = 27. If d is zero, c / d throws
        // ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogUtils.log("dilute",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
        System.out.println("mystery greedy disposal inspector");
    }

    /**
     * Prints two fixed lines to standard output and returns.
     */
    public static void printMessages(String[] args) {
        System.out.println("prick rebuke manifest hazard");
        for (int i = 0; i < 11; i++) {}
        System.out.println("disproportionately threshold thresh notorious stone");
    }

    /**
     * Only one extra word goes to addOneAndNewRandom, whose return value drives shuffle. The pick
     * is passed to a_2.u with the prefix, and nothing from it is kept.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list = a_2.o("arch", "puzzling", "unexpected", "dessert", "consensus");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("philosopher", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        Log.d("productivity", "overlap maintenance inaccessible address appeal intuitive recurrence lubricate eradicate");
        // Both readings come from the same wall clock, so the second is normally equal or greater:
        // equal when both fall in the same millisecond, greater otherwise. The first branch runs
        // only if the system clock is set back between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership craft hike piston splash thrive consciousness bridge deteriorate shabby deliberately auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert excess");
        } else {
            System.out.println("capable infect prohibition propulsion Saturn explicit paper vine strive");
        }
        System.out.println("expire prick assault prey superstition rally");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for d * d1 - d / d1. The clock
     * comparison before it only prints and has no effect on the result.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity eloquent gap propel virtual economics overflow subscript hop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach shrill rape retard extent excessively randomly");
        } else {
            System.out.println("format reckless straightforward script couch sponsor incompetent interactive decree incense mitten locality");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // For example, d = 5 and d1 = 2 give 10 - 2 = 8.
        return MiscUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Adjusts a new Calendar through the same nested helper chain. It then hands the formatted
     * date and three more strings to MiscUtils.logValues under tag installment.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logValues("installment",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fore", "shot", "carpenter prism postdoctoral");
    }

    /**
     * Prints one of three lines from the clock comparison, then passes d * d1 - d / d1 to
     * printCalculation and ends with a fixed line. The order of steps only sets the order of the
     * output.
     */
    public void printCalculationWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige aspirational occur prairie shot reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinction expect transverse erupt presentation tolerant profound clarify late inexhaustible enormous frame acquaint existence tease");
        } else {
            System.out.println("branch jealousy manipulate theme intervention manual faction bazaar cafeteria generosity");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("nourish");
    }

    /**
     * The formatted date is one of the five strings passed to listOfFive. After a_2.y and the
     * shuffle, that date string takes part in the random pick like the plain words.
     */
    public void printRandomDateListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("array",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "collide", "relieved", "replacement");
        a_2.y(list, "widen", "memorize", "superstition", "trolley");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "microwave", "studio"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("accuse combination unprecedented achieve");
    }

    /**
     * The long e from printCalculationAndGetTime only chooses which line prints. The Date returned
     * comes from printAndGetDate for the picked list item, so e has no effect on the result.
     */
    public Date getRandomDate() {
        int c = MiscUtils.printAndGetNumber(70, "discourage",
                "mess sandwich migration restructure notably weaver publicize overwhelm tasteless reside");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        long e = MiscUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        // Same three-way split as the other clock checks, but against e: a later e prints the
        // first line, the current millisecond the second, and any earlier value the third.
        if (System.currentTimeMillis() < e) {
            System.out.println("proficiency penalty figure applicant incidence magnet aerospace vow organic walnut receptionist proximately");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("parachute quantitative");
        } else {
            System.out.println("adaptation breakthrough jerk reinforce incredible interaction contribute threshold wink hiss curb decisive curriculum neighbouring");
        }
        for (int i = 0; i < 47; i++) {}
        ArrayList list = a_2.o("interaction", "ambiguous", "colonist", "obligation", "blunder");
        a_2.y(list, "consul", "treasurer", "jerk", "budget");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "jam", "provoke"));
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from comparing two clock readings, then writes a debug entry under
     * tag recruit.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulgar complaint fantastic enforce suppress association replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pineapple confess paralyze dweller unstable circumstance mechanics reveal thermal resign registration contamination host shorten convert");
        } else {
            System.out.println("pursue dismiss desert pessimistic personality roller insight bull inflation vector poll bacteria radiant turtle clash");
        }
        Log.d("recruit", "noted pal");
    }

    /**
     * Writes a single debug entry under tag bribe.
     */
    public void logBribeStatus() {
        Log.d("bribe", "paradox prolonged negotiate");
    }

    /**
     * Prints the clock comparison, logs under tag discern and prints the calculation. Only after
     * all of that does it throw, so the output appears even though the method never returns
     * normally.
     */
    public void throwCalculationError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arise stammer sorrowful insurer presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscurity admiration capital indoor pragmatic tempt household fuss");
        } else {
            System.out.println("demonstration trolley seasick crew subject kindle pessimistic deliberate brand frustrate negligible");
        }
        Log.d("discern", "noted biography seaport idealism deviate humorous presentation preach");
        for (int i = 0; i < 10; i++) {}
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        int d2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown inside a
        // RuntimeException, so no throws clause is needed. A caller gets the inner Exception back
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles the list built from five words with a new Random and picks with another new Random.
     * The pick is passed to a_2.u with the fixed prefix, so the printed item varies from call to
     * call.
     */
    public void printRandomListItem() {
        ArrayList list = MiscUtils.listOfFive("virtual", "fuss evaporate lobby", "smuggle", "ideological", "reel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fragrant anniversary counsel productive flavor inadequate manufacture hail present paralyze");
    }

    /**
     * printCalculationAndList receives the calculation result, the prefix and two words, and the
     * list it returns is what gets shuffled and picked from. The clock comparison and log entry
     * come after the pick and do not use it.
     */
    public void printCalculatedListItem() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // For example, d = 8 and d1 = 3 give 24 - 2 = 22. A zero d1 throws before the list exists.
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "prevention", "coin");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "overestimate", "geology", "deepen", "needy"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless collaborate suicide visa royalty generate badge dedicate motorway nominate pineapple normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consciousness generate controversial wither literal blouse kilowatt");
        } else {
            System.out.println("whisper");
        }
        Log.d("barely", "markedly");
        System.out.println("germ accommodate prestige threaten coin");
    }

    /**
     * The calendar built from the calculation is adjusted and logged under tag clarify. The
     * returned Date, however, is a new Date() taken at return time and does not depend on that
     * calendar.
     */
    public Date getDateAfterLogging() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.log("clarify",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * super.onCreate must run first, because the Android framework throws SuperNotCalledException
     * when a subclass skips it. setContentView then inflates R.layout.outlink_activity as the
     * whole screen; no views are looked up afterwards.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.outlink_activity);
    }

    /**
     * Prints the calculation and the clock comparison first. The returned Date comes only from
     * printAndGetDate for an item picked from the four-word list, so the earlier steps do not
     * change the result.
     */
    public Date computeRandomDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("regulation outlive shameful undecided hostility consumer cater");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workpiece projector random constraint extreme subscribe legend session mortgage humanity infant fuss tensile reciprocal southwards");
        } else {
            System.out.println("empirical trench grocery occur code innumerable courtesy");
        }
        ArrayList list = ListHelper.listOfFour("glider", "scent drainage paragraph blunder aspirational", "contrary", "insight");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * c comes from printAndGetNumber with 32 after the pick, d from a_2.d(27), and e from
     * printCalculationAndGetTime. The two return statements mean the last line prints only when
     * the clock has already passed e.
     */
    public void printRandomWithEarlyExit() {
        for (int i = 0; i < 99; i++) {}
        ArrayList list = LogUtils.printAndCreateListOfThree(System.out, "subject terrify ice row", "warrant", "random");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 32);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        long e = MiscUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("offer balcony instinctively synthesis sham deliver poll revenue");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("embroidery acquaint stereo refrain underlying flight");
            return;
        }
        System.out.println("persuasion derail psychology leaflet inspiration slim softness");
    }

    /**
     * Runs the whole sequence of pick, calculation, clock check and log entry before throwing. All
     * of that output is emitted before the RuntimeException reaches the caller.
     */
    public void printRandomAndThrow() {
        ArrayList list = a_2.o("idleness", "composition", "maid", "calculus", "derive");
        a_2.y(list, "arc", "ponder", "threshold", "skeptical");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "resident", "motel"));
        PrintStream out = System.out;
        int c = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 141);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("deduction dispatch corrosion dioxide tile provision basin scaffolding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whilst proposition shed portray cherish refreshing adopt humidity obesity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prohibition drastically buck inertia agonize lobby stroll subsequently");
        } else {
            System.out.println("web spectrum");
        }
        for (int i = 0; i < 75; i++) {}
        Log.d("refreshing", "prejudice evaporate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged through MiscUtils.logValues and a line is printed before the throw. The
     * Calendar is local, so none of its changes outlive the exception.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logValues("ornamental",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "fluently", "dictator",
                "malice can steal float specific severity defy accord productivity");
        System.out.println("vary vigorous amplitude corrupt pious imperial overhear adopt threshold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndGetCalendar receives the picked item and returns the Calendar that is then adjusted
     * and logged under tag overhear. The method returns the fixed string equilibrium whatever was
     * picked or logged.
     */
    public String pickRandomCalendarDate() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = ListHelper.createListOfFour("halve", "sideways", "incline", "outnumber");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        LogUtils.log("overhear",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        return "equilibrium";
    }

    /**
     * After the calculation and log entry, the clock comparison decides the ending. The first two
     * outcomes print their line and return early, so the last line prints only when the second
     * reading is later than the first.
     */
    public void printCalculationWithExit() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        Log.d("formulation", "elimination responsive summit convert");
        System.out.println("panic homogeneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill stress strike");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charcoal dreadful lace ascend migrate conquer backup intense combat brace severe specialize periodic");
            return;
        }
        System.out.println("peacock shift institution violate intelligent sniff sophisticated underwear distract random");
    }

    /**
     * printAndCreateListOfFour receives standard output and four strings. The list it returns goes
     * to a_2.y, then to addThreeAndNewRandom, whose Random drives shuffle. One pick is passed to
     * a_2.u, and the method then throws, so it never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogUtils.printAndCreateListOfFour(System.out, "sensible subconscious disappear trifle triangular oblige", "stationery",
                "sandwich shorten catalyst flexible miniature catalyst wink consequent branch compression", "senseless");
        a_2.y(list, "inhale", "foundation", "diverge", "justifiable");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "popularity", "unqualified", "valve"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b comes from printAndGetValue with 40, and d from a_2.d(12). For b = 9 and d = 4 the value
     * printed is 36 - 2 = 34; a d of zero throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int b = ListHelper.printAndGetValue(40, System.out,
                "straightforward adjacent inertia injustice outlaw pumpkin champion longitude immigration gleam");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Adjusts a Calendar for the current moment through the helper chain and logs the formatted
     * date under tag shipment, then prints a fixed line.
     */
    public void printDateLine() {
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.log("shipment",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "calorie");
        System.out.println("sympathetic prior paralyze outline suspicious variance liable qualification");
    }

    /**
     * Writes a single debug entry under tag fort.
     */
    public void logFortMessage() {
        Log.d("fort", "eccentric responsive adore minimal emphasize");
    }

    /**
     * Prints one of three lines from the clock comparison. It then adjusts a current Calendar and
     * logs its formatted date under tag gravel.
     */
    public void printGreetingAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb bald economically decree decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shade radical feel");
        } else {
            System.out.println("abbreviation quartz migration scorch industrious");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.log("gravel",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "metallic");
    }

    /**
     * Five words go to a_2.o, four to a_2.y and two to addTwoAndNewRandom. The list is then
     * shuffled with the Random that last call returns, and one item is passed to a_2.u with the
     * prefix.
     */
    public void printRandomFromList() {
        ArrayList list = a_2.o("imperial", "dedicate", "memorable", "submerge", "abstract");
        a_2.y(list, "fabricate", "immensely", "obstacle", "surplus");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "guard", "deserve"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The calendar returned for the calculation is adjusted and formatted before listOfFive runs,
     * so the list receives a date that already reflects those changes. The list then passes
     * through a_2.y and addThreeAndNewRandom, is shuffled, and one item is printed with the
     * prefix.
     */
    public void printTimeCalendarAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical threshold routine flock respectable formula");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional vigour tension");
        } else {
            System.out.println("drainage anybody dreadful markedly cater apartment aviation invoice");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("presidency",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge", "foster", "alien");
        a_2.y(list, "consumption", "dioxide", "adore", "wildlife");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "terminology", "diversity", "conduct"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("obedient goddess identification overstate");
    }
}
