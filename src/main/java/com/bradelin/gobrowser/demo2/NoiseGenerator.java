/*
 * Prints word lists, picked words, arithmetic results, clock comparisons and formatted dates to
 * System.out and the Android log, through helper calls to ListHelper, MiscUtils, LogUtils and the
 * a_2 classes. Most methods build a raw ArrayList of fixed words, let a helper add more, shuffle
 * it, and print one random entry after the prefix "Random item from list: ". Many methods also
 * combine two ints as a*b - a/b, or compare a time value with System.currentTimeMillis() and print
 * one of three fixed lines. The class declares no fields, so its methods share no state apart from
 * System.out and need no call order. The static methods take a String[] they never read.
 */
package com.bradelin.gobrowser.demo2;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists without any lasting effect.
public class NoiseGenerator {
    /**
     * Formats a date string into a five-word list, lets further helper calls add words, shuffles
     * the list and prints one random entry; args is ignored.
     */
    public static void runDateListDemo(String[] args) {
        int val1 = a_2.d(169);
        int val2 = a_2.d(129);
        // The argument is computed with int arithmetic before logCalculation runs: for 7 and 3 it
        // is 7*3 - 7/3 = 21 - 2 = 19, since the division truncates. A zero second value makes the
        // division throw ArithmeticException, and a large product wraps around silently.
        MiscUtils.logCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("elbow injustice utilization portray polymer symposium hasten stall");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested date calls run innermost first: buildCalendar, then shiftDate, then
        // dateFormat, all given the same calendar. calendar.getTime() is read only after they
        // return, so any change they make to that calendar shows in the "yyyy-MM-dd" text placed
        // second in the list.
        ArrayList wordList = ListHelper.createList("body",
                ListHelper.dateFormat(calendar, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot", "tackle", "smuggle");
        androidx.constraintlayout.core.a_2.y(wordList, "confrontational", "perpetual", "compact", "defy");
        // appendWords is an argument, so it runs to completion before shuffle starts and sees the
        // list in its unshuffled order.
        ListHelper.shuffle(wordList, ListHelper.appendWords(wordList, "vocabulary", "detective", "roam", "punch"));
        PrintStream ps = System.out;
        // The picked entry is cast to String, so any non-String in the raw list would throw
        // ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordList, new Random()), ps);
        System.out.println("start foreign");
    }

    /**
     * Builds a word list whose creation also receives the arithmetic result, shuffles it, prints a
     * random entry, and then logs a date string taken from the Calendar that the print helper
     * returns; args is ignored.
     */
    public static void printRandomDateList(String[] args) {
        for (int i = 0; i < 14; i++) {}
        int operand1 = a_2.d(65);
        int operand2 = a_2.d(167);
        // createListFrom receives the computed value, the stream and the label together with the
        // first two words, so its output and the list come from one call. For 10 and 4 the value
        // is 40 - 2 = 38.
        ArrayList words = ListHelper.createListFrom(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "fury", "snore");
        androidx.constraintlayout.core.a_2.y(words, "recommendation", "stall", "limp", "prescribe");
        // copyList runs with the list as it stands after the y call and before shuffle begins.
        ListHelper.shuffle(words, ListHelper.copyList("outermost", words));
        PrintStream ps = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the base for the date
        // formatted in the next statement.
        Calendar now = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()),
                ps);
        // Every date helper gets the same now instance, and now.getTime() is read after they have
        // run.
        MiscUtils.logDate("maple",
                ListHelper.dateFormat(now, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "calibration", "forecast",
                "value glossary fierce negotiate perception tickle portable mint mechanism");
        System.out.println("expertise");
    }

    /**
     * Logs the a*b - a/b value for two helper-supplied ints, then prints a fixed line; for 2 and 5
     * that is 10 - 0 = 10.
     */
    public static void printCalculation(String[] args) {
        int term1 = a_2.d(162);
        int term2 = a_2.d(119);
        MiscUtils.logCalculation(term1 * term2 - term1 / term2, System.out, "Useless calculation: ");
        System.out.println("repel inquire alien permanent commentator");
    }

    /**
     * Same steps as printCalculation with other inputs and another closing line; a zero y makes x
     * / y throw before anything is printed.
     */
    public static void printCalculationNote(String[] args) {
        int x = a_2.d(157);
        int y = a_2.d(100);
        MiscUtils.logCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("jungle ecology foster");
    }

    /**
     * Follows the same list, date, shuffle and pick steps as runDateListDemo, then prints two
     * fixed lines; args is ignored.
     */
    public static void showRandomDateItem(String[] args) {
        Calendar today = Calendar.getInstance();
        ArrayList words = ListHelper.createList("propeller",
                ListHelper.dateFormat(today, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(37, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "barrier", "alternate", "lessen");
        androidx.constraintlayout.core.a_2.y(words, "perpendicular", "wag", "seasick", "marvel");
        ListHelper.shuffle(words, ListHelper.copyList("pursuit", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        System.out.println("trivial balcony fastener flannel");
        System.out.println("considerable");
    }

    /**
     * An instance method, although with no fields the instance contributes nothing; it prints a
     * fixed line and then runs the date list and random pick steps.
     */
    public void printDateListItem() {
        System.out.println("density abolish obedience vigour");
        Calendar today = Calendar.getInstance();
        ArrayList items = ListHelper.createList("romance",
                ListHelper.dateFormat(today, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "sweetness", "minimize", "slavery");
        androidx.constraintlayout.core.a_2.y(items, "scout", "tremendous", "skyscraper", "enrollment");
        // addWords runs before shuffle, so the words it is given are only present if it puts them
        // into items.
        ListHelper.shuffle(items, MiscUtils.addWords(items, "capacity", "appeal", "budget"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Writes one fixed message to the Android log under its own tag, then hands a formatted date
     * string with two words to LogUtils.logMessage.
     */
    public void logDateMessage() {
        Log.d("microprocessor", "reveal workload underscore allied");
        Calendar today = Calendar.getInstance();
        LogUtils.logMessage("arrogant",
                ListHelper.dateFormat(today, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "hurl");
    }

    /**
     * Derives a time from the arithmetic result through MiscUtils.calculationTime, prints one of
     * three lines depending on how the clock compares with it, and returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        int val1 = a_2.d(29);
        int val2 = a_2.d(22);
        long timeCheck = MiscUtils.calculationTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the equality test below compares a later reading
        // than this one; a reading that changes between the two tests can skip both and reach the
        // final else.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ignite fitting continental significant miracle executive athletic outlaw cancel pious reciprocal symmetry kinetic ass");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("practice sideways absorption appendix roundabout twilight chew vitamin layout line affirm");
        } else {
            System.out.println("convince deny glorify enterprise calculus donor");
        }
        for (int i = 0; i < 37; i++) {}
        // The Date is built at return, after the printing, so it reflects the time of return
        // rather than the time of the comparison.
        return new Date();
    }

    /**
     * Compares the clock with a time that MiscUtils.timeOf derives from a formatted date and fixed
     * words, prints the matching line, and then fails.
     */
    public void checkTimeThenThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        long calculatedTime = MiscUtils.timeOf("yolk",
                ListHelper.dateFormat(currentCalendar, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(41, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "faultless", "vulgar",
                "auxiliary sheriff premium unified maintenance utterly");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("adverse sophisticated reptile hurt alternative unrealistic prospect oxidize positive vulgar concert criteria");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("flatter chain abolish lease jury offset adopt expenditure redefine spherical");
        } else {
            System.out.println("shrill seaside deposit reunion amend bamboo thereof rate supersonic badge conservative robust");
        }
        for (int i = 0; i < 49; i++) {}
        // The throw is caught at once and rethrown wrapped, so this method never returns normally:
        // every call ends in a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from MiscUtils.codeOf and the second from a_2.d. Their combined
     * value feeds calculationTime, the three-way clock comparison picks a line, and a shuffled
     * five-word list then has one entry printed.
     */
    public void compareCalcAndShuffle() {
        int calculatedValue = MiscUtils.codeOf(194, "appropriation", "ideally cubic notable garlic petition operation malicious");
        int timeCheckDays = a_2.d(67);
        // A zero timeCheckDays makes the division throw before calculationTime is called.
        long timeToCompare = MiscUtils.calculationTime(calculatedValue * timeCheckDays - calculatedValue / timeCheckDays, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("competence lease hasty documentary blacksmith cancel");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("twist ignorance milky discipline scratch");
        } else {
            System.out.println("extinguish diversion hazardous acutely evaluation accountant murmur");
        }
        ArrayList originalList = androidx.constraintlayout.core.a_2.o("essential", "mismanagement", "forge", "faultless",
                "arch");
        ListHelper.shuffle(originalList, new Random());
        PrintStream outStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(originalList, new Random()), outStream);
        System.out.println("merit snack sight");
    }

    /**
     * Compares two successive clock readings, prints the matching line, prints a random pick from
     * a shuffled list, and logs an arithmetic result whose first operand comes from codeOf.
     */
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the second reading to be earlier than the stored one, which happens
        // only if the system clock is set back between them; equality means both readings fell in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel longing launch formidable gangster check alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion impart regulation exclusive");
        } else {
            System.out.println("vicious");
        }
        ArrayList itemsList = androidx.constraintlayout.core.a_2.o("diplomatic", "abolish", "merge", "exceed", "roam");
        ListHelper.shuffle(itemsList, ListHelper.copyList("deliberate", itemsList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsList, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        // codeOf receives a number and two fixed strings, and its int result becomes the first
        // operand in the a*b - a/b value logged below.
        int calculationResult = MiscUtils.codeOf(78, "scare",
                "adore pest annually accountant notorious accrue porcelain therapy reservation colonist");
        int divisor = a_2.d(54);
        MiscUtils.logCalculation(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        System.out.println("reconcile drift ambiguous collapse subsidy expedition erroneous manual");
    }

    /**
     * Always returns the literal "vital"; nothing else in the method reaches the result.
     */
    public String getVital() {
        for (int i = 0; i < 30; i++) {}
        return "vital";
    }

    /**
     * Builds a three-entry list through LogUtils.createListOf, which also receives System.out,
     * shuffles it with a fresh Random, and prints a pick through ListHelper.printItem together
     * with extra words.
     */
    public void shuffleAndPrintItem() {
        ArrayList words = LogUtils.createListOf(System.out, "negotiate sophisticated", "launch", "persuasion");
        ListHelper.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // pickRandom runs first, so printItem receives an entry from the shuffled list.
        ListHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), printStream, "discrimination",
                "evaluation succession accrue sample mechanism undertake");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Runs the date list steps, prints a random pick, and then compares the clock with a time
     * derived from logValue and a_2.d.
     */
    public void printDateAndCompare() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList itemsList = ListHelper.createList("circus",
                ListHelper.dateFormat(currentDate, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(25, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd")
                .format(currentDate.getTime()), "appendix", "cover", "violation");
        androidx.constraintlayout.core.a_2.y(itemsList, "instrumental", "accountant", "chronicle", "option");
        ListHelper.shuffle(itemsList, ListHelper.extendList(itemsList, "ambition", "workshop"));
        PrintStream outputStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemsList, new Random()), outputStream);
        // logValue gets 113, the stream and a phrase, and its int result becomes the first operand
        // of the value passed to calculationTime.
        int logResult = ListHelper.logValue(113, System.out, "vein frustrate framework gorilla physically");
        int b = a_2.d(170);
        long futureTime = MiscUtils.calculationTime(logResult * b - logResult / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("adverse rectify antique prominent slang controversy dwell summary nightmare");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fabrication sociology Thanksgiving justified dentist ruling poke electrode peel");
        } else {
            System.out.println("garage indifferent late underscore grateful sexism physically simultaneous underscore discourse appropriation tremendous revenue pose");
        }
    }

    /**
     * Prints one of three lines by comparing two immediate clock readings; the first branch is
     * reached only if the clock goes back between them.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent foresee visualize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow sector irrigation cape precedent extinction flat statistics peer");
        } else {
            System.out.println("unemployment disappear faculty scratch pasture displace infant");
        }
    }

    /**
     * Shuffles a five-word list after addWords, prints a pick, and then runs the three-way
     * comparison against a time computed from 193 and 62 passed through a_2.d.
     */
    public void printListAndStatus() {
        ArrayList initialList = androidx.constraintlayout.core.a_2.o("outside", "geometrical", "observation",
                "incompetence", "encourage");
        ListHelper.shuffle(initialList, MiscUtils.addWords(initialList, "hinder", "deprive", "masculine"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        int multiplier = a_2.d(193);
        int divisor = a_2.d(62);
        long futureTime = MiscUtils.calculationTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("mourn automatic initial veto observation applicant oar incidence obedient");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("yolk sponsor veil thrash");
        } else {
            System.out.println("questionable motive monetary dust specialist burner ordinarily metallurgy boost slightly divert remarkable");
        }
    }

    /**
     * Returns whatever Date MiscUtils.dateFor builds from a word, the formatted date string and
     * another word; no other step touches the result.
     */
    public Date getFormattedDate() {
        Calendar today = Calendar.getInstance();
        return MiscUtils.dateFor("rigorous",
                ListHelper.dateFormat(today, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(30, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.getTime()), "compelling");
    }

    /**
     * Prints a fixed line, runs the two-reading clock comparison, and builds a two-word list
     * through createListFrom that two y calls and copyList extend before a pick is printed.
     */
    public void printListDemo() {
        System.out.println("enthusiastic elliptical exposition accuse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unrealistic comparable lighter ruby alternatively hinge entitle overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose outsource instructor position erupt markedly procedure unfold stalk prejudice quantify clause");
        } else {
            System.out.println("considerable bacterium potential wasp");
        }
        int a = a_2.d(87);
        int b = a_2.d(76);
        ArrayList initialList = ListHelper.createListFrom(a * b - a / b, System.out, "Useless calculation: ", "forward", "prototype");
        // Two y calls, each with four words, run on the same list one after the other before it is
        // copied and shuffled.
        androidx.constraintlayout.core.a_2.y(initialList, "stain", "fly", "peripheral", "bloom");
        androidx.constraintlayout.core.a_2.y(initialList, "pierce", "redundant", "frighten", "mast");
        ListHelper.shuffle(initialList, ListHelper.copyList("earthenware", initialList));
        PrintStream outputStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), outputStream);
    }

    /**
     * Returns the Date that LogUtils.parseDateFor produces from two fixed strings.
     */
    public Date getTaggedDate() {
        for (int i = 0; i < 59; i++) {}
        return LogUtils.parseDateFor("unstable", "dependant foresee blast athletics mixer diminish idealism gender summon threat");
    }

    /**
     * The Calendar from calcCalendar, not the current time, is the base for every date helper
     * here, so the formatted date depends on the computed value.
     */
    public void printCalendarListItem() {
        int logValueResult = ListHelper.logValue(25, System.out, "helicopter feel puppy");
        int multiplier = a_2.d(58);
        // For operands 6 and 4 the value given to calcCalendar is 24 - 1 = 23.
        Calendar calcCalendarResult = MiscUtils.calcCalendar(logValueResult * multiplier - logValueResult / multiplier, System.out, "Useless calculation: ");
        ArrayList initialList = ListHelper.createList("earnings",
                ListHelper.dateFormat(calcCalendarResult, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(33, 1970, 1, 12, calcCalendarResult), 28, 1, calcCalendarResult), "yyyy-MM-dd")
                .format(calcCalendarResult.getTime()), "evaluation", "manufacture", "remarkable");
        ListHelper.shuffle(initialList, new Random());
        PrintStream outputStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), outputStream);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Chains four helper results: a shuffled word list, an int from printItemCode, a logged
     * calculation that uses that int, and a Date from parseDate, which becomes the return value.
     */
    public Date buildListAndReturn() {
        ArrayList extendedList = androidx.constraintlayout.core.a_2.o("transaction", "blouse", "ohm", "burden", "bald");
        androidx.constraintlayout.core.a_2.y(extendedList, "preserve", "vice", "tiresome", "terrify");
        ListHelper.shuffle(extendedList, ListHelper.copyList("acutely", extendedList));
        PrintStream outputStream = System.out;
        // printItemCode both prints the pick and returns the int used as the first operand below.
        int logValueResult = ListHelper.printItemCode(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(extendedList, new Random()), outputStream, 66);
        int multiplier = a_2.d(75);
        MiscUtils.printNotes(logValueResult * multiplier - logValueResult / multiplier, System.out, "Useless calculation: ", "forge", "position outline");
        // The returned Date comes only from parseDate with the stream and a fixed phrase; the list
        // and the calculation do not reach it.
        return ListHelper.parseDate(System.out, "ecological considerable heighten prosperity unfold seaside cubic fabrication");
    }

    /**
     * Prints a line, writes one entry to the Android log, then logs a formatted date through
     * LogUtils.logMessage.
     */
    public void printDateLog() {
        System.out.println("authorization defensive novel raisin orientation regulation tap calculation switch revive");
        Log.d("press", "constitute heighten adjustable deposition bushel immigration summit client paradise inadequate");
        for (int i = 0; i < 82; i++) {}
        Calendar currentCalendar = Calendar.getInstance();
        LogUtils.logMessage("ridiculous",
                ListHelper.dateFormat(currentCalendar, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(18, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "idleness");
    }

    /**
     * Shuffles and prints a pick from a five-word list, but the return value is always the literal
     * "humanity" whatever was picked.
     */
    public String pickRandomAndReturn() {
        ArrayList initialList = androidx.constraintlayout.core.a_2.o("coward", "rewarding", "confine", "historic", "promptly");
        ListHelper.shuffle(initialList, new Random());
        PrintStream outputStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(initialList, new Random()), outputStream);
        return "humanity";
    }

    /**
     * Logs a formatted date with two words, prints a line, and then runs the two-reading clock
     * comparison.
     */
    public void logDateAndCompare() {
        Calendar currentCalendar = Calendar.getInstance();
        LogUtils.logMessage("stationery",
                ListHelper.dateFormat(currentCalendar, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(19, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "outweigh");
        for (int i = 0; i < 27; i++) {}
        System.out.println("coverage prophecy incentive ambitious margin vulnerable fatal blueprint outlive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous suitcase generous harsh exaggerate accrue regarding fission skeleton harmonious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rank subconscious dry mobility obstinate incapable entertainment fragrant election overwhelming adjacent keen mosque threaten frustrate");
        } else {
            System.out.println("atmosphere organic");
        }
    }

    /**
     * The Calendar returned by printAndCalendar becomes the base for the logged date, so printing
     * the pick has to happen before the date can be built.
     */
    public void printCalendarItem() {
        ArrayList initialList = androidx.constraintlayout.core.a_2.o("religion", "sociology", "vicious", "junction", "faction");
        ListHelper.shuffle(initialList, ListHelper.extendList(initialList, "throne", "dissolve"));
        PrintStream out = System.out;
        Calendar calendarItem = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(initialList, new Random()),
                out);
        LogUtils.logMessage("vocation",
                ListHelper.dateFormat(calendarItem, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(37, 1970, 1, 12, calendarItem), 28, 1, calendarItem), "yyyy-MM-dd")
                .format(calendarItem.getTime()), "platform");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Logs a date, logs the a*b - a/b value built from logValue and a_2.d, runs the clock
     * comparison, and returns the literal "row".
     */
    public String compareAndReturnRow() {
        Calendar dateCalendar = Calendar.getInstance();
        LogUtils.logMessage("accuse",
                ListHelper.dateFormat(dateCalendar, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(40, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar), "yyyy-MM-dd")
                .format(dateCalendar.getTime()), "thorough");
        int outcome = ListHelper.logValue(142, System.out, "polar beforehand banker squalor comparable scarcity snail");
        int valueToCalculate = a_2.d(91);
        MiscUtils.logCalculation(outcome * valueToCalculate - outcome / valueToCalculate, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whitewash ventilate coordination ruthless dioxide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appeal neutron assault bureaucracy territory");
        } else {
            System.out.println("instantaneous cosmos drawback metropolitan discern indifferent constitute withdraw versatile excess warning irony decode displace");
        }
        return "row";
    }

    /**
     * Writes one Android log entry and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed"; it never returns normally.
     */
    public void throwLoggedError() {
        Log.d("conception", "explicit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time that timeFor derives from a formatted date, logs an
     * arithmetic value, and prints a pick from a createWords list that extendList adds to before
     * shuffling.
     */
    public void compareDateAndPrint() {
        Calendar currentCalendar = Calendar.getInstance();
        long futureTimeMillis = MiscUtils.timeFor("ferrous",
                ListHelper.dateFormat(currentCalendar, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(40, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "flaw");
        if (System.currentTimeMillis() < futureTimeMillis) {
            System.out.println("formula reckless bankrupt merge edit token nightmare shell currency invoice presidency impulse");
        } else if (System.currentTimeMillis() == futureTimeMillis) {
            System.out.println("ham global tempting flatter remarkable dishonest");
        } else {
            System.out.println("hack extracurricular gutter whilst puff formulate contend unethical promote comply promotion orient");
        }
        int a = a_2.d(109);
        int b = a_2.d(132);
        MiscUtils.logCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // createWords also receives System.out, so building this list may print.
        ArrayList words = ListHelper.createWords(System.out, "sheer", "stereo", "commonwealth", "undertaking");
        ListHelper.shuffle(words, ListHelper.extendList(words, "narrow", "smuggle"));
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out4);
    }

    /**
     * Returns the Date that LogUtils.parseDateFor produces from two fixed strings.
     */
    public Date getHostileDate() {
        return LogUtils.parseDateFor("hostile", "position incentive enterprise kinetic limb spice unexpected hack");
    }

    /**
     * Shuffles and prints a pick, builds a Calendar from a logValue-based calculation, compares
     * the clock with the time timeFor derives from that calendar's formatted date, and returns a
     * fresh Date.
     */
    public Date printListAndDate() {
        ArrayList wordlist = MiscUtils.listOf("clatter", "fertilizer tightly imminent degradation bewilder cutter claim ordinarily",
                "cautious", "character", "advantageous");
        androidx.constraintlayout.core.a_2.y(wordlist, "Jesus", "potential", "sophisticated", "pickle");
        ListHelper.shuffle(wordlist, MiscUtils.addWords(wordlist, "ineffective", "render", "host"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(wordlist, new Random()), out);
        int a = ListHelper.logValue(70, System.out, "sentiment turtle subconscious lathe basement");
        int b = a_2.d(170);
        // calc, not the current time, is the base for the date string passed to timeFor below.
        Calendar calc = MiscUtils.calcCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long comparisonTime = MiscUtils.timeFor("malice",
                ListHelper.dateFormat(calc, 5, ListHelper.shiftDate(2, MiscUtils.buildCalendar(44, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                .format(calc.getTime()), "thermal");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("reimbursement conformity overhear gesture");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("bitter marginal virtual formulate insufficient");
        } else {
            System.out.println("dispatch suit equilibrium reunion pamphlet infinite track conceit dolphin representation abundance ruby adversity correctly");
        }
        // The returned Date is created at return; the compared time and the list play no part in
        // it.
        return new Date();
    }
}
