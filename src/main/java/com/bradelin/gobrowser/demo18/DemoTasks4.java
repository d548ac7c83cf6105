/*
 * Demo routines that shuffle small word lists, pick a random entry, run integer arithmetic on
 * values from helpers, build yyyy-MM-dd strings from a Calendar changed by helpers, and print or
 * log what they get. Output goes to System.out and to the Android debug log through Log.d. The
 * class declares no fields, so it keeps no state between calls and its methods can be called in
 * any order. Several instance methods end by throwing an unchecked RuntimeException, some return
 * fixed strings, and two return a Date from a helper.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks4 {
    /**
     * Builds a list through a helper that also gets System.out, shuffles it, prints one picked
     * entry, then prints one of three lines chosen by comparing the clock with the value returned
     * from the arithmetic helper.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = LogUtils.printAndCreateList(System.out, "deposition authorities locust peripheral scare reflective foam drought theatre anniversary", "proposition", "ripple");
        // A new Random is made here and another for pickRandom, so the shuffle and the pick draw
        // from separate generators.
        ListHelper.shuffle(list, new Random());

        // The cast needs the picked element to be a String; the list is a raw ArrayList, so any
        // other element type fails here with ClassCastException.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for(int i = 0; i < 36 + 8; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // Integer division truncates toward zero, and the product wraps on int overflow. For
        // example, first 10 and second 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. If second is 0, the
        // division throws ArithmeticException before the helper runs.
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock again, so the two tests may see
        // different instants. The else branch covers every case where neither read matched,
        // including time passing between the two reads.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("payroll bias election overhang evenly administration row amateur abuse axial experimentally Christ redundant alien code");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("fertility opium infinity subsidiary construction undocumented reptile derive frustrate inference straightforward scent microwave beam tutor");
        } else {
            System.out.println("complication bourgeois tragedy");
        }

        System.out.println("marsh recyclable utterly flank generalize");
    }

    /**
     * Prints a line chosen by two clock reads, then prints a date string built from the current
     * Calendar after helpers change it.
     */
    public static void printTimeAndFormattedDate(String[] args) {
        for(int i = 0; i < 44 + 18; ++i) {
        }

        long startTime = System.currentTimeMillis();
        // The second read comes after the first, so this branch runs only if the system clock is
        // set back between them. The equal branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("quote defy resolute bore craft rooster emerge plough principle instrumental ancient microscopic");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("pension viscous underrepresented zinc muscular composite");
        } else {
            System.out.println("descendant inhale");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandomMonth gets the calendar, its
        // result feeds setFieldAndRandomValue, and that result feeds setFieldAndGetFormat. Only
        // after that is calendar.getTime() read, so the yyyy-MM-dd text reflects every change
        // those helpers made to this calendar. Calendar fields 2 and 5 are MONTH and DAY_OF_MONTH.
        LogUtils.printRandomOf("rinse", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"prestige");

        System.out.println("promotion rhythm originate gust");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, shuffles it, prints a
     * picked entry, then prints an arithmetic result and two fixed lines.
     */
    public static void pickRandomDateItem(String[] args) {
        for(int i = 0; i < 5; ++i) {
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = ListHelper.listOfFive("commodity", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workshop", "moderately", "cancel");

        // addItemsAndGetRandom is evaluated before shuffle runs, so its four words are already in
        // the list when it is shuffled with the generator that helper returns.
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "gear", "poll", "lodging", "hostile"));

        // nextInt is called on the object the helper returns, with bound 311 - 123 = 188.
        int value = MiscUtils.printItemAndLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "wrinkle", "buffalo strategy vocation mess responsive perfect preset charter").nextInt(311 - 123);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29 + 100);
        // Same arithmetic as elsewhere. A divisor of 0 throws ArithmeticException at value /
        // divisor.
        MiscUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("entrepreneurship monarch moist clause ambiguous exile kidnap");
        System.out.println("magnitude prevailing formulate compact context magnify prose");
    }

    /**
     * Gets a value from a logging helper with argument 161, combines it with a second helper value
     * as value * divisor - value / divisor, and prints the result.
     */
    public static void printCalculation(String[] args) {
        int value = MiscUtils.logAndRandomInt(161, "commence", "inaction hurl gear controversial tough discriminate trim");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64 + 65);
        MiscUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("prediction particular botanical twist drown");
    }

    public static void printBitwiseCalculation(String[] args) {
        // The helper gets 154, System.out and a message, and its int return is the left operand
        // below.
        int value = ListHelper.printAndRandomInt(154, System.out, "composite reliable pickle superiority optical hike blast facilitate");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109 + 75);
        MiscUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("disproportionately harbour delicate overwhelm");
    }

    /**
     * Never returns normally: after its printing steps it always throws a RuntimeException.
     */
    public void shuffleAndThrowFailure() {
        for(int i = 0; i < 45 + 12; ++i) {
        }

        ArrayList list = ListHelper.printAndListOf(System.out, "magnetism answer propulsion magnitude sample hatch discern orchard shabby", "ideally", "environmental", "election");
        // "corrupt" is added by the argument call before shuffle runs, so it takes part in the
        // shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("corrupt", list));

        // The Calendar used for the date string comes from this printing helper, not from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        // The formatted date goes to printRandomOfAndTime, and the long it returns is the value
        // the clock is compared with.
        long threshold = MiscUtils.printRandomOfAndTime("claim", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "execution");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("perish");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("objective flake frighten urge poultry fascinate mention");
        } else {
            System.out.println("equilibrium entitle overcharge enrich flaw worldwide mournful");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17 + 25);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            // A checked Exception is thrown and caught right away, then wrapped. The method can
            // fail without a throws clause, and callers get a RuntimeException whose getCause()
            // has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        // Writes one debug entry under the tag "finite".
        Log.d("finite", "auxiliary intrinsic");
    }

    /**
     * Prints an arithmetic result through a helper that returns a Calendar, then changes that
     * calendar and prints its yyyy-MM-dd form among two other words.
     */
    public void printAndFormatCalendar() {
        int value = MiscUtils.logAndRandomInt(52, "drought", "velocity disastrous endow fearlessly undecided symphony imitation mournful incorporate violation");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d( 2 +  64);

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogUtils.printRandomOf("impartial", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
    }

    /**
     * Always returns "election". Before that it logs, prints a line chosen by two clock reads, and
     * prints an arithmetic result.
     */
    public String describeElection() {
        Log.d("forward", "entrepreneur");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("fury define infinitely romantic inaugurate inherent");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("foster beforehand shadowy destructive breed position");
        } else {
            System.out.println("prevalent thrifty gear");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39 + 108);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return "election";
    }

    /**
     * Shuffles a two-word list, prints one picked word, logs a debug entry, and prints a line
     * chosen by two clock reads, then a fixed line.
     */
    public void shuffleAndLogItem() {
        ArrayList list = MiscUtils.listOfTwo("affiliate", "qualification");
        ListHelper.shuffle(list, new Random());
        // With only two entries, the pick is one of the two words built above.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 22; ++i) {
        }

        Log.d("receptionist", "peer raisin adjoin distribution check maid lofty tough breakthrough");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("fixture carpentry halve mistress undocumented");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("forecast episode orchard collide");
        } else {
            System.out.println("overcharge crooked trait tension exotic");
        }

        System.out.println("prolong overcharge sturdy commence carry grim electrode excuse appeal");
    }

    /**
     * Prints one fixed line.
     */
    public void printPoke() {
        for(int i = 0; i < 50; ++i) {
        }

        System.out.println("poke duplication taper");
    }

    /**
     * Returns "conceit" whatever entry is picked. The random pick only affects printed output.
     */
    public String chooseRandomWord() {
        ArrayList list = a_2.o("underfunded", "combat", "urban", "petty", "sponsor");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "genius", "ponder", "hurricane", "client"));

        // The bound passed to nextInt is 26 + 25 = 51.
        int value = MiscUtils.printItemAndLogRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "float", "geology unpaid compartment crush rip dynamo steady taper soy foster").nextInt(26 + 25);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(5 + 50);
        MiscUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 15; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("suppress deliberate jerk universally");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("deficiency formidable contestant basin injustice equation stray entertainment rascal scandal");
        } else {
            System.out.println("outperform receipt reverse pedal frighten format neighborhood even sensor consensus mortality sensible smuggle cleanliness");
        }

        return "conceit";
    }

    /**
     * Builds a five-entry list whose second entry is a date string, shuffles it, and prints and
     * logs one picked entry.
     */
    public void printRandomDateItem() {
        for(int i = 0; i < 21 + 8; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54 + 117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40 + 6);
        // Here the calendar comes from the helper that prints the arithmetic result, so date
        // fields it does not set come from that calendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("motorway", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "molecular", "monster", "arouse");
        ListHelper.shuffle(list, new Random());

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "largely",  "polymer Jesus dropout prevail intense destructive agonize foundation bewilder");

    }

    /**
     * Prints an arithmetic result, then picks from a shuffled five-word list. The Calendar
     * returned after printing the pick is formatted and passed with three other words to
     * printRandomOfFour.
     */
    public void printRandomCalendarItem() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21 + 34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 65; ++i) {
        }

        ArrayList list = a_2.o("needy", "cast", "extent", "garlic", "illusion");
        ListHelper.shuffle(list, new Random());

        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        MiscUtils.printRandomOfFour("capacity", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rash", "reluctance", "applicable");
        System.out.println("abstract accomplish outside reef inexhaustible snack astronomical cartoon inherent");
    }

    public void logMaturity() {
        Log.d("maturity", "frankly mingle inasmuch pledge");
    }

    /**
     * Always ends by throwing a RuntimeException after printing a clock-chosen line and an
     * arithmetic result.
     */
    public void compareTimeAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Buddhism uranium steal position attendant rewarding diagnose");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("impart domain souvenir anxiety panic net catalogue implore");
        } else {
            System.out.println("zinc correspondence untie glider adaptation fastener pant coward restrain prompt paper discern garage resolute");
        }

        // The bound argument here is 47 + 144 = 191.
        int value = ListHelper.printAndRandomInt(47 + 144, System.out, "reverse transmit literary insulator adore currently retail compression");

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24 + 17);

        // Worked example: value 50 and divisor 41 give 2050 - 1 = 2049. Values past the int range
        // wrap silently.
        int result = value * divisor - value / divisor;

        // Unlike printUselessCalculation, this helper also gets a log tag and message.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "graze", "interfere impulse support cereal charter commonplace compartment optimistic taper nominate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logConsciousness() {
        // Writes one debug entry under the tag "consciousness".
        Log.d("consciousness", "tedious overwhelm slightly vitamin fort");
        for(int i = 0; i < 38; ++i) {
        }
    }

    /**
     * Always returns "torpedo" after printing an arithmetic result built from a logged helper
     * value.
     */
    public String calculateAndReturnTorpedo() {
        int value = MiscUtils.logAndRandomInt(19, "compel", "net privileged invasive junction motorway occur host");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13 +  51);
        MiscUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "torpedo";
    }

    /**
     * Prints an arithmetic result and a date string from the current Calendar, then always throws
     * a RuntimeException.
     */
    public void printCalendarAndThrowFailure() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30 + 109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12 + 1);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("malicious");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printRandomOfFour("utterly", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workload", "convince", "scratch");

        for(int i = 0; i < 45; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a formatted date, then always throws a RuntimeException.
     */
    public void logAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("misery disconnect imprison ventilate viewpoint appreciable plot poll affection malicious purify convince fence");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("outcome concession");
        } else {
            System.out.println("derivation claim late distinct linear philosophy arrogant collide value embroidery");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOf("derail", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stammer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, turns a formatted date into an int through pickAndRandomInt, and
     * prints an arithmetic result built from it.
     */
    public void printDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("preserve wildfire reflective incredible linear peel neighbouring row postal inversely stew tulip noted facilitate recruit");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("guesstimate luminous satisfactorily crucial follower crank tightly unethical dwell deflection decimal");
        } else {
            System.out.println("robbery olive skyscraper tropical deliberate");
        }

        Calendar calendar = Calendar.getInstance();
        // The bound argument is 11 + 178 = 189. The date string is one of the three words given to
        // the helper.
        int value = MiscUtils.pickAndRandomInt(11 + 178, "jerk", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71 + 84);

        MiscUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic result from two helper values.
     */
    public void printSimpleCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122+13);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13 + 81);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, then prints one of three lines by comparing the clock with the
     * long that helper returns.
     */
    public void printCalculationStatus() {
        for(int i = 0; i < 13; ++i) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72 + 35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        long threshold = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("rewarding eloquent ample");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("fabrication fake arc equator");
        } else {
            System.out.println("censor bother tulip fuss exposition");
        }

    }

    public Date createDate() {
        // Returns the Date produced by the helper, which also receives System.out and three words.
        return LogUtils.printAndCreateDate(System.out, "likelihood", "specification", "monopolize threshold unprecedented nominate persuasion acquaint indefinite");
    }

    /**
     * Picks and prints one of three shuffled words, then returns the Date the arithmetic helper
     * produces from value * divisor - value / divisor.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOfThree("fertility", "urbanization", "brilliant");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        int value = ListHelper.printAndRandomInt(60, System.out, "shrink");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The parentheses match Java precedence, so this is the same expression as in the other
        // methods.
        return MiscUtils.printCalculationAndGetDate((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, then prints the helper-changed current Calendar as yyyy-MM-dd among two
     * other words.
     */
    public void logAndFormatDate() {
        Log.d("aspirational", "intrinsic entrepreneurship exile stairway");

        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOf("whoever", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unfold");
    }

    /**
     * Shuffles a nine-word list, turns the pick into an int, prints an arithmetic result, then
     * logs and prints a clock-chosen line.
     */
    public void printRandomCalculationLog() {
        ArrayList list = a_2.o("hearty", "existence", "cripple", "resolute", "discipline");
        ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "tackle", "blacksmith", "extreme", "herald"));
        // The picked word and the argument 88 go to one helper, which prints the word and returns
        // the int used below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 88);

        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21 +  135);
        MiscUtils.printUselessCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for(int i = 0; i < 54; ++i) {
        }

        Log.d("indicative", "oblige rare irrigation resign wink mess accord youngster");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("electrician confront offer blueprint automatic ignorance ohm vine prescribe furnish line thereof");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("endanger pest rewarding concession prevalence");
        } else {
            System.out.println("memorize resignation originate battle propeller temptation commodity");
        }

    }

    /**
     * Returns "waitress" whatever entry is picked. The list passes through a_2.y with four more
     * words and then gets two more before the shuffle.
     */
    public String shuffleRandomWord() {
        for(int i = 0; i < 56; ++i) {
        }

        ArrayList list = a_2.o("outlet", "backup", "seasick", "quantitative", "mighty");
        a_2.y(list, "even", "plot", "tape", "lounge");
        // addPairAndGetRandom runs before shuffle, so "echo" and "sensor" are in the list when it
        // is shuffled.
        ListHelper.shuffle(list, ListHelper.addPairAndGetRandom(list, "echo", "sensor"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        return "waitress";
    }

    /**
     * Prints the current Calendar, after the helpers change it, as yyyy-MM-dd between "clatter"
     * and "harsh".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printRandomOf("clatter", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". Nothing
     * else is printed or logged.
     */
    public void throwFailure() {
        for(int i = 0; i < 50; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
