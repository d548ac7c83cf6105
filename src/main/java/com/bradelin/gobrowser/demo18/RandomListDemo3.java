/*
 * Each method builds a small list of words, sometimes with a formatted date in it, and shuffles
 * it. It then picks one entry and hands that entry, together with a "Random item from list: "
 * builder and System.out, to an output helper. Dates always come from the same chain:
 * MiscUtils.setYearAndPickMonth feeds ListHelper.setMonthAndPickDay, which feeds
 * ListHelper.setDayAndCreateFormat, and all three get one shared Calendar whose time is formatted
 * only after the chain returns. Many methods also read the clock and print one of three fixed
 * messages, depending on how later reads compare with a reference time. Several methods combine
 * two ints from a_2.d as a * b - a / b. The class has no fields, so its methods share no state of
 * their own and can be called in any order.
 */
package com.bradelin.gobrowser.demo18;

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
 * Has no fields or constructors beyond the default one; the static methods and the instance
 * methods all work only on locals they create, plus System.out and the Android log.
 */
public class RandomListDemo3 {

    /**
     * Formats a date from a new Calendar and logs it with fixed words through MiscUtils.logValues.
     * It then prints one clock message, shuffles a list made by a_2.o and prints one entry picked
     * from it.
     */
    public static void showRandomItemAndDate(String[] userInputs) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs first with
        // cal, its result becomes the second argument of setMonthAndPickDay, and that result
        // becomes the third argument of setDayAndCreateFormat. cal.getTime() is read only after
        // all three have returned, so the formatted text reflects every change they made to cal.
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logValues("deprive", formatted, "contrary", "encourage", "offset flask workshop biodiversity");
        for (int i = 0; i < 24; i++) {
        }
        // Each System.currentTimeMillis() call reads the clock again, so the if and the else-if
        // compare t0 against two different later reads. The first message needs the clock to have
        // gone backwards. The second needs the else-if read to land in the same millisecond as t0.
        // Otherwise the else runs. Exactly one message is printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("panic deprive");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("underestimate orient widespread lobbyist agenda");
        } else {
            System.out.println("esteem underline simultaneously confirmation fracture bump pasture");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("convict", "needy", "thorough", "probe", "burial");
        // addItemAndCreateRandom is fully evaluated before shuffle is entered, so whatever it does
        // to items with "coward" is already in place when shuffle gets the same list and the
        // Random it returned.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom("coward", items));
        PrintStream logger = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        // pickRandomItem's result is cast to String. This succeeds only if the picked element is a
        // String or null; any other element type throws ClassCastException here, before anything
        // is printed.
        String randChoice = (String) ListHelper.pickRandomItem(items, rng);
        androidx.constraintlayout.core.a_2.u(sb, randChoice, logger);

        System.out.println("beforehand");
    }

    /**
     * Logs and prints, then turns the int from printAndGetValue and the int from a_2.d(163) into
     * one value. That value goes to printCalculationAndCreateList, and the list it returns is
     * shuffled and sampled.
     */
    public static void showRandomItemFromCalculatedList(String[] userInputs) {
        for (int i = 0; i < 83; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fury constraint reckless density clip destructive bound milky");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("intellect qualification yolk mesh");
        } else {
            System.out.println("significant admiration mischief mistress abolition serpent explicit excess woodpecker eternal hook");
        }
        Log.d("conspicuous", "eradicate buck miser incalculable");
        int n2 = ListHelper.printAndGetValue(133, System.out, "momentary switch muse alert accord deposit mast");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // Integer arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. With n2 = 10 and d1 = 4 the result is 40 - 2 = 38. A d1 of zero throws
        // ArithmeticException, so no list is built.
        int calc = n2 * d1 - n2 / d1;
        ArrayList items = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ",
                "overflow", "incorporate");
        // The Random for the shuffle comes from addFourItemsAndCreateRandom, which gets the same
        // list and four words before shuffle runs.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "applaud", "count", "coincide",
                "blueprint"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String selected = (String) ListHelper.pickRandomItem(items, rand);
        androidx.constraintlayout.core.a_2.u(sb, selected, out2);
        System.out.println("diversion predict embody Jesus");
    }

    /**
     * Same pick flow as the method above, but the list starts from createFiveItemList with the
     * formatted date as one argument. The pick is output through printItemAndLog, which also gets
     * a fixed tag and message.
     */
    public static void showRandomItemWithDateList(String[] userInputs) {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // currentDate is the second of the five arguments; its text depends on cal after the three
        // date setters above ran.
        ArrayList itemList = ListHelper.createFiveItemList("diversion", currentDate, "paralyse", "accurate",
                "merciful");
        ListHelper.shuffle(itemList, ListHelper.addItemAndCreateRandom("conversion", itemList));

        PrintStream logger = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random randomLuck = new Random();
        String picked = (String) ListHelper.pickRandomItem(itemList, randomLuck);

        // The builder, the pick and System.out are passed together, so the prefix and the picked
        // text reach the same stream in one call.
        ListHelper.printItemAndLog(sb, picked, logger,
                "subconscious",
                "denote clutch Islam sheer seasick vital anniversary negative contaminate capable");

        System.out.println("clarify");
    }


    /**
     * Here the reference time for the clock check is the long returned by logAndGetTime, which
     * gets the formatted date, rather than a direct clock read. The list that is shuffled comes
     * from printCalculationAndCreateList.
     */
    public static void compareTimeAndShowList(String[] userInputs) {
        Log.d("existence", "visualize virtual memorable dismiss skip moist sentiment compulsory urgent merit");
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // If t is later than both clock reads, "global" prints. If the else-if read equals t, the
        // second message prints. Otherwise the third prints.
        long t = MiscUtils.logAndGetTime("couch", currentDate, "terminology");
        if (System.currentTimeMillis() < t) {
            System.out.println("global");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hasty magnetism reserved footpath bipartisan overload aviation piston poll agony");
        } else {
            System.out.println("perpetual lest tangled glamorous speculate fracture lattice affirm incredible");
        }
        int comp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int comp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Same formula as elsewhere, for example comp1 = 9 and comp2 = 2 give 18 - 4 = 14. A zero
        // comp2 throws ArithmeticException before the list is created.
        int waste = comp1 * comp2 - comp1 / comp2;
        ArrayList wasteList = ListHelper.printCalculationAndCreateList(waste, System.out, "Useless calculation: ",
                "revenue", "sophisticated");
        ListHelper.shuffle(wasteList, ListHelper.addItemAndCreateRandom("gangster", wasteList));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random randomGen = new Random();
        String selected = (String) ListHelper.pickRandomItem(wasteList, randomGen);
        androidx.constraintlayout.core.a_2.u(builder, selected, out);

        System.out.println("polar grin");
    }


    /**
     * Prints a fixed line, formats a date, puts it with four words through createFiveItemList,
     * then shuffles and outputs one pick.
     */
    public static void showDatedRandomItem(String[] userInputs) {
        String updateMessage = "paper domestic thermal dependant infinity landscape shower rape specialist";
        System.out.println(updateMessage);
        Calendar cal = Calendar.getInstance();
        // Only the first argument of setYearAndPickMonth (10 here) differs between the date chains
        // in this class; 1970, 1, 12, 2, 28, 1, 5 and the pattern repeat unchanged in every one.
        String dateString = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList itemList = ListHelper.createFiveItemList("resultant", dateString, "hypothesis", "reveal",
                "evolution");
        ListHelper.shuffle(itemList, ListHelper.addItemAndCreateRandom("expansion", itemList));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String selected = (String) ListHelper.pickRandomItem(itemList, random);
        androidx.constraintlayout.core.a_2.u(sb, selected, out);
        System.out.println("penetration identical moor mobility sorrowful lofty bandit orchestra");
    }


    /**
     * Shuffles with a new Random() that is discarded right afterwards, and picks with a second,
     * separate Random. The shuffle order and the pick therefore come from independent generators.
     */
    public static void showShuffledRandomItem(String[] userInputs) {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList itemList = androidx.constraintlayout.core.a_2.o("proceeding", "handicap", "aerospace", "equation",
                "yearn");
        ListHelper.shuffle(itemList, new Random());
        PrintStream logger = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String extra = (String) ListHelper.pickRandomItem(itemList, rng);
        androidx.constraintlayout.core.a_2.u(sb, extra, logger);
        System.out.println("interpret stall");
        System.out.println("athletics anxiety restrain pessimist qualitative hypothesis perimeter float report circus");
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing start with two later clock
     * reads; it returns nothing.
     */
    public void compareTimestamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wasteful fill eradicate shrewd intriguing reconcile hide formulation transcend ruling vocational germ");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("adjoin incentive distract privilege fright generous concrete locomotive mess");
        } else {
            System.out.println("controversy merge inspiration conflict pursuit plot nutritious wardrobe accountant utilization");
        }
    }

    /**
     * Passes a * b - a / b to printCalculation and then always throws, so callers never get a
     * normal return.
     */
    public void throwAfterCalculation() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int total = p1 * p2 - p1 / p2;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught inside the same try, so the catch always
            // runs. It rethrows the exception wrapped in a RuntimeException with e kept as the
            // cause, which lets the method skip a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most date chains here, this one works on the Calendar returned by printAndGetCalendar
     * instead of Calendar.getInstance(). The formatted result therefore depends on whatever state
     * that Calendar had before the setters ran.
     */
    public void reportDateAndTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative irony");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mast barren facility diversity mining segment widely interact barley admiration oath");
        } else {
            System.out.println("fierce seaside bridge evaluation enlighten polar nourish specification bugle nickname");
        }
        Calendar retrieved = MiscUtils.printAndGetCalendar(System.out, "executive dictator tough multiplication undertake",
                "impart", "trifle distinction");
        String dateStr = ListHelper.setDayAndCreateFormat(retrieved, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, retrieved), 28, 1,
                        retrieved),
                "yyyy-MM-dd").format(retrieved.getTime());
        // The formatted date is logged between a fixed tag and a fixed word; nothing is returned.
        LogUtils.logEntry("circulation", dateStr, "input");
    }

    /**
     * Prints a derived int, formats a date and builds a list from it in three steps before the
     * shuffle: createFiveItemList, then a_2.y with four words, then addTwoItemsAndCreateRandom
     * with two words, whose Random drives the shuffle.
     */
    public void showShuffledListWithCalc() {
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int waste = p1 * p2 - p1 / p2;
        MiscUtils.printCalculation(waste, System.out, "Useless calculation: ");
        System.out.println("jury straightforward");
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateConvert = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.createFiveItemList("circulation", dateConvert, "ramble", "agony", "move");
        androidx.constraintlayout.core.a_2.y(list, "collaborative", "succession", "inaccessible", "overlap");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "accustom", "elevate"));
        PrintStream channel = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random diceRoll = new Random();
        String chosen = (String) ListHelper.pickRandomItem(list, diceRoll);
        // timePoint comes from printItemAndGetTime, which is called after the pick, so the pick is
        // output before the clock comparison that uses this value.
        long timePoint = ListHelper.printItemAndGetTime(sb, chosen, channel);
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("tulip perspective nice interpretation realm haul forward resident pedal assert prevalent compelling");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("integral drought grip detect alert dweller constituent");
        } else {
            System.out.println("haunt anxiety hostility support penalty inaccessible misled");
        }
    }

    public void printMessage() {
        System.out.println("photography trolley execution bronze");
    }

    /**
     * Prints one clock message and always returns the constant "dioxide", whichever branch ran.
     */
    public String getLabel() {
        for (int i = 0; i < 2; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("editorial puppy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incapable log ignore");
        } else {
            System.out.println("numerical subdue pessimist electronics accustom rank challenge kidnap fearless deserve sign");
        }
        return "dioxide";
    }

    /**
     * The pattern is held in a local and passed to setDayAndCreateFormat. The formatted date only
     * goes to LogUtils.logEntry and is not returned.
     */
    public void logFormattedDate() {
        String pattern = "yyyy-MM-dd";
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                pattern).format(cal.getTime());
        LogUtils.logEntry("anonymous", formattedDate, "outcome");
    }

    /**
     * Logs, prints, runs the clock check and prints a derived int. It then shuffles a five-word
     * list using the Random from addThreeItemsAndCreateRandom, which gets that list and three
     * words, and outputs one pick.
     */
    public void logRandomListItem() {
        Log.d("yeast", "extract prevention launch resort henceforth disturbance ventilate pneumatic nightmare");
        System.out.println("perish obstinate smart arouse duplicate indicate preset supervisor yield");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axial prominent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suspicious outsource mess sift synthesis thrifty motel optimism chestnut botanical");
        } else {
            System.out.println("valve");
        }
        int factorA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int factorB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int result = factorA * factorB - factorA / factorB;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("simplicity", "elliptical", "wag", "hazard", "junction");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "humidity", "intense", "punch"));
        PrintStream logger = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String choice = (String) ListHelper.pickRandomItem(list, rnd);
        androidx.constraintlayout.core.a_2.u(sb, choice, logger);
    }

    /**
     * Returns a Date created at the return statement, so the value is the clock at the end of the
     * method. It is not the Calendar that was formatted and logged above; every earlier step only
     * prints or logs.
     */
    public Date getCurrentDate() {
        int f1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int e = f1 * f2 - f1 / f2;
        // lim is the long returned by printCalculationAndGetTime and serves as the reference for
        // the next clock comparison.
        long lim = MiscUtils.printCalculationAndGetTime(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lim) {
            System.out.println("extent thigh");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("versatile");
        } else {
            System.out.println("detective schedule subordinate nought basement gratitude dreadful texture alien resolute follower turbulence Catholic");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("mountainous", "adverse", "haul", "indiscriminately",
                "everlasting");
        // a_2.y gets the same list and four words before addItemAndCreateRandom is called on it
        // during the shuffle.
        androidx.constraintlayout.core.a_2.y(list, "rare", "split", "courageous", "echo");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("projector", list));
        PrintStream logger = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandomItem(list, new Random());
        // The Calendar for the date chain is whatever printItemAndGetCalendar returns after it
        // gets the builder and the pick, so the pick is output before the date is formatted.
        Calendar cal = MiscUtils.printItemAndGetCalendar(sb, item, logger);
        // The formatted date is built inline as the second argument, so the three setters and
        // format all run before logValues is entered.
        MiscUtils.logValues("consent",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "lofty", "aspirational",
                "layman bother memo vocation responsible recruiter underestimate underestimate markedly");
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    public void logMessage() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("speculate", "cautious qualify conduct gust submit cornerstone capacity roller inhale arc");
    }

    /**
     * Same three-way clock check as getLabel; always returns "operation", whichever message
     * printed.
     */
    public String getStatusLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity flannel Christ grip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guesstimate conflict maintenance bridge insulate controversy amusement generous strive lighter Venus critical anode character prescription");
        } else {
            System.out.println("encourage blush excess abuse skyrocket constraint generate surpass junior infectious Roman");
        }
        return "operation";
    }

    /**
     * The clock check runs before the Calendar is created, so it has no effect on the date that is
     * then formatted and passed to LogUtils.logEntry.
     */
    public void logDateWithTimeCheck() {
        Log.d("navigate", "motel qualify");
        System.out.println("anniversary exaggerate");
        long nextCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextCheck) {
            System.out.println("slide mount");
        } else if (System.currentTimeMillis() == nextCheck) {
            System.out.println("sample senseless elaborately switch");
        } else {
            System.out.println("parade largely shell penetration mature enlighten coke grip impartial commitment");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("elevate", dateStr, "tuberculosis");
    }

    /**
     * Each step feeds the next. The derived int goes to printCalculationAndGetCalendar, its
     * Calendar goes through the date chain, the formatted text goes to logAndGetTime, and that
     * return value is the deadline compared with the clock.
     */
    public void compareTimeWithCalculation() {
        int comp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int comp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        // Because comp1 / comp2 truncates, a comp1 smaller than comp2 subtracts nothing, for
        // example 3 and 5 give 15 - 0 = 15.
        int result = comp1 * comp2 - comp1 / comp2;
        Calendar date = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        long deadline = MiscUtils.logAndGetTime("locality",
                ListHelper.setDayAndCreateFormat(date, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, date), 28, 1,
                                date),
                        "yyyy-MM-dd").format(date.getTime()),
                "define");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spherical vegetarian experimentation episode overlook reserved hurt hurrah");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ambitious circular faultless network");
        } else {
            System.out.println("offspring thermal pierce strike sensible respective spherical remove convention administration interior impose extent govern");
        }
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("question bridge coordination anticipate spiral crew stalk");
    }

    /**
     * Returns a new Date for the current instant; each call yields a separate object.
     */
    public Date createDate() {
        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Prints the heading through the local stream alias and runs the clock check. It then builds a
     * list from the date and four words, extends it with a_2.y, shuffles it with the Random from
     * addThreeItemsAndCreateRandom and outputs one pick.
     */
    public void showRandomItemFromDateList() {
        String heading = "suicide hardy massacre imminent deform summary wishful";
        PrintStream out = System.out;
        out.println(heading);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quarterly largely eyewitness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blouse vigorous inflation depression plain quartz disturbance fragrant");
        } else {
            System.out.println("fair slash detain expedition formulate thrive");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.createFiveItemList("blush", dateStr, "impact", "gamble", "diagnose");
        androidx.constraintlayout.core.a_2.y(list, "conservative", "compliment", "industrious", "cement");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "misled", "election", "slim"));
        PrintStream logger = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random pick = new Random();
        String selection = (String) ListHelper.pickRandomItem(list, pick);
        androidx.constraintlayout.core.a_2.u(sb, selection, logger);
    }

    /**
     * Passes the derived int to printCalculation and returns "deterioration"; a zero second factor
     * would throw ArithmeticException before the return.
     */
    public String computeAndGetLabel() {
        int exA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int exB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int result = exA * exB - exA / exB;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "deterioration";
    }

    /**
     * Shuffles and samples a two-word list from createPairList. The pick's output call supplies
     * the Calendar for the date chain, and the date then goes to LogUtils.logAndCreateRandom,
     * whose Random supplies one bounded int. After a clock check the method returns a fixed label.
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList items = MiscUtils.createPairList("owl", "projector");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selection = (String) ListHelper.pickRandomItem(items, rnd);
        Calendar cal = MiscUtils.printItemAndGetCalendar(sb, selection, out);
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // nextInt(76) returns a value from 0 to 75 inclusive. With bigA = 75 and p1 = 10 the next
        // line gives 750 - 7 = 743, and with bigA = 0 it gives 0.
        int bigA = LogUtils.logAndCreateRandom("fault", dateStr, "witty", "mechanism", "thigh disastrous superficial")
                .nextInt(76);
        int p1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int mul = bigA * p1 - bigA / p1;
        MiscUtils.printCalculation(mul, System.out, "Useless calculation: ");
        System.out.println("overcharge reserved");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("abundance dolphin ass uneven memo versatile range cock nice");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("blueprint recommendation tensile overhear intent engagement feminine relieve authorities worldwide");
        } else {
            System.out.println("minor tranquil courageous insignificant orbit muse deem ancient qualify consistent wildfire interference set precision virus");
        }
        // The returned text is fixed and carries nothing about the pick, the date or the computed
        // value.
        return "illusion";
    }

    /**
     * Outputs one pick from a shuffled four-word list and then always throws, so the output is
     * written before the caller sees the RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList list = ListHelper.createFourItemList("beforehand", "rate", "profound", "ambiguous");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random pick = new Random();
        String selection = (String) ListHelper.pickRandomItem(list, pick);
        androidx.constraintlayout.core.a_2.u(sb, selection, out);
        try {
            // Same throw-and-wrap pattern as throwAfterCalculation: the catch always runs and the
            // checked exception becomes the cause of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes x * y - x / y to printCalculation; with y larger than x the quotient is 0, for
     * example 3 and 5 give 15.
     */
    public void runCalculationLoop() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int val = x * y - x / y;
        MiscUtils.printCalculation(val, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Passes a derived int to printCalculation, logs a formatted date through MiscUtils.logValues
     * and returns the constant "strip".
     */
    public String logDateAndGetLabel() {
        int prod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int net = prod * scale - prod / scale;
        MiscUtils.printCalculation(net, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logValues("drought", dateStr, "handicap", "haunt", "bearing interpret");
        return "strip";
    }

    /**
     * Despite its name, no sorting happens here. The five-word list goes through
     * addThreeItemsAndCreateRandom, whose Random drives the shuffle, and a single pick is output.
     */
    public void showSortedRandomItem() {
        String note = "degeneration";
        System.out.println(note);
        Log.d("vicious", "nickname industrious");
        for (int il = 0; il < 85; il++) {
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("soar", "decorative", "visit", "junction", "plead");
        ListHelper.shuffle(items, MiscUtils.addThreeItemsAndCreateRandom(items, "exploit", "resident", "industrious"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListHelper.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.a_2.u(sb, choice, out);
    }

    /**
     * The long from logValuesAndGetTime, which gets the formatted date, is the reference for the
     * clock check. The list then comes from printAndCreateList, is extended with a_2.y, and is
     * shuffled with the Random from addTwoItemsAndCreateRandom.
     */
    public void checkTimeAndShowMergedList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        long now = MiscUtils.logValuesAndGetTime("composite", dateStr, "motive", "bump",
                "violate fixture coordination crucial urbanization");
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenious console peril indicative prospective persistent deficiency deficit burner");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture generous abbreviation cutter torpedo quota clinic ideological deprive hymn");
        } else {
            System.out.println("decisive simultaneously");
        }
        for (int x = 0; x < 87; x++) {
        }
        ArrayList pool = ListHelper.printAndCreateList(System.out,
                "symphony orchard isolate transform skyrocket bugle split fluently", "oxide", "memo", "reckless");
        androidx.constraintlayout.core.a_2.y(pool, "rear", "silicon", "pessimist", "slave");
        ListHelper.shuffle(pool, ListHelper.addTwoItemsAndCreateRandom(pool, "suspicious", "battle"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String chosen = (String) ListHelper.pickRandomItem(pool, new Random());
        androidx.constraintlayout.core.a_2.u(message, chosen, out);
    }

    /**
     * The pick is output through printItemAndLog first. The Calendar is created only afterwards,
     * so the logged date starts from the clock after the pick was written.
     */
    public void showRandomItemAndLogDate() {
        ArrayList sourceList = androidx.constraintlayout.core.a_2.o("specialize", "exclusive", "defensive", "Venus",
                "bias");
        // addTwoItemsAndCreateRandom gets sourceList before shuffle starts, so its changes are in
        // place for the shuffle and the pick.
        ListHelper.shuffle(sourceList, ListHelper.addTwoItemsAndCreateRandom(sourceList, "attendant", "inasmuch"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        String extraVal = (String) ListHelper.pickRandomItem(sourceList, rng);
        ListHelper.printItemAndLog(builder, extraVal, out, "accumulate",
                "wonder biography hollow instrumental immense affection freight grasshopper photoelectric");
        for (int iterator = 0; iterator < 85; iterator++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("visa", formatted, "outweigh");
    }

    public void doNothing() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
