/*
 * Builds word lists, shuffles them and prints or logs one picked entry. It also prints one of
 * three messages by comparing a fresh clock reading with an earlier one. Two ints are combined as
 * first * second - first / second and passed to a printer, and a Calendar is filled through nested
 * helper calls before being formatted as yyyy-MM-dd and logged. There are no fields, so the
 * methods share no state and may be called in any order, and three of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance made with the default constructor
 * behaves the same, and the static methods need no instance at all.
 */
public class RandomLogDemo {
    /**
     * Builds a list from four strings, adds one more word through the helper that also returns the
     * Random, shuffles, picks one entry and prints it with a prefix, then prints one more fixed
     * word.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "gleam optimism surpass fake underestimate calculus extreme identify", "acquaint", "commentator", "cripple");
        // Java evaluates addAndNewRandom before shuffle starts, so whatever that helper does to
        // items with "reactor" is already done when the shuffle runs with the Random it returns.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("reactor", items));

        // A separate Random is made for the pick, so the generator that shuffled the list and the
        // one that chooses the entry are independent instances.
        Random rng = new Random();
        // The cast is checked at run time and throws ClassCastException if pickRandom hands back
        // something that is not a String.
        String chosen = (String) ListHelper.pickRandom(items, rng);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("degrade");
    }

    /**
     * Runs the list pick, a debug log entry, the clock comparison and the integer calculation in
     * that order, each step writing its own output.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList<String> items = a_2.o("flame", "indispensable", "virgin", "scholarship", "sophisticated");
        a_2.y(items, "fertility", "strife", "cater", "hindrance");
        // addTwoAndNewRandom receives items and two more words before shuffle is entered, so both
        // words are handled before the shuffle uses the returned Random.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "residual", "substance"));

        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("intensely notion rational ambient earnings perplex questionnaire robbery skyscraper");

        // Log.d writes to the Android system log under the tag "realistic", not to System.out, so
        // this line does not show up in the printed output.
        android.util.Log.d("realistic", "stuff unexpected trivial withdraw");

        /* No-op block */
        for (int i = 0; i < 79; i++) ;

        // start is read once, and each branch test below takes a new clock reading. The first
        // message covers a clock that went backwards, the second one still in the same
        // millisecond, and the third one that has moved on. Because the middle test reads the
        // clock again, a tick between the two tests skips both of the first two branches and lands
        // in the else.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("adhere hazardous trick diverge matter tranquil metallic inhale bald suffice seaside tug surpass intense");


        else if (System.currentTimeMillis() == start)
            System.out.println("decode reflective proper aid polarity circulation attendant abnormally pumpkin practice peripheral wholesome scandal tangled orchard");


        else
            System.out.println("manuscript rip cosmic hover frightful incorporate battery maple harness");


        int first = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57));
        int second = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36));
        // Integer arithmetic with truncating division: first = 10 and second = 3 give 10 * 3 - 10
        // / 3 = 30 - 3 = 27. A second of 0 throws ArithmeticException, and a product beyond the
        // int range wraps around without an error.
        int result = (first * second - first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("substance gutter");
    }

    /**
     * Prints two fixed lines with a debug log entry tagged "gather" between them, and does nothing
     * else observable.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("photoelectric puff correspondence metallic portion");

        /* No-op block */
        for (int i = 0; i < 26; i++) ;

        android.util.Log.d("gather", "athletics reveal nut transverse extracurricular jealousy vigour conserve frustrate collide");

        System.out.println("refine through drift incredible position inspiration");
    }

    /**
     * Combines the clock branch, the calculation and the calendar formatting. Its first operand
     * comes from a logging helper instead of the source used for second.
     */
    public static void printDateAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("analogue glamorous smash institute guard prematurely ass historic doctrine anxiety aerial visa");


        else if (System.currentTimeMillis() == start)
            System.out.println("propagation visit priceless beetle overlap");


        else
            System.out.println("bacon forthcoming");


        // first is the int that MiscUtils.logAndRandomInt returns for 164 and two strings. It then
        // enters the same first * second - first / second formula as second.
        int first = (MiscUtils.logAndRandomInt(164, "shadowy", "baffle goodness uneven shepherd intervene develop worship wishful opponent"));
        int second = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173));
        int result = (first * second - first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("pulley evil");

        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. The helpers on the next line then change its fields in place.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYearAndPickMonth runs on cal, its
        // return value becomes the third argument of setFieldAndRandomValue for Calendar.MONTH,
        // and that return value becomes the third argument of setFieldAndFormatter for
        // Calendar.DAY_OF_MONTH. All three receive the same cal, so their changes build on one
        // another.
        SimpleDateFormat formatter = (ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"));
        // getTime is read only after all three helpers have returned, so the Date carries every
        // field they set on cal.
        Date date = cal.getTime();
        // The yyyy-MM-dd pattern prints a four-digit year, a two-digit month from 01 to 12 and a
        // two-digit day, for example 1995-07-04. MM is one-based even though Calendar.MONTH counts
        // from 0.
        LogUtils.logDate("adopt", formatter.format(date), "index");
        System.out.println("diversion vegetarian echo");
    }

    /**
     * Formats a calendar date, uses the long that the date-logging helper returns as the threshold
     * for the three-way clock check, then picks from a two-word list and feeds the calculation.
     */
    public static void runDateCheckAndRandomPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = (ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"));
        Date date = cal.getTime();
        // threshold is whatever long logDateAndCurrentTime returns for the formatted date and two
        // strings. The branches compare it with new clock readings, just as the start-based checks
        // elsewhere do.
        long threshold = (MiscUtils.logDateAndCurrentTime("glorify", formatter.format(date), "hurrah"));
        if (System.currentTimeMillis() < threshold)


            System.out.println("brightness dispatch imminent bronze virtual documentary pursuit adjacent");


        else if (System.currentTimeMillis() == threshold)


            System.out.println("extraction pessimistic affirm fringe fitness certification consent strike restructure romantic");


        else


            System.out.println("turbulent incapable heater noted operation massive counterpart evaluate frighten deterioration hum wishful chronic");


        // With only two entries, the shuffle and the pick each choose between the same two words.
        ArrayList<String> items = MiscUtils.listOfTwo("assault", "whereby");
        ListHelper.shuffle(items, new Random());
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        // first is the int that printPickAndRandomInt returns after receiving the prefix builder,
        // the chosen entry, System.out and 65, so printing the pick and producing an operand
        // happen in one call.
        int first = (ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 65));
        int second = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74));
        int result = (first * second - first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");


        System.out.println("clue interpret prevalence urgent cruise diverge influential denationalize resist operation");


    }

    /**
     * Runs the date-based clock check and a list pick, prints "formula", then ends by throwing, so
     * callers never see a normal return.
     */
    public void printTimeAndRandomFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = (ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"));
        Date date = cal.getTime();
        // The tags "tutor" and "blue" and the formatted date go to the helper, and its returned
        // long decides which of the three messages is printed.
        long threshold = (MiscUtils.logDateAndCurrentTime("tutor", formatter.format(date), "blue"));
        if (System.currentTimeMillis() < threshold)


            System.out.println("dissolve courteous exposition expansion steady revenue jug cock nutritious slack fossil mobility");


        else if (System.currentTimeMillis() == threshold)


            System.out.println("outweigh formulate brutal steal expire exceed pickle legalize compromise");


        else


            System.out.println("snobbish");

        ArrayList<String> items = a_2.o("notable", "collapse", "drought", "adjacent", "applicant");
        // addThreeAndNewRandom gets the five-word list and three more words, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "distribution", "foam", "lathe"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("formula");

        /* No-op block */
        for (int i = 0; i < 97; i++) ;

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed". This
        // is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogUtils.printLogAndNow gives back for System.out and three strings,
     * with no other work.
     */
    public Date returnHostileDate() {
        Date date = (LogUtils.printLogAndNow(System.out, "hostile ethnic blame adoption shame realistic", "physically", "cloudy scarcity manufacture prescription"));
        return date;
    }

    /**
     * Runs the clock branch, the calculation with operands from 105 and 102, and then a calendar
     * date that is formatted and logged with the tags "illuminate" and "competitor".
     */
    public void logTimeCalcAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("viewpoint shrewd");


        else if (System.currentTimeMillis() == start)
            System.out.println("elite provision engage impose exert hound gathering conform plastic decent");


        else
            System.out.println("monetary");


        int first = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105));
        int second = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102));
        int result = (first * second - first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");


        /* No-op block */
        for (int i = 0; i < 16; i++) ;

        // This Calendar is new and unrelated to the calculation above, so the date logged here
        // does not depend on result.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = (ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"));
        Date date = cal.getTime();
        LogUtils.logDate("illuminate", formatter.format(date), "competitor");
    }

    /**
     * Builds five words with listOfFive, adds "undertaking" through the Random-returning helper,
     * prints a pick, then runs the clock branch and the calculation.
     */
    public void printRandomAndCalc() {
        ArrayList<String> items = MiscUtils.listOfFive("sovereign", "bleak photography underscore", "balcony", "contestant", "erroneous");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("undertaking", items));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);


        /* No-op block */
        for (int i = 0; i < 8; i++) ;

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("roundabout scent withdraw nursery wrestle limestone incidence");


        else if (System.currentTimeMillis() == start)
            System.out.println("diminish underscore adventure diminish evil");


        else
            System.out.println("fantastic global moor ascend ready versatile blush resume derive robbery subscribe");


        int first = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89));
        int second = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194));
        int result = (first * second - first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Writes a single debug entry tagged "assault" to the Android log and prints nothing to
     * System.out.
     */
    public void logDiversityNote() {
        android.util.Log.d("assault", "everlasting diversity motive oppose section misinterpret wrench consumption distinction");
    }

    /**
     * Writes a single debug entry tagged "perish" to the Android log and prints nothing to
     * System.out.
     */
    public void logRulingNote() {
        android.util.Log.d("perish", "ruling flexible salmon cape bypass");
    }

    /**
     * Fills a fresh Calendar through the three nested helpers, formats it and logs it with the
     * tags "harsh" and "squalor". It returns nothing.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = (ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"));
        Date date = cal.getTime();
        LogUtils.logDate("harsh", formatter.format(date), "squalor");
    }

    /**
     * The Date it returns comes from ListHelper.printAndNow at the end, not from cal. The calendar
     * date is only formatted and passed to the logging helper.
     */
    public Date computeRandomOffsetDate() {
        /* No-op block */
        for (int i = 0; i < 71; i++) ;

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = (ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"));
        Date date = cal.getTime();
        // The Random used for first is the one logDateAndNewRandom returns, not a locally created
        // generator.
        Random random = (LogUtils.logDateAndNewRandom("miracle", formatter.format(date), "bound", "hitherto", "conservative frame sturdy prospective gradient Catholic"));
        // nextInt(140) yields a value from 0 to 139 inclusive. When it yields 0 the result is 0 *
        // second - 0 / second = 0, provided second is not 0.
        int first = (random.nextInt(140));
        int second = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163));
        int result = (first * second - first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        Date now = (ListHelper.printAndNow(System.out, "beam ruling govern barley"));
        return now;
    }

    /**
     * Turns the calculation result into a Calendar through printCalculationAndCalendar, then
     * formats and logs that calendar.
     */
    public void logTimeAndReturn() {
        int first = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81));
        int second = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126));
        int result = (first * second - first / second);
        // cal is not created with getInstance here. It is whatever printCalculationAndCalendar
        // returns, and the date helpers on the next line modify that same instance.
        Calendar cal = (MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: "));
        SimpleDateFormat formatter = (ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"));
        Date date = cal.getTime();
        LogUtils.logDate("lessen", formatter.format(date), "haunt");
    }

    /**
     * Five words, four more added with a_2.y and one through addAndNewRandom make the list that is
     * shuffled and picked from. The pick is followed by the calculation and the date log.
     */
    public void printShuffledAndDate() {
        ArrayList<String> items = a_2.o("distract", "stationery", "crab", "closet", "herd");
        a_2.y(items, "commentator", "foreign", "rustle", "shuttle");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("feasible", items));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        // first is the int that printLogAndRandomInt returns for 90, System.out and three strings.
        int first = (MiscUtils.printLogAndRandomInt(90, System.out, "fatigue earthenware", "symphony", "flush trader elemental embody reptile instantaneous impart tutor principle"));
        int second = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154));
        int result = (first * second - first / second);
        // The Calendar returned here after printing result is the one the nested date helpers then
        // change.
        Calendar cal = (MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: "));
        SimpleDateFormat formatter = (ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"));
        Date date = cal.getTime();
        LogUtils.logDate("shrank", formatter.format(date), "wedge");
    }

    /**
     * Prints a line, runs the clock branch, picks from three shuffled words, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void printRandomAndFail() {
        System.out.println("cozy seasick awareness cereal oxidize quarterly maturity blouse calibration");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("apparent breezy prairie rattle");


        else if (System.currentTimeMillis() == start)
            System.out.println("consultancy throne opposition compartment");


        else
            System.out.println("consumption enrich installment traverse lodging legislation bridge closet customary clarity outcome");


        // A plain new Random drives this shuffle, so no helper adds words to the three-entry list
        // first.
        ArrayList<String> items = MiscUtils.listOfThree("obscure", "cultivate", "divert");
        ListHelper.shuffle(items, new Random());
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a random calendar date, uses the long from the date-entries helper for the clock
     * check, runs the calculation and returns a fresh Date.
     */
    public Date checkLoopAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = (ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"));
        Date date = cal.getTime();
        // Beyond the formatted date, this variant passes three strings, and the long it returns is
        // compared against new clock readings below.
        long threshold = (MiscUtils.logDateEntriesAndCurrentTime("dust", formatter.format(date), "line", "prematurely", "headquarters simple massacre ponder misled deposit executive"));
        if (System.currentTimeMillis() < threshold)


            System.out.println("sculpture");


        else if (System.currentTimeMillis() == threshold)


            System.out.println("mount uncertain beam untie kilowatt obscurity transverse hum excursion promotion graphite extraordinarily notwithstanding rigorous halve");


        else


            System.out.println("deviate closet fake cavity propagation astronomy");


        int first = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88));
        int second = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129));
        int result = (first * second - first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("philosophy ruthless degeneration gratitude tackle commitment");


        /* No-op block */
        for (int i = 0; i < 39; i++) ;

        // The returned Date is taken at this point and does not depend on cal or on the formatted
        // date.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a pick from two words, the calculation, a debug log entry and a clock-chosen message,
     * then returns the fixed string "shipment", whatever was picked.
     */
    public String printRandomAndReturnShipment() {
        ArrayList<String> items = MiscUtils.listOfTwo("aviation", "intriguing");
        ListHelper.shuffle(items, new Random());
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        // printPickAndRandomInt gets the prefix, the chosen word, System.out and 73, and its int
        // return becomes first.
        int first = (ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 73));
        int second = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109));
        int result = (first * second - first / second);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

        /* No-op block */
        for (int i = 0; i < 79; i++) ;

        android.util.Log.d("moderately", "wrestle");

        System.out.println("primitive hasten gathering ruling monk puzzling");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)


            System.out.println("nun denationalize regarding inspector dry optimism soften elaborately");


        else if (System.currentTimeMillis() == start)


            System.out.println("profound accuse virus disappear athletics triangular hypothesis validity violation axis clinic");


        else


            System.out.println("fatigue mechanism pronoun claim aid hearty lest trend jungle spokesman predict wind yacht");


        String value = "shipment";
        return value;
    }

    /**
     * Shuffles eight words, picks one, and passes the pick to a helper whose returned long sets
     * the threshold for the three-way clock check.
     */
    public void printPickedTimeMessage() {
        ArrayList<String> items = a_2.o("productivity", "prevention", "budget", "expedition", "insufficient");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "mess", "concern", "coach"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);

        // The same call takes the prefix, the picked word, System.out and two strings. Its long
        // result replaces a local start reading as the comparison point.
        long threshold = (MiscUtils.printPickLogAndCurrentTime(new StringBuilder("Random item from list: "), chosen, System.out, "timely", "hurl undecided carpenter magistrate jam documentary"));
        if (System.currentTimeMillis() < threshold)


            System.out.println("permeate even plateau sector certainty gossip authority petty weave garage value replacement tanker");


        else if (System.currentTimeMillis() == threshold)


            System.out.println("log");


        else


            System.out.println("domestic negligible expel advantageous blast capability identical crew pose aggressive bourgeois plot infect");


    }

    /**
     * Prints one of three messages from the start-based clock check, then writes a debug entry
     * tagged "arch".
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("uphold vocation sculpture fuss soften interpretation renewable responsibility assume fighter laundry bore seaside inaugurate");


        else if (System.currentTimeMillis() == start)
            System.out.println("hitherto skyscraper duplicate shorthand fulfill vegetarian subscribe deliberate repeal");


        else
            System.out.println("baffle skyscraper oval diagnose uniformly moss artificial bronze interact willow pest interview perpetual");


        android.util.Log.d("arch", "fore domestic publicity ruin applicable");


    }

    /**
     * Chains helpers in sequence: printAndRandomInt supplies first, the result goes to
     * printCalculationAndCalendar, that Calendar is filled and formatted, and the date-logging
     * helper supplies the threshold for the final clock check.
     */
    public void logTimeAndReturnUnused() {
        android.util.Log.d("paralyze", "bipartisan predominantly anxiety");
        int first = (ListHelper.printAndRandomInt(78, System.out, "unlock subsequent ice diversion bloom ignore invoice"));
        int second = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131));
        int result = (first * second - first / second);
        Calendar cal = (MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: "));
        // The month and day helpers act on the Calendar returned above, not on a new one, so its
        // earlier state is the starting point for their changes.
        SimpleDateFormat formatter = (ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"));
        Date date = cal.getTime();
        long threshold = (MiscUtils.logDateAndCurrentTime("pamphlet", formatter.format(date), "deputy"));
        if (System.currentTimeMillis() < threshold)


            System.out.println("pronoun integral vary boom hospitality luncheon ethnic supervisor respectable brutal proton grim");


        else if (System.currentTimeMillis() == threshold)


            System.out.println("majesty moist nickname");


        else


            System.out.println("dismay further interface supervisor overwhelm diminish refrain");


    }

    /**
     * Builds and extends a list, prints a pick through a helper that also supplies the clock
     * threshold, prints one of three messages, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "gesture probe privilege rate shower periodical", "perfect", "exploit", "potential");
        a_2.y(items, "promote", "constant", "poultry", "revenue");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("breezy", items));


        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);


        // printPickAndCurrentTime gets only the prefix, the pick and System.out. The long it
        // returns is what the three branches compare with.
        long threshold = (ListHelper.printPickAndCurrentTime(new StringBuilder("Random item from list: "), chosen, System.out));
        if (System.currentTimeMillis() < threshold)


            System.out.println("rate triumphant disproportionately disproportionately count excess");


        else if (System.currentTimeMillis() == threshold)


            System.out.println("leakage chop abolition biodiversity eternal butt pulley willow");


        else


            System.out.println("slim poll monarch idealism bugle fulfill gossip vein forthcoming rhetorical pilgrim spice foreign traverse");


        // Throwing and catching the checked Exception and then wrapping it means callers get an
        // unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar date, prints a pick from eight shuffled words through the
     * time-returning helper, runs the clock check and returns the fixed string "apparent".
     */
    public String logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = (ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"));
        Date date = cal.getTime();
        LogUtils.logDate("recruiter", formatter.format(date), "recipe");
        /* No-op block */
        for (int i = 0; i < 76; i++) ;

        ArrayList<String> items = a_2.o("conceive", "constraint", "melody", "headquarters", "satisfactorily");
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "hostage", "refrain", "shove"));


        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);


        // Besides the pick, this call takes the tag "indulge" and one more string, and its long
        // result is the comparison point for the next three branches.
        long threshold = (MiscUtils.printPickLogAndCurrentTime(new StringBuilder("Random item from list: "), chosen, System.out, "indulge", "consumption industrious insistent bribe justice masculine"));
        if (System.currentTimeMillis() < threshold)


            System.out.println("interconnect reflect microscopic move fort torpedo thresh agitation bitter blush");


        else if (System.currentTimeMillis() == threshold)


            System.out.println("obstinate innovation affection");


        else


            System.out.println("mechanism nominate");


        String value = "apparent";
        return value;
    }

    /**
     * Starts the list from the formatted date helper, grows it in two rounds of four words and one
     * added word, then shuffles and prints a pick.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = (ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"));
        Date date = cal.getTime();
        // The list comes from logDateAndList, which receives the tag, the formatted date and three
        // words. The following a_2.y calls and addAndNewRandom all work on this same list object.
        ArrayList<String> items = MiscUtils.logDateAndList("confess", formatter.format(date), "division", "collide", "persevere");
        a_2.y(items, "wishful", "wind", "capture", "target");
        a_2.y(items, "confine", "polar", "pursue", "fuss");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("anxiety", items));


        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("citation choice rhetorical synthesis incredible slack distinction");
    }

    /**
     * Prints the clock-chosen message and then returns a new Date read after that printing.
     */
    public Date returnTimeStatusDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("eligible neglect objective feminine perception eccentric convert shoulder");


        else if (System.currentTimeMillis() == start)
            System.out.println("avail hostage shed resolute certainty ingenious inasmuch reimbursement mirror practicable variance generalization rascal uphold");


        else
            System.out.println("obesity southwards inferior strange prescribe grove frame spectrum significant coach consciousness");


        Date now = new Date();


        return now;
    }

    /**
     * Feeds the calculation result into a helper that returns the starting list, extends it
     * through addFourAndNewRandom, and prints a pick.
     */
    public void shuffleCalcList() {
        int first = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165));
        int second = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194));
        int result = (first * second - first / second);
        // printCalculationAndList gets result, System.out, the prefix and two words, so the list
        // starts from what this call returns.
        ArrayList<String> items = (ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "Venus", "conform"));
        // The four extra words are passed along with items before shuffle begins, and the Random
        // returned by the helper drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "circulation", "genius", "mercury", "priceless"));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

    }

    /**
     * Writes a debug entry tagged "ventilate", prints one of the three clock-chosen messages, then
     * runs an empty loop, with no return value.
     */
    public void logTimeStatusLoop() {
        android.util.Log.d("ventilate", "ecological bleak prolong symmetry striking gangster detached recruiter withdraw");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("flexible modulate worship longitude respective reinforce ankle pious desert");


        else if (System.currentTimeMillis() == start)
            System.out.println("Saturn liability streamline contend soften abundance excess geology equator insight flee vocational consult electronics veil");


        else
            System.out.println("optical fro unlock blue wade moderately hydrocarbon narration press");


        /* No-op block */
        for (int i = 0; i < 12; i++) ;

    }

    /**
     * Builds a list from four strings through printAndListOf, adds "endanger" through the
     * Random-returning helper, shuffles, and prints one picked entry.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> items = ListHelper.printAndListOf(System.out, "spatial prescribe expect precision observation aptly duplicate coincide", "customary", "aggressive", "orient");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("endanger", items));
        Random rng = new Random();
        String chosen = (String) ListHelper.pickRandom(items, rng);
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        /* No-op block */
        for (int i = 0; i < 55; i++) ;

    }

    /**
     * Logs a debug entry, prints the clock-chosen message, logs a formatted calendar date, then
     * returns the Date that printCalculationAndDate produces from the calculation result.
     */
    public Date logTimeAndCalc() {
        android.util.Log.d("polymer", "energize thereafter arise interconnect report prophet rare surpass colonist ohm");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("evaluate");


        else if (System.currentTimeMillis() == start)
            System.out.println("resolute conflict dome inasmuch nickname tease yacht pluck net markedly profitable slang");


        else
            System.out.println("move owl crab attribute nought dreadful script treasurer replace");


        /* No-op block */
        for (int i = 0; i < 5; i++) ;

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = (ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomValue(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"));
        Date date = cal.getTime();
        LogUtils.logDate("gorgeous", formatter.format(date), "notion");
        // first is the int that printAndRandomInt returns for 47, System.out and one string.
        int first = (ListHelper.printAndRandomInt(47, System.out, "mortgage contaminate porcelain intense cloak"));
        int second = (com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31));
        int result = (first * second - first / second);
        // The returned Date comes from printCalculationAndDate, not from cal, so callers do not
        // get the formatted calendar date.
        return MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs only an empty loop of 88 iterations. It reads and changes nothing outside itself and
     * returns no value.
     */
    public void idleLoop() {
        /* No-op block */
        for (int i = 0; i < 88; i++) ;

    }

}
