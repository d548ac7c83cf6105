/*
 * Prints fixed word strings and Android debug log lines, builds small word lists that are shuffled
 * before one element is drawn and printed, formats a calendar as text, and prints integer products
 * built from helper results. The class keeps no fields, so its methods share no state here and can
 * be called in any order. Most methods chain helper calls whose results feed the next call, for
 * example a Calendar or a generator returned by one helper and used by the next. Many methods read
 * System.currentTimeMillis() to pick one of three messages, and five methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo33;

import android.util.Log;

import helpers.LogUtils;
import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.ListHelper;

/**
 * Has no fields and only the default constructor, so any instance behaves the same as any other;
 * main is the only static member.
 */
public class RandomListDemo3 {

    /**
     * The args array is never read. Output order is a fixed opening line, whatever the helper
     * prints while producing l1, one of the three clock messages, then a fixed closing line.
     */
    public static void main(String[] args) {
        System.out.println("conformity extent extinguish");
        // The calendar starts at the current time in the default zone and locale, and only this
        // local object is handed to the field-setting helpers below.
        Calendar c = Calendar.getInstance();
        // adjusts the calendar and formats it as yyyy-MM-dd
        long l1 = MiscUtils.printThreeWordsAndGetTime("species",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "perfection");
        // The clock is read separately in each condition, so the tests can see different times. If
        // the first read equals l1 and the clock ticks before the second read, control skips the
        // equality branch and reaches the final else.
        if (System.currentTimeMillis() < l1) {
            System.out.println("skyscraper minority superficial tropic jam");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("ruling encounter taper refinery desolate formulate fade conserve shot amplitude fearlessly coordination");
        } else {
            System.out.println("ankle pumpkin exclamation mystery inherent weaver flavour");
        }
        System.out.println("fragrant bizarre comprehend ferry consequence sandwich antenna negotiate column");
    }

    /**
     * Picks and prints one element from a five-item list that includes a formatted date, then
     * prints one of three messages based on two close clock reads.
     */
    public void printRandomItemWithClock() {
        System.out.println("loosely deem thigh fake microprocessor brightness modesty editorial");
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost out: MiscUtils.setCalendarFields runs
        // first, then ListHelper.setCalendarFields, then createDateFormat. c.getTime() is read
        // only after all three have returned, so format sees the calendar as those calls left it.
        ArrayList list = ListHelper.listOfFive("estate",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "displacement", "raise", "terminal");
        // addAndCreateRandom is an argument, so it runs with the list before shuffle starts.
        // Anything it adds to the list is therefore shuffled too.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("responsible", list));
        // The raw ArrayList allows any element type, so the String cast is checked only at run
        // time. A non-String element at the drawn position would throw ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {

        }
        Log.d("filth", "multitude bachelor compulsory solo untreated prominent index");
        // l1 is read just before the comparisons, so later reads normally equal or exceed it. The
        // first branch can run only if the system clock is set back between reads, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("dweller optimistic merit wind");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("yearn hinder designate ham clinic cognitive locust");
        } else {
            System.out.println("fastener budget disarm stray chain gap stimulate confrontational");
        }
    }

    /**
     * Uses two independent generators: one Random drives the shuffle and a second new Random
     * drives the draw, so the drawn element depends on both.
     */
    public void pickRandomWord() {
        ArrayList wordList = ListHelper.listOfFour("quest", "ferrous", "paralyse", "reject");
        Random random = new Random();
        ListHelper.shuffle(wordList, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(wordList, new Random()), System.out);
    }

    /**
     * Prints a clock message, then returns the Date that ListHelper.printAndGetDate produces after
     * it is given System.out and a fixed message.
     */
    public Date printClockStatusAndReturnDate() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("formidable induce lobby identification fiscal plain obscure untiring yeast wield locomotive dependant correlation");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("fury tutor wag symptom");
        } else {
            System.out.println("commence convention innumerable narrow overestimate coincide compact script barometer");
        }
        return ListHelper.printAndGetDate(System.out, "authority charter automatic tack howl observation forge abolish competence");
    }

    /**
     * Same clock check as above, followed by a shuffle and a draw over five words built by a_2.o;
     * nothing is returned.
     */
    public void printClockStatusAndRandomItem() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("blunder submerge deforestation tropic prevention damn");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("strait quantitative gesture modulate");
        } else {
            System.out.println("disadvantage evolution");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("goodness", "count", "practice", "govern", "beetle");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Builds a list, extends it, shuffles it, draws one element, compares a time value, then
     * prints an integer expression through a helper that also receives two logging strings.
     */
    public void printRandomItemAndCalculation() {
        Calendar c = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("flat",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "monstrous", "complement", "faction");
        // Runs before shuffling, so any elements added here are among the candidates for the draw.
        androidx.constraintlayout.core.a_2.y(items, "nun", "expel", "float", "speculate");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "bride", "survival"));
        // The time compared below comes from this helper, not from a fresh clock read, so which
        // branch runs depends on the value it returns.
        long l1 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("straightforward bridle unfold spark detect flake footnote erroneous viscous flat");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("nought category stiff mop shift infectious penalty");
        } else {
            System.out.println("disadvantage surpass excess episode operation endanger");
        }
        // n1 and n2 are both computed before the expression on the helper line, so the order of
        // these calls is fixed whatever the helper does with the result.
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        // The argument uses int arithmetic: with n1 = 10 and n2 = 4 it is 40 - 2 = 38. The
        // quotient truncates toward zero (-7 / 2 is -3), the product wraps on overflow without an
        // error, and n2 = 0 throws ArithmeticException before the helper is called.
        MiscUtils.printCalculationAndLog(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "viewpoint",
                "merchandise notwithstanding shrank minimal epidemic passport thrilling abundance intimate");
    }

    /**
     * Prints only one of three clock messages, picked as described in printRandomItemWithClock.
     */
    public void reportClockOrder() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("prototype inherit luminous adverse engage");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("agitation oblige romantic keen imbalance battle puzzle aviation");
        } else {
            System.out.println("wardrobe outside vessel doubtless");
        }
    }

    /**
     * Draws a list item through a helper that also returns a number, then uses that number in the
     * calculation and formats the Calendar that the calculation helper returns.
     */
    public void printRandomItemWithDate() {
        ArrayList randomItems = androidx.constraintlayout.core.a_2.o("tensile", "monopolize", "grip", "hoist", "vice");
        ListHelper.shuffle(randomItems, ListHelper.addFourAndCreateRandom(randomItems, "dominate", "linear", "primitive", "provoke"));
        // The constant 58 is passed together with the drawn item, and the int that comes back
        // becomes n1 in the product below.
        int n1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(randomItems, new Random()), System.out, 58);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The Calendar named useless comes from this helper rather than Calendar.getInstance. The
        // date formatting on the next line therefore starts from whatever calendar state the
        // helper returns.
        Calendar useless = MiscUtils.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        LogUtils.logWords("outcome",
                ListHelper.createDateFormat(useless, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(28, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd")
                        .format(useless.getTime()), "detective");
        for (int a = 0; a < 70; a++) {

        }
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("gust handout");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("slight relay plot freshen enrich stainless laundry requisite adjustable consciousness novelty excess");
        } else {
            System.out.println("formerly prospect accrue consultation immensely accountant merchandise threshold rooster circumstance");
        }
        System.out.println("responsibility underlying");
    }

    /**
     * Returns the Date produced while printing one element drawn from a nine-word list that is
     * extended again inside addAndCreateRandom before the shuffle.
     */
    public Date returnRandomItemDate() {
        for (int a = 0; a < 76; a++) {

        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("torque", "reel", "bump", "stimulus", "scope");
        androidx.constraintlayout.core.a_2.y(list, "compulsory", "conviction", "subordinate", "decline");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("ripple", list));
        // The draw happens before printItemAndGetDate runs, because it is an argument, so the Date
        // returned is created after the element is chosen.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Delegates entirely to LogUtils.logAndGetDate and returns its Date unchanged, null included.
     */
    public Date getCalorieDate() {
        return LogUtils.logAndGetDate("calorie", "mechanics sardine shot commentator complication humorous rash uninformed");
    }

    /**
     * Formats the calendar through the same three-step helper chain, with 50 as the first
     * argument, and passes the text as the middle of three words to LogUtils.logWords.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogUtils.logWords("redundant",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "irritate");
    }

    /**
     * Prints a clock message, then builds a list with a formatted date, draws an item, and prints
     * a product derived from the draw.
     */
    public void printDateAndRandomItemCalculation() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("testify elite ion detach collide");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("lawn cigar discourage coordinate pirate species profound rascal chill situated calorie stockbroker blacksmith challenge penalty");
        } else {
            System.out.println("wharf collide");
        }
        for (int a = 0; a < 98; a++) {

        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("expedition",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "view", "quench", "hypothesis");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "block", "deformation", "prevail", "crash"));
        // The draw helper receives 143 as its last argument and supplies n1. n2 comes from
        // a_2.d(123), and the product is printed on the next call.
        int n1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, 143);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("currency monopoly throne representation pickle aspirational formula rash clause conscientious");
    }

    /**
     * Computes a product first, then formats the Calendar that the calculation helper returns and
     * places that text in a shuffled list before drawing from it.
     */
    public void printCalculationAndShuffledList() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("incline complication tensile crisis taper persecute questionable");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("bureaucracy retirement raisin athletics twist harsh");
        } else {
            System.out.println("predecessor intelligent mob mortgage handle positive retard worship jug");
        }
        // n1 comes from a helper given 75, System.out and a message, so it is fixed before the
        // clock branch output has any effect on it.
        int n1 = ListHelper.printAndGetNumber(75, System.out,
                "widely formulate attachment combustion humidity abstract shrug realistic collaborative");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        Calendar useless = MiscUtils.printCalculationAndGetCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        // Formats useless, the calendar returned on the line above, so the date text depends on
        // that helper and not on a new calendar.
        ArrayList list = ListHelper.listOfFive("pattern",
                ListHelper.createDateFormat(useless, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd")
                        .format(useless.getTime()), "regulation", "evaluation", "burden");
        androidx.constraintlayout.core.a_2.y(list, "empirical", "documentary", "priceless", "isolate");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("withdraw", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int a = 0; a < 75; a++) {

        }
    }

    /**
     * Combines a bounded random number with the a_2.d result, prints the calculation, and draws
     * from the list that the calculation helper creates.
     */
    public void printRandomNumberListItem() {
        Calendar c = Calendar.getInstance();
        // nextInt(101) is called on the generator that logAndCreateRandom returns. For
        // java.util.Random this is 0 to 100 inclusive, and when n1 is 0 the product line reduces
        // to 0 - 0 = 0 for any non-zero n2.
        int n1 = LogUtils.logAndCreateRandom("ferrous",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "prescribe", "abuse",
                "desert distinctive violate carpenter ongoing outlive limp temptation cozy").nextInt(101);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // This helper both prints the calculation and supplies the list that the next two calls
        // extend and shuffle, so the list's starting contents depend on it.
        ArrayList list = ListHelper.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "fastener", "composite");
        androidx.constraintlayout.core.a_2.y(list, "widespread", "pal", "nutritious", "prevention");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "unrealistic", "overflow", "lag", "suspend"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a product of two a_2.d results first, then a fixed line, then one element drawn from
     * a list that includes a date string.
     */
    public void printCalculationAndRandomDateItem() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("temptation fuss legislation politics contrary excessive");
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("tug",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "underestimate", "legislator", "fragile");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("reflect", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then always throws, so the method never returns normally.
     */
    public void failAfterDateFormat() {
        Calendar c = Calendar.getInstance();
        LogUtils.logWords("marginal",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "axial");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock message, then writes a debug log entry under the tag mount; the log write
     * runs whichever branch is taken.
     */
    public void logClockStatus() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("bemoan compatible dispensable thrive bug desperate");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("uncertain baby intimate torment");
        } else {
            System.out.println("adjacent harness arc clause visualize solid individual generosity propel simulate decline legislation aspect mingle transverse");
        }
        Log.d("mount", "continental criminal distribution contradict youngster eradicate metropolitan");
    }

    /**
     * Returns the constant report whatever element is drawn; the drawn element is only passed to
     * printItemAndLog.
     */
    public String pickRandomListItemString() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("sophisticated", "confirmation", "excessive", "intense",
                "novelty");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out, "gracious",
                "foster monopoly ideologically transition fragrant");
        for (int i = 0; i < 68; i++) {

        }
        // The two a_2.d results feed the same int expression as elsewhere, so the same truncation,
        // overflow and zero-divisor rules apply.
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "report";
    }

    /**
     * n1 comes from a helper that also receives 179 and the formatted date. The method prints the
     * product and a clock message, then always throws a wrapped Exception.
     */
    public void failAfterCalculation() {
        Calendar c = Calendar.getInstance();
        int n1 = MiscUtils.printWordsAndGetNumber(179, "shrank",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "consultation");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("rustle violent overlap respectable malicious roller hatch carpenter mobility receiver");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("affirm fake layout pluck collaborative solar facilitate spherical");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("obstinate underfunded herd paralyse tropical ingenuity decent capable wedge");
        } else {
            System.out.println("temptation elite bearing");
        }
        // Reached on every path, because no branch above returns, so no caller ever gets a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through a helper that returns a Calendar, formats that Calendar, compares the time
     * value from another helper with the clock, and prints a product.
     */
    public void printHashedTimeStatus() {
        Calendar useless = MiscUtils.printAndGetCalendar(System.out,
                "atom indefinite shift dramatically manuscript prohibition perplex oxide commonwealth jail", "spread",
                "legislation steady");
        // The helper receives useless rather than a new calendar, so the date text depends on the
        // state printAndGetCalendar returns.
        long l1 = MiscUtils.printThreeWordsAndGetTime("illustrate",
                ListHelper.createDateFormat(useless, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(19, 1970, 1, 12, useless), 28, 1, useless), "yyyy-MM-dd")
                        .format(useless.getTime()), "flannel");
        if (System.currentTimeMillis() < l1) {
            System.out.println("buffalo electronics ballet shepherd spectacle paper cross aspirational inlet rewarding spokesman perimeter robust rally");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("scarcity mighty romantic rectify diplomatic expedition controversial moss subordinate thigh float fatigue equation");
        } else {
            System.out.println("schedule tank spot landmark suspend extra restrain massive qualify ruling outperform irrigation");
        }
        // The int variables are named l3 and l4 but play the same roles as n1 and n2 in the other
        // methods.
        int l3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int l4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        MiscUtils.printCalculation(l3 * l4 - l3 / l4, System.out, "Useless calculation: ");
        for (int l = 0; l < 66; l++) {

        }
    }

    /**
     * Returns the constant watery after logging, printing a clock message and printing a product;
     * none of these results affect the return value.
     */
    public String printCalculationAndReturnString() {
        Log.d("tangled", "justice");
        System.out.println("endow divert prior jerk convention");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("superficial monetary destine");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("coincide astonishment neglect untreated reject utensil plead");
        } else {
            System.out.println("startle");
        }
        for (int i = 0; i < 27; i++) {

        }
        Calendar c = Calendar.getInstance();
        // The helper receives 17, a word and the formatted date, and its int result is the n1 used
        // in the product.
        int n1 = MiscUtils.printWordsAndGetNumber(17, "yield",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "elaborately");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return "watery";
    }

    /**
     * Returns the constant expedition after printing a clock message and one element drawn from a
     * list of twelve words.
     */
    public String printListAndReturnString() {
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("storage location");
        Calendar c = Calendar.getInstance();
        long l1 = MiscUtils.printThreeWordsAndGetTime("pledge",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(29, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "hitherto");
        if (System.currentTimeMillis() < l1) {
            System.out.println("Christian colonist theme underwear unpaid support define realistic personality bribe grant layman");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("overwhelming prospect lace attribute category tutor relieve bazaar");
        } else {
            System.out.println("foresee silicon ongoing designate tropical incredible");
        }
        // walnut whisker is a single element containing a space, so it can be drawn and printed as
        // one item.
        ArrayList list = MiscUtils.listOfFive("bankrupt", "walnut whisker", "accrue", "stiffness", "location");
        androidx.constraintlayout.core.a_2.y(list, "stationery", "spectrum", "shipment", "prominent");
        // addThreeAndCreateRandom runs before the shuffle because it is an argument, so any words
        // it adds are shuffled with the rest.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "steal", "oyster", "bewilder"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        return "expedition";
    }

    /**
     * Only prints the int expression built from two a_2.d results, under the Useless calculation:
     * prefix.
     */
    public void printUselessCalculation() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison uses the value returned by the calculation helper. The method then logs
     * a formatted date and always throws.
     */
    public void failAfterTimedCalculation() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        // The calculation is printed before the comparison because the helper both prints and
        // supplies l1.
        long l1 = MiscUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("steal nest portable delegate litter ripple clinic geology hurl");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("combination claim fluctuate optical reclaim complexity lever commence diversity interface momentary intermediate");
        } else {
            System.out.println("pedal auxiliary obedient stationery inflation jam pore consolidate rewarding commentator pension consult microscopic");
        }
        System.out.println("cuckoo merit");
        Calendar c = Calendar.getInstance();
        // The date is logged before the throw below, so the log entry is written even though the
        // method fails.
        LogUtils.logWords("multiplication",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "chronicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a product, compares its returned time, draws and logs a list element,
     * and then always throws, so callers must handle a RuntimeException.
     */
    public void failAfterListAndCalculation() {
        Calendar c = Calendar.getInstance();
        int n1 = MiscUtils.printWordsAndGetNumber(124, "commence",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "combination");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        long l1 = MiscUtils.printCalculationAndGetTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("penetration response diplomatic annually deformation");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("predecessor baron perplex undertaking");
        } else {
            System.out.println("convict reflective memo economically manufacture pattern disadvantage plain nourish counsel kilowatt blaze tape simulate polarity");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("historic", "deficit", "troublesome", "designate",
                "chain");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("strike", list));
        // The drawn element and two extra strings go to printItemAndLog before the throw, so that
        // output is produced on every call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, "difficult",
                "jealousy visit worship excess thigh mournful fake");
        for (int i = 0; i < 62; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from four shuffled words, then formats the Calendar returned by the printing helper
     * instead of one from Calendar.getInstance.
     */
    public void printRandomItemAndDateFormat() {
        ArrayList items = ListHelper.listOfFour("metallurgy", "legend", "preindustrial", "respective");
        Random random = new Random();
        ListHelper.shuffle(items, random);
        // The returned Calendar c is the only calendar in this method, so the date logged below
        // depends entirely on it.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), System.out,
                "resident", "interconnect industrious barely concession inanimate personnel hatch");
        LogUtils.logWords("quantify",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(19, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "windy");
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Prints a product built from a helper-derived n1, writes a debug log entry, then prints one
     * clock message; every branch returns immediately after its message.
     */
    public void printCalculationAndClockStatus() {
        System.out.println("chaos suicide skeleton fill edit melt inherit response tempting abide");
        Calendar c = Calendar.getInstance();
        int n1 = MiscUtils.printWordsAndGetNumber(69, "pulley",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "adhere");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        Log.d("rewarding", "plead uniformly exploit bemoan cigar");
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("forum shrewd reel bacteria hydraulic parachute pirate claim");
            return;
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("hardship thrive insistent justice receiver");
            return;
        } else {
            System.out.println("pacific battle extracurricular");
            return;
        }
    }

    /**
     * Prints a product and a fixed line, compares the time returned by the five-word helper, and
     * then draws one of three words.
     */
    public void printRandomListWithStatus() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("longing pledge southwards lace tease handbook municipal honorary specialize spokesman");
        Calendar c = Calendar.getInstance();
        long l1 = MiscUtils.printFiveWordsAndGetTime("bump",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "switch", "obedience", "unexpected");
        if (System.currentTimeMillis() < l1) {
            System.out.println("violation dependant soar malice inferior spectrum punch");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("property gratitude shatter electrician phenomenon interpret");
        } else {
            System.out.println("grand generate derive");
        }
        ArrayList list = MiscUtils.listOfThree("monetary", "siren", "watt");
        // A fresh Random drives the shuffle and a separate one drives the draw, so neither result
        // can be reproduced from a single seed.
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * After the clock message, n1 feeds a helper that prints the product and returns the list that
     * is extended and shuffled before one element is drawn and printed.
     */
    public void printStatusAndShuffledSplitList() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("sensible blaze pore net tuition association periodical relay contamination torque magnify smuggle notion outnumber extent");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("deviate plump disappear watery expertise ass cleanliness designate");
        } else {
            System.out.println("fade worship elliptical");
        }
        for (int i = 0; i < 89; i++) {

        }
        Calendar c = Calendar.getInstance();
        int n1 = MiscUtils.printWordsAndGetNumber(51, "composition",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "hinge");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // The list starts with whatever printCalculationAndCreateList puts in it, and then
        // receives four words from a_2.y and any words added inside addThreeAndCreateRandom.
        ArrayList list = MiscUtils.printCalculationAndCreateList(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "split",
                "discrimination charcoal flake imminent enlighten metallurgy set detector simulate");
        androidx.constraintlayout.core.a_2.y(list, "carpentry", "immersive", "splash", "target");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "dare", "bribe", "frustrate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a line and logs a formatted date, then always throws a RuntimeException that wraps
     * Exception Failed, so the method never returns normally.
     */
    public void failAfterDateLog() {
        System.out.println("periodic peculiar infect mingle excessive yearn predominant rapidity timely overexcited");
        Calendar c = Calendar.getInstance();
        LogUtils.logWords("proficient",
                ListHelper.createDateFormat(c, 5, ListHelper.setCalendarFields(2, MiscUtils.setCalendarFields(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                        .format(c.getTime()), "submit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
