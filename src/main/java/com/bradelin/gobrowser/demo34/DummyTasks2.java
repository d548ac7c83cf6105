/*
 * Groups static and instance routines that print fixed text to standard output or the Android log,
 * evaluate an int expression from two int inputs, build, shuffle and sample lists of string
 * literals, and format a Calendar date as yyyy-MM-dd through ListHelper and MiscUtils helpers. The
 * class has no fields, so nothing is shared between calls and the methods can run in any order. A
 * recurring pattern captures a millisecond timestamp and compares it with fresh clock reads to
 * choose one of three messages. Another pattern nests helper calls so the innermost randomizeYear
 * result feeds outward before the date is formatted. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception, and others return a constant string that
 * nothing earlier in the method affects.
 */
package com.bradelin.gobrowser.demo34;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member is a method that works only on locals and static helpers, so instances hold no
 * state and need no setup before use.
 */
public class DummyTasks2 {

    /**
     * Prints one of three clock-dependent messages, then a trailing line that prints whichever
     * branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. With start = 1000, a read of 1000 fails the
        // less-than test, a later read of 1001 fails the equality test, and the else branch
        // prints. The first branch can run only if the wall clock moves backwards between reads,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start)
            System.out.println("rate literary lag stove stagger bridge feminine notion");
        else if (System.currentTimeMillis() == start)
            System.out.println("mention");
        else
            System.out.println("frustrate soy vital pronoun heighten tremendous geology tropical");
        System.out.println("pasture module cheat preside whale dynamics ruthless");
    }
    public static void printCalculationAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("untie executive tank tasteless softness");
        else if (System.currentTimeMillis() == start)
            System.out.println("prose exertion untiring govern inaction isolation tower whereby bypass expire");
        else
            System.out.println("tackle resist glue executive denote deem pore manual layman challenge migrate extra");
        // The two ints feed an int expression, so the division truncates toward zero and the
        // product wraps on overflow.
        int first = a_2.d(61);
        int second = a_2.d(144);
        // Example: first = 7 and second = 3 give 7*3 - 7/3 = 21 - 2 = 19. A second of 0 would make
        // the division throw ArithmeticException before printCalculation runs.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("block");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain innermost-first. randomizeYear runs on calendar, its result
        // becomes the second argument of setFieldAndRandomValue, and that result becomes the third
        // argument of setFieldAndCreateFormat, which returns the formatter. calendar.getTime() is
        // read only after all three calls, because a call's target is evaluated before its
        // arguments. Any changes those calls make to calendar therefore appear in the text passed
        // to logDate.
        LogUtils.logDate("recyclable", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        System.out.println("aid hasty tulip complaint fluently faculty sequence principally");
    }
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first date chain as in printCalculationAndDate. Only the first
        // randomizeYear argument and the log labels differ.
        LogUtils.logDate("solution", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gathering");
        System.out.println("conservative underfunded arrogant clarify adverse fighter puzzle beetle detached enrich");

        // The loop below only decrements. It runs 80 times and leaves count at -1, which is not
        // read afterwards.
        int count = 80;

        while (count-- > 0) {
        }

        int first = a_2.d(142);
        int second = a_2.d(53);
        // The returned list is raw, so its elements come back as Object, and the shuffle and pick
        // below act on this same instance.
        ArrayList items = ListHelper.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "clap", "lattice");
        // Shuffling and picking each use their own new Random, so the order and the pick come from
        // independent generators.
        ListHelper.shuffleList(items, new Random());
        // The cast is needed because the list is raw. It relies on the picked element being a
        // String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("missionary incline publicity scorch violate vital availability");
    }
    /**
     * Threads one Calendar from the calculation helper through the date chain and into the list
     * that is later shuffled and sampled.
     */
    public static void compareDateWithRandomList(String[] args) {
        int first = a_2.d(139);
        int second = a_2.d(193);
        // The next line mutates and formats this returned Calendar, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "presumably", "aerospace extracurricular");
        // The formatted date string is one of the values passed to logAndCreateList, together with
        // the literal words.
        ArrayList items = ListHelper.logAndCreateList("proposition", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whisker", "veto", "detect");
        androidx.constraintlayout.core.a_2.y(items, "distract", "invasive", "grave", "resign");
        // addItemsAndGetRandom runs while arguments are evaluated, so its three words are added
        // before shuffleList reorders the list, and the Random it returns drives that shuffle.
        ListHelper.shuffleList(items, MiscUtils.addItemsAndGetRandom(items, "cautious", "photography", "favor"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The helper's returned time is compared with fresh clock reads. If it equals the current
        // millisecond the middle message prints, and if it is earlier the else message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("mesh disgrace classic infect oyster patrol realm entry seasick feasibility perpetual fiscal");
        else if (System.currentTimeMillis() == time)
            System.out.println("ice interracial novelty agony astonishment uniformly descent arch fascinate incidentally resign ecological");
        else
            System.out.println("rap visualize irrigation reservation preside check");
        System.out.println("assassinate inorganic appropriate standardize contestant chronic contradict elbow datum aspect");
    }
    /**
     * Prints a calculation, idles for 87 empty iterations, then shuffles a word list and prints
     * one random item. No Calendar is used here.
     */
    public static void printItemAndDate(String[] args) {
        int first = a_2.d(30);
        int second = a_2.d(91);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int count = 87;

        // Ends with count at -1 after 87 passes.
        while (count-- > 0) {
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("principle", "encounter", "solar", "irritate", "context");
        // The argument order here is item first, then list, unlike addItemsAndGetRandom. The call
        // completes before shuffleList starts.
        ListHelper.shuffleList(items, ListHelper.addItemAndGetRandom("elaborately", items));
        // Besides the picked item, this helper receives a log tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, "ingredient", "distinguish premium agenda selection spectacle");
        System.out.println("pedal");
    }

    /**
     * Returns a Date built from formatted text. The list work at the start only produces output
     * and contributes nothing to the result.
     */
    public Date buildRandomDate() {
        Log.d("extent", "missionary fill");

        ArrayList items = ListHelper.printAndCreateList(System.out, "hose can aviation decree bid impulse navigate relay hospitality mournful", "magnitude", "appoint", "ventilate");
        // Adds four more literals to the same list before the shuffle.
        androidx.constraintlayout.core.a_2.y(items, "ruthless", "jug", "criticism", "persistent");
        ListHelper.shuffleList(items, MiscUtils.addItemsAndGetRandom(items, "impose", "utensil", "breezy"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        // Seventeen idle iterations; count ends at -1.
        int count = 17;

        while (count-- > 0) {
        }

        int first = a_2.d(184);
        int second = a_2.d(151);
        // This Calendar comes from the calculation helper and is the one the date chain below
        // mutates.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndGetDate receives the yyyy-MM-dd text produced after randomizeYear and the two
        // setter helpers have run on calendar, and its Date is returned as is.
        return MiscUtils.logAndGetDate("alert", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "head");
    }
    /**
     * Prints a header, then a timing-dependent message, then the calculation along with a log tag
     * and message.
     */
    public void printTimeAndCalculation() {
        System.out.println("hardy prestige favor awareness descent esteem designate underwear notify");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("cutter miser underrepresented reptile authorization spectrum whale dispensable aspirational sample");
        else if (System.currentTimeMillis() == start)
            System.out.println("periodic persistent perfection conduct imitate complement avail alternate beetle herald");
        else
            System.out.println("democracy dolphin potential impart discern drown fuss rear awkward");

        int first = a_2.d(101);
        int second = a_2.d(42);
        // Example: first = 10 and second = 4 give 40 - 2 = 38, since 10/4 truncates to 2.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cruise", "shipment hydrocarbon tribute soar bleak symmetry rhythm pacific relay mystery");
    }
    /**
     * Feeds a helper-produced int into the calculation, formats a date from the resulting
     * Calendar, and prints a random item from a list that includes that date text.
     */
    public void printShuffledDate() {
        // Unlike the a_2.d pairs elsewhere, first comes from a helper that also prints. second is
        // still the divisor, so only second must be non-zero.
        int first = ListHelper.printAndRandomInt(17, System.out, "imminent realm flask murmur");
        int second = a_2.d(135);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain runs on the Calendar returned by the calculation helper before the list
        // is created.
        ArrayList items = ListHelper.logAndCreateList("block", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "panic", "indicate", "rate");
        ListHelper.shuffleList(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    }
    /**
     * Prints a timing-dependent message and returns the same label every time.
     */
    public String timeMessageLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("urban manuscript reject towards bribe inaccessible spiral magnetism grip territory sovereign proximately yoke preside flame");
        else if (System.currentTimeMillis() == start)
            System.out.println("geology");
        else
            System.out.println("skyscraper trench pants ideology modify lag extraction");
        // The return value does not depend on which branch printed.
        return "dorm";
    }
    /**
     * Logs a formatted date, prints a line, idles briefly and writes a debug log entry.
     */
    public void printCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("handicap", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obligation");
        System.out.println("cloudy piston prolong Christ harp reflective inanimate");

        // The empty-statement loop after this tests 2 > 0 and 1 > 0, stops at 0 > 0, and leaves
        // count at -1.
        int count = 2;

        while(count -- > 0);

        // Log.d writes to the Android debug log under the given tag.
        Log.d("ferrous", "position momentary immigrant");
    }
    /**
     * Idles for 73 iterations, then compares the timestamp returned by the calculation helper with
     * fresh clock reads.
     */
    public void compareCalculationTime() {
        int count = 73;

        while (count-- > 0) {
        }

        int first = a_2.d(125);
        int second = a_2.d(191);
        // Whether the middle branch prints depends on the helper's time matching a later clock
        // read to the millisecond.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("hook bugle entail abstract deficient disengagement hesitate pronoun critical infectious unintentionally stern humanity");
        else if (System.currentTimeMillis() == time)
            System.out.println("quantify mention");
        else
            System.out.println("flaw warning");
    }
    /**
     * Shuffles a two-word list, prints one random element, and returns a fixed label unrelated to
     * the pick.
     */
    public String shuffleStringItems() {
        ArrayList items = MiscUtils.createList("hardship", "impact");
        ListHelper.shuffleList(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "precede";
    }
    /**
     * Prints a timing-dependent message, then returns the Date produced by the calculation helper
     * for the computed value.
     */
    public Date computeDateFromCalc() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("normalization satisfactorily pose ass pertinent trim deposition ecology symphony skip revolutionize prospective");
        else if (System.currentTimeMillis() == start)
            System.out.println("beforehand artificial line interface bankrupt biochemistry allergic dismiss rinse aggravate curb");
        else
            System.out.println("indicative responsible worldly");
        int first = a_2.d(49);
        int second = a_2.d(56);
        // Example: first = 12 and second = 5 pass 60 - 2 = 58 to the helper, whose Date is
        // returned unchanged.
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation and then throws. No call to this method returns normally.
     */
    public void throwWrappedFailure() {
        int first = a_2.d(169);
        int second = a_2.d(162);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose getCause() carries the message Failed, and no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a timing-dependent message, and ends after 99 idle iterations with nothing
     * returned.
     */
    public void logTimeAndLoop() {
        Log.d("incompetent", "vaccinate scarcity gramophone fill raise");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("extinction redefine");
        else if (System.currentTimeMillis() == start)
            System.out.println("chronic manifest respectable eject sign arch specialize innovation");
        else
            System.out.println("descriptive distract ivory puppy reconcile bid quantifiable subsequent subsequently interact");

        int count = 99;

        while (count-- > 0) {
        }

    }
    /**
     * Runs through clock, log, date, list and calculation steps, then returns a constant label.
     */
    public String logAndPickItem() {
        System.out.println("positively assault perpetual theorem contaminate therein hearty coach induce ideological");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("qualitative exotic minimize");
        else if (System.currentTimeMillis() == start)
            System.out.println("whisper absolutely insistent elemental tolerant debris geology hearty superstition whitewash enviable activate twilight");
        else
            System.out.println("buffalo attendant baby receptionist initial foresee immense punch limp grave analogy locomotive ohm");
        Log.d("snore", "position jug echo echo unbiased junior adventurer boom");

        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh Calendar, and its text goes into the new list.
        ArrayList items = ListHelper.logAndCreateList("fighter", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "encourage", "leaflet", "personnel");
        androidx.constraintlayout.core.a_2.y(items, "telex", "embody", "integrate", "adjustable");
        // The three added words are in the list before the Random returned with them shuffles it.
        ListHelper.shuffleList(items, MiscUtils.addItemsAndGetRandom(items, "taper", "crush", "groundless"));
        // first comes from the helper that also prints the picked item, with 160 passed as its int
        // argument. second is the divisor below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 160);
        int second = a_2.d(93);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "session";
    }
    /**
     * Shuffles a word list, takes a Calendar from the helper that prints the picked item, then
     * logs that Calendar's formatted date with several messages.
     */
    public void shuffleAndFormatDate() {
        int count = 23;

        while(count-- > 0);

        ArrayList items = androidx.constraintlayout.core.a_2.o("solidarity", "scheme", "tackle", "fantastic", "craft");
        androidx.constraintlayout.core.a_2.y(items, "merit", "definite", "epidemic", "trap");
        // The single extra word is added before the shuffle, because the argument runs first.
        ListHelper.shuffleList(items, ListHelper.addItemAndGetRandom("lighter", items));
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The date chain mutates the Calendar returned by printItemAndGetCalendar rather than a
        // new one.
        MiscUtils.logDateAndMessages("descriptive", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "jail", "pedal", "coordinate minimal grasp consent empirical muse slap tack");
    }
    /**
     * Builds and shuffles a word list, compares the time from printing the pick with the clock,
     * and logs a date from a fresh Calendar.
     */
    public void shuffleAndPrintDate() {
        ArrayList items = MiscUtils.logAndStartList("decode", "deem literally spite perception respectable", "Roman", "ascend", "arm");
        androidx.constraintlayout.core.a_2.y(items, "magnetism", "competitive", "program", "subconscious");
        // The three words join the list before it is shuffled with the Random returned alongside
        // them.
        ListHelper.shuffleList(items, MiscUtils.addItemsAndGetRandom(items, "extinguish", "emerge", "memo"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("ramble merchandise presidency prestige garage aspirational fantastic migration optimistic exaggerate wishful bother dine reception");
        else if (System.currentTimeMillis() == time)
            System.out.println("resignation summon environmental set hound drastic innovation accuse skyscraper watery bitterness cigar certify");
        else
            System.out.println("catalogue legislation approve motorway originate initial resolute segment elaborately hum clarify");

        Calendar calendar = Calendar.getInstance();
        // This Calendar is separate from any time the earlier helper used.
        LogUtils.logDate("insufficient", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assert");

        int count = 91;

        while (count-- > 0) {
        }

    }
    /**
     * Performs calculation, idle, clock, log and date steps in order, then throws. Everything
     * before the try runs before the exception leaves the method.
     */
    public void printCalculationAndThrow() {
        int first = a_2.d(62);
        int second = a_2.d(121);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int count = 96;

        while (count-- > 0) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("ideologically");
        else if (System.currentTimeMillis() == start)
            System.out.println("chill compatible inquire renewable trade momentum volunteer");
        else
            System.out.println("readjust ally");

        Log.d("reed", "plead");

        Calendar calendar = Calendar.getInstance();
        // Logs the formatted date before the unconditional throw below.
        LogUtils.logDate("threshold", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "integral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a line, then logs a date formatted from a fresh Calendar after the helper chain.
     */
    public void printMessageAndDate() {
        System.out.println("notion Christian sew extravagant literacy portable kidnap endow optimum");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("craft", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
    }
    /**
     * Idles, builds and samples a list seeded by the calculation helper, prints a line, then
     * always throws a wrapped exception.
     */
    public void shuffleAndThrow() {

        int count = 28;

        while (count-- > 0) {
        }

        int first = a_2.d(181);
        int second = a_2.d(101);
        // The list returned here receives four more literals and one more word before it is
        // shuffled.
        ArrayList items = MiscUtils.printCalculationLogAndStartList(first * second - first / second, System.out, "Useless calculation: ", "displace", "suspend electrode subscript ultrasonic lever texture decline shrank oblige replace");
        androidx.constraintlayout.core.a_2.y(items, "magistrate", "imprison", "number", "enrollment");
        ListHelper.shuffleList(items, ListHelper.addItemAndGetRandom("magnify", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("theft sniff doctrine mop disastrous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a timing-dependent message, logs a formatted date, idles 15 iterations and
     * returns a fixed label.
     */
    public String logAndReturnLabel() {
        Log.d("Heaven", "champion contribute mechanism royalty oar miser vigorous manuscript ordinarily exertion");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("contaminate inference ankle receiver geographical void attachment diversity pave confine outweigh anode");
        else if (System.currentTimeMillis() == start)
            System.out.println("cancel subsidiary appreciation coordination feasibility courtesy comprehend strategy imitation cafeteria cripple corruption abolish overestimate");
        else
            System.out.println("deflection Automatically reciprocal negligible replace");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("agony", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "torment");

        int count = 15;

        while (count-- > 0) {
        }

        return "bipartisan";
    }
    /**
     * Same flow as shuffleAndPrintDate, except that two words are added through
     * addTwoItemsAndGetRandom before the shuffle.
     */
    public void shuffleListAndPrintDate() {
        ArrayList items = MiscUtils.logAndStartList("burner", "confidence scaffolding", "flame", "dove", "immigrant");
        androidx.constraintlayout.core.a_2.y(items, "frustrate", "erupt", "currency", "towards");
        // Both words are added while the argument is evaluated, so the shuffle includes them.
        ListHelper.shuffleList(items, ListHelper.addTwoItemsAndGetRandom(items, "console", "predominantly"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("dealer spice essential vocation web irritate");
        else if (System.currentTimeMillis() == time)
            System.out.println("virus stern proper shower burial between transition biochemistry sheer vowel dispensable fringe simultaneous desperate composition");
        else
            System.out.println("ascend");

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("tragedy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
    }
    /**
     * Writes one debug log entry, then throws a RuntimeException wrapping a checked Exception with
     * the message Failed.
     */
    public void throwFailure() {
        Log.d("endure", "thrilling enclosure suitcase species nominate successively minor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line, logs one debug entry and returns a fixed label.
     */
    public String logAndReturnMove() {
        System.out.println("owe awesome displace");
        Log.d("schedule", "observe gust charcoal fixture spectrum tack hum option");

        return "move";
    }
    /**
     * Prints a calculation, idles 47 iterations, logs, prints a timing-dependent message and a
     * closing line.
     */
    public void calculateAndLogTime() {
        int first = a_2.d(174);
        int second = a_2.d(42);

        // Example: first = 9 and second = 2 give 18 - 4 = 14.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int count = 47;

        while (count-- > 0) {
        }

        Log.d("novel", "baffle possibility auxiliary");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("cigar successively resultant patent migrate tape immersive whisper apathy prolonged tact institute novel trap brand");
        else if (System.currentTimeMillis() == start)
            System.out.println("devour insight shoulder hound discriminate approximately deflection hostage makeup");
        else
            System.out.println("bearing slightly frantic engage activate");

        System.out.println("summit displacement circulation prism indifferent");
    }
    /**
     * Formats a date into a new list, adds two words, shuffles, prints a random item and returns a
     * fixed label that ignores the pick.
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListHelper.logAndCreateList("attorney", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth", "triumphant", "warrant");
        ListHelper.shuffleList(items, ListHelper.addTwoItemsAndGetRandom(items, "certification", "shareholder"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        return "strip";
    }
    /**
     * Takes a timestamp from the helper that logs the formatted date, compares it with the clock,
     * then builds, extends, shuffles and samples a list before 25 idle iterations.
     */
    public void shuffleFromTimeHash() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to the helper, and the long it returns is the value
        // compared below.
        long time = MiscUtils.logAndGetTime("kidney", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "composer");
        if (System.currentTimeMillis() < time)
            System.out.println("overcharge impose");
        else if (System.currentTimeMillis() == time)
            System.out.println("superstition dysfunction accountant restrain deviate");
        else
            System.out.println("Roman");

        int first = a_2.d(80);
        int second = a_2.d(174);

        ArrayList items = ListHelper.printCalculationLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "usage", "curriculum");
        androidx.constraintlayout.core.a_2.y(items, "startle", "wade", "realistic", "breed");
        // The extra word is added before the shuffle because the argument is evaluated first.
        ListHelper.shuffleList(items, ListHelper.addItemAndGetRandom("indoor", items));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        int count = 25;

        while (count-- > 0) {
        }

    }
    /**
     * Logs, prints a line, idles 42 iterations, then logs a date from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("cripple", "latitude anybody barely");
        System.out.println("pant facility tropical souvenir");

        int count = 42;

        while (count-- > 0) {
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("miniature", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "row");
    }
    /**
     * Logs a formatted date first, then prints a calculation whose first operand comes from a
     * printing helper.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("strategy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomValue(2, MiscUtils.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");

        int first = ListHelper.printAndRandomInt(78, System.out, "streamline irrational thereafter rinse robust pulley haunt");
        int second = a_2.d(64);
        // With second as the divisor, the int rules apply: for example first = 20 and second = 6
        // give 120 - 3 = 117.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
