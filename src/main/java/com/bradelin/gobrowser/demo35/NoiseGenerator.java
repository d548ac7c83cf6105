/*
 * Prints lines to standard output, writes Android debug log entries and builds date strings from
 * fixed word lists, integer arithmetic and calendar values. Every method uses only its own locals,
 * and the class has no fields, so calls can run in any order. A common pipeline sets up a Calendar
 * through three nested helper calls, formats it with the pattern yyyy-MM-dd and hands the string
 * to a logging helper. Other steps shuffle a word list and print one picked entry, or branch on
 * how the clock compares with a timestamp. Several instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator {
    /**
     * Builds a date string on a fresh Calendar, then logs it and prints a fixed line. The month
     * value returned by setYearAndPickMonth becomes an argument of setMonthAndPickDay, and the day
     * it returns is passed to setDayAndCreateFormat. All three calls receive the same Calendar, so
     * they must run in that nested order. Across the class only the first setYearAndPickMonth
     * argument changes between call sites; the other literals stay 1970, 1, 12, then 2, 28, 1,
     * then 5.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner call first because it is an argument, so setYearAndPickMonth
        // has finished with calendar before setMonthAndPickDay sees it.
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatter is the receiver, so Java computes it before evaluating calendar.getTime().
        // The formatted instant therefore reflects whatever setDayAndCreateFormat did to the
        // calendar.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("unlock", dateString, "kilowatt");
        System.out.println("oar revenue ideology merit gathering");
    }

    /**
     * Prints one of three lines from a clock comparison, then shuffles a five-word list and prints
     * one randomly chosen entry.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the clock went
        // backwards since now was taken, the second only if the new read lands in the same
        // millisecond, and the else covers any later time. The else-if makes a separate read after
        // the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiarity gracious deem occurrence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive");
        } else {
            System.out.println("aggressive viscous specialist slightly reveal agenda offer dust charm individual");
        }
        ArrayList<String> list = MiscUtils.listOfFive("peril", "otherwise antique bushel", "graze", "capacitor", "present" );
        // new Random() has no fixed seed, so the order and the picked item can differ on every
        // run.
        ListHelper.shuffle(list, new Random());
        // The cast to String holds here because the list is built only from string literals; an
        // element of another type would raise ClassCastException at this point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
            {}
        }
        System.out.println("capability anybody predict filament caution premium console abandonment modesty forge");
    }

    /**
     * Multiplies and divides two integers and prints the result. The timestamp returned with that
     * print drives the three-way clock check. It then shuffles a word list and prints one entry.
     * The Calendar returned by that print step goes through the date pipeline, and the resulting
     * string is logged.
     */
    public static void printListAndDate(String[] args) {
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // Integer / truncates toward zero. With part1 = 7 and part2 = 3 the value is 21 - 2 = 19.
        // A part2 of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // silently.
        int result = part1 * part2 - part1 / part2;
        long now = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("royalty cumulative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism penalty continental void whisker linear");
        } else {
            System.out.println("flaw documentary banker dare circular mismanagement material");
        }
        for (int i = 0; i < 35; i++) {
            {}
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("territory", "footpath", "axial", "pantry", "descent" );
        androidx.constraintlayout.core.a_2.y(list, "kilowatt", "unexpected", "conservation", "overall");
        // addOneAndCreateRandom receives the list and returns the Random that drives the shuffle.
        // Its call finishes before shuffling begins, so anything it does to the list happens
        // first.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("systematic", list));
        // The date below is built on the Calendar returned here rather than on
        // Calendar.getInstance(), so its starting state comes from this helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("concert", dateString, "yeast");
        System.out.println("mention gramophone tulip regain fatal difficult gesture drainage echo");
    }

    /**
     * Shuffles and extends a word list and prints one pick, then formats a date on the Calendar
     * returned by that print. logAndGetTime logs the date and returns the timestamp that the clock
     * comparison uses. Two fixed lines are printed last.
     */
    public static void printListDateCheck(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("responsible", "entertainment", "counterpart", "conqueror", "olive" );
        androidx.constraintlayout.core.a_2.y(list, "viewpoint", "consult", "burglar", "consolidate");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("plague", list));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons that follow use this returned value, not a fresh currentTimeMillis()
        // read, so the branch taken depends on what the helper returned.
        long now = MiscUtils.logAndGetTime("segregation", dateString, "appreciation");
        if (System.currentTimeMillis() < now) {
            System.out.println("convey alien cozy energize precision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("switch victim presentation forge instant consequence shady resident gap accessory stereotype");
        } else {
            System.out.println("indignation perish aerial proficient overflow simplicity wonder sideways");
        }
        for (int i = 0; i < 86; i++) {
            {}
        }
        System.out.println("utilization torment filter narration collaborate");
        System.out.println("prose overwhelming odds engagement transaction abundance eloquence clue currently");
    }

    /**
     * Prints a picked item from a shuffled list and a computed integer, then always fails with a
     * RuntimeException. It never returns normally.
     */
    public void printListAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("antenna", "startle", "terrify", "supervisor", "attachment" );
        // The same list is passed both as the shuffle target and as the first argument of the
        // helper that supplies the Random, so that helper runs first.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "portion", "counsel", "specimen"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
            {}
        }
        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int result = part1 * part2 - part1 / part2;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("presume adversely margin respectable acknowledge reception availability practice split turbulence");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers see a
        // RuntimeException whose cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the first arithmetic factor with a value from printAndRandomInt, prints the result
     * and runs the clock check. It then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void compareTimeAndFail() {
        int total = ListHelper.printAndRandomInt(68, System.out, "affiliation context interference gravel estate ass ideally merciful ruling proper");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // total / factor truncates. For total = 10 and factor = 4 the result is 40 - 2 = 38; a
        // factor of 0 would throw ArithmeticException before anything is printed.
        int result = total * factor - total / factor;
        long now = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("enhance rank confer countermeasure solid wholesome");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("board profitable standardize majority signify incapable obedient");
        } else {
            System.out.println("convict bump regularity exceptional mansion cutter widely liberation shrug float dolphin charcoal initial");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints one random entry and a fixed line, then prints one of
     * three lines. The choice depends on a clock value taken just before the comparison.
     */
    public void printRandomListAndTime() {
        ArrayList<String> list = MiscUtils.listOfThree("cable", "democracy", "sheer" );
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("welfare infect stabilize extravagant conformity lobbyist diverse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("section untrustworthy underfunded distinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prism chain client handgun stereotype neighbouring integrity grateful fragile mortgage dividend hack banker");
        } else {
            System.out.println("bypass abolition silicon gravel freshen shoulder reproduce chill thoughtless vigorous supervisor adopt fascinate");
        }
    }

    /**
     * Prints a computed integer and then runs a clock check against the timestamp returned by
     * printLogAndGetTime. It ends by building a date on a fresh Calendar and logging the formatted
     * string.
     */
    public void printCalcAndDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int derived = val1 * val2 - val1 / val2;
        MiscUtils.printCalculation(derived, System.out, "Useless calculation: ");
        // The returned value, not a new clock read, is the reference point for the comparisons, so
        // it must be obtained before them.
        long expected = MiscUtils.printLogAndGetTime(System.out, "limp unintentionally bipartisan badge convert spectrum ashore variation initiative stern" , "prevalence", "concession pattern");
        if (System.currentTimeMillis() < expected) {
            System.out.println("deserve frontier monk jail shady suit owe quota liability");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("magnify branch line detect video jeopardize incentive inflation what qualify untie bait vector spherical mortality");
        } else {
            System.out.println("flannel assert bend analogue prolong sheer caution recruit overturn reconcile standardize straightforward balcony lease filament");
        }
        for (int i = 0; i < 3; i++) {
            {}
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("worldwide", dateString, "contend");
    }

    /**
     * Prints a computed integer through a helper that returns the Calendar. That Calendar goes
     * through the date pipeline, and the formatted string is logged. The Date returned comes from
     * a separate printAndGetDate call, so it is not derived from that Calendar or string.
     */
    public Date getCalendarDate() {
        for (int i = 0; i < 16; i++) {
            {}
        }
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int w = x * y - x / y;
        // The Calendar used for the date pipeline is the one this helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(w, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("sting", dateString, "controversial");
        return ListHelper.printAndGetDate(System.out, "mischief qualify");
    }

    /**
     * Builds and logs a date on a fresh Calendar and runs a clock check against the timestamp from
     * logAndGetTime. It then prints an arithmetic result together with a two-word list, shuffles
     * and prints a pick, and always ends with a RuntimeException.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long now = MiscUtils.logAndGetTime("tropical", dateString, "generalization");
        if (System.currentTimeMillis() < now) {
            System.out.println("adopt denote notwithstanding accidentally landscape panic symmetry platform float studio");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oval fresh equivalent gnaw anonymous opponent");
        } else {
            System.out.println("fowl portray sandwich synthesis expenditure currency automate wield bleach distort critical obscure bed formulation hip");
        }
        int factor1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int product = factor1 * factor2 - factor1 / factor2;
        // printCalculationAndList both prints the value and returns the list that the next lines
        // shuffle and sample, so the printed number and the list come from one call.
        ArrayList<String> list = ListHelper.printCalculationAndList(product, System.out, "Useless calculation: ", "encourage", "detain" );
        // addTwoAndCreateRandom gets the list before the shuffle starts and returns the Random the
        // shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "track", "numerous"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled four-word list, then prints one of three lines. The
     * choice compares the clock with the timestamp returned by printLogAndGetTime.
     */
    public void printListAndCheckTime() {
        ArrayList<String> list = ListHelper.listOfFour("finely", "vowel", "appoint", "inaugurate" );
        ListHelper.shuffle(list, new Random() );
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
            {}
        }
        long now = MiscUtils.printLogAndGetTime(System.out, "follower penetration obstacle flame magnify impulse" , "exceptional", "inversely adhere");
        if (System.currentTimeMillis() < now) {
            System.out.println("shipment roam affiliate hover conservative goddess irony bribe hop");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pants representative tropical location kilowatt");
        } else {
            System.out.println("stationery conservative baffle turtle exceed stiff");
        }
    }

    /**
     * Formats a date on a fresh Calendar and places that string among the list words. The shuffle
     * and the random pick can therefore print the date itself. It finishes with a fixed line and a
     * debug log entry.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        int rand = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        // dateString is the second argument, so the date string is part of the list before the
        // shuffle.
        ArrayList<String> list = ListHelper.listOfFive("scholarship",
            dateString,
            "competitive",
            "romantic",
            "location");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "capacity", "stimulus"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("ornament" );
        // Log.d writes at debug level under the tag validity.
        Log.d("validity", "disgrace" );
    }

    /**
     * Prints a computed integer, logs a debug line, and builds and logs a date on a fresh
     * Calendar. It then prints a shuffled list and one random pick. The returned label is the
     * constant bait whatever was printed or logged.
     */
    public String printDateListAndGetLabel() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int result = x * y - x / y;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            {}
        }
        Log.d("accountable", "landscape pertinent integral compact handle sturdy patent hurricane" );
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("snob", dateString, "extent");
        // printAndList prints its text argument and returns the list that the next two lines
        // shuffle and sample.
        ArrayList<String> list
        = ListHelper.printAndList(System.out,
        "apologize ultrasonic limp solution what moss skip decisive",
        "underestimate",
        "expel",
        "drastically");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "exotic", "theme"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "bait";
    }

    /**
     * Takes a base value from logAndRandomInt, combines it with a second integer, prints the
     * result with a two-word list, shuffles that list and prints one random entry.
     */
    public void printShuffledList() {
        int base = MiscUtils.logAndRandomInt(52, "abbreviation", "overflow");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // Integer arithmetic: with base = 9 and y = 2 the value is 18 - 4 = 14. A y of 0 would
        // throw before the list is built.
        int result = base * y - base / y;
        ArrayList<String> list = ListHelper.printCalculationAndList(result, 
        System.out,
        "Useless calculation: ",
    "quantifiable", "agony");
        // The helper that returns the Random receives the list and four words, and it finishes
        // before the shuffle runs.
        ListHelper.shuffle(list,
        ListHelper.addFourAndCreateRandom(list, "contention",
        "sew", "dominate", "squeeze"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Takes a value from logAndRandomInt, combines it with a second integer and prints the result
     * through a helper that returns a Calendar. That Calendar goes through the date pipeline, and
     * the formatted date is logged before a fixed line is printed.
     */
    public void printCalendarDate() {
        int w = MiscUtils.logAndRandomInt(106, "southwards", "visualize waitress popularity criticism deformation atmosphere initial interior Saturn pasture");
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        int y = w * x - w / x;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(y, System.out, "Useless calculation: ");
        int rand = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("rapidity", dateString, "tackle");
        for (int i = 0; i < 73; i++) {
            {}
        }
        System.out.println("prolong split linear disappear token deliver wildlife economically concrete");
    }

    /**
     * Prints a computed integer and a list from LogUtils.printAndList, shuffles the list and
     * prints a random entry. It then always throws a RuntimeException with cause message Failed.
     */
    public void printListAndThrow() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int r = p * q - p / q;
        MiscUtils.printCalculation(r, System.out, "Useless calculation: ");
        ArrayList<String> list
        = LogUtils.printAndList(System.out,
    "economically mature promote peer aspect infant classify practical",
    "decisive", "stalk species landmark bias bruise box",
    "ignite"); 
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list,
        "adventure", "municipal", "mystery", "aptly"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then always throws a
     * RuntimeException wrapping an Exception with the message Failed, so it never returns.
     */
    public void printTimeAndThrow() {
        System.out.println("kilowatt priority deterioration");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spice jewellery esteem incidence comparable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perfection outdated");
        } else {
            System.out.println("underwear jug solidarity hasty curb chop botanical bride velvet gratitude radical hum suppress organic viscous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under the tag snack.
     */
    public void logDebugMessage() {
        Log.d("snack", "moist plague elevate" );
    }

    /**
     * Prints a list, shuffles it, picks one entry and prints it through a helper that also returns
     * an integer. That integer is the first factor of the printed calculation.
     */
    public void printListWithCount() {
        ArrayList<String> list = ListHelper.printAndList(System.out, "correctly particle" , "Jupiter", "incidence", "urge");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "consultancy", "immense"));
        String item
        = (String) ListHelper.randomItem(
        list,
        new Random());
        // count comes from this call, so the calculation below can differ from run to run.
        int count = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 116);
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // With count = 5 and x = 2 the value is 10 - 2 = 8; an x of 0 throws ArithmeticException.
        int y = count * x - count / x;
        MiscUtils.printCalculation(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            {}
        }
    }

    /**
     * Prints one fixed line and returns the constant attorney.
     */
    public String getStatusLabel() {
        System.out.println("landscape conception");
        return "attorney";
    }

    /**
     * Extends and shuffles a word list and prints one pick. The Calendar returned by that print
     * goes through the date pipeline and the date is logged. It prints a fixed line and returns
     * the constant brilliant.
     */
    public String getLabelAfterPrint() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("mast", "slap", "melt", "brace", "combat" );
        androidx.constraintlayout.core.a_2.y(list, "unstable", "illiterate", "accumulate", "pierce");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("rate", list));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        int rand = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("threat", dateString, "robbery");
        System.out.println("symposium");
        return "brilliant";
    }

    /**
     * Prints a computed integer, then returns the Date produced by printAndGetDate, which is
     * passed only an output stream and a text.
     */
    public Date getDummyDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int product = a * b - a / b;
        MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
            {}
        }
        return ListHelper.printAndGetDate(System.out, "stockbroker fake availability drown authorities complement");
    }

    /**
     * Builds and logs a date on a fresh Calendar and prints one of three clock-dependent lines. It
     * then shuffles a five-word list with the Random from addThreeAndCreateRandom and prints one
     * random entry.
     */
    public void printDateAndShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int rand = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("antique", dateString, "inherent");
        for (int i = 0; i < 77; i++) {
            {}
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slightly gleam tact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulence basement oblige linger masculine overwhelming incidentally rival version affirm worldly proceeding platform");
        } else {
            System.out.println("bid irony steal mesh immigration waggon propagate embody");
        }
        ArrayList<String> list = MiscUtils.listOfFive("trigger", "grove drawback", "shorten", "hypothesis", "code" );
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "shrewd", "correlation", "simultaneous"));
        // Picking the item into a local first keeps the same printed value as passing the call
        // inline, as other methods do.
        String randomItem = (String) ListHelper.randomItem(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a list and prints one pick through a helper that returns the timestamp for the
     * clock check. It then prints a fixed line and logs a date built on a fresh Calendar.
     */
    public void printShuffledListAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("excess", "innovation", "majesty", "subscription", "forum" );
        ListHelper.shuffle(list, new Random() );
        // expected is produced after the item is printed, so the comparisons below measure against
        // a value from the print step.
        long expected = ListHelper.printItemAndGetTime(
        new StringBuilder("Random item from list: ") , 
        (String) ListHelper.randomItem(
    list, new Random()), System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("ponder mortgage presentation blaze slang prohibition occupation malice rectify coefficient");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("contestant circumstance expertise block miracle imminent historic delegate hostility wink determine deprive advertise");
        } else {
            System.out.println("prevalent");
        }
        System.out.println("audience burglar sensation");
        Calendar calendar = Calendar.getInstance();
        int rand = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("utensil", dateString, "homely");
    }

    /**
     * Logs a date built on a fresh Calendar, then prints and extends a word list and shuffles it.
     * It prints one pick through a helper whose returned timestamp decides which of three lines is
     * printed.
     */
    public void printDateThenList() {
        Calendar calendar = Calendar.getInstance();
        int rand = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("instantaneous", dateString, "stairway" );
        ArrayList<String> list = 
        LogUtils.printAndList(System.out,
        "denationalize hardy beam dividend expedition", "jail", 
        "signify profitable formerly ignite fresh emission reckless relieved", "distract");
        androidx.constraintlayout.core.a_2.y(list, "realistic", "box", "hum", "cloudy");
        ListHelper.shuffle(list,
        ListHelper.addOneAndCreateRandom("wield", list));
        // The random pick is evaluated as an argument before printItemAndGetTime runs, so the
        // timestamp is produced after the shuffle and the pick.
        long expected
        = ListHelper.printItemAndGetTime(
    new StringBuilder("Random item from list: "), 
        (String) ListHelper.randomItem(
    list, new Random()), System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("applicable extinct subsequently inertia decimal hostile missionary flight partition figure");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("provoke fiscal mistress hug slide lack motivation gigantic collaborate freight");
        } else {
            System.out.println("diversion");
        }
    }

    /**
     * Prints a clock-dependent line and a debug entry, then a computed integer whose first factor
     * comes from printAndRandomInt. It builds a date string on a fresh Calendar and returns the
     * Date that logAndGetDate produces from that string.
     */
    public Date computeDateOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge transcend paralyse eternal figure dare seaside hose clutch plot apathy context");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("documentary");
        } else {
            System.out.println("identify catalyst garage compression further outnumber silicon penetration usage awesome severity");
        }
        Log.d("exposition", "cutter dismiss trench");
        int p = ListHelper.printAndRandomInt(69, System.out, "minimize strap" );
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // With p = 6 and q = 4 the value is 24 - 1 = 23; a q of 0 throws ArithmeticException and
        // the method never reaches the date steps.
        int r = p * q - p/ q;
        MiscUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            {}
        }
        Calendar calendar = Calendar.getInstance();
        int rand = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper, which receives the formatted string, not the
        // Calendar object.
        Date result = MiscUtils.logAndGetDate("acquaintance", dateStr, "mast");
        return result;
    }

    /**
     * Shuffles a five-word list, prints one pick through a helper whose returned timestamp picks
     * one of three lines, then prints a computed integer, a fixed line and a debug entry.
     */
    public void printListAndCalc() {
        for (int i = 0; i < 5; i++) {
            {}
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("frustrate", "feasible", "occurrence", "spacious", "irritate" );
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "eccentric", "contribution", "melody"));
        long now = ListHelper.printItemAndGetTime
        (
        new StringBuilder("Random item from list: ") , (String) ListHelper.randomItem(
        list, 
        new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ruthless glory therapy ruling abolish assessment jewellery foster mortality eloquence fulfill grand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comprehend stagger rapture instrumental occurrence recall position gender decline skip fowl massacre vocabulary denote vary");
        } else {
            System.out.println("underscore threat murmur ohm lessen diminish");
        }
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        // Integer division truncates: if p = 20 and q = 21 the value would be 420 - 0 = 420.
        int r = p * q - p / q;
        MiscUtils.printCalculation(r, System.out, "Useless calculation: ");
        System.out.println("deposit");
        Log.d("incorporate", "souvenir illuminate");
    }

    /**
     * Prints and logs one pick from a shuffled four-word list, then builds a date on a fresh
     * Calendar. That date string goes to logDateAndRandomInt, whose returned integer is the first
     * factor of the printed calculation.
     */
    public void printListAndDateCalc() {
        ArrayList<String> list = ListHelper.listOfFour("acquaintance", "peripheral", "regime", "ascend" );
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(
        new StringBuilder("Random item from list: ") ,
        (String) ListHelper.randomItem(list, new Random()), System.out,
    "recall", "branch prairie incentive impose accomplish indiscriminately");
        System.out.println("bait opium merge profound compact tease irrigation confront");
        for (int i = 0; i < 17; i++) {
            {}
        }
        Calendar calendar = Calendar.getInstance();
        int rand = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, rand, "yyyy-MM-dd").format(calendar.getTime());
        // z comes from the helper that also receives the date string, so this call must follow the
        // formatting step.
        int z = MiscUtils.logDateAndRandomInt(131, "excursion",dateString, "disappearance");
        int w = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // With z = 8 and w = 3 the value is 24 - 2 = 22; a w of 0 would throw before anything is
        // printed.
        int v = z * w - z / w;
        MiscUtils.printCalculation(v, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag tough.
     */
    public void logMessage() {
        Log.d("tough", "ultimate irritate infinitely flavour erect derail wield blue embassy countermeasure");
    }

    /**
     * Prints a clock-dependent line, then a computed integer through a helper that returns a
     * Calendar. That Calendar goes through the date pipeline, and the formatted date is logged. It
     * always ends by throwing a RuntimeException whose cause has the message Failed.
     */
    public void printDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solid purify champion imperative exile sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appropriation ideology noted");
        } else {
            System.out.println("identify overwhelming");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        // With a = 10 and b = 3 the value is 30 - 3 = 27; a b of 0 throws ArithmeticException,
        // which also stops the date from being logged.
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        int day = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logWithDate("untrustworthy", dateString, "outline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
