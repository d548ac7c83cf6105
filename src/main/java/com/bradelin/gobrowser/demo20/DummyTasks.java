/*
 * Groups demo routines on one class without fields. Each routine writes to standard output or the
 * Android log through the ListHelper, MiscUtils and LogUtils helpers and the a_2 calls. The
 * routines repeat a few patterns: format a Calendar with yyyy-MM-dd after passing it through
 * pickYear and pickMonthDay, build a raw list of strings and shuffle it with a Random obtained
 * from a helper, print one randomly chosen item, combine two ints as product minus quotient, and
 * compare a fresh clock reading with an earlier one. Instances share no state and the methods may
 * be called in any order; four of them are static. Three methods end by throwing a
 * RuntimeException, and several return a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {
    public DummyTasks() {
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, followed by three labels and a
     * longer message, to MiscUtils.logDateAndMessage; the method returns nothing.
     */
    public void printDateBlock() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. pickYear runs first with 19,
        // 1970, 1, 12 and the calendar, and its result goes to pickMonthDay along with 2, 28 and
        // 1. Only after dateFormatFor has returned is calendar.getTime() read for format, so the
        // formatted instant reflects the calendar after all three helpers have received it. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        MiscUtils.logDateAndMessage("vigorous",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickMonthDay(2, MiscUtils.pickYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lace", "implore",
                "mast convert encounter prevail prosperity collaborative usage cripple graphite");
    }

    /**
     * Prints one of three messages, logs a formatted date and prints a line, then always ends by
     * throwing, so no caller ever sees a normal return.
     */
    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the branch depends on timing. The equal branch
        // runs when both reads fall in the same millisecond, and the last branch runs when the
        // millisecond has advanced. The first branch runs only if the wall clock moved backwards
        // between the reads, which currentTimeMillis allows.
        if (System.currentTimeMillis() < start) {
            System.out.println("likelihood incalculable quest threshold jungle diplomatic cloak heater gesture glamorous assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("applause");
        } else {
            System.out.println("momentum infant spatial dry expectation attendant bourgeois inescapable lease flee diplomatic");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same date formatting chain as printDateBlock, here with 48 as pickYear's first
        // argument; the formatted text goes to LogUtils.logDate between two labels.
        LogUtils.logDate("imbalance", ListHelper.dateFormatFor(calendar, 5, ListHelper.pickMonthDay(2, MiscUtils.pickYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        System.out.println("regarding global composite");
        // The checked Exception with the message Failed is caught at once and rethrown wrapped in
        // a RuntimeException, so the method needs no throws clause and callers find the original
        // exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a date and keeps the time value that the logging helper returns, then
     * prints a product-minus-quotient figure and a randomly chosen list item.
     */
    public void printDateAndCalc() {
        System.out.println("lounge terrify designate");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("walnut", ListHelper.dateFormatFor(calendar, 5, ListHelper.pickMonthDay(2, MiscUtils.pickYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        // Compares a fresh clock reading with the value returned by logDateAndGetTime; which
        // message prints depends on how that helper derives the value.
        if (System.currentTimeMillis() < time) {
            System.out.println("cable bronze telex establish facility resort engagement dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin flock overhang authorization colonist locality sophisticated reservation bitterness freight");
        } else {
            System.out.println("zinc dynamics photoelectric rapidity mercury");
        }
        // Two ints come from the d call with different arguments; the expression below needs
        // second to be nonzero, or the division throws ArithmeticException.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // Integer division truncates toward zero and the product wraps on overflow. With first 7
        // and second 3 the value is 21 minus 2, which is 19.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        // The list is a raw ArrayList, so the String cast when an item is picked needs every
        // element to be a String.
        ArrayList list = a_2.o("second", "contend", "bizarre", "pickle", "diagnose");
        // Both arguments are evaluated before shuffle runs, so addItemAndCreateRandom receives the
        // list and seaport, and anything it does to the list happens before the shuffle sees it.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("seaport", list));
        PrintStream out = System.out;
        // A second, separate new Random goes to randomItem. The chosen item is cast to String and
        // passed to the a_2 call with the prefix builder and System.out.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a chosen item through printItemAndGetTime. It then
     * prints one of three messages by comparing the clock with that helper's returned value, and
     * returns a new Date.
     */
    public Date pickAndCompareTime() {
        ArrayList list = a_2.o("complicated", "raise", "veto", "astronomy", "cancel");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("glorify", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar acquaint gutter simultaneous govern collaborate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism repeal advertise tuna circumstance interpretation standardize wring memo vulgar significant proficiency");
        } else {
            System.out.println("dentist prevalent solution dissipate solution elevation magnify penetration overtake execution rank");
        }
        // The returned Date is created here, so it holds the time at the end of the method rather
        // than the value used in the comparison.
        return new Date();
    }

    /**
     * Logs a formatted date with 29 as pickYear's first argument, then prints a single word;
     * nothing is returned.
     */
    public void printDateAndGreeting() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("wrestle", ListHelper.dateFormatFor(calendar, 5, ListHelper.pickMonthDay(2, MiscUtils.pickYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sociology");
        System.out.println("enrollment");
    }

    /**
     * Writes a debug entry, then picks and prints a list item, and returns the fixed string
     * contribute whichever item was chosen.
     */
    public String logAndPickItem() {
        // Log.d sends a debug-level message under the tag sew to the Android log, apart from the
        // System.out lines.
        Log.d("sew", "counsel recyclable enlighten aspect entry web grin refrain entertainment vocational");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = a_2.o("offensive", "frighten", "capable", "composite", "terminology");
        // addTwoItemsAndCreateRandom is given the list plus two more words and runs before the
        // shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "banker", "endless"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "contribute";
    }

    /**
     * Prints a word first and only then builds and logs the date, here with 12 as pickYear's first
     * argument.
     */
    public void logDatePrint() {
        System.out.println("romantic");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("neighborhood", ListHelper.dateFormatFor(calendar, 5, ListHelper.pickMonthDay(2, MiscUtils.pickYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "construction");
    }

    /**
     * Prints a calculated figure and a clock message, then builds a list through several helpers
     * and prints a chosen item. It returns the Date produced by ListHelper.printAndGetDate.
     */
    public Date pickAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vehicle pumpkin longing miracle rate awful intervene persistence fitting");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disproportionately overestimate ordinarily squash drought extreme");
        } else {
            System.out.println("groundless coin intrinsic distribution municipal conservative peculiarity rigor predecessor hound alien complexity");
        }
        // The list starts from MiscUtils.logAndCreateList, and the a_2 call below receives it with
        // four more words before the shuffle.
        ArrayList list = MiscUtils.logAndCreateList("gradient", "fence incidence subsequently", "resent", "tiresome", "mop");
        a_2.y(list, "drama", "inherent", "displace", "blouse");
        // The Random comes from addThreeItemsAndCreateRandom, which receives the list and three
        // words and is evaluated before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "ramble", "acutely", "atmosphere"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Unlike pickAndCompareTime, this method returns whatever Date printAndGetDate supplies,
        // not one created here.
        return ListHelper.printAndGetDate(System.out, "advertise detector stride interfere stairway vocational reactor");
    }

    /**
     * Writes a single debug entry under the tag valuable and then returns.
     */
    public void logLoopMessage() {
        Log.d("valuable", "resent skip press greedy auxiliary agreeable workshop forge");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs a debug entry and a date, then builds a list and prints a chosen item. It turns a
     * random int into a calculated figure and returns a new Date after a clock comparison.
     */
    public Date logDateAndPick() {
        Log.d("embody", "criminal tradesman solidarity owe echo feel claim diversion late");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("producer", ListHelper.dateFormatFor(calendar, 5, ListHelper.pickMonthDay(2, MiscUtils.pickYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
        // printAndCreateList receives System.out and four strings; the a_2.y call then receives
        // the list with four more words before the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "beetle abnormally astronomical bewilder", "catalogue", "skyscraper", "representative");
        a_2.y(list, "virtual", "second", "insulate", "refrain");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("respectable", list));
        PrintStream out = System.out;
        // printItemAndRandomInt is given the chosen item and 45, and its int result takes the
        // place of the first operand used in the other calculation methods.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 45);
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // With randomValue 10 and bound 4 the figure is 40 minus 2, which is 38. A bound of 0
        // makes the division throw ArithmeticException before anything prints.
        long time = MiscUtils.printCalculationAndGetTime((randomValue * bound) - (randomValue / bound), System.out, "Useless calculation: ");
        // The comparison uses the time returned by printCalculationAndGetTime, so it reflects that
        // helper rather than a reading taken here.
        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance automatic radiator decree bleak prescribe axial compulsory consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("turbulent stockbroker terrify competitive");
        } else {
            System.out.println("portray assert persistent fluently handout testimony overwhelm console paragraph interact integral");
        }
        return new Date();
    }

    /**
     * Prints one of three clock messages, then a fixed line, then a debug entry tagged
     * misinterpret, in that order.
     */
    public void logTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courtesy tap gown hymn necessity gramophone ultimate geometrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preindustrial fly gracious crush array dome biodiversity excursion indulge gradient notoriously gleam");
        } else {
            System.out.println("outcome idealism underestimate ingenious assault boost slash hoist deform workload hurt");
        }
        System.out.println("bother fixture opposition deliberately mask indulge");
        Log.d("misinterpret", "earnings anticipate pest");
    }

    /**
     * Writes one debug-level entry and produces no other output.
     */
    public void logInjectMessage() {
        Log.d("rape", "inject conscientious");
    }

    /**
     * Shuffles a three-item list with a plain new Random, prints a chosen item and a calculated
     * figure, and then prints a word.
     */
    public void pickRandomAndCalc() {
        // This list comes from MiscUtils.listOf, and no extra items are added before shuffling,
        // unlike most other routines.
        ArrayList list = MiscUtils.listOf("influence", "refrain", "suspend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int used in the calculation comes from printItemAndRandomInt, with 25 as its last
        // argument.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 25);
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        MiscUtils.printCalculation((randomValue * bound) - (randomValue / bound), System.out, "Useless calculation: ");
        System.out.println("paper");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints one product-minus-quotient figure from the d results for 96 and 73, then returns.
     */
    public void runCalcLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a line and always throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwFailedAfterPrint() {
        System.out.println("deliberate cutter justifiable shorten emigrate vaccinate landmark applicable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry tagged residual.
     */
    public void logResidualMessage() {
        Log.d("residual", "competent wink incline");
    }

    /**
     * Static method that never reads its argument array. It formats a date into a new list,
     * shuffles the list and prints a chosen item, then compares the clock with the returned time
     * and prints two lines.
     */
    public static void runDateListDemo(String[] unusedArgs) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date, with 47 as pickYear's first argument, goes to logDateAndCreateList
        // along with a label and two words, and the returned list is used for the rest of the
        // method.
        ArrayList list = ListHelper.logDateAndCreateList("quote",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickMonthDay(2, MiscUtils.pickYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "interference", "irony", "influential");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "overestimate", "prejudice"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the chosen item with the prefix and two further labels,
        // and its returned time is the value the following comparison tests.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "probe", "discern");
        if (System.currentTimeMillis() < time) {
            System.out.println("clip slack handy intense alert forward drawback opponent monopoly outsource aspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coach thrifty bid virtual");
        } else {
            System.out.println("mortality pierce endure gust notoriously rap randomly absolutely measure quantity incidence notable monopoly");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("hook solution cast prey adjustable detach constant prestige further");
    }

    /**
     * Static method that ignores its argument array. It prints a clock message and logs a date,
     * then builds a list, extends it twice, shuffles it and prints a chosen item.
     */
    public static void printDateAndPickItem(String[] unusedArgs) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memo turtle reluctance fury rectify fearlessly contradict elegant aerial circular jail personnel stern shrine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excess stew ambassador restrain historic instinctively mess battle lack target burial");
        } else {
            System.out.println("ferrous satisfaction forecast motel recommend vegetarian dominant limp elliptical");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("veil", ListHelper.dateFormatFor(calendar, 5, ListHelper.pickMonthDay(2, MiscUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        // printLogAndCreateList starts the list from four strings. The two a_2.y calls below each
        // receive four more words before addItemAndCreateRandom is given claim.
        ArrayList list = LogUtils.printLogAndCreateList(System.out,
                "hamper echo specialize hip electrode dividend competence moderately maid infectious", "incline",
                "establish specific dismiss conscientious interview", "intent");
        a_2.y(list, "proton", "hasten", "extraordinarily", "fly");
        a_2.y(list, "gathering", "merchandise", "meditate", "accelerate");
        // The Random is obtained first, so claim is passed in before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("claim", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("identical measure strive");
    }

    /**
     * Static method that ignores its argument array. It prints a clock message, shuffles a list
     * and prints a chosen item, then prints a calculated figure that printCalculationAndLog
     * receives with two extra labels.
     */
    public static void runListAndCalcDemo(String[] unusedArgs) {
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predict liability");
        } else if (System.currentTimeMillis() == start) {
            System.out
                    .println("luxurious shrink rapidity rational romantic simultaneously antique Automatically propagation assume tone");
        } else {
            System.out.println("decidedly homely prejudice");
        }
        ArrayList list = a_2.o("sneak", "hospitality", "correlate", "instant", "cubic");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "pore", "executive", "consultancy"));
        PrintStream out = System.out;
        // The 48 goes to printItemAndRandomInt with the chosen item, and the result is the left
        // operand of the calculation below.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 48);
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        // The right operand is the d result for 101; if it is 0, the quotient throws
        // ArithmeticException and the final println never runs.
        MiscUtils.printCalculationAndLog(
                (randomValue * bound) - (randomValue / bound),
                System.out,
                "Useless calculation: ",
                "incalculable",
                "offensive overload expel forthcoming");
        System.out.println("chop smuggle wag");
    }

    /**
     * Prints a calculated figure and a clock message and picks an item. It then formats and logs a
     * date using the Calendar that printItemAndGetCalendar returns, not one from
     * Calendar.getInstance.
     */
    public void runFullDemoWithCalendar() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // The time compared below is the value printCalculationAndGetTime returns after printing
        // the figure for the d results of 144 and 15.
        long time = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propagate dependant devour impart successively gamble microscopic snob phenomenon suspicious designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch faultless sovereign");
        } else {
            System.out.println("plot situated disturbance");
        }
        ArrayList list = a_2.o("pregnant", "concert", "pineapple", "graze", "plough");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "standardize", "sponsor", "program", "ingenuity"));
        PrintStream out = System.out;
        // The calendar is not obtained here with getInstance, so the date logged below depends on
        // what printItemAndGetCalendar hands back.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Uses the same formatting chain as the other routines, with 28 as pickYear's first
        // argument, followed by three labels for logDateAndMessage.
        MiscUtils.logDateAndMessage("fixture",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickMonthDay(2, MiscUtils.pickYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vision",
                "yoke",
                "main");
    }

    /**
     * Builds a list from four strings and shuffles it after addFourItemsAndCreateRandom receives
     * four more. It prints a chosen item and a figure from a random int, and returns the fixed
     * label shorten.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "probe vow standardize leaflet solo refugee disgrace", "stuff",
                "consultation", "sneak");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "quest", "studio", "clarity", "guard"));
        PrintStream out = System.out;
        // If the helper returns a java.util.Random, nextInt(136) yields a value from 0 through
        // 135. With a bound of 4 the largest figure is 540 minus 33, which is 507.
        int randomValue = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "tuna",
                "baron outcome spoil towards underscore miniature competitive refrain violate")
                .nextInt(136);
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation((randomValue * bound) - (randomValue / bound), System.out, "Useless calculation: ");
        return "shorten";
    }

    /**
     * Prints a clock message, writes a debug entry and logs a date with 50 as pickYear's first
     * argument.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("encounter thrifty accidentally softness stabilize excel fell oval");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "defect receipt irritate boast stiffness transform flame photoelectric affection poke executive election petition");
        } else {
            System.out.println("feel shoulder");
        }
        Log.d("mischief", "optimism botanical program summon charge");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("applicant", ListHelper.dateFormatFor(calendar, 5, ListHelper.pickMonthDay(2, MiscUtils.pickYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "registration");
    }

    /**
     * Shuffles a list, prints a chosen item and returns the fixed string schedule, which does not
     * depend on the item.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = a_2.o("formidable", "relevant", "fearlessly", "productive", "adore");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "revolutionize", "decimal"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        return "schedule";
    }

    /**
     * Prints a clock message, picks and prints a list item, and prints a line. It then logs a date
     * with 29 as pickYear's first argument and returns spectacle.
     */
    public String pickItemAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formerly infant coke Buddhism capacitance gratitude knight glory");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "energize empirical certify flank perplex drought minimize fake sift gracious engagement whilst formulate unemployment");
        } else {
            System.out.println("memorandum sift baron coincide apt expel portable filth");
        }
        ArrayList list = a_2.o("furnish", "constituent", "mend", "consistent", "currency");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("hook", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("crisp gleam violent innumerable murmur perish incredible");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("testify", ListHelper.dateFormatFor(calendar, 5, ListHelper.pickMonthDay(2, MiscUtils.pickYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "muscular");
        return "spectacle";
    }

    /**
     * Writes a debug entry and prints a clock message. It then builds the list with
     * printCalculationLogAndCreateList from a figure based on the d results for 171 and 186.
     */
    public void compareTimeAndPick() {
        Log.d("longitude", "chestnut");
        for (int i = 0; i < 61; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dominant roller shameful courteous simulate hypothesis aggravate module ass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("splash curriculum fitness aspect innovation blush tutor indefinite abnormally");
        } else {
            System.out.println("ventilate expect resignation proverb endanger demonstration workshop deficient ripple countermeasure reckless astonishment");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // The calculated figure goes into the list-building helper with the prefix and two labels,
        // so printing the figure and creating the list happen in one call.
        ArrayList list = ListHelper.printCalculationLogAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "frontier", "ineffective");
        // addThreeItemsAndCreateRandom receives the list before the shuffle runs, as in the other
        // routines.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "brutal", "perspective", "valve"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, with 18 as pickYear's first argument, together with three messages,
     * then always throws an Exception with the message Failed wrapped in a RuntimeException.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateAndMessage("ingenuity",
                ListHelper.dateFormatFor(calendar, 5, ListHelper.pickMonthDay(2, MiscUtils.pickYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inversely", "grateful", "stillness integrity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that ignores its argument array. It builds the list from a calculated figure,
     * shuffles it and prints a chosen item through printItemAndLog with two labels, then prints
     * two lines.
     */
    public static void runCalcAndPickDemo(String[] unusedArgs) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        ArrayList list = ListHelper.printCalculationLogAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "cable", "instructor");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "interpret", "convince", "automatic"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "particle",
                "originate elevate agonize philosopher");
        System.out.println("diet goddess automatic amateur mixer");
        System.out.println("endanger amplitude");
    }

    /**
     * Builds and extends a list, prints a chosen item and writes a debug entry. It then compares
     * the clock with the time logDateAndGetTime returns for a date with 37 as pickYear's first
     * argument.
     */
    public void pickAndReportStatus() {
        ArrayList list = a_2.o("stimulus", "grease", "youngster", "biography", "superb");
        a_2.y(list, "justice", "sensitivity", "expertise", "neutrality");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("positive", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
        Log.d("pious", "fatigue monopolize defy practicable goodness waitress bound govern concrete");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("perish", ListHelper.dateFormatFor(calendar, 5, ListHelper.pickMonthDay(2, MiscUtils.pickYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "otherwise");
        if (System.currentTimeMillis() < time) {
            System.out.println("feasibility reinforce psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectify");
        } else {
            System.out.println("oxide ponder hijack overtake soar gracious calculation disengagement trader deficient stalk monetary violent");
        }
    }

    /**
     * Builds, extends and shuffles a list, then gets an item and an int from printItemAndRandomInt
     * with 122. It prints a figure from that int and picks a message by comparing the clock with
     * printCalculationAndGetTime's result.
     */
    public void runListAndCalcCheck() {
        ArrayList list = a_2.o("gathering", "magician", "barely", "pulley", "mortgage");
        a_2.y(list, "ultraviolet", "hardy", "barrier", "bipartisan");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("quest", list));
        PrintStream out = System.out;
        int randomValue = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 122);
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        long time = MiscUtils.printCalculationAndGetTime((randomValue * bound) - (randomValue / bound), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize acknowledge perplex priceless species thrive subscription tuberculosis distinctive courtesy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice decline ideological cross perception hardy");
        } else {
            System.out.println("subtle succession greed refinery");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a clock message and then a figure from the d results for 87 and 88.
     */
    public void logCalcAndTimeCheck() {
        for (int i = 0; i < 39; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bald deforestation timely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "bearing infectious imitation pacific applicant overseas thereof catalogue debris hit theft criticism demonstration garage");
        } else {
            System.out.println("pursue seam");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The quotient truncates toward zero, so it is 0 whenever first is smaller in magnitude
        // than second: if d returned 9 and 10, the figure would be 90 minus 0, which is 90.
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
