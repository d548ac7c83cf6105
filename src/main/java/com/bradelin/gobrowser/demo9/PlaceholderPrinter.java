/*
 * Runs a set of independent print-and-log routines that combine helper-built word lists, random
 * picks, one integer expression and calendar formatting, writing fixed phrases to standard output
 * or the Android debug log. The class has no fields, so calls share no state and may run in any
 * order; each method builds its own lists, Random instances and Calendar. A recurring shape is to
 * get two ints, pass (first * second) - (first / second) to a print helper, and sometimes compare
 * the helper's long result with System.currentTimeMillis() to choose one of three messages. Two
 * methods end by throwing a RuntimeException, and the methods returning String or Date return a
 * fixed word or a helper-made Date.
 */
package com.bradelin.gobrowser.demo9;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only one and
 * an instance holds nothing between calls.
 */
public class PlaceholderPrinter {

    /**
     * Returns the constant "proton" whatever word is picked or branch printed; targetWord only
     * reaches the output helper.
     */
    public String printAndReturnWord() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        // Integer arithmetic: with first 7 and second 2 the argument is 14 - 3 = 11, because 7 / 2
        // truncates to 3; a second of 0 throws ArithmeticException before the helper runs, and a
        // product beyond int range wraps silently.
        long threshold = MiscUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The helper's long result is compared as a millisecond timestamp, and the clock is read
        // again for each test, so the == test can see a later time than the < test did.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("insufficient ankle veto spoil edit genetic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crisp bitter admiration");
        } else {
            System.out.println("commonsense designate constrain grip veil intriguing");
        }
        ArrayList lst = androidx.constraintlayout.core.a_2.o("obesity", "scout", "adoption", "subtle", "inspector");
        androidx.constraintlayout.core.a_2.y(lst, "cheat", "calibration", "revenue", "flask");
        // Java evaluates addTwoGetRandom(lst, ...) fully before shuffle starts, so whatever that
        // call does to lst is finished before the list is reordered with the Random it returns.
        ListHelper.shuffle(lst, ListHelper.addTwoGetRandom(lst, "roam", "instrumental"));
        java.util.Random random = new java.util.Random();
        // The raw ArrayList forces this cast, which holds only while every element is a String;
        // all words passed in here are String literals.
        String targetWord = (String) ListHelper.pickRandom(lst, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), targetWord, System.out);
        System.out.println("sneak oppose extent engage panic windmill accuse");
        Log.d("simultaneous", "cloak tuition");
        return "proton";
    };

    public void printDateFormatted() {
        // now is taken before the clock is read again, so the < branch runs only if the wall clock
        // steps backward between reads, == when both reads land in the same millisecond, and the
        // else branch otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accurate tanker ventilate symptom resort session hack criminal dismay algebra");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decimal ridiculous repel crush diversion matter glory");
        } else {
            System.out.println("rash attendant existence surpass ideology embarrass grateful reef strain author");
        }
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // This calendar comes from the calculation helper, not Calendar.getInstance(), and the
        // same object is handed to each formatting call below.
        Calendar calendar = MiscUtils.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Evaluation order matters: prepareCalendar(24, 1970, 1, 12, calendar) runs first, then
        // adjustCalendar(2, ..., 28, 1, calendar), then dateFormatFor(calendar, 5, ...,
        // "yyyy-MM-dd"), and only after all three is calendar.getTime() read. Any change those
        // calls make to calendar therefore shows in the text, which has a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("obedient", formatted, "systematic");
    };

    /**
     * Builds a five-element list, shuffles it with a fresh unseeded Random, prints one random
     * pick, and lets the print helper's long result choose one of three messages before the
     * calculation is printed.
     */
    public static void printRandomChoice(String[] ss) {
        // The two adjacent literals are concatenated at compile time into one element, so the list
        // gets five entries, not six.
        ArrayList lst = MiscUtils.listOfFive("cater", "urban govern calculus clause pumpkin " + "incorporate subdue antique outnumber rank", "registration", "accurate", "dentist");
        // An unseeded Random gives a different order on each run, so the printed pick cannot be
        // predicted or reproduced.
        ListHelper.shuffle(lst, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String targetWord = (String) ListHelper.pickRandom(lst, random);
        // The threshold is whatever long the item-printing helper returns; only its relation to
        // the current time picks the message below.
        long threshold = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), targetWord, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("offence readjust crew hull activate instrumental genetic compartment spectrum pregnant lunar team sentiment startle encounter");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("practicable vary tuberculosis reckon reproduction peripheral seaport burden aggressive royalty manipulate signal bazaar aggressive cautious");
        } else {
            System.out.println("excursion capital lofty submit wink clarity transition consultation bureaucracy trifle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("windy confidential recommendation rape regenerative main " + "aerospace unintentionally govern kinetic");
    }

    /**
     * Formats the current calendar date, routes it through a logging helper whose int return
     * becomes first, then prints the calculation built from it.
     */
    public static void printDateCalc(String[] ss) {
        System.out.println("displace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yoke action sneak insistent merit shrink elbow nickel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formerly hack epidemic denial lubricate");
        } else {
            System.out.println("endure worldwide occurrence cruise classify descent");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, unlike methods that take their calendar from a helper.
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // first depends on the formatted text, so the date must be formatted before the
        // calculation; reordering these lines would not compile.
        int first = MiscUtils.logDateAndReturn(172, "philosophy", formatted, "appreciation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "consequence", "burglar inspiration hijack prototype bother");
        System.out.println("geology liberation team intriguing ecological " + "coordinate wield presentation liability");
    };


    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", after the list work has already printed, so callers must expect it.
     */
    public void throwAfterRandomList() {
        int first = ListHelper.printAndReturn(71, System.out, "moist signify testify notably motorway");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // The list starts from the helper's result, so how many entries exist before the two y
        // calls below depends on that helper.
        ArrayList items = ListHelper.printCalculationNewList((first * second) - (first / second), System.out, "Useless calculation: ", "constituent", "agenda");
        androidx.constraintlayout.core.a_2.y(items, "principally", "tranquil", "cartoon", "tanker");
        androidx.constraintlayout.core.a_2.y(items, "solar", "hurricane", "majesty", "dissolve");
        // This helper takes the word first and the list second, the reverse of addTwoGetRandom's
        // order, so swapping the arguments will not type-check.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("decisive", items));
        java.util.Random random = new java.util.Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 11; i++) {
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause, and getCause() still returns the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Prints one fixed line and always returns the constant "stride".
     */
    public String printAndGetStride() {
        System.out.println("coach acquaint torment deliberate exploration " + "undecided foresee");
        for (int i = 0; i < 57; i++) {
        }
        return "stride";
    };

    /**
     * Gets a list from a helper that also receives System.out, shuffles it, and feeds the int
     * returned by the pick-printing helper into the calculation whose long result picks the
     * closing message.
     */
    public static void printRandomItemCalc(String[] ss) {
        final ArrayList items = LogUtils.printFirstListOthers(System.out, "team gender", "sensor", "formidable impact regain migrate instructor milestone exceed evolution perfect typical", "crew");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "prudent", "instructor"));
        java.util.Random random = new java.util.Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        // first is the helper's int return, not the literal 78, so the expression below depends on
        // what that helper computes from its inputs.
        int first = ListHelper.printItemReturn(new StringBuilder("Random item from list: "), picked, System.out, 78);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        long threshold = MiscUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decisive support sofa shrewd ambiguous flank " + "flavour array majesty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("board allegedly eject flux constrain hymn " + "feasible edit gather manual promptly");
        } else {
            System.out.println("comprehensive");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("publicize vocational move spherical disastrous worship immersive");
    }

    /**
     * Chains date formatting into a logged int, that int into a new list, and a shuffled pick of
     * that list into output; each step needs the one before it.
     */
    public void printRandomListResult() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // first comes from logging the formatted date, so the list built next depends on the date
        // text produced on the line above.
        int first = MiscUtils.logDateAndReturn(152, "claim", formatted, "perception");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        ArrayList items = ListHelper.printCalculationNewList((first * second) - (first / second), System.out, "Useless calculation: ", "expansion", "thorough");
        androidx.constraintlayout.core.a_2.y(items, "float", "pattern", "primitive", "chill");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("obligation", items));
        java.util.Random random = new java.util.Random();
        // The cast and the pick happen inline as an argument, so the picked word is printed but
        // not kept in a local.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out);
    }

    /**
     * Shuffles a five-word list, prints a random pick, and uses the printing helper's int return
     * as first in the calculation.
     */
    public static void printRandomItemWithCalc(String[] ss) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("forge", "deserve", "lawsuit", "greedy", "aid");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("imitate", items));
        java.util.Random random = new java.util.Random();
        int first = ListHelper.printItemReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out, 29);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("tape mend abbreviation");
        System.out.println("howl periodic misinterpret cradle mop coach");
    }

    /**
     * Prints the calculation from two d results and then one fixed line.
     */
    public void printCalcAndTheme() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("theme axial endow suitcase fulfill luncheon " + "outcome carry enchant fertilizer");
    }

    /**
     * Prints a calculation and a time-based message, then picks from a two-word list and formats
     * the calendar returned by the pick-printing helper.
     */
    public void printRandomDateCompare() {
        for (int i = 0; i < 53; i++) {
        }
        int first = ListHelper.printAndReturn(52, System.out, "client bourgeois consent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        long threshold = MiscUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evolution radiator");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("homogeneous faculty unqualified thereof excursion intervene drastic");
        } else {
            System.out.println("tug tutor cleanliness enviable");
        }
        // A two-element list gives each word roughly even odds of being picked after the shuffle.
        ArrayList items = MiscUtils.listOfTwo("column", "engagement");
        ListHelper.shuffle(items, new java.util.Random());
        java.util.Random random = new java.util.Random();
        // Here the calendar comes from the helper that prints the picked item, so the formatted
        // date depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out);
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("Saturn", formatted, "kidnap");
    }

    /**
     * Prints one fixed line and returns the constant "heighten".
     */
    public String emitHeighten() {
        System.out.println("circular inject eject suspend gesture evolve");
        return "heighten";
    }

    /**
     * Logs and prints fixed lines, picks one of two words, uses the pick helper's long return for
     * the three-way time test, then formats and logs the current date.
     */
    public static void logAndPickRandom(String[] ss) {
        System.out.println("view chaos ingenious bushel patrol");
        Log.d("nickname", "battery viscous exemplify");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList items = MiscUtils.listOfTwo("symposium", "witty");
        ListHelper.shuffle(items, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        long threshold = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frustrate immigration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compact");
        } else {
            System.out.println("deteriorate cite number tile spokesman experimentally " + "reflect decline govern irrigation tiresome");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("outnumber", formatted, "cornerstone");
        System.out.println("strait cropland blush shrill unique sponsor frankly");
    }

    /**
     * Prints a random pick from a two-word list and then formats and logs the current date; the
     * list and the date steps share no values.
     */
    public void printRandomItemAndDate() {
        ArrayList items = MiscUtils.listOfTwo("publicity", "notorious");
        ListHelper.shuffle(items, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("commonsense propose adjacent spectacle echo predecessor");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("barely", formatted, "mute");
    }

    /**
     * Formats the current date, and the long returned by the logging helper decides which of three
     * messages is printed.
     */
    public static void printDateComparison(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = MiscUtils.logDateGetTime("postdoctoral", formatted, "legislator");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("censor contention olive mismanagement terrorist " + "cornerstone pessimistic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sector");
        } else {
            System.out.println("profitable strife board imperative reign commodity " + "trader recognition");
        }
        System.out.println("analytical renewable terrace notwithstanding ecology " + "entry milky frustrate incidence");
    }

    /**
     * Prints a time-dependent message, shuffles a five-word list with a Random produced by a
     * helper that also takes the list, then returns the Date made by the helper that prints the
     * random pick.
     */
    public Date pickRandomDate() {
        Log.d("episode", "penetration");
        System.out.println("estate earnings administration sheer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ashore disconnect innovation smuggle postdoctoral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subordinate henceforth plague hitherto");
        } else {
            System.out.println("integral conserve jealousy notorious entertainment " + "dwell subject vicious watchful partition detached");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("particle", "exclusive", "ritual", "toss", "perplex");
        // Calling this helper before shuffle keeps its effect on items in place before reordering,
        // and its Random, not the later one, drives the shuffle.
        java.util.Random shuffleRandom = MiscUtils.addThreeGetRandom(items, "jewellery", "dropout", "nun");
        ListHelper.shuffle(items, shuffleRandom);
        // A separate Random picks the element, so the shuffle and the pick use independent
        // sequences.
        java.util.Random random = new java.util.Random();
        java.util.Date result = MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out);
        return result;
    };

    /**
     * Same flow as pickRandomDate without the time check: shuffle with the helper's Random, print
     * a random pick, and return the helper's Date.
     */
    public Date pickRandomDateFromSet() {
        ArrayList items = MiscUtils.listOfFive("frightful", "questionable", "trolley", "legislation", "set");
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "patrol", "requisite", "concert", "scent"));
        java.util.Random random = new java.util.Random();
        java.util.Date result = MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out);
        return result;
    };

    /**
     * Uses early returns instead of else branches, but the outcome matches the three-way if/else
     * chains elsewhere: exactly one message prints per call.
     */
    public void printTimeStatusEarlyExit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jewellery collide unexpected obstinate oppose mask " + "integrity cooperative luminous question youngster fossil architect " + "selection observe");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("lag atmosphere minority reckless prompt reap chaos " + "energetic");
            return;
        }
        System.out.println("assassinate disengagement barely printer stagger " + "distinction flask skyrocket miser boom substantial Automatically " + "questionnaire");
    }

    /**
     * Same early-return shape as printTimeStatusEarlyExit with different messages; only one of the
     * three lines prints.
     */
    public void printTimeStatusSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subtle contrary claim muse feel obligation propose " + "perfection spectacle cock");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("flame input");
            return;
        }
        System.out.println("periodical brilliant worldwide eject recipe stainless " + "stereo rewarding collective");
    }

    /**
     * Derives first from a logging helper, prints the calculation, then prints fixed lines around
     * a three-way test of two clock reads.
     */
    public static void printTimeCheck(String[] ss) {
        int first = MiscUtils.logAndReturn(49, "humanistic", "equivalent tack visit spacious inspire sew derivation generate enormous stockbroker");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("turtle hospitality compulsory");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offensive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grip extracurricular undermine warfare row liability " + "shipwreck intrinsic extracurricular fluctuate evolution clatter");
        } else {
            System.out.println("waggon corruption formula accountant symposium harp " + "spectacle brace overstate inlet primitive imprison intense");
        }
        System.out.println("initial kit uniformly bridle");
    };

    /**
     * Prints the calculation built from d(55) and d(100); a second value of 0 would make first /
     * second throw.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    };

    /**
     * Logs, prints a time-dependent message, formats and logs a date from the helper-made
     * calendar, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalcAndDate() {
        Log.d("sorrowful", "penalty yoke surplus row urbanization " + "perimeter craft");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fell incorporate implement adjustable colonist fuss " + "diversion ignite hazardous decisive replace govern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specialist bureaucracy kilowatt tanker scandal strain " + "endanger offer migrate circulation code trifle intermediate psychology");
        } else {
            System.out.println("sculpture desolate aspirational overlook province " + "ideologically snack authorities");
        }
        int first = ListHelper.printAndReturn(33, System.out, "vitamin masculine code matter bizarre jelly groundless");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // The calendar is whatever this calculation helper returns, and the formatting chain below
        // reads and passes that same object.
        Calendar calendar = MiscUtils.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("modify", formatted, "frequency");
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Logs a fixed tag and message, then formats and logs the current date using the same prepare,
     * adjust, format order as the other date routines.
     */
    public void logFormattedDate() {
        Log.d("occupation", "crisis row limb confine sight prior overlap proper");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("fright", formatted, "mystery");
    };

    /**
     * Prints the single word "division" and nothing else.
     */
    public void printDivision() {
        System.out.println("division");
    }

    /**
     * Builds a list with a ListHelper helper, unlike printRandomItemCalc, which uses the LogUtils
     * variant, and uses the int returned when the pick is printed as first in the calculation.
     */
    public void logRandomCalculation() {
        Log.d("house", "offensive burglar principally");
        final ArrayList items = ListHelper.printFirstListRest(System.out, "nickname massive lofty prick curb", "collaborative", "rhetorical", "moist");
        // The shuffle Random is taken from the call that also receives "locust" and items, so that
        // call runs before any reordering.
        java.util.Random shuffleRandom = ListHelper.addOneGetRandom("locust", items);
        ListHelper.shuffle(items, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String picked = (String) ListHelper.pickRandom(items, random);
        int first = ListHelper.printItemReturn(new StringBuilder("Random item from list: "), picked, System.out, 149);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, gets a calendar back from that print helper, formats it inline inside
     * the call to the two-message logging helper, and uses its long return for the three-way time
     * test.
     */
    public void printRandomDateCheck() {
        ArrayList lst = androidx.constraintlayout.core.a_2.o("excessive", "versatile", "thigh", "stillness", "domestic");
        ListHelper.shuffle(lst, ListHelper.addTwoGetRandom(lst, "distinguish", "enrich"));
        java.util.Random random = new java.util.Random();
        String targetWord = (String) ListHelper.pickRandom(lst, random);
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), targetWord, System.out);
        // The date is formatted while the arguments of logDateTwiceGetTime are evaluated, so the
        // prepare, adjust and format calls all finish before that helper runs.
        long threshold = MiscUtils.logDateTwiceGetTime("orbit", ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frustrate", "concert", "passport controversy initiative");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plain initial wind crush velocity accuse second overwhelming");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("filth discriminate parade");
        } else {
            System.out.println("question plague resident integral");
        }
    };

    /**
     * Builds a list from five words plus four more passed to y, shuffles with the Random from the
     * call given "institute", and prints one random pick.
     */
    public static void printRandomFromLongList(String[] ss) {
        ArrayList items = androidx.constraintlayout.core.a_2.o("donor", "youngster", "notwithstanding", "impact", "negative");
        androidx.constraintlayout.core.a_2.y(items, "imperative", "segregation", "expedition", "applicant");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom("institute", items));
        java.util.Random random = new java.util.Random();
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, random), System.out);
        System.out.println("battery descendant");
    }

    /**
     * Writes one debug log entry and always returns the constant "memorable".
     */
    public String logAndReturnWord() {
        Log.d("phenomenon", "rational");
        return "memorable";
    }

    /**
     * Takes first from a logging helper, gets a calendar from the calculation helper, then formats
     * and logs that calendar's date.
     */
    public void logCalculatedDate() {
        int first = MiscUtils.logAndReturn(157, "theatre", "murmur album acquaintance");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        Calendar calendar = MiscUtils.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        String formatted = ListHelper.dateFormatFor(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("prophet", formatted, "clue");
    }

    /**
     * The call is qualified with MiscUtils, so it reaches that class's static method and does not
     * recurse into this no-argument instance method of the same name.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
        MiscUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
