/*
 * Builds small word lists, hands them to the ListHelper, MiscUtils and a_2 helpers, and passes the
 * element that ListHelper.pickRandom returns to a print call that uses the prefix "Random item
 * from list: ". Many methods also turn a pair of ints into first * second - first / second, format
 * a Calendar with the "yyyy-MM-dd" pattern for LogUtils.log, or compare fresh
 * System.currentTimeMillis() readings with a stored value to choose one of three println lines.
 * Some methods end by throwing a RuntimeException, and some return a Date or a constant String.
 * The class declares no fields, so its methods share no state held in this class.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the class has only the implicit no-argument
 * constructor, and each instance method works only on its own locals and the values its helper
 * calls return.
 */
public class RandomListDemo2 {

    /**
     * The data passes down one chain: the list goes to shuffle, then to pickRandom, then to
     * printItemGetRandom, which yields first. The expression built from first and second goes to
     * printCalcGetCalendar, and the calendar it returns supplies the date text that is logged.
     */
    public static void pickRandomWordAndReportDate(String[] args) {
        ArrayList list = a_2.o("wedge", "ferrous", "assassinate", "complicated", "gown");
        a_2.y(list, "handbook", "handy", "guard", "defy");
        // Java evaluates addOneGetRandom("ritual", list) before shuffle begins, so whatever that
        // call does to list is already done when shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("ritual", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. nextInt(155) runs on the value printItemGetRandom returns, so it runs only after
        // that print call has finished.
        int first = MiscUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "victim", "latitude validity optimum commission agony decree crash installment fission").nextInt(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        // The expression uses int arithmetic. With first 10 and second 3 it gives 10 * 3 - 10 / 3
        // = 30 - 3 = 27, because the division truncates. If second is 0 it throws
        // ArithmeticException, and a product too large for an int wraps without any error.
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The nested arguments run innermost first: randomCalendarValue, then setFieldGetRandom,
        // then setFieldGetFormat, all on the same calendar. calendar.getTime() is read only after
        // setFieldGetFormat returns, so any field changes those calls make show up in the
        // formatted text. The constants 5 and 2 equal Calendar.DATE and Calendar.MONTH, and in the
        // pattern MM means month, whereas lowercase mm would mean minutes.
        LogUtils.log("shameful",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "foreign");

        System.out.println("private");
    }

    /**
     * Runs a clock comparison first. It then repeats the list, pick, calculation and date-log
     * chain, using two words, a plain new Random for the shuffle, and bound 118.
     */
    public static void reportTimeOrderAndDate(String[] args) {
        // currentTimeMillis reads the wall clock, so a later reading can be smaller than start
        // only if the system clock is set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("develop obligation impact chill");
        } else {
            System.out.println("jewellery tolerant genius ambitious");
        }

        ArrayList list = MiscUtils.listOfTwo("lawn", "refrain");
        // No helper touches the list before shuffle here, because the second argument is a fresh
        // Random and not a helper's result.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // The calendar that is formatted below comes from printCalcGetCalendar and not from
        // Calendar.getInstance(), so the logged date depends on that call's result.
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogUtils.log("undertake",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");

        System.out.println("collide consumption agony property imprison tragedy quantity extracurricular");
    }

    /**
     * The logged text is the state of the calendar after the three nested helper calls.
     * Calendar.getInstance() starts that calendar at the current time in the default time zone and
     * locale.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("claim",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");

        System.out.println("mention diverse reckless appropriation projector intellect disappear elliptical perish shareholder");
        for (int i = 0; i < 72; i++) {}

        // android.util.Log.d writes a debug-level entry with tag "wrestle" to the Android log,
        // which is separate from the System.out lines around it.
        Log.d("wrestle", "infect applaud");

        System.out.println("turtle accelerate consolidate");
    }

    /**
     * Chain order: printLinesGetCalendar supplies the calendar, its formatted date becomes a list
     * element, the list is extended and passed to shuffle, one element is printed, and a
     * calculation whose result is discarded is printed at the end.
     */
    public static void shuffleListAndCalculate(String[] args) {
        for (int i = 0; i < 25; i++) {}

        Calendar calendar = MiscUtils.printLinesGetCalendar(System.out, "interview charge mint", "inertia",
                "deem atmosphere brood ritual worship exclusive dictator frame hasten unified");
        // The date string is an argument, so it is fully built before listOfFive runs, and it is
        // passed as the second of the five values.
        ArrayList list = ListHelper.listOfFive("crucial",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy", "artificial", "suspicious");
        // addThreeGetRandom receives the list and three extra words before shuffle starts, because
        // Java evaluates all arguments first.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "apartment", "elevate", "turbulence"));
        PrintStream out = System.out;
        int first = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // When first is 0 the expression is 0 - 0 = 0, whatever nonzero value second has.
        // printCalc returns nothing that is kept.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("narrow resemblance irritate ponder peculiar consequence deficient desert satellite");
    }

    /**
     * Writes one fixed debug log entry and one fixed console line, and uses no computed values.
     */
    public static void logWidenMessage(String[] args) {
        Log.d("widen", "supersonic shrewd spacious premium industrious filter");

        System.out.println("tradesman");
    }

    public static void printSingleLine(String[] args) {
        System.out.println("alleviate");
    }

    /**
     * The only output is one Log.d entry with tag "energetic" and one println.
     */
    public void logEnergeticTrigger() {
        Log.d("energetic", "trigger");

        for (int i = 0; i < 50; i++) {}

        System.out.println("resent insurer recipe accord void arrogant conviction kidnap convict");
    }

    /**
     * Runs a clock comparison, then a five-word list through addOneGetRandom("coastal"), shuffle
     * and pickRandom, and ends with a_2.u. It returns nothing.
     */
    public void checkTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("slit extreme extinct fresh Jesus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poetry inexhaustible incur incidentally notorious sweeten insulator counterpart overwhelm emission makeup junior personnel goddess lobbyist");
        } else {
            System.out.println("helicopter");
        }

        ArrayList list = a_2.o("contradict", "transform", "stalk", "edit", "absorption");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("coastal", list));
        PrintStream out = System.out;
        // A new StringBuilder is created on each call, so the prefix text never carries over from
        // an earlier call.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the same list, shuffle and print steps as checkTimeAndShuffle but in the opposite
     * order. It also adds four words through a_2.y and two more through addTwoGetRandom before the
     * shuffle.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = a_2.o("boom", "rewarding", "orient", "calculus", "detector");
        a_2.y(list, "degeneration", "homogeneous", "notion", "penalty");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "inorganic", "validity"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("incapable acquaintance infect spiral outcome apparent");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("proficiency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pasture lawsuit disastrous orientation implore response noted productivity attribute orient arrogant");
        } else {
            System.out.println("crash vicious");
        }
    }

    /**
     * Logs a formatted date, then always throws. Callers must catch RuntimeException to continue,
     * and the log entry has already been written by then.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 79; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.log("harp",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomCalendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");

        // The checked Exception is thrown and caught inside this method, so the method needs no
        // throws clause. The caller gets a RuntimeException whose getCause() is that Exception,
        // and whose message is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. It has no output, and every call ends in the wrapped "Failed"
     * exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 46; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printReadyNotice() {
        System.out.println("reign ready hymn");
    }

    /**
     * Runs three stages in order: a date log, a clock comparison, and the wrapped throw. The
     * output from the first two stages is written before the exception reaches the caller.
     */
    public void printDateBranchAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("applicant",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");

        for (int i = 0; i < 80; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shrink rate environmental mesh bypass flavor vocabulary gravel measure junior representation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatal predominantly seam veil poll obscure economically arch inaction merchandise mock deduction");
        } else {
            System.out.println("orientation junior opposition");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed to listOfFive as its second value. a_2.y then receives four
     * more words, addThreeGetRandom receives three more, and only after that are shuffle and the
     * pick applied.
     */
    public void buildDateWordList() {
        System.out.println("complicated sight colonial wharf impress cherish material species hostile bemoan");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("tedious",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "snack", "exotic", "testify");
        a_2.y(list, "shrub", "stagger", "awkward", "utensil");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "wield", "junction", "yeast"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is created after the branch has printed, so it carries the clock at return
     * time and not the start value.
     */
    public Date checkTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exertion permanent orientation sovereign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threaten inorganic");
        } else {
            System.out.println("foresee genetic primitive spread kindle petty suppress merchandise deem hack erupt");
        }

        // Returns a new Date on every call, so callers never share one Date object through this
        // method.
        return new Date();
    }

    /**
     * Prints a calculation, then derives a millisecond threshold by passing the formatted date
     * text to combineGetTime, and chooses a message by comparing the current time with that
     * threshold.
     */
    public void compareCalcWithDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("commodity nominate infect merit inlet prolong pineapple");

        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.combineGetTime("fence",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "institution");
        // The first branch runs while threshold is later than now. Equality needs a clock reading
        // that matches threshold to the millisecond, and the else-if takes a new reading, not the
        // one tested here.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fuss pore endanger suit tranquil raise apparent what hinge thereof productive ambiguous displace rival rape");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outlive instrumental platform consensus blouse glory theory locust vocation fracture hazard indicate thrifty vigorous lever");
        } else {
            System.out.println("lofty propulsion valuable revive electrician equation instructor disproportionately minor religion trolley respective propel");
        }
    }

    /**
     * Follows the same steps as buildDateWordList but without the a_2.y call, so the list reaches
     * addThreeGetRandom holding the five values given to listOfFive.
     */
    public void buildDateListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("customary",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomCalendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout", "imitate", "peer");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "elite", "identical", "herd"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log entry with tag "session" and then one console line.
     */
    public void logUpgradeMessage() {
        for (int i = 0; i < 66; i++) {}

        Log.d("session", "upgrade");

        System.out.println("optimism association inaugurate confer claim ankle combat dorm precede rigorous");
    }

    /**
     * Here the date comes from the calendar that printItemGetCalendar returns, so the
     * element-print step and the date log are linked through that one Calendar object.
     */
    public void checkTimeAndShuffleCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pension evolve overlap deprive allergic exaggerate valuable infect speculate scrap inferior scarcity steady underscore divert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discipline reimbursement inevitable commentator");
        } else {
            System.out.println("sheriff recommend innumerable subsequently nightmare tempting implement willow paralyze");
        }

        // The three words go straight to shuffle with a fresh Random, without any
        // add-and-get-Random helper.
        ArrayList list = MiscUtils.listOfThree("prairie", "watery", "extinct");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.log("fascinate",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee");
    }

    /**
     * One debug log entry with a fixed tag and message.
     */
    public void logCompatibleNote() {
        Log.d("compatible", "customary exceptional compliment cement tolerant transaction badge spacious threshold tasteless");
    }

    /**
     * Runs a clock comparison, then prints the calculation from the values d(121) and d(67), then
     * always throws. It never completes normally.
     */
    public void printCalcAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrosion notwithstanding superb eloquent perplex hurrah collective deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lunar reliable triangular wither forthcoming");
        } else {
            System.out.println("youngster smash viscous drastically evolve initial violent apparent incorporate");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from stringsGetRandomInt with 78. The expression result goes to
     * printCalcGetList, which supplies the list that a_2.y and addOneGetRandom("fake") receive
     * before the shuffle.
     */
    public Date buildListAndGetDate() {
        int first = MiscUtils.stringsGetRandomInt(78, "strap", "instrumental henceforth host erupt willow wrench Jupiter majesty datum deprive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        ArrayList list = ListHelper.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "reserved", "earnings");
        a_2.y(list, "fracture", "courteous", "democracy", "generous");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("fake", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("colonial tradesman executive fault awareness propagation bureaucracy momentary");

        for (int i = 0; i < 18; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("devotion fury squash symptom scheme regulation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tank sensitivity fright rigorous refreshing baffle inversely anniversary");
        } else {
            System.out.println("colonist fabric accurate consumption wildlife");
        }

        // Created after the clock branch, so the returned Date is later than or equal to the value
        // read into start, unless the system clock was set back in between.
        return new Date();
    }

    /**
     * The calendar starts at Calendar.getInstance() and is changed only by the nested helper
     * calls, which run before getTime() is read.
     */
    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("imitate",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gown");
    }

    /**
     * Worked case: with first 7 and second 2, the expression is 14 - 3 = 11. With first -7 and
     * second 2 it is -14 - (-3) = -11, because int division truncates toward zero.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then builds a list that gets five words from a_2.o, four from a_2.y
     * and one from addOneGetRandom, prints one element, and ends with the wrapped throw.
     */
    public void shuffleListAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("over stubborn inland glossary shrewd tackle mixer embody promotion offer Saturn ventilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adhere particular popularity permanent boiler axis lease utilization readjust harp regime systematic hop reef");
        } else {
            System.out.println("impress devour regardless witty vow skip fake witty");
        }

        ArrayList list = a_2.o("stride", "composer", "fiscal", "mismanagement", "genuine");
        a_2.y(list, "executive", "dropout", "clarify", "fore");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("category", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop runs before the Date is created, so the returned Date is taken after both the
     * branch output and the loop.
     */
    public Date checkTimeAndGetNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convincing valuable guarantee reconcile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwell infinite harp sweeten invoice solo suspicious reconcile ruin through");
        } else {
            System.out.println("procedure indifferent kidnap disconnect oyster polar magistrate quantify bacon migration worldwide responsive boost");
        }

        for (int i = 0; i < 9; i++) {}

        return new Date();
    }

    /**
     * first comes from printItemGetRandomInt with bound 186, and second comes from d(10). Their
     * expression is printed and not returned.
     */
    public void shuffleListAndPrintCalc() {
        for (int i = 0; i < 18; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gravel literacy designate notion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("considerable boost tradesman");
        } else {
            System.out.println("replace action prolong synthesis handle gradient wonder reside forsake elemental clasp humanistic gracious slack");
        }

        ArrayList list = a_2.o("revive", "cavity", "philosophy", "desert", "shatter");
        a_2.y(list, "perception", "validity", "realistic", "grateful");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "value", "denote"));
        PrintStream out = System.out;
        int first = ListHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The computed ints are only printed. The return value is always the constant "suit", whatever
     * the calculation gives.
     */
    public String printCalcAndReturnLabel() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalcAndStrings(first * second - first / second, System.out, "Useless calculation: ", "fitting",
                "bourgeois shameful registration mention arouse towards rate");
        System.out.println("historian junior length abuse periodic");
        return "suit";
    }

    /**
     * This method has the longest chain in the class. The printed element's calendar gives the
     * date text, threeStringsGetRandomInt(37, ...) turns that text into first, the expression goes
     * to printCalcGetTime, and the returned threshold decides which of three lines is printed.
     */
    public void printDeadlineCheck() {
        ArrayList list = a_2.o("bore", "standardize", "glamorous", "outlaw", "contrary");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "pickle", "dignity", "yield"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The date string is built before threeStringsGetRandomInt runs and is its middle string
        // argument, so first is obtained only after the calendar helpers have finished.
        int first = MiscUtils.threeStringsGetRandomInt(37, "check",
                ListHelper.setFieldGetFormat(calendar, 5, ListHelper.setFieldGetRandom(2, MiscUtils.randomCalendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // threshold is a long, so the int expression is computed in int first. Any wraparound has
        // already happened before printCalcGetTime receives the value.
        long threshold = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("practice botanical badge exploration descent optimism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prescribe repel reconcile witty clarity divine cartoon clinic slavery inflation deem");
        } else {
            System.out.println("vary cautious astronomy vicious obedient reception predict troop");
        }
    }

    /**
     * Here the expression result feeds printCalcGetPairList, which supplies the starting list.
     * Four words through a_2.y and one through addOneGetRandom follow before the shuffle.
     */
    public void shuffleCalcList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        ArrayList list = MiscUtils.printCalcGetPairList(first * second - first / second, System.out, "Useless calculation: ", "present", "bump");
        a_2.y(list, "mint", "evaluate", "private", "global");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("applicant", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("prescribe distinctive quicken notorious legend overexcited drummer pantry");

        // The clock comparison comes last, after the element print and the fixed line, so its
        // message is always the final output of this method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reimbursement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical diverse underrepresented fantastic");
        } else {
            System.out.println("net clue ecological streamline polar trim continental robust reckon");
        }
    }
}
