package com.bradelin.gobrowser.demo32;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /**
     * Logs the current date through LogUtils after passing the calendar through the date helpers,
     * then prints a fixed line. The args parameter is not read.
     */
    public static void logTrackedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In Calendar, field constants 5 and 2 are DAY_OF_MONTH and MONTH, and MONTH is
        // zero-based. The pattern "yyyy-MM-dd" gives calendar year, month and day, for example
        // 2001-03-09, and is formatted from whatever state the helpers leave in calendar.
        LogUtils.log("track",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "brace");
        System.out.println("watery");
    }

    /**
     * Builds a small string list, shuffles it, prints one random element, and logs a date taken
     * from the calendar that the print helper returns.
     */
    public static void pickAndLogRandomItem(String[] args) {
        for (int index = 0; index < 71; index++) {
        }
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("untrustworthy", "shabby", "comprehensive", "resident",
                "rigid");
        // The Random passed to shuffle comes from the helper that also appends four more strings,
        // so the shuffle covers the grown list.
        ListHelper.shuffle(itemsList, ListHelper.addFourAndGetRandom(itemsList, "correctly", "hamper", "deformation", "disarm"));
        PrintStream out = System.out;
        // The element is cast to String. The list is a raw ArrayList, so any non-String element
        // would throw ClassCastException here.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out);
        LogUtils.log("overwhelming",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        System.out.println("prose flame misinterpret rectangle affiliate commodity lattice appendix perfect expedition");
    }

    public static void printCalculationAndShuffle(String[] args) {
        // Both operands come from a_2.d and are used only in the integer expression below.
        int endValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int middleValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        // This expression is the pattern for every "Useless calculation" call in this class. It
        // uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For 7 and 2 it gives 14 - 3 = 11. A zero divisor throws ArithmeticException.
        MiscUtils.printCalculationAndLines(endValue * middleValue - endValue / middleValue, System.out,
                "Useless calculation: ", "versatile", "manifest");
        System.out.println("instant wither delegate intertwine harness bemoan generate predict pipe lobby");

        for (int index = 0; index < 17; index++) {
        }

        ArrayList stringList = androidx.constraintlayout.core.a_2.o("toss", "youngster", "steady", "check", "appoint");
        ListHelper.shuffle(stringList, ListHelper.addFourAndGetRandom(stringList, "harsh", "resolute", "handbook", "novel"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
        System.out.println("enforce govern concrete constitute rhythm catalyst section potentially reconcile");
    }

    /**
     * Prints a calculation and compares the current time with the timestamp the helper returns. It
     * then logs a formatted date with extra details.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        long comparisonValue = MiscUtils.printCalculationAndTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        // Each condition reads the clock again, so the else-if compares a later reading than the
        // first test. If the clock is adjusted, the "earlier" branch can also be taken.
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("wrinkle antique");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("fulfill mask ready granite needle missionary massacre furnish awareness tower urgent amplitude");
        } else {
            System.out.println("symptom necessity");
        }

        System.out.println("stalk milky mingle infectious");

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithDetails("practice",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(25, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent", "trolley",
                "bribe convert prediction utensil concession gorgeous");
        System.out.println("define bump miracle melt inheritance homely");
    }

    /**
     * The loop body is empty, so only the counter runs. All visible output comes from the final
     * print call.
     */
    public void printCalculation() {
        for (int index = 0; index < 96; index++) {
        }
        int endValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int middleValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(endValue * middleValue - endValue / middleValue, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "generate", whatever was shuffled or printed.
     */
    public String shuffleAndReturnText() {
        for (int index = 0; index < 12; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // One list element is the formatted date string, so that date can be the item printed
        // below.
        ArrayList numberArray = ListHelper.listOfFive("sideways",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude", "further", "endow");
        androidx.constraintlayout.core.a_2.y(numberArray, "uniformly", "initial", "colonist", "requisite");
        // The Random used for the shuffle is returned by the helper that appends three more
        // strings first.
        ListHelper.shuffle(numberArray, MiscUtils.addThreeAndGetRandom(numberArray, "dividend", "pickle", "cornerstone"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(numberArray, new Random()), out);
        return "generate";
    }

    public void calculateAndPrint() {
        // value1 comes from the logging helper rather than a_2.d, but it feeds the same int
        // expression.
        int value1 = MiscUtils.logAndGetNumber(145, "alleviate", "hook profound discern division");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        for (int index = 0; index < 96; index++) {
        }

        System.out.println("jog incidence correspondence");

        Calendar calendar = Calendar.getInstance();
        ArrayList itemsList = ListHelper.listOfFive("pumpkin",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation", "lathe", "denationalize");
        ListHelper.shuffle(itemsList, ListHelper.addFourAndGetRandom(itemsList, "purify", "refine", "schedule", "memorable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out);
    }

    /**
     * Returns the Date produced by the calculation helper. The time comparison above only chooses
     * which line is printed.
     */
    public Date getCalculatedDate() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this test is true only if the clock moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lengthen discount underscore exclamation late excessively wholesome luminous revenue sew emerge assault cereal irony overload");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrug handgun");
        } else {
            System.out.println("organic overwhelming validity vector hijack reservation promotion");
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        return MiscUtils.printCalculationAndDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        for (int index = 0; index < 17; index++) {
        }
        Log.d("divert", "decree addict spread suicide refrain excess virtually arrogant pulley");
    }

    public void logAndPickRandom() {
        Log.d("institute", "closet underfunded cripple drastically conception");
        // The list starts with the four arguments here, then a_2.y and addTwoAndGetRandom run on
        // the same list before it is shuffled.
        ArrayList stringList = ListHelper.printAndCreateList(System.out, "convince token bewilder", "martyr", "tightly",
                "predecessor");
        androidx.constraintlayout.core.a_2.y(stringList, "grim", "vocabulary", "feasibility", "terrorist");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndGetRandom(stringList, "monopolize", "propose"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
        LogUtils.log("mosque",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "scent");
    }

    public void pickRandomAndCalculate() {
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("toss", "lofty", "dimension", "Thanksgiving",
                "abandonment");
        ListHelper.shuffle(itemsList, ListHelper.addFourAndGetRandom(itemsList, "hurrah", "hesitate", "bushel", "wrench"));
        PrintStream out = System.out;
        // The number returned alongside the printed item becomes value1 in the int expression
        // below.
        int value1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out, 22);

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a new Date() taken at return time. The calendar, timestamp and
     * comparison only affect printed and logged output.
     */
    public Date createDate() {
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("unlock", "scholarship", "accuse", "extraordinarily",
                "transmission");
        androidx.constraintlayout.core.a_2.y(itemsList, "hurl", "sweetness", "release", "anniversary");
        ListHelper.shuffle(itemsList, ListHelper.addOneAndGetRandom("silicon", itemsList));
        PrintStream out = System.out;
        int value1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out, 159);

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        // comparisonValue is whatever time the logging helper returns, and the branches below
        // depend on it.
        long comparisonValue = MiscUtils.logWithDetailsAndGetTime("boiler",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn", "shipbuilding",
                "alternate retirement measure elliptical insignificant diagnose treasurer rebellion duplicate");

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("stationery intent accomplish defy distribution successor kinetic affection");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("cigar");
        } else {
            System.out.println("simple");
        }

        return new Date();
    }

    public void shuffleAndPickRandom() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        ArrayList stringList = MiscUtils.printCalculationAndCreateList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "germ",
                "questionnaire video bureaucracy descendant yolk emerge molecular insurer rigor reproduce");
        androidx.constraintlayout.core.a_2.y(stringList, "dedicate", "amplitude", "echo", "motorway");
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndGetRandom(stringList, "prescription", "embody", "specialize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers see an
     * unchecked exception with the original as its cause.
     */
    public void throwError() {
        for (int index = 0; index < 64; index++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkTimeAndCalculate() {
        ArrayList definitions = ListHelper.printAndCreateList(System.out,
                "modesty apt certification warfare shrill fly geographical affirm", "frustrate", "cafeteria", "deficient");
        androidx.constraintlayout.core.a_2.y(definitions, "constitute", "ginger", "reproduction", "combination");
        ListHelper.shuffle(definitions, ListHelper.addOneAndGetRandom("microscopic", definitions));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(definitions, new Random()), out);
        long alternateTimestamp = MiscUtils.logAndGetTime("tempting",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");

        if (System.currentTimeMillis() < alternateTimestamp) {
            System.out.println("postal tempting exploit grand pineapple count input commence hypothesis insulator victim premium");
        } else if (System.currentTimeMillis() == alternateTimestamp) {
            System.out.println("apologize circus notwithstanding intense enroll youngster");
        } else {
            System.out.println("hurricane wring eloquence twilight occurrence graphite infant agonize molecular perpetual stress multiplication intolerant appropriation");
        }
    }

    /**
     * Logs a date first and then always throws. The log call happens before the RuntimeException,
     * which wraps the checked Exception as its cause.
     */
    public void throwAfterLoggingDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");

        LogUtils.log("expertise",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logAndCalculate() {
        for (int index = 0; index < 63; index++) {
        }
        Log.d("combat", "constraint vault extract certainty hollow vulgar overhang");
        int value1 = ListHelper.printAndGetNumber(19, System.out, "influence terminal drastic singular agonize lofty magnify");

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public void printCalculationOnly() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public Date getRandomDate() {
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("consultancy", "resort", "interference", "subscribe",
                "excessive");
        androidx.constraintlayout.core.a_2.y(itemsList, "stillness", "album", "justifiable", "global");
        ListHelper.shuffle(itemsList, ListHelper.addTwoAndGetRandom(itemsList, "wonder", "deposit"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the list contents.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemsList, new Random()), out);
    }

    public void calculateRandomDate() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        ArrayList stringList = ListHelper.printAndCreateList(System.out,
                "poll predecessor integrity tough bump bitter cling liability skyscraper testimony", "album",
                "capacity", "wishful");
        androidx.constraintlayout.core.a_2.y(stringList, "emerge", "transmit", "invasive", "calibration");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndGetRandom(stringList, "robust", "net"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringList, new Random()), out);

        LogUtils.log("oyster",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493371);
    }

    public void printCalculationAndMessage() {
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printCalculationAndLines(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "fission", "convey microwave analogue");
        System.out.println("conceit utilization seasick pneumatic identify erect smart usage weave rapture");
    }

    public void pickRandomFromList() {
        int value1 = ListHelper.printAndGetNumber(44, System.out, "action visa");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        ArrayList resultList = ListHelper.printCalculationAndNewList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "dividend", "fabricate");
        ListHelper.shuffle(resultList, ListHelper.addTwoAndGetRandom(resultList, "prompt", "opposition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(resultList, new Random()), out);
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("carpentry",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        System.out.println("fore strive desert shell ingenuity");

        for (int index = 0; index < 75; index++) {
        }
    }

    public void compareTimeAndPickRandom() {
        // comparisonValue is the current time, so the first branch runs only if the clock goes
        // backwards. The equal branch runs when both reads fall in the same millisecond.
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("alien appendix accelerate mingle approximately scare fixture prophet");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("presentation agreeable situated assessment normalization curb pressure outcome");
        } else {
            System.out.println("outline collaborate client contrary ingenuity jack exceptional blame replacement");
        }

        ArrayList checkList = androidx.constraintlayout.core.a_2.o("symptom", "bypass", "crew", "defy", "layman");
        // Here a fresh Random is used directly, with no helper adding elements first, so the list
        // keeps its five entries.
        ListHelper.shuffle(checkList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(checkList, new Random()), out);

        System.out.println("judicial elimination interference induce hiss flexible flavor hazardous");
    }

    public void pickRandomItem() {
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("immensely", "tropic", "sympathetic", "extinguish",
                "turbulence");
        ListHelper.shuffle(itemList, MiscUtils.addThreeAndGetRandom(itemList, "destructive", "inescapable", "transmission"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out);
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // comparisonValue is the time returned by the logging helper after the formatted date is
        // logged.
        long comparisonValue = MiscUtils.logAndGetTime("solo",
                ListHelper.createDateFormat(calendar, 5,
                        ListHelper.applyRandomValue(2, MiscUtils.applyRandomOffset(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluation");

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("strife interact puzzling lunar bureaucracy vicious");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("facilitate originate electrode penalty cock mighty violent collide temptation position reservation blueprint");
        } else {
            System.out.println("expenditure accessory mobilize integrity destructive aggravate firmness rascal context vigorous");
        }

        // The return value is the Date from the print helper, taken after the comparison branches
        // have printed.
        return ListHelper.printAndGetDate(System.out, "decisive");
    }

    public void calculateAndPickRandom() {
        int value1 = MiscUtils.logAndGetNumber(33, "extraordinarily",
                "numerical jean conviction delegate insulate outermost adventure imperative confer raisin");
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        ArrayList items = ListHelper.printAndCreateList(System.out, "pulley", "pronoun", "neutrality", "establish");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "publicize", "shark"));
        PrintStream out = System.out;
        // The time used in the comparison below comes from the item-printing helper, not from the
        // clock directly.
        long comparisonValue = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("settlement commission biography");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("magician conceit registration turbulent");
        } else {
            System.out.println("cuckoo anticipate reflective indignation registration illiterate environmental whereby metropolitan succession target spite");
        }
    }

    public void shuffleAndPrint() {
        // Only four elements and no helper appends to them, so the shuffle and the pick choose
        // among these four.
        ArrayList checkList = ListHelper.listOfFour("miser",
                "eliminate commend automatic optimism legislation agony collide obesity publicize", "count", "host");
        ListHelper.shuffle(checkList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(checkList, new Random()), out);
    }

    public void logMessages() {
        System.out.println("nucleus maid");
        Log.d("mount", "reef offensive");
    }

    /**
     * Always returns "ordinarily". The branches, list and calculation only produce output.
     */
    public String compareAndReturnString() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropic materialize facilitate humanity prestige accelerate resultant legislation duplicate numerous thrive overlap infect quartz");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialist distort whoever dentist correctly murmur microscopic cling faultless duke schedule windmill pineapple");
        } else {
            System.out.println("winding sequence hasten slave");
        }

        for (int index = 0; index < 70; index++) {
        }

        ArrayList itemList = ListHelper.printAndCreateList(System.out, "stillness dishonest server pasture linear", "derive",
                "champion", "intervene");
        androidx.constraintlayout.core.a_2.y(itemList, "approve", "perish", "dispensable", "attendant");
        ListHelper.shuffle(itemList, MiscUtils.addThreeAndGetRandom(itemList, "qualify", "untreated", "resort"));
        PrintStream out = System.out;
        // The random item is printed, and the returned number becomes value1 for the int
        // expression below.
        int value1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(itemList, new Random()), out, 136);

        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");

        return "ordinarily";
    }
}
