/*
 * Holds unrelated routines that write to standard output, android.util.Log or logging helpers, and
 * share one set of recurring steps. Most build a small word list, hand it to helpers that add
 * words and supply a Random, shuffle it, and pass one randomly chosen entry on for printing. Many
 * multiply two random integers, subtract their integer quotient and pass the figure to a printing
 * helper. Many read the wall clock twice to choose one of three lines, or push a Calendar through
 * a nested chain of helpers that ends in a yyyy-MM-dd string. The class declares no fields, so the
 * methods share no state and can run in any order, each making its own Calendar and Random
 * objects; four always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput3 {

    /**
     * Runs the word-list steps with a formatted date as the list's second entry, then always
     * throws. The pick is handed to printItem before the throw, so that output still appears even
     * though the caller only sees the failure.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: setYearAndRandomValue runs on calendar, its
        // result goes to setAndRandomValue, that result goes to setAndCreateFormat, and only after
        // that does calendar.getTime() run for format. The date string therefore reflects every
        // change those three calls made to calendar.
        ArrayList<String> list = ListHelper.listOfFive(
            "legalize",
            ListHelper.setAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomValue(
                    Calendar.MONTH,
                    MiscUtils.setYearAndRandomValue(
                        36,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "simultaneously",
            "combination",
            "mechanics"
        );
        // The same list instance is passed on, so anything addFour does to it is seen by the
        // shuffle and the pick that follow.
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "incentive", "expire", "civilian", "chain");
        // addTwoAndNewRandom is an argument, so it receives list before shuffle does; shuffle then
        // uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "dominant", "visa"));
        // The pick uses a fresh Random, separate from the one used for the shuffle.
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The exception is caught at once and wrapped, so every call ends in a RuntimeException
        // whose getCause() is an Exception with the message Failed; because it is unchecked, the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one wall-clock reading and compares later readings with it to choose one of three
     * lines. A later reading is normally equal, within the same millisecond, or larger; it can be
     * smaller only if the system clock is set back between calls, since currentTimeMillis is not
     * monotonic.
     */
    public void announceClockStatus() {
        for (int i = 0; i < 57; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        // Each condition takes its own reading, so the else-if compares a third reading, not the
        // one tested here.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("biodiversity immerse detector glorify gathering rear");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("visualize stove mysteriously rip geographical puzzle");
        } else {
            System.out.println("integral reunion option obscure signal irrigation question cancel youngster");
        }
    }

    /**
     * Combines a random figure, a clock-dependent line and a random list pick, then always throws
     * the wrapped Failed exception, so every output is written before the caller sees the failure.
     */
    public void failAfterCalculation() {
        long mid;
        int calc;
        int luckyNum = MiscUtils.printLogAndRandomInt(13, System.out, "vivid threshold", "profitable", "vicious sweeten manipulate consciousness");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(70);
        // Integer division truncates: luckyNum 10 and divisor 4 give 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        calc = luckyNum * divisor - (luckyNum / divisor);
        // mid is the long returned by printCalculationAndTime and serves as the reference for the
        // clock tests below.
        mid = MiscUtils.printCalculationAndTime(calc, System.out, "Useless calculation: ");
        // The outer and inner tests take separate readings, so the equal branch needs the inner
        // reading to fall in exactly the same millisecond as mid.
        if (System.currentTimeMillis() >= mid) {
            if (System.currentTimeMillis() == mid) {
                System.out.println("pronoun inferior mesh oblige");
            } else {
                System.out.println("baffle exposition occupation ritual fragrant mature poetry proximately");
            }
        } else {
            System.out.println("dominate experimentally invasion inescapable assert notoriously missionary duplicate misery leaflet duplicate unique activate");
        }
        ArrayList<String> list = androidx.constraintlayout.core.ConsoleHelper.listOfFive(
            "raise",
            "seam",
            "identify",
            "inherent",
            "scholarship"
        );
        // addAndNewRandom takes the word first and the list second, the reverse order of the other
        // add helpers; its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("materialize", list));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the word-list steps, then sends a formatted date to LogUtils.log, reusing the Calendar
     * that printItemAndCalendar returns instead of creating one.
     */
    public void printPropelledDate() {
        ArrayList list = ListHelper.printAndListOfThree(
            System.out,
            "bourgeois thigh liability",
            "follower",
            "propel",
            "spectacle"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addFourAndNewRandom(
                list,
                "battery",
                "guitar",
                "grove",
                "physically"
            )
        );
        // The random item is chosen before printItemAndCalendar runs, because it is one of that
        // call's arguments.
        Calendar calendar = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            ((String) ListHelper.randomItem(list, new Random())),
            System.out
        );
        // Same nested order as elsewhere: year step, month step, format creation, then getTime.
        // The resulting string goes to LogUtils.log between the arguments hook and successor.
        LogUtils.log("hook", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndRandomValue(Calendar.MONTH, MiscUtils.setYearAndRandomValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "successor");
    }

    /**
     * Returns new Date() created on the last line, the moment after all printing, not a value
     * taken from the list, the figure or the clock readings.
     */
    public Date pickDateAndReport() {
        ArrayList<String> list = ListHelper.listOfFour("legislation", "astonishment", "discrimination", "henceforth");
        // No add helper runs before this shuffle, and it gets a plain new Random, so only the four
        // words given to listOfFour are passed in.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int n1 = ListHelper.printAndRandomInt(167, System.out, "crash frustrate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(12);
        // With n1 100 and divisor 7: 100 * 7 - 100 / 7 = 700 - 14 = 686.
        int calculateValue = n1 * divisor - (n1 / divisor);
        MiscUtils.printCalculation(calculateValue, System.out, "Useless calculation: ");
        for (int k = 0; k < 63; k++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("melody");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("disconnect clatter accuse outermost overexcited feel hardy provoke constituent harsh motive");
        } else {
            System.out.println("initial overlook monopoly");
        }
        return new Date();
    }

    /**
     * Builds the date string first, places it second among five words, shuffles, then uses the
     * picked item and a random figure.
     */
    public void printCalculatedRandom() {
        int abs;
        int n2;
        int n1;
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setAndCreateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            ListHelper.setAndRandomValue(
                Calendar.MONTH,
                MiscUtils.setYearAndRandomValue(
                    38,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList list = ListHelper.listOfFive(
            "reimbursement",
            dateStr,
            "firmness",
            "frighten",
            "glider"
        );
        ListHelper.shuffle(list, new Random());
        // The picked item and the bound-like argument 160 both go to printItemAndRandomInt, and
        // its int result becomes n1.
        n1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), ((String) ListHelper.randomItem(list, new Random())), System.out, 160);
        n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(17);
        // Despite its name, abs takes no absolute value; n1 50 and n2 3 give 150 - 16 = 134.
        abs = n1 * n2 - (n1 / n2);
        MiscUtils.printCalculation(abs, System.out, "Useless calculation: ");
    }

    /**
     * Runs the word-list steps, then returns the Date that MiscUtils.logAndDate gives back for a
     * freshly formatted date string.
     */
    public Date buildDateFromList() {
        ArrayList list = androidx.constraintlayout.core.ConsoleHelper.listOfFive(
            "irrigation",
            "transform",
            "decline",
            "casualty",
            "testify"
        );
        ListHelper.shuffle(
            list,
            ListHelper.addTwoAndNewRandom(
                list,
                "mischief",
                "subdue"
            )
        );
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            ((String) ListHelper.randomItem(list, new Random())),
            System.out
        );
        // The method's result is whatever logAndDate returns after receiving the formatted string
        // between irreversible and realistic; no other value is returned.
        return MiscUtils.logAndDate("irreversible", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndRandomValue(Calendar.MONTH, MiscUtils.setYearAndRandomValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "realistic");
    }

    /**
     * Writes one line to standard output and one debug entry through android.util.Log, then always
     * throws a RuntimeException wrapping an Exception with the message Failed. Both outputs happen
     * before the failure reaches the caller.
     */
    public void failWithLog() {
        System.out.println("circulation deepen qualification");
        Log.d("momentum", "wither baffle partition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedCalendar() {
        ArrayList list = MiscUtils.listOfThree("piston", "disproportionately", "geometrical");
        ListHelper.shuffle(list, new Random());
        // stamp is the long returned by printItemAndTime; the clock tests below compare fresh
        // readings with it, as in the other three-way checks.
        long stamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("headquarters combustion reunion prediction imitation regulate haul postulate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("virtual urge accord detective stillness deserve absorption conquer fission fake inferior pedestrian");
        } else {
            System.out.println("mining pious imitation dismay variance fake resist surplus commonwealth hospitality deprivation");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(75);
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(91);
        // With base 20 and mult 6: 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int result = base * mult - (base / mult);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        long idx = 0;
        while (idx < 92) {
            idx++;
        }
        // A new Calendar is used here; the formatted date goes to logAndPrint together with four
        // other strings.
        Calendar now = Calendar.getInstance();
        MiscUtils.logAndPrint("lighter", ListHelper.setAndCreateFormat(now, Calendar.DAY_OF_MONTH, ListHelper.setAndRandomValue(Calendar.MONTH, MiscUtils.setYearAndRandomValue(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "inertia", "regardless", "steady applaud empirical commend initiative cavity subsequent majesty hurricane");
    }

    /**
     * Always returns luxurious, whatever the clock comparison or the random figure turn out to be;
     * the printing is its only other effect.
     */
    public String logCalculation() {
        String alphaVal;
        int measure;
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inspiration");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("destructive reap");
        } else {
            System.out.println("offensive worldwide suitcase");
        }
        int leftPart = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(162);
        int rightPart = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(13);
        // With leftPart 100 and rightPart 12: 1200 - 8 = 1192.
        measure = leftPart * rightPart - (leftPart / rightPart);
        MiscUtils.printCalculation(measure, System.out, "Useless calculation: ");
        alphaVal = "luxurious";
        return alphaVal;
    }

    /**
     * Feeds a formatted date into a helper that yields an int, uses that int in the figure, then
     * runs the word-list steps on the list that the figure helper returns.
     */
    public void printCountedList() {
        int total;
        System.out.println("economically subscribe");
        Calendar capo = Calendar.getInstance();
        // The nested date chain is evaluated before logDateAndRandomInt runs, so the date string
        // exists before total is assigned.
        total = MiscUtils.logDateAndRandomInt(100, "glorify", ListHelper.setAndCreateFormat(capo, Calendar.DAY_OF_MONTH, ListHelper.setAndRandomValue(Calendar.MONTH, MiscUtils.setYearAndRandomValue(47, 1970, 1, 12, capo), 28, 1, capo), "yyyy-MM-dd").format(capo.getTime()), "noted");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(186);
        // The figure is computed inline; * and / bind tighter than -, so total 30 and divisor 4
        // give 120 - 7 = 113. The list built from it is then extended and shuffled.
        ArrayList<String> docs = ListHelper.printCalculationAndListOfTwo(total * divisor - total / divisor, System.out, "Useless calculation: ", "shame", "blouse");
        androidx.constraintlayout.core.ConsoleHelper.addFour(docs, "basin", "prey", "warfare", "reject");
        ListHelper.shuffle(docs, ListHelper.addTwoAndNewRandom(docs, "elevation", "postal"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(docs, new Random()), System.out);
    }

    /**
     * Only the three-way clock check; it has no other effect and returns nothing.
     */
    public void announceClockState() {
        long noteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteTime) {
            System.out.println("team reign nominate crash symmetrical evaluate squalor suppress extend innumerable capture snail regardless");
        } else if (System.currentTimeMillis() == noteTime) {
            System.out.println("oblige oar abnormally irony shrank numerous prestige comply immigrant shell brand ambitious ambient rape");
        } else {
            System.out.println("dissipate telex concert generate casualty ion affection underline economics aerial detect brood");
        }
    }

    /**
     * Static, so it runs without an instance: a three-way clock check, then a freshly formatted
     * date passed to LogUtils.log, then one more printed line.
     */
    public static void reportTimeAndDate(String[] args) {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("grateful soar relevant merit ancient esteem");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("ornament illuminate sample scarcity halve nominate affiliate");
        } else {
            System.out.println("bourgeois knight enviable victim overstate buffalo nursery democracy shady instantaneous jail lack symmetrical locust equation");
        }
        Calendar horizon = Calendar.getInstance();
        // attention holds the output of the same innermost-first chain, read from horizon after
        // all three calls.
        String attention = ListHelper.setAndCreateFormat(horizon, Calendar.DAY_OF_MONTH, ListHelper.setAndRandomValue(Calendar.MONTH, MiscUtils.setYearAndRandomValue(47, 1970, 1, 12, horizon), 28, 1, horizon), "yyyy-MM-dd").format(horizon.getTime());
        LogUtils.log("even", attention, "spatial");
        System.out.println("harness fowl deem puzzling integral craft preference underfunded stillness");
    }

    /**
     * Runs a clock check, then the word-list steps, then formats a date on the Calendar returned
     * by printItemAndCalendar.
     */
    public void printLoopedRandomDate() {
        String temp;
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("practice simplicity magnify blaze tasteless puppy adventurer handicap consumption intimate feasible");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("utilization log robbery injustice terrorist");
        } else {
            System.out.println("decisive ruling deteriorate");
        }
        for (int idx = 0; idx < 86; idx++) {
        }
        ArrayList<String> word = androidx.constraintlayout.core.ConsoleHelper.listOfFive(
            "notably",
            "decidedly",
            "distinguish",
            "thermal",
            "transmit"
        );
        ListHelper.shuffle(
            word,
            ListHelper.addFourAndNewRandom(
                word,
                "metallic",
                "recyclable",
                "shrine",
                "currency"
            )
        );
        // The pick is stored in temp so it can be passed to printItemAndCalendar as a separate
        // argument.
        temp = (String) ListHelper.randomItem(word, new Random());
        Calendar horiz = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            temp,
            System.out
        );
        LogUtils.log("generate", ListHelper.setAndCreateFormat(horiz, Calendar.DAY_OF_MONTH, ListHelper.setAndRandomValue(Calendar.MONTH, MiscUtils.setYearAndRandomValue(46, 1970, 1, 12, horiz), 28, 1, horiz), "yyyy-MM-dd").format(horiz.getTime()), "unexpected");
    }

    /**
     * Always returns lack; the figure, list and pick only feed the printing helpers.
     */
    public String buildWarfareList() {
        int temp = ListHelper.printAndRandomInt(118, System.out, "bronze enroll herald poultry composite");
        int part = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(93);
        // printCalculationAndListOfTwo receives the figure and two words, and the list it returns
        // carries the rest of the steps.
        ArrayList<String> specimen = ListHelper.printCalculationAndListOfTwo(
            temp * part - temp / part,
            System.out,
            "Useless calculation: ",
            "confrontational",
            "scarcity"
        );
        ListHelper.shuffle(
            specimen,
            ListHelper.addFourAndNewRandom(
                specimen,
                "cartridge",
                "diligence",
                "dimension",
                "confront"
            )
        );
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(specimen, new Random()), System.out);
        for (int idx = 0; idx < 57; idx++) {
        }
        return "lack";
    }

    /**
     * When first is smaller than second the quotient truncates to zero: first 40 and second 100
     * give 4000 - 0 = 4000.
     */
    public void printSubmergedList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(171);
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "literal",
            "tile"
        );
        // addFour and then addAndNewRandom both receive this list before the shuffle, in that
        // order.
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "equation", "submerge", "bewilder", "vital");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("banquet", list));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("reception sheriff agitation");
    }

    /**
     * Static: logs a freshly formatted date, then prints two lines with a debug log entry between
     * them.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("industrious", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndRandomValue(Calendar.MONTH, MiscUtils.setYearAndRandomValue(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "watt");
        System.out.println("sardine clash currency conserve polymer duplication program horn attachment");
        Log.d("shot", "spark incidence");
        System.out.println("delegate legislation certification collaborate destructive identical persuasion respective");
    }

    /**
     * Runs a clock check, then passes a random figure to printCalculationAndCalendar and formats
     * the Calendar it returns.
     */
    public void printCalendarMessage() {
        long timestamp;
        int xValue;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diligence replacement whoever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jog motivation contamination offence fixture inherent ambiguous");
        } else {
            System.out.println("unlock follow straightforward infect tangled approach assassinate pattern inherit comprehensive disarm yoke column");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(38);
        int mid = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(61);
        // With base 30 and mid 7: 210 - 4 = 206.
        xValue = base * mid - (base / mid);
        Calendar c = MiscUtils.printCalculationAndCalendar(xValue, System.out, "Useless calculation: ");
        String remark = ListHelper.setAndCreateFormat(c, Calendar.DAY_OF_MONTH, ListHelper.setAndRandomValue(Calendar.MONTH, MiscUtils.setYearAndRandomValue(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.log("practice", remark, "materialize");
    }

    /**
     * Puts a freshly formatted date among five words, shuffles with a plain new Random and passes
     * one random entry to printItem.
     */
    public void printShuffledDates() {
        for (int q = 0; q < 58; q++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive(
            "interconnect",
            ListHelper.setAndCreateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setAndRandomValue(
                    Calendar.MONTH,
                    MiscUtils.setYearAndRandomValue(
                        12,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "balcony",
            "hide",
            "masculine"
        );
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Passes one random figure to printCalculation and then always throws the wrapped Failed
     * exception; side1 150 and side2 60 give 9000 - 2 = 8998.
     */
    public void failWithCalculation() {
        for (int iter = 0; iter < 11; iter++) {
        }
        int side1 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(200);
        int side2 = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(63);
        MiscUtils.printCalculation(side1 * side2 - side1 / side2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, the word-list steps, and a date chain on the Calendar returned by
     * printItemLogAndCalendar.
     */
    public void printListedCalendar() {
        long stamp;
        int seeds = 46;
        for (int idx = 0; idx < seeds; idx++) {
        }
        stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ham");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("portable plateau");
        } else {
            System.out.println("check");
        }
        ArrayList<String> parts = androidx.constraintlayout.core.ConsoleHelper.listOfFive(
            "probe",
            "presentation",
            "bead",
            "tuna",
            "misled"
        );
        ListHelper.shuffle(parts, ListHelper.addTwoAndNewRandom(parts, "mining", "strain"));
        // This helper takes two extra strings after the stream, and its Calendar result is the one
        // formatted below.
        Calendar time = ListHelper.printItemLogAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.randomItem(parts, new Random()),
            System.out,
            "frame",
            "consumption evaporate applicable"
        );
        // pattern only names the same yyyy-MM-dd string used inline elsewhere.
        String pattern = "yyyy-MM-dd";
        String formatted = ListHelper.setAndCreateFormat(
            time,
            Calendar.DAY_OF_MONTH,
            ListHelper.setAndRandomValue(
                Calendar.MONTH,
                MiscUtils.setYearAndRandomValue(
                    12,
                    1970,
                    1,
                    12,
                    time
                ),
                28,
                1,
                time
            ),
            pattern
        ).format(time.getTime());
        LogUtils.log("what", formatted, "temptation");
    }

    /**
     * Runs the word-list steps, formats a date on the Calendar from printItemAndCalendar, and
     * writes the result and then two more messages.
     */
    public void printRandomDateLog() {
        String pick;
        Calendar stamp;
        ArrayList<String> choices = androidx.constraintlayout.core.ConsoleHelper.listOfFive(
            "prey",
            "intertwine",
            "auxiliary",
            "bacterium",
            "convert"
        );
        ListHelper.shuffle(choices, ListHelper.addTwoAndNewRandom(choices, "vivid", "intervene"));
        pick = (String) ListHelper.randomItem(choices, new Random());
        stamp = MiscUtils.printItemAndCalendar(
            new StringBuilder("Random item from list: "),
            pick,
            System.out
        );
        // Calendar.DATE is java.util.Calendar's synonym for DAY_OF_MONTH, with the same constant
        // value, so this chain passes the same field as the others.
        String output = ListHelper.setAndCreateFormat(
            stamp,
            Calendar.DATE,
            ListHelper.setAndRandomValue(
                Calendar.MONTH,
                MiscUtils.setYearAndRandomValue(
                    39,
                    1970,
                    1,
                    12,
                    stamp
                ),
                28,
                1,
                stamp
            ),
            "yyyy-MM-dd"
        ).format(stamp.getTime());
        LogUtils.log("correlation", output, "integrity");
        for (int n = 0; n < 54; n++) {
        }
        System.out.println("reverse similarity");
        Log.d("squeeze", "questionnaire measure");
    }

    /**
     * Static word-list routine: one extra word is added through addAndNewRandom, the list is
     * shuffled, and the stored pick goes to printItem before a final line.
     */
    public static void printRandomItem(String[] args) {
        String checked;
        ArrayList<String> terms = androidx.constraintlayout.core.ConsoleHelper.listOfFive(
            "untrustworthy",
            "block",
            "degradation",
            "inspire",
            "client"
        );
        ListHelper.shuffle(terms, ListHelper.addAndNewRandom("quote", terms));
        checked = (String) ListHelper.randomItem(terms, new Random());
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), checked, System.out);
        System.out.println("treasurer dependant ready destructive optimism excess surpass institute immersive");
    }

    /**
     * Passes a random figure to printCalculationAndCalendar, then formats and logs a date on the
     * Calendar it returns.
     */
    public void printCalendarDate() {
        int first, second, result;
        Calendar capsule;
        String mark;
        first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(175);
        second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(13);
        // With first 65 and second 13: 845 - 5 = 840.
        result = first * second - (first / second);
        capsule = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        mark = ListHelper.setAndCreateFormat(
            capsule,
            Calendar.DAY_OF_MONTH,
            ListHelper.setAndRandomValue(
                Calendar.MONTH,
                MiscUtils.setYearAndRandomValue(
                    26,
                    1970,
                    1,
                    12,
                    capsule
                ),
                28,
                1,
                capsule
            ),
            "yyyy-MM-dd"
        ).format(capsule.getTime());
        LogUtils.log("unqualified", mark, "client");
    }

    /**
     * Only the three-way clock check, with its own three messages.
     */
    public void announceDriftState() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("hop germ locomotive hitherto legislation abolition resultant deliver boom fowl drummer identification unlimited");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("facility recreation urbanization fowl masculine virgin echo manifest unbiased");
        } else {
            System.out.println("drift transform deliberate trade stress tradesman theorem experimentation garment biography versatile");
        }
    }

    /**
     * Only the three-way clock check; started is the stored reading.
     */
    public void announceTimeOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("ascend Saturn complement indifferent second intent prick scent generalize");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("preference formula prestige specimen elevate locust assimilate specialist emphasize charge");
        } else {
            System.out.println("prospect vegetarian obscure pursuit infinite muscular lunar conservative pronoun convict seam");
        }
    }

    /**
     * Always returns molecular, after logging a formatted date and running the word-list steps on
     * the list from printAndListOfThree.
     */
    public String reportCalculationAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(175);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("axis", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndRandomValue(Calendar.MONTH, MiscUtils.setYearAndRandomValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "destine contrary flake rewarding unethical subtle assume occurrence govern", "circus", "ornament", "moss");
        // MiscUtils.addThreeAndNewRandom receives the list before shuffle and supplies its Random.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "qualification", "slim", "transition"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "molecular";
    }

    /**
     * Prints one line, then passes a freshly formatted date to logAndPrint with four more strings.
     */
    public void printPipeDate() {
        System.out.println("claim complicated");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndPrint("pipe", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndRandomValue(Calendar.MONTH, MiscUtils.setYearAndRandomValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neighborhood", "lodging", "wield tolerant ruin physically grave innovation consciousness shrill hamper exclamation");
    }

    /**
     * The long from logAndTime, which receives the formatted date, becomes the reference for the
     * clock check; a figure built from logAndRandomInt's result then seeds the list.
     */
    public void printToughCalculation() {
        Calendar calendar = Calendar.getInstance();
        long stamp = MiscUtils.logAndTime("tough", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndRandomValue(Calendar.MONTH, MiscUtils.setYearAndRandomValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("deposit makeup fake undertake orbit cosmos widespread");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pursuit formidable");
        } else {
            System.out.println("summary opium inhale overall mustard remove undertaking appreciative suppress consent hatch addict diversion");
        }
        // first comes from logAndRandomInt with 117 among its arguments; first 100 and second 9
        // give 900 - 11 = 889.
        int first = MiscUtils.logAndRandomInt(117, "hook", "bald craft");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(80);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "greed", "expire");
        androidx.constraintlayout.core.ConsoleHelper.addFour(list, "shrink", "specification", "provoke", "theatre");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "transition", "responsibility"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs a clock check, logs a formatted date, then builds the list from a random figure,
     * shuffles it, passes on one pick and prints a final line.
     */
    public void printTimeDateAndList() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("reverse spread hypothesis");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("dominate recyclable cubic wrinkle urban irreversible oxidize defy accomplish synthesis");
        } else {
            System.out.println("migration multiplication polar Christ emerge shameful blue circulation waitress glamorous compact");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("apartment", ListHelper.setAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setAndRandomValue(Calendar.MONTH, MiscUtils.setYearAndRandomValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "outside");
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper.randomInt(62);
        // With first 50 and second 60 the quotient truncates to zero, so the figure is 3000.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "flannel", "piston");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "infectious", "underwear", "pilgrim", "veil"));
        androidx.constraintlayout.core.ConsoleHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("category hurl sneak intertwine intellect inquire specific tape disorder automatic");
    }
}
