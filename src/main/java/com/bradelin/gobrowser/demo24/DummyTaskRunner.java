/*
 * Holds independent routines that print fixed text to System.out, write Android debug logs and
 * shuffle small string lists, then print one element picked at random. They also combine two ints
 * as left * right - left / right and format a Calendar through a chain of ListHelper and MiscUtils
 * calls. The class has no fields, so nothing is shared between calls and the methods can run in
 * any order. A common shape repeats: a helper adds words to a list while building the Random that
 * shuffle receives, and then one pick is printed. Another common shape passes one Calendar through
 * setCalendarDate, computeCalendarOffset and createDateFormat before formatting
 * calendar.getTime(). Three methods end every call by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, an instance carries no state, so any instance method
 * behaves the same on a fresh new DummyTaskRunner().
 */
public class DummyTaskRunner {

    /**
     * Static, so it runs without an instance; args is never read, and the two lines are printed in
     * this order.
     */
    public static void printPhrases(String[] args) {
        System.out.println("slap dropout shame stabilize tranquil hardy");
        System.out.println("hurricane denationalize tightly dependant album hull enchant province");
    }

    /**
     * Prints a random pick from a shuffled list and prints one of three words based on how the
     * clock compares with the long returned by that print. It then logs a date formatted from a
     * Calendar that a helper returns.
     */
    public void pickAndCompareDate() {
        ArrayList list = a_2.o("fastener", "uneven", "immigrant", "detail", "plump");
        // The Random argument is evaluated before shuffle runs, so whatever addPairAndCreateRandom
        // does with list and the two words happens before the order is permuted.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "fragrant", "bull"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from the shuffling one. The
        // (String) cast relies on every element of the raw list being a String; any other element
        // throws ClassCastException here.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so the < and == checks do not see the same
        // instant; when neither holds, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("pumpkin");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("mop pacific valuable addict transmit ascend");
        }
        else {
            System.out.println("petition");
        }

        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "robbery extinguish option bother", "tranquil",
                "bride slit youngster gesture");
        // Java evaluates arguments left to right. setCalendarDate runs first on calendar and its
        // result feeds computeCalendarOffset; createDateFormat then receives the same calendar.
        // calendar.getTime() is taken only after all three return, so the formatted text reflects
        // whatever state those calls leave in calendar.
        LogUtils.printAndLog("successor",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then prints a value computed from two
     * ints and a fixed line. Last, it logs a date formatted from a new Calendar.
     */
    public void runArithmeticReport() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read just before, so this later read is normally equal or greater. The <
        // branch prints only if the wall clock steps back between the reads, and == holds when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adventurer doom value fair flee surgical clue offer deprive competent");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("donor press fixture deviate validation miniature misery beetle shipwreck clause craft relieved simultaneously bureaucracy");
        }
        else {
            System.out.println("sanitation principally criminal trick claim inspiration viscous minority plastic hull symmetrical hypothesis resolute tact cartoon");
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // Integer arithmetic: with left 7 and right 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A right of 0 throws ArithmeticException, and a product beyond int range
        // wraps around silently.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("paper conduct intervention misfortune equation pitch constrain unique windy");
        for (int i = 0; i < 71; i++) {}

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helper chain below works on that instance.
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAndLog("parade",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
    }

    /**
     * Prints a random list pick, logs a date formatted from the Calendar returned by that print,
     * prints a clock-dependent line and writes a debug log. It returns the constant "noted" on
     * every path.
     */
    public String logRandomItem() {
        ArrayList list = a_2.o("distinctly", "Mars", "survival", "lodging", "customary");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "burial", "previous"));
        PrintStream out = System.out;
        // This print helper also returns the Calendar the date chain works on, so the logged date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printAndLog("offspring",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "illustrate");

        for (int i = 0; i < 3; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inflation volunteer spatial crisp faculty arm deserve eloquence");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenious notwithstanding");
        }
        else {
            System.out.println("popularity accountant conscientious");
        }

        // Log.d writes at Android's debug level under the tag basement, so this call needs the
        // Android runtime.
        Log.d("basement", "transform cradle laundry");
        return "noted";
    }

    /**
     * Prints one of three lines chosen by comparing two consecutive clock reads, and returns
     * "violation" whichever branch ran.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 7; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("board");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("barometer erupt earthenware uranium hurl abide eject matter greedy household guitar");
        }
        else {
            System.out.println("penalty perfect");
        }

        return "violation";
    }

    /**
     * Logs a formatted date and branches on the long returned with it. It then shuffles a
     * three-word list, prints a pick and prints a value built from the number returned with that
     * pick and an a_2.d result. Returns "deem".
     */
    public String compareDateWithRandomList() {
        for (int i = 0; i < 42; i++) {}

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the finished date string, so the whole setCalendarDate,
        // computeCalendarOffset and createDateFormat chain completes before this call starts.
        long time = MiscUtils.logAndGetTime("vision",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn distort trick mournful");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("dictator biochemistry puzzle portion lace positively abnormally mystery");
        }
        else {
            System.out.println("combination remainder turtle conserve specific recruit proposition between inference allergic");
        }

        ArrayList list = MiscUtils.createSmallList("elaborately", "cloak", "striking");
        // An unseeded Random is used here, so the order changes from run to run and there is no
        // seed to reproduce it.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // left comes from the same call that prints the pick, which is also passed 74.
        int left = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 74);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("courtesy replacement genuine watt mosque concert capacitor");
        return "deem";
    }

    /**
     * Prints one of three clock-dependent lines, then passes a date formatted from a new Calendar
     * to MiscUtils.logMessages along with fixed strings.
     */
    public void announceFormattedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portray");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservative");
        }
        else {
            System.out.println("tutor disposal overall gigantic pipe grave liberation insistent wardrobe wield craft fake transition intolerant primitive");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logMessages("fuss",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom", "romance", "rally mixer suburban");
    }

    /**
     * Writes a debug log and a fixed line, logs a formatted date and branches on the long that
     * call returns. It finishes by printing a value built from two a_2.d results.
     */
    public void logAndCompareDate() {
        Log.d("capital", "superb establish paradise opium propose");
        System.out.println("flush abbreviation intervention proceeding disgrace ice baby");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("burglar",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy feasibility layman");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("modification prominent scandal portable endure invasive polar legislator bacteria transition doom");
        }
        else {
            System.out.println("senseless theatre feasibility mock impair reconcile formulation tropical legend distinctive resign ideally specification privilege pledge");
        }

        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints a clock-dependent line and shuffles four words. It passes a random pick to a_2.u with
     * a prefixed StringBuilder, then prints "inferior".
     */
    public void printRandomWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forthcoming");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonwealth hatch tutor dominate avail confidence outweigh impose symmetry dominant commodity");
        }
        else {
            System.out.println("youngster foresee outnumber kit therapy observe flavor");
        }

        ArrayList list = ListHelper.listOfFour("faculty", "notorious", "monk", "flexible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Two independent Random instances are involved here: one orders the list and the other is
        // handed to pickRandom.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inferior");
    }

    /**
     * Shuffles a three-word list and prints a pick, then branches on the long returned with that
     * print. After a debug log and a fixed line, it logs a date formatted from a new Calendar.
     */
    public void reportRandomAndLog() {
        ArrayList list = MiscUtils.createSmallList("affiliate", "blouse", "ancient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful ankle disgrace everlasting domain muse bias margin publicity emigrate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("dividend disproportionately garage owe unbiased needy orchestra consult instantaneous antenna taper supersonic lighter walnut");
        }
        else {
            System.out.println("observe slave descent irritate column oxidize fission stray practicable forge duke capacitor momentum clinic shady");
        }

        Log.d("piston", "walnut bureaucracy exceed handicap");
        System.out.println("demonstration battery");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAndLog("utterly",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
    }

    /**
     * Writes a single debug-level log line under the tag reproduction.
     */
    public void logMessage() {
        Log.d("reproduction", "prediction fringe evaporate elimination inferior virtually");
    }

    /**
     * Logs a date, builds, extends and shuffles a list, then prints a pick and a clock-dependent
     * line. It always throws at the end, so it never returns normally.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAndLog("agenda",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup");
        // The list returned by printAndListOfThree is the one addThreeAndCreateRandom receives
        // next, and that call runs before shuffle reorders the list.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "controversy invoice aptly consistent evil", "hypothesis", "immigration",
                "conservation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "coward", "diagnose", "prematurely"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("equilibrium dentist primitive infant reptile follow masculine identical possibility vine rectangle instructor infant delicate violate");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("herd stain reserve dependant tanker doom squash recommend sector awful ambassador plain");
        }
        else {
            System.out.println("headquarters exploit prolong stimulate integrity eradicate vision clip torpedo navigate grant awareness possibility competence");
        }

        for (int i = 0; i < 60; i++) {}

        // The Exception is created and caught in the same block and rethrown wrapped. Callers see
        // an unchecked RuntimeException whose getCause() is the Exception with message Failed, so
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSqualorLine() {
        System.out.println("squalor accountant lag echo deliberate indignation postulate");
    }

    /**
     * Prints a fixed line, then draws left from the Random that logAndCreateRandom returns after
     * receiving the formatted date. It prints a value combining left with an a_2.d result.
     */
    public void computeRandomCalculation() {
        System.out.println("obscurity flux divert");
        Calendar calendar = Calendar.getInstance();
        // nextInt(55) bounds left to 0 through 54 inclusive, and the date string passed to
        // logAndCreateRandom is fully built before that call runs.
        int left = LogUtils.logAndCreateRandom("accidentally",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush", "fabricate",
                "indoor outsource breezy mountainous mortality makeup transform pasture citation").nextInt(55);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // When left is 0, which nextInt(55) can return, the value is 0 * right - 0 / right = 0 for
        // any nonzero right; a right of 0 throws ArithmeticException instead.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list and extends it through a_2.y and addThreeAndCreateRandom, then shuffles it and
     * prints a pick. It branches on the long returned by the calculation print and ends by logging
     * a formatted date.
     */
    public void selectAndCompute() {
        ArrayList list = MiscUtils.createList("introduce", "integrity integral competence track", "chronic", "humorous",
                "complaint");
        // a_2.y is given the list and four more words after createList builds it and before the
        // Random for the shuffle is created.
        a_2.y(list, "detain", "requisite", "monster", "grand");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "hinder", "discourse", "athletic"));
        PrintStream out = System.out;
        int left = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 14);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // printCalculationAndGetTime both prints the computed value and supplies the long that the
        // following branches compare with the clock.
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("accomplish ivory bridle qualification set coincide");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fluently offensive initial proposition alignment tone irrigation through costume underscore");
        }
        else {
            System.out.println("alternative value skeleton influence dim pose evaluation locomotive appreciation presumably bitter strip server definite heater");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.printAndLog("hurrah",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "filament");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Prints a fixed word and one of three clock-dependent lines, then logs a date formatted from
     * a new Calendar.
     */
    public void printDateAndStatus() {
        for (int i = 0; i < 73; i++) {}

        System.out.println("combination");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fringe orient deafen imperative disgrace");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("identify vault neighbouring ignorance consistent rap anticipate stray capacity biodiversity deliberate");
        }
        else {
            System.out.println("identical calorie");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.printAndLog("fresh",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outdated");
    }

    /**
     * Prints a clock-dependent line, prints a value built from logAndGetNumber and an a_2.d
     * result, and returns "dilute".
     */
    public String computeCalculationStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("studio editorial manipulate slap clue melody recommendation deficit postulate bound");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspector sculpture between esteem subscription botanical motorway reliable suicide mitten");
        }
        else {
            System.out.println("startle hurrah rewarding breed profitable previous rooster");
        }

        // left comes from logAndGetNumber, passed 182 and two strings. The returned constant does
        // not depend on it.
        int left = MiscUtils.logAndGetNumber(182, "testify", "optimism activate outlet");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}

        return "dilute";
    }

    /**
     * Puts a formatted date into a list, extends and shuffles the list and passes a random pick to
     * a_2.u. It prints fixed and clock-dependent lines, then always throws.
     */
    public void logRandomAndThrow() {
        Log.d("wonder", "historic dysfunction");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five items, so the date chain runs before
        // the list exists, and that string can be the element picked later.
        ArrayList list = ListHelper.listOfFive("prism",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "grip", "undecided");
        a_2.y(list, "assert", "hostess", "slavery", "reproduce");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("annually", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fascinate accomplish seaside fro stainless impart grim interactive adaptation extinguish");
        long currentTime = System.currentTimeMillis();
        // This is a nested form of the three-way clock test. The outer >= read and the inner ==
        // read are separate reads, so "marine legislation" prints when the outer test passes but
        // the clock has moved on by the inner test.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("dismiss locomotive peer script alleviate hit convert notwithstanding elevate penetration shipbuilding cater clash shed spoil");
            }
            else {
                System.out.println("marine legislation");
            }
        }
        else {
            System.out.println("ripple essential owe through underwear freight chronically grave block radical irrigation pest composition");
        }

        // Reached after whichever branch ran, so this method, like throwAfterReport, ends every
        // call with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value combining two a_2.d results as left * right - left / right.
     */
    public void runCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and builds a list from a calculation print, then extends,
     * shuffles and picks from it. It logs a date formatted from the Calendar returned with the
     * pick and returns "marshal".
     */
    public String buildAndFormatList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squash suppress opium snobbish");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spiral grim designate donor burglar ruling bankrupt shrine conduct develop handbook");
        }
        else {
            System.out.println("shed initial sweetness refine rate terminal shed constitute cosmos peel offset enforce brand flank mechanism");
        }

        int left = ListHelper.printAndGetNumber(95, System.out, "simple compliment affiliate");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        // printCalculationAndList receives the computed int and also supplies the list that the
        // next three calls extend, shuffle and pick from.
        ArrayList list = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "mint", "species");
        a_2.y(list, "haunt", "distinction", "negotiation", "ideally");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "stereo", "slit", "particular"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.printAndLog("allergic",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");
        return "marshal";
    }

    /**
     * Prints a computed value and a random pick from an extended, shuffled list, then logs a
     * formatted date and branches on the long returned with it.
     */
    public void reportAndExitEarly() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "seaside aerospace oath flavour apartment", "cigar", "notion", "unrealistic");
        a_2.y(list, "election", "gallery", "furnish", "adjustable");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "impart", "relieved"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 52; i++) {}

        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("specific",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "number");
        // Unlike the other three-way tests, the first two branches return, so the last line prints
        // only when both clock checks fail.
        if (System.currentTimeMillis() < time) {
            System.out.println("deem");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("bipartisan imprison");
            return;
        }

        System.out.println("poke slash shatter counselor");
    }

    /**
     * Builds a five-item list whose second item is a freshly formatted date, then extends it,
     * shuffles it and passes one pick to a_2.u.
     */
    public void pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("selection",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction", "species", "bankrupt");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "refreshing", "yeast", "diminish"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, logs a date formatted from a new Calendar and returns "deny".
     */
    public String formatDateAndLog() {
        for (int i = 0; i < 92; i++) {}

        System.out.println("through invasive barren");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printAndLog("prevention",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        return "deny";
    }

    /**
     * Prints a random pick, formats a date from the Calendar that print returns and computes a
     * value from the resulting number. It always ends by throwing a RuntimeException.
     */
    public void printMechanics() {
        System.out.println("circus membership cultivate mention");

        for (int i = 0; i < 53; i++) {}

        ArrayList list = a_2.o("deserve", "reserve", "cite", "custom", "can");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted string goes to logFormattedAndGetNumber along with 156, and that call
        // supplies left for the calculation below.
        int left = MiscUtils.logFormattedAndGetNumber(156, "mechanics",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "domestic");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list through a_2.y and addAndCreateRandom, shuffles it and prints a
     * pick. It then logs a date formatted from a new Calendar and returns "complaint".
     */
    public String shuffleAndFormat() {
        ArrayList list = a_2.o("drought", "coincide", "applicable", "wrinkle", "welfare");
        a_2.y(list, "gear", "readjust", "hover", "confess");
        // addAndCreateRandom takes the word before the list, unlike addPairAndCreateRandom. It is
        // still evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom("incidence", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 12; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogUtils.printAndLog("hatch",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        return "complaint";
    }

    /**
     * Prints a computed value and a random pick from an extended, shuffled list. It returns the
     * Date that MiscUtils.logAndGetDate produces from a string formatted from the Calendar
     * returned with the pick.
     */
    public Date formatRandomDate() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "merge govern bruise sovereign deficiency drought", "decree", "pause",
                "metropolitan");
        a_2.y(list, "troublesome", "offset", "extraordinarily", "impact");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "Catholic", "analogue"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return MiscUtils.logAndGetDate("incorporate",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
    }

    /**
     * Prints a computed value and formats a date from the Calendar returned by that print. The
     * list logAndCreateRandom builds from that date is extended, shuffled and picked from.
     */
    public void buildDateList() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        // The Calendar comes from the calculation print helper, and the date string built from it
        // becomes part of the list that is later shuffled.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = MiscUtils.logAndCreateList("triangular",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable", "stove", "coward insurer decorative");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "bitterness", "whitewash"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list and prints a pick. It then prints and logs a value built from
     * printAndGetNumber, passed 200, and an a_2.d result.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 99; i++) {}

        ArrayList list = MiscUtils.createSmallList("fatal", "cradle", "dismiss");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int left = ListHelper.printAndGetNumber(200, System.out, "sector");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "embody",
                "fell twilight plough barley ornament proton vary untreated payroll affection");
    }

    /**
     * Writes a debug log and prints a computed value, then branches on the long returned by that
     * print. It logs a date formatted from a new Calendar and returns "cable".
     */
    public String logAndCompareCalc() {
        Log.d("cable", "grind constraint propel innovation evaporate boost experimentation cluster cluster");
        int left = ListHelper.printAndGetNumber(156, System.out, "certify mechanism");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        long time = MiscUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor intimate wonder");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("presumably nursery convincing exaggerate situated appropriate prohibition video burden");
        }
        else {
            System.out.println("delegate rhetorical rival milestone dizzy bump monopoly antenna devour pessimistic strip");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.printAndLog("blast",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        return "cable";
    }

    /**
     * Extends and shuffles a list, prints a pick through printItemAndLog and formats a date from a
     * new Calendar. It prints a value built from the number that logFormattedAndGetNumber returns,
     * then returns "radial".
     */
    public String shuffleAndCalcDate() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "administration main intense abolition", "motivation", "lessen",
                "presidency");
        a_2.y(list, "extinction", "sexism", "restrict", "adopt");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "pessimistic", "signal", "convince"));
        PrintStream out = System.out;
        // The pick and two extra strings go to printItemAndLog, and any result it has is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "ponder",
                "possession ally");

        for (int i = 0; i < 88; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date chain completes before logFormattedAndGetNumber runs, and that call, given 182
        // and the strings, supplies left.
        int left = MiscUtils.logFormattedAndGetNumber(182, "sociology",
                ListHelper.createDateFormat(calendar, 5, ListHelper.computeCalendarOffset(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fort");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "radial";
    }

}
