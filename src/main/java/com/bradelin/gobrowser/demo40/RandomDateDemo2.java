/*
 * Groups independent methods that write fixed text to standard output and the Android log, build a
 * date string through a chain of helper calls on a fresh Calendar, draw an element from a shuffled
 * word list, or combine two integers into one printed value. The class has no fields, so the shown
 * code keeps no state between calls. Every Calendar, Random and list is created inside the method
 * that uses it. Methods return a Date, a fixed String or nothing, and three of them finish by
 * throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute values without any further effect.
 */
public class RandomDateDemo2 {
    /**
     * Writes one debug-level entry to the Android log under the tag "fowl" and returns nothing.
     */
    public void logFowl() {
        Log.d("fowl", "whereby sponsor steak consultation burglar replacement cautious chaos bizarre pantry");
    }

    /**
     * Logs a line, builds and logs a formatted date, then always ends by throwing, so a caller
     * never sees a normal return from this method.
     */
    public void logForgeDateAndThrow() {
        Log.d("forge", "ineffective upgrade conversion");
        for (int j = 0; j < 96; ++j) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so Java evaluates setYearAndRandom first, then setAndRandom, then
        // setAndFormatter, all against the same calendar object. calendar.getTime() is read only
        // after they return, so the formatted text reflects any change they made to it.
        LogUtils.logWithDate("rigor", ListHelper.setAndFormatter(calendar,
                        5, ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. The caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved, then returns a Date made
     * after that printing.
     */
    public Date getNow() {
        // Each comparison below calls currentTimeMillis again. The first branch runs if that fresh
        // read is earlier than the captured value, which needs the wall clock to have been set
        // back. Otherwise the second runs if a second fresh read still equals it, and any other
        // case reaches the last branch.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bald refrain wind");
        } else {
            System.out.println("silicon perception snob regardless engage specialist interracial marginal splash hostile");
        }

        // new Date() takes its own clock reading at construction, so the returned value is not the
        // captured time above but a later read.
        Date now = new Date();
        return now;
    }

    /**
     * Does the same three-way clock check, logs and prints fixed text, then returns the Date that
     * logThreeAndDate gives back after it receives the formatted date string.
     */
    public Date parseCalendarDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen dealer contrary tremendous engage decidedly defensive convict decimal violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge tower personnel");
        } else {
            System.out.println("stall purchase systematic superb instructor deficient poultry alphabetical accuse countermeasure blueprint slash");
        }

        Log.d("gigantic", "winding hum");
        System.out.println("server approve");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is passed as the middle argument between two fixed words, and
        // whatever Date the helper returns is handed to the caller unchanged.
        Date date = MiscUtils.logThreeAndDate("bump", ListHelper.setAndFormatter(calendar,
                        5, ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        return date;
    }

    /**
     * Writes a single debug log line under the tag "residual" and returns nothing.
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 22; ++i) {
        }

        Log.d("residual", "porcelain vowel");
    }

    /**
     * Prints a clock-dependent line and picks one word at random from a shuffled five-word list.
     * It then builds and logs a date string on the Calendar that the print helper returns.
     */
    public void showRandomDateItem() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wring calibration dramatically segregation shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume illustrate box bacterium embody harbour spokesman flat discipline destination snob spark noted fearless");
        } else {
            System.out.println("stereotype forthcoming empirical overestimate suit pitch terrace track hinder seasick tanker apologize biodiversity literary orientation");
        }

        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = androidx.constraintlayout.core.a_2.o("evolution", "barley", "bewilder", "jean", "excessive");
        // A new unseeded Random is handed to the shuffle helper, so any randomness it draws
        // differs from run to run and cannot be replayed.
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast assumes the drawn element is a String; any other element would raise
        // ClassCastException here. The Calendar used below is the one this helper returns, not
        // Calendar.getInstance(), so the date chain works on whatever state it arrives in.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // As elsewhere, the calendar's time is read after the nested helpers run. Only the first
        // argument to setYearAndRandom differs between methods, here 11, while 1970, 1 and 12 stay
        // the same.
        LogUtils.logWithDate("rebellion", ListHelper.setAndFormatter(calendar,
                        5, ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash");
        System.out.println("generate resemblance virgin disposal workpiece facilitate cautious turtle glory radial");

        for (int i = 0; i < 91; ++i) {
        }
    }

    /**
     * Builds and logs a date string and prints a fixed line. It then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logOppositionDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("opposition", ListHelper.setAndFormatter(calendar,
                        5, ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse");
        System.out.println("outweigh hose pineapple");
        // Wrapping converts the checked exception to an unchecked one. Code a caller places after
        // this call will not run unless it catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds the date string on a fresh Calendar and passes it to logWithDate between the
     * words "convey" and "infect"; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("convey", ListHelper.setAndFormatter(calendar,
                        5, ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    /**
     * Prints one of three lines by clock movement, writes a debug entry under "alert", then prints
     * a closing fixed line, with the calls made in that order.
     */
    public void logTimeStatus() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sanitation wishful assume dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon excuse punch alternatively tackle responsive deficient appoint charter retail outline Islam virgin apologize");
        } else {
            System.out.println("oxide excessively float");
        }

        Log.d("alert", "polarity instantaneous");

        for (int i = 0; i < 61; ++i) {
        }

        System.out.println("linger incapable hardship elevation destructive echo sardine splash tremendous adventurer");
    }

    /**
     * Logs under the tag "pave" and then always throws RuntimeException, so that log entry is the
     * only effect before the exception leaves the method.
     */
    public void throwAfterPave() {
        for (int i = 0; i < 25; ++i) {
        }

        Log.d("pave", "bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and writes one debug entry under "stationery"; no value is
     * returned.
     */
    public void logTimeComparison() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore intent originate owl subscription video proposition over electrode");
        } else {
            System.out.println("diminish courteous fore cite tackle dizzy number pattern simplicity successively lounge inertia handicap reject");
        }

        Log.d("stationery", "metallic milestone seam bait emphasize");
    }

    /**
     * Unlike the other clock checks, the reference time here is whatever logAllAndNow returns
     * after logging the date string. The comparison below therefore depends on that helper's
     * return value rather than on a direct clock read.
     */
    public void compareDateWithNow() {
        Calendar testDate = Calendar.getInstance();
        // The formatted date is one of five string arguments. The chain on testDate runs before
        // logAllAndNow is entered, because arguments are evaluated first.
        final long time = MiscUtils.logAllAndNow("inference",
                ListHelper.setAndFormatter(testDate,
                        5,
                        ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(37, 1970, 1, 12, testDate), 28, 1, testDate),
                        "yyyy-MM-dd").format(testDate.getTime()),
                "mobilize", "yield", "eternal reflective flake");

        // If the helper returned a time later than the current clock, the first branch runs; if
        // equal to a second read, the middle one; otherwise the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor paralyze headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw principally sheriff manifest");
        } else {
            System.out.println("slide");
        }
    }

    /**
     * Prints a clock line and logs a date string. It then draws one word from a shuffled list and
     * returns the Date that printItemAndDate produces.
     */
    public Date pickRandomDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generous concrete detach sanitation memorize offer enlighten stimulate customary accustom qualification console conquer mining");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz instructor filament nickname infinity mismanagement craft woodpecker certification hostage hostility petition");
        } else {
            System.out.println("shrank overstate innumerable formidable hatch indulge defy unstable situated combustion religion");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logWithDate("equivalent", ListHelper.setAndFormatter(calendar,
                        5, ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cylinder");
        for (int i = 0; i < 52; ++i) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("interpret", "manuscript", "fraction", "exceptional",
                "acquaint");
        // addOneAndRandom receives the list and runs before shuffle starts, so whatever it does to
        // the list is in place when the shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("assume", list));

        PrintStream out = System.out;
        // A separate new Random picks the item, independent of the one used for shuffling.
        Date date = MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return date;
    }

    /**
     * Prints a clock-dependent line and combines two ints from helpers into one value. It returns
     * the Date that printValueAndDate gives back after printing that value.
     */
    public Date computeCalcDateFromRange() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stalk corruption necessity poll eccentric tolerant mercury paradox eloquence cancel lobby veto fluently accidentally mischief");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank appreciation fertility visit console flat rip faction resign overturn grease dweller organic postal combat");
        } else {
            System.out.println("urgent occurrence");
        }

        int n1 = MiscUtils.randomIntAndLog(144, "signify", "duplication deliberate offer gather annually");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // The expression is n1 * n2 minus the truncated quotient n1 / n2; for n1 = 10 and n2 = 3
        // it gives 30 - 3 = 27. A zero n2 makes the integer division throw ArithmeticException,
        // and a large product wraps around in int arithmetic without error.
        Date result = MiscUtils.printValueAndDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a combined value, then builds and logs a date string on the Calendar the print helper
     * returns. It always returns the literal "milky", whatever those steps produce.
     */
    public String formatCalendarDate() {
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // Same n1 * n2 - n1 / n2 form as above; with n1 = 7 and n2 = 2 it is 14 - 3 = 11. An n2 of
        // 0 would throw ArithmeticException before printValueAndCalendar is called.
        Calendar calendar = MiscUtils.printValueAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        LogUtils.logWithDate("grasp", ListHelper.setAndFormatter(calendar,
                        5, ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation");

        return "milky";
    }

    /**
     * Builds a date string, gets a Random from a logging helper and combines two small ints. It
     * compares the clock to the helper's returned time and always returns the literal "pertinent".
     */
    public String randomDelayCheck() {
        Calendar calendar = Calendar.getInstance();
        String formatter = ListHelper.setAndFormatter(calendar,
                        5, ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random used for delay comes from logAndRandom, so its seeding is decided there, not
        // in this method.
        Random random = LogUtils.logAndRandom("jungle", formatter, "intake", "rectify", "choice");
        // nextInt(42) yields 0 to 41 inclusive. With delay = 5 and delay2 = 4 the printed value is
        // 20 - 1 = 19, and a delay of 0 gives 0 whenever delay2 is not 0.
        int delay = random.nextInt(42);
        int delay2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        long delayResult = MiscUtils.printValueAndNow(delay * delay2 - delay / delay2, System.out, "Useless calculation: ");
        // The branch depends on the long that printValueAndNow returns: a later value picks the
        // first line, an equal one the middle line.
        if (System.currentTimeMillis() < delayResult) {
            System.out.println("observation crank crew flank democracy definite vivid");
        } else if (System.currentTimeMillis() == delayResult) {
            System.out.println("spherical undermine utterly Christian material constituent martyr");
        } else {
            System.out.println("hover deposit difficult margin penetration realistic exert fragile productivity bipartisan distortion incidence validity mysteriously");
        }

        for (int i = 0; i < 54; ++i) {
        }
        System.out.println("representation");

        return "pertinent";
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, and always returns the literal
     * "tease".
     */
    public String printMobStatus() {
        for (int i = 0; i < 99; ++i) {
        }
        System.out.println("mob calibration burden turbulence frighten frame heighten");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("trend reproduction pattern sorrowful scent dove overestimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate revolutionize requisite executive theatre memo startle flaw");
        } else {
            System.out.println("amusement");
        }
        return "tease";
    }

    /**
     * Prints a combined value and compares the clock with the timestamp its helper returns. It
     * then draws a word from a shuffled list and builds a date string on the Calendar returned by
     * the item-printing helper.
     */
    public void runCalcAndRandomDate() {
        int n1 = ListHelper.randomIntAndPrint(173, System.out, "fake fertilizer producer endanger hook integrate oar barren");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // With n1 = 12 and n2 = 5 the value is 60 - 2 = 58; a zero n2 throws ArithmeticException
        // before the helper runs.
        long output = MiscUtils.printValueLogAndNow(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "producer",
                "permanent foreign applause untiring prejudice");
        if (System.currentTimeMillis() < output) {
            System.out.println("pore faculty turtle initiate inescapable fastener resolute clap server");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("collide windy");
        } else {
            System.out.println("turbulence drown howl shift slim prevailing");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("alleviate", "souvenir", "bridge", "shadowy", "domestic");
        // addTwoAndRandom is evaluated first and receives the same list, so any change it makes to
        // the list comes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "fascinate", "reckless"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The calendar here comes from printItemAndCalendar, and the nested helpers receive it
        // before getTime() is read, so the output reflects any change they make.
        LogUtils.logWithDate("evaluation", ListHelper.setAndFormatter(calendar,
                        5, ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
    }

    /**
     * Prints a clock-dependent line, then returns whatever Date logTwoAndDate produces for the two
     * fixed words.
     */
    public Date getActivatedDate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("console towards legislation summary fierce commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awareness campaign stain miniature forward automate exert conceit oval mention log closet modulate invoice");
        } else {
            System.out.println("successively acquaintance smuggle underestimate groundless bourgeois forge endurance");
        }

        Date resultDate = LogUtils.logTwoAndDate("activate", "fell");
        return resultDate;
    }

    /**
     * Static method with a main-like signature. It builds a word list through a printing helper,
     * shuffles it and prints a random item. It then compares the clock with the returned timestamp
     * and prints a combined value.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = ListHelper.printAndListOf(System.out,
                "finance flat column whisker representation hostile cognitive main suit orchestra", "foresee",
                "framework", "cluster");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "vow", "circular", "deprive", "tanker"));
        PrintStream ps0 = System.out;
        // The timestamp used by the three-way check comes from printItemLogAndNow, after it has
        // received the chosen item.
        final long time = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), ps0, "video", "penetration lag qualification");

        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine respective diplomatic outcome frame initially lounge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush immense");
        } else {
            System.out.println("endorsement election pant crank inclination scent extend strife greedy sift twist nice pessimist move impulse");
        }

        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        // For n = 9 and i = 4 this is 36 - 2 = 34. An i of 0 throws ArithmeticException here, so
        // printValue is never reached.
        int result = n * i - n / i;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        for (int tryVal = 0; tryVal < 81; ++tryVal) {
        }
        System.out.println("smuggle slightly shipwreck integral consent mechanism distinct inject novel");
    }


    /**
     * Prints a clock line, builds a word list through a logging helper, passes it to further
     * helpers and shuffles it. It then prints a random item while obtaining an int, combines that
     * int with another helper value, and returns the Date from printAndDate.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 34; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("materialize alternate row distract value simultaneous obesity bronze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satisfaction distinct coherent backup gleam humanistic severity footpath phenomenon composition");
        } else {
            System.out.println("vine qualitative shortage jack monstrous persevere indicate version consciousness politics priority fair");
        }

        ArrayList items = MiscUtils.logAndListOf("coffin",
                "uniformly neighbouring remarkable affiliation interpretation tightly notably nose viewpoint",
                "courtesy", "blaze", "nose");
        androidx.constraintlayout.core.a_2.y(items, "roundabout", "toxic", "humanistic", "Roman");

        // addFourAndRandom runs before the shuffle and receives items, so the list state it leaves
        // is what gets shuffled.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "locomotive", "tropical", "anonymous", "minimize"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below.
        int useless = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 93);
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        // For useless = 8 and n = 3 the result is 24 - 2 = 22; n = 0 throws ArithmeticException
        // before printValue.
        int result = useless * n - useless / n;
        MiscUtils.printValue(result, System.out, "Useless calculation: ");

        // The returned Date is produced by printAndDate after it receives the fixed text, and none
        // of the values computed above are passed to it.
        return ListHelper.printAndDate(System.out, "ultraviolet courteous throne");
    }

    /**
     * Prints fixed text and a clock line, then gets a list from a helper that also receives a
     * combined value. It shuffles that list and prints a random element together with two log
     * words.
     */
    public void shuffleAndPrintList() {
        System.out.println("shortage payroll");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduce unethical reimbursement salmon horn torque metropolitan hospitality satellite sample mitten accelerate box");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("everlasting complaint slim continental jug jack beam clap clash equilibrium encourage");
        } else {
            System.out.println("instantaneous drama compression lunar irrelevant instantaneous imbalance alternative concrete conceit");
        }

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        // The list comes from the helper that takes n1 * n2 - n1 / n2, so a zero n2 throws
        // ArithmeticException before any list exists.
        ArrayList list = ListHelper.printValueAndListOf(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "initial", "endurance");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "chain", "attendant"));
        PrintStream out = System.out;
        // The cast needs the drawn element to be a String; otherwise it throws ClassCastException.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "polymer", "compact quartz competitor");
    }

    /**
     * Prints a clock line, then returns the Date that printValueAndDate gives after printing a
     * value built from two helper ints, for example 20 * 4 - 20 / 4 = 75.
     */
    public Date computeCalculatedDate() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("flush conserve melody howl redundant breakfast reserve manifest unlock minor theft prudent specification");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("indifferent paper currency circulation delicate overload countermeasure locomotive combustion victim erosion rebuke decent consciousness");
        } else {
            System.out.println("infectious supervisor extinct");
        }

        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        Date d2 = MiscUtils.printValueAndDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        return d2;
    }

    /**
     * Builds a word list and passes it through two helpers. It shuffles the list with the Random
     * that addTwoAndRandom returns and prints one randomly drawn element; nothing is returned.
     */
    public void shuffleListAndPrint() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("vulgar", "decimal", "warning", "snob", "prism");
        androidx.constraintlayout.core.a_2.y(words, "pantry", "rap", "redundant", "submit");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "competence", "sardine"));
        PrintStream out = System.out;
        // A fresh Random picks the element after shuffling, and the cast requires that element to
        // be a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }

    /**
     * Logs a date string and takes back a timestamp, then prints a clock-dependent line against
     * it. It shuffles and prints an item from a second word list and returns the Date from
     * printAndDate.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndNow receives the formatted date. The long it returns becomes the reference for the
        // three-way check, so the branch taken depends on that helper.
        long time = MiscUtils.logAndNow("presentation", ListHelper.setAndFormatter(calendar,
                        5, ListHelper.setAndRandom(2, MiscUtils.setYearAndRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer late species refrain hinge portable desert monster alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manual legislator imperial");
        } else {
            System.out.println("prudent underscore Christian reproduction subsequently opposition feel incalculable compartment pertinent disadvantage exemplify hide bruise");
        }

        ArrayList values = androidx.constraintlayout.core.a_2.o("flexible", "global", "shrink", "vicious", "restructure");
        androidx.constraintlayout.core.a_2.y(values, "freshen", "microprocessor", "violent", "range");
        ListHelper.shuffle(values, ListHelper.addTwoAndRandom(values, "conclusive", "classify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), out);
        // The returned Date comes from printAndDate after it receives the fixed sentence, and none
        // of the list work above is passed to it.
        return ListHelper.printAndDate(System.out, "fertility symmetrical colonist Jupiter layman straightforward harsh entrepreneurship ambition");
    }

    /**
     * Prints one of three clock-dependent lines and always returns the literal "conservative".
     */
    public String describeTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("predominantly objective accountable doctrine program capability vow compatible invoice presidency");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("quota outperform ridiculous amend block definite threat gratitude scare initial tug disappear");
        } else {
            System.out.println("elite introduce detail currency prototype homely skyscraper countermeasure");
        }

        return "conservative";
    }

    /**
     * Prints one clock-dependent line followed by a fixed line; no value is returned.
     */
    public void printReptileStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("stroll ruthless tasteless quantitative ice extend erect cherish humidity shorten melt handgun patent");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("romantic ruling blacksmith lag regulation enrich bias correlation mount isolate democracy snap abuse insulate");
        } else {
            System.out.println("prey consciousness favor plead insistent collapse disillusion trend");
        }

        System.out.println("reptile latitude initial luxurious tropical maintenance appeal entry interpret");
    }

    /**
     * Static method that combines an int from randomIntAndLog with a helper value, for example 30
     * * 6 - 30 / 6 = 175. It prints the result, then a fixed line; a zero second value throws
     * ArithmeticException before printValue is called.
     */
    public static void printUselessCalculation(String[] args) {
        int n1 = MiscUtils.randomIntAndLog(175, "annually",
                "freight infect handbook threshold perpetual identification prohibition fake household");
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        MiscUtils.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        System.out.println("flexible commend trigger");
    }

    /**
     * Static method whose only visible effect is printing one fixed line.
     */
    public static void printCalibration(String[] args) {
        for (int i = 0; i < 55; ++i) {
        }
        System.out.println("calibration hurl manuscript troublesome abide cloudy");
    }

    /**
     * Builds a word list through a logging helper, passes it to further helpers and shuffles it.
     * It then prints one random element followed by a fixed closing line.
     */
    public void logAndShuffleList() {
        ArrayList list = MiscUtils.logAndListOf("misinterpret",
                "heighten wildlife sector everlasting consistent disorder brilliant abbreviation", "essential",
                "entrepreneur", "guitar");
        androidx.constraintlayout.core.a_2.y(list, "duke", "clap", "persecute", "plead");
        // addOneAndRandom receives the list before shuffle runs; its arguments are the word first
        // and the list second, unlike the two-word and four-word helpers.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("maturity", list));
        PrintStream out = System.out;
        // The drawn element is cast to String, and the prefix builder is created anew on every
        // call, so no text carries over between calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("monopoly forge presidency uniformly formerly contradict composite unlock");
    }
}
