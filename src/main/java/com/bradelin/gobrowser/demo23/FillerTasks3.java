/*
 * Runs self-contained routines that print, log and combine values with no lasting effect; the
 * class has no fields, so no method depends on another having run first. Most routines follow the
 * same few steps in varying order: build a list of strings, add more strings, shuffle it, then
 * print one element picked at random. Other steps multiply two ints and subtract their truncated
 * quotient, format a Calendar as "yyyy-MM-dd" and log it, or compare the wall clock against an
 * earlier reading. Several methods end by wrapping a checked Exception in a RuntimeException, and
 * a few return a fixed string or a Date.
 */
package com.bradelin.gobrowser.demo23;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler helpers. */
public class FillerTasks3 {

    /**
     * Prints one of three clock-status lines, shuffles a list of five words plus any the helper
     * adds, and prints a random element; the returned value does not depend on any of that work.
     */
    public String describeRandomChoice() {

        for (int i = 0; i < 21; i++) {
        }

        // Each condition below reads the clock again, so the three branches compare separate
        // readings against start. "<" can only run if the system wall clock is set back between
        // reads. "==" runs when both reads fall in the same millisecond. Otherwise the else branch
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("private awesome plead prose designate dissolve handgun suffice marsh flux resign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scout species landmark classify relay indignation hazard induce insistent appropriate fill");
        } else {
            System.out.println("alien religion elbow locomotive circulation layman glory smuggle enterprise late empirical");
        }

        // Passes five strings; the second contains spaces but is still a single argument.
        ArrayList<String> items = MiscUtils.listOfFive("numerous", "workload dim ham submerge ice weaver tact","convey",
        "haul",
        "generosity");
        // Java evaluates the second argument before shuffle is entered, so anything
        // addAndCreateRandom does to items happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("cavity", items));

        // The cast assumes pickRandom returns a String or null; any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        // The result is a constant, so callers get "exile" whatever was picked or printed above.
        String result = "exile";
        System.out.println("extravagant identical bed competence incline enclosure inherent trick defect impact");
        return result;
    }

    /**
     * Multiplies two ints, builds a list through a helper that also receives the product, adds
     * four more words, shuffles, and prints a random element with two extra strings.
     */
    public  void computeAndPickRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // Integer division truncates toward zero, so with first = 7 and second = 3 the value is 21
        // - 2 = 19. A zero second throws ArithmeticException, and a large product wraps around
        // silently in int.
        int calc = (first * second - first/ second);
        ArrayList<String> items =  ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "boiler",
        "variation");

        // The four words go through addFourAndCreateRandom, which is evaluated before shuffle
        // receives items.
        ListHelper.shuffle(items,  ListHelper.addFourAndCreateRandom(items, "monster",
        "reserved",
        "basin",
        "mount"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "navigate",
        "brand cheat adore hike division slim monopolize");

        System.out.println("dealer pierce void cradle grateful parade pregnant projector debris");
    }

    /**
     * Shuffles three fixed words and prints one, prints a clock-status line, builds and logs a
     * formatted date, then prints a product-minus-quotient value.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> items = MiscUtils.listOfThree("conservative", "flight", "locust");
        // The shuffle and the later pick each get their own new Random, so the two draws share no
        // seed.
        ListHelper.shuffle(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("prevailing bacterium indicate selection documentary");

        // Same three-way clock test as the other methods: the second read is later than start in
        // the usual case, so the else line is the normal output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "commerce territory eligible awkward pants bore lengthen patrol activate beetle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ferry species windy");
        } else {
            System.out.println("sign diagnose consequent automatic evaporate");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYearAndNextInt runs, then
        // setFieldAndNextInt, then setFieldAndCreateFormat, all on the same calendar. Only after
        // that is calendar.getTime() read for format, so the printed date reflects whatever those
        // calls changed.
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(31, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned here depends on the helper, which is also given the formatted date and
        // two words.
        int value = MiscUtils.logDateAndNextInt(121, "cartoon",formatted, "overthrow");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);

        // Same formula as elsewhere: value 10 and factor 4 give 40 - 2 = 38; a zero factor throws
        // before anything is printed.
        MiscUtils.printCalculation((value * factor - value/ factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-status line, grows and shuffles a list, prints a random element, formats and
     * logs a date, and returns the Date produced by the final calculation helper.
     */
    public Date pickRandomAndGetDate() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simple track construction verse resist lobbyist visa nursery through regardless spectacle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harmonious impart chronicle distinctly cubic");
        } else {
            System.out.println("undertaking alternate incorporate triangular projector certainty dropout bribe subsidy");
        }

        ArrayList<String> logs = MiscUtils.listOfFive("politics", "bore breakfast undecided float embrace stray utilization rip stove gorgeous", "observation",
        "mercury",
        "polar");

        // The same logs list is then passed to the shuffle, so whatever this call does to it is
        // done before shuffling.
        androidx.constraintlayout.core.a_2.y(logs, "guesstimate","basement",
        "testify",
        "laundry");

        ListHelper.shuffle(logs, ListHelper.addTwoAndCreateRandom(logs, "unexpected",
        "thesis"));

        // The Calendar used for formatting below comes from this helper rather than
        // Calendar.getInstance(), so its starting value is whatever the helper returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(logs, new Random()), System.out);

        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logFormatted("brood", formatted, "irrational");

        for (int i = 0; i < 17; i++) {
        }

        int f = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // Split into two steps, but equal to f * h - f / h; for example f = 9 and h = 2 give 18 -
        // 4 = 14.
        int a = f * h;
        int acc = a - f / h;
        // The returned Date is produced by the helper from acc; this method builds no Date itself.
        return MiscUtils.printCalculationAndGetDate(acc, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a random list element, draws a bounded int from the Random the print helper
     * returns, computes a value from it, formats and logs a date, and returns a constant.
     */
    public String pickRandomNextIntDate() {

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("polar","gap","coach","criteria","subscribe");

        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "hasty","superiority"));

        int bound = 39;

        // The Random used by nextInt below comes back from this helper, not from the new Random
        // passed to pickRandom.
        Random random = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "magnitude","pierce sensible identical row capital migrate");

        // nextInt(39) yields 0 to 38 inclusive, so picked is never negative and may be zero.
        int picked = random.nextInt(bound);

        int limit = 200;

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(limit);

        int product = picked * factor;

        // With picked = 10 and factor = 3 this is 30 - 3 = 27. When picked is 0 the result is 0
        // for any nonzero factor; a zero factor throws ArithmeticException.
        int calc = product - picked / factor;

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");

        String s = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(29, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logFormatted("bug", s, "linger");

        System.out.println("prevalence");

        // Returns a constant regardless of the random values above.
        return "aspirational";
    }


    /**
     * Formats and logs a date from the current Calendar first, then shuffles two words and prints
     * a product-minus-quotient value built from the int the print helper returns.
     */
    public void logDateAndPickRandom() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helpers below work on it.
        Calendar calendar = Calendar.getInstance();

        String x = ListHelper.setFieldAndCreateFormat(calendar , 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(33, 1970, 1, 12, calendar ), 28, 1, calendar ),
        "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormatted("ponder", x, "accrue");

        System.out.println("identification everlasting deteriorate lobbyist detective dilute influence");

        for (int i = 0; i < 75; i++) {
        }

        // Held as ArrayList<?>, so pickRandom's result must be cast below; an element that is not
        // a String throws ClassCastException.
        ArrayList<?> items = MiscUtils.listOfTwo("currency", "alternative");

        ListHelper.shuffle(items, new Random());

        // The int passed on to the calculation comes from this helper, which also receives the
        // bound 120.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 120);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(value * factor - value/ factor, System.out, "Useless calculation: ");
    }

    /**
     * Computes one product-minus-quotient value and hands it to a helper that prints it with a
     * label and two log words.
     */
    public void printUselessCalcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int product = first * second;

        // With first = 12 and second = 5 this is 60 - 2 = 58.
        int  calc = product - first / second;

        MiscUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ",
        "flee",
        "dim");

        for (int i = 0; i < 17; i++) {}
    }


    /**
     * Prints one clock-status line and then fails with a RuntimeException.
     */
    public void throwFailureAfterStatus() {

        for (int i = 0; i < 99; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "concession desperate amplitude refrain fraction amateur mourn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "harsh govern depression overwhelming console peel arm commerce divine");
        } else {
            System.out.println(
                    "prejudice position utensil assessment glory pessimist counsel cartoon message dissipate tuberculosis");
        }

        // Every call that reaches this try ends in a RuntimeException whose cause is an Exception
        // with message "Failed". Wrapping it lets the method throw without declaring a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the usual helper chain, logs it while obtaining an int, and
     * prints that int times a factor minus their truncated quotient.
     */
    public void printDateCalc() {

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(27, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logDateAndNextInt(25, "needle",formatted,"dweller");

        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);

        // The parentheses keep the usual precedence: both products are formed before the
        // subtraction.
        MiscUtils.printCalculation((value * t) - (value / t), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of five words, adds four more, shuffles it and prints one element.
     */
    public void printRandomItemOnly() {

        ArrayList<String> items = MiscUtils.listOfFive("widely","rally yolk ripple crisp portray electrician souvenir firmness", "battle",
        "lawn",
        "expertise");
        ListHelper.shuffle(items,  ListHelper.addFourAndCreateRandom(items, "botanical",
        "perish",
        "fierce",
        "implement"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 74; i++) {
        }
    }


    /**
     * Grows and shuffles a list, prints an element, formats and logs a date, prints a status line
     * by comparing the clock with the helper's returned time, then always throws.
     */
    public void randomThenThrow() {

        ArrayList<String> items = MiscUtils.listOfFive("lofty", "remarkable linear invasion snail shuttle grip frantic particular", "circulation",
        "undertake",
        "cylinder");
        androidx.constraintlayout.core.a_2.y(items, "filter","baffle",
        "occupation",
        "conquer");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("fragile", items));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),  (String) ListHelper.pickRandom(items, new Random()), System.out);

        String s1 = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

        // h is the long returned by the helper; each comparison below reads the clock again
        // afterwards.
        long h = MiscUtils.logAndCurrentTime("address", s1, "evaporate");

        if (System.currentTimeMillis() < h) {
            System.out.println("ruthless outlive torment mount misinterpret consequent authorities strive dorm unfold energize");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("stuff disappear distort compulsory vegetarian periodic proposition admiration second therapy applaud solution quantify incredible");
        } else {
            System.out.println("hostility perpetual slave accidentally claim discourage instant availability mortgage distinctive homely reliable advertise significant concrete");
        }

        for (int i = 0; i < 86; i++) {
        }
        // Same wrapping as in throwFailureAfterStatus, so nothing after the status line returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient value built from a helper int and a second int derived from
     * 102, then returns a constant.
     */
    public String calcAndPrintReturn() {
        int d1 = ListHelper.printAndNextInt(28, System.out, "stimulus currency prevailing abolition couch perfection agenda mechanics suit industrious");
        int l1 = 102;
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(l1);
        int e = d1 * x;
        // d1 = 5 and x = 2 give 10 - 2 = 8; a zero x throws ArithmeticException.
        int diff = e - d1 / x;

        MiscUtils.printCalculation(diff, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        // The returned string is fixed and unrelated to diff.
        String result = "figure";

        return result;
    }

    /**
     * Prints exactly one status line, using early returns instead of else branches.
     */
    public void printTimeStatusEarlyReturn() {

        long v1 = System.currentTimeMillis();

        // Runs only if the wall clock moved backward since v1; the return skips the later checks.
        if (System.currentTimeMillis() < v1) {

            System.out.println(
                    "promotion idleness inadequate commitment botanical merciful respective");
            return;
        }

        // A fresh clock read; equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() == v1) {

            System.out.println(
                    "freight awake sensible utilization fresh auxiliary radiator situated suppress classic smuggle ready");
            return;
        }


        // Reached only when neither earlier test held, which is the usual outcome.
        System.out.println("pant standardize fair reproduction inversely forge clinic");
    }

    /**
     * Prints a calculated value, grows, shuffles and prints a list element, formats and logs a
     * date, then prints one line chosen by comparing the clock with the helper's timestamp.
     */
    public void calcPickRandomAndCompareTime() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);

        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);

        int product = first * second;

        int calc = product - first / second;

        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }


        ArrayList<String> items = MiscUtils.listOfFive("kinetic", "grim domain destructive diverge prospect wildfire advertise payroll slide", "defensive",
        "subscript",
        "accelerate");

        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "aviation",
        "quarterly",
        "revive",
        "ingenious"));

        // The item label and the Calendar both go through this helper; the formatting below starts
        // from the Calendar it returns.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);


        String parsedDate = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(47, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

        // expire is whatever long the helper returns; the early returns below stop after the first
        // matching status line.
        long expire = MiscUtils.logAndCurrentTime("cleanliness", parsedDate, "veto");

        if (System.currentTimeMillis() < expire) {
            System.out.println(
                    "astronomy underestimate disadvantage sophisticated vitamin cape significant sophisticated splash");
            return;
        }

        if (System.currentTimeMillis() == expire) {
            System.out.println(
                    "shadowy seaport mechanics aptly");
            return;
        }

        System.out.println("hurrah distort");
    }

    /**
     * Prints a clock-status line, builds a list from a calculation, grows, shuffles and prints an
     * element, and then always throws a wrapped exception.
     */
    public void compareTimeAndThrow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "robust depression whereby compulsory simplicity interference intelligent periodical survival wonder wonder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "reef outside flexible qualitative legislation classify segment terminology awesome dimension preside ecological particular");
        } else {
            System.out.println(
                    "vocabulary approximately uneven specimen tension cafeteria incompetent suspicious strategy integral rigorous tightly rebuke diminish");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int product = first * second;
        int difference = product - first / second;

        // The list starts from this helper, which also prints the difference, so the labelled
        // value is printed before any list work.
        ArrayList<String> items = MiscUtils.printCalculationAndCreateList(difference, System.out, "Useless calculation: ", "mercury",
        "capable enrich deliver continental extend reverse");

        androidx.constraintlayout.core.a_2.y(items, "allied","virtually",
        "quantifiable",
        "dwell");

        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("reflective", items));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);


        // Wrapped as in the other throwing methods, so this method never returns normally once it
        // gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a timestamp from a helper that also prints and logs, then prints one of three lines by
     * comparing fresh clock reads with it.
     */
    public void logAndCompareTime() {


        for (int i = 0; i < 54; i++) {
        }

        // The comparisons use time as returned; if the helper returns a value later than the
        // current clock, the first branch runs.
        long time = MiscUtils.printLogAndCurrentTime(System.out, "support systematic bacterium refrain subtle advantageous", "bound",
        "mingle twist dentist incur resent");

        if (System.currentTimeMillis() < time) {

            System.out.println("generate resent mechanics hush tank hinder multiplication prophecy recipe precedent");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("ingenuity oyster intensely porcelain");
        } else {


            System.out.println("comparable");
        }
    }

    /**
     * Prints a product-minus-quotient value, then formats and logs a date from a Calendar returned
     * by a printing helper.
     */
    public void calcAndFormatDate() {

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);

        int adjustment = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int intermediate = base * adjustment;
        // base = 8 and adjustment = 3 give 24 - 2 = 22.
        int intermediate2 = intermediate - base / adjustment;


        MiscUtils.printCalculation(intermediate2, System.out, "Useless calculation: ");


        // Unlike most methods here, the Calendar comes from this helper, so the formatted date
        // starts from its value.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "garage aerial prophet reverse dividend convincing", "domain",
        "defy doctrine");

        String parsed = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(28, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd")
                .format(calendar.getTime());


        LogUtils.logFormatted("agitation", parsed, "grin");
    }


    /**
     * Formats the current date and passes it to a helper with four other strings, then shuffles
     * three words and prints one.
     */
    public void formatDateAndPickRandom() {

        Calendar calendar = Calendar.getInstance();

        String x = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(15, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date x is the second argument, between the other strings.
        MiscUtils.logTwice("thereafter", x, "prohibition", "incorporate", "realistic suppress");


        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> items = MiscUtils.listOfThree("pregnant", "merit", "reclaim");


        ListHelper.shuffle(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }


    /**
     * Prints a calculated value, prints a status line from comparing the clock with the helper's
     * timestamp, formats and logs the current date, and then always throws.
     */
    public void compareTimeThenThrow() {

        String words = "fabricate blueprint disgrace paralyse gorilla watt video perimeter originate";

        int total = ListHelper.printAndNextInt(128, System.out, words);

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);

        int product = total * multiplier;

        int minusDivision = product - total / multiplier;

        // The helper prints minusDivision and returns the long that the comparisons below use.
        long ts = MiscUtils.printCalculationAndCurrentTime(minusDivision, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < ts) {

            System.out.println("awesome");
        } else if (System.currentTimeMillis() == ts) {

            System.out.println("ass");
        } else {

            System.out.println("mint accurate");
        }


        // A new Calendar from the current time; it is independent of ts.
        Calendar calendar = Calendar.getInstance();

        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(44, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd")
                .format(calendar.getTime());


        LogUtils.logFormatted("soy", formatted, "shortage");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes an Android debug log entry, formats and logs the current date, and returns a Date
     * obtained from a printing helper.
     */
    public Date logAndGetDate() {

        // Log.d writes to the Android log at debug level under the tag "lodging".
        Log.d("lodging", "gear hypothesis horn systematically baffle");

        for (int i = 0; i < 90; i++) {
        }

        Calendar end = Calendar.getInstance();

        String formatted = ListHelper.setFieldAndCreateFormat(end, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(21, 1970, 1, 12, end), 28, 1, end),
        "yyyy-MM-dd").format(end.getTime());

        LogUtils.logFormatted("evaluation", formatted, "oxide");

        // The returned Date comes from this helper, not from the end Calendar above.
        return ListHelper.printAndGetDate(System.out, "conclusive segregation oyster respective stammer systematically");
    }

    /**
     * Grows, shuffles and prints a list element, builds a calculation from a helper int, and
     * formats and logs a date from the Calendar the calculation helper returns.
     */
    public void pickRandomAndFormatDate() {

         ArrayList<String> items = androidx.constraintlayout.core.a_2.o("stabilize", "hitherto",
        "domestic",
        "stairway",
        "shortcut");
        ListHelper.shuffle(items, ListHelper.addAndCreateRandom("dorm", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);


        for (int i = 0; i < 71; i++) {
        }


        String phrase = "doubtless destiny inquire compliment suffice vital waggon";


        int value = ListHelper.printAndNextInt(174, System.out, phrase);


        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);


        // The expression is evaluated before the call, so a zero mult throws here and no Calendar
        // is produced.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * mult - value / mult, System.out, "Useless calculation: ");

        String y = ListHelper.setFieldAndCreateFormat(calendar,
        5,
        ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("fatigue", y, "barren", "foam", "defect profitable expedition moderately");
    }

    /**
     * Builds a list from a labelled calculation, adds words through two helpers, shuffles it and
     * prints one element.
     */
    public void shuffleAndPick() {

        for (int i = 0; i < 4; i++) {
        }

        String ref = "shoulder needle capability promotion bump interior sector";
        int k = ListHelper.printAndNextInt(87, System.out, ref);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int product = k * factor;
        int calc = product - k / factor;

        // The list starts from this helper, which also receives calc and two words; later calls
        // add to this same list before the shuffle.
        ArrayList<String> birds = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "hop",
        "endow");

        androidx.constraintlayout.core.a_2.y(birds, "ambitious","section",
        "striking",
        "responsible");

        // addThreeAndCreateRandom is evaluated before shuffle runs, so its additions to birds come
        // before the shuffle.
        ListHelper.shuffle(birds, MiscUtils.addThreeAndCreateRandom(birds,  "bridge", "boiler",
        "impact"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(birds, new Random()), System.out);

    }

    /**
     * Derives a value from a helper int, formats and logs a date from the Calendar returned by the
     * calculation helper, prints a line and returns a constant.
     */
    public String calcDateAndReturn() {
        int v8 = MiscUtils.logAndNextInt(33,
                "courteous", "ashore grove reel representative subordinate kidney precede");
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int x = v8 * y;
        // x already holds v8 * y, so the argument is v8 * y - v8 / y; v8 = 6 and y = 4 give 24 - 1
        // = 23.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x - v8/ y, System.out, "Useless calculation: ");
        String sz = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(42, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormatted("rate", sz, "strain");
        System.out.println("royalty duplicate host length annually ambition correlation postdoctoral extreme");

        return "unique";
    }

    /**
     * Prints a helper int times m minus their truncated quotient.
     */
    public void printCalcOnly() {
        String input = "interact geology shipment bipartisan worship detective assessment decline timely tower";
        int base = ListHelper.printAndNextInt(144, System.out, input);
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        int total = base * m;
        // The compound subtraction gives the same result as the one-line form elsewhere: base = 9
        // and m = 4 give 36 - 2 = 34.
        total -= base / m;
        MiscUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles two words and prints one, prints a status line from the returned timestamp, prints
     * a calculation, and returns a Date from a logging helper.
     */
    public Date compareTimeAndReturnDate() {
        ArrayList<String> datas = MiscUtils.listOfTwo("flake", "hum");
        ListHelper.shuffle(datas, new Random());
        // z is the long this helper returns after printing the picked item; the comparisons
        // re-read the clock against it.
        long z = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(datas, new Random()), System.out);
        if (System.currentTimeMillis() < z) {
            System.out.println("axis imminent");
        } else if (System.currentTimeMillis() == z) {
            System.out.println(
                    "composition literacy versatile architect offensive slash narration rinse blaze individual fantastic enclosure puzzling glorify embarrass");
        } else {
            System.out.println("cereal buck cereal inflation distinctive exposition");
        }
        int value = ListHelper.printAndNextInt(78, System.out, "filter kindle cancel");
        int mult = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        MiscUtils.printCalculation(value * mult - value/ mult, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
        // The Date returned is produced by the helper along with its log call.
        Date date = LogUtils.logAndCreateDate("breakthrough", "sign grind species");
        return date;
    }

    /**
     * Formats and logs the current date, then prints and logs a product-minus-quotient value built
     * from a helper int.
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(25, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormatted("facilitate", formatted, "remove");

            int value = ListHelper.printAndNextInt(175, System.out, "manual baffle enroll content");

            int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);

            // value = 7 and factor = 3 give 21 - 2 = 19, which the helper prints with two log
            // words.
            MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "currently",
            "merit tightly qualification embarrass genetic cutter");
    }

    /**
     * Formats and logs the current date, prints a status line against the returned timestamp, then
     * builds a list from a calculation, grows it through three helper calls, shuffles it and
     * prints one element.
     */
    public void compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();

        String asStr = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd").format(calendar.getTime());
        long ts = MiscUtils.logAndCurrentTime("ignorance", asStr, "longitude");

        if (System.currentTimeMillis() < ts) {

            System.out.println(
                    "disproportionately sensible tact abundance disastrous normalization prompt conform revenue bureaucracy vulnerable");
        } else if (System.currentTimeMillis() == ts) {

            System.out.println(
                    "fertilizer deputy excess deposit cherish milestone");
        } else {

            System.out.println(
                    "coach persuasion decent jack initiative pessimist conscientious flee champion convert phenomenon slash tap");
        }

        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);

        int result = seed * multiplier;

        int finalResult = result - seed / multiplier;

        String notice = "notable";

        String noticeText = "Christian robbery jungle puzzling property overthrow flee deprive";

        ArrayList<String> items = MiscUtils.printCalculationAndCreateList(finalResult, System.out, "Useless calculation: ", notice,
        noticeText);


        // Both calls get the same list object in sequence, followed by the add-and-shuffle step,
        // so their order is fixed by these statements.
        androidx.constraintlayout.core.a_2.y(items, "accidentally","sensor",
        "previous",
        "complication");

        androidx.constraintlayout.core.a_2.y(items, "clinic","suppress",
        "rap",
        "violation");

        // The two extra words pass through addTwoAndCreateRandom before shuffle receives the list.
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "prairie",
        "pest"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);

    }

    /**
     * Returns a new Date for the moment of construction; each call gets its own object, so a
     * caller changing it affects no other caller.
     */
    public Date currentDate() {

        for (int i = 0; i < 99; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Prints a fixed line first, then one of three clock-status lines.
     */
    public void printTimeStatus() {

        System.out.println("representative photography collide instant");

        long start = System.currentTimeMillis();

        // Fresh read compared with start; true only if the wall clock was set back in between.
        if (System.currentTimeMillis() < start) {

            System.out.println("denounce");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("spread peculiar analogue liability confidential");

        } else {

            System.out.println("migrate impulse");

        }
    }


    /**
     * Runs three iterations with no body and returns without touching any state.
     */
    public void idleLoop() {

        for (int i = 0; i < 3; i++) {
        }
    }
}
