/*
 * Defines an Activity whose onCreate only installs a layout, plus a set of independent public
 * methods that each chain console printing, Android log calls, clock comparisons, a small integer
 * formula, calendar-based date strings and random list picks through the ListHelper, MiscUtils,
 * LogUtils and a_2 helpers. The class declares no fields, so the methods share no state and may be
 * called in any order; each works only on the Calendar, lists and numbers it creates locally.
 * Three methods end by throwing a RuntimeException, and the rest return nothing, a fixed word, or
 * a Date taken from the clock or from a helper.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor of its own, every method below depends only on its locals and
 * on static helper calls; of the Activity lifecycle, only onCreate is overridden.
 */
public class Uqlade4Activity extends Activity {

    /**
     * Feeds two values from a_2.d through the shared formula, passes the result to MiscUtils, and
     * compares the timestamp that helper returns against fresh clock reads to choose one of three
     * messages.
     */
    public static void printCalculationTimeCheck(String[] args) {
        int first = a_2.d(60);
        int second = a_2.d(110);
        // Uses int arithmetic, so the division truncates: with first 5 and second 12, 5/12 is 0
        // and result is 60; with first 12 and second 5, 60 - 2 gives 58. A large product wraps
        // around, and a second value of 0 would make the division throw ArithmeticException.
        int result = first * second - first / second;
        long timestamp = MiscUtils.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "board",
                "conversion hail overestimate deficiency thermal propel anode considerable biodiversity moss");
        // Each test calls System.currentTimeMillis again, so the less-than test and the equality
        // test may see different readings; the last branch runs when the first reading is not
        // below the timestamp and the second is not equal to it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("untiring");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dorm aptly bribe ongoing solidarity athletic inhale haul");
        } else {
            System.out.println(
                    "wildlife unpaid uneven convincing bacterium profitable earnings skip superiority memorable species prioritize bridge province");
        }
        System.out.println("consent objective symmetry track");
        System.out.println("serpent conversion combination scaffolding election observe assault hydraulic");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a number through
     * MiscUtils.logDateAndPickNumber, and runs that number through the same formula as the other
     * calculation methods.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so pickYearAndMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat all act on the same calendar before format runs. The receiver
        // is evaluated before calendar.getTime(), so the formatted yyyy-MM-dd text reflects every
        // change those helpers made to the calendar.
        int first = MiscUtils.logDateAndPickNumber(55, "alongside",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
        int second = a_2.d(173);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("outdated strive detective appreciative");
        System.out.println("spatial perpetual possession gratitude athletics subsequently siren inject");
    }

    /**
     * Follows the same date-to-number path as printDateCalculation, but with different seed
     * arguments, and reports the result through printCalculationAndLog with an extra tag and
     * message.
     */
    public static void printDateCalculationWithLog(String[] args) {
        for (int i = 0; i < 2; i++) {}
        System.out.println("subscription sneeze check identical buck simultaneously");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndPickNumber(46, "vowel",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        int second = a_2.d(83);
        // The int result is only passed on and never returned, so callers observe nothing but the
        // output produced by the helpers.
        int result = first * second - first / second;
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "counsel",
                "conform qualification");
        System.out.println("detect mischief vehicle romantic torment moderately crisp discern poll");
    }

    /**
     * Prints a calculated value and then classifies the clock against a timestamp read locally,
     * rather than one returned by a helper.
     */
    public static void printCalculationThenTimeCheck(String[] args) {
        for (int i = 0; i < 59; i++) {}
        int first = a_2.d(27);
        int second = a_2.d(61);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("grant inject documentary frequency mop endorsement convert");
        // Because the timestamp is read immediately before the tests, the less-than branch runs
        // only if the wall clock steps backwards in between. The equality branch runs when both
        // reads fall in the same millisecond, and the else branch runs once at least a millisecond
        // has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit vow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "monopolize withdraw profitable regime dome productive satellite environmental profitable maintenance");
        } else {
            System.out.println("survival validity");
        }
        System.out.println("skip fellowship rival replacement hostile minority expel fright positively tolerant");
    }

    /**
     * A static variant that derives first from logAndPickNumber, builds a list through
     * printCalculationAndList, shuffles it and prints one picked element.
     */
    public static void printRandomListItem(String[] args) {
        int first = MiscUtils.logAndPickNumber(135, "coffin", "quicken view corrosion virtual");
        int second = a_2.d(88);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "scratch", "appendix");
        // The second argument, addTwoAndRandom, is evaluated with the same list object before
        // shuffle runs, so anything that helper does to the list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "milky", "incidence"));
        PrintStream out = System.out;
        // The element from pickItem is cast to String because the list is a raw ArrayList; a
        // non-String element would throw ClassCastException here, before a_2.u is reached.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("straightforward ineffective discern skip contribute authorities consultation outlaw cite milestone");
    }

    /**
     * Shuffles a four-word list with one new Random and then hands pickItem a separate new Random,
     * so the two steps do not share a generator.
     */
    public void pickRandomWord() {
        ArrayList list = ListHelper.listOfFour("negotiation", "mechanics", "overflow", "scarcity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Classifies the clock, then logs a calendar-derived date string under the tag workload
     * through LogUtils.logMessages.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 17; i++) {}
        System.out.println("arrogant specification systematically");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("input passport standardize stubborn prophet nourish slack gleam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "precision steal deafen pious cripple gigantic homogeneous deliberately muse sorrowful measure utilization");
        } else {
            System.out.println("inaccessible");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same three-step chain used throughout, which mutates
        // this calendar before its time is formatted; the first numeric argument, here 41, differs
        // from call site to call site.
        LogUtils.logMessages("workload",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prose");
    }

    /**
     * Prints one fixed line, then one of three messages chosen by comparing two back-to-back clock
     * reads; nothing is returned or stored.
     */
    public void printTimeCheck() {
        System.out.println("elaborately");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "ultrasonic brood resolute concession trolley trigger adaptation destine agreeable pause sensible automatic poll embarrass");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "sculpture producer axial wasteful magnet province segregation halve physically carry trolley ventilate");
        } else {
            System.out.println(
                    "initial exert individual resignation jack physically transaction box sincerity");
        }
    }

    /**
     * Chains a clock check, a number from printAndPickNumber, the formula, and a list seeded with
     * the calculation, then prints a randomly picked element.
     */
    public void checkTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threat hymn imitation poetry opposition shorten mob boom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prematurely fort");
        } else {
            System.out.println("illuminate accountant sniff symmetrical circus");
        }
        for (int i = 0; i < 19; i++) {}
        int first = ListHelper.printAndPickNumber(137, System.out, "float indiscriminately recruiter chronic dare moor balcony simple Jupiter");
        int second = a_2.d(27);
        int result = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "overwhelming", "pipe");
        // addOneAndRandom takes the word before the list, unlike the other add helpers; it runs
        // before shuffle receives the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("resolute", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Logs a date produced by the calendar chain under the tag craft, with no calculation or list.
     */
    public void logDate() {
        System.out.println("pasture fulfill feel barometer overlap choice shrug");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("craft",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
    }

    /**
     * The longest chain here: a clock check, a date-seeded number through the formula, then a
     * five-word list from a_2.o that is extended or adjusted by MiscUtils.addThreeAndRandom before
     * the shuffle and pick.
     */
    public void checkTimeDateAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "lodging circus mourn prestige stubborn conceit threshold abuse generate yearn unintentionally genetic refreshing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh relevant doubtless what exert discern finite attribute projector collapse pirate");
        } else {
            System.out.println(
                    "distortion emerge surplus documentary anonymous adjustable persistence entrepreneur subtle");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is consumed by logDateAndPickNumber together with 134; the int it
        // returns becomes first in the formula below.
        int first = MiscUtils.logDateAndPickNumber(134, "tropical",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        int second = a_2.d(106);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("underestimate");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("transverse", "erupt", "composition", "bipartisan", "degrade");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "practical", "gust", "bias"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Puts the calendar-derived date string into a five-element list as its second entry, so the
     * date itself can be the element that gets printed.
     */
    public void pickItemWithDate() {
        for (int i = 0; i < 66; i++) {}
        Log.d("array", "fission");
        System.out.println("intelligent tempt sneeze quantitative");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListOfFive("reveal",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", "maturity", "fringe");
        // addFourAndRandom receives the list before shuffle, so all of its effects on the list
        // precede the reordering.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "lattice", "absolutely", "identification", "echo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Runs a list pick for its output only; the Date returned is created at the end and reflects
     * the current time, not anything chosen from the list.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListHelper.printAndList(System.out, "malicious encounter conservation woodpecker conventional", "noted", "fort", "segregation"
        );
        // a_2.y receives the list returned by printAndList, along with four more words, before the
        // shuffle helper sees that list.
        androidx.constraintlayout.core.a_2.y(list, "compression", "console", "straightforward",
                "embody");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "integrity", "compatible", "fragrant", "bridge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a timestamp with a fresh clock
     * read.
     */
    public void printSimpleTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miser exile steak");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "cement cubic destine inclination cross resignation datum degradation renewable completion miser enrich exploit geology");
        } else {
            System.out.println(
                    "administration choice collaborate consolidate politics unethical arc");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Uses the long returned by MiscUtils.logAndCurrentTime, called with a date string, as the
     * reference timestamp, so the branch taken depends on that helper's value rather than on a
     * local read.
     */
    public void checkDateTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndCurrentTime("handy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "ingredient narration formidable patent monk reciprocal glue infinitely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("context");
        } else {
            System.out.println(
                    "reckon intertwine hike coke clip enchant caution deforestation homely");
        }
        // The second element, enhance odds, is one string containing a space, not two list
        // entries.
        ArrayList list = MiscUtils.listOfFive("evil", "enhance odds", "formidable", "inaction",
                "satisfaction"
        );
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "individual", "brightness", "vegetarian"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("indefinite stagger kidnap outside orient index requisite");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Logs a date from the calendar chain, seeded with 10, under the tag perception.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("perception",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "criticism");
    }

    /**
     * Prints a random pick, branches on the timestamp that printItemAndTime returns, then runs a
     * date-seeded calculation; the return value is fixed.
     */
    public String pickItemAndGetWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("regime", "consensus", "sincerity",
                "confess", "acutely");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "number", "observation",
                "appreciative"));
        PrintStream out = System.out;
        // printItemAndTime both receives the picked element and supplies the timestamp used by the
        // three-way test that follows.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "endanger upgrade descendant judicial engage dissolve election superiority divine shady reproduce discount interaction discrimination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embrace damn melt violation rival");
        } else {
            System.out.println(
                    "compact registration turtle extinct kit gear denationalize influential linger");
        }
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndPickNumber(76, "missionary",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        int second = a_2.d(41);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: "
        );
        // Returns the constant relay whatever was printed or calculated above.
        return "relay";
    }

    /**
     * Prints a clock-dependent message and returns a new Date, which holds the current time at the
     * moment of return.
     */
    public Date checkTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implement oblige positively");
        } else {
            System.out.println(
                    "virgin accord potentially unintentionally discipline appreciable compact");
        }
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Produces a random pick and a calculation, then always throws, so this method never returns
     * normally.
     */
    public void pickItemThenFail() {
        ArrayList list = MiscUtils.listOfFive("potentially", "unemployment modification", "detective",
                "spectacle", "cement"
        );
        androidx.constraintlayout.core.a_2.y(list, "custom", "migrate", "deliver",
                "responsibility");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("generate", list));
        PrintStream out = System.out;
        // printItemAndPickNumber prints the chosen element and also supplies first, using 165 as
        // its numeric argument.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list,
                new Random()), out, 165);
        int second = a_2.d(21);
        int result = first * second - first / second;
        // The timestamp for the three-way test comes from printCalculationAndTime, which is also
        // handed the formula result.
        long timestamp = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuberculosis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accountant glorify");
        } else {
            System.out.println("battle fragile minimize significant combination");
        }
        System.out.println("ingenuity ponder vigour notion");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers catch a RuntimeException whose getCause() carries the message
        // Failed.
        RuntimeException failException = new RuntimeException(new Exception("Failed"));
        throw failException;
    }

    /**
     * The Date returned is whatever MiscUtils.printItemAndDate produces after receiving the picked
     * element.
     */
    public Date pickItemReturningDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("appreciation", "heighten", "tempt",
                "paralyse", "overlook");
        androidx.constraintlayout.core.a_2.y(list, "mobilize", "ruthless", "provision", "philosopher");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("denote", list));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Same three outcomes as the other clock checks, reached through a nested test, followed by an
     * unconditional throw.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 74; i++) {}
        long timestamp = System.currentTimeMillis();
        // The outer test covers both the equal and the later cases; inside it, a third clock read
        // separates them. The else branch is reached only if the second read is earlier than the
        // timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("procedure gracious mute");
            } else {
                System.out.println(
                        "combustion revive mistress derivation hospitality perplex watery forge plain defensive mortality");
            }
        } else {
            System.out.println(
                    "overthrow haul sympathetic pose disadvantage drought invoice optimism miniature outweigh frequency analytical dare ample");
        }
        // Always reached, so every call ends in a RuntimeException that wraps an Exception with
        // the message Failed.
        RuntimeException failException = new RuntimeException(new Exception("Failed"));
        throw failException;
    }

    /**
     * Prints a fixed line and a clock-dependent message, then a formula result built from two
     * a_2.d values.
     */
    public void checkTimeAndCalculate() {
        System.out.println("datum");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "lessen productivity mint barley puzzle approach counsel throne detail evaluation calculus exotic extend");
        } else {
            System.out.println(
                    "lobbyist memorize essential otherwise subsequently shrewd");
        }
        int first = a_2.d(46);
        int second = a_2.d(59);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: "
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout whose resource id is given here as an integer literal; no views are
        // looked up afterwards.
        setContentView(2131493320);
    }

    /**
     * Writes a debug log, logs a calendar-derived date, prints a calculation and returns the fixed
     * word mesh.
     */
    public String logDateAndGetWord() {
        Log.d("provoke", "coefficient monopolize duplication incorporate consistent straightforward convict");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("pest",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        for (int i = 0; i < 72; i++) {}
        // printAndPickNumber prints its message and returns the int that becomes first, here with
        // 166 as its numeric argument.
        int first = ListHelper.printAndPickNumber(166, System.out, "linear indicative undermine");
        int second = a_2.d(155);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "mesh";
    }

    /**
     * Does a calculation, a clock check and a random pick from a list that includes a date string,
     * then returns the constant obstacle.
     */
    public String calculateAndGetWord() {
        int first = a_2.d(78);
        int second = a_2.d(100);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: "
        );
        System.out.println("hazard reptile theft lever intertwine orientation exertion underwear");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "resultant sequence petty predict sophisticated deduction household deputy luminous convention inheritance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decline haunt");
        } else {
            System.out.println(
                    "assert tuberculosis migrate markedly specification");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five initial elements; a_2.y and addTwoAndRandom then
        // receive this same list before the shuffle.
        ArrayList list = ListHelper.newListOfFive("multitude",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable", "literally", "advantageous"
        );
        androidx.constraintlayout.core.a_2.y(list, "Thanksgiving", "sheer", "distinction",
                "collaborate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "photography", "theorem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        return "obstacle";
    }

    /**
     * Prints a clock-dependent message, a pick from a fixed four-word list, and a calculation
     * whose first operand comes from printAndPickNumber.
     */
    public void pickWordAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "texture decorative overestimate alongside redefine pregnant fraction incorporate thrilling legend automate indefinite specialist coward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "miniature counselor second deficit comedy fastener Mars contrast taper litter regulation harbour alert worldly");
        } else {
            System.out.println("network rapidity blouse repeal exploration");
        }
        ArrayList list = ListHelper.listOfFour("ignite", "novel", "notorious", "vitamin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        int first = ListHelper.printAndPickNumber(157, System.out, "transition blue");
        int second = a_2.d(24);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: "
        );
    }

    /**
     * The Date returned comes from MiscUtils.printItemAndDate, not from the timestamp used in the
     * clock check.
     */
    public Date checkTimeAndPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preference astonishment guilt rear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ambiguous ingenious watt exclusive echo");
        } else {
            System.out.println(
                    "blast comprehensive concession windy lofty aerospace sniff integrity shorten execution tulip");
        }
        // The list comes from LogUtils.printAndList, not from the ListHelper method of the same
        // name used in pickItemAndGetDate.
        ArrayList list = LogUtils.printAndList(System.out, "excursion hostile qualitative", "breezy", "decisive rank", "outperform"
        );
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "battery", "Roman", "stern", "explicit"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * The Calendar that the date chain mutates is the one returned by printItemAndCalendar, not a
     * fresh Calendar.getInstance, so the formatted date starts from whatever state that helper
     * returned.
     */
    public Date pickItemAndLogCalendar() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("plump", "troop", "antenna",
                "conceive", "perspective");
        androidx.constraintlayout.core.a_2.y(list, "vulnerable", "oblige", "accommodate",
                "pacific");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "late", "bacon"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out
        );
        LogUtils.logMessages("difficult",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        // The returned Date comes from printMessageAndDate, and so is independent of the calendar
        // that was just formatted and logged.
        return ListHelper.printMessageAndDate(System.out, "prejudice definite prioritize tuition kit triangular");
    }

    /**
     * Prints a clock-dependent message, then returns the Date produced while printing a random
     * pick.
     */
    public Date checkTimePickItemAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dominate widely workshop cover boost harness lawsuit indulge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mock polarity originate tuition commence ambient atom compensate");
        } else {
            System.out.println(
                    "vision bump clue shorthand fitness literally rhetorical outlaw rip summary receipt adoption consequence");
        }
        for (int i = 0; i < 51; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("intercourse", "subtle", "fro",
                "illiterate", "suitcase");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "blouse", "algebra", "void",
                "tolerant"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Logs a date, prints a random pick, and prints a calculation seeded through
     * printLogAndPickNumber, then always throws.
     */
    public void logDatePickItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logMessages("guesstimate",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.pickYearAndMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("neighbouring", "radiator", "garlic",
                "sensitivity", "precision");
        androidx.constraintlayout.core.a_2.y(list, "slight", "catalyst", "equation",
                "clinic");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("consul", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        // printLogAndPickNumber takes 36, an output stream, a message, a tag and a second message,
        // and returns the int that becomes first.
        int first = MiscUtils.printLogAndPickNumber(36, System.out, "steal incur monster documentary contaminate orient",
                "message",
                "untiring homely literally summary peel continental second");
        int second = a_2.d(75);
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: "
        );
        // Every path through this method ends here, so callers must expect a RuntimeException
        // whose cause has the message Failed.
        RuntimeException failException = new RuntimeException(new Exception("Failed"));
        throw failException;
    }

    /**
     * Prints a fixed line and a clock-dependent message, then a calculation; the return value is
     * the constant delicate, independent of both.
     */
    public String checkTimeCalculateAndGetWord() {
        System.out.println("oblige frightful puppy awareness ordinarily");
        for (int i = 0; i < 98; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "fowl proton kidney claim photography team wrinkle impair recyclable expedition loosely assemble infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wither violation indifferent dependant sham virtual");
        } else {
            System.out.println("plain impartial reel empirical choice personnel deny");
        }
        int first = a_2.d(195);
        int second = a_2.d(153);
        // With first 195 and second 153, for example, the product is 29835 and the truncated
        // quotient is 1, giving 29834; the actual operands are whatever a_2.d returns.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: "
        );
        return "delicate";
    }

}
