/*
 * Hosts an Android Activity whose onCreate only calls the superclass and sets the content view; no
 * other method here calls any of the remaining public methods. There are no fields, so each method
 * works only on locals and on the helpers it calls. The methods mix a few recurring steps: build a
 * list of words, shuffle it and print a random pick; move a Calendar through ListHelper and
 * MiscUtils calls and log its formatted date; combine two ints and print the result; and compare
 * clock readings to choose which line to print.
 */
package com.bradelin.gobrowser.demo38;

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

/**
 * With no fields and no shared state, the public methods can be called in any order and any number
 * of times without affecting each other, apart from what the helpers themselves keep.
 */
public class Pdvvya0Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The date text is built inside-out: setCalendarYear
     * runs first on calendar, its result feeds setCalendarMonth, and that result feeds
     * setDayAndCreateFormat, whose returned object formats the time.
     */
    public static void logFormattedDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is the argument of format, so Java evaluates it only after the
        // receiver expression, the whole chain of helper calls, has finished. The formatted text
        // therefore reflects whatever those helpers set on this same Calendar object.
        LogUtils.logDate("cater",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloudy");
        System.out.println("substance");
    }

    /**
     * Runs four stages in a fixed order: a fixed message, a clock-dependent message, building a
     * list around a formatted date, and printing one randomly picked item from that list.
     */
    public static void printRandomListItem(String[] strArr) {
        for (int i = 0; i < 27; i++) {
            ;
        }
        System.out.println("hesitate dismiss ruby complaint bacteria integrate " +
                "bizarre pamphlet obesity" +
                " tanker");
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the clock moved backwards between readings, for example after a system time
        // change. The second runs when the readings fall in the same millisecond, and the else
        // branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice athletics limb index unpaid " + "humidity scarcity principle " +
                    "barley conventional impose " + "utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger locust");
        } else {
            System.out.println("volunteer puzzle " + "imprison descriptive " + "snob");
        }
        Calendar calendar = Calendar.getInstance();
        // Raw ArrayList, so elements come back as Object and need the cast further down. The
        // second of the five elements is the calendar's date, formatted after the year, month and
        // day helpers have run on it.
        ArrayList arrayList = ListHelper.listOfFive("algebra",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "discipline", "console");
        // Java evaluates arguments before the call, so addFourItemsGetRandom receives the list
        // before shuffle runs, and anything it adds to the list is included in the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addFourItemsGetRandom(arrayList, "conspicuous", "denationalize", "geology", "division"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // Every element this method supplies is a string literal or formatted text.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        System.out.println("redefine scarcity " + "attendance confidential");
    }

    /**
     * Derives one int from a formatted date and some words, combines it with the int returned by
     * a_2.d(99), and prints the result with a label.
     */
    public void computeUselessValue() {
        System.out.println("sturdy bizarre propel pickle objective " + "biodiversity " + "agonize " +
                "illuminate");
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 129, two words and the date text in the middle. The date text
        // depends on the Calendar after setCalendarYear, setCalendarMonth and
        // setDayAndCreateFormat have all run on it.
        int someNumber = MiscUtils.computeNumber(129, "requisite",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        // Uses int arithmetic. The division truncates toward zero, and the product wraps silently
        // on overflow. For example, 10 and 4 give 40 - 2 = 38. A zero randomNumber would make the
        // division throw ArithmeticException.
        MiscUtils.printResult(someNumber * randomNumber - someNumber / randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the message prints, so it records the moment of
     * construction rather than the earlier clock reading.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup hose fraction influence initially cancel bump compelling " +
                    "drama");
        } else {
            System.out.println("battery monopoly slit courtesy " + "courtesy");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException after the fixed message and
     * the date log have been written.
     */
    public void throwWrappedFailure() {
        System.out.println("stroll tribute energize monarch clutch address " + "suppress");
        for (int i = 0; i < 74; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("fastener",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy");
        String failMessage = "Failed";
        // The checked Exception is thrown and caught inside this method. Rethrowing it wrapped in
        // RuntimeException lets the method declare no throws clause, and callers can reach the
        // original, with message "Failed", through getCause().
        try {
            java.lang.Exception e = new java.lang.Exception(failMessage);
            throw e;
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from a_2.d with different arguments and prints the result. Nothing is
     * returned, so the only effect is the printed line.
     */
    public void runCalculation() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // Same formula as elsewhere: with 20 and 6 it prints 120 - 3 = 117. If randomNumber2 is
        // zero, the division throws ArithmeticException before anything prints.
        MiscUtils.printResult(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            ;
        }
    }

    /**
     * Always returns the constant "ideology". The clock branch and the printed calculation affect
     * only standard output, not the return value.
     */
    public String describeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten faction bizarre warrant energize portray flee tug vary " + "fascinate homely" +
                    " sardine " + "raise integrity " + "prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability drummer acutely mercury abandonment " + "immersive " + "pronoun " +
                    "ornamental alien");
        } else {
            System.out.println("consequence extreme roller disadvantage entail " + "literal fake" +
                    " drown");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        MiscUtils.printResult(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        return "ideology";
    }

    /**
     * Uses early returns instead of else branches, so each call prints exactly one of the three
     * messages. The equality test takes a fresh third clock reading, just as in the if/else chains
     * elsewhere.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin hush stereotype overstate workshop shameful oar gracious slack" +
                    " contrast " + "abnormally personnel tug magician");
            return;
        }
        System.out.println("rectangle");
    }

    /**
     * The list picking and printing come first. The long returned by printItemAndGetTime is then
     * compared with the live clock, and the Date returned to the caller comes from
     * printResultAndGetDate at the end.
     */
    public Date chooseRandomDate() {
        ArrayList arrayList = androidx.constraintlayout.core.a_2.o("deposit", "historian", "whoever", "youngster", "antique");
        ListHelper.shuffle(arrayList, MiscUtils.addThreeItemsGetRandom(arrayList, "infinite", "destiny", "charm"));
        PrintStream out = System.out;
        // time comes from the helper rather than from currentTimeMillis() directly. The branches
        // below compare it with a fresh clock reading taken in each condition.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arrayList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sift traverse hound fringe convention regain undecided earthenware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imitation proverb hijack entrepreneur answer tropic prior dis" +
                    "astrous " + "coefficient " + "imprison" +
                    " flee wonder");
        } else {
            System.out.println("prevailing taper");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int randomNumber2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The returned Date is whatever printResultAndGetDate produces after printing the combined
        // value. No other step in this method feeds into it.
        return MiscUtils.printResultAndGetDate(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, derives an int from a formatted date and words, combines
     * it with a_2.d(116), prints the result, and ends with a fixed message.
     */
    public void logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery handout skyscraper illiterate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer geology delicate siren");
        } else {
            System.out.println("quantitative aggravate slit postulate seam intent reunion " +
                    "presumably");
        }
        Calendar calendar = Calendar.getInstance();
        // sum is only as meaningful as computeNumber's result. The date text passed in is fixed by
        // the helper chain on calendar, not by today's date alone.
        int sum = MiscUtils.computeNumber(51, "cooperative",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printResult(sum * randomValue - sum / randomValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            ;
        }
        System.out.println("modulate shareholder establish clap certify convert respective");
    }

    public void showCalendarCalculation() {
        int randomValue1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int randomValue2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        // The Calendar here comes from printResultWordsAndGetCalendar rather than
        // Calendar.getInstance(). That same object is then passed through the year, month and day
        // helpers before it is formatted.
        Calendar calendar = MiscUtils.printResultWordsAndGetCalendar(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ", "overturn",
                "dwell attribute peculiarity compensate prompt tedious");
        LogUtils.logDate("perception",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpretation");
        for (int i = 0; i < 72; i++) {
            ;
        }
    }

    /**
     * Always returns "counterpart". A Calendar returned by printItemAndGetCalendar, rather than a
     * fresh instance, feeds the date text given to computeNumber.
     */
    public String printListAndCalendar() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("elevation executive fore mystery poll signify winding abundance " +
                    "encourage" +
                    " spark");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("sensor reckless sponsor throne module apt ornament treasurer " +
                    "denounce" +
                    " sweetness probe");
        } else {
            System.out.println("taper conversion enrollment extend priority quantity check summary" +
                    " " +
                    "propagation hover bump sociology burial");
        }
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("spiral", "impact", "crooked", "handicap", "rooster");
        ListHelper.shuffle(itemsList, ListHelper.addFourItemsGetRandom(itemsList, "deforestation", "handbook", "monstrous", "detect"));
        PrintStream out = System.out;
        // calendarInstance is reused as both input and target of the helper chain below, so any
        // state printItemAndGetCalendar leaves on it can show in the formatted date.
        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemsList, new Random()), out,
                "scarcity", "transition");
        int finalSum = MiscUtils.computeNumber(143, "pierce",
                ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "permeate");
        int multiplierPart = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        MiscUtils.printResult(finalSum * multiplierPart - finalSum / multiplierPart, System.out, "Useless calculation: ");
        String finalEventString = "counterpart";
        return finalEventString;
    }

    /**
     * Builds a five-item list with the formatted date second, grows and shuffles it, turns the
     * printed pick into an int through printItemAndGetNumber, and returns the Date from
     * printResultAndGetDate.
     */
    public Date pickRandomDateFromList() {
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList dynamicList = ListHelper.listOfFive("bureaucracy",
                ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(26, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "contribution", "network", "embrace");
        ListHelper.shuffle(dynamicList, ListHelper.addFourItemsGetRandom(dynamicList, "expire", "interactive", "gossip", "overwhelm"));
        PrintStream out = System.out;
        // The int comes from the helper given the label, the picked item, out and 38. It then
        // takes part in the same multiply-minus-divide formula as the other methods.
        int commonMultiple = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dynamicList, new Random()), out, 38);
        int multiplierRandom = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        return MiscUtils.printResultAndGetDate(commonMultiple * multiplierRandom - commonMultiple / multiplierRandom, System.out, "Useless calculation: ");
    }

    /**
     * Prints the picked item and a fixed line before throwing, so the output is always written
     * before the RuntimeException leaves the method.
     */
    public void throwFromRandomList() {
        ArrayList itemList = MiscUtils.listOfFive("rectify", "normalization segment probe pickle", "mining", "tangle", "noted");
        // Called between list creation and the shuffle, so whatever a_2.y does to itemList happens
        // before addThreeItemsGetRandom and the shuffle see it.
        androidx.constraintlayout.core.a_2.y(itemList, "session", "revolutionize", "irritate", "penalty");
        ListHelper.shuffle(itemList, MiscUtils.addThreeItemsGetRandom(itemList, "arc", "basin", "stimulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        System.out.println("coefficient cover spacious split");

        try {
            String exceptionMessage = "Failed";
            Exception exception = new Exception(exceptionMessage);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes to logcat under the given tag, while the date log and the clock branch follow.
     * Only the clock comparison decides which final line prints, through its early returns.
     */
    public void logDateAndCheckTime() {
        String logTag1 = "endurance";
        String logMessage1 = "productivity tutor infect fellowship blast successor visa";
        Log.d(logTag1, logMessage1);
        Calendar calendarInstance = Calendar.getInstance();
        LogUtils.logDate("ecological",
                ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(15, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "rate");
        for (int i = 0; i < 72; i++) {
            ;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding pragmatic bizarre overflow rash cement grunt expect " +
                    "recommend" +
                    " presidency " +
                    "immerse urban dismay chronicle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker prompt");
            return;
        }
        System.out.println("geometrical retail demonstration capture ingenuity flux enviable " +
                "echo " +
                "determine");
    }

    /**
     * Always returns "flank". The shuffled list and the printed pick are side effects only and do
     * not affect the return value.
     */
    public String printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("analogue", "inland", "producer", "exemplify", "reckon");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsGetRandom(list, "modesty", "generalize", "denote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String outputValue = "flank";
        return outputValue;
    }

    /**
     * The Calendar returned by printResultAndGetCalendar is the one passed through the date
     * helpers and logged, so its starting state comes from that helper and not from
     * Calendar.getInstance().
     */
    public void logCalendarDate() {
        int randomInt1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int randomInt2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");
        LogUtils.logDate("reign",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "steal");
        for (int i = 0; i < 9; i++) {
            ;
        }
        String finalLog = "collide";
        String finalMsg = "mint veto radiator automatic soar";
        Log.d(finalLog, finalMsg);
    }

    /**
     * Android calls this when the Activity is created. It is the only lifecycle hook overridden
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Android throws SuperNotCalledException if an Activity's
        // onCreate override does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id instead of an R constant, so it has to
        // match an id in this app's compiled resources; an id with no matching resource makes
        // inflation throw Resources.NotFoundException.
        setContentView(2131493450);
    }

    /**
     * Logs a formatted date first, then prints a fixed line and writes one Log.d entry. The order
     * of these outputs is fixed.
     */
    public void logDateAndDebug() {
        Calendar calendarInstance = Calendar.getInstance();
        LogUtils.logDate("tasteless",
                ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(10, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "second");

        System.out.println("aptly line alleviate incense flee ethnic mining subscription");
        for (int i = 0; i < 94; i++) {
            ;
        }
        String logTag2 = "interconnect";
        String someHesitationText = "countermeasure facilitate tiresome quest charter Heaven wrench " +
                "idleness mourn";
        Log.d(logTag2, someHesitationText);
    }

    /**
     * Three stages that do not depend on each other: an int from computeNumberFromWords combined
     * with a_2.d(102), a clock-dependent message, and a random pick from a shuffled list.
     */
    public void calculateAndPrintList() {
        int number1 = MiscUtils.computeNumberFromWords(103, "breakthrough", "burglar underscore consul");
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        // Same formula: with number1 = 9 and factor1 = 2 it prints 18 - 4 = 14. A zero factor1
        // throws ArithmeticException before the later stages run.
        MiscUtils.printResult(number1 * factor1 - number1 / factor1, System.out, "Useless calculation: ");

        System.out.println("bore tack choice appendix");

        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("grin pest jeopardize trolley strange herald burglar");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("marsh handle telex");
        } else {
            System.out.println("barometer miser goodness enrich hazard contrary accumulate");
        }

        ArrayList listItems = androidx.constraintlayout.core.a_2.o("construction", "gutter", "commodity", "elaborately",
                "refrain");
        ListHelper.shuffle(listItems, ListHelper.addTwoItemsGetRandom(listItems, "incidence", "flatter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(listItems, new Random()), out);
    }

    /**
     * Before shuffling, the list passes through a_2.y, and then addItemGetRandom receives
     * "anonymous" and the list as shuffle's second argument.
     */
    public void printShuffledList() {
        ArrayList shuffleList = androidx.constraintlayout.core.a_2.o("maiden", "pacific", "incalculable", "psychology",
                "ingenious");
        androidx.constraintlayout.core.a_2.y(shuffleList, "sponsor", "habitual", "rhetorical", "reservation");
        ListHelper.shuffle(shuffleList, ListHelper.addItemGetRandom("anonymous", shuffleList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffleList, new Random()), out);

        System.out.println("superstition can furious stuff disproportionately municipal");
        for (int i = 0; i < 13; i++) {
            ;
        }
    }

    /**
     * Only one step: the date text, fixed by the year, month and day helpers on a fresh Calendar,
     * is passed to logDateWithWords together with three more strings.
     */
    public void logFormattedDateWithItems() {
        Calendar calendarInstance = Calendar.getInstance();
        MiscUtils.logDateWithWords("herd",
                ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(25, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "intervene", "luminous", "hiss urban");
    }

    /**
     * Writes one logcat entry under a fixed tag and message. There is nothing else it can produce.
     */
    public void logDebugMessage() {
        String tag = "coke";
        String message = "disorder reinforce vaccinate offensive ambition toss";
        Log.d(tag, message);
        for (int i = 0; i < 4; i++) {
            ;
        }
    }

    /**
     * Always returns "ingenious". The calendar from printResultAndGetCalendar is changed by the
     * helpers and logged, but none of it reaches the return value.
     */
    public String calculateCalendarString() {
        int someGenVariable1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        int someGenVariable2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        Calendar calendarInstance = MiscUtils.printResultAndGetCalendar(someGenVariable1 * someGenVariable2 - someGenVariable1 / someGenVariable2, System.out, "Useless calculation: ");
        LogUtils.logDate("ignore",
                ListHelper.setDayAndCreateFormat(calendarInstance, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(39, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "puzzle");
        String returnValue = "ingenious";
        return returnValue;
    }

    /**
     * The message goes to logcat through Log.d, and the second string goes to standard output
     * afterwards, in that order.
     */
    public void logElementalMessage() {
        String tag = "irrigation";
        String message = "elemental";

        String warning = "claim consult crisis neglect frankly traverse";

        Log.d(tag, message);
        System.out.println(warning);
    }

    /**
     * Shuffles with one Random and picks with another. The int derived from the pick flows into
     * the calculation, whose returned Calendar is then formatted and logged before the clock
     * check.
     */
    public void printCalendarAndCheck() {
        ArrayList list = MiscUtils.listOfThree("champion", "instantaneous", "opposition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // 71 is passed through to printItemAndGetNumber, and the int it returns becomes hashValue
        // in the formula on the next lines.
        int hashValue = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 71);
        int index2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        Calendar cal = MiscUtils.printResultAndGetCalendar(hashValue * index2 - hashValue / index2, System.out, "Useless calculation: ");
        LogUtils.logDate("universally",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "excuse");

        String warning = "tangle watery";
        System.out.println(warning);

        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("dividend deprive shorten ally cultivate expansion awareness intelligent homogeneous gnaw embody adversely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("ordinarily trade-off spatial dioxide eternal");
            return;
        }
        System.out.println("precede");
    }

    /**
     * Builds a list, lets addFourItemsGetRandom act on it as shuffle's second argument, then
     * prints one randomly picked item.
     */
    public void printListItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("immensely", "sheer", "bacterium", "start",
                "modification");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "modify", "warfare", "dome", "clutch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "quote" after one println and one Log.d. No input or clock value changes the
     * result.
     */
    public String printCuckooAndLog() {
        System.out.println("cuckoo contend locality underfunded");

        String tag = "accurate";
        Log.d(tag, "virtual hospitality pragmatic revive erect principally hug invasion cross propaganda");

        for (int i = 0; i < 28; i++) {
            ;
        }

        String returnValue = "quote";
        return returnValue;
    }

    /**
     * Works on a four-item list, shuffles it with a fresh Random and prints a pick, then writes a
     * fixed line to standard output and a fixed entry to logcat.
     */
    public void printShuffledAndLog() {
        ArrayList itemList = ListHelper.listOfFour("fluctuate", "drown", "way", "devotion");
        ListHelper.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList, new Random()), out);

        String something = "rapture skip composition incapable harmonious bride";
        System.out.println(something);

        String logTag1 = "misinterpret";
        String logMessage2 = "twilight kilowatt";

        Log.d(logTag1, logMessage2);
    }

    /**
     * The returned Date is created at the end and is not derived from cal, so the date logged
     * above and the returned value are independent of each other.
     */
    public Date shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("adopt", "eradicate", "lattice", "undertake", "baffle");
        androidx.constraintlayout.core.a_2.y(list, "objective", "idleness", "flee", "dispensable");
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "replace", "remarkable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        String unusualStatement = "visa tact historic row revive suicide incentive";
        System.out.println(unusualStatement);

        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("luminous",
                ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setCalendarMonth(2, MiscUtils.setCalendarYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "fascinate");

        for (int i = 0; i < 47; i++) {
            ;
        }

        return new Date();
    }

    /**
     * Prints one clock-dependent message, then shuffles a list after addFourItemsGetRandom has
     * acted on it, and prints one random pick from the result.
     */
    public void printStatusAndList() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("flask stagger bend miser automatic bridge widespread charm eccentric fastener blouse");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("fraction anxiety expansion incompatibility summit thereof agony ascend");
        } else {
            System.out.println("species");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("consumption", "ridiculous", "turbulent", "motel",
                "apologize");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "client", "awesome", "requisite", "experimentally"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 74; i++) {
            ;
        }
    }
}
