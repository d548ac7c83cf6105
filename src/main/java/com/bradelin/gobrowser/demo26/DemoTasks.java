/*
 * Runs a set of independent demo routines that write fixed messages to standard output and to
 * Android's log. Each method builds its own list, Calendar or numbers through the ListHelper,
 * MiscUtils, LogUtils and a_2 helpers, then discards or returns the result. The recurring steps
 * are: an int product-minus-quotient handed to a print helper, a three-way comparison of
 * System.currentTimeMillis() against a helper-supplied time, a date string from three nested
 * Calendar helper calls formatted with the pattern yyyy-MM-dd, and a random pick from a shuffled
 * list. The class holds no fields, so its methods share no state of their own. Methods that end in
 * a try block finish by throwing a RuntimeException whenever they reach it.
 */
package com.bradelin.gobrowser.demo26;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the implicit no-argument constructor. Instance
 * methods need an object only to be called; they read no instance data.
 */
public class DemoTasks {
    /**
     * Picks and prints one list entry, then builds a date string and compares the time derived
     * from it with the current clock, printing one of three messages before a closing line.
     */
    public static void runRandomDateReport(String[] args) {
        ArrayList list = MiscUtils.listOfFive("proficient",
                "fiscal dishonest troublesome hurl prolonged turtle snap forecast documentary", "smash", "clue",
                "proverb");
        // The list is shuffled before the pick, and the pick uses a second, separate Random, so
        // the printed item depends on both random sources.
        ListHelper.shuffle(list, new Random());
        // The cast is needed because the raw ArrayList hands back Object. An element that is not a
        // String would throw ClassCastException here instead of printing.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. setYearPickMonth runs on calendar, then
        // setMonthPickDay, then setDayGetFormat. format(calendar.getTime()) is evaluated only
        // after all three return, so it sees the calendar as those calls leave it. The formatted
        // string is the middle of the three strings passed to timeFromStrings.
        long time = MiscUtils.timeFromStrings("impart",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
        // System.currentTimeMillis() is read again in each test, so the two checks can see
        // different clock values. Exactly one of the three branches runs in every case.
        if (System.currentTimeMillis() < time) {
            System.out.println("denote numerous mobility dignity assault immense excuse forecast elevate virgin fake undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("residual identical legalize decisive fabric coach");
        } else {
            System.out.println("adverse pertinent");
        }
        System.out.println("virus instrumental conservative geology consult shrank");
    }

    /**
     * Prints a calculation through a helper that also returns a Calendar, then formats a date from
     * that Calendar and passes it to LogUtils.log between two fixed strings.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = a_2.d(49);
        int second = a_2.d(174);
        // The expression uses int arithmetic with truncating division. For first = 7 and second =
        // 3 it gives 21 - 2 = 19. If second is 0, first / second throws ArithmeticException before
        // the helper is called, and a large product wraps around silently.
        Calendar calendar = MiscUtils.printCalcWithStringsGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "numerical",
                "presume subsequent develop trade-off reluctance widespread invasive");
        // Uses the Calendar returned above rather than a fresh Calendar.getInstance(), so the date
        // reflects whatever state that helper gave it.
        LogUtils.log("fixture",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        System.out.println("trench govern feasible prevalent relieve strive exaggerate");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("shrug resume exceptional disservice");
    }

    /**
     * Prints a line and then always throws, so no call to this method returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("maintenance forthcoming desperate notorious shareholder");
        try {
            // Throwing a checked Exception and rethrowing it as the cause of a RuntimeException
            // lets the method omit a throws clause. Callers see a RuntimeException whose
            // getCause() is the Exception carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "rhetorical" regardless of the numbers, list or pick computed along the
     * way.
     */
    public String printRandomAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of three strings given to numberFromStrings
        // along with 110. The int it returns becomes first in the calculation below.
        int first = MiscUtils.numberFromStrings(110, "replace",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety");
        int second = a_2.d(36);
        // The calculation result is passed to a helper that returns the list used for the pick, so
        // this list comes from the helper and is not built locally.
        ArrayList list = ListHelper.printCalcGetList(first * second - first / second, System.out, "Useless calculation: ", "troublesome", "compel");
        // addFourGetRandom is an argument, so it runs to completion before shuffle starts.
        // Anything it does to list is already in place when the shuffle uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "longitude", "majesty", "reveal", "species"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        return "rhetorical";
    }

    /**
     * Derives a time from a printed calculation and compares it with the clock. It returns a Date
     * created at the moment of return, which is after all of the printing.
     */
    public Date compareTimeAndReturnNow() {
        // printAllGetNumber receives 26, the output stream and three strings. The int it returns
        // is the first factor.
        int first = MiscUtils.printAllGetNumber(26, System.out, "dizzy drama shell sneeze cheat appeal trace symphony balcony", "successively",
                "lipstick quantitative reflect henceforth flavor misery");
        int second = a_2.d(25);
        // The same product-minus-quotient feeds printCalcGetTime, whose long result is the
        // reference time for the three-way comparison.
        long time = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime fixture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destiny peer scaffolding humanistic theory suppress glossary literally dominate insurer devour association");
        } else {
            System.out.println("desperate primitive desert overload paragraph analogy geology eternal installment bribe eliminate");
        }
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random pick from a five-item list and then a calculation whose first factor comes
     * from printGetNumber. Nothing is returned.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("metallurgy", "instantaneous", "adaptation", "matter",
                "panic");
        // The Random used for shuffling comes from a helper that also receives the list, and that
        // helper is called before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "maintenance", "assessment"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        // printGetNumber gets 150, the stream and a message, and supplies first. The printCalc
        // call below therefore depends on the value it returns.
        int first = ListHelper.printGetNumber(150, System.out, "line muscular dolphin inaccessible subscribe molecular");
        int second = a_2.d(157);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes to the debug log and stdout, runs the date-versus-clock comparison and a calculation,
     * then always ends by throwing a wrapped exception.
     */
    public void logDateCheckAndThrow() {
        // Log.d sends to Android logcat under the tag chop at debug level, not to System.out, so
        // this text appears only in the device log.
        Log.d("chop", "bloom liberation check rate entail nice corrosion troop underline");
        System.out.println("coward endanger commodity inspiration subsidiary currently particular texture");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date construction as elsewhere, with 16 as the first argument to
        // setYearPickMonth. The resulting string feeds timeFromStrings to produce the comparison
        // time.
        long time = MiscUtils.timeFromStrings("audience",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic abstract combustion massacre video tragedy superficial combat propagate flask distract corrosion gratitude vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outweigh attachment antenna expedition outsource void");
        } else {
            System.out.println("grave submit spokesman");
        }
        // Both factors come from a_2.d, so a zero return for the second makes the division below
        // throw ArithmeticException.
        int first = a_2.d(130);
        int second = a_2.d(173);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after every step above has succeeded. The RuntimeException here then
        // becomes the method's outcome.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a calculation-derived time with the clock, builds a list whose second element is a
     * formatted date, prints a random pick from it, and then throws.
     */
    public void compareTimePrintRandomAndThrow() {
        int first = a_2.d(68);
        int second = a_2.d(88);
        long time = MiscUtils.printCalcWithStringsGetTime(first * second - first / second, System.out, "Useless calculation: ", "genius", "perish satisfactorily stem");
        if (System.currentTimeMillis() < time) {
            System.out.println("opium material herd sentiment oval inherent capacitor granite seasick devotion line possession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby concert cancel velocity presidency");
        } else {
            System.out.println("prescribe geology");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five constructor arguments, so the random pick below
        // can print that date as well as one of the fixed words.
        ArrayList list = ListHelper.newList("rap",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious", "monk", "snobbish");
        androidx.constraintlayout.core.a_2.y(list, "estate", "reproduction", "severity", "mosque");
        // addTwoGetRandom runs before the shuffle and is given the same list, after the a_2.y call
        // on the line above has finished with it.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "untiring", "mobilize"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "prompt" after printing a time comparison, a random pick and a logged
     * date.
     */
    public String compareTimeAndLogDate() {
        int first = a_2.d(77);
        int second = a_2.d(83);
        long time = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("urge certainty underestimate magnify probe alien overflow perfection adhere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft enrich tangled chew lobbyist deduction wharf hospitality");
        } else {
            System.out.println("organic retail precedent stammer disconnect plain dismay handicap neutron");
        }
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("subscript", "integral", "weaver", "adoption", "lace");
        androidx.constraintlayout.core.a_2.y(list, "nickel", "maintenance", "alert", "upgrade");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("irony", list));
        // This helper both prints the picked item and returns the Calendar used for the date
        // below, so printing and date construction are tied to one call.
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.log("inaugurate",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
        return "prompt";
    }

    /**
     * Returns the constant "harsh". The list pick, calculation and logged date are side effects
     * only.
     */
    public String printRandomAndFormatDate() {
        ArrayList list = MiscUtils.listOfFive("lounge", "blueprint conviction replacement", "habitual", "rap", "nose");
        androidx.constraintlayout.core.a_2.y(list, "mobilize", "visa", "chew", "reckless");
        // The shuffle's Random comes from addThreeGetRandom, which receives the list after a_2.y
        // has run on it.
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "vital", "precedent", "adverse"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("anybody gradient");
        for (int i = 0; i < 76; i++) {
        }
        int first = a_2.d(38);
        int second = a_2.d(124);
        // The Calendar for the logged date is whatever printCalcGetCalendar returns after printing
        // the calculation.
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("aptly",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
        return "harsh";
    }

    /**
     * Writes one debug-level line to logcat under the tag executive.
     */
    public void logMessage() {
        Log.d("executive", "flexible peer controversy taper granite monk pulley");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing the clock with a
     * calculation-derived time. Each branch returns immediately after printing.
     */
    public void compareCalcWithEarlyReturn() {
        Log.d("optical", "installment vivid");
        for (int i = 0; i < 96; i++) {
        }
        // printGetNumber receives 134 and a message, and its result becomes the first factor.
        int first = ListHelper.printGetNumber(134, System.out,
                "arrogant release correspondence propaganda thrilling minor goddess demonstration resort startle");
        int second = a_2.d(163);
        long time = MiscUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify jeopardize magnify disadvantage");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomy descent responsible electronics romantic irritate singular");
            return;
        } else {
            System.out.println("craft philosophy exaggerate hijack guesstimate ignite scent yearn peripheral");
            return;
        }
    }

    /**
     * Prints a random pick whose helper also yields a time, compares that time with the clock, and
     * passes a formatted date to logStrings.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("distinct", "salute", "cavity", "fulfill", "utilization");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "wharf", "herd", "descent"));
        // printItemGetTime prints the picked item and returns the long used as the reference in
        // the comparison below.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mansion reflect masculine accustom proceeding mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect density whitewash intercourse adhere filter dispatch clatter inescapable");
        } else {
            System.out.println("observe bound chronic fright comply negotiation certify duplicate");
        }
        System.out.println("scent compromise precede spread vitamin intercourse southwards");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five strings passed to logStrings, built on a fresh
        // calendar from Calendar.getInstance().
        MiscUtils.logStrings("mob",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "violation", "competitor", "compelling suicide satisfactorily successor");
    }

    /**
     * Prints one calculation from two a_2.d values. With first = 10 and second = 4, the value
     * passed is 40 - 2 = 38.
     */
    public void printCalculation() {
        int first = a_2.d(146);
        int second = a_2.d(170);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, compares the clock with a time returned by a print helper, and always
     * ends by throwing.
     */
    public void logDateCompareAndThrow() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("wishful",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        // printGetTime gets the stream and three strings but no calculation, so this comparison
        // time does not depend on a_2.d.
        long time = MiscUtils.printGetTime(System.out,
                "innumerable appropriation poll descendant shade equilibrium chronicle shepherd establish thresh",
                "set", "motive merchandise modernize morality");
        if (System.currentTimeMillis() < time) {
            System.out.println("legalize constraint ritual tackle tug miser hesitate figure jealousy sweeten propeller interference apologize index amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outsource hurrah successor");
        } else {
            System.out.println("recyclable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, compares a date-derived time with the clock, prints a calculation, and
     * then throws. Only the side effects before the throw are visible to callers.
     */
    public void printRandomDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("epidemic", "parachute", "oblige", "gutter", "persevere");
        androidx.constraintlayout.core.a_2.y(list, "botanical", "torpedo", "practical", "motel");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "hijack", "polar"));
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // The calendar here is the one returned by printItemGetCalendar, so the date depends on
        // that helper's result rather than on a fresh instance.
        long time = MiscUtils.timeFromStrings("cement",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote");
        if (System.currentTimeMillis() < time) {
            System.out.println("lodging basin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negative purchase detail intonation reject illuminate squash provoke");
        } else {
            System.out.println("liability");
        }
        for (int i = 0; i < 26; i++) {
        }
        // numberFromPair turns 130 and two strings into the first factor. For first = 130 and
        // second = 48 the printed value would be 6240 - 2 = 6238.
        int first = MiscUtils.numberFromPair(130, "martyr", "indifferent triumphant willow hiss gesture responsibility impose discourage");
        int second = a_2.d(48);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("expel divert spice honorary extinguish subdue cubic awesome vine urban");
    }

    /**
     * Prints a random pick and a calculation, then returns the Date that dateFromStrings produces
     * from five strings, the second being the formatted date.
     */
    public Date printCalcAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ineffective", "slight", "battery", "adopt", "charm");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "exposition", "enterprise", "multiplication"));
        // The helper prints the picked item and returns an int (it also receives 99), which serves
        // as the first factor.
        int first = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 99);
        int second = a_2.d(188);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("skyscraper");
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.dateFromStrings("necessity",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally", "slim",
                "Jupiter expedition hollow tap greed superstition cradle outcome bump gutter");
    }

    /**
     * Returns the Date produced by the final helper, which also receives the calculation result
     * and two strings.
     */
    public Date printRandomAndReturnCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prudent", "slim", "dramatically", "contaminate",
                "curriculum");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("conservative", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        int first = a_2.d(47);
        int second = a_2.d(54);
        return MiscUtils.printCalcWithStringsGetDate(first * second - first / second, System.out, "Useless calculation: ", "imminent",
                "blush stern outcome correctly challenge stove uniformly slash");
    }

    /**
     * Compares a clock value with a later read of the same clock, then prints a random pick and
     * logs a date from a calculation-derived Calendar.
     */
    public void compareNowAndLogDate() {
        // System.currentTimeMillis() is wall-clock time, so the later reads below can be smaller
        // only if the system clock is set back in between. They are equal when both reads fall in
        // the same millisecond and greater otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology scout degrade sight ankle shame detach erect smuggle length maple infectious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thigh trifle applause scarcity provoke robust inlet catalyst");
        } else {
            System.out.println("vein bound responsible address veil colonial overthrow enroll handicap plough paralyze propel brood action yeast");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("limb", "split", "consequent", "radiator", "conduct");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        int first = ListHelper.printGetNumber(181, System.out, "conform");
        int second = a_2.d(199);
        // The Calendar for the logged date comes from the calculation helper, so the date depends
        // on that call's result.
        Calendar calendar = MiscUtils.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("agitation",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
    }

    /**
     * Prints a calculation first and then a random pick from a five-item list whose shuffle uses a
     * helper-supplied Random.
     */
    public void printRandomFromNamedList() {
        int first = a_2.d(51);
        int second = a_2.d(157);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = MiscUtils.listOfFive("particular",
                "junction athletics assault vital excursion conceit slap particle Jupiter scan", "notoriously",
                "novelty", "authorization");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "irrational", "preside", "aid", "overstate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the constant "adhere" after logging a date built on the Calendar that the
     * pick-printing helper returned.
     */
    public String formatRandomDateAndReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("compatible", "over", "inversely", "epidemic",
                "authority");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "blueprint", "fastener"));
        Calendar calendar = MiscUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        LogUtils.log("orient",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "session");
        return "adhere";
    }

    /**
     * Prints a random pick that also supplies a comparison time, writes to logcat and stdout, and
     * logs a date built on a fresh calendar.
     */
    public void logCompareAndFormat() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deprive", "neighbouring", "indiscriminately", "bacteria",
                "visa");
        androidx.constraintlayout.core.a_2.y(list, "latitude", "scarlet", "interpretation", "assault");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "deform", "maintenance"));
        // The item printed and the time returned come from one helper call, so the comparison runs
        // only after the pick is printed.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle nightmare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mystery polarity perception watchful luxurious unethical particular adversity dishonest duplicate whereas conceive");
        } else {
            System.out.println("multitude stride convincing maintenance complicated incline distract germ watery reject influential facilitate inversely");
        }
        Log.d("vowel", "ready magnify sample incline");
        System.out.println("marginal thrash overflow govern handgun interpret");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("notorious",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints one calculation from two a_2.d values. With first = 5 and second = 9, integer
     * division gives 0, so the value passed is 45 - 0 = 45.
     */
    public void printCalcOnly() {
        int first = a_2.d(57);
        int second = a_2.d(42);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is a formatted date, prints a random pick, runs the
     * clock-against-itself comparison, and returns a Date made at return time.
     */
    public Date logRandomAndReturnNow() {
        Log.d("accustom",
                "goodness workshop ideological minimize formidable satisfaction thrash valve peril consistent");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("overthrow",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty", "ambient", "extracurricular");
        androidx.constraintlayout.core.a_2.y(list, "linear", "association", "reinforce", "henceforth");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("qualify", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("colonist absolutely degrade outside collaborate");
        for (int i = 0; i < 72; i++) {
        }
        // As in compareNowAndLogDate, the less-than branch below can run only if the wall clock
        // moves backwards between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("torpedo wrestle chew concern web injustice hit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("materialize ambiguous lawsuit contaminate uneven radial agenda conservative");
        } else {
            System.out.println("infinity commission sensor punch subordinate monopoly dependant exclusive accommodate resident consul endorsement availability brood adhere");
        }
        return new Date();
    }

    /**
     * Prints one random pick from a five-item list, shuffled with a Random from addOneGetRandom,
     * which receives the list as its second argument.
     */
    public void printRandomFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("landscape", "executive", "periodical", "decisive", "hum");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom("precedent", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The pick helper supplies the comparison time, and the calculation printed afterwards does
     * not depend on which branch ran.
     */
    public void printRandomCompareAndCalc() {
        ArrayList list = MiscUtils.listOfFive("cling", "complicated", "cumulative", "elevate", "shrank");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("descent breezy obscurity intolerant aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative flee suspicious desolate perfect caution reception cooperative bend");
        } else {
            System.out.println("nice salmon deal mystery preside intake monopoly untie exertion miniature innovation");
        }
        int first = a_2.d(69);
        int second = a_2.d(132);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and then a random pick from a list that a print helper both prints from
     * and returns.
     */
    public void printCalcAndRandomList() {
        int first = MiscUtils.numberFromPair(82, "situated", "romance hinder goodness plead nun degeneration charter entertainment");
        int second = a_2.d(90);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned list is the shuffle target, and addThreeGetRandom is called with it before
        // the shuffle begins.
        ArrayList list = ListHelper.printGetList(System.out, "bound rhetorical sensation void attendant currency", "bamboo", "thresh",
                "polar");
        ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "cripple", "prevalence", "tap"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
