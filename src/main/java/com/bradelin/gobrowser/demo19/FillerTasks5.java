/*
 * Runs short sequences of console prints, Android debug logs, small string lists sampled with
 * fresh Random objects, integer arithmetic and calendar-based date strings. The class keeps no
 * fields, so each method builds its own list, Random and Calendar and hands them straight into
 * ListHelper, MiscUtils, LogUtils and a_2 calls. Results flow only through nested call arguments
 * and return values, never through shared state, so methods can be called in any order. Several
 * methods branch on whether the system clock moved between two reads. Three methods never return
 * normally and end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on locals created during that call, so repeated or
 * concurrent calls share no data held by this class.
 */
public class FillerTasks5 {

    /**
     * Builds a word list, passes it through several helper calls, derives two ints and combines
     * them, then logs a formatted date; strArr is never read.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        Log.d("admiration", "utilization capability striking sincerity catalyst");
        // The list is a raw ArrayList, so later element reads come back as Object and need an
        // explicit cast.
        ArrayList list = ListHelper.printAndList(System.out, "defensive prairie sentiment suit immigrant nominate concert luncheon circulation", "consequent", "limb", "bemoan");
        a_2.y(list, "alert", "mining", "literary", "urbanization");
        // Java evaluates arguments left to right, so addTwoAndNewRandom receives the list and its
        // two words before shuffle runs, and shuffle then gets the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "obedient", "precedent"));
        // The cast to String depends on every element in the list being a String; a non-String
        // element would raise ClassCastException here rather than at insertion.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 31);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 minus 2, that
        // is 19; a second of 0 throws ArithmeticException, and a large product wraps silently.
        Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost call runs first and its int result feeds setMonthAndPickDay, whose result
        // feeds setDayAndCreateFormat; calendar.getTime() is read only after all three, so the
        // formatted text reflects any changes those calls made to the calendar.
        LogUtils.logDate("virgin", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
        System.out.println("correctly excess indoor evil chronically faculty originate vocation");
    }

    /**
     * Prints one of three lines depending on the clock, then builds a five-word list, samples it,
     * and logs a formatted date from the Calendar returned by printItemAndCalendar.
     */
    public static void logTimeAndRandomDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again in each condition: a smaller value means the clock stepped back
        // since the stored read, an equal value means the same millisecond, and any later time
        // falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality masculine reclaim nickname acknowledge energize silicon patent cite number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welfare replacement partition stubborn superficial rinse");
        } else {
            System.out.println("expire romance marginal ferry equivalent host consumer promptly response mesh dynamo endure confrontational");
        }
        ArrayList list = helpers.MiscUtils.listOfFive("delicate", "muse footpath responsibility", "scout", "elevate", "attendant");
        a_2.y(list, "appropriation", "fertility", "ultraviolet", "trigger");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "prevention", "bipartisan"));
        // The Calendar used for the date text comes from this call rather than
        // Calendar.getInstance, so its state depends on printItemAndCalendar.
        Calendar calendar = helpers.MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        LogUtils.logDate("trifle", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prey");
        System.out.println("mobility assert");
    }

    /**
     * Derives two ints from a_2.d calls, prints their combination through
     * printCalculationAndCalendar, and logs a date built from the Calendar that call returns
     * together with three extra messages.
     */
    public static void printCalendarCalculation(String[] strArr) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested date chain as elsewhere, but the output goes to logDateAndMessages, which
        // also takes three further strings.
        helpers.MiscUtils.logDateAndMessages("addict", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slang", "concern", "outdated costume");
        System.out.println("compact");
    }

    /**
     * Combines an int from logAndPickNumber with one from a_2.d and prints the result; nothing is
     * returned.
     */
    public void printUselessCalculation() {
        // logAndPickNumber receives the bound 93 plus two strings and its int becomes the left
        // operand of the calculation below.
        int first = helpers.MiscUtils.logAndPickNumber(93, "difficult", "assassinate ham");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndCurrentTime, and prints one of
     * three lines by comparing the clock with the long that call returns.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        long time = helpers.MiscUtils.logAndCurrentTime("standardize", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "superstition");
        // If the returned long is later than the clock, the first branch runs; equal values pick
        // the second; anything earlier picks the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless receiver embody abolish hijack piston keen contribute agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape industrious receiver consumer harsh polar sculpture proton");
        } else {
            System.out.println("stone rash glossary badge");
        }
    }

    /**
     * Logs a date and prints a clock-dependent line, then prints a derived calculation, and
     * finally returns a Date.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        long time = helpers.MiscUtils.logAndCurrentTime("procedure", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gap");
        if (System.currentTimeMillis() < time) {
            System.out.println("slap printer question provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic ruling petty courteous inaccessible capital");
        } else {
            System.out.println("eradicate domain deficient scholarship decay underlying regulation coach weaver web frontier");
        }
        Log.d("bruise", "ignorance entry executive pneumatic reliable surplus lack vine antenna");
        // printAndPickNumber gets 140 and a message, and its int result is the left operand of the
        // calculation.
        int first = ListHelper.printAndPickNumber(140, System.out, "interpretation bitterness");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // The Date is created at return time, so it reflects the clock after all earlier steps,
        // not the moment the date text was logged.
        return new Date();
    }

    public void printCalculationStatus() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hostility suburban abstract minimize");
    }

    /**
     * Samples a four-word list, prints and logs a calculation derived from the sampled step, then
     * formats a date and compares the clock with the value logAndCurrentTime returns.
     */
    public void printRandomAndTimeStatus() {
        ArrayList list = ListHelper.listOfFour("tulip", "terrace", "inescapable", "upgrade");
        // A fresh unseeded Random is made on each call, so shuffle results are not reproducible
        // between calls.
        ListHelper.shuffle(list, new Random());
        // A second, independent Random is used for the pick, separate from the one given to
        // shuffle.
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 74);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        // printCalculationAndLog takes the same combined int as printCalculation plus a log tag
        // and message.
        helpers.MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cradle", "terrorist inevitable concrete splash variance");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long time = helpers.MiscUtils.logAndCurrentTime("destine", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cuckoo");
        if (System.currentTimeMillis() < time) {
            System.out.println("fragile reproduction skyscraper descent towards interior cereal vulgar slide negotiation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug documentary crash subscript wither calorie");
        } else {
            System.out.println("memo resident physically lobby blame geology migrate emphasize conserve postulate noted provision hospitality ass");
        }
    }

    /**
     * Prints a line, writes a debug log, then builds a five-word list through a_2.o, shuffles it
     * and hands one randomly picked element to a_2.u with a prefix builder.
     */
    public void logAndPrintRandomItem() {
        System.out.println("Buddhism incalculable");
        Log.d("visualize", "recruiter tropical membership ivory smuggle ballet ham coordinate");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = a_2.o("criteria", "snore", "resent", "undocumented", "dictator");
        ListHelper.shuffle(list, new Random());
        // The StringBuilder is created per call, so the prefix text is not carried between calls.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date through logAndCurrentTime, prints one of three lines chosen by
     * comparing the clock with its result, then prints a fixed closing line.
     */
    public void logDateAndPrintTimeStatus() {
        Calendar instance = Calendar.getInstance();
        long time = helpers.MiscUtils.logAndCurrentTime("infect", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "challenge");
        if (System.currentTimeMillis() < time) {
            System.out.println("timely preindustrial fastener mature merit quantify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama");
        } else {
            System.out.println("mournful bacon quantify feel smash personnel battery judicial");
        }
        System.out.println("stone enroll surpass");
    }

    /**
     * Builds a five-word list, adds four more words through the call that supplies the shuffle
     * Random, picks one element and branches on the long printItemAndTime returns.
     */
    public void printRandomChoiceStatus() {
        ArrayList list = a_2.o("theory", "erupt", "minimize", "yoke", "descent");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "deviate", "virtual", "further", "sociology"));
        // The long used by the following comparison is the value returned by printItemAndTime, not
        // a separate clock read in this method.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic assert polar Catholic peacock nucleus hound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("advantageous justified");
        } else {
            System.out.println("gradient");
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints a calculation seeded by printAndPickNumber, and
     * finally logs a date from a fresh Calendar.
     */
    public void logTimeCalculationAndDate() {
        Log.d("legislator", "magistrate defy coffin stone density reject diverse slash roam deduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom propel southwards nursery scorch promptly restrain civilian waggon generalization stiff drama uneven consent disproportionately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning battle plain anniversary incompetent prioritize curriculum inevitable gorgeous subtle");
        } else {
            System.out.println("opponent combat");
        }
        int first = ListHelper.printAndPickNumber(70, System.out, "impartial impress");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("integrity", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "fluently");
    }

    /**
     * Prints a clock-dependent line and a random pick from a small list, and returns the constant
     * "bachelor" regardless of what was printed.
     */
    public String printRandomAndReturnName() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opium material peer jean awake bore sharply facility observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mingle position frightful crab abnormally household integrity convince ingenuity cable compromise transition");
        } else {
            System.out.println("imitate fell subsequent overcharge symmetry aerospace gravel infect authorization eradicate dust reinforce");
        }
        // printAndListOfTwo writes its first string to System.out and the list it returns is what
        // gets shuffled and sampled.
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "clutch executive photoelectric slavery offset", "render", "shed");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        return "bachelor";
    }

    /**
     * Prints a calculation, then a clock-dependent line, then a random pick passed to
     * printItemAndLog with a log tag and message.
     */
    public void printOrderedRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaporate slash hop pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap elliptical walnut");
        } else {
            System.out.println("bitterness forge impress gap windy dismiss abandonment");
        }
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "disconnect", "regulation", "token");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "theory", "nickel interaction fuss erosion");
    }

    /**
     * Builds a list through printAndListOfThree, extends it via addThreeAndNewRandom, and uses the
     * sampled element call to obtain the left operand of a printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = LogUtils.printAndListOfThree(System.out, "defensive exemplify subscribe windmill calibration experimentally symmetry merge bewilder subconscious", "temptation", "freight", "addict");
        // addThreeAndNewRandom runs before shuffle, so its three words are present in whatever
        // list shuffle receives.
        ListHelper.shuffle(list, helpers.MiscUtils.addThreeAndNewRandom(list, "fort", "compact", "tolerant"));
        int first = ListHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Prints a random pick from four words, logs a date from a fresh Calendar, and returns the
     * Date produced by printAndNow.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = ListHelper.listOfFour("yeast", "bacon", "hasten", "illustrate");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("deficient", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inasmuch");
        // The returned Date comes from printAndNow, which also receives the message to print.
        return ListHelper.printAndNow(System.out, "obesity stereo subdue flock virus stairway miniature registration");
    }

    /**
     * Prints a clock-dependent line and a calculation, then throws; the method never returns
     * normally.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("studio adhere profound segment split vector thicken grant interface shareholder reverse uninformed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervention head ideology resultant yeast criminal fuss outsource precedent arm");
        } else {
            System.out.println("jean chronically dreadful convert frustrate lengthen nominate lobby veto donor zinc");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived calculation and then throws a RuntimeException wrapping an Exception with
     * message "Failed"; any exception from the earlier calls would surface first instead.
     */
    public void throwAfterCalculationOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a calculation from logAndPickNumber and a_2.d, logs a date from the Calendar
     * returned by printCalculationAndCalendar, and returns the constant "roam".
     */
    public String printCalculationAndReturnWord() {
        int first = helpers.MiscUtils.logAndPickNumber(47, "pantry", "prospect tank indulge uproar persistent admiration shipbuilding lack provoke embassy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("bait", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "circular");
        return "roam";
    }

    /**
     * Prints a clock-dependent line, builds a list and extends it through two a_2.y calls and
     * addOneAndNewRandom, prints a random pick, then prints a calculation.
     */
    public void printTimeListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smash photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turbulent pierce affection magician underscore eject subscription catalyst disconnect preindustrial baffle");
        } else {
            System.out.println("cast hurl comparable scarlet environmental rear terrify reverse");
        }
        ArrayList list = LogUtils.printAndListOfThree(System.out, "miser summary derivation geometrical fracture segregation conservation collapse deprivation fill", "petition", "reservation", "decent");
        a_2.y(list, "greedy", "aviation", "presentation", "offensive");
        a_2.y(list, "subscribe", "encounter", "offspring", "global");
        // Here the word comes before the list in the argument order, unlike the other add helpers;
        // it still runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("turtle", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock-dependent line and a random pick, then ends by throwing a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear substance inflation peripheral implore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vary brand jail challenge");
        } else {
            System.out.println("exert monopolize decode foster slave extra overall");
        }
        ArrayList list = a_2.o("pursuit", "entail", "masculine", "everlasting", "miser");
        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three lines by clock comparison using early returns instead of an else chain;
     * the outcomes match the if-else form used elsewhere.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture concern stereo attorney reptile superstition appropriation psychology intermediate");
            return;
        }
        // Reached only when the clock did not step back, so this read decides between the same
        // millisecond and the final line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely territory jeopardize tackle arouse paper theatre imbalance classic theatre theory inspire identical");
            return;
        }
        System.out.println("threshold decay reign guard diversity bridle pasture");
    }

    /**
     * Prints a clock-dependent line, then formats a date from a fresh Calendar and logs it with a
     * tag and trailing message.
     */
    public void printTimeAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim exceptional tank inevitable forge legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cover commodity radial selection perplex circumstance colonist mute rebellion");
        } else {
            System.out.println("dismay shrink ascend burden literacy analogue applicant inflation tuna intelligent forthcoming mosque");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("team", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "straightforward");
    }

    /**
     * Prints a calculation and a fixed line, logs a date, then builds a five-word list extended by
     * two words and returns the Date from printItemAndNow.
     */
    public Date printCalculationAndReturnRandomDate() {
        int first = helpers.MiscUtils.logAndPickNumber(108, "detector", "compensate grind outnumber loosely humorous interpret originate hug materialize preach");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indignation");
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("deem", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "gorilla");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = a_2.o("deafen", "slack", "evaluation", "network", "locality");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "sweep", "brace"));
        // The returned Date comes from the same call that prints the sampled element, so it is
        // produced after the element is chosen.
        return helpers.MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints and logs fixed text, branches on the clock, then prints a calculation and logs a date
     * built from the Calendar printCalculationAndCalendar returns.
     */
    public void printCalendarStatus() {
        System.out.println("row grasp fade landmark oblige quench slave reflective");
        Log.d("modification", "prospective reclaim soar correlation cosmos implore measure");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle robust brilliant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate Automatically perpetual");
        } else {
            System.out.println("accuse");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        Calendar calendar = helpers.MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("rewarding", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
    }

    /**
     * Prints one of three clock-dependent lines and then a calculation from two a_2.d results.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist illuminate muse compact confer printer gap sample obesity imperial confrontational ongoing monster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise peer representation censor embody pulley tug consistent gust reflective compartment wildfire pedal");
        } else {
            System.out.println("dropout endorsement ascend criticism shade reception passport boast suitcase linger perpetual grateful principle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        helpers.MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from a fresh Calendar, samples a shuffled four-word list, and branches on the
     * long printItemAndTime returns.
     */
    public void logDateAndPrintRandomStatus() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("peer", ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndPickDay(2, helpers.MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "client");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = ListHelper.listOfFour("commend", "sexism", "barely", "thrilling");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics literal footpath royalty bewilder beam reign shed answer obligation bourgeois ingenuity pessimistic vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decisive bureaucracy opposition index drastically");
        } else {
            System.out.println("untreated jealousy lubricate conqueror");
        }
    }

    /**
     * Builds a five-word list, lets addTwoAndNewRandom add two words and supply the Random, then
     * passes one randomly picked element to a_2.u.
     */
    public void printRandomChoice() {
        ArrayList list = a_2.o("mining", "hospitality", "glossary", "notorious", "permanent");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "administration", "institute"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Writes one Android debug log entry under a fixed tag.
     */
    public void logMessage() {
        Log.d("uranium", "blast anode");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("anybody torpedo reproduce fabric");
    }
}
