/*
 * Runs a set of independent demo routines that print to standard output and write Android debug
 * logs. Most routines repeat a few patterns: build a short word list, hand it with a Random to
 * ListHelper.shuffle, then print a picked item; combine two ints as x*y - x/y and print the
 * result; fill a Calendar through the year, month and day helpers and format it as yyyy-MM-dd; or
 * compare a saved millisecond timestamp with fresh clock reads to choose one of three messages.
 * The class has no fields, so no state is shared and the methods can be called in any order.
 * formatDateThenFail and formatListAndFail end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.randomdemo;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyWorkload2 {

    public static void runDemo(String[] args) {
        ArrayList<String> list = a_2.o("incidence", "regulation", "freshen", "regiment", "exploration");

        int i = 0;
        // Java evaluates arguments before the call, so addPairAndCreateRandom runs on the same
        // list before shuffle does, and shuffle sees any change that call made to it.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "bleach", "album"));
        // The item is picked with a new unseeded Random, separate from the one passed to shuffle,
        // so the pick does not depend on the shuffle's generator.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        while (i < 49) i++;

        String randomStr = "defy";
        String randomPhrase = "gesture pedal coastal ancient perception";
        // The int returned here becomes the left operand of the calculation two lines below.
        int value = MiscUtils.logPairAndRandomInt(37, randomStr, randomPhrase);

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Integer division truncates toward zero: value 5 and a 3 give 15 - 1 = 14. An a of 0
        // throws ArithmeticException, and a large product wraps around silently.
        int b = (value * a) - (value / a);
        MiscUtils.printCalculation(b, System.out, "Useless calculation: ");
        String passcode = "token immigration milky";
        System.out.println(passcode);
    }

    /**
     * Returns the fixed label "sovereign" whichever branch prints, so the timing check changes
     * only the console output.
     */
    public String checkTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one reading. With startTime
        // 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
        // then also fails equality, so the else branch runs. The less-than branch can be taken
        // only if the wall clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency harbour weave justice construction ventilate commerce tiresome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickel Catholic crush carpenter session accord warfare simplicity workshop paradox pledge consistent");
        } else {
            System.out.println("trade-off provision slide sculpture prestige workshop fascinate conformity revenue prism promotion electronics incidentally whale resident");
        }

        String judgment = "sovereign";
        return judgment;
    }

    /**
     * Sends one line to standard output and one debug entry tagged "indoor" to the Android log.
     */
    public void printAndLogMessage() {
        String dum = "radiant";
        System.out.println(dum);

        String debugTag = "indoor";
        String debugMsg = "challenge";
        Log.d(debugTag, debugMsg);
    }

    /**
     * The returned Date comes from printCalculationAndGetDate after it is given the combined
     * value; a zero second operand throws ArithmeticException before that call.
     */
    public Date calculateDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // With first 7 and second 3 the argument is 21 - 2 = 19.
        Date mydate = MiscUtils.printCalculationAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
        return mydate;
    }

    /**
     * Same three-way clock comparison as checkTimeAndReturnLabel, followed by a debug log under
     * the tag "deteriorate".
     */
    public void logTimeComparison() {
        int loopCounter = 0;

        while (loopCounter < 67) loopCounter++;

        long currentTimestamp = System.currentTimeMillis();

        // Branch choice depends on when each fresh clock read lands relative to currentTimestamp,
        // so the printed line can differ from run to run.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("algebra discipline over variation fright gown proton even");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("sheriff realistic");
        } else {
            System.out.println("executive momentum");
        }

        String statusMessageTag = "deteriorate";
        String statusMessage = "volunteer tropical dropout observation excess";
        Log.d(statusMessageTag, statusMessage);
    }

    /**
     * Never returns normally: it formats and logs a date, then always throws, so callers must
     * catch RuntimeException.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Order matters: the year from setRandomYear feeds setRandomMonth, and the day it returns
        // feeds setDayAndCreateFormat, all acting on the same Calendar.
        int year = MiscUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int day = ListHelper.setRandomMonth(2, year, 28, 1, calendar);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day, for
        // example 2001-03-07.
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscUtils.logValues("agonize", formattedDate, "claim", "expire", "preindustrial");
        // The inner Exception carrying the message "Failed" is reachable through getCause() on the
        // thrown RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a list item, formats a date on the Calendar that came back from that print
     * step, logs it, and then prints a computed value.
     */
    public void pickRandomAndLogDate() {

        ArrayList<String> list_79 = a_2.o(
                "spite", "needle", "accessory", "frightful", "piston"
        );
        ListHelper.shuffle(list_79, new Random());
        // This Calendar is the one returned by printItemAndGetCalendar; the year, month and day
        // helpers below all work on this same object.
        Calendar date_spite = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list_79, new Random()), System.out);

        String logSymbol = "immerse";

        int year = MiscUtils.setRandomYear(31, 1970, 1, 12, date_spite);
        int day = ListHelper.setRandomMonth(2, year, 28, 1, date_spite);
        SimpleDateFormat dateFormat_smoke = ListHelper.setDayAndCreateFormat(date_spite, 5, day, "yyyy-MM-dd");
        String normal_un = dateFormat_smoke.format(date_spite.getTime());
        // Logs the formatted date between the fixed strings "platform" and "immerse".
        LogUtils.logTriple("platform", normal_un, logSymbol);

        System.out.println("reckon provision over electronics nutritious knight neighbouring");
        for (int i = 0; i < 77; i++) {
        }
        // With first 80 and second 44 the value would be 3520 - 1 = 3519, but any pair of operands
        // is handled by the same truncating formula.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "cleanliness", "biodiversity unethical");
    }

    /**
     * Prints one of three clock-dependent lines, then picks an item from a list whose Random came
     * from addThreeAndCreateRandom.
     */
    public void compareTimePickRandom() {
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println("filter void");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("exploration geology jail bankrupt advertise difficult anticipate prescribe kit reed");
        } else {
            System.out.println("successively sensation");
        }

        ArrayList<String> listNumbers = a_2.o("claim", "eternal", "willow", "shipment", "dishonest");
        // addThreeAndCreateRandom receives the list before shuffle does, so shuffle sees whatever
        // it left in the list.
        ListHelper.shuffle(listNumbers, MiscUtils.addThreeAndCreateRandom(listNumbers, "panic", "damn", "convince"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listNumbers, new Random()), System.out);

        for (int i = 0; i < 56; i++) {
        }

        System.out.println("systematic");
    }

    /**
     * The clock comparison here uses the time returned by printCalculationAndGetTime rather than a
     * local reading; the label "tempting" is returned whichever branch runs.
     */
    public String compareCalculationTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        long resultTime = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // If resultTime lies ahead of the current clock, the first branch runs; otherwise the
        // outcome depends on the two fresh reads, as in checkTimeAndReturnLabel.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("greedy parade quote suspect hollow costume diplomatic underlying manipulate");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("offer ecology expansion");
        } else {
            System.out.println("crush satisfaction comparable embroidery disastrous electrician inorganic ecosystem relay hush flavour cropland decent");
        }
        String laughter01 = "tempting";
        return laughter01;
    }

    /**
     * Writes a single debug entry under the tag "epidemic".
     */
    public void logEpidemicMessage() {
        Log.d("epidemic", "goodness settlement underestimate hollow");
    }

    /**
     * Prints exactly one of three lines; nothing is returned or logged.
     */
    public void compareTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reserved marvel remainder rally certainty advertise commence legalize foam misinterpret straightforward specialize mansion lipstick outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart thereafter Christ regain banquet surgical cosmos biography flavor threaten abnormally numerical economically stone start");
        } else {
            System.out.println("howl imperative maid bribe sandwich horn ventilate govern");
        }
    }

    /**
     * Chains several helper results: a picked int feeds a calculation, that result feeds a
     * Calendar, and the Calendar's formatted date feeds a timestamp that drives the final
     * comparison.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> list = a_2.o(
                "stainless", "expedition", "capture", "rare", "muse"
        );
        ListHelper.shuffle(list, new Random());

        int totalRows = 161;
        // totalRows (161) is passed along with the picked item; the int returned becomes the left
        // operand below.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, totalRows);

        int a_row = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // picked 10 and a_row 4 give 40 - 2 = 38; an a_row of 0 throws ArithmeticException.
        int b_length = (picked * a_row) - (picked / a_row);
        Calendar date_blaze = MiscUtils.printCalculationAndGetCalendar(b_length, System.out, "Useless calculation: ");
        // Evaluated inside out: setRandomYear runs first, its result goes to setRandomMonth, that
        // result goes to setDayAndCreateFormat, the format is applied to date_blaze, and the text
        // reaches logAndGetTime. All steps share date_blaze, so this order must be kept.
        long earnestTime = MiscUtils.logAndGetTime("headquarters", ListHelper.setDayAndCreateFormat(date_blaze, 5, ListHelper.setRandomMonth(2, MiscUtils.setRandomYear(42, 1970, 1, 12, date_blaze), 28, 1, date_blaze), "yyyy-MM-dd").format(date_blaze.getTime()), "frighten");
        // The timestamp tested here is the one returned by logAndGetTime, not a local clock
        // reading.
        if (System.currentTimeMillis() < earnestTime) {
            System.out.println("scope predominantly accidentally Roman literally twist ethnic incidentally");
        } else if (System.currentTimeMillis() == earnestTime) {
            System.out.println("gap seaport vocabulary disgrace vulgar ingenuity transition abundance option helicopter moss alien");
        } else {
            System.out.println("ginger particular haul grateful reunion hinder subscription personnel start denial restructure shipment accountant concrete response");
        }
        for (int i = 0; i < 57; i++) {
        }

        System.out.println("track kinetic random subtle");
    }

    public void idleLoop() {
        int t = 0;
        for (; t < 84; t++) {
            continue;
        }
    }

    /**
     * Prints one fixed line and returns the fixed label "diversity".
     */
    public String printMessageAndReturnLabel() {
        System.out.println("soothe cylinder feminine irritate passport neutrality contaminate calibration stiff pierce");
        String stain = "diversity";

        return stain;
    }

    /**
     * Prints one fixed line.
     */
    public void printSubscriptMessage() {
        System.out.println("subscript urbanization visualize nought responsible");
    }

    /**
     * Builds a list and hands it to addPairAndCreateRandom and then shuffle before printing a
     * randomly picked item.
     */
    public void pickRandomItem() {
        ArrayList<String> scary = a_2.o(
                "imbalance", "obscure", "abandonment", "garage", "exclamation"
        );
        ListHelper.shuffle(scary, ListHelper.addPairAndCreateRandom(scary, "crew", "set"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(scary, new Random()), System.out);
    }

    /**
     * Compares the clock with the time returned from the calculation print, then formats and logs
     * a date taken from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // first 68 and second 29 would give 1972 - 2 = 1970.
        long firefly = MiscUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < firefly) {
            System.out.println("snack equation jeopardize emerge privileged legislator fake awareness documentary oppose");
        } else if (System.currentTimeMillis() == firefly) {
            System.out.println("uncertain perish");
        } else {
            System.out.println("limp astonishment reckless");
        }
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("perspective terrify");

        // A new Calendar starts at the current time in the default time zone; only the fields the
        // helpers change move away from it.
        Calendar date_aba = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(34, 1970, 1, 12, date_aba);
        int day = ListHelper.setRandomMonth(2, year, 28, 1, date_aba);
        SimpleDateFormat dateFormat_66 = ListHelper.setDayAndCreateFormat(date_aba, 5, day, "yyyy-MM-dd");
        String formattedDate_zz = dateFormat_66.format(date_aba.getTime());
        LogUtils.logTriple("throne", formattedDate_zz, "mystery");
    }

    /**
     * The int from printItemAndRandomInt, called with 103, is combined with another int and
     * printed.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> num_rock = a_2.o(
                "tightly", "contribution", "sculpture", "biodiversity", "vary"
        );
        ListHelper.shuffle(num_rock, ListHelper.addPairAndCreateRandom(num_rock, "deterioration", "incidentally"));
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(num_rock, new Random()), System.out, 103);

        int dice_sh = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        // picked 9 and dice_sh 2 give 18 - 4 = 14; a dice_sh of 0 throws ArithmeticException.
        int spin_t = (picked * dice_sh) - (picked / dice_sh);
        MiscUtils.printCalculation(spin_t, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes the second of five list entries, so it can be among the items
     * later picked and printed.
     */
    public void pickRandomIndexAndCalculate() {
        int waitTime = 0;
        while (waitTime < 75) {
            waitTime++;
        }
        System.out.println("isolation subscript gigantic premium inherit formidable replacement Christian underestimate");
        Calendar date_sm = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(30, 1970, 1, 12, date_sm);
        int day = ListHelper.setRandomMonth(2, year, 28, 1, date_sm);
        SimpleDateFormat dateFormat_it = ListHelper.setDayAndCreateFormat(date_sm, 5, day, "yyyy-MM-dd");
        String formattedDate_old = dateFormat_it.format(date_sm.getTime());
        ArrayList<String> thing_pro = ListHelper.listOfFive(
                "acutely", formattedDate_old, "integrity", "reproduction", "prejudice"
        );
        // addAndCreateRandom takes the element first and the list second, the reverse of
        // addPairAndCreateRandom's argument order.
        ListHelper.shuffle(thing_pro, ListHelper.addAndCreateRandom("accumulate", thing_pro));

        Random random_sb = MiscUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(thing_pro, new Random()), System.out, "consult", "hover monk");
        // nextInt(12) gives 0 to 11, so index_b is always in that range.
        int index_b = random_sb.nextInt(12);
        int bee_fof = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // index_b 11 and bee_fof 3 give 33 - 3 = 30; at index_b 0 the result is 0 for any non-zero
        // bee_fof.
        MiscUtils.printCalculation((index_b * bee_fof) - (index_b / bee_fof), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndCreateList, so its contents depend on that helper;
     * the method then prints a picked item and one clock-dependent line.
     */
    public void pickRandomAndExit() {
        int num_one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int num_two = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int multiplied = (num_one * num_two) - (num_one / num_two);
        ArrayList<String> result_group = ListHelper.printCalculationAndCreateList(multiplied, System.out,
                "Useless calculation: ", "recommendation", "entry");
        ListHelper.shuffle(result_group, ListHelper.addPairAndCreateRandom(result_group, "fence", "contention"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result_group, new Random()), System.out);

        for (int i = 0; i < 16; i++) {
        }
        // Every branch ends in return, so the method leaves right after printing one line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward diversion head filth");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luncheon puff interact");
            return;
        } else {
            System.out.println("urge track curriculum commentator sight decidedly coverage bridegroom decisive");
            return;
        }

    }

    /**
     * Formats and logs a date, prints a line, then prints and logs a computed value.
     */
    public void logDateAndCompute() {
        int countdown = 0;
        Calendar dateObj = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(12, 1970, 1, 12, dateObj);
        int day = ListHelper.setRandomMonth(2, year, 28, 1, dateObj);
        SimpleDateFormat formatter = ListHelper.setDayAndCreateFormat(dateObj, 5, day, "yyyy-MM-dd");
        String dueDateStr = formatter.format(dateObj.getTime());
        LogUtils.logTriple("arc", dueDateStr, "compartment");
        System.out.println("tempting comparable contribution");
        while (countdown < 51) countdown++;
        int number_a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int number_b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // number_a 28 and number_b 12 would give 336 - 2 = 334.
        MiscUtils.printCalculationAndLog((number_a * number_b) - (number_a / number_b), System.out, "Useless calculation: ", "cuckoo", "extra analogue stability yolk");
    }

    /**
     * Builds a list around a formatted date, extends it with a_2.y, prints a picked item and then
     * always throws RuntimeException.
     */
    public void formatListAndFail() {
        Calendar date_passage = Calendar.getInstance();

        int year = MiscUtils.setRandomYear(34, 1970, 1, 12, date_passage);
        int day = ListHelper.setRandomMonth(2, year, 28, 1, date_passage);
        SimpleDateFormat dateFormat_17 = ListHelper.setDayAndCreateFormat(date_passage, 5, day, "yyyy-MM-dd");
        String formattedDate_cottage = dateFormat_17.format(date_passage.getTime());
        ArrayList<String> number_store = ListHelper.listOfFive(
                "corruption", formattedDate_cottage, "recognition", "favor", "valuable"
        );
        a_2.y(number_store, "commerce", "incentive", "elevation", "specialize");

        // The list and the Random both go through addAndCreateRandom before shuffle sees them.
        ListHelper.shuffle(number_store, ListHelper.addAndCreateRandom("fearlessly", number_store));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(number_store, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The time from printItemAndGetTime drives the comparison, and a separate int from
     * printAndRandomInt(40, ...) feeds the final calculation.
     */
    public void pickRandomAndCompareDuration() {
        ArrayList<String> pick_yl = a_2.o(
                "interactive", "crisis", "fatigue", "linear", "splash"
        );
        ListHelper.shuffle(pick_yl, ListHelper.addPairAndCreateRandom(pick_yl, "fence", "marsh"));

        long stars = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pick_yl, new Random()), System.out);
        // The outcome depends on how the returned stars value compares with two fresh clock reads.
        if (System.currentTimeMillis() < stars) {
            System.out.println("dentist glossary inlet bore balcony impair legislation tribute emigrate contestant decline emerge expenditure");
        } else if (System.currentTimeMillis() == stars) {
            System.out.println("complement inherent enroll");
        } else {
            System.out.println("capable vehicle studio vowel unbiased correctly");
        }
        for (int i = 0; i < 89; i++) {
        }
        int base = ListHelper.printAndRandomInt(40, System.out, "subsidy hurl strip overexcited symmetrical wardrobe leaflet classify");
        int number_one = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // base 12 and number_one 5 give 60 - 2 = 58; a number_one of 0 throws ArithmeticException.
        int result = (base * number_one) - (base / number_one);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "derivation", "reign adjacent simple accuse promotion workpiece banquet");
    }

    /**
     * The list starts from printCalculationAndCreateList, is extended with a_2.y and passed
     * through addThreeAndCreateRandom before the shuffle and the pick.
     */
    public void buildListAndPick() {
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        ArrayList<String> list386 = ListHelper.printCalculationAndCreateList((limit * multiplier) - (limit / multiplier), System.out, "Useless calculation: ", "decline", "symptom");
        a_2.y(list386, "bacteria", "gathering", "shrill", "answer");
        ListHelper.shuffle(list386, MiscUtils.addThreeAndCreateRandom(list386, "ancient", "prototype", "withdraw"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list386, new Random()), System.out);

        System.out.println("figure overwhelm count shark stability untie reciprocal granite revenue");

        // The date is formatted from its own fresh Calendar, independent of the list work above.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(22, 1970, 1, 12, cal);
        int day = ListHelper.setRandomMonth(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat_76 = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate_flat = dateFormat_76.format(cal.getTime());
        LogUtils.logTriple("flat", formattedDate_flat, "pedal");
        int a = 0;
        while (a < 25) a++;
    }

    /**
     * Logs a formatted date first, then shuffles and prints an item from a four-word list.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(26, 1970, 1, 12, cal);
        int day = ListHelper.setRandomMonth(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat_rv = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate_jj = dateFormat_rv.format(cal.getTime());
        LogUtils.logTriple("log", formattedDate_jj, "prolonged");

        System.out.println("derive overexcited thermal release boost fellowship");
        for (int i = 0; i < 65; i++) {
        }

        ArrayList<String> list97 = ListHelper.listOfFour(
                "destructive", "signify", "feasibility", "radiator"
        );
        // A fresh unseeded Random is used, so the shuffle differs from run to run.
        ListHelper.shuffle(list97, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list97, new Random()), System.out);
    }

    /**
     * Returns a Date for the moment of the call; only that timestamp varies between calls.
     */
    public Date getCurrentDate() {
        int idx = 0;
        while (idx < 72) idx++;
        return new Date();
    }

    /**
     * The formatted date goes into logTripleAndRandomInt with 104, and the int it returns is the
     * left operand of the printed calculation.
     */
    public void logFormattedDate() {

        Calendar date_ww = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(27, 1970, 1, 12, date_ww);
        int day = ListHelper.setRandomMonth(2, year, 28, 1, date_ww);
        SimpleDateFormat dateFormat_66 = ListHelper.setDayAndCreateFormat(date_ww, 5, day, "yyyy-MM-dd");
        String formattedDate_to = dateFormat_66.format(date_ww.getTime());
        int dam = MiscUtils.logTripleAndRandomInt(104, "reflective", formattedDate_to, "vulgar");
        int x_kkk = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // dam 20 and x_kkk 6 give 120 - 3 = 117; an x_kkk of 0 throws ArithmeticException.
        int a = (dam * x_kkk) - (dam / x_kkk);
        MiscUtils.printCalculation(a, System.out, "Useless calculation: ");
        System.out.println("reverse monk spark empirical terrorist");
        Log.d("proton", "decode ripple fatigue memo craft forthcoming classic");
    }

    /**
     * Prints a computed value, logs a formatted date, and returns the Date from printAndGetDate,
     * so callers receive that helper's result.
     */
    public Date logDateAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("dweller", "ingenious alternatively");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(13, 1970, 1, 12, cal);
        int day = ListHelper.setRandomMonth(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logTriple("symptom", formattedDate, "indicate");
        // The Date returned here comes from the final print helper and does not depend on cal.
        return ListHelper.printAndGetDate(System.out, "dramatically immigrant economics row");
    }

    /**
     * Formats and logs one date between the fixed strings "elevate" and "recreation".
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(28, 1970, 1, 12, cal);
        int day = ListHelper.setRandomMonth(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logTriple("elevate", formattedDate, "recreation");
    }

    /**
     * Writes a fixed debug entry, then formats and logs a date built on a new Calendar.
     */
    public void logMessageAndDate() {
        Log.d("miser", "conceit smart server arc fake affection slumber bump notify elevation");
        for (int i = 0; i < 33; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomYear(34, 1970, 1, 12, cal);
        int day = ListHelper.setRandomMonth(2, year, 28, 1, cal);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogUtils.logTriple("throne", formattedDate, "raise");
    }
}
