/*
 * Prints fixed lines to System.out and writes debug entries to logcat through android.util.Log,
 * built from calls into the ListHelper, MiscUtils, LogUtils and a_2 helpers. A few patterns recur
 * across the methods. One turns two a_2.d values into first * second - first / second and hands
 * the result to a print helper. Another builds a raw ArrayList of words, lets a helper add to it,
 * shuffles and picks one to print. A third fills a Calendar through three helper calls and formats
 * it as yyyy-MM-dd, and a fourth compares a millisecond timestamp with the clock to pick one of
 * three lines. The class keeps no state, so calls can come in any order, and exactly three methods
 * always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing carries over between calls. An instance method gives
 * the same kind of output on any instance, and each method creates its own Calendar and Random
 * objects.
 */
public class DebugHelpers {

    /**
     * Prints one computed value through MiscUtils.printValue and then one fixed line.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 27; i++) {        }
        int first = a_2.d(116);
        int second = a_2.d(152);
        // Java int division truncates toward zero, so with first 7 and second 2 this gives 14 - 3
        // = 11. A zero second throws ArithmeticException here, and a product beyond the int range
        // wraps silently; the same formula recurs throughout the class.
        int result = first * second - (first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("forward");
    }

    /**
     * Starts from five words, lets two helpers add to the list, shuffles it, then prints one
     * randomly picked entry after a fixed prefix, followed by two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.listOf(
                "fission", "goodness suppress margin classic", "propaganda", "limestone", "detain");
        androidx.constraintlayout.core.a_2.y(list, "monstrous", "client", "premium", "furious");
        // Java evaluates both arguments before shuffle runs, so any entries addAllAndNewRandom
        // puts into the list are in place before shuffling starts. The Random it returns is what
        // drives that shuffle.
        ListHelper.shuffle(list, MiscUtils.addAllAndNewRandom(list, "multiplication", "enthusiastic", "abbreviation"));
        // The raw ArrayList makes this cast a run-time check: an element that is not a String
        // would throw ClassCastException here. The pick uses a new Random, separate from the one
        // used to shuffle.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("private comprehend propagation jewellery anonymous adventure sorrowful fantastic");
        System.out.println("microprocessor dispensable oar reflective formulate handicap");
    }

    /**
     * Writes one debug-level entry under the tag "hostility" to logcat and one line to stdout.
     */
    public static void logMessage(String[] args) {
        Log.d("hostility", "present ample profitable vaccinate conserve identify determine stereo");
        System.out.println("inaccessible illustrate misinterpret cutter");
    }

    /**
     * Prints one of three lines depending on the clock, then prints a computed value and a log
     * pair through MiscUtils.printValueAndLog, then one fixed line.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock was set back between reads, the second only if the reads fall in the
        // same millisecond, and the third otherwise. Because the else-if takes a later reading
        // than the if, the branches are not chosen from a single sample.
        if (System.currentTimeMillis() < now) {
            System.out.println("fluctuate exotic gown branch dominate merge dolphin insulator collide toxic lodging illiterate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideally inferior magistrate variation distort flee composition moist relevant specialize viscous");
        } else {
            System.out.println("proposition enhance convert infectious stray limp overflow dominate surpass representative");
        }
        int first = a_2.d(115);
        // Both operands come from the same call, a_2.d(115). If the two calls returned the same
        // nonzero v, the quotient would be 1 and the result v * v - 1.
        int second = a_2.d(115);
        int result = first * second - (first / second);
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "displace", "equator subtle experimentally theft misinterpret frustrate prosperity sculpture");

        for (int i = 0; i < 67; i++) { }
        System.out.println("exotic justified rinse motel jack prescription");
    }

    /**
     * Prints a computed value and a random pick, then a clock-dependent line. It returns a Date
     * made at the moment of return, which holds the current time and nothing computed above.
     */
    public Date logRandomAndGetDate() {
        int first = a_2.d(94);
        int second = a_2.d(154);
        int result = first * second - (first / second);
        ArrayList list2 = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "interpret", "incur");
        // addAndNewRandom takes the word first and the list second. Left-to-right argument
        // evaluation still puts any change it makes to list2 ahead of the shuffle.
        ListHelper.shuffle(list2, ListHelper.addAndNewRandom("furious", list2));
        String randomItem = (String) ListHelper.pickRandom(list2, new Random());
        PrintStream out1 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out1, "bend",
                "exclusive coincide mistress bacteria expedition prediction memorize rapture hardy disengagement");
        System.out.println("fabricate scout incur");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("veil optimism minimize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mercury custom uncertain expansion requisite weaver torque");
        } else {
            System.out.println("disappearance late thoughtless microwave affection rape awake optimism abnormally budget misfortune extract enroll crucial");
        }
        return new Date();
    }

    /**
     * Builds a date string, mixes it into a word list, prints one random entry, and returns the
     * constant "flame" whatever was picked.
     */
    public String formatDateRandomPick() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(22, 1970, 1, 12, instance);
        // The arguments 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH. The month from
        // setRandomYear feeds setFieldAndRandomDay, and the day from that feeds
        // setFieldAndFormatter, so these three calls must stay in this order.
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and two-digit month and day joined by
        // hyphens. SimpleDateFormat prints the month one-based even though Calendar.MONTH counts
        // from zero, and Calendar.getInstance starts from the default time zone and locale.
        String formattedDate = format.format(instance.getTime());
        // formattedDate is one of five starting entries, so it is printed only when the random
        // pick lands on it.
        ArrayList list3 = ListHelper.listOf("trace", formattedDate, "virtual", "identify", "blouse");
        ListHelper.shuffle(list3, ListHelper.addAndNewRandom("identical", list3));
        String randomItem = (String) ListHelper.pickRandom(list3, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out2);
        return "flame";
    }

    /**
     * Logs a helper-built date string through LogUtils.logDate, then prints a random entry from a
     * word list. It returns nothing.
     */
    public void printDateAndRandom() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(26, 1970, 1, 12, instance);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(instance.getTime());
        LogUtils.logDate("esteem", formattedDate, "adverse");
        ArrayList list4 = ListHelper.printAndList(System.out, "unlimited limb twilight migration cumulative location dividend", "threshold", "scheme",
                "cosmos");
        // a_2.y receives the list and four words before the shuffle, so whatever it does to the
        // list happens before addAndNewRandom and shuffle.
        androidx.constraintlayout.core.a_2.y(list4, "forge", "infect", "unbiased", "disappear");
        ListHelper.shuffle(list4, ListHelper.addAndNewRandom("stationery", list4));
        String randomItem1 = (String) ListHelper.pickRandom(list4, new Random());
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem1, out3);
    }

    /**
     * Formats a helper-built date, then chooses one of three lines by comparing the clock with the
     * long that MiscUtils.logAndNow returns.
     */
    public void checkTimeAgainstFormattedDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(10, 1970, 1, 12, instance);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(instance.getTime());
        long print = MiscUtils.logAndNow("mingle", formattedDate, "mercury");
        // The long from logAndNow is compared as milliseconds. The first line prints if the clock
        // reads earlier, the second if equal and the third otherwise, so a value far ahead of the
        // clock always takes the first branch.
        if (System.currentTimeMillis() < print) {
            System.out.println("inspiration correctly disillusion");
        } else if (System.currentTimeMillis() == print) {
            System.out.println("badge offset trade commodity house ideally");
        } else {
            System.out.println("extreme monk pressure subdue");
        }
    }

    /**
     * Writes one debug entry under the tag "smart".
     */
    public void logDebug() {
        Log.d("smart", "vice gap diagnose legalize convey vicious alien bitter veto");
    }

    /**
     * Logs one entry and then always throws. Wrapping the checked Exception in RuntimeException
     * lets the method skip a throws clause, and callers find the Exception with message "Failed"
     * as the cause.
     */
    public void throwFailure() {
        Log.d("flat", "suppress vulnerable cubic definite pronoun idleness outline");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "countermeasure".
     */
    public void logTrace() {
        Log.d("countermeasure", "pal tragedy");
    }

    /**
     * Runs a loop with an empty body and then prints one fixed line.
     */
    public void printStatus() {
        for (int i = 0; i < 37; i++) { }
        System.out.println("merit album hull underfunded constitute negative stairway assumption rational dysfunction");
    }

    /**
     * Prints a clock-dependent line, a computed value and a random pick with a log pair, then
     * returns the constant "wardrobe".
     */
    public String printSequenceStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation conscientious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert bacterium inlet ingenuity drastically splash decree");
        } else {
            System.out.println("recommend institution");
        }

        int first = a_2.d(178);
        int second = a_2.d(61);
        int result = first * second - (first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        // printAndList receives System.out along with a long phrase and three words; the list it
        // returns is the one extended, shuffled and picked from below.
        ArrayList list1 = ListHelper.printAndList(System.out, "Thanksgiving tangled composer spice disappearance fade validity scrap spherical", "waver", "flee", "hazardous");
        androidx.constraintlayout.core.a_2.y(list1, "paradise", "parachute", "void", "consolidate");
        ListHelper.shuffle(list1, ListHelper.addAndNewRandom("disconnect", list1));
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        PrintStream out4 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out4, "blue",
                "windmill surpass infinity integrity");
        return "wardrobe";
    }

    /**
     * Formats a helper-built date, combines the int from logDateAndRandomInt with a_2.d(86) by the
     * usual formula, prints the result and ends with a stdout line and a logcat entry.
     */
    public void calculateAndLog() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(50, 1970, 1, 12, instance);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(instance.getTime());
        int intValue = MiscUtils.logDateAndRandomInt(101, "testify", formattedDate, "incalculable");
        int second = a_2.d(86);
        // Integer.valueOf boxes intValue and the arithmetic unboxes it again, so the result
        // matches plain int arithmetic. A zero from a_2.d(86) throws ArithmeticException before
        // anything past this line runs.
        int result = Integer.valueOf(intValue) * second - (Integer.valueOf(intValue) / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("optimum hurrah Saturn inorganic fake");

        for (int i = 0; i < 64; i++) { }

        Log.d("luminous", "bankrupt incorporate inspector beam massive loosely intake statistics");
    }

    /**
     * Prints a line, builds a date string, feeds a helper int through the usual formula, and
     * returns whatever Date printValueAndDate gives back.
     */
    public Date calculateDate() {
        System.out.println("imbalance hose significant illuminate");

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(49, 1970, 1, 12, instance);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(instance.getTime());
        int intValue = MiscUtils.logDateAndRandomInt(133, "stew", formattedDate, "enrollment");
        int second = a_2.d(45);
        int result = Integer.valueOf(intValue) * second - (Integer.valueOf(intValue) / second);
        // The returned Date comes from the helper, not from instance.getTime(), so the formatted
        // date above does not decide the return value.
        Date date = MiscUtils.printValueAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a computed value, runs an empty loop, then prints one line and writes one logcat
     * entry.
     */
    public void calculateAndPrint() {
        int first = a_2.d(145);
        int second = a_2.d(10);
        int result = first * second - (first / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) { }

        System.out.println("disengagement declaration handy cylinder outperform plain slide exceptional");
        Log.d("budget", "litter particle inspire formal stitch waggon respectable alleviate maintenance wholesome");
    }

    /**
     * Prints a random word, turns a bounded random int into a computed value, then logs a date
     * built on the Calendar a helper returns.
     */
    public void logRandomShuffle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("signal", "legislation", "craft", "bridge", "ripple");
        // Unlike most methods here, the shuffle gets its own new Random instead of one returned by
        // a list helper.
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out5 = System.out;
        // If the returned object is a java.util.Random, nextInt(190) yields a value from 0 through
        // 189. A draw of 0 makes the result below 0 whatever a_2.d(122) returns, unless that value
        // is zero, which throws.
        int nextInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, out5, "momentary",
                "tangle documentary grunt minor rectangle stray").nextInt(190);
        int second = a_2.d(122);
        int result = nextInt * second - (nextInt / second);

        // The Calendar here comes from printValueAndCalendar rather than Calendar.getInstance, so
        // the logged date depends on that object's starting state as well as the three setter
        // helpers.
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setRandomYear(24, 1970, 1, 12, calendar);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, calendar);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        LogUtils.logDate("mining", formattedDate, "subscribe");
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "capacitor".
     */
    public void printAndLog() {
        System.out.println("bleach thesis pursue proper propaganda strap mention portion");
        Log.d("capacitor", "dishonest withdraw overturn salute pierce answer subdue conscientious contestant transmission");
    }

    /**
     * Builds the usual date string and returns the Date from logDateAndDate, which receives only
     * the string and two tag words.
     */
    public Date printAndGetDate() {
        System.out.println("set prick render blast overwhelming infant denationalize mismanagement");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(29, 1970, 1, 12, instance);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(instance.getTime());
        return MiscUtils.logDateAndDate("tangled", formattedDate, "pneumatic");
    }

    /**
     * Logs an entry, prints a clock-dependent line, and returns the Date that printAndDate gives
     * back after it prints its phrase.
     */
    public Date logAndGetTime() {
        Log.d("vehicle", "reckon turtle winding outsource deprive moss conserve observation petition");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavor compulsory regain banquet float vitamin innovation dynamo observe dilute rigid systematically opium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excess roundabout porcelain quota agonize initiative productivity photography provision clarity");
        } else {
            System.out.println("blacksmith hazard tedious observe overseas patent foster");
        }
        return ListHelper.printAndDate(System.out, "vector divert ultrasonic fascinate collaborate proficiency institute representative introduce");
    }

    /**
     * Prints a line, runs an empty loop, prints a clock-dependent line, then logs a helper-built
     * date string.
     */
    public void printTimeStatus() {
        System.out.println("conflict presumably");

        for (int i = 0; i < 71; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intonation outlet deficiency ambient frame toss");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("species dimension");
        } else {
            System.out.println("perpendicular consumption thigh optimism overlap tropical hijack category maple censor weave inquire capacitance question proficient");
        }

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(37, 1970, 1, 12, instance);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(instance.getTime());
        LogUtils.logDate("commence", formattedDate, "puzzling");
    }

    /**
     * Combines a helper int with a_2.d(156), prints it, prints a random word, and returns the
     * constant "persecute".
     */
    public String printRandomPick() {
        for (int i = 0; i < 84; i++) { }

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(46, 1970, 1, 12, instance);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(instance.getTime());
        int intValue = MiscUtils.logDateAndRandomInt(20, "trader", formattedDate, "pirate");

        int first = a_2.d(156);
        // Here a_2.d(156) is the divisor, so a zero from it throws before the print helper runs.
        int result = Integer.valueOf(intValue) * first - (Integer.valueOf(intValue) / first);
        MiscUtils.printValueAndLog(result, System.out, "Useless calculation: ", "ferry", "presidency waitress drummer");
        ArrayList list1 = ListHelper.printAndList(System.out, "incorporate curb module arc mournful intervene", "resemblance", "claim", "pore");
        ListHelper.shuffle(list1, MiscUtils.addAllAndNewRandom(list1, "inflation", "diagnose", "aerospace"));
        String randomItem = (String) ListHelper.pickRandom(list1, new Random());
        PrintStream out6 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out6);
        return "persecute";
    }

    /**
     * Prints a clock-dependent line, then a random pick from five words plus whatever
     * ListHelper.addAllAndNewRandom adds before the shuffle.
     */
    public void printRandomItemList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("studio irreversible confer hack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("framework adjacent fro flavour seasick derive");
        } else {
            System.out.println("exert bankrupt stability reproduce accidentally invasive lounge hurt budget elaborately whitewash charm");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("responsibility", "fellowship", "consistent",
                "insignificant", "tightly");

        // This uses the ListHelper version of addAllAndNewRandom with two extra words.
        // printRandomListItem and printRandomPick call the MiscUtils version with three.
        ListHelper.shuffle(list, ListHelper.addAllAndNewRandom(list, "trait", "refreshing"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out7 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, out7);

        for (int i = 0; i < 23; i++) { }
    }

    /**
     * Prints a line and logs a date string built with the same first argument, 46, that
     * printRandomPick passes to setRandomYear.
     */
    public void logFormattedDateBlock() {
        for (int i = 0; i < 82; i++) { }

        System.out.println("prosperity nightmare shower upgrade specialize appreciative forum");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(46, 1970, 1, 12, instance);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(instance.getTime());
        LogUtils.logDate("diversion", formattedDate, "conform");
    }

    /**
     * Prints a computed value and checks the clock against the long it returns, prints a random
     * pick, logs a date built on the Calendar from printItemAndCalendar, and returns the Date from
     * printAndDate.
     */
    public Date computeDateList() {
        int first = a_2.d(99);
        int second = a_2.d(44);
        int result = first * second - (first / second);
        long value = MiscUtils.printValueAndNow(result, System.out, "Useless calculation: ");

        // value stands in for the clock reading taken by the other methods, and the same three-way
        // comparison applies.
        if (System.currentTimeMillis() < value) {
            System.out.println("comprehend");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("chaos taper deepen discourse settlement hospitality thicken blaze obligation abide ingredient");
        } else {
            System.out.println("interact noted seaside summon box sensation bruise succession orchestra needy handbook legislator");
        }

        ArrayList list2 = androidx.constraintlayout.core.a_2.o("lawsuit", "fearless", "supervisor", "consumption",
                "extinction");
        ListHelper.shuffle(list2, ListHelper.addAllAndNewRandom(list2, "merit", "constrain"));

        String randomItem = (String) ListHelper.pickRandom(list2, new Random());
        PrintStream out8 = System.out;
        // calendar1 is the Calendar the print helper returns; the three setter helpers below
        // change it in place before getTime() is formatted.
        Calendar calendar1 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out8);
        int month1 = MiscUtils.setRandomYear(32, 1970, 1, 12, calendar1);
        int day1 = ListHelper.setFieldAndRandomDay(2, month1, 28, 1, calendar1);
        SimpleDateFormat format1 = ListHelper.setFieldAndFormatter(calendar1, 5, day1, "yyyy-MM-dd");
        String formattedDate1 = format1.format(calendar1.getTime());
        LogUtils.logDate("tease", formattedDate1, "usage");

        for (int i = 0; i < 17; i++) { }

        // The returned Date comes from the last helper call, made after all other output of this
        // method.
        return ListHelper.printAndDate(System.out, "context exceptional negative burglar tower postulate loosely interracial lobbyist");
    }

    /**
     * Logs an entry, formats a helper-built date, compares the clock with the long from logAndNow,
     * then prints a closing line.
     */
    public void checkTimeStatus() {
        Log.d("bound", "log vaccinate woodpecker");

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(19, 1970, 1, 12, instance);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format2 = ListHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = format2.format(instance.getTime());
        long print = MiscUtils.logAndNow("postulate", formattedDate, "pave");

        if (System.currentTimeMillis() < print) {
            System.out.println("fabric commentator penalty historic correspondence outside fabric degrade randomly strain penetration");
        } else if (System.currentTimeMillis() == print) {
            System.out.println("sculpture numerous splash decidedly commerce pants frankly");
        } else {
            System.out.println("wind sofa expedition grave coach plough corruption municipal hose hoist");
        }

        for (int i = 0; i < 43; i++) { }

        System.out.println("unqualified hydrocarbon capable section");
    }

    /**
     * Prints a random pick, a clock-dependent line and a logged date, then always throws a
     * RuntimeException. Callers never get a normal return, but all earlier output has already been
     * written.
     */
    public void logRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ascend", "overwhelm", "elaborately", "toss",
                "bazaar");
        androidx.constraintlayout.core.a_2.y(list, "straightforward", "refrain", "delegate", "slumber");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("amplitude", list));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        PrintStream out9 = System.out;
        // printItemAndNow prints the picked item and returns the long used as the timestamp in the
        // comparison below.
        long timestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, out9);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entitle ingredient masculine slim calibration advantageous support resignation compel initial view ripple chew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adhere sanitation respective treasurer superiority incidence");
        } else {
            System.out.println("conspicuous widely seaside sweeten marsh melt coherent reserve presume biodiversity disconnect tropic spacious perpetual");
        }

        System.out.println("barely eject stem equilibrium intent solidarity virtual vocational threshold illiterate");

        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(11, 1970, 1, 12, instance);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format3 = ListHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = format3.format(instance.getTime());
        LogUtils.logDate("intent", formattedDate, "cylinder");

        for (int i = 0; i < 81; i++) { }

        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // this throw ends the method on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, computes a value from a_2.d(21) and a_2.d(170), and prints a
     * random pick with a log pair.
     */
    public void printTimeCalculation() {
        for (int i = 0; i < 58; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shove pitch squeeze biodiversity purify rally shepherd emerge respectable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subconscious expel bead induce");
        } else {
            System.out.println("generalization ethnic senseless overhear set log magnify accord descent uproar slightly viewpoint precedent");
        }

        int first = a_2.d(21);
        int second = a_2.d(170);
        int result = first * second - (first / second);
        // printValueAndList prints the value and log pair and returns the list that is extended
        // and shuffled next.
        ArrayList list3 = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "transition", "singular");
        ListHelper.shuffle(list3, ListHelper.addAllAndNewRandom(list3, "formulation", "pickle"));
        String randomItem = (String) ListHelper.pickRandom(list3, new Random());
        PrintStream out10 = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out10, "infect",
                "simulate garage accountant imminent immerse inaugurate countermeasure exclamation excuse superiority");
    }

    /**
     * Logs a date, prints lines, computes a value from logAndRandomInt and a_2.d(48), prints it,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printAndThrow() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setRandomYear(43, 1970, 1, 12, instance);
        int day = ListHelper.setFieldAndRandomDay(2, month, 28, 1, instance);
        SimpleDateFormat format4 = ListHelper.setFieldAndFormatter(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = format4.format(instance.getTime());
        LogUtils.logDate("code", formattedDate, "ideologically");

        for (int i = 0; i < 27; i++) { }

        System.out.println("bride destructive solid piston compact blast dropout shower frightful boiler");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame definite nun confidential photoelectric baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forward");
        } else {
            System.out.println("exceptional");
        }

        int intValue = MiscUtils.logAndRandomInt(18, "body", "statistics adopt induction pasture deterioration personnel");
        int second = a_2.d(48);
        // A zero from a_2.d(48) throws ArithmeticException here, before the print. Otherwise the
        // method still ends with the RuntimeException below.
        int result = Integer.valueOf(intValue) * second - (Integer.valueOf(intValue) / second);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a loop with an empty body 71 times and returns. It prints nothing, logs nothing and
     * changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) { }
    }
}
