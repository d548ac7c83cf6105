/*
 * Prints, logs and returns assorted values built from random integers, shuffled word lists, clock
 * readings and Calendar dates. The class has no fields, so every method works only on its locals
 * and on static helpers, and calls share no state. One recurring step combines two integers as l *
 * r - l / r and hands the result to a printing helper. Another builds a raw ArrayList of strings,
 * shuffles it and prints a pick cast to String. A third pushes a Calendar through year and field
 * helpers and formats it as yyyy-MM-dd. printRandomItemAndThrow, printAndThrow and
 * printListAndThrow always end by throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.bradelin.gobrowser.demo13;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Static, unlike most methods here, and it reads nothing from args; it prints one of three
     * clock messages, then a calculation, and then a random word from a shuffled list.
     */
    public static void printUselessList(String[] args) {
        long before = System.currentTimeMillis();

        // The first branch runs only if the wall clock moved backwards after before was taken. The
        // else-if reads the clock a second time, so a millisecond tick between the two reads sends
        // control to the last branch even if the first read still equalled before.
        if(System.currentTimeMillis() < before) {
            System.out.println("deformation trench");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("maid domestic youngster jack litter wade numerous soothe parade counselor motel excuse flux");
        } else {
            System.out.println("module economics workshop flock");
        }

        // l comes from MiscUtils.logAndRandomInt and r from a_2.d. In l * r - l / r the division
        // is integer division, so l = 7 and r = 3 give 21 - 2 = 19. If r is 0 the division throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int l = MiscUtils.logAndRandomInt(127, "disengagement", "host pessimist shove leakage inanimate indulge infectious dynamo burial freight");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        // The calculation result, System.out and two extra words go into the helper, and the raw
        // ArrayList it returns is the list that is shuffled and sampled below.
        ArrayList listItems = ListHelper.printCalculationAndCreateList(l * r - l / r, System.out, "Useless calculation: ", "drift", "chill");
        // addItemsAndCreateRandom is an argument, so it runs before shuffle does. Anything it does
        // to listItems therefore happens before the shuffle, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(listItems, ListHelper.addItemsAndCreateRandom(listItems, "recurrence", "excessive"));
        PrintStream output = System.out;
        // The pick is cast to String, so a non-String element in the raw list would throw
        // ClassCastException here. The pick uses a new Random, separate from the one that shuffled
        // the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output);
        System.out.println("tack bed end perish fitness");
        System.out.println("vicinity hurt gallery section documentary");
    }

    /**
     * Static and independent of args; prints one of three clock messages, then one calculation and
     * two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        for(int p = 0; p < 96; p++) {

        }

        long before = System.currentTimeMillis();

        // Fresh clock reads are compared with before; a tick between the second and third reads
        // moves control to the else branch.
        if(System.currentTimeMillis() < before) {
            System.out.println("receipt persecute limp destiny threshold ferry interpret propel coherent respective redefine regulation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("question descriptive pasture lease reproduce dentist impart launch faultless counsel predict widely exceptional photography instrumental");
        } else {
            System.out.println("moist exaggerate sophisticated chew reserve tanker economics tone thermal couch");
        }

        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // Both operands come from a_2.d here. For example, l = 10 and r = 4 give 40 - 10 / 4 = 40
        // - 2 = 38.
        MiscUtils.printCalculation(l * r - l / r, System.out, "Useless calculation: ");
        System.out.println("occupation suicide faultless oblige agony salmon");
        System.out.println("kilowatt assessment countermeasure leaflet endorsement rooster craft");
    }

    public void printRandomItemFromList() {
        // The five words are passed to a_2.o, and its result is used as a raw ArrayList of
        // strings.
        ArrayList listItems = androidx.constraintlayout.core.a_2.o("repel", "craft", "unlimited", "defect", "handy");

        // addThreeItemsAndCreateRandom is evaluated before shuffle as its argument, so its effect
        // on listItems comes first and its Random orders the shuffle.
        ListHelper.shuffle(listItems, MiscUtils.addThreeItemsAndCreateRandom(listItems, "value", "suit", "impose"));
        PrintStream output = System.out;
        // The random pick is printed through System.out, together with an extra tag and message
        // string for the helper.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output, "sequence",
                "urge fulfill evolution brood dissolve deficiency concession metropolitan receiver attendance");
        // l comes from the helper called with 192 and a message, and r comes from a_2.d. Both feed
        // the same l * r - l / r form, which throws if r is 0.
        int l = ListHelper.printAndRandomInt(192, System.out, "charter sensation contrast subdue obedience glider qualification sew accountable contrast");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        MiscUtils.printCalculation(l * r - l / r, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MiscUtils.printItemAndGetDate gives for the final pick. The
     * calculation and the clock comparison before it only print.
     */
    public Date getDateFromShuffledList() {
        int l = ListHelper.printAndRandomInt(199, System.out, "analogue negotiation prior bridge discount terminology quantitative hydrocarbon catalogue");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int calculation = l*r - l/r;
        // now is whatever printCalculationAndGetTime returns, and the three-way comparison below
        // checks fresh clock reads against it.
        long now = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < now) {
            System.out.println("opium yolk clip magnitude judicial jail fabricate tangle murmur evaluate relay unexpected");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread literacy sovereign");
        } else {
            System.out.println("athletics brightness astronomical concession reluctance compact perplex code hydraulic microprocessor preach");
        }

        ArrayList listItems = androidx.constraintlayout.core.a_2.o("contribution", "conservation", "scaffolding", "amusement", "specialize");
        // The list built by a_2.o is passed to a_2.y with four more words before it is shuffled.
        androidx.constraintlayout.core.a_2.y(listItems, "thigh", "hollow", "monetary", "resign");
        // The helper that adds items and makes the Random runs before the shuffle, because it is
        // shuffle's argument.
        ListHelper.shuffle(listItems, ListHelper.addItemsAndCreateRandom(listItems, "propaganda", "maintenance"));

        PrintStream output = System.out;
        // The Date comes from the helper that receives the printed pick; nothing computed earlier
        // is passed into it.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output);
    }

    /**
     * Prints a pick from a two-word list and a clock message, then always throws, so it never
     * returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList listItems = MiscUtils.createPairList("filth", "outlet");

        ListHelper.shuffle(listItems, new Random());
        PrintStream output = System.out;
        // now comes back from the helper that prints the pick, and the clock comparison below uses
        // it.
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output);

        if(System.currentTimeMillis() < now) {
            System.out.println("assault outlet bait undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vault tedious degrade precedent violent distract");
        } else {
            System.out.println("gamble imperial persistent prospective needy optical magnet flake grocery overlook esteem hide eject cruise solid");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and the caller sees the unchecked exception with
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry and clock messages, then formats the Calendar returned for
     * a random pick and hands the string to LogUtils.logAndPrint.
     */
    public void logFormattedDate() {
        Log.d("gesture", "steak evil");

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("possession");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("lunar assumption accrue overwhelm decay");
        } else {
            System.out.println("prejudice perplex lobby dropout infinity butt miser excursion backup howl thrive transmit toss");
        }

        System.out.println("engage");

        for(int p = 0; p < 86; p++) {

        }

        ArrayList listItems = androidx.constraintlayout.core.a_2.o("quota", "anniversary", "convince", "derail", "streamline");

        ListHelper.shuffle(listItems, new Random());

        PrintStream output = System.out;
        // The Calendar that comes back with the printed pick is the object that the year and field
        // helpers change below.
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output);

        String pattern = "yyyy-MM-dd";
        // setRandomYear runs first because it is an argument. Its result goes into
        // setFieldAndRandomValue together with 2, 28, 1 and the same Calendar, and the int that
        // call returns becomes day.
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(45, 1970, 1, 12, date), 28, 1, date);
        // Java evaluates the call target before its argument, so date.getTime() is read after
        // setFieldAndCreateFormat has received DAY_OF_MONTH and day. Any change that helper makes
        // to date therefore shows in the formatted yyyy-MM-dd string.
        LogUtils.logAndPrint("admiration", ListHelper.setFieldAndCreateFormat(date, Calendar.DAY_OF_MONTH, day, pattern).format(date.getTime()), "tease");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("specific rascal derive feel generalization address");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default zone and
     * locale, then builds a formatted date string that feeds the integer calculation.
     */
    public void printCalendarCheck() {
        for(int p = 0; p < 35; p++) {

        }
        System.out.println("console handle tropical");

        Calendar myDate = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The year helper runs before the field helper, and both receive myDate, so the second
        // call sees any change the first one made.
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(17, 1970, 1, 12, myDate), 28, 1, myDate);
        // The formatted date string is one of the log arguments, and the int returned becomes l
        // for the calculation.
        int l = MiscUtils.logPrintAndRandomInt(104, "dominate", ListHelper.setFieldAndCreateFormat(myDate, Calendar.DAY_OF_MONTH, day, pattern).format(myDate.getTime()), "imitate");

        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int calculation = l*r - l/r;
        // now comes from the helper that prints the calculation, and fresh clock reads are
        // compared against it.
        long now = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < now) {
            System.out.println("garage overlap forecast rapidity conservation extracurricular inferior measure snobbish glossary salute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reside reed");
        } else {
            System.out.println("bruise procedure permanent");
        }
    }

    /**
     * Prints a clock message, then a random word, a calculation derived from that step, and a
     * formatted date from the Calendar the calculation helper returns.
     */
    public void printFormattedRandomDate() {
        long count = System.currentTimeMillis();

        if(System.currentTimeMillis() < count) {
            System.out.println("capability landscape");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("unfold embody inasmuch");
        } else {
            System.out.println("snack");
        }

        ArrayList listItems = androidx.constraintlayout.core.a_2.o("array", "interpret", "administration", "fell", "compression");

        // In this helper the item comes before the list in the argument order. It still runs
        // before shuffle, and the Random it returns drives the shuffle.
        ListHelper.shuffle(listItems, ListHelper.addItemAndCreateRandom("session", listItems));

        PrintStream output = System.out;
        // Printing the pick and producing l happen in one helper call, with 200 as its last
        // argument.
        int l = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output, 200);

        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int calculation = l*r - l/r;
        // The Calendar returned alongside the printed calculation is the one that the year and day
        // helpers then change and format.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        String pattern = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar);
        MiscUtils.logEntries("skeleton", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern).format(calendar.getTime()),
                "anniversary", "dove", "alternate salmon pension awkward symmetry");
    }

    /**
     * The returned Date comes from LogUtils.printLogAndGetDate, not from the Calendar built at the
     * start; that Calendar only supplies a string for the list.
     */
    public Date getRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar);

        // The formatted date string and three more words go to ListHelper.logAndCreateList, and
        // the list it returns is the one shuffled and sampled.
        ArrayList listItems = ListHelper.logAndCreateList("responsive", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern).format(calendar.getTime()),
                "bend", "commitment", "resist");
        ListHelper.shuffle(listItems, new Random());

        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output);

        return LogUtils.printLogAndGetDate(System.out, "atmosphere ignore proposition sensitivity responsive cruise collective cape reckon species", "amend", "gracious");
    }

    /**
     * Returns the Date that the calculation helper gives back after printing.
     */
    public Date getCalculatedDate() {
        int l = MiscUtils.logAndRandomInt(57, "tensile", "workpiece stuff faction civilian devour");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        // For example, l = 5 and r = 2 give 10 - 2 = 8. If a_2.d returns 0, l / r throws before
        // any Date is produced.
        int calculation = l*r - l/r;
        return MiscUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date built from the current Calendar, then prints a fixed line and one of
     * three clock messages.
     */
    public void logDateAndCheckTime() {
        Calendar myDate = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(34, 1970, 1, 12, myDate), 28, 1, myDate);
        MiscUtils.logEntries("acquaint", ListHelper.setFieldAndCreateFormat(myDate, Calendar.DAY_OF_MONTH, day, pattern).format(myDate.getTime()),
                "fixture", "classify", "concrete regime");
        System.out.println("report");

        long before = System.currentTimeMillis();

        // A tick between the second and third clock reads sends control to the last branch.
        if(System.currentTimeMillis() < before) {
            System.out.println("liability harsh miniature commonplace mob outcome ritual ponder impose resume poke expenditure indiscriminately");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("metropolitan largely jack hospitality locality vegetarian bearing gracious oath astronomy opium verse");
        } else {
            System.out.println("tank advertise late filter competence");
        }
    }

    /**
     * The calculation and the clock message only print. The Date returned is the one that
     * MiscUtils.logAndGetDate gives for the formatted date string.
     */
    public Date getDateFromList() {
        int l = MiscUtils.logAndRandomInt(130, "jealousy", "integral mining");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int calculation = l*r - l/r;
        long now = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < now) {
            System.out.println("soothe barely access underfunded respectable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seam trivial sneak property");
        } else {
            System.out.println("morality poll category renewable shoulder controversial expectation resign skyscraper");
        }

        ArrayList listItems = ListHelper.createList("undertaking", "illusion", "blaze", "through");
        ListHelper.shuffle(listItems, new Random());

        PrintStream output = System.out;
        // The Calendar tied to the printed pick is changed by the following helpers before it is
        // formatted.
        Calendar date = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output);

        String pattern = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(47, 1970, 1, 12, date), 28, 1, date);
        // As elsewhere, setFieldAndCreateFormat runs before date.getTime() is read, so the string
        // reflects its changes.
        return MiscUtils.logAndGetDate("enrollment", ListHelper.setFieldAndCreateFormat(date, Calendar.DAY_OF_MONTH, day, pattern).format(date.getTime()), "resign");
    }

    /**
     * Builds a list from the calculation helper, then shuffles it and prints a random element.
     */
    public void printShuffledItem() {
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        // For example, l = 15 and r = 4 give 60 - 3 = 57; r = 0 would throw ArithmeticException.
        int calculation = l*r - l/r;
        ArrayList listItems = ListHelper.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "aggravate", "mingle");

        ListHelper.shuffle(listItems, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output);
    }

    /**
     * Shuffles a three-word list and prints one element chosen by a separate Random.
     */
    public void printRandomItemFromShortList() {
        ArrayList listItems = MiscUtils.createTripleList("rapidity", "handicap", "rigor");

        ListHelper.shuffle(listItems, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output);
    }

    /**
     * Always returns the literal fabric, whatever the list pick, the date string or the clock
     * comparison produced.
     */
    public String fetchFixedLabel() {
        ArrayList listItems = ListHelper.createList("inhale", "spectacle", "vein", "prematurely");

        ListHelper.shuffle(listItems, new Random());
        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output);

        for(int p = 0; p < 60; p++) {

        }

        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar);
        // then is what logEntriesAndGetTime returns for the formatted date, and the comparison
        // below uses it.
        long then = MiscUtils.logEntriesAndGetTime("plastic", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern).format(calendar.getTime()),
                "ferrous", "romantic", "tropical head end prolong wink resignation axis");

        if(System.currentTimeMillis() < then) {
            System.out.println("manual barometer available procedure introduce amateur crisp");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("trap intervene");
        } else {
            System.out.println("overexcited uninformed optimism section astronomical tightly stem discern duplicate cautious");
        }

        return "fabric";
    }

    /**
     * Prints a calculation, a clock message chosen against the returned time, and a fixed line.
     */
    public void printComparisonCalc() {
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int calculation = l*r - l/r;
        long now = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < now) {
            System.out.println("segment jealousy domain abide resolute irrigation awake blunder oar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("herald filament shame commonwealth Roman witty suspicious");
        } else {
            System.out.println("exclusive");
        }

        System.out.println("hound shell henceforth watery readjust nourish");
    }

    /**
     * Always returns compelling. Before that it prints a calculation and logs a date string built
     * from the Calendar that helper returns.
     */
    public String getCompellingLabel() {
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int calculation = l*r - l/r;
        // The calculation, the prefix and two log strings go into one helper, and the Calendar it
        // returns is changed and formatted next.
        Calendar date = MiscUtils.printCalculationLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "glue", "bruise govern prejudice certification");

        String pattern = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(32, 1970, 1, 12, date), 28, 1, date);
        LogUtils.logAndPrint("assault", ListHelper.setFieldAndCreateFormat(date, Calendar.DAY_OF_MONTH, day, pattern).format(date.getTime()), "defensive");

        for(int p = 0; p < 91; p++) {

        }

        return "compelling";
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * henceforth.
     */
    public void logNotice() {
        System.out.println("notion granite specification jelly range stress adjustable");
        Log.d("henceforth", "flee salute");
    }

    /**
     * Prints a calculation, then logs a formatted date from the Calendar that the calculation
     * helper returns, then prints a fixed line.
     */
    public void printCalendarCalc() {
        for(int p = 0; p < 18; p++) {

        }

        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int calculation = l*r - l/r;
        Calendar myDate = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");

        String pattern = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(32, 1970, 1, 12, myDate), 28, 1, myDate);
        MiscUtils.logEntries("consul", ListHelper.setFieldAndCreateFormat(myDate, Calendar.DAY_OF_MONTH, day, pattern).format(myDate.getTime()),
                "navigate", "merciful", "illuminate theorem reap deliberately entrepreneur optimism release straightforward net untreated");

        System.out.println("waggon profitable incense counterpart germ mansion dealer prevail tutor");
    }

    /**
     * Always returns ambitious. Before that it chains a formatted date into an integer, a
     * calculation and a clock comparison.
     */
    public String getAmbitiousLabel() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatted date string is passed through the log helper, and its int result becomes
        // l.
        int l = MiscUtils.logPrintAndRandomInt(141, "echo", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, pattern).format(calendar.getTime()), "summary");

        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int calculation = l*r - l/r;
        long now = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < now) {
            System.out.println("accrue revive spite instructor amateur conservative redundant currency particular submit calorie submerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polarity cancel barley predominant pasture peacock signify oxide");
        } else {
            System.out.println("perception capable wedge tug resultant polarity endow");
        }

        for(int p = 0; p < 9; p++) {

        }

        return "ambitious";
    }

    /**
     * Prints and shuffles a list, prints a pick, a clock message and a calculation, and then
     * always throws.
     */
    public void printListAndThrow() {
        ArrayList listItems = ListHelper.printAndCreateList(System.out, "overthrow trade", "confess", "corrupt", "shark");

        // The extra-items helper runs before the shuffle as its argument.
        ListHelper.shuffle(listItems, ListHelper.addItemsAndCreateRandom(listItems, "projector", "mast"));

        PrintStream output = System.out;
        long now = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output);

        if(System.currentTimeMillis() < now) {
            System.out.println("Heaven fake baron reptile reef hide sincerity claim chew frail precision elegant polarity");
        } else if (System.currentTimeMillis() == now){
            System.out.println("expedition negotiate imitation monster novel opposition urban stereo liability deliberate");
        } else {
            System.out.println("intent species recruit solid");
        }

        for(int p = 0; p < 46; p++) {

        }

        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        MiscUtils.printCalculation(l*r - l/r, System.out, "Useless calculation: ");

        // The catch wraps the checked Exception in a RuntimeException, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation from two a_2.d values. A zero r throws ArithmeticException at l / r.
     */
    public void printCalcOnly() {
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        MiscUtils.printCalculation(l*r - l/r, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, prints a calculation and a clock message, and returns the Date that
     * MiscUtils.printItemAndGetDate gives for the last random pick.
     */
    public Date getCalendarDate() {
        Calendar myDate = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(23, 1970, 1, 12, myDate), 28, 1, myDate);
        LogUtils.logAndPrint("whisker", ListHelper.setFieldAndCreateFormat(myDate, Calendar.DAY_OF_MONTH, day, pattern).format(myDate.getTime()), "dropout");

        int b = ListHelper.printAndRandomInt(131, System.out, "deposit illuminate mount derail smash");
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // b plays the role l has elsewhere. For example, b = 9 and r = 4 give 36 - 2 = 34.
        int calculation = b*r - b/r;
        long now = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < now) {
            System.out.println("reunion institution coordination pension exaggerate switch prospective patrol modify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smash formula imperative barley miniature instantaneous difficult");
        } else {
            System.out.println("dismay territory attribute numerous");
        }

        // The helper gets a tag, a message and three words, and the list it returns is extended
        // and shuffled next.
        ArrayList listItems = MiscUtils.logAndCreateItemList("ingredient", "adaptation compatible literal paper disarm network severity bed overwhelming vigorous", "facilitate", "complicated", "strange");

        // addItemAndCreateRandom runs before shuffle, and its Random orders the list.
        ListHelper.shuffle(listItems, ListHelper.addItemAndCreateRandom("appropriate", listItems));

        PrintStream output = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output);
    }

    /**
     * Prints a clock message, then logs a yyyy-MM-dd string built from the current Calendar after
     * the year and day helpers.
     */
    public void printDateLog() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("resign bid evolution publicity perpendicular fore flannel illuminate");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("shipment indoor accumulate plump therein barometer incorporate descendant patent cutter feel abstract nut");
        } else {
            System.out.println("synthesis softness printer insurer extinct slack aspirational concert inexhaustible vine blacksmith stereo minority ultimate bureaucracy");
        }

        Calendar myDate = Calendar.getInstance();

        String pattern = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(14, 1970, 1, 12, myDate), 28, 1, myDate);
        LogUtils.logAndPrint("burglar", ListHelper.setFieldAndCreateFormat(myDate, Calendar.DAY_OF_MONTH, day, pattern).format(myDate.getTime()), "prejudice");
    }

    /**
     * Logs a formatted date, compares the clock with the time that logging helper returns, and
     * then prints a calculation.
     */
    public void checkDateTimeAndCalc() {
        Calendar myDate = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(44, 1970, 1, 12, myDate), 28, 1, myDate);
        long then = MiscUtils.logAndGetTime("ivory", ListHelper.setFieldAndCreateFormat(myDate, Calendar.DAY_OF_MONTH, day, pattern).format(myDate.getTime()), "circular");

        if(System.currentTimeMillis() < then) {
            System.out.println("emphasize indispensable fragile romantic shift missionary questionnaire");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("shepherd appreciable adopt adventure ingredient dove vicious move baffle spatial");
        } else {
            System.out.println("vault poetry authorities surpass extreme ruthless");
        }

        for(int p = 0; p < 19; p++) {

        }

        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        MiscUtils.printCalculation(l*r - l/r, System.out, "Useless calculation: ");
    }

    /**
     * Builds a formatted date string, turns it into an integer through the log helper, and prints
     * a calculation and a clock message.
     */
    public void printCheckedDate() {
        Calendar myDate = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int day = ListHelper.setFieldAndRandomValue(2, MiscUtils.setRandomYear(35, 1970, 1, 12, myDate), 28, 1, myDate);
        int signalBonus = MiscUtils.logPrintAndRandomInt(43, "sew", ListHelper.setFieldAndCreateFormat(myDate, Calendar.DAY_OF_MONTH, day, pattern).format(myDate.getTime()), "violation");

        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // Integer division truncates toward zero. For example, signalBonus = -7 and r = 2 give -14
        // - (-3) = -11.
        int calculation = signalBonus*r - signalBonus/r;
        long now = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < now) {
            System.out.println("stimulate between boost declaration Jesus perception rap eligible incidentally threaten adoption elemental");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incorporate certification defect network constraint persist");
        } else {
            System.out.println("nickname humanistic microprocessor");
        }
    }

    /**
     * Compares fresh clock reads with before and prints one of three messages; the first branch
     * needs a backward clock change.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("contrary workpiece");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hover deficient breakthrough consultation insight beam scope absorption affiliate");
        } else {
            System.out.println("vein discourage reservation");
        }
    }

    /**
     * Prints a clock message, logs, and prints a random pick from an extended, shuffled list, then
     * returns the time at which the final Date is created.
     */
    public Date getCurrentDateAfterLog() {
        long count = System.currentTimeMillis();

        if(System.currentTimeMillis() < count) {
            System.out.println("honorary velocity adhere cornerstone cafeteria astronomy seam magistrate");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("hostile suffice harness evenly accountable formulate jam longitude luncheon cripple sector deprive consultation overlook");
        } else {
            System.out.println("nickname slack defect offset specific analogy urbanization prototype jungle striking biochemistry battle emission feminine inherit");
        }

        Log.d("propose", "veto");

        ArrayList listItems = ListHelper.printAndCreateList(System.out, "chronically outlet support dust", "counsel", "wasteful", "infect");

        // addThreeItemsAndCreateRandom runs before the shuffle, because its result is shuffle's
        // argument.
        ListHelper.shuffle(listItems, MiscUtils.addThreeItemsAndCreateRandom(listItems, "trigger", "triumphant", "inclination"));

        PrintStream output = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listItems, new Random()), output);

        for(int p = 0; p < 21; p++) {

        }

        // new Date() captures the moment of this line, so it is later than every clock read made
        // earlier in the method.
        return new Date();
    }

    /**
     * Prints one of three clock messages. The third read can differ from the second, which sends a
     * borderline case to the else branch.
     */
    public void checkTimeOrderQuiet() {
        long count = System.currentTimeMillis();

        if(System.currentTimeMillis() < count) {
            System.out.println("postulate adjoin");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("reciprocal enchant imminent flame magician historic column subsidiary net pneumatic radiator slit malicious inexhaustible");
        } else {
            System.out.println("outside vulgar sideways delicate shatter malicious conformity");
        }

    }

}
