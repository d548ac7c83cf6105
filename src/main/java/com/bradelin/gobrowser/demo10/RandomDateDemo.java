/*
 * Gathers static and instance routines that each run a short, fixed sequence of helper calls and
 * send what they produce to System.out or android.util.Log; the class has no fields, so nothing
 * carries over from one call to the next and the methods can run in any order. A few building
 * blocks recur. In the date chain, one Calendar is passed through setYear, setMonth and
 * setDayAndGetFormat, each taking the int the previous one returned, and the returned
 * SimpleDateFormat renders the calendar's time as yyyy-MM-dd. Other blocks are an integer
 * expression a*b - a/b, a list that is built, shuffled and sampled, and a clock comparison against
 * System.currentTimeMillis. Most methods return a constant label or a Date from a helper, while
 * two always end by throwing.
 */
package com.bradelin.gobrowser.demo10;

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
 * Only static helpers from ListHelper, MiscUtils, LogUtils and a few single-letter classes are
 * called here, and the class keeps no fields. Each method's effects are therefore its printed and
 * logged output and its return value.
 */
public class RandomDateDemo {
    /**
     * Prints a line, runs the date chain on a fresh Calendar, logs the formatted result through
     * LogUtils, then prints a closing line, in that order.
     */
    public static void printShiftedDate(String[] args) {
        System.out.println("illiterate blaze plea slit opium grip nest boost propaganda");

            // Calendar.getInstance() starts from the current moment in the default time zone and
            // locale. Whatever setYear, setMonth and setDayAndGetFormat change on c is applied to
            // that starting point.
            Calendar c = Calendar.getInstance();
            // The int from setYear is an argument to setMonth, and setMonth's int is an argument
            // to setDayAndGetFormat. That makes these three calls a strict pipeline: reordering
            // them would pass a value that has not been computed yet.
            int nyears = MiscUtils.setYear(14, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            // The pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and a
            // two-digit day, separated by hyphens. Month and day are zero-padded.
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            // format is applied to c.getTime() only after all three helper calls, so the string
            // reflects every change they made to c.
            String date = format.format(c.getTime());
            LogUtils.logDate("sculpture", date, "consumption");

        System.out.println("inlet inadequate redefine subscription mobility sophisticated sanitation");

    }

    /**
     * Prints a computed integer, builds and samples a list, then runs the date chain on the
     * Calendar returned by printItemAndCalendar rather than on a new one.
     */
    public static void printUselessCalcAndDate(String[] args) {
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
            // Both operators are int arithmetic, so a/b truncates toward zero and a*b wraps on
            // overflow. For example, a = 6 and b = 4 give 24 - 1 = 23. If b were 0, the division
            // would throw ArithmeticException before anything is printed.
            int result = a * b - (a / b);
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
            // printAndList both writes to System.out and returns the list used below, so shuffle
            // and pickRandom act on whatever that helper puts in it.
            ArrayList<String> list = ListHelper.printAndList(System.out, "intermediate texture", "poll", "proximately", "range");
            ListHelper.shuffle(list, new Random());
            // pickRandom's result is cast to String. A non-String element would raise
            // ClassCastException here. A new unseeded Random is used, so the pick differs from run
            // to run.
            String item = (String) ListHelper.pickRandom(list, new Random());
            Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

            // c here is the Calendar returned on the line above, so the date chain works on that
            // object's current time, not on one created in this method.
            int nyears = MiscUtils.setYear(11, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());
            MiscUtils.logDateWithDetails("postal", date, "fierce", "certification", "dust segment suffice isolate forthcoming margin plump elevate");

        System.out.println("currency overtake follow retailer anode");

    }

    /**
     * The loop has no body, and the returned value is the constant "anxiety" whatever the
     * iteration count.
     */
    public String getAnxietyLabel() {
        for (int i = 0; i < 84; i++) {
        }
        return "anxiety";
    }

    /**
     * Builds a formatted date first because the integer a is derived from it, then prints a
     * computed value, reports a clock comparison and finally prints a random list item.
     */
    public void printRandomChoiceAndTiming() {

            Calendar c = Calendar.getInstance();
            int nyears = MiscUtils.setYear(34, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());

            // randomIntForDate receives the formatted date string, so the whole date chain above
            // must complete before a can be computed.
            int a = MiscUtils.randomIntForDate(142, "distract", date, "bewilder");
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
            int result = a * b - (a / b);
            // printCalculationAndTime returns a long that becomes startTime. The comparisons below
            // read the clock afresh and compare against it.
            long startTime = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
            // Each condition calls System.currentTimeMillis() again, so the branches compare
            // separate readings. The first branch runs only if the clock now reads earlier than
            // startTime, the second only within the same millisecond, and otherwise the third.
            if (System.currentTimeMillis() < startTime) {
            System.out.println("end vocational athletic disadvantage impair pamphlet violent magnify bitterness cripple modulate");
            } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equivalent reveal notwithstanding");
            } else {
            System.out.println("web deposit propagate deterioration cuckoo sector indulge marsh hostage summon formerly");
            }
            ArrayList<String> list = ListHelper.printAndList(System.out, "gorgeous", "fragile", "hospitality", "suitcase");
            ListHelper.shuffle(list, new Random());
            String item = (String) ListHelper.pickRandom(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Logs a fixed message at debug level, prints one of three lines depending on a clock
     * comparison, and returns the constant "fake".
     */
    public String checkClockStatus() {

            String message = "elliptical";

            Log.d("alongside", message);

            // startTime is read just before the comparisons. Usually the next reading is equal or
            // later, so the first branch needs the wall clock to move backwards, as after a system
            // time change.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation evaluation prairie practicable notwithstanding rattle fabric fade valuable restructure symptom snack ultrasonic regime exceptional");
            } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sorrowful successor degradation cock seaport agitation");
            } else {
            System.out.println("scorch trifle gamble resident identical reveal grim perception refugee monk");
            }

        return "fake";
    }

    /**
     * Runs an empty loop, logs, reports the clock check, builds and samples a list, then logs a
     * date. The returned "patrol" does not depend on any of these steps.
     */
    public String reportClockAndList() {
        for (int i = 0; i < 82; i++) {
        }

            Log.d("exotic", "fell vary tanker reject precedent molecular foundation underwear");

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
            System.out.println("conceit owl cleanliness domestic margin foreign speculate crank probe underwear slack plague box");
            } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quartz");
            } else {
            System.out.println("fuss marine submit");
            }
            // list comes from a_2.o and is then handed to a_2.y and the helper below. Every later
            // step sees the same ArrayList object, so any element those calls add is a candidate
            // for pickRandom.
            ArrayList<String> list = androidx.constraintlayout.core.a_2.o("entail", "devour", "discriminate", "doubtless", "hostile");
            androidx.constraintlayout.core.a_2.y(list, "diet", "cautious", "shipbuilding", "degeneration");
            // Java evaluates arguments before the call, so addTwoAndGetRandom runs on list before
            // shuffle does, and shuffle then uses the Random it returns.
            ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "track", "paradise"));
            String item = (String) ListHelper.pickRandom(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
            System.out.println("spice tasteless deflection");

            Calendar c = Calendar.getInstance();
            int nyears = MiscUtils.setYear(32, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());
            LogUtils.logDate("theory", date, "shame");

        return "patrol";
    }

    /**
     * The loop body is empty, and the method always returns "formula".
     */
    public String getFormulaLabel() {
        for (int i = 0; i < 19; i++) {
        }
        return "formula";
    }

    /**
     * Builds a list, samples one item, derives a from that step and prints a*b - a/b, then returns
     * the fixed label "vitamin" regardless of the values computed.
     */
    public String pickRandomAndCalc() {
        for (int i = 0; i < 56; i++) {
        }

            ArrayList<String> list = MiscUtils.createList("controversial", "urbanization intervention barren superstition ignite dividend", "evenly", "awareness", "tulip");
            androidx.constraintlayout.core.a_2.y(list, "present", "recreation", "awake", "jug");
            ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "feminine", "theft"));
            String item = (String) ListHelper.pickRandom(list, new Random());
            // printItemAndRandomInt prints the chosen item and returns the int used as a. The 60
            // passed in is an input to that helper.
            int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 60);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
            int result = a * b - (a / b);
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
            String label = "vitamin";

        return label;
    }

    /**
     * Prints a clock comparison, builds a date and a list, prints a computed integer, and then
     * always throws. No call to this method returns normally.
     */
    public void throwWrappedFailure() {

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
            System.out.println("rinse perplex underlying disorder brilliant flux battle initial immensely");
            } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inferior overhear inflation commentator campaign successor refine visit");
            } else {
            System.out.println("arch mansion commend view laundry literal");
            }

        for (int i = 0; i < 36; i++) {
        }

            Calendar c = Calendar.getInstance();
            int nyears = MiscUtils.setYear(17, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());
            // The formatted date is passed as one of the five list entries, so the date chain must
            // run first. It can also be the item pickRandom chooses.
            ArrayList<String> list = ListHelper.listOfFive("perfection", date, "unique", "achieve", "brilliant");
            androidx.constraintlayout.core.a_2.y(list, "designate", "oblige", "interpret", "motel");
            // addThreeAndGetRandom is evaluated before shuffle and works on the same list, and its
            // returned Random drives the shuffle.
            ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "soar", "polymer", "fitness"));
            String item = (String) ListHelper.pickRandom(list, new Random());
            int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 50);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
            int result = a * b - (a / b);
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // whose cause carries the message "Failed". Being unchecked, it lets the method omit a
            // throws clause, and callers receive it on every call.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Builds a list through printAndList and a_2.y, shuffles it with a Random returned by
     * addThreeAndGetRandom, and prints one randomly chosen element.
     */
    public void pickRandomFromList() {

            ArrayList<String> list = ListHelper.printAndList(System.out, "stereo complaint threshold erect thicken glider mischief handy thresh mitten", "priority", "chaos", "gorgeous");
            androidx.constraintlayout.core.a_2.y(list, "distinction", "exemplify", "impulse", "proper");
            ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "pirate", "conventional", "stray"));
            String item = (String) ListHelper.pickRandom(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * The list and random-pick steps come first because printItemAndCalendar returns the Calendar
     * the date chain then modifies and formats.
     */
    public void logRandomDate() {

            ArrayList<String> list = ListHelper.printAndList(System.out, "rash conservative magistrate", "inaction", "kidnap", "spark");
            androidx.constraintlayout.core.a_2.y(list, "mop", "hum", "microscopic", "sneak");
            ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "worship", "conventional", "ample", "assimilate"));
            String item = (String) ListHelper.pickRandom(list, new Random());
            // Prints the chosen item and supplies c. Every date value below is derived from this
            // object rather than from Calendar.getInstance().
            Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
            int nyears = MiscUtils.setYear(20, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());
            LogUtils.logDate("detector", date, "colonist");

    }

    /**
     * Prints one fixed line, then runs a loop with an empty body that changes no state.
     */
    public void printIdleMessage() {

            System.out.println("grove embody accustom bleak desert fright delegate");

        for (int i = 0; i < 80; i++) {
        }

    }

    /**
     * Returns the Date that printCalculationAndDate produces from the integer result, after that
     * helper has also printed it.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 73; i++) {
        }

            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
            int result = a * b - (a / b);
            // The Date comes straight from the helper, so its value depends on that helper and not
            // on the a and b computed here.
            Date date = MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
            return date;

    }

    /**
     * Formats a date, puts it into a five-item list, shuffles and prints one pick, and finally
     * returns the constant "raisin".
     */
    public String pickRandomDateLabel() {

            Calendar c = Calendar.getInstance();
            int nyears = MiscUtils.setYear(25, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());
            // listOfFive receives date in its second slot. addFourAndGetRandom on the next line is
            // evaluated before shuffle, so it works on the list first.
            ArrayList<String> list = ListHelper.listOfFive("certainty", date, "suffice", "formulate", "cherish");
            ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "puzzle", "follower", "stroll", "ultraviolet"));
            String item = (String) ListHelper.pickRandom(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
            System.out.println("bump prospect duplication");
            String label = "raisin";

        for (int i = 0; i < 50; i++) {
        }
        return label;
    }

    /**
     * Computes a*b - a/b from two a_2.d values and prints it with the given prefix. For example, a
     * = 10 and b = 3 give 30 - 3 = 27.
     */
    public void runUselessCalcOnly() {

            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
            int result = a * b - (a / b);
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Runs the date chain on a new Calendar, logs the formatted date with two tags, then prints a
     * fixed word.
     */
    public void logDate() {

            Calendar c = Calendar.getInstance();
            int nyears = MiscUtils.setYear(33, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());
            LogUtils.logDate("cloak", date, "contribute");
            System.out.println("polarity");

    }

    /**
     * Reports a clock comparison, formats a date and places it in a list, prints one shuffled
     * pick, and logs at debug level after an empty loop.
     */
    public void checkClockAndPick() {

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
            System.out.println("humanistic ponder coin emphasize relevant grunt expenditure filter jam workpiece sensible snap oath");
            } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming Roman spatial exceed");
            } else {
            System.out.println("traverse inertia bitter recruiter sweetness line prevailing encounter foreign charge poll sweep");
            }

            Calendar c = Calendar.getInstance();
            int nyears = MiscUtils.setYear(32, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());
            ArrayList<String> list = ListHelper.listOfFive("brilliant", date, "stability", "bug", "algebra");
            // addOneAndGetRandom takes its String argument first and the list second, the reverse
            // of the other add helpers. It runs on list before shuffle receives its Random.
            ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("optical", list));
            String item = (String) ListHelper.pickRandom(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 80; i++) {
        }

        Log.d("availability", "diminish addict grateful seasick coach track pant identify survival");

    }

    /**
     * Prints a computed integer and a fixed line, reports a clock comparison, and returns "hurt"
     * whichever branch ran.
     */
    public String runUselessCalcAndCheck() {

            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
            int result = a * b - (a / b);
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("brilliant sophisticated symmetrical typical introduce polar momentary pest substantial infectious");

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
            System.out.println("injustice silicon prophecy deflection transform cock");
            } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vulgar compatible hijack threshold corruption blouse instantaneous erosion fragile stroll intellect cigar appreciable");
            } else {
            System.out.println("reserved mop");
            }

        return "hurt";
    }

    /**
     * Logs a formatted date, then builds, extends and shuffles a list, and passes the chosen item,
     * the prefix and two extra strings to printItemAndLog.
     */
    public void printRandomWithDate() {

        for (int i = 0; i < 41; i++) {
        }

            Calendar c = Calendar.getInstance();
            int nyears = MiscUtils.setYear(24, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());
            LogUtils.logDate("discriminate", date, "descent");
            ArrayList<String> list = ListHelper.printAndList(System.out, "depression", "silicon", "vary", "shabby");
            ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "hymn", "concert", "adoption"));
            String item = (String) ListHelper.pickRandom(list, new Random());
            // printItemAndLog receives the StringBuilder prefix, the chosen item, System.out and
            // two more strings. What it writes where is decided inside that helper.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "ivory", "reap illusion");

    }

    /**
     * Formats and logs a date from the chain, then returns "ornament", which does not depend on
     * the date.
     */
    public String logDateLabel() {

            Calendar c = Calendar.getInstance();
            int nyears = MiscUtils.setYear(50, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());
            LogUtils.logDate("sorrowful", date, "overwhelming");
            String label = "ornament";

        return label;
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with startTime, then
     * returns "fell".
     */
    public String checkClock() {

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
            System.out.println("absolutely blunder budget humanistic virgin chronicle superb barren religion inquire distinguish spacious");
            } else if (System.currentTimeMillis() == startTime) {
            System.out.println("industrious adopt oxidize modify cooperative esteem opponent decisive");
            } else {
            System.out.println("gamble perpetual correlation wring alphabetical counsel debris");
            }
            String label = "fell";

        return label;
    }

    /**
     * Derives a from randomIntForLabel, computes a*b - a/b and returns the Date that
     * printCalculationAndDate yields for it.
     */
    public Date computeUselessDateFromCount() {

            // Unlike most methods, the first operand comes from randomIntForLabel, given 101 and
            // two strings, rather than from a_2.d.
            int a = MiscUtils.randomIntForLabel(101, "value", "refinery bleach replacement validity");
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
            int result = a * b - (a / b);
            Date date = MiscUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
            return date;

    }

    /**
     * Formats a date and passes it, along with four other strings, to logDateWithDetails, then
     * returns "attorney".
     */
    public String logDateAndReturn() {

            Calendar c = Calendar.getInstance();
            int nyears = MiscUtils.setYear(24, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());
            MiscUtils.logDateWithDetails("complaint", date, "supervisor", "decay", "windmill");
            String label = "attorney";

        return label;
    }

    /**
     * Logs a date, reports the clock comparison, builds a list from a printed calculation, prints
     * a shuffled pick, and then always throws a RuntimeException.
     */
    public void runTimingChecks() {

            Calendar c = Calendar.getInstance();
            int nyears = MiscUtils.setYear(21, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());
            LogUtils.logDate("luncheon", date, "sovereign");
            System.out.println("lattice gender calculus");

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
            System.out.println("priority redundant incalculable utensil conception cloak unrealistic");
            } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interfere hull salute reserve blunder phenomenon assessment indefinite addict aviation lathe ample reserve flaw transmit");
            } else {
            System.out.println("appreciable landscape substantial lawn systematically temptation blacksmith affiliation infinitely");
            }
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
            int result = a * b - (a / b);
            // printCalculationAndList prints result with the prefix and returns the list built
            // from the two trailing strings. The shuffle and pick below work on that returned
            // list.
            ArrayList<String> list = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "fitness", "assume drought settlement settlement visit shrink robbery jewellery harsh whitewash");
            ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "cornerstone", "incompetent", "overhear", "sensible"));
            String item = (String) ListHelper.pickRandom(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);
            // Control always reaches this block. The RuntimeException wrapping the "Failed"
            // Exception leaves the method, so callers must expect it on every call.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Prints a computed integer and a fixed line, logs at debug level under the tag "strange", and
     * returns "trifle".
     */
    public String runCalcAndLog() {
            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
            int result = a * b - (a / b);
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
            System.out.println("anxiety biodiversity apathy");
            Log.d("strange", "proton terrorist integral slim support reconcile");

        return "trifle";
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, and uses the time printItemAndTime
     * returns for the clock comparison. It then runs the date chain and logs the result.
     */
    public void pickRandomWithTiming() {

            ArrayList<String> list = ListHelper.printAndList(System.out, "interracial abstract complaint imperial mosque summit engage quantity inherent feel", "sign", "notorious", "windmill");
            androidx.constraintlayout.core.a_2.y(list, "strange", "extinction", "arm", "yearn");
            ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("stall", list));
            String item = (String) ListHelper.pickRandom(list, new Random());
            // startTime comes from the helper rather than from a direct clock read here. The
            // branches below compare it with new currentTimeMillis readings.
            long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
            if (System.currentTimeMillis() < startTime) {
            System.out.println("agenda irrigation module baffle");
            } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magician presidency scorch desert");
            } else {
            System.out.println("overthrow surpass reservation");
            }

        for (int i = 0; i < 67; i++) {
        }

            Calendar c = Calendar.getInstance();
            int nyears = MiscUtils.setYear(40, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());
            LogUtils.logDate("submit", date, "eyewitness");

    }

    /**
     * Shuffles a two-element list from createPair, prints one element chosen with a new Random,
     * and returns "hazardous".
     */
    public String pickRandomFromPair() {
            // With two elements, pickRandom can return only "competent" or "miracle", provided
            // createPair stores exactly its two arguments.
            ArrayList<String> list = MiscUtils.createPair("competent", "miracle");
            ListHelper.shuffle(list, new Random());
            String item = (String) ListHelper.pickRandom(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        return "hazardous";
    }

    /**
     * Prints a random pick from a five-word list, runs the date chain on the Calendar
     * printAndGetCalendar returns, and compares the time logDateAndGetTime returns with the clock.
     */
    public String pickRandomAndCheckDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bribe", "mess", "retailer", "degeneration", "beforehand");
            ListHelper.shuffle(list, new Random());
            String item = (String) ListHelper.pickRandom(list, new Random());
            androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, System.out);

            // This Calendar, not one from Calendar.getInstance(), is the object setYear, setMonth
            // and setDayAndGetFormat modify below.
            Calendar c = MiscUtils.printAndGetCalendar(System.out, "physically ordinarily enlighten evaluation", "nightmare", "expect array graze indulge industrious");
            int nyears = MiscUtils.setYear(13, 1970, 1, 12, c);
            int nmonths = ListHelper.setMonth(2, nyears, 28, 1, c);
            SimpleDateFormat format = ListHelper.setDayAndGetFormat(c, 5, nmonths, "yyyy-MM-dd");
            String date = format.format(c.getTime());
            // The formatted date must exist before this call because logDateAndGetTime receives
            // it. Its returned long is the reference point for the three-way clock comparison.
            long startTime = MiscUtils.logDateAndGetTime("peer", date, "Jupiter");
            if (System.currentTimeMillis() < startTime) {
            System.out.println("absorption lipstick");
            } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiate purify experimentation impact tutor fake compulsory horn faction narrow lobby verse conqueror feasible");
            } else {
            System.out.println("inherent modulate enlighten tedious kilowatt commentator parade mercury refinery");
            }

        return "sturdy";
    }

    /**
     * Prints one line and writes one debug log entry, then returns "homely". There is no branching
     * or input.
     */
    public String logRecipe() {

            System.out.println("recipe rebellion");
            Log.d("reproduction", "greedy mobility establish turtle composer literal volunteer convert parachute testify");

        return "homely";
    }

    /**
     * Prints a*b - a/b for two a_2.d values. For example, a = 7 and b = 2 give 14 - 3 = 11, since
     * the int division truncates 3.5 to 3.
     */
    public void runUselessCalcSimple() {

            int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
            int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
            int result = a * b - (a / b);
            MiscUtils.printCalculation(result, System.out, "Useless calculation: ");

    }
}
