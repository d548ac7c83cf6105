/*
 * Each public method runs a fixed, self-contained script of console prints, Android debug logs,
 * calls into the ListHelper, MiscUtils, LogUtils and a_2 helpers, and integer arithmetic on values
 * returned by d. The class has no fields, so methods share no state and can be called in any order
 * or repeatedly. Many methods follow the same steps: build a raw word list, let a helper add to
 * it, shuffle it, pick one element with a fresh Random, and print it. Others build a date string
 * through a nested chain of calendar helpers and compare the clock against a read timestamp. Five
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.rcakexb49;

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
 * Miscellaneous task chunks.
 */
public class FillerTasks2 {

    /**
     * Builds a five-word list, shuffles it and prints one random element, takes a timestamp from
     * the print helper, prints one of three messages based on how the clock compares with it, then
     * prints a value combined from two d results.
     */
    public void pickRandomItemAndCompare() {
        // The list is a raw ArrayList, so elements come back as Object and every pick below needs
        // a String cast.
        ArrayList fruits = a_2.o("compromise", "preserve", "impartial", "youngster", "amusement");
        // Java evaluates addPairThenRandom before shuffle starts, so any words it adds are already
        // in the list when shuffle runs with its result as the second argument.
        ListHelper.shuffle(fruits, ListHelper.addPairThenRandom(fruits, "lawn", "unintentionally"));

        // A new unseeded Random on each call makes the pick differ from run to run; the cast
        // assumes every element is a String.
        String randomFruit = (String) ListHelper.pickRandom(fruits, new Random());

        // millis is whatever printAndGetTime returns; it is read here and then compared twice
        // against fresh clock reads.
        long millis = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // Exactly one branch prints: the clock is earlier than millis, in the same millisecond, or
        // later. The two comparisons read the clock separately, so a tick between them can move
        // the result into a later branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("settlement subconscious economically divert predominant serpent soothe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wring plateau optimistic constitute");
        } else {
            System.out.println("physically neglect");
        }

        int milliseconds = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        int minutes = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // Integer math: if the two d results were 10 and 3, the value is 10*3 - 10/3 = 30 - 3 =
        // 27, since the division truncates toward zero. A zero minutes value throws
        // ArithmeticException, and a large product wraps silently on int overflow.
        int uselessCalculation = milliseconds * minutes - milliseconds / minutes;
        MiscUtils.printResult(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a formatted date, logs it with a timestamp, prints one of three
     * clock-dependent messages, logs a debug entry and returns the fixed string "clatter" whatever
     * branch ran.
     */
    public String logDateComparison() {
        System.out.println("latitude mortality specialize projector comparable");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandomMonth changes calendar, then
        // setMonthAndRandomDay, then setDayAndFormatter returns the formatter. calendar.getTime()
        // is read only after all three, so the date reflects every change. The same calendar
        // object has to reach all three calls.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The value logAndGetTime returns is the reference for the three-way clock comparison
        // below.
        long millis = MiscUtils.logAndGetTime("inevitable", formattedDate, "vital");

        if (System.currentTimeMillis() < millis) {
            System.out.println("signal thereof analytical shuttle material magnify interaction reserve solar");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("studio");
        } else {
            System.out.println("decree fantastic peculiarity enforce lack earnings overtake clamp predict sheer recall bitter eloquence");
        }

        // Writes a debug-level entry with tag "bore" to the Android log; the return value does not
        // depend on it.
        Log.d("bore", "fixture");
        return "clatter";
    }

    /**
     * Formats and logs a date, runs a countdown, prints one of three clock messages, then shuffles
     * a word list and prints one random element.
     */
    public void reportDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as elsewhere, with 39 as its first argument; the calendar is
        // a fresh Calendar.getInstance.
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("lubricate", formattedDate, "confidence");

        // Runs 35 iterations and leaves i at 0 before the clock is read.
        int i = 35;
        while (i > 0) {
            i--;
        }

        // Because millis is read just before the comparisons, the first branch runs only if the
        // system wall clock is set back between reads. currentTimeMillis follows wall time and is
        // not monotonic. The equal branch runs when both reads land in the same millisecond, the
        // last branch otherwise.
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("drift overhang incidence conservative infectious hazardous stuff");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("instructor gorgeous");
        } else {
            System.out.println("curriculum embroidery shatter inevitable biochemistry grateful enviable");
        }

        ArrayList vegetables = a_2.o("material", "mechanism", "bump", "offset", "peculiar");
        // As above, addPairThenRandom is evaluated first, so its additions are shuffled along with
        // the five original words.
        ListHelper.shuffle(vegetables, ListHelper.addPairThenRandom(vegetables, "instrumental", "irrelevant"));

        String randomVeg = (String) ListHelper.pickRandom(vegetables, new Random());

        // The picked word is handed to a_2.u together with the prefix builder and System.out.
        a_2.u(new StringBuilder("Random item from list: "), randomVeg, System.out);
    }

    /**
     * Prints a clock message, combines two d results and passes the value to a helper that returns
     * the Calendar used for a date string. It then logs that date and shuffles, picks and prints a
     * nine-word-plus list.
     */
    public void printCalendarAndPick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("moderately mining haul");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hazardous develop");
        } else {
            System.out.println("landmark consultancy outlaw crab mosque obscurity stray descent estate cornerstone");
        }

        int part1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int part2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // With example inputs 7 and 2, 7*2 - 7/2 = 14 - 3 = 11; part2 must be nonzero or the
        // division throws.
        int performanceCalculation = part1 * part2 - part1 / part2;
        // This Calendar comes from printResultAndCalendar rather than Calendar.getInstance; the
        // chain below changes and formats it.
        Calendar calendar = MiscUtils.printResultAndCalendar(performanceCalculation, System.out, "Useless calculation: ");

        String dateText = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("serpent", dateText, "situated");

        int j = 50;
        while (j > 0) {
            j--;
        }

        // The five words are extended by four more through a_2.y before shuffling.
        ArrayList greetings = a_2.o("novel", "plot", "comply", "cluster", "appreciable");
        a_2.y(greetings, "composite", "decree", "deflection", "undertaking");
        // addOneThenRandom takes the word first and the list second, unlike addPairThenRandom; it
        // still runs before shuffle.
        ListHelper.shuffle(greetings, ListHelper.addOneThenRandom("inexhaustible", greetings));

        String greetingMessage = (String) ListHelper.pickRandom(greetings, new Random());

        // printAndLog receives the picked word, the output stream and a log tag and message pair.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), greetingMessage, System.out, "literacy",
                "tuberculosis comprehensive cater siren filter rectify stew dominate bead");
    }

    /**
     * Logs a debug entry, prints one of three clock messages, then prints a value combined from
     * d(156) and d(170).
     */
    public void logTimeAndCalc() {
        Log.d("execution", "dysfunction track pantry profitable orient grind");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("approximately irrigation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("welfare fuss gratitude encounter registration mansion shabby courtesy abandonment antique duplicate inorganic");
        } else {
            System.out.println("antenna imbalance charm vessel suicide negative experimentally regime herald");
        }

        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // b must be nonzero; if b is larger than a, a/b is 0 and the result is just a*b.
        int calculationResult = a * b - a / b;
        MiscUtils.printResult(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Counts down, prints a clock message, shuffles and picks from a word list, then combines a
     * number from the print helper with a d result and prints it.
     */
    public void pickItemAndCalc() {
        int k = 16;
        while (k > 0) {
            k--;
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("trench persecute beforehand intolerant variation capital stove vocabulary interview");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("kilowatt ridiculous comply develop float scaffolding supersonic");
        } else {
            System.out.println("humorous fascinate elevation peculiarity flush infinitely headquarters filter velvet odds");
        }

        ArrayList pets = a_2.o("jog", "soften", "cater", "cavity", "violent");
        ListHelper.shuffle(pets, ListHelper.addPairThenRandom(pets, "ferry", "comparable"));

        String randomPet = (String) ListHelper.pickRandom(pets, new Random());

        // p1 is the number printAndGetNumber returns after printing the pick; 172 is passed
        // through to it.
        int p1 = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), randomPet, System.out, 172);
        int p2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        // p2 comes from d(49) and is the divisor, so it must be nonzero.
        int result = p1 * p2 - p1 / p2;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word and a clock-dependent message, prints a value combined from two d results, and
     * always returns "needy".
     */
    public String printCompareAndCalc() {
        System.out.println("inherent");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("pragmatic end excel notorious alphabetical pickle desperate migration luminous idleness dioxide aptly prick discriminate radiator");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("density integral ideology necessity ponder caution stalk arc deal skeleton persistent");
        } else {
            System.out.println("intolerant prescribe rapture");
        }

        int r1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int timeInc = r1 * r2 - r1 / r2;
        MiscUtils.printResult(timeInc, System.out, "Useless calculation: ");

        return "needy";
    }

    /**
     * The combined value is printed by a helper whose returned timestamp drives the clock
     * comparison. After a debug log, a date string is built and becomes one of the list items
     * picked at random.
     */
    public void compareCalcAndPick() {
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int durationMs = q1 * q2 - q1 / q2;

        // target is the timestamp returned after printing; the three branches compare the clock
        // with it.
        long target = MiscUtils.printResultAndGetTime(durationMs, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("affection rebuke watery suspicious successor salmon inevitable occupation woodpecker worldly address ideological");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("slit crab boom authorization damn inadequate turbulence confront retailer video fore reclaim crush");
        } else {
            System.out.println("ecology appreciable penetration contention cereal random overhear decorative strip bandit");
        }

        Log.d("bushel", "bleak diet rear doubtless questionnaire");

        Calendar calendar = Calendar.getInstance();
        String dateText = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed among the five items, so the printed pick can be the date
        // string itself.
        ArrayList fruits = ListHelper.toList("float", dateText, "frame",
                "courteous", "conform");
        ListHelper.shuffle(fruits, ListHelper.addPairThenRandom(fruits, "remarkable", "vigour"));

        String chosenFruit = (String) ListHelper.pickRandom(fruits, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosenFruit, System.out);
    }

    /**
     * Counts down, prints a combined value and a line, then always throws, so a caller never sees
     * a normal return.
     */
    public void throwFailureAfterCalc() {
        int t = 29;
        while (t > 0) {
            t--;
        }

        int g1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int g2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int intervalMs = g1 * g2 - g1 / g2;
        MiscUtils.printResult(intervalMs, System.out, "Useless calculation: ");

        System.out.println("objective practice deputy extent hike minimize");

        // The checked Exception is caught right away and rethrown as an unchecked
        // RuntimeException, so the method needs no throws clause. Callers get a RuntimeException
        // whose getCause() is the exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a helper value with a d result, prints a clock message, prints a random pick from a
     * shuffled list, then always throws a RuntimeException.
     */
    public void checkNestedTimeAndThrow() {
        // The starting value comes from logAndRandom with 117 and a tag and message pair; it is
        // then overwritten by the combination below.
        int value = MiscUtils.logAndRandom(117, "magistrate",
                "hiss shepherd grind massive fertility inexhaustible foreign ridiculous geology");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // factor is the divisor; with value 20 and factor 6 this gives 120 - 3 = 117.
        value = value * factor - value / factor;
        MiscUtils.printResult(value, System.out, "Useless calculation: ");

        System.out.println("indispensable");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("anxiety code surplus expel distinctive construction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("chain deviate theft unlimited slim raise");
        } else {
            System.out.println("regain construction indispensable body worldly indicative antique censor");
        }

        ArrayList items = a_2.o("difficult", "exaggerate", "accountable", "terrorist", "unrealistic");
        ListHelper.shuffle(items, ListHelper.addPairThenRandom(items, "reciprocal", "slightly"));

        String selectedItem = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Same wrapping as elsewhere: the caller receives a RuntimeException whose cause holds
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, feeds it to a helper that returns an int, combines that with d(85), and uses
     * a helper that prints the result and returns the list that is then extended, shuffled and
     * picked from.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned sum is the left operand of the combination on the next line.
        int sum = MiscUtils.logDateAndRandom(27, "poultry", formatted, "hack");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        sum = sum * factor - sum / factor;

        ArrayList words = ListHelper.printAndListOf(sum, System.out, "Useless calculation: ", "convert", "instant");
        // addFourThenRandom adds four words in one call and, as the inner argument, runs before
        // shuffle.
        ListHelper.shuffle(words, ListHelper.addFourThenRandom(words, "atmosphere", "entail", "sexism", "momentum"));

        String output = (String) ListHelper.pickRandom(words, new Random());

        ListHelper.printAndLog(new StringBuilder("Random item from list: "), output, System.out, "jeopardize",
                "reef wonder convert resent shift denounce dramatically");
    }

    /**
     * Shuffles and picks from a list, compares the clock against the timestamp returned after
     * printing, logs, prints, then always throws.
     */
    public void pickAndThrow() {
        ArrayList items = a_2.o("practice", "smash", "dolphin", "magnify", "notwithstanding");
        ListHelper.shuffle(items, ListHelper.addFourThenRandom(items, "contrary", "successively", "confess", "seaside"));

        String item = (String) ListHelper.pickRandom(items, new Random());

        long target = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // condition keeps the result of the first clock read; the else-if makes a second, separate
        // read, so both tests do not use the same instant.
        boolean condition = System.currentTimeMillis() < target;
        if (condition) {
            System.out.println("budget bridge hug resolute herald moor prescribe denounce indicative orient vigour splash over incredible commitment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bore yield literary owl intercourse everlasting tribute sofa currency completion");
        } else {
            System.out.println("howl commonwealth activate ruling expect withdraw lace recruit intervene liable consultation spectrum underestimate lace conform");
        }

        Log.d("responsive", "infinity analytical transmit ethnic");
        System.out.println("conspicuous frantic chain arch cooperative mountainous miniature handicap notable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts down, prints a line and a clock message, logs, formats and logs a date, and returns
     * "grasp".
     */
    public String logDateSummary() {
        int v = 36;
        while (v > 0) {
            v--;
        }

        System.out.println("elaborately insignificant attendant sheer elegant distort nickname foresee recurrence");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("emphasize multitude priceless cylinder responsibility perception essential infant lodging distort");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hit segment trait campaign idealism unexpected competitor unlimited herd vulgar wither erroneous degrade");
        } else {
            System.out.println("motel liability split tempting stimulate dramatically absolutely pilgrim printer eradicate vegetarian sturdy cartoon unlimited");
        }

        Log.d("surgical", "version hazard intimate");

        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with 28 as its first argument; the string is read only after all
        // three helpers have run.
        String dateText = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("windy", dateText, "exceed");

        return "grasp";
    }

    /**
     * Only prints one of three clock messages and returns the fixed string "intervention".
     */
    public String printTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prediction consent miniature vaccinate division intent sophisticated bull script concession cock");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fort literacy");
        } else {
            System.out.println("Christian generosity outcome suspend signal disengagement irrational integrity banker esteem program pal engage");
        }
        return "intervention";
    }

    /**
     * Builds a date string that feeds a helper value, prints a combined number, counts down,
     * prints clock messages, then returns the current time.
     */
    public Date computeDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed into logDateAndRandom; the int it returns is combined with
        // d(11).
        int e = MiscUtils.logDateAndRandom(131, "disorder", formattedDate, "simultaneous");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        e = e * factor - e / factor;
        MiscUtils.printResult(e, System.out, "Useless calculation: ");

        int k = 24;
        while (k > 0) {
            k--;
        }

        System.out.println("spoil priority coherent oyster support affiliate workpiece subordinate uninformed");

        // targetLimit is read just before the comparisons, so the first branch needs the wall
        // clock to be set back between reads.
        long targetLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetLimit) {
            System.out.println("kidnap resent solo cluster fright volunteer carpenter assume");
        } else if (System.currentTimeMillis() == targetLimit) {
            System.out.println("reckon literacy wonder widen slavery merciful measure mount controversial imperative reinforce");
        } else {
            System.out.println("postal indulge row cast vivid pants hurl underestimate flee striking shuttle wind opposition bride");
        }

        // new Date() holds the instant of this line, not the calendar date built above, which is
        // not returned.
        return new Date();
    }

    /**
     * Prints the value combined from d(175) and d(88); n2 must be nonzero.
     */
    public void runUselessCalc() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int prod = n1 * n2 - n1 / n2;
        MiscUtils.printResult(prod, System.out, "Useless calculation: ");
    }

    /**
     * Prints, counts down, formats and logs a date, compares the clock with the logged timestamp,
     * builds, shuffles and prints a list pick, then always throws.
     */
    public void pickAfterDateThrow() {
        System.out.println("sociology proficient turbulent exemplify immense installment presidency punch detached hover");

        // Runs 95 iterations before the calendar is created.
        int k = 95;
        while (k > 0) {
            k--;
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // ts is the timestamp logAndGetTime returns; the three-way comparison is against it.
        long ts = MiscUtils.logAndGetTime("eliminate", dateStr, "feel");

        if (System.currentTimeMillis() < ts) {
            System.out.println("endanger keen sequence thrash stubborn auxiliary motorway");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("snack stimulus pose handle nourishment client tasteless barely complicated regain resident deafen frightful");
        } else {
            System.out.println("fury alien");
        }

        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int diff = a1 * a2 - a1 / a2;
        // The combined value diff is passed to printAndListOf, which returns the list that is then
        // extended and shuffled.
        ArrayList selectionList = ListHelper.printAndListOf(diff, System.out, "Useless calculation: ", "doubtless", "capture");
        ListHelper.shuffle(selectionList, ListHelper.addPairThenRandom(selectionList, "offset", "infinitely"));

        String chosen = (String) ListHelper.pickRandom(selectionList, new Random());

        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);

        // Always reached, so every call ends with a RuntimeException whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles a three-word list, prints a pick, and prints and logs a
     * value combined from the helper's number and d(162).
     */
    public void sortAndPickRandom() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("freight descendant longitude motive collide simultaneously vaccinate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("advantageous");
        } else {
            System.out.println("basement incredible superiority producer flee numerical resort ingenuity prediction");
        }

        ArrayList list = MiscUtils.listOfThree("bait", "favor", "decent");
        // No words are added here, so a plain new Random goes straight to shuffle.
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // factor1 is the number printAndGetNumber returns after printing the pick, with 154 passed
        // in.
        int factor1 = ListHelper.printAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 154);
        int factor2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int uselessCalc = factor1 * factor2 - factor1 / factor2;
        // printResultAndLog gets the combined value plus a tag and message pair.
        MiscUtils.printResultAndLog(uselessCalc, System.out, "Useless calculation: ", "dominate",
                "peculiar compelling reciprocal tank corrosion slumber stride");
    }

    /**
     * Builds a list from a combined value, extends, shuffles and prints a pick, counts down,
     * prints clock and plain messages, logs, and returns "slavery".
     */
    public String buildListAndLog() {
        int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int items = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int time = count * items - count / items;
        ArrayList list = ListHelper.printAndListOf(time, System.out, "Useless calculation: ", "cornerstone", "trifle");
        // Four more words join the list before addPairThenRandom adds two more.
        a_2.y(list, "fraction", "ingenuity", "overcharge", "shatter");
        ListHelper.shuffle(list, ListHelper.addPairThenRandom(list, "undertake", "convention"));
        String selection = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selection, System.out);
        // Runs 23 iterations before the clock is read.
        int time2 = 23;
        while (time2 > 0) {
            time2--;
        }
        // Read just before the comparisons; only a wall-clock step back between reads reaches the
        // first branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symmetrical psychology obscurity panic aid settlement grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate obedient mast eject uncertain incapable renewable monopolize greedy yearn portray manufacture");
        } else {
            System.out.println("nought superficial crank adaptation survival storage what repeal warfare incidentally thrash over distinctly significant");
        }
        System.out.println("generate conserve video");
        Log.d("blue", "consequent");
        return "slavery";
    }

    /**
     * Counts down, prints the value combined from d(145) and d(186), then prints a line.
     */
    public void printCalcMessage() {
        int o = 86;
        while (o > 0) {
            o--;
        }

        int j1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int j2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        int total = j1 * j2 - j1 / j2;
        MiscUtils.printResult(total, System.out, "Useless calculation: ");
        System.out.println("regarding lipstick incapable neighborhood adjacent Catholic crash tease prestige indulge");
    }

    /**
     * Prints a combined value and a line, logs, counts down, then always throws a
     * RuntimeException.
     */
    public void logCalcThenThrow() {
        int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // a2 is the divisor and must be nonzero; if a2 exceeds a1 the quotient is 0.
        int diff = a1 * a2 - a1 / a2;
        MiscUtils.printResult(diff, System.out, "Useless calculation: ");

        System.out.println("defensive pursuit malice gangster productivity subtle");

        Log.d("baffle", "mesh mitten transmission volunteer ridiculous fuss plead deficiency cutter");

        int j = 10;
        while (j > 0) {
            j -= 1;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, shuffles and prints a pick from a list, then uses the Calendar
     * returned by the print helper to format a date. It returns the Date that logAndGetDate yields
     * for that string.
     */
    public Date pickItemAndGetDate() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("console spherical monster cable apparent erosion threshold porcelain trade capacitor");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("thesis signal accomplish luxurious discrimination");
        } else {
            System.out.println("vault assume indispensable architect overwhelm prey");
        }

        // listOfFive starts the list, a_2.y adds four and addPairThenRandom adds two before
        // shuffling.
        ArrayList alphabets = MiscUtils.listOfFive("dynamo", "bug", "needy", "illusion", "eradicate");
        a_2.y(alphabets, "classify", "perspective", "ample", "tiresome");
        ListHelper.shuffle(alphabets, ListHelper.addPairThenRandom(alphabets, "phenomenon", "disappearance"));

        String selectedAlpha = (String) ListHelper.pickRandom(alphabets, new Random());

        // The Calendar the print helper returns is the one the chain below changes, so its state
        // before the chain comes from that helper.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selectedAlpha, System.out);
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The result is whatever Date logAndGetDate returns for the formatted string with this tag
        // and message.
        return MiscUtils.logAndGetDate("kilowatt", formattedDate, "ridiculous");
    }

    /**
     * Logs with the tag held in keyword, prints a word and returns "faultless".
     */
    public String logRamble() {
        String keyword = "compelling";
        Log.d(keyword, "hurt");

        System.out.println("ramble");

        return "faultless";
    }

    /**
     * Prints and logs a combined value, counts down, prints a line and returns "grant".
     */
    public String printCalcGrant() {
        int t1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int t2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int timeProduct = t1 * t2 - t1 / t2;
        MiscUtils.printResultAndLog(timeProduct, System.out, "Useless calculation: ",
                "stainless", "rational bourgeois");

        int k = 23;
        while (k > 0) {
            k--;
        }

        System.out.println("abolish submit barometer descent wharf botanical network illustrate combination");

        return "grant";
    }

    /**
     * Prints, formats a date and logs it among several messages, counts down, builds a list from a
     * combined value, extends, shuffles and prints a pick.
     */
    public void buildListWithDate() {
        System.out.println("position campaign gossip permanent butt scorch dioxide fertilizer confidence");

        Calendar c = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(c, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime());

        // logMessages receives the formatted date among its five string arguments.
        MiscUtils.logMessages("negligible", dateStr, "paradox", "evolve", "mess virus");

        int k = 61;
        while (k > 0) {
            k--;
        }

        int p = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int q = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        int totalTime = p * q - p / q;

        ArrayList list = ListHelper.printAndListOf(totalTime, System.out, "Useless calculation: ",
                "custom", "mysteriously");
        a_2.y(list, "rattle", "miniature", "harbour", "panic");
        // Unlike the other methods, the adder here is MiscUtils.addThreeThenRandom; it still runs
        // before shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeThenRandom(list, "transaction", "capable", "substantial"));

        String item = (String) ListHelper.pickRandom(list, new Random());

        a_2.u(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a clock message and a word, counts down, logs with a tag variable, then formats and
     * logs a date.
     */
    public void logTimeAndDate() {
        long checkThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkThreshold) {
            System.out.println("subsequent");
        } else if (System.currentTimeMillis() == checkThreshold) {
            System.out.println("consistent");
        } else {
            System.out.println("courageous");
        }

        System.out.println("lace");

        int k = 9;
        while (k > 0) {
            k -= 1;
        }

        String tag = "disservice";
        Log.d(tag, "memorandum glamorous");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("promptly", formattedDate, "inasmuch");
    }

    /**
     * Formats a date, combines a helper value with d(148) and prints it, counts down, logs, and
     * prints one of three clock messages before returning.
     */
    public void checkTimeEarlyReturn() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(cal, 5,
                ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        int result = MiscUtils.logDateAndRandom(121, "presidency", dateStr, "impartial");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        result = result * factor - result / factor;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        int iter = 17;
        while (iter > 0) {
            iter -= 1;
        }

        Log.d("guitar", "relevant bed position portray outdated earthenware accord senseless ruthless dominant");

        // Each branch returns right after its print, so the method ends in every case after one
        // message.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convincing commentator critical sensible vector outweigh");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vaccinate stuff between memo memorandum decline distortion intelligent disastrous inspire questionnaire overthrow");
            return;
        } else {
            System.out.println("rigor isolate tension identical fore fabricate undertaking testimony greedy rustle disillusion deputy");
            return;
        }
    }

    /**
     * Combines logAndRandom's value with d(98), prints it, counts down, prints a clock message and
     * returns "gesture".
     */
    public String printCalcStatus() {
        // a is the int logAndRandom returns for 98 and its tag and message; b, the divisor, must
        // be nonzero.
        int a = MiscUtils.logAndRandom(98, "undertaking", "shoulder excursion catalogue snack initiative indulge");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int result = a * b - a / b;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        int fx = 31;
        while (fx > 0) {
            fx -= 1;
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("outnumber domestic walnut miracle coke sensible vary bed");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("retirement memorandum orient denote grateful diplomatic harness deserve");
        } else {
            System.out.println("evolution peculiarity yearn strike ecological reserve fresh molecular");
        }

        return "gesture";
    }

    /**
     * Prints a clock message, then prints logAndRandom's value combined with d(164).
     */
    public void printTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("intermediate elegant suburban");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("velocity renewable specialist refrain melt fighter junior uninformed hitherto ferry pickle peculiar chain target");
        } else {
            System.out.println("designate scarcity initiate grunt guitar");
        }

        int p = MiscUtils.logAndRandom(36, "superb", "porcelain decisive troop");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        p = p * factor - p / factor;
        MiscUtils.printResult(p, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry with tag "adventurer" to the Android log.
     */
    public void logWarfareMessage() {
        Log.d("adventurer", "identical warfare decisive virgin monarch destructive");
    }
}
