/*
 * Prints fixed phrases, randomly chosen list words, formatted calendar dates and integer results
 * to standard output, and a few fixed messages to the Android debug log. Most methods combine the
 * same few steps. They build a word list, shuffle it with one Random, pick an item with another
 * and print it. They compute x*y - x/y from two helper values and print it. They prepare a
 * Calendar through ListHelper and MiscUtils helpers, format its time and print it. Then they read
 * the clock and print one of three phrases depending on how it compares with a timestamp taken
 * earlier. The class declares no fields, so its methods share no state and can be called in any
 * order. Two of them end by throwing RuntimeException, and several return a constant String or a
 * Date.
 */
package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance methods but has no fields, so an instance exists only to reach the
 * instance methods and none of them read or write object state.
 */
public class NoiseGenerator2 {
    /**
     * Builds a two-word list, shuffles it, picks one item and passes a prefix builder, that item
     * and System.out to a_2.u before printing a fixed line.
     */
    public static void showRandomWord(String[] args) {
        ArrayList<String> stringList1 = MiscUtils.listOfTwo("moor", "abbreviation");
        // The shuffle and the pick below each get their own new Random, so the two steps draw from
        // separately seeded generators.
        ListHelper.shuffle(stringList1, new Random());
        // The cast assumes pickRandom hands back a String; any other element type would fail here
        // with ClassCastException.
        String selectedWord1 = (String) ListHelper.pickRandom(stringList1, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedWord1, System.out);
        System.out.println("immigration house incidence erosion shark shuttle");
    }

    public static void showRandomAndCompute(String[] args) {
        ArrayList<String> stringList2 = MiscUtils.listOfThree("descendant", "garage", "tensile");
        ListHelper.shuffle(stringList2, new Random());
        String selectedWord2 = (String) ListHelper.pickRandom(stringList2, new Random());
        // The int returned after the chosen item is printed becomes the left operand a of the
        // product two lines down.
        int a = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedWord2, System.out, 77);

        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Plain int arithmetic: a*b wraps silently on overflow and a/b truncates toward zero, so
        // with a = 7 and b = 3 the result is 21 - 2 = 19, while b of zero makes the division throw
        // ArithmeticException before anything prints.
        int calc = a*b - a/b;
        // The long returned here is the reference timestamp that the three branches below compare
        // against the clock.
        long time = MiscUtils.printCalcAndGetTime(calc, System.out, "Useless calculation: ");

        // Each test calls currentTimeMillis again, so the equality check reads a later clock value
        // than this one; the first branch runs when the clock reads below time, the second when a
        // fresh reading matches it exactly, and any later reading falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("owl inspire damn consciousness hook drainage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hollow nest certification robust extract stem index remarkable ivory grin");
        } else {
            System.out.println("profitable liberation bandit deflection miracle fabricate elaborately ecology");
        }

        System.out.println("miniature paralyse enrich incredible");
    }

    /**
     * Writes one fixed entry at DEBUG priority to the Android log under the tag "cherish", then
     * prints one fixed line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("cherish", "disengagement reverse revolutionize activate");
        System.out.println("notify sway calculus dare clatter value watery chronicle counsel");

    }

    /**
     * Both operands come from a_2.d with different arguments; n is the divisor, so an n of zero
     * throws ArithmeticException from m/n and nothing prints.
     */
    public static void runCalculation(String[] args) {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int calc = m*n - m/n;
        // The result goes to printCalc together with the stream and the label, so the label text
        // comes first in the call and the number first in the argument list.
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("vigorous persevere grocery");
        System.out.println("colonial commentator excessive");
    }

    /**
     * Takes a timestamp and immediately compares fresh clock readings with it, then shuffles and
     * picks from a word list.
     */
    public static void compareTimeAndPickWord(String[] args) {
        long time2 = System.currentTimeMillis();
        // time2 is read just before this line, so in the usual case the fresh reading equals it
        // within the same millisecond or exceeds it; the first branch needs a clock reading lower
        // than the one taken a moment earlier.
        if (System.currentTimeMillis() < time2) {
            System.out.println("contradict gracious electrode misery basement division");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("sentiment avail misery dysfunction");
        } else {
            System.out.println("geology synthesis literary emphasize imperial cautious proficiency migrate baron minor nightmare butt glamorous rigorous");
        }

        // The second argument is a single multi-word string, so it counts as one element of the
        // five passed in.
        ArrayList<String> stringList3 = MiscUtils.listOfFive("bid", "baffle repel elite mention shrub velvet brood pessimist inherent", "refinery", "heater", "extinguish");

        // addThreeAndGetRandom receives the list and is evaluated before shuffle starts, so
        // whatever it does to the list is finished before shuffling, and its returned Random
        // drives the shuffle.
        ListHelper.shuffle(stringList3, MiscUtils.addThreeAndGetRandom(stringList3, "deafen", "hook", "contend"));
        String selectedWord3 = (String) ListHelper.pickRandom(stringList3, new Random());
        // Same hand-off to a_2.u as in showRandomWord, with the chosen word from this list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedWord3, System.out);

        System.out.println("viscous hitherto initial");
        System.out.println("formerly worship moor qualify couch uphold beetle box antenna extreme");
    }

    /**
     * Prints a product of two helper values, then compares fresh clock readings with a timestamp
     * taken just beforehand.
     */
    public void calculateAndCheckTime() {
        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // q is the divisor; with p = 10 and q = 3 the value is 30 - 3 = 27, and q of zero throws
        // ArithmeticException.
        int calc = p*q - p/q;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }
        // time3 is read right after the loop, so the comparisons below measure only the few
        // instructions between reads.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("instructor pause");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("thrash ambitious predict interconnect philosopher throne accurate generate interference athletic property ideology");
        } else {
            System.out.println("ecosystem establish grin exotic plateau");
        }
    }

    /**
     * Prepares a calendar, formats it, prints it among four other words and picks a phrase from a
     * clock comparison.
     */
    public void printDateAndCompareTime() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The inner call runs first: randomYearThenMonth receives the calendar and its int result
        // becomes the second argument of setMonthThenRandomDay, which receives the same calendar
        // object, so both helpers work on one shared instance.
        int maxDayDate = ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        // A plain int copy; both names hold the same value that is passed as the day argument
        // below.
        int randomDayDate = maxDayDate;
        // setDayAndGetFormat gets the same calendar plus the pattern string and returns the
        // formatter used on the next line.
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, randomDayDate, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string reflects the
        // calendar as they left it.
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is the second of the five values passed in, and the returned long is the
        // reference timestamp for the branches below.
        long time5 = MiscUtils.printFiveAndGetTime("obligation", dateString, "legalize", "regain", "representative gangster gust");
        if (System.currentTimeMillis() < time5) {
            System.out.println("ornamental monopolize surplus start oppose foundation boast slumber aggravate unprecedented");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("sophisticated flaw underrepresented succession magnet grove commitment fault tranquil suburban prestige dine sturdy intellect toxic");
        } else {
            System.out.println("unexpected radial arouse warrant inspector exceptional token optical limestone terminology sight");
        }

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a product and a fixed line, then throws on every call that gets this far.
     */
    public void throwAfterCalculation() {
        int r = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int s = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // s is the divisor; r = 20 and s = 6 would give 120 - 3 = 117.
        int calc = r*s - r/s;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");

        System.out.println("eligible readjust survival romantic plough legend favor lathe genetic penetration");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause and callers see an unchecked
        // exception whose getCause() is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Chains a formatted date into a number, the number into a product and timestamp, and ends
     * with a shuffled word pick.
     */
    public void computeDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        // As in printDateAndCompareTime, the nested helper runs first and both calls share one
        // calendar instance.
        int maxDaySchedule = ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(24, 1970, 1, 12, calendar), 28, 1, calendar);
        int randomDayItinerary = maxDaySchedule;
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, randomDayItinerary, "yyyy-MM-dd");
        // The formatter is applied to the calendar only after the helpers have adjusted it, so
        // this order must stay.
        String dateString = dateFormat.format(calendar.getTime());
        // t0 comes from printThreeAndGetNumber, which receives the formatted date between two
        // words, and becomes the left operand of the expression two lines down.
        int t0 = MiscUtils.printThreeAndGetNumber(93, "instantaneous", dateString, "neighbouring");
        int t = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        // The expression is evaluated before the call; t0 = 10 and t = 4 would give 40 - 2 = 38,
        // and t of zero throws ArithmeticException before the print.
        long time6 = MiscUtils.printCalcAndGetTime(t0*t - t0/t, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time6) {
            System.out.println("suppress vaccinate bugle suspicious distract");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("dispatch uncertain grim nourishment propaganda rapture subordinate buck spherical presume deliver germ embroidery");
        } else {
            System.out.println("uninformed needle thermal aggressive");
        }

        // a_2.o receives five words and its result is used as the ArrayList that is shuffled and
        // sampled.
        ArrayList<String> stringList4 = androidx.constraintlayout.core.a_2.o("municipal", "scandal", "wasteful", "drown", "shade");

        // addTwoAndGetRandom is handed the list before shuffle runs and supplies the Random that
        // drives the shuffle.
        ListHelper.shuffle(stringList4, ListHelper.addTwoAndGetRandom(stringList4, "tank", "bureaucracy"));
        String selectedWord4 = (String) ListHelper.pickRandom(stringList4, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedWord4, System.out);

        System.out.println("narrow answer");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Formats a prepared calendar, prints it between two words, then runs the clock comparison
     * against a timestamp read just before it.
     */
    public void checkDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        int allowedRangeChronologies = ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(16, 1970, 1, 12, calendar), 28, 1, calendar);
        int randomDayChronologies = allowedRangeChronologies;
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, randomDayChronologies, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date sits between two fixed words in the arguments passed to LogUtils.printThree.
        LogUtils.printThree("guard", dateString, "censor");

        System.out.println("outlaw sympathetic");
        // The timestamp is read after the print calls, so only the time between successive clock
        // reads affects which branch runs.
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("optimum scrap certification valve muscular bacterium abolish household ingenious");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("battery geometrical pitch sequence skip vulgar winding simulate completion");
        } else {
            System.out.println("underline strife quantitative outperform memorize complaint feminine tranquil script sweetness slight amend burial glue tackle");
        }

    }

    /**
     * Builds and prints a formatted date like the other date methods, but the result is the
     * literal "spacious" on every call, independent of the date.
     */
    public String describeDate() {
        Calendar calendar = Calendar.getInstance();
        int maximumDayPermissions = ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(13, 1970, 1, 12, calendar), 28, 1, calendar);
        int randomDayPermissions = maximumDayPermissions;
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, randomDayPermissions, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is the second of five values passed to printFive.
        MiscUtils.printFive("specialize", dateString, "deformation", "guilt", "eloquence");

        return "spacious";
    }

    /**
     * Feeds a random word into a number, the number into a product that yields a Calendar, and the
     * calendar into a formatted date before the clock comparison.
     */
    public Date buildDateFromList() {
        // printAndCreateList receives System.out and four words, and its returned list is the one
        // shuffled and sampled below.
        ArrayList<String> stringList5 = ListHelper.printAndCreateList(System.out, "float", "apathy", "linger", "wholesome");

        // addAndGetRandom takes the extra word first and the list second, the reverse of the order
        // used by addTwoAndGetRandom and addThreeAndGetRandom.
        ListHelper.shuffle(stringList5, ListHelper.addAndGetRandom("fowl", stringList5));
        String selectedWord5 = (String) ListHelper.pickRandom(stringList5, new Random());
        // A becomes the left operand of A*u - A/u; the 93 is passed through unchanged.
        int A = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), selectedWord5, System.out, 93);

        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // The Calendar returned here, not one from Calendar.getInstance, is the object the date
        // helpers below adjust and format.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(A*u - A/u, System.out, "Useless calculation: ");

        int maximumDayDefiniteness = ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(20, 1970, 1, 12, calendar), 28, 1, calendar);
        int randomDayDefiniteness = maximumDayDefiniteness;
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, randomDayDefiniteness, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The returned long is the reference timestamp for the three-way clock comparison.
        long time8 = MiscUtils.printThreeAndGetTime("absolutely", dateString, "dry");
        if (System.currentTimeMillis() < time8) {
            System.out.println("enterprise currency implore tile propose refreshing extinguish graphite productive fitness generosity temptation prescribe ferry");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("misery");
        } else {
            System.out.println("rigor instant inherent justice geographical regulate geology Christian");
        }

        for (int i = 0; i < 36; i++) {
        }
        // Returns the current moment from new Date, not the calendar's time; the formatted date
        // reaches only the print helper.
        return new Date();
    }

    /**
     * Logs a fixed message, prints a formatted date with a clock comparison, then prints a product
     * and picks from a list built with it.
     */
    public void logAndPrintList() {
        // Debug-priority log entry under the tag "orchard" with a fixed message.
        Log.d("orchard", "underrepresented cooperative inevitable reveal southwards");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDaySchedule = ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(46, 1970, 1, 12, calendar), 28, 1, calendar);
        int randomDayItinerary = maxDaySchedule;
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, randomDayItinerary, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // printThreeAndGetTime receives the date between two words, and its long result is
        // compared with fresh clock reads below.
        long time9 = MiscUtils.printThreeAndGetTime("elimination", dateString, "fore");
        if (System.currentTimeMillis() < time9) {
            System.out.println("freshen gnaw graze trader dissipate undermine mourn pave address rascal implement knight fresh competent");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("fowl slack mobilize reflect inasmuch roundabout hound deliberate criticism");
        } else {
            System.out.println("humanistic nominate quota foster worship manifest jean flank excessive keen ice breezy calibration mustard numerous");
        }

        int D = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int E = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // E is the divisor; D = 50 and E = 7 would give 350 - 7 = 343.
        int calc = D*E - D/E;
        // The product, label and two words go to printCalcAndCreateList, whose returned list is
        // shuffled and sampled next.
        ArrayList<String> stringList6 = ListHelper.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "cleanliness", "specialize");

        // The extra word and list are handed over before shuffle runs, so any change to the list
        // is in place when shuffling starts.
        ListHelper.shuffle(stringList6, ListHelper.addAndGetRandom("position", stringList6));
        String selectedWord6 = (String) ListHelper.pickRandom(stringList6, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedWord6, System.out);

    }

    /**
     * Picks and prints a word, then takes its Calendar from that print step, formats it and prints
     * the date between two words.
     */
    public void pickAndLogDate() {
        // The first argument is a single two-word string, so it counts as one list element.
        ArrayList<String> stringList7 = ListHelper.printAndCreateList(System.out, "withdraw exaggerate", "relay", "hail", "coherent");

        ListHelper.shuffle(stringList7, MiscUtils.addThreeAndGetRandom(stringList7, "destine", "remainder", "counselor"));
        String selectedWord7 = (String) ListHelper.pickRandom(stringList7, new Random());
        // The calendar comes from printItemAndGetCalendar, which also receives the chosen word, so
        // the word is handled before any date work.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord7, System.out);

        int maxDayScope = ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        int randomDayScope = maxDayScope;
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, randomDayScope, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // LogUtils.printThree receives the date in the middle slot, as in checkDateAndTime.
        LogUtils.printThree("heighten", dateString, "initiative");

    }

    /**
     * Picks and prints a word, compares fresh clock readings with the timestamp that step returns,
     * and returns a new Date.
     */
    public Date pickWordAndReturnDate() {
        ArrayList<String> stringList8 = androidx.constraintlayout.core.a_2.o("magnify", "frightful", "squash", "rip", "nose");

        ListHelper.shuffle(stringList8, ListHelper.addTwoAndGetRandom(stringList8, "applicable", "invasion"));
        String selectedWord8 = (String) ListHelper.pickRandom(stringList8, new Random());
        // The chosen word and two extra words go to printItemAndTwoAndGetTime, whose long result
        // is the comparison timestamp.
        long time10 = MiscUtils.printItemAndTwoAndGetTime(new StringBuilder("Random item from list: "), selectedWord8, System.out, "pose", "ware");

        if (System.currentTimeMillis() < time10) {
            System.out.println("plea originate preindustrial defect extent prophecy deterioration infect refinery thigh incidentally fair marvel simple liberation");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("incidence contend network transmission");
        } else {
            System.out.println("insufficient probe incompetence symptom");
        }
        for (int i = 0; i < 84; i++) {
        }
        // The returned Date is the current moment and does not depend on the chosen word or the
        // comparison.
        return new Date();
    }

    /**
     * Computes a product and passes it with two strings to a helper whose returned timestamp
     * drives the three-way branch.
     */
    public void checkCalcTime() {
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int calc = m*n - m/n;
        // The second extra string is a single multi-word value, and the returned long is the
        // timestamp compared below.
        long time11 = MiscUtils.printCalcAndTwoAndGetTime(calc, System.out, "Useless calculation: ", "denial", "tug composition grin firmness module");
        if (System.currentTimeMillis() < time11) {
            System.out.println("engage melody plea retailer prematurely");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("widen hymn forthcoming strife team");
        } else {
            System.out.println("inaccessible resident submerge dramatically algebra mirror regiment shady mitten spite extinguish resemblance fierce blush typical");
        }

    }

    /**
     * Formats and prints a date and runs the clock comparison, then throws a RuntimeException
     * wrapping an Exception with message "Failed", so a call that reaches the end never returns
     * normally.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int maximumDaySofas = ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(40, 1970, 1, 12, calendar), 28, 1, calendar);
        int randomDaySofas = maximumDaySofas;
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, randomDaySofas, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date goes between two words, and the returned long feeds the comparison below.
        long time12 = MiscUtils.printThreeAndGetTime("dissipate", dateString, "tackle");
        if (System.currentTimeMillis() < time12) {
            System.out.println("immensely");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("literal location piston stray innumerable studio maintenance dentist persuasion exile sequence pessimist clause category");
        } else {
            System.out.println("discipline apparent elemental stray nominate");
        }

        // The wrapping lets the method throw without declaring a checked exception; callers can
        // read the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, builds and extends a word list, picks one word and returns the Date
     * produced while printing it.
     */
    public Date pickWordAsDate() {
        // time13 is read immediately before the comparisons, so the first branch needs the clock
        // to read lower than it did a moment earlier.
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("customary ultrasonic appeal approach denote distort float ware unfold discount primitive hip");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("ivory immersive operation");
        } else {
            System.out.println("monetary extinguish preset quicken theory horn stereo assume granite ankle preference majesty deform everlasting inertia");
        }
        for (int i = 0; i < 21; i++) {
        }
        // The first argument is one multi-word string and counts as a single element.
        ArrayList<String> stringList9 = ListHelper.printAndCreateList(System.out, "veil furnish supersonic debris scan interact dust", "harp", "accurate", "revolutionize");

        // a_2.y receives the list and four more words before the list is shuffled.
        androidx.constraintlayout.core.a_2.y(stringList9, "author", "apologize", "prevailing", "needle");
        ListHelper.shuffle(stringList9, MiscUtils.addThreeAndGetRandom(stringList9, "cherish", "scandal", "conceive"));
        String selectedWord9 = (String) ListHelper.pickRandom(stringList9, new Random());

        // The result is whatever Date printItemAndGetDate returns after it receives the prefix,
        // chosen word and stream.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedWord9, System.out);
    }

    /**
     * Prints a fixed line, runs a clock comparison against a timestamp taken just before it, then
     * prints a product.
     */
    public void printTimeAndCalc() {
        System.out.println("anonymous denounce reckless deficient essential grateful impose echo");
        long time14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time14) {
            System.out.println("duplicate conquer proximately senseless marshal puff evolution handle readjust bull");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("sculpture baffle doubtless oval nourishment conservative rap reactor lubricate certify mystery");
        } else {
            System.out.println("initially graze burner regain endorsement");
        }
        int h = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        // This int is named i, so the loop below uses j; reusing i there would not compile.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // i is the divisor; h = 9 and i = 4 would give 36 - 2 = 34.
        int calc = h*i - h/i;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");

        for (int j = 0; j < 32; j++) {
        }
    }

    /**
     * Runs a clock comparison, logs a fixed message and prints a product, then returns the literal
     * "migrate" on every call that completes.
     */
    public String logAndReturnMigrate() {
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("inspire exile deficient garlic");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("headquarters halve fluctuate fascinate overall claim exposition liability romantic regulation recommendation emigrate clarity appeal");
        }
        else
        {
            System.out.println("imitation commitment oppose signify Christian illustrate woodpecker input astonishment incidence gust");
        }

        // Debug-priority log entry under the tag "presume".
        Log.d("presume", "mismanagement raisin bridegroom producer fault detain confidential trigger embrace underline");

        // base_3 comes from printAndGetNumber, which also receives a fixed phrase; exp_3 on the
        // next line is the divisor.
        int base_3 = ListHelper.printAndGetNumber(79, System.out, "drummer motel deliberate");
        int exp_3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // With base_3 = 12 and exp_3 = 5 the value is 60 - 2 = 58; exp_3 of zero throws
        // ArithmeticException.
        int value_3 = base_3*exp_3 - base_3/exp_3;
        MiscUtils.printCalc(value_3, System.out, "Useless calculation: ");

        for (int i_3 = 0; i_3 < 60; i_3++) {
        }

        return "migrate";
    }

    /**
     * Picks a word, takes a Calendar from printing it, formats the date, turns a print of that
     * date into a number and prints a product of it.
     */
    public void pickDateAndCalc() {
        ArrayList<String> stringList10 = ListHelper.printAndCreateList(System.out, "hostility nose chill arrogant charm regenerative", "modify", "gleam", "association");

        ListHelper.shuffle(stringList10, ListHelper.addAndGetRandom("over", stringList10));
        String selectedWord10 = (String) ListHelper.pickRandom(stringList10, new Random());
        // The calendar object here is the one the date helpers below adjust and format.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord10, System.out);

        int maxDayDefiniteness = ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        int randomDayDefiniteness = maxDayDefiniteness;
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, randomDayDefiniteness, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // K comes from printThreeAndGetNumber with the date in the middle slot; 144 is passed
        // through as given.
        int K = MiscUtils.printThreeAndGetNumber(144, "documentary", dateString, "adventurer");
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        // K = 9 and A = 2 would give 18 - 4 = 14; A of zero throws ArithmeticException.
        int calc = K*A - K/A;
        MiscUtils.printCalc(calc, System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line, formats a calendar, and uses the date string as one of the words that
     * can be picked.
     */
    public void pickWordFromDateList() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("even indiscriminately materialize ice nut rebuke way predecessor lodging");

        Calendar calendar = Calendar.getInstance();
        int maximumDayOpportunities = ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(42, 1970, 1, 12, calendar), 28, 1, calendar);
        int randomDayOpportunities = maximumDayOpportunities;
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, randomDayOpportunities, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is the second of the five list items, so the date string itself may
        // be the word picked below.
        ArrayList<String> stringList11 = ListHelper.createListOfFive("stern", dateString, "allergic", "identification", "contribution");

        // addFourAndGetRandom receives the list and four words before the shuffle and supplies its
        // Random.
        ListHelper.shuffle(stringList11, ListHelper.addFourAndGetRandom(stringList11, "observe", "privilege", "section", "flush"));
        String selectedWord11 = (String) ListHelper.pickRandom(stringList11, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedWord11, System.out);
    }

    /**
     * Prints a number with a phrase, prints a product of it with two extra strings, then runs the
     * three-way clock comparison.
     */
    public void calcAndCheckTime() {
        int base_4 = ListHelper.printAndGetNumber(76, System.out, "automate Christ furnish clarify vitamin");
        int exp_4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // exp_4 is the divisor; base_4 = 30 and exp_4 = 8 would give 240 - 3 = 237.
        int value_4 = base_4*exp_4 - base_4/exp_4;
        // The product, label and two strings go to printCalcAndTwo, whose second string is one
        // multi-word value.
        MiscUtils.printCalcAndTwo(value_4, System.out, "Useless calculation: ", "Venus", "seaside malice thresh");
        for (int i_4 = 0; i_4 < 90; i_4++) {
        }
        long time16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time16) {
            System.out.println("flavor urgent insight feminine automate hurricane physically feminine ultimate extraction subsidiary shorthand spatial composer");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("arouse unethical circus elevate nursery moderately entrepreneurship tangle message");
        } else {
            System.out.println("gutter frighten shift pal sodium transcend dealer usage activate peacock exemplify reimbursement");
        }

    }

    /**
     * Prints a product, compares fresh clock readings with the timestamp the print returns, then
     * picks a word from a four-word list.
     */
    public void compareCalcAndPickWord() {
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // l is the divisor; k = 15 and l = 4 would give 60 - 3 = 57.
        int calc = k*l - k/l;
        long time17 = MiscUtils.printCalcAndGetTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time17) {
            System.out.println("liability battle ancient");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("incorporate elegant Christ outlaw grant predominant reconcile manifest promptly global intercourse handbook");
        } else {
            System.out.println("flux pronoun destructive formerly analogy ridiculous cereal");
        }

        // The four words become the list that is shuffled and sampled below.
        ArrayList<String> stringList12 = ListHelper.createListOfFour("stalk", "prevalent", "hose", "paragraph");

        // Unlike most list methods here, the shuffle gets a plain new Random instead of one
        // returned by a helper that also receives the list.
        ListHelper.shuffle(stringList12, new Random());
        String selectedWord12 = (String) ListHelper.pickRandom(stringList12, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedWord12, System.out);

    }

    /**
     * Picks and prints a word, logs and prints fixed text, runs a clock comparison, then formats a
     * calendar and returns the Date from printing it.
     */
    public Date pickWordAndDate() {
        ArrayList<String> stringList13 = androidx.constraintlayout.core.a_2.o("formula", "vulgar", "shameful", "lofty", "fake");

        // The extra word and list go to addAndGetRandom before shuffle runs.
        ListHelper.shuffle(stringList13, ListHelper.addAndGetRandom("obedience", stringList13));
        String selectedWord13 = (String) ListHelper.pickRandom(stringList13, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedWord13, System.out);

        for (int i = 0; i < 22; i++) {
        }
        // Debug-priority log entry under the tag "prophecy".
        Log.d("prophecy", "industrious");
        System.out.println("irritate atom descendant optical even disgrace analytical shrug flavour");
        long time18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time18) {
            System.out.println("apparent embrace lobby peacock severity coffin weave unqualified apt");
        } else if (System.currentTimeMillis() == time18) {
            System.out.println("appropriate bleak transmit");
        } else {
            System.out.println("assert ambassador monstrous bemoan diversion bridegroom prosperity withdraw practicable deliberate correlation");
        }

        Calendar calendar = Calendar.getInstance();
        int maxDayDefiniteness = ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        int randomDayDefiniteness = maxDayDefiniteness;
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, randomDayDefiniteness, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The returned Date comes from printThreeAndGetDate, which receives the formatted date
        // between two words.
        return MiscUtils.printThreeAndGetDate("amateur", dateString, "category");
    }

    /**
     * Picks one of two words, prints it, and branches on how fresh clock readings compare with the
     * timestamp that print returns.
     */
    public void pickWordAndCompare() {
        ArrayList<String> stringList15 = MiscUtils.listOfTwo("propose", "wrench");
        ListHelper.shuffle(stringList15, new Random());
        String selectedWord15 = (String) ListHelper.pickRandom(stringList15, new Random());
        // printItemAndGetTime receives the prefix, word and stream, and its long result is the
        // timestamp compared below.
        long time19 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedWord15, System.out);
        if (System.currentTimeMillis() < time19) {
            System.out.println("cable inexhaustible mast offensive undertake composite interfere rapidity reimbursement tragedy correlation reckless doubtless");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("scheme symmetry geographical derail particle merchandise trade frontier action lest");
        } else {
            System.out.println("excursion");
        }

    }

    /**
     * Formats a prepared calendar, prints it between two words and branches on the timestamp that
     * print returns.
     */
    public void checkDateTimeOrder() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maximumDayComposition = ListHelper.setMonthThenRandomDay(2, MiscUtils.randomYearThenMonth(34, 1970, 1, 12, calendar), 28, 1, calendar);
        int randomDayComposition = maximumDayComposition;
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, randomDayComposition, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string reaches printThreeAndGetTime after the calendar helpers have run, since
        // it is formatted only then.
        long time20 = MiscUtils.printThreeAndGetTime("stern", dateString, "embody");
        if (System.currentTimeMillis() < time20) {
            System.out.println("signal senseless peculiar deposit overwhelm");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("marsh constant awesome prophecy deflection proton address");
        } else {
            System.out.println("plump enrich outlive facilitate nice immigration ware advantageous infant souvenir regain dramatically grunt");
        }

    }

    /**
     * Picks and prints a word, runs a clock comparison, then returns the Date produced when a
     * product is printed.
     */
    public Date pickWordAndCalc() {
        ArrayList<String> stringList16 = ListHelper.printAndCreateList(System.out, "wholesome vegetarian pattern", "ingenuity", "headquarters", "formula");

        ListHelper.shuffle(stringList16, MiscUtils.addThreeAndGetRandom(stringList16, "perish", "pantry", "shuttle"));
        String selectedWord16 = (String) ListHelper.pickRandom(stringList16, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedWord16, System.out);
        for (int i = 0; i < 42; i++) {
        }
        long time21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time21) {
            System.out.println("counterpart");
        } else if (System.currentTimeMillis() == time21) {
            System.out.println("impress ruby flame ignore");
        } else {
            System.out.println("construction");
        }
        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        // r2 is the divisor; r1 = 25 and r2 = 11 would give 275 - 2 = 273.
        int calc = r1*r2 - r1/r2;

        // The Date returned is whatever printCalcAndGetDate produces after receiving the product,
        // stream and label.
        return MiscUtils.printCalcAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product while building a list from it, extends the list, shuffles it and prints a
     * randomly picked word.
     */
    public void listCalcWords() {
        int u = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        int v = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // v is the divisor; u = 20 and v = 6 would give 120 - 3 = 117, and v of zero throws
        // ArithmeticException.
        int calc = u*v - u/v;
        // printCalcAndCreateList receives the product, label and two words, and its list is the
        // one a_2.y receives next.
        ArrayList<String> stringList = ListHelper.printCalcAndCreateList(calc, System.out, "Useless calculation: ", "distortion", "aviation");

        androidx.constraintlayout.core.a_2.y(stringList, "dignity", "enterprise", "kidney", "originate");
        // addThreeAndGetRandom runs on the list before the shuffle and supplies the Random that
        // drives it.
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndGetRandom(stringList, "versatile", "net", "bureaucracy"));
        String selectedWord17 = (String) ListHelper.pickRandom(stringList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selectedWord17, System.out);
    }

    /**
     * Prints nothing, returns nothing and touches no fields.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
