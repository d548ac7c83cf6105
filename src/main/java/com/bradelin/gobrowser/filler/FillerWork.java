/*
 * Each method runs a self-contained sequence of steps and keeps no state, because the class
 * declares no fields: it prints fixed phrases, writes Android debug logs, passes small string
 * lists with Random instances to shuffle and pickRandom, compares System.currentTimeMillis
 * readings, and formats yyyy-MM-dd dates. Most of the work goes through ListHelper, MiscUtils and
 * LogUtils, whose return values (a Calendar, a long, an int, a list or a Date) feed the next step
 * in the same method. Within one method a single Calendar is passed through several nested calls
 * before it is read. Two instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.filler;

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

// Filler routines that print, log, shuffle and compare throwaway values.
public class FillerWork {

    /**
     * Combines two int values with the formula first * second - first / second, hands the result
     * to printCalculation with a label, and then prints a fixed phrase.
     */
    public static void printCalculationAndPhrase(String[] args) {
        int first = a_2.d(105);
        int second = a_2.d(39);
        // Java evaluates this in int arithmetic. Multiplication binds before subtraction, and
        // division truncates toward zero, so first=10 and second=3 give 30 - 3 = 27. Integer
        // division by zero throws ArithmeticException, so second must be nonzero. A product beyond
        // the int range wraps around without any error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The loop body is empty, so the 28 iterations change no state and print nothing.
        for (int i = 0; i < 28; i++) {}
        System.out.println("warrant defensive ion unemployment hug endorsement");
    }

    /**
     * Shuffles a two-item list and prints an element, then formats a date from the Calendar that
     * call returns. It compares the clock against the long that the logging call returns, and
     * finishes with one more calculation.
     */
    public static void shuffleCompareTimeAndCalculate(String[] args) {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = MiscUtils.listOfTwo("consistent", "composer");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result must be cast to String. An element
        // of any other type would throw ClassCastException at this cast.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments evaluate innermost first: setYearAndPickMonth, then setMonthAndPickDay, then
        // setFieldAndGetFormat. All three receive the same calendar, and calendar.getTime() is
        // read only after them, so the formatted text reflects every change they make. The
        // literals 2 and 5 equal the int values of Calendar.MONTH and Calendar.DATE. The
        // yyyy-MM-dd pattern renders text such as 1985-03-07.
        long timestamp = MiscUtils.logPrintAndGetTime("decidedly",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        // Exactly one of the three phrases prints. The clock is read separately in each test, so
        // the equality test sees a later reading than the less-than test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warrant row paradox migration novelty demonstration gust identification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courtesy impart detective continental illustrate ideally descendant detective");
        } else {
            System.out.println("excessive dignity battle ideology tulip aptly simultaneous standardize civilian flatter orient");
        }
        // Here first comes from logAndNextInt rather than a_2.d, but the same formula follows. For
        // example, first=7 and second=2 give 14 - 3 = 11.
        int first = MiscUtils.logAndNextInt(59, "particle", "portion versatile revenue scandal electrician");
        int second = a_2.d(96);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("administration comparable foam quantity video tradesman jerk");
    }

    /**
     * Gets first from printAndNextInt and combines it with a_2.d(75) by the usual formula. It
     * passes the result, the label and two further strings to printCalculationAndLog, then prints
     * a closing phrase.
     */
    public static void printPhraseAndLogCalculation(String[] args) {
        for (int i = 0; i < 4; i++) {}
        int first = ListHelper.printAndNextInt(192, System.out, "genuine modernize thorough resolute urbanization convincing incalculable");
        int second = a_2.d(75);
        // If first is 0, the result is 0 whatever second is, provided second is nonzero.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "alongside",
                "unified advantageous elegant hazard vector counselor snack esteem");
        System.out.println("precedent Jesus inquire sheer specific");
    }

    /**
     * Builds a list while printing a phrase, then shuffles it and prints an element. It compares
     * the clock with the long from that print call, then formats and logs a date from a fresh
     * Calendar.
     */
    public static void printShuffledItemAndLogDate(String[] args) {
        ArrayList list = LogUtils.printAndListOfTwo(System.out, "notion leaflet hasty intent periodic submit", "beam", "certify");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the chosen element and supplies the long that the
        // following branches compare against the clock.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wonder troop extinct administration ice cape peripheral cutter resist notorious payroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subject unbiased abundance reciprocal acquaint monster counterpart productivity capital presumably");
        } else {
            System.out.println("web torque magnitude flush empirical strain tanker prospect confidential");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls below modify it before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("preindustrial",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        System.out.println("milky bushel immersive carpentry ancient breakthrough worldly hip");
    }

    /**
     * Captures the clock once, reads it again for the three-way comparison, then logs a formatted
     * date.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The later reads happen after the capture, so this branch runs only if the wall clock
        // moved backwards in between; System.currentTimeMillis can jump when the system time is
        // adjusted. The equality branch runs when both reads fall in the same millisecond, and the
        // last branch covers a later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refinery induce intercourse option pitch whale moist instinctively hiss appoint stroll robust evolution further diminish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("narrow obesity subject sight hesitate municipal");
        } else {
            System.out.println("stockbroker");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("option",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        System.out.println("untrustworthy notably shrink longitude");
    }

    /**
     * Formats a date through the calendar chain, passes it to logAndPrint between two fixed
     * strings, and prints a closing line.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("trim",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "neighborhood");
        System.out.println("insufficient memorable");
    }

    /**
     * Builds a five-item list, shuffles it and prints an element to obtain first. It then prints
     * the calculation, takes back a Calendar, and logs a date formatted from that Calendar.
     */
    public static void shuffleCalculateAndLogDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("serpent", "meditate", "dwell", "optimum", "purchase");
        // The Random argument is computed before shuffle starts. Whatever addTwoAndNewRandom does
        // to list therefore happens first, and the shuffle sees its result.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "formulate", "attendance"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one the shuffle used. The
        // literal 110 is passed along with the stream, and first comes back from this call.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 110);
        int second = a_2.d(81);
        // The printing call returns the Calendar that the date chain below mutates and formats.
        // The date therefore depends on that returned instance, not on a fresh getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logAndPrint("opposition",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "handgun");
        System.out.println("intense enthusiastic inherit solid markedly composer consequence soften");
        // Log.d output goes to logcat under tag poll, not to System.out like the prints around it.
        Log.d("poll", "preach replacement character legislator");
        System.out.println("majesty");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after printing. For example, first=20
     * and second=40 give 800 - 0 = 800, because 20/40 truncates to 0.
     */
    public Date computeFillerDate() {
        int first = a_2.d(59);
        int second = a_2.d(184);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same formula. The result goes to printCalculationAndLog with two extra strings, and
     * nothing is returned.
     */
    public void logFillerCalculation() {
        int first = a_2.d(50);
        int second = a_2.d(138);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cable", "owe desert");
    }

    /**
     * Returns the constant "validation" on every call. The shuffle, print, clock test and date log
     * before it affect only output.
     */
    public String buildValidationLabel() {
        ArrayList list = ListHelper.listOfFour("float", "slash", "unintentionally", "foster");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("impulse shrewd counterpart destine Saturn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote doctrine formula validity eloquent deliver knight demonstration massive abnormally subconscious underlying denounce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling stress undertaking extent misfortune accumulate ponder");
        } else {
            System.out.println("penalty peril inspector productive authorities conceit quest smuggle rhythm chaos widespread tropical consumption");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwiceAndPrint receives the formatted date followed by four more strings, in addition
        // to the leading one.
        MiscUtils.logTwiceAndPrint("accelerate",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "backup", "marginal",
                "blush largely moor shot deserve previous uneven obstinate miracle locust");
        return "validation";
    }

    /**
     * Returns a Date holding the moment of the call. The loop before it has an empty body.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }

    /**
     * Runs a shuffle, pick, date log, clock test and calculation, then always throws. Callers must
     * catch RuntimeException for anything after the call to run.
     */
    public void shuffleLogAndFail() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = MiscUtils.listOfTwo("greed", "perfect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logAndPrint("snobbish",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
        System.out.println("scare dreadful script");
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the three-way test. The outer condition covers an equal or
        // later reading, the inner one separates equal from later, and the else covers a clock
        // that moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overestimate conviction indispensable velvet thresh odds violation polar intercourse");
            } else {
                System.out.println("present stuff abstract pose jewellery inherent patent drainage clutch domain deem displace");
            }
        } else {
            System.out.println("hum garage coastal weave radiator ascend subdue marvel intense denounce forward garage explicit");
        }
        int first = a_2.d(148);
        int second = a_2.d(118);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. getCause() on the thrown exception
        // returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a five-item list, prints an element, logs a formatted date, and prints a
     * calculation.
     */
    public void shuffleLogDateAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("bloom", "scare", "measure", "deviate", "temptation");
        // addOneAndNewRandom takes the item before the list, the reverse of addTwoAndNewRandom's
        // parameter order. It still runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("pragmatic", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rape barely");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("pickle",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        for (int i = 0; i < 86; i++) {}
        // Truncation toward zero matters for negative values: first=-9 and second=4 give -36 -
        // (-2) = -34.
        int first = a_2.d(185);
        int second = a_2.d(67);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "insufficient". The list it builds is local and is discarded after an
     * element is printed.
     */
    public String compareTimeAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // logTwicePrintAndGetTime consumes the formatted date and also supplies the long for the
        // comparison that follows.
        long timestamp = MiscUtils.logTwicePrintAndGetTime("inspiration",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "procedure", "conservative",
                "overexcited provision overwhelming humorous thresh geology marsh indicate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forsake irritate turbulence lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forsake spread");
        } else {
            System.out.println("hypothesis fracture dine flaw tower association figure intolerant perfection abnormally");
        }
        int first = a_2.d(34);
        int second = a_2.d(81);
        // The list comes back from printCalculationLogAndNewList. a_2.y and then
        // addFourAndNewRandom each receive it before the shuffle, in that order.
        ArrayList list = ListHelper.printCalculationLogAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "coach", "vigorous");
        androidx.constraintlayout.core.a_2.y(list, "shorthand", "latitude", "influential", "aviation");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "regarding", "eloquent", "salute", "tact"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("foresee");
        return "insufficient";
    }

    /**
     * Returns the Date from printItemAndNow. The calculation and clock test before it only print.
     */
    public Date compareTimeAndPickDate() {
        int first = a_2.d(151);
        int second = a_2.d(60);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("convincing respective recommend capable reconcile revenue cuckoo distortion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute drastically mistress eliminate detach coordination initially abbreviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe skyscraper");
        } else {
            System.out.println("obesity arise completion currency selection");
        }
        // logAndListOfThree takes five strings here; the last three follow the two leading ones.
        ArrayList list = MiscUtils.logAndListOfThree("considerable", "confrontational frightful eliminate invasion", "dry",
                "deprive", "domain");
        androidx.constraintlayout.core.a_2.y(list, "deliver", "inclination", "unbiased", "compact");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "irrigation", "perish", "promotion", "rhetorical"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the three-way clock test, an empty loop and a calculation, and returns nothing.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity intense innovation alternatively repel theory migrate atom provision astonishment hasty religion gravel compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manuscript facilitate likeness bald discrimination theorem confess manufacture");
        } else {
            System.out.println("torpedo authorization");
        }
        for (int i = 0; i < 16; i++) {}
        int first = a_2.d(186);
        int second = a_2.d(25);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, runs an empty loop, then returns the Date that logPrintAndDate yields
     * after handling the formatted date.
     */
    public Date logRandomDateAndNow() {
        Log.d("pore", "mournful trace cutter");
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logPrintAndDate("propeller",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
    }

    /**
     * Builds a five-item list, passes it to a_2.y and addOneAndNewRandom, shuffles it, and prints
     * an element.
     */
    public void printRandomList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reception", "transition", "compensate", "badge", "usage");
        androidx.constraintlayout.core.a_2.y(list, "athletic", "insurer", "conserve", "conversion");
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("workpiece", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date, compares the clock with the long that call returns, then shuffles and
     * prints from a new list.
     */
    public void printTimeAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logTwicePrintAndGetTime("intermediate",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "infant", "testify",
                "arise doom net rinse shadowy wring quantitative experimentally");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("anybody manuscript framework destine second alternative humorous identification drastic bleak optimistic deny colonial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yield cloak blue impart");
        } else {
            System.out.println("hush completion Roman offset seaside mercury shed emphasize recruit category filter likelihood");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("revenue", "beforehand", "regularity", "spherical",
                "offence");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * first comes from logPrintAndNextInt, which also receives the formatted date. The calendar
     * chain must therefore finish before first exists. The returned Date comes from printAndNow,
     * not from calendar.
     */
    public Date computeDateAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logPrintAndNextInt(131, "authorization",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
        int second = a_2.d(88);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "magnify toss sturdy");
    }

    /**
     * Shuffles a list, gets first from the printed element, and prints the calculation. It
     * compares the clock with the long that printCalculationAndGetTime returns.
     */
    public void shuffleCalculateAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ruin", "vigorous", "evolve", "interactive", "inaction");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "deform", "skyscraper", "strait"));
        PrintStream out = System.out;
        // The literal 100 is passed after the stream, and first comes back from this call.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 100);
        int second = a_2.d(167);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpendicular pirate frankly even subscription revive puzzling exertion positively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint Christian capability pronoun composite sodium offense troop insulator tile oppose");
        } else {
            System.out.println("apparent obesity indicative skip hike objective");
        }
        System.out.println("tension shrank");
        Log.d("cover", "conduct peripheral thicken undermine untrustworthy degeneration subscribe traverse ingenuity");
        // The empty loop at the end leaves nothing observable after the log line.
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Runs the three-way clock test and a debug log, then builds and shuffles a list. It returns
     * the Date from printItemAndNow.
     */
    public Date compareTimeAndPickItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household esteem dividend flavour mechanism simultaneous trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics microprocessor bound legend negotiation claim electronics entitle cutter granite respectable deprive");
        } else {
            System.out.println("property immensely maple qualitative stabilize moss bypass");
        }
        Log.d("enrich", "difficult signal lawn");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "nought isolate antenna sofa nought", "pant", "induce",
                "certification");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "paralyze", "witty", "context", "establish"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Has the same shape as compareTimeAndPickItemDate but returns nothing. Its last step prints
     * the chosen element through a_2.u.
     */
    public void compareTimeAndShuffleItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst romance");
        } else {
            System.out.println("suspect blush availability trade-off dispensable appreciable practice pattern slang integrity blouse");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "plain champion desolate addict bronze costume solid thorough conqueror suicide", "initiate", "exert",
                "capture");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "shrill", "severity", "squalor", "abundance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns give the same three exclusive outcomes as the if/else chains elsewhere.
     * The final print runs only when the clock reads later than timestamp.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("distortion", "glue", "imprison", "marine", "trade-off");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "essential", "cloak"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contend migrate extreme melt report postal sheer dilute conserve evenly latent lawsuit overlook chaos");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavour choice monstrous apt abandonment valuable memorize fly wharf terminal");
            return;
        }
        System.out.println("squalor quantity recyclable spite conservative profitable hydraulic numerical mysteriously deny otherwise virus expertise reserved species");
    }

    /**
     * Prints and logs a calculation, compares the clock with the long it returns, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void runFailingCalculation() {
        int first = a_2.d(85);
        int second = a_2.d(116);
        long timestamp = MiscUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "personnel",
                "contribution oppose depression embroidery unexpected dioxide flux");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formulation bizarre decay approximately hail");
            } else {
                System.out.println("drastically relay untie filth trader significant equator inevitable web");
            }
        } else {
            System.out.println("between intervene resume incorporate unrealistic atmosphere resort unintentionally tap drawback evenly artificial misfortune preach conservative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printPhrase() {
        System.out.println("foresee gossip forsake souvenir trap magnify endanger prior");
    }

    /**
     * Writes a debug log, then formats a date through the calendar chain and passes it to
     * logAndPrint.
     */
    public void logDatePhrase() {
        Log.d("negligible", "cloak fabric");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logAndPrint("presentation",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
    }

    /**
     * Follows the same sequence as computeDateAfterCalculation with different literals. The
     * returned Date comes from printAndNow after the calculation prints.
     */
    public Date computeLoggedDate() {
        Log.d("nucleus", "cloudy promotion spot rigor controversial adjoin lace remarkable mercury");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logPrintAndNextInt(32, "soften",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
        int second = a_2.d(199);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return ListHelper.printAndNow(System.out, "cloak rigorous lodging dweller eliminate");
    }

    /**
     * Logs, prints, and runs the three-way clock test and an empty loop. It then shuffles a
     * five-item list after addThreeAndNewRandom has received it, and prints an element.
     */
    public void printTimeAndShuffleList() {
        Log.d("dilute", "attendant conceit");
        System.out.println("deliberate sensible erosion historian buck");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel mistress pledge adverse prestige tragedy wishful exclamation distortion intuitive vine comply shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row metallurgy compact monk novelty indignation");
        } else {
            System.out.println("subordinate controversy suppress dim kindle position ventilate transverse unstable bridge linger");
        }
        for (int i = 0; i < 41; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("immerse", "tack", "abuse", "awesome", "optimism");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "recyclable", "suitcase", "porcelain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Has no effect: the loop body is empty and nothing is returned.
     */
    public void doNothing() {
        for (int i = 0; i < 6; i++) {}
    }
}
