/*
 * Prints fixed words to System.out, writes Android debug log lines, and runs throwaway arithmetic,
 * date formatting and list shuffling through the ListHelper, MiscUtils, LogUtils, ConsoleHelper
 * and NumberHelper helpers. The class declares no fields, so every method works only on its own
 * locals and the values those helpers return. Most methods repeat a few steps: a product minus a
 * quotient of two helper numbers, a three-way comparison of clock reads, a Calendar passed through
 * three helpers and formatted as yyyy-MM-dd, and a String list that is extended, shuffled and
 * sampled. throwFailure and throwAfterLogging both end by wrapping a thrown Exception in a
 * RuntimeException, so neither returns normally.
 */
package com.bradelin.gobrowser.demo14;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
public class DecoyLogger {

    /**
     * Multiplies two helper numbers and prints the result with a label, prints a line chosen by
     * comparing clock reads, then builds, formats and logs a date from an adjusted Calendar,
     * ending with one more fixed line.
     */
    public static void runTimeReport(String[] args) {
        int first = NumberHelper.nextNumber(83);
        int second = NumberHelper.nextNumber(184);
        // Integer division truncates, so with first 10 and second 20 the result is 200 - 0 = 200;
        // a second of 0 throws ArithmeticException before anything prints, and a product beyond
        // int range wraps silently.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("nest hurl");
        long start = System.currentTimeMillis();
        // start is read once and the clock is read again in each condition, so the first branch
        // runs only if the system clock is set back between reads, the second when both reads fall
        // in the same millisecond, and the else branch whenever at least a millisecond has passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("dramatically agonize clash forecast testimony bankrupt brood formulation attendant intimate pasture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conception windy embassy underfunded shortcut");
        } else {
            System.out.println("triumphant melt goodness dissolve sample unprecedented");
        }
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so pickCalendarValue runs first, then
        // setFieldAndPick, then setFieldAndFormatter, all on this one Calendar instance; the
        // literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The date is read from the calendar only after all three helper calls, so it reflects
        // every change they made, laid out as four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String date = format.format(calendar.getTime());
        // Hands the formatted date to LogUtils.logDate between two fixed words; the date is not
        // kept after this call.
        LogUtils.logDate("tape", date, "monster");
        System.out.println("quantitative hush mistress");
    }

    /**
     * Writes a fixed line, one of three clock-dependent lines, a debug log entry and a closing
     * word, with no helper calls.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("fixture mask resort hike consciousness adore pessimistic unemployment sheriff wishful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thresh module enrich tap stagger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("commission yacht bizarre defensive preference detect vicinity assert disengagement");
        } else {
            System.out.println("stockbroker quote flask pantry");
        }
        // Log.d writes at Android's debug priority, taking the first argument as the tag and the
        // second as the message.
        Log.d("wildlife", "urbanization receptionist confirmation necessity renewable");
        System.out.println("silicon");
    }

    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same three-helper date chain as in runTimeReport, with 45 as the first pickCalendarValue
        // argument.
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string goes in and the left operand of the calculation comes back from the same
        // call, so the date must be fully built before any arithmetic happens.
        int number = MiscUtils.logDateAndNextNumber(32, "execution", date, "automate");
        int divisor = NumberHelper.nextNumber(18);
        // With number 7 and divisor 3 this gives 21 - 2 = 19; a divisor of 0 throws
        // ArithmeticException and skips the print below.
        int result = number * divisor - number / divisor;
        // Unlike printResult elsewhere, this helper also receives a log tag and a message along
        // with the labelled result.
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "specification", "texture perimeter value cubic inferior episode payroll");
        for (int i = 0; i < 65; i++) {}
        System.out.println("optimistic compensate");
    }

    /**
     * Shuffles a three-word list, prints one word from it with a log entry, then runs the
     * calculation and the date chain on a calendar that the result-printing helper supplies.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = MiscUtils.listOf("bound", "stubborn", "amend");
        // A new unseeded Random is made per call, so the shuffle order differs from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object and needs a cast; any
        // element that is not a String would throw ClassCastException here.
        String nextItem = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), nextItem, out, "untreated", "grateful manufacture segregation ballet censor registration conviction rigid irrational");
        for (int i = 0; i < 71; i++) {}
        int first = NumberHelper.nextNumber(141);
        int second = NumberHelper.nextNumber(97);
        int result = first * second - first / second;
        // The calendar for the date chain comes from this helper rather than Calendar.getInstance,
        // so the three date calls below act on whatever instance it returns.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logDate("vessel", date, "pessimistic");
        System.out.println("feminine infect");
    }

    /**
     * Runs the clock branch, the date chain and the calculation only for their output; the
     * returned value is always the fixed word drummer, whatever those steps produced.
     */
    public String getTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("modulate migrate underwear evolve ingenuity maturity jog constant interracial deem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("questionnaire check lest destiny circular");
        } else {
            System.out.println("notable uranium disservice pedestrian gender baffle needle pedal tradesman biochemistry overwhelm underscore untie inertia");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date goes to a helper that hands back the left operand; with number 12 and divisor 5
        // the result would be 60 - 2 = 58.
        int number = MiscUtils.logDateAndNextNumber(58, "distribution", date, "scarlet");
        int divisor = NumberHelper.nextNumber(58);
        int result = number * divisor - number / divisor;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        return "drummer";
    }

    /**
     * Prints a calculation, compares later clock reads with the time the print helper returned,
     * logs a date, then gathers words from three helper calls into one list and prints a random
     * pick from it.
     */
    public void printRandomList() {
        int first = NumberHelper.nextNumber(183);
        int second = NumberHelper.nextNumber(195);
        int result = first * second - first / second;
        // Here the reference time comes from the print helper rather than a local read, so the
        // three-way test compares the clock against that returned value.
        long time = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle affection nucleus thresh distinction body feasible deem hypothesis flight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emphasize intelligent emerge foreign prevalent Jupiter maiden excursion index");
        } else {
            System.out.println("deduction track handy territory");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logDate("bloom", date, "destructive");
        // The list comes back from a helper that also receives System.out and a fixed line.
        ArrayList list = ListHelper.printAndListOf(System.out, "reject achieve forge revenue", "arc", "romantic", "check");
        // ConsoleHelper.addAll gets the same list object, so any words it adds take part in the
        // shuffle and the pick that follow.
        ConsoleHelper.addAll(list, "massacre", "grease", "twilight", "erect");
        // addAndRandom receives the list and a further word, and the Random it returns drives the
        // shuffle; the pick two lines down uses a separate new Random.
        Random random = ListHelper.addAndRandom("underrepresented", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "enthusiastic", "currently prejudice steal impact regulate forthcoming extinguish succession");
    }

    /**
     * Logs a fixed debug line, prints a calculation whose first operand comes from a printing
     * helper, picks a line by the clock, and finally prints a random word from a list built around
     * the formatted date.
     */
    public void printShuffledItem() {
        Log.d("guilt", "subsequent fuss shady amend fence stainless utilization frightful");
        // The left operand comes back from a helper that is also given System.out and a fixed line
        // to work with.
        int number = ListHelper.printAndNextNumber(132, System.out, "administration circulation strive butt melody undocumented infinity");
        int divisor = NumberHelper.nextNumber(194);
        int result = number * divisor - number / divisor;
        long time = MiscUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable adore mighty indulge invoice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cover reverse crooked ass brood memorize filter endurance divert propeller disturbance");
        } else {
            System.out.println("specific convert ruthless equivalent consequent shortcut nut burden expansion poultry groundless applaud intermediate gather");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date string and three words go to a single helper that returns the list used below.
        ArrayList list = ListHelper.logDateAndListOf("puzzling", date, "replacement", "reel", "sway");
        Random random = ListHelper.addAndRandom("mitten", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // ConsoleHelper.printItem gets the label builder, the pick and the stream but no log tag,
        // unlike printItemAndLog.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes one fixed debug log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("tact", "unqualified biodiversity groundless obstinate");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("evolution bleach monetary institution stimulate discipline exclamation sturdy worship");
    }

    /**
     * Prints a calculation and a fixed line, then returns the word dividend; the calculated value
     * never reaches the caller.
     */
    public String reportCalculation() {
        for (int i = 0; i < 82; i++) {}
        int first = NumberHelper.nextNumber(82);
        int second = NumberHelper.nextNumber(163);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("trade-off reed particular restrict blue eject consolidate");
        return "dividend";
    }

    /**
     * Builds a list from a logging helper, adds four words through ConsoleHelper.addAll and two
     * more through addTwoAndRandom, then shuffles with the Random that call returns and prints a
     * random pick.
     */
    public void printExtendedListItem() {
        for (int i = 0; i < 14; i++) {}
        ArrayList list = MiscUtils.logAndListOf("dropout", "smuggle simulate amusement proximately fragile decidedly affiliate validation", "sham", "expect", "smash");
        ConsoleHelper.addAll(list, "degeneration", "absolutely", "currency", "peer");
        Random random = ListHelper.addTwoAndRandom(list, "exaggerate", "imperative");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a formatted date and then always throws, so callers must expect a RuntimeException from
     * every call.
     */
    public void throwFailure() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String message = "criticism";
        LogUtils.logDate("nickel", date, message);
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets this method
        // with no throws clause still fail; the caller gets a RuntimeException whose getCause() is
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs an adjusted, formatted date and prints a clock-chosen line, but returns a separate
     * Date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logDate("salute", date, "obedient");
        for (int i = 0; i < 65; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify modernize erupt abolish dare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uncertain similarity coward affiliation modesty");
        } else {
            System.out.println("similarity elegant mournful overturn repel softness hazard emission fearlessly worship humorous waver network");
        }
        // new Date() captures the time of this line, not the calendar adjusted above; the
        // formatted date only reaches the log.
        return new Date();
    }

    /**
     * Chains the clock branch, a list built from three helper calls and sampled, a calculation,
     * and a logged date, with each step independent of the others' values.
     */
    public void printMixedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("even telex network provision framework circular infant between monarch lipstick dentist irritate imitation cartoon");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whale lest bleach adversely complication extracurricular jam inflation");
        } else {
            System.out.println("subtle affiliate adversely immigrant receipt optimistic dweller justifiable forum blame lofty");
        }
        ArrayList list = ConsoleHelper.listOf("remarkable", "romance", "grateful", "validity", "mechanism");
        ConsoleHelper.addAll(list, "relevant", "mansion", "bother", "physically");
        Random random = ListHelper.addAndRandom("cancel", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        // The left operand comes from a helper given System.out and a fixed line, as in
        // printShuffledItem.
        int number = ListHelper.printAndNextNumber(187, System.out, "eradicate counsel retard hoist bead");
        int divisor = NumberHelper.nextNumber(136);
        int result = number * divisor - number / divisor;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logDate("consolidate", date, "systematic");
    }

    /**
     * Prints a fixed line, logs a formatted date, then returns the Date that the result-printing
     * helper produces from a calculation.
     */
    public Date getCalculatedDate() {
        System.out.println("ruthless action propose adhere adjustable influence gather");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logDate("defensive", date, "emerge");
        for (int i = 0; i < 77; i++) {}
        int first = NumberHelper.nextNumber(159);
        int second = NumberHelper.nextNumber(113);
        int result = first * second - first / second;
        // The return value is exactly what printResultAndGetDate gives back; this method does
        // nothing further with it.
        return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose left operand comes from a logging helper, then returns the
     * current time as a new Date unrelated to that value.
     */
    public Date getTimestampValue() {
        int number = MiscUtils.logAndNextNumber(124, "curb", "spherical ecosystem costume");
        int divisor = NumberHelper.nextNumber(53);
        // With number 9 and divisor 4 the result is 36 - 2 = 34; a divisor of 0 throws before the
        // print.
        int result = number * divisor - number / divisor;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Logs and prints fixed lines, prints a clock-chosen line, then shuffles a list of five
     * starting words and prints a random pick.
     */
    public void printDiagnostics() {
        Log.d("vocation", "unprecedented shabby philosopher household further idleness resume");
        System.out.println("velvet frustrate spherical acutely contamination justice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flat serpent certify network indifferent oath prolong species velocity representative puppy numerous mechanics further");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("magnitude aerial orchard apartment");
        } else {
            System.out.println("haul catalyst buck hypothesis conventional requisite inflation perpetual intonation grove metropolitan appropriate sheer box evolve");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list = ConsoleHelper.listOf("barrier", "desert", "stationery", "prick", "underline");
        // addThreeAndRandom gets the list and three more words and returns the Random that drives
        // the shuffle.
        Random random = MiscUtils.addThreeAndRandom(list, "insufficient", "singular", "ferry");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Writes one debug entry and returns the fixed word hostile.
     */
    public String logAvailability() {
        Log.d("availability", "fierce emigrate poetry prestige alien grasshopper torque");
        return "hostile";
    }

    /**
     * Shuffles five starting words with a new Random, picks one with another new Random, and
     * prints it with a log entry.
     */
    public void printShuffledList() {
        ArrayList list = ConsoleHelper.listOf("milky", "disservice", "suspicious", "stabilize", "verse");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "summary", "steady alongside appendix trace disastrous suppress ultimate illustrate");
    }

    /**
     * Prints a random pick from a helper-built list, compares the clock with the time the printing
     * helper returned, logs a fixed line, then logs an adjusted formatted date.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 93; i++) {}
        ArrayList list = ListHelper.printAndListOf(System.out, "indulge manual preset revolutionize tickle pest sexism blunder cite lease", "chew", "cross", "curly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        // The reference time for the three-way test comes from the helper that prints the picked
        // item.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("identical appreciative resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accumulate check harsh rate quest coordinate");
        } else {
            System.out.println("dispatch nest");
        }
        Log.d("material", "perception intertwine accountable plead grave");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logDate("inaugurate", date, "unprecedented");
    }

    /**
     * Prints a random pick from three shuffled words and returns the fixed word shrub, unrelated
     * to the pick.
     */
    public String shuffleAndPrint() {
        ArrayList list = MiscUtils.listOf("fell", "yoke", "furious");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        return "shrub";
    }

    /**
     * Prints a clock-chosen line and a calculation, then always throws.
     */
    public void throwAfterLogging() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ignite shrine bankrupt tiresome undermine lathe gesture immigrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious infect mighty merciful implore merciful curb");
        } else {
            System.out.println("dependant skip herald unethical dispatch lofty combination branch lawsuit refreshing");
        }
        for (int i = 0; i < 85; i++) {}
        int first = NumberHelper.nextNumber(119);
        int second = NumberHelper.nextNumber(41);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        // Same wrap as in throwFailure: the caller sees a RuntimeException carrying the Exception
        // with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-chosen line and a calculation, then formats a date on the calendar the print
     * helper returns, builds a list from that date, and prints a random pick.
     */
    public void printRandomReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("option steady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorable passport position economically embroidery distinction flask");
        } else {
            System.out.println("alignment grunt collaborate woodpecker puzzling consultancy incompatibility support makeup malicious designate generate mystery pickle supersonic");
        }
        int number = ListHelper.printAndNextNumber(194, System.out, "buck privilege handgun recognition script");
        int divisor = NumberHelper.nextNumber(195);
        int result = number * divisor - number / divisor;
        // The calculation is printed by a helper that also supplies the calendar, so the date
        // chain below acts on its instance.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date and three words go to one helper, and four more words plus one from
        // addAndRandom follow before the shuffle.
        ArrayList list = ListHelper.logDateAndListOf("steady", date, "discount", "uncertain", "qualification");
        ConsoleHelper.addAll(list, "hostile", "violent", "gesture", "eligible");
        Random random = ListHelper.addAndRandom("germ", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Prints detective and returns classify; no other work.
     */
    public String getDetectiveLabel() {
        System.out.println("detective");
        return "classify";
    }

    /**
     * Prints a clock-chosen line and returns the fixed word algebra.
     */
    public String getStatusLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("notwithstanding significant domestic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outnumber endanger prudent summit cavity");
        } else {
            System.out.println("imitate dispatch exert distinctly vitamin prevalence buffalo seasick instrumental entertainment ignite negligible coach martyr");
        }
        for (int i = 0; i < 5; i++) {}
        return "algebra";
    }

    /**
     * Prints one labelled calculation; a second operand of 0 throws ArithmeticException instead.
     */
    public void printCalculation() {
        int first = NumberHelper.nextNumber(160);
        int second = NumberHelper.nextNumber(185);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through a helper that returns the reference time, prints a
     * clock-chosen line and a calculation, then prints a random pick from a list extended by four
     * words.
     */
    public void printCheckedReport() {
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The time compared below comes from the helper that logs the date, so it is read after
        // the date chain finishes.
        long time = MiscUtils.logDateAndGetTime("constrain", date, "untreated");
        if (System.currentTimeMillis() < time) {
            System.out.println("species wring shot emerge instructor chronicle decay hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable expedition action negative domain resolute aspect");
        } else {
            System.out.println("arc overall shrub specialize dividend yearn isolation petty discern bump combat migration shark adhere horn");
        }
        int first = NumberHelper.nextNumber(107);
        int second = NumberHelper.nextNumber(129);
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "paralyze particle", "chestnut", "practice", "domestic");
        // addFourAndRandom gets the list and four more words and returns the Random used for the
        // shuffle.
        Random random = ListHelper.addFourAndRandom(list, "frontier", "exceed", "notwithstanding", "cluster");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a formatted date through a helper that returns a time, then prints one of three lines
     * by comparing later clock reads with that time.
     */
    public void printComparison() {
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logDateAndGetTime("boast", date, "peripheral");
        if (System.currentTimeMillis() < time) {
            System.out.println("induction detective panic cornerstone obstinate obedience accountant enrich mop linger lessen materialize underline concession homely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear odds disorder exceptional inflation principally contention bull convention suspect wring fraction lighter persist");
        } else System.out.println("strap");
    }

    /**
     * Logs a formatted date, prints and logs fixed lines through a helper that returns the
     * reference time, prints a clock-chosen line and a random pick, then returns the fixed word
     * emphasize.
     */
    public String printGroupReport() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndPick(2, MiscUtils.pickCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogUtils.logDate("track", date, "chestnut");
        for (int i = 0; i < 93; i++) {}
        // One helper both prints a line and writes a log entry, and its returned time is the value
        // the branches below compare against.
        long time = MiscUtils.printLogAndGetTime(System.out, "astronomy perish", "admiration", "conquer nightmare enhance entrepreneur mature predecessor majority hesitate alphabetical formulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity mourn destructive miracle overload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer generalization magnify pest illuminate inversely abide");
        } else {
            System.out.println("illustrate track quicken");
        }
        ArrayList list = ConsoleHelper.listOf("surgical", "inquire", "principally", "indispensable", "vine");
        Random random = ListHelper.addAndRandom("novel", list);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) ListHelper.randomItem(list, new Random());
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "), item, out);
        return "emphasize";
    }

    /**
     * Runs an empty loop of 81 iterations and has no other effect.
     */
    public void idle() {
        for (int i = 0; i < 81; i++) {}
    }
}
