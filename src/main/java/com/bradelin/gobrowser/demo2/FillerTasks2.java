/*
 * Each method runs a fixed sequence of console prints, Android debug logs and calls into the
 * ListHelper, MiscUtils, LogUtils and a_2 helpers, then returns a constant string, a Date, or
 * nothing, or ends by throwing. Three patterns recur. A Calendar is passed through nested helper
 * calls and formatted with the pattern "yyyy-MM-dd". A time stamp is compared against fresh
 * System.currentTimeMillis() readings to pick one of three messages. A string list is extended,
 * shuffled and sampled. The class holds no fields, so the methods share no state and need no
 * particular call order.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * Ignores its args parameter; builds a date string from a fresh Calendar and passes it to
     * LogUtils.log between two fixed strings.
     */
    public static void printCurrentDate(String[] args) {
        // Java evaluates nested arguments innermost first. setRandomYearAndPickMonth(17, 1970, 1,
        // 12, cal) runs first, and its result feeds setAndPickDay(Calendar.MONTH, ..., 28, 1,
        // cal), which in turn feeds setAndCreateFormat(cal, Calendar.DATE, ..., "yyyy-MM-dd").
        // Only after that is cal.getTime() read for format, so the formatted instant reflects
        // every change those helpers made to cal. Calendar.getInstance() starts cal at the current
        // time in the default time zone and locale.
        Calendar cal = Calendar.getInstance(); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("propeller", dateStr, "worship"); System.out.println("flush slack discriminate untreated sovereign");
    }

    /**
     * Ignores args; prints a derived value, picks one of three messages by comparing a
     * helper-returned time stamp with the clock, then repeats the Calendar date-and-log sequence
     * with 31 as the first argument.
     */
    public static void runTimingCheck(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // x * y - x / y uses int arithmetic: the product wraps silently on overflow, the quotient
        // truncates toward zero, and y == 0 would throw ArithmeticException before the helper
        // runs; x = 7, y = 3 gives 21 - 2 = 19. Each System.currentTimeMillis() in the chain below
        // is a separate reading. With otherTimestamp = 1000, a first reading of 1000 fails the <
        // test, a second reading of 1001 then fails the == test, and the else branch runs.
        long otherTimestamp = MiscUtils.printValueLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "initiative", "persuasion portion ongoing confess nominate"); if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("subtle coward proposition");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("weave");
        } else {
            System.out.println("unlimited even worldly aspect bump visit");
        } System.out.println("oppose claim poetry penalty comprehend");
        // Same nested date sequence as in printCurrentDate, with 31 in place of 17; the resulting
        // string goes only to LogUtils.log.
        Calendar cal = Calendar.getInstance(); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("innovation", dateStr, "tribute"); System.out.println("obligation versatile concern fore private drainage legislator extinguish");
    }

    /**
     * Ignores args; after the time check it fills a list, shuffles it and hands one randomly
     * chosen element to a_2.u together with System.out.
     */
    public static void printRandomListItem(String[] args) {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        // Uses printValueAndTime, which takes no log tags, instead of printValueLogAndTime; the
        // three-way comparison that follows works the same way.
        long otherTimestamp = MiscUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: "); if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("upgrade genuine periodical exposition commitment automatic misery orientation rebuke needle extinct consultancy");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("launch attendant hijack proper fabricate sector diet miniature formula portable adaptation");
        } else {
            System.out.println("esteem jean validity resident flavor");
        } ArrayList list = androidx.constraintlayout.core.a_2.o("thereof", "stimulate", "nought", "destructive", "viewpoint");
        // addAndNewRandom("notion", list) is evaluated before shuffle runs, so anything it does to
        // list happens first, and the object it returns is what shuffle receives as its second
        // argument.
        androidx.constraintlayout.core.a_2.y(list, "hose", "intensely", "suspect", "evolution"); ListHelper.shuffle(list, ListHelper.addAndNewRandom("notion", list)); PrintStream out = System.out;
        // pickRandom gets its own new Random(), separate from the one used for shuffling; the
        // (String) cast requires the picked element to be a String, otherwise a ClassCastException
        // is thrown.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); System.out.println("consult tightly axial misinterpret melt");
        Log.d("sensible", "reliable instructor fascinate disastrous property extraordinarily yeast deafen chronicle"); for (int l = 0; l < 7; l++) {
        } System.out.println("contrary deposit opponent cover Christ aviation dorm mourn adjustable");
    }

    /**
     * Prints one line and then always throws. The checked Exception with message "Failed" is
     * caught at once and rethrown wrapped in a RuntimeException, so the method needs no throws
     * clause and callers reach the original through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("shark alternatively circus obscure alert clutch immersive"); try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then runs the three-way clock comparison against a stamp taken just
     * before it; returns nothing.
     */
    public void reportTimeDrift() {
        // otherTimestamp is read from the same clock just before the test. The < branch is
        // therefore reached only if the wall clock is set back between readings. The == branch
        // needs the next reading to fall in the same millisecond, and otherwise the else branch
        // runs.
        Log.d("concession", "clap microprocessor completion"); long otherTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("wink tackle wholesome versatile faculty availability antique equilibrium entry magnify resent inheritance vulgar");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("dramatically vocational recruit literary distinctly stone subsequently prescribe");
        } else {
            System.out.println("bound destructive satisfactorily guesstimate maple prophet likeness aspect combustion watchful colonist moist render");
        }
    }

    /**
     * Logs a formatted date built on a helper-supplied Calendar, then returns the Date produced by
     * printAndNewDate; the logged date and the returned Date come from separate calls.
     */
    public Date computeCalendarDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        // cal is whatever printValueAndCalendar returned, so its starting time depends on that
        // helper, unlike the methods that call Calendar.getInstance(); the nested helpers then
        // modify it with 50 as first argument.
        Calendar cal = MiscUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: "); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("signal", dateStr, "positive");
        return ListHelper.printAndNewDate(System.out, "cement whisker vital inherent mighty");
    }

    /**
     * Builds a list through createList and a_2.y, shuffles and samples it, logs a date built on
     * the Calendar that printItemAndCalendar returns, and returns the Date from printAndNewDate.
     */
    public Date pickRandomDate() {
        for (int l = 0; l < 42; l++) {
        } ArrayList list = MiscUtils.createList("certify", "radial substance line recreation ambition scratch", "surgical", "questionnaire", "presidency");
        androidx.constraintlayout.core.a_2.y(list, "correlation", "stone", "reinforce", "suicide"); ListHelper.shuffle(list, ListHelper.addAndNewRandom("overestimate", list)); PrintStream out = System.out;
        // The sampled string is passed to printItemAndCalendar, and the Calendar it returns is
        // then altered by the nested date helpers with 39 as first argument before being
        // formatted.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("peer", dateStr, "accord");
        return ListHelper.printAndNewDate(System.out, "antique stroll terminal stillness halve");
    }

    /**
     * Returns "fluctuate" on every path that reaches the end; the clock comparison, the sampled
     * item and the computed value affect only printed output.
     */
    public String printRandomCalculation() {
        long otherTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("enlighten");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("acknowledge regime dysfunction practice vicinity solar shipbuilding hum transaction");
        } else {
            System.out.println("tropical tradesman supervisor shortage squeeze offspring sway fellowship hollow democracy dimension bug distortion refreshing predominantly");
        } ArrayList list = androidx.constraintlayout.core.a_2.o("telex", "propose", "finance", "ventilate", "preserve");
        // addTwoAndNewRandom takes the list first and two extra words after it, unlike
        // addAndNewRandom elsewhere; it still runs before shuffle, so its effect on list precedes
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "particular", "optimum")); PrintStream out = System.out;
        // nextInt(94) is called on the object that printItemLogAndRandom returns; for a
        // java.util.Random that bound yields an index from 0 to 93 inclusive.
        int index = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "urban", "inherent").nextInt(94); int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // Here x is the divisor, so x == 0 would throw ArithmeticException. index = 10, x = 3
        // gives 30 - 3 = 27, and index = 0 always gives 0.
        MiscUtils.printValue(index * x - index / x, System.out, "Useless calculation: "); System.out.println("doom");
        return "fluctuate";
    }

    /**
     * Shuffles a two-element list, samples it, logs a date built on the Calendar from
     * printItemAndCalendar, and returns "convey" whatever was picked.
     */
    public String shuffleAndLogConvey() {
        // shuffle gets a fresh new Random() directly here, with no extra element added to the list
        // first.
        ArrayList list = MiscUtils.listOfTwo("herd", "blame"); ListHelper.shuffle(list, new Random()); PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("stairway", dateStr, "datum"); System.out.println("construction brace requisite"); for (int l = 0; l < 49; l++) {
        } Log.d("chronic", "descent bait maintenance concession extent");
        return "convey";
    }

    /**
     * Logs under the tag "gnaw", then performs the same-clock comparison against a stamp taken
     * moments earlier; returns nothing.
     */
    public void checkTimeProgress() {
        for (int l = 0; l < 12; l++) {
        } Log.d("gnaw", "testimony resign blue accomplish landscape integrate"); long otherTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("intolerant courteous yoke divert underrepresented subdue interpret inclination solar inanimate trait support");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("prolong bid claim noted maturity randomly motivation");
        } else {
            System.out.println("viscous coordinate identical deafen courageous clamp hospitality extraordinarily pedal evolve vicinity bazaar");
        }
    }

    /**
     * Returns the constant "municipal"; the formatted date becomes one element of a list that is
     * then extended twice, shuffled and sampled.
     */
    public String buildShuffledList() {
        // dateStr is built first because buildList needs it as its second element; 44 is the first
        // argument to the year-and-month helper here.
        Calendar cal = Calendar.getInstance(); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // a_2.y is applied twice with different words before addAndNewRandom and shuffle; the
        // order of these calls is the order in which the list is changed.
        ArrayList list = MiscUtils.buildList("attachment", dateStr, "rate", "tap", "smart divert float prejudice"); androidx.constraintlayout.core.a_2.y(list, "carpentry", "spectrum", "marsh", "needy"); androidx.constraintlayout.core.a_2.y(list, "metropolitan", "motorway", "mature", "outcome"); ListHelper.shuffle(list, ListHelper.addAndNewRandom("cling", list)); PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); for (int l = 0; l < 78; l++) {
        }
        return "municipal";
    }

    /**
     * Draws x from logAndRandomInt(126, ...) instead of a_2.d, prints the derived value, then
     * builds, shuffles and samples a list from printAndNewList; returns nothing.
     */
    public void shuffleAndPrintList() {
        int x = MiscUtils.logAndRandomInt(126, "monstrous", "dentist jungle dizzy subject democracy establish unfold presumably"); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: "); ArrayList list = ListHelper.printAndNewList(System.out, "impart", "catalogue", "tasteless", "range");
        androidx.constraintlayout.core.a_2.y(list, "mount", "resignation", "adventurer", "overall"); ListHelper.shuffle(list, ListHelper.addAndNewRandom("barrier", list)); PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); for (int l = 0; l < 58; l++) {
        }
    }

    /**
     * Prints a derived value and a marker line, then logs a date built from a fresh Calendar with
     * 34 as first argument.
     */
    public void logCalendarStamp() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: "); for (int l = 0; l < 17; l++) {
        } System.out.println("trigger"); Calendar cal = Calendar.getInstance(); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("inorganic", dateStr, "promotion");
    }

    /**
     * Performs the time comparison and the date log, then always ends by throwing a
     * RuntimeException that wraps a checked Exception with message "Failed"; all output before the
     * throw has already been written.
     */
    public void compareDeadlineAndFail() {
        for (int l = 0; l < 3; l++) {
        } int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        long otherTimestamp = MiscUtils.printValueLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "ambitious", "restrict compelling arrogant inlet array morality devour inject"); if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("inanimate pursue intelligent irritate evolution discern sculpture");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("overseas compatible");
        } else {
            System.out.println("fade hurl numerical overcharge moderately athletics");
        } Calendar cal = Calendar.getInstance(); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The throw comes after LogUtils.log, so the date is logged even though the method never
        // returns normally.
        LogUtils.log("similarity", dateStr, "appreciable"); try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built on the Calendar returned by printValueAndCalendar, with 29 as first
     * argument; no return value.
     */
    public void logCalendarEntry() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        Calendar cal = MiscUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: "); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("budget", dateStr, "deepen");
    }

    /**
     * Builds a list from printAndNewList, extends, shuffles and samples it, then returns "offense"
     * whatever was picked.
     */
    public String pickRandomToken() {
        ArrayList list = ListHelper.printAndNewList(System.out, "veil", "goodness", "routine", "rational"); androidx.constraintlayout.core.a_2.y(list, "dismiss", "executive", "hasty", "surpass"); ListHelper.shuffle(list, ListHelper.addAndNewRandom("global", list)); PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); return "offense";
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * nothing is printed before the throw.
     */
    public void throwFailure() {
        for (int l = 0; l < 85; l++) {
        } try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the same-clock comparison, a derived value from printAndRandomInt and a_2.d, and a
     * date log, then always throws the wrapped "Failed" exception.
     */
    public void compareTimeAndFail() {
        long otherTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("further lodging peculiarity rapidity reserve density moor inversely presentation sniff");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("geology prejudice viscous smuggle ritual recommend debris steady consult trim cosmos ample originate enforce mesh");
        } else {
            System.out.println("ornamental");
        } int x = ListHelper.printAndRandomInt(142, System.out, "fatal snail weaver"); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // x comes from printAndRandomInt(142, System.out, ...); the int expression behaves as
        // elsewhere, so x = 10, y = 4 gives 40 - 2 = 38.
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: "); for (int l = 0; l < 12; l++) {
        } Calendar cal = Calendar.getInstance(); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("ruby", dateStr, "instinctively"); try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, prints a derived value from printAndRandomInt and a_2.d, and
     * returns "prejudice" regardless of either.
     */
    public String printListAndCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("grave", "dispensable", "accountant", "ascend", "abstract"); ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "cement", "hike")); PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); int x = ListHelper.printAndRandomInt(162, System.out, "spread"); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: "); return "prejudice";
    }

    /**
     * Chains the date helpers, a list holding the formatted date, a stamp from printAndCurrentTime
     * and the three-way comparison, then always throws the wrapped "Failed" exception.
     */
    public void shuffleDeadlineAndFail() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // dateStr is passed to listOfFive as its second element, so the item sampled later can be
        // the formatted date string itself.
        Calendar cal = MiscUtils.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: "); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()); ArrayList list = ListHelper.listOfFive("weave", dateStr, "spoil", "longitude", "overcharge");
        androidx.constraintlayout.core.a_2.y(list, "nourish", "sideways", "detach", "steal"); ListHelper.shuffle(list, ListHelper.addAndNewRandom("bizarre", list)); PrintStream out = System.out;
        // otherTimestamp is the long that printAndCurrentTime returns after receiving the sampled
        // item; each comparison below reads the clock again.
        long otherTimestamp = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("jewellery");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("equator infectious flatter systematically");
        } else {
            System.out.println("romantic deficiency symptom foster ferry regulation hit ready illuminate interactive rap skeptical");
        } System.out.println("limestone tribute lawn denote helicopter perpetual anode nourish"); try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, logs a date, and uses the stamp returned by logAndTime for the
     * three-way comparison; returns nothing.
     */
    public void checkDeadlineStamp() {
        int x = MiscUtils.printLogAndRandomInt(66, System.out, "sardine prominent ingredient ritual collaborate colonial expel", "undocumented", "literal present strange entry debris warrant neutron"); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: "); for (int l = 0; l < 65; l++) {
        } Calendar cal = Calendar.getInstance(); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // logAndTime receives dateStr, so the date string is produced before the stamp that the
        // comparison uses.
        long otherTimestamp = MiscUtils.logAndTime("divert", dateStr, "infect"); if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("banker");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("stride postal qualitative intake shorten overstate scandal Thanksgiving convince deprive");
        } else {
            System.out.println("overexcited breakthrough capacitance bed subtle second ally hostility polar destine");
        }
    }

    /**
     * Unlike most methods here, dateStr reaches the return value: it is passed to logAndDate, and
     * that call's Date result is what the method returns.
     */
    public Date computeDeadlineDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        long otherTimestamp = MiscUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: "); if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("violate decline eternal guitar extinct shuttle energetic trifle");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("elite charcoal abstract rap cancel tropic tropical primitive assemble axis achieve");
        } else {
            System.out.println("enrich bridge assault indulge nest considerable variation occupation rigid mask endorsement trader snobbish insignificant");
        } System.out.println("layman"); Calendar cal = Calendar.getInstance(); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        return MiscUtils.logAndDate("deem", dateStr, "arise", "apartment", "convert analytical bourgeois");
    }

    /**
     * Prints one line and returns a new Date() created after that print, holding the current
     * moment at return.
     */
    public Date printAndReturnDate() {
        System.out.println("alternative"); for (int l = 0; l < 25; l++) {
        }
        return new Date();
    }

    public void printMessage() {
        System.out.println("literal session abolition set tangle counterpart flame specification deem");
    }

    /**
     * Logs a date through logDateAndRandomInt, prints a derived value, does the same-clock
     * comparison, samples a list extended with four words, and always ends by throwing the wrapped
     * "Failed" exception.
     */
    public void runShuffleCheck() {
        Calendar cal = Calendar.getInstance(); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is consumed by logDateAndRandomInt, which also supplies x, so the date sequence
        // must run before the arithmetic.
        int x = MiscUtils.logDateAndRandomInt(85, "tuition", dateStr, "reception"); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: "); System.out.println("successor"); long otherTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("intercourse untiring unprecedented eyewitness misfortune capability sweetness mournful jury surgical epidemic invasion conduct fowl");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("boiler");
        } else {
            System.out.println("stereo extreme stammer athletic");
        } ArrayList list = androidx.constraintlayout.core.a_2.o("confidential", "appoint", "embarrass", "set", "mischief");
        // addFourAndNewRandom is evaluated before shuffle, like the one- and two-word variants, so
        // the four words are handled before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "tangled", "threshold", "scent", "outcome")); PrintStream out = System.out;
        // printWithExtras takes the same prefix builder, sampled item and stream as a_2.u
        // elsewhere, plus two extra strings.
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "immersive", "deepen trifle"); try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built from a fresh Calendar with 28 as first argument, then prints a fixed line.
     */
    public void logStampAndPrint() {
        Calendar cal = Calendar.getInstance(); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.log("hesitate", dateStr, "tease"); System.out.println("expenditure overlap fitness block episode Christ threshold expansion perish");
    }

    /**
     * Returns a new Date() created at the end, not the Calendar or the sampled item; the formatted
     * date is only one element of the sampled list.
     */
    public Date shuffleAndReturnDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        Calendar cal = MiscUtils.printValueLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "kidnap", "infect pave mature contend unemployment tuition subtle"); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // listOfFive receives dateStr as its second element before addTwoAndNewRandom and shuffle
        // run.
        ArrayList list = ListHelper.listOfFive("clash", dateStr, "interview", "polarity", "extent"); ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "affirm", "aspect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out); for (int l = 0; l < 38; l++) {
        }
        return new Date();
    }

    /**
     * Prints a derived value, logs a debug line, runs the same-clock comparison, then returns a
     * new Date() created after all that output.
     */
    public Date logTimeAndReturnDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72); int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        MiscUtils.printValue(x * y - x / y, System.out, "Useless calculation: "); System.out.println("agreeable clutch slack absorption rooster pattern pants desperate"); Log.d("species", "merciful cover sew miracle reactor expansion"); for (int l = 0; l < 81; l++) {
        } long otherTimestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("block astronomy brutal gorgeous oblige tribute ivory hiss");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("ultraviolet discriminate undecided evil adopt enterprise beforehand discipline");
        } else {
            System.out.println("consultancy nut hip web systematic ample fellowship massive withdraw salute peculiarity");
        }
        return new Date();
    }

    /**
     * Uses the stamp returned by printLogAndTime for the three-way comparison and returns the
     * constant "resolute" on every path that reaches the end.
     */
    public String compareGlobalTime() {
        long otherTimestamp = MiscUtils.printLogAndTime(System.out, "utilization forward custom tranquil twist decidedly unexpected", "commodity", "appreciative"); if (System.currentTimeMillis() < otherTimestamp) {
            System.out.println("bachelor global echo metropolitan passport trick heater eccentric");
        } else if (System.currentTimeMillis() == otherTimestamp) {
            System.out.println("fro through guilt combat momentary evaluate magician schedule prudent opium");
        } else {
            System.out.println("algebra twilight maple handgun endurance portion layout");
        }
        return "resolute";
    }

    /**
     * Builds a date from a fresh Calendar with 21 as first argument and passes it to logAll with
     * four fixed strings; returns nothing.
     */
    public void logFormattedStamp() {
        for (int l = 0; l < 98; l++) {
        } System.out.println("reap enviable"); Calendar cal = Calendar.getInstance(); String dateStr = ListHelper.setAndCreateFormat(cal, Calendar.DATE, ListHelper.setAndPickDay(Calendar.MONTH, MiscUtils.setRandomYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logAll("fitting", dateStr, "necessity", "conviction", "worldly sample");
    }
}
