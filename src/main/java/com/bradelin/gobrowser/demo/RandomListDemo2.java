/*
 * Builds small lists of fixed words through helper calls, shuffles each list, picks one entry at
 * random and prints it, and mixes in console and Android log output, formatted date strings and
 * int arithmetic on values from outside helpers. No method stores anything in the class, and each
 * one makes its own Random and Calendar objects, so the methods can be called in any order. One
 * recurring pattern lets helper calls change a Calendar in place and then formats it. Another
 * reads the clock and compares it with a timestamp to choose one of three messages. Five methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class with random operations.
 * This code performs various demo tasks such as selecting random items,
 * calculating simple arithmetic, and printing dates/times.
 */
public class RandomListDemo2 {

    // Demo: Select random item from a list
    public static void pickRandomItemFromList(String[] ss) {
        for (int i = 0; i < 40; i++) {
            // Useless loop
        }

        // The list comes from listOfFive, and the later cast to String assumes every element it
        // holds is a String.
        ArrayList<String> list = MiscUtils.listOfFive("algebra",
                "literally content handgun move expel section hazardous tug institute bourgeois",
                "quarterly", "tuberculosis", "quicken");

        // Java evaluates the arguments before shuffle runs, so addThreeWithRandom works on this
        // same list first. Its result then goes to shuffle where other methods pass a new Random,
        // so anything it adds to the list is shuffled as well.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "reimbursement", "stray", "grasshopper"));

        // Each call makes a new unseeded Random, so the pick differs from run to run. The cast
        // throws ClassCastException if the picked element is not a String.
        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndRandomInt gets the prefix builder, the chosen item, the stream and 49; the
        // int it returns becomes the left operand of the calculation below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen,
                System.out, 49);

        // Useless arithmetic
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // Uses int arithmetic: the product can overflow silently and the division truncates toward
        // zero, so value 10 and factor 3 give 30 - 3 = 27. A factor of zero throws
        // ArithmeticException at the division.
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        // Dump more text to output
        System.out.println("violate indiscriminately misfortune shrub walnut assessment Jupiter winding strategy");
        // These two printlns run unconditionally after the calculation, so they always come last
        // in this method's output.
        System.out.println("gap drastically underwear");
    }

    // Demo: Print random item and a random date
    public static void printRandomItemAndDate(String[] ss) {
        for (int i = 0; i < 92; i++) {
            // nothing
        }

        // The list returned by o is the one passed to y on the next line and then shuffled, so all
        // three calls work on a single list object.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("scaffolding", "counselor", "garage", "agonize", "overlook");
        androidx.constraintlayout.core.a_2.y(list, "barely", "decline", "enroll", "variance");
        // addPairWithRandom gets the list and two words, and its result takes the Random's place
        // as the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addPairWithRandom(list, "activate", "experimentation"));

        // Same pick-and-cast step as above; an empty list at this point would leave pickRandom
        // nothing to choose.
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndCalendar prints the item with the prefix and returns the Calendar that the
        // date-formatting call below changes and reads.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Random date formatting
        LogUtils.logAndPrint("surpass",
                ListHelper.setFieldAndFormatter(cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(21, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "stress");

        // Printed after the date line, so it always ends this method's output.
        System.out.println("discrimination environmental breezy legislator strip");
    }

    // Demo: Compare time with threshold and throw
    public void compareTimeAndThrow() {
        // Printed before any list work, so it appears even if a later helper throws.
        System.out.println("identical");
        for (int i = 0; i < 51; i++) {
            // filler loop
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);

        // The calculation is evaluated before printValueAndListOf runs, and its result becomes the
        // value that helper prints. For example, first 7 and second 2 give 14 - 3 = 11; a second
        // of zero would throw ArithmeticException here.
        ArrayList<String> list = ListHelper.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "gorilla", "predominantly");
        // addFourWithRandom runs on the list before shuffle, and its result serves as the
        // randomness source.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "pious", "concert", "deposit", "luncheon"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        // threshold is the long millisecond value returned by printItemAndTime and is compared
        // with the clock just below.
        long threshold = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // Each test reads the clock again, so the equality branch runs only if the second reading
        // lands exactly on threshold; any later reading falls through to the final message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsequent indignation derail smart presume detective aspirational shady fitness denial profitable missionary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confess integrity manufacture foster chew insignificant confrontational tranquil propagation quench confidential");
        } else {
            System.out.println("towards deem bead conservative displace");
        }

        try {
            // The exception is thrown and caught at once, then rethrown wrapped as an unchecked
            // RuntimeException whose cause is the "Failed" exception. Every call therefore ends by
            // throwing that RuntimeException, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo: Calculate useless arithmetic and log date
    public void printCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The arithmetic result is printed with the prefix, and the returned Calendar is the one
        // that the nested date helpers below change before it is formatted.
        Calendar cal = MiscUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The innermost call runs first, and all of them work on the same cal: randomFieldValue
        // runs, then setFieldAndRandomValue gets its result, then setFieldAndFormatter gets
        // DAY_OF_MONTH and that value. cal.getTime() is read only after setFieldAndFormatter
        // returns, so the yyyy-MM-dd text (four-digit year, two-digit month and day, joined by
        // hyphens) reflects every change those helpers made. The text is logged between two tags.
        LogUtils.logAndPrint("inclination",
                ListHelper.setFieldAndFormatter(cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(18, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "mess");
    }

    // Demo: Pick random item from shuffled list
    public void printShuffledItemWithDate() {
        // printAndListOf gets System.out first and the words after it, and the list it returns is
        // the one that y, addOneWithRandom and shuffle work on.
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "uncertain generous mount generalization atom rival universally",
                "accommodate", "inference", "constituent");
        androidx.constraintlayout.core.a_2.y(list, "eliminate", "vocation", "longing", "intriguing");
        // addOneWithRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("grove", list));

        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndLog gets the prefix, the picked item and the stream, plus a tag and a
        // message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out,
                "reproduction", "oval bachelor deviate introduce");

        for (int i = 0; i < 21; i++) {
            // filler loop
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        // The calculation follows the same int rules as above; its Calendar is fresh for this
        // second half and unrelated to the list pick.
        Calendar cal = MiscUtils.printValueAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same nested date pattern as above, with 43 passed to randomFieldValue; the format reads
        // cal only after all helper changes are done.
        LogUtils.logAndPrint("weaver",
                ListHelper.setFieldAndFormatter(cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "stability");
    }

    // Demo: Random date with string format
    public Date pickRandomDate() {
        // c starts at the current time and is then changed in place by the nested helpers before
        // it is formatted.
        Calendar c = Calendar.getInstance();
        // The formatted date string goes into logThenListOf together with the fixed words, and the
        // list it returns is then extended and shuffled.
        ArrayList<String> list = MiscUtils.logThenListOf("roundabout",
                ListHelper.setFieldAndFormatter(c,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(23, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "rattle", "unified",
                "unfold accessory scholarship representation dispensable prism disservice");

        // y runs twice in a row on the same list with different words, before the add-and-shuffle
        // step.
        androidx.constraintlayout.core.a_2.y(list, "faultless", "moor", "ideally", "embarrass");
        androidx.constraintlayout.core.a_2.y(list, "prominent", "guarantee", "inevitable", "jog");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "formula", "untiring", "blouse"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        // The returned Date is whatever printItemAndDate produces; the Calendar c formatted above
        // plays no part in it.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats and logs a date built from a Calendar that helper calls have changed, then always
     * returns the fixed string "melody", whatever the date was.
     */
    public String logTodayDate() {
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("jewellery",
                ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(20, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "concert");
        return "melody";
    }

    /**
     * Returns the Date from printValueAndDate after the calculation is printed. For example, first
     * 5 and second 2 give 10 - 2 = 8.
     */
    public Date calculateDateValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a helper's timestamp, then builds, shuffles and prints one random
     * entry from a word list.
     */
    public void compareElapsedTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // threshold is the long that printValueAndTime returns after printing the calculation
        // result.
        long threshold = MiscUtils.printValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // The clock is read separately for each comparison, so the three messages depend on the
        // moment each test runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("revenue damn dweller");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clarity inheritance hip prey constituent thicken");
        } else {
            System.out.println("bead promptly monopolize rate arch entrepreneurship hollow pledge crush");
        }

        // printThenListOf writes to the stream and returns the list that the two y calls and the
        // shuffle then extend and reorder.
        ArrayList<String> lst = LogUtils.printThenListOf(System.out,
                "interaction prevail fake documentary morality petition particular uphold elaborately",
                "simulate", "realistic warfare infant tiresome", "substantial");

        androidx.constraintlayout.core.a_2.y(lst, "stereo", "fellowship", "deposition", "underfunded");
        androidx.constraintlayout.core.a_2.y(lst, "herd", "press", "enrich", "feasible");
        // addPairWithRandom's result becomes the shuffle's random source, after it has run on lst.
        ListHelper.shuffle(lst, ListHelper.addPairWithRandom(lst, "exertion", "overwhelming"));

        String chosen = (String) ListHelper.pickRandom(lst, new Random());
        // The picked string, a prefix builder and System.out are handed to u.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 85; i++) {
            // loop
        }
    }

    /**
     * Writes a debug entry to the Android log, then logs a formatted date and picks a message
     * based on the clock.
     */
    public void logCurrentTimeCheck() {
        Log.d("coke", "dismiss slumber softness");
        Calendar c = Calendar.getInstance();
        // The same nested date pattern is used here, with 21 passed to randomFieldValue.
        LogUtils.logAndPrint("reluctance",
                ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(21, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "deal");

        for (int i = 0; i < 77; i++) {
            // loop
        }

        // now is read just before the tests. The less-than branch can only run if the wall clock
        // is set backwards between reads; otherwise the same millisecond gives the middle message
        // and a later one gives the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generalize jealousy momentary contrary neutrality baffle immerse overload overload");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expansion severity magnet offence pertinent govern");
        } else {
            System.out.println("jury lattice corruption pedal inspiration private fair untiring deposition cater");
        }
        // Printed after whichever branch ran, so it always appears.
        System.out.println("crash insulator stabilize reclaim Mars obedient rational margin cross");
    }

    /**
     * Logs a formatted date, then always ends by throwing a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogUtils.logAndPrint("fabricate",
                ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(41, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "unique");

        // Same throw-catch-wrap as above: the date line is always logged before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date from printItemAndDate after printing a random pick from a ten-word-plus list.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> list = MiscUtils.listOfFive("conscientious", "uranium", "mixer",
                "overtake", "valuable");

        androidx.constraintlayout.core.a_2.y(list, "mob", "rhetorical", "productive", "baffle");
        // addFourWithRandom is given "uranium", which listOfFive already received, so the list may
        // hold that word twice and give it more weight in the pick.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "blush", "derivation", "uranium", "optimum"));

        // The pick is done inline as an argument, so the shuffle has finished before pickRandom
        // runs.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and shuffles a list, prints and logs one pick, chooses a clock message, then logs a
     * formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListHelper.printAndListOf(System.out, "restructure axis",
                "settlement", "indispensable", "succession");

        androidx.constraintlayout.core.a_2.y(list, "consolidate", "resolute", "steal", "hinder");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "gnaw", "resent", "confirmation"));

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out,
                "detective", "tank cavity dove");

        for (int i = 0; i < 83; i++) {
            // loop
        }

        // now is taken right before the tests, so the middle or last message is the usual result.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll utilization favor likeness mechanism evaporate dissolve gathering literal concession negative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocation practice");
        } else {
            System.out.println("oval crank doubtless nominate humidity adjustable shipment deliberate minimal rational commonplace");
        }

        Calendar c = Calendar.getInstance();
        // The date is formatted after the clock check, with 28 passed to randomFieldValue.
        LogUtils.logAndPrint("basement",
                ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(28, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "distort");
    }

    /**
     * Runs a pick, a date log and a clock check, then always returns the fixed string
     * "displacement".
     */
    public String printFormattedNumber() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("diagnose", "lag", "melt", "bloom", "contrast");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "substance", "simultaneous", "milky"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar returned here is the one that the date helpers below change.
        Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        LogUtils.logAndPrint("souvenir",
                ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(33, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "alien");

        // printTextAndRandomInt gets 164, the stream and a text, and returns the int used as val.
        int val = ListHelper.printTextAndRandomInt(164, System.out,
                "shipment chestnut divert diminish grunt fascinate resident gust"
        );
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);

        // printValueLogAndTime prints and logs the calculation, then returns ts for the clock
        // check. For example, val 9 and factor 4 give 36 - 2 = 34.
        long ts = MiscUtils.printValueLogAndTime(val * factor - val / factor,
                System.out, "Useless calculation: ", "faultless", "hop"
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("optical domestic complicated roundabout scholarship plump shipwreck attribute grateful sham straightforward");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harsh");
        } else {
            System.out.println("representative systematic");
        }

        return "displacement";
    }

    public void printRandomItemFromFixedList() {
        // logAndRandomInt gets 196 and two strings, and its int result is the left operand of the
        // calculation.
        int val = MiscUtils.logAndRandomInt(196, "intelligent", "resolute literally");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        // ts comes from printValueAndTime after the product-minus-quotient value is printed.
        long ts = MiscUtils.printValueAndTime(val * factor - val / factor,
                System.out, "Useless calculation: "
        );

        if (System.currentTimeMillis() < ts) {
            System.out.println("luxurious sexism miniature barely pluck range simplicity flannel disproportionately slack");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("boom bend junction quota lathe pilgrim rebellion basement toss");
        } else {
            System.out.println("net stall contribution ideological establish unstable postal shipment preference ethnic answer infect misled");
        }

        System.out.println("greed blaze blueprint consequent pause cylinder");
        for (int i = 0; i < 22; i++) {
            // loop
        }

        // This list is shuffled with a plain new Random and no add helper, so only these four
        // words can be picked.
        ArrayList<String> list = ListHelper.listOf("reproduction", "entry", "convict", "widen");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a random pick and a calculation, then always throws a RuntimeException.
     */
    public void printCalcAndThrow() {
        for (int j = 0; j < 87; j++) {
            // filler
        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("jealousy", "bacon", "dimension", "marshal", "neutron");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "defy", "shrink", "prematurely"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemAndRandomInt gets 140 here, and its result v is the left operand below.
        int v = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 140);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // int rules apply: a factor of zero throws ArithmeticException before the planned
        // RuntimeException is reached.
        MiscUtils.printCalculation(v * factor - v / factor, System.out, "Useless calculation: ");
        System.out.println("genius solution incentive Jesus ornament");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndThrow() {
        // now is read just before the three-way test, so the output depends on whether the clock
        // moves between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("erect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compartment whisker duplicate desert elliptical oppose plastic");
        } else {
            System.out.println("unprecedented pamphlet drawback surgical");
        }

        ArrayList<String> list = MiscUtils.listOfFive("extraordinarily",
                "hose optimistic bronze", "notorious", "eliminate", "hiss");

        // addFourWithRandom runs on the listOfFive result before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "assert", "dismay", "regain", "nightmare"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("spread replacement dependant succession perception cigar propulsion sincerity initially");
        Calendar c = Calendar.getInstance();

        // The date is formatted from a fresh Calendar changed by the helpers, with 38 passed to
        // randomFieldValue.
        LogUtils.logAndPrint("presidency",
                ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(38, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "petition");

        // Reached after all output is printed; the method always ends with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as calculateDateValue, but with 60 and 160 passed to d.
     */
    public Date computeDateValue() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        // For example, first 20 and second 3 give 60 - 6 = 54 before printValueAndDate returns the
        // Date.
        return MiscUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date printMessageAndGetDate() {
        for (int i = 0; i < 26; i++) {
            // loop
        }
        // Returns the Date from printAndDate after it writes the message to System.out.
        return ListHelper.printAndDate(System.out, "incidence abnormally facilitate prompt portion quench lack battery interconnect");
    }

    public void compareTimeAndLogDate() {
        // threshold is the current time, so the first test passes only if the clock is set back
        // between reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("anniversary undecided grand disarm skeptical malice smuggle stitch quartz anticipate slumber miniature statistics calorie");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reign shell owe lag offspring");
        } else {
            System.out.println("contrast mechanism dominate perish capability context quarterly decode strategy transmission instructor blame");
        }

        // This debug entry goes to the Android log under the given tag, not to System.out.
        Log.d("fragile", "stride fringe");
        for (int i = 0; i < 13; i++) {
            // filler
        }

        Calendar c = Calendar.getInstance();
        // The date text is formatted into a local before the list is built, so the Calendar
        // changes happen first.
        String formattedDate = ListHelper.setFieldAndFormatter(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(28, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        // formattedDate goes into logAndListOf with the words, and the returned list is then
        // extended twice.
        ArrayList<String> list = ListHelper.logAndListOf("whereby", formattedDate, "vector", "limestone",
                "toxic");

        androidx.constraintlayout.core.a_2.y(list, "persist", "awareness", "dentist", "initially");
        androidx.constraintlayout.core.a_2.y(list, "colonial", "nourishment", "shameful", "assert");
        // The word is passed before the list, as addOneWithRandom expects.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("portray", list));

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logDateFormatted() {
        Calendar c = Calendar.getInstance();
        // The same nested date pattern is used here, with 18 passed to randomFieldValue.
        LogUtils.logAndPrint("publicize",
                ListHelper.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(18, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "degeneration");
        for (int i = 0; i < 70; i++) {
            // Noise
        }
    }

    /**
     * Logs a formatted date with extra text, then prints a random pick from a shuffled list.
     */
    public void printFormattedDateAndItem() {
        Calendar c = Calendar.getInstance();
        // logAndPrintAll gets a tag, the formatted date and three more strings; the date has been
        // fully changed by the helpers before it is formatted.
        MiscUtils.logAndPrintAll(
                "fierce",
                ListHelper.setFieldAndFormatter(c,
                Calendar.DAY_OF_MONTH,
                ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(20, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()),
                "discount", "emigrate",
                "deviate web dependant concession domestic ultraviolet"
        );

        ArrayList<String> list = ListHelper.printAndListOf(System.out,
                "hook bride sensitivity hurl miniature consolidate longitude derivation executive withdraw",
                "dust", "frequency", "colonist");

        // addThreeWithRandom runs on the list before its result is used as the shuffle's random
        // source.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "forward", "hum", "furnish"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        System.out.println("ferry dynamo censor reckless tangle puzzle lighter theory");
        for (int i = 0; i < 87; i++) {
            // Noise
        }
    }

    public void printCalcCompare() {
        // logAndRandomInt gets 134 and two strings, and its result feeds the calculation.
        int val = MiscUtils.logAndRandomInt(134, "substance",
                 "segregation track gorilla erect summon vowel validation");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        // ts is the timestamp from printValueAndTime; it is compared with fresh clock reads just
        // below.
        long ts = MiscUtils.printValueAndTime(val * factor - val / factor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("timely accomplish exploration randomly merchandise");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("squash sneeze wardrobe kit historic innovation drought subtle devotion deliberately");
        } else {
            System.out.println("sensitivity watery");
        }
        for (int i = 0; i < 56; i++) {
            // filler
        }
        Calendar c = Calendar.getInstance();
        // The date text is formatted after the clock check, with 26 passed to randomFieldValue.
        String formattedDate = ListHelper.setFieldAndFormatter(c,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(26, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime());

        // logAndListOf gets a tag, the date text and three words, and the list it returns is
        // extended, shuffled and picked from.
        ArrayList<String> list = ListHelper.logAndListOf("misfortune",
                formattedDate, "ignite", "outcome", "filth");
        androidx.constraintlayout.core.a_2.y(list, "flame", "handle", "stubborn", "calibration");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "irony", "interaction", "kinetic"));

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks one of three words, prints it with a timestamp check, then always throws a
     * RuntimeException.
     */
    public void printRandomFromThree() {
        ArrayList<String> list = MiscUtils.listOfThree("cooperative", "walnut", "gravel");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());

        // ts comes from printItemAndTime and is used as the threshold below.
        long ts = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("stimulate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("luxurious mysteriously crab glue enormous regulate fossil stereotype notoriously prescribe composition cuckoo");
        } else {
            System.out.println("concert otherwise question identify appeal grim quest sensitivity reflective restrain");
        }

        // Every call ends here with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleMessage() {
        System.out.println("salmon trade adversely sculpture exclusive insignificant affirm vigorous");
    }

    /**
     * The list from o is passed to y and addOneWithRandom, shuffled, and one entry is printed
     * through u.
     */
    public void printRandomItemFromPool() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("memorize", "insurer", "portion", "dispatch", "casualty");
        androidx.constraintlayout.core.a_2.y(list, "hop", "qualify", "consumption", "cloudy");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("incompatibility", list));

        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printShedMessage() {
        System.out.println("shed category overload Thanksgiving array finely suspicious");
    }

    /**
     * Logs a formatted date, compares the clock with a timestamp, and returns the current time.
     */
    public Date getCurrentDateAfterCheck() {
        Calendar c = Calendar.getInstance();
        // logAndTime gets a tag, the formatted date and a word, and returns the long used as ts.
        long ts = MiscUtils.logAndTime("track",
                ListHelper.setFieldAndFormatter(c,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setFieldAndRandomValue(2, MiscUtils.randomFieldValue(26, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.getTime()),
                "optimism");

        if (System.currentTimeMillis() < ts) {
            System.out.println("assassinate relieve harp character locomotive jealousy champion array inherent polarity oath motivation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("landscape torment spectacle chronicle charter Saturn courtesy exemplify sentiment hurrah attribute pave gradient web");
        } else {
            System.out.println("terminology administration wind fracture submerge fascinate colonist ongoing");
        }
        // A new Date is created at return time; neither ts nor c is used for the returned value.
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 91; i++) {
            // filler
        }
    }
}
