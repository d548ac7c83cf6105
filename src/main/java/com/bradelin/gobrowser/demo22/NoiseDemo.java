/*
 * Each method chains calls to the ListHelper, MiscUtils and LogUtils helpers, and those calls
 * write to System.out, post Android debug logs, build and shuffle small string lists, pick a
 * random entry, combine two integers as x * y - x / y, and format a Calendar with the pattern
 * yyyy-MM-dd. The class has no fields, so no state is shared and the methods can be called in any
 * order. Inside a method, order matters because a single list or Calendar is handed from one
 * helper call to the next, and each call sees what the one before it changed. The Date and long
 * values that some methods return or compare come straight from the helpers or the system clock.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each instance method works only on its own locals, the static helpers, the
 * system clock and fresh Random objects. The two static entry points take a String array parameter
 * that their bodies never read.
 */
public class NoiseDemo {
    /**
     * Runs in this order: log a line, build a list, extend and shuffle it, print a random item,
     * branch on a clock comparison, then format and log an adjusted calendar date.
     */
    public static void runListDemo(String[] args) {
        Log.d("illuminate", "domestic stern forward architect implore");

        // The returned list is the one later extended, shuffled and sampled, so it must be
        // mutable.
        ArrayList<String> list = ListHelper.printAndList(System.out,
                "tension groundless decent",
                "coke", "counsel", "limestone");

        // Java evaluates the second argument before shuffle runs, so any entries that
        // addItemsAndRandom puts into list are already there when the shuffle happens.
        ListHelper.shuffle(list,
                MiscUtils.addItemsAndRandom(list, "diversion", "dominate", "neutrality")
        );

        PrintStream out = System.out;
        // The item from randomItem is cast to String, so a non-String element would throw
        // ClassCastException here. The long that printItemAndTime returns becomes the reference
        // point for the three-way comparison below.
        long now = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()),
                out);

        // The clock is read again in each condition, so a millisecond tick between the two reads
        // can send an equal first reading to the else branch. Exactly one of the three messages
        // prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch ritual murmur theatre lessen extreme steady mop fragile hoist extracurricular auxiliary enormous console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dweller perish deficit virgin retail strait classify spark striking bipartisan toxic");
        } else {
            System.out.println("applause negative illuminate erect denial expect lag ecological clinic ankle");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helpers below then change this same object.
        Calendar calendar = java.util.Calendar.getInstance();

        // Arguments are evaluated left to right, innermost first: pickCalendarValue runs, then
        // applyField receives its result, and only then does applyFieldAndFormat run. Every step
        // gets the same calendar, so all field changes build up on one object.
        java.text.SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        java.util.Calendar.MONTH,
                        MiscUtils.pickCalendarValue(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        // Formatting reads the calendar after both helper calls, so the printed text shows
        // whatever fields they set, as a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String parsedDate = format.format(calendar.getTime());

        LogUtils.logDate("impose", parsedDate, "pamphlet");

        System.out.println("exemplify perish hindrance gallery formulate mysteriously oyster convention establish triumphant");
    }

    /**
     * Builds a list whose prefix line carries an integer combination, extends it through two
     * calls, shuffles it, and prints one random entry.
     */
    public static void runCalculationListDemo(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);

        // Uses int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero, so x = 7, y = 2 gives 14 - 3 = 11. If y were 0, ArithmeticException would
        // be thrown before printCalcAndList ran.
        ArrayList<String> list = ListHelper.printCalcAndList(
                x * y - x / y,
                System.out, "Useless calculation: ",
                "vary", "predecessor");

        // Both calls get the same list plus four strings each, and they run before the shuffle on
        // the line after them.
        androidx.constraintlayout.core.a_2.y(list, "irrational", "cuckoo", "luminous", "peacock");
        androidx.constraintlayout.core.a_2.y(list, "stainless", "constituent", "organic", "earnings");
        // addAndRandom takes the new item first and the list second, which is the reverse of
        // addItemsAndRandom. Keep that order when editing.
        ListHelper.shuffle(list, ListHelper.addAndRandom("persevere", list));

        String item = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                item,
                System.out);

        System.out.println("relay deal expect superiority finite bushel utterly amateur imminent extent");
        System.out.println("clutch shrub");
    }


    /**
     * Returns the Date produced by printItemAndDate at the end. The calendar formatting, clock
     * branch and arithmetic before it only print or log.
     */
    public Date pickRandomDateAfterCalc() {
        Log.d("gallery", "complicated incompetent prick resist serpent eligible");

        Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        java.util.Calendar.MONTH,
                        MiscUtils.pickCalendarValue(32, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        // The formatted date string sits between two tag strings. The returned long is the value
        // the following branch compares against the current clock.
        long lastChange = MiscUtils.logAndTime(
                "capacitor",
                format.format(calendar.getTime()),
                "groundless"
        );

        // The clock is read again for each test, so the outcome depends on both the helper's
        // returned value and how much time passes between the reads.
        if (System.currentTimeMillis() <lastChange) {
            System.out.println("sentiment damn productivity settlement arise theory");
        } else if (System.currentTimeMillis() == lastChange) {
            System.out.println("straightforward couch multiplication");
        } else {
            System.out.println("action dome blacksmith");
        }

        // Supplies n, the left operand of the combination below. The value comes only from the
        // helper, given 105 and the stream.
        int n = ListHelper.printAndNumber(
                105,
                System.out,
                "exceed gleam predecessor sophisticated shrank"
        );

        // in2 is the divisor in n / in2, so a zero here would throw ArithmeticException on the
        // next statement.
        int in2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);

        ArrayList<String> list = ListHelper.printCalcAndList(
                n * in2 - n / in2,
                System.out, "Useless calculation: ",
                "alien", "scent");


        // The new entry is added through the random-producing argument before shuffling, so it can
        // be the item picked next.
        ListHelper.shuffle(list, ListHelper.addAndRandom("decidedly", list));

        String item = (String) ListHelper.randomItem(list, new Random());

        // The method's return value is exactly what this helper returns. Nothing else in the
        // method affects the Date handed back.
        return MiscUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                item,
                System.out);

    }

    /**
     * Prints and logs, formats an adjusted date from the current calendar, and returns whatever
     * Date logAndDate produces from that text.
     */
    public Date buildDateNoise() {
        System.out.println("destination dismiss cover triangular thrilling regiment sardine counsel latent");
        Log.d("slack", "subconscious");

        int family = 21;
        for (int i = 0; i < family; i++) {
        }

        Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        java.util.Calendar.MONTH,
                        MiscUtils.pickCalendarValue(36, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        // Formatting happens after applyField and applyFieldAndFormat have changed the calendar,
        // so the string reflects their changes, not the raw current time.
        String parsedDate = format.format(calendar.getTime());

        // The string passes through unchanged. Whether the returned Date is parsed from it is
        // decided inside logAndDate.
        Date date = MiscUtils.logAndDate("derive", parsedDate, "retirement");

        return date;
    }

    /**
     * Combines two integers, prints them through printCalcAndTime, and uses the long it returns to
     * pick one of three messages.
     */
    public void compareTimeWithCalc() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);

        // The combination is computed before the call. For x = 9, y = 4 it is 36 - 2 = 34, and a
        // zero y throws before anything prints.
        long lastChange =
                MiscUtils.printCalcAndTime(x * y - x / y, System.out,
                        "Useless calculation: ");

        if (System.currentTimeMillis() < lastChange) {
            System.out.println("diversion stiffness intelligent immigration preserve profitable municipal maintenance");
        } else if (System.currentTimeMillis() == lastChange) {
            System.out.println("correlate overthrow inescapable coordinate oblige hush ready exemplify jog deliberately dropout convincing prevalence appoint prototype");
        } else {
            System.out.println("pumpkin report");
        }

        Log.d("literary", "strap softness migrate consciousness flannel exert yoke synthesis alignment");

    }

    /**
     * Computes n * in2 - n / in2 from a logged number and a second int, then prints it with a
     * fixed prefix.
     */
    public void printCalcWithLookup() {
        // n comes from logAndNumber, given 109 and two strings. Its value depends only on that
        // helper.
        int n = MiscUtils
                .logAndNumber(109, "countermeasure",
                        "excuse terrorist");

        int in2 = com.bytedance.sdk.component.adexpress.dynamic.interact
                .a_2.d(171);

        MiscUtils.printCalc(
                n * in2 - n / in2,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalcAndDate once the integer combination has been printed.
     */
    public Date calcDateNoise() {
        int family = 83;
        for (int i = 0; i < family; i++) {
        }

        Log.d("headquarters", "genius over collide unbiased degrade sting bandit uphold");

        int n = ListHelper.printAndNumber(
                190,
                System.out,
                "radiant torpedo debris skyscraper barely qualification accuse"
        );

        int in2 = com.bytedance.sdk.component.adexpress.dynamic.interact.
                a_2.d(131);

        // The expression is evaluated before the call, so an in2 of zero throws here and no Date
        // is returned.
        return MiscUtils.printCalcAndDate(
                n * in2 - n / in2,
                System.out,
                "Useless calculation: "
        );
    }


    /**
     * Picks a random entry from a list that includes the freshly formatted date, then returns the
     * Date produced after printing an integer combination.
     */
    public Date pickTimedDate() {
        int family = 70;
        for (int i = 0; i < family; i++) {
        }

        // Both sides of the comparison below come from System.currentTimeMillis. The first branch
        // runs only if the wall clock is set back between the reads; otherwise the second or third
        // branch prints.
        long lastChange = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastChange) {
            System.out.println("prestige compact delicate sew irrigation needy conflict counselor widely successor hypothesis");
        } else if (System.currentTimeMillis() == lastChange) {
            System.out.println("meditate");
        } else {
            System.out.println("brace harsh bridegroom allegedly prototype resolute dropout box stammer");
        }

        Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        java.util.Calendar.MONTH,
                        MiscUtils.pickCalendarValue(10, 1970, 1,
                                12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        String parsedDate = format.format(calendar.getTime());

        // The formatted date is the second element, so it is one of the candidates for the random
        // pick below.
        ArrayList<String> list = ListHelper.buildList("commentator", parsedDate, "hostage", "rare", "pest");

        ListHelper.shuffle(list, ListHelper.addAndRandom("tremendous", list));

        String item = (String) ListHelper.randomItem(list, new Random());

        // The returned int feeds the combination passed to printCalcLogAndDate. Here the number
        // argument comes last, after the stream.
        int n =ListHelper.printItemAndNumber(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                154);

        int in2 = com.bytedance.sdk.component.adexpress.dynamic.interact.
                a_2.d(58);


        // Two trailing strings go to the helper with the combination. The Date it returns is the
        // method's result.
        return MiscUtils.printCalcLogAndDate(
                n * in2 - n / in2,
                System.out,
                "Useless calculation: ",
                "retirement",
                "wedge ready literal summary"
        );
    }

    /**
     * Prints one random entry from a three-item list and then ends by throwing, so it never
     * returns normally.
     */
    public void shuffleThenFail() {
        int family = 11;
        for (int i = 0; i < family; i++) {
        }

        ArrayList<String> list = MiscUtils.listOfThree("restrict", "symmetry", "institute");

        // A new unseeded Random gives a different order on each run. A second new Random is used
        // for the pick.
        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                item,
                System.out);

        // The checked Exception is caught and wrapped in RuntimeException, so the method needs no
        // throws clause. Callers still always get an unchecked exception, with the original as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a two-item list behind a printed combination, adds four more entries, shuffles it,
     * and returns the Date from printItemAndDate.
     */
    public Date pickRandomDate() {
        int family = 29;
        for (int i = 0; i < family; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);

        ArrayList<String> list= ListHelper.printCalcAndList(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "satisfaction", "immense");

       // addAllAndRandom takes the list first and then the items, so all four strings go through
       // one call before the shuffle.
       ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "set", "conquer", "evaporate", "notify"));

        String item = (String) ListHelper.randomItem(list, new Random());

        return MiscUtils.printItemAndDate(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
    }

    /**
     * The returned text is a fixed literal, whichever item was picked and printed.
     */
    public String shuffleAndReturnText() {
        ArrayList<String> list = MiscUtils.listOfThree("response", "mop", "citation");

        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                item,
                System.out);

        return "cooperative";
    }

    /**
     * Logs a formatted calendar date with several strings and then always throws. The logging
     * finishes before the exception.
     */
    public void printDateThenFail() {
        Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        java.util.Calendar.MONTH,
                        MiscUtils.pickCalendarValue(47, 1970, 1,
                                12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        String parsedDate = format.format(calendar.getTime());

        // The formatted date is the second of five strings passed in. The others surround it as
        // fixed text.
        MiscUtils.logMessages("formulate", parsedDate, "thoughtless", "roam", "slack considerable prevention evaluation resign check pedal oxidize");

        // Wraps the checked exception in RuntimeException, so callers see an unchecked failure
        // with the original as its cause, after the log has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats an adjusted date, gets a number from a call that also receives that date, and prints
     * the integer combination.
     */
    public void printDiffCalc() {
        Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        java.util.Calendar.MONTH,
                        MiscUtils.pickCalendarValue(42, 1970, 1,
                                12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        String parsedDate = format.format(calendar.getTime());

        // The number argument comes first, then a tag, the date string and a second tag. The
        // result is the left operand n.
        int n = MiscUtils.logDateAndNumber(
                137,
                "witty",
                parsedDate,
                "stereotype"
        );

        int in2 = com.bytedance.sdk.component.adexpress.dynamic.interact.
                a_2.d(187);

        // For n = 10, in2 = 3 this gives 30 - 3 = 27. Because of truncating division, the
        // subtracted part is 0 whenever in2 is larger than n and both are positive.
        int result = n * in2 - n / in2;

        MiscUtils.printCalc(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Computes x * y - x / y from a logged number and a second int, and prints it.
     */
    public void printLookupCalc() {
        int x = MiscUtils
                .logAndNumber(180, "garage", "badge lace position foresee proper");

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact
                .a_2.d(32);

        MiscUtils.printCalc(
                x * y - x / y,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Starts from a Calendar returned by printCalcAndCalendar instead of a fresh instance, adjusts
     * it, and logs the formatted result.
     */
    public void printCalendarNoise() {
        int family = 43;
        for (int i = 0; i < family; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);

        // This calendar is the object the helpers below change and the one formatted at the end,
        // so its starting fields come from this helper.
        Calendar calendar = MiscUtils.printCalcAndCalendar(
                x * y - x / y,
                System.out,
                "Useless calculation: ");


        java.text.SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        java.util.Calendar.MONTH,
                        MiscUtils.pickCalendarValue(22, 1970, 1,
                                12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        // Reads the same calendar after both helper calls, so their changes show in the logged
        // string.
        String parsedDate = format.format(calendar.getTime());

        LogUtils.logDate("laundry", parsedDate, "pessimistic");
    }

    /**
     * Reads the clock once and compares it with a second reading. Only a backward clock change
     * picks the first message.
     */
    public void printTimeStatus() {
        long lastChange = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastChange) {
            System.out.println("fatal capacity hazard randomly pants peril plague ballet fuss hip flaw occupation drainage");
        } else if (System.currentTimeMillis() == lastChange) {
            System.out.println("urbanization stem observe lattice perfect disillusion access explicit enthusiastic guesstimate");
        } else {
            System.out.println("exceptional meditate audience overestimate");
        }
    }

    /**
     * Prints a clock-dependent message, samples a list that includes the formatted date, and
     * returns the Date from printCalcLogAndDate.
     */
    public Date pickDateWithList() {
        long lastChange = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastChange) {
            System.out.println("cling coordination incline stitch interfere mercury notwithstanding expire latitude magistrate");
        } else if (System.currentTimeMillis() == lastChange) {
            System.out.println("cherish outside ponder legislation insight incidence bypass preside reveal species");
        } else {
            System.out.println("knight sensation kilowatt arouse fake expedition tug carry interaction integrity germ reserve outperform");
        }

        Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        java.util.Calendar.MONTH,
                        MiscUtils.pickCalendarValue(16, 1970, 1,
                                12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        String parsedDate = format.format(calendar.getTime());

        // The formatted date is placed second among five strings, so it can be the entry picked.
        ArrayList<String> list = ListHelper.buildList("breezy", parsedDate, "peel", "nest", "composer");

        // The three extra strings are handled by the random-producing argument before shuffle
        // runs.
        ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "distinction", "ambassador", "reptile"));

        String item = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                item,
                System.out);

        // n comes from printAndNumber, given 187, and is the left operand of the final
        // combination.
        int n = ListHelper.printAndNumber(
                187,
                System.out,
                "persecute reception"
        );

        int in2 = com.bytedance.sdk.component.adexpress.dynamic.interact.
                a_2.d(38);


        // The trailing tag and message go to the helper with the combination. Its Date is returned
        // as is.
        return MiscUtils.printCalcLogAndDate(
                n * in2 - n / in2,
                System.out,
                "Useless calculation: ",
                "eccentric",
                "consequent yeast gap context doubtless"
        );
    }

    /**
     * Prints the combination of two ints with a fixed prefix.
     */
    public void printCalcNoise() {
        int family = 94;
        for (int i = 0; i < family; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // With x = 8, y = 5, result is 40 - 1 = 39. A zero y throws ArithmeticException before
        // anything prints.
        int result = x * y - x / y;

        MiscUtils.printCalc(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns the Date from printAndDate at the end. The calendar formatted and logged before it
     * comes from printItemAndCalendar and has no effect on the returned value.
     */
    public Date pickCalendarFromList() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int result = x * y - x / y;

        // The long returned for the printed combination is the reference the three-way clock
        // branch compares with.
        long lastChange =
                MiscUtils.printCalcAndTime(result, System.out,
                        "Useless calculation: ");

        if (System.currentTimeMillis() < lastChange) {
            System.out.println("triangular administration illuminate hypothesis ruby framework specialist expel coefficient crab lever scheme literary unqualified");
        } else if (System.currentTimeMillis() == lastChange) {
            System.out.println("bankrupt");
        } else {
            System.out.println("porcelain enforce overlap vulnerable electronics suppress Buddhism tower flaw");
        }

        ArrayList<String> list = MiscUtils.listOfTwo("shrink", "vocabulary");

        ListHelper.shuffle(list, new Random());

        String item = (String) ListHelper.randomItem(list, new Random());

        // This helper prints the picked item and supplies the Calendar that the field helpers
        // below change.
        Calendar calendar = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                item,
                System.out);

        java.text.SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        java.util.Calendar.MONTH,
                        MiscUtils.pickCalendarValue(19, 1970, 1,
                                12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        String parsedDate = format.format(calendar.getTime());

        LogUtils.logDate("evenly", parsedDate, "residual");

        // The returned Date comes from this call alone, not from the calendar formatted above.
        return ListHelper.printAndDate(
                System.out,
                "deliberate liability regulate");
    }

    /**
     * Extends a five-item list with three more strings, shuffles it, and prints one random entry.
     */
    public void shuffleAndPrintList() {
        int family = 78;
        for (int i = 0; i < family; i++) {
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("authorization", "subtle", "spatial", "gesture", "distort");

        // The list passed to addItemsAndRandom is the same object that gets shuffled and sampled,
        // so every added entry is a candidate.
        ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "squalor", "acknowledge", "counselor"));

        String item = (String) ListHelper.randomItem(list, new Random());

        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
    }

    /**
     * Logs and prints text, logs an adjusted calendar date, prints an integer combination, and
     * returns a fixed literal.
     */
    public String printDateAndReturnText() {
        Log.d("prevailing", "expertise distract Christ sorrowful length ongoing response");
        System.out.println("appropriate currency completion validity goodness muscular circumstance");

        Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        java.util.Calendar.MONTH,
                        MiscUtils.pickCalendarValue(50, 1970, 1,
                                12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        String parsedDate = format.format(calendar.getTime());

        LogUtils.logDate("notable", parsedDate, "determine");

        int family = 42;
        for (int i = 0; i < family; i++) {
        }

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // For x = 30, y = 56 the truncated quotient is 0, so result equals the product, 1680.
        int result = x * y - x / y;

        MiscUtils.printCalc(
                result,
                System.out,
                "Useless calculation: "
        );

        return "zinc";
    }

    /**
     * Writes one debug-priority entry to the Android log under a fixed tag.
     */
    public void logTaper() {
        Log.d("squash", "drastically sector observation govern volunteer reveal fort inversely taper");
    }

    /**
     * Prints a line, then formats and logs the current calendar after the month and day helpers
     * have changed it.
     */
    public void printDateNoise() {
        System.out.println("dropout gramophone mobilize composition construction inferior assault practice cripple");

        Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        java.util.Calendar.MONTH,
                        MiscUtils.pickCalendarValue(37, 1970, 1,
                                12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        String parsedDate = format.format(calendar.getTime());

        LogUtils.logDate("makeup", parsedDate, "excessive");
    }

    /**
     * Returns a Date rather than text. The clock branch only prints, and the result is whatever
     * LogUtils.logAndDate returns.
     */
    public Date pickTimedText() {
        // Both sides of the comparison are clock readings, so the first message needs the wall
        // clock to move backward between them.
        long lastChange = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastChange) {
            System.out.println("vaccinate appoint disposal input stitch qualify endurance shark");
        } else if (System.currentTimeMillis() == lastChange) {
            System.out.println("Jesus puppy overestimate hospitality");
        } else {
            System.out.println("enrich earnings footpath thorough campaign glider lawn nucleus");
        }

        return LogUtils.logAndDate("aggressive", "check derail house aspect imperial oxide oar elevation episode ginger");
    }

    /**
     * Samples a list that contains the formatted date, prints the integer combination built from
     * the pick's returned number, and branches on the time the helper reports.
     */
    public void printListAndCalc() {
        Calendar calendar = java.util.Calendar.getInstance();

        java.text.SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                java.util.Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        java.util.Calendar.MONTH,
                        MiscUtils.pickCalendarValue(24, 1970, 1,
                                12, calendar),
                        28,
                        1,
                        calendar
                ),
                "yyyy-MM-dd"
        );

        String parsedDate = format.format(calendar.getTime());

        ArrayList<String> list = ListHelper.buildList("soothe", parsedDate, "sophisticated", "flight", "cloudy");

        ListHelper.shuffle(list, ListHelper.addAndRandom("propose", list));

        String item = (String) ListHelper.randomItem(list, new Random());

        // The 175 goes in last, after the stream. The returned int is n in the combination below.
        int n = ListHelper.printItemAndNumber(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                175);

        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        int result = n * x - n / x;

        // The long returned after printing result is what the following comparison tests against a
        // fresh clock reading.
        long lastChange =                MiscUtils.printCalcAndTime(result, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < lastChange) {
            System.out.println("vital moor troop interact applicable consequent bugle microwave senseless mistress fort ponder");
        } else if (System.currentTimeMillis() == lastChange) {
            System.out.println("stimulus stride waver colonial margin");
        } else {
            System.out.println("equation excess shame windmill cautious nickel obstinate sanitation perish");
        }

        Log.d("aerospace", "gigantic devour stray battle expertise paragraph");

        int family = 30;
        for (int i = 0; i < family; i++) {
        }
    }

    /**
     * Prints a line, then prints the combination of a logged number and a second int.
     */
    public void printCalcAfterLoop() {
        System.out.println("mountainous originate suspicious press engage");

        int family = 54;
        for (int i = 0; i < family; i++) {
        }

        int x = MiscUtils.logAndNumber(126, "predict",
                "refrain testify portray oxide distract consumption colonist quicken pedestrian territory");

        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);

        int result = x * y - x / y;

        MiscUtils.printCalc(
                result,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a combination and a clock-dependent message, logs an adjusted calendar date, and
     * returns a new Date.
     */
    public Date printTimeAndReturnNow() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int result = x * y - x / y;

        long lastChange =
                MiscUtils.printCalcAndTime(result, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < lastChange) {
            System.out.println("aviation drummer garage subject tap evaporate worldwide wrestle datum barely intense indicative commend");
        } else if (System.currentTimeMillis() == lastChange) {
            System.out.println("stubborn fission overwhelming interface negative species tulip");
        } else {
            System.out.println("regiment legislator shrine optimistic gorgeous gamble quantitative category ignore flaw elliptical");
        }

        System.out.println("rooster fatal prick");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format =
                ListHelper.applyFieldAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.applyField(
                                Calendar.MONTH,
                                MiscUtils.pickCalendarValue(37, 1970, 1, 12, calendar),
                                28,
                                1, calendar),
                        "yyyy-MM-dd");

        String parsedDate = format.format(calendar.getTime());

        LogUtils.logDate("hiss", parsedDate, "slit");

        int family = 77;
        for (int i = 0; i < family; i++) {
        }

        // new Date() takes the clock at the moment of return, so the result does not depend on the
        // calendar adjusted above.
        return new Date();
    }

    /**
     * Formats the current calendar after the month and day helpers have changed it, and logs the
     * string between two tags.
     */
    public void printDateOnly() {
        Calendar calendar = java.util.Calendar.getInstance();

        SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        Calendar.MONTH,
                        MiscUtils.pickCalendarValue(36, 1970, 1,
                                12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");

        String parsedDate = format.format(calendar.getTime());

        LogUtils.logDate("imperative", parsedDate, "ingredient");
    }

    /**
     * Prints a clock-dependent message, samples an extended list, prints a combination, logs an
     * adjusted date from the helper's calendar, and returns a fixed literal.
     */
    public String printTimedListText() {
        long lastChange = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastChange) {
            System.out.println("overlap propel end historian intensely cafeteria tact commonwealth owe");
        } else if (System.currentTimeMillis() == lastChange) {
            System.out.println("priceless legislation deliberate cutter severity");
        } else {
            System.out.println("criteria datum germ notorious reinforce waitress injustice distortion striking");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("association", "robbery", "barely", "massive", "index");

        ListHelper.shuffle(list, MiscUtils.addItemsAndRandom(list, "footnote", "prolong", "theft"));

        String item = (String) ListHelper.randomItem(list, new Random());

        // The returned int n, made with 39, is the left operand of result. in2 from the next
        // statement is the divisor.
        int n = ListHelper.printItemAndNumber(
                new StringBuilder("Random item from list: "),
                item,
                System.out,
                39);

        int in2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int result = n * in2 - n / in2;

        // This Calendar, not Calendar.getInstance, is the object that is changed and then
        // formatted below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(
                result,
                System.out,
                "Useless calculation: ");

        SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        Calendar.MONTH,
                        MiscUtils.pickCalendarValue(50, 1970, 1,
                                12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");

        String parsedDate = format.format(calendar.getTime());

        LogUtils.logDate("receipt", parsedDate, "infect");

        System.out.println("emerge subordinate controversial rebellion interactive pore commodity outcome ornamental elemental");

        // The literal is returned no matter what was picked or logged.
        return "follow";
    }



    /**
     * Builds a two-item list behind a printed combination, adds four more items, prints a random
     * pick, and logs an adjusted date from the calendar that the pick's helper returns.
     */
    public void printShuffledCalendar() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int result = x * y - x / y;

        ArrayList<String> list = ListHelper.printCalcAndList(
                result,
                System.out,
                "Useless calculation: ",
                        "promptly", "affirm");

        // The list goes first and then the four strings. They are all in place before the shuffle
        // starts.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "insufficient", "edit", "formidable", "rigorous"));

        String item = (String) ListHelper.randomItem(list, new Random());

        // The Calendar that printItemAndCalendar returns is the one the field helpers change and
        // the one formatted afterward.
        Calendar calendar = MiscUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                item,
                System.out);

        SimpleDateFormat format = ListHelper.applyFieldAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.applyField(
                        Calendar.MONTH,
                        MiscUtils.pickCalendarValue(41, 1970, 1,
                                12, calendar),
                        28,
                        1, calendar),
                "yyyy-MM-dd");

        // Formatting happens after both helper calls, so the logged string shows their changes to
        // this calendar.
        String parsedDate = format.format(calendar.getTime());

        LogUtils.logDate("severity", parsedDate, "vital");

        int family = 34;
        for (int i = 0; i < family; i++) {
        }

        System.out.println("squeeze vein premium");
    }
}
