/*
 * Prints, logs and shuffles fixed word lists and renders a calendar date as "yyyy-MM-dd" text,
 * across a set of independent static and instance methods. The class keeps no fields, so nothing
 * is shared between calls and the methods may run in any order. Each method gets its own Calendar,
 * from Calendar.getInstance() or from a MiscUtils helper, and feeds it through
 * MiscUtils.pickCalendarValue, ListUtil.adjustCalendar and ListUtil.setFieldAndCreateFormat before
 * formatting that same Calendar's time. Several methods branch on two readings of the system
 * clock, and two always end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo33;

import util.ListUtil;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and dates.
 */
public class WordAndDateRoutines {

    /**
     * The args array is never read, so any value, null included, behaves the same. Shuffling and
     * picking use two separate Random instances, each built with the default constructor.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> words = a_2.o("monarch", "alert", "coordinate", "corrosion", "dedicate");
        ListUtil.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back one of the String elements; anything else in the
        // list would raise ClassCastException here.
        String randomWord2 = (String) ListUtil.pickRandom(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord2, out);
        System.out.println("streamline superb");
    }


    /**
     * Like printRandomWord, args is ignored, so calling it with null or an empty array is the
     * same.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // The clock is read once here and again in each test below. The first branch runs only if
        // the wall clock stepped backwards between reads. The middle branch runs when a later read
        // lands in the same millisecond. Otherwise the else branch runs. Because the else-if does
        // a fresh, third read, the reads can fall either side of a tick. For example: saved 1000,
        // second read 1000 (not less), third read 1001 (not equal), so "solid" prints even though
        // no time was lost.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior obscurity compelling vicious suspicious junior adversely clamp integrate dismay");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce defy consumption trace slim awareness alternatively perception");
        }
        else {
            System.out.println("solid");
        }

        // Java evaluates arguments left to right and inner calls before outer ones. So
        // pickCalendarValue runs first, then adjustCalendar, then setFieldAndCreateFormat, and
        // currentCal.getTime() is read only after all three. Any change they make to currentCal
        // shows in the formatted text.
        Calendar currentCal = Calendar.getInstance();
        // The literal 5 passed here is the value of Calendar.DAY_OF_MONTH in java.util.Calendar,
        // so this call targets the same field that the other methods name through the constant.
        LogUtils.logJoined("imbalance", ListUtil.setFieldAndCreateFormat(currentCal, 5, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(43, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime()), "absorption");
        System.out.println("inspector originate unexpected ripple deposit limestone deficient infinity");
    }


    /**
     * The Calendar here is the one returned by printLogAndCalendar, which also receives System.out
     * and three strings. The date therefore comes from that helper's Calendar rather than a fresh
     * getInstance() call.
     */
    public static void logCalendarDate(String[] args) {
        Calendar currentCal = MiscUtils.printLogAndCalendar(System.out, "gravel inferior", "attachment", "ambassador evolution head disconnect diligence realm insight filter");
        // The same nested chain as elsewhere: the helpers run innermost first on currentCal, and
        // the resulting format object turns currentCal's time into "yyyy-MM-dd" text.
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(48, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        LogUtils.logJoined("dispatch", startDate, "dispensable");
        System.out.println("petition magnetism liable convert discipline enrollment replacement");
    }

    /**
     * Instance method with no receiver state in use. It derives a date string, turns it into an
     * int through logAndRandomInt, combines that int with a second value and prints the result.
     */
    public void printDateCalculation() {

        Calendar currentCal = Calendar.getInstance();
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(14, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        // startDate is handed to logAndRandomInt together with two fixed words, and the int it
        // returns drives the arithmetic below.
        int dateLength = MiscUtils.logAndRandomInt(144, "commentator", startDate, "outsource");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        // Integer arithmetic: the division truncates toward zero, and a zero factor makes it throw
        // ArithmeticException. For example, dateLength 10 and factor 3 give 30 - 3 = 27. Products
        // beyond int range wrap silently.
        int unused = dateLength * factor - dateLength / factor;
        MiscUtils.printWithValue(unused, System.out, "Useless calculation: ");

    }
    /**
     * Computes a number from two a_2.d results, then gets a Calendar from a helper given that
     * number. It formats the date and prints one of three lines depending on how the clock
     * compares with a timestamp returned by logAndTime.
     */
    public void compareTimeWithDate() {
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        // With first 35-derived value 7 and second 2, for instance, this yields 14 - 3 = 11. A
        // second value of 0 would throw ArithmeticException before anything is printed.
        int uselessVal = first * second - first / second;
        
        // The computed value is printed by the helper, which also supplies the Calendar that the
        // date chain below mutates and formats.
        Calendar currentCal = MiscUtils.printWithValueAndCalendar(uselessVal, System.out, "Useless calculation: ");
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(42, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        long requestTimestampTimeMillis = MiscUtils.logAndTime("windy", startDate, "equivalent");
        // Unlike the methods that save their own clock reading, the comparison target here comes
        // from logAndTime. Which line prints depends on that returned value as well as the current
        // time, and each test re-reads the clock.
        if (System.currentTimeMillis() < requestTimestampTimeMillis) {
            System.out.println("transmit episode option radiator furnish couch carpenter clarity");
        }
        else if (System.currentTimeMillis() == requestTimestampTimeMillis) {
            System.out.println("clutch momentum widely construction politics corrosion granite dwell realm ingenuity");
        }
        else {
            System.out.println("crab propel compromise incapable arise console locomotive amplitude crew coordination pacific terrify immerse debris prevailing");
        }

        Log.d("faculty", "fro float beam");
    }

    /**
     * Always returns the constant "scarcity", whatever word is picked or value computed. The
     * return value carries no information from the work above it.
     */
    public String pickWordAndCalculate() {
        ArrayList<String> words = a_2.o("module", "horn", "abbreviation", "reproduction", "bridle");
        // addPairAndCreateRandom receives the list and two extra words and is evaluated before
        // shuffle starts. Any change it makes to the list is in place before the shuffle, and the
        // Random it returns drives the shuffle order.
        ListUtil.shuffle(words, ListUtil.addPairAndCreateRandom(words, "bypass", "token"));
        PrintStream out = System.out;
        String randomWord2 = (String) ListUtil.pickRandom(words, new Random());
        // The picked word is printed with the prefix, and the int returned by
        // printItemAndRandomInt becomes the first operand of the arithmetic below.
        int itemValue = ListUtil.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord2, out, 164);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // For example, itemValue 20 and factor 6 give 120 - 3 = 117. A factor of 0 throws
        // ArithmeticException before the print.
        int varval = itemValue * factor - itemValue / factor;
        MiscUtils.printWithValue(varval, System.out, "Useless calculation: ");
        for (int x = 0; x < 70; x++) {
        }
        return "scarcity";
    }

    /**
     * Formats a date, compares the clock against the value returned by logTwiceAndTime, then
     * prints a product-minus-quotient of two a_2.d results.
     */
    public void compareTimeWithFormattedDate() {

        Calendar currentCal = Calendar.getInstance();
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(40, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        // logTwiceAndTime receives startDate between four fixed strings, and its long result is
        // the only clock reference for the branches below.
        long resolveInfoTimeMillis = MiscUtils.logTwiceAndTime("embassy", startDate, "embrace", "flannel", "severity sway repeal");
        if (System.currentTimeMillis() < resolveInfoTimeMillis) {
            System.out.println("distract");
        }
        else if (System.currentTimeMillis() == resolveInfoTimeMillis) {
            System.out.println("fearless singular client uphold cast blame erroneous reproduce trim junior strap executive network");
        }
        else {
            System.out.println("rapture");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        // When first is smaller than second, the quotient truncates to 0. For example, first 5 and
        // second 8 give 40 - 0 = 40.
        int uselessVal = first * second - first / second;
        MiscUtils.printWithValue(uselessVal, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, prints a computed value, then builds a word list that includes the
     * formatted date and prints one random element.
     */
    public void shuffleAndPickWord() {
        Log.d("magistrate", "disposal timely indefinite branch construction");
        for (int i = 0; i < 43; i++) {
        }

        // The saved reading is compared with fresh reads in the same way as compareTimeAndLogDate,
        // so the middle branch depends on staying within one millisecond.
        long elapsedRealtimeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtimeTimeMillis) {
            System.out.println("erosion slim nut malicious dessert migrate quest slavery crank prescription sodium");
        }
        else if (System.currentTimeMillis() == elapsedRealtimeTimeMillis) {
            System.out.println("retirement symposium exclamation");
        }
        else {
            System.out.println("descriptive ambiguous shepherd");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int uselessVal = first * second - first / second;

        Calendar currentCal = MiscUtils.printWithValueAndCalendar(uselessVal, System.out, "Useless calculation: ");
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(37, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        // startDate is the second of the five values given to newListOfFive, so the formatted date
        // is one of the candidates that pickRandom can return.
        ArrayList<String> words = ListUtil.newListOfFive("successor", startDate, "primitive", "tug", "bachelor");
        a_2.y(words, "drama", "peril", "expenditure", "generalize");
        a_2.y(words, "miniature", "astronomical", "reptile", "sham");
        // addOneAndCreateRandom is given the list and one word. As an argument it runs before
        // shuffle, so its effect on the list is complete when shuffling begins.
        ListUtil.shuffle(words, ListUtil.addOneAndCreateRandom("cock", words));
        PrintStream out = System.out;
        String randomWord2 = (String) ListUtil.pickRandom(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord2, out);
    }

    /**
     * Builds the date string from a fresh Calendar and logs it between two fixed words; it prints
     * nothing to System.out itself.
     */
    public void logInstanceDate() {
        Calendar currentCal = Calendar.getInstance();
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(25, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        LogUtils.logJoined("gathering", startDate, "calibration");
    }

    /**
     * Logs a debug line, logs the formatted date, then builds, shuffles and picks from a separate
     * word list and prints a computed value derived from the pick.
     */
    public void logDateAndPickWord() {
        Log.d("velocity", "carpenter");
        Calendar currentCal = Calendar.getInstance();
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(16, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        LogUtils.logJoined("profitable", startDate, "rash");
        for (int temp = 0; temp < 32; temp++) {
        }

        // The list comes from printAndNewList, which receives System.out and four strings. The
        // formatted date is not part of this list.
        ArrayList<String> words = ListUtil.printAndNewList(System.out, "migrate noted torment", "craft", "judicial", "goddess");
        ListUtil.shuffle(words, ListUtil.addOneAndCreateRandom("primitive", words));
        PrintStream out = System.out;
        String randomWord2 = (String) ListUtil.pickRandom(words, new Random());
        int itemValue = ListUtil.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord2, out, 54);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // For example, itemValue 9 and factor 4 give 36 - 2 = 34.
        int value = itemValue * factor - itemValue / factor;
        MiscUtils.printWithValue(value, System.out, "Useless calculation: ");
    }

    /**
     * The clock branches run before any date work, so their printed line always precedes whatever
     * logJoined writes for the formatted date.
     */
    public void printTimeStatusAndLogDate() {

        long requestTimestampTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTimestampTimeMillis) {
            System.out.println("sift overestimate");
        }
        else if (System.currentTimeMillis() == requestTimestampTimeMillis) {
            System.out.println("velocity unrealistic mobility theatre thigh bemoan reproduce");
        }
        else {
            System.out.println("victim fulfill vocabulary ventilate negligible splash");
        }

        Calendar currentCal = Calendar.getInstance();
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(45, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        LogUtils.logJoined("fatal", startDate, "bacterium");
    }

    /**
     * Prints a fixed line first and then one of the three clock-comparison lines. Its Log.d entry
     * is written only after the loop finishes.
     */
    public void printTimeMessages() {

        System.out.println("certify personnel municipal conflict esteem");
        long elapsedRealtimeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtimeTimeMillis) {
            System.out.println("overturn visa curriculum margin offense fierce linear hospitality retard discriminate");
        }
        else if (System.currentTimeMillis() == elapsedRealtimeTimeMillis) {
            System.out.println("goddess Islam grunt undecided divine sweeten annually hasty apt induction synthesis");
        }
        else {
            System.out.println("olive prejudice dynamics anniversary elevation adjacent orbit dove toxic claim fitness degeneration arch casualty");
        }
        for (int s = 0; s < 34; s++) {
        }
        Log.d("attendant", "bother regime mansion bureaucracy ambassador");
    }

    /**
     * The computed value goes to printWithValueAndCalendar, whose returned Calendar is the one
     * that the date chain mutates and logs.
     */
    public void logCalculatedDate() {
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        int calculatedValue = first * second - first / second;
        Calendar currentCal = MiscUtils.printWithValueAndCalendar(calculatedValue, System.out, "Useless calculation: ");
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(26, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        LogUtils.logJoined("mustard", startDate, "feasible");
    }

    /**
     * Returns new Date(), the instant at the moment of return. That value is not derived from
     * currentCal, startDate or the picked word, so callers get the current time regardless of the
     * work above.
     */
    public Date pickWordAndReturnDate() {
        for (int temp = 0; temp < 78; temp++) {
        }
        
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int val = first * second - first / second;

        Calendar currentCal = MiscUtils.printWithValueAndCalendar(val, System.out, "Useless calculation: ");
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(16, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        // The formatted date is the second of five entries, so it may be the word that gets picked
        // and printed.
        ArrayList<String> words = ListUtil.newListOfFive("interpretation", startDate, "imbalance", "over", "leaflet");
        // addFourAndCreateRandom receives the list and four words, and as an argument it completes
        // before shuffle begins.
        ListUtil.shuffle(words, ListUtil.addFourAndCreateRandom(words, "wag", "ventilate", "untiring", "decorative"));
        PrintStream out = System.out;
        String randomWord2 = (String) ListUtil.pickRandom(words, new Random());
        // printLogAndTime receives the prefix, the picked word and two fixed strings. The long it
        // returns is the reference for the clock comparison that follows.
        long elapsedRealtimeTimeMillis = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), randomWord2, out, "emerge", "team evil robust extinct persistence pest");
        if (System.currentTimeMillis() < elapsedRealtimeTimeMillis) {
            System.out.println("mechanism longitude accord compulsory lofty skeleton regularity antenna");
        }
        else if (System.currentTimeMillis() == elapsedRealtimeTimeMillis) {
            System.out.println("hostile commodity prejudice shortcut athletic deserve");
        }
        else {
            System.out.println("projector decorative reserve thicken nourish shadowy competitor tanker pant interior");
        }

        return new Date();
    }

    /**
     * Prints a computed value and a fixed line, then logs a date from a fresh Calendar. The
     * arithmetic result is printed but not passed on.
     */
    public void printCalculationAndDate() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        int val = first * second - first / second;
        // usel holds a copy of the primitive int, so the printed number equals val.
        int usel = val;
        MiscUtils.printWithValue(usel, System.out, "Useless calculation: ");
        System.out.println("immensely inaugurate readjust sensor bald");
        for (int c = 0; c < 17; c++) {
        }
        Calendar currentCal = Calendar.getInstance();
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(19, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        LogUtils.logJoined("supervisor", startDate, "permanent");
    }

    /**
     * Shuffles a five-word list using the Random returned by addFourAndCreateRandom, then prints
     * one element picked with a separate Random.
     */
    public void shuffleAndPrintWord() {
        ArrayList<String> words = a_2.o("geographical", "wag", "skyscraper", "overseas", "obscurity");
        ListUtil.shuffle(words, ListUtil.addFourAndCreateRandom(words, "soy", "mobilize", "prose", "troublesome"));
        PrintStream out = System.out;
        String randomWord2 = (String) ListUtil.pickRandom(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord2, out);
    }

    /**
     * Runs the clock comparison, writes a debug log entry, then prints a value computed from
     * printMessageAndRandomInt and a_2.d.
     */
    public void printTimeAndCalculation() {

        long requestTimestampTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTimestampTimeMillis) {
            System.out.println("negative delegate restructure hail prestige shrink array microprocessor video impart");
        }
        else if (System.currentTimeMillis() == requestTimestampTimeMillis) {
            System.out.println("profound classic biochemistry monster enhance rewarding cutter threshold");
        }

        else {
            System.out.println("regiment excel meditate originate capacitance widely start frightful segregation curb bribe define construction conscientious conspicuous");
        }

        for (int temp = 0; temp < 16; temp++) {
        }
        Log.d("adaptation", "widely infinite cubic resume");
        // printMessageAndRandomInt receives an int, System.out and a message, and its result is
        // the left operand of the calculation.
        int localVal = ListUtil.printMessageAndRandomInt(119, System.out, "minority idealism clause previous mismanagement gigantic destructive");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // For example, localVal 12 and factor 5 give 60 - 2 = 58. If factor is 0, the division
        // throws ArithmeticException.
        int calcVal = localVal * factor - localVal / factor;
        MiscUtils.printWithValue(calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs, branches on the clock, picks one of three words, then turns a formatted date into an
     * int and prints a value derived from it.
     */
    public void logStatusAndCalculate() {
        Log.d("startle", "satisfactorily pension mitten chronic");

        long elapsedRealtimeTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtimeTimeMillis) {
            System.out.println("reliable");
        }
        else if (System.currentTimeMillis() == elapsedRealtimeTimeMillis) {
            System.out.println("convincing pantry access indicative pants victim bypass virtually deposition");
        }
        else {
            System.out.println("datum puppy notoriously invoice column taper solar freight retirement simultaneous replace administration severe");
        }

        // A three-word list from listOfThree is shuffled with a default-seeded Random, and one
        // element is picked using a second one.
        ArrayList<String> words = MiscUtils.listOfThree("team", "devour", "composite");
        ListUtil.shuffle(words, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtil.pickRandom(words, new Random());
        // The Calendar used for the date is the one printItemAndCalendar returns after it receives
        // the prefix, the picked word and System.out.
        Calendar currentCal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), str, out);
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(30, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        int dateLength = MiscUtils.logAndRandomInt(28, "resolute", startDate, "minimize");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // For example, dateLength 15 and factor 4 give 60 - 3 = 57.
        int uselessVal = dateLength * factor - dateLength / factor;
        MiscUtils.printWithValue(uselessVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds a word list, extends it through a_2.y, shuffles it with the Random from
     * addPairAndCreateRandom, picks a word and prints a value computed from it and a fixed line.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> words = a_2.o("forge", "pessimistic", "breezy", "alphabetical", "abolition");
        a_2.y(words, "hydrocarbon", "branch", "inherit", "refinery");
        ListUtil.shuffle(words, ListUtil.addPairAndCreateRandom(words, "distinction", "possibility"));
        PrintStream out = System.out;
        String randomWord2 = (String) ListUtil.pickRandom(words, new Random());
        int itemValue = ListUtil.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord2, out, 158);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
        // For example, itemValue 8 and factor 3 give 24 - 2 = 22.
        int value = itemValue * factor - itemValue / factor;
        MiscUtils.printWithValue(value, System.out, "Useless calculation: ");
        System.out.println("reinforce isolate outlive polar spectacle spherical manuscript bridegroom");
        for (int s = 0; s < 61; s++) {
        }
    }

    /**
     * Same date chain as logInstanceDate: a fresh Calendar, the three helpers, then "yyyy-MM-dd"
     * formatting logged between fixed words.
     */
    public void logDateOnly() {


        Calendar currentCal = Calendar.getInstance();
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(38, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        LogUtils.logJoined("alien", startDate, "overlap");
    }

    /**
     * Prints a clock-comparison line, shuffles and picks from a word list, then passes the
     * formatted date to logTwice with four fixed strings.
     */
    public void printWordsAndDate() {
        long requestTimestampTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTimestampTimeMillis) {
            System.out.println("random privileged oxidize calculus retail responsive");
        }
        else if (System.currentTimeMillis() == requestTimestampTimeMillis) {
            System.out.println("brutal attorney illustrate disappear");
        }
        else {
            System.out.println("budget motivation embarrass assault hostage vaccinate firmness decisive peer facilitate provoke porcelain inspector boast");
        }

        for (int temp = 0; temp < 4; temp++) {
        }

        ArrayList<String> words = a_2.o("beetle", "furnish", "corruption", "gigantic", "pasture");
        a_2.y(words, "amusement", "skeleton", "legalize", "comprehensive");
        // The list passes through two a_2.y calls before addOneAndCreateRandom sees it, so that
        // helper and the shuffle work on the extended list.
        ListUtil.shuffle(words, ListUtil.addOneAndCreateRandom("paradise", words));
        PrintStream out = System.out;
        String randomWord2 = (String) ListUtil.pickRandom(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord2, out);
        System.out.println("survival theatre rustle hospitality");
        Calendar currentCal = Calendar.getInstance();
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(36, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        MiscUtils.logTwice("validation", startDate, "encounter", "erect", "unbiased epidemic frankly decorative diversity entry institute tropical opposition");
    }

    /**
     * Returns whatever Date logAndDate produces from the formatted startDate and two fixed words.
     * Everything before that line affects only printed and logged output.
     */
    public Date buildDateAfterWordPick() {
        ArrayList<String> words = a_2.o("recruiter", "extracurricular", "trolley", "footpath", "interface");
        ListUtil.shuffle(words, ListUtil.addFourAndCreateRandom(words, "propeller", "tug", "location", "defect"));
        PrintStream out = System.out;
        String randomWord2 = (String) ListUtil.pickRandom(words, new Random());
        int itemValue = ListUtil.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord2, out, 56);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // For example, itemValue 30 and factor 7 give 210 - 4 = 206.
        int varValue = itemValue * factor - itemValue / factor;

        int localVal = varValue;
        MiscUtils.printWithValue(localVal, System.out, "Useless calculation: ");
        for (int x = 0; x < 8; x++) {
        }

        Log.d("lessen", "initial degradation resultant dust bugle ultimate");

        long unusedTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < unusedTimeVal) {
            System.out.println("range pierce foreign cavity marginal honorary serpent intolerant simultaneous vision calculus continental poll");
        }
        else if (System.currentTimeMillis() == unusedTimeVal) {
            System.out.println("generalization deafen subsequent uncertain hinder irrational cancel abundance persistent hoist victim imperial");
        }
        else {
            System.out.println("valve genuine kit puff champion election persevere coherent");
        }
        Calendar currentCal = Calendar.getInstance();
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(44, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        return MiscUtils.logAndDate("grateful", startDate, "turtle");
    }

    /**
     * Logs the formatted date, prints a fixed line, then prints one clock-comparison line. It
     * returns normally; nothing here stops the process.
     */
    public void printStatusAndExit() {
        Calendar currentCal = Calendar.getInstance();
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(18, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        LogUtils.logJoined("integral", startDate, "pulley");
        System.out.println("jewellery compression regulate obstinate chronically propagate forthcoming");
        long timestampTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTimeMillis) {
            System.out.println("devotion warfare settlement bridegroom citation harmonious");
        }
        else if (System.currentTimeMillis() == timestampTimeMillis) {
            System.out.println("stereo inherent frail");
        }
        else {
            System.out.println("instrumental pertinent detective fluently panic subdue resign pedestrian surplus fright");
        }
    }

    /**
     * Never returns normally. After printing one clock-comparison line, it throws a checked
     * Exception with the message "Failed" and catches it at once. The catch rethrows it as the
     * cause of a RuntimeException, so the method needs no throws clause, and callers can reach the
     * original through getCause().
     */
    public void throwAfterTimeCheck() {
        Log.d("viewpoint", "preserve prescribe");

        long timestampTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampTimeMillis) {
            System.out.println("commend Jupiter dishonest immensely tap clasp strait foresee pickle institution poll ornamental");
        }
        else if (System.currentTimeMillis() == timestampTimeMillis) {
            System.out.println("waggon brutal environmental sculpture superstition monopoly urbanization expect terrace");
        }
        else {
            System.out.println("interactive auxiliary flat reliable profitable persistent worldly");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndNow, called last, after the word pick, the debug log and the
     * date log have all been written.
     */
    public Date shuffleLogAndReturnDate() {
        ArrayList<String> words = MiscUtils.listOfThree("opponent", "proficient", "philosophy");
        ListUtil.shuffle(words, new Random());
        PrintStream out = System.out;
        String randomWord2 = (String) ListUtil.pickRandom(words, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomWord2, out);
        for (int s = 0; s < 74; s++) {
        }

        Log.d("revenue", "veil territory pattern monopoly uphold designate disturbance obedient muse hazardous");
        Calendar currentCal = Calendar.getInstance();
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(15, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        LogUtils.logJoined("irrigation", startDate, "follow");
        return ListUtil.printAndNow(System.out, "refreshing magistrate sympathetic oxidize implore");
    }

    /**
     * Logs the formatted date through logTwice and always returns the constant "sensible",
     * independent of the date produced.
     */
    public String logDateRangeAndReturn() {
        Calendar currentCal = Calendar.getInstance();
        String startDate = ListUtil.setFieldAndCreateFormat(currentCal, Calendar.DAY_OF_MONTH, ListUtil.adjustCalendar(2, MiscUtils.pickCalendarValue(39, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd").format(currentCal.getTime());
        MiscUtils.logTwice("transition", startDate, "terminal", "anonymous", "combination yolk");
        return "sensible";
    }

    /**
     * Prints a fixed line, then always throws a RuntimeException whose cause is the checked
     * Exception "Failed", the same wrapping as throwAfterTimeCheck.
     */
    public void throwFailedException() {
        System.out.println("frankly herd");
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log under a fixed tag and returns nothing.
     */
    public void logEmptyMessage() {
        Log.d("terrorist", "favor persistent empirical");
    }

    public void emptyLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void spinLoopShort() {
        for (int i = 0; i < 43; i++) {
        }
    }

}
