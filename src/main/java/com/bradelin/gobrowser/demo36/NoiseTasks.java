/*
 * Prints and logs fixed words and date strings, and compares millisecond timestamps with fresh
 * clock reads. All work goes through helper methods in ListHelper, MiscUtils, LogUtils and two a_2
 * classes. The class has no fields, so methods share no state and can be called in any order. A
 * common path builds a word list, adds to it, shuffles it, and prints one picked element. It then
 * builds a date string from a Calendar and logs it, and prints a number derived from two ints as
 * first * second - first / second. Three methods always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle fixed word lists, print or log them and compare the current time.
 */
public class NoiseTasks {
    /**
     * Builds a four-word list and gives it with a new Random to ListHelper.shuffle. It then gives
     * the imported a_2.u a prefix builder, the element ListHelper.pickRandom returns, and
     * System.out. The cast to String throws ClassCastException if pickRandom returns anything
     * other than a String.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = ListHelper.fourItemList("frail", "incalculable", "generalization", "overwhelm");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("twist legalize utterly sheer pamphlet prolong penalty longing");
    }

    public static void printRandomItemAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. MiscUtils.setYearAndPickMonth runs, its result
        // feeds ListHelper.setMonthAndPickDay, and that result feeds
        // ListHelper.setDayAndGetFormat. The returned formatter runs before calendar.getTime() is
        // read, so the formatted time reflects whatever those helpers did to the calendar they
        // were handed. calendar.YEAR, calendar.MONTH and calendar.DAY_OF_MONTH are static Calendar
        // field-index constants, not the current year, month or day. The "yyyy-MM-dd" pattern
        // gives a ten-character string: four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        ArrayList<String> list = ListHelper.fiveItemList("poll", ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(17, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snail", "bridegroom", "ham");
        // The Random argument is computed before shuffle is called. Whatever
        // ListHelper.addFourAndGetRandom does to list with the four extra words is finished before
        // shuffle receives the list.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "metropolitan", "elegant", "slavery", "ferry"));
        long longTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // longTime comes from ListHelper.printItemAndGetTime, so the branch chosen depends on what
        // that helper returns. The first two tests each read the clock anew, so they can see
        // different milliseconds. A value later than both reads picks the first message. A value
        // equal to the second read picks the second message, and an earlier one picks the third.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("prospect rapidity oyster torpedo endurance");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("denote lathe hostile noted deficient bound tough tangle maintenance");
        } else {
            System.out.println("laundry denote yacht endorsement productive");
        }
        // The two ints come from separate calls to d on the fully qualified a_2. Only their values
        // matter to the arithmetic below.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // Arithmetic is 32-bit int. Division truncates toward zero, so first = -7 and second = 2
        // give -14 - (-3) = -11. A product past Integer.MAX_VALUE wraps: 50000 * 50000 becomes
        // -1794967296, then minus 1 gives -1794967297. If second is zero, the division throws
        // ArithmeticException before printCalculation is called.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("plea navigate reception sensible granite curb continental");
        // The body is empty. The loop only counts i from 0 to 45 and leaves no result.
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("roam symmetrical dealer through ripple fell upgrade");
    }

    public static void compareTimeAndPrint(String[] args) {
        // longTime is read first and the clock is read again in each test. The first branch runs
        // only if the wall clock moves backwards between reads, as after a system time change. The
        // second runs when both reads land in the same millisecond. Otherwise the third runs.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("expect kilowatt reckless");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("instrumental wonder passport admiration antenna brightness subtle radical blame electronics historic troop milestone loosely Islam");
        } else {
            System.out.println("commence vulgar defy nutritious regiment reptile circulation stillness illuminate tranquil interact");
        }
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("analytical institution layout");
    }

    /**
     * Picks one of three messages by comparing two close clock reads. It then logs a "yyyy-MM-dd"
     * string built by the same helper chain as elsewhere, with 34 as the first argument to
     * MiscUtils.setYearAndPickMonth.
     */
    public static void logTimeAndDate(String[] args) {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("embroidery manipulate modification memorize charcoal evolution virtually adversity pilgrim subsequently evaluate portray irritate scorch endure");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("conformity cleanliness descendant elimination end rape elevate disturbance terminal profound workpiece flank regulation distribution sheer");
        } else {
            System.out.println("motive prosperity persuasion");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(34, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // LogUtils.logEntry gets the date string between two fixed words.
        LogUtils.logEntry("insurer", date, "exert");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("branch hurt productivity regain certification");
    }


    /**
     * Prints a picked element from a shuffled three-word list and writes a debug log line. It then
     * builds a date string, and the time value returned alongside it selects one of three printed
     * messages.
     */
    public void printListAndCompare() {
        ArrayList<String> list = MiscUtils.threeItemList("precision", "gleam", "glossary");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        // android.util.Log.d writes a debug-level message under the tag "pitch".
        Log.d("pitch", "accuse");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(37, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Here longTime is whatever MiscUtils.logAndGetTime returns for the date string, so the
        // comparison below is not the close-reads case used in compareTimeAndPrint.
        long longTime = MiscUtils.logAndGetTime("steak", date, "evaporate");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("interface terminology soar threshold notably jean construction recipe nose affection quest satisfaction scorch assessment consumption");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("motel");
        } else {
            System.out.println("fringe tremendous utensil fantastic bridge fitness hoist");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed message and a date string, then always fails.
     */
    public void logDateAndThrow() {
        Log.d("glamorous", "roundabout relay forward");
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("advertise", format, "suspect");
        for (int i = 0; i < 47; i++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException with "Failed" as the cause's message. The method never returns
        // normally, and callers must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        long longTime = System.currentTimeMillis();
        // The nested tests form the same three-way choice as an if / else-if chain. A later or
        // equal clock read leads to the inner equality test, and the outer else runs only if the
        // clock moved backwards.
        if (System.currentTimeMillis() >= longTime) {
            if (System.currentTimeMillis() == longTime) {
                System.out.println("spokesman bazaar requisite blouse handy expect underestimate noted butt fill");
            } else {
                System.out.println("fluctuate initially worldwide competence particle provoke nun bazaar pacific narrow handy approach dominate advertise");
            }
        } else {
            System.out.println("degrade clatter intent prosperity clap");
        }
        // This line runs on every path before the unconditional throw below.
        System.out.println("memorandum resist sponsor gratitude senseless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause() on the caught
            // RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        Log.d("owl", "monarch hit entrepreneur subscription abstract");
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including calendar.getTime(), is evaluated before
        // MiscUtils.logAndGetNumber receives 85, the two words and the date string. first is
        // whatever that helper returns.
        int first = MiscUtils.logAndGetNumber(85, "undertake", ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(13, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "access");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lattice violation surpass inaction lodging enchant");
    }

    /**
     * Writes one debug log line under the tag "pirate".
     */
    public void logOnly() {
        Log.d("pirate", "main exclusive deprive analogy suspend construction");
    }

    /**
     * Counts through an empty loop, then writes one debug log line.
     */
    public void loopAndLog() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("moor", "adjacent paradox hardship consultancy pose");
    }

    /**
     * Prints a calculation and logs a date built from the Calendar that calculation returns. It
     * then prints one of three time messages and a debug line, and always ends by throwing
     * RuntimeException.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 7; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        // The Calendar used for the date string below comes from
        // MiscUtils.printCalculationAndGetCalendar, not Calendar.getInstance(). Any state that
        // helper set on it carries into the formatted date.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logEntry("fluently", ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        System.out.println("monk budget skeptical");
        long longTime = System.currentTimeMillis();
        // Same nested three-way test as in checkTimeAndThrow. The inner branch distinguishes an
        // equal millisecond from a later one.
        if (System.currentTimeMillis() >= longTime) {
            if (System.currentTimeMillis() == longTime) {
                System.out.println("reconcile timely crash telex abstract hack gown boast similarity deforestation domestic eligible shorthand reside");
            } else {
                System.out.println("conservative clinic exert conventional whisper skyscraper inflation dome debris outweigh allergic wasteful glossary virtually amusement");
            }
        } else {
            System.out.println("texture");
        }
        Log.d("statistics", "basin");
        // As in logDateAndThrow, the throw is unconditional, so the Log.d above is the last
        // statement that completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MiscUtils.logAndGetDate produces from two fixed words and a date
     * string built from a fresh Calendar. That result is passed straight through.
     */
    public Date getFormattedDate() {
        Log.d("net", "split offence hijack robust temptation inasmuch adversely");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("commonsense", ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(21, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mount");
    }

    /**
     * Prints a fixed line, logs a date string with 22 as the first argument to the year helper,
     * counts through an empty loop, and writes a debug log line.
     */
    public void printAndLogDate() {
        System.out.println("bandit fright impress steady grind vulgar composite episode ponder commodity");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(22, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("suit", date, "unemployment");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("defy", "religion dispatch concession permanent ambitious elegant solution promotion guesstimate");
    }

    /**
     * Builds a list, passes it to the imported a_2.y with four words, then shuffles it with the
     * Random from MiscUtils.addThreeAndGetRandom. It prints one picked element, logs a date built
     * from the Calendar returned by that print, and prints a time-based message.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "notorious miser successively gap", "paragraph", "dioxide", "prudent");
        a_2.y(list, "salmon", "awkward", "completion", "legalize");
        // The three extra words go through MiscUtils.addThreeAndGetRandom before shuffle is
        // entered, so shuffle sees the list after that call.
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "number", "peer", "impart"));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The calendar here is the one returned by MiscUtils.printItemAndGetCalendar. The date
        // string, and the time MiscUtils.logAndGetTime returns for it, depend on that object.
        long longTime = MiscUtils.logAndGetTime("bribe", ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(18, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        if (System.currentTimeMillis() < longTime) {
            System.out.println("polymer testimony elevate disillusion massive majority paradox consent excuse deprivation vaccinate shipbuilding subordinate");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("religion optimism Thanksgiving");
        } else {
            System.out.println("hazard");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // The returned Date is a new current-time value. It is not derived from the list, the
        // logged date or longTime, which only affect printed and logged text.
        return new Date();
    }


    /**
     * Prints the first * second - first / second value for two ints from the fully qualified
     * a_2.d, then counts through an empty loop.
     */
    public void calculateLoop() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printCalculationList() {
        System.out.println("aggressive administration induce count terrorist");
        Calendar calendar = Calendar.getInstance();
        // first comes from MiscUtils.logAndGetNumber(97, ...), given a date string built with 48
        // as the first argument to the year helper.
        int first = MiscUtils.logAndGetNumber(97, "applause", ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(48, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // The calculation result is computed before the call, so a zero second throws
        // ArithmeticException before any list exists. The helper receives the value, the stream,
        // the prefix and two words.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shipbuilding", "dividend");
        a_2.y(list, "brace", "correlation", "repel", "electrode");
        // ListHelper.addTwoAndGetRandom runs on list before shuffle is called, as with the other
        // add-and-get helpers.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "significant", "prevalent"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a picked element from a list built by the imported a_2.o and a_2.y and shuffled with
     * the Random from ListHelper.addAndGetRandom. It then prints one of three time messages and
     * returns "prevail" whichever branch ran.
     */
    public String shuffleAndReport() {
        ArrayList<String> list = a_2.o("cautious", "recreation", "hitherto", "linger", "quarterly");
        a_2.y(list, "noted", "blame", "permanent", "roundabout");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("acutely", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("embody rear prevention");
        // The same two-close-reads comparison as in compareTimeAndPrint. The first branch needs a
        // backwards clock change.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("monopoly rally uphold corrosion dividend lever video");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("can prototype whale applicant assassinate homogeneous capture recipe reclaim initiative drama");
        } else {
            System.out.println("fellowship");
        }
        return "prevail";
    }

    /**
     * Logs a fixed line and multiplies the number from ListHelper.printAndGetNumber(78, ...) with
     * a value from the fully qualified a_2.d. The result goes to
     * MiscUtils.printCalculationAndGetDate, whose Date is returned as is.
     */
    public Date calculateDate() {
        Log.d("acutely", "bearing erroneous evenly mismanagement permanent follower boiler filth popularity");
        int first = ListHelper.printAndGetNumber(78, System.out, "inject subscription cumulative shower hypothesis dim mock contestant Mars");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time message, then builds, extends and shuffles a word list. The picked element and
     * two more words go to ListHelper.printItemAndLog. An empty loop and a printed calculation
     * follow.
     */
    public void shuffleAndPrint() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("misery arc romance bait shame arch refinery inferior convince pamphlet reconcile prosperity blouse mention determine");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("instantaneous authority scarcity warrant motorway embody");
        } else {
            System.out.println("frighten monarch biodiversity unified restrain reed impart hike");
        }
        ArrayList<String> list = a_2.o("body", "courtesy", "weave", "therapy", "compromise");
        a_2.y(list, "defect", "insurer", "slim", "stain");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("expect", list));
        // Unlike the a_2.u calls elsewhere, this print helper also gets the two words "solid" and
        // "indispensable".
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "solid", "indispensable");
        System.out.println("radial excel sovereign forecast awkward gigantic");
        for (int i = 0; i < 82; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element from a shuffled three-word list, then one of three messages from two
     * close clock reads.
     */
    public void printTimeStatus() {
        ArrayList<String> list = MiscUtils.threeItemList("faultless", "abide", "territory");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("automatic sociology decidedly ample orbit");
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("allegedly freight combustion coherent mess subscribe modify cite landscape deflection apartment masculine");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("permeate studio dissipate productivity");
        } else {
            System.out.println("thrilling greedy gorgeous check superiority piston mysteriously aerial");
        }
    }

    /**
     * Chains helpers: the Calendar returned after printing a picked element feeds the date string.
     * That string feeds MiscUtils.logAndGetNumber, and the calculation's returned time chooses the
     * printed message.
     */
    public void calculateElapsed() {
        ArrayList<String> list = MiscUtils.threeItemList("orient", "perplex", "pierce");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "define", "negligible postal track propel");
        int first = MiscUtils.logAndGetNumber(42, "turtle", ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accord");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        // time is whatever MiscUtils.printCalculationAndGetTime returns, so the three-way
        // comparison below depends on that helper and on two fresh clock reads.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("justified deliberate destine violate reserved conform hypothesis ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shorten documentary mechanics follow hearty flaw construction counselor ornamental fair Buddhism reserve");
        } else {
            System.out.println("coastal excel dessert persevere lofty dry vocabulary hardy helicopter hurt watt perfection memorize compact herd");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * The list starts from the calculation helper's two words and grows through
     * ListHelper.addFourAndGetRandom before the shuffle. The time returned after printing a picked
     * element chooses the message. The method always returns "eligible".
     */
    public String shuffleAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sponsor", "corruption");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "tone", "literacy", "malicious", "majority"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off champion composite qualification blame romantic count thereof location nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance vowel minor intervention greedy panic coincide surpass elegant hostage priority miniature vigour conclusive ramble");
        } else {
            System.out.println("comprehensive whale barrier barometer correlate");
        }
        for (int i = 0; i < 52; i++) {
        }
        Log.d("fro", "availability biodiversity outlet thrifty urban wasp");
        return "eligible";
    }

    /**
     * Picks a message from two close clock reads. It then returns the Date from
     * MiscUtils.logAndGetDate for a date string built with 29 as the first argument to the year
     * helper.
     */
    public Date checkTimeAndGetDate() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("maple defensive promptly assumption tile wrinkle cast wholesome banquet postdoctoral decline pamphlet");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("elbow milestone stress clatter encounter");
        } else {
            System.out.println("inevitable subsequently radial pierce stew treasurer panic endurance lofty");
        }
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("shipbuilding", ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(29, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "warfare");
    }

    /**
     * Prints a calculation and picks a message from the returned time. It returns a new
     * current-time Date, not that time.
     */
    public Date elapsedAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss trick manipulate reimbursement extracurricular tensile shed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peel interpret gleam");
        } else {
            System.out.println("demonstration heighten hit");
        }
        return new Date();
    }

    /**
     * Uses the Calendar returned with the printed calculation to build the date string placed as
     * the second of five list words. The list then grows and is shuffled, and the picked element's
     * returned time chooses the message.
     */
    public void calculateAndCompare() {
        int first = ListHelper.printAndGetNumber(176, System.out, "latitude abbreviation alignment injustice paragraph grunt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is fully built before ListHelper.fiveItemList receives its arguments, so
        // the list holds that string between "enchant" and "strive".
        ArrayList<String> list = ListHelper.fiveItemList("enchant", ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(38, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strive", "endow", "vicious");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("accessory", list));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gear prick capacitance virgin weaver harp stereotype badge ankle perfection unpaid box simulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery handle wink deform cater proper fracture awful recipe");
        } else {
            System.out.println("steal lobby slang conspicuous barrier trade trend skip milestone");
        }
        Log.d("modulate", "jam difficult symptom adaptation preference circulation interactive");
    }

    /**
     * Prints a calculation for two ints from the fully qualified a_2.d. The time the helper
     * returns then picks one of three messages.
     */
    public void calculateTimeStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brace distort detect critical maid compact cylinder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious portion steak descent squash turbulent mirror landmark notwithstanding");
        } else {
            System.out.println("metallurgy rival clarify accrue squalor perception");
        }
    }

    /**
     * Prints a picked element from a shuffled three-word list and a fixed line. After an empty
     * loop, it logs a date string built with 50 as the first argument to the year helper.
     */
    public void shuffleAndDate() {
        ArrayList<String> list = MiscUtils.threeItemList("proximately", "overlap", "interfere");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("blueprint");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("virtually", ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(50, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
    }


    /**
     * Prints a calculation, counts an empty loop, and prints a message from two close clock reads.
     * It then builds a five-word list with MiscUtils.fiveStringList, extends and shuffles it, and
     * prints a picked element.
     */
    public void calculateAndPrintTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("roam engage stereo doctrine ivory concert melt strike");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("accessory ideology Catholic underestimate");
        } else {
            System.out.println("whereas sculpture lubricate ruin alert stray summit overwhelming barely hoist enterprise");
        }
        ArrayList<String> list = MiscUtils.fiveStringList("flame", "tutor producer spatial warrant", "ramble", "minimal", "sanitation");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "sculpture", "extinction", "prototype", "rigorous"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("triangular Venus impart");
    }

    /**
     * Logs fixed text and a date string, and prints one message from two close clock reads. It
     * then shuffles a list from the imported a_2.o after ListHelper.addAndGetRandom. It returns a
     * new current-time Date unrelated to the logged date.
     */
    public Date logAndShuffle() {
        Log.d("incorporate", "calorie compatible competence gnaw interaction evolution sculpture baron launch capacitor");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("exert", ListHelper.setDayAndGetFormat(calendar, calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(calendar.MONTH, MiscUtils.setYearAndPickMonth(39, 1970, calendar.YEAR, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crisp");
        System.out.println("pedestrian handle stuff detect interior barley erect further zinc");
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("commission crew enrich sway minimal");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("grasp locality excuse leaflet dove perpendicular define comprehensive property bloom grove defensive frail construction implement");
        } else {
            System.out.println("govern transaction discriminate prejudice");
        }
        ArrayList<String> list = a_2.o("representation", "marine", "formulation", "postdoctoral", "mature");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom("tulip", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through the imported a_2.o and a_2.y, then shuffles it with the Random from
     * ListHelper.addTwoAndGetRandom. The time returned when the picked element is printed chooses
     * one of three messages. A calculation from two fully qualified a_2.d values is printed last.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = a_2.o("discount", "priority", "comparable", "pertinent", "execution");
        a_2.y(list, "precede", "industrious", "subtle", "shoulder");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inaccessible", "reconcile"));
        long longTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < longTime) {
            System.out.println("prairie harp column kidnap deficit strain suppress weaver receptionist stairway enroll elliptical slave personnel diverse");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("capacity layman scent fitting bribe");
        } else {
            System.out.println("quarterly gramophone assert");
        }
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
