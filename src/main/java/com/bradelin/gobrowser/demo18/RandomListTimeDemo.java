/*
 * Runs a set of separate demo routines, each a short chain of helper calls: build a small word
 * list, shuffle it, print one randomly picked entry, compare the clock with a millisecond value,
 * format a calendar as a year-month-day string and log it, or print an integer made from two
 * helper results. The class has no fields, and each method creates its own list, Random and
 * Calendar, so the methods can be called in any order and do not affect each other. Some return a
 * fixed string, and some return a Date from a helper or from new Date(). Three of them always end
 * by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods behave the same on any instance, and the three static
 * methods need no instance at all.
 */
public class RandomListTimeDemo {
    /**
     * Shuffles a three-word list and prints a random pick through a helper that also returns a
     * time value. It branches on how the current clock compares with that value, then prints an
     * integer made from two helper results.
     */
    public static void runRandomPickDemo(String[] args) {
        // Sample list
        ArrayList list = MiscUtils.listOf("groundless", "excursion", "astonishment");

        // Shuffling the list
        ListHelper.shuffle(list, new Random());

        // Getting a random item
        Random random = new Random();
        // The list is a raw ArrayList, so the pick comes back as Object and must be cast to pass
        // it on as a String; a non-String element would throw ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(list, random);
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each branch reads the clock again, so the equality test uses a later reading than the
        // first test. The first branch runs only when the current time is still before the value
        // the helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("negotiate resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation rapidity biodiversity pledge bugle resent wag");
        } else {
            System.out.println("haul exotic hazard theme situated twist decent distinctive vigorous extract");
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, val1 = 7 and val2 = 3 gives 21 - 2 = 19, and a val2 of zero would
        // throw ArithmeticException.
        int result = (val1 * val2) - (val1 / val2); // Some calculations
        String message = "Useless calculation: ";
        // Passes the derived number with a label prefix and two extra words to the helper that
        // prints it to standard output.
        MiscUtils.printCalcWithText(result, System.out, message, "enormous", "govern");
        System.out.println("barren furious peril handy waggon follow superiority extravagant");
    }
    /**
     * Same pick-and-print flow as runRandomPickDemo, but with a five-word list and no time
     * comparison; the derived number is then printed through MiscUtils.printCalc.
     */
    public static void printPickAndCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("shove", "portray", "epidemic",
                "threaten", "neglect");
        // A new unseeded Random is used for each shuffle, so the order differs from run to run.
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        // With num1 = 10 and num2 = 4 this is 40 - 2 = 38. A num2 of zero throws
        // ArithmeticException before anything is printed.
        int calculationResult = (num1 * num2) - (num1 / num2);

        MiscUtils.printCalc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("subscription nursery undermine");
    }

    /**
     * Reverses the usual order: it computes the number first, has a helper build the list from it,
     * then extends, shuffles and picks from that list.
     */
    public static void shuffleAndPrintList(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int calculationResult = (first * second) - (first / second);
        String message = "Useless calculation: ";
        // The returned list is the one that gets extended and shuffled below, so every later step
        // depends on this helper giving back a mutable list.
        ArrayList modifiableList = ListHelper.createListFromCalc(calculationResult, System.out, message, "battery", "expel");
        androidx.constraintlayout.core.a_2.y(modifiableList, "bald", "inversely", "offer", "gnaw");
        // The Random for this shuffle comes from a helper that is given the list itself plus four
        // more words, not from new Random(). The list must already hold its added words when it is
        // passed here, because the helper receives it as an argument.
        ListHelper.shuffle(modifiableList, ListHelper.randomFromList(modifiableList, "composer", "formulate", "insulator", "foreign"));

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(modifiableList, new Random()), System.out);
        System.out.println("bacteria cultivate peer whereas detail indiscriminately drainage cater disastrous");
    }

    /**
     * Prints a random pick, branches on the clock, then formats a calendar as a date string and
     * logs it. It returns a fixed string no matter what happened.
     */
    public String logDateAndRandomPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("defy", "persecute", "late",
                "simulate", "dim");
        // The shuffle's Random is built from a word and the list itself, so it is produced after
        // the list is filled.
        ListHelper.shuffle(list, ListHelper.randomSeeded("comprehend", list));

        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The time being compared comes from the printing helper on the line above. The clock is
        // read again in each test.
        if (System.currentTimeMillis() < time) {
            System.out.println("registration crew track hardship bronze presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary reluctance representation discern phenomenon spatial difficult unfold offensive negligible astronomy honorary thrifty scout");
        } else {
            System.out.println("cartoon wishful album foster propose corrupt capable simplicity answer vine");
        }
        Log.d("pragmatic", "lipstick adversely dismiss vocational lessen dynamics scarlet discipline ready");
        for (int i = 0; i < 93; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. This one object is handed to each helper below, and it is the one formatted
        // at the end.
        Calendar calendar = Calendar.getInstance();
        // The shifted calendar is built from fixed numbers and the current calendar. It is only
        // passed on to the next helper and never formatted directly.
        Calendar shiftedCalendar = MiscUtils.newCalendar(21, 1970, 1, 12, calendar);
        Calendar adjustedCalendar = ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar);
        // Only calendar.getTime() is formatted; adjustedCalendar and the number 5 go to
        // formatDate, which builds the formatter. The pattern yyyy-MM-dd gives a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        LogUtils.logMessage("kindle", ListHelper.formatDate(calendar, 5, adjustedCalendar, "yyyy-MM-dd").format(calendar.getTime()), "bump");
        return "strife";
    }

    /**
     * Formats and logs a date, prints a clock comparison, and returns a new Date taken at the last
     * line. That Date is therefore slightly later than the calendar that was formatted.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere, but with a different first argument to newCalendar.
        Calendar shiftedCalendar = MiscUtils.newCalendar(36, 1970, 1, 12, calendar);
        Calendar adjustedCalendar = ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar);
        String dateString = ListHelper.formatDate(calendar, 5, adjustedCalendar, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string together with three more labels through the detailed logging
        // helper.
        MiscUtils.logMessageDetailed("dwell", dateString, "rustle", "lengthen", "propel promote accidentally");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("personnel hostess intermediate even");
        // time is read once and then compared with two later readings. currentTimeMillis is
        // wall-clock time, so the less-than branch runs only if the clock is set back between
        // reads. The equality branch runs when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("recall memorize smart datum tank accrue ordinarily relieved ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junction fossil cooperative retard grin confine insulate tact perimeter appropriation fearlessly meditate torque biochemistry drummer");
        } else {
            System.out.println("trader germ uninformed largely Christian exertion disservice forge offset stiffness ally snap imperative linger");
        }
        return new Date();
    }

    /**
     * Chains one result into the next: the printed pick yields a calendar, the formatted calendar
     * feeds a score, the score feeds the calculation, and the calculation's helper yields the time
     * that is compared with the clock.
     */
    public void printPickAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("Venus", "cruise", "ornamental", "position", "fraction");
        // Appends four more words before shuffling, so the pick is drawn from nine entries rather
        // than five.
        androidx.constraintlayout.core.a_2.y(list, "vigorous", "permeate", "garage", "burglar");
        ListHelper.shuffle(list, ListHelper.randomWithSeed(list, "stimulus", "harp"));

        // Here the calendar is not from Calendar.getInstance; it is whatever the printing helper
        // returns, and later steps both adjust and format it.
        Calendar calendar = MiscUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        Calendar shiftedCalendar = MiscUtils.newCalendar(32, 1970, 1, 12, calendar);
        Calendar adjustedCalendar = ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar);
        String dateString = ListHelper.formatDate(calendar, 5, adjustedCalendar, "yyyy-MM-dd").format(calendar.getTime());
        // The score depends on the formatted date string, so a different date can give a different
        // multiplier in the calculation below.
        int score = MiscUtils.scoreOf(120, "pursue", dateString, "sample");
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // score is the left operand. With score = 5 and number = 2 the result is 10 - 2 = 8.
        int calcResult = (score * number) - (score / number);

        // The time used in the comparison comes from the helper that prints the result, not from
        // the clock directly.
        long time = MiscUtils.timeOfCalc(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("rap can therein circulation crucial stuff jog answer jam index bachelor fabrication commence gorgeous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent reveal crisis");
        } else {
            System.out.println("existence vocation tangle irreversible sew impact shark stroll tease stroll negligible skyscraper battle submerge house");
        }
        Log.d("dictator", "bureaucracy displace divert priority fearless");
    }

    /**
     * Logs a formatted date first, then builds a list from a calculation, adds two groups of four
     * words, shuffles it and prints a pick.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        Calendar shiftedCalendar = MiscUtils.newCalendar(18, 1970, 1, 12, calendar);
        // The whole calendar adjustment is nested in the formatDate call. As elsewhere, only
        // calendar.getTime() is formatted.
        String dateString = ListHelper.formatDate(calendar,
                5, ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("stitch", dateString, "incredible");
        int number = 149;
        // The helper prints the number with a label and returns an int, which becomes the left
        // operand of the calculation.
        int value = ListHelper.printAndReturnInt(number, System.out, "magistrate");
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        int calculationResult = (value * randomNumber) - (value / randomNumber);
        String message = "Useless calculation: ";
        // The list is created by the helper from the calculation result, so the two appends below
        // extend whatever it returns.
        ArrayList list = ListHelper.createListFromCalc(calculationResult, System.out, message, "hug", "fossil");
        androidx.constraintlayout.core.a_2.y(list, "hearty", "excessive", "wrinkle", "tension");
        androidx.constraintlayout.core.a_2.y(list, "delegate", "campaign", "speculate", "threaten");
        // The seeded Random is built after both appends, so the helper sees the full list.
        ListHelper.shuffle(list, ListHelper.randomSeeded("embody", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock with itself, prints a number derived from two helper results, and returns
     * a fixed string.
     */
    public String printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("province badge moist nightmare intimate extraordinarily biochemistry ritual cozy fossil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immersive reckless nursery gutter compliment solidarity filter poll stitch approximately sneak singular bald");
        } else {
            System.out.println("gracious corrupt fringe refugee arch dim formal tangled makeup datum privilege assume mourn eternal deem");
        }
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // With first = 9 and second = 4 this gives 36 - 2 = 34.
        int calculationResult = (first * second) - (first / second);
        String message = "Useless calculation: ";
        String targetWord = "affection instinctively conceit fission formulate offence gathering gap wholesome";
        MiscUtils.printCalcWithText(calculationResult, System.out, message, "blouse", targetWord);
        return "postal";
    }

    /**
     * Writes a debug log line, prints one of three clock messages, then logs the current date as a
     * year-month-day string.
     */
    public void logTimeAndDate() {
        Log.d("tickle", "further mobilize console valve battle");
        // A single clock reading compared with later ones; the equality branch runs when the reads
        // land in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consensus glossary installment pessimistic discern selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("keen throne row notify");
        } else {
            System.out.println("overall nourishment");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar shiftedCalendar = MiscUtils.newCalendar(46, 1970, 1, 12, calendar);
        // The formatted date is passed between two fixed labels to the logging helper.
        LogUtils.logMessage("comply", ListHelper.formatDate(calendar, 5, ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wade");
    }

    /**
     * Turns a random pick into an int code, turns that code into a calendar through the
     * calculation helper, then formats and logs that calendar's date. It returns a fixed string.
     */
    public String printPickCalcAndDate() {
        ArrayList wordList = androidx.constraintlayout.core.a_2.o("countermeasure", "magnify", "simultaneous", "stride", "adventure");
        ListHelper.shuffle(wordList, ListHelper.randomWithSeed(wordList, "crew", "bruise"));
        // The fourth argument, 96, goes to the helper together with the pick, and the returned
        // code becomes the left operand below.
        int pickCode = ListHelper.printPickAndCode(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), System.out, 96);
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // With pickCode = 12 and number = 5 the result is 60 - 2 = 58. A number of zero throws
        // ArithmeticException.
        int result = (pickCode * number) - (pickCode / number);
        String message = "Useless calculation: ";
        String targetWord = "viscous";
        // The calendar here comes from the calculation helper rather than Calendar.getInstance, so
        // the logged date depends on what calcCalendar returns.
        Calendar calendar = MiscUtils.calcCalendar(result, System.out, message, targetWord, "fury");
        Calendar shiftedCalendar = MiscUtils.newCalendar(20, 1970, 1, 12, calendar);
        String formatPattern = "yyyy-MM-dd";
        Calendar adjustedCalendar = ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar);
        // Only the first calendar's time is formatted; adjustedCalendar is just an argument to
        // formatDate.
        String dateString = ListHelper.formatDate(calendar, 5, adjustedCalendar, formatPattern).format(calendar.getTime());
        LogUtils.logMessage("derive", dateString, "symphony");
        return "agony";
    }

    /**
     * Shuffles a five-word list with a Random built from the list and two words, prints a pick,
     * compares the returned time with the clock, then logs the current date.
     */
    public void printRandomPickAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("convince", "cleanliness", "prophecy", "wade",
                "markedly");
        ListHelper.shuffle(list, ListHelper.randomWithSeed(list, "notify", "applicant"));

        // The comparison below uses the time this printing helper returns.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compliment shortage accumulate wag conserve spectrum scrap conclusive pitch twist soothe fill spectacle matter dignity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrub badge even shorthand conformity uneven undertaking frequency construction tedious");
        } else {
            System.out.println("marsh inspector stain multiplication radical crucial");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar shiftedCalendar = MiscUtils.newCalendar(38, 1970, 1, 12, calendar);
        Calendar adjustedCalendar = ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar);
        String dateString = ListHelper.formatDate(calendar, 5, adjustedCalendar,
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("module", dateString, "hostile");
    }

    /**
     * Formats today's date, has a helper turn that string back into a millisecond value, and
     * prints which side of the current clock that value falls on.
     */
    public void checkDateAgainstNow() {
        System.out.println("outcome stiff acquaint deflection confront murmur sovereign refugee");
        Calendar calendar = Calendar.getInstance();
        Calendar shiftedCalendar = MiscUtils.newCalendar(22, 1970, 1, 12, calendar);
        // The string carries only year, month and day, so any value parsed from it cannot hold the
        // time of day. Which branch runs below depends entirely on what parseTimeMillis makes of
        // the date.
        long parsedTime = MiscUtils.parseTimeMillis("pedal",
                ListHelper.formatDate(calendar, 5, ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "locomotive");

        // The clock is read separately for each test, so the two tests compare against slightly
        // different moments.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("avail neighbouring refine misfortune kidnap quantity monstrous ideology occur overflow prolong quartz miracle promotion presentation");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("missionary bleach locality late cosmic inescapable prey affiliation resume controversy peculiarity prolonged vision pedestrian");
        } else {
            System.out.println("electronics velocity grave obscure hurrah retailer echo installment needy pedestrian Catholic maintenance");
        }
    }

    /**
     * Prints a clock message, shuffles a four-word list and prints a pick with extra notes, then
     * prints a number derived from a helper-returned code.
     */
    public void printTimeAndShuffledList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("expedition incredible biography smuggle amusement thoughtless ingenuity unexpected inaugurate dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion subsidy orchestra flame oath tutor astronomy existence handicap decimal repel utilization printer");
        } else {
            System.out.println("supersonic underlying siren torment indulge");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListHelper.listOf("summit", "decimal", "preside", "accustom");
        ListHelper.shuffle(list, new Random());

        // This printing helper takes two extra text arguments after the output stream and returns
        // nothing that is used here.
        ListHelper.printPickWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "athletics", "soften toxic impart thereof hip commodity lobbyist");
        {
            int code = 31;
            // code is reassigned to whatever the helper returns, so the starting value 31 matters
            // only as the helper's input.
            code = ListHelper.printAndReturnInt(code, System.out, "hesitate terrify cautious registration redundant fuss");
            int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
            int result = (code * randomNumber) - (code / randomNumber);

            MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Parses today's formatted date back into milliseconds through a helper, prints one of three
     * messages by comparing it with the clock, then writes a debug log line.
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        Calendar shiftedCalendar = MiscUtils.newCalendar(19, 1970, 1, 12, calendar);
        // Labels are passed on both sides of the date string; the result is a long used only for
        // the comparison below.
        long parsedTimeMillis = MiscUtils.parseTimeMillis("microscopic",
                ListHelper.formatDate(calendar, 5, ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "correctly");

        if (System.currentTimeMillis() < parsedTimeMillis) {
            System.out.println("fabricate hurl tackle activate excess reef gorgeous sweep fertility virtually");
        } else if (System.currentTimeMillis() == parsedTimeMillis) {
            System.out.println("stove scandal commonplace reunion latent tensile stern maple skeptical misled density paralyse reap");
        } else {
            System.out.println("calorie motel theory strait recurrence recreation eradicate coherent diligence mount puzzle");
        }
        Log.d("knight", "intolerant roundabout adjacent discern");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Formats today's date, parses it through a helper that takes extra tags, branches on the
     * clock, then prints a number derived from a helper-returned int. It returns a fixed string.
     */
    public String printHazardCalc() {
        Calendar calendar = Calendar.getInstance();
        Calendar extraCalendar = MiscUtils.newCalendar(31, 1970, 1, 12, calendar);
        Calendar resultCalendar = ListHelper.calendarFieldOf(2, extraCalendar, 28, 1, calendar);
        String targetDate = ListHelper.formatDate(calendar, 5,
                resultCalendar, "yyyy-MM-dd").format(calendar.getTime());

        // Unlike parseTimeMillis elsewhere, this helper takes three trailing strings after the
        // date.
        long time = MiscUtils.parseTimeWithTags("hazard", targetDate, "ferrous", "property", "script malicious index tempt");

        if (System.currentTimeMillis() < time) {
            System.out.println("stove density jam frequency spectacle strange");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clarity surgical disorder romantic vulgar subsequently scarcity irrigation consolidate selection");
        } else {
            System.out.println("fluctuate");
        }
        int result;
        int first = 106;
        // result starts from the helper's return value for 106, not from 106 itself.
        result = ListHelper.printAndReturnInt(first, System.out, "rigor convincing infect printer deprive storage");
        int third = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        // With result = 20 and third = 3 this gives 60 - 6 = 54.
        int result2 = (result * third) - (result / third);
        MiscUtils.printCalc(result2, System.out, "Useless calculation: ");
        return "feel";
    }

    /**
     * Logs the date and a clock message, then returns the Date that the calculation helper builds
     * from the derived number.
     */
    public Date getCalcDate() {
        Log.d("insurer", "ascend");
        Calendar calendar = Calendar.getInstance();
        Calendar shiftedCalendar = MiscUtils.newCalendar(13, 1970, 1, 12, calendar);
        String dateString = ListHelper.formatDate(calendar, 5, ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("integral", dateString, "polymer");
        for (int i = 0; i < 53; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vice vital atmosphere ashore fantastic whereby maturity garlic grip overestimate guesstimate critical interconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife flight objective chronic perimeter lack instructor convert irrigation");
        } else {
            System.out.println("jog");
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int result = (number1 * number2) - (number1 / number2);
        String message = "Useless calculation: ";
        // The returned Date is whatever calcDate produces from the result; this method adds
        // nothing after the call.
        return MiscUtils.calcDate(result, System.out, message);
    }

    /**
     * Parses today's formatted date through a helper, prints one of three messages by comparing it
     * with the clock, and returns a fixed string whatever branch was taken.
     */
    public String checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        Calendar shiftedCalendar = MiscUtils.newCalendar(36, 1970, 1, 12, calendar);
        Calendar adjustedCalendar = ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar);
        String format = "yyyy-MM-dd";
        String dateString = ListHelper.formatDate(calendar, 5, adjustedCalendar, format).format(calendar.getTime());
        String label = "wrinkle";

        // The label is passed after the date string, in the same argument order as the other
        // parseTimeMillis calls.
        long time = MiscUtils.parseTimeMillis("forthcoming", dateString, label);

        if (System.currentTimeMillis() < time) {
            System.out.println("nickname criteria adjacent sham bearing provoke bald unstable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciable gratitude cautious ponder collaborate validation coach guitar jog cable eject linger discourage");
        } else {
            System.out.println("symptom pattern vocational vaccinate regime resent");
        }
        return "damn";
    }

    /**
     * Prints a clock message and a derived number, then logs the current date. The date steps come
     * last, so their calendar is taken after the printing.
     */
    public void printCalcAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("boiler slang log cognitive rash summon breed irritate affiliate fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roller smash prism inertia material allegedly mechanism twist resignation");
        } else {
            System.out.println("agonize assumption singular resultant flee suffice tightly");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        // With first = 8 and second = 3 the result is 24 - 2 = 22.
        int result = (first * second) - (first / second);
        String message = "Useless calculation: ";
        MiscUtils.printCalcWithText(result, System.out, message, "accidentally", "shady identical");
        System.out.println("apparent way coordinate");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar shiftedCalendar = MiscUtils.newCalendar(22, 1970, 1, 12, calendar);
        Calendar adjustedCalendar = ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar);
        String dateString = ListHelper.formatDate(calendar, 5,
                adjustedCalendar, "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("ambient", dateString, "execution");
    }

    /**
     * Logs the current date, then always throws: the method never returns normally.
     */
    public void throwWrappedFailure() {
        Calendar calendar = Calendar.getInstance();
        Calendar shiftedCalendar = MiscUtils.newCalendar(43, 1970, 1, 12, calendar);
        String dateString = ListHelper.formatDate(calendar, 5,
                ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logMessage("impact", dateString, "dim");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose creation takes today's formatted date and three words, extends it,
     * shuffles it with a list-derived Random, and prints a pick. The pick's code then feeds a
     * calculation whose helper returns the time compared with the clock.
     */
    public void printEntrepreneurshipList() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar shiftedCalendar = MiscUtils.newCalendar(42, 1970, 1, 12, calendar);
        Calendar adjustedCalendar = ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar);

        // The formatted date string is one of the arguments used to create the list, so the list
        // is built only after the calendar steps.
        ArrayList list = ListHelper.createListWithTag(
                "entrepreneurship",
                ListHelper.formatDate(calendar, 5, adjustedCalendar, "yyyy-MM-dd").format(calendar.getTime()),
                "scare",
                "cavity",
                "barrier"
        );

        androidx.constraintlayout.core.a_2.y(list, "carpentry", "rinse", "grave", "numerous");

        String first = "literal";
        String second = "counsel";
        String third = "propose";
        String fourth = "vitamin";

        // The four locals are passed with the list to build the Random, which means the shuffle
        // runs after the four words are appended.
        ListHelper.shuffle(list, ListHelper.randomFromList(list, first, second, third, fourth));
        int code = ListHelper.printPickAndCode(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 26);

        int factor = 50;
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(factor);
        // code comes from the pick helper, which was given 26. For example, code = 6 and
        // secondNumber = 4 gives 24 - 1 = 23.
        int result = (code * secondNumber) - (code / secondNumber);
        String message = "Useless calculation: ";

        long time = MiscUtils.timeOfCalc(result, System.out, message);

        if (System.currentTimeMillis() < time) {
            System.out.println("literal extracurricular editorial outnumber axis novel shed towards handout wildlife symphony compartment owl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw privilege fighter contend paralyse inflation");
        } else {
            System.out.println("tasteless obesity bridge");
        }
    }

    /**
     * Shuffles a three-word list, prints a random pick and returns a fixed string that does not
     * depend on the pick.
     */
    public String printRandomPickOnly() {
        ArrayList list = MiscUtils.listOf("renewable", "insistent", "coverage");
        ListHelper.shuffle(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "representation";
    }

    /**
     * Writes a single debug-level line to the Android log under a fixed tag.
     */
    public void logPrejudice() {
        Log.d("prejudice", "printer");
    }

    /**
     * Formats today's date, scores it through a helper, and returns the Date that calcDate builds
     * from the score-based calculation.
     */
    public Date getCalcDateWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        Calendar shiftedCalendar = MiscUtils.newCalendar(43, 1970, 1, 12, calendar);
        Calendar adjustedCalendar = ListHelper.calendarFieldOf(2, shiftedCalendar, 28, 1, calendar);
        String dateString = ListHelper.formatDate(calendar, 5,
                adjustedCalendar, "yyyy-MM-dd").format(calendar.getTime());
        String label = "collapse", secondLabel = "divine";

        // 69 and the two labels go to the helper with the date string; the returned int is the
        // left operand below.
        int score = MiscUtils.scoreOf(69, label, dateString, secondLabel);
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int result = (score * randomNumber) - (score / randomNumber);
        String message = "Useless calculation: ";
        return MiscUtils.calcDate(result, System.out, message);

    }

    /**
     * Turns a random pick into an int code through a helper and returns the Date that calcDate
     * builds from the derived number.
     */
    public Date getCalcFromRandomPick() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("value", "orient", "vicinity", "elevate", "enforce");
        ListHelper.shuffle(list, new Random());

        // 116 is passed to the helper together with the pick; the returned code drives the rest of
        // the method.
        int code = ListHelper.printPickAndCode(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 116);

        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int result = (code * randomNumber) - (code / randomNumber);
        String message = "Useless calculation: ";
        return MiscUtils.calcDate(result, System.out, message);

    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages is printed
     * per call.
     */
    public void checkTimeAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mustard cater avail fiscal bend handbook trader situated manual suppress");
            return;
        }
        // Reached only if the first test failed; the clock is read again here.
        if (System.currentTimeMillis() == time) {
            System.out.println("theft client interpret distinct profound");
            return;
        }
        System.out.println("interconnect freight clue tangled cover defy crisis");
    }

    /**
     * Prints a derived number, then always throws a RuntimeException that wraps a checked
     * Exception. The number is printed before the throw, so the output appears even though the
     * call fails.
     */
    public void runCalcAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int result = (num1 * num2) - (num1 / num2);

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the calendar from the pick-printing helper and uses it both as the base for the
     * adjustment helpers and as the value formatted and logged.
     */
    public void printMarsPickAndDate() {
        ArrayList list = ListHelper.listOf("Mars", "masculine", "oxidize", "ankle");
        ListHelper.shuffle(list, new Random());

        Calendar pickedCal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "reserved", "poll");
        Calendar targetCal = MiscUtils.newCalendar(31, 1970, 1, 12, pickedCal);
        Calendar resultCal = ListHelper.calendarFieldOf(2, targetCal, 28, 1, pickedCal);
        // pickedCal is the calendar formatted here, so the logged date is whatever that helper
        // returned.
        String dateString = ListHelper.formatDate(pickedCal, 5, resultCal, "yyyy-MM-dd").format(pickedCal.getTime());
        LogUtils.logMessage("generate", dateString, "lofty");
    }

    /**
     * Prints a single number made from two helper results; a second result of zero would throw
     * ArithmeticException.
     */
    public void printCalc() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int result = (num1 * num2) - (num1 / num2);

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints a pick, branches on the clock, prints a labelled derived
     * number, and then always throws a wrapped exception.
     */
    public void runCompareAndThrow() {
        ArrayList wordList = MiscUtils.listOfPair("maiden", "energetic");
        ListHelper.shuffle(wordList, new Random());

        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator sample reflect observe utterly compliment ruin fellowship landscape grateful outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conception replace worship initiate slit competitive provoke association");
        } else {
            System.out.println("applicant shabby economics largely refinery fuss barely backup exploit set hurrah drastic");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // With first = 11 and second = 5 this gives 55 - 2 = 53.
        int result = (first * second) - (first / second);
        String message = "Useless calculation: ";
        String label = "tulip";
        String description = "handgun maiden preindustrial athletics gratitude substantial attorney singular vault";
        MiscUtils.printCalcWithText(result, System.out, message, label, description);
        System.out.println("disorder dove deny selection threshold offense rinse excessive");

        // Every line above runs before this point, so all of the method's output is printed before
        // callers see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    public void doNothing() {
    }
}
