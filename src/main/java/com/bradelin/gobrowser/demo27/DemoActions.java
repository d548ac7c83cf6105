/*
 * Groups independent console and logging routines in a class with no fields, so each method can be
 * called alone and in any order. Most methods follow a few patterns. Some pick a random entry from
 * a small string list after a shuffle. Some print an integer built from two helper results. Some
 * build a date string from a Calendar through nested helper calls and log it. Others compare a
 * later clock read against an earlier one and print one of three lines. Output goes to System.out
 * and android.util.Log, and two methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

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
 * Declares no constructor, so the instance methods below are reached through the default
 * no-argument constructor, while the first six methods are static and need no instance.
 */
public class DemoActions {
    /**
     * Logs one fixed debug line, then prints one of three lines depending on how a second clock
     * read compares with the first, and always finishes with a fixed line.
     */
    public static void compareTimeAndPrint(String[] args) {
        Log.d("comedy", "acquaintance derail dropout refrain blacksmith shorten tank");

        // The first clock read is the reference; each branch test below calls currentTimeMillis
        // again instead of reusing one later value.
        long longTime = System.currentTimeMillis();
        // Because the less-than test and the equality test each read the clock anew, they test
        // different instants. For example, reads of 1000, 1000 and 1001 fail both tests and fall
        // through to the else line. A clock set backwards between reads is the only way to reach
        // the first branch.
        if (System.currentTimeMillis() < longTime) {
            System.out.println("peer gallery strip coke");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("commonplace worldly hospitality motel cigar notwithstanding flavour evaluation justice migration mechanics eccentric squalor");
        } else {
            System.out.println("closet sophisticated straightforward formidable deterioration tropical attribute fraction shorten overseas evenly cozy degeneration");
        }

        System.out.println("moderately harmonious indefinite incidentally quest insulate Automatically deem haul");
    }

    /**
     * Shuffles five words, picks one at random, prints it, then turns a helper's int result into a
     * calendar and logs a formatted date.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = a_2.o("shift", "burden", "construction", "prophecy", "capital");
        // The shuffle and the pick use two separate Random instances, so the printed word depends
        // on both the shuffled order and the second generator.
        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        // The cast succeeds because the list is typed as holding only strings; the helper's return
        // type is wider than String.
        String item = (String) ListHelper.randomElement(list, random);

        // The int this helper returns, not the printed text, becomes value and feeds the
        // arithmetic on the following lines.
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 169);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        // Integer math runs left to right with truncating division: for value 7 and factor 2 the
        // argument is 14 - 3 = 11. A factor of 0 throws ArithmeticException, and a large product
        // wraps around silently as int overflow.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ", "confront",
                "respective howl pneumatic indulge traverse otherwise dividend observe motel mall");

        // Java evaluates the innermost call first, so applyYear runs, then applyMonth, then
        // applyDayAndGetFormat. All three receive the same calendar. getTime is read only after
        // they return, because it is the argument of format on their result. The yyyy-MM-dd
        // pattern yields text such as 1996-03-05.
        String format = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes into the middle argument of the log call, between two fixed
        // words.
        LogUtils.logEntry("relieve", format, "notably");
        System.out.println("widen completion hesitate requisite release layout enormous yoke fraction");
    }

    /**
     * Builds a calendar from the arithmetic result, formats a date from it and logs that date with
     * two fixed words.
     */
    public static void printDateCalculation(String[] args) {
        // Both operands come from the same helper called with different arguments; the same
        // truncating division and zero-divisor rule as above applies.
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);
        Calendar calendar = MiscUtils.printValueAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");

        String title = "certification";
        // Follows the same nested evaluation order as the other date chains. Only the first
        // argument to applyYear differs from the chain in printRandomItem.
        String dateStr = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String reason = "salute";

        // Logging happens only after the string is fully built, so a failure inside any date
        // helper skips this call.
        LogUtils.logEntry(title, dateStr, reason);
        for (int i = 0; i < 16; i++);

        System.out.println("agony metropolitan hasty distinct gust integral applicable torque stabilize hush");
    }

    /**
     * Starts from a five-word list, lets a helper extend it while producing the generator,
     * shuffles, picks an item and logs a date.
     */
    public static void printRandomListWithDate(String[] args) {
        for (int i = 0; i < 96; i++);

        ArrayList<String> list = MiscUtils.listOf("validity", "promote approve scare pedestrian", "henceforth", "speculate", "mall");
        // The Random argument is evaluated before shuffle runs, so whatever addAllAndNewRandom
        // does to list is finished before the list is shuffled with the generator it returned.
        ListHelper.shuffle(list, MiscUtils.addAllAndNewRandom(list, "dysfunction", "cropland", "descent"));

        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);

        // The picked word is printed, and the helper's int result is used as value in the
        // arithmetic below.
        int value = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 117);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        Calendar calendar = MiscUtils.printValueAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");

        String logMessage = "sanitation";
        // The calendar here comes from printValueAndCalendar, so the date chain starts from that
        // helper's calendar rather than from Calendar.getInstance.
        String dateStr = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        String logItem = "paper";

        LogUtils.logEntry(logMessage, dateStr, logItem);
        System.out.println("value obscure potential");
    }

    /**
     * Prints the arithmetic result, prints a fixed line, then runs the same three-way clock
     * comparison as compareTimeAndPrint.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        // The result is handed straight to the printing helper and not kept, so nothing later
        // depends on it.
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("jog cartridge handle impact custom needle boost defensive identical");

        // The reference time is taken after the printing above, so the comparison measures only
        // the gap between this read and the next ones.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("denationalize shabby arch parachute misinterpret composite declaration resemblance eloquence inadequate persecute column");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("embody echo");
        } else {
            System.out.println("uneven vegetarian utilization certification specification telex identical reservation");
        }

        System.out.println("precede web tact glorify gnaw extraordinarily inject");
    }

    /**
     * Runs a clock comparison first, then picks one of two shuffled words, printing and logging it
     * through one helper call.
     */
    public static void printRandomPair(String[] args) {
        System.out.println("roundabout grateful vow spoil youngster compression follower");

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("cling profound drift");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("pest interracial panic incidentally appoint");
        } else {
            System.out.println("chill ascend scratch monetary hostility");
        }

        // The pair list holds two entries, so the random pick can only return one of those two
        // strings, unless the helper adds more.
        ArrayList<String> list = MiscUtils.pairList("brilliant", "wade");
        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);

        // Printing and logging of the chosen word both happen in this single helper call, with two
        // fixed strings passed for the log.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "pave",
                "capital frequency possibility regenerative tangle attachment profitable bacon");

        System.out.println("rip");
    }

    /**
     * Logs a debug line and then always throws, so no caller ever sees it return normally.
     */
    public void throwWrapped() {
        Log.d("blue", "ingredient");
        // The checked Exception is only created, not thrown directly.
        Exception ex = new Exception("Failed");
        // Wrapping the Exception in RuntimeException lets the method throw without a throws
        // clause. Callers can reach the inner Exception through getCause.
        throw new RuntimeException(ex);
    }

    /**
     * Logs a fixed pair, formats a date from the current calendar, compares clock reads around a
     * helper's timestamp, then prints a random pick from two words.
     */
    public void printRandomFromDates() {
        String logMessage = "magnify";
        String logItem = "reproduction blue";

        Log.d(logMessage, logItem);

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and the helper chain starts from that.
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The timestamp comes back from the helper after it logs, and it is the reference for the
        // comparison below instead of a direct clock read.
        long timestamp = MiscUtils.logAndCurrentTime("blunder", dateStr, "violation");

        // Each test reads the clock again. The else line prints whenever both later reads are past
        // the helper's timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazardous inasmuch Saturn bourgeois pertinent eloquent evaluate fabricate privilege");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induce inasmuch stove video overestimate hollow perpetual foster inflation proficiency");
        } else {
            System.out.println("electrician perish hurricane flavour humidity exposition insulate calibration alien irritate");
        }

        ArrayList<String> list = MiscUtils.pairList("specialize", "responsible");
        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);

        // Printing of the picked word is delegated here; the method returns nothing after it.
        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Shuffles and picks from five strings and prints the pick, but returns a fixed word rather
     * than the chosen item.
     */
    public String pickRandomString() {
        for (int i = 0; i < 26; i++);

        ArrayList<String> list = MiscUtils.listOf("impulse", "melody platform bacon ruling wardrobe generosity idleness disastrous mischief", "fly", "equivalent", "fierce");
        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);

        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        // The returned value never depends on the list or the random pick.
        return "cradle";
    }

    /**
     * Formats a date from the current calendar, logs it through a helper that also returns a
     * timestamp, and prints one of three lines from the clock comparison.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.applyDayAndGetFormat(
                calendar,
                5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date goes in as the middle argument, and the returned long is the
        // reference time for the branches.
        long timestamp = MiscUtils.logAndCurrentTime("liability", dateStr, "rigor");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact shabby simultaneous loosely aspirational popularity dropout representation positively groundless payroll pulley");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monetary resume diagnose classic cradle ventilate tolerant expel diagnose oblige dealer");
        } else {
            System.out.println("graze scarcity stuff craft rational reptile pause pregnant plump destructive peculiarity privilege agreeable");
        }
    }

    /**
     * Prints the arithmetic result and a fixed line, compares clock reads, logs a formatted date
     * with four fixed strings, and returns a fixed word.
     */
    public String calculateAndFormat() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The factor of 0 rule holds here too: a zero from the second helper call throws before
        // anything is printed.
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println("repel undecided preference shed diverse");

        for (int i = 0; i < 83; i++);

        // This reference time is read after the earlier printing, so it is independent of the
        // later calendar.
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("notify abnormally govern consequent outside disposal diverge lag rare carry guitar superiority garage jeopardize");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("intake peculiar urban idleness skeleton eccentric exposition foreign hospitality exotic architect");
        } else {
            System.out.println("receiver winding enhance humanistic curly coordinate documentary deputy optimum phenomenon brutal deafen ambition interactive");
        }

        // This calendar is fetched after the comparison, so it reflects a slightly later instant
        // than longTime.
        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.applyDayAndGetFormat(
                calendar,
                5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string is the second of five arguments; the rest are fixed words.
        MiscUtils.logAll(
                "prestige",
                dateStr,
                "govern",
                "indignation",
                "coffin solo disappearance architect hurl transmission"
        );
        // The fixed return value ignores all the work above.
        return "corrupt";
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints a random pick,
     * then always throws.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();

        // The date chain runs while the list arguments are evaluated, so the second entry is a
        // date string and the other four are fixed words.
        ArrayList<String> list = ListHelper.listOf(
                "widespread",
                ListHelper.applyDayAndGetFormat(calendar, 5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "satisfaction",
                "oppose",
                "clutch"
        );

        a_2.y(list, "slide", "literally", "segment", "fake");
        // addAndNewRandom is evaluated before shuffle starts, so its changes to list are in place
        // before shuffling.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("deafen", list));

        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);

        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 37; i++);

        System.out.println("transcend float spherical compliment irritate discern");

        Log.d("stern", "principally bizarre");

        // Every call ends here with a RuntimeException wrapping a checked Exception, after all
        // printing and logging above has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printLoop() {
        System.out.println("shed tuna environmental incline insulate expectation ruthless");

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Compares clock reads, builds a list through a helper that also prints the arithmetic result,
     * shuffles and prints a pick, then logs a formatted date.
     */
    public void printFormattedList() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("trait");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("spot soothe advertise requisite simultaneous generous rhetorical veil infect shed turtle vital");
        } else {
            System.out.println("infect ramble intellect tuberculosis immerse obedience stimulus cautious overall cautious");
        }

        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        // The arithmetic result goes to the helper, and the list it returns starts from the two
        // words passed after the prefix.
        ArrayList<String> list = ListHelper.printValueAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "rhetorical", "irrigation");
        // The three extra words are handed to the generator-producing helper before the shuffle
        // begins.
        ListHelper.shuffle(list, MiscUtils.addAllAndNewRandom(list, "stiffness", "dispatch", "granite"));

        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);

        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 96; i++);

        Calendar calendar = Calendar.getInstance();

        String title = "specialize";
        // The date chain uses a fresh calendar, so it is unaffected by the list work above.
        String dateStr = ListHelper.applyDayAndGetFormat(calendar,
                5,
                ListHelper.applyMonth(2, MiscUtils.applyYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The title and the formatted date lead the log arguments, followed by three fixed
        // strings.
        MiscUtils.logAll(title, dateStr, "initial", "substance",
                "subdue brightness crisp steady detach milestone body reproduce subsequent");
    }

    /**
     * Prints a fixed line, then logs a date built from the current calendar in one nested call.
     */
    public void printDateLog() {
        System.out.println("specific twist location");

        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as the middle argument before logEntry runs.
        LogUtils.logEntry(
                "nickname",
                ListHelper.applyDayAndGetFormat(
                        calendar,
                        5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "illuminate"
        );
    }

    /**
     * Prints the arithmetic result of two helper values and returns.
     */
    public void runCalculation() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // The same truncation example applies: value 9 and factor 4 give 36 - 2 = 34.
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++);
    }

    /**
     * Logs a fixed debug line and a formatted date, then returns a fixed word.
     */
    public String logDate() {
        Log.d("vocation", "constant govern owl");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry(
                "hook",
                ListHelper.applyDayAndGetFormat(calendar,
                        5,
                        ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "squash"
        );
        // The return value does not depend on the logged date.
        return "litter";
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date, extends and shuffles it,
     * then prints a random pick.
     */
    public void printRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOf("editorial", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inferior", "cartoon", "whoever");
        // The extending helper runs before shuffling because it supplies the shuffle's Random
        // argument.
        ListHelper.shuffle(list, MiscUtils.addAllAndNewRandom(list, "pitch", "institute", "postdoctoral"));

        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);

        a_2.u(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("hail");
    }

    /**
     * Computes and prints the arithmetic result of two helper values with nothing else.
     */
    public void runCalcOnly() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result through a helper that returns a time, compares later clock
     * reads with it, then returns a new Date.
     */
    public Date currentDateCheck() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // The long returned here is the reference for the three-way comparison below.
        long longTime = MiscUtils.printValueAndCurrentTime(value * factor - value / factor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < longTime) {
            System.out.println("tangled");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("immense");
        } else {
            System.out.println("construction prematurely trade nutritious filter alleviate surpass tease sexism");
        }

        // The returned Date comes from a new clock read, not from longTime, so it can differ from
        // the instant the branches compared.
        return new Date();
    }

    /**
     * Prints one fixed line and returns a fixed word.
     */
    public String printObservation() {
        for (int i = 0; i < 65; i++);

        System.out.println("observation slack simplicity bushel virtually fellowship plea vehicle deformation");

        return "collective";
    }

    /**
     * Extends a five-word list, shuffles it, prints a random pick, and returns a fixed word
     * instead of the pick.
     */
    public String shuffleAndPrint() {
        ArrayList<String> list = MiscUtils.listOf("vocational", "mechanism perpetual combustion distinctly tanker cautious incense allergic vital", "coherent", "lunar", "wasp");
        a_2.y(list, "Christ", "stroll", "carry", "fatal");
        // The word passed to addAndNewRandom is handled before the shuffle, which then uses the
        // generator that helper returns.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("unique", list));

        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);

        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
        return "schedule";
    }

    /**
     * Builds a list through a helper that also prints the arithmetic result, extends it with two
     * words while producing the shuffle's generator, then prints and logs a random pick.
     */
    public void printShuffledMore() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        ArrayList<String> list = ListHelper.printValueAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "lengthen", "impose");
        // The list and the two words are handed over before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "persistence", "massacre"));

        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);

        // Printing and logging of the pick both happen inside this one helper call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "second",
                "undertake institute roundabout renewable evolve miser infect");
    }

    /**
     * Prints a fixed word, logs a formatted date through a helper that returns a timestamp, and
     * branches on later clock reads against it.
     */
    public void printDateBranch() {
        for (int i = 0; i < 62; i++);

        System.out.println("cradle");

        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before logAndCurrentTime, so the logged date and the
        // returned time come from one call.
        long timestamp = MiscUtils.logAndCurrentTime("disarm", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scorch");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlaw magnify program notable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complicated ultimate plague");
        } else {
            System.out.println("generate damn intelligent wasp specification portray profitable urgent shed");
        }
    }

    /**
     * Runs a clock comparison, prints a fixed line, then uses a helper's int result, obtained
     * while logging a date, as the first operand of the arithmetic.
     */
    public void printTimeAndCalc() {
        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("economics persuasion");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("perception console dioxide inescapable romantic explicit flank battle cover cornerstone smart apparent");
        } else {
            System.out.println("mystery");
        }

        System.out.println("reconcile tower contrast transmit scrap");

        Calendar calendar = Calendar.getInstance();

        String purpose = "pneumatic";
        String date = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The int returned here, not the date, becomes firstValue; the date string is only passed
        // along for logging.
        int firstValue = MiscUtils.logAndNextInt(128, purpose, date, "competitive");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);

        // The same formula applies with firstValue in place of value: for 5 and 3 it gives 15 - 1
        // = 14.
        MiscUtils.printValue(firstValue * factor - firstValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled list, gets a calendar from the helper that prints the pick, and logs a
     * date formatted from that calendar.
     */
    public void printRandomCalendar() {
        ArrayList<String> list = a_2.o("uneven", "accrue", "inanimate", "jewellery", "straightforward");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("wink", list));

        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);

        // The calendar the date chain uses comes from this printing helper rather than from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String date = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logAll("Thanksgiving", date, "consistent", "collective", "ferry bride extinguish analogue threat");
    }

    /**
     * Runs a clock comparison, logs a fixed debug line, and returns a fixed word.
     */
    public String logAndReturn() {
        for (int i = 0; i < 76; i++);

        long longTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < longTime) {
            System.out.println("grasshopper terminal interaction network windmill");
        } else if (System.currentTimeMillis() == longTime) {
            System.out.println("foundation patrol disarm subdue pierce complaint hospitality pasture domestic negotiation");
        } else {
            System.out.println("straightforward dim bed intonation soar bed ruby");
        }

        Log.d("pave", "novel erupt block");

        return "assimilate";
    }

    /**
     * Logs and prints fixed lines, formats a date from the current calendar, and returns the Date
     * produced by the logging helper.
     */
    public Date formatDate() {
        Log.d("reckon", "productive wasteful novelty global contribution witty crab deficit aid craft");

        System.out.println("goodness reflective eloquent humidity numerous expectation pacific complication symphony");

        Calendar calendar = Calendar.getInstance();

        String dateStr = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper, not from calendar.getTime, so it is not assumed
        // to match the formatted string.
        return MiscUtils.logAndNewDate("imbalance", dateStr, "orchard");
    }

    /**
     * Logs a formatted date, extends and shuffles a five-word list, prints a random pick through a
     * helper that returns a time, and branches on that time.
     */
    public void printDateAndShuffle() {
        Log.d("inherent", "inescapable Roman unemployment wonder compensate arrogant survival barometer species");

        System.out.println("unfold dimension considerable welfare");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("apartment", ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "personnel");

        for (int i = 0; i < 68; i++);

        ArrayList<String> list = a_2.o("intervention", "ruby", "scrap", "multiplication", "persecute");
        // The two extra words are passed to the generator-producing helper before shuffling.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "assimilate", "skyscraper"));

        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);

        // This timestamp is returned after the pick is printed, so printing time does not count in
        // the comparison.
        long timestamp = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propose eject roundabout cubic optimistic negligible symphony sideways flaw between wardrobe blush confer mansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sight frail inject gesture facilitate bizarre philosophy misinterpret receiver uniformly");
        } else {
            System.out.println("inhale displacement peculiarity cafeteria subject enviable carry lace dry");
        }
    }

    /**
     * Picks from a shuffled list, gets a calendar while printing the pick, logs a date from it,
     * then uses a helper's int result in the arithmetic and prints fixed lines.
     */
    public void printCalcAndLog() {
        ArrayList<String> list = a_2.o("explicit", "malice", "compartment", "assassinate", "rival");
        ListHelper.shuffle(list, new Random());

        Random random = new Random();
        String item = (String) ListHelper.randomElement(list, random);

        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String purpose = "conclusive";
        String date = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(2, MiscUtils.applyYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The logging helper returns the int that becomes firstValue for the formula below.
        int firstValue = MiscUtils.logAndNextInt(192, purpose, date, "obedience");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);

        // A zero factor throws ArithmeticException here, which skips the two fixed outputs after
        // it.
        MiscUtils.printValue(firstValue * factor - firstValue / factor, System.out, "Useless calculation: ");

        String message = "unintentionally";
        System.out.println(message);

        Log.d("reinforce", "romantic rapture largely throne astronomical");

        for (int i = 0; i < 85; i++);
    }
}
