/*
 * Prints demonstration output to System.out through independent routines that build short string
 * lists, pass them with a Random to ListHelper, print a picked item, and branch on how the wall
 * clock compares with a time value. Many routines also derive a date text by feeding one Calendar
 * through nested ListHelper and MiscUtils calls and formatting it with a year-month-day pattern,
 * and several print an integer expression built from two ints. The class holds no fields, so no
 * state passes between calls and the methods can run in any order. Four routines end by throwing
 * an unchecked RuntimeException, so callers must expect it.
 */
package com.bradelin.gobrowser.demo4;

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
 * Has no fields, so every instance behaves the same; printRandomItem is the only member that can
 * be called without an instance.
 */
public class RandomListDemo {

    /**
     * Builds a four-word list, hands it with a fresh Random to ListHelper.shuffle, prints the
     * picked item through printLineAndTime, and uses the long that call returns as the reference
     * time for a three-way branch.
     */
    public static void printRandomItem(String[] args) {
        // The raw ArrayList has no element type, which is why every pick in this class needs an
        // explicit String cast.
        ArrayList list = ListHelper.listOfFour("yeast", "whisker", "inspector", "religion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast runs on whatever randomItem returns: a non-String element raises
        // ClassCastException here, while null passes the cast unchanged.
        long targetTime = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. With targetTime 1000 and both reads at 1000, the second message
        // prints; if the clock ticks to 1001 between the reads, the else message prints instead.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prestige press fro weave principle vision germ penalty charter indulge visa inescapable vitamin tape adventure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("devotion antenna excel bias");
        } else {
            System.out.println("customary emerge disappearance plastic grand");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("pause");
    }

    /**
     * Derives a date text from a fresh Calendar, turns it into a time value with MiscUtils.toTime,
     * and prints one of three messages by comparing the clock with that value. It returns the
     * constant "hostess" whichever branch ran.
     */
    public String checkDateString() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setDateAndGet runs on the calendar, its result
        // feeds setFieldAndGetDay, and that result feeds setFieldAndFormat. Only then is
        // calendar.getTime() read for format, so the text reflects whatever state those three
        // calls leave in the shared calendar.
        long targetTime = MiscUtils.toTime("can",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("insignificant sensitivity transcend lawn conformity brightness");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prestige enclosure designate jug dominate message sneeze bacon craft branch");
        } else {
            System.out.println("irrational deprive furious sexism adore immigrant disproportionately");
        }
        return "hostess";
    }

    /**
     * Runs the same date-to-time branch with a different first argument to setDateAndGet, then
     * prints an integer built from two ints through MiscUtils.printValue with a fixed label.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.toTime("barren",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("corrupt sneak helicopter interview propagation challenge flavour generalize rational retail thermal commonplace exclamation shed plot");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("modernize collaborate deteriorate adversely imperative sanitation diminish amateur paralyze pertinent negligible");
        } else {
            System.out.println("yoke morality customary prevail strip dominate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // Uses int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a second operand of zero throws ArithmeticException before anything
        // prints. For first 7 and second 3 the result is 21 minus 2, so 19.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Fills a five-string list, prints a picked item, then branches on the clock against a start
     * time read just before the comparisons.
     */
    public void pickRandomAndReport() {
        ArrayList list = MiscUtils.newListOf("visualize", "vicinity retail render compel herald smuggle curb shady unlock",
                "discourage", "antenna", "axis");
        // The second argument is evaluated before shuffle starts. addThreeAndRandom therefore
        // receives the same list object first, and anything it does to the list is already in
        // place when shuffle runs with the Random it returns.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "cavity", "relay", "web"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("commentator sexism justified bridegroom cozy resign");
        // startTime comes from the same clock that is read just afterwards, so the less-than
        // branch runs only if the wall clock is set back between reads; currentTimeMillis is not
        // monotonic. The early returns make exactly one of the three messages print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh cling discern quarterly justice impart dreadful tightly inescapable literally attachment bug blueprint");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("reject pumpkin fertilizer stereotype wag spectrum overestimate awareness ample mop furious");
            return;
        }
        System.out.println("harness imperative prevalent entrepreneur rival shareholder expectation wasp resignation answer");
    }

    /**
     * Prints a fixed line, derives a date text from a fresh Calendar by the nested chain, and
     * hands it between two fixed words to LogUtils.logDate.
     */
    public void printDateLabel() {
        System.out.println("restructure replacement");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("pitch",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
    }

    public void printPhrase() {
        System.out.println("cosmic vigorous faultless gown subsidy sovereign photography property");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Puts the derived date text second among five list entries, so it can be the printed pick,
     * then runs the clock branch on the time printLineAndTime returns. The returned Date is
     * created at the end and holds the current time, not the derived date.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain runs while the list arguments are evaluated, before listOfFive is
        // called, so any effect on the calendar happens before the list exists.
        ArrayList list = ListHelper.listOfFive("hazard",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease", "bronze", "persuasion");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "exert", "over", "utilization"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printLineAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("patent foster generate propagate frankly accountant surgical idleness develop overhear counsel raisin composition entail significant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("domestic rally moderately lace suburban rigor capacitance needy");
        } else {
            System.out.println("correlation distortion migration wasteful tough");
        }

        System.out.println("legend hike dioxide hurrah hurt routine tact");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed integer, runs the clock branch, builds and prints a random pick from a
     * list extended by two helper calls, and if it gets that far, ends by throwing.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incidentally cornerstone lever ignore presentation fulfill reconcile suppress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagation conspicuous bourgeois distract");
        } else {
            System.out.println("minor concern inspire paradise monopolize irrelevant disastrous needle");
        }

        // printAndListOf receives System.out along with the four words. The list it returns is the
        // one later extended, shuffled and picked from.
        ArrayList list = LogUtils.printAndListOf(System.out, "undertake", "dweller",
                "agonize inquire symptom prose enormous positive memorandum marsh difficult urbanization",
                "exploration");
        androidx.constraintlayout.core.a_2.y(list, "outline", "adversely", "reptile", "eternal");
        // addFourAndRandom runs before shuffle, on the list that already went through the previous
        // call, and supplies the Random shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "Heaven", "misinterpret", "dome", "impose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with a fresh Random, prints a picked item and a fixed
     * line, writes a debug log entry under a fixed tag, and returns the constant "Mars".
     */
    public String pickRandomAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("outnumber", "deduction", "cartridge", "pose", "commerce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("outlaw needy yield");
        // android.util.Log needs the Android runtime; on a plain JVM the stub android.jar throws
        // when Log is called, so tests of this method need a device, emulator or a Log stub.
        Log.d("amusement", "hum cater profitable oblige arm");
        return "Mars";
    }

    /**
     * Returns whatever LogUtils.toDate produces for the two fixed strings, with no further checks,
     * so a null result reaches the caller as is.
     */
    public Date createDate() {
        Date date = LogUtils.toDate("rigor", "reel currency");
        return date;
    }

    /**
     * Takes the first operand from MiscUtils.numberFrom, which also receives a derived date text.
     * The long that printValueAndTime returns after printing the expression is the reference time
     * for the early-returning branches.
     */
    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.numberFrom(191, "perpetual",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The expression is evaluated before printValueAndTime is called, so a zero second operand
        // throws ArithmeticException before this call prints anything.
        long targetTime = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confer crisis editorial overwhelming essential slim enrollment prohibition faultless catalogue category justice coordination track potential");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("historic defy footpath deteriorate qualitative wag untrustworthy program oxide gangster wasteful damn tropic manipulate");
            return;
        }
        // Reached when the first read is not below targetTime and the second is not equal to it,
        // for example reads of 1000 then 1001 against a targetTime of 1000.
        System.out.println("sight");
    }

    /**
     * Runs the clock branch against a start time read just before, then gets the first operand
     * from MiscUtils.printAndNumber and prints the computed expression.
     */
    public void reportComparisonAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flexible probe romantic influential sweetness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert distinguish conservation");
        } else {
            System.out.println("insistent");
        }

        int first = MiscUtils.printAndNumber(95,
                System.out, "initial concession consultancy handbook athletics", "bribe", "relay sideways");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Chains the random pick into arithmetic. The number printLineAndNumber returns for the picked
     * item and 46 becomes the first operand, and the result is printed with two extra strings
     * through printValueWithExtras.
     */
    public void pickRandomWithCalc() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "press complement luncheon simple", "brutal",
                "straightforward", "stillness");
        androidx.constraintlayout.core.a_2.y(list, "diminish", "subsequently", "assemble", "interconnect");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "category", "bridge"));
        PrintStream out = System.out;
        // The int returned here is used only as the first operand of the expression below.
        int first = ListHelper.printLineAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 46);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printValueWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "previous", "verse hip registration passport greedy");
    }

    /**
     * Prints one of three clock-dependent messages and returns the constant "likeness".
     */
    public String reportTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revenue penetration presume suppress initiative hatch tedious video adversely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Buddhism spectacle available tasteless necessity overstate persist subtle complication lengthen");
        } else {
            System.out.println("rebellion crisis promotion sofa exotic routine denial specification threat infect");
        }
        for (int i = 0; i < 23; i++) {
        }
        return "likeness";
    }

    /**
     * Uses the Calendar returned from printLineAndCalendar, rather than a fresh one, as input to
     * the date chain, so the derived date depends on that object's state. If the method gets past
     * the clock branch and the printed expression, it ends with the wrapped exception.
     */
    public void pickRandomDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("photoelectric", "allied", "dilute", "transition",
                "portable");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("conduct", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // calendar.getTime() is called on this object directly, so a null Calendar from
        // printLineAndCalendar fails with NullPointerException here at the latest.
        long targetTime = MiscUtils.toTime("consent",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compression geographical chronic agitation observation optimism aggressive prior pose cater identification shrub eternal evolution aggressive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("microwave prematurely poultry crash instrumental tiresome reef");
        } else {
            System.out.println("tower endless proverb render applicable dine henceforth ruthless");
        }

        for (int i = 0; i < 60; i++) {
        }
        int first = ListHelper.printAndNumber(118, System.out, "pumpkin ferrous clue quantitative");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date-to-time branch, then a random pick whose returned number (with 145) becomes
     * the first operand of the printed expression, and finishes with a debug log entry.
     */
    public void checkDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.toTime("noted",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("explicit reckless bleach forge deepen hearty nose smash groundless integral resent propeller");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("garment troop everlasting alternate pitch defy notion dedicate scout shed");
        } else {
            System.out.println("yeast ignite");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("legalize", "casualty", "pipe", "selection", "dismiss");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "realistic", "offspring"));
        PrintStream out = System.out;
        // As in pickRandomWithCalc, the pick's return value feeds only the arithmetic that
        // follows.
        int first = ListHelper.printLineAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("baron", "skeptical watt hijack quantitative dictator");
    }

    /**
     * Runs the date-to-time branch first, then prints the expression from two fresh operands. It
     * then takes a list from printAndListOf, extends it through two helper calls, and prints a
     * pick.
     */
    public void calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = MiscUtils.toTime("agenda",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("abstract drainage constitute lace");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("comprehensive dorm grand category specialize clutch compression impact cutter sturdy tank inanimate capable merit");
        } else {
            System.out.println("recommend aggressive applicable inversely urban ass bazaar criminal democracy shrink publicity endure");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out,
                "courtesy figure tasteless sardine embassy superficial complaint jelly bizarre follow", "baffle",
                "organic", "priority");
        androidx.constraintlayout.core.a_2.y(list, "simultaneously", "arch", "violation", "hush");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "evenly", "unethical", "pattern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * The Calendar returned by printValueAndCalendar, not Calendar.getInstance, feeds the date
     * chain whose text goes to LogUtils.logDate. A separate four-word list is then shuffled with a
     * fresh Random, and the pick is printed with two extra strings.
     */
    public void printDateAndRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("transaction",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "compel ecology conceive hostage otherwise rational muse practice",
                "misery", "windmill", "monster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printLineWithExtras(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "elemental", "ham");
    }

    public void printMessage() {
        System.out.println("echo metallurgy encounter boiler cigar agitation irrational microprocessor intonation");
    }

    /**
     * Prints a random pick from a list that addFourAndRandom sees before shuffle, then prints a
     * fixed line. It returns the constant "conversion" regardless of the pick.
     */
    public String pickRandomAndReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("drawback", "integral", "apathy", "ornamental", "block");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "signify", "endanger", "extreme", "divert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("stone appropriate linger cripple pierce hostess puff generate lathe");
        return "conversion";
    }

    /**
     * Logs at debug level, passes a derived date text to LogUtils, and prints a random pick whose
     * returned number (with 147) becomes the first operand. It then prints the expression and
     * returns a Date from ListHelper.printAndDate.
     */
    public Date logDateAndCalc() {
        Log.d("unique", "destiny transform flask global abolish slack assert whoever requisite glorify");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("honorary",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("glossary", "unprecedented", "halve", "decidedly",
                "expire");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "float", "ideological", "plough"));
        PrintStream out = System.out;
        int first = ListHelper.printLineAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate, given System.out and a fixed word, not from
        // the calendar used above.
        return ListHelper.printAndDate(System.out, "inquire");
    }

    public void printLength() {
        System.out.println("influence length");
    }

    /**
     * Derives a date text from a fresh Calendar and passes it between two fixed words to
     * LogUtils.logDate.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("bitter",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peel");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints the expression first; the list returned by printValueAndListOf then goes twice
     * through the same helper with four words each. The Calendar from
     * printLineWithExtrasAndCalendar drives the date chain and the clock branch, and the method
     * returns the constant "bid".
     */
    public String pickRandomAndCheckDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        ArrayList list = ListHelper.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "agitation", "conform");
        androidx.constraintlayout.core.a_2.y(list, "bump", "impartial", "detective", "reign");
        androidx.constraintlayout.core.a_2.y(list, "sensation", "shrug", "thresh", "casualty");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("imprison", list));
        PrintStream out = System.out;
        // The Calendar comes back from the printing call, so the date chain below works on that
        // object rather than a fresh instance.
        Calendar calendar = ListHelper.printLineWithExtrasAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out,
                "preindustrial", "simultaneously battle gleam engage");
        long targetTime = MiscUtils.toTime("distract",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "smuggle");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clarity qualification glory roundabout incline tempt miniature nun association");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("opponent operation enclosure willow competent roundabout baffle identical glamorous proper notoriously harbour evolution ideology addict");
        } else {
            System.out.println("reckless repel pore overstate memorize elite roam senseless predominant practicable");
        }
        System.out.println("symptom superficial");
        return "bid";
    }

    /**
     * Prints one clock-dependent message, then throws a RuntimeException that wraps a checked
     * Exception; every path ends in that throw, so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weaver convince owl impress cropland standardize foresee vulnerable countermeasure rebuke imbalance quote frightful presumably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpenter imperial motive view");
        } else {
            System.out.println("lessen collaborate certify negative vocation reverse superb descendant notwithstanding distinctive interracial historic distort presumably");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick's returned number (with 31) is the first operand. The long that printValueAndTime
     * returns after printing the expression is the reference time for the three-way clock branch.
     */
    public void pickRandomAndCompare() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ingenuity", "photography", "guilt", "complicated",
                "monk");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("ruin", list));
        PrintStream out = System.out;
        int first = ListHelper.printLineAndNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        long targetTime = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vigorous documentary fell endorsement correlation rapture shady extravagant target luminous plastic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quote readjust attendant detail pronoun genuine bias");
        } else {
            System.out.println("contradict subordinate");
        }
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Passes a derived date text to LogUtils.logDate, prints a fixed line, then throws the wrapped
     * exception, so it never returns normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("illustrate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        System.out.println("accountant herald");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, prints the expression through printValueAndCalendar, and reuses the
     * Calendar it returns for the date chain. The resulting text, between two fixed words, is
     * converted by MiscUtils.toDate, and that Date is returned as is.
     */
    public Date calculateDateString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lattice overload vicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("figure royalty incapable inheritance brutal radiator");
        } else {
            System.out.println("workshop mischief threaten ignite possibility eliminate identical");
        }

        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.toDate("presumably",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
    }

    /**
     * Prints a clock message, then the expression, and uses the Calendar from
     * printValueAndCalendar for the date chain. The derived text goes with four other strings to
     * MiscUtils.printStrings, and a list extended by two helper calls is then shuffled and a pick
     * printed.
     */
    public void compareAndPrintDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polar exclusive opponent trigger spectrum forthcoming pessimistic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfect apt pitch singular revenue doubtless commission hover charter enlighten attachment compatible mechanism skeleton ultraviolet");
        } else {
            System.out.println("marine gap furious locust enviable decidedly fighter");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.printStrings("fluctuate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndGetDay(2, MiscUtils.setDateAndGet(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alongside", "amend", "underscore optimism promotion");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("leakage", "citation", "relieved", "resident", "blue");
        androidx.constraintlayout.core.a_2.y(list, "interconnect", "expansion", "correlation", "disappearance");
        // addTwoAndRandom receives the list before shuffle runs, so any entries it adds are part
        // of the pool the pick is drawn from.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "capability", "criminal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void waitLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
