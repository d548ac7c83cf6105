/*
 * Produces dates, random picks from small string lists and integer results by chaining calls to
 * ListHelper, MiscUtils, LogUtils and other helpers, printing fixed text to System.out and
 * Android's log along the way. The class has no fields, so the only state its methods share is the
 * system clock and the output streams, and they can be called in any order. Many methods repeat
 * one nested date chain on a single Calendar, and the chains differ only in the first number
 * passed to MiscUtils.pickYearAndMonth. Others shuffle a list, pick one element and print it, or
 * combine two ints as a*b - a/b. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
* This class demonstrates operations checking if the current time is before a given time.
*/
public class RandomDateDemo {

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with a reading taken just
     * before, then prints a final line whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 65; i++) {}
        // Each comparison below reads the clock again instead of reusing this snapshot.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, because
        // System.currentTimeMillis follows system time adjustments and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neglect stillness romantic diversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular suspend wonder");
        } else {
            System.out.println("provision");
        }
        System.out.println("overwhelming");
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a date string from a fresh
     * Calendar and returns the Date that MiscUtils.logAndParseDate gives back for it.
     */
    public Date getFormattedStartDate() {
        for (int i = 0; i < 13; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine isolate illusion beforehand successively occurrence inclination superstition module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively desperate simultaneously punch graphite singular prioritize viscous thesis jungle");
        } else {
            System.out.println("overall continental unrealistic hollow crisis architect pest ongoing deforestation denial");
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. The same object is passed to every helper in the chain below.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost argument first, so pickYearAndMonth runs before
        // setFieldAndPickDay, which runs before setFieldAndGetFormat. instance.getTime() is read
        // only after all three return, so the formatted text reflects any change they make to
        // instance. The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH.
        return MiscUtils.logAndParseDate("boom",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "astonishment");
    }

    /**
     * Shuffles a five-word list, prints a random element, and compares the clock with the time
     * returned by the print helper. It then builds a date chain on the Calendar returned by
     * another helper and returns the parsed result.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 86; i++) {}
        // The list is a raw ArrayList, so element types are not checked at compile time.
        ArrayList list = androidx.constraintlayout.core.a_2.o("freight", "hail", "charge", "currently", "oval");
        // Arguments are evaluated left to right, so addFourAndCreateRandom runs on list before
        // shuffle starts. Anything it does to list, and the generator it returns, are in place
        // before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "lengthen", "inhale", "mend", "refugee"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The returned
        // long becomes the reference time for the comparison below.
        long time = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "instantaneous", "indulge couch velvet mechanics reluctance undertake");
        // As in the other comparisons, each branch test re-reads the clock, so the result depends
        // on when each read happens as well as on time.
        if (System.currentTimeMillis() < time) {
            System.out.println("worship skyscraper peculiar costume stray dealer offset slit mischief illuminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("material peripheral marginal dolphin motel successor crooked enclosure earthenware cautious vitamin shepherd");
        } else {
            System.out.println("trim adventure assume perish enthusiastic shrug stress scarcity mechanics irrelevant proverb");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The int expression truncates the division and wraps on overflow. With d = 10 and d1 = 3
        // it gives 30 - 3 = 27, and a d1 of 0 would throw ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Builds the date chain on the Calendar returned above rather than on a new
        // Calendar.getInstance, so any state that helper set on it carries into the result.
        return MiscUtils.logAndParseDate("grasp",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
    }

    /**
     * Logs a formatted date and gets a long back, prints a line chosen by comparing the clock with
     * it, then returns the Date produced while printing a random pick from a shuffled list.
     */
    public Date pickRandomItemAndGetTime() {
        System.out.println("opposition multiplication");
        Calendar instance = Calendar.getInstance();
        // The long returned here, not the current time, is the reference for the three-way
        // comparison below.
        long time = MiscUtils.logAndGetTime("notably",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "unintentionally");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurl constitute pattern conscientious host cafeteria principally axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("molecular geometrical generous quartz adverse fatal");
        } else {
            System.out.println("divert untreated extinction monetary");
        }
        for (int i = 0; i < 89; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("certainty", "server", "invasion", "box", "robust");
        // The random generator is created by the helper after it has been given the list, and the
        // list is only then shuffled.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "mechanics", "foam", "trifle", "pitch"));
        PrintStream out = System.out;
        // The method's Date comes from the print helper, not from the Calendar used earlier.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Combines two ints from a_2.d as d*d1 - d/d1 and passes the result to
     * MiscUtils.printCalculation.
     */
    public void printUselessCalculation() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Uses an int from MiscUtils.logDateAndNextInt, which receives the formatted date, as the
     * first operand of the d*d1 - d/d1 calculation.
     */
    public void computeCalendarProduct() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument here, so the whole Calendar chain runs before
        // logDateAndNextInt is called.
        int d = MiscUtils.logDateAndNextInt(125, "message",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "correlation");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        // Integer division: with d = 7 and d1 = 2 the printed value is 14 - 3 = 11.
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a word list, shuffles it, prints a random pick, then uses a
     * number drawn from the object the print helper returns in the calculation.
     */
    public void shuffleAndPrintRandomNumber() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five strings, so after shuffling it can be the
        // picked item.
        ArrayList list = ListHelper.listOfFive("peculiarity",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "accumulate", "prescribe", "shepherd");
        androidx.constraintlayout.core.a_2.y(list, "polymer", "Christian", "commitment", "throne");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "option", "luminous", "recipe", "barely"));
        PrintStream out = System.out;
        // nextInt(59) is called on the helper's return value, and its result replaces a_2.d output
        // as the first operand below.
        int nextInt = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "enrollment", "scorch evaluate deficient groundless further expel miniature bridegroom stereo")
                .nextInt(59);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        // If d is 0, nextInt / d throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, compares the clock with a logged date's time, prints a pick from a
     * two-word list, then prints a calculation whose first operand comes from
     * ListHelper.printAndRandomInt.
     */
    public void logShuffleAndCalculate() {
        // android.util.Log.d writes to logcat at debug level under the given tag.
        Log.d("therapy", "collaborative row pal");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("romantic",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "optimism");
        if (System.currentTimeMillis() < time) {
            System.out.println("platform veto summary notion Christ shuttle accomplish bid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fright");
        } else {
            System.out.println("intertwine");
        }
        ArrayList list = MiscUtils.listOfTwo("wildlife", "detect");
        // Shuffles with its own new Random, and the pick below uses a different new Random.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The returned int is the first operand below, and a_2.d supplies the second.
        int b = ListHelper.printAndRandomInt(111, System.out, "waitress endure support administration echo diverse");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        MiscUtils.printCalculation(b * d1 - b / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random pick, builds a date chain on the Calendar from the print
     * helper, and prints one line chosen by comparing the clock with the logged time.
     */
    public void shuffleAndCompareTime() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = MiscUtils.listOfThree("chronicle", "uncertain", "petition");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one the date chain below reads and
        // passes to each helper.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        long time = MiscUtils.logFourAndGetTime("snail",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable", "designate", "alert scare");
        // Unlike the if/else chains elsewhere, these early returns mean the final line prints only
        // when neither earlier test succeeds.
        if (System.currentTimeMillis() < time) {
            System.out.println("platform hurl regarding");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("straightforward magistrate sympathetic peculiar sift momentum cement frankly markedly murmur");
            return;
        }
        System.out.println("eyewitness");
    }

    /**
     * Logs a formatted date, builds a three-word list through a printing helper, shuffles it, and
     * returns the Date from printing a random element.
     */
    public Date shuffleAndReturnItem() {
        Calendar instance = Calendar.getInstance();
        // Only the side effects of this chain matter here, because the method's result comes from
        // the list pick below.
        LogUtils.logDate("charge",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "indicative");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "mixer likeness persuasion flush courteous offense accelerate poll deem",
                "foster", "infinitely", "pacific");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs every list element to be a String, or ClassCastException is thrown.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation from two a_2.d values, then returns the Date from
     * ListHelper.printAndGetDate.
     */
    public Date printCalculationAndGetDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "adversely watt destine");
    }

    /**
     * Prints a calculation, prints a line chosen by comparing the clock with the time returned for
     * it, and then always throws.
     */
    public void throwAfterCompare() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        long time = MiscUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The nested form gives the same three cases as the if/else chains elsewhere: less than,
        // equal, and greater than time, with each test reading the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("trick attendance legislation robbery sweeten rate specification");
            } else {
                System.out.println("imitate entail expedition dismiss privilege");
            }
        } else {
            System.out.println("miracle");
        }
        // The method can never return normally. Callers get a RuntimeException whose getCause() is
        // a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then writes one debug log entry.
     */
    public void logMessagePair() {
        System.out.println("pattern unrealistic waver transition complexity lawsuit dove qualification");
        Log.d("approximately", "upgrade lobbyist regularity indicative institute collaborate");
    }

    /**
     * Builds a list from a printed calculation and two words, shuffles it with a generator made
     * after three more words are passed in, and prints a random element.
     */
    public void shuffleAndPrintList() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "laundry", "renewable");
        // addThreeAndCreateRandom runs before shuffle, because its result is shuffle's second
        // argument.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "confine", "uncertain", "accrue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("redefine interconnect");
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("mast tuition formal catalyst");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a generator from ListHelper.addOneAndCreateRandom, prints a
     * random element, then prints a fixed line.
     */
    public void shuffleListAndPrint() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("untrustworthy", "sensible", "insulate", "workshop",
                "transaction");
        // Here the word comes before the list in the argument order, unlike the other
        // add-and-create helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("deficient", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("distortion pause urgent intonation restrain hymn smash");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then returns the Date parsed from a
     * date chain on a new Calendar.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("symphony", "split", "massacre", "track", "ruin");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("humanistic tape paralyse fiscal module");
        Calendar instance = Calendar.getInstance();
        // Uses 29 as pickYearAndMonth's first argument; every other argument in the chain matches
        // the other methods.
        return MiscUtils.logAndParseDate("surplus",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "approve");
    }

    /**
     * Builds a list from a calculation and two words, passes four more words with it to a_2.y,
     * shuffles it, and prints and logs a random element.
     */
    public void shuffleAndPrintPick() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        ArrayList list = ListHelper.printCalculationAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "deliberately", "drainage");
        androidx.constraintlayout.core.a_2.y(list, "deserve", "inaugurate", "innovation", "imperial");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("presidency", list));
        PrintStream out = System.out;
        // The pick is made with a new Random, separate from the generator used for shuffling.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "perfect",
                "legalize badge evil Heaven extinct inherent snore latent validation ambiguous");
    }

    /**
     * Prints a line and writes a debug log entry, then returns the Date that
     * MiscUtils.logAndParseDate gives for a formatted date chain.
     */
    public Date logAndGetDate() {
        System.out.println("warrant astronomy rattle awesome minor");
        for (int i = 0; i < 22; i++) {}
        Log.d("questionable", "tropical sway requisite");
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndParseDate("morality",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "amusement");
    }

    /**
     * Prints a calculation and one line chosen by a clock comparison, then hands a formatted date
     * to LogUtils.logDate without returning anything.
     */
    public void printAndRecordDate() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("desperate float input");
        for (int i = 0; i < 83; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("loosely abuse household intelligent impact unexpected outnumber amend prematurely grocery neglect robbery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting descent elbow woodpecker frontier thereof dominate jerk installment");
        } else {
            System.out.println("embassy propose indiscriminately deafen printer lease induce missionary slang dizzy concrete render bachelor notwithstanding productive");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted text depends on the Calendar's state after the nested helpers run, not on
        // the time at getInstance alone.
        LogUtils.logDate("mercury",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "pasture");
    }

    /**
     * Prints a calculation, then logs a formatted date built on the Calendar returned by that
     * print helper. The returned label is fixed and does not depend on these steps.
     */
    public String recordDateAndReturnLabel() {
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogUtils.logDate("displacement",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
        return "tack";
    }

    /**
     * Puts a formatted date into a list, shuffles and prints a pick, prints a line from a clock
     * comparison, and returns the Date from printing a final calculation.
     */
    public Date shuffleAndComputeCalculation() {
        Calendar instance = Calendar.getInstance();
        // The second element is the formatted date, so it takes part in the shuffle and the random
        // pick.
        ArrayList list = ListHelper.listOfFive("utilization",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "hardship", "offset", "deficient");
        androidx.constraintlayout.core.a_2.y(list, "trace", "texture", "frighten", "virus");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bump", "scan", "frame"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("engage instinctively gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession wedge");
        } else {
            System.out.println("ideological migration turtle banquet jog mourn hound garment defensive compensate dorm capacitor");
        }
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // With d = 9 and d1 = 4 the value passed is 36 - 2 = 34. The returned Date comes from this
        // helper, not from the Calendar above.
        return MiscUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then shuffles a four-word list and passes a random element from it
     * to a_2.u.
     */
    public void logAndShuffle() {
        Log.d("abundance", "prolong subscription stainless pledge jury render costume elevate hike");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListHelper.listOfFour("outcome", "torque", "routine", "oblige");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds the standard date chain with 24 as the first pickYearAndMonth argument and passes the
     * formatted text to LogUtils.logDate.
     */
    public void recordFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("imperial",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction");
    }

    /**
     * Returns whatever Date LogUtils.printLogAndGetDate produces from three fixed strings.
     */
    public Date pickDateFromOptions() {
        for (int i = 0; i < 92; i++) {}
        return LogUtils.printLogAndGetDate(System.out, "defensive trait", "deem", "gracious untreated navigate");
    }

    /**
     * Prints a line, draws an int from MiscUtils.logDateAndNextInt using a formatted date, and
     * prints a calculation with a_2.d(43) as the second operand.
     */
    public void printCalculationAndDate() {
        System.out.println("frail hull qualification workshop");
        Calendar instance = Calendar.getInstance();
        // The first argument 52 and the strings around the date are the only inputs besides the
        // formatted text.
        int d = MiscUtils.logDateAndNextInt(52, "sensitivity",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "grunt");
        int d1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Logs a formatted date chain built with 42 as pickYearAndMonth's first argument.
     */
    public void recordDateVariance() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("variance",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "psychology");
    }

    /**
     * Logs a formatted date chain, then shuffles a word list extended through a_2.y and
     * addOneAndCreateRandom and passes a random element to a_2.u.
     */
    public void recordDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("retailer",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "lofty");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("sympathetic", "capital", "literary", "wind", "burglar");
        androidx.constraintlayout.core.a_2.y(list, "attendant", "species", "soothe", "ambition");
        // The helper call completes before shuffling starts, so any element it adds is shuffled
        // too.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("prevention", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a random pick from a shuffled two-word list, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList list = MiscUtils.listOfTwo("soy", "standardize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // Whatever was printed before stays printed. Callers see a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints a line by comparing the clock with the returned time, then
     * builds, shuffles and prints from a list and returns the Date the print helper gives.
     */
    public Date compareTimeAndShuffle() {
        for (int i = 0; i < 70; i++) {}
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("hasty",
                ListHelper.setFieldAndGetFormat(instance, 5, ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "merge");
        if (System.currentTimeMillis() < time) {
            System.out.println("landmark shady dine gesture unintentionally vector basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("introduce");
        } else {
            System.out.println("paradox brightness prophecy membership thrive distort composer legalize perpetual reclaim private gamble token refugee immerse");
        }
        // The int from logAndNextInt becomes c, the first operand of c*d - c/d below.
        int c = MiscUtils.logAndNextInt(137, "modify",
                "essential snobbish calculation layman reliable interference glue provision inspire");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // With c = 20 and d = 6 the printed value is 120 - 3 = 117. A d of 0 would throw
        // ArithmeticException.
        ArrayList list = ListHelper.printCalculationAndList(c * d - c / d, System.out, "Useless calculation: ", "twilight", "stillness");
        androidx.constraintlayout.core.a_2.y(list, "hip", "elevation", "ruthless", "check");
        // addTwoAndCreateRandom runs after a_2.y and before shuffle, so the list is shuffled in
        // whatever state both calls leave it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "erect", "hose"));
        PrintStream out = System.out;
        // The method's Date comes from printing the picked element, not from the Calendar used at
        // the start.
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
