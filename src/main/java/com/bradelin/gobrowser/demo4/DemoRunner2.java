/*
 * Runs a set of independent demo routines that print to System.out and Android's Log, each
 * stringing together calls into ListHelper, MiscUtils, LogUtils and other helper classes. The
 * recurring steps are: build a word list, hand it to helpers before a shuffle and a random pick,
 * and print the pick; derive a "yyyy-MM-dd" string from a Calendar passed through a chain of
 * helpers; compute the integer expression a * c - a / c; and compare a stored millisecond value
 * against fresh clock reads. The class has no fields, and every method creates its own Calendar,
 * Random and lists, so the methods share no state and can be called in any order.
 */
package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRunner2 {

    /**
     * Works through the four recurring steps in a fixed sequence: list and pick, clock comparison,
     * date string, then the integer expression. Each step's result is printed or logged before the
     * next begins.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList<String> wordList = androidx.constraintlayout.core.a_2.o("fertility", "mobilize", "sentiment", "greedy", "marginal");
        // Java evaluates the arguments before the call. So addItemAndCreateRandom receives
        // wordList, and may change it, before shuffle gets both the list and the Random that
        // helper returns.
        ListHelper.shuffle(wordList, ListHelper.addItemAndCreateRandom("collaborate", wordList));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem yields something other than a String.
        // The long returned by printItemAndGetTime becomes the reference value for the three-way
        // comparison below.
        long timestampDouble = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(wordList, new Random()), out);
        // Each condition reads the clock again rather than reusing one reading. The first branch
        // runs only if the wall clock now reads earlier than the stored value, for example after a
        // clock adjustment. The second runs when the read falls in that same millisecond, and the
        // else branch covers every later time.
        if(System.currentTimeMillis() < timestampDouble) {
            System.out.println("absorption attendant monarch otherwise biodiversity overcharge");
        } else if(System.currentTimeMillis() == timestampDouble) {
            System.out.println("anniversary fraction entertainment hatch ballet cleanliness descent personnel ham energize jungle flexible jelly admiration peacock");
        } else {
            System.out.println("overall");
        }
        Calendar calendarDouble = Calendar.getInstance();
        // Arguments run left to right, and all three helpers receive the same calendarDouble:
        // setCalendarDate runs first, then adjustCalendar, then createDateFormat. getTime() is
        // called only after they return, so any field they set on the shared calendar is reflected
        // in rd. Using separate Calendar instances would change the output.
        String rd = ListHelper.createDateFormat(calendarDouble, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(33, 1970, 1, 12, calendarDouble), 28, 1, calendarDouble), "yyyy-MM-dd").format(calendarDouble.getTime());
        MiscUtils.logValues("displace", rd, "reflect", "track", "difficult reap");
        int aDouble = ListHelper.printAndNextInt(105, System.out, "generate prescribe slightly threat switch obstacle perplex");
        int cDouble = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // Integer division truncates toward zero. With aDouble = 10 and cDouble = 3, result is 30
        // - 3 = 27. A cDouble of 0 makes the division throw ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result = aDouble * cDouble - aDouble / cDouble;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("significant row viscous ingredient tutor endurance donor resume mystery");
    }

    /**
     * Runs the same steps as runMixedDemo in a different order: date string, integer expression,
     * clock comparison, then the list pick.
     */
    public static void runDateAndRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same Calendar chain and left-to-right order as in runMixedDemo. Only the first argument
        // to setCalendarDate differs (12 here), so any difference in the string comes from that
        // value.
        String memberCandidateRD = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("slap", memberCandidateRD, "regime");
        int aCandidateRD = ListHelper.printAndNextInt(22, System.out, "intervene isolate denote");
        int cCandidateRD = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // When the first operand is smaller than the divisor, the division contributes nothing.
        // With aCandidateRD = 5 and cCandidateRD = 43, the result is 215 - 0 = 215.
        int rdCandidateRD = aCandidateRD * cCandidateRD - aCandidateRD / cCandidateRD;
        MiscUtils.printCalculation(rdCandidateRD, System.out, "Useless calculation: ");
        for(int i=0; i<10; i++) {
        }
        // The reference value here is a direct clock read, so the next reads in the same
        // millisecond print the middle message and later reads print the last one.
        long timestampCandidateRD = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampCandidateRD) {
            System.out.println("randomly intriguing");
        } else if(System.currentTimeMillis() == timestampCandidateRD) {
            System.out.println("puppy jug optimism subject minor nought float expire");
        } else {
            System.out.println("maiden waver optimism");
        }
        ArrayList<String> listCandidateRD = MiscUtils.createThreeItemList("overwhelm", "legislation", "unrealistic");
        // shuffle and randomItem each receive their own unseeded Random. The order and the pick
        // therefore vary from run to run and cannot be reproduced by fixing a seed here.
        ListHelper.shuffle(listCandidateRD, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listCandidateRD, new Random()), out);
        System.out.println("species rival promote strain hinge ventilate destiny unfold");
    }

    /**
     * Builds the candidate list in stages through several helpers before the shuffle and pick,
     * then runs the clock comparison.
     */
    public static void runListDemo(String[] args) {
        // The first string goes to printAndCreateList together with the three following words, and
        // listBest is whatever list that helper returns.
        ArrayList<String> listBest = ListHelper.printAndCreateList(System.out, "authorization lobbyist present practical render modification", "abstract", "stiffness", "vivid");
        androidx.constraintlayout.core.a_2.y(listBest, "eccentric", "assessment", "turbulence", "unpaid");
        // addItemsAndCreateRandom runs before shuffle and receives the list plus four more words.
        // The Random it returns then drives the shuffle of that same list.
        ListHelper.shuffle(listBest, ListHelper.addItemsAndCreateRandom(listBest, "freight", "simple", "scandal", "lest"));
        PrintStream out = System.out;
        // The pick is passed along with two extra strings to printItemAndLog, which handles both
        // the console output and the tagged log entry.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(listBest, new Random()), out, "atmosphere", "manufacture goodness erroneous reveal interpretation shrug scholarship");
        for(int i=0; i<5; i++) {
        }
        // This reference value is taken straight from the clock, so the comparison below depends
        // only on how much time passes before the next reads.
        long timestampBest = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampBest) {
            System.out.println("ultimate interview diversion resultant frustrate unlimited elemental misinterpret bacterium watery narration confront");
        } else if(System.currentTimeMillis() == timestampBest) {
            System.out.println("continental hose probe astronomy pluck");
        } else {
            System.out.println("garage simultaneous portion submit outweigh hinder stew");
        }
        System.out.println("vital finely illuminate notwithstanding confer urban awareness");
    }

    /**
     * Instance method that touches no instance state. It writes a debug log entry first, then the
     * clock comparison, the pick from a two-word list, and the date string.
     */
    public void runTimeAndListDemo() {
        // Log.d writes to Android's log under tag "conceive" at debug level, separately from
        // System.out.
        Log.d("conceive", "esteem hearty discourse consult");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("fore subordinate usage destiny contrary tempt desert litter poll incidence lease attendant mansion fort");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("board surplus matter plague publicize prospective resident mortgage category thrash");
        } else {
            System.out.println("bridge threshold unemployment banker periodic knight");
        }
        ArrayList<String> list = MiscUtils.createTwoItemList("locust", "instantaneous");
        // The list comes from createTwoItemList, so the shuffle and pick operate on whatever that
        // helper returned.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("dignity piston reliable thrilling overcharge float astonishment indefinite");
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as the other methods, with 49 as the first setCalendarDate argument.
        // The resulting string goes to LogUtils.logMessage between two fixed strings.
        String formattedDate = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("ponder", formattedDate, "aerial");
        for(int i=0; i<12; i++) {
        }
    }

    /**
     * Computes only the integer expression, printing and logging it through one helper call.
     */
    public static void runCalculationDemo(String[] args) {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        // With a = 25 and c = 70, rd is 1750 - 0 = 1750, because 25 / 70 truncates to 0. If c is
        // 0, the division throws ArithmeticException before anything is printed.
        int rd = a * c - a / c;
        // Passes rd, the stream, a label and two more strings to printCalculationAndLog, so
        // console output and logging happen in that single call.
        MiscUtils.printCalculationAndLog(rd, System.out, "Useless calculation: ", "tuna", "inference enviable relieve parachute fracture");
        for(int i=0; i<8; i++) {
        }
        System.out.println("domain peculiar marginal");
        System.out.println("sandwich spite impair firmness deliver adventure ongoing jelly utterly");
    }

    /**
     * Chains the integer expression into the date step: the calendar used for formatting comes
     * from the printing helper rather than Calendar.getInstance().
     */
    public static void runDateCalcDemo(String[] args) {
        int a = ListHelper.printAndNextInt(30, System.out, "fabrication discrimination fascinate");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // a * c - a / c is evaluated before the call, so printCalculationAndGetCalendar receives
        // the finished int. The Calendar it returns is the one the next line mutates and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(a * c - a / c, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("tolerant", formattedDate, "reflective");
        System.out.println("embroidery customary");
    }

    /**
     * Performs only the clock comparison and then prints two fixed lines, in that order.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("uncertain action shrewd refrain");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("statistics assault squalor extreme initial dentist");
        } else {
            System.out.println("stillness privileged malicious popularity harness enchant bend provoke resemblance weave deformation ferry hydraulic persecute");
        }
        System.out.println("hurrah awkward superb ass lofty hesitate shortcut cavity");
        System.out.println("ordinarily interracial fort guesstimate appeal strip mechanics trade commodity");
    }

    /**
     * Runs the clock comparison, the integer expression and the date string, each reported
     * immediately after it is computed.
     */
    public void runRandomTimeAndDate() {
        for(int i=0; i<99; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly hide murmur fuss geology");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("refugee hitherto gathering chronically distract illustrate unrealistic plague interracial");
        } else {
            System.out.println("watery limp endless Christ imperial tug");
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // Same expression as elsewhere: a is multiplied by c, then a / c, truncated toward zero,
        // is subtracted. A zero c throws ArithmeticException.
        int rd = a * c - a / c;
        MiscUtils.printCalculation(rd, System.out, "Useless calculation: ");
        System.out.println("readjust domestic");
        Calendar cal = Calendar.getInstance();
        String memberCandidate = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logMessage("Jesus", memberCandidate, "reef");
    }

    /**
     * Prints a random pick and runs a clock comparison, but always returns the fixed string
     * "instrumental", never the picked item.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("banquet", "insignificant", "whitewash", "nucleus", "composite");
        // addThreeItemsAndCreateRandom is evaluated first and receives the list and three more
        // words. The Random it returns is then used for the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "Catholic", "embrace", "censor"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "contradict", "lathe robbery resolute finance scope fascinate poll uneven horn supersonic");
        System.out.println("hardy dramatically kidnap crisp");
        for(int i=0; i<37; i++) {
        }
        // Reference value for the comparison below; each branch condition reads the clock anew.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println("sneak flee Jupiter requisite bride vessel goddess resignation subsidy earthenware rear questionable proposition considerable suppress");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("clasp accomplish nose");
        } else {
            System.out.println("excessive overestimate");
        }
        return "instrumental";
    }

    /**
     * Returns a new Date built from the current time when the constructor runs, so each call
     * yields a distinct object.
     */
    public Date currentDate() {
        for(int i=0; i<53; i++) {
        }
        return new Date();
    }

    /**
     * Formats and logs the date string, prints a fixed line, then writes a debug log entry, in
     * that order.
     */
    public void printDateAndLog() {
        for(int i=0; i<2; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Same Calendar chain as elsewhere, with 14 as the first setCalendarDate argument.
        String memberCandidate = ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("refreshing", memberCandidate, "marshal");
        System.out.println("maiden detain mansion track hazardous requisite quarterly");
        Log.d("symmetrical", "frustrate");
    }

    /**
     * Sends one debug entry to Android's log under tag "console", then prints one line to
     * System.out.
     */
    public void logConsoleMessage() {
        Log.d("console", "monster cosmos");
        System.out.println("combat glider appropriate assault dessert unbiased revenue prejudice hypothesis institution");
    }

    /**
     * Threads each result into the next step. The date string feeds logDateAndNextInt, whose int
     * becomes a; the expression result feeds the list builder; the pick feeds the reference time.
     * The method then returns the fixed string "perplex".
     */
    public String runFormatAndPick() {
        System.out.println("move volunteer accelerate decidedly lodging wag");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed in with two fixed strings, and the returned int becomes the left
        // operand of the expression below.
        int a = MiscUtils.logDateAndNextInt(139, "mustard", dateStr, "owl");
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int rd = a * c - a / c;
        // rd is handed to printCalculationAndCreateList along with two words, so printing the
        // number and creating the two-word list happen in one call.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(rd, System.out, "Useless calculation: ", "derail", "radial");
        ListHelper.shuffle(list, ListHelper.addItemsAndCreateRandom(list, "denationalize", "suspend", "primitive", "activate"));
        PrintStream out = System.out;
        // The pick is printed by printItemAndGetTime, and the long it returns is the reference
        // value compared with fresh clock reads below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("sexism ankle blouse declaration flame preside civilian virtual awareness");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("fluctuate");
        } else {
            System.out.println("layout permanent immense stern hesitate");
        }
        // Runs after whichever branch printed, so this debug entry is logged on every path before
        // the return.
        Log.d("merit", "infectious enroll glamorous capacitor radiator blaze virtually");
        return "perplex";
    }

    /**
     * Every call ends by throwing a RuntimeException whose getCause() is an Exception with the
     * message "Failed". The method never returns normally, and the pick is printed before the
     * throw.
     */
    public void throwWrappedFailure() {
        Calendar c = Calendar.getInstance();
        String memberCandidate = ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is inserted as the second of five items, so the date string itself
        // can be the item picked below.
        ArrayList<String> list = ListHelper.createList("territory", memberCandidate, "biography", "precedent", "enforce");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught straight away and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers are not forced to
        // handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the date string into a five-item list, passes the list through two more helpers with
     * extra words, then shuffles it and prints a pick.
     */
    public void runListFormatDemo() {
        Calendar c = Calendar.getInstance();
        String memberCandidate = ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = ListHelper.createList("audience", memberCandidate, "overlook", "vulnerable", "rate");
        androidx.constraintlayout.core.a_2.y(list, "invoice", "even", "weaver", "oval");
        // addItemAndCreateRandom is evaluated before shuffle, so the list it receives, with
        // "mourn" passed alongside, is the one being shuffled.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("mourn", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the clock comparison, then writes a debug log entry, in that
     * order.
     */
    public void printAndLogTime() {
        System.out.println("sew oxidize concrete controversy aptly bribe");
        long timestampR = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampR) {
            System.out.println("landscape row vulnerable genuine acquaint practicable nourishment southwards reliable champion signal outperform breakthrough");
        } else if(System.currentTimeMillis() == timestampR) {
            System.out.println("stubborn establish prediction framework generate disconnect bipartisan otherwise literary");
        } else {
            System.out.println("outperform obligation strange paragraph adoption plea concrete fierce humanistic recall absolutely enterprise");
        }
        Log.d("entrepreneurship", "garage accomplish datum");
        for(int i=0; i<42; i++) {
        }
    }

    /**
     * Combines the clock comparison, the date string and the integer expression, each reported as
     * soon as it is computed.
     */
    public void printTimeAndDate() {
        System.out.println("redundant epidemic cartoon clip");
        long T = System.currentTimeMillis();
        if(System.currentTimeMillis() < T) {
            System.out.println("testify aptly mismanagement encourage summon pose");
        } else if(System.currentTimeMillis() == T) {
            System.out.println("flight disservice overlap largely greed sheriff standardize multiplication merchandise velocity");
        } else {
            System.out.println("range magnetism owl bachelor entrepreneur editorial prejudice ancient erroneous visualize bachelor perspective sheriff persistent");
        }
        Calendar c = Calendar.getInstance();
        String memberCandidate = ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("indicative", memberCandidate, "annually");
        for(int i=0; i<54; i++) {
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // c already holds the Calendar in this method, so the second operand is named c2.
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The expression is evaluated inline before the call, so the helper receives only the
        // final int and a zero c2 throws before printing.
        MiscUtils.printCalculation(a * c2 - a / c2, System.out, "Useless calculation: ");
    }

    /**
     * Computes a * c - a / c once and prints it through MiscUtils.printCalculation.
     */
    public void runCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        int rd = a * c - a / c;
        MiscUtils.printCalculation(rd, System.out, "Useless calculation: ");
    }

    /**
     * Prints the integer expression, then always returns the fixed string "interview".
     */
    public String runCalculationAndReturn() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int c = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(a * c - a / c, System.out, "Useless calculation: ");
        return "interview";
    }

    /**
     * Takes the reference time from a logging helper rather than the clock, then chains the
     * expression result into the list that is shuffled and picked from.
     */
    public void runTimeCheckAndList() {
        for(int i=0; i<58; i++) {
        }
        Calendar c = Calendar.getInstance();
        String memberCandidate = ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The date string is passed to logAndGetTime, and the long it returns is compared with
        // fresh clock reads below.
        long ts = MiscUtils.logAndGetTime("prior", memberCandidate, "routine");
        if(System.currentTimeMillis() < ts) {
            System.out.println("neighbouring schedule aid");
        } else if(System.currentTimeMillis() == ts) {
            System.out.println("henceforth motel ornament algebra badge subtle pedestrian rebuke shrine subsequent hide tempting shortcut regularity");
        } else {
            System.out.println("ready underscore incidentally split contamination heater deficient version");
        }
        int a = ListHelper.printAndNextInt(116, System.out, "forthcoming consumption sponsor rash");
        int c2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        // With a = 20 and c2 = 147, rd is 2940 - 0 = 2940, because 20 / 147 truncates to 0.
        int rd = a * c2 - a / c2;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(rd, System.out, "Useless calculation: ", "intimate", "delegate");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "clatter", "grasshopper", "hound"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Formats the date, draws the left operand from the Random that logAndCreateRandom returns,
     * prints the expression, then returns the Date that printAndGetDate gives back.
     */
    public Date runFormatAndReturn() {
        Calendar c = Calendar.getInstance();
        String memberCandidate = ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The date string is logged alongside fixed strings by the helper, and nextInt(138) is
        // then called on the object it returns.
        int A = LogUtils.logAndCreateRandom("charge", memberCandidate, "bacon", "integrity", "trick indicative gamble filter stray awful available").nextInt(138);
        int C = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        MiscUtils.printCalculation(A * C - A / C, System.out, "Useless calculation: ");
        for(int i=0; i<63; i++) {
        }
        return ListHelper.printAndGetDate(System.out, "finely irritate shame supervisor representative dentist web apartment succession elite");
    }

    /**
     * Gets the left operand from logAndNextInt, prints the expression, runs the clock comparison,
     * then prints a fixed closing line.
     */
    public void runCalcAndPrint() {
        int A = MiscUtils.logAndNextInt(56, "clamp", "terminal resume gorilla");
        int C = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int RD = A * C - A / C;
        MiscUtils.printCalculation(RD, System.out, "Useless calculation: ");
        for(int i=0; i<11; i++) {
        }
        long T = System.currentTimeMillis();
        if(System.currentTimeMillis() < T) {
            System.out.println("array needle legislator rooster");
        } else if(System.currentTimeMillis() == T) {
            System.out.println("plot greed splash undermine denounce generate");
        } else {
            System.out.println("expedition formidable shame analytical noted mournful cement denote drought chew proficiency");
        }
        System.out.println("unlock row ultraviolet routine disturbance latitude incentive witty marvel");
    }

    /**
     * Builds a five-item list containing the date string, passes it through
     * addThreeItemsAndCreateRandom, shuffles it, and returns the Date that printItemAndGetDate
     * yields after printing the pick.
     */
    public Date pickRandomDate() {
        System.out.println("tempt unified ultimate petty stall twist eradicate");
        for(int i=0; i<54; i++) {
        }
        Calendar c = Calendar.getInstance();
        String memberCandidate = ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = ListHelper.createList("convey", memberCandidate, "regiment", "respectable", "boast");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "handicap", "sew", "incidentally"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the finished int along with
     * a label and two more strings.
     */
    public Date computeDateFromCalc() {
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int C = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int RD = A * C - A / C;
        return MiscUtils.printCalculationAndGetDate(RD, System.out, "Useless calculation: ", "reveal", "randomly incapable conception grasshopper harsh bride approximately grocery");
    }

    /**
     * The calendar from printCalculationAndGetCalendar feeds the date chain, and that date string
     * becomes one of the list candidates. The method always returns the fixed string "fellowship".
     */
    public String randomListDate() {
        int A = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        int C = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int RD = A * C - A / C;
        Calendar c = MiscUtils.printCalculationAndGetCalendar(RD, System.out, "Useless calculation: ");
        // Same left-to-right chain, here operating on the calendar returned by the printing
        // helper, with 38 as the first setCalendarDate argument.
        String memberCandidate = ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = ListHelper.createList("material", memberCandidate, "ancient", "winding", "tremendous");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "petition", "contaminate", "hymn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return "fellowship";
    }

    /**
     * Writes a debug log entry under tag "contrary", then prints one fixed line.
     */
    public void printLoopAndLog() {
        for(int i=0; i<90; i++) {
        }
        Log.d("contrary", "diminish");
        System.out.println("destiny habitual perfect fragile qualify");
    }

    /**
     * Order matters here: the calendar used for formatting is the one returned after the pick is
     * printed and logged, so the date step cannot run before the pick.
     */
    public void runListAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "main", "consolidate");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "originate", "reproduce"));
        PrintStream out = System.out;
        // The pick and two extra strings go to printItemLogAndGetCalendar, and the Calendar it
        // returns is the one mutated and formatted next.
        Calendar c = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "harp", "peer");
        String memberCandidate = ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        LogUtils.logMessage("unpaid", memberCandidate, "jungle");
    }

    /**
     * Feeds the date string into logDateAndNextInt to get the first operand, builds and extends
     * the list, prints a pick, then returns the Date from printAndGetDate.
     */
    public Date pickFromRandomListAndReturn() {
        Calendar c = Calendar.getInstance();
        String memberCandidate = ListHelper.createDateFormat(c, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        int first = MiscUtils.logDateAndNextInt(192, "dove", memberCandidate, "muscular");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        // With first = 100 and second = 44, result is 4400 - 2 = 4398, because 100 / 44 truncates
        // to 2.
        int result = first * second - first / second;
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "thoughtless", "desolate");
        androidx.constraintlayout.core.a_2.y(list, "inspector", "decorative", "deteriorate", "optimism");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "systematically", "doctrine", "mansion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        return ListHelper.printAndGetDate(System.out, "injustice render prey awful breezy clarity");
    }

    /**
     * Prints exactly one of three messages, using early returns in place of an else-if chain. Code
     * added after a branch's return would not run on that path.
     */
    public void printTimeWithEarlyReturn() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "sensation narrow", "distortion", "postulate", "torment");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "headquarters", "moist", "campaign"));
        PrintStream out = System.out;
        // The long returned after the pick is printed is the reference value for both checks
        // below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate obligation slightly concrete backup energize calculus bamboo bitter");
            return;
        }
        // Reached only when the first check found the clock not earlier. This condition reads the
        // clock again, so time can move between the two checks.
        if (System.currentTimeMillis() == time) {
            System.out.println("warrant Jesus discourage row tropical primitive conscientious designate primitive thresh web");
            return;
        }
        System.out.println("compact");
    }
}
