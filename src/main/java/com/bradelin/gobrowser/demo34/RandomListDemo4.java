/*
 * Builds word lists that are shuffled before a random entry is printed, fills Calendar objects and
 * formats them as yyyy-MM-dd text for logging, and compares a start timestamp with fresh clock
 * reads to pick one of three printed lines. The class declares no fields, so its methods share no
 * state beyond System.out and the log and can be called in any order. Inside a method the steps
 * chain: an int returned by one helper feeds the next calculation, and the Calendar handed to the
 * date helpers is the same object read afterwards. Two methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo34;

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
 * 随机列表和时间日期操作的方法集合。
 *
 * 本类包含在列表中随机选取项目、格式化日期字符串
 * （通过 Calendar）、以及基于时间戳的比较的方法。
 */
public class RandomListDemo4 {

    /**
     * Turns two helper ints into a Calendar, runs it through the date helpers, logs the yyyy-MM-dd
     * text and returns the fixed literal "pasture", which never depends on the date.
     */
    public String computeAndLogDate() {
        int unpredictableValue = MiscUtils.generateUnpredictableNumber(101, "hurl", "presentation derivation essential");
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);

        // Plain int arithmetic: with 7 and 3 the argument is 21 - 7/3 = 21 - 2 = 19, because
        // integer division truncates. A bound of 0 throws ArithmeticException before the helper
        // runs, and a product past Integer.MAX_VALUE wraps around without error.
        Calendar calendar = MiscUtils.printAndGetCalendar(unpredictableValue * bound - unpredictableValue / bound, System.out, "Useless calculation: ");

        // Java evaluates the receiver expression before calendar.getTime(), so setRandomYear runs
        // first, then setMonthGetRandomDay, then setDayAndCreateFormat, and only then is the
        // Calendar read. The formatted date therefore includes any change those calls make to it.
        // With the usual pattern letters, 7 March 1985 prints as 1985-03-07.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("reactor", dateString, "tragedy");
        System.out.println("transaction withdraw");
        // Callers get this same literal on every normal return; an exception from any helper above
        // propagates instead.
        return "pasture";
    }

    /**
     * Chains list creation, a shuffle and a random pick into a Calendar, then formats and logs a
     * date from it. It returns nothing, so its only effects are output.
     */
    public void pickRandomCalendarDate() {

        for (int i = 0; i < 46; i++) {

        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // The raw ArrayList returned here is the one list that every later step in this method
        // shuffles and picks from.
        ArrayList selectionList = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "irrigation", "outside");
        // A new unseeded Random is made for this one call, so the order differs between runs and
        // cannot be repeated.
        ListHelper.shuffle(selectionList, new Random());

        PrintStream out = System.out;
        // The pick is cast to String, so a list holding any other type raises ClassCastException
        // here. The Calendar returned by the print helper is the object the date steps below
        // receive.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectionList, new Random()), out);

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndPrint("tiresome", dateStr, "trivial", "exert", "veto snack interpret");

    }


    /**
     * Writes a debug log entry, prints one of three lines chosen by clock reads, then passes a
     * computed int and a label to a MiscUtils print helper.
     */
    public void logAndPrintCalculation() {

        for (int i = 0; i < 7; i++) {

        }

        Log.d("zinc", "adjustable");
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the system clock was
        // set back after startTime was taken, and the second only if this read falls in the same
        // millisecond. Because the two tests read separately, a tick between them also sends
        // control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discourse flexible skyscraper handout suppress resignation furious recommendation household outline certainty junior universally directory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("row reign filter decline filament telex optimum assert perish abbreviation validity threat conviction endless");
        } else {
            System.out.println("tremendous aid poke module generosity follow virus incredible recommend flee");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // With 12 and 5 the argument is 60 - 2 = 58; with -12 and 5 it is -60 - (-2) = -58, since
        // Java division truncates toward zero.
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Passes a computed int and two literals to a MiscUtils helper, prints a clock-chosen line,
     * and returns a Date for the moment after that printing.
     */
    public Date printCalculationReturnNow() {

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "specification", "quantify necessity destination dove unique correctly manifest");

        for (int i = 0; i < 17; i++) {
        }
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("possibility notable specialist graphite accidentally lubricate contribute untreated elevation casualty shrine polarity vitamin incorporate dispensable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intrinsic fission peculiarity rustle unlock metropolitan pension");
        } else {
            System.out.println("classify conserve resemblance pantry diplomatic reflect passport eternal baby");
        }
        // The Date is created after the printing, so its time is not earlier than startTime unless
        // the clock was set back.
        return new Date();
    }

    /**
     * Unlike methods that read the clock themselves, this one takes startTime from a MiscUtils
     * helper. The comparison is only meaningful if that value is in milliseconds on the
     * System.currentTimeMillis() scale.
     */
    public Date checkTimeReturnNow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);

        // With 9 and 4 the int passed along is 36 - 2 = 34.
        long startTime = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("waggon dealer completion towards");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interactive reef aspect cite tropic liberation implore specialize");
        } else {
            System.out.println("consumer glue");
        }
        return new Date();
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current moment in the default time zone
     * and locale. It hands that object to the nested date helpers and logs the resulting text.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();

        // One Calendar instance goes to all three helpers and is then read by getTime(). Any field
        // a helper sets is therefore seen by the later helpers and by the formatted string.
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("forthcoming", dateStr, "turtle");

        System.out.println("ankle crash literally deliberate opposition undertake particular exertion");
    }

    /**
     * Sends a computed int to a print helper and then always throws. No call ever returns
     * normally, so callers must catch RuntimeException to continue.
     */
    public void throwFailedException() {

        int unpredictableValue = MiscUtils.generateUnpredictableNumber(144, "soothe", "romantic recurrence lubricate forward peer filter preset module ideally");

        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        MiscUtils.printUselessCalculation(unpredictableValue * bound - unpredictableValue / bound, System.out,
                "Useless calculation: ");

        // The unchecked RuntimeException wraps a checked Exception with the message "Failed";
        // getCause() on the thrown object returns that inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list with a Random from a ListHelper call that also receives the list,
     * then prints a randomly picked word after a fixed prefix.
     */
    public void pickRandomItemFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("specification", "purchase", "flavor", "competence", "plea");
        // Arguments are evaluated before shuffle starts, so addPairAndCreateRandom runs first with
        // the same items reference. Whatever it does to the list happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "determine", "volunteer"));

        PrintStream out = System.out;
        // pickRandom draws only after the shuffle has finished, using a separate fresh Random.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list from a computed int, passes it to two more calls, shuffles it, prints and logs
     * a random entry, and then always throws. The output appears before the exception.
     */
    public void shuffleAndThrowFailed() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);

        ArrayList selectionList = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "flatter", "proverb");
        // Both calls get the same list object, so they act on one shared list in the order
        // written.
        androidx.constraintlayout.core.a_2.y(selectionList, "duke", "electronics", "suicide", "moderately");
        androidx.constraintlayout.core.a_2.y(selectionList, "grateful", "enrich", "confirmation", "oar");
        // addItemAndCreateRandom receives the list and finishes before the shuffle begins.
        ListHelper.shuffle(selectionList, ListHelper.addItemAndCreateRandom("patent", selectionList));

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectionList, new Random()), out, "breed",
                "ongoing sample consul diminish acutely panic compact proverb appendix violate");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-chosen line and returns a new Date for the moment after that printing.
     */
    public Date checkTimeAndGetNow() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("awkward question crucial harsh impose humanistic vice disservice contention amusement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fault terrorist nightmare way pickle patrol sensation");
        } else {
            System.out.println("prohibition lobbyist lunar polar combination questionable");
        }
        for (int i = 0; i < 89; i++) {
        }
        return new Date();
    }

    /**
     * Runs three independent steps in turn: a clock-chosen print, a shuffle and random pick from a
     * five-word list, and a date formatted from a fresh Calendar and logged. No step uses
     * another's result.
     */
    public void printConcessionAndPickRandom() {
        System.out.println("concession character property entry distinction qualification");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("immersive poetry bazaar presumably humidity shrine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perspective concession association unemployment acquaint battle novel fulfill definite");
        } else {
            System.out.println("irrigation tropic inland reliable pest initial greed nucleus");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("blueprint", "vegetarian", "longitude",
                "microwave", "maintenance");
        // The helper that supplies the Random also gets items, and it runs before the shuffle.
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "reserved", "overestimate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }

        // A separate Calendar at the current moment, unrelated to the list above.
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("deficient", dateStr, "malicious");

    }


    /**
     * The returned Date is the moment of the call; nothing else in the method affects it.
     */
    public Date loopAndGetNow() {
        for (int i = 0; i < 47; i++) {

        }
        return new Date();
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns the literal "sanitation", which
     * never reflects that date.
     */
    public String logDateReturnString() {

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("nickel", dateStr, "geographical");

        return "sanitation";
    }

    /**
     * Shuffles a list and prints a pick, prints a clock-chosen line, then logs a date through a
     * helper whose int result feeds one last printed calculation.
     */
    public void pickRandomAndCheckTime() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("illusion", "ware", "presume", "deteriorate", "soy");

        // addFourAndCreateRandom gets items and four words and is evaluated before shuffle, so any
        // effect it has on the list comes first.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "emphasize", "shrink", "stitch", "mobility"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 45; i++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge wholesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("soy simultaneous philosopher preserve propose applicant refine recommendation");
        } else {
            System.out.println("vigorous surpass complication theatre crab basement curb hymn detective confidential");
        }


        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The int returned after dateStr is logged is the only path by which the date part affects
        // the calculation below.
        int value = MiscUtils.logDateAndNextInt(200, "capacitance", dateStr, "sway");

        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        // With value 150 and bound 30 the argument is 4500 - 5 = 4495.
        MiscUtils.printUselessCalculation(value * bound - value / bound, System.out, "Useless calculation: ");

    }

    /**
     * Gets an int from a print helper, combines it with another int to obtain startTime, prints a
     * line chosen by comparing startTime with the clock, and returns "property".
     */
    public String computeAndCheckTime() {
        int value = ListHelper.printMessageAndNextInt(121, System.out, "unintentionally sign propaganda grocery fuss spark fantastic sensible evaluation mobility");

        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        // With value 10 and bound 3 the argument is 30 - 3 = 27.
        long startTime = MiscUtils.printCalculationAndCurrentTime(value * bound - value / bound, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevention receptionist seam longitude prolonged postulate impart mirror flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinct wither outcome nice destination anxiety tranquil sample");
        } else {
            System.out.println("support");
        }
        return "property";
    }

    /**
     * The result is whatever Date the MiscUtils helper returns for the computed int, so that
     * helper alone decides its value.
     */
    public Date computeAndGetDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // With 8 and 8 the argument is 64 - 1 = 63; equal values always give n*n - 1 for n other
        // than 0.
        return MiscUtils.printCalculationAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 24; i++) {

        }
    }

    /**
     * Builds and extends a list from two computed ints, shuffles it, gets a Calendar from a
     * print-and-log helper for a random entry, formats a date from it, and returns the Date from
     * the final logging helper.
     */
    public Date pickRandomAndFormatDate() {
        for (int i = 0; i < 92; i++) {
        }

        int value = ListHelper.printMessageAndNextInt(22, System.out, "provoke between");

        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);

        // value comes from printMessageAndNextInt, so this list depends on that helper's int as
        // well as on bound.
        ArrayList selectionList = ListHelper.printCalculationAndCreateList(value * bound - value / bound, System.out,
                "Useless calculation: ", "overturn", "interpret");
        androidx.constraintlayout.core.a_2.y(selectionList, "activate", "urgent", "battle", "occur");
        androidx.constraintlayout.core.a_2.y(selectionList, "needle", "incalculable", "flaw", "displacement");
        ListHelper.shuffle(selectionList, ListHelper.addItemAndCreateRandom("cross", selectionList));

        PrintStream out = System.out;
        // This Calendar comes from the helper, not from Calendar.getInstance(), so the date steps
        // start from whatever state the helper gives it.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(selectionList, new Random()), out, "fly", "flame");

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned Date is the helper's result, not calendar.getTime().
        return MiscUtils.logDateAndNewDate("magnify", dateStr, "survival");
    }


    /**
     * Prints a random word from a shuffled list and feeds the int from that print into a
     * calculation. It then prints a clock-chosen line and returns "election".
     */
    public String shuffleAndPickItem() {

        ArrayList words = androidx.constraintlayout.core.a_2.o("merciful", "producer",
                "shabby", "violate", "hasten");
        ListHelper.shuffle(words, ListHelper.addItemAndCreateRandom("enroll", words));

        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out, 199);

        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // With value 100 and bound 53 the argument is 5300 - 1 = 5299.
        MiscUtils.printUselessCalculation(value * bound - value / bound, System.out, "Useless calculation: ");

        System.out.println("hearty royalty ignore proximately murmur");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("backup specific bother private evenly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virus repel introduce cylinder sincerity intercourse incidence mournful flux");
        } else {
            System.out.println("spoil impair initial evaluate bushel compact genuine ankle eradicate noted attendance commonsense whale");
        }
        return "election";
    }

    /**
     * Logs a date, takes startTime from a helper that also gets a computed int, prints a
     * clock-chosen line, writes a debug entry and returns "jeopardize".
     */
    public String logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("dilute", dateStr, "immigration");

        for (int i = 0; i < 19; i++) {

        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);

        long startTime = MiscUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative glossary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pursuit doubtless inescapable subtle");
        } else {
            System.out.println("extravagant chestnut mall metallic");
        }
        // This debug entry is written on every normal return, whichever branch ran above.
        Log.d("bureaucracy", "buck plateau");
        return "jeopardize";
    }


    /**
     * Prints a random word from a shuffled four-word list, feeds that print's int into a Calendar
     * helper, logs a date from that Calendar, and returns the Date from
     * ListHelper.printAndNewDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList items = ListHelper.listOf("embarrass", "harsh", "orchard", "reunion");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 199);
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The Calendar depends on value, which came from the print helper given 199, and on bound.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * bound - value / bound, System.out, "Useless calculation: ");

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndPrint("amusement", dateStr, "proposition", "legislator", "gamble isolation literally overestimate prejudice detail constant induce dissipate");
        // The returned Date comes from this helper, not from the Calendar built above.
        return ListHelper.printAndNewDate(System.out, "reactor mask");
    }

    /**
     * Logs a date and uses the returned int in a calculation. It then prints a clock-chosen line,
     * shuffles a five-word list with a Random from MiscUtils and prints a pick, ending with a
     * fixed line.
     */
    public void checkTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logDateAndNextInt(173, "definite", dateStr, "corrupt");
        int bound = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(66);
        MiscUtils.printUselessCalculation(value * bound - value / bound, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow triumphant parade dessert identification awareness offer gender incidentally bazaar forecast soar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate biography kidnap cater sensation confine");
        } else {
            System.out.println("boiler deduction receptionist replace promptly recipe weave privileged collective ascend telex replace row energetic");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("competence", "provoke", "decent", "nap", "throne");

        // The Random here comes from MiscUtils; that helper also gets items and runs before the
        // shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "matter", "instantaneous", "immersive"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("interpret paper executive");
    }

    /**
     * Extends and shuffles a list and prints a random item while obtaining startTime. It then
     * prints a clock-chosen line, builds a Calendar from a computed int and logs a date formatted
     * from it.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("ripple", "arouse", "meditate", "uranium",
                "hymn");

        androidx.constraintlayout.core.a_2.y(items, "cock", "fastener", "courteous", "impose");
        ListHelper.shuffle(items, ListHelper.addPairAndCreateRandom(items, "mesh", "prophecy"));

        PrintStream out = System.out;
        // startTime is the long this print helper returns, and the test below compares it with new
        // clock reads.
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("compulsory judicial accomplish herd recommendation majority govern undertaking");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nun unlock forge unlimited");
        } else {
            System.out.println("exceed radial inspiration certainty grasshopper outsource divert residual wasteful fission commitment indoor monarch");
        }


        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);

        Calendar calendar = MiscUtils.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "resolute", "promotion metropolitan jealousy");

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("forge", dateStr, "numerous");

        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * Static, so it runs without an instance. It logs a date from a fresh Calendar, prints a
     * clock-chosen line and then a fixed line.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("shade", dateStr, "bushel");

        for (int i = 0; i < 87; i++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedestrian ineffective streamline ripple length patrol practice figure exclamation rooster eligible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calculus association squash magistrate");
        } else {
            System.out.println("whisper margin evolution float mess thereafter splash coach allied can henceforth exile vitamin pressure contradict");
        }
        System.out.println("strip chronicle victim bump tackle outsource");
    }

    /**
     * Static; formats a date first and passes it into the call that creates the list, then extends
     * and shuffles that list and prints a random pick.
     */
    public static void pickRandomWithDate(String[] args) {
        for (int i = 0; i < 39; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list is created only after the date has been formatted, since dateStr is one of its
        // arguments.
        ArrayList items = ListHelper.logAndCreateList("capability", dateStr, "grip", "present", "mining");
        androidx.constraintlayout.core.a_2.y(items, "dissolve", "ultraviolet", "dividend", "cover");
        // addFourAndCreateRandom gets the list after the previous call has received it, and before
        // shuffling.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "bribe", "gratitude", "late", "backup"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("disservice bald reimbursement preach");
    }

    /**
     * Passes a computed int to a print-and-log helper and prints a fixed line. It then chooses a
     * clock-based line using early returns, which act like an if-else chain.
     */
    public void computeAndCompareTime() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "petty",
                "motivation symmetry exertion crash materialize velvet oyster vitamin");
        System.out.println("integral script anonymous emerge triumphant cigar");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accurate sharply facilitate penalty stimulus regime hike");
            // Returning here skips the later test and the final print, so exactly one of the three
            // lines appears.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("mess priority echo abbreviation detector diagnose");
            return;
        }
        System.out.println("watt representative excessively convert circulation");
    }

    /**
     * Prints a fixed line, logs a date formatted from a fresh Calendar with four literals, and
     * returns "bead".
     */
    public String logDateReturnWord() {
        System.out.println("worship streamline strange quench paragraph willow extravagant optimistic");

        for (int i = 0; i < 46; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logDateAndPrint("infectious", dateStr, "olive", "illuminate", "standardize quote flexible");
        return "bead";
    }

    /**
     * With 6 and 6 the argument is 36 - 1 = 35.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and prints a clock-chosen line. It then builds a list from a computed
     * int, shuffles it and prints a random entry.
     */
    public void logAndPickRandom() {
        Log.d("prediction", "pasture variance orchard fabrication");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess currently diminish innovation gravel suspicious reckless spatial appendix merciful dimension bother satellite abuse subtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Saturn charcoal Christian auxiliary carpentry snack elegant Buddhism cast invasive crooked accountant nap furious");
        } else {
            System.out.println("wishful suppress sympathetic mute catalogue roundabout apparent coward eyewitness reluctance radial fracture");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "exposition", "persevere");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "overthrow", "stress", "rinse", "affiliation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date, takes startTime from the helper that logs it, prints a line chosen by
     * comparing startTime with the clock, and returns a new Date.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, 5,
                ListHelper.setMonthGetRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The three-way test below relies on this return value being a millisecond timestamp on
        // the System.currentTimeMillis() scale.
        long startTime = MiscUtils.logDateAndCurrentTime("bankrupt", dateStr, "descent");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("calibration outside lever");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("publicize trim attendant");
        } else {
            System.out.println("tropical epidemic upgrade obedient");
        }
        return new Date();
    }

}
