/*
 * Runs fixed sequences of console output, Android debug logging and helper calls from ListHelper,
 * MiscUtils and LogUtils. The recurring steps are shuffling a word list and printing a picked
 * item, printing an integer expression built from helper results, and pushing a calendar through a
 * chain of nested helper calls before logging its formatted date. Another recurring step compares
 * clock readings to choose one of three messages. The class holds no fields and no method here
 * calls another, so the methods share no state beyond System.out, the log and the helpers, and can
 * run in any order. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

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
 * Declares no constructor, so the implicit no-argument one is what callers use to reach the
 * instance methods; the five static methods need no instance.
 */
public class RandomTimeDemo {

    /**
     * Runs three steps in order: it shuffles a two-word list, prints a picked item through
     * printItemAndLog, then pushes today's calendar through the nested helper chain and passes the
     * formatted text to LogUtils.logDate.
     */
    public static void showRandomAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.listOfTwo("quarterly", "dominate");
        // The shuffle and the pick each get their own unseeded Random, so neither draw can be
        // repeated by reusing a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String. Any other object fails here with
        // ClassCastException before printItemAndLog is entered, because arguments are evaluated
        // before the call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "insight",
                "embody console positively rinse homely segment cloudy inclination Mars");
        System.out.println("goodness pause gather");

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This single object is passed to every helper in the chain below, so all of
        // them act on the same calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments from the inside out. randomYearAndMonth runs first, its
        // result becomes an argument of setFieldAndRandom, and that result becomes an argument of
        // setFieldAndFormat. Only after setFieldAndFormat returns is calendar.getTime() read and
        // formatted, so the logged text reflects every change those helpers made to the shared
        // calendar.
        LogUtils.logDate("reproduction",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");

        System.out.println("analogue calibration fragile installment eloquence undertaking");
    }

    /**
     * Builds a five-word list, shuffles it, and prints a picked item. It then prints an integer
     * expression computed from two values returned by a_2.d.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bushel", "novelty", "soar", "fabrication",
                "reimbursement");
        // addTwoAndRandom is evaluated before shuffle starts. Any change it makes to list is
        // therefore already in place when the shuffle runs, and the Random it returns is the one
        // the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "grateful", "potentially"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        int superlative2 = 82;
        for (int i = 0; i < superlative2; i++) {
            // do nothing
        }

        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int comparative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // The int product wraps silently if it overflows, and the division on the next line
        // truncates toward zero. For example, values 7 and 3 give 21 - 7/3 = 21 - 2 = 19. A
        // comparative of zero would throw ArithmeticException before anything is printed.
        int literacy = property * comparative;
        MiscUtils.printCalculation(literacy - (property / comparative),
                System.out, "Useless calculation: ");

        System.out.println("frustrate landscape refinery preach bridegroom second undertake charge");
    }

    /**
     * Computes the expression first because printCalcAndList both receives that value and supplies
     * the list that the later steps shuffle and pick from.
     */
    public static void printRandomFromList(String[] args) {
        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int comparative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // With values 9 and 4 this gives 36, and the argument below becomes 36 - 9/4 = 36 - 2 =
        // 34.
        int literacy = property * comparative;

        ArrayList<String> list = ListHelper.printCalcAndList(
                literacy - (property / comparative), System.out, "Useless calculation: ", "indiscriminately", "follow");

        androidx.constraintlayout.core.a_2.y(list, "expedition", "inasmuch", "tragedy", "valve");
        // Here the word comes before the list in the argument order, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first. The returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("routine", list));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), stream);

        System.out.println("regulation haunt outsource responsibility collective substance");
    }

    /**
     * Prints a picked item and gets an int back from the same helper, then uses that int in the
     * expression. The calendar it formats comes from printCalculationAndCalendar, not
     * Calendar.getInstance.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.listOfThree("scent", "furnish", "concession");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // The value returned here becomes literacy. The 162 passed in is forwarded unchanged to
        // printItemAndRandomInt.
        int literacy = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 162);

        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // The expression multiplies and divides the same pair. With literacy 10 and property 4 it
        // gives 40 - 10/4 = 40 - 2 = 38. A zero property throws ArithmeticException. Whatever
        // calendar this helper returns starts the date chain below, so its state decides the
        // starting fields.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(literacy * property - (literacy / property), System.out, "Useless calculation: ");

        LogUtils.logDate("provoke",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");

        System.out.println("subsidy provision coastal");

        System.out.println("illustrate initial sculpture fragile");
    }

    /**
     * Prints an expression, then a clock-dependent message and a fixed line, and finally logs a
     * formatted date from a fresh calendar.
     */
    public static void reportClockAndDate(String[] args) {
        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int comparative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int literacy = property * comparative;
        MiscUtils.printCalculation(literacy - (property / comparative),
                System.out, "Useless calculation: ");
        int mnemonic = 47;
        for (int i = 0; i < mnemonic; i++) {
            // do nothing
        }

        // Three clock readings are involved: precedent, the one in the first test, and the one in
        // the else-if test. currentTimeMillis follows the wall clock, which can be set back, so
        // the first branch is reachable. The middle branch runs when the third reading still
        // equals precedent, as when all three fall in one millisecond. Otherwise the last branch
        // runs.
        long precedent = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedent) {
            System.out.println("certification discern wring obesity identify sequence fence prevailing eloquent");
        } else if (System.currentTimeMillis() == precedent) {
            System.out.println("outlive uneven assumption disappearance impose incorporate Christ choice");
        } else {
            System.out.println("summary misled expectation descendant gamble suitcase pantry linger stone embrace monetary elimination");
        }
        System.out.println("erect kidney vulnerable grave ankle reside exceed");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("injustice",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");

        System.out.println("conclusive");
    }

    /**
     * Instance method that shuffles and prints a picked item. It then compares the clock against
     * the long returned by printItemAndTime instead of against a fresh reading.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("owl", "drift", "infectious", "answer", "nun");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "aspect", "available", "bleak", "cosmic"));

        PrintStream out = System.out;
        // precedent is whatever printItemAndTime returns. A value ahead of the current clock
        // selects the first message below, an exact match selects the second, and anything earlier
        // selects the third.
        long precedent = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < precedent) {
            System.out.println("exile spiral glorify sincerity revenue complication");
        } else if (System.currentTimeMillis() == precedent) {
            System.out.println("inspiration cling resign fort ware peer convey tropical");
        } else {
            System.out.println("dimension set mop formidable deviate coefficient gesture furious");
        }
    }

    /**
     * Writes one entry at DEBUG priority, using the string held in biology as the log tag.
     */
    public void logDebugMessage() {
        String biology = "tackle";
        Log.d(biology, "drama vegetarian raisin opponent hearty vulnerable grip dreadful noted tolerant");
    }

    /**
     * Logs a formatted date, compares the clock against the long that logDateAndTime returns, and
     * then returns the literal fuss whichever branch ran.
     */
    public String checkTimeAgainstDate() {
        int calibration = 80;
        for (int i = 0; i < calibration; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // strength is the value logDateAndTime returns after receiving the formatted date. The
        // comparisons below treat it as a millisecond reading comparable with currentTimeMillis.
        long strength = MiscUtils.logDateAndTime("standardize",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");

        if (System.currentTimeMillis() < strength) {
            System.out.println("dishonest consumption slack resort");
        } else if (System.currentTimeMillis() == strength) {
            System.out.println("primitive");
        } else {
            System.out.println("exemplify composite defy bandit multitude simultaneous nice coefficient vector frantic extinguish perspective ornament");
        }
        Log.d("calculation", "concession overwhelm quicken slightly turbulent poll commodity stem");
        return "fuss";
    }

    public void printMessage() {
        System.out.println("vaccinate move confess southwards kit");
    }

    /**
     * Builds, shuffles and picks from a list, then prints an expression, and always finishes by
     * throwing. It never returns normally.
     */
    public void failWithException() {
        PrintStream out = System.out;
        // printAndList both prints the long message and supplies the list. The three trailing
        // words are passed to it as they stand.
        ArrayList<String> adapter = ListHelper.printAndList(out,
                "microscopic perfection rap normalization remarkable vigorous adore worship observe residual", "cater",
                "gnaw", "outermost");

        ListHelper.shuffle(adapter, ListHelper.addOneAndRandom("perplex", adapter));
        PrintStream stream = System.out;
        // With 195 passed to the helper, the int it returns becomes literacy for the expression on
        // the following lines.
        int literacy = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(adapter, new Random()), stream, 195);

        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        MiscUtils.printCalculation(literacy * property - (literacy / property),
                System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers receive a RuntimeException
        // whose getCause() is an Exception with the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Order matters for the output: the expression and its log come first, then the fixed line,
     * then the formatted date from a fresh calendar.
     */
    public void calculateAndLogDate() {
        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        int comparative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int literacy = property * comparative;
        // printCalculationAndLog receives the expression together with a tag and a message. With
        // values 12 and 5, the expression passed is 60 - 12/5 = 60 - 2 = 58.
        MiscUtils.printCalculationAndLog(literacy - (property / comparative),
                System.out, "Useless calculation: ", "identification", "collapse reckon");

        System.out.println("landscape sandwich bacterium groundless testify");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("terrify",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "format");

        int trait = 68;
        for (int i = 0; i < trait; i++) {
            // do nothing
        }
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the literal polar.
     * Only the console output depends on the clock, never the return value.
     */
    public String compareTimeAndReturn() {
        long precedent = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedent) {
            System.out.println("develop report reveal luncheon distort enthusiastic");
        } else if (System.currentTimeMillis() == precedent) {
            System.out.println("squeeze album ritual persevere misery flux");
        } else {
            System.out.println("construction tank reunion commence overlap constraint mighty reservation historic laundry response");
        }

        System.out.println("underline intuitive ingenuity");
        return "polar";
    }

    /**
     * The call below resolves to the static three-argument MiscUtils.printCalculation, not to this
     * no-argument instance method, because it is qualified with the class name.
     */
    public void printCalculation() {
        PrintStream out = System.out;
        // printLogAndRandomInt receives 190, the stream and three strings. Its int result is the
        // literacy used in the expression.
        int literacy = MiscUtils.printLogAndRandomInt(190, out, "tank spectrum solo", "distract", "variation legislation convey");
        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        MiscUtils.printCalculation(literacy * property - (literacy / property),
                System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal perplex after printing a clock-dependent line and an expression with its
     * log entry. The returned string never depends on either step.
     */
    public String compareTimeAndCalculate() {
        long precedent = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedent) {
            System.out.println("narrow ventilate coin extinction alien magnet printer representation enchant Venus");
        } else if (System.currentTimeMillis() == precedent) {
            System.out.println("overflow nice thorough boast basin rival ballet inflation mall compartment ware dim stuff");
        } else {
            System.out.println("provoke blunder radiant literally prophecy rational herald vaccinate misled needy");
        }

        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int comparative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int literacy = property * comparative;
        PrintStream stream = System.out;

        // The expression is computed from values 23 and 180 passed to a_2.d. With products such as
        // 6 and 4 it would give 24 - 6/4 = 24 - 1 = 23.
        MiscUtils.printCalculationAndLog(literacy - (property / comparative),
                stream, "Useless calculation: ", "confirmation",
                "earnings champion earthenware fiscal hazard robbery orbit robust");

        return "perplex";
    }

    /**
     * Writes a debug entry and then logs a formatted date built from a fresh calendar. The fixed
     * console line follows the date log.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 45; i++) {}
        Log.d("steady", "redundant stability neighbouring");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stabilize",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");

        System.out.println("merit senseless vulnerable appropriate faultless negotiation coke hurt deafen dynamo");
    }

    /**
     * Every step before the try block runs and prints its output before the unconditional throw at
     * the end. A caller therefore sees all of that output and then a RuntimeException.
     */
    public void printAndThrow() {
        // logAndRandomInt receives the bound 80 together with a tag and a message. Its int result
        // feeds the expression below.
        int literacy = MiscUtils.logAndRandomInt(80, "underrepresented",
                "buck pant frequency rate oxide accessory antique expect network");

        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(literacy * property - (literacy / property),
                System.out, "Useless calculation: ");
        System.out.println("objective punch collaborative ankle subsidiary inherent doubtless species");
        long precedent = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedent) {
            System.out.println("ignorance persistence skip");
        } else if (System.currentTimeMillis() == precedent) {
            System.out.println("herd");
        } else {
            System.out.println("shorten transverse constant conformity novel sheriff bull descent bridegroom legislation");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("productivity",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void logAndThrow() {
        Log.d("inertia", "way unfold filament melt");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line and a message, then returns the Date that
     * printCalculationAndDate gives back after printing the expression.
     */
    public Date compareTimeAndCalculateDate() {
        long precedent = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedent) {
            System.out.println("forge");
        } else if (System.currentTimeMillis() == precedent) {
            System.out.println("notion dessert reconcile expectation presumably throne mirror flat line bug backup");
        } else {
            System.out.println("develop follow");
        }

        PrintStream out = System.out;
        int failure = ListHelper.printAndRandomInt(50, out, "brace cradle classify reckon authority measure slang expire dismay frontier");

        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
        // With failure 30 and property 7, the expression passed is 210 - 30/7 = 210 - 4 = 206. A
        // zero property throws ArithmeticException before any Date is returned.
        Date date = MiscUtils.printCalculationAndDate(failure * property - (failure / property), System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The returned Date comes from printAndDate. It is produced after, and independently of, the
     * list that was shuffled and printed above.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("Mars", "abbreviation", "pension", "assert", "province");
        // addThreeAndRandom here comes from MiscUtils, while its sibling helpers come from
        // ListHelper. Its arguments are evaluated before shuffle, so any list change it makes is
        // already in place when the shuffle runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "prolong", "incline", "hover"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        Date date = ListHelper.printAndDate(System.out, "symposium");
        return date;
    }

    /**
     * Logs, prints and picks a clock-dependent line, then logs a formatted date. The int returned
     * by that date log feeds the expression at the end.
     */
    public void logCompareTimeAndCalculate() {
        Log.d("calibration", "awesome seam ascend largely bemoan length exotic therein check ingredient");
        System.out.println("relay hostage pineapple confrontational bump dictator box immigrant exceptional symptom");

        long precedent = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedent) {
            System.out.println("requisite bacteria distinguish bait irrational workpiece disconnect untie deliver mining consul jealousy sensor");
        } else if (System.currentTimeMillis() == precedent) {
            System.out.println("metropolitan instantaneous beetle resume drown dominate inference stern fro bridegroom");
        } else {
            System.out.println("inherent elemental representative obligation justified injustice olive irrelevant");
        }

        Calendar calendar = Calendar.getInstance();

        // dataLoss is the int returned by logDateAndRandomInt, which also receives the bound 48
        // and the formatted date text produced by the nested chain.
        int dataLoss = MiscUtils.logDateAndRandomInt(48, "seaside",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        int trait = 82;

        // trait only carries the literal 82 into this call. Changing trait changes the argument,
        // and nothing else in the method.
        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(trait);
        PrintStream out = System.out;
        MiscUtils.printCalculation(dataLoss * property - (dataLoss / property), out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MiscUtils.logDateAndNow, which is given the date text formatted from
     * the calendar that printCalculationAndCalendar returned.
     */
    public Date compareTimeAndFormatDate() {
        int calibration = 17;
        for (int i = 0; i < calibration; i++) {
        }

        long precedent = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedent) {
            System.out.println("mustard contestant accomplish tact snail");
        } else if (System.currentTimeMillis() == precedent) {
            System.out.println("construction shorthand propaganda slit overwhelming jog stockbroker charter turtle random symptom descent deem");
        } else {
            System.out.println("consequent gracious retail prey bump bankrupt catalyst ham undermine executive");
        }

        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int comparative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int literacy = property * comparative;
        // This calendar, not a fresh Calendar.getInstance, is the one the date chain in the return
        // statement changes and formats.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(literacy - (property / comparative), System.out, "Useless calculation: ");

        return MiscUtils.logDateAndNow("ankle",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
    }

    /**
     * Prints a clock-dependent line and an expression, then picks from a four-word list. The
     * calendar returned by printItemAndCalendar is the one that gets formatted and logged.
     */
    public void printRandomDate() {
        long precedent = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedent) {
            System.out.println("decline ankle invasive suit evaporate costume");
        } else if (System.currentTimeMillis() == precedent) {
            System.out.println("popularity estate plea abundance accrue faculty solid expedition slim tanker develop excess");
        } else {
            System.out.println("boost poke barren threat massive trim gear heighten code elevate finite urgent diagnose");
        }

        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int comparative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int literacy = property * comparative;
        MiscUtils.printCalculation(literacy - (property / comparative),
                System.out, "Useless calculation: ");

        int mnemonic = 57;
        for (int i = 0; i < mnemonic; i++) {}

        ArrayList<String> list = ListHelper.listOfFour(
                "rooster", "documentary", "motivation", "productivity");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed by printItemAndCalendar. Its returned calendar starts the
        // nested chain on the next statement.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        LogUtils.logDate("odds",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
    }

    /**
     * Shuffles a three-word list and prints one picked item, with no date, clock or expression
     * steps.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.listOfThree(
                "turtle", "widely", "grocery");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date. The Random returned by that log
     * call bounds the left operand of the expression.
     */
    public void printRandomNumberCalculation() {
        int calibration = 59;
        for (int i = 0; i < calibration; i++) {
        }

        long precedent = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedent) {
            System.out.println("unrealistic construction decisive interference outcome punch baffle reflect decline presidency vigour hospitality");
        } else if (System.currentTimeMillis() == precedent) {
            System.out.println("exert coach cartridge astronomy action indicative doubtless dessert murmur hijack indignation fascinate");
        } else {
            System.out.println("bald distinguish magnify terrorist reed bizarre appeal commend genuine reflective surgical");
        }

        Calendar calendar = Calendar.getInstance();
        Random recall = LogUtils.logDateAndRandom("lattice",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "adhere", "aggravate scout sheer illustrate philosophy surgical optimism");

        // nextInt(172) returns a value from 0 to 171 inclusive. With 171 and a comparative of 5
        // the expression is 855 - 34 = 821. A draw of 0 gives 0 - 0 = 0 as long as comparative is
        // not zero.
        int property = recall.nextInt(172);
        int comparative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int literacy = property * comparative;
        MiscUtils.printCalculation(literacy - (property / comparative),
                System.out, "Useless calculation: ");

        System.out.println("reluctance harmonious groundless Automatically specialist episode avail bearing shipbuilding");
    }

    /**
     * Runs four stages in order: a date log that yields a Random, an expression that yields a time
     * value, a clock comparison, and a list pick that yields the returned Date.
     */
    public Date compareTimeAndPickItem() {
        for (int i = 0; i < 92; i++) {}

        Calendar calendar = Calendar.getInstance();
        Random recall = LogUtils.logDateAndRandom("Saturn",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "shepherd", "olive", "puppy immense");

        // nextInt(109) yields 0 to 108. For example, 108 with a comparative of 10 gives 1080 - 10
        // = 1070.
        int property = recall.nextInt(109);
        int comparative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int literacy = property * comparative;
        // strength is the long that printCalculationAndTime returns. The three-way comparison
        // below tests the clock against it rather than against a direct reading.
        long strength = MiscUtils.printCalculationAndTime(literacy - (property / comparative),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < strength) {
            System.out.println("representation legislation oblige deterioration pipe salute inspector optimism rapidity scout horn calorie wholesome");
        } else if (System.currentTimeMillis() == strength) {
            System.out.println("masculine misery shatter");
        } else {
            System.out.println("troop cite certification publicize");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("roundabout", "household", "prudent", "notably", "detain");
        androidx.constraintlayout.core.a_2.y(list, "irritate", "tradesman", "dependant", "luxurious");
        // The list has passed through a_2.o and a_2.y before addTwoAndRandom runs. The Random that
        // addTwoAndRandom returns drives this shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fertilizer", "cutter"));

        PrintStream out = System.out;
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Writes a debug entry and prints an expression, then returns a fresh Date.
     */
    public Date currentDate() {
        Log.d("poke", "dynamo registration illuminate compact");
        // printAndRandomInt receives the bound 165 and a message. Its int result is the left
        // operand of the expression.
        int property = ListHelper.printAndRandomInt(165, System.out, "deafen brood metropolitan circulation urgent lack promotion consul");
        int comparative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int literacy = property * comparative;
        MiscUtils.printCalculation(literacy - (property / comparative),
                System.out, "Useless calculation: ");

        int calibration = 23;
        for (int i = 0; i < calibration; i++) {
        }

        // new Date() captures the clock when this line runs, after all the printing above, not
        // when the method was entered.
        Date date = new Date();
        return date;
    }

    /**
     * Logs a formatted date and prints fixed and clock-dependent lines. It returns the Date
     * produced by printCalculationAndDate at the very end.
     */
    public Date printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrint receives the formatted text plus three extra strings. Its return value,
        // if any, is not kept.
        MiscUtils.logDateAndPrint("reproduction",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "hurl", "degrade desolate freshen weave");
        System.out.println("definite mask strap destine snob merciful provision vital spherical sheriff");

        long precedent = System.currentTimeMillis();
        if (System.currentTimeMillis() < precedent) {
            System.out.println("strife orchard coastal hijack impartial hinder penalty prophet practice momentary attendant polar what");
        } else if (System.currentTimeMillis() == precedent) {
            System.out.println("spoil descent inherent quantify dilute miser cornerstone crew capable unpaid confirmation server certify inclination wind");
        } else {
            System.out.println("shrink twist inferior reflective judicial salute atom offense threshold accrue");
        }

        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int comparative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int literacy = property * comparative;
        Date date = MiscUtils.printCalculationAndDate(literacy - (property / comparative),
                System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs, then builds a list from logDateAndList using the formatted date. It shuffles and
     * prints a pick, prints an expression, and compares the clock against the time value that
     * expression step returns.
     */
    public void printListAndCompareTime() {
        Log.d("monk", "slang destination fascinate predict mess bead hug routine unlock ultrasonic");

        Calendar calendar = Calendar.getInstance();
        // The list comes from logDateAndList, which receives both the formatted date and the three
        // words. Later steps shuffle whatever list it returns.
        ArrayList<String> list = ListHelper.logDateAndList("obstinate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.randomYearAndMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "widely", "precedent", "realistic");

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "literacy", "gramophone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        PrintStream stream = System.out;
        int property = ListHelper.printAndRandomInt(144, stream, "spectrum owe jealousy tasteless prospect diplomatic");
        int comparative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int literacy = property * comparative;
        // With property 100 and comparative 3 the expression passed is 300 - 33 = 267. The
        // returned strength is the reference for the comparison that follows.
        long strength = MiscUtils.printCalculationAndTime(literacy - (property / comparative),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < strength) {
            System.out.println("patrol misery global elimination persist axis magnitude carpentry cloudy cancel superiority");
        } else if (System.currentTimeMillis() == strength) {
            System.out.println("incompatibility decay modesty silicon");
        } else {
            System.out.println("telex verse alert attendant cross extracurricular vow assert plot limp grip");
        }
    }

    /**
     * Prints one expression from two a_2.d values, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void calculateAndThrow() {
        int property = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int comparative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int literacy = property * comparative;
        MiscUtils.printCalculation(literacy - (property / comparative),
                System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }

}
