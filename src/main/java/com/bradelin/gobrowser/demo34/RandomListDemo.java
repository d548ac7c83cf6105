/*
 * Each method prints a fixed run of console lines and Android log entries around a small list of
 * strings. It builds the list, sometimes adds more entries, shuffles it, picks one element and
 * prints it. Many methods also combine two integers into a printed calculation or format a
 * calendar date as text. The class has no fields, and each method creates its own Calendar, list
 * and Random objects, so calls can run in any order without affecting one another. Several methods
 * read the wall clock twice to choose one of three messages, and several always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * Prints a message chosen by the clock, then builds a list whose second entry is a formatted
     * date. It extends and shuffles that list and prints one randomly chosen element.
     */
    public static void showRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison reads the clock again after the first read. The less-than branch runs
        // only if the wall clock is set back between the two reads. The equal branch runs when
        // both reads fall in the same millisecond, and any later read takes the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("location switch reside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration basin enrollment tempt hostile widely");
        } else {
            System.out.println("justified howl kit fracture affiliate murmur preference disastrous marshal steak");
        }
        System.out.println("emerge receiver studio lengthen tower generalize jerk");
        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the year step runs before the month step,
        // which runs before the day step. calendar.getTime() is read only after all three return,
        // so anything they change on the shared calendar appears in the "yyyy-MM-dd" string. That
        // string becomes the list's second entry.
        ArrayList list = MiscUtils.createList("hazardous",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detective", "extraordinarily", "ankle execution lobbyist measure");
        androidx.constraintlayout.core.a_2.y(list, "void", "buffalo", "duplicate", "deterioration");
        // Java evaluates arguments before the call, so the two extra entries are already in the
        // list when it is shuffled. The object addPairGetRandom returns is passed to shuffle as
        // its second argument.
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "skyrocket", "hose"));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the cast is required, and a non-String element
        // would raise ClassCastException here. The pick uses a new Random, separate from the one
        // used for shuffling.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("ruthless mosque contrary oval underwear location blacksmith monopolize equivalent provision");
    }

    /**
     * Shuffles a five-entry list with a fresh Random and prints one element. It then prints a
     * message chosen by comparing the returned time with the clock, and finally prints a
     * calculation from two integers.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = MiscUtils.buildList("modesty", "composition rinse salmon equator accuse qualify wharf", "desolate",
                "portion", "turbulence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here is compared with the clock below. A value later than the current
        // time selects the first message, an equal one selects the second, and anything earlier
        // selects the third.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shady wither athletics magnitude skip municipal widespread vision sculpture porcelain crew formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provision treasurer oval prism ventilate");
        } else {
            System.out.println("Jupiter divert mortgage regardless descent carry wonder adhere");
        }
        for (int i = 0; i < 11; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // Integer arithmetic: multiplication can overflow silently, and division truncates toward
        // zero. For example, first 7 and second 2 give 14 - 3 = 11. If second were 0, the division
        // would throw ArithmeticException before anything is printed.
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("courteous milky further framework tragedy pertinent preset trim elliptical");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to a logging call that returns a time,
     * which selects one of three messages. It then prints a calculation and writes a debug log
     * entry.
     */
    public static void printDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings passed on. The returned long
        // drives the three-way comparison that follows.
        long time = MiscUtils.logAndGetTime("operation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "perception");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate misfortune vigorous crush capital optical therein rare civilian alien sneak fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block wardrobe chaos");
        } else {
            System.out.println("aerial evenly feasible govern tickle overwhelm intense property poke vice expect collapse unrealistic priceless");
        }

        // The first operand comes from printAndReturn rather than from the same helper as the
        // second. Whatever it returns feeds the same multiply-minus-divide expression used
        // elsewhere.
        int first = ListHelper.printAndReturn(23, System.out, "blouse");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }

        // Android debug-level log entry under the tag "interference". It is written only after all
        // console output for this method.
        Log.d("interference", "preserve fracture rash shed");
        System.out.println("Buddhism shadowy number");
    }

    /**
     * Builds a five-entry list, extends it twice, shuffles it and prints one element.
     */
    public static void printShuffledItem(String[] args) {
        for (int i = 0; i < 42; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("exemplify", "elevate", "devotion", "fabrication",
                "straightforward");
        androidx.constraintlayout.core.a_2.y(list, "certification", "sign", "snobbish", "spiral");
        // addOneGetRandom takes the new item before the list, the opposite order to the pair,
        // three and four variants. Its result becomes the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("hazard", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hardship superficial sculpture descriptive fitting");
    }

    /**
     * Shortest list path: three fixed entries, shuffled with a fresh Random, then one printed.
     */
    public static void printShortListItem(String[] args) {
        ArrayList list = MiscUtils.listOfThree("extinction", "peel", "underestimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conduct subscription interference exert recognition metropolitan navigate urgent prospect incompatibility");
    }

    /**
     * Prints a calculation first, selects a message from the time it returns, and prints a random
     * element of a three-entry list. It then logs a date derived from the calendar that the print
     * step hands back.
     */
    public static void printCalcAndDate(String[] args) {
        int first = ListHelper.printAndReturn(121, System.out, "liability straightforward institute vitamin fixture");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nought existence aptly reverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletic gleam gravel assert uncertain");
        } else {
            System.out.println("abide subscription govern embroidery interpretation waver");
        }

        ArrayList list = MiscUtils.listOfThree("predominantly", "displace", "formulation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here is not created by Calendar.getInstance; it is whatever
        // printItemAndGetCalendar returns. The date chain below mutates and formats that object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logThree("invoice",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "torque");
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("initiative hypothesis activate");
    }

    /**
     * Logs a formatted date and returns the constant "legislation" whatever the date step
     * produces.
     */
    public String logDateAndReturnTag() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("discern",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mop");
        return "legislation";
    }

    /**
     * Returns the Date produced by the helper that also prints the calculation. Nothing else in
     * this method creates or adjusts a date.
     */
    public Date computeCalcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element of a three-entry list, then logs a formatted date together with four
     * fixed strings.
     */
    public void printRandomAndLogDate() {
        ArrayList list = MiscUtils.listOfThree("wink", "scope", "champion");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logFour("consequent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counterpart", "theft",
                "doom metropolitan predominantly observation brightness deterioration tuna consistent");
    }

    /**
     * Writes a debug log entry, prints a calculation, and passes the Calendar returned by that
     * print step through the date chain. It returns the Date that logAndGetDate produces from the
     * formatted string.
     */
    public Date computeDateFromLog() {
        Log.d("constrain", "tightly towards forthcoming correlate combination inertia waggon promotion");
        int first = ListHelper.printAndReturn(75, System.out, "prevention thorough toxic luxurious margin end arouse spacious");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // This Calendar object is shared: the year, month and day steps below all act on it, and
        // its time is read for formatting only after they finish.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logAndGetDate("hurricane",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "favor");
    }

    /**
     * Prints a clock-chosen message and builds a list that includes a formatted date, then extends
     * it by four and by three entries. It shuffles the list, prints one element, and returns a
     * Date from the final print-and-log call.
     */
    public Date computeDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude sociology hiss personality assume descent implement context prevail precedent echo slave urban");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("estate expire console overall prophet further net triangular workload incompetence");
        } else {
            System.out.println("motorway crucial compel decode underline flaw gust ornament box enlighten cling disposal input embassy");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("radiator",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stammer", "martyr", "verse");
        androidx.constraintlayout.core.a_2.y(list, "rhythm", "penetration", "principle", "jog");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "mining", "frame", "synthesis"));
        PrintStream out = System.out;
        // Besides printing the chosen element, this call returns an int, given 52 as its last
        // argument. That int becomes the first operand of the calculation.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // The calculation result is printed and logged with two tags, and the Date this call
        // returns is the method's result.
        return MiscUtils.printResultLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "conceive", "perfection");
    }

    /**
     * Extends a five-entry list by four entries through the call that supplies the shuffle's
     * second argument. It prints one element and then writes a debug log entry.
     */
    public void printRandomItemWithLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("persistence", "religion", "elbow", "promote",
                "ingenious");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "imbalance", "isolate", "satellite", "ramble"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("beforehand erect indicative net virtually accelerate extinct erect locomotive");
        Log.d("philosopher", "urgent manuscript imprison rational");
    }

    /**
     * Logs a formatted date, then always throws. Callers receive an unchecked RuntimeException
     * whose cause is an Exception with the message "Failed", and the log entry is already written
     * by then.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("shoulder",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "deficiency");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. The wrapper still propagates to every caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds and extends a list that includes a formatted date, and shuffles it. It
     * prints one element, chooses one of three messages from the returned time, and writes a debug
     * log entry.
     */
    public void printDatedListReport() {
        System.out.println("studio Roman ridiculous unemployment uncertain flame Catholic dedicate forecast puppy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("outside",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intense", "measure", "sheriff");
        androidx.constraintlayout.core.a_2.y(list, "measure", "plague", "territory", "consult");
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "auxiliary", "evolution"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("aspect overlap circus estate ineffective humanistic exposition achieve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interfere statistics brightness glory");
        } else {
            System.out.println("maiden mourn chestnut strip trigger ass regarding divine landscape");
        }

        Log.d("necessity", "delicate hazardous bug feasibility philosopher economically toss");
    }

    /**
     * Prints a clock-chosen message, extends and shuffles a list, prints one element and a
     * calculation, and returns the constant "sensor".
     */
    public String printTimedListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort haunt nourishment meditate remove stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit");
        } else {
            System.out.println("spectacle calibration dynamo tangle favor forthcoming intonation provoke maiden");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("concern", "misinterpret", "plot", "tightly", "doom");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "promote", "sophisticated", "over", "inescapable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndReturn(135, System.out, "present keen forward code veto overwhelming dolphin");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Prints the result and also logs it with the two given strings, without returning a
        // value.
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "shrug", "successor");
        for (int i = 0; i < 63; i++) {
        }

        return "sensor";
    }

    /**
     * Writes a debug log entry, prints one of three messages chosen by two clock reads, then
     * prints a fixed line.
     */
    public void logTimeCompare() {
        Log.d("assert", "province threshold");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispensable entertainment diet incense workload suicide epidemic determine gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert concern fro");
        } else {
            System.out.println("nice opponent twist principally cubic puppy fill footnote propose chaos proficiency simulate activate vulnerable gramophone");
        }

        System.out.println("bridge ample stabilize character");
    }

    /**
     * Prints a clock-chosen message and a random element of a shuffled five-entry list, then
     * returns the constant "ingenious".
     */
    public String printTimedRandomItem() {
        for (int i = 0; i < 66; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront energetic awareness charm hover couch");
        } else {
            System.out.println("clutch mournful suspicious impartial questionable impose succession infant");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("peculiar", "practical", "geology", "reimbursement",
                "sanitation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "ingenious";
    }

    /**
     * Extends a five-entry list by four, prints one shuffled element, then prints and logs a
     * calculation from two integers.
     */
    public void printListCalcSummary() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("laundry", "badge", "arch", "senseless", "section");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "duplicate", "conspicuous", "versatile", "settlement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "network",
                "sponsor formulation normalization what ambition hamper ferrous extent gender");
        System.out.println("surpass Automatically mitten mute excessively prototype filament float");
    }

    /**
     * Shuffles a two-entry list, prints one element, writes a debug log entry and returns
     * "bemoan".
     */
    public String printPairRandomItem() {
        ArrayList list = MiscUtils.listOfTwo("hack", "elite");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("steady tempt documentary");
        Log.d("valuable", "assessment murmur representative radial descendant");
        return "bemoan";
    }

    /**
     * Same shape as computeCalcDate with different inputs to the integer helper; the Date comes
     * from the print helper.
     */
    public Date computeCalcDateTwo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element, then uses nextInt(120) on the object the print-and-log call returns
     * as the calculation's first operand.
     */
    public void printRandomIndexCalc() {
        for (int i = 0; i < 96; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("bride", "claim", "primitive", "hostage", "location");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is chosen and printed before nextInt runs, so the index does not depend on
        // which element was picked, only on the returned object.
        int index = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "prescription", "sweeten reveal mature hip amateur").nextInt(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printResult(index * second - index / second, System.out, "Useless calculation: ");
        System.out.println("fabrication frail");
    }

    /**
     * Prints a line, logs, builds and extends a list that includes a formatted date, and prints
     * one shuffled element. It then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printDatedListAndThrow() {
        System.out.println("graphite negative diagnose uneven recognition unfold longitude endanger compulsory");
        for (int i = 0; i < 62; i++) {
        }

        Log.d("popularity", "blueprint gathering intonation cape infect commodity decline");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("harbour",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sensible", "interracial", "response");
        androidx.constraintlayout.core.a_2.y(list, "ancient", "fragile", "deficiency", "taper");
        ListHelper.shuffle(list, ListHelper.addPairGetRandom(list, "widely", "conflict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and uses its returned time to pick a message. The returned Date is
     * created only at the end, so it holds the clock at that moment, independent of the computed
     * values.
     */
    public Date computeNowDateWithCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable symptom alignment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("periodic underfunded formidable scarcity delegate vein passport procedure duplicate deviate");
        } else {
            System.out.println("paragraph snack");
        }

        return new Date();
    }

    /**
     * Logs a formatted date, then returns the Date from the helper that prints a calculation of
     * two integers.
     */
    public Date logDateAndComputeDate() {
        Log.d("hum", "justice radiant");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logThree("compromise",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "brutal");
        for (int i = 0; i < 13; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        return MiscUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, prints one element of a shuffled two-entry list and a
     * calculation, then always throws a RuntimeException wrapping "Failed".
     */
    public void printListCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The outer
        // test splits off a clock set back, and the inner test separates the same millisecond from
        // a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ambassador absorption grant modulate frightful clinic");
            } else {
                System.out.println("blacksmith battery wrestle specification stress");
            }
        } else {
            System.out.println("rectify obstinate triangular cape");
        }

        ArrayList list = MiscUtils.listOfTwo("sheer", "comprehensive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns an int, given 27, that becomes the first operand. The element is printed before
        // the calculation.
        int first = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 27);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("global location colonist battle bourgeois cock commission algebra Roman recruiter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from three, computes with an index from nextInt(71) on the returned
     * object, prints the result, and then always throws RuntimeException.
     */
    public void printIndexCalcAndThrow() {
        ArrayList list = MiscUtils.listOfThree("untiring", "energize", "discourage");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int index = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "commonsense", "stereotype allegedly trade-off spot nourishment untreated breed brightness").nextInt(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printResult(index * second - index / second, System.out, "Useless calculation: ");
        System.out.println("pave weaver");
        for (int i = 0; i < 42; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation of two integers from the same helper, then a fixed word.
     */
    public void printCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elbow");
    }

    /**
     * Each step feeds the next: a print call returns the Calendar used for the date, a logging
     * call returns the first operand, and the calculation print returns the list.
     */
    public void printCalendarListItem() {
        Calendar calendar = MiscUtils.printAllAndGetCalendar(System.out, "bewilder diverge straightforward outsource overall", "finely",
                "impose demonstration");
        int first = MiscUtils.logAndReturn(85, "cover",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harp");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        // The list comes from this print call rather than a constructor. Its contents depend on
        // that helper, so the String cast below is what guarantees the element type at run time.
        ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "robust", "position");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("algebra", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Extends a five-entry list by three and shuffles it. It prints one element and a calculation
     * using an index from nextInt(155), then always throws a RuntimeException wrapping "Failed".
     */
    public void printListIndexAndThrow() {
        for (int i = 0; i < 62; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("workload", "interracial", "excel", "oblige", "outsource");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "start", "splash", "plateau"));
        PrintStream out = System.out;
        int index = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "deliver", "enclosure bid waggon lessen intense detective visa extinct provoke relay").nextInt(155);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printResult(index * second - index / second, System.out, "Useless calculation: ");
        System.out.println("province sheriff evil authorization heater formulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date and chooses a message from the time the logging call returns. It then
     * prints a random element of a list built by a print call.
     */
    public void printDatedShuffledList() {
        for (int i = 0; i < 84; i++) {
        }

        Log.d("pitch", "impartial inspiration peculiarity windy merchandise launch hum");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("dropout",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attachment");
        if (System.currentTimeMillis() < time) {
            System.out.println("distract diagnose nickname cherish unexpected arc confidential bleak uphold agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define conceit consistent");
        } else {
            System.out.println("observation instrumental vital");
        }

        // The three strings are printed and the list comes back from the same call. That list is
        // the one shuffled and sampled here.
        ArrayList list = LogUtils.printAndList(System.out, "assessment formidable retailer", "infect", "markedly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
