/*
 * Each method works on its own, since the class has no fields. The methods build small word lists,
 * pass them to ListHelper, MiscUtils and a_2 calls, write Android debug log lines, and compare
 * clock readings against a long. Several methods combine two int helper results as first * second
 * - first / second and pass the value to a MiscUtils call with System.out and a label. Many
 * methods create a Calendar, pass it through createDate, adjustDate and formatter, then format
 * calendar.getTime() with the pattern yyyy-MM-dd. Some methods always end by throwing a
 * RuntimeException. The String methods return a fixed literal once their side effects finish.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
@SuppressWarnings("all")
public class FillerTasks3 {

    /**
     * The args parameter comes from the static signature. The method mixes two a_2.d results and
     * passes the result to MiscUtils.printResultAndGetTime. The long it returns becomes the
     * reference point for the three-way clock comparison that follows.
     */
    public static void printSampleOutput(String[] args) {
        int first = a_2.d(195);
        int second = a_2.d(22);
        // Int arithmetic sets the value. For first 6 and second 4 it is 24 - 6/4 = 24 - 1 = 23,
        // because integer division drops the fraction. A second of 0 makes first / second throw
        // ArithmeticException, and a large product wraps around silently.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis separately. The else branch runs whenever the
        // second reading differs from time, even if the clock stepped backwards between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("marine rival chop glider Venus territory instantaneous merit massacre misfortune adore intensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong historian hurl blueprint violent lengthen ally frantic representative");
        } else {
            System.out.println("diagnose virtually veto recyclable way persist grim assimilate execution");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("flee", "abstract", "correlation", "gangster", "leaflet");
        androidx.constraintlayout.core.a_2.y(list, "sample", "prediction", "flavor", "distinct");
        // Java evaluates the second argument before calling shuffle. So ListHelper.extraItem has
        // already run with the same list reference by the time shuffle receives it.
        ListHelper.shuffle(list, ListHelper.extraItem("offense", list));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if pickItem returns an element that is not a String.
        // The raw ArrayList gives no compile-time check on element types.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
        System.out.println("hose vowel");
    }

    /**
     * MiscUtils.pickValue, rather than a_2.d, supplies the first operand here. The Calendar
     * returned by calculateCalendar is reused to build the formatted entry that seeds the list.
     */
    public void printDatedListItem() {
        int first = MiscUtils.pickValue(101, "resignation", "orientation affirm");
        int second = a_2.d(95);
        Calendar calendar = MiscUtils.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Argument evaluation runs createDate first, then adjustDate, then formatter, all on the
        // same calendar. Only after that does format read calendar.getTime(), so any change those
        // calls make to calendar shows up in the string. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        ArrayList list = ListHelper.listWithItems("launch", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awful", "bushel", "predominantly");
        androidx.constraintlayout.core.a_2.y(list, "address", "transition", "marvel", "temptation");
        androidx.constraintlayout.core.a_2.y(list, "serpent", "dimension", "boiler", "greedy");
        // The list was filled by two successive a_2.y calls before this point, so shuffle sees
        // every entry added so far.
        ListHelper.shuffle(list, ListHelper.extraItem("squeeze", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
    }

    /**
     * Log.d writes a debug-priority message under the given tag to the Android log. The method
     * then runs the same three-way clock check and prints one fixed line.
     */
    public void logAndCompareTime() {
        Log.d("empirical", "portion nourish ascend shipment");
        // time is read right before the comparisons. So the first branch can only run if the
        // system clock steps backwards, the second needs both reads in the same millisecond, and
        // the else covers the normal case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cloudy consumption location jury irritate rebuke bureaucracy cartridge violent jean gear tower essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fantastic liability reside");
        } else {
            System.out.println("isolate gigantic toss incentive");
        }
        System.out.println("trolley invasion present automate snore industrious earthenware bridge stall");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The method formats a date, compares the clock with the long from MiscUtils.logAndGetTime,
     * builds and feeds a list, and then always fails. It never returns normally.
     */
    public void shuffleListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logAndGetTime, not a direct clock read, is the value the three
        // branches below compare against.
        long time = MiscUtils.logAndGetTime("revolutionize", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation flat offence generate overthrow curly displace");
        } else {
            System.out.println("frontier irrigation coordinate encounter amend petty finite hospitality leakage alphabetical headquarters carpentry discern diminish overcharge");
        }
        int first = a_2.d(180);
        int second = a_2.d(94);
        // listFromCalc receives the computed int, the output stream, a label and two seed words.
        // Its returned list is the one shuffled and sampled below.
        ArrayList list = ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ", "flock", "illustrate");
        // fourExtraItems runs before shuffle and gets the same list reference plus four more
        // words.
        ListHelper.shuffle(list, ListHelper.fourExtraItems(list, "amusement", "hardy", "ashore", "prejudice"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
        System.out.println("segment lobby mechanism association prevail genetic opium comprehensive disillusion");
        for (int i = 0; i < 8; i++) {
        }
        // Throwing inside try and catching straight away means every call ends with a
        // RuntimeException whose cause is an Exception with the message Failed. Callers must catch
        // RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by ListHelper.printLong, after it is given the picked word and System.out,
     * serves as the reference time for the clock comparison.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = MiscUtils.createListFrom("ivory", "interference dedicate scope compartment zinc", "deterioration", "neglect", "finance");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Two separate Random instances are used. One is passed to shuffle and a fresh one to
        // pickItem, so each call gets its own generator.
        long time = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire dioxide gracious defensive deprive courtesy negligible rare startle cover mute mute restrain literary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery");
        } else {
            System.out.println("aspirational rash commodity contaminate excursion melt profound recipe furnish applaud remarkable correlation malicious construction");
        }
        System.out.println("analytical indicative aspirational traverse compensate dismiss devotion conception dare");
    }

    /**
     * The method prints, logs a debug line, compares two clock reads, and finally hands a
     * formatted date between two tag words to LogUtils.log.
     */
    public void logDateAfterTimeCheck() {
        System.out.println("decree alien execution alternatively check leakage poultry stray");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("widely", "violation horn incapable oblige alternative construction revolutionize");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry govern shrewd module reptile generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("originate democracy compact tulip squalor opposition cigar kidnap");
        } else {
            System.out.println("scarlet furnish elevation extraordinarily membership analogue dry phenomenon contention fade guesstimate ambition ornament spoil hospitality");
        }
        // Calendar.getInstance returns a calendar for the current moment in the default time zone
        // and locale. That moment is what the date helpers start from.
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("permeate", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
    }

    /**
     * The method writes one debug log line and then always throws a RuntimeException wrapping an
     * Exception with the message Failed. It never returns.
     */
    public void logAndFail() {
        Log.d("momentary", "indefinite subsidiary oxide regulation impact productivity geology woodpecker whereas grave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method builds a list seeded with a formatted date and extended by two a_2.y calls, then
     * picks one entry. It then always fails with the same wrapped Failed exception.
     */
    public void pickDatedItemAndFail() {
        System.out.println("hydrocarbon");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second seed argument to listWithItems, so it is built
        // in full before the list exists.
        ArrayList list = ListHelper.listWithItems("tuition", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "neutron", "unqualified", "ideology");
        androidx.constraintlayout.core.a_2.y(list, "hull", "tightly", "propaganda", "towards");
        androidx.constraintlayout.core.a_2.y(list, "designate", "craft", "stalk", "precedent");
        ListHelper.shuffle(list, ListHelper.extraItem("fertility", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has the calculation-to-list flow of shuffleListAndFail without the clock check
     * or the exception.
     */
    public void printCalculatedListItem() {
        int first = a_2.d(182);
        int second = a_2.d(167);
        // With first 10 and second 3 the int passed is 30 - 3 = 27. A second of 0 would throw
        // ArithmeticException before listFromCalc is called.
        ArrayList list = ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ", "lobby", "decidedly");
        androidx.constraintlayout.core.a_2.y(list, "vocational", "poke", "prejudice", "grunt");
        // MiscUtils.appendToList is evaluated first with the list and three words, and its return
        // value becomes shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.appendToList(list, "confidential", "ascend", "velvet"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("rate principally client shade");
    }

    /**
     * The method prints a calculation, compares the clock against the long from logAndGetTime,
     * then shuffles a list and picks an entry from it.
     */
    public void compareLoggedTimeAndPickItem() {
        int first = a_2.d(108);
        int second = a_2.d(127);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("underscore lobbyist puff");
        Calendar calendar = Calendar.getInstance();
        // The string passed to logAndGetTime is built from a calendar obtained just before. The
        // returned long is the comparison point for the three branches.
        long time = MiscUtils.logAndGetTime("prospective", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation vector versatile distinctive suit signify viewpoint designate detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent deserve");
        } else {
            System.out.println("jail");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("whitewash", "identify", "unbiased", "identification", "capacitor");
        androidx.constraintlayout.core.a_2.y(list, "displacement", "immerse", "documentary", "luxurious");
        // extraItems receives the list and two words before shuffle is invoked.
        ListHelper.shuffle(list, ListHelper.extraItems(list, "adoption", "introduce"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
    }

    /**
     * The clock comparison here uses a fresh currentTimeMillis read. The date logged afterwards
     * comes from a separate Calendar.getInstance call.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 94; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("smash extinguish crush cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually pension contrary literal monopolize henceforth");
        } else {
            System.out.println("pronoun massive editorial coke conduct flat geology luminous strain prospect royalty observation");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("flee", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tempting");
    }

    /**
     * The same three-way clock test is written with early returns. Exactly one of the three
     * messages prints per call, and garment prints only when both later reads differ from time in
     * the ways the tests don't catch.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("burner message conquer blouse mysteriously");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("uranium limp auxiliary undecided acutely adore implement Jesus aid tact herd aid");
            return;
        }
        System.out.println("garment");
    }

    /**
     * The method prints a calculation, compares the clock with the long from logAndGetTime using a
     * nested if, and then always throws the wrapped Failed exception.
     */
    public void compareLoggedTimeAndFail() {
        int first = a_2.d(33);
        int second = a_2.d(74);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("skyscraper badge literacy morality similarity nickel noted");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("literal", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "streamline");
        // The nested form splits earlier-than-time from at-or-after first, then separates equal
        // from later. It covers the same three cases as the else-if chains elsewhere, but the
        // inner test still takes its own clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("trim kit murmur sensitivity alongside");
            } else {
                System.out.println("destine crucial shove contamination assassinate pave assumption fiscal convert prescription cape substantial hollow equilibrium vector");
            }
        } else {
            System.out.println("monarch deficient orient deteriorate subordinate infectious team motorway offense circulation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, the Calendar used for the logged date comes back from
     * MiscUtils.printAndGetCalendar and is not created by Calendar.getInstance.
     */
    public void shuffleShortListAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quest illusion utilization steady vector criteria collide virus ambition customary regain matter legend correlate");
        } else {
            System.out.println("shady equivalent purify supervisor tiresome signify evolution consequence bugle modesty principle charm sideways");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The list starts from only two words, and shuffle receives a fresh Random rather than a
        // helper result.
        ArrayList list = MiscUtils.createList("moderately", "underestimate");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked word, the prefix builder and System.out go to printAndGetCalendar. The
        // Calendar it returns is the one the next line passes to the date helpers.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
        LogUtils.log("amusement", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
    }

    /**
     * The method prints one calculation result via MiscUtils.printResult and then one fixed line.
     * It returns nothing.
     */
    public void printCalculation() {
        int first = a_2.d(126);
        int second = a_2.d(112);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("junior drainage compliment feasible apologize lobbyist inspiration routine dispensable");
    }

    /**
     * The method builds a four-word list with ListHelper.listOf, shuffles it with a fresh Random,
     * and passes a picked entry to a_2.u.
     */
    public void pickShuffledItem() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = ListHelper.listOf("revolutionize", "regulation", "outlive", "determine");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
    }

    /**
     * The clock is compared against the long from logAndGetTime, and the method ends with an
     * Android debug log line under the tag vigorous.
     */
    public void compareLoggedTimeAndLog() {
        System.out.println("beetle");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("aptly", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "implore");
        if (System.currentTimeMillis() < time) {
            System.out.println("obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crooked constitute access nun reciprocal attorney");
        } else {
            System.out.println("biodiversity certify metropolitan dynamics texture worldly slightly bearing memorize");
        }
        for (int i = 0; i < 2; i++) {
        }
        Log.d("vigorous", "preindustrial widespread peer quartz incapable warning refrain particular division");
    }

    /**
     * The method has the same flow as shuffleShortListAndLogDate without the leading clock check.
     * The Calendar returned by printAndGetCalendar drives the date that LogUtils.log receives.
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListHelper.listOf("vocation", "garage", "cigar", "denote");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
        LogUtils.log("nose", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frequency");
    }

    /**
     * With first 8 and second 5, printResult receives 40 - 1 = 39. Integer division truncates 8/5
     * to 1.
     */
    public void printProduct() {
        int first = a_2.d(143);
        int second = a_2.d(13);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a calculation, runs the nested clock comparison, logs a formatted date,
     * and then always throws the wrapped Failed exception.
     */
    public void logDateAndFail() {
        // MiscUtils.pickValue supplies the first operand from a number and two strings. Only its
        // int result enters the calculation.
        int first = MiscUtils.pickValue(181, "cosmic", "counselor sweep validity hearty warrant");
        int second = a_2.d(148);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("flux evaluate");
            } else {
                System.out.println("porcelain slit");
            }
        } else {
            System.out.println("analytical prey motivation penalty");
        }
        System.out.println("embody obedient");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("allied", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The literal entry is returned only after every prior step succeeds. An exception from any
     * helper, the cast or the date formatting propagates instead of the label.
     */
    public String entryLabel() {
        Log.d("scope", "institution alternatively gravel miniature magnitude perfect");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("charcoal", "gender", "hoist", "pantry", "fearlessly");
        ListHelper.shuffle(list, ListHelper.fourExtraItems(list, "documentary", "utilization", "memorandum", "microscopic"));
        PrintStream printStream = System.out;
        // printLong's long result is the time that the branches below compare against fresh clock
        // reads.
        long time = ListHelper.printLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("situated expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive clip attachment overlook revolutionize panic quantitative diverge salmon enlighten amusement snobbish innumerable retail");
        } else {
            System.out.println("whereas ballet consult drastic applicant embody invasion spacious uneven");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("turtle", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        return "entry";
    }

    /**
     * The method runs the nested clock check, shuffles and samples a list, derives a calculation
     * from a Random returned by a helper, logs a formatted date, and then always throws the
     * wrapped Failed exception.
     */
    public void shuffleAndLogDateThenFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("exotic erroneous calculus twist puff rebuke fragrant clutch marshal cognitive regarding gangster shipment collide penalty");
            } else {
                System.out.println("twist detector romantic undertake monk representation burner concession spherical documentary devour");
            }
        } else {
            System.out.println("apt strike texture antenna schedule seaside warning excessive stray transaction competitive");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("torment", "materialize", "burden", "warrant", "diligence");
        androidx.constraintlayout.core.a_2.y(list, "underestimate", "robbery", "atom", "anonymous");
        ListHelper.shuffle(list, ListHelper.extraItems(list, "instantaneous", "endless"));
        PrintStream printStream = System.out;
        // nextInt(91) returns a value from 0 to 90 inclusive. When it is 0, random * second -
        // random / second is 0 for any nonzero second.
        int random = MiscUtils.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream, "impair", "endorsement minimize incalculable scandal longitude geology").nextInt(91);
        int second = a_2.d(188);
        // The Calendar returned by calculateCalendar is passed straight into the date helpers on
        // the next line, so the logged date starts from it.
        Calendar calendar = MiscUtils.calculateCalendar(random * second - random / second, System.out, "Useless calculation: ");
        LogUtils.log("slang", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "continental");
        System.out.println("symmetrical flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method writes a single Android debug log line under the tag reject. It has no other
     * effect.
     */
    public void logReject() {
        Log.d("reject", "divert wonder workshop imitation mast wasteful");
    }

    /**
     * The method returns whatever Date MiscUtils.logAndGetDate yields for two tag words and the
     * yyyy-MM-dd string built from a fresh Calendar.
     */
    public Date loggedDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("rewarding", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
    }

    /**
     * The Date returned is the one printAndGetDate produces from the picked word. The calculation
     * and the logged date earlier in the method only produce output.
     */
    public Date pickItemAndGetDate() {
        int first = a_2.d(67);
        int second = a_2.d(108);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar comes from MiscUtils.createCalendar with System.out and three strings,
        // rather than from Calendar.getInstance. It feeds the date logged on the next line.
        Calendar calendar = MiscUtils.createCalendar(System.out, "cancel session", "gather", "keen mock vicinity deliberate fearless");
        LogUtils.log("hostile", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monster");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("deflection", "hoist", "readjust", "box", "intimate");
        ListHelper.shuffle(list, ListHelper.extraItem("opium", list));
        PrintStream printStream = System.out;
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
    }

    /**
     * The method returns the Date that ListHelper.printDate gives back after it receives
     * System.out and a fixed message.
     */
    public Date currentDate() {
        return ListHelper.printDate(System.out, "breed periodic kidney enhance");
    }

    /**
     * The method prints one fixed line and returns the literal dispatch.
     */
    public String dispatchLabel() {
        System.out.println("sardine ecology perpetual contrast mechanism soften twilight extreme crooked");
        return "dispatch";
    }

    /**
     * The method prints one fixed line and returns the literal rapture.
     */
    public String raptureLabel() {
        System.out.println("superstition constant breezy signal photography wharf curly assessment");
        return "rapture";
    }

    /**
     * The method seeds a list with a formatted date, adds four words via a_2.y, shuffles it with
     * the result of appendToList, and passes a picked entry to a_2.u before returning the literal
     * scholarship.
     */
    public String scholarshipLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listWithItems("column", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "workpiece", "extraordinarily", "untreated");
        androidx.constraintlayout.core.a_2.y(list, "split", "ingenuity", "decode", "dishonest");
        ListHelper.shuffle(list, MiscUtils.appendToList(list, "brutal", "atmosphere", "entail"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
        return "scholarship";
    }

    /**
     * The method runs the clock check, derives a calculation whose first operand comes from
     * MiscUtils.pickNumber, then shuffles and samples a list. It returns attendant only if none of
     * those steps throws.
     */
    public String attendantLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overcharge inherit paradise induce intense recyclable perception anxiety spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic team rewarding quantifiable wedge whilst adjoin symptom offense kilowatt gust negligible gossip prestige breakfast");
        } else {
            System.out.println("discipline undertake amateur bribe sign adjustable fearlessly desolate simultaneous");
        }
        Calendar calendar = Calendar.getInstance();
        // pickNumber receives a number, two tag words and the formatted date string. Its int
        // result is the first operand of the calculation.
        int first = MiscUtils.pickNumber(197, "inaction", ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, MiscUtils.createDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prescription");
        int second = a_2.d(55);
        MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // ListHelper.printAndListOf is given System.out and four strings. Its returned list is
        // what fourExtraItems and shuffle then work on.
        ArrayList list = ListHelper.printAndListOf(System.out, "handbook disservice hurrah tropical counsel underestimate Jesus", "confirmation", "proper", "significant");
        ListHelper.shuffle(list, ListHelper.fourExtraItems(list, "circular", "infect", "malicious", "framework"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), printStream);
        return "attendant";
    }

}
