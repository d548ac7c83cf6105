/*
 * Runs a set of independent routines that write fixed text to standard output and the Android
 * debug log, do integer arithmetic on values from a_2.d, compare a saved time against fresh
 * System.currentTimeMillis readings, print one item picked from a shuffled word list, and log a
 * Calendar formatted as yyyy-MM-dd. The class has no fields, and each method creates its own
 * Calendar, list and Random, so the methods can be called in any order. Data moves by chaining
 * helper results: a value printed by one helper comes back as an int, long, Calendar or list that
 * feeds the next step. Five methods end by throwing a RuntimeException, and several return fixed
 * strings or a Date.
 */
package com.bradelin.gobrowser.demo33;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that print, log, shuffle and compare throwaway values.
public class NoiseGenerator4 {
    /**
     * Computes an int from two a_2.d results and passes it to printValueThenCalendar. It then logs
     * the Calendar that helper returns, formatted as a date, and prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        int first = a_2.d(195);
        int second = a_2.d(17);
        // Int division truncates. With first 10 and second 3 the value is 10*3 - 10/3 = 30 - 3 =
        // 27. A second of 0 throws ArithmeticException, and a large product wraps silently on
        // overflow.
        Calendar calendar = MiscUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right, innermost first. randomizeYear gets the
        // calendar, its result feeds randomizeMonth, and that result feeds setFieldThenFormat with
        // Calendar.DATE and the pattern. calendar.getTime() is read only after all three return,
        // so the text shows every change they made to this one Calendar object.
        LogUtils.logDate(
      "successively",
      ListHelper.setFieldThenFormat(
        calendar,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
        "yyyy-MM-dd"
      ).format(calendar.getTime()),
      "clash"
    );
        System.out.println("bacon eloquent adjustable pierce incidentally");
        System.out.println("bug confer rapture segment density lease");
    }
    /**
     * Logs a debug line, runs the three-way clock check, then builds a word list, extends and
     * shuffles it, and prints one item from it.
     */
    public static void printRandomListItem(String[] args) {
        android.util.Log.d("bemoan", "wonder postulate dweller furnish contend rectify fragrant bead criteria");
        for (int i = 0; i < 25; i++) { }
        System.out.println("qualification wishful documentary");
        long timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch needs a reading earlier
        // than timestamp, which happens only if the wall clock is set back between calls. The
        // equal branch runs when the readings share a millisecond, and the else branch runs
        // otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homely substantial matter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dolphin commonwealth walnut can junction");
        } else {
            System.out.println("amusement preset fossil anode mob persuasion perfect");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("divert", "circulation", "hospitality", "ivory", "surplus");
        // The list reference is evaluated first, then addFourThenRandom runs with the four extra
        // words, and shuffle gets the Random it returns. Anything that call does to the list is
        // done before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "imperial", "productivity", "incalculable", "headquarters"));
        PrintStream out = System.out;
        // The pick is cast to String, so a non-String element in this raw ArrayList would throw
        // ClassCastException here. The pick uses a new Random, separate from the one that drove
        // the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("insight brood caution");
    }
    /**
     * Gets an int from logThenRandomInt and combines it with a_2.d(95). It turns the result into a
     * time through printValueThenTime, compares that time with the clock, then logs a formatted
     * date.
     */
    public void compareTimeAndPrintDate() {
        int timeLimit = MiscUtils.logThenRandomInt(196, "board", "convey priceless wrinkle incapable seaside");
        int factor = a_2.d(95);
        // Which of the three lines prints depends on whether this returned long lies before, at or
        // after each later clock reading.
        long timeCheck = MiscUtils.printValueThenTime(timeLimit * factor - timeLimit / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("criminal mansion cancel delegate marshal pose compel badge indiscriminately guesstimate upgrade margin persuasion rear");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("fragile");
        } else {
            System.out.println("coefficient flask hush harmonious practicable tower advertise rear specimen merge prohibition terminal");
        }
        Calendar start = Calendar.getInstance();
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // chained helpers then receive this object in turn, and format reads it only after they
        // return.
        LogUtils.logDate(
      "garlic",
      ListHelper.setFieldThenFormat(
        start,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, start), 28, 1, start),
        "yyyy-MM-dd"
      ).format(start.getTime()),
      "notable"
    );
        for (int i = 0; i < 40; i++) { }
        System.out.println("discern deform utensil");
    }
    /**
     * Formats a date through the calendar chain, turns it into a deadline, compares the deadline
     * with the clock and prints a random word. It then always throws, so no call returns normally.
     */
    public void printRandomListThenFail() {
        int first = a_2.d(72);
        int second = a_2.d(169);
        Calendar futureDate = MiscUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logThenTime receives the yyyy-MM-dd text of futureDate only after the chain has run. Its
        // long result is the deadline tested below.
        long deadline = MiscUtils.logThenTime(
      "discriminate",
      ListHelper.setFieldThenFormat(
        futureDate,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(26, 1970, 1, 12, futureDate), 28, 1, futureDate),
        "yyyy-MM-dd"
      ).format(futureDate.getTime()),
      "obscurity",
      "reconcile",
      "statistics incense shrub thrive prominent beetle welfare contribute fluctuate assault"
    );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("engage cripple likelihood sweeten applause deduction representative furnish intervene excessively equation shark");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("forthcoming liability hug boom baron");
        } else {
            System.out.println("prestige economics session majesty answer violent episode enrich fake popularity");
        }
        ArrayList options = androidx.constraintlayout.core.a_2.o("frequency", "hardy", "feasibility", "microscopic", "offensive");
        ListHelper.shuffle(options, ListHelper.addFourThenRandom(options, "windy", "generalize", "distinctly", "stall"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call therefore ends unchecked, with a cause whose message is
        // "Failed", and all the output above has already been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Writes one line to standard output and one debug entry tagged "coastal".
     */
    public void logGreeting() {
        System.out.println("reunion contestant");
        android.util.Log.d("coastal", "shadowy pattern questionnaire tutor superstition constituent tropical");
    }
    /**
     * Logs a formatted date, runs the clock check and prints an arithmetic value. It returns the
     * constant "jean" whichever branch ran.
     */
    public String printDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate(
      "claim",
      ListHelper.setFieldThenFormat(
        cal,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, cal), 28, 1, cal),
        "yyyy-MM-dd"
      ).format(cal.getTime()),
      "trolley"
    );
        System.out.println("repel landmark duplication endurance monetary flaw imitate compact vehicle skeleton");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("nominate overflow buck elaborately audience genius resemblance observe prescribe");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("nun standardize conversion badge transmit knight coach sniff convincing");
        } else {
            System.out.println("reserved shoulder decorative generate web split undertake positive grind wrestle");
        }
        int first = a_2.d(12);
        int second = a_2.d(75);
        // If the two values were 12 and 75, 12/75 would truncate to 0 and the printed value would
        // be 900. Any result printValue returns is discarded.
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) { }
        return "jean";
    }
    /**
     * Prints an arithmetic value through a helper that also returns a list, extends and shuffles
     * that list, and prints one item. It then compares the time printItemThenTime returns with the
     * clock and finally logs a formatted date.
     */
    public void printRandomListAndDate() {
        int first = a_2.d(53);
        int second = a_2.d(111);
        // printValueThenList receives the computed int, the stream, a label and two words. The
        // list it returns is the one extended, shuffled and sampled next.
        ArrayList items = MiscUtils.printValueThenList(
      first * second - first / second,
      System.out,
      "Useless calculation: ",
      "memorable",
      "monopoly thrifty impress transition"
    );
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "certainty", "restrict", "merchandise", "abstract"));
        PrintStream out = System.out;
        // printItemThenTime both takes the picked item and supplies the long compared below, so
        // the pick must happen before the time checks.
        long compareTime = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("slave gravel absorption hazard kidnap potentially move earthenware Mars meditate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("merit magician genuine bull indulge concert collaborate confrontational");
        } else {
            System.out.println("derivation windy liability champion offensive");
        }
        for (int i = 0; i < 28; i++) { }
        Calendar now = Calendar.getInstance();
        LogUtils.logDate(
      "bacteria",
      ListHelper.setFieldThenFormat(
        now,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, now), 28, 1, now),
        "yyyy-MM-dd"
      ).format(now.getTime()),
      "sneak"
    );
    }
    /**
     * Starts from the list printThenList returns and adds three words through addThreeThenRandom.
     * It shuffles with the returned Random, prints a pick, then compares the time from
     * logDateThenTime with the clock.
     */
    public void printRandomListAndCompare() {
        ArrayList options = ListHelper.printThenList(System.out, "rape orientation launch deforestation flux accrue clamp paralyze oblige dignity", "penalty", "specialist", "criteria");
        ListHelper.shuffle(options, MiscUtils.addThreeThenRandom(options, "vulnerable", "Saturn", "blue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
        for (int i = 0; i < 78; i++) { }
        Calendar compare = Calendar.getInstance();
        // The compare Calendar is created after the pick, so its time comes later than any earlier
        // step in this method.
        long timeLimit = MiscUtils.logDateThenTime(
      "embarrass",
      ListHelper.setFieldThenFormat(
        compare,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, compare), 28, 1, compare),
        "yyyy-MM-dd"
      ).format(compare.getTime()),
      "underscore"
    );
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("particle extraordinarily puff courteous tropical elegant bridge dine frequency");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("echo peculiarity audience compact displace hospitality stimulate sample administration weaver deliberate latitude");
        } else {
            System.out.println("emission redundant transform gradient");
        }
    }

    /**
     * Runs the clock check, builds and extends a word pool and prints a pick. It returns the Date
     * that logDateThenDate gives for the formatted text of targetCal.
     */
    public java.util.Date getRandomDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("encounter slit prospective primitive scrap chronic");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("paper cripple barrier velvet rooster dilute spread immensely inspire clinic composition profound wildfire");
        } else {
            System.out.println("fence");
        }
        ArrayList pool = MiscUtils.listOfFive("sofa", "rape nickname elegant bronze cylinder", "reproduction", "modify", "detective");
        // The pool goes through listOfFive, then a_2.y with four words, then addTwoThenRandom.
        // This order fixes what the list holds when the shuffle runs.
        androidx.constraintlayout.core.a_2.y(pool, "plot", "elemental", "decisive", "indicative");
        ListHelper.shuffle(pool, ListHelper.addTwoThenRandom(pool, "token", "expedition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(pool, new Random()), out);
        for (int i = 0; i < 10; i++) { }
        System.out.println("adjustable mingle prescribe bacterium cloak confer rally twilight retard");
        Calendar targetCal = Calendar.getInstance();
        return MiscUtils.logDateThenDate(
      "extraordinarily",
      ListHelper.setFieldThenFormat(
        targetCal,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(14, 1970, 1, 12, targetCal), 28, 1, targetCal),
        "yyyy-MM-dd"
      ).format(targetCal.getTime()),
      "premium"
    );
    }
    /**
     * Logs a formatted date and gets a checkpoint time, compares it with the clock, then shuffles
     * and samples a two-word list. It returns "glue" in every case.
     */
    public String compareDeadlineAndPickItem() {
        for (int i = 0; i < 67; i++) { }
        Calendar checkDate = Calendar.getInstance();
        long checkpoint = MiscUtils.logDateThenTime(
      "youngster",
      ListHelper.setFieldThenFormat(
        checkDate,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(43, 1970, 1, 12, checkDate), 28, 1, checkDate),
        "yyyy-MM-dd"
      ).format(checkDate.getTime()),
      "tulip"
    );
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("capture platform mast circulation installment forthcoming windmill watchful");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("deprive minimal target beforehand reign recommend absorption");
        } else {
            System.out.println("burden modification transverse feasibility censor deepen");
        }
        ArrayList candidates = MiscUtils.listOfTwo("electrician", "junction");
        // This list receives no extra words, so the shuffle uses a plain new Random that is
        // independent of the generator used for the pick.
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(candidates, new Random()), out);
        return "glue";
    }
    /**
     * Combines the int from printThenRandomInt(47, ...) with a_2.d(119) and passes the result to
     * printValueThenCalendar. It logs the returned Calendar as a date, then prints a pick from a
     * two-word list.
     */
    public void printCalculationAndRandom() {
        int repeated = ListHelper.printThenRandomInt(47, System.out, "recall ecology jewellery offer rebellion interpret turbulent controversy snore");
        int factor = a_2.d(119);
        // futureDate is whatever Calendar the helper returns. The same object then passes through
        // randomizeYear, randomizeMonth and setFieldThenFormat, so all three share it and can
        // change it.
        Calendar futureDate = MiscUtils.printValueThenCalendar(repeated * factor - repeated / factor, System.out, "Useless calculation: ");
        LogUtils.logDate(
      "accustom",
      ListHelper.setFieldThenFormat(
        futureDate,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, futureDate), 28, 1, futureDate),
        "yyyy-MM-dd"
      ).format(futureDate.getTime()),
      "muse"
    );
        for (int i = 0; i < 21; i++) { }
        ArrayList subList = MiscUtils.listOfTwo("correlation", "irritate");
        ListHelper.shuffle(subList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(subList, new Random()), out);
    }
    /**
     * The formatted text of refCal goes into logDateThenRandomInt, and the int it returns becomes
     * the base of the arithmetic. That result feeds printCalculationThenList, so the date step
     * must finish before the list exists.
     */
    public void printDateWithRandomList() {
        System.out.println("brutal scaffolding stew quest thrash ready");
        Calendar refCal = Calendar.getInstance();
        int thresholdTime = MiscUtils.logDateThenRandomInt(
      112,
      "decimal",
      ListHelper.setFieldThenFormat(
        refCal,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(16, 1970, 1, 12, refCal), 28, 1, refCal),
        "yyyy-MM-dd"
      ).format(refCal.getTime()),
      "bug"
    );
        int factor = a_2.d(71);
        // With thresholdTime 20 and factor 3 the value is 60 - 6 = 54. A negative base truncates
        // toward zero: -7 and 2 give -7/2 = -3, so -14 - (-3) = -11.
        ArrayList items = ListHelper.printCalculationThenList(
      thresholdTime * factor - thresholdTime / factor,
      System.out,
      "Useless calculation: ",
      "herd",
      "approach"
    );
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }
    /**
     * Builds a list from logThenList after the date is formatted, then adds one word through
     * addThenRandom, which takes the word before the list. It shuffles with the returned Random,
     * prints a pick, then always throws.
     */
    public void printRandomWithFail() {
        Calendar endCal = Calendar.getInstance();
        ArrayList options = ListHelper.logThenList(
      "wither",
      ListHelper.setFieldThenFormat(
        endCal,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, endCal), 28, 1, endCal),
        "yyyy-MM-dd"
      ).format(endCal.getTime()),
      "tackle",
      "readjust",
      "pirate"
    );
        ListHelper.shuffle(options, ListHelper.addThenRandom("count", options));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
        // The wrap means callers need no throws clause, but they must expect a RuntimeException
        // whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints an arithmetic value through a helper that returns a time and prints one of three
     * lines by comparing that time with the clock. It then always throws.
     */
    public void compareTimeThenFail() {
        int first = a_2.d(147);
        int second = a_2.d(83);
        long futureCheck = MiscUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureCheck) {
            System.out.println("infant");
        } else if (System.currentTimeMillis() == futureCheck) {
            System.out.println("lighter squash harsh");
        } else {
            System.out.println("duke irony owe");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one arithmetic value and returns "volunteer". If the inputs were 82 and 70 the value
     * would be 5740 - 1 = 5739.
     */
    public String runUselessCalculation() {
        int first = a_2.d(82);
        int second = a_2.d(70);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "volunteer";
    }
    /**
     * Writes a debug entry tagged "dizzy", then prints one of three lines by comparing a saved
     * clock reading with a fresh one.
     */
    public void logAndCompareTime() {
        android.util.Log.d("dizzy", "counsel plough strait");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("late barometer tropical monarch ivory existence inanimate obedient sharply");
        } else {
            System.out.println("bronze extravagant casualty ambiguous flame frantic murmur filter");
        }
    }
    /**
     * Prints a random-derived int, turns it into a deadline through printValueThenTime and
     * compares it with the clock. It then builds and extends a word list, prints a pick and always
     * throws.
     */
    public void printCalculationListThenFail() {
        int calcCheck = ListHelper.printThenRandomInt(98, System.out, "equivalent");
        int factor = a_2.d(92);
        long deadline = MiscUtils.printValueThenTime(calcCheck * factor - calcCheck / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jug completion ally ruin divert reveal fragile");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proverb anticipate variance");
        } else {
            System.out.println("compulsory stove mortgage balcony deformation reef adjacent shrub abnormally whitewash hijack warfare convention retirement");
        }
        ArrayList options = MiscUtils.listOfFive("gigantic", "ponder thrash geographical fearless reed terrorist admiration ineffective", "executive", "personality", "proposition");
        androidx.constraintlayout.core.a_2.y(options, "ridiculous", "sculpture", "stall", "amend");
        // The two extra words are handed over only after a_2.y has received the list, so the
        // shuffle acts on the list as those two calls left it.
        ListHelper.shuffle(options, ListHelper.addTwoThenRandom(options, "surgical", "alternatively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
        for (int i = 0; i < 24; i++) { }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Passes today through the year, month and day helpers and logs the yyyy-MM-dd text together
     * with the strings "confrontational" and "profound".
     */
    public void printDateLabel() {
        Calendar today = Calendar.getInstance();
        LogUtils.logDate(
      "confrontational",
      ListHelper.setFieldThenFormat(
        today,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, today), 28, 1, today),
        "yyyy-MM-dd"
      ).format(today.getTime()),
      "profound"
    );
    }

    /**
     * Prints the arithmetic value through printValueThenCalendar and logs the returned Calendar as
     * a date. For inputs 68 and 136, 68/136 truncates to 0 and the value is 9248.
     */
    public void printCalendarDate() {
        int first = a_2.d(68);
        int second = a_2.d(136);
        Calendar c = MiscUtils.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate(
      "shot",
      ListHelper.setFieldThenFormat(
        c,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(47, 1970, 1, 12, c), 28, 1, c),
        "yyyy-MM-dd"
      ).format(c.getTime()),
      "outdated"
    );
    }
    /**
     * Prints and logs fixed text, turns an arithmetic result into the threshold for the clock
     * check, then prints a pick from a list extended by four words.
     */
    public void logAndPrintRandomList() {
        System.out.println("submit enviable illuminate composer democracy urbanization attendant paradise likeness workload");
        android.util.Log.d("deserve", "democracy commonwealth practicable morality scan ass elemental passport ready erosion");
        for (int i = 0; i < 37; i++) { }
        int first = a_2.d(88);
        int second = a_2.d(113);
        long thresholdTime = MiscUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("intriguing garment govern dimension regulation municipal whoever shrank tug blouse exploit circulation");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("formidable choice mechanism applause charge homogeneous membership decorative prolonged imitation overestimate dwell toss squalor");
        } else {
            System.out.println("overload");
        }
        ArrayList options = androidx.constraintlayout.core.a_2.o("largely", "needy", "merit", "completion", "opium");
        ListHelper.shuffle(options, ListHelper.addFourThenRandom(options, "pave", "dreadful", "champion", "resist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
    }
    /**
     * The first two branches return early, so the last line prints only when the second reading is
     * later than the first. Two readings in the same millisecond take the equal branch and return.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 68; i++) { }
        long logger = System.currentTimeMillis();
        if (System.currentTimeMillis() < logger) {
            System.out.println("vital cheat intervene metallic installment");
            return;
        }
        else if (System.currentTimeMillis() == logger) {
            System.out.println("hurt luminous grave exceed dismiss hollow");
            return;
        }
        System.out.println("vocabulary accidentally indifferent closet locust");
    }
    /**
     * Prints an arithmetic value, then builds a list from logThenList using the formatted date and
     * three words. It adds four more, shuffles, and passes the pick to printItemThenLog with two
     * more strings.
     */
    public void compareTimeAfterCalculation() {
        int base = ListHelper.printThenRandomInt(105, System.out, "experimentation rhetorical widen integral ferry assumption significant trade");
        int factor = a_2.d(129);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) { }
        Calendar startCal = Calendar.getInstance();
        ArrayList randomList = ListHelper.logThenList(
      "check",
      ListHelper.setFieldThenFormat(
        startCal,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(12, 1970, 1, 12, startCal), 28, 1, startCal),
        "yyyy-MM-dd"
      ).format(startCal.getTime()),
      "ongoing", "suburban", "tank"
    );
        ListHelper.shuffle(randomList, ListHelper.addFourThenRandom(randomList, "acquaint", "utterly", "float", "similarity"));
        PrintStream out = System.out;
        // The cast runs before printItemThenLog is called. A non-String element therefore fails
        // here, before anything is printed for it.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(randomList, new Random()), out, "terrace", "turtle monk exposition instrumental");
    }
    /**
     * Runs the clock check and writes a debug entry first. Only then does it combine the int from
     * printThenRandomInt(187, ...) with a_2.d(38) and print the result.
     */
    public void compareTimeAndPrintCalculation() {
        long logger = System.currentTimeMillis();
        if (System.currentTimeMillis() < logger) {
            System.out.println("likeness contrary opposition section cloudy capacity optimum handicap");
        } else if (System.currentTimeMillis() == logger) {
            System.out.println("chronic initial marvel nest migrate endorsement accelerate impulse interaction fair shorten combustion");
        } else {
            System.out.println("flaw alert frankly biochemistry stew recreation diplomatic");
        }
        android.util.Log.d("enviable", "judicial profitable bride trace detector simultaneous muse mischief shorten gender");
        for (int i = 0; i < 44; i++) { }
        int base = ListHelper.printThenRandomInt(187, System.out, "irritate");
        int factor = a_2.d(38);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }
    /**
     * Prints text, runs the clock check and shuffles a four-word list. It passes the pick to
     * printItemThenCalendar and then formats and logs the Calendar that helper returns.
     */
    public void printRandomListDate() {
        System.out.println("rational vital hostile obligation renewable");
        long logger = System.currentTimeMillis();
        if (System.currentTimeMillis() < logger) {
            System.out.println("random hamper consequence");
        } else if (System.currentTimeMillis() == logger) {
            System.out.println("hostile diversion inherit potentially division Christian");
        } else {
            System.out.println("outside democracy infectious widespread");
        }
        ArrayList options = ListHelper.listOfFour("ascend", "degradation", "dynamics", "relieved");
        ListHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar compare = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out);
        LogUtils.logDate(
      "desolate",
      ListHelper.setFieldThenFormat(
        compare,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(42, 1970, 1, 12, compare), 28, 1, compare),
        "yyyy-MM-dd"
      ).format(compare.getTime()),
      "decode"
    );
    }
    /**
     * Prints one arithmetic value from two a_2.d results. For inputs 36 and 69 it would be 2484 -
     * 0 = 2484.
     */
    public void runCalculationLoop() {
        int first = a_2.d(36);
        int second = a_2.d(69);
        MiscUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) { }
    }
    /**
     * Feeds the formatted date into logThenList, adds two words, and turns the pick into an int
     * through printItemThenRandomInt. It does arithmetic on that int, gets a time from
     * printValueLogThenTime, runs the clock check, then always throws.
     */
    public void printCalculatedRandomThenFail() {
        Calendar today = Calendar.getInstance();
        ArrayList options = ListHelper.logThenList(
      "hijack",
      ListHelper.setFieldThenFormat(
        today,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, today), 28, 1, today),
        "yyyy-MM-dd"
      ).format(today.getTime()),
      "prevail", "discourage", "shed"
    );
        ListHelper.shuffle(options, ListHelper.addTwoThenRandom(options, "electrician", "render"));
        PrintStream out = System.out;
        // The int returned here, with 149 as the last argument, is the base of the arithmetic
        // below. A factor of 0 from a_2.d would make selected / factor throw ArithmeticException
        // before monthLater is obtained.
        int selected = ListHelper.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(options, new Random()), out, 149);
        int factor = a_2.d(144);
        long monthLater = MiscUtils.printValueLogThenTime(selected * factor - selected / factor, System.out, "Useless calculation: ", "minor", "formerly dictator vicious");
        if (System.currentTimeMillis() < monthLater) {
            System.out.println("cast prevail maiden stiffness untie blaze hesitate web rear provoke theory tact foam");
        } else if (System.currentTimeMillis() == monthLater) {
            System.out.println("pregnant nominate impose barely cripple mistress volunteer hinge obedient inferior drown web extraction");
        } else {
            System.out.println("tone cornerstone equation sight offspring achieve present appreciation malicious haul cropland");
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns early in the first two branches, as checkTimeEarlyReturn does, but the compared time
     * comes from printValueThenTime rather than a plain clock reading. The last line prints only
     * when that time is already past at both checks.
     */
    public void compareTimeAfterTimeLoop() {
        for (int i = 0; i < 88; i++) { }
        int base = MiscUtils.printLogThenRandomInt(54, System.out, "versatile dominant yoke abolish maple soy plateau", "mitten", "incline");
        int factor = a_2.d(74);
        long logger = MiscUtils.printValueThenTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logger) {
            System.out.println("magnify drastically pregnant exotic dispatch");
            return;
        }
        else if (System.currentTimeMillis() == logger) {
            System.out.println("ambassador imperial vigour instructor interactive");
            return;
        }
        System.out.println("regulate nickname grin commodity tuberculosis shower athletics");
    }
    /**
     * The returned Date comes only from printThenDate at the end. The list built from the
     * formatted date contributes nothing but a printed pick.
     */
    public java.util.Date buildDateList() {
        Calendar today = Calendar.getInstance();
        ArrayList dates = MiscUtils.logDateThenList(
      "warfare",
      ListHelper.setFieldThenFormat(
        today,
        Calendar.DATE,
        ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, today), 28, 1, today),
      "yyyy-MM-dd"
      ).format(today.getTime()),
      "specification",
      "herd",
      "bridegroom urbanization bizarre untrustworthy spectacle prescription membership define"
    );
        // dates holds the list logDateThenList returned. a_2.y and addThreeThenRandom receive it
        // in turn before the shuffle.
        androidx.constraintlayout.core.a_2.y(dates, "pursuit", "deficient", "offense", "noted");
        ListHelper.shuffle(dates, MiscUtils.addThreeThenRandom(dates, "originate", "chain", "torment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(dates, new Random()), out);
        return ListHelper.printThenDate(System.out, "appreciable exertion division conservative");
    }
    /**
     * Prints one fixed line and returns the constant "interact".
     */
    public String printInteractMessage() {
        System.out.println("whereby mechanism formal fossil flask bound justifiable bazaar makeup");
        return "interact";
    }

    /**
     * Prints one of three lines from the clock check, writes a debug entry tagged
     * "responsibility", and returns "bridge" whichever branch ran.
     */
    public String logResponsibility() {
        long yourTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < yourTime) {
            System.out.println("pulley sheer assault astronomy tease handicap numerous develop");
        } else if (System.currentTimeMillis() == yourTime) {
            System.out.println("overhear disillusion yeast");
        } else {
            System.out.println("veil reptile");
        }
        Log.d("responsibility", "steal console");
        return "bridge";
    }
}
