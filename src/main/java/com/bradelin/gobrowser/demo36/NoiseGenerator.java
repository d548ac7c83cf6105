/*
 * Prints fixed phrases to standard output and writes fixed tag and message pairs to the Android
 * debug log, mixing a few recurring patterns. One builds a small string list, grows it, shuffles
 * it and prints one picked element. Another computes number*divisor - number/divisor from two
 * helper-supplied ints and prints it, and another pushes a Calendar through a chain of helpers and
 * logs it as a yyyy-MM-dd string. A three-way comparison between a stored millisecond time and a
 * fresh clock read picks one of three messages to print. The class has no fields, so its static
 * and instance methods share no state and can be called in any order; five instance methods never
 * return normally and end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo36;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator {
    /**
     * Prints a phrase chosen by a clock check, builds and extends a word list, shuffles it, prints
     * a random element, then prints a calculation whose first operand is the int returned by that
     * print step.
     */
    public static void runRandomListDemo(String[] args) {
        // The clock is read here and again in each condition, so the equality test uses a third
        // read, not the one the first test saw. A later wall-clock read is normally at or after
        // this one. That means the first branch runs only if the system clock is set back between
        // reads, the second when the reads fall in the same millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity furious siren overload inanimate materialize perish gramophone thorough moist agreeable classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("solar");
        } else {
            System.out.println("arm equator shatter");
        }
        System.out.println("ware capability granite spiral granite resolute claim gender gesture");
        for (int i = 0; i < 66; i++) {
        }

        ArrayList<String> list = MiscUtils.createList(
                "prediction",
                "deterioration scrap baffle marvel",
                "propagation",
                "resist",
                "judicial");
        androidx.constraintlayout.core.a_2.y(list, "coach", "detector", "raisin", "appreciable");
        // Java evaluates the argument addAndNewRandom before shuffle is entered. So whatever that
        // call does to list with "watery" happens before the shuffle, and the Random it returns is
        // the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("watery", list));
        // pickRandom draws with its own new Random, independent of the one passed to shuffle. The
        // cast to String throws ClassCastException if the picked element is not a String. The int
        // that printItemAndNextInt returns, given 143 as its last argument, becomes number_07.
        int number_07 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 143);
        int divisor_07 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        // The printed value uses int arithmetic: for number 7 and divisor 3 it is 21 minus 2,
        // giving 19. The division truncates toward zero, a divisor of 0 throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps to a negative value.
        MiscUtils.printCalculation(number_07 * divisor_07 - number_07 / divisor_07, System.out, "Useless calculation: ");
        System.out.println("prophecy numerous complement finely purchase contamination widely");
    }

    /**
     * Writes one debug log entry, then prints a phrase picked by the same three-way clock check as
     * runRandomListDemo, then a closing phrase.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("invoice", "hinge deduction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank infectious reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective discern criteria");
        } else {
            System.out.println("appendix");
        }
        System.out.println("filter interact taper accommodate hearty ingenious foreign originate disappearance");
    }

    /**
     * Prints a phrase from the clock check, shuffles a five-word list and prints a random element.
     * It then formats and logs the date held by the Calendar that the print step returns.
     */
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conclusive randomly pause politics sting mobilize scheme hostility intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subject move Venus");
        } else {
            System.out.println("endanger sensation predecessor rank bug wrestle regulate promotion Thanksgiving concrete incorporate answer capacity");
        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "dispensable",
                "nun",
                "apartment",
                "treasurer",
                "replace");
        // The list is shuffled with one fresh Random, and the pick below uses another, so the two
        // draws are independent.
        ListHelper.shuffle(list, new Random());
        // The date chain below works on the Calendar returned here, so the logged date depends on
        // what this helper hands back, not on Calendar.getInstance.
        Calendar calendar_04 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Calls run in this order: setYearAndPickMonth, then setMonthAndPickDay, then
        // setFieldAndCreateFormat, each given calendar_04. The receiver is fully evaluated before
        // the argument of format, so calendar_04.getTime() is read only after all three have run
        // and sees any changes they made. The 5 equals the value of Calendar.DATE. In java.text
        // patterns MM is month while mm would be minutes.
        String formatted_04 = ListHelper.setFieldAndCreateFormat(calendar_04, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar_04), 28, 1, calendar_04),
                "yyyy-MM-dd").format(calendar_04.getTime());
        LogUtils.logDate("domain",
                formatted_04, "motorway");
        System.out.println("alphabetical bead reactor illustrate regain microprocessor sheer");
        System.out.println("generosity preindustrial lattice");
    }

    /**
     * Prints two fixed lines and has no other output.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("attendant revenue morality warning confrontational adventurer move halve");
        System.out.println("concert unstable magician tackle therapy trim troop compel momentary");
    }

    /**
     * Logs a debug line, then runs the same date chain as printCalendarDate on
     * Calendar.getInstance(). That Calendar starts at the current time in the default time zone
     * and locale. The formatted string is handed to logDate.
     */
    public static void logCalendarDate(String[] args) {
        Log.d("accomplish", "liberation luminous notwithstanding rebuke election");

        Calendar calendar_02 = Calendar.getInstance();
        String formatted_02 = ListHelper.setFieldAndCreateFormat(calendar_02, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar_02), 28, 1, calendar_02),
                "yyyy-MM-dd").format(calendar_02.getTime());
        LogUtils.logDate("liability",
                formatted_02, "province");
        System.out.println("constituent mount identical ferry extraction");
    }

    /**
     * Formats a date through the same chain, then uses the long returned by logDateAndCurrentTime
     * as the reference for the three-way clock check. Because that reference comes from the helper
     * rather than a local clock read, which branch runs depends on its return value.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar_03 = Calendar.getInstance();
        String formatted_03 = ListHelper.setFieldAndCreateFormat(calendar_03, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar_03), 28, 1, calendar_03),
                "yyyy-MM-dd").format(calendar_03.getTime());
        long duration_03 = MiscUtils.logDateAndCurrentTime("cartoon",
                formatted_03, "preference");
        if (System.currentTimeMillis() < duration_03) {
            System.out.println("whilst session minority consent grateful peel");
        } else if (System.currentTimeMillis() == duration_03) {
            System.out.println("wasp instinctively practical");
        } else {
            System.out.println("server coffin infinitely lawn lobby certainty tempting foster sneak adjustable threshold");
        }
        // Both operands come from a_2.d, and the same formula as in runRandomListDemo is printed.
        // A zero divisor here would end the method with ArithmeticException before the last
        // println.
        int number_03 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int divisor_03 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        MiscUtils.printCalculation(number_03 * divisor_03 - number_03 / divisor_03, System.out, "Useless calculation: ");
        System.out.println("interact threshold negotiation");
    }

    /**
     * Writes one debug entry under the tag "desert" and does nothing else.
     */
    public void logMessage() {
        Log.d("desert", "sneak lubricate breakfast bias democracy systematically offense nourish commend");
    }

    /**
     * Formats and logs a date, prints a line, then fails. Everything before the try has already
     * run when the exception leaves the method.
     */
    public void formatDateAndThrow() {
        Calendar calendar_01 = Calendar.getInstance();
        String formatted_01 = ListHelper.setFieldAndCreateFormat(calendar_01, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar_01), 28, 1, calendar_01),
                "yyyy-MM-dd").format(calendar_01.getTime());
        LogUtils.logDate("portable",
                formatted_01, "episode");
        System.out.println("attorney consolidate decode");
        for (int i = 0; i < 78; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause, and they find "Failed" as the message of the
        // cause, not of the outer exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula value through printCalculationAndLog, which also receives a log tag and
     * message, then prints a phrase from the three-way clock check.
     */
    public void printCalculationAndTime() {
        int number_05 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int divisor_05 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        MiscUtils.printCalculationAndLog(number_05 * divisor_05 - number_05 / divisor_05, System.out, "Useless calculation: ",
                "fuss", "peripheral sculpture");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash suburban recipe viscous exploit shrill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution fragrant outlet deputy compact stairway");
        } else {
            System.out.println("slim");
        }
        System.out.println("elbow impress upgrade parade conceit pregnant dwell");
    }

    /**
     * Logs a formatted date, prints a calculation while building a list from it, shuffles and
     * prints a random item, and prints a phrase from a clock check.
     */
    public Date buildListDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("kidnap",
                formatted, "acquaint");
        for (int i = 0; i < 92; i++) {
        }
        int number_01 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
        int divisor_01 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);

        // The computed int is passed first and the two words become the list's starting content,
        // so the calculation is printed before any shuffling happens.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(
                number_01 * divisor_01 - number_01 / divisor_01,
                System.out,
                "Useless calculation: ",
                "uranium",
                "ultraviolet offensive");
        // addFourAndNewRandom is evaluated before shuffle runs, so the four words are handled
        // before the list is shuffled with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "refrain", "masculine", "gesture", "suspend"));
        // The long returned after printing the item is the reference for the clock check below, in
        // place of a local currentTimeMillis read.
        long tsLong_01 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tsLong_01) {
            System.out.println("allied Christian profitable profitable hasty halve glossary");
        } else if (System.currentTimeMillis() == tsLong_01) {
            System.out.println("frantic catalogue junction haunt consultation undertake rapture bugle subordinate formulate duplicate flavour ornament thigh");
        } else {
            System.out.println("presentation restructure cloak flame");
        }
        // A fresh Date read at this moment, unrelated to the calendar that was formatted or to
        // tsLong_01.
        return new Date();
    }

    /**
     * Prints a calculation and picks a phrase by comparing the clock with the long that
     * printCalculationAndCurrentTime returns. It then builds, extends and shuffles a list and
     * returns the Date that printItemAndNow gives for the picked item.
     */
    public Date pickRandomDate() {
        int number_04 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int divisor_04 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        long tsLong_04 = MiscUtils.printCalculationAndCurrentTime(number_04 * divisor_04 - number_04 / divisor_04, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tsLong_04) {
            System.out.println("blouse burden plastic permanent laundry scope headquarters overestimate absolutely applicant contention ham");
        } else if (System.currentTimeMillis() == tsLong_04) {
            System.out.println("documentary polymer elite shade count dolphin watchful intelligent variation dessert defy kidnap universally threshold");
        } else {
            System.out.println("genuine accelerate irrelevant pantry presentation start complexity pore adversity frantic stove astronomical");
        }
        // printAndCreateList receives System.out before the words, so any printing it does happens
        // before the list is shuffled.
        ArrayList<String> list = ListHelper.printAndCreateList(
                System.out,
                "tackle dweller",
                "vine",
                "surplus",
                "cornerstone");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "proposition", "govern", "theorem"));
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns whatever printCalculationAndDate yields after printing the value. For operands 10
     * and 4 the value is 40 minus 2, giving 38.
     */
    public Date calculateDate() {
        int number_06 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int divisor_06 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        return MiscUtils.printCalculationAndDate(number_06 * divisor_06 - number_06 / divisor_06, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the formula value from two a_2.d results and returns nothing.
     */
    public void printCalculation() {
        int number_08 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        int divisor_08 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printCalculation(number_08 * divisor_08 - number_08 / divisor_08, System.out, "Useless calculation: ");
    }

    /**
     * Prints one phrase from the three-way clock check and returns "reel" whichever branch ran.
     */
    public String printTimeStatus() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute poll approximately upgrade frightful sweetness derive counselor gown jean pledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle slit prudent deformation arc brood operation proton fore shabby emigrate violation accommodate");
        } else {
            System.out.println("regardless conduct disservice duplicate survival decorative construction snail");
        }
        return "reel";
    }

    /**
     * Logs, prints a clock-chosen phrase, prints a calculation and a fixed line, then formats and
     * logs a fresh Calendar through the same date chain. Each step runs only if the one before it
     * did not throw.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 59; i++) {
        }
        Log.d("flake", "compelling interracial encourage suspend consequent vigorous favor affiliate contrary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrace indoor justice intense minimize infectious uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("empirical infant pierce hostile election routine badge tempting conviction tack puzzling handgun");
        } else {
            System.out.println("rascal");
        }

        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        MiscUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("majority stimulus soar hardy historian geology deafen");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logDate("finite",
                formatted, "cigar");
    }

    /**
     * Returns the Date from printAndNow directly. Nothing else happens after the print.
     */
    public Date printAndGetDate() {
        return ListHelper.printAndNow(System.out, "consumption");
    }

    /**
     * Builds a list starting from the computed value and two words, passes it twice to a_2.y with
     * four more words each time, then goes through addAndNewRandom and shuffle. It prints a random
     * element through a_2.u.
     */
    public void shuffleAndPrintList() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);

        ArrayList<String> list = ListHelper.printCalculationAndCreateList(
                number * divisor - number / divisor,
                System.out,
                "Useless calculation: ",
                "initial",
                "coastal");
        androidx.constraintlayout.core.a_2.y(list, "blue", "consultancy", "nice", "continental");
        androidx.constraintlayout.core.a_2.y(list, "howl", "ankle", "endow", "bugle");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("luminous", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles an extended list and prints an item. The int that printItemAndNextInt returns,
     * given 93, becomes the first operand, so the printed calculation depends on that call. It
     * then prints a clock-chosen phrase, logs a formatted date and ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "collide",
                "qualification",
                "psychology",
                "pilgrim",
                "length");
        // addTwoAndNewRandom runs first, with "idealism" and "germ", and its Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "idealism", "germ"));
        int number_02 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 93);
        int divisor_02 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        long tsLong_02 = MiscUtils.printCalculationAndCurrentTime(number_02 * divisor_02 - number_02 / divisor_02, System.out,
                "Useless calculation: ");
        // The reference time here is the long from printCalculationAndCurrentTime, taken after the
        // calculation was printed.
        if (System.currentTimeMillis() < tsLong_02) {
            System.out.println("dove harness tap extend beam hurricane gap authority widen");
        } else if (System.currentTimeMillis() == tsLong_02) {
            System.out.println("descriptive");
        } else {
            System.out.println("brand youngster seaport rigor erroneous reef paragraph colonist veto overwhelming novel overload dim dismay brace");
        }
        Calendar calendar_03 = Calendar.getInstance();
        String formatted_03 = ListHelper.setFieldAndCreateFormat(calendar_03, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar_03), 28, 1, calendar_03),
                "yyyy-MM-dd").format(calendar_03.getTime());
        LogUtils.logDate("unemployment",
                formatted_03, "cater");
        for (int i = 0; i < 6; i++) {
        }
        // Same wrapping as formatDateAndThrow: the method never returns, and the RuntimeException
        // carries an Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, goes through addAndNewRandom with "resort" and shuffle, then prints
     * a random element through a_2.u.
     */
    public void printRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "prestige",
                "simple",
                "dishonest",
                "attendant",
                "liable");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("resort", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles a list given three extra words via addThreeAndNewRandom, prints a random element
     * and returns the constant "guitar" regardless of which element was picked.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> list = MiscUtils.createList(
                "through",
                "contrast oppose observation dominate",
                "nursery",
                "second",
                "markedly");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "proceeding", "convince", "global"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "guitar";
    }

    /**
     * Only throws: a RuntimeException wrapping an Exception with message "Failed", with no output
     * before it.
     */
    public void throwFailure() {
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints while creating a list, shuffles it after addTwoAndNewRandom, prints an item and uses
     * the returned int, given 142, as the first operand. It then prints a calculation and a
     * clock-chosen phrase and always ends by throwing the wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        ArrayList<String> list = ListHelper.printAndCreateList(
                System.out,
                "engagement strive web poultry administration sector formal lack presentation",
                "contrary",
                "message",
                "abolish");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "rinse", "cape"));
        int number_09 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 142);
        int divisor_09 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        long tsLong_09 = MiscUtils.printCalculationAndCurrentTime(number_09 * divisor_09 - number_09 / divisor_09, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tsLong_09) {
            System.out.println(
                    "yeast incidentally headquarters deprive position silicon immensely optimum displace cater headquarters administration trigger");
        } else if (System.currentTimeMillis() == tsLong_09) {
            System.out.println("proton slack check hazard concern enforce");
        } else {
            System.out.println("expectation irritate theme confer narrow");
        }
        for (int i = 0; i < 21; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then formats a fresh Calendar through the date chain and hands the
     * string to logDate.
     */
    public void logAndDate() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("tackle", "overstate periodical scare mystery erupt hollow question portable");

        Calendar calendar_08 = Calendar.getInstance();
        String formatted_08 = ListHelper.setFieldAndCreateFormat(calendar_08, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar_08), 28, 1, calendar_08),
                "yyyy-MM-dd").format(calendar_08.getTime());
        LogUtils.logDate("earthenware",
                formatted_08, "dissolve");
    }

    /**
     * Picks from a three-word list, prints the formula value whose first operand is the int from
     * printItemAndNextInt given 73, and prints a phrase from the clock check against the helper's
     * returned time. It returns "video" whatever was printed.
     */
    public String pickItemStatus() {
        ArrayList<String> list = MiscUtils.createShortList(
                "currently",
                "fearlessly",
                "watery");
        ListHelper.shuffle(list, new Random());
        int number_02 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 73);
        int divisor_02 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        long tsLong_02 = MiscUtils.printCalculationAndCurrentTime(number_02 * divisor_02 - number_02 / divisor_02, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < tsLong_02) {
            System.out.println("axis");
        } else if (System.currentTimeMillis() == tsLong_02) {
            System.out.println("version");
        } else {
            System.out.println("notify gratitude multiplication satisfactorily precede alignment concession diagnose cradle enroll ohm curriculum");
        }
        return "video";
    }

    /**
     * Prints the formula value and a fixed line, writes one debug entry and returns the constant
     * "confidence".
     */
    public String logCalculation() {
        int number_01 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        int divisor_01 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        MiscUtils.printCalculation(number_01 * divisor_01 - number_01 / divisor_01, System.out, "Useless calculation: ");
        System.out.println("facilitate console ideological distract erosion nest overwhelming");
        Log.d("pore", "pierce automatic");
        return "confidence";
    }

    /**
     * Logs a debug line and a formatted date, then always throws a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void logDateAndThrow() {
        Log.d("integrity", "fossil rhetorical complexity waggon overlap");

        Calendar calendar_07 = Calendar.getInstance();
        String formatted_07 = ListHelper.setFieldAndCreateFormat(calendar_07, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar_07), 28, 1, calendar_07),
                "yyyy-MM-dd").format(calendar_07.getTime());
        LogUtils.logDate("intelligent",
                formatted_07, "leakage");
        for (int i = 0; i < 85; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it and prints a random item. It uses the time returned
     * by that print for the clock check, then logs, prints a line and logs a formatted date from a
     * fresh Calendar.
     */
    public void printListAndDate() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o(
                "prudent",
                "waitress",
                "remainder",
                "bead",
                "summit");
        androidx.constraintlayout.core.a_2.y(list, "strife", "tropical", "drainage", "embrace");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("soften", list));
        // tsLong_05 is the reference for the three-way check below, so the branch depends on what
        // printItemAndCurrentTime returns.
        long tsLong_05 = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < tsLong_05) {
            System.out.println("catalyst vault precedent furious address wield deformation victim");
        } else if (System.currentTimeMillis() == tsLong_05) {
            System.out.println("province monk harsh accomplish inflation prematurely grasshopper lobbyist eyewitness emerge enrich mystery satisfaction guarantee");
        } else {
            System.out.println("conduct block outline casualty mining");
        }
        Log.d("privilege", "strap determine script valve inquire");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("lunar nun");

        Calendar calendar_05 = Calendar.getInstance();
        String formatted_05 = ListHelper.setFieldAndCreateFormat(calendar_05, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar_05), 28, 1, calendar_05),
                "yyyy-MM-dd").format(calendar_05.getTime());
        LogUtils.logDate("sneak",
                formatted_05, "negative");
    }

    /**
     * Logs a debug line, builds a list from the formula value and two words, passes it to a_2.y
     * with four more, then goes through addAndNewRandom and shuffle. It prints a random element
     * via a_2.u.
     */
    public void logShuffledList() {
        Log.d("lever", "attribute buck peripheral squash fitness qualification counselor dedicate bewilder");
        for (int index_06 = 0; index_06 < 68; index_06++) {
        }

        int number_06 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int divisor_06 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);

        ArrayList<String> list = ListHelper.printCalculationAndCreateList(
                number_06 * divisor_06 - number_06 / divisor_06,
                System.out,
                "Useless calculation: ",
                "obesity",
                "elevation");
        androidx.constraintlayout.core.a_2.y(list, "awful", "soothe", "bribe", "veil");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("generate", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, formats a fresh Calendar through the date chain, and builds a list whose
     * second element is that formatted string. After more words are added and the list is
     * shuffled, one element is printed.
     */
    public void printDateList() {
        System.out.println("dignity cultivate monk program evenly illuminate proverb");

        Calendar calendar_04 = Calendar.getInstance();
        String formatted_04 = ListHelper.setFieldAndCreateFormat(calendar_04, 5,
                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar_04), 28, 1, calendar_04),
                "yyyy-MM-dd").format(calendar_04.getTime());
        // Because formatted_04 sits among the list entries, the printed random item may be the
        // date string rather than one of the fixed words.
        ArrayList<String> list = ListHelper.createList(
                "mountainous",
                formatted_04,
                "extra",
                "invoice",
                "adjacent");
        androidx.constraintlayout.core.a_2.y(list, "ancient", "offset", "optimum", "outermost");
        androidx.constraintlayout.core.a_2.y(list, "jean", "severity", "fake", "manuscript");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("agonize", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Counts through an empty loop of 80 iterations and returns, with no output and no change to
     * any state.
     */
    public void idle() {
        for (int i = 0; i < 80; i++) {
        }
    }

}
