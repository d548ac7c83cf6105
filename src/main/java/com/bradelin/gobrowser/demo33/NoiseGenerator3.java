/*
 * Prints words, formatted dates and integer results to System.out and android.util.Log, with every
 * list, date and number built by helpers from ListHelper, MiscUtils, LogUtils and the a_2 classes.
 * Most methods build a list of words, run one helper on that same list, shuffle it, then pick one
 * element with a separate new Random and print it after the prefix "Random item from list: ". Many
 * also format a Calendar with the pattern yyyy-MM-dd, or print an integer built as first * second
 * - first / second. The class declares no fields, and each method makes its own Calendar, list and
 * Random, so the shown code needs no order of calls. Five of the instance methods end by throwing
 * a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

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
 * No constructor is declared, so the implicit public no-argument constructor is what callers use
 * to reach the instance methods below.
 */
public class NoiseGenerator3 {

    /**
     * Logs a debug line, prints one of three clock-dependent lines, builds a list with a formatted
     * date as its second element, shuffles it and prints one element. The args array is never
     * read, so callers may pass null.
     */
    public static void showRandomItemWithDate(String[] args) {
        // Outside an Android runtime, for example in plain JVM unit tests against the stub
        // android.jar, Log.d throws unless Log is mocked or the build returns default values.
        Log.d("prejudice", "wardrobe dentist");

        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is read again in each condition. The first
        // branch runs only if the clock is set back after startTime is read. The second branch
        // depends on a third read: with startTime 1000, a first check that reads 1000 and a second
        // check that reads 1001 still lead to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sturdy humanistic code whisker ascend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensation paper species stall decisive thorough needle wharf suspicious backup yield discount Automatically specific");
        } else {
            System.out.println("publicize overwhelming honorary municipal endless marine unexpected goodness interpret subscript");
        }

        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // same object is handed to each nested helper below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then randomizeMonth, then
        // setFieldAndGetFormat, and only then calendar.getTime(), so the formatted text shows the
        // calendar after the helpers have run. The literals 5, 2 and 1 equal the Calendar
        // constants DATE, MONTH and YEAR.
        ArrayList<String> items = ListHelper.listOfFive("stain",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intolerant", "irreversible", "selection");

        // A fresh Random has its own seed on each call, so the order of the list differs from run
        // to run.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The element is chosen by a second, independent Random, so which item gets printed does
        // not depend on the shuffle's generator. The cast fails only if the returned object is not
        // a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("reel can offer");
    }

    /**
     * Builds a five-element list, passes it through two helpers, shuffles it and prints one
     * element, then prints a fixed line.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> items = MiscUtils.newListOfFive("balcony", "romance metropolitan", "barren", "available", "adverse");
        // The helper receives the same list object that is shuffled and sampled below, so any
        // change it makes to items is seen by those steps.
        androidx.constraintlayout.core.a_2.y(items, "endow", "reactor", "version", "kit");
        // The arguments are evaluated before shuffle is entered, so replaceItem runs on items
        // first and the shuffle sees its result.
        ListHelper.shuffle(items, ListHelper.replaceItem(items, "ware", "wind"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("bacterium subordinate vegetarian twist fuss infinitely unified consequent");
    }

    /**
     * Prints a random list element, branches on the clock against the value returned by that
     * print, prints an integer expression, and then prints a formatted date together with two
     * fixed words.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("vital", "incorporate", "justice", "inference", "visa");
        ListHelper.shuffle(items, ListHelper.replaceItem(items, "gallery", "ample"));
        PrintStream out = System.out;
        // printTime is whatever long printItemAndGetTime returns. The branches below compare it
        // with fresh clock reads, one read per condition.
        long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("abbreviation hijack magnetism panic directory clasp bridegroom subscribe kidnap");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("intensely tile streamline degrade hostile striking insurer fatal predominantly");
        } else {
            System.out.println("snobbish stabilize");
        }

        // The expression below uses int arithmetic: with first 6 and second 4 it gives 24 - 1 =
        // 23, since 6 / 4 truncates to 1. If second were 0 the division would throw
        // ArithmeticException, and a large product wraps around instead of failing.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The Calendar returned here, not a new one, is the object whose time is formatted on the
        // next statement.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date string is the middle of the three values handed to printThreeItems,
        // between "mop" and "dine".
        LogUtils.printThreeItems("mop",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dine");

        System.out.println("seam impact tradesman kidney rustle denounce");
    }

    /**
     * Follows the same clock check, integer print and date print pattern as printRandomAndDate,
     * but starts from a local startTime instead of a value returned by a print.
     */
    public static void printCalendarDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical hospitality dust reconcile herald ideally grip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brutal waver perish interpretation");
        } else {
            System.out.println("dropout resume skyscraper descent incentive flavor proficient shell");
        }

        // With first 3 and second 7 the expression gives 21 - 0 = 21, because 3 / 7 truncates to 0
        // in int division.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The calendar mutated by the nested helpers is the one returned by
        // printCalcAndGetCalendar, so the calculation step and the date step share the same
        // object.
        LogUtils.printThreeItems("validation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jungle");

        System.out.println("maiden consumption degradation tropic jug gather Automatically rigorous initially");
    }

    /**
     * Prints a formatted date with four words, then a fixed line, then a shuffled list element,
     * and finishes with a clock-dependent line and a last fixed line.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text takes the second of the five positions passed to printFiveItems.
        MiscUtils.printFiveItems("rebellion",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "peripheral", "migration",
                "vivid agitation quantifiable diagnose witty invasion");

        System.out.println("constrain pluck customary");
        for (int i = 0; i < 43; i++) {

        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("goddess", "skeleton", "squeeze", "mismanagement",
                "linear");
        // addFourItems runs on items before shuffle is entered, so anything it adds is part of
        // what gets shuffled and sampled.
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "enlighten", "architect", "tickle", "disarm"));

        PrintStream out = System.out;
        long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // The same three-way branch as above, here measured against the long returned by
        // printItemAndGetTime.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("complaint bull monetary inspiration twilight predominant body obligation symmetry dealer heighten");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("accessory unstable construction freshen negligible spectrum fro endanger gleam attendant periodical");
        } else {
            System.out.println("consciousness jeopardize forthcoming therein exert neutron shoulder");
        }

        System.out.println("anniversary");
    }

    /**
     * Shuffles a three-element list and prints one element together with two extra messages, then
     * prints a fixed line.
     */
    public static void printRandomPhrase(String[] args) {
        ArrayList<String> items = MiscUtils.listOfThree("stereotype", "photoelectric", "sorrowful");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other methods, this print helper also receives the strings "evolve" and
        // "sample rebellion" along with the chosen item.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, "evolve", "sample rebellion");
        System.out.println("outside analogy engagement infinite outperform feminine reveal approach availability move");
    }

    /**
     * Builds the list inside printCalcAndList, which receives the integer result and two words,
     * then adds three more words, shuffles, prints one element and branches on the returned time.
     */
    public static void printCalcThenRandom(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);

        // The list comes back from the same call that receives the computed integer, so the
        // calculation is printed before any list step runs.
        ArrayList<String> items = ListHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "tickle", "emphasize");
        // addThreeItems runs before shuffle is entered, because Java evaluates every argument
        // before the call.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "lodging", "overhang", "baron"));

        PrintStream out = System.out;
        long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("pitch morality uphold spiral validity");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("available footpath influence trick conformity initiative integral foster sheer");
        } else {
            System.out.println("utterly threaten fighter surpass uphold heater greedy justifiable oar bribe barrier overlap imperative filter");
        }

        System.out.println("miniature option inclination brightness provoke subordinate quarterly");
    }

    /**
     * Prints a date, a random list element, a clock-dependent line and an integer result, and
     * returns the constant "resign" whenever none of the helper calls throws.
     */
    public String logDateAndReturn() {
        System.out.println("rip accuse");

        Calendar calendar = Calendar.getInstance();
        LogUtils.printThreeItems("chronically",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attribute");

        for (int i = 0; i < 53; i++) {

        }
        // The list is made by a_2.o from five literals and then goes through replaceItem before
        // the shuffle.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("cheat", "approximately", "surpass", "genuine", "column");
        ListHelper.shuffle(items, ListHelper.replaceItem(items, "rear", "representative"));

        PrintStream out = System.out;
        long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("forsake productivity thresh threshold bushel");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("carpentry singular hiss");
        } else {
            System.out.println("undertaking resign instantaneous liberation eternal election regarding paradox infinite excuse woodpecker");
        }

        // With first 2 and second 9 the expression gives 18 - 0 = 18. A zero second value would
        // throw ArithmeticException before printCalc runs.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return "resign";
    }

    /**
     * Prints an integer result, uses the returned Calendar to build a dated five-element list,
     * then shuffles it, prints one element, branches on the time and prints a last word.
     */
    public void calculateDateList() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // The formatted date becomes the second of the five list elements, so it can be the item
        // that gets printed.
        ArrayList<String> items = ListHelper.listOfFive("frustrate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hostess", "atom", "drama");
        // replaceItem is given two literal words and the list. Its effect, if any, is in place
        // before the shuffle.
        ListHelper.shuffle(items, ListHelper.replaceItem(items, "empirical", "evaluation"));

        PrintStream out = System.out;
        long printTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("motel reckless shrewd");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("fission obscurity virus compliment turbulent experimentation environmental conservative quantifiable regulate");
        } else {
            System.out.println("manufacture");
        }

        System.out.println("ass");
    }

    /**
     * Prints a clock-dependent line, shuffles a list, prints one element along with a returned
     * int, prints an integer derived from it, and finally prints a date.
     */
    public void shuffleAndLogDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition ingenious conserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinct legend observation incidentally violate distinctly witty elliptical");
        } else {
            System.out.println("mortality bemoan underscore aggravate snack promote sentiment overlap bitterness");
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("slightly", "random", "plead", "blouse", "detach");
        androidx.constraintlayout.core.a_2.y(items, "suit", "paralyse", "threshold", "script");
        // removeItem takes the word first and the list second, the reverse of the argument order
        // used by replaceItem.
        ListHelper.shuffle(items, ListHelper.removeItem("shrank", items));

        PrintStream out = System.out;
        // The literal 82 is passed along with the chosen item, and the int that comes back drives
        // the calculation below.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 82);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // With randomValue 10 and second 3 the result is 30 - 3 = 27. A second value of 0 would
        // throw ArithmeticException.
        MiscUtils.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("reproduction");

        // This Calendar is created after the calculation and shares nothing with it, so its
        // starting time is the current time.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printThreeItems("clap",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "moss");
    }

    /**
     * Shuffles a list, prints one element, then prints a date built on the Calendar that print
     * returned, and ends with a message, an int and an integer result with two more messages.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("confidential", "underfunded", "subscript", "crank",
                "narrow");
        androidx.constraintlayout.core.a_2.y(items, "trait", "intervene", "expire", "attendant");
        ListHelper.shuffle(items, ListHelper.removeItem("tremendous", items));

        PrintStream out = System.out;
        // The Calendar comes from the print helper itself, so the date formatted below starts from
        // whatever time that helper gave it.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        LogUtils.printThreeItems("ecological",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pronoun");

        // The int returned for 106 and the message supplies the first operand of the next
        // calculation.
        int randomValue = ListHelper.printMessageAndRandomInt(106, System.out, "marginal manifest contend");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With randomValue 7 and second 5 the result is 35 - 1 = 34. Both messages are printed by
        // the same helper call.
        MiscUtils.printCalcAndMessages(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "wring",
                "allied receptionist democracy legislation retard");
    }

    /**
     * Shuffles and prints a list element, prints an int-based calculation, and ends with the
     * three-way clock comparison.
     */
    public void printRandomWithCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("liability", "thresh", "clause", "comprehend",
                "designate");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        int randomValue = ListHelper.printMessageAndRandomInt(25, System.out, "rational diversion suppress");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
        // With randomValue 20 and second 6 the result is 120 - 3 = 117.
        MiscUtils.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {

        }

        // startTime is read only after every print above has finished, so the time taken by those
        // prints does not affect which branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge alert cognitive dispatch descent immensely curly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal optimistic wasp toxic deepen collaborative constant dissipate prevail");
        } else {
            System.out.println("raisin subject");
        }
    }

    /**
     * Prints a line, an integer result and a formatted date with three more words, and returns the
     * constant "misled" whenever no helper throws.
     */
    public String printCalcAndDate() {
        System.out.println("shower");
        for (int i = 0; i < 21; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // With first 5 and second 2 the result is 10 - 2 = 8. The Calendar returned here is the
        // one whose date is printed next.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        MiscUtils.printFiveItems("threat",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "present", "irritate", "motorway battle magnify reap clause vary meditate");

        return "misled";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws.
     */
    public void compareTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive ecosystem subsequent construction narration client persistent dysfunction concession assessment position undecided suitcase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distortion division pessimistic shorthand");
        } else {
            System.out.println("proceeding mosque curriculum motive worldly incompetence denote encounter thereof humanistic");
        }

        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of an unchecked RuntimeException, so the method needs no throws clause and never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a dated five-element list, extends it with two helpers, shuffles it and prints one
     * element.
     */
    public void printRandomFromDateList() {

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.listOfFive("migrate",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hatch", "session", "pessimistic");
        // Both a_2.y and addThreeItems act on the same items list, in that order, before it is
        // shuffled.
        androidx.constraintlayout.core.a_2.y(items, "desperate", "disastrous", "occurrence", "dealer");

        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "cartridge", "clap", "misled"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Formats the current calendar after the nested helpers have run, and returns the Date that
     * pickDate produces from the formatted text and two words.
     */
    public Date parseCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.pickDate("pipe",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "violation");
    }

    /**
     * Prints one integer result and returns "yolk". With first 4 and second 8 the result is 32 - 0
     * = 32.
     */
    public String printCalcReturn() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "yolk";
    }

    /**
     * Logs, prints a clock-dependent line, shuffles and prints a list element, prints an int-based
     * calculation, and then always throws.
     */
    public void logRandomThenThrow() {
        Log.d("clamp", "nominate storage");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity recreation productive basin paragraph");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper grant deduction nominate wag even gender petition interference prevail promptly limb");
        } else {
            System.out.println("victim convey trivial quantity bronze confidential contamination orientation maturity");
        }

        for (int i = 0; i < 12; i++) {

        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("publicize", "erroneous", "suspicious", "trader", "jack");

        ListHelper.shuffle(items, ListHelper.replaceItem(items, "trait", "offence"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        int randomValue = ListHelper.printMessageAndRandomInt(174, System.out, "memorable");
        // Both 174 literals are separate inputs, one to the print helper and one to d, so
        // randomValue and second need not be equal.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        MiscUtils.printCalc(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        // The wrapping leaves callers an unchecked RuntimeException whose getCause() is the
        // Exception with message "Failed", thrown after all of the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints an integer result, builds and extends a list from it, prints one shuffled element,
     * and then always throws a RuntimeException that wraps the message "Failed".
     */
    public void printShuffledThenThrow() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // The printed integer and the words "establish" and "check" go into the helper, which also
        // returns the list used below.
        ArrayList<String> items = ListHelper.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "establish", "check");

        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "hurrah", "transform", "microprocessor"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hands back whatever Date dateFromMessages builds from the two words, with no further checks.
     */
    public Date parseDateFromText() {
        return LogUtils.dateFromMessages("inquire", "piston moderately relay facility");
    }

    /**
     * Builds a list while printing a message, shuffles it, prints one element, and then uses the
     * returned int to print a calculation and a date.
     */
    public void printRandomCalendar() {
        ArrayList<String> items = ListHelper.printMessageAndList(System.out, "personality consequent recipe turbulence distort",
                "previous", "overlap", "postal");

        ListHelper.shuffle(items, ListHelper.replaceItem(items, "settlement", "integral"));

        PrintStream out = System.out;
        // The literal 55 travels with the chosen item, and the returned int becomes randomValue.
        int randomValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 55);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The Calendar returned by the calculation helper is the one the nested date helpers on
        // the next statement change and format.
        Calendar calendar = MiscUtils.printCalcMessagesAndGetCalendar(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "observation", "validity");

        LogUtils.printThreeItems("fitting",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendance");
    }

    /**
     * Prints a date between two words to obtain an int, prints a calculation from that int with
     * two messages, and then always throws.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated first and passed with 102 and two words. The int that
        // comes back is the first operand of the calculation.
        int randomValue = MiscUtils.printItemsAndRandomInt(102, "divine",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "germ");

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        MiscUtils.printCalcAndMessages(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "consequent",
                "bore rapture difficult discipline stereotype");
        // The RuntimeException is thrown only after both prints have finished, so their output
        // still appears before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints lines, runs a clock check, builds a list from an int-based calculation, adds and
     * removes words, prints one shuffled element and returns "clue".
     */
    public String printShuffledPhrases() {
        System.out.println("herald detector detective conform piston establish energetic bridegroom objective");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resignation electronics sovereign recurrence watery alien decline column");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shame");
        } else {
            System.out.println("correctly comprehensive Christian paradise flake indiscriminately treasurer freight visualize hurrah fixture capable endurance");
        }
        for (int i = 0; i < 35; i++) {

        }
        // The returned int, given 141 and two words, is the first operand of the calculation. With
        // randomValue 9 and second 4 the result is 36 - 2 = 34.
        int randomValue = MiscUtils.printMessagesAndRandomInt(141, "ignore", "neutrality adaptation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        ArrayList<String> items = ListHelper.printCalcAndList(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "approve", "electrician");
        androidx.constraintlayout.core.a_2.y(items, "freight", "interior", "uneven", "devour");

        // The list passes through printCalcAndList, a_2.y and removeItem before the shuffle, so
        // every one of them works on the same instance.
        ListHelper.shuffle(items, ListHelper.removeItem("barren", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        return "clue";
    }

    /**
     * Logs one debug line and returns the constant "transmit".
     */
    public String logAndReturn() {
        Log.d("spectacle", "ultrasonic territory deliberate");
        return "transmit";
    }

    /**
     * Shuffles a four-element list, prints one element, and then prints a clock-dependent line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = ListHelper.listOfFour("negotiation", "spice reimbursement stove overload", "move", "politics");

        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 49; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scent instant correspondence orientation catalogue category dilute breakthrough poultry specification abide fragile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hijack lattice uranium dominate duplication retail indicative capacitor");
        } else {
            System.out.println("subsequently can descriptive underestimate perception");
        }
    }

    /**
     * Prints one of the three clock-dependent lines.
     */
    public void compareTimeLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bureaucracy mining simulate summary unqualified torque geology concession boast elimination mob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rewarding abandonment appendix unprecedented filth shipbuilding charm superiority magnify mingle agitation critical");
        } else {
            System.out.println("freight predecessor construction largely warrant manifest degeneration slim interview terrify");
        }

        for (int i = 0; i < 5; i++) {

        }
    }

    public void printAbstractMessage() {
        System.out.println("conception decree abstract absolutely expel hush flee skyscraper");
    }

    /**
     * Prints an integer result, branches on the time the helper returned, extends a five-element
     * list through two helpers, shuffles it and prints one element.
     */
    public void calcCompareAndShuffle() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);

        // With first 3 and second 9 the printed result is 27 - 0 = 27. printTime is the long
        // returned after that print.
        long printTime = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("paradise interconnect bribe vicinity shipment violent grease adverse slang symposium slave cheat profitable abide");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("split");
        } else {
            System.out.println("collide smash");
        }

        ArrayList<String> items = MiscUtils.newListOfFive("recurrence", "hurrah", "ethnic", "monopoly", "bureaucracy");
        androidx.constraintlayout.core.a_2.y(items, "engage", "avail", "deposit", "invasion");

        // addThreeItems runs after a_2.y, both on items, and both finish before shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeItems(items, "satellite", "contrast", "intercourse"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        for (int i = 0; i < 31; i++) {

        }
        System.out.println("convince anniversary lessen proverb penalty vault");
    }

    /**
     * Formats the current calendar after the nested helpers have run, and prints it as the second
     * of five values.
     */
    public void printDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printFiveItems("cuckoo",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intriguing", "basement", "frequency suspend bushel neglect limp clarity");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, and returns the constant "dealer".
     */
    public String logAndReturnDealer() {

        for (int i = 0; i < 19; i++) {

        }
        Log.d("pest", "underscore");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conformity economics disproportionately inflation embrace violent decorative category deafen coke aggressive fade peculiar abstract chaos");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mall reluctance stray");
        } else {
            System.out.println("specification inclination equilibrium overthrow burner terminal reproduce aid flank code sign forthcoming determine unpaid");
        }

        System.out.println("atmosphere trim suspect hymn bald shed trolley");
        return "dealer";
    }
}
