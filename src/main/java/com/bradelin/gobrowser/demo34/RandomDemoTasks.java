/*
 * Groups independent static and instance routines that write fixed text to standard output or the
 * Android log. They chain calls into DemoUtils, MiscUtils, LogUtils and the helpers d, o, u and y.
 * A recurring step combines two ints as first * second - first / second and hands the result to a
 * printer. Another step passes string literals to o, runs the resulting ArrayList through shuffle
 * and prints the element randomItem picks; a third formats a fresh Calendar through
 * initDateFields, applyDateField and dateFormatter. The class keeps no fields, so the routines
 * share no state and may run in any order; the ones ending in a try block always throw
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

import util.DemoUtils;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so instances carry no state and the instance methods behave
 * the same on any instance.
 */
public class RandomDemoTasks {
    /**
     * Runs three stages in a fixed order: a date stage logged through LogUtils.logDate, an
     * arithmetic stage whose returned time drives a three-way clock check, and a list stage that
     * prints one picked element.
     */
    public static void printMixedDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: initDateFields, then applyDateField
        // (given initDateFields' result), then dateFormatter (given applyDateField's result), and
        // calendar.getTime() only after dateFormatter returns. The formatted string therefore
        // reflects whatever those three helpers left in calendar, and reordering the calls could
        // change the date that gets logged.
        LogUtils.logDate("abbreviation",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        for (int i = 0; i < 21; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // Both operations are int arithmetic: the product wraps silently on overflow and the
        // quotient truncates toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19.
        // If second were 0, the division would throw ArithmeticException before anything is
        // printed.
        long time = MiscUtils.printCalculationLogTime((first * second) - (first / second), System.out, "Useless calculation: ", "skyscraper", "intercourse distribution scandal caution hit periodic disarm allied over");
        // Each test reads the clock afresh rather than reusing one reading. The first branch runs
        // only while the wall clock is behind time, the second only when a read lands in that
        // exact millisecond, and the last otherwise. A tick between the two reads can skip the
        // equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("damn symmetrical detective grant liability generous lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel antenna avail defensive fascinate counselor formula scarcity trait option locust negotiation responsibility");
        } else {
            System.out.println("frantic address nest craft spice ecological");
        }
        // The list is a raw ArrayList, so its elements are typed Object. addThreeItems receives
        // list and three literals and is evaluated before shuffle runs; its return value becomes
        // shuffle's second argument.
        ArrayList list = androidx.constraintlayout.core.a_2.o("echo", "formerly", "ideology", "tempt", "tough");
        DemoUtils.shuffle(list, MiscUtils.addThreeItems(list, "representative", "nominate", "lawsuit"));
        PrintStream out = System.out;
        // randomItem gets a new Random of its own, separate from the one shuffle used. The
        // (String) cast assumes the chosen element is a String; any other element would raise
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        System.out.println("inaccessible partition repeal manuscript");
    }

    /**
     * Uses the formatted date string as input to logDateRandomInt, whose int result becomes the
     * first operand of the arithmetic printed through printCalculation.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain is built exactly as in the other routines, except that initDateFields
        // gets 42 as its first argument.
        int first = MiscUtils.logDateRandomInt(26, "brood",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // With second from d(160), a first of 5 and a second of 2 would print 10 - 2 = 8; a second
        // of 0 would throw ArithmeticException instead.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("temptation quantifiable bypass distort");
        System.out.println("revenue ally economically diet subordinate aid premium distinct enviable");
    }

    /**
     * Does arithmetic only: takes two operands from d and prints the combined result, then one
     * fixed line.
     */
    public static void runArithmeticDemo(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // If d returned 10 and 4, the value passed here would be 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("assessment artificial");
    }

    /**
     * Formats the calendar through the same three-helper chain, logs the string under fixed tags
     * through LogUtils.logDate, and then prints one line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("vegetarian",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monarch");
        System.out.println("grasshopper vicinity gradient kidnap");
    }

    public static void printTimeAndRandomItem(String[] args) {
        System.out.println("loosely gallery aptly testify dove distinctly");
        // This reading is taken just before the tests. A later read can come out smaller only if
        // the wall clock is set back in between, so in practice the equality branch fires when the
        // reads share a millisecond and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accurate ventilate indulge blueprint utensil mend inquire coward flaw executive session overstate gramophone pierce decline");
        } else {
            System.out.println("gesture olive supervisor profound realm precedent hazard convention enroll cartoon productivity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("scarlet", "drainage", "marvel", "overlap", "legislation");
        // addFourItems receives list and its four literals before shuffle is invoked, and whatever
        // it returns is shuffle's second argument.
        DemoUtils.shuffle(list, DemoUtils.addFourItems(list, "video", "hazard", "arrogant", "attorney"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("underestimate formulate");
    }

    /**
     * Grows a list from o in two steps, through y and then addTwoItems, shuffles it, and uses the
     * picked element's printing call to obtain the first arithmetic operand.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("microprocessor", "heater", "monopolize", "concrete", "strap");
        androidx.constraintlayout.core.a_2.y(list, "barely", "what", "otherwise", "inject");
        DemoUtils.shuffle(list, DemoUtils.addTwoItems(list, "bronze", "shrine"));
        PrintStream out = System.out;
        // printItemLogRandom takes the prefix, the picked String, out and two literals, and
        // nextInt(47) is called on what it returns. A result of 0 makes the expression below 0 *
        // second - 0 / second = 0 for any nonzero second.
        int nextInt = MiscUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String) DemoUtils.randomItem(list, new Random()), out,
                "domain", "reveal compliment").nextInt(47);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // The date stage works on the Calendar that printCalculationCalendar returns, not on a
        // fresh Calendar.getInstance(). Whatever state that object carries feeds the formatting
        // chain below.
        Calendar calendar = MiscUtils.printCalculationCalendar((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        // logDateTime returns the long that the three-way clock comparison checks against.
        long time = MiscUtils.logDateTime("fixture",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively ware ambient fracture appropriate stress portray facilitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate");
        } else {
            System.out.println("fatigue reside even ignorance degrade fly commission ion initiate neighbouring blue convincing");
        }
        System.out.println("goodness poetry pluck");
    }

    /**
     * Runs a clock check first, then a list pick, and feeds the pick's printing call into the
     * arithmetic. The result's printing call supplies the Calendar for the final logged date.
     */
    public static void printTimeAndDateMessage(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier hesitate closet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse interior endorsement vigorous axis solar overlap");
        } else {
            System.out.println("recommendation");
        }
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("offensive", "distract", "erupt", "imperative", "comply");
        // Unlike the routines that pass a helper's return value, this shuffle gets a plain new
        // Random, so nothing else is added to the five literals passed to o beforehand.
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemRandomInt receives the bound 100 along with the prefix, the picked item and
        // out, and its int result becomes first.
        int first = DemoUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) DemoUtils.randomItem(list, new Random()), out, 100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        Calendar calendar = MiscUtils.printCalculationCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("grant",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
        System.out.println("dramatically reign inexhaustible maturity obstinate overwhelm bride");
    }

    /**
     * Prints one of three clock-dependent lines, then one element picked from the shuffled list of
     * five literals.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity environmental tolerant fault magician everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom frequency discern transmission prevailing craft emerge butt caution shepherd stabilize sequence poetry boom");
        } else {
            System.out.println("administration responsibility flame thorough alien disgrace oval sociology summary entrepreneur addict apparent confess habitual individual");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("tranquil", "ultimate", "handbook", "rooster", "elaborately");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines d(38) and d(47) and passes the result to printCalculationAndLog with two extra
     * literals. Apart from those arguments, this matches runArithmeticDemoThree.
     */
    public void runArithmeticDemoTwo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // The value is computed before the call, so an ArithmeticException from a zero second
        // would occur before printCalculationAndLog is entered.
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "stammer", "miniature prejudice jog thesis reconcile");
    }

    /**
     * Same arithmetic shape as runArithmeticDemoTwo, with operands from d(39) and d(120) and
     * different log literals.
     */
    public void runArithmeticDemoThree() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "slap", "clue immigration foresee energetic everlasting");
    }

    /**
     * The returned Date is whatever printAndDate produces after printing its literal. The
     * clock-dependent line above is printed first and does not affect the returned value.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp vegetarian burner species wrench chronicle incapable mop peacock mixer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit outermost column excess bump economics");
        } else {
            System.out.println("vessel worship foam coordinate");
        }
        return DemoUtils.printAndDate(System.out, "radical attorney present consumer destructive");
    }

    /**
     * The Calendar that printCalculationCalendar returns, not a fresh one, carries the arithmetic
     * stage into the date stage logged at the end.
     */
    public void printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float stimulate exploit cognitive Catholic strip considerable burial tulip circular potentially adversely prevailing algebra");
        } else {
            System.out.println("cover helicopter graze pattern hostage survival hesitate carpentry energize decisive");
        }
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        Calendar calendar = MiscUtils.printCalculationCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogUtils.logDate("whitewash",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");
    }

    /**
     * Runs a clock check, a list pick whose printing call yields a Calendar for a logged date, and
     * finally arithmetic whose first operand comes from printAndRandomInt.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension erroneous specific perspective embody literary literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation chronically plead wildlife tutor plateau untiring convincing distort wildfire");
        } else {
            System.out.println("solidarity adhere outlaw outlaw tasteless warning incalculable expertise hum greed");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("elevate", "distract", "stitch", "irritate", "category");
        androidx.constraintlayout.core.a_2.y(list, "frustrate", "incense", "intermediate", "suspicious");
        // Before shuffle is invoked, list has already passed through y with four literals and
        // through addTwoItems with two more.
        DemoUtils.shuffle(list, DemoUtils.addTwoItems(list, "undecided", "derivation"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) DemoUtils.randomItem(list, new Random()), out);
        LogUtils.logDate("cast",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
        for (int i = 0; i < 56; i++) {
        }
        // printAndRandomInt receives the bound 40, out and a literal, and its int result becomes
        // first.
        int first = DemoUtils.printAndRandomInt(40, System.out, "resent Jupiter grand mosque shove regenerative subordinate fluctuate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "multiplication" on every call after printing one line. The name does
     * not reflect the arithmetic elsewhere in the class, which also divides and subtracts.
     */
    public String getOperationName() {
        System.out.println("abide residual identical kidnap");
        for (int i = 0; i < 3; i++) {
        }
        return "multiplication";
    }

    /**
     * Writes one debug log entry, then never returns normally. The checked Exception with message
     * "Failed" is caught at once and rethrown as the cause of an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    public void throwLoggedFailure() {
        Log.d("catalogue", "kidnap shipbuilding acquaint monster adversity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), so its "Failed"
            // message and stack trace survive.
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed calculation, shuffle and pick all happen before the unconditional throw, so
     * their output appears even though the call fails.
     */
    public void throwAfterRandomItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // printCalculationList receives the computed value, out, a prefix and two literals, and
        // returns the raw list that the later steps work on.
        ArrayList list = DemoUtils.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "usage", "solution");
        DemoUtils.shuffle(list, DemoUtils.addFourItems(list, "tulip", "patent", "permeate", "alien"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date through logDateList, extends it twice, and compares
     * the time returned by the pick's printing call with the clock.
     */
    public void printRandomItemTimeCheck() {
        Log.d("survival", "testimony beetle cast publicize poetry session yearn");
        System.out.println("scarlet tribute ohm end can cast input slit");
        Calendar calendar = Calendar.getInstance();
        // The date chain is complete before logDateList is called, so that call sees the finished
        // string plus three literals.
        ArrayList list = DemoUtils.logDateList("energize",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hamper", "spacious", "tremendous");
        androidx.constraintlayout.core.a_2.y(list, "shrub", "dramatically", "ambiguous", "courteous");
        DemoUtils.shuffle(list, DemoUtils.addFourItems(list, "inferior", "equator", "gradient", "tank"));
        PrintStream out = System.out;
        // printItemTime returns the long that the three branches below test against fresh clock
        // reads.
        long time = DemoUtils.printItemTime(new StringBuilder("Random item from list: "), (String) DemoUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("implore rigid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy scope overwhelming vessel geology");
        } else {
            System.out.println("ritual anonymous silicon prejudice cruise liberation productive expenditure curly evolution");
        }
    }

    /**
     * The list here starts as the return value of printCalculationLogList, so the arithmetic must
     * succeed before any list step runs.
     */
    public void printTimeAndShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity cloudy transform profitable Christ action priceless overall solidarity rigorous philosopher");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental");
        } else {
            System.out.println("trader shipwreck wade tutor existence magnify conduct shepherd alongside");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        ArrayList list = MiscUtils.printCalculationLogList((first * second) - (first / second), System.out, "Useless calculation: ", "markedly", "champion baffle float collective contend trend appeal gnaw");
        DemoUtils.shuffle(list, DemoUtils.addTwoItems(list, "notion", "charge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("handy wedge merit sorrowful species moderately rustle flannel correlate reckless");
    }

    /**
     * Logs the formatted date and prints a line, then always throws RuntimeException, so the log
     * and print happen on every call.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("romance",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        System.out.println("constraint grove threat workshop mysteriously bypass restrain ideology tropical oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the list from printCalculationList, extends it, picks an element, and uses the
     * Calendar returned by that pick's printing call for the logged date.
     */
    public void printShuffledDateItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        ArrayList list = DemoUtils.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "algebra", "majesty");
        // addOneItem takes the literal before the list, the reverse of the list-first order of
        // addTwoItems and addFourItems.
        DemoUtils.shuffle(list, DemoUtils.addOneItem("dilute", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) DemoUtils.randomItem(list, new Random()), out);
        LogUtils.logDate("late",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
    }

    /**
     * Writes a debug entry, logs the formatted date, prints one line, then always throws. All
     * output is emitted before the RuntimeException leaves the method.
     */
    public void logDateAndThrow() {
        Log.d("anniversary", "yacht invasive indulge embassy");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("wrestle",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity");
        System.out.println("irritate dependant calculation extreme");
        for (int i = 0; i < 90; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs a clock check, prints one element picked from the shuffled list of five literals,
     * then prints a closing line.
     */
    public void printRandomListStatus() {
        Log.d("decay", "vocational thorough elevate reluctance virtually");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient underestimate reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount genetic hover descent hack comply metallurgy trader transition sway watt bronze certify");
        } else {
            System.out.println("blueprint analogue enrich studio catalyst inland establish response ineffective promptly excel mop code forum");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("oppose", "sculpture", "sneak", "questionnaire", "occupation");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        System.out.println("shortcut pattern intelligent liable interpret adjoin initial expel relevant sham");
    }

    /**
     * Has only the three-way clock comparison. Output depends on whether the two later reads fall
     * behind, on, or past the captured millisecond.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purchase perish peculiarity Jesus squeeze subordinate abnormally plot reconcile furnish selection responsible competitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan marvel");
        } else {
            System.out.println("lever cuckoo election");
        }
    }

    /**
     * Runs a list pick, arithmetic whose first operand comes from logRandomInt, and a second
     * independent clock check. That check captures its own reading instead of reusing an earlier
     * one.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("Catholic", "derail", "utensil", "disservice", "snack");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        // logRandomInt receives 107 and two literals, and its int result becomes first.
        int first = MiscUtils.logRandomInt(107, "conventional", "entitle anniversary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("inlet ecological rank lawn fossil gathering maiden laundry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane sector trifle drown quantity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration lessen spice discipline");
        } else {
            System.out.println("preside biography wildlife");
        }
    }

    /**
     * The millisecond value compared below is the one printCalculationTime returns after printing
     * the result.
     */
    public void printElapsedComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        long time = MiscUtils.printCalculationTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously accurate studio flatter harsh sniff irreversible promotion apologize counselor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction feasibility declaration jungle reject groundless cross administration rank cock diversion grasp");
        } else {
            System.out.println("simulate aid relevant modify recognition overwhelm thermal question gown finance worship sample row");
        }
    }

    /**
     * The date string feeds logDateTime, whose returned time picks one of three messages. The
     * arithmetic is printed next, and the method always ends with RuntimeException.
     */
    public void printDateStatusAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateTime("tensile",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty jeopardize abandonment documentary flame grant mob shortage analogue worldwide evolution nominate prohibition mingle set");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assessment spice answer mention domain irreversible resign combination elbow physically confidential transition aspect mortality miniature");
        } else {
            System.out.println("what ion wrinkle glamorous unprecedented handgun soothe unique biodiversity rattle set dilute quantify reciprocal");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a date, then builds a list starting from printCalculationLogList and
     * prints an element before the unconditional throw.
     */
    public void printFormattedDateAndThrow() {
        System.out.println("magician ascend kidnap category chain");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("trace",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        ArrayList list = MiscUtils.printCalculationLogList((first * second) - (first / second), System.out, "Useless calculation: ", "conform", "imminent alert pension main extinction statistics deliver deal ascend");
        // y and addFourItems both receive list before shuffle, in that order, each with four
        // literals.
        androidx.constraintlayout.core.a_2.y(list, "consequence", "trifle", "budget", "anticipate");
        DemoUtils.shuffle(list, DemoUtils.addFourItems(list, "tile", "personnel", "irrelevant", "stone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, then prints arithmetic whose first operand comes from
     * printAndRandomInt with bound 107.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("champion",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
        int first = DemoUtils.printAndRandomInt(107, System.out, "consensus category advertise inspiration electrode petition annually");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date string yields first through logDateRandomInt and the list comes from
     * printCalculationList. Every step, including the final debug log, finishes before the call
     * ends in RuntimeException.
     */
    public void printDateAndLogThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateRandomInt(104, "preach",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        ArrayList list = DemoUtils.printCalculationList((first * second) - (first / second), System.out, "Useless calculation: ", "fastener", "enhance");
        // The literal "notorious" goes to addOneItem ahead of list, matching that helper's
        // item-first argument order.
        DemoUtils.shuffle(list, DemoUtils.addOneItem("notorious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        System.out.println("inject publicize drift wonder surpass");
        Log.d("shareholder", "acquaint admiration tightly");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The longest list path here: logDateList seeds the list, two y calls and addOneItem extend
     * it, and the time returned by the pick's printing call drives the clock check.
     */
    public void printShuffledListAndCalculation() {
        Log.d("thigh", "representative client fluctuate idealism sofa");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DemoUtils.logDateList("shoulder",
                DemoUtils.dateFormatter(calendar, 5, DemoUtils.applyDateField(2, MiscUtils.initDateFields(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "therapy", "vicious", "inescapable");
        androidx.constraintlayout.core.a_2.y(list, "studio", "sting", "prosperity", "violation");
        androidx.constraintlayout.core.a_2.y(list, "skip", "intellect", "literal", "champion");
        DemoUtils.shuffle(list, DemoUtils.addOneItem("code", list));
        PrintStream out = System.out;
        long time = DemoUtils.printItemTime(new StringBuilder("Random item from list: "), (String) DemoUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incur unrealistic jewellery surgical fresh stubborn depression humidity needy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resident imperative whereby advertise radial answer regardless dignity vitamin immigrant authorities simultaneous uncertain host");
        } else {
            System.out.println("ample tone prejudice breed sideways bugle eloquence milky twist consistent stereo patent proficient accurate");
        }
        for (int i = 0; i < 39; i++) {
        }
        // third and fourth are new operands from d, unrelated to the earlier values. A fourth of 0
        // would throw ArithmeticException, and a third of 9 with a fourth of 2 would print 18 - 4
        // = 14.
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int fourth = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation((third * fourth) - (third / fourth), System.out, "Useless calculation: ");
    }
}
